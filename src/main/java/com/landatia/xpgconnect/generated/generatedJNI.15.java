package com.landatia.xpgconnect.generated;

// Native get and set accessors for fields of the GasStatusResp_t, HeatPumpHeatingModeReq_t and
// HeatPumpStatusResp_t structures, plus a buffer helper.
public class generatedJNI {
  /**
   * Every method here is static and native, and keeps no state in Java. The native library must be
   * loaded before the first call, or the call throws UnsatisfiedLinkError. The JVM binds each
   * method by its package, class and method name, so renaming or moving any of them unbinds it
   * unless the native side registers it explicitly.
   */
  public final static native short GasStatusResp_t_onoff_get(long jarg1, GasStatusResp_t jarg1_);
  /**
   * The long is the structure's native address and the object beside it is its Java proxy. Nothing
   * in Java checks that the two belong together, so the address must be that of a live structure
   * of the type named in the method.
   */
  public final static native void GasStatusResp_t_onoff_set(long jarg1, GasStatusResp_t jarg1_, short jarg2);
  public final static native short GasStatusResp_t_setTemp_get(long jarg1, GasStatusResp_t jarg1_);
  /**
   * Field values travel as Java short, which is signed 16-bit. Casting a value to byte before
   * passing it turns anything above 127 negative: (byte) 200 is -56, and -56 is the short that
   * reaches the native setter.
   */
  public final static native void GasStatusResp_t_setTemp_set(long jarg1, GasStatusResp_t jarg1_, short jarg2);
  public final static native short GasStatusResp_t_outWaterTemp_get(long jarg1, GasStatusResp_t jarg1_);
  public final static native void GasStatusResp_t_outWaterTemp_set(long jarg1, GasStatusResp_t jarg1_, short jarg2);
  public final static native short GasStatusResp_t_motherboardMsg1_get(long jarg1, GasStatusResp_t jarg1_);
  public final static native void GasStatusResp_t_motherboardMsg1_set(long jarg1, GasStatusResp_t jarg1_, short jarg2);
  public final static native short GasStatusResp_t_motherboardMsg2_get(long jarg1, GasStatusResp_t jarg1_);
  public final static native void GasStatusResp_t_motherboardMsg2_set(long jarg1, GasStatusResp_t jarg1_, short jarg2);
  public final static native short GasStatusResp_t_motherboardMsg3_get(long jarg1, GasStatusResp_t jarg1_);
  public final static native void GasStatusResp_t_motherboardMsg3_set(long jarg1, GasStatusResp_t jarg1_, short jarg2);
  public final static native short GasStatusResp_t_motherboardMsg4_get(long jarg1, GasStatusResp_t jarg1_);
  public final static native void GasStatusResp_t_motherboardMsg4_set(long jarg1, GasStatusResp_t jarg1_, short jarg2);
  public final static native short GasStatusResp_t_motherboardMsg5_get(long jarg1, GasStatusResp_t jarg1_);
  public final static native void GasStatusResp_t_motherboardMsg5_set(long jarg1, GasStatusResp_t jarg1_, short jarg2);
  public final static native short GasStatusResp_t_motherboardMsg6_get(long jarg1, GasStatusResp_t jarg1_);
  public final static native void GasStatusResp_t_motherboardMsg6_set(long jarg1, GasStatusResp_t jarg1_, short jarg2);
  /**
   * version travels as an int while the fields around it are short. Narrowing it to short on the
   * way through drops the upper bits: 70000 becomes 4464.
   */
  public final static native int GasStatusResp_t_version_get(long jarg1, GasStatusResp_t jarg1_);
  public final static native void GasStatusResp_t_version_set(long jarg1, GasStatusResp_t jarg1_, int jarg2);
  public final static native short GasStatusResp_t_reserved1_get(long jarg1, GasStatusResp_t jarg1_);
  public final static native void GasStatusResp_t_reserved1_set(long jarg1, GasStatusResp_t jarg1_, short jarg2);
  public final static native short GasStatusResp_t_reserved2_get(long jarg1, GasStatusResp_t jarg1_);
  public final static native void GasStatusResp_t_reserved2_set(long jarg1, GasStatusResp_t jarg1_, short jarg2);
  public final static native short GasStatusResp_t_reserved3_get(long jarg1, GasStatusResp_t jarg1_);
  public final static native void GasStatusResp_t_reserved3_set(long jarg1, GasStatusResp_t jarg1_, short jarg2);
  public final static native short GasStatusResp_t_reserved4_get(long jarg1, GasStatusResp_t jarg1_);
  public final static native void GasStatusResp_t_reserved4_set(long jarg1, GasStatusResp_t jarg1_, short jarg2);
  public final static native short GasStatusResp_t_reserved5_get(long jarg1, GasStatusResp_t jarg1_);
  public final static native void GasStatusResp_t_reserved5_set(long jarg1, GasStatusResp_t jarg1_, short jarg2);
  public final static native short GasStatusResp_t_reserved6_get(long jarg1, GasStatusResp_t jarg1_);
  public final static native void GasStatusResp_t_reserved6_set(long jarg1, GasStatusResp_t jarg1_, short jarg2);
  public final static native short GasStatusResp_t_productType_get(long jarg1, GasStatusResp_t jarg1_);
  public final static native void GasStatusResp_t_productType_set(long jarg1, GasStatusResp_t jarg1_, short jarg2);
  public final static native short GasStatusResp_t_userTemp1_get(long jarg1, GasStatusResp_t jarg1_);
  public final static native void GasStatusResp_t_userTemp1_set(long jarg1, GasStatusResp_t jarg1_, short jarg2);
  public final static native short GasStatusResp_t_userTemp2_get(long jarg1, GasStatusResp_t jarg1_);
  public final static native void GasStatusResp_t_userTemp2_set(long jarg1, GasStatusResp_t jarg1_, short jarg2);
  public final static native short GasStatusResp_t_reserved7_get(long jarg1, GasStatusResp_t jarg1_);
  public final static native void GasStatusResp_t_reserved7_set(long jarg1, GasStatusResp_t jarg1_, short jarg2);
  public final static native short GasStatusResp_t_reserved8_get(long jarg1, GasStatusResp_t jarg1_);
  public final static native void GasStatusResp_t_reserved8_set(long jarg1, GasStatusResp_t jarg1_, short jarg2);
  public final static native short GasStatusResp_t_reserved9_get(long jarg1, GasStatusResp_t jarg1_);
  public final static native void GasStatusResp_t_reserved9_set(long jarg1, GasStatusResp_t jarg1_, short jarg2);
  public final static native short GasStatusResp_t_reserved10_get(long jarg1, GasStatusResp_t jarg1_);
  public final static native void GasStatusResp_t_reserved10_set(long jarg1, GasStatusResp_t jarg1_, short jarg2);
  public final static native short GasStatusResp_t_reserved11_get(long jarg1, GasStatusResp_t jarg1_);
  public final static native void GasStatusResp_t_reserved11_set(long jarg1, GasStatusResp_t jarg1_, short jarg2);
  public final static native short GasStatusResp_t_waterConsumption0007_get(long jarg1, GasStatusResp_t jarg1_);
  public final static native void GasStatusResp_t_waterConsumption0007_set(long jarg1, GasStatusResp_t jarg1_, short jarg2);
  public final static native short GasStatusResp_t_waterConsumption0815_get(long jarg1, GasStatusResp_t jarg1_);
  public final static native void GasStatusResp_t_waterConsumption0815_set(long jarg1, GasStatusResp_t jarg1_, short jarg2);
  public final static native short GasStatusResp_t_waterConsumption1623_get(long jarg1, GasStatusResp_t jarg1_);
  public final static native void GasStatusResp_t_waterConsumption1623_set(long jarg1, GasStatusResp_t jarg1_, short jarg2);
  public final static native short GasStatusResp_t_waterConsumption2431_get(long jarg1, GasStatusResp_t jarg1_);
  public final static native void GasStatusResp_t_waterConsumption2431_set(long jarg1, GasStatusResp_t jarg1_, short jarg2);
  public final static native short GasStatusResp_t_tuesday0007_get(long jarg1, GasStatusResp_t jarg1_);
  public final static native void GasStatusResp_t_tuesday0007_set(long jarg1, GasStatusResp_t jarg1_, short jarg2);
  public final static native short GasStatusResp_t_tuesday0815_get(long jarg1, GasStatusResp_t jarg1_);
  public final static native void GasStatusResp_t_tuesday0815_set(long jarg1, GasStatusResp_t jarg1_, short jarg2);
  public final static native short GasStatusResp_t_tuesday1623_get(long jarg1, GasStatusResp_t jarg1_);
  public final static native void GasStatusResp_t_tuesday1623_set(long jarg1, GasStatusResp_t jarg1_, short jarg2);
  public final static native short GasStatusResp_t_saturday0007_get(long jarg1, GasStatusResp_t jarg1_);
  public final static native void GasStatusResp_t_saturday0007_set(long jarg1, GasStatusResp_t jarg1_, short jarg2);
  public final static native short GasStatusResp_t_saturday0815_get(long jarg1, GasStatusResp_t jarg1_);
  public final static native void GasStatusResp_t_saturday0815_set(long jarg1, GasStatusResp_t jarg1_, short jarg2);
  public final static native short GasStatusResp_t_saturday1623_get(long jarg1, GasStatusResp_t jarg1_);
  public final static native void GasStatusResp_t_saturday1623_set(long jarg1, GasStatusResp_t jarg1_, short jarg2);
  public final static native short GasStatusResp_t_thursday0007_get(long jarg1, GasStatusResp_t jarg1_);
  public final static native void GasStatusResp_t_thursday0007_set(long jarg1, GasStatusResp_t jarg1_, short jarg2);
  public final static native short GasStatusResp_t_thursday0815_get(long jarg1, GasStatusResp_t jarg1_);
  public final static native void GasStatusResp_t_thursday0815_set(long jarg1, GasStatusResp_t jarg1_, short jarg2);
  public final static native short GasStatusResp_t_thursday1623_get(long jarg1, GasStatusResp_t jarg1_);
  public final static native void GasStatusResp_t_thursday1623_set(long jarg1, GasStatusResp_t jarg1_, short jarg2);
  public final static native short GasStatusResp_t_wednesday0007_get(long jarg1, GasStatusResp_t jarg1_);
  public final static native void GasStatusResp_t_wednesday0007_set(long jarg1, GasStatusResp_t jarg1_, short jarg2);
  public final static native short GasStatusResp_t_wednesday0815_get(long jarg1, GasStatusResp_t jarg1_);
  public final static native void GasStatusResp_t_wednesday0815_set(long jarg1, GasStatusResp_t jarg1_, short jarg2);
  public final static native short GasStatusResp_t_wednesday1623_get(long jarg1, GasStatusResp_t jarg1_);
  public final static native void GasStatusResp_t_wednesday1623_set(long jarg1, GasStatusResp_t jarg1_, short jarg2);
  public final static native short GasStatusResp_t_sunday0007_get(long jarg1, GasStatusResp_t jarg1_);
  public final static native void GasStatusResp_t_sunday0007_set(long jarg1, GasStatusResp_t jarg1_, short jarg2);
  public final static native short GasStatusResp_t_sunday0815_get(long jarg1, GasStatusResp_t jarg1_);
  public final static native void GasStatusResp_t_sunday0815_set(long jarg1, GasStatusResp_t jarg1_, short jarg2);
  public final static native short GasStatusResp_t_sunday1623_get(long jarg1, GasStatusResp_t jarg1_);
  public final static native void GasStatusResp_t_sunday1623_set(long jarg1, GasStatusResp_t jarg1_, short jarg2);
  public final static native short GasStatusResp_t_reserved12_get(long jarg1, GasStatusResp_t jarg1_);
  public final static native void GasStatusResp_t_reserved12_set(long jarg1, GasStatusResp_t jarg1_, short jarg2);
  public final static native short GasStatusResp_t_reserved13_get(long jarg1, GasStatusResp_t jarg1_);
  public final static native void GasStatusResp_t_reserved13_set(long jarg1, GasStatusResp_t jarg1_, short jarg2);
  public final static native short GasStatusResp_t_reserved14_get(long jarg1, GasStatusResp_t jarg1_);
  public final static native void GasStatusResp_t_reserved14_set(long jarg1, GasStatusResp_t jarg1_, short jarg2);
  /**
   * The High and Low halves are separate fields, each with its own native call. Reading both takes
   * two reads, so a write that lands between them can leave the caller holding halves from
   * different states.
   */
  public final static native short GasStatusResp_t_neutralizerLifeHigh_get(long jarg1, GasStatusResp_t jarg1_);
  public final static native void GasStatusResp_t_neutralizerLifeHigh_set(long jarg1, GasStatusResp_t jarg1_, short jarg2);
  public final static native short GasStatusResp_t_neutralizerLifeLow_get(long jarg1, GasStatusResp_t jarg1_);
  public final static native void GasStatusResp_t_neutralizerLifeLow_set(long jarg1, GasStatusResp_t jarg1_, short jarg2);
  public final static native short GasStatusResp_t_proportionalCurrentHigh_get(long jarg1, GasStatusResp_t jarg1_);
  public final static native void GasStatusResp_t_proportionalCurrentHigh_set(long jarg1, GasStatusResp_t jarg1_, short jarg2);
  /**
   * This is the Low partner of proportionalCurrentHigh under the name proportionalVurrentLow. Code
   * that builds accessor names from a pattern will not find it.
   */
  public final static native short GasStatusResp_t_proportionalVurrentLow_get(long jarg1, GasStatusResp_t jarg1_);
  public final static native void GasStatusResp_t_proportionalVurrentLow_set(long jarg1, GasStatusResp_t jarg1_, short jarg2);
  public final static native short GasStatusResp_t_waterFlowHigh_get(long jarg1, GasStatusResp_t jarg1_);
  public final static native void GasStatusResp_t_waterFlowHigh_set(long jarg1, GasStatusResp_t jarg1_, short jarg2);
  public final static native short GasStatusResp_t_waterFlowLow_get(long jarg1, GasStatusResp_t jarg1_);
  public final static native void GasStatusResp_t_waterFlowLow_set(long jarg1, GasStatusResp_t jarg1_, short jarg2);
  public final static native short GasStatusResp_t_reserved15_get(long jarg1, GasStatusResp_t jarg1_);
  public final static native void GasStatusResp_t_reserved15_set(long jarg1, GasStatusResp_t jarg1_, short jarg2);
  public final static native short GasStatusResp_t_reserved16_get(long jarg1, GasStatusResp_t jarg1_);
  public final static native void GasStatusResp_t_reserved16_set(long jarg1, GasStatusResp_t jarg1_, short jarg2);
  /**
   * The order of these declarations has no effect on how each method binds to the native side.
   * reserved18 sitting before reserved17 changes nothing at run time.
   */
  public final static native short GasStatusResp_t_reserved18_get(long jarg1, GasStatusResp_t jarg1_);
  public final static native void GasStatusResp_t_reserved18_set(long jarg1, GasStatusResp_t jarg1_, short jarg2);
  public final static native short GasStatusResp_t_reserved17_get(long jarg1, GasStatusResp_t jarg1_);
  public final static native void GasStatusResp_t_reserved17_set(long jarg1, GasStatusResp_t jarg1_, short jarg2);
  public final static native short GasStatusResp_t_reserved19_get(long jarg1, GasStatusResp_t jarg1_);
  public final static native void GasStatusResp_t_reserved19_set(long jarg1, GasStatusResp_t jarg1_, short jarg2);
  public final static native short GasStatusResp_t_reserved20_get(long jarg1, GasStatusResp_t jarg1_);
  public final static native void GasStatusResp_t_reserved20_set(long jarg1, GasStatusResp_t jarg1_, short jarg2);
  public final static native short GasStatusResp_t_reserved21_get(long jarg1, GasStatusResp_t jarg1_);
  public final static native void GasStatusResp_t_reserved21_set(long jarg1, GasStatusResp_t jarg1_, short jarg2);
  public final static native short GasStatusResp_t_reserved22_get(long jarg1, GasStatusResp_t jarg1_);
  public final static native void GasStatusResp_t_reserved22_set(long jarg1, GasStatusResp_t jarg1_, short jarg2);
  public final static native short GasStatusResp_t_reserved23_get(long jarg1, GasStatusResp_t jarg1_);
  public final static native void GasStatusResp_t_reserved23_set(long jarg1, GasStatusResp_t jarg1_, short jarg2);
  /**
   * Each field of HeatPumpHeatingModeReq_t has its own getter and setter. Nothing in this class
   * recomputes head, length or checksum when another field changes; each setter passes only its
   * own value.
   */
  public final static native short HeatPumpHeatingModeReq_t_head_get(long jarg1, HeatPumpHeatingModeReq_t jarg1_);
  public final static native void HeatPumpHeatingModeReq_t_head_set(long jarg1, HeatPumpHeatingModeReq_t jarg1_, short jarg2);
  public final static native short HeatPumpHeatingModeReq_t_mode_get(long jarg1, HeatPumpHeatingModeReq_t jarg1_);
  public final static native void HeatPumpHeatingModeReq_t_mode_set(long jarg1, HeatPumpHeatingModeReq_t jarg1_, short jarg2);
  /**
   * No range check happens in Java for the hour and minute fields. A value such as 25 or 61
   * reaches the native setter unchanged.
   */
  public final static native short HeatPumpHeatingModeReq_t_startHour_get(long jarg1, HeatPumpHeatingModeReq_t jarg1_);
  public final static native void HeatPumpHeatingModeReq_t_startHour_set(long jarg1, HeatPumpHeatingModeReq_t jarg1_, short jarg2);
  public final static native short HeatPumpHeatingModeReq_t_startMin_get(long jarg1, HeatPumpHeatingModeReq_t jarg1_);
  public final static native void HeatPumpHeatingModeReq_t_startMin_set(long jarg1, HeatPumpHeatingModeReq_t jarg1_, short jarg2);
  public final static native short HeatPumpHeatingModeReq_t_stopHour_get(long jarg1, HeatPumpHeatingModeReq_t jarg1_);
  public final static native void HeatPumpHeatingModeReq_t_stopHour_set(long jarg1, HeatPumpHeatingModeReq_t jarg1_, short jarg2);
  public final static native short HeatPumpHeatingModeReq_t_stopMin_get(long jarg1, HeatPumpHeatingModeReq_t jarg1_);
  public final static native void HeatPumpHeatingModeReq_t_stopMin_set(long jarg1, HeatPumpHeatingModeReq_t jarg1_, short jarg2);
  public final static native short HeatPumpHeatingModeReq_t_command_get(long jarg1, HeatPumpHeatingModeReq_t jarg1_);
  public final static native void HeatPumpHeatingModeReq_t_command_set(long jarg1, HeatPumpHeatingModeReq_t jarg1_, short jarg2);
  /**
   * This version is an int too; keep the setter argument and the getter result at int so no bits
   * are lost between them.
   */
  public final static native int HeatPumpHeatingModeReq_t_version_get(long jarg1, HeatPumpHeatingModeReq_t jarg1_);
  public final static native void HeatPumpHeatingModeReq_t_version_set(long jarg1, HeatPumpHeatingModeReq_t jarg1_, int jarg2);
  public final static native short HeatPumpHeatingModeReq_t_addr_get(long jarg1, HeatPumpHeatingModeReq_t jarg1_);
  public final static native void HeatPumpHeatingModeReq_t_addr_set(long jarg1, HeatPumpHeatingModeReq_t jarg1_, short jarg2);
  public final static native short HeatPumpHeatingModeReq_t_length_get(long jarg1, HeatPumpHeatingModeReq_t jarg1_);
  public final static native void HeatPumpHeatingModeReq_t_length_set(long jarg1, HeatPumpHeatingModeReq_t jarg1_, short jarg2);
  public final static native short HeatPumpHeatingModeReq_t_checksum_get(long jarg1, HeatPumpHeatingModeReq_t jarg1_);
  public final static native void HeatPumpHeatingModeReq_t_checksum_set(long jarg1, HeatPumpHeatingModeReq_t jarg1_, short jarg2);
  /**
   * The circulat and dispatcher fields of HeatPumpStatusResp_t come as an unsuffixed field and a
   * field suffixed 2, each with its own call. As with the mode request, hours and minutes pass
   * through with no range check in Java.
   */
  public final static native short HeatPumpStatusResp_t_addr_get(long jarg1, HeatPumpStatusResp_t jarg1_);
  public final static native void HeatPumpStatusResp_t_addr_set(long jarg1, HeatPumpStatusResp_t jarg1_, short jarg2);
  public final static native short HeatPumpStatusResp_t_circulatStartHour2_get(long jarg1, HeatPumpStatusResp_t jarg1_);
  public final static native void HeatPumpStatusResp_t_circulatStartHour2_set(long jarg1, HeatPumpStatusResp_t jarg1_, short jarg2);
  public final static native short HeatPumpStatusResp_t_circulatStartHour_get(long jarg1, HeatPumpStatusResp_t jarg1_);
  public final static native void HeatPumpStatusResp_t_circulatStartHour_set(long jarg1, HeatPumpStatusResp_t jarg1_, short jarg2);
  public final static native short HeatPumpStatusResp_t_circulatStartMin2_get(long jarg1, HeatPumpStatusResp_t jarg1_);
  public final static native void HeatPumpStatusResp_t_circulatStartMin2_set(long jarg1, HeatPumpStatusResp_t jarg1_, short jarg2);
  public final static native short HeatPumpStatusResp_t_circulatStartMin_get(long jarg1, HeatPumpStatusResp_t jarg1_);
  public final static native void HeatPumpStatusResp_t_circulatStartMin_set(long jarg1, HeatPumpStatusResp_t jarg1_, short jarg2);
  public final static native short HeatPumpStatusResp_t_circulatStopHour2_get(long jarg1, HeatPumpStatusResp_t jarg1_);
  public final static native void HeatPumpStatusResp_t_circulatStopHour2_set(long jarg1, HeatPumpStatusResp_t jarg1_, short jarg2);
  public final static native short HeatPumpStatusResp_t_circulatStopHour_get(long jarg1, HeatPumpStatusResp_t jarg1_);
  public final static native void HeatPumpStatusResp_t_circulatStopHour_set(long jarg1, HeatPumpStatusResp_t jarg1_, short jarg2);
  public final static native short HeatPumpStatusResp_t_circulatStopMin2_get(long jarg1, HeatPumpStatusResp_t jarg1_);
  public final static native void HeatPumpStatusResp_t_circulatStopMin2_set(long jarg1, HeatPumpStatusResp_t jarg1_, short jarg2);
  public final static native short HeatPumpStatusResp_t_circulatStopMin_get(long jarg1, HeatPumpStatusResp_t jarg1_);
  public final static native void HeatPumpStatusResp_t_circulatStopMin_set(long jarg1, HeatPumpStatusResp_t jarg1_, short jarg2);
  public final static native short HeatPumpStatusResp_t_circulatTemp_get(long jarg1, HeatPumpStatusResp_t jarg1_);
  public final static native void HeatPumpStatusResp_t_circulatTemp_set(long jarg1, HeatPumpStatusResp_t jarg1_, short jarg2);
  public final static native short HeatPumpStatusResp_t_command_get(long jarg1, HeatPumpStatusResp_t jarg1_);
  public final static native void HeatPumpStatusResp_t_command_set(long jarg1, HeatPumpStatusResp_t jarg1_, short jarg2);
  public final static native short HeatPumpStatusResp_t_countDown_get(long jarg1, HeatPumpStatusResp_t jarg1_);
  public final static native void HeatPumpStatusResp_t_countDown_set(long jarg1, HeatPumpStatusResp_t jarg1_, short jarg2);
  public final static native short HeatPumpStatusResp_t_dispatcherDruation2_get(long jarg1, HeatPumpStatusResp_t jarg1_);
  public final static native void HeatPumpStatusResp_t_dispatcherDruation2_set(long jarg1, HeatPumpStatusResp_t jarg1_, short jarg2);
  public final static native short HeatPumpStatusResp_t_dispatcherDruation_get(long jarg1, HeatPumpStatusResp_t jarg1_);
  public final static native void HeatPumpStatusResp_t_dispatcherDruation_set(long jarg1, HeatPumpStatusResp_t jarg1_, short jarg2);
  public final static native short HeatPumpStatusResp_t_dispatcherHour2_get(long jarg1, HeatPumpStatusResp_t jarg1_);
  public final static native void HeatPumpStatusResp_t_dispatcherHour2_set(long jarg1, HeatPumpStatusResp_t jarg1_, short jarg2);
  public final static native short HeatPumpStatusResp_t_dispatcherHour_get(long jarg1, HeatPumpStatusResp_t jarg1_);
  public final static native void HeatPumpStatusResp_t_dispatcherHour_set(long jarg1, HeatPumpStatusResp_t jarg1_, short jarg2);
  public final static native short HeatPumpStatusResp_t_dispatcherMin2_get(long jarg1, HeatPumpStatusResp_t jarg1_);
  public final static native void HeatPumpStatusResp_t_dispatcherMin2_set(long jarg1, HeatPumpStatusResp_t jarg1_, short jarg2);
  public final static native short HeatPumpStatusResp_t_dispatcherMin_get(long jarg1, HeatPumpStatusResp_t jarg1_);
  public final static native void HeatPumpStatusResp_t_dispatcherMin_set(long jarg1, HeatPumpStatusResp_t jarg1_, short jarg2);
  public final static native short HeatPumpStatusResp_t_elError1_get(long jarg1, HeatPumpStatusResp_t jarg1_);
  public final static native void HeatPumpStatusResp_t_elError1_set(long jarg1, HeatPumpStatusResp_t jarg1_, short jarg2);
  public final static native short HeatPumpStatusResp_t_elError2_get(long jarg1, HeatPumpStatusResp_t jarg1_);
  public final static native void HeatPumpStatusResp_t_elError2_set(long jarg1, HeatPumpStatusResp_t jarg1_, short jarg2);
  public final static native short HeatPumpStatusResp_t_error1_get(long jarg1, HeatPumpStatusResp_t jarg1_);
  public final static native void HeatPumpStatusResp_t_error1_set(long jarg1, HeatPumpStatusResp_t jarg1_, short jarg2);
  public final static native short HeatPumpStatusResp_t_error2_get(long jarg1, HeatPumpStatusResp_t jarg1_);
  public final static native void HeatPumpStatusResp_t_error2_set(long jarg1, HeatPumpStatusResp_t jarg1_, short jarg2);
  public final static native short HeatPumpStatusResp_t_error3_get(long jarg1, HeatPumpStatusResp_t jarg1_);
  public final static native void HeatPumpStatusResp_t_error3_set(long jarg1, HeatPumpStatusResp_t jarg1_, short jarg2);
  public final static native short HeatPumpStatusResp_t_error4_get(long jarg1, HeatPumpStatusResp_t jarg1_);
  public final static native short HeatPumpStatusResp_t_checksum_get(long jarg1, HeatPumpStatusResp_t jarg1_);
  public final static native void HeatPumpStatusResp_t_checksum_set(long jarg1, HeatPumpStatusResp_t jarg1_, short jarg2);
  /**
   * GetBuffer takes no structure address, so it acts on no particular instance. It returns
   * nothing, so the only Java-visible way it can hand back data is by writing into the array it is
   * given.
   */
  public final static native void GetBuffer(byte[] jarg2);
}
