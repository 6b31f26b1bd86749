/*
 * Exposes a native install-location request struct to Java: head, address, length, version,
 * command, a city code held as separate low and high halves, and a checksum. Every accessor passes
 * the raw pointer swigCPtr together with this to a matching generatedJNI function, so the field
 * values live only in native memory. A wrapper comes from one of two constructors. The public one
 * allocates and owns a new struct, and the protected one wraps an existing pointer. delete() ends
 * the wrapper's use of the pointer from Java.
 */
package com.landatia.xpgconnect.generated;

public class InstallLocationReq_t {
	protected transient boolean swigCMemOwn;
	private transient long swigCPtr;

	/**
	 * Wraps an existing native pointer, and cMemoryOwn decides whether delete() will free it or
	 * leave it for its other owner to free.
	 */
	protected InstallLocationReq_t(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(InstallLocationReq_t obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		// The zero check makes delete() idempotent, so after the first call any repeated or
		// finalizer-driven call does nothing.
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				generatedJNI.delete_InstallLocationReq_t(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public void setHead(short value) {
		generatedJNI.InstallLocationReq_t_head_set(swigCPtr, this, value);
	}

	public short getHead() {
		return generatedJNI.InstallLocationReq_t_head_get(swigCPtr, this);
	}

	public void setAddr(short value) {
		generatedJNI.InstallLocationReq_t_addr_set(swigCPtr, this, value);
	}

	public short getAddr() {
		return generatedJNI.InstallLocationReq_t_addr_get(swigCPtr, this);
	}

	public void setLength(short value) {
		generatedJNI.InstallLocationReq_t_length_set(swigCPtr, this, value);
	}

	public short getLength() {
		return generatedJNI.InstallLocationReq_t_length_get(swigCPtr, this);
	}

	public void setVersion(int value) {
		generatedJNI.InstallLocationReq_t_version_set(swigCPtr, this, value);
	}

	public int getVersion() {
		return generatedJNI.InstallLocationReq_t_version_get(swigCPtr, this);
	}

	public void setCommand(short value) {
		generatedJNI.InstallLocationReq_t_command_set(swigCPtr, this, value);
	}

	public short getCommand() {
		return generatedJNI.InstallLocationReq_t_command_get(swigCPtr, this);
	}

	public void setCityCodeLow(short value) {
		generatedJNI.InstallLocationReq_t_cityCodeLow_set(swigCPtr, this, value);
	}

	public short getCityCodeLow() {
		return generatedJNI.InstallLocationReq_t_cityCodeLow_get(swigCPtr, this);
	}

	public void setCityCodeHigh(short value) {
		generatedJNI.InstallLocationReq_t_cityCodeHigh_set(swigCPtr, this,
				value);
	}

	public short getCityCodeHigh() {
		return generatedJNI.InstallLocationReq_t_cityCodeHigh_get(swigCPtr,
				this);
	}

	public void setChecksum(short value) {
		generatedJNI.InstallLocationReq_t_checksum_set(swigCPtr, this, value);
	}

	public short getChecksum() {
		return generatedJNI.InstallLocationReq_t_checksum_get(swigCPtr, this);
	}

	public InstallLocationReq_t() {
		this(generatedJNI.new_InstallLocationReq_t(), true);
	}

}
