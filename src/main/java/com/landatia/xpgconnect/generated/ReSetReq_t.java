/*
 * Wraps a request record behind a long handle, and its getters and setters forward both the handle
 * and this wrapper to generatedJNI. The no-argument constructor allocates and owns the record, and
 * delete frees it at most once and then zeroes the handle. Besides the header, address, length,
 * version, command and checksum fields, it carries a single short data value.
 */
package com.landatia.xpgconnect.generated;

public class ReSetReq_t {
  /**
   * Becomes zero after delete; any accessor called after that passes a zero handle to
   * generatedJNI.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  /**
   * Attaches to an existing record; cMemoryOwn decides whether delete will later free it.
   */
  protected ReSetReq_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(ReSetReq_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      // This check means a wrapper built with cMemoryOwn false never frees a record it did not
      // allocate.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        generatedJNI.delete_ReSetReq_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public void setHead(short value) {
    generatedJNI.ReSetReq_t_head_set(swigCPtr, this, value);
  }
  
  public short getHead() {
    return generatedJNI.ReSetReq_t_head_get(swigCPtr, this);
  }
  
  public void setAddr(short value) {
    generatedJNI.ReSetReq_t_addr_set(swigCPtr, this, value);
  }
  
  public short getAddr() {
    return generatedJNI.ReSetReq_t_addr_get(swigCPtr, this);
  }
  
  public void setLength(short value) {
    generatedJNI.ReSetReq_t_length_set(swigCPtr, this, value);
  }
  
  public short getLength() {
    return generatedJNI.ReSetReq_t_length_get(swigCPtr, this);
  }
  
  public void setVersion(int value) {
    generatedJNI.ReSetReq_t_version_set(swigCPtr, this, value);
  }
  
  public int getVersion() {
    return generatedJNI.ReSetReq_t_version_get(swigCPtr, this);
  }
  
  public void setCommand(short value) {
    generatedJNI.ReSetReq_t_command_set(swigCPtr, this, value);
  }
  
  public short getCommand() {
    return generatedJNI.ReSetReq_t_command_get(swigCPtr, this);
  }
  
  public void setData(short value) {
    // Like every accessor here, this passes this alongside the handle, which keeps the wrapper
    // from being finalized while the call runs.
    generatedJNI.ReSetReq_t_data_set(swigCPtr, this, value);
  }
  
  public short getData() {
    return generatedJNI.ReSetReq_t_data_get(swigCPtr, this);
  }
  
  public void setChecksum(short value) {
    generatedJNI.ReSetReq_t_checksum_set(swigCPtr, this, value);
  }
  
  public short getChecksum() {
    return generatedJNI.ReSetReq_t_checksum_get(swigCPtr, this);
  }
  
  /**
   * Allocates a new record and owns it.
   */
  public ReSetReq_t() {
    this(generatedJNI.new_ReSetReq_t(), true);
  }
  
}
