/*
 * Wraps a response record through a long handle, and each field has a getter and setter that
 * forward the handle and this wrapper to generatedJNI. Unlike the request records, most fields are
 * Strings: two SSID and key pairs, plus IP, mask, gateway and DNS text. dhcp_enable is carried as
 * a long, and the header, command and checksum fields are shorts as elsewhere. The no-argument
 * constructor allocates and owns the record, and delete frees it at most once, whether it is
 * called directly or from finalize.
 */
package com.landatia.xpgconnect.generated;

public class ReadWifiConfigResp_t {
  /**
   * Handle given to every accessor call; zero once delete has run.
   */
  private transient long swigCPtr;
  /**
   * Records whether delete should free the record; a wrapper built with cMemoryOwn false only
   * detaches.
   */
  protected transient boolean swigCMemOwn;
  
  /**
   * Adopts an existing handle without allocating anything.
   */
  protected ReadWifiConfigResp_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(ReadWifiConfigResp_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Backs up explicit delete: an owned record that was never deleted is freed when the wrapper is
   * collected.
   */
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized and idempotent: ownership flips to false before the free call, and the handle
   * becomes zero afterwards, so repeated or concurrent calls free the record at most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        generatedJNI.delete_ReadWifiConfigResp_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public void setHead(short value) {
    generatedJNI.ReadWifiConfigResp_t_head_set(swigCPtr, this, value);
  }
  
  public short getHead() {
    return generatedJNI.ReadWifiConfigResp_t_head_get(swigCPtr, this);
  }
  
  public void setAddr(short value) {
    generatedJNI.ReadWifiConfigResp_t_addr_set(swigCPtr, this, value);
  }
  
  public short getAddr() {
    return generatedJNI.ReadWifiConfigResp_t_addr_get(swigCPtr, this);
  }
  
  public void setLength(short value) {
    generatedJNI.ReadWifiConfigResp_t_length_set(swigCPtr, this, value);
  }
  
  public short getLength() {
    return generatedJNI.ReadWifiConfigResp_t_length_get(swigCPtr, this);
  }
  
  public void setVersion(int value) {
    generatedJNI.ReadWifiConfigResp_t_version_set(swigCPtr, this, value);
  }
  
  public int getVersion() {
    return generatedJNI.ReadWifiConfigResp_t_version_get(swigCPtr, this);
  }
  
  public void setCommand(short value) {
    generatedJNI.ReadWifiConfigResp_t_command_set(swigCPtr, this, value);
  }
  
  public short getCommand() {
    return generatedJNI.ReadWifiConfigResp_t_command_get(swigCPtr, this);
  }
  
  public void setUap_ssid(String value) {
    // The String is handed to generatedJNI together with the handle; passing this keeps the
    // wrapper alive for the call.
    generatedJNI.ReadWifiConfigResp_t_uap_ssid_set(swigCPtr, this, value);
  }
  
  public String getUap_ssid() {
    // Returns whatever String generatedJNI produces for this field of the record.
    return generatedJNI.ReadWifiConfigResp_t_uap_ssid_get(swigCPtr, this);
  }
  
  public void setUap_key(String value) {
    generatedJNI.ReadWifiConfigResp_t_uap_key_set(swigCPtr, this, value);
  }
  
  public String getUap_key() {
    return generatedJNI.ReadWifiConfigResp_t_uap_key_get(swigCPtr, this);
  }
  
  public void setSta_ssid(String value) {
    generatedJNI.ReadWifiConfigResp_t_sta_ssid_set(swigCPtr, this, value);
  }
  
  public String getSta_ssid() {
    return generatedJNI.ReadWifiConfigResp_t_sta_ssid_get(swigCPtr, this);
  }
  
  public void setSta_key(String value) {
    generatedJNI.ReadWifiConfigResp_t_sta_key_set(swigCPtr, this, value);
  }
  
  public String getSta_key() {
    return generatedJNI.ReadWifiConfigResp_t_sta_key_get(swigCPtr, this);
  }
  
  /**
   * dhcp_enable is the only long-typed field; the other non-text fields use short or int.
   */
  public void setDhcp_enable(long value) {
    generatedJNI.ReadWifiConfigResp_t_dhcp_enable_set(swigCPtr, this, value);
  }
  
  public long getDhcp_enable() {
    return generatedJNI.ReadWifiConfigResp_t_dhcp_enable_get(swigCPtr, this);
  }
  
  public void setIp(String value) {
    // The IP, mask, gateway and DNS fields all use the same String setter and getter pattern.
    generatedJNI.ReadWifiConfigResp_t_ip_set(swigCPtr, this, value);
  }
  
  public String getIp() {
    return generatedJNI.ReadWifiConfigResp_t_ip_get(swigCPtr, this);
  }
  
  public void setMask(String value) {
    generatedJNI.ReadWifiConfigResp_t_mask_set(swigCPtr, this, value);
  }
  
  public String getMask() {
    return generatedJNI.ReadWifiConfigResp_t_mask_get(swigCPtr, this);
  }
  
  public void setGw(String value) {
    generatedJNI.ReadWifiConfigResp_t_gw_set(swigCPtr, this, value);
  }
  
  public String getGw() {
    return generatedJNI.ReadWifiConfigResp_t_gw_get(swigCPtr, this);
  }
  
  public void setDns(String value) {
    generatedJNI.ReadWifiConfigResp_t_dns_set(swigCPtr, this, value);
  }
  
  public String getDns() {
    return generatedJNI.ReadWifiConfigResp_t_dns_get(swigCPtr, this);
  }
  
  public void setChecksum(short value) {
    generatedJNI.ReadWifiConfigResp_t_checksum_set(swigCPtr, this, value);
  }
  
  public short getChecksum() {
    return generatedJNI.ReadWifiConfigResp_t_checksum_get(swigCPtr, this);
  }
  
  /**
   * Allocates a new record through generatedJNI and owns it, so delete or finalize frees it.
   */
  public ReadWifiConfigResp_t() {
    this(generatedJNI.new_ReadWifiConfigResp_t(), true);
  }
  
}
