/*
 * Wraps a native response struct that carries packet header values (packetVersion, remainLen,
 * packetCommand, tag, length, version, command), six text fields (IP, netMask, gateway, MAC,
 * firmwareVersion, deviceName) and a checksum. Instances come either from the public constructor,
 * which allocates and owns a fresh struct, or from GeneratedJavaDispatcher.EasylinkRespv1_t(long),
 * which wraps an existing address and also takes ownership. Each accessor passes swigCPtr and this
 * to generatedJNI, so a read reflects the struct's current contents.
 */
package com.landatia.xpgconnect.generated;

public class EasylinkRespv1_t {
	/**
	 * cMemoryOwn set to true makes this wrapper responsible for freeing the struct at cPtr.
	 */
	protected EasylinkRespv1_t(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(EasylinkRespv1_t obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@Override
	protected void finalize() {
		this.delete();
	}

	/**
	 * Synchronized, so an explicit delete() and the finalizer cannot both reach the free call for
	 * one struct.
	 */
	public synchronized void delete() {
		if(swigCPtr != 0) {
			if(swigCMemOwn) {
				// Clearing ownership first means a failing free is never retried by a second
				// delete().
				swigCMemOwn = false;
				generatedJNI.delete_EasylinkRespv1_t(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	/**
	 * packetVersion uses a Java long, the widest type here; tag and version use int, and the rest
	 * use short or String.
	 */
	public void setPacketVersion(long value) {
		generatedJNI.EasylinkRespv1_t_packetVersion_set(swigCPtr, this, value);
	}

	public long getPacketVersion() {
		return generatedJNI.EasylinkRespv1_t_packetVersion_get(swigCPtr, this);
	}

	public void setRemainLen(short value) {
		generatedJNI.EasylinkRespv1_t_remainLen_set(swigCPtr, this, value);
	}

	public short getRemainLen() {
		return generatedJNI.EasylinkRespv1_t_remainLen_get(swigCPtr, this);
	}

	public void setPacketCommand(short value) {
		generatedJNI.EasylinkRespv1_t_packetCommand_set(swigCPtr, this, value);
	}

	public short getPacketCommand() {
		return generatedJNI.EasylinkRespv1_t_packetCommand_get(swigCPtr, this);
	}

	public void setTag(int value) {
		generatedJNI.EasylinkRespv1_t_tag_set(swigCPtr, this, value);
	}

	public int getTag() {
		return generatedJNI.EasylinkRespv1_t_tag_get(swigCPtr, this);
	}

	public void setLength(short value) {
		generatedJNI.EasylinkRespv1_t_length_set(swigCPtr, this, value);
	}

	/**
	 * 报文长度
	 */
	public short getLength() {
		return generatedJNI.EasylinkRespv1_t_length_get(swigCPtr, this);
	}

	public void setVersion(int value) {
		generatedJNI.EasylinkRespv1_t_version_set(swigCPtr, this, value);
	}

	public int getVersion() {
		return generatedJNI.EasylinkRespv1_t_version_get(swigCPtr, this);
	}

	public void setCommand(short value) {
		generatedJNI.EasylinkRespv1_t_command_set(swigCPtr, this, value);
	}

	public short getCommand() {
		return generatedJNI.EasylinkRespv1_t_command_get(swigCPtr, this);
	}

	/**
	 * String values go straight to generatedJNI with no length or format check in this class.
	 */
	public void setIP(String value) {
		generatedJNI.EasylinkRespv1_t_IP_set(swigCPtr, this, value);
	}

	public String getIP() {
		return generatedJNI.EasylinkRespv1_t_IP_get(swigCPtr, this);
	}

	public void setNetMask(String value) {
		generatedJNI.EasylinkRespv1_t_netMask_set(swigCPtr, this, value);
	}

	public String getNetMask() {
		return generatedJNI.EasylinkRespv1_t_netMask_get(swigCPtr, this);
	}

	public void setGateway(String value) {
		generatedJNI.EasylinkRespv1_t_gateway_set(swigCPtr, this, value);
	}

	public String getGateway() {
		return generatedJNI.EasylinkRespv1_t_gateway_get(swigCPtr, this);
	}

	public void setMAC(String value) {
		generatedJNI.EasylinkRespv1_t_MAC_set(swigCPtr, this, value);
	}

	public String getMAC() {
		return generatedJNI.EasylinkRespv1_t_MAC_get(swigCPtr, this);
	}

	public void setFirmwareVersion(String value) {
		generatedJNI.EasylinkRespv1_t_firmwareVersion_set(swigCPtr, this, value);
	}

	public String getFirmwareVersion() {
		return generatedJNI.EasylinkRespv1_t_firmwareVersion_get(swigCPtr, this);
	}

	public void setDeviceName(String value) {
		generatedJNI.EasylinkRespv1_t_deviceName_set(swigCPtr, this, value);
	}

	public String getDeviceName() {
		return generatedJNI.EasylinkRespv1_t_deviceName_get(swigCPtr, this);
	}

	public void setChecksum(short value) {
		generatedJNI.EasylinkRespv1_t_checksum_set(swigCPtr, this, value);
	}

	public short getChecksum() {
		return generatedJNI.EasylinkRespv1_t_checksum_get(swigCPtr, this);
	}

	public EasylinkRespv1_t() {
		this(generatedJNI.new_EasylinkRespv1_t(), true);
	}

	/**
	 * Address of the struct; 0 means there is none or it has already been released.
	 */
	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;
}
