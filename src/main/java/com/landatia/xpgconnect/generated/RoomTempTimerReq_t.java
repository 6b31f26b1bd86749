/*
 * Wraps one native struct, reached through the address in swigCPtr, so Java code can read and
 * write its fields. Every getter and setter forwards that address and this object to a matching
 * generatedJNI call, so no field value is kept on the Java side. The public constructor allocates
 * a fresh struct that this object owns, while the protected one wraps an existing address. After
 * delete() the address is 0.
 */
package com.landatia.xpgconnect.generated;

public class RoomTempTimerReq_t {
  /**
   * Native address of the struct; 0 means none is attached. Being transient, it is dropped by Java
   * serialization, so a deserialized copy holds 0.
   */
  private transient long swigCPtr;
  /**
   * True only while this object must free the native struct itself; delete() clears it before
   * freeing.
   */
  protected transient boolean swigCMemOwn;
  
  /**
   * Wraps an address without allocating; pass cMemoryOwn false when other code frees the struct,
   * or true to hand its release to delete().
   */
  protected RoomTempTimerReq_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Turns a possibly null wrapper into a raw address, with null mapping to 0.
   */
  protected static long getCPtr(RoomTempTimerReq_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Runs delete() when the collector reclaims this object, so an owned struct is freed even if no
   * caller did it; the collector decides when.
   */
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized and safe to repeat: the first call frees an owned struct and zeroes the address,
   * and later calls find 0 and do nothing. A struct not owned is only detached, never freed.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        // Ownership is dropped first, so if the native free throws, a later call sees swigCMemOwn
        // false and never frees the same struct again.
        swigCMemOwn = false;
        generatedJNI.delete_RoomTempTimerReq_t(swigCPtr);
      }
      // Zeroed whether or not the struct was owned, so later accessor calls pass 0 instead of a
      // stale address.
      swigCPtr = 0;
    }
  }
  
  /**
   * Each setter writes its value straight into the native field; a Java short is signed, so values
   * span -32768 to 32767 as passed. Passing this keeps the wrapper reachable, and so not
   * finalized, while the native call runs.
   */
  public void setHead(short value) {
    generatedJNI.RoomTempTimerReq_t_head_set(swigCPtr, this, value);
  }
  
  public short getHead() {
    return generatedJNI.RoomTempTimerReq_t_head_get(swigCPtr, this);
  }
  
  public void setAddr(short value) {
    generatedJNI.RoomTempTimerReq_t_addr_set(swigCPtr, this, value);
  }
  
  public short getAddr() {
    return generatedJNI.RoomTempTimerReq_t_addr_get(swigCPtr, this);
  }
  
  public void setLength(short value) {
    generatedJNI.RoomTempTimerReq_t_length_set(swigCPtr, this, value);
  }
  
  public short getLength() {
    return generatedJNI.RoomTempTimerReq_t_length_get(swigCPtr, this);
  }
  
  /**
   * version is the one field exchanged as a Java int rather than a short.
   */
  public void setVersion(int value) {
    generatedJNI.RoomTempTimerReq_t_version_set(swigCPtr, this, value);
  }
  
  public int getVersion() {
    return generatedJNI.RoomTempTimerReq_t_version_get(swigCPtr, this);
  }
  
  public void setCommand(short value) {
    generatedJNI.RoomTempTimerReq_t_command_set(swigCPtr, this, value);
  }
  
  public short getCommand() {
    return generatedJNI.RoomTempTimerReq_t_command_get(swigCPtr, this);
  }
  
  public void setRoom(short value) {
    generatedJNI.RoomTempTimerReq_t_room_set(swigCPtr, this, value);
  }
  
  public short getRoom() {
    return generatedJNI.RoomTempTimerReq_t_room_get(swigCPtr, this);
  }
  
  public void setPower(short value) {
    generatedJNI.RoomTempTimerReq_t_power_set(swigCPtr, this, value);
  }
  
  public short getPower() {
    return generatedJNI.RoomTempTimerReq_t_power_get(swigCPtr, this);
  }
  
  public void setWeek(short value) {
    generatedJNI.RoomTempTimerReq_t_week_set(swigCPtr, this, value);
  }
  
  public short getWeek() {
    return generatedJNI.RoomTempTimerReq_t_week_get(swigCPtr, this);
  }
  
  /**
   * End hour, end minute and temperature accessors come in numbered groups 1 through 5; temp6 has
   * no matching end time.
   */
  public void setEndHour1(short value) {
    generatedJNI.RoomTempTimerReq_t_endHour1_set(swigCPtr, this, value);
  }
  
  public short getEndHour1() {
    return generatedJNI.RoomTempTimerReq_t_endHour1_get(swigCPtr, this);
  }
  
  public void setEndMinute1(short value) {
    generatedJNI.RoomTempTimerReq_t_endMinute1_set(swigCPtr, this, value);
  }
  
  public short getEndMinute1() {
    return generatedJNI.RoomTempTimerReq_t_endMinute1_get(swigCPtr, this);
  }
  
  public void setTemp1(short value) {
    generatedJNI.RoomTempTimerReq_t_temp1_set(swigCPtr, this, value);
  }
  
  public short getTemp1() {
    return generatedJNI.RoomTempTimerReq_t_temp1_get(swigCPtr, this);
  }
  
  public void setEndHour2(short value) {
    generatedJNI.RoomTempTimerReq_t_endHour2_set(swigCPtr, this, value);
  }
  
  public short getEndHour2() {
    return generatedJNI.RoomTempTimerReq_t_endHour2_get(swigCPtr, this);
  }
  
  public void setEndMinute2(short value) {
    generatedJNI.RoomTempTimerReq_t_endMinute2_set(swigCPtr, this, value);
  }
  
  public short getEndMinute2() {
    return generatedJNI.RoomTempTimerReq_t_endMinute2_get(swigCPtr, this);
  }
  
  public void setTemp2(short value) {
    generatedJNI.RoomTempTimerReq_t_temp2_set(swigCPtr, this, value);
  }
  
  public short getTemp2() {
    return generatedJNI.RoomTempTimerReq_t_temp2_get(swigCPtr, this);
  }
  
  public void setEndHour3(short value) {
    generatedJNI.RoomTempTimerReq_t_endHour3_set(swigCPtr, this, value);
  }
  
  public short getEndHour3() {
    return generatedJNI.RoomTempTimerReq_t_endHour3_get(swigCPtr, this);
  }
  
  public void setEndMinute3(short value) {
    generatedJNI.RoomTempTimerReq_t_endMinute3_set(swigCPtr, this, value);
  }
  
  public short getEndMinute3() {
    return generatedJNI.RoomTempTimerReq_t_endMinute3_get(swigCPtr, this);
  }
  
  public void setTemp3(short value) {
    generatedJNI.RoomTempTimerReq_t_temp3_set(swigCPtr, this, value);
  }
  
  public short getTemp3() {
    return generatedJNI.RoomTempTimerReq_t_temp3_get(swigCPtr, this);
  }
  
  public void setEndHour4(short value) {
    generatedJNI.RoomTempTimerReq_t_endHour4_set(swigCPtr, this, value);
  }
  
  public short getEndHour4() {
    return generatedJNI.RoomTempTimerReq_t_endHour4_get(swigCPtr, this);
  }
  
  public void setEndMinute4(short value) {
    generatedJNI.RoomTempTimerReq_t_endMinute4_set(swigCPtr, this, value);
  }
  
  public short getEndMinute4() {
    return generatedJNI.RoomTempTimerReq_t_endMinute4_get(swigCPtr, this);
  }
  
  public void setTemp4(short value) {
    generatedJNI.RoomTempTimerReq_t_temp4_set(swigCPtr, this, value);
  }
  
  public short getTemp4() {
    return generatedJNI.RoomTempTimerReq_t_temp4_get(swigCPtr, this);
  }
  
  public void setEndHour5(short value) {
    generatedJNI.RoomTempTimerReq_t_endHour5_set(swigCPtr, this, value);
  }
  
  public short getEndHour5() {
    return generatedJNI.RoomTempTimerReq_t_endHour5_get(swigCPtr, this);
  }
  
  public void setEndMinute5(short value) {
    generatedJNI.RoomTempTimerReq_t_endMinute5_set(swigCPtr, this, value);
  }
  
  public short getEndMinute5() {
    return generatedJNI.RoomTempTimerReq_t_endMinute5_get(swigCPtr, this);
  }
  
  public void setTemp5(short value) {
    generatedJNI.RoomTempTimerReq_t_temp5_set(swigCPtr, this, value);
  }
  
  public short getTemp5() {
    return generatedJNI.RoomTempTimerReq_t_temp5_get(swigCPtr, this);
  }
  
  public void setTemp6(short value) {
    generatedJNI.RoomTempTimerReq_t_temp6_set(swigCPtr, this, value);
  }
  
  public short getTemp6() {
    return generatedJNI.RoomTempTimerReq_t_temp6_get(swigCPtr, this);
  }
  
  public void setWeekInfo(short value) {
    generatedJNI.RoomTempTimerReq_t_weekInfo_set(swigCPtr, this, value);
  }
  
  public short getWeekInfo() {
    return generatedJNI.RoomTempTimerReq_t_weekInfo_get(swigCPtr, this);
  }
  
  public void setSetTempHigh(short value) {
    generatedJNI.RoomTempTimerReq_t_setTempHigh_set(swigCPtr, this, value);
  }
  
  public short getSetTempHigh() {
    return generatedJNI.RoomTempTimerReq_t_setTempHigh_get(swigCPtr, this);
  }
  
  public void setSwitchState(short value) {
    generatedJNI.RoomTempTimerReq_t_switchState_set(swigCPtr, this, value);
  }
  
  public short getSwitchState() {
    return generatedJNI.RoomTempTimerReq_t_switchState_get(swigCPtr, this);
  }
  
  public void setEditingTag(short value) {
    generatedJNI.RoomTempTimerReq_t_editingTag_set(swigCPtr, this, value);
  }
  
  public short getEditingTag() {
    return generatedJNI.RoomTempTimerReq_t_editingTag_get(swigCPtr, this);
  }
  
  public void setChecksum(short value) {
    generatedJNI.RoomTempTimerReq_t_checksum_set(swigCPtr, this, value);
  }
  
  public short getChecksum() {
    return generatedJNI.RoomTempTimerReq_t_checksum_get(swigCPtr, this);
  }
  
  /**
   * Allocates a new native struct through generatedJNI and marks it owned, so delete() or
   * finalization frees it.
   */
  public RoomTempTimerReq_t() {
    this(generatedJNI.new_RoomTempTimerReq_t(), true);
  }
  
}
