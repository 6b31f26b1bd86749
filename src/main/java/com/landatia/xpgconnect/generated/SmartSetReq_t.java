/*
 * Wraps a native record, located by swigCPtr, whose fields are read and written only through
 * generatedJNI calls; version moves as an int and the other six fields as short. Ownership decides
 * whether delete, called directly or from finalize, hands the address to the native delete call.
 */
package com.landatia.xpgconnect.generated;

public class SmartSetReq_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * With cMemoryOwn false, delete only zeroes swigCPtr and never passes the address to the native
   * delete call.
   */
  protected SmartSetReq_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SmartSetReq_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call and the finalizer cannot both pass the checks; ownership
   * is cleared before the native call, so a repeated call can never reach it a second time.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        generatedJNI.delete_SmartSetReq_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setHead(short value) {
    generatedJNI.SmartSetReq_t_head_set(swigCPtr, this, value);
  }

  public short getHead() {
    return generatedJNI.SmartSetReq_t_head_get(swigCPtr, this);
  }

  public void setAddr(short value) {
    generatedJNI.SmartSetReq_t_addr_set(swigCPtr, this, value);
  }

  public short getAddr() {
    return generatedJNI.SmartSetReq_t_addr_get(swigCPtr, this);
  }

  public void setLength(short value) {
    generatedJNI.SmartSetReq_t_length_set(swigCPtr, this, value);
  }

  public short getLength() {
    return generatedJNI.SmartSetReq_t_length_get(swigCPtr, this);
  }

  public void setVersion(int value) {
    generatedJNI.SmartSetReq_t_version_set(swigCPtr, this, value);
  }

  public int getVersion() {
    return generatedJNI.SmartSetReq_t_version_get(swigCPtr, this);
  }

  public void setCommand(short value) {
    generatedJNI.SmartSetReq_t_command_set(swigCPtr, this, value);
  }

  public short getCommand() {
    return generatedJNI.SmartSetReq_t_command_get(swigCPtr, this);
  }

  public void setData(short value) {
    generatedJNI.SmartSetReq_t_data_set(swigCPtr, this, value);
  }

  public short getData() {
    return generatedJNI.SmartSetReq_t_data_get(swigCPtr, this);
  }

  public void setChecksum(short value) {
    generatedJNI.SmartSetReq_t_checksum_set(swigCPtr, this, value);
  }

  public short getChecksum() {
    return generatedJNI.SmartSetReq_t_checksum_get(swigCPtr, this);
  }

  /**
   * Creates a fresh native record through generatedJNI and marks this wrapper as its owner.
   */
  public SmartSetReq_t() {
    this(generatedJNI.new_SmartSetReq_t(), true);
  }

}
