package com.landatia.xpgconnect.generated;

// Native get and set accessors for fields of the generated protocol structures and context.
public class generatedJNI {

  /**
   * Every accessor takes the structure's native address in jarg1 and the Java object that holds it
   * in jarg1_. Passing both keeps that object reachable until the native call returns, so it
   * cannot be collected during the call. The two arguments must describe the same structure. These
   * methods are static native, so the native library must be loaded first; otherwise the first
   * call throws UnsatisfiedLinkError.
   */
  public final static native void WaterTankTimerReq_t_temp3_set(long jarg1, WaterTankTimerReq_t jarg1_, short jarg2);
  /**
   * A getter returns the field's current native value, so two calls can differ if native code
   * writes the field between them.
   */
  public final static native short WaterTankTimerReq_t_temp4_get(long jarg1, WaterTankTimerReq_t jarg1_);
  /**
   * The Java short is signed and 16 bits wide, from -32768 to 32767, with no unsigned form. A
   * larger value has to be cast and wraps on the way in: (short) 40000 becomes -25536.
   */
  public final static native void WaterTankTimerReq_t_temp4_set(long jarg1, WaterTankTimerReq_t jarg1_, short jarg2);
  public final static native short WaterTankTimerReq_t_temp5_get(long jarg1, WaterTankTimerReq_t jarg1_);
  public final static native void WaterTankTimerReq_t_temp5_set(long jarg1, WaterTankTimerReq_t jarg1_, short jarg2);
  public final static native short WaterTankTimerReq_t_temp6_get(long jarg1, WaterTankTimerReq_t jarg1_);
  public final static native void WaterTankTimerReq_t_temp6_set(long jarg1, WaterTankTimerReq_t jarg1_, short jarg2);
  /**
   * version is carried as a Java int, unlike the short header fields around it. Callers must pass
   * an int here, and a short-typed variable widens to int without loss.
   */
  public final static native int WaterTankTimerReq_t_version_get(long jarg1, WaterTankTimerReq_t jarg1_);
  public final static native void WaterTankTimerReq_t_version_set(long jarg1, WaterTankTimerReq_t jarg1_, int jarg2);
  /**
   * weekInfo and week are separate fields with separate accessors, so setting one leaves the other
   * unchanged.
   */
  public final static native short WaterTankTimerReq_t_weekInfo_get(long jarg1, WaterTankTimerReq_t jarg1_);
  public final static native void WaterTankTimerReq_t_weekInfo_set(long jarg1, WaterTankTimerReq_t jarg1_, short jarg2);
  public final static native short WaterTankTimerReq_t_week_get(long jarg1, WaterTankTimerReq_t jarg1_);
  public final static native void WaterTankTimerReq_t_week_set(long jarg1, WaterTankTimerReq_t jarg1_, short jarg2);
  /**
   * WeatherCheckReq_t accessors follow the same get and set pairing, with the same two leading
   * arguments, as every other structure in this class.
   */
  public final static native short WeatherCheckReq_t_addr_get(long jarg1, WeatherCheckReq_t jarg1_);
  public final static native void WeatherCheckReq_t_addr_set(long jarg1, WeatherCheckReq_t jarg1_, short jarg2);
  /**
   * checksum and length are stored through their own setters like any other field. Setting the
   * payload fields here does not, by itself, change checksum or length in this class.
   */
  public final static native short WeatherCheckReq_t_checksum_get(long jarg1, WeatherCheckReq_t jarg1_);
  public final static native void WeatherCheckReq_t_checksum_set(long jarg1, WeatherCheckReq_t jarg1_, short jarg2);
  public final static native short WeatherCheckReq_t_command_get(long jarg1, WeatherCheckReq_t jarg1_);
  public final static native void WeatherCheckReq_t_command_set(long jarg1, WeatherCheckReq_t jarg1_, short jarg2);
  public final static native short WeatherCheckReq_t_haze_get(long jarg1, WeatherCheckReq_t jarg1_);
  public final static native void WeatherCheckReq_t_haze_set(long jarg1, WeatherCheckReq_t jarg1_, short jarg2);
  public final static native short WeatherCheckReq_t_head_get(long jarg1, WeatherCheckReq_t jarg1_);
  public final static native void WeatherCheckReq_t_head_set(long jarg1, WeatherCheckReq_t jarg1_, short jarg2);
  public final static native short WeatherCheckReq_t_hour_get(long jarg1, WeatherCheckReq_t jarg1_);
  public final static native void WeatherCheckReq_t_hour_set(long jarg1, WeatherCheckReq_t jarg1_, short jarg2);
  public final static native short WeatherCheckReq_t_length_get(long jarg1, WeatherCheckReq_t jarg1_);
  public final static native void WeatherCheckReq_t_length_set(long jarg1, WeatherCheckReq_t jarg1_, short jarg2);
  public final static native short WeatherCheckReq_t_minute_get(long jarg1, WeatherCheckReq_t jarg1_);
  public final static native void WeatherCheckReq_t_minute_set(long jarg1, WeatherCheckReq_t jarg1_, short jarg2);
  public final static native short WeatherCheckReq_t_second_get(long jarg1, WeatherCheckReq_t jarg1_);
  public final static native void WeatherCheckReq_t_second_set(long jarg1, WeatherCheckReq_t jarg1_, short jarg2);
  public final static native short WeatherCheckReq_t_status_get(long jarg1, WeatherCheckReq_t jarg1_);
  public final static native void WeatherCheckReq_t_status_set(long jarg1, WeatherCheckReq_t jarg1_, short jarg2);
  /**
   * tempHigh, tempLow and temp are three distinct fields. Each one is read and written on its own.
   */
  public final static native short WeatherCheckReq_t_tempHigh_get(long jarg1, WeatherCheckReq_t jarg1_);
  public final static native void WeatherCheckReq_t_tempHigh_set(long jarg1, WeatherCheckReq_t jarg1_, short jarg2);
  public final static native short WeatherCheckReq_t_tempLow_get(long jarg1, WeatherCheckReq_t jarg1_);
  public final static native void WeatherCheckReq_t_tempLow_set(long jarg1, WeatherCheckReq_t jarg1_, short jarg2);
  public final static native short WeatherCheckReq_t_temp_get(long jarg1, WeatherCheckReq_t jarg1_);
  public final static native void WeatherCheckReq_t_temp_set(long jarg1, WeatherCheckReq_t jarg1_, short jarg2);
  /**
   * version is an int here too, so code that copies the header between request types can keep the
   * same type for it.
   */
  public final static native int WeatherCheckReq_t_version_get(long jarg1, WeatherCheckReq_t jarg1_);
  public final static native void WeatherCheckReq_t_version_set(long jarg1, WeatherCheckReq_t jarg1_, int jarg2);
  public final static native short WeatherCheckReq_t_week_get(long jarg1, WeatherCheckReq_t jarg1_);
  public final static native void WeatherCheckReq_t_week_set(long jarg1, WeatherCheckReq_t jarg1_, short jarg2);
  public final static native short WeatherCheckReq_t_wet_get(long jarg1, WeatherCheckReq_t jarg1_);
  public final static native void WeatherCheckReq_t_wet_set(long jarg1, WeatherCheckReq_t jarg1_, short jarg2);
  public final static native short WeatherCheckReq_t_windDirection_get(long jarg1, WeatherCheckReq_t jarg1_);
  public final static native void WeatherCheckReq_t_windDirection_set(long jarg1, WeatherCheckReq_t jarg1_, short jarg2);
  public final static native short WeatherCheckReq_t_windPower_get(long jarg1, WeatherCheckReq_t jarg1_);
  public final static native void WeatherCheckReq_t_windPower_set(long jarg1, WeatherCheckReq_t jarg1_, short jarg2);
  /**
   * WriteWifiConfigReq_t mixes short header fields, one long and several String fields, so each
   * setter must be given its matching Java type.
   */
  public final static native short WriteWifiConfigReq_t_addr_get(long jarg1, WriteWifiConfigReq_t jarg1_);
  public final static native void WriteWifiConfigReq_t_addr_set(long jarg1, WriteWifiConfigReq_t jarg1_, short jarg2);
  public final static native short WriteWifiConfigReq_t_checksum_get(long jarg1, WriteWifiConfigReq_t jarg1_);
  public final static native void WriteWifiConfigReq_t_checksum_set(long jarg1, WriteWifiConfigReq_t jarg1_, short jarg2);
  public final static native short WriteWifiConfigReq_t_command_get(long jarg1, WriteWifiConfigReq_t jarg1_);
  public final static native void WriteWifiConfigReq_t_command_set(long jarg1, WriteWifiConfigReq_t jarg1_, short jarg2);
  /**
   * dhcp_enable is carried as a Java long, a signed 64-bit value, while the neighbouring header
   * fields are short.
   */
  public final static native long WriteWifiConfigReq_t_dhcp_enable_get(long jarg1, WriteWifiConfigReq_t jarg1_);
  public final static native void WriteWifiConfigReq_t_dhcp_enable_set(long jarg1, WriteWifiConfigReq_t jarg1_, long jarg2);
  /**
   * The address-like fields dns, gw, ip and mask cross the boundary as Java Strings rather than as
   * numbers. Each get builds a String from the current native contents.
   */
  public final static native String WriteWifiConfigReq_t_dns_get(long jarg1, WriteWifiConfigReq_t jarg1_);
  public final static native void WriteWifiConfigReq_t_dns_set(long jarg1, WriteWifiConfigReq_t jarg1_, String jarg2);
  public final static native String WriteWifiConfigReq_t_gw_get(long jarg1, WriteWifiConfigReq_t jarg1_);
  public final static native void WriteWifiConfigReq_t_gw_set(long jarg1, WriteWifiConfigReq_t jarg1_, String jarg2);
  public final static native short WriteWifiConfigReq_t_head_get(long jarg1, WriteWifiConfigReq_t jarg1_);
  public final static native void WriteWifiConfigReq_t_head_set(long jarg1, WriteWifiConfigReq_t jarg1_, short jarg2);
  public final static native String WriteWifiConfigReq_t_ip_get(long jarg1, WriteWifiConfigReq_t jarg1_);
  public final static native void WriteWifiConfigReq_t_ip_set(long jarg1, WriteWifiConfigReq_t jarg1_, String jarg2);
  public final static native short WriteWifiConfigReq_t_length_get(long jarg1, WriteWifiConfigReq_t jarg1_);
  public final static native void WriteWifiConfigReq_t_length_set(long jarg1, WriteWifiConfigReq_t jarg1_, short jarg2);
  public final static native String WriteWifiConfigReq_t_mask_get(long jarg1, WriteWifiConfigReq_t jarg1_);
  public final static native void WriteWifiConfigReq_t_mask_set(long jarg1, WriteWifiConfigReq_t jarg1_, String jarg2);
  /**
   * sta_key and sta_ssid are one pair of fields, and uap_key and uap_ssid are another. Each of the
   * four strings is set separately, so changing one leaves the others as they were.
   */
  public final static native String WriteWifiConfigReq_t_sta_key_get(long jarg1, WriteWifiConfigReq_t jarg1_);
  public final static native void WriteWifiConfigReq_t_sta_key_set(long jarg1, WriteWifiConfigReq_t jarg1_, String jarg2);
  public final static native String WriteWifiConfigReq_t_sta_ssid_get(long jarg1, WriteWifiConfigReq_t jarg1_);
  public final static native void WriteWifiConfigReq_t_sta_ssid_set(long jarg1, WriteWifiConfigReq_t jarg1_, String jarg2);
  public final static native String WriteWifiConfigReq_t_uap_key_get(long jarg1, WriteWifiConfigReq_t jarg1_);
  public final static native void WriteWifiConfigReq_t_uap_key_set(long jarg1, WriteWifiConfigReq_t jarg1_, String jarg2);
  public final static native String WriteWifiConfigReq_t_uap_ssid_get(long jarg1, WriteWifiConfigReq_t jarg1_);
  public final static native void WriteWifiConfigReq_t_uap_ssid_set(long jarg1, WriteWifiConfigReq_t jarg1_, String jarg2);
  public final static native int WriteWifiConfigReq_t_version_get(long jarg1, WriteWifiConfigReq_t jarg1_);
  public final static native void WriteWifiConfigReq_t_version_set(long jarg1, WriteWifiConfigReq_t jarg1_, int jarg2);
  /**
   * WriteWifiConfigResp_t has the same header fields as the request, including checksum, command,
   * head, length and an int version. It adds a single result field, which is read with its short
   * getter.
   */
  public final static native short WriteWifiConfigResp_t_addr_get(long jarg1, WriteWifiConfigResp_t jarg1_);
  public final static native void WriteWifiConfigResp_t_addr_set(long jarg1, WriteWifiConfigResp_t jarg1_, short jarg2);
  public final static native short WriteWifiConfigResp_t_checksum_get(long jarg1, WriteWifiConfigResp_t jarg1_);
  public final static native void WriteWifiConfigResp_t_checksum_set(long jarg1, WriteWifiConfigResp_t jarg1_, short jarg2);
  public final static native short WriteWifiConfigResp_t_command_get(long jarg1, WriteWifiConfigResp_t jarg1_);
  public final static native void WriteWifiConfigResp_t_command_set(long jarg1, WriteWifiConfigResp_t jarg1_, short jarg2);
  public final static native short WriteWifiConfigResp_t_head_get(long jarg1, WriteWifiConfigResp_t jarg1_);
  public final static native void WriteWifiConfigResp_t_head_set(long jarg1, WriteWifiConfigResp_t jarg1_, short jarg2);
  public final static native short WriteWifiConfigResp_t_length_get(long jarg1, WriteWifiConfigResp_t jarg1_);
  public final static native void WriteWifiConfigResp_t_length_set(long jarg1, WriteWifiConfigResp_t jarg1_, short jarg2);
  public final static native short WriteWifiConfigResp_t_result_get(long jarg1, WriteWifiConfigResp_t jarg1_);
  public final static native void WriteWifiConfigResp_t_result_set(long jarg1, WriteWifiConfigResp_t jarg1_, short jarg2);
  public final static native int WriteWifiConfigResp_t_version_get(long jarg1, WriteWifiConfigResp_t jarg1_);
  public final static native void WriteWifiConfigResp_t_version_set(long jarg1, WriteWifiConfigResp_t jarg1_, int jarg2);
  /**
   * Each XpgGeneratedContext field whose name starts with "on" is exchanged as a Java long. Java
   * code can only store and pass this value; it cannot invoke it. A get after a set on the same
   * context reads the native field, not a copy kept in Java.
   */
  public final static native long XpgGeneratedContext_onAesSetReq_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onAesSetReq_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onBacklashReq_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onBacklashReq_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onBathtubModeReq_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onBathtubModeReq_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onBoilerHeatRoomTimerStatusResp_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onBoilerHeatRoomTimerStatusResp_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onBoilerHeatWaterTimerStatusResp_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onBoilerHeatWaterTimerStatusResp_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onBoilerHeaterStatusResp_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onBoilerHeaterStatusResp_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onBoilerLiftWaterTimerStatusResp_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onBoilerLiftWaterTimerStatusResp_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onBoilerTimersCheckReq_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onBoilerTimersCheckReq_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onBoilerWaterTankTimerStatusResp_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onBoilerWaterTankTimerStatusResp_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onBuzzingSetReq_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onBuzzingSetReq_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onClockSetReq_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onClockSetReq_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onCoTestReq_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onCoTestReq_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onCountDownSetReq_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onCountDownSetReq_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onCruiseModeReq_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onCruiseModeReq_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onCruiseReq_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onCruiseReq_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  /**
   * onDeviceOfflinedResp, onDeviceOnlinedReq and onDeviceOnlinedResp are three separate fields.
   * Setting one of them does not touch the other two.
   */
  public final static native long XpgGeneratedContext_onDeviceOfflinedResp_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onDeviceOfflinedResp_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onDeviceOnlinedReq_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onDeviceOnlinedReq_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onDeviceOnlinedResp_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onDeviceOnlinedResp_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  /**
   * onDispatcherTimer2SetReq and onDispatcherTimerSetReq are distinct fields with distinct
   * accessors.
   */
  public final static native long XpgGeneratedContext_onDispatcherTimer2SetReq_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onDispatcherTimer2SetReq_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onDispatcherTimerSetReq_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onDispatcherTimerSetReq_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onGasStatusResp_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onGasStatusResp_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onHeatPumpHeatingModeReq_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onHeatPumpHeatingModeReq_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onHeatPumpStatusResp_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onHeatPumpStatusResp_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onHeatWaterTempTimerReq_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onHeatWaterTempTimerReq_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  /**
   * onHeaterStatusReq and onHeaterStatusResp are separate fields, so assigning the request entry
   * leaves the response entry unchanged.
   */
  public final static native long XpgGeneratedContext_onHeaterStatusReq_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onHeaterStatusReq_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onHeaterStatusResp_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onHeaterStatusResp_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onHeatingModeReq_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onHeatingModeReq_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  /**
   * onHeatingModeReq and onHeatingModelReq differ by one letter. They are still separate fields,
   * so make sure the accessor name matches the field you mean.
   */
  public final static native long XpgGeneratedContext_onHeatingModelReq_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onHeatingModelReq_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onHeatingPowerReq_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onHeatingPowerReq_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onHeatingRoomTimerModelReq_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onHeatingRoomTimerModelReq_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onHeatingTempModelReq_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onHeatingTempModelReq_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onHeatingTempReq_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onHeatingTempReq_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onHeatingTimerModelReq_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onHeatingTimerModelReq_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onHeatingWaterTempHeatModelReq_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onHeatingWaterTempHeatModelReq_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onHotWaterCruiseTimersInfoReq_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onHotWaterCruiseTimersInfoReq_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onHotWaterCruiseTimersSettingReq_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onHotWaterCruiseTimersSettingReq_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onInstallLocationReq_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onInstallLocationReq_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onInstantHeatSetReq_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onInstantHeatSetReq_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onKitchenModeReq_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onKitchenModeReq_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onLiftWaterTempTimerReq_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onLiftWaterTempTimerReq_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onLiftWaterTimerModelReq_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onLiftWaterTimerModelReq_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onMaxCapacityReq_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onMaxCapacityReq_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onPeakValleySetReq_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onPeakValleySetReq_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  /**
   * The capital S in onReSetReq is part of the native symbol name. The Java name must match it
   * exactly, or the native method cannot be linked.
   */
  public final static native long XpgGeneratedContext_onReSetReq_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onReSetReq_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onReadWifiConfigReq_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onReadWifiConfigReq_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
}
