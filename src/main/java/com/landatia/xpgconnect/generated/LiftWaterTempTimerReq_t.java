/*
 * Represents a native lift-water temperature timer request and gives Java access to each of its
 * fields through generatedJNI calls keyed by swigCPtr. After the shared header (head, address,
 * length, version, command) come power and week values. Next are five numbered slots, each an end
 * hour, end minute and temperature, and then a sixth temperature with no end time. weekInfo,
 * reserved1, switchState, editingTag and a checksum follow. No field value is kept in Java, and
 * delete() or finalize() releases an owned struct once.
 */
package com.landatia.xpgconnect.generated;

public class LiftWaterTempTimerReq_t {
	/**
	 * Set when this wrapper must free the native struct, while a wrapper built around a borrowed
	 * pointer leaves it false and never frees that memory.
	 */
	protected transient boolean swigCMemOwn;
	/**
	 * Native address of the struct, which becomes zero after delete() and is handed as is to every
	 * generatedJNI accessor.
	 */
	private transient long swigCPtr;

	/**
	 * Adopts an existing native struct without copying it, so changes made through this wrapper
	 * are seen by every other holder of the same pointer.
	 */
	protected LiftWaterTempTimerReq_t(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	/**
	 * Returns the raw pointer for native calls that take this struct as an argument, or 0 for a
	 * null wrapper.
	 */
	protected static long getCPtr(LiftWaterTempTimerReq_t obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	/**
	 * Synchronized so that two threads, or a thread and the finalizer, cannot both pass the
	 * ownership check and free the struct twice.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				generatedJNI.delete_LiftWaterTempTimerReq_t(swigCPtr);
			}
			// The pointer is cleared even for a struct this wrapper does not own, so the wrapper
			// stops referring to memory it does not control.
			swigCPtr = 0;
		}
	}

	public void setHead(short value) {
		generatedJNI.LiftWaterTempTimerReq_t_head_set(swigCPtr, this, value);
	}

	public short getHead() {
		return generatedJNI.LiftWaterTempTimerReq_t_head_get(swigCPtr, this);
	}

	public void setAddr(short value) {
		generatedJNI.LiftWaterTempTimerReq_t_addr_set(swigCPtr, this, value);
	}

	public short getAddr() {
		return generatedJNI.LiftWaterTempTimerReq_t_addr_get(swigCPtr, this);
	}

	public void setLength(short value) {
		generatedJNI.LiftWaterTempTimerReq_t_length_set(swigCPtr, this, value);
	}

	public short getLength() {
		return generatedJNI.LiftWaterTempTimerReq_t_length_get(swigCPtr, this);
	}

	public void setVersion(int value) {
		generatedJNI.LiftWaterTempTimerReq_t_version_set(swigCPtr, this, value);
	}

	public int getVersion() {
		return generatedJNI.LiftWaterTempTimerReq_t_version_get(swigCPtr, this);
	}

	public void setCommand(short value) {
		generatedJNI.LiftWaterTempTimerReq_t_command_set(swigCPtr, this, value);
	}

	public short getCommand() {
		return generatedJNI.LiftWaterTempTimerReq_t_command_get(swigCPtr, this);
	}

	public void setPower(short value) {
		generatedJNI.LiftWaterTempTimerReq_t_power_set(swigCPtr, this, value);
	}

	public short getPower() {
		return generatedJNI.LiftWaterTempTimerReq_t_power_get(swigCPtr, this);
	}

	/**
	 * week and weekInfo are separate fields with their own native accessors, so setting one does
	 * not change the other.
	 */
	public void setWeek(short value) {
		generatedJNI.LiftWaterTempTimerReq_t_week_set(swigCPtr, this, value);
	}

	public short getWeek() {
		return generatedJNI.LiftWaterTempTimerReq_t_week_get(swigCPtr, this);
	}

	/**
	 * Slot 1 of the schedule is an end time, given as separate hour and minute values, plus the
	 * temperature for that slot, and slots 2 to 5 repeat the same three-field pattern.
	 */
	public void setEndHour1(short value) {
		generatedJNI.LiftWaterTempTimerReq_t_endHour1_set(swigCPtr, this, value);
	}

	public short getEndHour1() {
		return generatedJNI.LiftWaterTempTimerReq_t_endHour1_get(swigCPtr, this);
	}

	public void setEndMinute1(short value) {
		generatedJNI.LiftWaterTempTimerReq_t_endMinute1_set(swigCPtr, this,
				value);
	}

	public short getEndMinute1() {
		return generatedJNI.LiftWaterTempTimerReq_t_endMinute1_get(swigCPtr,
				this);
	}

	public void setTemp1(short value) {
		generatedJNI.LiftWaterTempTimerReq_t_temp1_set(swigCPtr, this, value);
	}

	public short getTemp1() {
		return generatedJNI.LiftWaterTempTimerReq_t_temp1_get(swigCPtr, this);
	}

	public void setEndHour2(short value) {
		generatedJNI.LiftWaterTempTimerReq_t_endHour2_set(swigCPtr, this, value);
	}

	public short getEndHour2() {
		return generatedJNI.LiftWaterTempTimerReq_t_endHour2_get(swigCPtr, this);
	}

	public void setEndMinute2(short value) {
		generatedJNI.LiftWaterTempTimerReq_t_endMinute2_set(swigCPtr, this,
				value);
	}

	public short getEndMinute2() {
		return generatedJNI.LiftWaterTempTimerReq_t_endMinute2_get(swigCPtr,
				this);
	}

	public void setTemp2(short value) {
		generatedJNI.LiftWaterTempTimerReq_t_temp2_set(swigCPtr, this, value);
	}

	public short getTemp2() {
		return generatedJNI.LiftWaterTempTimerReq_t_temp2_get(swigCPtr, this);
	}

	public void setEndHour3(short value) {
		generatedJNI.LiftWaterTempTimerReq_t_endHour3_set(swigCPtr, this, value);
	}

	public short getEndHour3() {
		return generatedJNI.LiftWaterTempTimerReq_t_endHour3_get(swigCPtr, this);
	}

	public void setEndMinute3(short value) {
		generatedJNI.LiftWaterTempTimerReq_t_endMinute3_set(swigCPtr, this,
				value);
	}

	public short getEndMinute3() {
		return generatedJNI.LiftWaterTempTimerReq_t_endMinute3_get(swigCPtr,
				this);
	}

	public void setTemp3(short value) {
		generatedJNI.LiftWaterTempTimerReq_t_temp3_set(swigCPtr, this, value);
	}

	public short getTemp3() {
		return generatedJNI.LiftWaterTempTimerReq_t_temp3_get(swigCPtr, this);
	}

	public void setEndHour4(short value) {
		generatedJNI.LiftWaterTempTimerReq_t_endHour4_set(swigCPtr, this, value);
	}

	public short getEndHour4() {
		return generatedJNI.LiftWaterTempTimerReq_t_endHour4_get(swigCPtr, this);
	}

	public void setEndMinute4(short value) {
		generatedJNI.LiftWaterTempTimerReq_t_endMinute4_set(swigCPtr, this,
				value);
	}

	public short getEndMinute4() {
		return generatedJNI.LiftWaterTempTimerReq_t_endMinute4_get(swigCPtr,
				this);
	}

	public void setTemp4(short value) {
		generatedJNI.LiftWaterTempTimerReq_t_temp4_set(swigCPtr, this, value);
	}

	public short getTemp4() {
		return generatedJNI.LiftWaterTempTimerReq_t_temp4_get(swigCPtr, this);
	}

	public void setEndHour5(short value) {
		generatedJNI.LiftWaterTempTimerReq_t_endHour5_set(swigCPtr, this, value);
	}

	public short getEndHour5() {
		return generatedJNI.LiftWaterTempTimerReq_t_endHour5_get(swigCPtr, this);
	}

	public void setEndMinute5(short value) {
		generatedJNI.LiftWaterTempTimerReq_t_endMinute5_set(swigCPtr, this,
				value);
	}

	public short getEndMinute5() {
		return generatedJNI.LiftWaterTempTimerReq_t_endMinute5_get(swigCPtr,
				this);
	}

	public void setTemp5(short value) {
		generatedJNI.LiftWaterTempTimerReq_t_temp5_set(swigCPtr, this, value);
	}

	public short getTemp5() {
		return generatedJNI.LiftWaterTempTimerReq_t_temp5_get(swigCPtr, this);
	}

	/**
	 * The sixth temperature has no endHour6 or endMinute6 accessor, unlike the first five slots.
	 */
	public void setTemp6(short value) {
		generatedJNI.LiftWaterTempTimerReq_t_temp6_set(swigCPtr, this, value);
	}

	public short getTemp6() {
		return generatedJNI.LiftWaterTempTimerReq_t_temp6_get(swigCPtr, this);
	}

	public void setWeekInfo(short value) {
		generatedJNI.LiftWaterTempTimerReq_t_weekInfo_set(swigCPtr, this, value);
	}

	public short getWeekInfo() {
		return generatedJNI.LiftWaterTempTimerReq_t_weekInfo_get(swigCPtr, this);
	}

	public void setReserved1(short value) {
		generatedJNI.LiftWaterTempTimerReq_t_reserved1_set(swigCPtr, this, value);
	}

	public short getReserved1() {
		return generatedJNI.LiftWaterTempTimerReq_t_reserved1_get(swigCPtr, this);
	}

	public void setSwitchState(short value) {
		generatedJNI.LiftWaterTempTimerReq_t_switchState_set(swigCPtr, this,
				value);
	}

	public short getSwitchState() {
		return generatedJNI.LiftWaterTempTimerReq_t_switchState_get(swigCPtr,
				this);
	}

	public void setEditingTag(short value) {
		generatedJNI.LiftWaterTempTimerReq_t_editingTag_set(swigCPtr, this,
				value);
	}

	public short getEditingTag() {
		return generatedJNI.LiftWaterTempTimerReq_t_editingTag_get(swigCPtr,
				this);
	}

	/**
	 * The checksum is stored as given, and no method in this class derives it from the other
	 * fields.
	 */
	public void setChecksum(short value) {
		generatedJNI.LiftWaterTempTimerReq_t_checksum_set(swigCPtr, this, value);
	}

	public short getChecksum() {
		return generatedJNI.LiftWaterTempTimerReq_t_checksum_get(swigCPtr, this);
	}

	/**
	 * Allocates a fresh native struct and takes ownership of it, so delete() or the finalizer
	 * frees it.
	 */
	public LiftWaterTempTimerReq_t() {
		this(generatedJNI.new_LiftWaterTempTimerReq_t(), true);
	}

}
