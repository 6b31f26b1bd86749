/*
 * Gives Java access to a native max-capacity request: the common head, address, length, version
 * and command fields, one data value and a checksum. The wrapper keeps only swigCPtr and the
 * ownership flag, and every getter or setter passes both the pointer and this to generatedJNI.
 */
package com.landatia.xpgconnect.generated;

public class MaxCapacityReq_t {
	protected transient boolean swigCMemOwn;
	private transient long swigCPtr;

	protected MaxCapacityReq_t(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	/**
	 * Null maps to 0, so callers can pass an absent struct to native code without a separate
	 * check.
	 */
	protected static long getCPtr(MaxCapacityReq_t obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	/**
	 * Frees the native struct only when this wrapper owns it, and zeroes the pointer either way,
	 * which leaves the wrapper detached.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				generatedJNI.delete_MaxCapacityReq_t(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public void setHead(short value) {
		generatedJNI.MaxCapacityReq_t_head_set(swigCPtr, this, value);
	}

	public short getHead() {
		return generatedJNI.MaxCapacityReq_t_head_get(swigCPtr, this);
	}

	public void setAddr(short value) {
		generatedJNI.MaxCapacityReq_t_addr_set(swigCPtr, this, value);
	}

	public short getAddr() {
		return generatedJNI.MaxCapacityReq_t_addr_get(swigCPtr, this);
	}

	public void setLength(short value) {
		generatedJNI.MaxCapacityReq_t_length_set(swigCPtr, this, value);
	}

	public short getLength() {
		return generatedJNI.MaxCapacityReq_t_length_get(swigCPtr, this);
	}

	public void setVersion(int value) {
		generatedJNI.MaxCapacityReq_t_version_set(swigCPtr, this, value);
	}

	public int getVersion() {
		return generatedJNI.MaxCapacityReq_t_version_get(swigCPtr, this);
	}

	public void setCommand(short value) {
		generatedJNI.MaxCapacityReq_t_command_set(swigCPtr, this, value);
	}

	public short getCommand() {
		return generatedJNI.MaxCapacityReq_t_command_get(swigCPtr, this);
	}

	public void setData(short value) {
		generatedJNI.MaxCapacityReq_t_data_set(swigCPtr, this, value);
	}

	public short getData() {
		return generatedJNI.MaxCapacityReq_t_data_get(swigCPtr, this);
	}

	public void setChecksum(short value) {
		generatedJNI.MaxCapacityReq_t_checksum_set(swigCPtr, this, value);
	}

	public short getChecksum() {
		return generatedJNI.MaxCapacityReq_t_checksum_get(swigCPtr, this);
	}

	/**
	 * Creates and owns a new native struct, which without an explicit delete() is freed only when
	 * the finalizer runs.
	 */
	public MaxCapacityReq_t() {
		this(generatedJNI.new_MaxCapacityReq_t(), true);
	}

}
