/*
 * Keeps a generatedJNI handle and reads or writes the fields packetVersion, remainLen,
 * packetCommand, tag, len, version, command and data. Each accessor forwards the handle, together
 * with this object, to the generatedJNI method for its field. The handle is released once through
 * generatedJNI.delete_DiscoveryTag_t, and only when this object owns it.
 */
package com.landatia.xpgconnect.generated;

public class DiscoveryTag_t {
  private transient long swigCPtr;
  /**
   * Tells delete whether to release the handle or only forget it. The no-argument constructor sets
   * it to true.
   */
  protected transient boolean swigCMemOwn;

  protected DiscoveryTag_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets callers pass null and receive handle zero instead of a NullPointerException.
   */
  protected static long getCPtr(DiscoveryTag_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        generatedJNI.delete_DiscoveryTag_t(swigCPtr);
      }
      // The handle is cleared in both the owned and the borrowed case, so any accessor called
      // after delete passes zero to generatedJNI.
      swigCPtr = 0;
    }
  }

  public void setPacketVersion(long value) {
    generatedJNI.DiscoveryTag_t_packetVersion_set(swigCPtr, this, value);
  }

  public long getPacketVersion() {
    return generatedJNI.DiscoveryTag_t_packetVersion_get(swigCPtr, this);
  }

  public void setRemainLen(short value) {
    generatedJNI.DiscoveryTag_t_remainLen_set(swigCPtr, this, value);
  }

  public short getRemainLen() {
    return generatedJNI.DiscoveryTag_t_remainLen_get(swigCPtr, this);
  }

  public void setPacketCommand(short value) {
    generatedJNI.DiscoveryTag_t_packetCommand_set(swigCPtr, this, value);
  }

  public short getPacketCommand() {
    return generatedJNI.DiscoveryTag_t_packetCommand_get(swigCPtr, this);
  }

  public void setTag(int value) {
    generatedJNI.DiscoveryTag_t_tag_set(swigCPtr, this, value);
  }

  public int getTag() {
    return generatedJNI.DiscoveryTag_t_tag_get(swigCPtr, this);
  }

  public void setLen(short value) {
    generatedJNI.DiscoveryTag_t_len_set(swigCPtr, this, value);
  }

  public short getLen() {
    return generatedJNI.DiscoveryTag_t_len_get(swigCPtr, this);
  }

  public void setVersion(int value) {
    generatedJNI.DiscoveryTag_t_version_set(swigCPtr, this, value);
  }

  public int getVersion() {
    return generatedJNI.DiscoveryTag_t_version_get(swigCPtr, this);
  }

  public void setCommand(short value) {
    generatedJNI.DiscoveryTag_t_command_set(swigCPtr, this, value);
  }

  public short getCommand() {
    return generatedJNI.DiscoveryTag_t_command_get(swigCPtr, this);
  }

  public void setData(short value) {
    generatedJNI.DiscoveryTag_t_data_set(swigCPtr, this, value);
  }

  public short getData() {
    return generatedJNI.DiscoveryTag_t_data_get(swigCPtr, this);
  }

  /**
   * Requests a handle from generatedJNI.new_DiscoveryTag_t and marks it owned, so delete or
   * finalize will release it.
   */
  public DiscoveryTag_t() {
    this(generatedJNI.new_DiscoveryTag_t(), true);
  }

}
