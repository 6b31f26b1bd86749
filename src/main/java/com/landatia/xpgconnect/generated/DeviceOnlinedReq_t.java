/*
 * Keeps a handle from generatedJNI and reads or writes the fields head, addr, length, version and
 * command by forwarding that handle, together with this object, to the generatedJNI method for
 * each field. When the handle is owned, delete or finalize passes it once to
 * generatedJNI.delete_DeviceOnlinedReq_t.
 */
package com.landatia.xpgconnect.generated;

public class DeviceOnlinedReq_t {
  private transient long swigCPtr;
  /**
   * Ownership flag. Like the handle, it is transient, so default Java serialization skips both
   * fields.
   */
  protected transient boolean swigCMemOwn;

  protected DeviceOnlinedReq_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DeviceOnlinedReq_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two threads calling delete, or a thread racing finalize, cannot both see
   * an owned, nonzero handle and release it twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        generatedJNI.delete_DeviceOnlinedReq_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setHead(short value) {
    generatedJNI.DeviceOnlinedReq_t_head_set(swigCPtr, this, value);
  }

  public short getHead() {
    return generatedJNI.DeviceOnlinedReq_t_head_get(swigCPtr, this);
  }

  public void setAddr(short value) {
    generatedJNI.DeviceOnlinedReq_t_addr_set(swigCPtr, this, value);
  }

  public short getAddr() {
    return generatedJNI.DeviceOnlinedReq_t_addr_get(swigCPtr, this);
  }

  public void setLength(short value) {
    generatedJNI.DeviceOnlinedReq_t_length_set(swigCPtr, this, value);
  }

  public short getLength() {
    return generatedJNI.DeviceOnlinedReq_t_length_get(swigCPtr, this);
  }

  public void setVersion(int value) {
    generatedJNI.DeviceOnlinedReq_t_version_set(swigCPtr, this, value);
  }

  public int getVersion() {
    return generatedJNI.DeviceOnlinedReq_t_version_get(swigCPtr, this);
  }

  public void setCommand(short value) {
    generatedJNI.DeviceOnlinedReq_t_command_set(swigCPtr, this, value);
  }

  public short getCommand() {
    return generatedJNI.DeviceOnlinedReq_t_command_get(swigCPtr, this);
  }

  public DeviceOnlinedReq_t() {
    this(generatedJNI.new_DeviceOnlinedReq_t(), true);
  }

}
