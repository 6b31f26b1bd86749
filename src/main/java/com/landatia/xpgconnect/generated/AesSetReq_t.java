/*
 * Gives Java code a handle to a native struct, stored by address, whose head, addr, length,
 * version, command, data and checksum fields are read and written through matching calls in
 * generatedJNI. The public constructor allocates a fresh struct that this wrapper owns, while the
 * protected one wraps an address from elsewhere. Ownership decides whether delete, or finalize as
 * a fallback, frees the struct. Nothing here computes or checks a value, so length and checksum
 * hold exactly what the caller sets.
 */
package com.landatia.xpgconnect.generated;

public class AesSetReq_t {
    /**
     * True only while this wrapper is responsible for freeing the native struct.
     */
    protected transient boolean swigCMemOwn;
    /**
     * Native address of the struct, or 0 once delete has run; accessors called after that pass 0.
     */
    private transient long swigCPtr;

    protected AesSetReq_t(long cPtr, boolean cMemoryOwn) {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    protected static long getCPtr(AesSetReq_t obj) {
        return obj == null ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
        delete();
    }

    public synchronized void delete() {
        if (this.swigCPtr != 0) {
            if (this.swigCMemOwn) {
                this.swigCMemOwn = false;
                // The flag was cleared just above, so a repeated call cannot free the same struct
                // twice.
                generatedJNI.delete_AesSetReq_t(this.swigCPtr);
            }
            this.swigCPtr = 0;
        }
    }

    public void setHead(short value) {
        // Passing this along with the address keeps the wrapper reachable, so it cannot be
        // finalized while the call runs.
        generatedJNI.AesSetReq_t_head_set(this.swigCPtr, this, value);
    }

    public short getHead() {
        return generatedJNI.AesSetReq_t_head_get(this.swigCPtr, this);
    }

    public void setAddr(short value) {
        generatedJNI.AesSetReq_t_addr_set(this.swigCPtr, this, value);
    }

    public short getAddr() {
        return generatedJNI.AesSetReq_t_addr_get(this.swigCPtr, this);
    }

    public void setLength(short value) {
        generatedJNI.AesSetReq_t_length_set(this.swigCPtr, this, value);
    }

    public short getLength() {
        return generatedJNI.AesSetReq_t_length_get(this.swigCPtr, this);
    }

    public void setVersion(int value) {
        generatedJNI.AesSetReq_t_version_set(this.swigCPtr, this, value);
    }

    public int getVersion() {
        return generatedJNI.AesSetReq_t_version_get(this.swigCPtr, this);
    }

    public void setCommand(short value) {
        generatedJNI.AesSetReq_t_command_set(this.swigCPtr, this, value);
    }

    public short getCommand() {
        return generatedJNI.AesSetReq_t_command_get(this.swigCPtr, this);
    }

    public void setData(short value) {
        generatedJNI.AesSetReq_t_data_set(this.swigCPtr, this, value);
    }

    public short getData() {
        return generatedJNI.AesSetReq_t_data_get(this.swigCPtr, this);
    }

    public void setChecksum(short value) {
        generatedJNI.AesSetReq_t_checksum_set(this.swigCPtr, this, value);
    }

    public short getChecksum() {
        return generatedJNI.AesSetReq_t_checksum_get(this.swigCPtr, this);
    }

    public AesSetReq_t() {
        this(generatedJNI.new_AesSetReq_t(), true);
    }
}
