/*
 * Holds a handle from generatedJNI and reads or writes the fields head, addr, length, version,
 * command, data and checksum. It does this by handing that handle, together with this object, to
 * the generatedJNI method for each field. An object made by the public constructor owns its handle
 * and frees it once through delete.
 */
package com.landatia.xpgconnect.generated;

public class CruiseReq_t {
  private transient long swigCPtr;
  /**
   * True when delete must pass the handle to generatedJNI.delete_CruiseReq_t. When false, the
   * handle is borrowed and delete only forgets it.
   */
  protected transient boolean swigCMemOwn;

  protected CruiseReq_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Maps a null wrapper to handle zero, so callers can pass null without checking for it first.
   */
  protected static long getCPtr(CruiseReq_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        generatedJNI.delete_CruiseReq_t(swigCPtr);
      }
      // The handle is zeroed whether or not it was owned, so every later accessor call hands
      // generatedJNI a zero handle.
      swigCPtr = 0;
    }
  }

  public void setHead(short value) {
    generatedJNI.CruiseReq_t_head_set(swigCPtr, this, value);
  }

  public short getHead() {
    return generatedJNI.CruiseReq_t_head_get(swigCPtr, this);
  }

  public void setAddr(short value) {
    generatedJNI.CruiseReq_t_addr_set(swigCPtr, this, value);
  }

  public short getAddr() {
    return generatedJNI.CruiseReq_t_addr_get(swigCPtr, this);
  }

  public void setLength(short value) {
    generatedJNI.CruiseReq_t_length_set(swigCPtr, this, value);
  }

  public short getLength() {
    return generatedJNI.CruiseReq_t_length_get(swigCPtr, this);
  }

  public void setVersion(int value) {
    generatedJNI.CruiseReq_t_version_set(swigCPtr, this, value);
  }

  public int getVersion() {
    return generatedJNI.CruiseReq_t_version_get(swigCPtr, this);
  }

  public void setCommand(short value) {
    generatedJNI.CruiseReq_t_command_set(swigCPtr, this, value);
  }

  public short getCommand() {
    return generatedJNI.CruiseReq_t_command_get(swigCPtr, this);
  }

  public void setData(short value) {
    generatedJNI.CruiseReq_t_data_set(swigCPtr, this, value);
  }

  public short getData() {
    return generatedJNI.CruiseReq_t_data_get(swigCPtr, this);
  }

  public void setChecksum(short value) {
    generatedJNI.CruiseReq_t_checksum_set(swigCPtr, this, value);
  }

  public short getChecksum() {
    return generatedJNI.CruiseReq_t_checksum_get(swigCPtr, this);
  }

  public CruiseReq_t() {
    this(generatedJNI.new_CruiseReq_t(), true);
  }

}
