/*
 * Exposes the fields head, addr, length, version and command by forwarding a stored generatedJNI
 * handle, together with this object, to the method for each field. None of the field values is
 * cached in Java. The handle is released once through generatedJNI.delete_DeviceOnlinedResp_t, and
 * only when this object owns it.
 */
package com.landatia.xpgconnect.generated;

public class DeviceOnlinedResp_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected DeviceOnlinedResp_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper yields handle zero rather than throwing an exception.
   */
  protected static long getCPtr(DeviceOnlinedResp_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        generatedJNI.delete_DeviceOnlinedResp_t(swigCPtr);
      }
      // The handle is cleared even when it is borrowed, so this wrapper no longer refers to it
      // after delete.
      swigCPtr = 0;
    }
  }

  public void setHead(short value) {
    generatedJNI.DeviceOnlinedResp_t_head_set(swigCPtr, this, value);
  }

  public short getHead() {
    return generatedJNI.DeviceOnlinedResp_t_head_get(swigCPtr, this);
  }

  public void setAddr(short value) {
    generatedJNI.DeviceOnlinedResp_t_addr_set(swigCPtr, this, value);
  }

  public short getAddr() {
    return generatedJNI.DeviceOnlinedResp_t_addr_get(swigCPtr, this);
  }

  public void setLength(short value) {
    generatedJNI.DeviceOnlinedResp_t_length_set(swigCPtr, this, value);
  }

  public short getLength() {
    return generatedJNI.DeviceOnlinedResp_t_length_get(swigCPtr, this);
  }

  public void setVersion(int value) {
    generatedJNI.DeviceOnlinedResp_t_version_set(swigCPtr, this, value);
  }

  public int getVersion() {
    return generatedJNI.DeviceOnlinedResp_t_version_get(swigCPtr, this);
  }

  /**
   * The value is passed on as a Java short, and no range check is made on the Java side.
   */
  public void setCommand(short value) {
    generatedJNI.DeviceOnlinedResp_t_command_set(swigCPtr, this, value);
  }

  public short getCommand() {
    return generatedJNI.DeviceOnlinedResp_t_command_get(swigCPtr, this);
  }

  public DeviceOnlinedResp_t() {
    this(generatedJNI.new_DeviceOnlinedResp_t(), true);
  }

}
