/*
 * Holds a native struct by address and forwards get and set calls for head, addr, length, version,
 * command, data and checksum to generatedJNI. The public constructor allocates and owns a struct.
 * The protected one adopts an existing address. delete frees only an owned struct, at most once,
 * then clears the address, and finalize calls delete as a fallback. Nothing here computes length
 * or checksum.
 */
package com.landatia.xpgconnect.generated;

public class CoTestReq_t {
    protected transient boolean swigCMemOwn;
    /**
     * Cleared to 0 by delete; any accessor called afterwards passes 0 as the address.
     */
    private transient long swigCPtr;

    protected CoTestReq_t(long cPtr, boolean cMemoryOwn) {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    protected static long getCPtr(CoTestReq_t obj) {
        return obj == null ? 0 : obj.swigCPtr;
    }

    /**
     * Covers the case where delete is never called; an earlier delete leaves nothing for this to
     * free.
     */
    protected void finalize() {
        delete();
    }

    /**
     * synchronized so concurrent calls cannot both pass the ownership test and free the struct
     * twice.
     */
    public synchronized void delete() {
        if (this.swigCPtr != 0) {
            if (this.swigCMemOwn) {
                this.swigCMemOwn = false;
                generatedJNI.delete_CoTestReq_t(this.swigCPtr);
            }
            this.swigCPtr = 0;
        }
    }

    public void setHead(short value) {
        generatedJNI.CoTestReq_t_head_set(this.swigCPtr, this, value);
    }

    public short getHead() {
        return generatedJNI.CoTestReq_t_head_get(this.swigCPtr, this);
    }

    public void setAddr(short value) {
        generatedJNI.CoTestReq_t_addr_set(this.swigCPtr, this, value);
    }

    public short getAddr() {
        return generatedJNI.CoTestReq_t_addr_get(this.swigCPtr, this);
    }

    public void setLength(short value) {
        generatedJNI.CoTestReq_t_length_set(this.swigCPtr, this, value);
    }

    public short getLength() {
        return generatedJNI.CoTestReq_t_length_get(this.swigCPtr, this);
    }

    /**
     * version is an int while every other field is a short.
     */
    public void setVersion(int value) {
        generatedJNI.CoTestReq_t_version_set(this.swigCPtr, this, value);
    }

    public int getVersion() {
        return generatedJNI.CoTestReq_t_version_get(this.swigCPtr, this);
    }

    public void setCommand(short value) {
        generatedJNI.CoTestReq_t_command_set(this.swigCPtr, this, value);
    }

    public short getCommand() {
        return generatedJNI.CoTestReq_t_command_get(this.swigCPtr, this);
    }

    /**
     * Stored as given, with no check of its value.
     */
    public void setData(short value) {
        generatedJNI.CoTestReq_t_data_set(this.swigCPtr, this, value);
    }

    public short getData() {
        return generatedJNI.CoTestReq_t_data_get(this.swigCPtr, this);
    }

    public void setChecksum(short value) {
        generatedJNI.CoTestReq_t_checksum_set(this.swigCPtr, this, value);
    }

    public short getChecksum() {
        return generatedJNI.CoTestReq_t_checksum_get(this.swigCPtr, this);
    }

    public CoTestReq_t() {
        this(generatedJNI.new_CoTestReq_t(), true);
    }
}
