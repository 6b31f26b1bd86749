/*
 * Wraps a native record with head, addr, length, version, command, roomNum, data and checksum
 * fields, so Java code can fill it or read it one field at a time. The public constructor
 * allocates the record and takes ownership of it. Each accessor passes the stored address and the
 * wrapper itself to a matching generatedJNI call, so the values live in native memory and not in
 * Java fields. delete releases the record at most once, and finalize calls delete as a fallback
 * when the wrapper is collected.
 */
package com.landatia.xpgconnect.generated;

public class HeatingRoomTimerModelReq_t {
  /**
   * Address of the native record; 0 means no record is held, because delete has run or because 0
   * was passed in. Being transient, it is left out of Java serialization.
   */
  private transient long swigCPtr;
  /**
   * True only while this wrapper must free the record; delete clears it before the native delete
   * call, so the record is released at most once.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Wraps an address that already exists; with cMemoryOwn false, delete only forgets the address
   * and never passes it to the native delete call.
   */
  protected HeatingRoomTimerModelReq_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets native calls receive the raw address, with a null wrapper mapped to 0.
   */
  protected static long getCPtr(HeatingRoomTimerModelReq_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Trace: with a nonzero address and ownership, the first call clears ownership, passes the
   * address to the native delete and zeroes it; a second call, or the later finalize, sees 0 and
   * does nothing. Being synchronized, two threads cannot both pass the checks.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        generatedJNI.delete_HeatingRoomTimerModelReq_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Setters write straight through to the native record with no range check in Java; after delete,
   * every accessor passes an address of 0.
   */
  public void setHead(short value) {
    generatedJNI.HeatingRoomTimerModelReq_t_head_set(swigCPtr, this, value);
  }

  public short getHead() {
    return generatedJNI.HeatingRoomTimerModelReq_t_head_get(swigCPtr, this);
  }

  public void setAddr(short value) {
    generatedJNI.HeatingRoomTimerModelReq_t_addr_set(swigCPtr, this, value);
  }

  public short getAddr() {
    return generatedJNI.HeatingRoomTimerModelReq_t_addr_get(swigCPtr, this);
  }

  public void setLength(short value) {
    generatedJNI.HeatingRoomTimerModelReq_t_length_set(swigCPtr, this, value);
  }

  public short getLength() {
    return generatedJNI.HeatingRoomTimerModelReq_t_length_get(swigCPtr, this);
  }

  /**
   * version is carried as int, while every other field here uses short.
   */
  public void setVersion(int value) {
    generatedJNI.HeatingRoomTimerModelReq_t_version_set(swigCPtr, this, value);
  }

  public int getVersion() {
    return generatedJNI.HeatingRoomTimerModelReq_t_version_get(swigCPtr, this);
  }

  public void setCommand(short value) {
    generatedJNI.HeatingRoomTimerModelReq_t_command_set(swigCPtr, this, value);
  }

  public short getCommand() {
    return generatedJNI.HeatingRoomTimerModelReq_t_command_get(swigCPtr, this);
  }

  public void setRoomNum(short value) {
    generatedJNI.HeatingRoomTimerModelReq_t_roomNum_set(swigCPtr, this, value);
  }

  public short getRoomNum() {
    return generatedJNI.HeatingRoomTimerModelReq_t_roomNum_get(swigCPtr, this);
  }

  public void setData(short value) {
    generatedJNI.HeatingRoomTimerModelReq_t_data_set(swigCPtr, this, value);
  }

  public short getData() {
    return generatedJNI.HeatingRoomTimerModelReq_t_data_get(swigCPtr, this);
  }

  public void setChecksum(short value) {
    generatedJNI.HeatingRoomTimerModelReq_t_checksum_set(swigCPtr, this, value);
  }

  public short getChecksum() {
    return generatedJNI.HeatingRoomTimerModelReq_t_checksum_get(swigCPtr, this);
  }

  /**
   * Allocates a fresh native record and marks it owned, so delete or finalize on this wrapper is
   * what releases it.
   */
  public HeatingRoomTimerModelReq_t() {
    this(generatedJNI.new_HeatingRoomTimerModelReq_t(), true);
  }

}
