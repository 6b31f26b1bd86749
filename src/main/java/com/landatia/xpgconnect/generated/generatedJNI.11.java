package com.landatia.xpgconnect.generated;

/**
 * Static native accessors for the fields of BoilerWaterTankTimerStatusResp_t. Each field has a
 * _get that returns a short and a _set that takes one. The JVM binds every method to a C symbol
 * built from the package, class and method name, with each underscore written as "_1". For
 * example, BoilerWaterTankTimerStatusResp_t_head_get binds to
 * Java_com_landatia_xpgconnect_generated_generatedJNI_BoilerWaterTankTimerStatusResp_1t_1head_1get.
 * Renaming a method, the class or the package therefore still compiles, but the first call throws
 * UnsatisfiedLinkError. The same error comes from calling any method here before the library that
 * implements it is loaded.
 */
public class generatedJNI {
	/**
	 * jarg1 is the native address of the struct and jarg1_ is the Java object that holds it.
	 * Passing jarg1_ as well keeps that object reachable until the native call returns. Nothing on
	 * the Java side checks jarg1, so it must point to live memory of this struct type.
	 */
	public final static native void BoilerWaterTankTimerStatusResp_t_fridayTimer5EndHour_set(
			long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_, short jarg2);

	/**
	 * Results come back as a signed Java short, covering -32768 to 32767. Compare them numerically
	 * as they are rather than narrowing them to byte, which would turn any value above 127
	 * negative.
	 */
	public final static native short BoilerWaterTankTimerStatusResp_t_fridayTimer5EndMin_get(
			long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_);

	/**
	 * Setters write straight into native memory, and nothing here range-checks jarg2.
	 */
	public final static native void BoilerWaterTankTimerStatusResp_t_fridayTimer5EndMin_set(
			long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_, short jarg2);

	public final static native short BoilerWaterTankTimerStatusResp_t_fridayTimer5SetTemp_get(
			long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_);

	/**
	 * jarg2 is a short, so callers holding an int must cast. The cast keeps only the low 16 bits:
	 * 40000 becomes -25536 (40000 - 65536). Check the range before casting if the value can exceed
	 * 32767.
	 */
	public final static native void BoilerWaterTankTimerStatusResp_t_fridayTimer5SetTemp_set(
			long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_, short jarg2);

	/**
	 * Timer 6 has only a SetTemp accessor here, with no EndHour or EndMin, for every day that
	 * appears in this class. Schedule code cannot read an end time for timer 6 through this class.
	 */
	public final static native short BoilerWaterTankTimerStatusResp_t_fridayTimer6SetTemp_get(
			long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_);

	public final static native void BoilerWaterTankTimerStatusResp_t_fridayTimer6SetTemp_set(
			long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_, short jarg2);

	/**
	 * head, length, machineType and productType are separate fields with their own accessors.
	 * Setting one leaves the others unchanged.
	 */
	public final static native short BoilerWaterTankTimerStatusResp_t_head_get(
			long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_);

	public final static native void BoilerWaterTankTimerStatusResp_t_head_set(
			long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_, short jarg2);

	public final static native short BoilerWaterTankTimerStatusResp_t_length_get(
			long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_);

	public final static native void BoilerWaterTankTimerStatusResp_t_length_set(
			long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_, short jarg2);

	public final static native short BoilerWaterTankTimerStatusResp_t_machineType_get(
			long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_);

	public final static native void BoilerWaterTankTimerStatusResp_t_machineType_set(
			long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_, short jarg2);

	/**
	 * RepeatWeek and SwitchState exist once per day, not once per timer. One write affects all of
	 * that day's timers as far as these fields go.
	 */
	public final static native short BoilerWaterTankTimerStatusResp_t_mondayRepeatWeek_get(
			long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_);

	public final static native void BoilerWaterTankTimerStatusResp_t_mondayRepeatWeek_set(
			long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_, short jarg2);

	public final static native short BoilerWaterTankTimerStatusResp_t_mondaySwitchState_get(
			long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_);

	public final static native void BoilerWaterTankTimerStatusResp_t_mondaySwitchState_set(
			long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_, short jarg2);

	/**
	 * For timers 1 to 5, each day carries three fields: EndHour, EndMin and SetTemp. Each is a
	 * separate native call, so updating a timer takes several calls that together are not atomic.
	 * A reader on another thread can see a new hour with the old minute. None of these methods
	 * synchronize, so callers that share one struct across threads must lock around the whole
	 * group.
	 */
	public final static native short BoilerWaterTankTimerStatusResp_t_mondayTimer1EndHour_get(
			long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_);

	/**
	 * Setting only the hour leaves the stored minute as it was. Write EndMin too when the whole
	 * end time changes.
	 */
	public final static native void BoilerWaterTankTimerStatusResp_t_mondayTimer1EndHour_set(
			long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_, short jarg2);

	public final static native short BoilerWaterTankTimerStatusResp_t_mondayTimer1EndMin_get(
			long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_);

	public final static native void BoilerWaterTankTimerStatusResp_t_mondayTimer1EndMin_set(
			long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_, short jarg2);

	public final static native short BoilerWaterTankTimerStatusResp_t_mondayTimer1SetTemp_get(
			long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_);

	public final static native void BoilerWaterTankTimerStatusResp_t_mondayTimer1SetTemp_set(
			long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_, short jarg2);

	public final static native short BoilerWaterTankTimerStatusResp_t_mondayTimer2EndHour_get(
			long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_);

	public final static native void BoilerWaterTankTimerStatusResp_t_mondayTimer2EndHour_set(
			long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_, short jarg2);

	public final static native short BoilerWaterTankTimerStatusResp_t_mondayTimer2EndMin_get(
			long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_);

	public final static native void BoilerWaterTankTimerStatusResp_t_mondayTimer2EndMin_set(
			long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_, short jarg2);

	public final static native short BoilerWaterTankTimerStatusResp_t_mondayTimer2SetTemp_get(
			long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_);

	public final static native void BoilerWaterTankTimerStatusResp_t_mondayTimer2SetTemp_set(
			long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_, short jarg2);

	public final static native short BoilerWaterTankTimerStatusResp_t_mondayTimer3EndHour_get(
			long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_);

	public final static native void BoilerWaterTankTimerStatusResp_t_mondayTimer3EndHour_set(
			long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_, short jarg2);

	public final static native short BoilerWaterTankTimerStatusResp_t_mondayTimer3EndMin_get(
			long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_);

	public final static native void BoilerWaterTankTimerStatusResp_t_mondayTimer3EndMin_set(
			long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_, short jarg2);

	public final static native short BoilerWaterTankTimerStatusResp_t_mondayTimer3SetTemp_get(
			long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_);

	public final static native void BoilerWaterTankTimerStatusResp_t_mondayTimer3SetTemp_set(
			long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_, short jarg2);

	public final static native short BoilerWaterTankTimerStatusResp_t_mondayTimer4EndHour_get(
			long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_);

	public final static native void BoilerWaterTankTimerStatusResp_t_mondayTimer4EndHour_set(
			long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_, short jarg2);

	public final static native short BoilerWaterTankTimerStatusResp_t_mondayTimer4EndMin_get(
			long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_);

	public final static native void BoilerWaterTankTimerStatusResp_t_mondayTimer4EndMin_set(
			long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_, short jarg2);

	public final static native short BoilerWaterTankTimerStatusResp_t_mondayTimer4SetTemp_get(
			long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_);

	public final static native void BoilerWaterTankTimerStatusResp_t_mondayTimer4SetTemp_set(
			long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_, short jarg2);

	public final static native short BoilerWaterTankTimerStatusResp_t_mondayTimer5EndHour_get(
			long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_);

	public final static native void BoilerWaterTankTimerStatusResp_t_mondayTimer5EndHour_set(
			long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_, short jarg2);

	public final static native short BoilerWaterTankTimerStatusResp_t_mondayTimer5EndMin_get(
			long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_);

	public final static native void BoilerWaterTankTimerStatusResp_t_mondayTimer5EndMin_set(
			long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_, short jarg2);

	public final static native short BoilerWaterTankTimerStatusResp_t_mondayTimer5SetTemp_get(
			long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_);

	public final static native void BoilerWaterTankTimerStatusResp_t_mondayTimer5SetTemp_set(
			long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_, short jarg2);

	/**
	 * Monday follows the same layout as the other days: timers 1 to 5 with end time and
	 * temperature, then timer 6 with temperature only.
	 */
	public final static native short BoilerWaterTankTimerStatusResp_t_mondayTimer6SetTemp_get(
			long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_);

	public final static native void BoilerWaterTankTimerStatusResp_t_mondayTimer6SetTemp_set(
			long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_, short jarg2);

	/**
	 * The entries are kept in plain lexicographic order of field name, and a new accessor pair
	 * should go in at its sorted place. That order is why productType sits between the monday and
	 * reserved entries.
	 */
	public final static native short BoilerWaterTankTimerStatusResp_t_productType_get(
			long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_);

	public final static native void BoilerWaterTankTimerStatusResp_t_productType_set(
			long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_, short jarg2);

	/**
	 * reserved10 sorts before reserved1 because, after the shared prefix "reserved1", '0' (0x30)
	 * comes before '_' (0x5F). The numeric order of the reserved fields is not their order in this
	 * list.
	 */
	public final static native short BoilerWaterTankTimerStatusResp_t_reserved10_get(
			long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_);

	public final static native void BoilerWaterTankTimerStatusResp_t_reserved10_set(
			long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_, short jarg2);

	/**
	 * The reserved fields have full get and set pairs like the named ones. A write to them reaches
	 * native memory just the same.
	 */
	public final static native short BoilerWaterTankTimerStatusResp_t_reserved1_get(
			long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_);

	public final static native void BoilerWaterTankTimerStatusResp_t_reserved1_set(
			long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_, short jarg2);

	public final static native short BoilerWaterTankTimerStatusResp_t_reserved2_get(
			long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_);

	public final static native void BoilerWaterTankTimerStatusResp_t_reserved2_set(
			long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_, short jarg2);

	public final static native short BoilerWaterTankTimerStatusResp_t_reserved3_get(
			long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_);

	public final static native void BoilerWaterTankTimerStatusResp_t_reserved3_set(
			long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_, short jarg2);

	public final static native short BoilerWaterTankTimerStatusResp_t_reserved4_get(
			long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_);

	public final static native void BoilerWaterTankTimerStatusResp_t_reserved4_set(
			long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_, short jarg2);

	public final static native short BoilerWaterTankTimerStatusResp_t_reserved5_get(
			long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_);

	public final static native void BoilerWaterTankTimerStatusResp_t_reserved5_set(
			long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_, short jarg2);

	public final static native short BoilerWaterTankTimerStatusResp_t_reserved6_get(
			long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_);

	public final static native void BoilerWaterTankTimerStatusResp_t_reserved6_set(
			long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_, short jarg2);

	public final static native short BoilerWaterTankTimerStatusResp_t_reserved7_get(
			long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_);

	public final static native void BoilerWaterTankTimerStatusResp_t_reserved7_set(
			long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_, short jarg2);

	public final static native short BoilerWaterTankTimerStatusResp_t_reserved8_get(
			long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_);

	public final static native void BoilerWaterTankTimerStatusResp_t_reserved8_set(
			long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_, short jarg2);

	public final static native short BoilerWaterTankTimerStatusResp_t_reserved9_get(
			long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_);

	public final static native void BoilerWaterTankTimerStatusResp_t_reserved9_set(
			long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_, short jarg2);

	/**
	 * Saturday has the same per-day pair, RepeatWeek and SwitchState, ahead of its timer fields.
	 * This is only alphabetical order and says nothing about the struct's memory layout.
	 */
	public final static native short BoilerWaterTankTimerStatusResp_t_saturdayRepeatWeek_get(
			long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_);

	public final static native void BoilerWaterTankTimerStatusResp_t_saturdayRepeatWeek_set(
			long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_, short jarg2);

	public final static native short BoilerWaterTankTimerStatusResp_t_saturdaySwitchState_get(
			long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_);

	public final static native void BoilerWaterTankTimerStatusResp_t_saturdaySwitchState_set(
			long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_, short jarg2);

	public final static native short BoilerWaterTankTimerStatusResp_t_saturdayTimer1EndHour_get(
			long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_);

	public final static native void BoilerWaterTankTimerStatusResp_t_saturdayTimer1EndHour_set(
			long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_, short jarg2);

	public final static native short BoilerWaterTankTimerStatusResp_t_saturdayTimer1EndMin_get(
			long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_);

	public final static native void BoilerWaterTankTimerStatusResp_t_saturdayTimer1EndMin_set(
			long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_, short jarg2);

	public final static native short BoilerWaterTankTimerStatusResp_t_saturdayTimer1SetTemp_get(
			long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_);

	public final static native void BoilerWaterTankTimerStatusResp_t_saturdayTimer1SetTemp_set(
			long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_, short jarg2);

	public final static native short BoilerWaterTankTimerStatusResp_t_saturdayTimer2EndHour_get(
			long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_);

	public final static native void BoilerWaterTankTimerStatusResp_t_saturdayTimer2EndHour_set(
			long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_, short jarg2);

	public final static native short BoilerWaterTankTimerStatusResp_t_saturdayTimer2EndMin_get(
			long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_);

	public final static native void BoilerWaterTankTimerStatusResp_t_saturdayTimer2EndMin_set(
			long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_, short jarg2);

	public final static native short BoilerWaterTankTimerStatusResp_t_saturdayTimer2SetTemp_get(
			long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_);

	public final static native void BoilerWaterTankTimerStatusResp_t_saturdayTimer2SetTemp_set(
			long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_, short jarg2);

	public final static native short BoilerWaterTankTimerStatusResp_t_saturdayTimer3EndHour_get(
			long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_);

	public final static native void BoilerWaterTankTimerStatusResp_t_saturdayTimer3EndHour_set(
			long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_, short jarg2);

	public final static native short BoilerWaterTankTimerStatusResp_t_saturdayTimer3EndMin_get(
			long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_);

	public final static native void BoilerWaterTankTimerStatusResp_t_saturdayTimer3EndMin_set(
			long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_, short jarg2);

	public final static native short BoilerWaterTankTimerStatusResp_t_saturdayTimer3SetTemp_get(
			long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_);

	public final static native void BoilerWaterTankTimerStatusResp_t_saturdayTimer3SetTemp_set(
			long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_, short jarg2);

	public final static native short BoilerWaterTankTimerStatusResp_t_saturdayTimer4EndHour_get(
			long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_);

	public final static native void BoilerWaterTankTimerStatusResp_t_saturdayTimer4EndHour_set(
			long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_, short jarg2);

	public final static native short BoilerWaterTankTimerStatusResp_t_saturdayTimer4EndMin_get(
			long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_);

	public final static native void BoilerWaterTankTimerStatusResp_t_saturdayTimer4EndMin_set(
			long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_, short jarg2);

	public final static native short BoilerWaterTankTimerStatusResp_t_saturdayTimer4SetTemp_get(
			long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_);

	public final static native void BoilerWaterTankTimerStatusResp_t_saturdayTimer4SetTemp_set(
			long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_, short jarg2);

	public final static native short BoilerWaterTankTimerStatusResp_t_saturdayTimer5EndHour_get(
			long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_);

	public final static native void BoilerWaterTankTimerStatusResp_t_saturdayTimer5EndHour_set(
			long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_, short jarg2);

	public final static native short BoilerWaterTankTimerStatusResp_t_saturdayTimer5EndMin_get(
			long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_);

	public final static native void BoilerWaterTankTimerStatusResp_t_saturdayTimer5EndMin_set(
			long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_, short jarg2);

	public final static native short BoilerWaterTankTimerStatusResp_t_saturdayTimer5SetTemp_get(
			long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_);

	public final static native void BoilerWaterTankTimerStatusResp_t_saturdayTimer5SetTemp_set(
			long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_, short jarg2);

	public final static native short BoilerWaterTankTimerStatusResp_t_saturdayTimer6SetTemp_get(
			long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_);

	public final static native void BoilerWaterTankTimerStatusResp_t_saturdayTimer6SetTemp_set(
			long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_, short jarg2);

	/**
	 * Sunday sorts after saturday and before any other day, so its entries start here. Its timer
	 * accessors follow the same EndHour, EndMin, SetTemp triplet pattern.
	 */
	public final static native short BoilerWaterTankTimerStatusResp_t_sundayRepeatWeek_get(
			long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_);

	public final static native void BoilerWaterTankTimerStatusResp_t_sundayRepeatWeek_set(
			long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_, short jarg2);

	public final static native short BoilerWaterTankTimerStatusResp_t_sundaySwitchState_get(
			long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_);

	public final static native void BoilerWaterTankTimerStatusResp_t_sundaySwitchState_set(
			long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_, short jarg2);

	public final static native short BoilerWaterTankTimerStatusResp_t_sundayTimer1EndHour_get(
			long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_);

	public final static native void BoilerWaterTankTimerStatusResp_t_sundayTimer1EndHour_set(
			long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_, short jarg2);

	public final static native short BoilerWaterTankTimerStatusResp_t_sundayTimer1EndMin_get(
			long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_);

	public final static native void BoilerWaterTankTimerStatusResp_t_sundayTimer1EndMin_set(
			long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_, short jarg2);

	public final static native short BoilerWaterTankTimerStatusResp_t_sundayTimer1SetTemp_get(
			long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_);

	public final static native void BoilerWaterTankTimerStatusResp_t_sundayTimer1SetTemp_set(
			long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_, short jarg2);

	public final static native short BoilerWaterTankTimerStatusResp_t_sundayTimer2EndHour_get(
			long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_);

	public final static native void BoilerWaterTankTimerStatusResp_t_sundayTimer2EndHour_set(
			long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_, short jarg2);

	public final static native short BoilerWaterTankTimerStatusResp_t_sundayTimer2EndMin_get(
			long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_);

	public final static native void BoilerWaterTankTimerStatusResp_t_sundayTimer2EndMin_set(
			long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_, short jarg2);

	public final static native short BoilerWaterTankTimerStatusResp_t_sundayTimer2SetTemp_get(
			long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_);

	public final static native void BoilerWaterTankTimerStatusResp_t_sundayTimer2SetTemp_set(
			long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_, short jarg2);

	public final static native short BoilerWaterTankTimerStatusResp_t_sundayTimer3EndHour_get(
			long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_);

	public final static native void BoilerWaterTankTimerStatusResp_t_sundayTimer3EndHour_set(
			long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_, short jarg2);

	public final static native short BoilerWaterTankTimerStatusResp_t_sundayTimer3EndMin_get(
			long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_);

	public final static native void BoilerWaterTankTimerStatusResp_t_sundayTimer3EndMin_set(
			long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_, short jarg2);

	public final static native short BoilerWaterTankTimerStatusResp_t_sundayTimer3SetTemp_get(
			long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_);

	public final static native void BoilerWaterTankTimerStatusResp_t_sundayTimer3SetTemp_set(
			long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_, short jarg2);

	/**
	 * Every getter takes the same two arguments, address and owning object, and every setter adds
	 * the value last. A new accessor must keep that argument order, because the native side reads
	 * the arguments by position.
	 */
	public final static native short BoilerWaterTankTimerStatusResp_t_sundayTimer4EndHour_get(
			long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_);
}
