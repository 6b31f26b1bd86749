/*
 * Wraps a circulation setting request behind a long handle passed with this to each generatedJNI
 * accessor. Besides the common header fields, version and checksum, it carries just one enabled
 * field. Only an instance made by the public constructor owns and releases its record.
 */
package com.landatia.xpgconnect.generated;

/**
 * 循环设置 
 */
public class circulatSetReq_t {
  private transient long swigCPtr;
  /**
   * Set false once delete() has released the record, so a second release cannot happen.
   */
  protected transient boolean swigCMemOwn;
  
  protected circulatSetReq_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Returns 0 for a null wrapper.
   */
  protected static long getCPtr(circulatSetReq_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized, and it can safely be called again: for owned h it calls
   * delete_circulatSetReq_t(h) once, then stores 0, and later calls do nothing.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        generatedJNI.delete_circulatSetReq_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public void setHead(short value) {
    generatedJNI.circulatSetReq_t_head_set(swigCPtr, this, value);
  }
  
  public short getHead() {
    return generatedJNI.circulatSetReq_t_head_get(swigCPtr, this); 
  }
  
  public void setAddr(short value) {
    generatedJNI.circulatSetReq_t_addr_set(swigCPtr, this, value);
  }
  
  public short getAddr() {
    return generatedJNI.circulatSetReq_t_addr_get(swigCPtr, this); 
  }
  
  public void setLength(short value) {
    generatedJNI.circulatSetReq_t_length_set(swigCPtr, this, value);
  }
  
  public short getLength() {
    return generatedJNI.circulatSetReq_t_length_get(swigCPtr, this); 
  }
  
  public void setVersion(int value) {
    generatedJNI.circulatSetReq_t_version_set(swigCPtr, this, value);
  }
  
  public int getVersion() {
    return generatedJNI.circulatSetReq_t_version_get(swigCPtr, this); 
  }
  
  public void setCommand(short value) {
    generatedJNI.circulatSetReq_t_command_set(swigCPtr, this, value);
  }
  
  public short getCommand() {
    return generatedJNI.circulatSetReq_t_command_get(swigCPtr, this); 
  }
  
  /**
   * enabled is taken as a short, not a boolean, and is stored exactly as passed.
   */
  public void setEnabled(short value) {
    generatedJNI.circulatSetReq_t_enabled_set(swigCPtr, this, value);
  }
  
  public short getEnabled() {
    return generatedJNI.circulatSetReq_t_enabled_get(swigCPtr, this); 
  }
  
  /**
   * Not computed here; the caller sets it along with length.
   */
  public void setChecksum(short value) {
    generatedJNI.circulatSetReq_t_checksum_set(swigCPtr, this, value);
  }
  
  public short getChecksum() {
    return generatedJNI.circulatSetReq_t_checksum_get(swigCPtr, this); 
  }
  
  /**
   * New record from new_circulatSetReq_t(), owned by this wrapper.
   */
  public circulatSetReq_t() {
    this(generatedJNI.new_circulatSetReq_t(), true);
  }
}
