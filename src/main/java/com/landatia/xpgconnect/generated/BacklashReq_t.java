/*
 * Wraps a native struct by address and exposes its head, addr, length, version, command, data and
 * checksum fields, with each getter and setter forwarding to a same-named call in generatedJNI.
 * The struct is freed by delete, or by finalize if delete was never called, but only when this
 * wrapper owns it. Creating one with the public constructor allocates and owns a new struct.
 * Values pass through unchanged, so callers must fill in length and checksum themselves.
 */
package com.landatia.xpgconnect.generated;

public class BacklashReq_t {
    protected transient boolean swigCMemOwn;
    private transient long swigCPtr;

    /**
     * Wraps an existing address; with cMemoryOwn false, delete only forgets the address and leaves
     * freeing to the real owner.
     */
    protected BacklashReq_t(long cPtr, boolean cMemoryOwn) {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    protected static long getCPtr(BacklashReq_t obj) {
        // Returns 0 for a null wrapper, so an absent struct can be handed on as a null address.
        return obj == null ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
        delete();
    }

    /**
     * synchronized so that two threads, or a thread and the finalizer, cannot both find ownership
     * set and free the struct twice.
     */
    public synchronized void delete() {
        if (this.swigCPtr != 0) {
            if (this.swigCMemOwn) {
                this.swigCMemOwn = false;
                generatedJNI.delete_BacklashReq_t(this.swigCPtr);
            }
            this.swigCPtr = 0;
        }
    }

    public void setHead(short value) {
        generatedJNI.BacklashReq_t_head_set(this.swigCPtr, this, value);
    }

    public short getHead() {
        return generatedJNI.BacklashReq_t_head_get(this.swigCPtr, this);
    }

    public void setAddr(short value) {
        generatedJNI.BacklashReq_t_addr_set(this.swigCPtr, this, value);
    }

    public short getAddr() {
        return generatedJNI.BacklashReq_t_addr_get(this.swigCPtr, this);
    }

    public void setLength(short value) {
        generatedJNI.BacklashReq_t_length_set(this.swigCPtr, this, value);
    }

    public short getLength() {
        return generatedJNI.BacklashReq_t_length_get(this.swigCPtr, this);
    }

    /**
     * version is the only int-typed field; every other field is passed as a short.
     */
    public void setVersion(int value) {
        generatedJNI.BacklashReq_t_version_set(this.swigCPtr, this, value);
    }

    public int getVersion() {
        return generatedJNI.BacklashReq_t_version_get(this.swigCPtr, this);
    }

    public void setCommand(short value) {
        generatedJNI.BacklashReq_t_command_set(this.swigCPtr, this, value);
    }

    public short getCommand() {
        return generatedJNI.BacklashReq_t_command_get(this.swigCPtr, this);
    }

    public void setData(short value) {
        generatedJNI.BacklashReq_t_data_set(this.swigCPtr, this, value);
    }

    public short getData() {
        return generatedJNI.BacklashReq_t_data_get(this.swigCPtr, this);
    }

    public void setChecksum(short value) {
        generatedJNI.BacklashReq_t_checksum_set(this.swigCPtr, this, value);
    }

    public short getChecksum() {
        return generatedJNI.BacklashReq_t_checksum_get(this.swigCPtr, this);
    }

    public BacklashReq_t() {
        this(generatedJNI.new_BacklashReq_t(), true);
    }
}
