/*
 * Wraps one native WaterControlModeReq_t record so that Java code can set and read its header, an
 * onoff field, a data field and a checksum through generatedJNI calls. Each accessor forwards
 * swigCPtr and this to a native function named after the field, and the Java object holds no field
 * values itself. The public constructor allocates an owned record, and delete, or finalize on
 * collection, frees it once and zeroes the address.
 */
package com.landatia.xpgconnect.generated;

public class WaterControlModeReq_t {
  private transient long swigCPtr;
  /**
   * Decides whether delete frees the record. Wrappers built through the protected constructor with
   * false never free it.
   */
  protected transient boolean swigCMemOwn;
  
  protected WaterControlModeReq_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Returns 0 for a null wrapper or for one that has already been deleted.
   */
  protected static long getCPtr(WaterControlModeReq_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }
  
  /**
   * Zeroing swigCPtr after the optional free makes every later call a no-op, and synchronized
   * stops two callers from freeing the same record.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        generatedJNI.delete_WaterControlModeReq_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public void setHead(short value) {
    generatedJNI.WaterControlModeReq_t_head_set(swigCPtr, this, value);
  }
  
  public short getHead() {
    return (short)generatedJNI.WaterControlModeReq_t_head_get(swigCPtr, this);
  }
  
  public void setAddr(short value) {
    generatedJNI.WaterControlModeReq_t_addr_set(swigCPtr, this, value);
  }
  
  public short getAddr() {
    return (short)generatedJNI.WaterControlModeReq_t_addr_get(swigCPtr, this);
  }
  
  public void setLength(short value) {
    generatedJNI.WaterControlModeReq_t_length_set(swigCPtr, this, value);
  }
  
  public short getLength() {
    return (short)generatedJNI.WaterControlModeReq_t_length_get(swigCPtr, this);
  }
  
  /**
   * The only int field in this record. The other fields are set and read as short.
   */
  public void setVersion(int value) {
    generatedJNI.WaterControlModeReq_t_version_set(swigCPtr, this, value);
  }
  
  public int getVersion() {
    return (int)generatedJNI.WaterControlModeReq_t_version_get(swigCPtr, this);
  }
  
  public void setCommand(short value) {
    generatedJNI.WaterControlModeReq_t_command_set(swigCPtr, this, value);
  }
  
  public short getCommand() {
    return (short)generatedJNI.WaterControlModeReq_t_command_get(swigCPtr, this);
  }
  
  /**
   * Onoff and data are separate native fields. Setting one does not change the other, and this
   * class does not validate either value.
   */
  public void setOnoff(short value) {
    generatedJNI.WaterControlModeReq_t_onoff_set(swigCPtr, this, value);
  }
  
  public short getOnoff() {
    return (short)generatedJNI.WaterControlModeReq_t_onoff_get(swigCPtr, this);
  }
  
  public void setData(short value) {
    generatedJNI.WaterControlModeReq_t_data_set(swigCPtr, this, value);
  }
  
  public short getData() {
    return (short)generatedJNI.WaterControlModeReq_t_data_get(swigCPtr, this);
  }
  
  /**
   * The checksum is not computed here. The caller sets it, and the getter returns what the native
   * record holds.
   */
  public void setChecksum(short value) {
    generatedJNI.WaterControlModeReq_t_checksum_set(swigCPtr, this, value);
  }
  
  public short getChecksum() {
    return (short)generatedJNI.WaterControlModeReq_t_checksum_get(swigCPtr, this);
  }
  
  /**
   * Allocates and owns a new native record.
   */
  public WaterControlModeReq_t() {
    this(generatedJNI.new_WaterControlModeReq_t(), true);
  }
  
}
