/*
 * Wraps a generatedJNI handle whose fields are packetVersion, remainLen, packetCommand, tag, len,
 * version, command, data and checksum. Every accessor forwards the handle, together with this
 * object, to the generatedJNI method named after its field and keeps nothing in Java. The public
 * constructor creates an owned handle, which delete or finalize releases once through
 * generatedJNI.delete_DiscoveryReq_t.
 */
package com.landatia.xpgconnect.generated;

public class DiscoveryReq_t {
  /**
   * Handle into generatedJNI. Zero means there is no handle, either because none was given or
   * because delete has run.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected DiscoveryReq_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DiscoveryReq_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Only an owned handle is released. A borrowed handle is dropped without any call.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        generatedJNI.delete_DiscoveryReq_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * packetVersion is the only field here carried as a Java long, and it is passed on unchanged.
   */
  public void setPacketVersion(long value) {
    generatedJNI.DiscoveryReq_t_packetVersion_set(swigCPtr, this, value);
  }

  public long getPacketVersion() {
    return generatedJNI.DiscoveryReq_t_packetVersion_get(swigCPtr, this);
  }

  public void setRemainLen(short value) {
    generatedJNI.DiscoveryReq_t_remainLen_set(swigCPtr, this, value);
  }

  public short getRemainLen() {
    return generatedJNI.DiscoveryReq_t_remainLen_get(swigCPtr, this);
  }

  public void setPacketCommand(short value) {
    generatedJNI.DiscoveryReq_t_packetCommand_set(swigCPtr, this, value);
  }

  public short getPacketCommand() {
    return generatedJNI.DiscoveryReq_t_packetCommand_get(swigCPtr, this);
  }

  public void setTag(int value) {
    generatedJNI.DiscoveryReq_t_tag_set(swigCPtr, this, value);
  }

  public int getTag() {
    return generatedJNI.DiscoveryReq_t_tag_get(swigCPtr, this);
  }

  public void setLen(short value) {
    generatedJNI.DiscoveryReq_t_len_set(swigCPtr, this, value);
  }

  public short getLen() {
    return generatedJNI.DiscoveryReq_t_len_get(swigCPtr, this);
  }

  public void setVersion(int value) {
    generatedJNI.DiscoveryReq_t_version_set(swigCPtr, this, value);
  }

  public int getVersion() {
    return generatedJNI.DiscoveryReq_t_version_get(swigCPtr, this);
  }

  public void setCommand(short value) {
    generatedJNI.DiscoveryReq_t_command_set(swigCPtr, this, value);
  }

  public short getCommand() {
    return generatedJNI.DiscoveryReq_t_command_get(swigCPtr, this);
  }

  public void setData(short value) {
    generatedJNI.DiscoveryReq_t_data_set(swigCPtr, this, value);
  }

  public short getData() {
    return generatedJNI.DiscoveryReq_t_data_get(swigCPtr, this);
  }

  public void setChecksum(short value) {
    generatedJNI.DiscoveryReq_t_checksum_set(swigCPtr, this, value);
  }

  public short getChecksum() {
    return generatedJNI.DiscoveryReq_t_checksum_get(swigCPtr, this);
  }

  /**
   * Obtains a fresh handle from generatedJNI.new_DiscoveryReq_t and sets ownership to true, so
   * delete will release it.
   */
  public DiscoveryReq_t() {
    this(generatedJNI.new_DiscoveryReq_t(), true);
  }

}
