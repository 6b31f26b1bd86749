/*
 * Wraps a native record of head, addr, length, version, command, productType and machineType
 * through the address in swigCPtr, and every accessor forwards to generatedJNI. A wrapper made by
 * the public constructor owns its record. A wrapper made with cMemoryOwn true hands its address to
 * delete_TcpPacketTag_t when released.
 */
package com.landatia.xpgconnect.generated;

public class TcpPacketTag_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  /**
   * Wraps an existing address; with cMemoryOwn false, delete later clears swigCPtr without
   * releasing the record.
   */
  protected TcpPacketTag_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Returns 0 for a null wrapper instead of throwing.
   */
  protected static long getCPtr(TcpPacketTag_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * After this runs, swigCPtr is 0, so later getters and setters pass a zero address to
   * generatedJNI.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        generatedJNI.delete_TcpPacketTag_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public void setHead(short value) {
    generatedJNI.TcpPacketTag_t_head_set(swigCPtr, this, value);
  }
  
  public short getHead() {
    return generatedJNI.TcpPacketTag_t_head_get(swigCPtr, this);
  }
  
  public void setAddr(short value) {
    generatedJNI.TcpPacketTag_t_addr_set(swigCPtr, this, value);
  }
  
  public short getAddr() {
    return generatedJNI.TcpPacketTag_t_addr_get(swigCPtr, this);
  }
  
  public void setLength(short value) {
    generatedJNI.TcpPacketTag_t_length_set(swigCPtr, this, value);
  }
  
  public short getLength() {
    return generatedJNI.TcpPacketTag_t_length_get(swigCPtr, this);
  }
  
  public void setVersion(int value) {
    generatedJNI.TcpPacketTag_t_version_set(swigCPtr, this, value);
  }
  
  public int getVersion() {
    return generatedJNI.TcpPacketTag_t_version_get(swigCPtr, this);
  }
  
  public void setCommand(short value) {
    generatedJNI.TcpPacketTag_t_command_set(swigCPtr, this, value);
  }
  
  public short getCommand() {
    return generatedJNI.TcpPacketTag_t_command_get(swigCPtr, this);
  }
  
  public void setProductType(short value) {
    generatedJNI.TcpPacketTag_t_productType_set(swigCPtr, this, value);
  }
  
  public short getProductType() {
    return generatedJNI.TcpPacketTag_t_productType_get(swigCPtr, this);
  }
  
  public void setMachineType(short value) {
    generatedJNI.TcpPacketTag_t_machineType_set(swigCPtr, this, value);
  }
  
  public short getMachineType() {
    return generatedJNI.TcpPacketTag_t_machineType_get(swigCPtr, this);
  }
  
  public TcpPacketTag_t() {
    this(generatedJNI.new_TcpPacketTag_t(), true);
  }
  
}
