/*
 * Wraps one native WaterTankTimerModelReq_t record so that Java code can set and read its header,
 * a single data field and a checksum through generatedJNI calls. Each accessor passes swigCPtr
 * together with this to a matching native get or set function. The public constructor allocates a
 * record it owns, and the protected one wraps an existing address with caller-chosen ownership.
 * delete, run directly or from finalize, frees an owned record once and zeroes the address, after
 * which the accessors must not be used.
 */
package com.landatia.xpgconnect.generated;

public class WaterTankTimerModelReq_t {
  private transient long swigCPtr;
  /**
   * Cleared inside delete before the native free, so the record is freed at most once.
   */
  protected transient boolean swigCMemOwn;
  
  protected WaterTankTimerModelReq_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(WaterTankTimerModelReq_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }
  
  /**
   * A second call, or a call on a non-owning wrapper, only zeroes the address and frees nothing.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        generatedJNI.delete_WaterTankTimerModelReq_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public void setHead(short value) {
    generatedJNI.WaterTankTimerModelReq_t_head_set(swigCPtr, this, value);
  }
  
  public short getHead() {
    return (short)generatedJNI.WaterTankTimerModelReq_t_head_get(swigCPtr, this);
  }
  
  public void setAddr(short value) {
    generatedJNI.WaterTankTimerModelReq_t_addr_set(swigCPtr, this, value);
  }
  
  public short getAddr() {
    return (short)generatedJNI.WaterTankTimerModelReq_t_addr_get(swigCPtr, this);
  }
  
  public void setLength(short value) {
    generatedJNI.WaterTankTimerModelReq_t_length_set(swigCPtr, this, value);
  }
  
  public short getLength() {
    return (short)generatedJNI.WaterTankTimerModelReq_t_length_get(swigCPtr, this);
  }
  
  /**
   * Version is int here, unlike the short fields around it.
   */
  public void setVersion(int value) {
    generatedJNI.WaterTankTimerModelReq_t_version_set(swigCPtr, this, value);
  }
  
  public int getVersion() {
    return (int)generatedJNI.WaterTankTimerModelReq_t_version_get(swigCPtr, this);
  }
  
  public void setCommand(short value) {
    generatedJNI.WaterTankTimerModelReq_t_command_set(swigCPtr, this, value);
  }
  
  public short getCommand() {
    return (short)generatedJNI.WaterTankTimerModelReq_t_command_get(swigCPtr, this);
  }
  
  /**
   * Data is this record's only field beyond the header and the checksum. It is forwarded to native
   * code without any range check.
   */
  public void setData(short value) {
    generatedJNI.WaterTankTimerModelReq_t_data_set(swigCPtr, this, value);
  }
  
  public short getData() {
    return (short)generatedJNI.WaterTankTimerModelReq_t_data_get(swigCPtr, this);
  }
  
  public void setChecksum(short value) {
    generatedJNI.WaterTankTimerModelReq_t_checksum_set(swigCPtr, this, value);
  }
  
  public short getChecksum() {
    return (short)generatedJNI.WaterTankTimerModelReq_t_checksum_get(swigCPtr, this);
  }
  
  /**
   * Allocates a new native record and takes ownership of it.
   */
  public WaterTankTimerModelReq_t() {
    this(generatedJNI.new_WaterTankTimerModelReq_t(), true);
  }
  
}
