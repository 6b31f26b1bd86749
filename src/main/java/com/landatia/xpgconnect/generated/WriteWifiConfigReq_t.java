/*
 * Reaches a native record through its address: every getter and setter passes swigCPtr and this to
 * generatedJNI, so no field value is held on the Java side. The no-argument constructor allocates
 * the record and owns it. delete, or finalize as a fallback, frees an owned record once and then
 * sets the address to 0, after which accessors would pass address 0.
 */
package com.landatia.xpgconnect.generated;

/**
 * Native-backed Wi-Fi configuration write request: soft-AP and station names and keys, DHCP flag
 * and addresses.
 */
public class WriteWifiConfigReq_t {
  /**
   * The record's address; 0 after delete.
   */
  private transient long swigCPtr;
  /**
   * True only while this object must free the record. A wrapper over memory owned elsewhere has
   * false, and delete leaves that memory alone.
   */
  protected transient boolean swigCMemOwn;
  
  protected WriteWifiConfigReq_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Returns 0 for null, so a caller can pass a missing request straight to a native call.
   */
  protected static long getCPtr(WriteWifiConfigReq_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Runs delete when the collector reclaims a wrapper whose owner never called it; when that
   * happens is up to the collector.
   */
  protected void finalize() {
    delete();
  }
  
  /**
   * synchronized, so two threads calling delete cannot both free the record.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is cleared before the free, so a repeated call frees the record at most once.
        swigCMemOwn = false;
        generatedJNI.delete_WriteWifiConfigReq_t(swigCPtr);
      }
      // The address is set to 0 even for a non-owning wrapper, which detaches it without freeing
      // anything.
      swigCPtr = 0;
    }
  }
  
  public void setHead(short value) {
    generatedJNI.WriteWifiConfigReq_t_head_set(swigCPtr, this, value);
  }
  
  public short getHead() {
    return generatedJNI.WriteWifiConfigReq_t_head_get(swigCPtr, this);
  }
  
  public void setAddr(short value) {
    generatedJNI.WriteWifiConfigReq_t_addr_set(swigCPtr, this, value);
  }
  
  public short getAddr() {
    return generatedJNI.WriteWifiConfigReq_t_addr_get(swigCPtr, this);
  }
  
  public void setLength(short value) {
    generatedJNI.WriteWifiConfigReq_t_length_set(swigCPtr, this, value);
  }
  
  public short getLength() {
    return generatedJNI.WriteWifiConfigReq_t_length_get(swigCPtr, this);
  }
  
  /**
   * version is an int, while head, addr, length, command and checksum are shorts.
   */
  public void setVersion(int value) {
    generatedJNI.WriteWifiConfigReq_t_version_set(swigCPtr, this, value);
  }
  
  public int getVersion() {
    return generatedJNI.WriteWifiConfigReq_t_version_get(swigCPtr, this);
  }
  
  public void setCommand(short value) {
    generatedJNI.WriteWifiConfigReq_t_command_set(swigCPtr, this, value);
  }
  
  public short getCommand() {
    return generatedJNI.WriteWifiConfigReq_t_command_get(swigCPtr, this);
  }
  
  /**
   * The string fields go to generatedJNI as Java strings; nothing here checks their length.
   */
  public void setUap_ssid(String value) {
    generatedJNI.WriteWifiConfigReq_t_uap_ssid_set(swigCPtr, this, value);
  }
  
  public String getUap_ssid() {
    return generatedJNI.WriteWifiConfigReq_t_uap_ssid_get(swigCPtr, this);
  }
  
  public void setUap_key(String value) {
    generatedJNI.WriteWifiConfigReq_t_uap_key_set(swigCPtr, this, value);
  }
  
  public String getUap_key() {
    return generatedJNI.WriteWifiConfigReq_t_uap_key_get(swigCPtr, this);
  }
  
  public void setSta_ssid(String value) {
    generatedJNI.WriteWifiConfigReq_t_sta_ssid_set(swigCPtr, this, value);
  }
  
  public String getSta_ssid() {
    return generatedJNI.WriteWifiConfigReq_t_sta_ssid_get(swigCPtr, this);
  }
  
  public void setSta_key(String value) {
    generatedJNI.WriteWifiConfigReq_t_sta_key_set(swigCPtr, this, value);
  }
  
  public String getSta_key() {
    return generatedJNI.WriteWifiConfigReq_t_sta_key_get(swigCPtr, this);
  }
  
  /**
   * dhcp_enable is a long, not a boolean, and nothing here limits it to 0 or 1.
   */
  public void setDhcp_enable(long value) {
    generatedJNI.WriteWifiConfigReq_t_dhcp_enable_set(swigCPtr, this, value);
  }
  
  public long getDhcp_enable() {
    return generatedJNI.WriteWifiConfigReq_t_dhcp_enable_get(swigCPtr, this);
  }
  
  public void setIp(String value) {
    generatedJNI.WriteWifiConfigReq_t_ip_set(swigCPtr, this, value);
  }
  
  public String getIp() {
    return generatedJNI.WriteWifiConfigReq_t_ip_get(swigCPtr, this);
  }
  
  public void setMask(String value) {
    generatedJNI.WriteWifiConfigReq_t_mask_set(swigCPtr, this, value);
  }
  
  public String getMask() {
    return generatedJNI.WriteWifiConfigReq_t_mask_get(swigCPtr, this);
  }
  
  public void setGw(String value) {
    generatedJNI.WriteWifiConfigReq_t_gw_set(swigCPtr, this, value);
  }
  
  public String getGw() {
    return generatedJNI.WriteWifiConfigReq_t_gw_get(swigCPtr, this);
  }
  
  public void setDns(String value) {
    generatedJNI.WriteWifiConfigReq_t_dns_set(swigCPtr, this, value);
  }
  
  public String getDns() {
    return generatedJNI.WriteWifiConfigReq_t_dns_get(swigCPtr, this);
  }
  
  /**
   * checksum is stored as given; nothing in this class computes it from the other fields.
   */
  public void setChecksum(short value) {
    generatedJNI.WriteWifiConfigReq_t_checksum_set(swigCPtr, this, value);
  }
  
  public short getChecksum() {
    return generatedJNI.WriteWifiConfigReq_t_checksum_get(swigCPtr, this);
  }
  
  public WriteWifiConfigReq_t() {
    // true makes this wrapper the owner, so delete or finalize frees the new record.
    this(generatedJNI.new_WriteWifiConfigReq_t(), true);
  }
  
}
