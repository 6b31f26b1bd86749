/*
 * Holds a pointer to a native reply structure and reads or writes each of its fields through
 * generatedJNI, passing the pointer together with this object. The no-argument constructor
 * allocates a new structure that this object owns, while the protected constructor wraps an
 * existing pointer, owned or not. delete frees the structure only when it is owned and then sets
 * the pointer to 0. finalize calls delete, so an owned structure is freed when the object is
 * collected.
 */
package com.landatia.xpgconnect.generated;

/**
 * Native-backed reply to a Wi-Fi configuration write; result carries the device's answer.
 */
public class WriteWifiConfigResp_t {
  /**
   * Address of the native structure; it is 0 once delete has run, and getCPtr returns 0 for a null
   * object.
   */
  private transient long swigCPtr;
  /**
   * Whether delete must free the structure; a wrapper of memory owned elsewhere leaves that memory
   * alone.
   */
  protected transient boolean swigCMemOwn;
  
  protected WriteWifiConfigResp_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(WriteWifiConfigResp_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is dropped before the native free, so a second delete, such as finalize after
        // an explicit call, frees nothing again.
        swigCMemOwn = false;
        generatedJNI.delete_WriteWifiConfigResp_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public void setHead(short value) {
    generatedJNI.WriteWifiConfigResp_t_head_set(swigCPtr, this, value);
  }
  
  public short getHead() {
    return generatedJNI.WriteWifiConfigResp_t_head_get(swigCPtr, this);
  }
  
  public void setAddr(short value) {
    generatedJNI.WriteWifiConfigResp_t_addr_set(swigCPtr, this, value);
  }
  
  public short getAddr() {
    return generatedJNI.WriteWifiConfigResp_t_addr_get(swigCPtr, this);
  }
  
  public void setLength(short value) {
    generatedJNI.WriteWifiConfigResp_t_length_set(swigCPtr, this, value);
  }
  
  public short getLength() {
    return generatedJNI.WriteWifiConfigResp_t_length_get(swigCPtr, this);
  }
  
  public void setVersion(int value) {
    generatedJNI.WriteWifiConfigResp_t_version_set(swigCPtr, this, value);
  }
  
  public int getVersion() {
    return generatedJNI.WriteWifiConfigResp_t_version_get(swigCPtr, this);
  }
  
  public void setCommand(short value) {
    generatedJNI.WriteWifiConfigResp_t_command_set(swigCPtr, this, value);
  }
  
  public short getCommand() {
    return generatedJNI.WriteWifiConfigResp_t_command_get(swigCPtr, this);
  }
  
  public void setResult(short value) {
    generatedJNI.WriteWifiConfigResp_t_result_set(swigCPtr, this, value);
  }
  
  public short getResult() {
    return generatedJNI.WriteWifiConfigResp_t_result_get(swigCPtr, this);
  }
  
  public void setChecksum(short value) {
    generatedJNI.WriteWifiConfigResp_t_checksum_set(swigCPtr, this, value);
  }
  
  public short getChecksum() {
    return generatedJNI.WriteWifiConfigResp_t_checksum_get(swigCPtr, this);
  }
  
  public WriteWifiConfigResp_t() {
    this(generatedJNI.new_WriteWifiConfigResp_t(), true);
  }
  
}
