package com.landatia.xpgconnect.generated;

// Native getter and setter methods that read and write fields of the boiler timer structures.
public class generatedJNI {

	/**
	 * These methods have no Java body. Each call binds to a symbol in a native library, and that
	 * library must be loaded before the first call or the JVM throws UnsatisfiedLinkError. The
	 * symbol name is built from the package, the class and the method, with each underscore
	 * written as "_1". This method therefore binds to
	 * Java_com_landatia_xpgconnect_generated_generatedJNI_BoilerLiftWaterTimerStatusResp_1t_1timerSwitchs3_1set.
	 * Renaming a method, the class or the package still compiles, but it breaks that binding and
	 * fails only when the method is called.
	 */
	public final static native void BoilerLiftWaterTimerStatusResp_t_timerSwitchs3_set(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_, short jarg2);

	/**
	 * Getters and setters come in pairs over one field, and the getter's return type matches the
	 * setter's value type. A value read here can be written back unchanged through the paired
	 * setter. A Java short is signed 16-bit, so values seen on the Java side lie between -32768
	 * and 32767.
	 */
	public final static native short BoilerLiftWaterTimerStatusResp_t_tuesdayRepeatWeek_get(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_);

	public final static native void BoilerLiftWaterTimerStatusResp_t_tuesdayRepeatWeek_set(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_, short jarg2);

	public final static native short BoilerLiftWaterTimerStatusResp_t_tuesdaySwitchState_get(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_);

	public final static native void BoilerLiftWaterTimerStatusResp_t_tuesdaySwitchState_set(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_, short jarg2);

	public final static native short BoilerLiftWaterTimerStatusResp_t_tuesdayTimer1EndHour_get(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_);

	public final static native void BoilerLiftWaterTimerStatusResp_t_tuesdayTimer1EndHour_set(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_, short jarg2);

	public final static native short BoilerLiftWaterTimerStatusResp_t_tuesdayTimer1EndMin_get(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_);

	public final static native void BoilerLiftWaterTimerStatusResp_t_tuesdayTimer1EndMin_set(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_, short jarg2);

	public final static native short BoilerLiftWaterTimerStatusResp_t_tuesdayTimer1SetTemp_get(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_);

	public final static native void BoilerLiftWaterTimerStatusResp_t_tuesdayTimer1SetTemp_set(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_, short jarg2);

	public final static native short BoilerLiftWaterTimerStatusResp_t_tuesdayTimer2EndHour_get(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_);

	public final static native void BoilerLiftWaterTimerStatusResp_t_tuesdayTimer2EndHour_set(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_, short jarg2);

	public final static native short BoilerLiftWaterTimerStatusResp_t_tuesdayTimer2EndMin_get(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_);

	public final static native void BoilerLiftWaterTimerStatusResp_t_tuesdayTimer2EndMin_set(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_, short jarg2);

	public final static native short BoilerLiftWaterTimerStatusResp_t_tuesdayTimer2SetTemp_get(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_);

	public final static native void BoilerLiftWaterTimerStatusResp_t_tuesdayTimer2SetTemp_set(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_, short jarg2);

	public final static native short BoilerLiftWaterTimerStatusResp_t_tuesdayTimer3EndHour_get(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_);

	public final static native void BoilerLiftWaterTimerStatusResp_t_tuesdayTimer3EndHour_set(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_, short jarg2);

	public final static native short BoilerLiftWaterTimerStatusResp_t_tuesdayTimer3EndMin_get(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_);

	public final static native void BoilerLiftWaterTimerStatusResp_t_tuesdayTimer3EndMin_set(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_, short jarg2);

	public final static native short BoilerLiftWaterTimerStatusResp_t_tuesdayTimer3SetTemp_get(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_);

	public final static native void BoilerLiftWaterTimerStatusResp_t_tuesdayTimer3SetTemp_set(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_, short jarg2);

	public final static native short BoilerLiftWaterTimerStatusResp_t_tuesdayTimer4EndHour_get(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_);

	public final static native void BoilerLiftWaterTimerStatusResp_t_tuesdayTimer4EndHour_set(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_, short jarg2);

	public final static native short BoilerLiftWaterTimerStatusResp_t_tuesdayTimer4EndMin_get(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_);

	public final static native void BoilerLiftWaterTimerStatusResp_t_tuesdayTimer4EndMin_set(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_, short jarg2);

	public final static native short BoilerLiftWaterTimerStatusResp_t_tuesdayTimer4SetTemp_get(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_);

	public final static native void BoilerLiftWaterTimerStatusResp_t_tuesdayTimer4SetTemp_set(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_, short jarg2);

	public final static native short BoilerLiftWaterTimerStatusResp_t_tuesdayTimer5EndHour_get(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_);

	public final static native void BoilerLiftWaterTimerStatusResp_t_tuesdayTimer5EndHour_set(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_, short jarg2);

	public final static native short BoilerLiftWaterTimerStatusResp_t_tuesdayTimer5EndMin_get(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_);

	public final static native void BoilerLiftWaterTimerStatusResp_t_tuesdayTimer5EndMin_set(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_, short jarg2);

	public final static native short BoilerLiftWaterTimerStatusResp_t_tuesdayTimer5SetTemp_get(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_);

	public final static native void BoilerLiftWaterTimerStatusResp_t_tuesdayTimer5SetTemp_set(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_, short jarg2);

	/**
	 * Tuesday's timer 6 has only a set-temperature accessor, while timers 1 to 5 also have end
	 * hour and end minute accessors. Code that walks timers 1 to 6 for end times has no method to
	 * call for timer 6 and must stop at timer 5.
	 */
	public final static native short BoilerLiftWaterTimerStatusResp_t_tuesdayTimer6SetTemp_get(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_);

	public final static native void BoilerLiftWaterTimerStatusResp_t_tuesdayTimer6SetTemp_set(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_, short jarg2);

	/**
	 * The version field uses int while the other fields of this structure use short, so the setter
	 * takes an int. The Java type of each parameter and return value must stay matched to the
	 * native implementation. The compiler cannot check that match, and a mismatch shows up only as
	 * wrong values at run time.
	 */
	public final static native int BoilerLiftWaterTimerStatusResp_t_version_get(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_);

	public final static native void BoilerLiftWaterTimerStatusResp_t_version_set(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_, int jarg2);

	/**
	 * The Wednesday fields follow the same layout as Tuesday: repeat week, switch state, then end
	 * hour, end minute and set temperature for timers 1 to 5.
	 */
	public final static native short BoilerLiftWaterTimerStatusResp_t_wednesdayRepeatWeek_get(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_);

	public final static native void BoilerLiftWaterTimerStatusResp_t_wednesdayRepeatWeek_set(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_, short jarg2);

	public final static native short BoilerLiftWaterTimerStatusResp_t_wednesdaySwitchState_get(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_);

	public final static native void BoilerLiftWaterTimerStatusResp_t_wednesdaySwitchState_set(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_, short jarg2);

	public final static native short BoilerLiftWaterTimerStatusResp_t_wednesdayTimer1EndHour_get(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_);

	public final static native void BoilerLiftWaterTimerStatusResp_t_wednesdayTimer1EndHour_set(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_, short jarg2);

	public final static native short BoilerLiftWaterTimerStatusResp_t_wednesdayTimer1EndMin_get(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_);

	public final static native void BoilerLiftWaterTimerStatusResp_t_wednesdayTimer1EndMin_set(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_, short jarg2);

	public final static native short BoilerLiftWaterTimerStatusResp_t_wednesdayTimer1SetTemp_get(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_);

	public final static native void BoilerLiftWaterTimerStatusResp_t_wednesdayTimer1SetTemp_set(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_, short jarg2);

	public final static native short BoilerLiftWaterTimerStatusResp_t_wednesdayTimer2EndHour_get(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_);

	public final static native void BoilerLiftWaterTimerStatusResp_t_wednesdayTimer2EndHour_set(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_, short jarg2);

	public final static native short BoilerLiftWaterTimerStatusResp_t_wednesdayTimer2EndMin_get(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_);

	public final static native void BoilerLiftWaterTimerStatusResp_t_wednesdayTimer2EndMin_set(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_, short jarg2);

	public final static native short BoilerLiftWaterTimerStatusResp_t_wednesdayTimer2SetTemp_get(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_);

	public final static native void BoilerLiftWaterTimerStatusResp_t_wednesdayTimer2SetTemp_set(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_, short jarg2);

	public final static native short BoilerLiftWaterTimerStatusResp_t_wednesdayTimer3EndHour_get(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_);

	public final static native void BoilerLiftWaterTimerStatusResp_t_wednesdayTimer3EndHour_set(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_, short jarg2);

	public final static native short BoilerLiftWaterTimerStatusResp_t_wednesdayTimer3EndMin_get(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_);

	public final static native void BoilerLiftWaterTimerStatusResp_t_wednesdayTimer3EndMin_set(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_, short jarg2);

	public final static native short BoilerLiftWaterTimerStatusResp_t_wednesdayTimer3SetTemp_get(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_);

	public final static native void BoilerLiftWaterTimerStatusResp_t_wednesdayTimer3SetTemp_set(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_, short jarg2);

	public final static native short BoilerLiftWaterTimerStatusResp_t_wednesdayTimer4EndHour_get(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_);

	public final static native void BoilerLiftWaterTimerStatusResp_t_wednesdayTimer4EndHour_set(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_, short jarg2);

	public final static native short BoilerLiftWaterTimerStatusResp_t_wednesdayTimer4EndMin_get(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_);

	public final static native void BoilerLiftWaterTimerStatusResp_t_wednesdayTimer4EndMin_set(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_, short jarg2);

	public final static native short BoilerLiftWaterTimerStatusResp_t_wednesdayTimer4SetTemp_get(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_);

	public final static native void BoilerLiftWaterTimerStatusResp_t_wednesdayTimer4SetTemp_set(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_, short jarg2);

	public final static native short BoilerLiftWaterTimerStatusResp_t_wednesdayTimer5EndHour_get(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_);

	public final static native void BoilerLiftWaterTimerStatusResp_t_wednesdayTimer5EndHour_set(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_, short jarg2);

	public final static native short BoilerLiftWaterTimerStatusResp_t_wednesdayTimer5EndMin_get(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_);

	public final static native void BoilerLiftWaterTimerStatusResp_t_wednesdayTimer5EndMin_set(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_, short jarg2);

	public final static native short BoilerLiftWaterTimerStatusResp_t_wednesdayTimer5SetTemp_get(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_);

	public final static native void BoilerLiftWaterTimerStatusResp_t_wednesdayTimer5SetTemp_set(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_, short jarg2);

	/**
	 * As on Tuesday, Wednesday's timer 6 has a set-temperature accessor but no end hour or end
	 * minute accessor.
	 */
	public final static native short BoilerLiftWaterTimerStatusResp_t_wednesdayTimer6SetTemp_get(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_);

	public final static native void BoilerLiftWaterTimerStatusResp_t_wednesdayTimer6SetTemp_set(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_, short jarg2);

	/**
	 * The wifiConfigureCommand field sits in the same structure as the timer fields and is reached
	 * through the same long and object pair.
	 */
	public final static native short BoilerLiftWaterTimerStatusResp_t_wifiConfigureCommand_get(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_);

	public final static native void BoilerLiftWaterTimerStatusResp_t_wifiConfigureCommand_set(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_, short jarg2);

	/**
	 * The accessors from here on take a BoilerTimersCheckReq_t object, so the compiler rejects an
	 * object of another structure type in that position. The long is not checked against the
	 * object, so it must still identify a BoilerTimersCheckReq_t structure.
	 */
	public final static native short BoilerTimersCheckReq_t_addr_get(long jarg1,
			BoilerTimersCheckReq_t jarg1_);

	public final static native void BoilerTimersCheckReq_t_addr_set(long jarg1,
			BoilerTimersCheckReq_t jarg1_, short jarg2);

	/**
	 * The checksum is read and written here like any other field. Nothing in this class recomputes
	 * it when the other request fields are set, so it is up to the caller to keep it consistent
	 * with them.
	 */
	public final static native short BoilerTimersCheckReq_t_checksum_get(long jarg1,
			BoilerTimersCheckReq_t jarg1_);

	public final static native void BoilerTimersCheckReq_t_checksum_set(long jarg1,
			BoilerTimersCheckReq_t jarg1_, short jarg2);

	public final static native short BoilerTimersCheckReq_t_command_get(long jarg1,
			BoilerTimersCheckReq_t jarg1_);

	public final static native void BoilerTimersCheckReq_t_command_set(long jarg1,
			BoilerTimersCheckReq_t jarg1_, short jarg2);

	public final static native short BoilerTimersCheckReq_t_head_get(long jarg1,
			BoilerTimersCheckReq_t jarg1_);

	public final static native void BoilerTimersCheckReq_t_head_set(long jarg1,
			BoilerTimersCheckReq_t jarg1_, short jarg2);

	public final static native short BoilerTimersCheckReq_t_length_get(long jarg1,
			BoilerTimersCheckReq_t jarg1_);

	public final static native void BoilerTimersCheckReq_t_length_set(long jarg1,
			BoilerTimersCheckReq_t jarg1_, short jarg2);

	public final static native short BoilerTimersCheckReq_t_roomNum_get(long jarg1,
			BoilerTimersCheckReq_t jarg1_);

	public final static native void BoilerTimersCheckReq_t_roomNum_set(long jarg1,
			BoilerTimersCheckReq_t jarg1_, short jarg2);

	public final static native short BoilerTimersCheckReq_t_timerMode_get(long jarg1,
			BoilerTimersCheckReq_t jarg1_);

	public final static native void BoilerTimersCheckReq_t_timerMode_set(long jarg1,
			BoilerTimersCheckReq_t jarg1_, short jarg2);

	/**
	 * The request's version field is an int like the status response's version, while the
	 * request's other fields are short.
	 */
	public final static native int BoilerTimersCheckReq_t_version_get(long jarg1,
			BoilerTimersCheckReq_t jarg1_);

	public final static native void BoilerTimersCheckReq_t_version_set(long jarg1,
			BoilerTimersCheckReq_t jarg1_, int jarg2);

	public final static native short BoilerTimersCheckReq_t_week_get(long jarg1,
			BoilerTimersCheckReq_t jarg1_);

	public final static native void BoilerTimersCheckReq_t_week_set(long jarg1,
			BoilerTimersCheckReq_t jarg1_, short jarg2);

	/**
	 * The accessors from here on take a BoilerWaterTankTimerStatusResp_t object, and the long
	 * passed with it must identify a structure of that type. These start with the header fields
	 * and then cover Friday's repeat week, switch state and per-timer values.
	 */
	public final static native short BoilerWaterTankTimerStatusResp_t_addr_get(long jarg1,
			BoilerWaterTankTimerStatusResp_t jarg1_);

	public final static native void BoilerWaterTankTimerStatusResp_t_addr_set(long jarg1,
			BoilerWaterTankTimerStatusResp_t jarg1_, short jarg2);

	public final static native short BoilerWaterTankTimerStatusResp_t_checksum_get(long jarg1,
			BoilerWaterTankTimerStatusResp_t jarg1_);

	public final static native void BoilerWaterTankTimerStatusResp_t_checksum_set(long jarg1,
			BoilerWaterTankTimerStatusResp_t jarg1_, short jarg2);

	public final static native short BoilerWaterTankTimerStatusResp_t_command_get(long jarg1,
			BoilerWaterTankTimerStatusResp_t jarg1_);

	public final static native void BoilerWaterTankTimerStatusResp_t_command_set(long jarg1,
			BoilerWaterTankTimerStatusResp_t jarg1_, short jarg2);

	/**
	 * Friday's per-timer fields follow the same naming pattern as the lift-water structure: TimerN
	 * followed by EndHour, EndMin or SetTemp.
	 */
	public final static native short BoilerWaterTankTimerStatusResp_t_fridayRepeatWeek_get(long jarg1,
			BoilerWaterTankTimerStatusResp_t jarg1_);

	public final static native void BoilerWaterTankTimerStatusResp_t_fridayRepeatWeek_set(long jarg1,
			BoilerWaterTankTimerStatusResp_t jarg1_, short jarg2);

	public final static native short BoilerWaterTankTimerStatusResp_t_fridaySwitchState_get(long jarg1,
			BoilerWaterTankTimerStatusResp_t jarg1_);

	public final static native void BoilerWaterTankTimerStatusResp_t_fridaySwitchState_set(long jarg1,
			BoilerWaterTankTimerStatusResp_t jarg1_, short jarg2);

	public final static native short BoilerWaterTankTimerStatusResp_t_fridayTimer1EndHour_get(long jarg1,
			BoilerWaterTankTimerStatusResp_t jarg1_);

	public final static native void BoilerWaterTankTimerStatusResp_t_fridayTimer1EndHour_set(long jarg1,
			BoilerWaterTankTimerStatusResp_t jarg1_, short jarg2);

	public final static native short BoilerWaterTankTimerStatusResp_t_fridayTimer1EndMin_get(long jarg1,
			BoilerWaterTankTimerStatusResp_t jarg1_);

	public final static native void BoilerWaterTankTimerStatusResp_t_fridayTimer1EndMin_set(long jarg1,
			BoilerWaterTankTimerStatusResp_t jarg1_, short jarg2);

	public final static native short BoilerWaterTankTimerStatusResp_t_fridayTimer1SetTemp_get(long jarg1,
			BoilerWaterTankTimerStatusResp_t jarg1_);

	public final static native void BoilerWaterTankTimerStatusResp_t_fridayTimer1SetTemp_set(long jarg1,
			BoilerWaterTankTimerStatusResp_t jarg1_, short jarg2);

	public final static native short BoilerWaterTankTimerStatusResp_t_fridayTimer2EndHour_get(long jarg1,
			BoilerWaterTankTimerStatusResp_t jarg1_);

	public final static native void BoilerWaterTankTimerStatusResp_t_fridayTimer2EndHour_set(long jarg1,
			BoilerWaterTankTimerStatusResp_t jarg1_, short jarg2);

	public final static native short BoilerWaterTankTimerStatusResp_t_fridayTimer2EndMin_get(long jarg1,
			BoilerWaterTankTimerStatusResp_t jarg1_);

	public final static native void BoilerWaterTankTimerStatusResp_t_fridayTimer2EndMin_set(long jarg1,
			BoilerWaterTankTimerStatusResp_t jarg1_, short jarg2);

	public final static native short BoilerWaterTankTimerStatusResp_t_fridayTimer2SetTemp_get(long jarg1,
			BoilerWaterTankTimerStatusResp_t jarg1_);

	public final static native void BoilerWaterTankTimerStatusResp_t_fridayTimer2SetTemp_set(long jarg1,
			BoilerWaterTankTimerStatusResp_t jarg1_, short jarg2);

	public final static native short BoilerWaterTankTimerStatusResp_t_fridayTimer3EndHour_get(long jarg1,
			BoilerWaterTankTimerStatusResp_t jarg1_);

	public final static native void BoilerWaterTankTimerStatusResp_t_fridayTimer3EndHour_set(long jarg1,
			BoilerWaterTankTimerStatusResp_t jarg1_, short jarg2);

	public final static native short BoilerWaterTankTimerStatusResp_t_fridayTimer3EndMin_get(long jarg1,
			BoilerWaterTankTimerStatusResp_t jarg1_);

	public final static native void BoilerWaterTankTimerStatusResp_t_fridayTimer3EndMin_set(long jarg1,
			BoilerWaterTankTimerStatusResp_t jarg1_, short jarg2);

	public final static native short BoilerWaterTankTimerStatusResp_t_fridayTimer3SetTemp_get(long jarg1,
			BoilerWaterTankTimerStatusResp_t jarg1_);

	public final static native void BoilerWaterTankTimerStatusResp_t_fridayTimer3SetTemp_set(long jarg1,
			BoilerWaterTankTimerStatusResp_t jarg1_, short jarg2);

	public final static native short BoilerWaterTankTimerStatusResp_t_fridayTimer4EndHour_get(long jarg1,
			BoilerWaterTankTimerStatusResp_t jarg1_);

	public final static native void BoilerWaterTankTimerStatusResp_t_fridayTimer4EndHour_set(long jarg1,
			BoilerWaterTankTimerStatusResp_t jarg1_, short jarg2);

	public final static native short BoilerWaterTankTimerStatusResp_t_fridayTimer4EndMin_get(long jarg1,
			BoilerWaterTankTimerStatusResp_t jarg1_);

	public final static native void BoilerWaterTankTimerStatusResp_t_fridayTimer4EndMin_set(long jarg1,
			BoilerWaterTankTimerStatusResp_t jarg1_, short jarg2);

	public final static native short BoilerWaterTankTimerStatusResp_t_fridayTimer4SetTemp_get(long jarg1,
			BoilerWaterTankTimerStatusResp_t jarg1_);

	public final static native void BoilerWaterTankTimerStatusResp_t_fridayTimer4SetTemp_set(long jarg1,
			BoilerWaterTankTimerStatusResp_t jarg1_, short jarg2);

	public final static native short BoilerWaterTankTimerStatusResp_t_fridayTimer5EndHour_get(long jarg1,
			BoilerWaterTankTimerStatusResp_t jarg1_);

}
