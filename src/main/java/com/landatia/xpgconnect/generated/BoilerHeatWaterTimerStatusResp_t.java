/*
 * Gives Java code read and write access to a native record of timer status data for a boiler
 * hot-water unit. Apart from a native address and an ownership flag, it holds none of that data
 * itself, and every field access forwards through generatedJNI. The record has a header block,
 * then seven identical per-day timer blocks from Monday to Sunday, and then trailing reserved
 * fields and a checksum. A wrapper either allocates and owns its native object through the public
 * constructor, or wraps an address supplied by other code. delete releases an owned object once,
 * and finalize calls delete as a fallback when the wrapper is garbage-collected.
 */
package com.landatia.xpgconnect.generated;

/**
 * The only Java instance state is the address and the ownership flag. Each getter goes back
 * through generatedJNI rather than returning a cached copy, so a value read twice reflects
 * whatever the native side holds at each call. The class declares no equals, hashCode or toString,
 * so two wrappers around the same address are still distinct Java objects, and neither compares
 * nor prints the field values.
 */
public class BoilerHeatWaterTimerStatusResp_t {
    /**
     * Holds the address of the native object as a long, and 0L means this wrapper no longer points
     * at anything. Only the constructor and delete write it. Every accessor below passes its
     * current value unchanged, so after delete they all hand generatedJNI a zero address.
     */
    private transient long swigCPtr;
    /**
     * Decides whether delete frees the native object or only forgets it. The public no-arg
     * constructor passes true, while the protected constructor takes the caller's choice. delete
     * clears it before freeing, so the flag is true at most until the first owned release begins.
     * Being protected, subclasses and same-package code can read or change it, for example to hand
     * ownership to another holder before this wrapper is dropped.
     */
    protected transient boolean swigCMemOwn;

    /**
     * Wraps an address obtained elsewhere without allocating anything. With cMemoryOwn false, the
     * wrapper is a view: delete and finalize zero the handle but leave the native memory alone, so
     * its real owner must outlive every use of this wrapper. With true, this wrapper becomes
     * responsible for the single native delete. Passing 0L yields a wrapper that already looks
     * deleted.
     */
    protected BoilerHeatWaterTimerStatusResp_t(long cPtr, boolean cMemoryOwn) {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    /**
     * Static rather than an instance method, so callers can pass a possibly null wrapper straight
     * into another native call. For example, getCPtr(null) gives 0L, a wrapper built around
     * address A gives A, and the same wrapper after delete gives 0L. It only reads the field and
     * moves no ownership, so the returned address is valid only while the wrapper or its owner
     * keeps the native object alive.
     */
    protected static long getCPtr(BoilerHeatWaterTimerStatusResp_t obj) {
        return obj == null ? 0L : obj.swigCPtr;
    }

    /**
     * Acts as a garbage-collection fallback for wrappers that were never explicitly deleted.
     * Because it goes through delete, it frees only when this wrapper still owns a nonzero
     * address. After an earlier explicit delete it finds 0L and does nothing, so an explicit
     * delete followed by collection never frees twice.
     */
    protected void finalize() {
        this.delete();
    }

    /**
     * Synchronized so that an explicit call and the finalizer thread cannot both pass the nonzero
     * check and free the same address. Traced for an owned wrapper at address A, the first call
     * clears the flag, frees A and sets the handle to 0L, and a second call sees 0L and returns at
     * once. For a non-owning wrapper at A, the free is skipped but the handle still becomes 0L.
     */
    public synchronized void delete() {
        if (this.swigCPtr != 0L) {
            if (this.swigCMemOwn) {
                // The flag is cleared before the native release rather than after. If
                // generatedJNI.delete_BoilerHeatWaterTimerStatusResp_t throws, the handle stays
                // nonzero but ownership is already gone, so a later delete or finalize only zeroes
                // the handle and never calls the native release a second time for A.
                this.swigCMemOwn = false;
                generatedJNI.delete_BoilerHeatWaterTimerStatusResp_t(this.swigCPtr);
            }

            // Placed outside the ownership test so that owning and non-owning wrappers both drop
            // their address. Afterwards getCPtr reports 0L and no accessor can reach memory that
            // was freed here or that belongs to another owner through a stale nonzero value.
            this.swigCPtr = 0L;
        }

    }

    /**
     * Every setter follows this shape: it passes the current address, this wrapper and the value
     * to a generatedJNI entry named after the class and field. Passing this alongside the raw
     * address keeps the wrapper strongly reachable for the length of the native call, so finalize
     * cannot run delete and free the memory while the call is still using it. No range checking
     * happens on the Java side.
     */
    public void setHead(short value) {
        generatedJNI.BoilerHeatWaterTimerStatusResp_t_head_set(this.swigCPtr, this, value);
    }

    /**
     * Every getter mirrors its setter: it passes the address and this wrapper, and returns
     * whatever generatedJNI yields, with no conversion or caching here. Java short is signed
     * 16-bit. A caller holding an int such as 200 can pass (short) 200 unchanged, but (short)
     * 40000 wraps to -25536, so values outside -32768 to 32767 must not be narrowed blindly before
     * a set.
     */
    public short getHead() {
        return generatedJNI.BoilerHeatWaterTimerStatusResp_t_head_get(this.swigCPtr, this);
    }

    /**
     * Uses the same forwarding pattern as head. Nothing in this class checks the value against the
     * other header fields, so any consistency between addr and the rest of the record is up to the
     * caller.
     */
    public void setAddr(short value) {
        generatedJNI.BoilerHeatWaterTimerStatusResp_t_addr_set(this.swigCPtr, this, value);
    }

    public short getAddr() {
        return generatedJNI.BoilerHeatWaterTimerStatusResp_t_addr_get(this.swigCPtr, this);
    }

    /**
     * Stored as given. No setter here updates length when other fields change, so a caller that
     * edits the record and relies on length must set it explicitly.
     */
    public void setLength(short value) {
        generatedJNI.BoilerHeatWaterTimerStatusResp_t_length_set(this.swigCPtr, this, value);
    }

    public short getLength() {
        return generatedJNI.BoilerHeatWaterTimerStatusResp_t_length_get(this.swigCPtr, this);
    }

    /**
     * This is the only accessor pair in the class that carries an int instead of a short. Callers
     * should keep the value as int, since narrowing it to short before the call would wrap values
     * above 32767, for example 40000 becoming -25536.
     */
    public void setVersion(int value) {
        generatedJNI.BoilerHeatWaterTimerStatusResp_t_version_set(this.swigCPtr, this, value);
    }

    /**
     * Returns an int, unlike every other getter, so code that collects the header fields into
     * shorts needs a cast here, which wraps the same way as described for the setter.
     */
    public int getVersion() {
        return generatedJNI.BoilerHeatWaterTimerStatusResp_t_version_get(this.swigCPtr, this);
    }

    /**
     * Forwards a short like the other header accessors. Nothing in this class interprets the value
     * or chooses behaviour by it.
     */
    public void setCommand(short value) {
        generatedJNI.BoilerHeatWaterTimerStatusResp_t_command_set(this.swigCPtr, this, value);
    }

    public short getCommand() {
        return generatedJNI.BoilerHeatWaterTimerStatusResp_t_command_get(this.swigCPtr, this);
    }

    /**
     * productType and machineType are independent pairs, and setting one does not touch the other
     * on the Java side.
     */
    public void setProductType(short value) {
        generatedJNI.BoilerHeatWaterTimerStatusResp_t_productType_set(this.swigCPtr, this, value);
    }

    public short getProductType() {
        return generatedJNI.BoilerHeatWaterTimerStatusResp_t_productType_get(this.swigCPtr, this);
    }

    public void setMachineType(short value) {
        generatedJNI.BoilerHeatWaterTimerStatusResp_t_machineType_set(this.swigCPtr, this, value);
    }

    public short getMachineType() {
        return generatedJNI.BoilerHeatWaterTimerStatusResp_t_machineType_get(this.swigCPtr, this);
    }

    /**
     * This is the first of ten reserved accessor pairs, numbered reserved1 to reserved10.
     * reserved1 sits in the header after machineType, reserved2 to reserved8 sit inside the Monday
     * to Sunday blocks in order, and reserved9 and reserved10 follow the Sunday block. Their
     * numbers give their order, not their meaning, and nothing here gives them special treatment.
     */
    public void setReserved1(short value) {
        generatedJNI.BoilerHeatWaterTimerStatusResp_t_reserved1_set(this.swigCPtr, this, value);
    }

    public short getReserved1() {
        return generatedJNI.BoilerHeatWaterTimerStatusResp_t_reserved1_get(this.swigCPtr, this);
    }

    /**
     * Forwards like the other header shorts. Nothing in this class reads this value to decide
     * anything.
     */
    public void setWifiConfigureCommand(short value) {
        generatedJNI.BoilerHeatWaterTimerStatusResp_t_wifiConfigureCommand_set(this.swigCPtr, this, value);
    }

    public short getWifiConfigureCommand() {
        return generatedJNI.BoilerHeatWaterTimerStatusResp_t_wifiConfigureCommand_get(this.swigCPtr, this);
    }

    /**
     * Three separate timerSwitchs pairs, 1 to 3, come before the day blocks. No code here combines
     * them or maps them onto particular days or slots, so any such mapping belongs to the caller.
     */
    public void setTimerSwitchs1(short value) {
        generatedJNI.BoilerHeatWaterTimerStatusResp_t_timerSwitchs1_set(this.swigCPtr, this, value);
    }

    public short getTimerSwitchs1() {
        return generatedJNI.BoilerHeatWaterTimerStatusResp_t_timerSwitchs1_get(this.swigCPtr, this);
    }

    /**
     * Setting timerSwitchs2 leaves timerSwitchs1 and timerSwitchs3 as they were. Each of the three
     * is addressed on its own generatedJNI entry.
     */
    public void setTimerSwitchs2(short value) {
        generatedJNI.BoilerHeatWaterTimerStatusResp_t_timerSwitchs2_set(this.swigCPtr, this, value);
    }

    public short getTimerSwitchs2() {
        return generatedJNI.BoilerHeatWaterTimerStatusResp_t_timerSwitchs2_get(this.swigCPtr, this);
    }

    public void setTimerSwitchs3(short value) {
        generatedJNI.BoilerHeatWaterTimerStatusResp_t_timerSwitchs3_set(this.swigCPtr, this, value);
    }

    public short getTimerSwitchs3() {
        return generatedJNI.BoilerHeatWaterTimerStatusResp_t_timerSwitchs3_get(this.swigCPtr, this);
    }

    /**
     * This starts the Monday block. Every day from Monday to Sunday has the same nineteen accessor
     * pairs in the same order: slots 1 to 5 each with EndHour, EndMin and SetTemp, then
     * Timer6SetTemp, RepeatWeek, one reserved field and SwitchState. Only the day prefix and the
     * reserved number change. For example, reading Monday slot 2's end time takes
     * getMondayTimer2EndHour and getMondayTimer2EndMin as two separate shorts.
     */
    public void setMondayTimer1EndHour(short value) {
        generatedJNI.BoilerHeatWaterTimerStatusResp_t_mondayTimer1EndHour_set(this.swigCPtr, this, value);
    }

    public short getMondayTimer1EndHour() {
        return generatedJNI.BoilerHeatWaterTimerStatusResp_t_mondayTimer1EndHour_get(this.swigCPtr, this);
    }

    /**
     * Hour and minute are separate fields, and no method here joins them into one time value or
     * checks their ranges. A caller that builds a time-of-day must combine and validate them
     * itself.
     */
    public void setMondayTimer1EndMin(short value) {
        generatedJNI.BoilerHeatWaterTimerStatusResp_t_mondayTimer1EndMin_set(this.swigCPtr, this, value);
    }

    public short getMondayTimer1EndMin() {
        return generatedJNI.BoilerHeatWaterTimerStatusResp_t_mondayTimer1EndMin_get(this.swigCPtr, this);
    }

    /**
     * Each slot's SetTemp is held apart from its end time. Changing a slot's hour or minute does
     * not change its SetTemp, and the reverse is also true.
     */
    public void setMondayTimer1SetTemp(short value) {
        generatedJNI.BoilerHeatWaterTimerStatusResp_t_mondayTimer1SetTemp_set(this.swigCPtr, this, value);
    }

    public short getMondayTimer1SetTemp() {
        return generatedJNI.BoilerHeatWaterTimerStatusResp_t_mondayTimer1SetTemp_get(this.swigCPtr, this);
    }

    public void setMondayTimer2EndHour(short value) {
        generatedJNI.BoilerHeatWaterTimerStatusResp_t_mondayTimer2EndHour_set(this.swigCPtr, this, value);
    }

    public short getMondayTimer2EndHour() {
        return generatedJNI.BoilerHeatWaterTimerStatusResp_t_mondayTimer2EndHour_get(this.swigCPtr, this);
    }

    public void setMondayTimer2EndMin(short value) {
        generatedJNI.BoilerHeatWaterTimerStatusResp_t_mondayTimer2EndMin_set(this.swigCPtr, this, value);
    }

    public short getMondayTimer2EndMin() {
        return generatedJNI.BoilerHeatWaterTimerStatusResp_t_mondayTimer2EndMin_get(this.swigCPtr, this);
    }

    public void setMondayTimer2SetTemp(short value) {
        generatedJNI.BoilerHeatWaterTimerStatusResp_t_mondayTimer2SetTemp_set(this.swigCPtr, this, value);
    }

    public short getMondayTimer2SetTemp() {
        return generatedJNI.BoilerHeatWaterTimerStatusResp_t_mondayTimer2SetTemp_get(this.swigCPtr, this);
    }

    public void setMondayTimer3EndHour(short value) {
        generatedJNI.BoilerHeatWaterTimerStatusResp_t_mondayTimer3EndHour_set(this.swigCPtr, this, value);
    }

    public short getMondayTimer3EndHour() {
        return generatedJNI.BoilerHeatWaterTimerStatusResp_t_mondayTimer3EndHour_get(this.swigCPtr, this);
    }

    public void setMondayTimer3EndMin(short value) {
        generatedJNI.BoilerHeatWaterTimerStatusResp_t_mondayTimer3EndMin_set(this.swigCPtr, this, value);
    }

    public short getMondayTimer3EndMin() {
        return generatedJNI.BoilerHeatWaterTimerStatusResp_t_mondayTimer3EndMin_get(this.swigCPtr, this);
    }

    public void setMondayTimer3SetTemp(short value) {
        generatedJNI.BoilerHeatWaterTimerStatusResp_t_mondayTimer3SetTemp_set(this.swigCPtr, this, value);
    }

    public short getMondayTimer3SetTemp() {
        return generatedJNI.BoilerHeatWaterTimerStatusResp_t_mondayTimer3SetTemp_get(this.swigCPtr, this);
    }

    /**
     * Slot 4 repeats the slot 1 pattern exactly. Apart from the slot number in its name, nothing
     * distinguishes it, and no method loops over slots, so code that handles all five slots must
     * call each numbered accessor by name.
     */
    public void setMondayTimer4EndHour(short value) {
        generatedJNI.BoilerHeatWaterTimerStatusResp_t_mondayTimer4EndHour_set(this.swigCPtr, this, value);
    }

    public short getMondayTimer4EndHour() {
        return generatedJNI.BoilerHeatWaterTimerStatusResp_t_mondayTimer4EndHour_get(this.swigCPtr, this);
    }

    public void setMondayTimer4EndMin(short value) {
        generatedJNI.BoilerHeatWaterTimerStatusResp_t_mondayTimer4EndMin_set(this.swigCPtr, this, value);
    }

    public short getMondayTimer4EndMin() {
        return generatedJNI.BoilerHeatWaterTimerStatusResp_t_mondayTimer4EndMin_get(this.swigCPtr, this);
    }

    public void setMondayTimer4SetTemp(short value) {
        generatedJNI.BoilerHeatWaterTimerStatusResp_t_mondayTimer4SetTemp_set(this.swigCPtr, this, value);
    }

    public short getMondayTimer4SetTemp() {
        return generatedJNI.BoilerHeatWaterTimerStatusResp_t_mondayTimer4SetTemp_get(this.swigCPtr, this);
    }

    /**
     * Slot 5 is the last slot in the block that has EndHour and EndMin accessors.
     */
    public void setMondayTimer5EndHour(short value) {
        generatedJNI.BoilerHeatWaterTimerStatusResp_t_mondayTimer5EndHour_set(this.swigCPtr, this, value);
    }

    public short getMondayTimer5EndHour() {
        return generatedJNI.BoilerHeatWaterTimerStatusResp_t_mondayTimer5EndHour_get(this.swigCPtr, this);
    }

    public void setMondayTimer5EndMin(short value) {
        generatedJNI.BoilerHeatWaterTimerStatusResp_t_mondayTimer5EndMin_set(this.swigCPtr, this, value);
    }

    public short getMondayTimer5EndMin() {
        return generatedJNI.BoilerHeatWaterTimerStatusResp_t_mondayTimer5EndMin_get(this.swigCPtr, this);
    }

    public void setMondayTimer5SetTemp(short value) {
        generatedJNI.BoilerHeatWaterTimerStatusResp_t_mondayTimer5SetTemp_set(this.swigCPtr, this, value);
    }

    public short getMondayTimer5SetTemp() {
        return generatedJNI.BoilerHeatWaterTimerStatusResp_t_mondayTimer5SetTemp_get(this.swigCPtr, this);
    }

    /**
     * Slot 6 differs from slots 1 to 5: only a SetTemp pair exists for it and there are no Timer6
     * EndHour or EndMin accessors. The same holds in every day block, so code that walks slots 1
     * to 6 must not expect end-time accessors for the sixth.
     */
    public void setMondayTimer6SetTemp(short value) {
        generatedJNI.BoilerHeatWaterTimerStatusResp_t_mondayTimer6SetTemp_set(this.swigCPtr, this, value);
    }

    public short getMondayTimer6SetTemp() {
        return generatedJNI.BoilerHeatWaterTimerStatusResp_t_mondayTimer6SetTemp_get(this.swigCPtr, this);
    }

    /**
     * RepeatWeek is stored per day, so Monday's value is independent of every other day's. This
     * class does not interpret it.
     */
    public void setMondayRepeatWeek(short value) {
        generatedJNI.BoilerHeatWaterTimerStatusResp_t_mondayRepeatWeek_set(this.swigCPtr, this, value);
    }

    public short getMondayRepeatWeek() {
        return generatedJNI.BoilerHeatWaterTimerStatusResp_t_mondayRepeatWeek_get(this.swigCPtr, this);
    }

    /**
     * reserved2 is the reserved field inside the Monday block, placed between RepeatWeek and
     * SwitchState.
     */
    public void setReserved2(short value) {
        generatedJNI.BoilerHeatWaterTimerStatusResp_t_reserved2_set(this.swigCPtr, this, value);
    }

    public short getReserved2() {
        return generatedJNI.BoilerHeatWaterTimerStatusResp_t_reserved2_get(this.swigCPtr, this);
    }

    /**
     * This is the last pair of the Monday block. SwitchState is per day and is separate from the
     * three header-level timerSwitchs pairs, and nothing here keeps the two in step.
     */
    public void setMondaySwitchState(short value) {
        generatedJNI.BoilerHeatWaterTimerStatusResp_t_mondaySwitchState_set(this.swigCPtr, this, value);
    }

    public short getMondaySwitchState() {
        return generatedJNI.BoilerHeatWaterTimerStatusResp_t_mondaySwitchState_get(this.swigCPtr, this);
    }

    /**
     * This starts the Tuesday block, which has the same nineteen pairs as Monday with the tuesday
     * prefix. Setting a Tuesday field never touches the matching Monday field.
     */
    public void setTuesdayTimer1EndHour(short value) {
        generatedJNI.BoilerHeatWaterTimerStatusResp_t_tuesdayTimer1EndHour_set(this.swigCPtr, this, value);
    }

    public short getTuesdayTimer1EndHour() {
        return generatedJNI.BoilerHeatWaterTimerStatusResp_t_tuesdayTimer1EndHour_get(this.swigCPtr, this);
    }

    public void setTuesdayTimer1EndMin(short value) {
        generatedJNI.BoilerHeatWaterTimerStatusResp_t_tuesdayTimer1EndMin_set(this.swigCPtr, this, value);
    }

    public short getTuesdayTimer1EndMin() {
        return generatedJNI.BoilerHeatWaterTimerStatusResp_t_tuesdayTimer1EndMin_get(this.swigCPtr, this);
    }

    public void setTuesdayTimer1SetTemp(short value) {
        generatedJNI.BoilerHeatWaterTimerStatusResp_t_tuesdayTimer1SetTemp_set(this.swigCPtr, this, value);
    }

    public short getTuesdayTimer1SetTemp() {
        return generatedJNI.BoilerHeatWaterTimerStatusResp_t_tuesdayTimer1SetTemp_get(this.swigCPtr, this);
    }

    public void setTuesdayTimer2EndHour(short value) {
        generatedJNI.BoilerHeatWaterTimerStatusResp_t_tuesdayTimer2EndHour_set(this.swigCPtr, this, value);
    }

    public short getTuesdayTimer2EndHour() {
        return generatedJNI.BoilerHeatWaterTimerStatusResp_t_tuesdayTimer2EndHour_get(this.swigCPtr, this);
    }

    public void setTuesdayTimer2EndMin(short value) {
        generatedJNI.BoilerHeatWaterTimerStatusResp_t_tuesdayTimer2EndMin_set(this.swigCPtr, this, value);
    }

    public short getTuesdayTimer2EndMin() {
        return generatedJNI.BoilerHeatWaterTimerStatusResp_t_tuesdayTimer2EndMin_get(this.swigCPtr, this);
    }

    public void setTuesdayTimer2SetTemp(short value) {
        generatedJNI.BoilerHeatWaterTimerStatusResp_t_tuesdayTimer2SetTemp_set(this.swigCPtr, this, value);
    }

    public short getTuesdayTimer2SetTemp() {
        return generatedJNI.BoilerHeatWaterTimerStatusResp_t_tuesdayTimer2SetTemp_get(this.swigCPtr, this);
    }

    public void setTuesdayTimer3EndHour(short value) {
        generatedJNI.BoilerHeatWaterTimerStatusResp_t_tuesdayTimer3EndHour_set(this.swigCPtr, this, value);
    }

    public short getTuesdayTimer3EndHour() {
        return generatedJNI.BoilerHeatWaterTimerStatusResp_t_tuesdayTimer3EndHour_get(this.swigCPtr, this);
    }

    public void setTuesdayTimer3EndMin(short value) {
        generatedJNI.BoilerHeatWaterTimerStatusResp_t_tuesdayTimer3EndMin_set(this.swigCPtr, this, value);
    }

    public short getTuesdayTimer3EndMin() {
        return generatedJNI.BoilerHeatWaterTimerStatusResp_t_tuesdayTimer3EndMin_get(this.swigCPtr, this);
    }

    public void setTuesdayTimer3SetTemp(short value) {
        generatedJNI.BoilerHeatWaterTimerStatusResp_t_tuesdayTimer3SetTemp_set(this.swigCPtr, this, value);
    }

    public short getTuesdayTimer3SetTemp() {
        return generatedJNI.BoilerHeatWaterTimerStatusResp_t_tuesdayTimer3SetTemp_get(this.swigCPtr, this);
    }

    public void setTuesdayTimer4EndHour(short value) {
        generatedJNI.BoilerHeatWaterTimerStatusResp_t_tuesdayTimer4EndHour_set(this.swigCPtr, this, value);
    }

    public short getTuesdayTimer4EndHour() {
        return generatedJNI.BoilerHeatWaterTimerStatusResp_t_tuesdayTimer4EndHour_get(this.swigCPtr, this);
    }

    public void setTuesdayTimer4EndMin(short value) {
        generatedJNI.BoilerHeatWaterTimerStatusResp_t_tuesdayTimer4EndMin_set(this.swigCPtr, this, value);
    }

    public short getTuesdayTimer4EndMin() {
        return generatedJNI.BoilerHeatWaterTimerStatusResp_t_tuesdayTimer4EndMin_get(this.swigCPtr, this);
    }

    public void setTuesdayTimer4SetTemp(short value) {
        generatedJNI.BoilerHeatWaterTimerStatusResp_t_tuesdayTimer4SetTemp_set(this.swigCPtr, this, value);
    }

    public short getTuesdayTimer4SetTemp() {
        return generatedJNI.BoilerHeatWaterTimerStatusResp_t_tuesdayTimer4SetTemp_get(this.swigCPtr, this);
    }

    public void setTuesdayTimer5EndHour(short value) {
        generatedJNI.BoilerHeatWaterTimerStatusResp_t_tuesdayTimer5EndHour_set(this.swigCPtr, this, value);
    }

    public short getTuesdayTimer5EndHour() {
        return generatedJNI.BoilerHeatWaterTimerStatusResp_t_tuesdayTimer5EndHour_get(this.swigCPtr, this);
    }

    public void setTuesdayTimer5EndMin(short value) {
        generatedJNI.BoilerHeatWaterTimerStatusResp_t_tuesdayTimer5EndMin_set(this.swigCPtr, this, value);
    }

    public short getTuesdayTimer5EndMin() {
        return generatedJNI.BoilerHeatWaterTimerStatusResp_t_tuesdayTimer5EndMin_get(this.swigCPtr, this);
    }

    public void setTuesdayTimer5SetTemp(short value) {
        generatedJNI.BoilerHeatWaterTimerStatusResp_t_tuesdayTimer5SetTemp_set(this.swigCPtr, this, value);
    }

    public short getTuesdayTimer5SetTemp() {
        return generatedJNI.BoilerHeatWaterTimerStatusResp_t_tuesdayTimer5SetTemp_get(this.swigCPtr, this);
    }

    /**
     * Like every day block, Tuesday has only a SetTemp accessor for slot 6.
     */
    public void setTuesdayTimer6SetTemp(short value) {
        generatedJNI.BoilerHeatWaterTimerStatusResp_t_tuesdayTimer6SetTemp_set(this.swigCPtr, this, value);
    }

    public short getTuesdayTimer6SetTemp() {
        return generatedJNI.BoilerHeatWaterTimerStatusResp_t_tuesdayTimer6SetTemp_get(this.swigCPtr, this);
    }

    public void setTuesdayRepeatWeek(short value) {
        generatedJNI.BoilerHeatWaterTimerStatusResp_t_tuesdayRepeatWeek_set(this.swigCPtr, this, value);
    }

    public short getTuesdayRepeatWeek() {
        return generatedJNI.BoilerHeatWaterTimerStatusResp_t_tuesdayRepeatWeek_get(this.swigCPtr, this);
    }

    /**
     * reserved3 belongs to the Tuesday block, one number higher than Monday's reserved2.
     */
    public void setReserved3(short value) {
        generatedJNI.BoilerHeatWaterTimerStatusResp_t_reserved3_set(this.swigCPtr, this, value);
    }

    public short getReserved3() {
        return generatedJNI.BoilerHeatWaterTimerStatusResp_t_reserved3_get(this.swigCPtr, this);
    }

    public void setTuesdaySwitchState(short value) {
        generatedJNI.BoilerHeatWaterTimerStatusResp_t_tuesdaySwitchState_set(this.swigCPtr, this, value);
    }

    public short getTuesdaySwitchState() {
        return generatedJNI.BoilerHeatWaterTimerStatusResp_t_tuesdaySwitchState_get(this.swigCPtr, this);
    }

    /**
     * This starts the Wednesday block, with the same layout again. Its reserved field is
     * reserved4.
     */
    public void setWednesdayTimer1EndHour(short value) {
        generatedJNI.BoilerHeatWaterTimerStatusResp_t_wednesdayTimer1EndHour_set(this.swigCPtr, this, value);
    }

    public short getWednesdayTimer1EndHour() {
        return generatedJNI.BoilerHeatWaterTimerStatusResp_t_wednesdayTimer1EndHour_get(this.swigCPtr, this);
    }

    public void setWednesdayTimer1EndMin(short value) {
        generatedJNI.BoilerHeatWaterTimerStatusResp_t_wednesdayTimer1EndMin_set(this.swigCPtr, this, value);
    }

    public short getWednesdayTimer1EndMin() {
        return generatedJNI.BoilerHeatWaterTimerStatusResp_t_wednesdayTimer1EndMin_get(this.swigCPtr, this);
    }

    public void setWednesdayTimer1SetTemp(short value) {
        generatedJNI.BoilerHeatWaterTimerStatusResp_t_wednesdayTimer1SetTemp_set(this.swigCPtr, this, value);
    }

    public short getWednesdayTimer1SetTemp() {
        return generatedJNI.BoilerHeatWaterTimerStatusResp_t_wednesdayTimer1SetTemp_get(this.swigCPtr, this);
    }

    public void setWednesdayTimer2EndHour(short value) {
        generatedJNI.BoilerHeatWaterTimerStatusResp_t_wednesdayTimer2EndHour_set(this.swigCPtr, this, value);
    }

    public short getWednesdayTimer2EndHour() {
        return generatedJNI.BoilerHeatWaterTimerStatusResp_t_wednesdayTimer2EndHour_get(this.swigCPtr, this);
    }

    public void setWednesdayTimer2EndMin(short value) {
        generatedJNI.BoilerHeatWaterTimerStatusResp_t_wednesdayTimer2EndMin_set(this.swigCPtr, this, value);
    }

    public short getWednesdayTimer2EndMin() {
        return generatedJNI.BoilerHeatWaterTimerStatusResp_t_wednesdayTimer2EndMin_get(this.swigCPtr, this);
    }

    public void setWednesdayTimer2SetTemp(short value) {
        generatedJNI.BoilerHeatWaterTimerStatusResp_t_wednesdayTimer2SetTemp_set(this.swigCPtr, this, value);
    }

    public short getWednesdayTimer2SetTemp() {
        return generatedJNI.BoilerHeatWaterTimerStatusResp_t_wednesdayTimer2SetTemp_get(this.swigCPtr, this);
    }

    public void setWednesdayTimer3EndHour(short value) {
        generatedJNI.BoilerHeatWaterTimerStatusResp_t_wednesdayTimer3EndHour_set(this.swigCPtr, this, value);
    }

    public short getWednesdayTimer3EndHour() {
        return generatedJNI.BoilerHeatWaterTimerStatusResp_t_wednesdayTimer3EndHour_get(this.swigCPtr, this);
    }

    public void setWednesdayTimer3EndMin(short value) {
        generatedJNI.BoilerHeatWaterTimerStatusResp_t_wednesdayTimer3EndMin_set(this.swigCPtr, this, value);
    }

    public short getWednesdayTimer3EndMin() {
        return generatedJNI.BoilerHeatWaterTimerStatusResp_t_wednesdayTimer3EndMin_get(this.swigCPtr, this);
    }

    public void setWednesdayTimer3SetTemp(short value) {
        generatedJNI.BoilerHeatWaterTimerStatusResp_t_wednesdayTimer3SetTemp_set(this.swigCPtr, this, value);
    }

    public short getWednesdayTimer3SetTemp() {
        return generatedJNI.BoilerHeatWaterTimerStatusResp_t_wednesdayTimer3SetTemp_get(this.swigCPtr, this);
    }

    public void setWednesdayTimer4EndHour(short value) {
        generatedJNI.BoilerHeatWaterTimerStatusResp_t_wednesdayTimer4EndHour_set(this.swigCPtr, this, value);
    }

    public short getWednesdayTimer4EndHour() {
        return generatedJNI.BoilerHeatWaterTimerStatusResp_t_wednesdayTimer4EndHour_get(this.swigCPtr, this);
    }

    public void setWednesdayTimer4EndMin(short value) {
        generatedJNI.BoilerHeatWaterTimerStatusResp_t_wednesdayTimer4EndMin_set(this.swigCPtr, this, value);
    }

    public short getWednesdayTimer4EndMin() {
        return generatedJNI.BoilerHeatWaterTimerStatusResp_t_wednesdayTimer4EndMin_get(this.swigCPtr, this);
    }

    public void setWednesdayTimer4SetTemp(short value) {
        generatedJNI.BoilerHeatWaterTimerStatusResp_t_wednesdayTimer4SetTemp_set(this.swigCPtr, this, value);
    }

    public short getWednesdayTimer4SetTemp() {
        return generatedJNI.BoilerHeatWaterTimerStatusResp_t_wednesdayTimer4SetTemp_get(this.swigCPtr, this);
    }

    public void setWednesdayTimer5EndHour(short value) {
        generatedJNI.BoilerHeatWaterTimerStatusResp_t_wednesdayTimer5EndHour_set(this.swigCPtr, this, value);
    }

    public short getWednesdayTimer5EndHour() {
        return generatedJNI.BoilerHeatWaterTimerStatusResp_t_wednesdayTimer5EndHour_get(this.swigCPtr, this);
    }

    public void setWednesdayTimer5EndMin(short value) {
        generatedJNI.BoilerHeatWaterTimerStatusResp_t_wednesdayTimer5EndMin_set(this.swigCPtr, this, value);
    }

    public short getWednesdayTimer5EndMin() {
        return generatedJNI.BoilerHeatWaterTimerStatusResp_t_wednesdayTimer5EndMin_get(this.swigCPtr, this);
    }

    public void setWednesdayTimer5SetTemp(short value) {
        generatedJNI.BoilerHeatWaterTimerStatusResp_t_wednesdayTimer5SetTemp_set(this.swigCPtr, this, value);
    }

    public short getWednesdayTimer5SetTemp() {
        return generatedJNI.BoilerHeatWaterTimerStatusResp_t_wednesdayTimer5SetTemp_get(this.swigCPtr, this);
    }

    /**
     * Wednesday's slot 6 also has no end-time accessors.
     */
    public void setWednesdayTimer6SetTemp(short value) {
        generatedJNI.BoilerHeatWaterTimerStatusResp_t_wednesdayTimer6SetTemp_set(this.swigCPtr, this, value);
    }

    public short getWednesdayTimer6SetTemp() {
        return generatedJNI.BoilerHeatWaterTimerStatusResp_t_wednesdayTimer6SetTemp_get(this.swigCPtr, this);
    }

    public void setWednesdayRepeatWeek(short value) {
        generatedJNI.BoilerHeatWaterTimerStatusResp_t_wednesdayRepeatWeek_set(this.swigCPtr, this, value);
    }

    public short getWednesdayRepeatWeek() {
        return generatedJNI.BoilerHeatWaterTimerStatusResp_t_wednesdayRepeatWeek_get(this.swigCPtr, this);
    }

    /**
     * reserved4 is the Wednesday block's reserved field, between wednesdayRepeatWeek and
     * wednesdaySwitchState.
     */
    public void setReserved4(short value) {
        generatedJNI.BoilerHeatWaterTimerStatusResp_t_reserved4_set(this.swigCPtr, this, value);
    }

    public short getReserved4() {
        return generatedJNI.BoilerHeatWaterTimerStatusResp_t_reserved4_get(this.swigCPtr, this);
    }

    public void setWednesdaySwitchState(short value) {
        generatedJNI.BoilerHeatWaterTimerStatusResp_t_wednesdaySwitchState_set(this.swigCPtr, this, value);
    }

    public short getWednesdaySwitchState() {
        return generatedJNI.BoilerHeatWaterTimerStatusResp_t_wednesdaySwitchState_get(this.swigCPtr, this);
    }

    /**
     * This starts the Thursday block. The pattern of nineteen pairs repeats, and its reserved
     * field is reserved5.
     */
    public void setThursdayTimer1EndHour(short value) {
        generatedJNI.BoilerHeatWaterTimerStatusResp_t_thursdayTimer1EndHour_set(this.swigCPtr, this, value);
    }

    public short getThursdayTimer1EndHour() {
        return generatedJNI.BoilerHeatWaterTimerStatusResp_t_thursdayTimer1EndHour_get(this.swigCPtr, this);
    }

    public void setThursdayTimer1EndMin(short value) {
        generatedJNI.BoilerHeatWaterTimerStatusResp_t_thursdayTimer1EndMin_set(this.swigCPtr, this, value);
    }

    public short getThursdayTimer1EndMin() {
        return generatedJNI.BoilerHeatWaterTimerStatusResp_t_thursdayTimer1EndMin_get(this.swigCPtr, this);
    }

    public void setThursdayTimer1SetTemp(short value) {
        generatedJNI.BoilerHeatWaterTimerStatusResp_t_thursdayTimer1SetTemp_set(this.swigCPtr, this, value);
    }

    public short getThursdayTimer1SetTemp() {
        return generatedJNI.BoilerHeatWaterTimerStatusResp_t_thursdayTimer1SetTemp_get(this.swigCPtr, this);
    }

    public void setThursdayTimer2EndHour(short value) {
        generatedJNI.BoilerHeatWaterTimerStatusResp_t_thursdayTimer2EndHour_set(this.swigCPtr, this, value);
    }

    public short getThursdayTimer2EndHour() {
        return generatedJNI.BoilerHeatWaterTimerStatusResp_t_thursdayTimer2EndHour_get(this.swigCPtr, this);
    }

    public void setThursdayTimer2EndMin(short value) {
        generatedJNI.BoilerHeatWaterTimerStatusResp_t_thursdayTimer2EndMin_set(this.swigCPtr, this, value);
    }

    public short getThursdayTimer2EndMin() {
        return generatedJNI.BoilerHeatWaterTimerStatusResp_t_thursdayTimer2EndMin_get(this.swigCPtr, this);
    }

    public void setThursdayTimer2SetTemp(short value) {
        generatedJNI.BoilerHeatWaterTimerStatusResp_t_thursdayTimer2SetTemp_set(this.swigCPtr, this, value);
    }

    public short getThursdayTimer2SetTemp() {
        return generatedJNI.BoilerHeatWaterTimerStatusResp_t_thursdayTimer2SetTemp_get(this.swigCPtr, this);
    }

    public void setThursdayTimer3EndHour(short value) {
        generatedJNI.BoilerHeatWaterTimerStatusResp_t_thursdayTimer3EndHour_set(this.swigCPtr, this, value);
    }

    public short getThursdayTimer3EndHour() {
        return generatedJNI.BoilerHeatWaterTimerStatusResp_t_thursdayTimer3EndHour_get(this.swigCPtr, this);
    }

    public void setThursdayTimer3EndMin(short value) {
        generatedJNI.BoilerHeatWaterTimerStatusResp_t_thursdayTimer3EndMin_set(this.swigCPtr, this, value);
    }

    public short getThursdayTimer3EndMin() {
        return generatedJNI.BoilerHeatWaterTimerStatusResp_t_thursdayTimer3EndMin_get(this.swigCPtr, this);
    }

    public void setThursdayTimer3SetTemp(short value) {
        generatedJNI.BoilerHeatWaterTimerStatusResp_t_thursdayTimer3SetTemp_set(this.swigCPtr, this, value);
    }

    public short getThursdayTimer3SetTemp() {
        return generatedJNI.BoilerHeatWaterTimerStatusResp_t_thursdayTimer3SetTemp_get(this.swigCPtr, this);
    }

    public void setThursdayTimer4EndHour(short value) {
        generatedJNI.BoilerHeatWaterTimerStatusResp_t_thursdayTimer4EndHour_set(this.swigCPtr, this, value);
    }

    public short getThursdayTimer4EndHour() {
        return generatedJNI.BoilerHeatWaterTimerStatusResp_t_thursdayTimer4EndHour_get(this.swigCPtr, this);
    }

    public void setThursdayTimer4EndMin(short value) {
        generatedJNI.BoilerHeatWaterTimerStatusResp_t_thursdayTimer4EndMin_set(this.swigCPtr, this, value);
    }

    public short getThursdayTimer4EndMin() {
        return generatedJNI.BoilerHeatWaterTimerStatusResp_t_thursdayTimer4EndMin_get(this.swigCPtr, this);
    }

    public void setThursdayTimer4SetTemp(short value) {
        generatedJNI.BoilerHeatWaterTimerStatusResp_t_thursdayTimer4SetTemp_set(this.swigCPtr, this, value);
    }

    public short getThursdayTimer4SetTemp() {
        return generatedJNI.BoilerHeatWaterTimerStatusResp_t_thursdayTimer4SetTemp_get(this.swigCPtr, this);
    }

    public void setThursdayTimer5EndHour(short value) {
        generatedJNI.BoilerHeatWaterTimerStatusResp_t_thursdayTimer5EndHour_set(this.swigCPtr, this, value);
    }

    public short getThursdayTimer5EndHour() {
        return generatedJNI.BoilerHeatWaterTimerStatusResp_t_thursdayTimer5EndHour_get(this.swigCPtr, this);
    }

    public void setThursdayTimer5EndMin(short value) {
        generatedJNI.BoilerHeatWaterTimerStatusResp_t_thursdayTimer5EndMin_set(this.swigCPtr, this, value);
    }

    public short getThursdayTimer5EndMin() {
        return generatedJNI.BoilerHeatWaterTimerStatusResp_t_thursdayTimer5EndMin_get(this.swigCPtr, this);
    }

    public void setThursdayTimer5SetTemp(short value) {
        generatedJNI.BoilerHeatWaterTimerStatusResp_t_thursdayTimer5SetTemp_set(this.swigCPtr, this, value);
    }

    public short getThursdayTimer5SetTemp() {
        return generatedJNI.BoilerHeatWaterTimerStatusResp_t_thursdayTimer5SetTemp_get(this.swigCPtr, this);
    }

    public void setThursdayTimer6SetTemp(short value) {
        generatedJNI.BoilerHeatWaterTimerStatusResp_t_thursdayTimer6SetTemp_set(this.swigCPtr, this, value);
    }

    public short getThursdayTimer6SetTemp() {
        return generatedJNI.BoilerHeatWaterTimerStatusResp_t_thursdayTimer6SetTemp_get(this.swigCPtr, this);
    }

    public void setThursdayRepeatWeek(short value) {
        generatedJNI.BoilerHeatWaterTimerStatusResp_t_thursdayRepeatWeek_set(this.swigCPtr, this, value);
    }

    public short getThursdayRepeatWeek() {
        return generatedJNI.BoilerHeatWaterTimerStatusResp_t_thursdayRepeatWeek_get(this.swigCPtr, this);
    }

    /**
     * reserved5 belongs to Thursday and follows the same between-RepeatWeek-and-SwitchState
     * placement as in the other days.
     */
    public void setReserved5(short value) {
        generatedJNI.BoilerHeatWaterTimerStatusResp_t_reserved5_set(this.swigCPtr, this, value);
    }

    public short getReserved5() {
        return generatedJNI.BoilerHeatWaterTimerStatusResp_t_reserved5_get(this.swigCPtr, this);
    }

    public void setThursdaySwitchState(short value) {
        generatedJNI.BoilerHeatWaterTimerStatusResp_t_thursdaySwitchState_set(this.swigCPtr, this, value);
    }

    public short getThursdaySwitchState() {
        return generatedJNI.BoilerHeatWaterTimerStatusResp_t_thursdaySwitchState_get(this.swigCPtr, this);
    }

    /**
     * This starts the Friday block, laid out like the others. Its reserved field is reserved6.
     */
    public void setFridayTimer1EndHour(short value) {
        generatedJNI.BoilerHeatWaterTimerStatusResp_t_fridayTimer1EndHour_set(this.swigCPtr, this, value);
    }

    public short getFridayTimer1EndHour() {
        return generatedJNI.BoilerHeatWaterTimerStatusResp_t_fridayTimer1EndHour_get(this.swigCPtr, this);
    }

    public void setFridayTimer1EndMin(short value) {
        generatedJNI.BoilerHeatWaterTimerStatusResp_t_fridayTimer1EndMin_set(this.swigCPtr, this, value);
    }

    public short getFridayTimer1EndMin() {
        return generatedJNI.BoilerHeatWaterTimerStatusResp_t_fridayTimer1EndMin_get(this.swigCPtr, this);
    }

    public void setFridayTimer1SetTemp(short value) {
        generatedJNI.BoilerHeatWaterTimerStatusResp_t_fridayTimer1SetTemp_set(this.swigCPtr, this, value);
    }

    public short getFridayTimer1SetTemp() {
        return generatedJNI.BoilerHeatWaterTimerStatusResp_t_fridayTimer1SetTemp_get(this.swigCPtr, this);
    }

    public void setFridayTimer2EndHour(short value) {
        generatedJNI.BoilerHeatWaterTimerStatusResp_t_fridayTimer2EndHour_set(this.swigCPtr, this, value);
    }

    public short getFridayTimer2EndHour() {
        return generatedJNI.BoilerHeatWaterTimerStatusResp_t_fridayTimer2EndHour_get(this.swigCPtr, this);
    }

    public void setFridayTimer2EndMin(short value) {
        generatedJNI.BoilerHeatWaterTimerStatusResp_t_fridayTimer2EndMin_set(this.swigCPtr, this, value);
    }

    public short getFridayTimer2EndMin() {
        return generatedJNI.BoilerHeatWaterTimerStatusResp_t_fridayTimer2EndMin_get(this.swigCPtr, this);
    }

    public void setFridayTimer2SetTemp(short value) {
        generatedJNI.BoilerHeatWaterTimerStatusResp_t_fridayTimer2SetTemp_set(this.swigCPtr, this, value);
    }

    public short getFridayTimer2SetTemp() {
        return generatedJNI.BoilerHeatWaterTimerStatusResp_t_fridayTimer2SetTemp_get(this.swigCPtr, this);
    }

    public void setFridayTimer3EndHour(short value) {
        generatedJNI.BoilerHeatWaterTimerStatusResp_t_fridayTimer3EndHour_set(this.swigCPtr, this, value);
    }

    public short getFridayTimer3EndHour() {
        return generatedJNI.BoilerHeatWaterTimerStatusResp_t_fridayTimer3EndHour_get(this.swigCPtr, this);
    }

    public void setFridayTimer3EndMin(short value) {
        generatedJNI.BoilerHeatWaterTimerStatusResp_t_fridayTimer3EndMin_set(this.swigCPtr, this, value);
    }

    public short getFridayTimer3EndMin() {
        return generatedJNI.BoilerHeatWaterTimerStatusResp_t_fridayTimer3EndMin_get(this.swigCPtr, this);
    }

    public void setFridayTimer3SetTemp(short value) {
        generatedJNI.BoilerHeatWaterTimerStatusResp_t_fridayTimer3SetTemp_set(this.swigCPtr, this, value);
    }

    public short getFridayTimer3SetTemp() {
        return generatedJNI.BoilerHeatWaterTimerStatusResp_t_fridayTimer3SetTemp_get(this.swigCPtr, this);
    }

    public void setFridayTimer4EndHour(short value) {
        generatedJNI.BoilerHeatWaterTimerStatusResp_t_fridayTimer4EndHour_set(this.swigCPtr, this, value);
    }

    public short getFridayTimer4EndHour() {
        return generatedJNI.BoilerHeatWaterTimerStatusResp_t_fridayTimer4EndHour_get(this.swigCPtr, this);
    }

    public void setFridayTimer4EndMin(short value) {
        generatedJNI.BoilerHeatWaterTimerStatusResp_t_fridayTimer4EndMin_set(this.swigCPtr, this, value);
    }

    public short getFridayTimer4EndMin() {
        return generatedJNI.BoilerHeatWaterTimerStatusResp_t_fridayTimer4EndMin_get(this.swigCPtr, this);
    }

    public void setFridayTimer4SetTemp(short value) {
        generatedJNI.BoilerHeatWaterTimerStatusResp_t_fridayTimer4SetTemp_set(this.swigCPtr, this, value);
    }

    public short getFridayTimer4SetTemp() {
        return generatedJNI.BoilerHeatWaterTimerStatusResp_t_fridayTimer4SetTemp_get(this.swigCPtr, this);
    }

    public void setFridayTimer5EndHour(short value) {
        generatedJNI.BoilerHeatWaterTimerStatusResp_t_fridayTimer5EndHour_set(this.swigCPtr, this, value);
    }

    public short getFridayTimer5EndHour() {
        return generatedJNI.BoilerHeatWaterTimerStatusResp_t_fridayTimer5EndHour_get(this.swigCPtr, this);
    }

    public void setFridayTimer5EndMin(short value) {
        generatedJNI.BoilerHeatWaterTimerStatusResp_t_fridayTimer5EndMin_set(this.swigCPtr, this, value);
    }

    public short getFridayTimer5EndMin() {
        return generatedJNI.BoilerHeatWaterTimerStatusResp_t_fridayTimer5EndMin_get(this.swigCPtr, this);
    }

    public void setFridayTimer5SetTemp(short value) {
        generatedJNI.BoilerHeatWaterTimerStatusResp_t_fridayTimer5SetTemp_set(this.swigCPtr, this, value);
    }

    public short getFridayTimer5SetTemp() {
        return generatedJNI.BoilerHeatWaterTimerStatusResp_t_fridayTimer5SetTemp_get(this.swigCPtr, this);
    }

    public void setFridayTimer6SetTemp(short value) {
        generatedJNI.BoilerHeatWaterTimerStatusResp_t_fridayTimer6SetTemp_set(this.swigCPtr, this, value);
    }

    public short getFridayTimer6SetTemp() {
        return generatedJNI.BoilerHeatWaterTimerStatusResp_t_fridayTimer6SetTemp_get(this.swigCPtr, this);
    }

    public void setFridayRepeatWeek(short value) {
        generatedJNI.BoilerHeatWaterTimerStatusResp_t_fridayRepeatWeek_set(this.swigCPtr, this, value);
    }

    public short getFridayRepeatWeek() {
        return generatedJNI.BoilerHeatWaterTimerStatusResp_t_fridayRepeatWeek_get(this.swigCPtr, this);
    }

    /**
     * reserved6 is Friday's reserved field.
     */
    public void setReserved6(short value) {
        generatedJNI.BoilerHeatWaterTimerStatusResp_t_reserved6_set(this.swigCPtr, this, value);
    }

    public short getReserved6() {
        return generatedJNI.BoilerHeatWaterTimerStatusResp_t_reserved6_get(this.swigCPtr, this);
    }

    public void setFridaySwitchState(short value) {
        generatedJNI.BoilerHeatWaterTimerStatusResp_t_fridaySwitchState_set(this.swigCPtr, this, value);
    }

    public short getFridaySwitchState() {
        return generatedJNI.BoilerHeatWaterTimerStatusResp_t_fridaySwitchState_get(this.swigCPtr, this);
    }

    /**
     * This starts the Saturday block, with the same layout and reserved7.
     */
    public void setSaturdayTimer1EndHour(short value) {
        generatedJNI.BoilerHeatWaterTimerStatusResp_t_saturdayTimer1EndHour_set(this.swigCPtr, this, value);
    }

    public short getSaturdayTimer1EndHour() {
        return generatedJNI.BoilerHeatWaterTimerStatusResp_t_saturdayTimer1EndHour_get(this.swigCPtr, this);
    }

    public void setSaturdayTimer1EndMin(short value) {
        generatedJNI.BoilerHeatWaterTimerStatusResp_t_saturdayTimer1EndMin_set(this.swigCPtr, this, value);
    }

    public short getSaturdayTimer1EndMin() {
        return generatedJNI.BoilerHeatWaterTimerStatusResp_t_saturdayTimer1EndMin_get(this.swigCPtr, this);
    }

    public void setSaturdayTimer1SetTemp(short value) {
        generatedJNI.BoilerHeatWaterTimerStatusResp_t_saturdayTimer1SetTemp_set(this.swigCPtr, this, value);
    }

    public short getSaturdayTimer1SetTemp() {
        return generatedJNI.BoilerHeatWaterTimerStatusResp_t_saturdayTimer1SetTemp_get(this.swigCPtr, this);
    }

    public void setSaturdayTimer2EndHour(short value) {
        generatedJNI.BoilerHeatWaterTimerStatusResp_t_saturdayTimer2EndHour_set(this.swigCPtr, this, value);
    }

    public short getSaturdayTimer2EndHour() {
        return generatedJNI.BoilerHeatWaterTimerStatusResp_t_saturdayTimer2EndHour_get(this.swigCPtr, this);
    }

    public void setSaturdayTimer2EndMin(short value) {
        generatedJNI.BoilerHeatWaterTimerStatusResp_t_saturdayTimer2EndMin_set(this.swigCPtr, this, value);
    }

    public short getSaturdayTimer2EndMin() {
        return generatedJNI.BoilerHeatWaterTimerStatusResp_t_saturdayTimer2EndMin_get(this.swigCPtr, this);
    }

    public void setSaturdayTimer2SetTemp(short value) {
        generatedJNI.BoilerHeatWaterTimerStatusResp_t_saturdayTimer2SetTemp_set(this.swigCPtr, this, value);
    }

    public short getSaturdayTimer2SetTemp() {
        return generatedJNI.BoilerHeatWaterTimerStatusResp_t_saturdayTimer2SetTemp_get(this.swigCPtr, this);
    }

    public void setSaturdayTimer3EndHour(short value) {
        generatedJNI.BoilerHeatWaterTimerStatusResp_t_saturdayTimer3EndHour_set(this.swigCPtr, this, value);
    }

    public short getSaturdayTimer3EndHour() {
        return generatedJNI.BoilerHeatWaterTimerStatusResp_t_saturdayTimer3EndHour_get(this.swigCPtr, this);
    }

    public void setSaturdayTimer3EndMin(short value) {
        generatedJNI.BoilerHeatWaterTimerStatusResp_t_saturdayTimer3EndMin_set(this.swigCPtr, this, value);
    }

    public short getSaturdayTimer3EndMin() {
        return generatedJNI.BoilerHeatWaterTimerStatusResp_t_saturdayTimer3EndMin_get(this.swigCPtr, this);
    }

    public void setSaturdayTimer3SetTemp(short value) {
        generatedJNI.BoilerHeatWaterTimerStatusResp_t_saturdayTimer3SetTemp_set(this.swigCPtr, this, value);
    }

    public short getSaturdayTimer3SetTemp() {
        return generatedJNI.BoilerHeatWaterTimerStatusResp_t_saturdayTimer3SetTemp_get(this.swigCPtr, this);
    }

    public void setSaturdayTimer4EndHour(short value) {
        generatedJNI.BoilerHeatWaterTimerStatusResp_t_saturdayTimer4EndHour_set(this.swigCPtr, this, value);
    }

    public short getSaturdayTimer4EndHour() {
        return generatedJNI.BoilerHeatWaterTimerStatusResp_t_saturdayTimer4EndHour_get(this.swigCPtr, this);
    }

    public void setSaturdayTimer4EndMin(short value) {
        generatedJNI.BoilerHeatWaterTimerStatusResp_t_saturdayTimer4EndMin_set(this.swigCPtr, this, value);
    }

    public short getSaturdayTimer4EndMin() {
        return generatedJNI.BoilerHeatWaterTimerStatusResp_t_saturdayTimer4EndMin_get(this.swigCPtr, this);
    }

    public void setSaturdayTimer4SetTemp(short value) {
        generatedJNI.BoilerHeatWaterTimerStatusResp_t_saturdayTimer4SetTemp_set(this.swigCPtr, this, value);
    }

    public short getSaturdayTimer4SetTemp() {
        return generatedJNI.BoilerHeatWaterTimerStatusResp_t_saturdayTimer4SetTemp_get(this.swigCPtr, this);
    }

    public void setSaturdayTimer5EndHour(short value) {
        generatedJNI.BoilerHeatWaterTimerStatusResp_t_saturdayTimer5EndHour_set(this.swigCPtr, this, value);
    }

    public short getSaturdayTimer5EndHour() {
        return generatedJNI.BoilerHeatWaterTimerStatusResp_t_saturdayTimer5EndHour_get(this.swigCPtr, this);
    }

    public void setSaturdayTimer5EndMin(short value) {
        generatedJNI.BoilerHeatWaterTimerStatusResp_t_saturdayTimer5EndMin_set(this.swigCPtr, this, value);
    }

    public short getSaturdayTimer5EndMin() {
        return generatedJNI.BoilerHeatWaterTimerStatusResp_t_saturdayTimer5EndMin_get(this.swigCPtr, this);
    }

    public void setSaturdayTimer5SetTemp(short value) {
        generatedJNI.BoilerHeatWaterTimerStatusResp_t_saturdayTimer5SetTemp_set(this.swigCPtr, this, value);
    }

    public short getSaturdayTimer5SetTemp() {
        return generatedJNI.BoilerHeatWaterTimerStatusResp_t_saturdayTimer5SetTemp_get(this.swigCPtr, this);
    }

    public void setSaturdayTimer6SetTemp(short value) {
        generatedJNI.BoilerHeatWaterTimerStatusResp_t_saturdayTimer6SetTemp_set(this.swigCPtr, this, value);
    }

    public short getSaturdayTimer6SetTemp() {
        return generatedJNI.BoilerHeatWaterTimerStatusResp_t_saturdayTimer6SetTemp_get(this.swigCPtr, this);
    }

    public void setSaturdayRepeatWeek(short value) {
        generatedJNI.BoilerHeatWaterTimerStatusResp_t_saturdayRepeatWeek_set(this.swigCPtr, this, value);
    }

    public short getSaturdayRepeatWeek() {
        return generatedJNI.BoilerHeatWaterTimerStatusResp_t_saturdayRepeatWeek_get(this.swigCPtr, this);
    }

    /**
     * reserved7 is Saturday's reserved field.
     */
    public void setReserved7(short value) {
        generatedJNI.BoilerHeatWaterTimerStatusResp_t_reserved7_set(this.swigCPtr, this, value);
    }

    public short getReserved7() {
        return generatedJNI.BoilerHeatWaterTimerStatusResp_t_reserved7_get(this.swigCPtr, this);
    }

    public void setSaturdaySwitchState(short value) {
        generatedJNI.BoilerHeatWaterTimerStatusResp_t_saturdaySwitchState_set(this.swigCPtr, this, value);
    }

    public short getSaturdaySwitchState() {
        return generatedJNI.BoilerHeatWaterTimerStatusResp_t_saturdaySwitchState_get(this.swigCPtr, this);
    }

    /**
     * This starts the Sunday block, the seventh and last day block, with reserved8. Day blocks run
     * Monday to Sunday, so code indexing days from 0 at Monday would place Sunday at 6.
     */
    public void setSundayTimer1EndHour(short value) {
        generatedJNI.BoilerHeatWaterTimerStatusResp_t_sundayTimer1EndHour_set(this.swigCPtr, this, value);
    }

    public short getSundayTimer1EndHour() {
        return generatedJNI.BoilerHeatWaterTimerStatusResp_t_sundayTimer1EndHour_get(this.swigCPtr, this);
    }

    public void setSundayTimer1EndMin(short value) {
        generatedJNI.BoilerHeatWaterTimerStatusResp_t_sundayTimer1EndMin_set(this.swigCPtr, this, value);
    }

    public short getSundayTimer1EndMin() {
        return generatedJNI.BoilerHeatWaterTimerStatusResp_t_sundayTimer1EndMin_get(this.swigCPtr, this);
    }

    public void setSundayTimer1SetTemp(short value) {
        generatedJNI.BoilerHeatWaterTimerStatusResp_t_sundayTimer1SetTemp_set(this.swigCPtr, this, value);
    }

    public short getSundayTimer1SetTemp() {
        return generatedJNI.BoilerHeatWaterTimerStatusResp_t_sundayTimer1SetTemp_get(this.swigCPtr, this);
    }

    public void setSundayTimer2EndHour(short value) {
        generatedJNI.BoilerHeatWaterTimerStatusResp_t_sundayTimer2EndHour_set(this.swigCPtr, this, value);
    }

    public short getSundayTimer2EndHour() {
        return generatedJNI.BoilerHeatWaterTimerStatusResp_t_sundayTimer2EndHour_get(this.swigCPtr, this);
    }

    public void setSundayTimer2EndMin(short value) {
        generatedJNI.BoilerHeatWaterTimerStatusResp_t_sundayTimer2EndMin_set(this.swigCPtr, this, value);
    }

    public short getSundayTimer2EndMin() {
        return generatedJNI.BoilerHeatWaterTimerStatusResp_t_sundayTimer2EndMin_get(this.swigCPtr, this);
    }

    public void setSundayTimer2SetTemp(short value) {
        generatedJNI.BoilerHeatWaterTimerStatusResp_t_sundayTimer2SetTemp_set(this.swigCPtr, this, value);
    }

    public short getSundayTimer2SetTemp() {
        return generatedJNI.BoilerHeatWaterTimerStatusResp_t_sundayTimer2SetTemp_get(this.swigCPtr, this);
    }

    public void setSundayTimer3EndHour(short value) {
        generatedJNI.BoilerHeatWaterTimerStatusResp_t_sundayTimer3EndHour_set(this.swigCPtr, this, value);
    }

    public short getSundayTimer3EndHour() {
        return generatedJNI.BoilerHeatWaterTimerStatusResp_t_sundayTimer3EndHour_get(this.swigCPtr, this);
    }

    public void setSundayTimer3EndMin(short value) {
        generatedJNI.BoilerHeatWaterTimerStatusResp_t_sundayTimer3EndMin_set(this.swigCPtr, this, value);
    }

    public short getSundayTimer3EndMin() {
        return generatedJNI.BoilerHeatWaterTimerStatusResp_t_sundayTimer3EndMin_get(this.swigCPtr, this);
    }

    public void setSundayTimer3SetTemp(short value) {
        generatedJNI.BoilerHeatWaterTimerStatusResp_t_sundayTimer3SetTemp_set(this.swigCPtr, this, value);
    }

    public short getSundayTimer3SetTemp() {
        return generatedJNI.BoilerHeatWaterTimerStatusResp_t_sundayTimer3SetTemp_get(this.swigCPtr, this);
    }

    public void setSundayTimer4EndHour(short value) {
        generatedJNI.BoilerHeatWaterTimerStatusResp_t_sundayTimer4EndHour_set(this.swigCPtr, this, value);
    }

    public short getSundayTimer4EndHour() {
        return generatedJNI.BoilerHeatWaterTimerStatusResp_t_sundayTimer4EndHour_get(this.swigCPtr, this);
    }

    public void setSundayTimer4EndMin(short value) {
        generatedJNI.BoilerHeatWaterTimerStatusResp_t_sundayTimer4EndMin_set(this.swigCPtr, this, value);
    }

    public short getSundayTimer4EndMin() {
        return generatedJNI.BoilerHeatWaterTimerStatusResp_t_sundayTimer4EndMin_get(this.swigCPtr, this);
    }

    public void setSundayTimer4SetTemp(short value) {
        generatedJNI.BoilerHeatWaterTimerStatusResp_t_sundayTimer4SetTemp_set(this.swigCPtr, this, value);
    }

    public short getSundayTimer4SetTemp() {
        return generatedJNI.BoilerHeatWaterTimerStatusResp_t_sundayTimer4SetTemp_get(this.swigCPtr, this);
    }

    public void setSundayTimer5EndHour(short value) {
        generatedJNI.BoilerHeatWaterTimerStatusResp_t_sundayTimer5EndHour_set(this.swigCPtr, this, value);
    }

    public short getSundayTimer5EndHour() {
        return generatedJNI.BoilerHeatWaterTimerStatusResp_t_sundayTimer5EndHour_get(this.swigCPtr, this);
    }

    public void setSundayTimer5EndMin(short value) {
        generatedJNI.BoilerHeatWaterTimerStatusResp_t_sundayTimer5EndMin_set(this.swigCPtr, this, value);
    }

    public short getSundayTimer5EndMin() {
        return generatedJNI.BoilerHeatWaterTimerStatusResp_t_sundayTimer5EndMin_get(this.swigCPtr, this);
    }

    public void setSundayTimer5SetTemp(short value) {
        generatedJNI.BoilerHeatWaterTimerStatusResp_t_sundayTimer5SetTemp_set(this.swigCPtr, this, value);
    }

    public short getSundayTimer5SetTemp() {
        return generatedJNI.BoilerHeatWaterTimerStatusResp_t_sundayTimer5SetTemp_get(this.swigCPtr, this);
    }

    /**
     * Sunday's slot 6 matches the other days, with a SetTemp accessor but no end-time accessors.
     */
    public void setSundayTimer6SetTemp(short value) {
        generatedJNI.BoilerHeatWaterTimerStatusResp_t_sundayTimer6SetTemp_set(this.swigCPtr, this, value);
    }

    public short getSundayTimer6SetTemp() {
        return generatedJNI.BoilerHeatWaterTimerStatusResp_t_sundayTimer6SetTemp_get(this.swigCPtr, this);
    }

    public void setSundayRepeatWeek(short value) {
        generatedJNI.BoilerHeatWaterTimerStatusResp_t_sundayRepeatWeek_set(this.swigCPtr, this, value);
    }

    public short getSundayRepeatWeek() {
        return generatedJNI.BoilerHeatWaterTimerStatusResp_t_sundayRepeatWeek_get(this.swigCPtr, this);
    }

    /**
     * reserved8 is the last of the per-day reserved fields, sitting inside the Sunday block.
     */
    public void setReserved8(short value) {
        generatedJNI.BoilerHeatWaterTimerStatusResp_t_reserved8_set(this.swigCPtr, this, value);
    }

    public short getReserved8() {
        return generatedJNI.BoilerHeatWaterTimerStatusResp_t_reserved8_get(this.swigCPtr, this);
    }

    /**
     * sundaySwitchState ends the last day block. Only reserved9, reserved10 and the checksum
     * follow it.
     */
    public void setSundaySwitchState(short value) {
        generatedJNI.BoilerHeatWaterTimerStatusResp_t_sundaySwitchState_set(this.swigCPtr, this, value);
    }

    public short getSundaySwitchState() {
        return generatedJNI.BoilerHeatWaterTimerStatusResp_t_sundaySwitchState_get(this.swigCPtr, this);
    }

    /**
     * reserved9 and reserved10 come after all seven day blocks and belong to no day. Like the
     * other reserved pairs, they are passed through unchanged.
     */
    public void setReserved9(short value) {
        generatedJNI.BoilerHeatWaterTimerStatusResp_t_reserved9_set(this.swigCPtr, this, value);
    }

    public short getReserved9() {
        return generatedJNI.BoilerHeatWaterTimerStatusResp_t_reserved9_get(this.swigCPtr, this);
    }

    /**
     * reserved10 is the last reserved field, placed immediately before the checksum.
     */
    public void setReserved10(short value) {
        generatedJNI.BoilerHeatWaterTimerStatusResp_t_reserved10_set(this.swigCPtr, this, value);
    }

    public short getReserved10() {
        return generatedJNI.BoilerHeatWaterTimerStatusResp_t_reserved10_get(this.swigCPtr, this);
    }

    /**
     * Stores exactly the value given. Nothing in this class computes a checksum from the other
     * fields or updates it when they change, so after any other setter has run, the stored
     * checksum no longer follows from the Java calls unless the caller sets it again.
     */
    public void setChecksum(short value) {
        generatedJNI.BoilerHeatWaterTimerStatusResp_t_checksum_set(this.swigCPtr, this, value);
    }

    /**
     * Returns the stored value only. Checking it against the rest of the record is left to the
     * caller, and this class offers no helper for that.
     */
    public short getChecksum() {
        return generatedJNI.BoilerHeatWaterTimerStatusResp_t_checksum_get(this.swigCPtr, this);
    }

    /**
     * This is the only place the class allocates: it asks generatedJNI for a new native object and
     * wraps it with ownership set to true. The caller should eventually call delete so that the
     * memory is released at a known point rather than whenever finalize runs. Until then, every
     * accessor works on this freshly allocated object.
     */
    public BoilerHeatWaterTimerStatusResp_t() {
        this(generatedJNI.new_BoilerHeatWaterTimerStatusResp_t(), true);
    }
}
