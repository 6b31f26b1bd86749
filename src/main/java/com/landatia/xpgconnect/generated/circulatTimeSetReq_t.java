/*
 * Java handle for a native request record with the same layout: header fields, an enable flag,
 * start and stop hour and minute, and a checksum. Every accessor forwards the stored native
 * address and this object to a generatedJNI static method, so values live only in native memory.
 * The public constructor creates and owns the record. delete releases it at most once, whether
 * reached directly or through finalize, and then clears the address.
 */
package com.landatia.xpgconnect.generated;

public class circulatTimeSetReq_t {
  /**
   * Address of the native record, or 0 when there is none or it was freed.
   */
  private transient long swigCPtr;
  /**
   * Ownership flag; the native free runs only while it is true.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Adopts an address created elsewhere; nothing is allocated here.
   */
  protected circulatTimeSetReq_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for a null wrapper, otherwise the stored address for use in native calls.
   */
  protected static long getCPtr(circulatTimeSetReq_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Releases an owned record during finalization unless delete already ran.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so concurrent calls, including the finalizer, free the record only once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Reset before freeing, so a repeated call skips the native delete.
        swigCMemOwn = false;
        generatedJNI.delete_circulatTimeSetReq_t(swigCPtr);
      }
      // Always zeroed, so a wrapper that never owned the record also drops its address.
      swigCPtr = 0;
    }
  }

  public void setHead(short value) {
    generatedJNI.circulatTimeSetReq_t_head_set(swigCPtr, this, value);
  }

  public short getHead() {
    return generatedJNI.circulatTimeSetReq_t_head_get(swigCPtr, this);
  }

  public void setAddr(short value) {
    generatedJNI.circulatTimeSetReq_t_addr_set(swigCPtr, this, value);
  }

  public short getAddr() {
    return generatedJNI.circulatTimeSetReq_t_addr_get(swigCPtr, this);
  }

  public void setLength(short value) {
    generatedJNI.circulatTimeSetReq_t_length_set(swigCPtr, this, value);
  }

  public short getLength() {
    return generatedJNI.circulatTimeSetReq_t_length_get(swigCPtr, this);
  }

  /**
   * Version is stored as an int, while the other fields use short.
   */
  public void setVersion(int value) {
    generatedJNI.circulatTimeSetReq_t_version_set(swigCPtr, this, value);
  }

  public int getVersion() {
    return generatedJNI.circulatTimeSetReq_t_version_get(swigCPtr, this);
  }

  public void setCommand(short value) {
    generatedJNI.circulatTimeSetReq_t_command_set(swigCPtr, this, value);
  }

  public short getCommand() {
    return generatedJNI.circulatTimeSetReq_t_command_get(swigCPtr, this);
  }

  public void setEnable(short value) {
    generatedJNI.circulatTimeSetReq_t_enable_set(swigCPtr, this, value);
  }

  public short getEnable() {
    return generatedJNI.circulatTimeSetReq_t_enable_get(swigCPtr, this);
  }

  public void setStartHour(short value) {
    generatedJNI.circulatTimeSetReq_t_startHour_set(swigCPtr, this, value);
  }

  public short getStartHour() {
    return generatedJNI.circulatTimeSetReq_t_startHour_get(swigCPtr, this);
  }

  public void setStartMin(short value) {
    generatedJNI.circulatTimeSetReq_t_startMin_set(swigCPtr, this, value);
  }

  public short getStartMin() {
    return generatedJNI.circulatTimeSetReq_t_startMin_get(swigCPtr, this);
  }

  public void setStopHour(short value) {
    generatedJNI.circulatTimeSetReq_t_stopHour_set(swigCPtr, this, value);
  }

  public short getStopHour() {
    return generatedJNI.circulatTimeSetReq_t_stopHour_get(swigCPtr, this);
  }

  public void setStopMin(short value) {
    generatedJNI.circulatTimeSetReq_t_stopMin_set(swigCPtr, this, value);
  }

  public short getStopMin() {
    return generatedJNI.circulatTimeSetReq_t_stopMin_get(swigCPtr, this);
  }

  public void setChecksum(short value) {
    generatedJNI.circulatTimeSetReq_t_checksum_set(swigCPtr, this, value);
  }

  public short getChecksum() {
    return generatedJNI.circulatTimeSetReq_t_checksum_get(swigCPtr, this);
  }

  /**
   * Creates a new native record owned by this wrapper.
   */
  public circulatTimeSetReq_t() {
    this(generatedJNI.new_circulatTimeSetReq_t(), true);
  }

}
