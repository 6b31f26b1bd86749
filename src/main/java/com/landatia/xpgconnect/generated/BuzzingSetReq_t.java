/*
 * Provides a Java handle on a native struct kept by address, with getters and setters for head,
 * addr, length, version, command, data and checksum that each forward to generatedJNI. The public
 * constructor allocates and owns a struct. delete frees it only if owned, then zeroes the address,
 * and finalize repeats delete as a fallback. No value is validated or derived here, so the
 * checksum is only what the caller sets.
 */
package com.landatia.xpgconnect.generated;

public class BuzzingSetReq_t {
    protected transient boolean swigCMemOwn;
    private transient long swigCPtr;

    /**
     * Adopts an address; cMemoryOwn decides whether delete will free it or only forget it.
     */
    protected BuzzingSetReq_t(long cPtr, boolean cMemoryOwn) {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    protected static long getCPtr(BuzzingSetReq_t obj) {
        return obj == null ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
        delete();
    }

    /**
     * Idempotent: once the address is 0, further calls do nothing.
     */
    public synchronized void delete() {
        if (this.swigCPtr != 0) {
            if (this.swigCMemOwn) {
                this.swigCMemOwn = false;
                generatedJNI.delete_BuzzingSetReq_t(this.swigCPtr);
            }
            // Zeroed even for a non-owning wrapper, so it stops using an address whose owner may
            // free it.
            this.swigCPtr = 0;
        }
    }

    public void setHead(short value) {
        generatedJNI.BuzzingSetReq_t_head_set(this.swigCPtr, this, value);
    }

    public short getHead() {
        return generatedJNI.BuzzingSetReq_t_head_get(this.swigCPtr, this);
    }

    public void setAddr(short value) {
        generatedJNI.BuzzingSetReq_t_addr_set(this.swigCPtr, this, value);
    }

    public short getAddr() {
        return generatedJNI.BuzzingSetReq_t_addr_get(this.swigCPtr, this);
    }

    public void setLength(short value) {
        generatedJNI.BuzzingSetReq_t_length_set(this.swigCPtr, this, value);
    }

    public short getLength() {
        return generatedJNI.BuzzingSetReq_t_length_get(this.swigCPtr, this);
    }

    public void setVersion(int value) {
        generatedJNI.BuzzingSetReq_t_version_set(this.swigCPtr, this, value);
    }

    public int getVersion() {
        return generatedJNI.BuzzingSetReq_t_version_get(this.swigCPtr, this);
    }

    public void setCommand(short value) {
        generatedJNI.BuzzingSetReq_t_command_set(this.swigCPtr, this, value);
    }

    public short getCommand() {
        return generatedJNI.BuzzingSetReq_t_command_get(this.swigCPtr, this);
    }

    /**
     * The single payload field between command and checksum is passed through unchanged.
     */
    public void setData(short value) {
        generatedJNI.BuzzingSetReq_t_data_set(this.swigCPtr, this, value);
    }

    public short getData() {
        return generatedJNI.BuzzingSetReq_t_data_get(this.swigCPtr, this);
    }

    public void setChecksum(short value) {
        generatedJNI.BuzzingSetReq_t_checksum_set(this.swigCPtr, this, value);
    }

    public short getChecksum() {
        return generatedJNI.BuzzingSetReq_t_checksum_get(this.swigCPtr, this);
    }

    public BuzzingSetReq_t() {
        this(generatedJNI.new_BuzzingSetReq_t(), true);
    }
}
