/*
 * Wraps a request record held behind a long handle, with paired getters and setters that pass the
 * handle and this wrapper to the matching generatedJNI functions. The public constructor allocates
 * and owns the record, and the protected one adopts an existing handle with a chosen ownership
 * flag. delete frees an owned record once and zeroes the handle, and finalize calls it. Beyond the
 * common header, length, version, command and checksum fields, it holds a room number, low and
 * high set temperatures, and a combined power-and-mode value.
 */
package com.landatia.xpgconnect.generated;

public class RoomTempReq_t {
  /**
   * Zero means detached; accessors used after delete pass this zero value on.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  /**
   * With cMemoryOwn true this wrapper will free the record on delete; with false it only forgets
   * the handle.
   */
  protected RoomTempReq_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Returns 0 for null so an absent wrapper becomes a zero handle.
   */
  protected static long getCPtr(RoomTempReq_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Clearing ownership before the free call and zeroing the handle afterwards makes a repeated
   * delete or a later finalize do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        generatedJNI.delete_RoomTempReq_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public void setHead(short value) {
    generatedJNI.RoomTempReq_t_head_set(swigCPtr, this, value);
  }
  
  public short getHead() {
    return generatedJNI.RoomTempReq_t_head_get(swigCPtr, this);
  }
  
  public void setAddr(short value) {
    generatedJNI.RoomTempReq_t_addr_set(swigCPtr, this, value);
  }
  
  public short getAddr() {
    return generatedJNI.RoomTempReq_t_addr_get(swigCPtr, this);
  }
  
  public void setLength(short value) {
    generatedJNI.RoomTempReq_t_length_set(swigCPtr, this, value);
  }
  
  public short getLength() {
    return generatedJNI.RoomTempReq_t_length_get(swigCPtr, this);
  }
  
  public void setVersion(int value) {
    generatedJNI.RoomTempReq_t_version_set(swigCPtr, this, value);
  }
  
  public int getVersion() {
    return generatedJNI.RoomTempReq_t_version_get(swigCPtr, this);
  }
  
  public void setCommand(short value) {
    generatedJNI.RoomTempReq_t_command_set(swigCPtr, this, value);
  }
  
  public short getCommand() {
    return generatedJNI.RoomTempReq_t_command_get(swigCPtr, this);
  }
  
  /**
   * Each field is read and written through generatedJNI on every call, so no copy is held on the
   * Java side.
   */
  public void setRoomNum(short value) {
    generatedJNI.RoomTempReq_t_roomNum_set(swigCPtr, this, value);
  }
  
  public short getRoomNum() {
    return generatedJNI.RoomTempReq_t_roomNum_get(swigCPtr, this);
  }
  
  public void setSetTempLow(short value) {
    generatedJNI.RoomTempReq_t_setTempLow_set(swigCPtr, this, value);
  }
  
  public short getSetTempLow() {
    return generatedJNI.RoomTempReq_t_setTempLow_get(swigCPtr, this);
  }
  
  public void setSetTempHigh(short value) {
    generatedJNI.RoomTempReq_t_setTempHigh_set(swigCPtr, this, value);
  }
  
  public short getSetTempHigh() {
    return generatedJNI.RoomTempReq_t_setTempHigh_get(swigCPtr, this);
  }
  
  /**
   * powerAndMode is one short field and is passed through unchanged.
   */
  public void setPowerAndMode(short value) {
    generatedJNI.RoomTempReq_t_powerAndMode_set(swigCPtr, this, value);
  }
  
  public short getPowerAndMode() {
    return generatedJNI.RoomTempReq_t_powerAndMode_get(swigCPtr, this);
  }
  
  public void setChecksum(short value) {
    generatedJNI.RoomTempReq_t_checksum_set(swigCPtr, this, value);
  }
  
  public short getChecksum() {
    return generatedJNI.RoomTempReq_t_checksum_get(swigCPtr, this);
  }
  
  /**
   * Allocates a fresh record and owns it.
   */
  public RoomTempReq_t() {
    this(generatedJNI.new_RoomTempReq_t(), true);
  }
  
}
