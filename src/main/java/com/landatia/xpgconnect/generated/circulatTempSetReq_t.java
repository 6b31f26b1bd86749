/*
 * Wraps a circulation temperature request behind a long handle passed with this to each
 * generatedJNI accessor. Apart from the common header fields, version and checksum, it carries one
 * target temperature field. Ownership and release work as in the other wrappers: an instance made
 * by the public constructor releases its record once, through delete() or finalize().
 */
package com.landatia.xpgconnect.generated;

/**
 * 设置循环温度 
 */
public class circulatTempSetReq_t {
  /**
   * Handle to the record; 0 after delete(). As a transient field it is not serialized.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  /**
   * Wraps a handle without owning it when cMemoryOwn is false.
   */
  protected circulatTempSetReq_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(circulatTempSetReq_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Example: owned handle h, so delete_circulatTempSetReq_t(h) runs once and the handle becomes 0;
   * repeat calls and finalize() then return at once.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        generatedJNI.delete_circulatTempSetReq_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public void setHead(short value) {
    generatedJNI.circulatTempSetReq_t_head_set(swigCPtr, this, value);
  }
  
  public short getHead() {
    return generatedJNI.circulatTempSetReq_t_head_get(swigCPtr, this); 
  }
  
  public void setAddr(short value) {
    generatedJNI.circulatTempSetReq_t_addr_set(swigCPtr, this, value);
  }
  
  public short getAddr() {
    return generatedJNI.circulatTempSetReq_t_addr_get(swigCPtr, this); 
  }
  
  public void setLength(short value) {
    generatedJNI.circulatTempSetReq_t_length_set(swigCPtr, this, value);
  }
  
  public short getLength() {
    return generatedJNI.circulatTempSetReq_t_length_get(swigCPtr, this); 
  }
  
  public void setVersion(int value) {
    generatedJNI.circulatTempSetReq_t_version_set(swigCPtr, this, value);
  }
  
  public int getVersion() {
    return generatedJNI.circulatTempSetReq_t_version_get(swigCPtr, this); 
  }
  
  public void setCommand(short value) {
    generatedJNI.circulatTempSetReq_t_command_set(swigCPtr, this, value);
  }
  
  public short getCommand() {
    return generatedJNI.circulatTempSetReq_t_command_get(swigCPtr, this); 
  }
  
  /**
   * setSetTemp writes the setTemp field; the value goes through without any range check in Java.
   */
  public void setSetTemp(short value) {
    generatedJNI.circulatTempSetReq_t_setTemp_set(swigCPtr, this, value);
  }
  
  public short getSetTemp() {
    return generatedJNI.circulatTempSetReq_t_setTemp_get(swigCPtr, this); 
  }
  
  /**
   * Left to the caller, as this class never derives it.
   */
  public void setChecksum(short value) {
    generatedJNI.circulatTempSetReq_t_checksum_set(swigCPtr, this, value);
  }
  
  public short getChecksum() {
    return generatedJNI.circulatTempSetReq_t_checksum_get(swigCPtr, this); 
  }
  
  /**
   * Obtains its record from new_circulatTempSetReq_t() and takes ownership of it.
   */
  public circulatTempSetReq_t() {
    this(generatedJNI.new_circulatTempSetReq_t(), true);
  }
}
