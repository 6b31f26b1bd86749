/*
 * Wraps a native struct by its address, exposing head, addr, length, version, command, enabled,
 * hour and checksum through accessors that forward to generatedJNI along with the wrapper itself.
 * The public constructor allocates a struct and becomes its owner. delete frees the struct only
 * when owned, clears ownership first so it cannot free twice, and always zeroes the address.
 * finalize calls delete as a fallback. Fields are stored exactly as set, so the caller supplies
 * length and checksum.
 */
package com.landatia.xpgconnect.generated;

public class CountDownSetReq_t {
    protected transient boolean swigCMemOwn;
    private transient long swigCPtr;

    /**
     * With cMemoryOwn false the wrapper only borrows the address and never frees it.
     */
    protected CountDownSetReq_t(long cPtr, boolean cMemoryOwn) {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    protected static long getCPtr(CountDownSetReq_t obj) {
        // Returns 0 for null, letting a missing struct be passed on as a null address.
        return obj == null ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
        delete();
    }

    public synchronized void delete() {
        if (this.swigCPtr != 0) {
            if (this.swigCMemOwn) {
                this.swigCMemOwn = false;
                generatedJNI.delete_CountDownSetReq_t(this.swigCPtr);
            }
            // Reached for both owning and borrowing wrappers, so neither keeps a released address.
            this.swigCPtr = 0;
        }
    }

    public void setHead(short value) {
        generatedJNI.CountDownSetReq_t_head_set(this.swigCPtr, this, value);
    }

    public short getHead() {
        return generatedJNI.CountDownSetReq_t_head_get(this.swigCPtr, this);
    }

    public void setAddr(short value) {
        generatedJNI.CountDownSetReq_t_addr_set(this.swigCPtr, this, value);
    }

    public short getAddr() {
        return generatedJNI.CountDownSetReq_t_addr_get(this.swigCPtr, this);
    }

    public void setLength(short value) {
        generatedJNI.CountDownSetReq_t_length_set(this.swigCPtr, this, value);
    }

    public short getLength() {
        return generatedJNI.CountDownSetReq_t_length_get(this.swigCPtr, this);
    }

    public void setVersion(int value) {
        generatedJNI.CountDownSetReq_t_version_set(this.swigCPtr, this, value);
    }

    public int getVersion() {
        return generatedJNI.CountDownSetReq_t_version_get(this.swigCPtr, this);
    }

    public void setCommand(short value) {
        generatedJNI.CountDownSetReq_t_command_set(this.swigCPtr, this, value);
    }

    public short getCommand() {
        return generatedJNI.CountDownSetReq_t_command_get(this.swigCPtr, this);
    }

    /**
     * No meaning is imposed here; any short value is stored.
     */
    public void setEnabled(short value) {
        generatedJNI.CountDownSetReq_t_enabled_set(this.swigCPtr, this, value);
    }

    public short getEnabled() {
        return generatedJNI.CountDownSetReq_t_enabled_get(this.swigCPtr, this);
    }

    public void setHour(short value) {
        generatedJNI.CountDownSetReq_t_hour_set(this.swigCPtr, this, value);
    }

    public short getHour() {
        return generatedJNI.CountDownSetReq_t_hour_get(this.swigCPtr, this);
    }

    /**
     * Not recomputed when enabled or hour change, so set it after them.
     */
    public void setChecksum(short value) {
        generatedJNI.CountDownSetReq_t_checksum_set(this.swigCPtr, this, value);
    }

    public short getChecksum() {
        return generatedJNI.CountDownSetReq_t_checksum_get(this.swigCPtr, this);
    }

    /**
     * Passing true makes this wrapper free the new struct on delete or finalize.
     */
    public CountDownSetReq_t() {
        this(generatedJNI.new_CountDownSetReq_t(), true);
    }
}
