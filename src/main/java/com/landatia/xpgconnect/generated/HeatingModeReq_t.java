/*
 * Wraps a native heating mode request struct for Java. The instance keeps the struct's address and
 * an ownership flag, and each accessor forwards that address to generatedJNI to read or write one
 * field in native memory. The public constructor allocates and owns a struct, and delete, called
 * directly or through finalize, frees it once and then zeroes the address.
 */
package com.landatia.xpgconnect.generated;

public class HeatingModeReq_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected HeatingModeReq_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(HeatingModeReq_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized, with ownership cleared before the free and the address zeroed after it, so a
   * second call or a later finalize does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        generatedJNI.delete_HeatingModeReq_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public void setHead(short value) {
    generatedJNI.HeatingModeReq_t_head_set(swigCPtr, this, value);
  }
  
  public short getHead() {
    return generatedJNI.HeatingModeReq_t_head_get(swigCPtr, this);
  }
  
  public void setAddr(short value) {
    generatedJNI.HeatingModeReq_t_addr_set(swigCPtr, this, value);
  }
  
  public short getAddr() {
    return generatedJNI.HeatingModeReq_t_addr_get(swigCPtr, this);
  }
  
  public void setLength(short value) {
    generatedJNI.HeatingModeReq_t_length_set(swigCPtr, this, value);
  }
  
  public short getLength() {
    return generatedJNI.HeatingModeReq_t_length_get(swigCPtr, this);
  }
  
  /**
   * version is carried as int while the other fields use short.
   */
  public void setVersion(int value) {
    generatedJNI.HeatingModeReq_t_version_set(swigCPtr, this, value);
  }
  
  public int getVersion() {
    return generatedJNI.HeatingModeReq_t_version_get(swigCPtr, this);
  }
  
  public void setCommand(short value) {
    generatedJNI.HeatingModeReq_t_command_set(swigCPtr, this, value);
  }
  
  public short getCommand() {
    return generatedJNI.HeatingModeReq_t_command_get(swigCPtr, this);
  }
  
  /**
   * data is written through unchecked, as the single payload field between command and checksum.
   */
  public void setData(short value) {
    generatedJNI.HeatingModeReq_t_data_set(swigCPtr, this, value);
  }
  
  public short getData() {
    return generatedJNI.HeatingModeReq_t_data_get(swigCPtr, this);
  }
  
  /**
   * Stored exactly as given; nothing here derives the checksum from the other fields.
   */
  public void setChecksum(short value) {
    generatedJNI.HeatingModeReq_t_checksum_set(swigCPtr, this, value);
  }
  
  public short getChecksum() {
    return generatedJNI.HeatingModeReq_t_checksum_get(swigCPtr, this);
  }
  
  /**
   * Creates and owns a new native struct, which delete later frees.
   */
  public HeatingModeReq_t() {
    this(generatedJNI.new_HeatingModeReq_t(), true);
  }
  
}
