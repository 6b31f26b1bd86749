/*
 * Gives Java access to a native record with fields head, addr, length, version, command, week,
 * hour, minute, second and checksum, addressed by swigCPtr. Each getter and setter forwards
 * swigCPtr and this to a matching generatedJNI call, so no field value is kept in Java. The public
 * constructor obtains a new record that it owns, and delete, called directly or from finalize,
 * releases an owned record once and zeroes the pointer.
 */
package com.landatia.xpgconnect.generated;

public class SyncTimeReq_t {
  private transient long swigCPtr;
  /**
   * Cleared before the release call so an owned record is released at most once.
   */
  protected transient boolean swigCMemOwn;
  
  protected SyncTimeReq_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(SyncTimeReq_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized so a direct call and finalize cannot both release the record. Trace for an owned
   * wrapper at address A: the owner flag becomes false, delete_SyncTimeReq_t receives A, and
   * swigCPtr becomes 0. A second call sees 0 and does nothing, and an unowned wrapper only zeroes
   * the pointer.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        generatedJNI.delete_SyncTimeReq_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public void setHead(short value) {
    generatedJNI.SyncTimeReq_t_head_set(swigCPtr, this, value);
  }
  
  public short getHead() {
    return generatedJNI.SyncTimeReq_t_head_get(swigCPtr, this);
  }
  
  public void setAddr(short value) {
    generatedJNI.SyncTimeReq_t_addr_set(swigCPtr, this, value);
  }
  
  public short getAddr() {
    return generatedJNI.SyncTimeReq_t_addr_get(swigCPtr, this);
  }
  
  public void setLength(short value) {
    generatedJNI.SyncTimeReq_t_length_set(swigCPtr, this, value);
  }
  
  public short getLength() {
    return generatedJNI.SyncTimeReq_t_length_get(swigCPtr, this);
  }
  
  /**
   * version is the one field carried as an int; the others use short.
   */
  public void setVersion(int value) {
    generatedJNI.SyncTimeReq_t_version_set(swigCPtr, this, value);
  }
  
  public int getVersion() {
    return generatedJNI.SyncTimeReq_t_version_get(swigCPtr, this);
  }
  
  public void setCommand(short value) {
    generatedJNI.SyncTimeReq_t_command_set(swigCPtr, this, value);
  }
  
  public short getCommand() {
    return generatedJNI.SyncTimeReq_t_command_get(swigCPtr, this);
  }
  
  public void setWeek(short value) {
    generatedJNI.SyncTimeReq_t_week_set(swigCPtr, this, value);
  }
  
  public short getWeek() {
    return generatedJNI.SyncTimeReq_t_week_get(swigCPtr, this);
  }
  
  public void setHour(short value) {
    generatedJNI.SyncTimeReq_t_hour_set(swigCPtr, this, value);
  }
  
  public short getHour() {
    return generatedJNI.SyncTimeReq_t_hour_get(swigCPtr, this);
  }
  
  public void setMinute(short value) {
    generatedJNI.SyncTimeReq_t_minute_set(swigCPtr, this, value);
  }
  
  public short getMinute() {
    return generatedJNI.SyncTimeReq_t_minute_get(swigCPtr, this);
  }
  
  public void setSecond(short value) {
    generatedJNI.SyncTimeReq_t_second_set(swigCPtr, this, value);
  }
  
  public short getSecond() {
    return generatedJNI.SyncTimeReq_t_second_get(swigCPtr, this);
  }
  
  public void setChecksum(short value) {
    generatedJNI.SyncTimeReq_t_checksum_set(swigCPtr, this, value);
  }
  
  public short getChecksum() {
    return generatedJNI.SyncTimeReq_t_checksum_get(swigCPtr, this);
  }
  
  public SyncTimeReq_t() {
    this(generatedJNI.new_SyncTimeReq_t(), true);
  }
  
}
