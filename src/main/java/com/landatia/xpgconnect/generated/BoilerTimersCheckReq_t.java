/*
 * Wraps a native struct by its address and forwards every read and write of its head, addr,
 * length, version, command, timerMode, week, roomNum and checksum fields to generatedJNI. The
 * public constructor allocates and owns a new struct, while the protected constructor wraps an
 * address with caller-chosen ownership. delete releases an owned struct at most once and then
 * zeroes the address, and finalize calls it as a fallback. Fields are stored exactly as given,
 * with no range or checksum check.
 */
package com.landatia.xpgconnect.generated;

public class BoilerTimersCheckReq_t {
    protected transient boolean swigCMemOwn;
    /**
     * 0 marks a wrapper with no struct, either a null input to getCPtr or a released one.
     */
    private transient long swigCPtr;

    protected BoilerTimersCheckReq_t(long cPtr, boolean cMemoryOwn) {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    /**
     * Lets other code pass this struct to native calls by address; a null argument becomes 0.
     */
    protected static long getCPtr(BoilerTimersCheckReq_t obj) {
        return obj == null ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
        delete();
    }

    public synchronized void delete() {
        if (this.swigCPtr != 0) {
            if (this.swigCMemOwn) {
                // Ownership is dropped before the native free, so a later delete or finalize sees
                // it cleared and skips freeing.
                this.swigCMemOwn = false;
                generatedJNI.delete_BoilerTimersCheckReq_t(this.swigCPtr);
            }
            this.swigCPtr = 0;
        }
    }

    public void setHead(short value) {
        generatedJNI.BoilerTimersCheckReq_t_head_set(this.swigCPtr, this, value);
    }

    public short getHead() {
        return generatedJNI.BoilerTimersCheckReq_t_head_get(this.swigCPtr, this);
    }

    public void setAddr(short value) {
        generatedJNI.BoilerTimersCheckReq_t_addr_set(this.swigCPtr, this, value);
    }

    public short getAddr() {
        return generatedJNI.BoilerTimersCheckReq_t_addr_get(this.swigCPtr, this);
    }

    public void setLength(short value) {
        generatedJNI.BoilerTimersCheckReq_t_length_set(this.swigCPtr, this, value);
    }

    public short getLength() {
        return generatedJNI.BoilerTimersCheckReq_t_length_get(this.swigCPtr, this);
    }

    /**
     * The only int-typed field; the others are shorts.
     */
    public void setVersion(int value) {
        generatedJNI.BoilerTimersCheckReq_t_version_set(this.swigCPtr, this, value);
    }

    public int getVersion() {
        return generatedJNI.BoilerTimersCheckReq_t_version_get(this.swigCPtr, this);
    }

    public void setCommand(short value) {
        generatedJNI.BoilerTimersCheckReq_t_command_set(this.swigCPtr, this, value);
    }

    public short getCommand() {
        return generatedJNI.BoilerTimersCheckReq_t_command_get(this.swigCPtr, this);
    }

    public void setTimerMode(short value) {
        generatedJNI.BoilerTimersCheckReq_t_timerMode_set(this.swigCPtr, this, value);
    }

    public short getTimerMode() {
        return generatedJNI.BoilerTimersCheckReq_t_timerMode_get(this.swigCPtr, this);
    }

    public void setWeek(short value) {
        generatedJNI.BoilerTimersCheckReq_t_week_set(this.swigCPtr, this, value);
    }

    public short getWeek() {
        return generatedJNI.BoilerTimersCheckReq_t_week_get(this.swigCPtr, this);
    }

    /**
     * Stored as given; no range check on the room number is made here.
     */
    public void setRoomNum(short value) {
        generatedJNI.BoilerTimersCheckReq_t_roomNum_set(this.swigCPtr, this, value);
    }

    public short getRoomNum() {
        return generatedJNI.BoilerTimersCheckReq_t_roomNum_get(this.swigCPtr, this);
    }

    public void setChecksum(short value) {
        generatedJNI.BoilerTimersCheckReq_t_checksum_set(this.swigCPtr, this, value);
    }

    public short getChecksum() {
        return generatedJNI.BoilerTimersCheckReq_t_checksum_get(this.swigCPtr, this);
    }

    /**
     * Allocates a new native struct and marks this wrapper as its owner.
     */
    public BoilerTimersCheckReq_t() {
        this(generatedJNI.new_BoilerTimersCheckReq_t(), true);
    }
}
