package com.landatia.xpgconnect.generated;

/**
 * Only static native declarations live here, so every call goes straight to native code. The
 * native library must already be loaded when any of these is first called, or the JVM throws
 * UnsatisfiedLinkError at that call. The package and class name are part of every native symbol,
 * so moving or renaming this class breaks the link for all of them.
 */
public class generatedJNI {
  /**
   * Under the JNI naming rule each underscore in a method name becomes "_1" in the native symbol.
   * This method links to
   * Java_com_landatia_xpgconnect_generated_generatedJNI_LiftWaterTempTimerReq_1t_1temp4_1set.
   * Renaming it here alone makes the call fail at runtime, not at compile time. Each accessor
   * takes a long and a wrapper object of the named struct type, and this class passes both to
   * native code without checking either.
   */
  public final static native void LiftWaterTempTimerReq_t_temp4_set(long jarg1, LiftWaterTempTimerReq_t jarg1_, short jarg2);
  public final static native short LiftWaterTempTimerReq_t_temp5_get(long jarg1, LiftWaterTempTimerReq_t jarg1_);
  public final static native void LiftWaterTempTimerReq_t_temp5_set(long jarg1, LiftWaterTempTimerReq_t jarg1_, short jarg2);
  public final static native short LiftWaterTempTimerReq_t_temp6_get(long jarg1, LiftWaterTempTimerReq_t jarg1_);
  public final static native void LiftWaterTempTimerReq_t_temp6_set(long jarg1, LiftWaterTempTimerReq_t jarg1_, short jarg2);
  /**
   * version uses int, while the other fields of this struct use short. A setter's value type
   * always matches its getter's return type. The native side is written against these exact Java
   * types, and JNI gives no check at load time if one side changes without the other.
   */
  public final static native int LiftWaterTempTimerReq_t_version_get(long jarg1, LiftWaterTempTimerReq_t jarg1_);
  public final static native void LiftWaterTempTimerReq_t_version_set(long jarg1, LiftWaterTempTimerReq_t jarg1_, int jarg2);
  public final static native short LiftWaterTempTimerReq_t_weekInfo_get(long jarg1, LiftWaterTempTimerReq_t jarg1_);
  public final static native void LiftWaterTempTimerReq_t_weekInfo_set(long jarg1, LiftWaterTempTimerReq_t jarg1_, short jarg2);
  public final static native short LiftWaterTempTimerReq_t_week_get(long jarg1, LiftWaterTempTimerReq_t jarg1_);
  public final static native void LiftWaterTempTimerReq_t_week_set(long jarg1, LiftWaterTempTimerReq_t jarg1_, short jarg2);
  /**
   * LiftWaterTimerModelReq_t, MaxCapacityReq_t, ReSetReq_t and ReadWifiConfigReq_t declare the
   * same seven fields: addr, checksum, command, data, head, length and version. Each struct still
   * has its own native pair per field, so a change to one of these fields has to be repeated for
   * every struct that declares it.
   */
  public final static native short LiftWaterTimerModelReq_t_addr_get(long jarg1, LiftWaterTimerModelReq_t jarg1_);
  public final static native void LiftWaterTimerModelReq_t_addr_set(long jarg1, LiftWaterTimerModelReq_t jarg1_, short jarg2);
  public final static native short LiftWaterTimerModelReq_t_checksum_get(long jarg1, LiftWaterTimerModelReq_t jarg1_);
  public final static native void LiftWaterTimerModelReq_t_checksum_set(long jarg1, LiftWaterTimerModelReq_t jarg1_, short jarg2);
  public final static native short LiftWaterTimerModelReq_t_command_get(long jarg1, LiftWaterTimerModelReq_t jarg1_);
  public final static native void LiftWaterTimerModelReq_t_command_set(long jarg1, LiftWaterTimerModelReq_t jarg1_, short jarg2);
  public final static native short LiftWaterTimerModelReq_t_data_get(long jarg1, LiftWaterTimerModelReq_t jarg1_);
  public final static native void LiftWaterTimerModelReq_t_data_set(long jarg1, LiftWaterTimerModelReq_t jarg1_, short jarg2);
  public final static native short LiftWaterTimerModelReq_t_head_get(long jarg1, LiftWaterTimerModelReq_t jarg1_);
  public final static native void LiftWaterTimerModelReq_t_head_set(long jarg1, LiftWaterTimerModelReq_t jarg1_, short jarg2);
  public final static native short LiftWaterTimerModelReq_t_length_get(long jarg1, LiftWaterTimerModelReq_t jarg1_);
  public final static native void LiftWaterTimerModelReq_t_length_set(long jarg1, LiftWaterTimerModelReq_t jarg1_, short jarg2);
  public final static native int LiftWaterTimerModelReq_t_version_get(long jarg1, LiftWaterTimerModelReq_t jarg1_);
  public final static native void LiftWaterTimerModelReq_t_version_set(long jarg1, LiftWaterTimerModelReq_t jarg1_, int jarg2);
  public final static native short MaxCapacityReq_t_addr_get(long jarg1, MaxCapacityReq_t jarg1_);
  public final static native void MaxCapacityReq_t_addr_set(long jarg1, MaxCapacityReq_t jarg1_, short jarg2);
  public final static native short MaxCapacityReq_t_checksum_get(long jarg1, MaxCapacityReq_t jarg1_);
  public final static native void MaxCapacityReq_t_checksum_set(long jarg1, MaxCapacityReq_t jarg1_, short jarg2);
  public final static native short MaxCapacityReq_t_command_get(long jarg1, MaxCapacityReq_t jarg1_);
  public final static native void MaxCapacityReq_t_command_set(long jarg1, MaxCapacityReq_t jarg1_, short jarg2);
  public final static native short MaxCapacityReq_t_data_get(long jarg1, MaxCapacityReq_t jarg1_);
  public final static native void MaxCapacityReq_t_data_set(long jarg1, MaxCapacityReq_t jarg1_, short jarg2);
  public final static native short MaxCapacityReq_t_head_get(long jarg1, MaxCapacityReq_t jarg1_);
  public final static native void MaxCapacityReq_t_head_set(long jarg1, MaxCapacityReq_t jarg1_, short jarg2);
  public final static native short MaxCapacityReq_t_length_get(long jarg1, MaxCapacityReq_t jarg1_);
  public final static native void MaxCapacityReq_t_length_set(long jarg1, MaxCapacityReq_t jarg1_, short jarg2);
  public final static native int MaxCapacityReq_t_version_get(long jarg1, MaxCapacityReq_t jarg1_);
  public final static native void MaxCapacityReq_t_version_set(long jarg1, MaxCapacityReq_t jarg1_, int jarg2);
  /**
   * Each Parse method takes a byte array and returns a long. Nothing here checks the array, so a
   * null, empty or short array reaches native code as is. Declaration order has no effect on
   * linking, and the methods are kept sorted by name.
   */
  public final static native long ParseAesSetReq(byte[] jarg1);
  public final static native long ParseBacklashReq(byte[] jarg1);
  public final static native long ParseBathtubModeReq(byte[] jarg1);
  public final static native long ParseBoilerHeatRoomTimerStatusResp(byte[] jarg1);
  public final static native long ParseBoilerHeatWaterTimerStatusResp(byte[] jarg1);
  public final static native long ParseBoilerHeaterStatusResp(byte[] jarg1);
  public final static native long ParseBoilerLiftWaterTimerStatusResp(byte[] jarg1);
  public final static native long ParseBoilerTimersCheckReq(byte[] jarg1);
  public final static native long ParseBoilerWaterTankTimerStatusResp(byte[] jarg1);
  public final static native long ParseBuzzingSetReq(byte[] jarg1);
  public final static native long ParseClockSetReq(byte[] jarg1);
  public final static native long ParseCoTestReq(byte[] jarg1);
  public final static native long ParseCountDownSetReq(byte[] jarg1);
  public final static native long ParseCruiseModeReq(byte[] jarg1);
  public final static native long ParseCruiseReq(byte[] jarg1);
  public final static native long ParseDeviceOfflinedResp(byte[] jarg1);
  public final static native long ParseDeviceOnlinedReq(byte[] jarg1);
  public final static native long ParseDeviceOnlinedResp(byte[] jarg1);
  public final static native long ParseDiscoveryReq(byte[] jarg1);
  public final static native long ParseDiscoveryResp(byte[] jarg1);
  public final static native long ParseDiscoveryTag(byte[] jarg1);
  public final static native long ParseDispatcherTimer2SetReq(byte[] jarg1);
  public final static native long ParseDispatcherTimerSetReq(byte[] jarg1);
  public final static native long ParseEasylinkRespv1(byte[] jarg1);
  public final static native long ParseGasStatusResp(byte[] jarg1);
  public final static native long ParseHeatPumpHeatingModeReq(byte[] jarg1);
  public final static native long ParseHeatPumpStatusResp(byte[] jarg1);
  public final static native long ParseHeatWaterTempTimerReq(byte[] jarg1);
  public final static native long ParseHeaterStatusReq(byte[] jarg1);
  public final static native long ParseHeaterStatusResp(byte[] jarg1);
  public final static native long ParseHeatingModeReq(byte[] jarg1);
  public final static native long ParseHeatingModelReq(byte[] jarg1);
  public final static native long ParseHeatingPowerReq(byte[] jarg1);
  public final static native long ParseHeatingRoomTimerModelReq(byte[] jarg1);
  public final static native long ParseHeatingTempModelReq(byte[] jarg1);
  public final static native long ParseHeatingTempReq(byte[] jarg1);
  public final static native long ParseHeatingTimerModelReq(byte[] jarg1);
  public final static native long ParseHeatingWaterTempHeatModelReq(byte[] jarg1);
  public final static native long ParseHotWaterCruiseTimersInfoReq(byte[] jarg1);
  public final static native long ParseHotWaterCruiseTimersSettingReq(byte[] jarg1);
  public final static native long ParseInstallLocationReq(byte[] jarg1);
  public final static native long ParseInstantHeatSetReq(byte[] jarg1);
  public final static native long ParseKitchenModeReq(byte[] jarg1);
  public final static native long ParseLiftWaterTempTimerReq(byte[] jarg1);
  public final static native long ParseLiftWaterTimerModelReq(byte[] jarg1);
  public final static native long ParseMaxCapacityReq(byte[] jarg1);
  public final static native long ParsePeakValleySetReq(byte[] jarg1);
  /**
   * The struct accessors use the name ReSetReq_t, and this parser uses the same spelling. The
   * capital S is part of the native symbol and has to stay.
   */
  public final static native long ParseReSetReq(byte[] jarg1);
  public final static native long ParseReadWifiConfigReq(byte[] jarg1);
  public final static native long ParseReadWifiConfigResp(byte[] jarg1);
  public final static native long ParseRoomTempReq(byte[] jarg1);
  public final static native long ParseRoomTempTimerReq(byte[] jarg1);
  public final static native long ParseSmartSetReq(byte[] jarg1);
  public final static native long ParseSwitchOnReq(byte[] jarg1);
  public final static native long ParseSyncTimeReq(byte[] jarg1);
  public final static native long ParseTcpPacketTag(byte[] jarg1);
  public final static native long ParseTemperatureSetReq(byte[] jarg1);
  public final static native long ParseTimer1SetReq(byte[] jarg1);
  public final static native long ParseTimer2SetReq(byte[] jarg1);
  public final static native long ParseTimingModeReq(byte[] jarg1);
  public final static native long ParseUpkeepSetReq(byte[] jarg1);
  public final static native long ParseWaterControlModeReq(byte[] jarg1);
  public final static native long ParseWaterTankTimerModelReq(byte[] jarg1);
  public final static native long ParseWaterTankTimerReq(byte[] jarg1);
  public final static native long ParseWeatherCheckReq(byte[] jarg1);
  public final static native long ParseWriteWifiConfigReq(byte[] jarg1);
  public final static native long ParseWriteWifiConfigResp(byte[] jarg1);
  /**
   * The lower-case "c" in these four names is part of the native symbols, for example
   * Java_com_landatia_xpgconnect_generated_generatedJNI_ParsecirculatSetReq. Changing the case
   * here alone leaves the method unlinked.
   */
  public final static native long ParsecirculatSetReq(byte[] jarg1);
  public final static native long ParsecirculatTempSetReq(byte[] jarg1);
  public final static native long ParsecirculatTime2SetReq(byte[] jarg1);
  public final static native long ParsecirculatTimeSetReq(byte[] jarg1);
  /**
   * The start and stop hour and minute are four separate short fields with no range check in Java.
   * Any short value passed to a setter goes to native code unchanged.
   */
  public final static native short PeakValleySetReq_t_addr_get(long jarg1, PeakValleySetReq_t jarg1_);
  public final static native void PeakValleySetReq_t_addr_set(long jarg1, PeakValleySetReq_t jarg1_, short jarg2);
  public final static native short PeakValleySetReq_t_checksum_get(long jarg1, PeakValleySetReq_t jarg1_);
  public final static native void PeakValleySetReq_t_checksum_set(long jarg1, PeakValleySetReq_t jarg1_, short jarg2);
  public final static native short PeakValleySetReq_t_command_get(long jarg1, PeakValleySetReq_t jarg1_);
  public final static native void PeakValleySetReq_t_command_set(long jarg1, PeakValleySetReq_t jarg1_, short jarg2);
  public final static native short PeakValleySetReq_t_enabled_get(long jarg1, PeakValleySetReq_t jarg1_);
  public final static native void PeakValleySetReq_t_enabled_set(long jarg1, PeakValleySetReq_t jarg1_, short jarg2);
  public final static native short PeakValleySetReq_t_head_get(long jarg1, PeakValleySetReq_t jarg1_);
  public final static native void PeakValleySetReq_t_head_set(long jarg1, PeakValleySetReq_t jarg1_, short jarg2);
  public final static native short PeakValleySetReq_t_length_get(long jarg1, PeakValleySetReq_t jarg1_);
  public final static native void PeakValleySetReq_t_length_set(long jarg1, PeakValleySetReq_t jarg1_, short jarg2);
  public final static native short PeakValleySetReq_t_startHour_get(long jarg1, PeakValleySetReq_t jarg1_);
  public final static native void PeakValleySetReq_t_startHour_set(long jarg1, PeakValleySetReq_t jarg1_, short jarg2);
  public final static native short PeakValleySetReq_t_startMin_get(long jarg1, PeakValleySetReq_t jarg1_);
  public final static native void PeakValleySetReq_t_startMin_set(long jarg1, PeakValleySetReq_t jarg1_, short jarg2);
  public final static native short PeakValleySetReq_t_stopHour_get(long jarg1, PeakValleySetReq_t jarg1_);
  public final static native void PeakValleySetReq_t_stopHour_set(long jarg1, PeakValleySetReq_t jarg1_, short jarg2);
  public final static native short PeakValleySetReq_t_stopMin_get(long jarg1, PeakValleySetReq_t jarg1_);
  public final static native void PeakValleySetReq_t_stopMin_set(long jarg1, PeakValleySetReq_t jarg1_, short jarg2);
  public final static native int PeakValleySetReq_t_version_get(long jarg1, PeakValleySetReq_t jarg1_);
  public final static native void PeakValleySetReq_t_version_set(long jarg1, PeakValleySetReq_t jarg1_, int jarg2);
  public final static native short ReSetReq_t_addr_get(long jarg1, ReSetReq_t jarg1_);
  public final static native void ReSetReq_t_addr_set(long jarg1, ReSetReq_t jarg1_, short jarg2);
  public final static native short ReSetReq_t_checksum_get(long jarg1, ReSetReq_t jarg1_);
  public final static native void ReSetReq_t_checksum_set(long jarg1, ReSetReq_t jarg1_, short jarg2);
  public final static native short ReSetReq_t_command_get(long jarg1, ReSetReq_t jarg1_);
  public final static native void ReSetReq_t_command_set(long jarg1, ReSetReq_t jarg1_, short jarg2);
  public final static native short ReSetReq_t_data_get(long jarg1, ReSetReq_t jarg1_);
  public final static native void ReSetReq_t_data_set(long jarg1, ReSetReq_t jarg1_, short jarg2);
  public final static native short ReSetReq_t_head_get(long jarg1, ReSetReq_t jarg1_);
  public final static native void ReSetReq_t_head_set(long jarg1, ReSetReq_t jarg1_, short jarg2);
  public final static native short ReSetReq_t_length_get(long jarg1, ReSetReq_t jarg1_);
  public final static native void ReSetReq_t_length_set(long jarg1, ReSetReq_t jarg1_, short jarg2);
  public final static native int ReSetReq_t_version_get(long jarg1, ReSetReq_t jarg1_);
  public final static native void ReSetReq_t_version_set(long jarg1, ReSetReq_t jarg1_, int jarg2);
  public final static native short ReadWifiConfigReq_t_addr_get(long jarg1, ReadWifiConfigReq_t jarg1_);
  public final static native void ReadWifiConfigReq_t_addr_set(long jarg1, ReadWifiConfigReq_t jarg1_, short jarg2);
  public final static native short ReadWifiConfigReq_t_checksum_get(long jarg1, ReadWifiConfigReq_t jarg1_);
  public final static native void ReadWifiConfigReq_t_checksum_set(long jarg1, ReadWifiConfigReq_t jarg1_, short jarg2);
  public final static native short ReadWifiConfigReq_t_command_get(long jarg1, ReadWifiConfigReq_t jarg1_);
  public final static native void ReadWifiConfigReq_t_command_set(long jarg1, ReadWifiConfigReq_t jarg1_, short jarg2);
  public final static native short ReadWifiConfigReq_t_data_get(long jarg1, ReadWifiConfigReq_t jarg1_);
  public final static native void ReadWifiConfigReq_t_data_set(long jarg1, ReadWifiConfigReq_t jarg1_, short jarg2);
  public final static native short ReadWifiConfigReq_t_head_get(long jarg1, ReadWifiConfigReq_t jarg1_);
  public final static native void ReadWifiConfigReq_t_head_set(long jarg1, ReadWifiConfigReq_t jarg1_, short jarg2);
  public final static native short ReadWifiConfigReq_t_length_get(long jarg1, ReadWifiConfigReq_t jarg1_);
  public final static native void ReadWifiConfigReq_t_length_set(long jarg1, ReadWifiConfigReq_t jarg1_, short jarg2);
  public final static native int ReadWifiConfigReq_t_version_get(long jarg1, ReadWifiConfigReq_t jarg1_);
  public final static native void ReadWifiConfigReq_t_version_set(long jarg1, ReadWifiConfigReq_t jarg1_, int jarg2);
  public final static native short ReadWifiConfigResp_t_addr_get(long jarg1, ReadWifiConfigResp_t jarg1_);
  public final static native void ReadWifiConfigResp_t_addr_set(long jarg1, ReadWifiConfigResp_t jarg1_, short jarg2);
  public final static native short ReadWifiConfigResp_t_checksum_get(long jarg1, ReadWifiConfigResp_t jarg1_);
  public final static native void ReadWifiConfigResp_t_checksum_set(long jarg1, ReadWifiConfigResp_t jarg1_, short jarg2);
  public final static native short ReadWifiConfigResp_t_command_get(long jarg1, ReadWifiConfigResp_t jarg1_);
  public final static native void ReadWifiConfigResp_t_command_set(long jarg1, ReadWifiConfigResp_t jarg1_, short jarg2);
  /**
   * dhcp_enable uses long for both get and set, unlike the short flag fields such as enabled in
   * PeakValleySetReq_t. The value type has to stay long on both accessors.
   */
  public final static native long ReadWifiConfigResp_t_dhcp_enable_get(long jarg1, ReadWifiConfigResp_t jarg1_);
  public final static native void ReadWifiConfigResp_t_dhcp_enable_set(long jarg1, ReadWifiConfigResp_t jarg1_, long jarg2);
  /**
   * These fields cross as Java String values. This class passes any String, including null,
   * straight to native code.
   */
  public final static native String ReadWifiConfigResp_t_dns_get(long jarg1, ReadWifiConfigResp_t jarg1_);
  public final static native void ReadWifiConfigResp_t_dns_set(long jarg1, ReadWifiConfigResp_t jarg1_, String jarg2);
  public final static native String ReadWifiConfigResp_t_gw_get(long jarg1, ReadWifiConfigResp_t jarg1_);
  public final static native void ReadWifiConfigResp_t_gw_set(long jarg1, ReadWifiConfigResp_t jarg1_, String jarg2);
  public final static native short ReadWifiConfigResp_t_head_get(long jarg1, ReadWifiConfigResp_t jarg1_);
  public final static native void ReadWifiConfigResp_t_head_set(long jarg1, ReadWifiConfigResp_t jarg1_, short jarg2);
  public final static native String ReadWifiConfigResp_t_ip_get(long jarg1, ReadWifiConfigResp_t jarg1_);
  public final static native void ReadWifiConfigResp_t_ip_set(long jarg1, ReadWifiConfigResp_t jarg1_, String jarg2);
  public final static native short ReadWifiConfigResp_t_length_get(long jarg1, ReadWifiConfigResp_t jarg1_);
  public final static native void ReadWifiConfigResp_t_length_set(long jarg1, ReadWifiConfigResp_t jarg1_, short jarg2);
  public final static native String ReadWifiConfigResp_t_mask_get(long jarg1, ReadWifiConfigResp_t jarg1_);
  public final static native void ReadWifiConfigResp_t_mask_set(long jarg1, ReadWifiConfigResp_t jarg1_, String jarg2);
  public final static native String ReadWifiConfigResp_t_sta_key_get(long jarg1, ReadWifiConfigResp_t jarg1_);
  public final static native void ReadWifiConfigResp_t_sta_key_set(long jarg1, ReadWifiConfigResp_t jarg1_, String jarg2);
  public final static native String ReadWifiConfigResp_t_sta_ssid_get(long jarg1, ReadWifiConfigResp_t jarg1_);
  public final static native void ReadWifiConfigResp_t_sta_ssid_set(long jarg1, ReadWifiConfigResp_t jarg1_, String jarg2);
  public final static native String ReadWifiConfigResp_t_uap_key_get(long jarg1, ReadWifiConfigResp_t jarg1_);
  public final static native void ReadWifiConfigResp_t_uap_key_set(long jarg1, ReadWifiConfigResp_t jarg1_, String jarg2);
  public final static native String ReadWifiConfigResp_t_uap_ssid_get(long jarg1, ReadWifiConfigResp_t jarg1_);
  public final static native void ReadWifiConfigResp_t_uap_ssid_set(long jarg1, ReadWifiConfigResp_t jarg1_, String jarg2);
  public final static native int ReadWifiConfigResp_t_version_get(long jarg1, ReadWifiConfigResp_t jarg1_);
  public final static native void ReadWifiConfigResp_t_version_set(long jarg1, ReadWifiConfigResp_t jarg1_, int jarg2);
  public final static native short RoomTempReq_t_addr_get(long jarg1, RoomTempReq_t jarg1_);
  public final static native void RoomTempReq_t_addr_set(long jarg1, RoomTempReq_t jarg1_, short jarg2);
  public final static native short RoomTempReq_t_checksum_get(long jarg1, RoomTempReq_t jarg1_);
  public final static native void RoomTempReq_t_checksum_set(long jarg1, RoomTempReq_t jarg1_, short jarg2);
  public final static native short RoomTempReq_t_command_get(long jarg1, RoomTempReq_t jarg1_);
  public final static native void RoomTempReq_t_command_set(long jarg1, RoomTempReq_t jarg1_, short jarg2);
  public final static native short RoomTempReq_t_head_get(long jarg1, RoomTempReq_t jarg1_);
  public final static native void RoomTempReq_t_head_set(long jarg1, RoomTempReq_t jarg1_, short jarg2);
  public final static native short RoomTempReq_t_length_get(long jarg1, RoomTempReq_t jarg1_);
  public final static native void RoomTempReq_t_length_set(long jarg1, RoomTempReq_t jarg1_, short jarg2);
  /**
   * powerAndMode is a single short field, read and written as a whole through one pair of
   * accessors.
   */
  public final static native short RoomTempReq_t_powerAndMode_get(long jarg1, RoomTempReq_t jarg1_);
  public final static native void RoomTempReq_t_powerAndMode_set(long jarg1, RoomTempReq_t jarg1_, short jarg2);
  public final static native short RoomTempReq_t_roomNum_get(long jarg1, RoomTempReq_t jarg1_);
  public final static native void RoomTempReq_t_roomNum_set(long jarg1, RoomTempReq_t jarg1_, short jarg2);
  public final static native short RoomTempReq_t_setTempHigh_get(long jarg1, RoomTempReq_t jarg1_);
  public final static native void RoomTempReq_t_setTempHigh_set(long jarg1, RoomTempReq_t jarg1_, short jarg2);
  public final static native short RoomTempReq_t_setTempLow_get(long jarg1, RoomTempReq_t jarg1_);
  public final static native void RoomTempReq_t_setTempLow_set(long jarg1, RoomTempReq_t jarg1_, short jarg2);
  public final static native int RoomTempReq_t_version_get(long jarg1, RoomTempReq_t jarg1_);
  public final static native void RoomTempReq_t_version_set(long jarg1, RoomTempReq_t jarg1_, int jarg2);
  public final static native short RoomTempTimerReq_t_addr_get(long jarg1, RoomTempTimerReq_t jarg1_);
  public final static native void RoomTempTimerReq_t_addr_set(long jarg1, RoomTempTimerReq_t jarg1_, short jarg2);
  public final static native short RoomTempTimerReq_t_checksum_get(long jarg1, RoomTempTimerReq_t jarg1_);
  public final static native void RoomTempTimerReq_t_checksum_set(long jarg1, RoomTempTimerReq_t jarg1_, short jarg2);
  public final static native short RoomTempTimerReq_t_command_get(long jarg1, RoomTempTimerReq_t jarg1_);
  public final static native void RoomTempTimerReq_t_command_set(long jarg1, RoomTempTimerReq_t jarg1_, short jarg2);
  /**
   * The end hours are numbered fields, and each one has its own native getter and setter. Adding
   * or removing a numbered slot means adding or removing a matching pair here and in the native
   * code.
   */
  public final static native short RoomTempTimerReq_t_editingTag_get(long jarg1, RoomTempTimerReq_t jarg1_);
  public final static native void RoomTempTimerReq_t_editingTag_set(long jarg1, RoomTempTimerReq_t jarg1_, short jarg2);
  public final static native short RoomTempTimerReq_t_endHour1_get(long jarg1, RoomTempTimerReq_t jarg1_);
  public final static native void RoomTempTimerReq_t_endHour1_set(long jarg1, RoomTempTimerReq_t jarg1_, short jarg2);
  public final static native short RoomTempTimerReq_t_endHour2_get(long jarg1, RoomTempTimerReq_t jarg1_);
  public final static native void RoomTempTimerReq_t_endHour2_set(long jarg1, RoomTempTimerReq_t jarg1_, short jarg2);
  public final static native short RoomTempTimerReq_t_endHour3_get(long jarg1, RoomTempTimerReq_t jarg1_);
  public final static native void RoomTempTimerReq_t_endHour3_set(long jarg1, RoomTempTimerReq_t jarg1_, short jarg2);
  public final static native short RoomTempTimerReq_t_endHour4_get(long jarg1, RoomTempTimerReq_t jarg1_);
}
