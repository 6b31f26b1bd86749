/*
 * Wraps a native record of head, addr, length, version, command, a single short data field and
 * checksum, addressed by swigCPtr. Values are read and written only through generatedJNI calls
 * that receive swigCPtr and this, so two wrappers around one address see the same data. The public
 * constructor creates and owns a record, and delete or finalize releases it once.
 */
package com.landatia.xpgconnect.generated;

public class TemperatureSetReq_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected TemperatureSetReq_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Static so callers can pass null and get 0 back.
   */
  protected static long getCPtr(TemperatureSetReq_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Checks the pointer first, so after a release both finalize and later delete calls do nothing.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        generatedJNI.delete_TemperatureSetReq_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public void setHead(short value) {
    generatedJNI.TemperatureSetReq_t_head_set(swigCPtr, this, value);
  }
  
  public short getHead() {
    return generatedJNI.TemperatureSetReq_t_head_get(swigCPtr, this);
  }
  
  public void setAddr(short value) {
    generatedJNI.TemperatureSetReq_t_addr_set(swigCPtr, this, value);
  }
  
  public short getAddr() {
    return generatedJNI.TemperatureSetReq_t_addr_get(swigCPtr, this);
  }
  
  public void setLength(short value) {
    generatedJNI.TemperatureSetReq_t_length_set(swigCPtr, this, value);
  }
  
  public short getLength() {
    return generatedJNI.TemperatureSetReq_t_length_get(swigCPtr, this);
  }
  
  public void setVersion(int value) {
    generatedJNI.TemperatureSetReq_t_version_set(swigCPtr, this, value);
  }
  
  public int getVersion() {
    return generatedJNI.TemperatureSetReq_t_version_get(swigCPtr, this);
  }
  
  public void setCommand(short value) {
    generatedJNI.TemperatureSetReq_t_command_set(swigCPtr, this, value);
  }
  
  public short getCommand() {
    return generatedJNI.TemperatureSetReq_t_command_get(swigCPtr, this);
  }
  
  public void setData(short value) {
    generatedJNI.TemperatureSetReq_t_data_set(swigCPtr, this, value);
  }
  
  public short getData() {
    return generatedJNI.TemperatureSetReq_t_data_get(swigCPtr, this);
  }
  
  public void setChecksum(short value) {
    generatedJNI.TemperatureSetReq_t_checksum_set(swigCPtr, this, value);
  }
  
  public short getChecksum() {
    return generatedJNI.TemperatureSetReq_t_checksum_get(swigCPtr, this);
  }
  
  /**
   * Passes true for ownership, so this wrapper, not the caller, releases the new record.
   */
  public TemperatureSetReq_t() {
    this(generatedJNI.new_TemperatureSetReq_t(), true);
  }
  
}
