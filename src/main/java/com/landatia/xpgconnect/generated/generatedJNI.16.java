package com.landatia.xpgconnect.generated;

/**
 * Static native accessors for the fields of four native structs: HeatPumpStatusResp_t,
 * HeatWaterTempTimerReq_t, HeaterStatusReq_t and HeaterStatusResp_t. The class holds no state and
 * has no Java bodies, so every call goes straight into native code. The library that defines these
 * functions must be loaded before the first call, or the JVM throws UnsatisfiedLinkError at that
 * call.
 */
public class generatedJNI {
  /**
   * Each native function is found by the JNI short name, with each underscore in the Java name
   * escaped as _1. This one binds to
   * Java_com_landatia_xpgconnect_generated_generatedJNI_HeatPumpStatusResp_1t_1error4_1set.
   * Renaming the method, the class or the package on one side only breaks that lookup.
   */
  public final static native void HeatPumpStatusResp_t_error4_set(long jarg1, HeatPumpStatusResp_t jarg1_, short jarg2);
  /**
   * Every accessor takes the struct as a pair: jarg1 is the native address held in a long, and
   * jarg1_ is the Java object that stands for it. Because jarg1_ is a call argument, it stays
   * reachable until the native call returns. The long carries no type, so the compiler cannot
   * catch an address from a different struct or object; keep jarg1 and jarg1_ from the same
   * object.
   */
  public final static native short HeatPumpStatusResp_t_error5_get(long jarg1, HeatPumpStatusResp_t jarg1_);
  /**
   * Nothing in these declarations synchronizes. A get racing a set on the same struct from another
   * thread gets no ordering from this class.
   */
  public final static native void HeatPumpStatusResp_t_error5_set(long jarg1, HeatPumpStatusResp_t jarg1_, short jarg2);
  public final static native short HeatPumpStatusResp_t_error6_get(long jarg1, HeatPumpStatusResp_t jarg1_);
  public final static native void HeatPumpStatusResp_t_error6_set(long jarg1, HeatPumpStatusResp_t jarg1_, short jarg2);
  public final static native short HeatPumpStatusResp_t_head_get(long jarg1, HeatPumpStatusResp_t jarg1_);
  public final static native void HeatPumpStatusResp_t_head_set(long jarg1, HeatPumpStatusResp_t jarg1_, short jarg2);
  /**
   * Field values cross as Java short, a signed 16-bit type. These declarations check no range, so
   * whatever short the caller passes is handed on as is.
   */
  public final static native short HeatPumpStatusResp_t_heatMode_get(long jarg1, HeatPumpStatusResp_t jarg1_);
  public final static native void HeatPumpStatusResp_t_heatMode_set(long jarg1, HeatPumpStatusResp_t jarg1_, short jarg2);
  public final static native short HeatPumpStatusResp_t_length_get(long jarg1, HeatPumpStatusResp_t jarg1_);
  public final static native void HeatPumpStatusResp_t_length_set(long jarg1, HeatPumpStatusResp_t jarg1_, short jarg2);
  public final static native short HeatPumpStatusResp_t_machineType_get(long jarg1, HeatPumpStatusResp_t jarg1_);
  public final static native void HeatPumpStatusResp_t_machineType_set(long jarg1, HeatPumpStatusResp_t jarg1_, short jarg2);
  public final static native short HeatPumpStatusResp_t_normalModeStartHour_get(long jarg1, HeatPumpStatusResp_t jarg1_);
  public final static native void HeatPumpStatusResp_t_normalModeStartHour_set(long jarg1, HeatPumpStatusResp_t jarg1_, short jarg2);
  public final static native short HeatPumpStatusResp_t_normalModeStartMin_get(long jarg1, HeatPumpStatusResp_t jarg1_);
  public final static native void HeatPumpStatusResp_t_normalModeStartMin_set(long jarg1, HeatPumpStatusResp_t jarg1_, short jarg2);
  public final static native short HeatPumpStatusResp_t_normalModeStopHour_get(long jarg1, HeatPumpStatusResp_t jarg1_);
  public final static native void HeatPumpStatusResp_t_normalModeStopHour_set(long jarg1, HeatPumpStatusResp_t jarg1_, short jarg2);
  public final static native short HeatPumpStatusResp_t_normalModeStopMin_get(long jarg1, HeatPumpStatusResp_t jarg1_);
  public final static native void HeatPumpStatusResp_t_normalModeStopMin_set(long jarg1, HeatPumpStatusResp_t jarg1_, short jarg2);
  public final static native short HeatPumpStatusResp_t_peakValleyStartHour_get(long jarg1, HeatPumpStatusResp_t jarg1_);
  public final static native void HeatPumpStatusResp_t_peakValleyStartHour_set(long jarg1, HeatPumpStatusResp_t jarg1_, short jarg2);
  public final static native short HeatPumpStatusResp_t_peakValleyStartMin_get(long jarg1, HeatPumpStatusResp_t jarg1_);
  public final static native void HeatPumpStatusResp_t_peakValleyStartMin_set(long jarg1, HeatPumpStatusResp_t jarg1_, short jarg2);
  /**
   * The name is spelled peakValleyStoptHour and must match the native function exactly. The short
   * name carries no parameter types, so changing a declared type here still links. The native side
   * would then read its arguments with the wrong types.
   */
  public final static native short HeatPumpStatusResp_t_peakValleyStoptHour_get(long jarg1, HeatPumpStatusResp_t jarg1_);
  public final static native void HeatPumpStatusResp_t_peakValleyStoptHour_set(long jarg1, HeatPumpStatusResp_t jarg1_, short jarg2);
  public final static native short HeatPumpStatusResp_t_peakValleyStoptMin_get(long jarg1, HeatPumpStatusResp_t jarg1_);
  public final static native void HeatPumpStatusResp_t_peakValleyStoptMin_set(long jarg1, HeatPumpStatusResp_t jarg1_, short jarg2);
  public final static native short HeatPumpStatusResp_t_productType_get(long jarg1, HeatPumpStatusResp_t jarg1_);
  public final static native void HeatPumpStatusResp_t_productType_set(long jarg1, HeatPumpStatusResp_t jarg1_, short jarg2);
  /**
   * Declarations run in character order of the full method name, so reserved10 comes before
   * reserved1: '0' sorts before '_'. Order has no effect on native binding, and entries can be
   * moved freely.
   */
  public final static native short HeatPumpStatusResp_t_reserved10_get(long jarg1, HeatPumpStatusResp_t jarg1_);
  public final static native void HeatPumpStatusResp_t_reserved10_set(long jarg1, HeatPumpStatusResp_t jarg1_, short jarg2);
  public final static native short HeatPumpStatusResp_t_reserved13_get(long jarg1, HeatPumpStatusResp_t jarg1_);
  public final static native void HeatPumpStatusResp_t_reserved13_set(long jarg1, HeatPumpStatusResp_t jarg1_, short jarg2);
  public final static native short HeatPumpStatusResp_t_reserved14_get(long jarg1, HeatPumpStatusResp_t jarg1_);
  public final static native void HeatPumpStatusResp_t_reserved14_set(long jarg1, HeatPumpStatusResp_t jarg1_, short jarg2);
  public final static native short HeatPumpStatusResp_t_reserved15_get(long jarg1, HeatPumpStatusResp_t jarg1_);
  public final static native void HeatPumpStatusResp_t_reserved15_set(long jarg1, HeatPumpStatusResp_t jarg1_, short jarg2);
  public final static native short HeatPumpStatusResp_t_reserved16_get(long jarg1, HeatPumpStatusResp_t jarg1_);
  public final static native void HeatPumpStatusResp_t_reserved16_set(long jarg1, HeatPumpStatusResp_t jarg1_, short jarg2);
  public final static native short HeatPumpStatusResp_t_reserved17_get(long jarg1, HeatPumpStatusResp_t jarg1_);
  public final static native void HeatPumpStatusResp_t_reserved17_set(long jarg1, HeatPumpStatusResp_t jarg1_, short jarg2);
  public final static native short HeatPumpStatusResp_t_reserved18_get(long jarg1, HeatPumpStatusResp_t jarg1_);
  public final static native void HeatPumpStatusResp_t_reserved18_set(long jarg1, HeatPumpStatusResp_t jarg1_, short jarg2);
  public final static native short HeatPumpStatusResp_t_reserved19_get(long jarg1, HeatPumpStatusResp_t jarg1_);
  public final static native void HeatPumpStatusResp_t_reserved19_set(long jarg1, HeatPumpStatusResp_t jarg1_, short jarg2);
  public final static native short HeatPumpStatusResp_t_reserved1_get(long jarg1, HeatPumpStatusResp_t jarg1_);
  public final static native void HeatPumpStatusResp_t_reserved1_set(long jarg1, HeatPumpStatusResp_t jarg1_, short jarg2);
  public final static native short HeatPumpStatusResp_t_reserved20_get(long jarg1, HeatPumpStatusResp_t jarg1_);
  public final static native void HeatPumpStatusResp_t_reserved20_set(long jarg1, HeatPumpStatusResp_t jarg1_, short jarg2);
  public final static native short HeatPumpStatusResp_t_reserved21_get(long jarg1, HeatPumpStatusResp_t jarg1_);
  public final static native void HeatPumpStatusResp_t_reserved21_set(long jarg1, HeatPumpStatusResp_t jarg1_, short jarg2);
  public final static native short HeatPumpStatusResp_t_reserved2_get(long jarg1, HeatPumpStatusResp_t jarg1_);
  public final static native void HeatPumpStatusResp_t_reserved2_set(long jarg1, HeatPumpStatusResp_t jarg1_, short jarg2);
  public final static native short HeatPumpStatusResp_t_reserved3_get(long jarg1, HeatPumpStatusResp_t jarg1_);
  public final static native void HeatPumpStatusResp_t_reserved3_set(long jarg1, HeatPumpStatusResp_t jarg1_, short jarg2);
  public final static native short HeatPumpStatusResp_t_reserved4_get(long jarg1, HeatPumpStatusResp_t jarg1_);
  public final static native void HeatPumpStatusResp_t_reserved4_set(long jarg1, HeatPumpStatusResp_t jarg1_, short jarg2);
  public final static native short HeatPumpStatusResp_t_reserved9_get(long jarg1, HeatPumpStatusResp_t jarg1_);
  public final static native void HeatPumpStatusResp_t_reserved9_set(long jarg1, HeatPumpStatusResp_t jarg1_, short jarg2);
  public final static native short HeatPumpStatusResp_t_setTemp_get(long jarg1, HeatPumpStatusResp_t jarg1_);
  public final static native void HeatPumpStatusResp_t_setTemp_set(long jarg1, HeatPumpStatusResp_t jarg1_, short jarg2);
  public final static native short HeatPumpStatusResp_t_showTemp_get(long jarg1, HeatPumpStatusResp_t jarg1_);
  public final static native void HeatPumpStatusResp_t_showTemp_set(long jarg1, HeatPumpStatusResp_t jarg1_, short jarg2);
  public final static native short HeatPumpStatusResp_t_status1_get(long jarg1, HeatPumpStatusResp_t jarg1_);
  public final static native void HeatPumpStatusResp_t_status1_set(long jarg1, HeatPumpStatusResp_t jarg1_, short jarg2);
  public final static native short HeatPumpStatusResp_t_status2_get(long jarg1, HeatPumpStatusResp_t jarg1_);
  public final static native void HeatPumpStatusResp_t_status2_set(long jarg1, HeatPumpStatusResp_t jarg1_, short jarg2);
  /**
   * Same ordering rule: timerStartHour2 precedes timerStartHour because '2' sorts before '_'. Each
   * numbered timer field has its own native functions, not an index into a shared array.
   */
  public final static native short HeatPumpStatusResp_t_timerStartHour2_get(long jarg1, HeatPumpStatusResp_t jarg1_);
  public final static native void HeatPumpStatusResp_t_timerStartHour2_set(long jarg1, HeatPumpStatusResp_t jarg1_, short jarg2);
  public final static native short HeatPumpStatusResp_t_timerStartHour_get(long jarg1, HeatPumpStatusResp_t jarg1_);
  public final static native void HeatPumpStatusResp_t_timerStartHour_set(long jarg1, HeatPumpStatusResp_t jarg1_, short jarg2);
  public final static native short HeatPumpStatusResp_t_timerStartMin2_get(long jarg1, HeatPumpStatusResp_t jarg1_);
  public final static native void HeatPumpStatusResp_t_timerStartMin2_set(long jarg1, HeatPumpStatusResp_t jarg1_, short jarg2);
  public final static native short HeatPumpStatusResp_t_timerStartMin_get(long jarg1, HeatPumpStatusResp_t jarg1_);
  public final static native void HeatPumpStatusResp_t_timerStartMin_set(long jarg1, HeatPumpStatusResp_t jarg1_, short jarg2);
  public final static native short HeatPumpStatusResp_t_timerStopHour2_get(long jarg1, HeatPumpStatusResp_t jarg1_);
  public final static native void HeatPumpStatusResp_t_timerStopHour2_set(long jarg1, HeatPumpStatusResp_t jarg1_, short jarg2);
  public final static native short HeatPumpStatusResp_t_timerStopHour_get(long jarg1, HeatPumpStatusResp_t jarg1_);
  public final static native void HeatPumpStatusResp_t_timerStopHour_set(long jarg1, HeatPumpStatusResp_t jarg1_, short jarg2);
  public final static native short HeatPumpStatusResp_t_timerStopMin2_get(long jarg1, HeatPumpStatusResp_t jarg1_);
  public final static native void HeatPumpStatusResp_t_timerStopMin2_set(long jarg1, HeatPumpStatusResp_t jarg1_, short jarg2);
  public final static native short HeatPumpStatusResp_t_timerStopMin_get(long jarg1, HeatPumpStatusResp_t jarg1_);
  public final static native void HeatPumpStatusResp_t_timerStopMin_set(long jarg1, HeatPumpStatusResp_t jarg1_, short jarg2);
  public final static native short HeatPumpStatusResp_t_upkeep_get(long jarg1, HeatPumpStatusResp_t jarg1_);
  public final static native void HeatPumpStatusResp_t_upkeep_set(long jarg1, HeatPumpStatusResp_t jarg1_, short jarg2);
  /**
   * version is the only HeatPumpStatusResp_t field here that crosses as int rather than short, so
   * it can carry values above 32767. Passing it through a short would wrap; for example, (short)
   * 40000 gives -25536.
   */
  public final static native int HeatPumpStatusResp_t_version_get(long jarg1, HeatPumpStatusResp_t jarg1_);
  public final static native void HeatPumpStatusResp_t_version_set(long jarg1, HeatPumpStatusResp_t jarg1_, int jarg2);
  /**
   * Accessors for HeatWaterTempTimerReq_t. endHour and endMinute run from 1 to 5 while temp runs
   * to 6. Each numbered name is a separate native field with its own pair of functions; there is
   * no array or loop index behind them on this side.
   */
  public final static native short HeatWaterTempTimerReq_t_addr_get(long jarg1, HeatWaterTempTimerReq_t jarg1_);
  public final static native void HeatWaterTempTimerReq_t_addr_set(long jarg1, HeatWaterTempTimerReq_t jarg1_, short jarg2);
  public final static native short HeatWaterTempTimerReq_t_checksum_get(long jarg1, HeatWaterTempTimerReq_t jarg1_);
  public final static native void HeatWaterTempTimerReq_t_checksum_set(long jarg1, HeatWaterTempTimerReq_t jarg1_, short jarg2);
  public final static native short HeatWaterTempTimerReq_t_command_get(long jarg1, HeatWaterTempTimerReq_t jarg1_);
  public final static native void HeatWaterTempTimerReq_t_command_set(long jarg1, HeatWaterTempTimerReq_t jarg1_, short jarg2);
  public final static native short HeatWaterTempTimerReq_t_editingTag_get(long jarg1, HeatWaterTempTimerReq_t jarg1_);
  public final static native void HeatWaterTempTimerReq_t_editingTag_set(long jarg1, HeatWaterTempTimerReq_t jarg1_, short jarg2);
  public final static native short HeatWaterTempTimerReq_t_endHour1_get(long jarg1, HeatWaterTempTimerReq_t jarg1_);
  public final static native void HeatWaterTempTimerReq_t_endHour1_set(long jarg1, HeatWaterTempTimerReq_t jarg1_, short jarg2);
  public final static native short HeatWaterTempTimerReq_t_endHour2_get(long jarg1, HeatWaterTempTimerReq_t jarg1_);
  public final static native void HeatWaterTempTimerReq_t_endHour2_set(long jarg1, HeatWaterTempTimerReq_t jarg1_, short jarg2);
  public final static native short HeatWaterTempTimerReq_t_endHour3_get(long jarg1, HeatWaterTempTimerReq_t jarg1_);
  public final static native void HeatWaterTempTimerReq_t_endHour3_set(long jarg1, HeatWaterTempTimerReq_t jarg1_, short jarg2);
  public final static native short HeatWaterTempTimerReq_t_endHour4_get(long jarg1, HeatWaterTempTimerReq_t jarg1_);
  public final static native void HeatWaterTempTimerReq_t_endHour4_set(long jarg1, HeatWaterTempTimerReq_t jarg1_, short jarg2);
  public final static native short HeatWaterTempTimerReq_t_endHour5_get(long jarg1, HeatWaterTempTimerReq_t jarg1_);
  public final static native void HeatWaterTempTimerReq_t_endHour5_set(long jarg1, HeatWaterTempTimerReq_t jarg1_, short jarg2);
  public final static native short HeatWaterTempTimerReq_t_endMinute1_get(long jarg1, HeatWaterTempTimerReq_t jarg1_);
  public final static native void HeatWaterTempTimerReq_t_endMinute1_set(long jarg1, HeatWaterTempTimerReq_t jarg1_, short jarg2);
  public final static native short HeatWaterTempTimerReq_t_endMinute2_get(long jarg1, HeatWaterTempTimerReq_t jarg1_);
  public final static native void HeatWaterTempTimerReq_t_endMinute2_set(long jarg1, HeatWaterTempTimerReq_t jarg1_, short jarg2);
  public final static native short HeatWaterTempTimerReq_t_endMinute3_get(long jarg1, HeatWaterTempTimerReq_t jarg1_);
  public final static native void HeatWaterTempTimerReq_t_endMinute3_set(long jarg1, HeatWaterTempTimerReq_t jarg1_, short jarg2);
  public final static native short HeatWaterTempTimerReq_t_endMinute4_get(long jarg1, HeatWaterTempTimerReq_t jarg1_);
  public final static native void HeatWaterTempTimerReq_t_endMinute4_set(long jarg1, HeatWaterTempTimerReq_t jarg1_, short jarg2);
  public final static native short HeatWaterTempTimerReq_t_endMinute5_get(long jarg1, HeatWaterTempTimerReq_t jarg1_);
  public final static native void HeatWaterTempTimerReq_t_endMinute5_set(long jarg1, HeatWaterTempTimerReq_t jarg1_, short jarg2);
  public final static native short HeatWaterTempTimerReq_t_head_get(long jarg1, HeatWaterTempTimerReq_t jarg1_);
  public final static native void HeatWaterTempTimerReq_t_head_set(long jarg1, HeatWaterTempTimerReq_t jarg1_, short jarg2);
  public final static native short HeatWaterTempTimerReq_t_length_get(long jarg1, HeatWaterTempTimerReq_t jarg1_);
  public final static native void HeatWaterTempTimerReq_t_length_set(long jarg1, HeatWaterTempTimerReq_t jarg1_, short jarg2);
  public final static native short HeatWaterTempTimerReq_t_power_get(long jarg1, HeatWaterTempTimerReq_t jarg1_);
  public final static native void HeatWaterTempTimerReq_t_power_set(long jarg1, HeatWaterTempTimerReq_t jarg1_, short jarg2);
  public final static native short HeatWaterTempTimerReq_t_reserved1_get(long jarg1, HeatWaterTempTimerReq_t jarg1_);
  public final static native void HeatWaterTempTimerReq_t_reserved1_set(long jarg1, HeatWaterTempTimerReq_t jarg1_, short jarg2);
  public final static native short HeatWaterTempTimerReq_t_switchState_get(long jarg1, HeatWaterTempTimerReq_t jarg1_);
  public final static native void HeatWaterTempTimerReq_t_switchState_set(long jarg1, HeatWaterTempTimerReq_t jarg1_, short jarg2);
  public final static native short HeatWaterTempTimerReq_t_temp1_get(long jarg1, HeatWaterTempTimerReq_t jarg1_);
  public final static native void HeatWaterTempTimerReq_t_temp1_set(long jarg1, HeatWaterTempTimerReq_t jarg1_, short jarg2);
  public final static native short HeatWaterTempTimerReq_t_temp2_get(long jarg1, HeatWaterTempTimerReq_t jarg1_);
  public final static native void HeatWaterTempTimerReq_t_temp2_set(long jarg1, HeatWaterTempTimerReq_t jarg1_, short jarg2);
  public final static native short HeatWaterTempTimerReq_t_temp3_get(long jarg1, HeatWaterTempTimerReq_t jarg1_);
  public final static native void HeatWaterTempTimerReq_t_temp3_set(long jarg1, HeatWaterTempTimerReq_t jarg1_, short jarg2);
  public final static native short HeatWaterTempTimerReq_t_temp4_get(long jarg1, HeatWaterTempTimerReq_t jarg1_);
  public final static native void HeatWaterTempTimerReq_t_temp4_set(long jarg1, HeatWaterTempTimerReq_t jarg1_, short jarg2);
  public final static native short HeatWaterTempTimerReq_t_temp5_get(long jarg1, HeatWaterTempTimerReq_t jarg1_);
  public final static native void HeatWaterTempTimerReq_t_temp5_set(long jarg1, HeatWaterTempTimerReq_t jarg1_, short jarg2);
  public final static native short HeatWaterTempTimerReq_t_temp6_get(long jarg1, HeatWaterTempTimerReq_t jarg1_);
  public final static native void HeatWaterTempTimerReq_t_temp6_set(long jarg1, HeatWaterTempTimerReq_t jarg1_, short jarg2);
  /**
   * As in HeatPumpStatusResp_t, version crosses as int while every other field of this struct
   * crosses as short.
   */
  public final static native int HeatWaterTempTimerReq_t_version_get(long jarg1, HeatWaterTempTimerReq_t jarg1_);
  public final static native void HeatWaterTempTimerReq_t_version_set(long jarg1, HeatWaterTempTimerReq_t jarg1_, int jarg2);
  /**
   * weekInfo and week are two distinct fields with their own native functions. A call on one
   * passes nothing through the other here.
   */
  public final static native short HeatWaterTempTimerReq_t_weekInfo_get(long jarg1, HeatWaterTempTimerReq_t jarg1_);
  public final static native void HeatWaterTempTimerReq_t_weekInfo_set(long jarg1, HeatWaterTempTimerReq_t jarg1_, short jarg2);
  public final static native short HeatWaterTempTimerReq_t_week_get(long jarg1, HeatWaterTempTimerReq_t jarg1_);
  public final static native void HeatWaterTempTimerReq_t_week_set(long jarg1, HeatWaterTempTimerReq_t jarg1_, short jarg2);
  /**
   * Accessors for HeaterStatusReq_t, which exposes seven fields: addr, checksum, command, data,
   * head, length and version. Its only field outside that shared framing set of names is data.
   */
  public final static native short HeaterStatusReq_t_addr_get(long jarg1, HeaterStatusReq_t jarg1_);
  public final static native void HeaterStatusReq_t_addr_set(long jarg1, HeaterStatusReq_t jarg1_, short jarg2);
  public final static native short HeaterStatusReq_t_checksum_get(long jarg1, HeaterStatusReq_t jarg1_);
  public final static native void HeaterStatusReq_t_checksum_set(long jarg1, HeaterStatusReq_t jarg1_, short jarg2);
  public final static native short HeaterStatusReq_t_command_get(long jarg1, HeaterStatusReq_t jarg1_);
  public final static native void HeaterStatusReq_t_command_set(long jarg1, HeaterStatusReq_t jarg1_, short jarg2);
  public final static native short HeaterStatusReq_t_data_get(long jarg1, HeaterStatusReq_t jarg1_);
  public final static native void HeaterStatusReq_t_data_set(long jarg1, HeaterStatusReq_t jarg1_, short jarg2);
  public final static native short HeaterStatusReq_t_head_get(long jarg1, HeaterStatusReq_t jarg1_);
  public final static native void HeaterStatusReq_t_head_set(long jarg1, HeaterStatusReq_t jarg1_, short jarg2);
  public final static native short HeaterStatusReq_t_length_get(long jarg1, HeaterStatusReq_t jarg1_);
  public final static native void HeaterStatusReq_t_length_set(long jarg1, HeaterStatusReq_t jarg1_, short jarg2);
  /**
   * version again crosses as int, matching the other structs, so callers can read and write it
   * with the same int handling for all of them.
   */
  public final static native int HeaterStatusReq_t_version_get(long jarg1, HeaterStatusReq_t jarg1_);
  public final static native void HeaterStatusReq_t_version_set(long jarg1, HeaterStatusReq_t jarg1_, int jarg2);
  /**
   * Accessors for HeaterStatusResp_t. It shares addr, checksum, command and error field names with
   * the other structs by name only. A HeaterStatusResp_t object must go to the HeaterStatusResp_t_
   * variants, which the Java parameter type enforces for jarg1_ but not for jarg1.
   */
  public final static native short HeaterStatusResp_t_addr_get(long jarg1, HeaterStatusResp_t jarg1_);
  public final static native void HeaterStatusResp_t_addr_set(long jarg1, HeaterStatusResp_t jarg1_, short jarg2);
  public final static native short HeaterStatusResp_t_checksum_get(long jarg1, HeaterStatusResp_t jarg1_);
  public final static native void HeaterStatusResp_t_checksum_set(long jarg1, HeaterStatusResp_t jarg1_, short jarg2);
  public final static native short HeaterStatusResp_t_command_get(long jarg1, HeaterStatusResp_t jarg1_);
  public final static native void HeaterStatusResp_t_command_set(long jarg1, HeaterStatusResp_t jarg1_, short jarg2);
  /**
   * The name is spelled dispatcherDruation and must match the native function name exactly.
   * Changing it on only one side breaks binding at the first call, not at class load.
   */
  public final static native short HeaterStatusResp_t_dispatcherDruation_get(long jarg1, HeaterStatusResp_t jarg1_);
  public final static native void HeaterStatusResp_t_dispatcherDruation_set(long jarg1, HeaterStatusResp_t jarg1_, short jarg2);
  public final static native short HeaterStatusResp_t_dispatcherHour_get(long jarg1, HeaterStatusResp_t jarg1_);
  public final static native void HeaterStatusResp_t_dispatcherHour_set(long jarg1, HeaterStatusResp_t jarg1_, short jarg2);
  public final static native short HeaterStatusResp_t_dispatcherMin_get(long jarg1, HeaterStatusResp_t jarg1_);
  public final static native void HeaterStatusResp_t_dispatcherMin_set(long jarg1, HeaterStatusResp_t jarg1_, short jarg2);
  /**
   * The error fields of HeaterStatusResp_t are separate from the error fields of
   * HeatPumpStatusResp_t. Reading one struct's error never touches the other's, even when both
   * objects describe the same device.
   */
  public final static native short HeaterStatusResp_t_error1_get(long jarg1, HeaterStatusResp_t jarg1_);
  public final static native void HeaterStatusResp_t_error1_set(long jarg1, HeaterStatusResp_t jarg1_, short jarg2);
  public final static native short HeaterStatusResp_t_error2_get(long jarg1, HeaterStatusResp_t jarg1_);
  public final static native void HeaterStatusResp_t_error2_set(long jarg1, HeaterStatusResp_t jarg1_, short jarg2);
  public final static native short HeaterStatusResp_t_error3_get(long jarg1, HeaterStatusResp_t jarg1_);
  public final static native void HeaterStatusResp_t_error3_set(long jarg1, HeaterStatusResp_t jarg1_, short jarg2);
  public final static native short HeaterStatusResp_t_error4_get(long jarg1, HeaterStatusResp_t jarg1_);
  public final static native void HeaterStatusResp_t_error4_set(long jarg1, HeaterStatusResp_t jarg1_, short jarg2);
}
