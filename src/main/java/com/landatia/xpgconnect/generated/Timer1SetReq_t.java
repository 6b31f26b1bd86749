/*
 * Wraps a native record of head, addr, length, version, command, enabled, startHour, startMin,
 * stopHour, stopMin and checksum, addressed by swigCPtr. Every accessor sends swigCPtr and this to
 * its own generatedJNI call. A setter therefore changes the native record at once, and a getter
 * reads it back without any Java-side copy. The public constructor allocates an owned record, and
 * the protected constructor wraps one held elsewhere. delete, called directly or from finalize,
 * releases owned records once and zeroes the pointer.
 */
package com.landatia.xpgconnect.generated;

public class Timer1SetReq_t {
  /**
   * Zero means no record is attached, either from construction with 0 or after delete.
   */
  private transient long swigCPtr;
  /**
   * Decides whether delete calls delete_Timer1SetReq_t or just forgets the address.
   */
  protected transient boolean swigCMemOwn;
  
  protected Timer1SetReq_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(Timer1SetReq_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Trace for an owned wrapper at address A: swigCMemOwn turns false, A is released, and swigCPtr
   * becomes 0. An unowned wrapper skips the release and only zeroes swigCPtr.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        generatedJNI.delete_Timer1SetReq_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public void setHead(short value) {
    generatedJNI.Timer1SetReq_t_head_set(swigCPtr, this, value);
  }
  
  public short getHead() {
    return generatedJNI.Timer1SetReq_t_head_get(swigCPtr, this);
  }
  
  public void setAddr(short value) {
    generatedJNI.Timer1SetReq_t_addr_set(swigCPtr, this, value);
  }
  
  public short getAddr() {
    return generatedJNI.Timer1SetReq_t_addr_get(swigCPtr, this);
  }
  
  public void setLength(short value) {
    generatedJNI.Timer1SetReq_t_length_set(swigCPtr, this, value);
  }
  
  public short getLength() {
    return generatedJNI.Timer1SetReq_t_length_get(swigCPtr, this);
  }
  
  public void setVersion(int value) {
    generatedJNI.Timer1SetReq_t_version_set(swigCPtr, this, value);
  }
  
  public int getVersion() {
    return generatedJNI.Timer1SetReq_t_version_get(swigCPtr, this);
  }
  
  public void setCommand(short value) {
    generatedJNI.Timer1SetReq_t_command_set(swigCPtr, this, value);
  }
  
  public short getCommand() {
    return generatedJNI.Timer1SetReq_t_command_get(swigCPtr, this);
  }
  
  /**
   * enabled is a short like the time fields, and the wrapper passes all of them through unchecked.
   */
  public void setEnabled(short value) {
    generatedJNI.Timer1SetReq_t_enabled_set(swigCPtr, this, value);
  }
  
  public short getEnabled() {
    return generatedJNI.Timer1SetReq_t_enabled_get(swigCPtr, this);
  }
  
  public void setStartHour(short value) {
    generatedJNI.Timer1SetReq_t_startHour_set(swigCPtr, this, value);
  }
  
  public short getStartHour() {
    return generatedJNI.Timer1SetReq_t_startHour_get(swigCPtr, this);
  }
  
  public void setStartMin(short value) {
    generatedJNI.Timer1SetReq_t_startMin_set(swigCPtr, this, value);
  }
  
  public short getStartMin() {
    return generatedJNI.Timer1SetReq_t_startMin_get(swigCPtr, this);
  }
  
  public void setStopHour(short value) {
    generatedJNI.Timer1SetReq_t_stopHour_set(swigCPtr, this, value);
  }
  
  public short getStopHour() {
    return generatedJNI.Timer1SetReq_t_stopHour_get(swigCPtr, this);
  }
  
  public void setStopMin(short value) {
    generatedJNI.Timer1SetReq_t_stopMin_set(swigCPtr, this, value);
  }
  
  public short getStopMin() {
    return generatedJNI.Timer1SetReq_t_stopMin_get(swigCPtr, this);
  }
  
  public void setChecksum(short value) {
    generatedJNI.Timer1SetReq_t_checksum_set(swigCPtr, this, value);
  }
  
  public short getChecksum() {
    return generatedJNI.Timer1SetReq_t_checksum_get(swigCPtr, this);
  }
  
  public Timer1SetReq_t() {
    this(generatedJNI.new_Timer1SetReq_t(), true);
  }
  
}
