/*
 * Wraps a request record reached through a long handle, and each getter and setter pair forwards
 * that handle and this wrapper to the matching generatedJNI call. The no-argument constructor
 * allocates the record and takes ownership. delete, called directly or from finalize, frees an
 * owned record once and then zeroes the handle. The record holds a header, address, length,
 * version, command and checksum, plus an enable flag and start and stop times split into hour and
 * minute.
 */
package com.landatia.xpgconnect.generated;

public class PeakValleySetReq_t {
  /**
   * Handle passed to every generatedJNI call; zero means no record is attached, as after delete,
   * and getCPtr also returns zero for a null wrapper.
   */
  private transient long swigCPtr;
  /**
   * When true, delete frees the record through generatedJNI; when false, delete only drops the
   * handle and leaves the record to whoever created it.
   */
  protected transient boolean swigCMemOwn;
  
  /**
   * Wraps an existing handle without allocating, so passing cMemoryOwn false makes delete detach
   * instead of free.
   */
  protected PeakValleySetReq_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(PeakValleySetReq_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Lets garbage collection release an owned record that was never deleted explicitly; because
   * delete checks its state first, an earlier explicit delete makes this a no-op.
   */
  protected void finalize() {
    delete();
  }
  
  /**
   * Ownership is cleared before the free call and the handle is zeroed afterwards, so a second
   * delete or a later finalize does nothing; synchronized keeps two threads from both freeing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        generatedJNI.delete_PeakValleySetReq_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public void setHead(short value) {
    // Passing this keeps the wrapper reachable for the length of the call, so finalize cannot free
    // the record while it is being accessed.
    generatedJNI.PeakValleySetReq_t_head_set(swigCPtr, this, value);
  }
  
  public short getHead() {
    return generatedJNI.PeakValleySetReq_t_head_get(swigCPtr, this);
  }
  
  public void setAddr(short value) {
    generatedJNI.PeakValleySetReq_t_addr_set(swigCPtr, this, value);
  }
  
  public short getAddr() {
    return generatedJNI.PeakValleySetReq_t_addr_get(swigCPtr, this);
  }
  
  public void setLength(short value) {
    generatedJNI.PeakValleySetReq_t_length_set(swigCPtr, this, value);
  }
  
  public short getLength() {
    return generatedJNI.PeakValleySetReq_t_length_get(swigCPtr, this);
  }
  
  /**
   * version is the only int-typed field; every other field here uses short.
   */
  public void setVersion(int value) {
    generatedJNI.PeakValleySetReq_t_version_set(swigCPtr, this, value);
  }
  
  public int getVersion() {
    return generatedJNI.PeakValleySetReq_t_version_get(swigCPtr, this);
  }
  
  public void setCommand(short value) {
    generatedJNI.PeakValleySetReq_t_command_set(swigCPtr, this, value);
  }
  
  public short getCommand() {
    return generatedJNI.PeakValleySetReq_t_command_get(swigCPtr, this);
  }
  
  public void setEnabled(short value) {
    generatedJNI.PeakValleySetReq_t_enabled_set(swigCPtr, this, value);
  }
  
  public short getEnabled() {
    return generatedJNI.PeakValleySetReq_t_enabled_get(swigCPtr, this);
  }
  
  public void setStartHour(short value) {
    generatedJNI.PeakValleySetReq_t_startHour_set(swigCPtr, this, value);
  }
  
  public short getStartHour() {
    return generatedJNI.PeakValleySetReq_t_startHour_get(swigCPtr, this);
  }
  
  public void setStartMin(short value) {
    generatedJNI.PeakValleySetReq_t_startMin_set(swigCPtr, this, value);
  }
  
  public short getStartMin() {
    return generatedJNI.PeakValleySetReq_t_startMin_get(swigCPtr, this);
  }
  
  public void setStopHour(short value) {
    generatedJNI.PeakValleySetReq_t_stopHour_set(swigCPtr, this, value);
  }
  
  public short getStopHour() {
    return generatedJNI.PeakValleySetReq_t_stopHour_get(swigCPtr, this);
  }
  
  public void setStopMin(short value) {
    generatedJNI.PeakValleySetReq_t_stopMin_set(swigCPtr, this, value);
  }
  
  public short getStopMin() {
    return generatedJNI.PeakValleySetReq_t_stopMin_get(swigCPtr, this);
  }
  
  public void setChecksum(short value) {
    generatedJNI.PeakValleySetReq_t_checksum_set(swigCPtr, this, value);
  }
  
  public short getChecksum() {
    return generatedJNI.PeakValleySetReq_t_checksum_get(swigCPtr, this);
  }
  
  /**
   * Allocates a fresh record and marks it owned, so delete or finalize will free it.
   */
  public PeakValleySetReq_t() {
    this(generatedJNI.new_PeakValleySetReq_t(), true);
  }
  
}
