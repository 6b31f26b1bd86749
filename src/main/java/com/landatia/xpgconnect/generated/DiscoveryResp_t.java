/*
 * Wraps a generatedJNI handle that combines numeric fields with the String fields IP, netMask,
 * gateway, MAC, firmwareVersion and deviceName. Each getter and setter forwards the handle,
 * together with this object, to the generatedJNI method for its field, so every read reflects the
 * latest write made through the same handle. The public constructor creates an owned handle, and
 * delete, called directly or from finalize, releases it at most once.
 */
package com.landatia.xpgconnect.generated;

public class DiscoveryResp_t {
  private transient long swigCPtr;
  /**
   * When true, delete calls generatedJNI.delete_DiscoveryResp_t. When false, delete only clears
   * the handle.
   */
  protected transient boolean swigCMemOwn;

  protected DiscoveryResp_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns zero for a null wrapper; otherwise it returns the wrapper's current handle, which is
   * also zero after delete.
   */
  protected static long getCPtr(DiscoveryResp_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // The flag is reset before the release call, so a second delete or a later finalize skips
      // the release.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        generatedJNI.delete_DiscoveryResp_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setPacketVersion(long value) {
    generatedJNI.DiscoveryResp_t_packetVersion_set(swigCPtr, this, value);
  }

  public long getPacketVersion() {
    return generatedJNI.DiscoveryResp_t_packetVersion_get(swigCPtr, this);
  }

  public void setRemainLen(short value) {
    generatedJNI.DiscoveryResp_t_remainLen_set(swigCPtr, this, value);
  }

  public short getRemainLen() {
    return generatedJNI.DiscoveryResp_t_remainLen_get(swigCPtr, this);
  }

  public void setPacketCommand(short value) {
    generatedJNI.DiscoveryResp_t_packetCommand_set(swigCPtr, this, value);
  }

  public short getPacketCommand() {
    return generatedJNI.DiscoveryResp_t_packetCommand_get(swigCPtr, this);
  }

  public void setTag(int value) {
    generatedJNI.DiscoveryResp_t_tag_set(swigCPtr, this, value);
  }

  public int getTag() {
    return generatedJNI.DiscoveryResp_t_tag_get(swigCPtr, this);
  }

  public void setLength(short value) {
    generatedJNI.DiscoveryResp_t_length_set(swigCPtr, this, value);
  }

  public short getLength() {
    return generatedJNI.DiscoveryResp_t_length_get(swigCPtr, this);
  }

  public void setVersion(int value) {
    generatedJNI.DiscoveryResp_t_version_set(swigCPtr, this, value);
  }

  public int getVersion() {
    return generatedJNI.DiscoveryResp_t_version_get(swigCPtr, this);
  }

  public void setCommand(short value) {
    generatedJNI.DiscoveryResp_t_command_set(swigCPtr, this, value);
  }

  public short getCommand() {
    return generatedJNI.DiscoveryResp_t_command_get(swigCPtr, this);
  }

  /**
   * The Java String is passed straight to generatedJNI, and no length or format check is made
   * here.
   */
  public void setIP(String value) {
    generatedJNI.DiscoveryResp_t_IP_set(swigCPtr, this, value);
  }

  /**
   * The String comes from generatedJNI on every call. Nothing is cached in this object, so the
   * next getIP sees a value set by setIP.
   */
  public String getIP() {
    return generatedJNI.DiscoveryResp_t_IP_get(swigCPtr, this);
  }

  public void setNetMask(String value) {
    generatedJNI.DiscoveryResp_t_netMask_set(swigCPtr, this, value);
  }

  public String getNetMask() {
    return generatedJNI.DiscoveryResp_t_netMask_get(swigCPtr, this);
  }

  public void setGateway(String value) {
    generatedJNI.DiscoveryResp_t_gateway_set(swigCPtr, this, value);
  }

  public String getGateway() {
    return generatedJNI.DiscoveryResp_t_gateway_get(swigCPtr, this);
  }

  public void setMAC(String value) {
    generatedJNI.DiscoveryResp_t_MAC_set(swigCPtr, this, value);
  }

  public String getMAC() {
    return generatedJNI.DiscoveryResp_t_MAC_get(swigCPtr, this);
  }

  public void setFirmwareVersion(String value) {
    generatedJNI.DiscoveryResp_t_firmwareVersion_set(swigCPtr, this, value);
  }

  public String getFirmwareVersion() {
    return generatedJNI.DiscoveryResp_t_firmwareVersion_get(swigCPtr, this);
  }

  public void setDeviceName(String value) {
    generatedJNI.DiscoveryResp_t_deviceName_set(swigCPtr, this, value);
  }

  public String getDeviceName() {
    return generatedJNI.DiscoveryResp_t_deviceName_get(swigCPtr, this);
  }

  public void setChecksum(short value) {
    generatedJNI.DiscoveryResp_t_checksum_set(swigCPtr, this, value);
  }

  public short getChecksum() {
    return generatedJNI.DiscoveryResp_t_checksum_get(swigCPtr, this);
  }

  /**
   * Takes a new handle from generatedJNI.new_DiscoveryResp_t and owns it, so this object is
   * responsible for its release.
   */
  public DiscoveryResp_t() {
    this(generatedJNI.new_DiscoveryResp_t(), true);
  }

}
