/*
 * Exposes a native record with head, addr, length, version, command, data and checksum fields
 * through get and set pairs. Each pair forwards to a generatedJNI call with the record's address
 * and this wrapper, so the Java object keeps only the address and an ownership flag. The public
 * constructor allocates and owns a record. delete releases it once and then zeroes the address,
 * and finalize calls delete when the wrapper is collected.
 */
package com.landatia.xpgconnect.generated;

public class HeatingWaterTempHeatModelReq_t {
  /**
   * Native address; 0 after delete or when built with 0. Being transient, it is left out of
   * serialization.
   */
  private transient long swigCPtr;
  /**
   * When false, delete drops the address but leaves the record to its other owner.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Use with false to view a record this wrapper must not free.
   */
  protected HeatingWaterTempHeatModelReq_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for a null wrapper, giving native code a null address.
   */
  protected static long getCPtr(HeatingWaterTempHeatModelReq_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Frees the record at collection time if no explicit delete came first; the release then waits
   * until collection.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Trace: owned, address nonzero, so ownership is cleared, the native delete runs and the address
   * becomes 0; any later call stops at the first check.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        generatedJNI.delete_HeatingWaterTempHeatModelReq_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Writes go directly to native memory; after delete they carry an address of 0.
   */
  public void setHead(short value) {
    generatedJNI.HeatingWaterTempHeatModelReq_t_head_set(swigCPtr, this, value);
  }

  public short getHead() {
    return generatedJNI.HeatingWaterTempHeatModelReq_t_head_get(swigCPtr, this);
  }

  public void setAddr(short value) {
    generatedJNI.HeatingWaterTempHeatModelReq_t_addr_set(swigCPtr, this, value);
  }

  public short getAddr() {
    return generatedJNI.HeatingWaterTempHeatModelReq_t_addr_get(swigCPtr, this);
  }

  public void setLength(short value) {
    generatedJNI.HeatingWaterTempHeatModelReq_t_length_set(swigCPtr, this, value);
  }

  public short getLength() {
    return generatedJNI.HeatingWaterTempHeatModelReq_t_length_get(swigCPtr, this);
  }

  /**
   * version alone uses int; the other fields are shorts.
   */
  public void setVersion(int value) {
    generatedJNI.HeatingWaterTempHeatModelReq_t_version_set(swigCPtr, this, value);
  }

  public int getVersion() {
    return generatedJNI.HeatingWaterTempHeatModelReq_t_version_get(swigCPtr, this);
  }

  public void setCommand(short value) {
    generatedJNI.HeatingWaterTempHeatModelReq_t_command_set(swigCPtr, this, value);
  }

  public short getCommand() {
    return generatedJNI.HeatingWaterTempHeatModelReq_t_command_get(swigCPtr, this);
  }

  public void setData(short value) {
    generatedJNI.HeatingWaterTempHeatModelReq_t_data_set(swigCPtr, this, value);
  }

  public short getData() {
    return generatedJNI.HeatingWaterTempHeatModelReq_t_data_get(swigCPtr, this);
  }

  /**
   * The checksum is kept as set; nothing here recomputes it when data or command changes.
   */
  public void setChecksum(short value) {
    generatedJNI.HeatingWaterTempHeatModelReq_t_checksum_set(swigCPtr, this, value);
  }

  public short getChecksum() {
    return generatedJNI.HeatingWaterTempHeatModelReq_t_checksum_get(swigCPtr, this);
  }

  /**
   * Allocates the record and takes ownership of it.
   */
  public HeatingWaterTempHeatModelReq_t() {
    this(generatedJNI.new_HeatingWaterTempHeatModelReq_t(), true);
  }

}
