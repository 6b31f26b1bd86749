package com.landatia.xpgconnect.generated;

/**
 * Static JNI entry points for reading and writing fields of native structs. Each pair is a getter
 * and a setter for one field. Every call needs the native library that implements these symbols to
 * be loaded first, or the JVM throws UnsatisfiedLinkError. The JVM binds each method to its native
 * symbol by package, class and method name. Renaming any of the three breaks that link, and the
 * break only shows at the first call, not at compile time. For example, tempNTC_get resolves to
 * Java_com_landatia_xpgconnect_generated_generatedJNI_BoilerHeaterStatusResp_1t_1tempNTC_1get,
 * where each underscore in the Java name is encoded as _1.
 */
public class generatedJNI {

	/**
	 * jarg1 is the raw address of the native struct and is passed through unchanged; nothing in
	 * Java checks it for zero or for a freed struct. jarg1_ is the proxy that owns that address.
	 * Passing it keeps the proxy strongly reachable until the native call returns, so it cannot be
	 * collected in the middle of the call.
	 */
	public final static native short BoilerHeaterStatusResp_t_tempNTC_get(
			long jarg1, BoilerHeaterStatusResp_t jarg1_);

	/**
	 * Setters hand jarg2 to native code as is. Java does no range check, so any narrowing or
	 * clamping of the value happens only on the native side.
	 */
	public final static native void BoilerHeaterStatusResp_t_tempNTC_set(
			long jarg1, BoilerHeaterStatusResp_t jarg1_, short jarg2);

	public final static native short BoilerHeaterStatusResp_t_smokeTemp_get(
			long jarg1, BoilerHeaterStatusResp_t jarg1_);

	public final static native void BoilerHeaterStatusResp_t_smokeTemp_set(
			long jarg1, BoilerHeaterStatusResp_t jarg1_, short jarg2);

	public final static native short BoilerHeaterStatusResp_t_roomTempHigh2_get(
			long jarg1, BoilerHeaterStatusResp_t jarg1_);

	public final static native void BoilerHeaterStatusResp_t_roomTempHigh2_set(
			long jarg1, BoilerHeaterStatusResp_t jarg1_, short jarg2);

	public final static native void BoilerHeaterStatusResp_t_roomTempHigh1_set(
			long jarg1, BoilerHeaterStatusResp_t jarg1_, short jarg2);

	public final static native short BoilerHeaterStatusResp_t_roomTempHigh3_get(
			long jarg1, BoilerHeaterStatusResp_t jarg1_);

	public final static native void BoilerHeaterStatusResp_t_roomTempHigh3_set(
			long jarg1, BoilerHeaterStatusResp_t jarg1_, short jarg2);

	public final static native short BoilerHeaterStatusResp_t_waterFlowHigh_get(
			long jarg1, BoilerHeaterStatusResp_t jarg1_);

	public final static native void BoilerHeaterStatusResp_t_waterFlowHigh_set(
			long jarg1, BoilerHeaterStatusResp_t jarg1_, short jarg2);

	public final static native short BoilerHeaterStatusResp_t_waterFlowLow_get(
			long jarg1, BoilerHeaterStatusResp_t jarg1_);

	public final static native void BoilerHeaterStatusResp_t_waterFlowLow_set(
			long jarg1, BoilerHeaterStatusResp_t jarg1_, short jarg2);

	public final static native short BoilerHeaterStatusResp_t_turnOnPasswordHigh_get(
			long jarg1, BoilerHeaterStatusResp_t jarg1_);

	public final static native void BoilerHeaterStatusResp_t_turnOnPasswordHigh_set(
			long jarg1, BoilerHeaterStatusResp_t jarg1_, short jarg2);

	public final static native short BoilerHeaterStatusResp_t_turnOnPasswordID_get(
			long jarg1, BoilerHeaterStatusResp_t jarg1_);

	public final static native void BoilerHeaterStatusResp_t_turnOnPasswordID_set(
			long jarg1, BoilerHeaterStatusResp_t jarg1_, short jarg2);

	public final static native short BoilerHeaterStatusResp_t_turnOnPasswordLow_get(
			long jarg1, BoilerHeaterStatusResp_t jarg1_);

	public final static native void BoilerHeaterStatusResp_t_turnOnPasswordLow_set(
			long jarg1, BoilerHeaterStatusResp_t jarg1_, short jarg2);

	/**
	 * version is the only field in this struct typed as int rather than short. Its getter and
	 * setter must keep the same Java type, or the signature no longer matches the native symbol.
	 */
	public final static native int BoilerHeaterStatusResp_t_version_get(
			long jarg1, BoilerHeaterStatusResp_t jarg1_);

	/**
	 * Takes an int to match version_get. Changing either method to short alone changes the JNI
	 * signature, and the call then fails to link.
	 */
	public final static native void BoilerHeaterStatusResp_t_version_set(
			long jarg1, BoilerHeaterStatusResp_t jarg1_, int jarg2);

	public final static native short BoilerHeaterStatusResp_t_timerSwitchs1_get(
			long jarg1, BoilerHeaterStatusResp_t jarg1_);

	public final static native void BoilerHeaterStatusResp_t_timerSwitchs1_set(
			long jarg1, BoilerHeaterStatusResp_t jarg1_, short jarg2);

	public final static native short BoilerHeaterStatusResp_t_timerSwitchs2_get(
			long jarg1, BoilerHeaterStatusResp_t jarg1_);

	public final static native void BoilerHeaterStatusResp_t_timerSwitchs2_set(
			long jarg1, BoilerHeaterStatusResp_t jarg1_, short jarg2);

	public final static native short BoilerHeaterStatusResp_t_timerSwitchs3_get(
			long jarg1, BoilerHeaterStatusResp_t jarg1_);

	public final static native void BoilerHeaterStatusResp_t_timerSwitchs3_set(
			long jarg1, BoilerHeaterStatusResp_t jarg1_, short jarg2);

	public final static native short BoilerHeaterStatusResp_t_timerCruiseAvaliable_get(
			long jarg1, BoilerHeaterStatusResp_t jarg1_);

	public final static native void BoilerHeaterStatusResp_t_timerCruiseAvaliable_set(
			long jarg1, BoilerHeaterStatusResp_t jarg1_, short jarg2);

	public final static native short BoilerHeaterStatusResp_t_waterTankHeatOutWaterTemp_get(
			long jarg1, BoilerHeaterStatusResp_t jarg1_);

	public final static native void BoilerHeaterStatusResp_t_waterTankHeatOutWaterTemp_set(
			long jarg1, BoilerHeaterStatusResp_t jarg1_, short jarg2);

	public final static native short BoilerHeaterStatusResp_t_waterTankAntifreezeTemp_get(
			long jarg1, BoilerHeaterStatusResp_t jarg1_);

	public final static native void BoilerHeaterStatusResp_t_waterTankAntifreezeTemp_set(
			long jarg1, BoilerHeaterStatusResp_t jarg1_, short jarg2);

	public final static native short BoilerHeaterStatusResp_t_signalIn_get(
			long jarg1, BoilerHeaterStatusResp_t jarg1_);

	public final static native void BoilerHeaterStatusResp_t_signalIn_set(
			long jarg1, BoilerHeaterStatusResp_t jarg1_, short jarg2);

	public final static native short BoilerHeaterStatusResp_t_signalOut_get(
			long jarg1, BoilerHeaterStatusResp_t jarg1_);

	public final static native void BoilerHeaterStatusResp_t_signalOut_set(
			long jarg1, BoilerHeaterStatusResp_t jarg1_, short jarg2);

	/**
	 * The field name is spelled softwareVerion, and the native symbol uses the same spelling.
	 * Correcting the spelling on only one side makes lookup fail at runtime.
	 */
	public final static native short BoilerHeaterStatusResp_t_softwareVerion_get(
			long jarg1, BoilerHeaterStatusResp_t jarg1_);

	public final static native void BoilerHeaterStatusResp_t_softwareVerion_set(
			long jarg1, BoilerHeaterStatusResp_t jarg1_, short jarg2);

	public final static native short BoilerHeaterStatusResp_t_wifiConfigureCommand_get(
			long jarg1, BoilerHeaterStatusResp_t jarg1_);

	public final static native void BoilerHeaterStatusResp_t_wifiConfigureCommand_set(
			long jarg1, BoilerHeaterStatusResp_t jarg1_, short jarg2);

	public final static native short BoilerHeaterStatusResp_t_waterPowerMax_get(
			long jarg1, BoilerHeaterStatusResp_t jarg1_);

	public final static native void BoilerHeaterStatusResp_t_waterPowerMax_set(
			long jarg1, BoilerHeaterStatusResp_t jarg1_, short jarg2);

	/**
	 * Accessors for the timer status response struct. The fields come in per-day blocks, and each
	 * block has a switch state, numbered timers and a repeat-week value. Each numbered timer is
	 * stored as separate EndHour, EndMin and SetTemp fields.
	 */
	public final static native short BoilerLiftWaterTimerStatusResp_t_machineType_get(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_);

	public final static native void BoilerLiftWaterTimerStatusResp_t_machineType_set(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_,
			short jarg2);

	public final static native short BoilerLiftWaterTimerStatusResp_t_addr_get(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_);

	/**
	 * Writes only addr. This class never recomputes checksum or length, so a caller that edits
	 * fields must keep those two consistent itself.
	 */
	public final static native void BoilerLiftWaterTimerStatusResp_t_addr_set(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_,
			short jarg2);

	public final static native short BoilerLiftWaterTimerStatusResp_t_checksum_get(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_);

	/**
	 * Setting checksum writes the stored value only. Nothing here verifies it against the other
	 * fields or derives it from them.
	 */
	public final static native void BoilerLiftWaterTimerStatusResp_t_checksum_set(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_,
			short jarg2);

	public final static native short BoilerLiftWaterTimerStatusResp_t_reserved1_get(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_);

	public final static native void BoilerLiftWaterTimerStatusResp_t_reserved1_set(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_,
			short jarg2);

	public final static native short BoilerLiftWaterTimerStatusResp_t_productType_get(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_);

	public final static native void BoilerLiftWaterTimerStatusResp_t_productType_set(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_,
			short jarg2);

	public final static native short BoilerLiftWaterTimerStatusResp_t_reserved2_get(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_);

	public final static native void BoilerLiftWaterTimerStatusResp_t_reserved2_set(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_,
			short jarg2);

	public final static native short BoilerLiftWaterTimerStatusResp_t_reserved3_get(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_);

	public final static native short BoilerLiftWaterTimerStatusResp_t_length_get(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_);

	/**
	 * Writes length as given. It is not derived from the struct contents, and setting it does not
	 * resize anything on the Java side.
	 */
	public final static native void BoilerLiftWaterTimerStatusResp_t_length_set(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_,
			short jarg2);

	public final static native short BoilerLiftWaterTimerStatusResp_t_head_get(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_);

	public final static native void BoilerLiftWaterTimerStatusResp_t_head_set(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_,
			short jarg2);

	public final static native short BoilerLiftWaterTimerStatusResp_t_command_get(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_);

	public final static native void BoilerLiftWaterTimerStatusResp_t_command_set(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_,
			short jarg2);

	/**
	 * The order of declarations in this file has no bearing on the native field layout. Each
	 * accessor reaches its field by name through its own native symbol, so the methods can be
	 * moved around freely.
	 */
	public final static native short BoilerLiftWaterTimerStatusResp_t_mondaySwitchState_get(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_);

	public final static native void BoilerLiftWaterTimerStatusResp_t_mondaySwitchState_set(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_,
			short jarg2);

	/**
	 * Hour and minute are separate fields. Updating a timer's end time therefore takes two setter
	 * calls, and a reader can see one half changed between them because nothing here makes the
	 * pair atomic.
	 */
	public final static native short BoilerLiftWaterTimerStatusResp_t_mondayTimer1EndHour_get(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_);

	public final static native void BoilerLiftWaterTimerStatusResp_t_mondayTimer1EndHour_set(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_,
			short jarg2);

	public final static native short BoilerLiftWaterTimerStatusResp_t_mondayTimer1EndMin_get(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_);

	public final static native void BoilerLiftWaterTimerStatusResp_t_mondayTimer1EndMin_set(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_,
			short jarg2);

	/**
	 * Each SetTemp is its own field. Writing it leaves the same timer's EndHour and EndMin
	 * unchanged.
	 */
	public final static native short BoilerLiftWaterTimerStatusResp_t_mondayTimer1SetTemp_get(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_);

	public final static native void BoilerLiftWaterTimerStatusResp_t_mondayTimer1SetTemp_set(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_,
			short jarg2);

	public final static native short BoilerLiftWaterTimerStatusResp_t_mondayTimer2EndHour_get(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_);

	public final static native void BoilerLiftWaterTimerStatusResp_t_mondayTimer2EndHour_set(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_,
			short jarg2);

	public final static native short BoilerLiftWaterTimerStatusResp_t_mondayTimer2EndMin_get(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_);

	public final static native void BoilerLiftWaterTimerStatusResp_t_mondayTimer2EndMin_set(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_,
			short jarg2);

	public final static native short BoilerLiftWaterTimerStatusResp_t_mondayTimer2SetTemp_get(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_);

	public final static native void BoilerLiftWaterTimerStatusResp_t_mondayTimer2SetTemp_set(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_,
			short jarg2);

	public final static native short BoilerLiftWaterTimerStatusResp_t_mondayTimer3EndHour_get(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_);

	public final static native void BoilerLiftWaterTimerStatusResp_t_mondayTimer3EndHour_set(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_,
			short jarg2);

	public final static native short BoilerLiftWaterTimerStatusResp_t_mondayTimer3EndMin_get(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_);

	public final static native void BoilerLiftWaterTimerStatusResp_t_mondayTimer3EndMin_set(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_,
			short jarg2);

	public final static native short BoilerLiftWaterTimerStatusResp_t_mondayTimer3SetTemp_get(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_);

	public final static native void BoilerLiftWaterTimerStatusResp_t_mondayTimer3SetTemp_set(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_,
			short jarg2);

	public final static native short BoilerLiftWaterTimerStatusResp_t_mondayTimer4EndHour_get(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_);

	public final static native void BoilerLiftWaterTimerStatusResp_t_mondayTimer4EndHour_set(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_,
			short jarg2);

	public final static native short BoilerLiftWaterTimerStatusResp_t_mondayTimer4EndMin_get(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_);

	public final static native void BoilerLiftWaterTimerStatusResp_t_mondayTimer4EndMin_set(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_,
			short jarg2);

	public final static native short BoilerLiftWaterTimerStatusResp_t_mondayTimer4SetTemp_get(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_);

	public final static native void BoilerLiftWaterTimerStatusResp_t_mondayTimer4SetTemp_set(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_,
			short jarg2);

	public final static native short BoilerLiftWaterTimerStatusResp_t_mondayTimer5EndHour_get(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_);

	public final static native void BoilerLiftWaterTimerStatusResp_t_mondayTimer5EndHour_set(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_,
			short jarg2);

	public final static native short BoilerLiftWaterTimerStatusResp_t_mondayTimer5EndMin_get(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_);

	public final static native void BoilerLiftWaterTimerStatusResp_t_mondayTimer5EndMin_set(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_,
			short jarg2);

	public final static native short BoilerLiftWaterTimerStatusResp_t_mondayTimer5SetTemp_get(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_);

	public final static native void BoilerLiftWaterTimerStatusResp_t_mondayTimer5SetTemp_set(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_,
			short jarg2);

	public final static native short BoilerLiftWaterTimerStatusResp_t_mondayTimer6SetTemp_get(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_);

	public final static native void BoilerLiftWaterTimerStatusResp_t_mondayTimer6SetTemp_set(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_,
			short jarg2);

	/**
	 * mondayRepeatWeek is stored per day, alongside mondaySwitchState. Changing it does not touch
	 * the friday block or any other day's fields.
	 */
	public final static native short BoilerLiftWaterTimerStatusResp_t_mondayRepeatWeek_get(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_);

	public final static native void BoilerLiftWaterTimerStatusResp_t_mondayRepeatWeek_set(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_,
			short jarg2);

	/**
	 * The friday block repeats the monday layout field for field. A change to the naming in one
	 * block has to be mirrored in both the Java method name and the native symbol.
	 */
	public final static native short BoilerLiftWaterTimerStatusResp_t_fridaySwitchState_get(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_);

	public final static native void BoilerLiftWaterTimerStatusResp_t_fridaySwitchState_set(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_,
			short jarg2);

	public final static native short BoilerLiftWaterTimerStatusResp_t_fridayTimer1EndHour_get(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_);

	public final static native void BoilerLiftWaterTimerStatusResp_t_fridayTimer1EndHour_set(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_,
			short jarg2);

	public final static native short BoilerLiftWaterTimerStatusResp_t_fridayTimer1EndMin_get(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_);

	public final static native void BoilerLiftWaterTimerStatusResp_t_fridayTimer1EndMin_set(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_,
			short jarg2);

	public final static native short BoilerLiftWaterTimerStatusResp_t_fridayTimer1SetTemp_get(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_);

	public final static native void BoilerLiftWaterTimerStatusResp_t_fridayTimer1SetTemp_set(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_,
			short jarg2);

	public final static native short BoilerLiftWaterTimerStatusResp_t_fridayTimer2EndHour_get(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_);

	public final static native void BoilerLiftWaterTimerStatusResp_t_fridayTimer2EndHour_set(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_,
			short jarg2);

	public final static native short BoilerLiftWaterTimerStatusResp_t_fridayTimer2EndMin_get(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_);

	public final static native void BoilerLiftWaterTimerStatusResp_t_fridayTimer2EndMin_set(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_,
			short jarg2);

	public final static native short BoilerLiftWaterTimerStatusResp_t_fridayTimer2SetTemp_get(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_);

	public final static native void BoilerLiftWaterTimerStatusResp_t_fridayTimer2SetTemp_set(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_,
			short jarg2);

	public final static native short BoilerLiftWaterTimerStatusResp_t_fridayTimer3EndHour_get(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_);

	public final static native void BoilerLiftWaterTimerStatusResp_t_fridayTimer3EndHour_set(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_,
			short jarg2);

	public final static native short BoilerLiftWaterTimerStatusResp_t_fridayTimer3EndMin_get(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_);

	public final static native void BoilerLiftWaterTimerStatusResp_t_fridayTimer3EndMin_set(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_,
			short jarg2);

	public final static native short BoilerLiftWaterTimerStatusResp_t_fridayTimer3SetTemp_get(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_);

	public final static native void BoilerLiftWaterTimerStatusResp_t_fridayTimer3SetTemp_set(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_,
			short jarg2);

	public final static native short BoilerLiftWaterTimerStatusResp_t_fridayTimer4EndHour_get(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_);

	public final static native void BoilerLiftWaterTimerStatusResp_t_fridayTimer4EndHour_set(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_,
			short jarg2);

	public final static native short BoilerLiftWaterTimerStatusResp_t_fridayTimer4EndMin_get(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_);

	public final static native void BoilerLiftWaterTimerStatusResp_t_fridayTimer4EndMin_set(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_,
			short jarg2);

	public final static native short BoilerLiftWaterTimerStatusResp_t_fridayTimer4SetTemp_get(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_);

	public final static native void BoilerLiftWaterTimerStatusResp_t_fridayTimer4SetTemp_set(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_,
			short jarg2);

	public final static native short BoilerLiftWaterTimerStatusResp_t_fridayTimer5EndHour_get(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_);

	public final static native void BoilerLiftWaterTimerStatusResp_t_fridayTimer5EndHour_set(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_,
			short jarg2);

	public final static native short BoilerLiftWaterTimerStatusResp_t_fridayTimer5EndMin_get(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_);

	public final static native void BoilerLiftWaterTimerStatusResp_t_fridayTimer5EndMin_set(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_,
			short jarg2);

	public final static native short BoilerLiftWaterTimerStatusResp_t_fridayTimer5SetTemp_get(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_);

	public final static native void BoilerLiftWaterTimerStatusResp_t_fridayTimer5SetTemp_set(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_,
			short jarg2);

	/**
	 * Like every accessor here, this one is an independent native call, so reading a whole day
	 * takes one JNI crossing per field.
	 */
	public final static native short BoilerLiftWaterTimerStatusResp_t_fridayTimer6SetTemp_get(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_);

	public final static native void BoilerLiftWaterTimerStatusResp_t_fridayTimer6SetTemp_set(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_,
			short jarg2);

	public final static native short BoilerLiftWaterTimerStatusResp_t_fridayRepeatWeek_get(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_);

	public final static native void BoilerLiftWaterTimerStatusResp_t_fridayRepeatWeek_set(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_,
			short jarg2);

}
