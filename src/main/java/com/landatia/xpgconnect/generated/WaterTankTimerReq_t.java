/*
 * Wraps one water tank timer request record kept behind a long handle, which every accessor passes
 * to generatedJNI together with this. Each get/set pair reads or writes one field, and no field is
 * computed from or checked against another here. The public constructor obtains and owns a new
 * record, while the protected constructor wraps a handle owned elsewhere. delete() and finalize()
 * release the record only when this object owns it, and afterwards the handle is 0.
 */
package com.landatia.xpgconnect.generated;

public class WaterTankTimerReq_t {
  /**
   * Handle of the wrapped record; 0 means there is none, either from the start or after delete().
   * As a transient field it is left out of Java serialization.
   */
  private transient long swigCPtr;
  /**
   * True only while this object must release the record; delete() clears it, so the release
   * happens at most once.
   */
  protected transient boolean swigCMemOwn;
  
  /**
   * Wraps an existing handle; with cMemoryOwn false, delete() here only forgets the handle and
   * never releases it.
   */
  protected WaterTankTimerReq_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Maps a null wrapper to handle 0; otherwise it returns the stored handle unchanged.
   */
  protected static long getCPtr(WaterTankTimerReq_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Calls delete() when the collector reclaims this object, so an owned record that was never
   * deleted explicitly is still released; an earlier explicit delete() makes this a no-op.
   */
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized so two threads cannot both pass the checks. Example with an owned handle h: the
   * flag is cleared, delete_WaterTankTimerReq_t(h) runs and the handle becomes 0; a second call
   * sees 0 and does nothing. A borrowed handle is just set to 0.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        // Cleared before the release call, so even if that call throws, a later delete() will not
        // try to release again.
        swigCMemOwn = false;
        generatedJNI.delete_WaterTankTimerReq_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  /**
   * Setters pass the value through as given; Java does no range check on it.
   */
  public void setHead(short value) {
    generatedJNI.WaterTankTimerReq_t_head_set(swigCPtr, this, value);
  }
  
  public short getHead() {
    return generatedJNI.WaterTankTimerReq_t_head_get(swigCPtr, this); 
  }
  
  public void setAddr(short value) {
    generatedJNI.WaterTankTimerReq_t_addr_set(swigCPtr, this, value);
  }
  
  public short getAddr() {
    return generatedJNI.WaterTankTimerReq_t_addr_get(swigCPtr, this); 
  }
  
  public void setLength(short value) {
    generatedJNI.WaterTankTimerReq_t_length_set(swigCPtr, this, value);
  }
  
  public short getLength() {
    return generatedJNI.WaterTankTimerReq_t_length_get(swigCPtr, this); 
  }
  
  /**
   * version is the only field typed int here; every other field is short.
   */
  public void setVersion(int value) {
    generatedJNI.WaterTankTimerReq_t_version_set(swigCPtr, this, value);
  }
  
  public int getVersion() {
    return generatedJNI.WaterTankTimerReq_t_version_get(swigCPtr, this); 
  }
  
  public void setCommand(short value) {
    generatedJNI.WaterTankTimerReq_t_command_set(swigCPtr, this, value);
  }
  
  public short getCommand() {
    return generatedJNI.WaterTankTimerReq_t_command_get(swigCPtr, this); 
  }
  
  public void setPower(short value) {
    generatedJNI.WaterTankTimerReq_t_power_set(swigCPtr, this, value);
  }
  
  public short getPower() {
    return generatedJNI.WaterTankTimerReq_t_power_get(swigCPtr, this); 
  }
  
  public void setWeek(short value) {
    generatedJNI.WaterTankTimerReq_t_week_set(swigCPtr, this, value);
  }
  
  public short getWeek() {
    return generatedJNI.WaterTankTimerReq_t_week_get(swigCPtr, this); 
  }
  
  /**
   * endHour, endMinute and temp repeat as numbered sets 1 to 5 with identical accessors, and only
   * the number in the method name selects the slot.
   */
  public void setEndHour1(short value) {
    generatedJNI.WaterTankTimerReq_t_endHour1_set(swigCPtr, this, value);
  }
  
  public short getEndHour1() {
    return generatedJNI.WaterTankTimerReq_t_endHour1_get(swigCPtr, this); 
  }
  
  public void setEndMinute1(short value) {
    generatedJNI.WaterTankTimerReq_t_endMinute1_set(swigCPtr, this, value);
  }
  
  public short getEndMinute1() {
    return generatedJNI.WaterTankTimerReq_t_endMinute1_get(swigCPtr, this); 
  }
  
  public void setTemp1(short value) {
    generatedJNI.WaterTankTimerReq_t_temp1_set(swigCPtr, this, value);
  }
  
  public short getTemp1() {
    return generatedJNI.WaterTankTimerReq_t_temp1_get(swigCPtr, this); 
  }
  
  public void setEndHour2(short value) {
    generatedJNI.WaterTankTimerReq_t_endHour2_set(swigCPtr, this, value);
  }
  
  public short getEndHour2() {
    return generatedJNI.WaterTankTimerReq_t_endHour2_get(swigCPtr, this); 
  }
  
  public void setEndMinute2(short value) {
    generatedJNI.WaterTankTimerReq_t_endMinute2_set(swigCPtr, this, value);
  }
  
  public short getEndMinute2() {
    return generatedJNI.WaterTankTimerReq_t_endMinute2_get(swigCPtr, this); 
  }
  
  public void setTemp2(short value) {
    generatedJNI.WaterTankTimerReq_t_temp2_set(swigCPtr, this, value);
  }
  
  public short getTemp2() {
    return generatedJNI.WaterTankTimerReq_t_temp2_get(swigCPtr, this); 
  }
  
  public void setEndHour3(short value) {
    generatedJNI.WaterTankTimerReq_t_endHour3_set(swigCPtr, this, value);
  }
  
  public short getEndHour3() {
    return generatedJNI.WaterTankTimerReq_t_endHour3_get(swigCPtr, this); 
  }
  
  public void setEndMinute3(short value) {
    generatedJNI.WaterTankTimerReq_t_endMinute3_set(swigCPtr, this, value);
  }
  
  public short getEndMinute3() {
    return generatedJNI.WaterTankTimerReq_t_endMinute3_get(swigCPtr, this); 
  }
  
  public void setTemp3(short value) {
    generatedJNI.WaterTankTimerReq_t_temp3_set(swigCPtr, this, value);
  }
  
  public short getTemp3() {
    return generatedJNI.WaterTankTimerReq_t_temp3_get(swigCPtr, this); 
  }
  
  public void setEndHour4(short value) {
    generatedJNI.WaterTankTimerReq_t_endHour4_set(swigCPtr, this, value);
  }
  
  public short getEndHour4() {
    return generatedJNI.WaterTankTimerReq_t_endHour4_get(swigCPtr, this); 
  }
  
  public void setEndMinute4(short value) {
    generatedJNI.WaterTankTimerReq_t_endMinute4_set(swigCPtr, this, value);
  }
  
  public short getEndMinute4() {
    return generatedJNI.WaterTankTimerReq_t_endMinute4_get(swigCPtr, this); 
  }
  
  public void setTemp4(short value) {
    generatedJNI.WaterTankTimerReq_t_temp4_set(swigCPtr, this, value);
  }
  
  public short getTemp4() {
    return generatedJNI.WaterTankTimerReq_t_temp4_get(swigCPtr, this); 
  }
  
  public void setEndHour5(short value) {
    generatedJNI.WaterTankTimerReq_t_endHour5_set(swigCPtr, this, value);
  }
  
  public short getEndHour5() {
    return generatedJNI.WaterTankTimerReq_t_endHour5_get(swigCPtr, this); 
  }
  
  public void setEndMinute5(short value) {
    generatedJNI.WaterTankTimerReq_t_endMinute5_set(swigCPtr, this, value);
  }
  
  public short getEndMinute5() {
    return generatedJNI.WaterTankTimerReq_t_endMinute5_get(swigCPtr, this); 
  }
  
  public void setTemp5(short value) {
    generatedJNI.WaterTankTimerReq_t_temp5_set(swigCPtr, this, value);
  }
  
  public short getTemp5() {
    return generatedJNI.WaterTankTimerReq_t_temp5_get(swigCPtr, this); 
  }
  
  /**
   * temp6 has no matching endHour6 or endMinute6.
   */
  public void setTemp6(short value) {
    generatedJNI.WaterTankTimerReq_t_temp6_set(swigCPtr, this, value);
  }
  
  public short getTemp6() {
    return generatedJNI.WaterTankTimerReq_t_temp6_get(swigCPtr, this); 
  }
  
  public void setWeekInfo(short value) {
    generatedJNI.WaterTankTimerReq_t_weekInfo_set(swigCPtr, this, value);
  }
  
  public short getWeekInfo() {
    return generatedJNI.WaterTankTimerReq_t_weekInfo_get(swigCPtr, this); 
  }
  
  public void setReserved1(short value) {
    generatedJNI.WaterTankTimerReq_t_reserved1_set(swigCPtr, this, value);
  }
  
  public short getReserved1() {
    return generatedJNI.WaterTankTimerReq_t_reserved1_get(swigCPtr, this); 
  }
  
  public void setSwitchState(short value) {
    generatedJNI.WaterTankTimerReq_t_switchState_set(swigCPtr, this, value);
  }
  
  public short getSwitchState() {
    return generatedJNI.WaterTankTimerReq_t_switchState_get(swigCPtr, this); 
  }
  
  public void setEditingTag(short value) {
    generatedJNI.WaterTankTimerReq_t_editingTag_set(swigCPtr, this, value);
  }
  
  public short getEditingTag() {
    return generatedJNI.WaterTankTimerReq_t_editingTag_get(swigCPtr, this); 
  }
  
  /**
   * Nothing here derives length or checksum from the other fields, so the caller has to set both.
   */
  public void setChecksum(short value) {
    generatedJNI.WaterTankTimerReq_t_checksum_set(swigCPtr, this, value);
  }
  
  public short getChecksum() {
    return generatedJNI.WaterTankTimerReq_t_checksum_get(swigCPtr, this); 
  }
  
  /**
   * Takes a fresh handle from new_WaterTankTimerReq_t() and marks it owned, so delete() or
   * finalize() will release it.
   */
  public WaterTankTimerReq_t() {
    this(generatedJNI.new_WaterTankTimerReq_t(), true);
  }
}
