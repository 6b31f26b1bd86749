/*
 * Wraps a native record of head, addr, length, version, command, enabled, startHour, startMin,
 * stopHour, stopMin and checksum, reached through the address in swigCPtr. No field is stored in
 * Java: each getter and setter hands swigCPtr and this to a matching generatedJNI call. An
 * instance from the public constructor owns its record, and one from the protected constructor
 * owns it only when cMemoryOwn is true. delete or finalize releases owned records once before
 * zeroing the pointer.
 */
package com.landatia.xpgconnect.generated;

public class Timer2SetReq_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  /**
   * Used to wrap an address created elsewhere; pass false when another holder will release it.
   */
  protected Timer2SetReq_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * A null argument yields 0 rather than an exception.
   */
  protected static long getCPtr(Timer2SetReq_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized and guarded by the zero check, so concurrent or repeated calls release the record
   * at most once.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        generatedJNI.delete_Timer2SetReq_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public void setHead(short value) {
    generatedJNI.Timer2SetReq_t_head_set(swigCPtr, this, value);
  }
  
  public short getHead() {
    return generatedJNI.Timer2SetReq_t_head_get(swigCPtr, this);
  }
  
  public void setAddr(short value) {
    generatedJNI.Timer2SetReq_t_addr_set(swigCPtr, this, value);
  }
  
  public short getAddr() {
    return generatedJNI.Timer2SetReq_t_addr_get(swigCPtr, this);
  }
  
  public void setLength(short value) {
    generatedJNI.Timer2SetReq_t_length_set(swigCPtr, this, value);
  }
  
  public short getLength() {
    return generatedJNI.Timer2SetReq_t_length_get(swigCPtr, this);
  }
  
  /**
   * Unlike the other fields, version is passed as an int.
   */
  public void setVersion(int value) {
    generatedJNI.Timer2SetReq_t_version_set(swigCPtr, this, value);
  }
  
  public int getVersion() {
    return generatedJNI.Timer2SetReq_t_version_get(swigCPtr, this);
  }
  
  public void setCommand(short value) {
    generatedJNI.Timer2SetReq_t_command_set(swigCPtr, this, value);
  }
  
  public short getCommand() {
    return generatedJNI.Timer2SetReq_t_command_get(swigCPtr, this);
  }
  
  public void setEnabled(short value) {
    generatedJNI.Timer2SetReq_t_enabled_set(swigCPtr, this, value);
  }
  
  public short getEnabled() {
    return generatedJNI.Timer2SetReq_t_enabled_get(swigCPtr, this);
  }
  
  public void setStartHour(short value) {
    generatedJNI.Timer2SetReq_t_startHour_set(swigCPtr, this, value);
  }
  
  public short getStartHour() {
    return generatedJNI.Timer2SetReq_t_startHour_get(swigCPtr, this);
  }
  
  public void setStartMin(short value) {
    generatedJNI.Timer2SetReq_t_startMin_set(swigCPtr, this, value);
  }
  
  public short getStartMin() {
    return generatedJNI.Timer2SetReq_t_startMin_get(swigCPtr, this);
  }
  
  public void setStopHour(short value) {
    generatedJNI.Timer2SetReq_t_stopHour_set(swigCPtr, this, value);
  }
  
  public short getStopHour() {
    return generatedJNI.Timer2SetReq_t_stopHour_get(swigCPtr, this);
  }
  
  public void setStopMin(short value) {
    generatedJNI.Timer2SetReq_t_stopMin_set(swigCPtr, this, value);
  }
  
  public short getStopMin() {
    return generatedJNI.Timer2SetReq_t_stopMin_get(swigCPtr, this);
  }
  
  public void setChecksum(short value) {
    generatedJNI.Timer2SetReq_t_checksum_set(swigCPtr, this, value);
  }
  
  public short getChecksum() {
    return generatedJNI.Timer2SetReq_t_checksum_get(swigCPtr, this);
  }
  
  /**
   * Allocation happens on the native side before the wrapper exists, and the resulting address is
   * owned.
   */
  public Timer2SetReq_t() {
    this(generatedJNI.new_Timer2SetReq_t(), true);
  }
  
}
