package com.landatia.xpgconnect.generated;

/**
 * Native entry points for reading and writing fields of native request structs, one get/set pair
 * per field. jarg1 is the address of the native struct and jarg1_ is the Java object that wraps
 * it. Passing jarg1_ as well keeps that wrapper reachable for the length of the call, so its
 * native memory cannot be released by collection partway through a read or write. Nothing in this
 * class checks jarg1, so a zero or already-released address goes straight to native code. The
 * native library has to be loaded before the first call to any method here, or the call throws
 * UnsatisfiedLinkError.
 */
public class generatedJNI {

  /**
   * JNI binds each method by name. The native symbol is Java_ followed by the package, class and
   * method, with dots turned into underscores and each underscore inside a name escaped as _1.
   * This method becomes
   * Java_com_landatia_xpgconnect_generated_generatedJNI_HotWaterCruiseTimersInfoReq_1t_1tuesdayTimer3_1get.
   * Renaming a method or moving the class changes that symbol, and the failure only shows at run
   * time as UnsatisfiedLinkError. Changing a parameter or return type keeps the name but no longer
   * matches what the native side reads or returns, and no error is raised at link time.
   */
  public final static native short HotWaterCruiseTimersInfoReq_t_tuesdayTimer3_get(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_);
  /**
   * Java short is signed, so the setter takes -32768 to 32767. A caller holding an int must cast,
   * and the cast keeps only the low 16 bits: (short) 40000 arrives as -25536.
   */
  public final static native void HotWaterCruiseTimersInfoReq_t_tuesdayTimer3_set(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_, short jarg2);
  /**
   * version is carried as int, while the other fields of this struct use short. A getter and
   * setter of one field must keep the same Java type, since both reach the same native field.
   */
  public final static native int HotWaterCruiseTimersInfoReq_t_version_get(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_);
  public final static native void HotWaterCruiseTimersInfoReq_t_version_set(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_, int jarg2);
  public final static native short HotWaterCruiseTimersInfoReq_t_wensdayRepeatWeek_get(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_);
  public final static native void HotWaterCruiseTimersInfoReq_t_wensdayRepeatWeek_set(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_, short jarg2);
  public final static native short HotWaterCruiseTimersInfoReq_t_wensdayTimer1_get(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_);
  public final static native void HotWaterCruiseTimersInfoReq_t_wensdayTimer1_set(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_, short jarg2);
  public final static native short HotWaterCruiseTimersInfoReq_t_wensdayTimer2_get(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_);
  public final static native void HotWaterCruiseTimersInfoReq_t_wensdayTimer2_set(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_, short jarg2);
  public final static native short HotWaterCruiseTimersInfoReq_t_wensdayTimer3_get(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_);
  public final static native void HotWaterCruiseTimersInfoReq_t_wensdayTimer3_set(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_, short jarg2);
  public final static native short HotWaterCruiseTimersInfoReq_t_wifiConfigureCommand_get(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_);
  public final static native void HotWaterCruiseTimersInfoReq_t_wifiConfigureCommand_set(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_, short jarg2);
  /**
   * The declarations are sorted by name and do not follow field order. reserved10 to reserved15
   * sort before reserved1 because '0' comes before '_' in character order. reserve7 sorts ahead of
   * all of them because '7' comes before 'd'. The position of a field in the native struct cannot
   * be read from this order.
   */
  public final static native short HotWaterCruiseTimersSettingReq_t_addr_get(long jarg1, HotWaterCruiseTimersSettingReq_t jarg1_);
  public final static native void HotWaterCruiseTimersSettingReq_t_addr_set(long jarg1, HotWaterCruiseTimersSettingReq_t jarg1_, short jarg2);
  /**
   * These accessors only store and return the value they are given. Nothing in this class computes
   * or verifies a checksum from the other fields.
   */
  public final static native short HotWaterCruiseTimersSettingReq_t_checksum_get(long jarg1, HotWaterCruiseTimersSettingReq_t jarg1_);
  public final static native void HotWaterCruiseTimersSettingReq_t_checksum_set(long jarg1, HotWaterCruiseTimersSettingReq_t jarg1_, short jarg2);
  public final static native short HotWaterCruiseTimersSettingReq_t_command_get(long jarg1, HotWaterCruiseTimersSettingReq_t jarg1_);
  public final static native void HotWaterCruiseTimersSettingReq_t_command_set(long jarg1, HotWaterCruiseTimersSettingReq_t jarg1_, short jarg2);
  public final static native short HotWaterCruiseTimersSettingReq_t_editTimer_get(long jarg1, HotWaterCruiseTimersSettingReq_t jarg1_);
  public final static native void HotWaterCruiseTimersSettingReq_t_editTimer_set(long jarg1, HotWaterCruiseTimersSettingReq_t jarg1_, short jarg2);
  public final static native short HotWaterCruiseTimersSettingReq_t_head_get(long jarg1, HotWaterCruiseTimersSettingReq_t jarg1_);
  public final static native void HotWaterCruiseTimersSettingReq_t_head_set(long jarg1, HotWaterCruiseTimersSettingReq_t jarg1_, short jarg2);
  /**
   * As with checksum, nothing in this class derives length from the fields that are set. It holds
   * whatever the caller last wrote.
   */
  public final static native short HotWaterCruiseTimersSettingReq_t_length_get(long jarg1, HotWaterCruiseTimersSettingReq_t jarg1_);
  public final static native void HotWaterCruiseTimersSettingReq_t_length_set(long jarg1, HotWaterCruiseTimersSettingReq_t jarg1_, short jarg2);
  public final static native short HotWaterCruiseTimersSettingReq_t_power_get(long jarg1, HotWaterCruiseTimersSettingReq_t jarg1_);
  public final static native void HotWaterCruiseTimersSettingReq_t_power_set(long jarg1, HotWaterCruiseTimersSettingReq_t jarg1_, short jarg2);
  public final static native short HotWaterCruiseTimersSettingReq_t_repeatWeek_get(long jarg1, HotWaterCruiseTimersSettingReq_t jarg1_);
  public final static native void HotWaterCruiseTimersSettingReq_t_repeatWeek_set(long jarg1, HotWaterCruiseTimersSettingReq_t jarg1_, short jarg2);
  public final static native short HotWaterCruiseTimersSettingReq_t_reserve7_get(long jarg1, HotWaterCruiseTimersSettingReq_t jarg1_);
  public final static native void HotWaterCruiseTimersSettingReq_t_reserve7_set(long jarg1, HotWaterCruiseTimersSettingReq_t jarg1_, short jarg2);
  public final static native short HotWaterCruiseTimersSettingReq_t_reserved10_get(long jarg1, HotWaterCruiseTimersSettingReq_t jarg1_);
  public final static native void HotWaterCruiseTimersSettingReq_t_reserved10_set(long jarg1, HotWaterCruiseTimersSettingReq_t jarg1_, short jarg2);
  public final static native short HotWaterCruiseTimersSettingReq_t_reserved11_get(long jarg1, HotWaterCruiseTimersSettingReq_t jarg1_);
  public final static native void HotWaterCruiseTimersSettingReq_t_reserved11_set(long jarg1, HotWaterCruiseTimersSettingReq_t jarg1_, short jarg2);
  public final static native short HotWaterCruiseTimersSettingReq_t_reserved12_get(long jarg1, HotWaterCruiseTimersSettingReq_t jarg1_);
  public final static native void HotWaterCruiseTimersSettingReq_t_reserved12_set(long jarg1, HotWaterCruiseTimersSettingReq_t jarg1_, short jarg2);
  public final static native short HotWaterCruiseTimersSettingReq_t_reserved13_get(long jarg1, HotWaterCruiseTimersSettingReq_t jarg1_);
  public final static native void HotWaterCruiseTimersSettingReq_t_reserved13_set(long jarg1, HotWaterCruiseTimersSettingReq_t jarg1_, short jarg2);
  public final static native short HotWaterCruiseTimersSettingReq_t_reserved14_get(long jarg1, HotWaterCruiseTimersSettingReq_t jarg1_);
  public final static native void HotWaterCruiseTimersSettingReq_t_reserved14_set(long jarg1, HotWaterCruiseTimersSettingReq_t jarg1_, short jarg2);
  public final static native short HotWaterCruiseTimersSettingReq_t_reserved15_get(long jarg1, HotWaterCruiseTimersSettingReq_t jarg1_);
  public final static native void HotWaterCruiseTimersSettingReq_t_reserved15_set(long jarg1, HotWaterCruiseTimersSettingReq_t jarg1_, short jarg2);
  public final static native short HotWaterCruiseTimersSettingReq_t_reserved1_get(long jarg1, HotWaterCruiseTimersSettingReq_t jarg1_);
  public final static native void HotWaterCruiseTimersSettingReq_t_reserved1_set(long jarg1, HotWaterCruiseTimersSettingReq_t jarg1_, short jarg2);
  public final static native short HotWaterCruiseTimersSettingReq_t_reserved2_get(long jarg1, HotWaterCruiseTimersSettingReq_t jarg1_);
  public final static native void HotWaterCruiseTimersSettingReq_t_reserved2_set(long jarg1, HotWaterCruiseTimersSettingReq_t jarg1_, short jarg2);
  public final static native short HotWaterCruiseTimersSettingReq_t_reserved3_get(long jarg1, HotWaterCruiseTimersSettingReq_t jarg1_);
  public final static native void HotWaterCruiseTimersSettingReq_t_reserved3_set(long jarg1, HotWaterCruiseTimersSettingReq_t jarg1_, short jarg2);
  public final static native short HotWaterCruiseTimersSettingReq_t_reserved4_get(long jarg1, HotWaterCruiseTimersSettingReq_t jarg1_);
  public final static native void HotWaterCruiseTimersSettingReq_t_reserved4_set(long jarg1, HotWaterCruiseTimersSettingReq_t jarg1_, short jarg2);
  public final static native short HotWaterCruiseTimersSettingReq_t_reserved5_get(long jarg1, HotWaterCruiseTimersSettingReq_t jarg1_);
  public final static native void HotWaterCruiseTimersSettingReq_t_reserved5_set(long jarg1, HotWaterCruiseTimersSettingReq_t jarg1_, short jarg2);
  public final static native short HotWaterCruiseTimersSettingReq_t_reserved6_get(long jarg1, HotWaterCruiseTimersSettingReq_t jarg1_);
  public final static native void HotWaterCruiseTimersSettingReq_t_reserved6_set(long jarg1, HotWaterCruiseTimersSettingReq_t jarg1_, short jarg2);
  public final static native short HotWaterCruiseTimersSettingReq_t_reserved8_get(long jarg1, HotWaterCruiseTimersSettingReq_t jarg1_);
  public final static native void HotWaterCruiseTimersSettingReq_t_reserved8_set(long jarg1, HotWaterCruiseTimersSettingReq_t jarg1_, short jarg2);
  public final static native short HotWaterCruiseTimersSettingReq_t_reserved9_get(long jarg1, HotWaterCruiseTimersSettingReq_t jarg1_);
  public final static native void HotWaterCruiseTimersSettingReq_t_reserved9_set(long jarg1, HotWaterCruiseTimersSettingReq_t jarg1_, short jarg2);
  public final static native short HotWaterCruiseTimersSettingReq_t_timer1_get(long jarg1, HotWaterCruiseTimersSettingReq_t jarg1_);
  public final static native void HotWaterCruiseTimersSettingReq_t_timer1_set(long jarg1, HotWaterCruiseTimersSettingReq_t jarg1_, short jarg2);
  public final static native short HotWaterCruiseTimersSettingReq_t_timer2_get(long jarg1, HotWaterCruiseTimersSettingReq_t jarg1_);
  public final static native void HotWaterCruiseTimersSettingReq_t_timer2_set(long jarg1, HotWaterCruiseTimersSettingReq_t jarg1_, short jarg2);
  public final static native short HotWaterCruiseTimersSettingReq_t_timer3_get(long jarg1, HotWaterCruiseTimersSettingReq_t jarg1_);
  public final static native void HotWaterCruiseTimersSettingReq_t_timer3_set(long jarg1, HotWaterCruiseTimersSettingReq_t jarg1_, short jarg2);
  /**
   * Same int-versus-short split as in the info request. version is the only int field of this
   * struct.
   */
  public final static native int HotWaterCruiseTimersSettingReq_t_version_get(long jarg1, HotWaterCruiseTimersSettingReq_t jarg1_);
  public final static native void HotWaterCruiseTimersSettingReq_t_version_set(long jarg1, HotWaterCruiseTimersSettingReq_t jarg1_, int jarg2);
  public final static native short HotWaterCruiseTimersSettingReq_t_week_get(long jarg1, HotWaterCruiseTimersSettingReq_t jarg1_);
  public final static native void HotWaterCruiseTimersSettingReq_t_week_set(long jarg1, HotWaterCruiseTimersSettingReq_t jarg1_, short jarg2);
  public final static native short InstallLocationReq_t_addr_get(long jarg1, InstallLocationReq_t jarg1_);
  public final static native void InstallLocationReq_t_addr_set(long jarg1, InstallLocationReq_t jarg1_, short jarg2);
  public final static native short InstallLocationReq_t_checksum_get(long jarg1, InstallLocationReq_t jarg1_);
  public final static native void InstallLocationReq_t_checksum_set(long jarg1, InstallLocationReq_t jarg1_, short jarg2);
  /**
   * The city code is held in two fields, cityCodeHigh and cityCodeLow, each with its own pair of
   * accessors. Writing a whole code therefore takes two separate native calls, one per half.
   */
  public final static native short InstallLocationReq_t_cityCodeHigh_get(long jarg1, InstallLocationReq_t jarg1_);
  public final static native void InstallLocationReq_t_cityCodeHigh_set(long jarg1, InstallLocationReq_t jarg1_, short jarg2);
  public final static native short InstallLocationReq_t_cityCodeLow_get(long jarg1, InstallLocationReq_t jarg1_);
  public final static native void InstallLocationReq_t_cityCodeLow_set(long jarg1, InstallLocationReq_t jarg1_, short jarg2);
  public final static native short InstallLocationReq_t_command_get(long jarg1, InstallLocationReq_t jarg1_);
  public final static native void InstallLocationReq_t_command_set(long jarg1, InstallLocationReq_t jarg1_, short jarg2);
  public final static native short InstallLocationReq_t_head_get(long jarg1, InstallLocationReq_t jarg1_);
  public final static native void InstallLocationReq_t_head_set(long jarg1, InstallLocationReq_t jarg1_, short jarg2);
  public final static native short InstallLocationReq_t_length_get(long jarg1, InstallLocationReq_t jarg1_);
  public final static native void InstallLocationReq_t_length_set(long jarg1, InstallLocationReq_t jarg1_, short jarg2);
  /**
   * version is again int while every other field of this struct is short.
   */
  public final static native int InstallLocationReq_t_version_get(long jarg1, InstallLocationReq_t jarg1_);
  public final static native void InstallLocationReq_t_version_set(long jarg1, InstallLocationReq_t jarg1_, int jarg2);
  public final static native short InstantHeatSetReq_t_addr_get(long jarg1, InstantHeatSetReq_t jarg1_);
  public final static native void InstantHeatSetReq_t_addr_set(long jarg1, InstantHeatSetReq_t jarg1_, short jarg2);
  public final static native short InstantHeatSetReq_t_checksum_get(long jarg1, InstantHeatSetReq_t jarg1_);
  public final static native void InstantHeatSetReq_t_checksum_set(long jarg1, InstantHeatSetReq_t jarg1_, short jarg2);
  public final static native short InstantHeatSetReq_t_command_get(long jarg1, InstantHeatSetReq_t jarg1_);
  public final static native void InstantHeatSetReq_t_command_set(long jarg1, InstantHeatSetReq_t jarg1_, short jarg2);
  /**
   * enable travels as a short like the other fields. This class places no limit on which values it
   * accepts.
   */
  public final static native short InstantHeatSetReq_t_enable_get(long jarg1, InstantHeatSetReq_t jarg1_);
  public final static native void InstantHeatSetReq_t_enable_set(long jarg1, InstantHeatSetReq_t jarg1_, short jarg2);
  public final static native short InstantHeatSetReq_t_head_get(long jarg1, InstantHeatSetReq_t jarg1_);
  public final static native void InstantHeatSetReq_t_head_set(long jarg1, InstantHeatSetReq_t jarg1_, short jarg2);
  public final static native short InstantHeatSetReq_t_length_get(long jarg1, InstantHeatSetReq_t jarg1_);
  public final static native void InstantHeatSetReq_t_length_set(long jarg1, InstantHeatSetReq_t jarg1_, short jarg2);
  public final static native int InstantHeatSetReq_t_version_get(long jarg1, InstantHeatSetReq_t jarg1_);
  public final static native void InstantHeatSetReq_t_version_set(long jarg1, InstantHeatSetReq_t jarg1_, int jarg2);
  public final static native short KitchenModeReq_t_addr_get(long jarg1, KitchenModeReq_t jarg1_);
  public final static native void KitchenModeReq_t_addr_set(long jarg1, KitchenModeReq_t jarg1_, short jarg2);
  public final static native short KitchenModeReq_t_checksum_get(long jarg1, KitchenModeReq_t jarg1_);
  public final static native void KitchenModeReq_t_checksum_set(long jarg1, KitchenModeReq_t jarg1_, short jarg2);
  public final static native short KitchenModeReq_t_command_get(long jarg1, KitchenModeReq_t jarg1_);
  public final static native void KitchenModeReq_t_command_set(long jarg1, KitchenModeReq_t jarg1_, short jarg2);
  /**
   * enabled is a short, not a boolean. The setter passes through any short value, and the getter
   * returns whatever the native field holds.
   */
  public final static native short KitchenModeReq_t_enabled_get(long jarg1, KitchenModeReq_t jarg1_);
  public final static native void KitchenModeReq_t_enabled_set(long jarg1, KitchenModeReq_t jarg1_, short jarg2);
  /**
   * The flow value is split into flowHigh and flowLow, each set and read by its own native call.
   */
  public final static native short KitchenModeReq_t_flowHigh_get(long jarg1, KitchenModeReq_t jarg1_);
  public final static native void KitchenModeReq_t_flowHigh_set(long jarg1, KitchenModeReq_t jarg1_, short jarg2);
  public final static native short KitchenModeReq_t_flowLow_get(long jarg1, KitchenModeReq_t jarg1_);
  public final static native void KitchenModeReq_t_flowLow_set(long jarg1, KitchenModeReq_t jarg1_, short jarg2);
  public final static native short KitchenModeReq_t_head_get(long jarg1, KitchenModeReq_t jarg1_);
  public final static native void KitchenModeReq_t_head_set(long jarg1, KitchenModeReq_t jarg1_, short jarg2);
  public final static native short KitchenModeReq_t_length_get(long jarg1, KitchenModeReq_t jarg1_);
  public final static native void KitchenModeReq_t_length_set(long jarg1, KitchenModeReq_t jarg1_, short jarg2);
  /**
   * temperature is a short like the other fields. This class applies no range check or unit
   * conversion.
   */
  public final static native short KitchenModeReq_t_temperature_get(long jarg1, KitchenModeReq_t jarg1_);
  public final static native void KitchenModeReq_t_temperature_set(long jarg1, KitchenModeReq_t jarg1_, short jarg2);
  public final static native int KitchenModeReq_t_version_get(long jarg1, KitchenModeReq_t jarg1_);
  public final static native void KitchenModeReq_t_version_set(long jarg1, KitchenModeReq_t jarg1_, int jarg2);
  public final static native short LiftWaterTempTimerReq_t_addr_get(long jarg1, LiftWaterTempTimerReq_t jarg1_);
  public final static native void LiftWaterTempTimerReq_t_addr_set(long jarg1, LiftWaterTempTimerReq_t jarg1_, short jarg2);
  public final static native short LiftWaterTempTimerReq_t_checksum_get(long jarg1, LiftWaterTempTimerReq_t jarg1_);
  public final static native void LiftWaterTempTimerReq_t_checksum_set(long jarg1, LiftWaterTempTimerReq_t jarg1_, short jarg2);
  public final static native short LiftWaterTempTimerReq_t_command_get(long jarg1, LiftWaterTempTimerReq_t jarg1_);
  public final static native void LiftWaterTempTimerReq_t_command_set(long jarg1, LiftWaterTempTimerReq_t jarg1_, short jarg2);
  /**
   * editingTag is a separate field from the numbered slots below. Its accessors touch only this
   * field.
   */
  public final static native short LiftWaterTempTimerReq_t_editingTag_get(long jarg1, LiftWaterTempTimerReq_t jarg1_);
  public final static native void LiftWaterTempTimerReq_t_editingTag_set(long jarg1, LiftWaterTempTimerReq_t jarg1_, short jarg2);
  /**
   * The end times are spread over numbered fields: endHour1 to endHour5 and endMinute1 to
   * endMinute5, each with its own pair. Setting one end time therefore takes an hour call and a
   * minute call with the same number.
   */
  public final static native short LiftWaterTempTimerReq_t_endHour1_get(long jarg1, LiftWaterTempTimerReq_t jarg1_);
  public final static native void LiftWaterTempTimerReq_t_endHour1_set(long jarg1, LiftWaterTempTimerReq_t jarg1_, short jarg2);
  public final static native short LiftWaterTempTimerReq_t_endHour2_get(long jarg1, LiftWaterTempTimerReq_t jarg1_);
  public final static native void LiftWaterTempTimerReq_t_endHour2_set(long jarg1, LiftWaterTempTimerReq_t jarg1_, short jarg2);
  public final static native short LiftWaterTempTimerReq_t_endHour3_get(long jarg1, LiftWaterTempTimerReq_t jarg1_);
  public final static native void LiftWaterTempTimerReq_t_endHour3_set(long jarg1, LiftWaterTempTimerReq_t jarg1_, short jarg2);
  public final static native short LiftWaterTempTimerReq_t_endHour4_get(long jarg1, LiftWaterTempTimerReq_t jarg1_);
  public final static native void LiftWaterTempTimerReq_t_endHour4_set(long jarg1, LiftWaterTempTimerReq_t jarg1_, short jarg2);
  public final static native short LiftWaterTempTimerReq_t_endHour5_get(long jarg1, LiftWaterTempTimerReq_t jarg1_);
  public final static native void LiftWaterTempTimerReq_t_endHour5_set(long jarg1, LiftWaterTempTimerReq_t jarg1_, short jarg2);
  /**
   * The minute for a slot is set apart from its hour. Nothing here checks that the two belong
   * together or fall in a valid time range.
   */
  public final static native short LiftWaterTempTimerReq_t_endMinute1_get(long jarg1, LiftWaterTempTimerReq_t jarg1_);
  public final static native void LiftWaterTempTimerReq_t_endMinute1_set(long jarg1, LiftWaterTempTimerReq_t jarg1_, short jarg2);
  public final static native short LiftWaterTempTimerReq_t_endMinute2_get(long jarg1, LiftWaterTempTimerReq_t jarg1_);
  public final static native void LiftWaterTempTimerReq_t_endMinute2_set(long jarg1, LiftWaterTempTimerReq_t jarg1_, short jarg2);
  public final static native short LiftWaterTempTimerReq_t_endMinute3_get(long jarg1, LiftWaterTempTimerReq_t jarg1_);
  public final static native void LiftWaterTempTimerReq_t_endMinute3_set(long jarg1, LiftWaterTempTimerReq_t jarg1_, short jarg2);
  public final static native short LiftWaterTempTimerReq_t_endMinute4_get(long jarg1, LiftWaterTempTimerReq_t jarg1_);
  public final static native void LiftWaterTempTimerReq_t_endMinute4_set(long jarg1, LiftWaterTempTimerReq_t jarg1_, short jarg2);
  public final static native short LiftWaterTempTimerReq_t_endMinute5_get(long jarg1, LiftWaterTempTimerReq_t jarg1_);
  public final static native void LiftWaterTempTimerReq_t_endMinute5_set(long jarg1, LiftWaterTempTimerReq_t jarg1_, short jarg2);
  public final static native short LiftWaterTempTimerReq_t_head_get(long jarg1, LiftWaterTempTimerReq_t jarg1_);
  public final static native void LiftWaterTempTimerReq_t_head_set(long jarg1, LiftWaterTempTimerReq_t jarg1_, short jarg2);
  public final static native short LiftWaterTempTimerReq_t_length_get(long jarg1, LiftWaterTempTimerReq_t jarg1_);
  public final static native void LiftWaterTempTimerReq_t_length_set(long jarg1, LiftWaterTempTimerReq_t jarg1_, short jarg2);
  public final static native short LiftWaterTempTimerReq_t_power_get(long jarg1, LiftWaterTempTimerReq_t jarg1_);
  public final static native void LiftWaterTempTimerReq_t_power_set(long jarg1, LiftWaterTempTimerReq_t jarg1_, short jarg2);
  public final static native short LiftWaterTempTimerReq_t_reserved1_get(long jarg1, LiftWaterTempTimerReq_t jarg1_);
  public final static native void LiftWaterTempTimerReq_t_reserved1_set(long jarg1, LiftWaterTempTimerReq_t jarg1_, short jarg2);
  /**
   * switchState and power are separate fields with separate accessors. Setting one does not go
   * through the other's pair.
   */
  public final static native short LiftWaterTempTimerReq_t_switchState_get(long jarg1, LiftWaterTempTimerReq_t jarg1_);
  public final static native void LiftWaterTempTimerReq_t_switchState_set(long jarg1, LiftWaterTempTimerReq_t jarg1_, short jarg2);
  /**
   * The temp fields are numbered like the end-time fields and are set one call at a time. No value
   * is derived or checked on the Java side.
   */
  public final static native short LiftWaterTempTimerReq_t_temp1_get(long jarg1, LiftWaterTempTimerReq_t jarg1_);
  public final static native void LiftWaterTempTimerReq_t_temp1_set(long jarg1, LiftWaterTempTimerReq_t jarg1_, short jarg2);
  public final static native short LiftWaterTempTimerReq_t_temp2_get(long jarg1, LiftWaterTempTimerReq_t jarg1_);
  public final static native void LiftWaterTempTimerReq_t_temp2_set(long jarg1, LiftWaterTempTimerReq_t jarg1_, short jarg2);
  public final static native short LiftWaterTempTimerReq_t_temp3_get(long jarg1, LiftWaterTempTimerReq_t jarg1_);
  public final static native void LiftWaterTempTimerReq_t_temp3_set(long jarg1, LiftWaterTempTimerReq_t jarg1_, short jarg2);
  public final static native short LiftWaterTempTimerReq_t_temp4_get(long jarg1, LiftWaterTempTimerReq_t jarg1_);
}
