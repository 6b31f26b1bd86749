package com.landatia.xpgconnect.generated;

// Native accessor methods, getters and setters, for fields of the boiler heat-water timer
// status and boiler heater status structures.
public class generatedJNI {

	/**
	 * Every accessor passes the native struct address as the long and the Java proxy alongside it.
	 * The proxy travels with the call so it stays reachable, and so is not collected or freed
	 * while native code is still using the address. Callers pass the proxy's own pointer, not a
	 * copy or zero. The native side reads the field in place, so no Java copy of the struct is
	 * involved.
	 */
	public final static native short BoilerHeatWaterTimerStatusResp_t_sundayTimer6SetTemp_get(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_);
	/**
	 * Setters write straight into native memory at that address. Every proxy holding the same
	 * address sees the new value at once, with no Java-side cache to refresh. Every setter here
	 * returns void, so nothing in this signature reports a rejected value back to Java.
	 */
	public final static native void BoilerHeatWaterTimerStatusResp_t_sundayTimer6SetTemp_set(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_, short jarg2);
	/**
	 * The JVM binds each method to its native function by name. Underscores in a Java name are
	 * escaped as "_1" in the symbol, so renaming a method or moving the package breaks linking.
	 * The error is UnsatisfiedLinkError, raised only at the first call. For example,
	 * BoilerHeaterStatusResp_t_FCTTag_get binds to
	 * Java_com_landatia_xpgconnect_generated_generatedJNI_BoilerHeaterStatusResp_1t_1FCTTag_1get.
	 */
	public final static native short BoilerHeatWaterTimerStatusResp_t_thursdayRepeatWeek_get(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_);
	public final static native void BoilerHeatWaterTimerStatusResp_t_thursdayRepeatWeek_set(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_, short jarg2);
	/**
	 * Binding goes by the short name alone, because none of these methods is overloaded. The Java
	 * parameter and return types therefore have to match the native function's by hand. A mismatch
	 * is not caught when the method is bound and only shows up as wrong values.
	 */
	public final static native short BoilerHeatWaterTimerStatusResp_t_thursdaySwitchState_get(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_);
	public final static native void BoilerHeatWaterTimerStatusResp_t_thursdaySwitchState_set(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_, short jarg2);
	/**
	 * Timers 1 to 5 each have three fields: an end hour, an end minute and a set temperature. Each
	 * field gets its own get and set pair, and each pair has the same short-based shape as every
	 * other pair here. Changing one timer's field means changing both its getter and setter
	 * together.
	 */
	public final static native short BoilerHeatWaterTimerStatusResp_t_thursdayTimer1EndHour_get(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_);
	public final static native void BoilerHeatWaterTimerStatusResp_t_thursdayTimer1EndHour_set(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_, short jarg2);
	public final static native short BoilerHeatWaterTimerStatusResp_t_thursdayTimer1EndMin_get(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_);
	public final static native void BoilerHeatWaterTimerStatusResp_t_thursdayTimer1EndMin_set(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_, short jarg2);
	public final static native short BoilerHeatWaterTimerStatusResp_t_thursdayTimer1SetTemp_get(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_);
	public final static native void BoilerHeatWaterTimerStatusResp_t_thursdayTimer1SetTemp_set(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_, short jarg2);
	public final static native short BoilerHeatWaterTimerStatusResp_t_thursdayTimer2EndHour_get(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_);
	public final static native void BoilerHeatWaterTimerStatusResp_t_thursdayTimer2EndHour_set(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_, short jarg2);
	public final static native short BoilerHeatWaterTimerStatusResp_t_thursdayTimer2EndMin_get(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_);
	public final static native void BoilerHeatWaterTimerStatusResp_t_thursdayTimer2EndMin_set(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_, short jarg2);
	public final static native short BoilerHeatWaterTimerStatusResp_t_thursdayTimer2SetTemp_get(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_);
	public final static native void BoilerHeatWaterTimerStatusResp_t_thursdayTimer2SetTemp_set(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_, short jarg2);
	public final static native short BoilerHeatWaterTimerStatusResp_t_thursdayTimer3EndHour_get(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_);
	public final static native void BoilerHeatWaterTimerStatusResp_t_thursdayTimer3EndHour_set(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_, short jarg2);
	public final static native short BoilerHeatWaterTimerStatusResp_t_thursdayTimer3EndMin_get(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_);
	public final static native void BoilerHeatWaterTimerStatusResp_t_thursdayTimer3EndMin_set(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_, short jarg2);
	public final static native short BoilerHeatWaterTimerStatusResp_t_thursdayTimer3SetTemp_get(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_);
	public final static native void BoilerHeatWaterTimerStatusResp_t_thursdayTimer3SetTemp_set(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_, short jarg2);
	public final static native short BoilerHeatWaterTimerStatusResp_t_thursdayTimer4EndHour_get(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_);
	public final static native void BoilerHeatWaterTimerStatusResp_t_thursdayTimer4EndHour_set(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_, short jarg2);
	public final static native short BoilerHeatWaterTimerStatusResp_t_thursdayTimer4EndMin_get(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_);
	public final static native void BoilerHeatWaterTimerStatusResp_t_thursdayTimer4EndMin_set(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_, short jarg2);
	public final static native short BoilerHeatWaterTimerStatusResp_t_thursdayTimer4SetTemp_get(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_);
	public final static native void BoilerHeatWaterTimerStatusResp_t_thursdayTimer4SetTemp_set(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_, short jarg2);
	public final static native short BoilerHeatWaterTimerStatusResp_t_thursdayTimer5EndHour_get(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_);
	public final static native void BoilerHeatWaterTimerStatusResp_t_thursdayTimer5EndHour_set(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_, short jarg2);
	public final static native short BoilerHeatWaterTimerStatusResp_t_thursdayTimer5EndMin_get(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_);
	public final static native void BoilerHeatWaterTimerStatusResp_t_thursdayTimer5EndMin_set(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_, short jarg2);
	public final static native short BoilerHeatWaterTimerStatusResp_t_thursdayTimer5SetTemp_get(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_);
	public final static native void BoilerHeatWaterTimerStatusResp_t_thursdayTimer5SetTemp_set(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_, short jarg2);
	/**
	 * Timer 6 has only a SetTemp accessor in this class; it has no EndHour or EndMin pair. Code
	 * that loops over timers 1 to 6 for end times cannot use these methods for the sixth.
	 */
	public final static native short BoilerHeatWaterTimerStatusResp_t_thursdayTimer6SetTemp_get(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_);
	public final static native void BoilerHeatWaterTimerStatusResp_t_thursdayTimer6SetTemp_set(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_, short jarg2);
	/**
	 * These three fields are numbered 1 to 3 and are not tied to any weekday name. They sit here
	 * because the entries run in field-name order, not weekday order. The same ordering explains
	 * why tuesday follows thursday and version falls between the days.
	 */
	public final static native short BoilerHeatWaterTimerStatusResp_t_timerSwitchs1_get(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_);
	public final static native void BoilerHeatWaterTimerStatusResp_t_timerSwitchs1_set(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_, short jarg2);
	public final static native short BoilerHeatWaterTimerStatusResp_t_timerSwitchs2_get(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_);
	public final static native void BoilerHeatWaterTimerStatusResp_t_timerSwitchs2_set(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_, short jarg2);
	public final static native short BoilerHeatWaterTimerStatusResp_t_timerSwitchs3_get(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_);
	public final static native void BoilerHeatWaterTimerStatusResp_t_timerSwitchs3_set(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_, short jarg2);
	public final static native short BoilerHeatWaterTimerStatusResp_t_tuesdayRepeatWeek_get(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_);
	public final static native void BoilerHeatWaterTimerStatusResp_t_tuesdayRepeatWeek_set(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_, short jarg2);
	public final static native short BoilerHeatWaterTimerStatusResp_t_tuesdaySwitchState_get(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_);
	public final static native void BoilerHeatWaterTimerStatusResp_t_tuesdaySwitchState_set(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_, short jarg2);
	public final static native short BoilerHeatWaterTimerStatusResp_t_tuesdayTimer1EndHour_get(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_);
	public final static native void BoilerHeatWaterTimerStatusResp_t_tuesdayTimer1EndHour_set(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_, short jarg2);
	public final static native short BoilerHeatWaterTimerStatusResp_t_tuesdayTimer1EndMin_get(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_);
	public final static native void BoilerHeatWaterTimerStatusResp_t_tuesdayTimer1EndMin_set(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_, short jarg2);
	public final static native short BoilerHeatWaterTimerStatusResp_t_tuesdayTimer1SetTemp_get(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_);
	public final static native void BoilerHeatWaterTimerStatusResp_t_tuesdayTimer1SetTemp_set(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_, short jarg2);
	public final static native short BoilerHeatWaterTimerStatusResp_t_tuesdayTimer2EndHour_get(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_);
	public final static native void BoilerHeatWaterTimerStatusResp_t_tuesdayTimer2EndHour_set(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_, short jarg2);
	public final static native short BoilerHeatWaterTimerStatusResp_t_tuesdayTimer2EndMin_get(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_);
	public final static native void BoilerHeatWaterTimerStatusResp_t_tuesdayTimer2EndMin_set(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_, short jarg2);
	public final static native short BoilerHeatWaterTimerStatusResp_t_tuesdayTimer2SetTemp_get(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_);
	public final static native void BoilerHeatWaterTimerStatusResp_t_tuesdayTimer2SetTemp_set(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_, short jarg2);
	public final static native short BoilerHeatWaterTimerStatusResp_t_tuesdayTimer3EndHour_get(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_);
	public final static native void BoilerHeatWaterTimerStatusResp_t_tuesdayTimer3EndHour_set(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_, short jarg2);
	public final static native short BoilerHeatWaterTimerStatusResp_t_tuesdayTimer3EndMin_get(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_);
	public final static native void BoilerHeatWaterTimerStatusResp_t_tuesdayTimer3EndMin_set(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_, short jarg2);
	public final static native short BoilerHeatWaterTimerStatusResp_t_tuesdayTimer3SetTemp_get(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_);
	public final static native void BoilerHeatWaterTimerStatusResp_t_tuesdayTimer3SetTemp_set(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_, short jarg2);
	public final static native short BoilerHeatWaterTimerStatusResp_t_tuesdayTimer4EndHour_get(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_);
	public final static native void BoilerHeatWaterTimerStatusResp_t_tuesdayTimer4EndHour_set(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_, short jarg2);
	public final static native short BoilerHeatWaterTimerStatusResp_t_tuesdayTimer4EndMin_get(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_);
	public final static native void BoilerHeatWaterTimerStatusResp_t_tuesdayTimer4EndMin_set(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_, short jarg2);
	public final static native short BoilerHeatWaterTimerStatusResp_t_tuesdayTimer4SetTemp_get(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_);
	public final static native void BoilerHeatWaterTimerStatusResp_t_tuesdayTimer4SetTemp_set(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_, short jarg2);
	public final static native short BoilerHeatWaterTimerStatusResp_t_tuesdayTimer5EndHour_get(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_);
	public final static native void BoilerHeatWaterTimerStatusResp_t_tuesdayTimer5EndHour_set(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_, short jarg2);
	public final static native short BoilerHeatWaterTimerStatusResp_t_tuesdayTimer5EndMin_get(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_);
	public final static native void BoilerHeatWaterTimerStatusResp_t_tuesdayTimer5EndMin_set(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_, short jarg2);
	public final static native short BoilerHeatWaterTimerStatusResp_t_tuesdayTimer5SetTemp_get(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_);
	public final static native void BoilerHeatWaterTimerStatusResp_t_tuesdayTimer5SetTemp_set(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_, short jarg2);
	public final static native short BoilerHeatWaterTimerStatusResp_t_tuesdayTimer6SetTemp_get(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_);
	public final static native void BoilerHeatWaterTimerStatusResp_t_tuesdayTimer6SetTemp_set(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_, short jarg2);
	/**
	 * version is the only field in this block read and written as int rather than short. Its
	 * getter and setter have to stay int together. Changing one without the other, or without the
	 * native function, would pass a value of the wrong width across the boundary.
	 */
	public final static native int BoilerHeatWaterTimerStatusResp_t_version_get(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_);
	/**
	 * The int is handed to native code as given. Any narrowing to the native field's width happens
	 * there, not in Java, so a value that is too large does not raise an error on the Java side.
	 */
	public final static native void BoilerHeatWaterTimerStatusResp_t_version_set(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_, int jarg2);
	public final static native short BoilerHeatWaterTimerStatusResp_t_wednesdayRepeatWeek_get(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_);
	public final static native void BoilerHeatWaterTimerStatusResp_t_wednesdayRepeatWeek_set(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_, short jarg2);
	public final static native short BoilerHeatWaterTimerStatusResp_t_wednesdaySwitchState_get(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_);
	public final static native void BoilerHeatWaterTimerStatusResp_t_wednesdaySwitchState_set(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_, short jarg2);
	public final static native short BoilerHeatWaterTimerStatusResp_t_wednesdayTimer1EndHour_get(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_);
	public final static native void BoilerHeatWaterTimerStatusResp_t_wednesdayTimer1EndHour_set(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_, short jarg2);
	public final static native short BoilerHeatWaterTimerStatusResp_t_wednesdayTimer1EndMin_get(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_);
	public final static native void BoilerHeatWaterTimerStatusResp_t_wednesdayTimer1EndMin_set(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_, short jarg2);
	public final static native short BoilerHeatWaterTimerStatusResp_t_wednesdayTimer1SetTemp_get(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_);
	public final static native void BoilerHeatWaterTimerStatusResp_t_wednesdayTimer1SetTemp_set(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_, short jarg2);
	public final static native short BoilerHeatWaterTimerStatusResp_t_wednesdayTimer2EndHour_get(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_);
	public final static native void BoilerHeatWaterTimerStatusResp_t_wednesdayTimer2EndHour_set(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_, short jarg2);
	public final static native short BoilerHeatWaterTimerStatusResp_t_wednesdayTimer2EndMin_get(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_);
	public final static native void BoilerHeatWaterTimerStatusResp_t_wednesdayTimer2EndMin_set(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_, short jarg2);
	public final static native short BoilerHeatWaterTimerStatusResp_t_wednesdayTimer2SetTemp_get(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_);
	public final static native void BoilerHeatWaterTimerStatusResp_t_wednesdayTimer2SetTemp_set(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_, short jarg2);
	public final static native short BoilerHeatWaterTimerStatusResp_t_wednesdayTimer3EndHour_get(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_);
	public final static native void BoilerHeatWaterTimerStatusResp_t_wednesdayTimer3EndHour_set(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_, short jarg2);
	public final static native short BoilerHeatWaterTimerStatusResp_t_wednesdayTimer3EndMin_get(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_);
	public final static native void BoilerHeatWaterTimerStatusResp_t_wednesdayTimer3EndMin_set(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_, short jarg2);
	public final static native short BoilerHeatWaterTimerStatusResp_t_wednesdayTimer3SetTemp_get(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_);
	public final static native void BoilerHeatWaterTimerStatusResp_t_wednesdayTimer3SetTemp_set(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_, short jarg2);
	public final static native short BoilerHeatWaterTimerStatusResp_t_wednesdayTimer4EndHour_get(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_);
	public final static native void BoilerHeatWaterTimerStatusResp_t_wednesdayTimer4EndHour_set(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_, short jarg2);
	public final static native short BoilerHeatWaterTimerStatusResp_t_wednesdayTimer4EndMin_get(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_);
	public final static native void BoilerHeatWaterTimerStatusResp_t_wednesdayTimer4EndMin_set(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_, short jarg2);
	public final static native short BoilerHeatWaterTimerStatusResp_t_wednesdayTimer4SetTemp_get(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_);
	public final static native void BoilerHeatWaterTimerStatusResp_t_wednesdayTimer4SetTemp_set(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_, short jarg2);
	public final static native short BoilerHeatWaterTimerStatusResp_t_wednesdayTimer5EndHour_get(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_);
	public final static native void BoilerHeatWaterTimerStatusResp_t_wednesdayTimer5EndHour_set(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_, short jarg2);
	public final static native short BoilerHeatWaterTimerStatusResp_t_wednesdayTimer5EndMin_get(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_);
	public final static native void BoilerHeatWaterTimerStatusResp_t_wednesdayTimer5EndMin_set(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_, short jarg2);
	public final static native short BoilerHeatWaterTimerStatusResp_t_wednesdayTimer5SetTemp_get(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_);
	public final static native void BoilerHeatWaterTimerStatusResp_t_wednesdayTimer5SetTemp_set(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_, short jarg2);
	public final static native short BoilerHeatWaterTimerStatusResp_t_wednesdayTimer6SetTemp_get(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_);
	public final static native void BoilerHeatWaterTimerStatusResp_t_wednesdayTimer6SetTemp_set(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_, short jarg2);
	/**
	 * This field belongs to the same timer-status struct as the weekday fields. Its get and set
	 * pair takes the same proxy type, so reading or writing it goes through the same struct
	 * address.
	 */
	public final static native short BoilerHeatWaterTimerStatusResp_t_wifiConfigureCommand_get(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_);
	public final static native void BoilerHeatWaterTimerStatusResp_t_wifiConfigureCommand_set(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_, short jarg2);
	/**
	 * From here on, the accessors take a BoilerHeaterStatusResp_t proxy and a pointer to that
	 * struct, not the timer-status one. The long has to be the address of a heater-status struct.
	 * Native code treats it as that type, and the Java signature does not check it.
	 */
	public final static native short BoilerHeaterStatusResp_t_FCTStep_get(long jarg1, BoilerHeaterStatusResp_t jarg1_);
	public final static native void BoilerHeaterStatusResp_t_FCTStep_set(long jarg1, BoilerHeaterStatusResp_t jarg1_, short jarg2);
	public final static native short BoilerHeaterStatusResp_t_FCTTag_get(long jarg1, BoilerHeaterStatusResp_t jarg1_);

}
