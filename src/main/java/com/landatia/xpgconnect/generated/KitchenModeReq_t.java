/*
 * Maps a native kitchen-mode request onto Java accessors. They cover the common header fields
 * (head, address, length, version, command), an enabled flag, a flow value split into high and low
 * parts, a temperature and a trailing checksum. Each accessor is a thin forward to generatedJNI
 * using swigCPtr, so a read returns whatever the native struct holds at that moment. The public
 * constructor allocates a new owned struct, and the protected one adopts a pointer with or without
 * ownership. delete() releases the native memory at most once.
 */
package com.landatia.xpgconnect.generated;

public class KitchenModeReq_t {
	protected transient boolean swigCMemOwn;
	private transient long swigCPtr;

	protected KitchenModeReq_t(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(KitchenModeReq_t obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * Runs delete() when the garbage collector reclaims the wrapper, so an owned struct is freed
	 * even if delete() was never called, though the finalizer's timing is not guaranteed.
	 */
	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				generatedJNI.delete_KitchenModeReq_t(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public void setHead(short value) {
		generatedJNI.KitchenModeReq_t_head_set(swigCPtr, this, value);
	}

	public short getHead() {
		return generatedJNI.KitchenModeReq_t_head_get(swigCPtr, this);
	}

	public void setAddr(short value) {
		generatedJNI.KitchenModeReq_t_addr_set(swigCPtr, this, value);
	}

	public short getAddr() {
		return generatedJNI.KitchenModeReq_t_addr_get(swigCPtr, this);
	}

	public void setLength(short value) {
		generatedJNI.KitchenModeReq_t_length_set(swigCPtr, this, value);
	}

	public short getLength() {
		return generatedJNI.KitchenModeReq_t_length_get(swigCPtr, this);
	}

	public void setVersion(int value) {
		generatedJNI.KitchenModeReq_t_version_set(swigCPtr, this, value);
	}

	public int getVersion() {
		return generatedJNI.KitchenModeReq_t_version_get(swigCPtr, this);
	}

	public void setCommand(short value) {
		generatedJNI.KitchenModeReq_t_command_set(swigCPtr, this, value);
	}

	public short getCommand() {
		return generatedJNI.KitchenModeReq_t_command_get(swigCPtr, this);
	}

	public void setEnabled(short value) {
		generatedJNI.KitchenModeReq_t_enabled_set(swigCPtr, this, value);
	}

	public short getEnabled() {
		return generatedJNI.KitchenModeReq_t_enabled_get(swigCPtr, this);
	}

	/**
	 * Flow is carried in two separate fields, high and low, and each is set by its own native
	 * call.
	 */
	public void setFlowHigh(short value) {
		generatedJNI.KitchenModeReq_t_flowHigh_set(swigCPtr, this, value);
	}

	public short getFlowHigh() {
		return generatedJNI.KitchenModeReq_t_flowHigh_get(swigCPtr, this);
	}

	public void setFlowLow(short value) {
		generatedJNI.KitchenModeReq_t_flowLow_set(swigCPtr, this, value);
	}

	public short getFlowLow() {
		return generatedJNI.KitchenModeReq_t_flowLow_get(swigCPtr, this);
	}
	
	public void setTemperature(short value) {
		generatedJNI.KitchenModeReq_t_temperature_set(swigCPtr, this, value);
	}

	public short getTemperature() {
		return generatedJNI.KitchenModeReq_t_temperature_get(swigCPtr, this);
	}
	
	public void setChecksum(short value) {
		generatedJNI.KitchenModeReq_t_checksum_set(swigCPtr, this, value);
	}

	public short getChecksum() {
		return generatedJNI.KitchenModeReq_t_checksum_get(swigCPtr, this);
	}
	
	public KitchenModeReq_t() {
		this(generatedJNI.new_KitchenModeReq_t(), true);
	}

}
