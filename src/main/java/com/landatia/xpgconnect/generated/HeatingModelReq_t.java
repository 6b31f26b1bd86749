/*
 * Wraps a native heating model request struct, which unlike the mode request carries a roomNum
 * field beside data. The wrapper holds the struct's address and an ownership flag, and each
 * accessor hands the address to generatedJNI to read or write one field in place. The no-argument
 * constructor allocates an owned struct, and delete, directly or from finalize, frees it once and
 * zeroes the address.
 */
package com.landatia.xpgconnect.generated;

public class HeatingModelReq_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected HeatingModelReq_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(HeatingModelReq_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Guarded by synchronized, the owned flag and a zero-address check, so only the first call on an
   * owned struct reaches the native free.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        generatedJNI.delete_HeatingModelReq_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public void setHead(short value) {
    generatedJNI.HeatingModelReq_t_head_set(swigCPtr, this, value);
  }
  
  public short getHead() {
    return generatedJNI.HeatingModelReq_t_head_get(swigCPtr, this);
  }
  
  public void setAddr(short value) {
    generatedJNI.HeatingModelReq_t_addr_set(swigCPtr, this, value);
  }
  
  public short getAddr() {
    return generatedJNI.HeatingModelReq_t_addr_get(swigCPtr, this);
  }
  
  public void setLength(short value) {
    generatedJNI.HeatingModelReq_t_length_set(swigCPtr, this, value);
  }
  
  public short getLength() {
    return generatedJNI.HeatingModelReq_t_length_get(swigCPtr, this);
  }
  
  /**
   * version travels as int, unlike the short fields around it.
   */
  public void setVersion(int value) {
    generatedJNI.HeatingModelReq_t_version_set(swigCPtr, this, value);
  }
  
  public int getVersion() {
    return generatedJNI.HeatingModelReq_t_version_get(swigCPtr, this);
  }
  
  public void setCommand(short value) {
    generatedJNI.HeatingModelReq_t_command_set(swigCPtr, this, value);
  }
  
  public short getCommand() {
    return generatedJNI.HeatingModelReq_t_command_get(swigCPtr, this);
  }
  
  /**
   * roomNum and data are set by separate calls; nothing here ties the data value to a particular
   * room number or checks either one.
   */
  public void setRoomNum(short value) {
    generatedJNI.HeatingModelReq_t_roomNum_set(swigCPtr, this, value);
  }
  
  public short getRoomNum() {
    return generatedJNI.HeatingModelReq_t_roomNum_get(swigCPtr, this);
  }
  
  public void setData(short value) {
    generatedJNI.HeatingModelReq_t_data_set(swigCPtr, this, value);
  }
  
  public short getData() {
    return generatedJNI.HeatingModelReq_t_data_get(swigCPtr, this);
  }
  
  /**
   * The checksum is written as supplied; this class never computes or verifies it.
   */
  public void setChecksum(short value) {
    generatedJNI.HeatingModelReq_t_checksum_set(swigCPtr, this, value);
  }
  
  public short getChecksum() {
    return generatedJNI.HeatingModelReq_t_checksum_get(swigCPtr, this);
  }
  
  /**
   * Allocates a new native struct owned by this wrapper, so delete or finalize releases it.
   */
  public HeatingModelReq_t() {
    this(generatedJNI.new_HeatingModelReq_t(), true);
  }
  
}
