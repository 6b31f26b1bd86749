/*
 * Java handle for a native EasylinkResp_t struct: every accessor passes the stored native pointer
 * to a generatedJNI function that reads or writes one field, covering packet header values,
 * network settings held as strings, device identity and a checksum. swigCMemOwn records whether
 * this object must free the struct; delete() frees it at most once and sets the pointer to 0, and
 * finalize() calls delete() during garbage collection. After delete(), accessors would pass 0 to
 * native code, so callers must stop using the object once it is deleted.
 */
package com.landatia.xpgconnect.generated;

public class EasylinkResp_t {
  /**
   * Address of the native struct; 0 means none or already released. Being transient, it is left
   * out of Java serialization.
   */
  private transient long swigCPtr;
  /**
   * True only when this object allocated or was given the struct and so must free it.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Wraps an existing pointer; with cMemoryOwn false, freeing stays with whoever owns the struct.
   */
  protected EasylinkResp_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(EasylinkResp_t obj) {
    // Lets other classes in the package pass this struct to native calls; a null wrapper maps to
    // pointer 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads cannot both free the struct; the flag is cleared before the native
   * delete and the pointer is zeroed after it, which makes any later call do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        generatedJNI.delete_EasylinkResp_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setPacketVersion(long value) {
    generatedJNI.EasylinkResp_t_packetVersion_set(swigCPtr, this, value);
  }

  public long getPacketVersion() {
    return generatedJNI.EasylinkResp_t_packetVersion_get(swigCPtr, this);
  }

  public void setRemainLen(short value) {
    generatedJNI.EasylinkResp_t_remainLen_set(swigCPtr, this, value);
  }

  public short getRemainLen() {
    return generatedJNI.EasylinkResp_t_remainLen_get(swigCPtr, this);
  }

  public void setPacketCommand(short value) {
    generatedJNI.EasylinkResp_t_packetCommand_set(swigCPtr, this, value);
  }

  public short getPacketCommand() {
    return generatedJNI.EasylinkResp_t_packetCommand_get(swigCPtr, this);
  }

  public void setTag(int value) {
    generatedJNI.EasylinkResp_t_tag_set(swigCPtr, this, value);
  }

  public int getTag() {
    return generatedJNI.EasylinkResp_t_tag_get(swigCPtr, this);
  }

  public void setLength(short value) {
    generatedJNI.EasylinkResp_t_length_set(swigCPtr, this, value);
  }

  public short getLength() {
    return generatedJNI.EasylinkResp_t_length_get(swigCPtr, this);
  }

  public void setVersion(int value) {
    generatedJNI.EasylinkResp_t_version_set(swigCPtr, this, value);
  }

  public int getVersion() {
    return generatedJNI.EasylinkResp_t_version_get(swigCPtr, this);
  }

  public void setCommand(short value) {
    generatedJNI.EasylinkResp_t_command_set(swigCPtr, this, value);
  }

  public short getCommand() {
    return generatedJNI.EasylinkResp_t_command_get(swigCPtr, this);
  }

  public void setIP(String value) {
    generatedJNI.EasylinkResp_t_IP_set(swigCPtr, this, value);
  }

  public String getIP() {
    return generatedJNI.EasylinkResp_t_IP_get(swigCPtr, this);
  }

  public void setNetMask(String value) {
    generatedJNI.EasylinkResp_t_netMask_set(swigCPtr, this, value);
  }

  public String getNetMask() {
    return generatedJNI.EasylinkResp_t_netMask_get(swigCPtr, this);
  }

  public void setGateway(String value) {
    generatedJNI.EasylinkResp_t_gateway_set(swigCPtr, this, value);
  }

  public String getGateway() {
    return generatedJNI.EasylinkResp_t_gateway_get(swigCPtr, this);
  }

  public void setMAC(String value) {
    generatedJNI.EasylinkResp_t_MAC_set(swigCPtr, this, value);
  }

  public String getMAC() {
    return generatedJNI.EasylinkResp_t_MAC_get(swigCPtr, this);
  }

  public void setFirmwareVersion(String value) {
    generatedJNI.EasylinkResp_t_firmwareVersion_set(swigCPtr, this, value);
  }

  public String getFirmwareVersion() {
    return generatedJNI.EasylinkResp_t_firmwareVersion_get(swigCPtr, this);
  }

  public void setDeviceName(String value) {
    generatedJNI.EasylinkResp_t_deviceName_set(swigCPtr, this, value);
  }

  public String getDeviceName() {
    return generatedJNI.EasylinkResp_t_deviceName_get(swigCPtr, this);
  }

  public void setChecksum(short value) {
    generatedJNI.EasylinkResp_t_checksum_set(swigCPtr, this, value);
  }

  public short getChecksum() {
    return generatedJNI.EasylinkResp_t_checksum_get(swigCPtr, this);
  }

  public EasylinkResp_t() {
    // Allocates a new native struct and takes ownership, so delete() or finalize() frees it.
    this(generatedJNI.new_EasylinkResp_t(), true);
  }

}
