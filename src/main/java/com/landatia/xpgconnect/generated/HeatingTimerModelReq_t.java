/*
 * Holds the address of a native record with head, addr, length, version, command, data and
 * checksum fields and routes every field access through generatedJNI, passing that address and the
 * wrapper. Creating a wrapper with the public constructor allocates an owned record. A later
 * delete frees it once, and finalize calls delete again as a fallback. Accessors called after
 * delete pass an address of 0.
 */
package com.landatia.xpgconnect.generated;

public class HeatingTimerModelReq_t {
  /**
   * 0 means no record; it is transient, so serialization does not carry it.
   */
  private transient long swigCPtr;
  /**
   * Ownership flag; cleared inside delete before freeing so the free happens once.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Wraps an address made elsewhere; pass false when another owner will free it.
   */
  protected HeatingTimerModelReq_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Null maps to 0 for native calls.
   */
  protected static long getCPtr(HeatingTimerModelReq_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Collector fallback: frees the record only if delete has not already zeroed the address.
   */
  protected void finalize() {
    delete();
  }

  /**
   * The checks run in order, address then ownership, so a borrowed wrapper is zeroed but its
   * record is never freed.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        generatedJNI.delete_HeatingTimerModelReq_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setHead(short value) {
    generatedJNI.HeatingTimerModelReq_t_head_set(swigCPtr, this, value);
  }

  public short getHead() {
    return generatedJNI.HeatingTimerModelReq_t_head_get(swigCPtr, this);
  }

  public void setAddr(short value) {
    generatedJNI.HeatingTimerModelReq_t_addr_set(swigCPtr, this, value);
  }

  public short getAddr() {
    return generatedJNI.HeatingTimerModelReq_t_addr_get(swigCPtr, this);
  }

  public void setLength(short value) {
    generatedJNI.HeatingTimerModelReq_t_length_set(swigCPtr, this, value);
  }

  public short getLength() {
    return generatedJNI.HeatingTimerModelReq_t_length_get(swigCPtr, this);
  }

  public void setVersion(int value) {
    generatedJNI.HeatingTimerModelReq_t_version_set(swigCPtr, this, value);
  }

  public int getVersion() {
    return generatedJNI.HeatingTimerModelReq_t_version_get(swigCPtr, this);
  }

  /**
   * command is written as a short with no Java-side validation.
   */
  public void setCommand(short value) {
    generatedJNI.HeatingTimerModelReq_t_command_set(swigCPtr, this, value);
  }

  public short getCommand() {
    return generatedJNI.HeatingTimerModelReq_t_command_get(swigCPtr, this);
  }

  public void setData(short value) {
    generatedJNI.HeatingTimerModelReq_t_data_set(swigCPtr, this, value);
  }

  public short getData() {
    return generatedJNI.HeatingTimerModelReq_t_data_get(swigCPtr, this);
  }

  /**
   * No code here updates the checksum when other fields change; callers must set it themselves.
   */
  public void setChecksum(short value) {
    generatedJNI.HeatingTimerModelReq_t_checksum_set(swigCPtr, this, value);
  }

  public short getChecksum() {
    return generatedJNI.HeatingTimerModelReq_t_checksum_get(swigCPtr, this);
  }

  /**
   * Allocates an owned native record through generatedJNI.
   */
  public HeatingTimerModelReq_t() {
    this(generatedJNI.new_HeatingTimerModelReq_t(), true);
  }

}
