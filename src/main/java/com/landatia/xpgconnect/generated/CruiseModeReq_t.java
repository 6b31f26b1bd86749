/*
 * Wraps a handle obtained from generatedJNI and exposes the fields head, addr, length, version,
 * command, data and checksum as getter and setter pairs. Each accessor passes the stored handle,
 * together with this object, to the generatedJNI method for its field. Ownership of the handle
 * decides whether delete, called directly or from finalize, passes the handle to
 * generatedJNI.delete_CruiseModeReq_t.
 */
package com.landatia.xpgconnect.generated;

public class CruiseModeReq_t {
  /**
   * Handle for the wrapped value. Zero means there is no handle, either because none was set or
   * because delete has already released it.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * Wraps an existing handle. If cMemoryOwn is true, this object becomes responsible for releasing
   * the handle.
   */
  protected CruiseModeReq_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CruiseModeReq_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Ownership is cleared before the release call, so a repeated delete or a later finalize never
    // passes the same handle to delete_CruiseModeReq_t twice.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        generatedJNI.delete_CruiseModeReq_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setHead(short value) {
    generatedJNI.CruiseModeReq_t_head_set(swigCPtr, this, value);
  }

  public short getHead() {
    return generatedJNI.CruiseModeReq_t_head_get(swigCPtr, this);
  }

  public void setAddr(short value) {
    generatedJNI.CruiseModeReq_t_addr_set(swigCPtr, this, value);
  }

  public short getAddr() {
    return generatedJNI.CruiseModeReq_t_addr_get(swigCPtr, this);
  }

  public void setLength(short value) {
    generatedJNI.CruiseModeReq_t_length_set(swigCPtr, this, value);
  }

  public short getLength() {
    return generatedJNI.CruiseModeReq_t_length_get(swigCPtr, this);
  }

  public void setVersion(int value) {
    generatedJNI.CruiseModeReq_t_version_set(swigCPtr, this, value);
  }

  public int getVersion() {
    return generatedJNI.CruiseModeReq_t_version_get(swigCPtr, this);
  }

  public void setCommand(short value) {
    generatedJNI.CruiseModeReq_t_command_set(swigCPtr, this, value);
  }

  public short getCommand() {
    return generatedJNI.CruiseModeReq_t_command_get(swigCPtr, this);
  }

  public void setData(short value) {
    generatedJNI.CruiseModeReq_t_data_set(swigCPtr, this, value);
  }

  public short getData() {
    return generatedJNI.CruiseModeReq_t_data_get(swigCPtr, this);
  }

  public void setChecksum(short value) {
    generatedJNI.CruiseModeReq_t_checksum_set(swigCPtr, this, value);
  }

  public short getChecksum() {
    return generatedJNI.CruiseModeReq_t_checksum_get(swigCPtr, this);
  }

  public CruiseModeReq_t() {
    this(generatedJNI.new_CruiseModeReq_t(), true);
  }

}
