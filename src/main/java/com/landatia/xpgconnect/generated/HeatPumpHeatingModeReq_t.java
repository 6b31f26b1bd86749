/*
 * Wraps a native request struct that starts with the same head, addr, length, version and command
 * fields as the timer requests and adds mode, a start hour and minute, a stop hour and minute, and
 * checksum. The public constructor creates and owns the struct, and every accessor passes swigCPtr
 * and this to its generatedJNI call. delete() frees the struct at most once, and finalize() calls
 * it for wrappers that were never released by hand.
 */
package com.landatia.xpgconnect.generated;

public class HeatPumpHeatingModeReq_t {
	/**
	 * With cMemoryOwn false the wrapper never frees the struct; it only drops the address on
	 * delete().
	 */
	protected HeatPumpHeatingModeReq_t(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	/**
	 * Turns a wrapper into its raw address for package code, with null mapping to 0.
	 */
	protected static long getCPtr(HeatPumpHeatingModeReq_t obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@Override
	protected void finalize() {
		this.delete();
	}

	public synchronized void delete() {
		if(swigCPtr != 0) {
			if(swigCMemOwn) {
				// Ownership is cleared before the free call, so even a failed free is not
				// attempted twice.
				swigCMemOwn = false;
				generatedJNI.delete_HeatPumpHeatingModeReq_t(swigCPtr);
			}
			// After the first call the address is 0, so later calls, including the one from
			// finalize(), do nothing.
			swigCPtr = 0;
		}
	}

	public void setHead(short value) {
		generatedJNI.HeatPumpHeatingModeReq_t_head_set(swigCPtr, this, value);
	}

	public short getHead() {
		return generatedJNI.HeatPumpHeatingModeReq_t_head_get(swigCPtr, this);
	}

	public void setAddr(short value) {
		generatedJNI.HeatPumpHeatingModeReq_t_addr_set(swigCPtr, this, value);
	}

	public short getAddr() {
		return generatedJNI.HeatPumpHeatingModeReq_t_addr_get(swigCPtr, this);
	}

	public void setLength(short value) {
		generatedJNI.HeatPumpHeatingModeReq_t_length_set(swigCPtr, this, value);
	}

	/**
	 * 报文长度
	 */
	public short getLength() {
		return generatedJNI.HeatPumpHeatingModeReq_t_length_get(swigCPtr, this);
	}

	public void setVersion(int value) {
		generatedJNI.HeatPumpHeatingModeReq_t_version_set(swigCPtr, this, value);
	}

	public int getVersion() {
		return generatedJNI.HeatPumpHeatingModeReq_t_version_get(swigCPtr, this);
	}

	public void setCommand(short value) {
		generatedJNI.HeatPumpHeatingModeReq_t_command_set(swigCPtr, this, value);
	}

	public short getCommand() {
		return generatedJNI.HeatPumpHeatingModeReq_t_command_get(swigCPtr, this);
	}

	public void setMode(short value) {
		generatedJNI.HeatPumpHeatingModeReq_t_mode_set(swigCPtr, this, value);
	}

	public short getMode() {
		return generatedJNI.HeatPumpHeatingModeReq_t_mode_get(swigCPtr, this);
	}

	/**
	 * Start and stop times are separate hour and minute fields, and this class checks neither
	 * their ranges nor their order.
	 */
	public void setStartHour(short value) {
		generatedJNI.HeatPumpHeatingModeReq_t_startHour_set(swigCPtr, this, value);
	}

	public short getStartHour() {
		return generatedJNI.HeatPumpHeatingModeReq_t_startHour_get(swigCPtr, this);
	}

	public void setStartMin(short value) {
		generatedJNI.HeatPumpHeatingModeReq_t_startMin_set(swigCPtr, this, value);
	}

	public short getStartMin() {
		return generatedJNI.HeatPumpHeatingModeReq_t_startMin_get(swigCPtr, this);
	}

	public void setStopHour(short value) {
		generatedJNI.HeatPumpHeatingModeReq_t_stopHour_set(swigCPtr, this, value);
	}

	public short getStopHour() {
		return generatedJNI.HeatPumpHeatingModeReq_t_stopHour_get(swigCPtr, this);
	}

	public void setStopMin(short value) {
		generatedJNI.HeatPumpHeatingModeReq_t_stopMin_set(swigCPtr, this, value);
	}

	public short getStopMin() {
		return generatedJNI.HeatPumpHeatingModeReq_t_stopMin_get(swigCPtr, this);
	}

	/**
	 * The checksum is stored exactly as passed and is not computed from the other fields here.
	 */
	public void setChecksum(short value) {
		generatedJNI.HeatPumpHeatingModeReq_t_checksum_set(swigCPtr, this, value);
	}

	public short getChecksum() {
		return generatedJNI.HeatPumpHeatingModeReq_t_checksum_get(swigCPtr, this);
	}

	public HeatPumpHeatingModeReq_t() {
		this(generatedJNI.new_HeatPumpHeatingModeReq_t(), true);
	}

	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;
}
