/*
 * Wraps a native request struct with the same fields as DispatcherTimer2SetReq_t: head, addr,
 * length, version, command, enabled, hour, minute, warmtime and checksum. Each field is read and
 * written through its own DispatcherTimerSetReq_t entry points in generatedJNI, passing swigCPtr
 * and this, so values always come from the struct itself. The public constructor allocates and
 * owns the struct, and delete() or finalize() frees it at most once.
 */
package com.landatia.xpgconnect.generated;

public class DispatcherTimerSetReq_t {
	/**
	 * When cMemoryOwn is false, delete() only forgets the address and never frees the struct.
	 */
	protected DispatcherTimerSetReq_t(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	/**
	 * Gives package code the raw address behind a wrapper; a null argument gives 0.
	 */
	protected static long getCPtr(DispatcherTimerSetReq_t obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@Override
	protected void finalize() {
		this.delete();
	}

	public synchronized void delete() {
		if(swigCPtr != 0) {
			if(swigCMemOwn) {
				// The flag is dropped before freeing, so a failed free cannot lead to a second
				// free on the next delete().
				swigCMemOwn = false;
				generatedJNI.delete_DispatcherTimerSetReq_t(swigCPtr);
			}
			// The address is zeroed whether or not this wrapper owned the struct, so every later
			// delete() call skips both branches.
			swigCPtr = 0;
		}
	}

	public void setHead(short value) {
		generatedJNI.DispatcherTimerSetReq_t_head_set(swigCPtr, this, value);
	}

	public short getHead() {
		return generatedJNI.DispatcherTimerSetReq_t_head_get(swigCPtr, this);
	}

	public void setAddr(short value) {
		generatedJNI.DispatcherTimerSetReq_t_addr_set(swigCPtr, this, value);
	}

	public short getAddr() {
		return generatedJNI.DispatcherTimerSetReq_t_addr_get(swigCPtr, this);
	}

	public void setLength(short value) {
		generatedJNI.DispatcherTimerSetReq_t_length_set(swigCPtr, this, value);
	}

	/**
	 * 报文长度
	 */
	public short getLength() {
		return generatedJNI.DispatcherTimerSetReq_t_length_get(swigCPtr, this);
	}

	public void setVersion(int value) {
		generatedJNI.DispatcherTimerSetReq_t_version_set(swigCPtr, this, value);
	}

	public int getVersion() {
		return generatedJNI.DispatcherTimerSetReq_t_version_get(swigCPtr, this);
	}

	public void setCommand(short value) {
		generatedJNI.DispatcherTimerSetReq_t_command_set(swigCPtr, this, value);
	}

	public short getCommand() {
		return generatedJNI.DispatcherTimerSetReq_t_command_get(swigCPtr, this);
	}

	public void setEnabled(short value) {
		generatedJNI.DispatcherTimerSetReq_t_enabled_set(swigCPtr, this, value);
	}

	public short getEnabled() {
		return generatedJNI.DispatcherTimerSetReq_t_enabled_get(swigCPtr, this);
	}

	public void setHour(short value) {
		generatedJNI.DispatcherTimerSetReq_t_hour_set(swigCPtr, this, value);
	}

	public short getHour() {
		return generatedJNI.DispatcherTimerSetReq_t_hour_get(swigCPtr, this);
	}

	public void setMinute(short value) {
		generatedJNI.DispatcherTimerSetReq_t_minute_set(swigCPtr, this, value);
	}

	public short getMinute() {
		return generatedJNI.DispatcherTimerSetReq_t_minute_get(swigCPtr, this);
	}

	public void setWarmtime(short value) {
		generatedJNI.DispatcherTimerSetReq_t_warmtime_set(swigCPtr, this, value);
	}

	public short getWarmtime() {
		return generatedJNI.DispatcherTimerSetReq_t_warmtime_get(swigCPtr, this);
	}

	/**
	 * This class stores whatever checksum is passed and does not derive it from the other fields.
	 */
	public void setChecksum(short value) {
		generatedJNI.DispatcherTimerSetReq_t_checksum_set(swigCPtr, this, value);
	}

	public short getChecksum() {
		return generatedJNI.DispatcherTimerSetReq_t_checksum_get(swigCPtr, this);
	}

	public DispatcherTimerSetReq_t() {
		this(generatedJNI.new_DispatcherTimerSetReq_t(), true);
	}

	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;
}
