/*
 * Holds a native struct by address and reads and writes its head, addr, length, version, command,
 * enabled, flow2431, flow1624, flow815, flow7, temperature and checksum fields through
 * generatedJNI calls. Each accessor passes the stored address together with the wrapper itself.
 * The public constructor allocates a struct and owns it. delete frees an owned struct once and
 * then zeroes the address, and finalize calls delete as a fallback. No field is derived from
 * another, so each flow field, length and checksum must be set on its own.
 */
package com.landatia.xpgconnect.generated;

public class BathtubModeReq_t {
    protected transient boolean swigCMemOwn;
    private transient long swigCPtr;

    /**
     * A wrapper built with cMemoryOwn false never frees the struct; it only drops the address on
     * delete.
     */
    protected BathtubModeReq_t(long cPtr, boolean cMemoryOwn) {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    protected static long getCPtr(BathtubModeReq_t obj) {
        return obj == null ? 0 : obj.swigCPtr;
    }

    /**
     * Runs when the collector reclaims the wrapper, so an owned struct is still freed if delete
     * was never called; after an explicit delete the address is 0 and this does nothing.
     */
    protected void finalize() {
        delete();
    }

    public synchronized void delete() {
        if (this.swigCPtr != 0) {
            if (this.swigCMemOwn) {
                this.swigCMemOwn = false;
                generatedJNI.delete_BathtubModeReq_t(this.swigCPtr);
            }
            // The address is zeroed whether or not this wrapper owned the struct, so later
            // accessors pass 0.
            this.swigCPtr = 0;
        }
    }

    public void setHead(short value) {
        generatedJNI.BathtubModeReq_t_head_set(this.swigCPtr, this, value);
    }

    public short getHead() {
        return generatedJNI.BathtubModeReq_t_head_get(this.swigCPtr, this);
    }

    public void setAddr(short value) {
        generatedJNI.BathtubModeReq_t_addr_set(this.swigCPtr, this, value);
    }

    public short getAddr() {
        return generatedJNI.BathtubModeReq_t_addr_get(this.swigCPtr, this);
    }

    public void setLength(short value) {
        generatedJNI.BathtubModeReq_t_length_set(this.swigCPtr, this, value);
    }

    public short getLength() {
        return generatedJNI.BathtubModeReq_t_length_get(this.swigCPtr, this);
    }

    public void setVersion(int value) {
        generatedJNI.BathtubModeReq_t_version_set(this.swigCPtr, this, value);
    }

    public int getVersion() {
        return generatedJNI.BathtubModeReq_t_version_get(this.swigCPtr, this);
    }

    public void setCommand(short value) {
        generatedJNI.BathtubModeReq_t_command_set(this.swigCPtr, this, value);
    }

    public short getCommand() {
        return generatedJNI.BathtubModeReq_t_command_get(this.swigCPtr, this);
    }

    public void setEnabled(short value) {
        generatedJNI.BathtubModeReq_t_enabled_set(this.swigCPtr, this, value);
    }

    public short getEnabled() {
        return generatedJNI.BathtubModeReq_t_enabled_get(this.swigCPtr, this);
    }

    /**
     * The four flow setters are independent; nothing here splits or combines a value across them.
     */
    public void setFlow2431(short value) {
        generatedJNI.BathtubModeReq_t_flow2431_set(this.swigCPtr, this, value);
    }

    public short getFlow2431() {
        return generatedJNI.BathtubModeReq_t_flow2431_get(this.swigCPtr, this);
    }

    public void setFlow1624(short value) {
        generatedJNI.BathtubModeReq_t_flow1624_set(this.swigCPtr, this, value);
    }

    public short getFlow1624() {
        return generatedJNI.BathtubModeReq_t_flow1624_get(this.swigCPtr, this);
    }

    public void setFlow815(short value) {
        generatedJNI.BathtubModeReq_t_flow815_set(this.swigCPtr, this, value);
    }

    public short getFlow815() {
        return generatedJNI.BathtubModeReq_t_flow815_get(this.swigCPtr, this);
    }

    public void setFlow7(short value) {
        generatedJNI.BathtubModeReq_t_flow7_set(this.swigCPtr, this, value);
    }

    public short getFlow7() {
        return generatedJNI.BathtubModeReq_t_flow7_get(this.swigCPtr, this);
    }

    public void setTemperature(short value) {
        generatedJNI.BathtubModeReq_t_temperature_set(this.swigCPtr, this, value);
    }

    public short getTemperature() {
        return generatedJNI.BathtubModeReq_t_temperature_get(this.swigCPtr, this);
    }

    /**
     * Stored as given and not recomputed when other fields change, so set it after the other
     * fields.
     */
    public void setChecksum(short value) {
        generatedJNI.BathtubModeReq_t_checksum_set(this.swigCPtr, this, value);
    }

    public short getChecksum() {
        return generatedJNI.BathtubModeReq_t_checksum_get(this.swigCPtr, this);
    }

    /**
     * Passing true makes this wrapper the owner that delete or finalize will free.
     */
    public BathtubModeReq_t() {
        this(generatedJNI.new_BathtubModeReq_t(), true);
    }
}
