/*
 * Gives access to the fields head, addr, length, version and command through a handle kept from
 * generatedJNI. Each accessor forwards the handle, together with this object, to the matching
 * generatedJNI method. The handle is released at most once, through delete, whether the user calls
 * delete or finalize does.
 */
package com.landatia.xpgconnect.generated;

public class DeviceOfflinedResp_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected DeviceOfflinedResp_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DeviceOfflinedResp_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs delete when the garbage collector finalizes this object. The timing of that call is not
   * guaranteed, so calling delete directly frees the handle sooner.
   */
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        generatedJNI.delete_DeviceOfflinedResp_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setHead(short value) {
    generatedJNI.DeviceOfflinedResp_t_head_set(swigCPtr, this, value);
  }

  public short getHead() {
    return generatedJNI.DeviceOfflinedResp_t_head_get(swigCPtr, this);
  }

  public void setAddr(short value) {
    generatedJNI.DeviceOfflinedResp_t_addr_set(swigCPtr, this, value);
  }

  public short getAddr() {
    return generatedJNI.DeviceOfflinedResp_t_addr_get(swigCPtr, this);
  }

  public void setLength(short value) {
    generatedJNI.DeviceOfflinedResp_t_length_set(swigCPtr, this, value);
  }

  public short getLength() {
    return generatedJNI.DeviceOfflinedResp_t_length_get(swigCPtr, this);
  }

  public void setVersion(int value) {
    generatedJNI.DeviceOfflinedResp_t_version_set(swigCPtr, this, value);
  }

  public int getVersion() {
    return generatedJNI.DeviceOfflinedResp_t_version_get(swigCPtr, this);
  }

  public void setCommand(short value) {
    generatedJNI.DeviceOfflinedResp_t_command_set(swigCPtr, this, value);
  }

  public short getCommand() {
    return generatedJNI.DeviceOfflinedResp_t_command_get(swigCPtr, this);
  }

  /**
   * Takes a new handle from generatedJNI.new_DeviceOfflinedResp_t and marks it owned, so this
   * object is responsible for releasing it.
   */
  public DeviceOfflinedResp_t() {
    this(generatedJNI.new_DeviceOfflinedResp_t(), true);
  }

}
