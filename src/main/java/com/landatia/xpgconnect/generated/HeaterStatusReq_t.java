/*
 * Wraps a native block with the same ownership scheme: an address plus an ownership flag, getters
 * and setters that forward the address and this object to generatedJNI, a synchronized delete that
 * frees only once, and finalize as a fallback at collection time. Its fields are only the shared
 * header of head, addr, length, version and command, followed by a single data value and a
 * checksum.
 */
package com.landatia.xpgconnect.generated;

public class HeaterStatusReq_t {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  /**
   * Wraps an address obtained elsewhere; with cMemoryOwn false, delete only detaches the wrapper
   * and never frees the block.
   */
  protected HeaterStatusReq_t(long cPtr, boolean cMemoryOwn) {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  protected static long getCPtr(HeaterStatusReq_t obj) {
    return obj == null ? 0L : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Frees only an owned nonzero address, clearing ownership first; calls made after the address is
   * zeroed do nothing.
   */
  public synchronized void delete() {
    if (this.swigCPtr != 0L) {
      if (this.swigCMemOwn) {
        this.swigCMemOwn = false;
        generatedJNI.delete_HeaterStatusReq_t(this.swigCPtr);
      }
      this.swigCPtr = 0L;
    }
  }

  public void setHead(short value) {
    generatedJNI.HeaterStatusReq_t_head_set(this.swigCPtr, this, value);
  }

  public short getHead() {
    return generatedJNI.HeaterStatusReq_t_head_get(this.swigCPtr, this);
  }

  public void setAddr(short value) {
    generatedJNI.HeaterStatusReq_t_addr_set(this.swigCPtr, this, value);
  }

  public short getAddr() {
    return generatedJNI.HeaterStatusReq_t_addr_get(this.swigCPtr, this);
  }

  public void setLength(short value) {
    generatedJNI.HeaterStatusReq_t_length_set(this.swigCPtr, this, value);
  }

  public short getLength() {
    return generatedJNI.HeaterStatusReq_t_length_get(this.swigCPtr, this);
  }

  /**
   * version is passed as int, unlike the short used by every other field.
   */
  public void setVersion(int value) {
    generatedJNI.HeaterStatusReq_t_version_set(this.swigCPtr, this, value);
  }

  public int getVersion() {
    return generatedJNI.HeaterStatusReq_t_version_get(this.swigCPtr, this);
  }

  public void setCommand(short value) {
    generatedJNI.HeaterStatusReq_t_command_set(this.swigCPtr, this, value);
  }

  public short getCommand() {
    return generatedJNI.HeaterStatusReq_t_command_get(this.swigCPtr, this);
  }

  public void setData(short value) {
    generatedJNI.HeaterStatusReq_t_data_set(this.swigCPtr, this, value);
  }

  public short getData() {
    return generatedJNI.HeaterStatusReq_t_data_get(this.swigCPtr, this);
  }

  public void setChecksum(short value) {
    generatedJNI.HeaterStatusReq_t_checksum_set(this.swigCPtr, this, value);
  }

  public short getChecksum() {
    return generatedJNI.HeaterStatusReq_t_checksum_get(this.swigCPtr, this);
  }

  /**
   * Allocates a new native block owned by this wrapper.
   */
  public HeaterStatusReq_t() {
    this(generatedJNI.new_HeaterStatusReq_t(), true);
  }
}
