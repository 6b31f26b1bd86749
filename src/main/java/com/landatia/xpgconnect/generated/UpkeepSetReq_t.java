/*
 * Wraps one native UpkeepSetReq_t record so that Java code can read and write its header fields,
 * an enable field and a checksum through generatedJNI calls. Lifetime works as in the other
 * request wrappers: the public constructor allocates an owned record, and delete frees it once and
 * then zeroes swigCPtr. After delete, the accessors pass address 0 to native code, so use them
 * only on a live wrapper.
 */
package com.landatia.xpgconnect.generated;

public class UpkeepSetReq_t {
  private transient long swigCPtr;
  /**
   * True only while this wrapper must free the record. It is cleared before the native free so
   * that repeated delete calls cannot free the record twice.
   */
  protected transient boolean swigCMemOwn;
  
  protected UpkeepSetReq_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(UpkeepSetReq_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized, and guarded by a nonzero address, so concurrent or repeated calls, including the
   * one from finalize, free an owned record at most once.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        generatedJNI.delete_UpkeepSetReq_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public void setHead(short value) {
    generatedJNI.UpkeepSetReq_t_head_set(swigCPtr, this, value);
  }
  
  public short getHead() {
    return (short)generatedJNI.UpkeepSetReq_t_head_get(swigCPtr, this);
  }
  
  public void setAddr(short value) {
    generatedJNI.UpkeepSetReq_t_addr_set(swigCPtr, this, value);
  }
  
  public short getAddr() {
    return (short)generatedJNI.UpkeepSetReq_t_addr_get(swigCPtr, this);
  }
  
  public void setLength(short value) {
    generatedJNI.UpkeepSetReq_t_length_set(swigCPtr, this, value);
  }
  
  public short getLength() {
    return (short)generatedJNI.UpkeepSetReq_t_length_get(swigCPtr, this);
  }
  
  /**
   * Version is carried as int, while every other field in this record is short.
   */
  public void setVersion(int value) {
    generatedJNI.UpkeepSetReq_t_version_set(swigCPtr, this, value);
  }
  
  public int getVersion() {
    return (int)generatedJNI.UpkeepSetReq_t_version_get(swigCPtr, this);
  }
  
  public void setCommand(short value) {
    generatedJNI.UpkeepSetReq_t_command_set(swigCPtr, this, value);
  }
  
  public short getCommand() {
    return (short)generatedJNI.UpkeepSetReq_t_command_get(swigCPtr, this);
  }
  
  /**
   * Enable is forwarded unchanged to native code. This class applies no range check, so any short
   * value is accepted.
   */
  public void setEnable(short value) {
    generatedJNI.UpkeepSetReq_t_enable_set(swigCPtr, this, value);
  }
  
  public short getEnable() {
    return (short)generatedJNI.UpkeepSetReq_t_enable_get(swigCPtr, this);
  }
  
  public void setChecksum(short value) {
    generatedJNI.UpkeepSetReq_t_checksum_set(swigCPtr, this, value);
  }
  
  public short getChecksum() {
    return (short)generatedJNI.UpkeepSetReq_t_checksum_get(swigCPtr, this);
  }
  
  /**
   * The no-argument constructor allocates a new native record and owns it.
   */
  public UpkeepSetReq_t() {
    this(generatedJNI.new_UpkeepSetReq_t(), true);
  }
  
}
