/*
 * Wraps a native struct by address, reading and writing its head, addr, length, version, command,
 * hour, minute, second and checksum fields through generatedJNI calls that receive both the
 * address and the wrapper. The public constructor allocates and owns a struct. delete frees an
 * owned struct once and zeroes the address, and finalize calls delete if the wrapper is collected
 * first. Values are neither range-checked nor used to derive length or checksum.
 */
package com.landatia.xpgconnect.generated;

public class ClockSetReq_t {
    protected transient boolean swigCMemOwn;
    private transient long swigCPtr;

    /**
     * Wraps an address produced elsewhere; only when cMemoryOwn is true will delete free it.
     */
    protected ClockSetReq_t(long cPtr, boolean cMemoryOwn) {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    protected static long getCPtr(ClockSetReq_t obj) {
        // A null wrapper maps to 0, so callers need no separate null check before passing the
        // address on.
        return obj == null ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
        delete();
    }

    public synchronized void delete() {
        if (this.swigCPtr != 0) {
            if (this.swigCMemOwn) {
                this.swigCMemOwn = false;
                // Reached only while the wrapper still owns the struct, and the flag is already
                // false, so this free happens once.
                generatedJNI.delete_ClockSetReq_t(this.swigCPtr);
            }
            this.swigCPtr = 0;
        }
    }

    public void setHead(short value) {
        generatedJNI.ClockSetReq_t_head_set(this.swigCPtr, this, value);
    }

    public short getHead() {
        return generatedJNI.ClockSetReq_t_head_get(this.swigCPtr, this);
    }

    public void setAddr(short value) {
        generatedJNI.ClockSetReq_t_addr_set(this.swigCPtr, this, value);
    }

    public short getAddr() {
        return generatedJNI.ClockSetReq_t_addr_get(this.swigCPtr, this);
    }

    public void setLength(short value) {
        generatedJNI.ClockSetReq_t_length_set(this.swigCPtr, this, value);
    }

    public short getLength() {
        return generatedJNI.ClockSetReq_t_length_get(this.swigCPtr, this);
    }

    public void setVersion(int value) {
        generatedJNI.ClockSetReq_t_version_set(this.swigCPtr, this, value);
    }

    public int getVersion() {
        return generatedJNI.ClockSetReq_t_version_get(this.swigCPtr, this);
    }

    public void setCommand(short value) {
        generatedJNI.ClockSetReq_t_command_set(this.swigCPtr, this, value);
    }

    public short getCommand() {
        return generatedJNI.ClockSetReq_t_command_get(this.swigCPtr, this);
    }

    /**
     * No range check is made here: a value such as 25 is passed to generatedJNI unchanged.
     */
    public void setHour(short value) {
        generatedJNI.ClockSetReq_t_hour_set(this.swigCPtr, this, value);
    }

    public short getHour() {
        return generatedJNI.ClockSetReq_t_hour_get(this.swigCPtr, this);
    }

    public void setMinute(short value) {
        generatedJNI.ClockSetReq_t_minute_set(this.swigCPtr, this, value);
    }

    public short getMinute() {
        return generatedJNI.ClockSetReq_t_minute_get(this.swigCPtr, this);
    }

    /**
     * As with hour and minute, the value is forwarded as is.
     */
    public void setSecond(short value) {
        generatedJNI.ClockSetReq_t_second_set(this.swigCPtr, this, value);
    }

    public short getSecond() {
        return generatedJNI.ClockSetReq_t_second_get(this.swigCPtr, this);
    }

    public void setChecksum(short value) {
        generatedJNI.ClockSetReq_t_checksum_set(this.swigCPtr, this, value);
    }

    public short getChecksum() {
        return generatedJNI.ClockSetReq_t_checksum_get(this.swigCPtr, this);
    }

    /**
     * Owns the struct it allocates, so delete or finalize will free it.
     */
    public ClockSetReq_t() {
        this(generatedJNI.new_ClockSetReq_t(), true);
    }
}
