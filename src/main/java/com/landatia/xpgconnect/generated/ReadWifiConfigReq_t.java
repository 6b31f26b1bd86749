/*
 * Wraps a request record through a long handle and exposes its fields as short or int getter and
 * setter pairs that call generatedJNI with that handle and this wrapper. The public constructor
 * allocates and owns the record, while the protected one adopts a handle and its ownership flag.
 * delete frees an owned record once, zeroes the handle, and is also run by finalize. Its fields
 * match the header, address, length, version, command, data and checksum layout used by the other
 * request records.
 */
package com.landatia.xpgconnect.generated;

public class ReadWifiConfigReq_t {
  /**
   * Nonzero only while a record is attached.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected ReadWifiConfigReq_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Maps a null wrapper to handle 0 rather than throwing.
   */
  protected static long getCPtr(ReadWifiConfigReq_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Only an owning wrapper frees; ownership is set false first so a repeated call cannot free
      // twice.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        generatedJNI.delete_ReadWifiConfigReq_t(swigCPtr);
      }
      // Zeroing happens even for non-owning wrappers, so delete always detaches.
      swigCPtr = 0;
    }
  }
  
  public void setHead(short value) {
    generatedJNI.ReadWifiConfigReq_t_head_set(swigCPtr, this, value);
  }
  
  public short getHead() {
    return generatedJNI.ReadWifiConfigReq_t_head_get(swigCPtr, this);
  }
  
  public void setAddr(short value) {
    generatedJNI.ReadWifiConfigReq_t_addr_set(swigCPtr, this, value);
  }
  
  public short getAddr() {
    return generatedJNI.ReadWifiConfigReq_t_addr_get(swigCPtr, this);
  }
  
  public void setLength(short value) {
    generatedJNI.ReadWifiConfigReq_t_length_set(swigCPtr, this, value);
  }
  
  public short getLength() {
    return generatedJNI.ReadWifiConfigReq_t_length_get(swigCPtr, this);
  }
  
  public void setVersion(int value) {
    generatedJNI.ReadWifiConfigReq_t_version_set(swigCPtr, this, value);
  }
  
  public int getVersion() {
    return generatedJNI.ReadWifiConfigReq_t_version_get(swigCPtr, this);
  }
  
  public void setCommand(short value) {
    generatedJNI.ReadWifiConfigReq_t_command_set(swigCPtr, this, value);
  }
  
  public short getCommand() {
    return generatedJNI.ReadWifiConfigReq_t_command_get(swigCPtr, this);
  }
  
  public void setData(short value) {
    // The data value is passed to generatedJNI as a short.
    generatedJNI.ReadWifiConfigReq_t_data_set(swigCPtr, this, value);
  }
  
  public short getData() {
    return generatedJNI.ReadWifiConfigReq_t_data_get(swigCPtr, this);
  }
  
  public void setChecksum(short value) {
    generatedJNI.ReadWifiConfigReq_t_checksum_set(swigCPtr, this, value);
  }
  
  public short getChecksum() {
    return generatedJNI.ReadWifiConfigReq_t_checksum_get(swigCPtr, this);
  }
  
  /**
   * Creates and owns a new record, so it is freed when delete or finalize runs.
   */
  public ReadWifiConfigReq_t() {
    this(generatedJNI.new_ReadWifiConfigReq_t(), true);
  }
  
}
