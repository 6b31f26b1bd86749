/*
 * Wraps one native request struct that holds head, addr, length, version, command, enabled, hour,
 * minute, warmtime and checksum fields, reached through the long address in swigCPtr. The public
 * constructor asks generatedJNI for a new struct and takes ownership of it. Every getter and
 * setter passes that address and this to the matching generatedJNI call, so no field value is kept
 * on the Java side. delete(), or finalize() if delete() was never called, releases the struct once
 * and leaves the address at 0.
 */
package com.landatia.xpgconnect.generated;

public class DispatcherTimer2SetReq_t {
	/**
	 * Ownership decides whether delete() frees the struct, so pass false when the memory belongs
	 * to something else.
	 */
	protected DispatcherTimer2SetReq_t(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	/**
	 * Lets other classes in the package pass a wrapper as a raw address; a null wrapper maps to 0.
	 */
	protected static long getCPtr(DispatcherTimer2SetReq_t obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@Override
	protected void finalize() {
		this.delete();
	}

	public synchronized void delete() {
		if(swigCPtr != 0) {
			// Ownership is cleared before the free call, so even if that call fails, a later
			// delete() will not free the same struct again.
			if(swigCMemOwn) {
				swigCMemOwn = false;
				generatedJNI.delete_DispatcherTimer2SetReq_t(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public void setHead(short value) {
		generatedJNI.DispatcherTimer2SetReq_t_head_set(swigCPtr, this, value);
	}

	public short getHead() {
		return generatedJNI.DispatcherTimer2SetReq_t_head_get(swigCPtr, this);
	}

	public void setAddr(short value) {
		generatedJNI.DispatcherTimer2SetReq_t_addr_set(swigCPtr, this, value);
	}

	public short getAddr() {
		return generatedJNI.DispatcherTimer2SetReq_t_addr_get(swigCPtr, this);
	}

	public void setLength(short value) {
		generatedJNI.DispatcherTimer2SetReq_t_length_set(swigCPtr, this, value);
	}

	/**
	 * 报文长度
	 */
	public short getLength() {
		return generatedJNI.DispatcherTimer2SetReq_t_length_get(swigCPtr, this);
	}

	/**
	 * version is the only int field here; every other field is exchanged as a short.
	 */
	public void setVersion(int value) {
		generatedJNI.DispatcherTimer2SetReq_t_version_set(swigCPtr, this, value);
	}

	public int getVersion() {
		return generatedJNI.DispatcherTimer2SetReq_t_version_get(swigCPtr, this);
	}

	public void setCommand(short value) {
		generatedJNI.DispatcherTimer2SetReq_t_command_set(swigCPtr, this, value);
	}

	public short getCommand() {
		return generatedJNI.DispatcherTimer2SetReq_t_command_get(swigCPtr, this);
	}

	public void setEnabled(short value) {
		generatedJNI.DispatcherTimer2SetReq_t_enabled_set(swigCPtr, this, value);
	}

	public short getEnabled() {
		return generatedJNI.DispatcherTimer2SetReq_t_enabled_get(swigCPtr, this);
	}

	public void setHour(short value) {
		generatedJNI.DispatcherTimer2SetReq_t_hour_set(swigCPtr, this, value);
	}

	public short getHour() {
		return generatedJNI.DispatcherTimer2SetReq_t_hour_get(swigCPtr, this);
	}

	public void setMinute(short value) {
		generatedJNI.DispatcherTimer2SetReq_t_minute_set(swigCPtr, this, value);
	}

	public short getMinute() {
		return generatedJNI.DispatcherTimer2SetReq_t_minute_get(swigCPtr, this);
	}

	public void setWarmtime(short value) {
		generatedJNI.DispatcherTimer2SetReq_t_warmtime_set(swigCPtr, this, value);
	}

	public short getWarmtime() {
		return generatedJNI.DispatcherTimer2SetReq_t_warmtime_get(swigCPtr, this);
	}

	public void setChecksum(short value) {
		generatedJNI.DispatcherTimer2SetReq_t_checksum_set(swigCPtr, this, value);
	}

	public short getChecksum() {
		return generatedJNI.DispatcherTimer2SetReq_t_checksum_get(swigCPtr, this);
	}

	public DispatcherTimer2SetReq_t() {
		this(generatedJNI.new_DispatcherTimer2SetReq_t(), true);
	}

	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;
}
