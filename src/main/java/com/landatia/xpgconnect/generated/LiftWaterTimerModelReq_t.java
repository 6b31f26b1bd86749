/*
 * Wraps a native timer-model request that holds the common header fields, a single data field and
 * a checksum, each read and written through generatedJNI using swigCPtr. An instance either owns a
 * freshly allocated struct (public constructor) or adopts an existing pointer. delete() frees only
 * owned memory, and only once.
 */
package com.landatia.xpgconnect.generated;

public class LiftWaterTimerModelReq_t {
	protected transient boolean swigCMemOwn;
	private transient long swigCPtr;

	protected LiftWaterTimerModelReq_t(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(LiftWaterTimerModelReq_t obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	/**
	 * After delete(), swigCPtr is 0 and ownership is false, so a later delete() or finalize() does
	 * nothing.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				generatedJNI.delete_LiftWaterTimerModelReq_t(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public void setHead(short value) {
		generatedJNI.LiftWaterTimerModelReq_t_head_set(swigCPtr, this, value);
	}

	public short getHead() {
		return generatedJNI.LiftWaterTimerModelReq_t_head_get(swigCPtr, this);
	}

	public void setAddr(short value) {
		generatedJNI.LiftWaterTimerModelReq_t_addr_set(swigCPtr, this, value);
	}

	public short getAddr() {
		return generatedJNI.LiftWaterTimerModelReq_t_addr_get(swigCPtr, this);
	}

	public void setLength(short value) {
		generatedJNI.LiftWaterTimerModelReq_t_length_set(swigCPtr, this, value);
	}

	public short getLength() {
		return generatedJNI.LiftWaterTimerModelReq_t_length_get(swigCPtr, this);
	}

	/**
	 * version is the one int-typed field, while all the others take Java short values.
	 */
	public void setVersion(int value) {
		generatedJNI.LiftWaterTimerModelReq_t_version_set(swigCPtr, this, value);
	}

	public int getVersion() {
		return generatedJNI.LiftWaterTimerModelReq_t_version_get(swigCPtr, this);
	}

	public void setCommand(short value) {
		generatedJNI.LiftWaterTimerModelReq_t_command_set(swigCPtr, this, value);
	}

	public short getCommand() {
		return generatedJNI.LiftWaterTimerModelReq_t_command_get(swigCPtr, this);
	}

	/**
	 * data is the only field beyond the shared header and the checksum.
	 */
	public void setData(short value) {
		generatedJNI.LiftWaterTimerModelReq_t_data_set(swigCPtr, this, value);
	}

	public short getData() {
		return generatedJNI.LiftWaterTimerModelReq_t_data_get(swigCPtr, this);
	}

	public void setChecksum(short value) {
		generatedJNI.LiftWaterTimerModelReq_t_checksum_set(swigCPtr, this, value);
	}

	public short getChecksum() {
		return generatedJNI.LiftWaterTimerModelReq_t_checksum_get(swigCPtr, this);
	}

	/**
	 * Allocates a new native struct through generatedJNI and passes true, so this wrapper owns the
	 * struct and later frees it.
	 */
	public LiftWaterTimerModelReq_t() {
		this(generatedJNI.new_LiftWaterTimerModelReq_t(), true);
	}

}
