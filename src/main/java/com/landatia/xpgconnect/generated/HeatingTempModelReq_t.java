/*
 * Wraps a native record with head, addr, length, version, command, data and checksum fields, and
 * holds only its address on the Java side. Reads and writes go through per-field generatedJNI
 * calls that take the address and the wrapper. The public constructor creates and owns the record.
 * Calling delete releases the record, and finalize repeats that call if it was skipped.
 */
package com.landatia.xpgconnect.generated;

public class HeatingTempModelReq_t {
  /**
   * Native address, or 0 once released; it is transient, so serialization does not carry it.
   */
  private transient long swigCPtr;
  /**
   * Decides whether delete frees the record or only drops the address.
   */
  protected transient boolean swigCMemOwn;

  /**
   * For records owned elsewhere, pass false so this wrapper never frees them.
   */
  protected HeatingTempModelReq_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper yields 0, so native code receives a null address in that case.
   */
  protected static long getCPtr(HeatingTempModelReq_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs when the collector reclaims the wrapper and frees the record if delete was never called,
   * so without an explicit delete the release waits until collection.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native delete call and the address is zeroed afterwards, so
   * repeated calls are harmless.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        generatedJNI.delete_HeatingTempModelReq_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setHead(short value) {
    generatedJNI.HeatingTempModelReq_t_head_set(swigCPtr, this, value);
  }

  public short getHead() {
    return generatedJNI.HeatingTempModelReq_t_head_get(swigCPtr, this);
  }

  public void setAddr(short value) {
    generatedJNI.HeatingTempModelReq_t_addr_set(swigCPtr, this, value);
  }

  public short getAddr() {
    return generatedJNI.HeatingTempModelReq_t_addr_get(swigCPtr, this);
  }

  public void setLength(short value) {
    generatedJNI.HeatingTempModelReq_t_length_set(swigCPtr, this, value);
  }

  public short getLength() {
    return generatedJNI.HeatingTempModelReq_t_length_get(swigCPtr, this);
  }

  public void setVersion(int value) {
    generatedJNI.HeatingTempModelReq_t_version_set(swigCPtr, this, value);
  }

  public int getVersion() {
    return generatedJNI.HeatingTempModelReq_t_version_get(swigCPtr, this);
  }

  public void setCommand(short value) {
    generatedJNI.HeatingTempModelReq_t_command_set(swigCPtr, this, value);
  }

  public short getCommand() {
    return generatedJNI.HeatingTempModelReq_t_command_get(swigCPtr, this);
  }

  /**
   * data travels as one short with no check here; any limits on its value are outside this class.
   */
  public void setData(short value) {
    generatedJNI.HeatingTempModelReq_t_data_set(swigCPtr, this, value);
  }

  public short getData() {
    return generatedJNI.HeatingTempModelReq_t_data_get(swigCPtr, this);
  }

  /**
   * Nothing in this class computes the checksum; it holds whatever value was last set, even if
   * other fields change later.
   */
  public void setChecksum(short value) {
    generatedJNI.HeatingTempModelReq_t_checksum_set(swigCPtr, this, value);
  }

  public short getChecksum() {
    return generatedJNI.HeatingTempModelReq_t_checksum_get(swigCPtr, this);
  }

  /**
   * Creates an owned native record.
   */
  public HeatingTempModelReq_t() {
    this(generatedJNI.new_HeatingTempModelReq_t(), true);
  }

}
