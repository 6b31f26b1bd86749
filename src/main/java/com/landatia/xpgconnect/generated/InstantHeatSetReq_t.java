/*
 * Holds an instant-heat request in native memory and gives Java get and set access to its head,
 * address, length, version, command, enable and checksum fields through generatedJNI. The object's
 * only state is a native pointer and an ownership flag. delete() frees the struct only if this
 * wrapper owns it, and finalize() calls delete() as a fallback when the wrapper is collected.
 */
package com.landatia.xpgconnect.generated;

public class InstantHeatSetReq_t 
{
	protected transient boolean swigCMemOwn;
	private transient long swigCPtr;

	protected InstantHeatSetReq_t(long cPtr, boolean cMemoryOwn) 
	{
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	/**
	 * This is static so that other wrappers can unwrap this object for native calls, and a null
	 * wrapper becomes pointer 0.
	 */
	protected static long getCPtr(InstantHeatSetReq_t obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				// Ownership is cleared before the native free so that no later delete() or
				// finalize() frees the same struct a second time.
				swigCMemOwn = false;
				generatedJNI.delete_InstantHeatSetReq_t(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public void setHead(short value) 
	{
		// Passing this alongside the raw pointer keeps the wrapper reachable during the native
		// call, so finalize() cannot free the struct while the setter runs.
		generatedJNI.InstantHeatSetReq_t_head_set(swigCPtr, this, value);
	}

	public short getHead() 
	{
		return generatedJNI.InstantHeatSetReq_t_head_get(swigCPtr, this);
	}

	public void setAddr(short value) 
	{
		generatedJNI.InstantHeatSetReq_t_addr_set(swigCPtr, this, value);
	}

	public short getAddr() {
		return generatedJNI.InstantHeatSetReq_t_addr_get(swigCPtr, this);
	}

	public void setLength(short value) {
		generatedJNI.InstantHeatSetReq_t_length_set(swigCPtr, this, value);
	}

	public short getLength() {
		return generatedJNI.InstantHeatSetReq_t_length_get(swigCPtr, this);
	}

	public void setVersion(int value) {
		generatedJNI.InstantHeatSetReq_t_version_set(swigCPtr, this, value);
	}

	public int getVersion() {
		return generatedJNI.InstantHeatSetReq_t_version_get(swigCPtr, this);
	}

	public void setCommand(short value) {
		generatedJNI.InstantHeatSetReq_t_command_set(swigCPtr, this, value);
	}

	public short getCommand() {
		return generatedJNI.InstantHeatSetReq_t_command_get(swigCPtr, this);
	}

	public void setEnable(short value) {
		generatedJNI.InstantHeatSetReq_t_enable_set(swigCPtr, this, value);
	}

	public short getEnable() {
		return generatedJNI.InstantHeatSetReq_t_enable_get(swigCPtr, this);
	}
	
	public void setChecksum(short value) {
		generatedJNI.InstantHeatSetReq_t_checksum_set(swigCPtr, this, value);
	}

	public short getChecksum() {
		return generatedJNI.InstantHeatSetReq_t_checksum_get(swigCPtr, this);
	}
	
	public InstantHeatSetReq_t() {
		this(generatedJNI.new_InstantHeatSetReq_t(), true);
	}

}
