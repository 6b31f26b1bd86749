/*
 * Gives Java access to a native record with head, addr, length, version, command, data and
 * checksum fields by keeping its address and forwarding each get or set to a generatedJNI call.
 * The no-argument constructor allocates and owns the record. delete frees it once and then zeroes
 * the address, and finalize calls delete when the wrapper is collected.
 */
package com.landatia.xpgconnect.generated;

public class HeatingTempReq_t {
  /**
   * Raw address of the record; 0 marks an empty or released wrapper, and being transient it is not
   * serialized.
   */
  private transient long swigCPtr;
  /**
   * Only an owning wrapper passes the address to the native delete call.
   */
  protected transient boolean swigCMemOwn;

  /**
   * cMemoryOwn false suits an address borrowed from elsewhere; delete will then just zero it.
   */
  protected HeatingTempReq_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null so native calls get a null address.
   */
  protected static long getCPtr(HeatingTempReq_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Example: an owned wrapper frees on the first call, and a second call finds the address already
   * 0 and returns. Synchronized, so concurrent calls free the record only once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        generatedJNI.delete_HeatingTempReq_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setHead(short value) {
    generatedJNI.HeatingTempReq_t_head_set(swigCPtr, this, value);
  }

  public short getHead() {
    return generatedJNI.HeatingTempReq_t_head_get(swigCPtr, this);
  }

  public void setAddr(short value) {
    generatedJNI.HeatingTempReq_t_addr_set(swigCPtr, this, value);
  }

  public short getAddr() {
    return generatedJNI.HeatingTempReq_t_addr_get(swigCPtr, this);
  }

  public void setLength(short value) {
    generatedJNI.HeatingTempReq_t_length_set(swigCPtr, this, value);
  }

  public short getLength() {
    return generatedJNI.HeatingTempReq_t_length_get(swigCPtr, this);
  }

  /**
   * Only version is an int; the remaining fields are shorts.
   */
  public void setVersion(int value) {
    generatedJNI.HeatingTempReq_t_version_set(swigCPtr, this, value);
  }

  public int getVersion() {
    return generatedJNI.HeatingTempReq_t_version_get(swigCPtr, this);
  }

  public void setCommand(short value) {
    generatedJNI.HeatingTempReq_t_command_set(swigCPtr, this, value);
  }

  public short getCommand() {
    return generatedJNI.HeatingTempReq_t_command_get(swigCPtr, this);
  }

  public void setData(short value) {
    generatedJNI.HeatingTempReq_t_data_set(swigCPtr, this, value);
  }

  public short getData() {
    return generatedJNI.HeatingTempReq_t_data_get(swigCPtr, this);
  }

  /**
   * The checksum is stored exactly as given; no code here derives it from the other fields.
   */
  public void setChecksum(short value) {
    generatedJNI.HeatingTempReq_t_checksum_set(swigCPtr, this, value);
  }

  public short getChecksum() {
    return generatedJNI.HeatingTempReq_t_checksum_get(swigCPtr, this);
  }

  /**
   * The new record is owned, so this wrapper must be deleted or collected to release it.
   */
  public HeatingTempReq_t() {
    this(generatedJNI.new_HeatingTempReq_t(), true);
  }

}
