/*
 * Wraps a block of native memory behind a Java object that holds only its raw address and an
 * ownership flag. Every getter and setter forwards that address, plus the object itself, to a
 * matching static method on generatedJNI, so no field value is kept on the Java side. The public
 * no-argument constructor allocates the native block through generatedJNI and takes ownership,
 * while the protected constructor wraps an address obtained elsewhere. delete releases owned
 * memory once and detaches the wrapper, and finalize calls it as a fallback when the object is
 * collected. After a header of head, addr, length, version and command, the block holds five
 * numbered endHour/endMinute/temp groups, a sixth temp, and trailing state and checksum values.
 */
package com.landatia.xpgconnect.generated;

public class HeatWaterTempTimerReq_t {
  /**
   * True only when this wrapper is responsible for freeing the native block; delete clears it
   * before freeing, so the free call is made at most once.
   */
  protected transient boolean swigCMemOwn;
  /**
   * Raw native address; 0L means there is no block, either never attached or already detached by
   * delete. It is also what getCPtr reports for a null wrapper.
   */
  private transient long swigCPtr;

  /**
   * Wraps an existing address without allocating. Passing cMemoryOwn false means delete will only
   * zero the address and never free the block, leaving its release to whoever owns it.
   */
  protected HeatWaterTempTimerReq_t(long cPtr, boolean cMemoryOwn) {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  /**
   * Unwraps a wrapper to its address for passing into native calls. A null wrapper maps to 0L, so
   * a null argument reaches native code as a zero address rather than failing here with a
   * NullPointerException.
   */
  protected static long getCPtr(HeatWaterTempTimerReq_t obj) {
    return obj == null ? 0L : obj.swigCPtr;
  }

  /**
   * Garbage-collection fallback that releases an owned block if delete was never called. The JVM
   * gives no guarantee when, or whether, this runs, so callers that need timely release should
   * call delete themselves.
   */
  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call racing the finalizer cannot both see a nonzero owned
   * address and free it twice. Example: an owned wrapper at a nonzero address is freed on the
   * first call, leaving the flag false and the address 0L; a second call finds 0L and returns
   * without doing anything.
   */
  public synchronized void delete() {
    if (this.swigCPtr != 0L) {
      if (this.swigCMemOwn) {
        this.swigCMemOwn = false;
        generatedJNI.delete_HeatWaterTempTimerReq_t(this.swigCPtr);
      }
      // Zeroed even for non-owned wrappers so that this object stops referring to the block;
      // accessors called afterwards pass 0L to generatedJNI.
      this.swigCPtr = 0L;
    }
  }

  public void setHead(short value) {
    generatedJNI.HeatWaterTempTimerReq_t_head_set(this.swigCPtr, this, value);
  }

  public short getHead() {
    return generatedJNI.HeatWaterTempTimerReq_t_head_get(this.swigCPtr, this);
  }

  public void setAddr(short value) {
    generatedJNI.HeatWaterTempTimerReq_t_addr_set(this.swigCPtr, this, value);
  }

  public short getAddr() {
    return generatedJNI.HeatWaterTempTimerReq_t_addr_get(this.swigCPtr, this);
  }

  public void setLength(short value) {
    generatedJNI.HeatWaterTempTimerReq_t_length_set(this.swigCPtr, this, value);
  }

  public short getLength() {
    return generatedJNI.HeatWaterTempTimerReq_t_length_get(this.swigCPtr, this);
  }

  /**
   * version is the only field exchanged as int; every other field here uses short.
   */
  public void setVersion(int value) {
    generatedJNI.HeatWaterTempTimerReq_t_version_set(this.swigCPtr, this, value);
  }

  public int getVersion() {
    return generatedJNI.HeatWaterTempTimerReq_t_version_get(this.swigCPtr, this);
  }

  public void setCommand(short value) {
    generatedJNI.HeatWaterTempTimerReq_t_command_set(this.swigCPtr, this, value);
  }

  public short getCommand() {
    return generatedJNI.HeatWaterTempTimerReq_t_command_get(this.swigCPtr, this);
  }

  public void setPower(short value) {
    generatedJNI.HeatWaterTempTimerReq_t_power_set(this.swigCPtr, this, value);
  }

  public short getPower() {
    return generatedJNI.HeatWaterTempTimerReq_t_power_get(this.swigCPtr, this);
  }

  public void setWeek(short value) {
    generatedJNI.HeatWaterTempTimerReq_t_week_set(this.swigCPtr, this, value);
  }

  public short getWeek() {
    return generatedJNI.HeatWaterTempTimerReq_t_week_get(this.swigCPtr, this);
  }

  public void setEndHour1(short value) {
    generatedJNI.HeatWaterTempTimerReq_t_endHour1_set(this.swigCPtr, this, value);
  }

  public short getEndHour1() {
    return generatedJNI.HeatWaterTempTimerReq_t_endHour1_get(this.swigCPtr, this);
  }

  public void setEndMinute1(short value) {
    generatedJNI.HeatWaterTempTimerReq_t_endMinute1_set(this.swigCPtr, this, value);
  }

  public short getEndMinute1() {
    return generatedJNI.HeatWaterTempTimerReq_t_endMinute1_get(this.swigCPtr, this);
  }

  public void setTemp1(short value) {
    generatedJNI.HeatWaterTempTimerReq_t_temp1_set(this.swigCPtr, this, value);
  }

  public short getTemp1() {
    return generatedJNI.HeatWaterTempTimerReq_t_temp1_get(this.swigCPtr, this);
  }

  public void setEndHour2(short value) {
    generatedJNI.HeatWaterTempTimerReq_t_endHour2_set(this.swigCPtr, this, value);
  }

  public short getEndHour2() {
    return generatedJNI.HeatWaterTempTimerReq_t_endHour2_get(this.swigCPtr, this);
  }

  public void setEndMinute2(short value) {
    generatedJNI.HeatWaterTempTimerReq_t_endMinute2_set(this.swigCPtr, this, value);
  }

  public short getEndMinute2() {
    return generatedJNI.HeatWaterTempTimerReq_t_endMinute2_get(this.swigCPtr, this);
  }

  public void setTemp2(short value) {
    generatedJNI.HeatWaterTempTimerReq_t_temp2_set(this.swigCPtr, this, value);
  }

  public short getTemp2() {
    return generatedJNI.HeatWaterTempTimerReq_t_temp2_get(this.swigCPtr, this);
  }

  public void setEndHour3(short value) {
    generatedJNI.HeatWaterTempTimerReq_t_endHour3_set(this.swigCPtr, this, value);
  }

  public short getEndHour3() {
    return generatedJNI.HeatWaterTempTimerReq_t_endHour3_get(this.swigCPtr, this);
  }

  public void setEndMinute3(short value) {
    generatedJNI.HeatWaterTempTimerReq_t_endMinute3_set(this.swigCPtr, this, value);
  }

  public short getEndMinute3() {
    return generatedJNI.HeatWaterTempTimerReq_t_endMinute3_get(this.swigCPtr, this);
  }

  public void setTemp3(short value) {
    generatedJNI.HeatWaterTempTimerReq_t_temp3_set(this.swigCPtr, this, value);
  }

  public short getTemp3() {
    return generatedJNI.HeatWaterTempTimerReq_t_temp3_get(this.swigCPtr, this);
  }

  public void setEndHour4(short value) {
    generatedJNI.HeatWaterTempTimerReq_t_endHour4_set(this.swigCPtr, this, value);
  }

  public short getEndHour4() {
    return generatedJNI.HeatWaterTempTimerReq_t_endHour4_get(this.swigCPtr, this);
  }

  public void setEndMinute4(short value) {
    generatedJNI.HeatWaterTempTimerReq_t_endMinute4_set(this.swigCPtr, this, value);
  }

  public short getEndMinute4() {
    return generatedJNI.HeatWaterTempTimerReq_t_endMinute4_get(this.swigCPtr, this);
  }

  public void setTemp4(short value) {
    generatedJNI.HeatWaterTempTimerReq_t_temp4_set(this.swigCPtr, this, value);
  }

  public short getTemp4() {
    return generatedJNI.HeatWaterTempTimerReq_t_temp4_get(this.swigCPtr, this);
  }

  public void setEndHour5(short value) {
    generatedJNI.HeatWaterTempTimerReq_t_endHour5_set(this.swigCPtr, this, value);
  }

  public short getEndHour5() {
    return generatedJNI.HeatWaterTempTimerReq_t_endHour5_get(this.swigCPtr, this);
  }

  public void setEndMinute5(short value) {
    generatedJNI.HeatWaterTempTimerReq_t_endMinute5_set(this.swigCPtr, this, value);
  }

  public short getEndMinute5() {
    return generatedJNI.HeatWaterTempTimerReq_t_endMinute5_get(this.swigCPtr, this);
  }

  public void setTemp5(short value) {
    generatedJNI.HeatWaterTempTimerReq_t_temp5_set(this.swigCPtr, this, value);
  }

  public short getTemp5() {
    return generatedJNI.HeatWaterTempTimerReq_t_temp5_get(this.swigCPtr, this);
  }

  public void setTemp6(short value) {
    generatedJNI.HeatWaterTempTimerReq_t_temp6_set(this.swigCPtr, this, value);
  }

  public short getTemp6() {
    return generatedJNI.HeatWaterTempTimerReq_t_temp6_get(this.swigCPtr, this);
  }

  public void setWeekInfo(short value) {
    generatedJNI.HeatWaterTempTimerReq_t_weekInfo_set(this.swigCPtr, this, value);
  }

  public short getWeekInfo() {
    return generatedJNI.HeatWaterTempTimerReq_t_weekInfo_get(this.swigCPtr, this);
  }

  public void setReserved1(short value) {
    generatedJNI.HeatWaterTempTimerReq_t_reserved1_set(this.swigCPtr, this, value);
  }

  public short getReserved1() {
    return generatedJNI.HeatWaterTempTimerReq_t_reserved1_get(this.swigCPtr, this);
  }

  public void setSwitchState(short value) {
    generatedJNI.HeatWaterTempTimerReq_t_switchState_set(this.swigCPtr, this, value);
  }

  public short getSwitchState() {
    return generatedJNI.HeatWaterTempTimerReq_t_switchState_get(this.swigCPtr, this);
  }

  public void setEditingTag(short value) {
    generatedJNI.HeatWaterTempTimerReq_t_editingTag_set(this.swigCPtr, this, value);
  }

  public short getEditingTag() {
    return generatedJNI.HeatWaterTempTimerReq_t_editingTag_get(this.swigCPtr, this);
  }

  public void setChecksum(short value) {
    generatedJNI.HeatWaterTempTimerReq_t_checksum_set(this.swigCPtr, this, value);
  }

  public short getChecksum() {
    return generatedJNI.HeatWaterTempTimerReq_t_checksum_get(this.swigCPtr, this);
  }

  /**
   * Allocates a fresh native block and claims ownership, so delete or finalize will free it.
   */
  public HeatWaterTempTimerReq_t() {
    this(generatedJNI.new_HeatWaterTempTimerReq_t(), true);
  }
}
