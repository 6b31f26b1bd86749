package com.landatia.xpgconnect.generated;

/**
 * Generated JNI bridge class; declares native getters and setters for the
 * fields of BoilerHeaterStatusResp_t.
 */
public class generatedJNI {

	/**
	 * Every method here binds by name to a C symbol. The symbol is built from the package, this
	 * class and the method name, with dots turned into underscores and each underscore in a name
	 * written as _1. For example, BoilerHeaterStatusResp_t_head_get links to
	 * Java_com_landatia_xpgconnect_generated_generatedJNI_BoilerHeaterStatusResp_1t_1head_1get.
	 * Renaming the package, the class or a method leaves the native side unmatched, and the first
	 * call then throws UnsatisfiedLinkError. The same error comes if the native library has not
	 * been loaded before the first call.
	 */
	public final static native short BoilerHeaterStatusResp_t_head_get(long jarg1, BoilerHeaterStatusResp_t jarg2);
	/**
	 * Setters take the value as a short, the same type the getters return, so a value that was
	 * read can be written back unchanged. A short carries 0 to 255 without going negative, where a
	 * Java byte would show 200 as -56. How a value beyond the native field's range is stored is
	 * decided on the native side.
	 */
	public final static native void BoilerHeaterStatusResp_t_head_set(long jarg1, BoilerHeaterStatusResp_t jarg2, short jarg3);
	public final static native void BoilerHeaterStatusResp_t_FCTTag_set(long jarg1, BoilerHeaterStatusResp_t jarg2, short jarg3);
	public final static native short BoilerHeaterStatusResp_t_addr_get(long jarg1, BoilerHeaterStatusResp_t jarg2);
	public final static native void BoilerHeaterStatusResp_t_addr_set(long jarg1, BoilerHeaterStatusResp_t jarg2, short jarg3);
	public final static native short BoilerHeaterStatusResp_t_command_get(long jarg1, BoilerHeaterStatusResp_t jarg2);
	public final static native void BoilerHeaterStatusResp_t_command_set(long jarg1, BoilerHeaterStatusResp_t jarg2, short jarg3);
	public final static native short BoilerHeaterStatusResp_t_length_get(long jarg1, BoilerHeaterStatusResp_t jarg2);
	public final static native void BoilerHeaterStatusResp_t_length_set(long jarg1, BoilerHeaterStatusResp_t jarg2, short jarg3);
	public final static native short BoilerHeaterStatusResp_t_commandStatus_get(long jarg1, BoilerHeaterStatusResp_t jarg2);
	public final static native void BoilerHeaterStatusResp_t_commandStatus_set(long jarg1, BoilerHeaterStatusResp_t jarg2, short jarg3);
	public final static native short BoilerHeaterStatusResp_t_commandResp_get(long jarg1, BoilerHeaterStatusResp_t jarg2);
	public final static native void BoilerHeaterStatusResp_t_commandResp_set(long jarg1, BoilerHeaterStatusResp_t jarg2, short jarg3);
	public final static native short BoilerHeaterStatusResp_t_heatingMode_get(long jarg1, BoilerHeaterStatusResp_t jarg2);
	public final static native void BoilerHeaterStatusResp_t_heatingMode_set(long jarg1, BoilerHeaterStatusResp_t jarg2, short jarg3);
	public final static native short BoilerHeaterStatusResp_t_heatingSetTemp_get(long jarg1, BoilerHeaterStatusResp_t jarg2);
	public final static native void BoilerHeaterStatusResp_t_heatingSetTemp_set(long jarg1, BoilerHeaterStatusResp_t jarg2, short jarg3);
	public final static native short BoilerHeaterStatusResp_t_floorSetTempMin_get(long jarg1, BoilerHeaterStatusResp_t jarg2);
	public final static native void BoilerHeaterStatusResp_t_floorSetTempMin_set(long jarg1, BoilerHeaterStatusResp_t jarg2, short jarg3);
	public final static native short BoilerHeaterStatusResp_t_floorSetTempMax_get(long jarg1, BoilerHeaterStatusResp_t jarg2);
	public final static native void BoilerHeaterStatusResp_t_floorSetTempMax_set(long jarg1, BoilerHeaterStatusResp_t jarg2, short jarg3);
	public final static native short BoilerHeaterStatusResp_t_heatSetTempMax_get(long jarg1, BoilerHeaterStatusResp_t jarg2);
	public final static native void BoilerHeaterStatusResp_t_heatSetTempMax_set(long jarg1, BoilerHeaterStatusResp_t jarg2, short jarg3);
	public final static native short BoilerHeaterStatusResp_t_heatTimingType_get(long jarg1, BoilerHeaterStatusResp_t jarg2);
	public final static native void BoilerHeaterStatusResp_t_heatTimingType_set(long jarg1, BoilerHeaterStatusResp_t jarg2, short jarg3);
	public final static native short BoilerHeaterStatusResp_t_heatingWaterOut_get(long jarg1, BoilerHeaterStatusResp_t jarg2);
	public final static native void BoilerHeaterStatusResp_t_heatingWaterOut_set(long jarg1, BoilerHeaterStatusResp_t jarg2, short jarg3);
	public final static native short BoilerHeaterStatusResp_t_heatingWaterIn_get(long jarg1, BoilerHeaterStatusResp_t jarg2);
	public final static native void BoilerHeaterStatusResp_t_heatingWaterIn_set(long jarg1, BoilerHeaterStatusResp_t jarg2, short jarg3);
	public final static native short BoilerHeaterStatusResp_t_heatingPowerMax_get(long jarg1, BoilerHeaterStatusResp_t jarg2);
	public final static native void BoilerHeaterStatusResp_t_heatingPowerMax_set(long jarg1, BoilerHeaterStatusResp_t jarg2, short jarg3);
	public final static native short BoilerHeaterStatusResp_t_heatingPowerMin_get(long jarg1, BoilerHeaterStatusResp_t jarg2);
	public final static native void BoilerHeaterStatusResp_t_heatingPowerMin_set(long jarg1, BoilerHeaterStatusResp_t jarg2, short jarg3);
	public final static native short BoilerHeaterStatusResp_t_liftwaterSetTempMin_get(long jarg1, BoilerHeaterStatusResp_t jarg2);
	public final static native void BoilerHeaterStatusResp_t_liftwaterSetTempMin_set(long jarg1, BoilerHeaterStatusResp_t jarg2, short jarg3);
	public final static native short BoilerHeaterStatusResp_t_liftwaterSetTempMax_get(long jarg1, BoilerHeaterStatusResp_t jarg2);
	public final static native void BoilerHeaterStatusResp_t_liftwaterSetTempMax_set(long jarg1, BoilerHeaterStatusResp_t jarg2, short jarg3);
	public final static native short BoilerHeaterStatusResp_t_liftWaterIn_get(long jarg1, BoilerHeaterStatusResp_t jarg2);
	public final static native void BoilerHeaterStatusResp_t_liftWaterIn_set(long jarg1, BoilerHeaterStatusResp_t jarg2, short jarg3);
	public final static native short BoilerHeaterStatusResp_t_liftWaterOut_get(long jarg1, BoilerHeaterStatusResp_t jarg2);
	public final static native void BoilerHeaterStatusResp_t_liftWaterOut_set(long jarg1, BoilerHeaterStatusResp_t jarg2, short jarg3);
	public final static native short BoilerHeaterStatusResp_t_pressureSensor_get(long jarg1, BoilerHeaterStatusResp_t jarg2);
	public final static native void BoilerHeaterStatusResp_t_pressureSensor_set(long jarg1, BoilerHeaterStatusResp_t jarg2, short jarg3);
	public final static native short BoilerHeaterStatusResp_t_fireADHigh_get(long jarg1, BoilerHeaterStatusResp_t jarg2);
	public final static native void BoilerHeaterStatusResp_t_fireADHigh_set(long jarg1, BoilerHeaterStatusResp_t jarg2, short jarg3);
	public final static native short BoilerHeaterStatusResp_t_fireADLow_get(long jarg1, BoilerHeaterStatusResp_t jarg2);
	public final static native void BoilerHeaterStatusResp_t_fireADLow_set(long jarg1, BoilerHeaterStatusResp_t jarg2, short jarg3);
	public final static native short BoilerHeaterStatusResp_t_ignitionPower_get(long jarg1, BoilerHeaterStatusResp_t jarg2);
	public final static native void BoilerHeaterStatusResp_t_ignitionPower_set(long jarg1, BoilerHeaterStatusResp_t jarg2, short jarg3);
	public final static native short BoilerHeaterStatusResp_t_coolingCliceSetTempMin_get(long jarg1, BoilerHeaterStatusResp_t jarg2);
	public final static native void BoilerHeaterStatusResp_t_coolingCliceSetTempMin_set(long jarg1, BoilerHeaterStatusResp_t jarg2, short jarg3);
	public final static native short BoilerHeaterStatusResp_t_coolingCliceSetTemp_get(long jarg1, BoilerHeaterStatusResp_t jarg2);
	public final static native void BoilerHeaterStatusResp_t_coolingCliceSetTemp_set(long jarg1, BoilerHeaterStatusResp_t jarg2, short jarg3);
	public final static native short BoilerHeaterStatusResp_t_liftWaterSetTemp_get(long jarg1, BoilerHeaterStatusResp_t jarg2);
	public final static native void BoilerHeaterStatusResp_t_liftWaterSetTemp_set(long jarg1, BoilerHeaterStatusResp_t jarg2, short jarg3);
	public final static native short BoilerHeaterStatusResp_t_deviceName1_get(long jarg1, BoilerHeaterStatusResp_t jarg2);
	public final static native void BoilerHeaterStatusResp_t_deviceName1_set(long jarg1, BoilerHeaterStatusResp_t jarg2, short jarg3);
	public final static native short BoilerHeaterStatusResp_t_deviceName2_get(long jarg1, BoilerHeaterStatusResp_t jarg2);
	public final static native void BoilerHeaterStatusResp_t_deviceName2_set(long jarg1, BoilerHeaterStatusResp_t jarg2, short jarg3);
	public final static native short BoilerHeaterStatusResp_t_deviceName3_get(long jarg1, BoilerHeaterStatusResp_t jarg2);
	public final static native void BoilerHeaterStatusResp_t_deviceName3_set(long jarg1, BoilerHeaterStatusResp_t jarg2, short jarg3);
	/**
	 * If cityCodeHigh and cityCodeLow hold the high and low bytes of one value, a caller rebuilds
	 * it as (high << 8) | low. For example, high 1 and low 44 give 256 + 44 = 300. Each half comes
	 * from its own native call, so the pair is not read in one step. If the struct can change
	 * between the two calls, the halves may come from different updates.
	 */
	public final static native short BoilerHeaterStatusResp_t_cityCodeHigh_get(long jarg1, BoilerHeaterStatusResp_t jarg2);
	public final static native void BoilerHeaterStatusResp_t_cityCodeHigh_set(long jarg1, BoilerHeaterStatusResp_t jarg2, short jarg3);
	public final static native short BoilerHeaterStatusResp_t_cityCodeLow_get(long jarg1, BoilerHeaterStatusResp_t jarg2);
	public final static native void BoilerHeaterStatusResp_t_cityCodeLow_set(long jarg1, BoilerHeaterStatusResp_t jarg2, short jarg3);
	public final static native short BoilerHeaterStatusResp_t_devicePowerMin_get(long jarg1, BoilerHeaterStatusResp_t jarg2);
	public final static native void BoilerHeaterStatusResp_t_devicePowerMin_set(long jarg1, BoilerHeaterStatusResp_t jarg2, short jarg3);
	public final static native short BoilerHeaterStatusResp_t_devicePowerMax_get(long jarg1, BoilerHeaterStatusResp_t jarg2);
	public final static native void BoilerHeaterStatusResp_t_devicePowerMax_set(long jarg1, BoilerHeaterStatusResp_t jarg2, short jarg3);
	public final static native short BoilerHeaterStatusResp_t_proportionalCurrent_get(long jarg1, BoilerHeaterStatusResp_t jarg2);
	public final static native void BoilerHeaterStatusResp_t_proportionalCurrent_set(long jarg1, BoilerHeaterStatusResp_t jarg2, short jarg3);
	public final static native short BoilerHeaterStatusResp_t_dendityCO_get(long jarg1, BoilerHeaterStatusResp_t jarg2);
	public final static native void BoilerHeaterStatusResp_t_dendityCO_set(long jarg1, BoilerHeaterStatusResp_t jarg2, short jarg3);
	public final static native short BoilerHeaterStatusResp_t_reserved12_get(long jarg1, BoilerHeaterStatusResp_t jarg2);
	public final static native short BoilerHeaterStatusResp_t_cruiseTime_get(long jarg1, BoilerHeaterStatusResp_t jarg2);
	public final static native void BoilerHeaterStatusResp_t_cruiseTime_set(long jarg1, BoilerHeaterStatusResp_t jarg2, short jarg3);
	/**
	 * The PrecisionLow/PrecisionHigh pairs are separate fields, fetched and stored by separate
	 * calls; nothing in this class joins them. Any combining, and its order of reads, is up to the
	 * caller.
	 */
	public final static native short BoilerHeaterStatusResp_t_heatInWaterTempPrecisionLow_get(long jarg1, BoilerHeaterStatusResp_t jarg2);
	public final static native void BoilerHeaterStatusResp_t_heatInWaterTempPrecisionLow_set(long jarg1, BoilerHeaterStatusResp_t jarg2, short jarg3);
	public final static native short BoilerHeaterStatusResp_t_heatInWaterTempPrecisionHigh_get(long jarg1, BoilerHeaterStatusResp_t jarg2);
	public final static native void BoilerHeaterStatusResp_t_heatInWaterTempPrecisionHigh_set(long jarg1, BoilerHeaterStatusResp_t jarg2, short jarg3);
	public final static native short BoilerHeaterStatusResp_t_heatOutWaterTempPrecisionLow_get(long jarg1, BoilerHeaterStatusResp_t jarg2);
	public final static native void BoilerHeaterStatusResp_t_heatOutWaterTempPrecisionLow_set(long jarg1, BoilerHeaterStatusResp_t jarg2, short jarg3);
	public final static native short BoilerHeaterStatusResp_t_heatOutWaterTempPrecisionHigh_get(long jarg1, BoilerHeaterStatusResp_t jarg2);
	public final static native void BoilerHeaterStatusResp_t_heatOutWaterTempPrecisionHigh_set(long jarg1, BoilerHeaterStatusResp_t jarg2, short jarg3);
	public final static native short BoilerHeaterStatusResp_t_liftwaterOutWaterTempPrecisionLow_get(long jarg1, BoilerHeaterStatusResp_t jarg2);
	public final static native void BoilerHeaterStatusResp_t_liftwaterOutWaterTempPrecisionLow_set(long jarg1, BoilerHeaterStatusResp_t jarg2, short jarg3);
	public final static native short BoilerHeaterStatusResp_t_liftwaterOutWaterTempPrecisionHigh_get(long jarg1, BoilerHeaterStatusResp_t jarg2);
	public final static native void BoilerHeaterStatusResp_t_liftwaterOutWaterTempPrecisionHigh_set(long jarg1, BoilerHeaterStatusResp_t jarg2, short jarg3);
	/**
	 * maintenanceTimeLow and maintenanceTimeHigh follow the same two-call pattern as the city code
	 * pair. Writing one half through its setter leaves the other half as it was.
	 */
	public final static native short BoilerHeaterStatusResp_t_maintenanceTimeLow_get(long jarg1, BoilerHeaterStatusResp_t jarg2);
	public final static native void BoilerHeaterStatusResp_t_maintenanceTimeLow_set(long jarg1, BoilerHeaterStatusResp_t jarg2, short jarg3);
	public final static native short BoilerHeaterStatusResp_t_maintenanceTimeHigh_get(long jarg1, BoilerHeaterStatusResp_t jarg2);
	public final static native void BoilerHeaterStatusResp_t_maintenanceTimeHigh_set(long jarg1, BoilerHeaterStatusResp_t jarg2, short jarg3);
	public final static native short BoilerHeaterStatusResp_t_maintenanceTag_get(long jarg1, BoilerHeaterStatusResp_t jarg2);
	public final static native void BoilerHeaterStatusResp_t_maintenanceTag_set(long jarg1, BoilerHeaterStatusResp_t jarg2, short jarg3);
	public final static native short BoilerHeaterStatusResp_t_maintainTimeInterval_get(long jarg1, BoilerHeaterStatusResp_t jarg2);
	public final static native void BoilerHeaterStatusResp_t_maintainTimeInterval_set(long jarg1, BoilerHeaterStatusResp_t jarg2, short jarg3);
	public final static native short BoilerHeaterStatusResp_t_maintainTiming1_get(long jarg1, BoilerHeaterStatusResp_t jarg2);
	public final static native void BoilerHeaterStatusResp_t_maintainTiming1_set(long jarg1, BoilerHeaterStatusResp_t jarg2, short jarg3);
	public final static native short BoilerHeaterStatusResp_t_maintainTiming2_get(long jarg1, BoilerHeaterStatusResp_t jarg2);
	public final static native void BoilerHeaterStatusResp_t_maintainTiming2_set(long jarg1, BoilerHeaterStatusResp_t jarg2, short jarg3);
	public final static native short BoilerHeaterStatusResp_t_burnTime1_get(long jarg1, BoilerHeaterStatusResp_t jarg2);
	public final static native void BoilerHeaterStatusResp_t_burnTime1_set(long jarg1, BoilerHeaterStatusResp_t jarg2, short jarg3);
	public final static native short BoilerHeaterStatusResp_t_burnTime2_get(long jarg1, BoilerHeaterStatusResp_t jarg2);
	public final static native void BoilerHeaterStatusResp_t_burnTime2_set(long jarg1, BoilerHeaterStatusResp_t jarg2, short jarg3);
	public final static native short BoilerHeaterStatusResp_t_productType_get(long jarg1, BoilerHeaterStatusResp_t jarg2);
	public final static native void BoilerHeaterStatusResp_t_productType_set(long jarg1, BoilerHeaterStatusResp_t jarg2, short jarg3);
	public final static native short BoilerHeaterStatusResp_t_machineType_get(long jarg1, BoilerHeaterStatusResp_t jarg2);
	public final static native void BoilerHeaterStatusResp_t_machineType_set(long jarg1, BoilerHeaterStatusResp_t jarg2, short jarg3);
	public final static native short BoilerHeaterStatusResp_t_flameStatus_get(long jarg1, BoilerHeaterStatusResp_t jarg2);
	public final static native void BoilerHeaterStatusResp_t_flameStatus_set(long jarg1, BoilerHeaterStatusResp_t jarg2, short jarg3);
	public final static native short BoilerHeaterStatusResp_t_powerMin_get(long jarg1, BoilerHeaterStatusResp_t jarg2);
	public final static native void BoilerHeaterStatusResp_t_powerMin_set(long jarg1, BoilerHeaterStatusResp_t jarg2, short jarg3);
	public final static native short BoilerHeaterStatusResp_t_reserved10_get(long jarg1, BoilerHeaterStatusResp_t jarg2);
	public final static native void BoilerHeaterStatusResp_t_reserved10_set(long jarg1, BoilerHeaterStatusResp_t jarg2, short jarg3);
	public final static native short BoilerHeaterStatusResp_t_motherboardMsg_get(long jarg1, BoilerHeaterStatusResp_t jarg2);
	public final static native void BoilerHeaterStatusResp_t_motherboardMsg_set(long jarg1, BoilerHeaterStatusResp_t jarg2, short jarg3);
	public final static native short BoilerHeaterStatusResp_t_liftWaterPreheatType_get(long jarg1, BoilerHeaterStatusResp_t jarg2);
	public final static native void BoilerHeaterStatusResp_t_liftWaterPreheatType_set(long jarg1, BoilerHeaterStatusResp_t jarg2, short jarg3);
	public final static native short BoilerHeaterStatusResp_t_preHeatingTempDiff_get(long jarg1, BoilerHeaterStatusResp_t jarg2);
	public final static native void BoilerHeaterStatusResp_t_preHeatingTempDiff_set(long jarg1, BoilerHeaterStatusResp_t jarg2, short jarg3);
	public final static native short BoilerHeaterStatusResp_t_reserved11_get(long jarg1, BoilerHeaterStatusResp_t jarg2);
	public final static native void BoilerHeaterStatusResp_t_reserved11_set(long jarg1, BoilerHeaterStatusResp_t jarg2, short jarg3);
	public final static native short BoilerHeaterStatusResp_t_errorTag_get(long jarg1, BoilerHeaterStatusResp_t jarg2);
	public final static native void BoilerHeaterStatusResp_t_errorTag_set(long jarg1, BoilerHeaterStatusResp_t jarg2, short jarg3);
	public final static native short BoilerHeaterStatusResp_t_fault1_get(long jarg1, BoilerHeaterStatusResp_t jarg2);
	public final static native void BoilerHeaterStatusResp_t_fault1_set(long jarg1, BoilerHeaterStatusResp_t jarg2, short jarg3);
	public final static native short BoilerHeaterStatusResp_t_fault2_get(long jarg1, BoilerHeaterStatusResp_t jarg2);
	public final static native void BoilerHeaterStatusResp_t_fault2_set(long jarg1, BoilerHeaterStatusResp_t jarg2, short jarg3);
	public final static native short BoilerHeaterStatusResp_t_fault3_get(long jarg1, BoilerHeaterStatusResp_t jarg2);
	public final static native void BoilerHeaterStatusResp_t_fault3_set(long jarg1, BoilerHeaterStatusResp_t jarg2, short jarg3);
	public final static native short BoilerHeaterStatusResp_t_fault4_get(long jarg1, BoilerHeaterStatusResp_t jarg2);
	public final static native void BoilerHeaterStatusResp_t_fault4_set(long jarg1, BoilerHeaterStatusResp_t jarg2, short jarg3);
	public final static native short BoilerHeaterStatusResp_t_fault5_get(long jarg1, BoilerHeaterStatusResp_t jarg2);
	public final static native void BoilerHeaterStatusResp_t_fault5_set(long jarg1, BoilerHeaterStatusResp_t jarg2, short jarg3);
	public final static native short BoilerHeaterStatusResp_t_fault6_get(long jarg1, BoilerHeaterStatusResp_t jarg2);
	public final static native void BoilerHeaterStatusResp_t_fault6_set(long jarg1, BoilerHeaterStatusResp_t jarg2, short jarg3);
	public final static native short BoilerHeaterStatusResp_t_fault7_get(long jarg1, BoilerHeaterStatusResp_t jarg2);
	public final static native void BoilerHeaterStatusResp_t_fault7_set(long jarg1, BoilerHeaterStatusResp_t jarg2, short jarg3);
	public final static native short BoilerHeaterStatusResp_t_fault8_get(long jarg1, BoilerHeaterStatusResp_t jarg2);
	public final static native void BoilerHeaterStatusResp_t_fault8_set(long jarg1, BoilerHeaterStatusResp_t jarg2, short jarg3);
	public final static native short BoilerHeaterStatusResp_t_fault9_get(long jarg1, BoilerHeaterStatusResp_t jarg2);
	public final static native void BoilerHeaterStatusResp_t_fault9_set(long jarg1, BoilerHeaterStatusResp_t jarg2, short jarg3);
	public final static native short BoilerHeaterStatusResp_t_fireADHeavyHigh_get(long jarg1, BoilerHeaterStatusResp_t jarg2);
	public final static native void BoilerHeaterStatusResp_t_fireADHeavyHigh_set(long jarg1, BoilerHeaterStatusResp_t jarg2, short jarg3);
	public final static native short BoilerHeaterStatusResp_t_fireADHeavyLow_get(long jarg1, BoilerHeaterStatusResp_t jarg2);
	public final static native void BoilerHeaterStatusResp_t_fireADHeavyLow_set(long jarg1, BoilerHeaterStatusResp_t jarg2, short jarg3);
	public final static native short BoilerHeaterStatusResp_t_fault10_get(long jarg1, BoilerHeaterStatusResp_t jarg2);
	public final static native void BoilerHeaterStatusResp_t_fault10_set(long jarg1, BoilerHeaterStatusResp_t jarg2, short jarg3);
	/**
	 * Fan speed is split across two fields, just like the other High/Low pairs. Setting both
	 * halves takes two separate native calls, so a reader in between can see the new high half
	 * with the old low half.
	 */
	public final static native short BoilerHeaterStatusResp_t_fanRotateSpeedHigh_get(long jarg1, BoilerHeaterStatusResp_t jarg2);
	public final static native void BoilerHeaterStatusResp_t_fanRotateSpeedHigh_set(long jarg1, BoilerHeaterStatusResp_t jarg2, short jarg3);
	public final static native short BoilerHeaterStatusResp_t_fanRotateSpeedLow_get(long jarg1, BoilerHeaterStatusResp_t jarg2);
	public final static native void BoilerHeaterStatusResp_t_fanRotateSpeedLow_set(long jarg1, BoilerHeaterStatusResp_t jarg2, short jarg3);
	public final static native short BoilerHeaterStatusResp_t_alarmCO_get(long jarg1, BoilerHeaterStatusResp_t jarg2);
	public final static native void BoilerHeaterStatusResp_t_alarmCO_set(long jarg1, BoilerHeaterStatusResp_t jarg2, short jarg3);
	public final static native short BoilerHeaterStatusResp_t_checksum_get(long jarg1, BoilerHeaterStatusResp_t jarg2);
	public final static native void BoilerHeaterStatusResp_t_checksum_set(long jarg1, BoilerHeaterStatusResp_t jarg2, short jarg3);
}
