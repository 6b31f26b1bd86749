package com.landatia.xpgconnect.generated;

/**
 * Every method here is a static native entry point. Each one binds by its exact class, package and
 * method name, so renaming or moving any of them breaks linking. The call then fails with
 * UnsatisfiedLinkError, and the same error comes if the native library is not loaded before the
 * first call. A long argument or result is a handle to a native object, and a value of 0 is never
 * checked on this side. None of the methods is synchronized, so concurrent use of one handle has
 * to be coordinated by callers.
 */
public class generatedJNI {
  /**
   * Callback slot accessors come in pairs, one getter and one setter per event name. The getter
   * returns the slot's current handle, and the setter stores the handle passed as jarg2. The
   * second argument is the Java proxy for jarg1. Because it is passed as a live reference, that
   * proxy stays reachable for the whole native call. This keeps its cleanup from releasing the
   * handle while the call is still running.
   */
  public final static native long XpgGeneratedContext_onReadWifiConfigResp_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onReadWifiConfigResp_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onRoomTempReq_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onRoomTempReq_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onRoomTempTimerReq_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onRoomTempTimerReq_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onSmartSetReq_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onSmartSetReq_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onSwitchOnReq_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onSwitchOnReq_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onSyncTimeReq_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onSyncTimeReq_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onTcpPacketTag_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onTcpPacketTag_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onTemperatureSetReq_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onTemperatureSetReq_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onTimer1SetReq_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onTimer1SetReq_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onTimer2SetReq_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onTimer2SetReq_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onTimingModeReq_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onTimingModeReq_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onUpkeepSetReq_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onUpkeepSetReq_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onWaterControlModeReq_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onWaterControlModeReq_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onWaterTankTimerModelReq_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onWaterTankTimerModelReq_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onWaterTankTimerReq_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onWaterTankTimerReq_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onWeatherCheckReq_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onWeatherCheckReq_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onWriteWifiConfigReq_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onWriteWifiConfigReq_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onWriteWifiConfigResp_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onWriteWifiConfigResp_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  /**
   * These names begin with a lowercase circulat, unlike the other slots. They must stay exactly as
   * written, because each one must match its native symbol letter for letter.
   */
  public final static native long XpgGeneratedContext_oncirculatSetReq_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_oncirculatSetReq_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_oncirculatTempSetReq_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_oncirculatTempSetReq_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_oncirculatTime2SetReq_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_oncirculatTime2SetReq_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_oncirculatTimeSetReq_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_oncirculatTimeSetReq_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  /**
   * Byte-sized fields use short and the version field uses int. A short carries the full 0 to 255
   * range without sign wrap, so 200 reads back as 200 rather than the -56 a Java byte would give.
   * No method here checks the range. A value such as 300 or -1 is handed to the native setter
   * unchanged.
   */
  public final static native short circulatSetReq_t_addr_get(long jarg1, circulatSetReq_t jarg1_);
  public final static native void circulatSetReq_t_addr_set(long jarg1, circulatSetReq_t jarg1_, short jarg2);
  /**
   * The checksum has its own plain setter. Nothing in this class recomputes it when addr, command,
   * length or the payload fields are set. If a caller changes any of those, it sets the checksum
   * itself as a separate step.
   */
  public final static native short circulatSetReq_t_checksum_get(long jarg1, circulatSetReq_t jarg1_);
  public final static native void circulatSetReq_t_checksum_set(long jarg1, circulatSetReq_t jarg1_, short jarg2);
  public final static native short circulatSetReq_t_command_get(long jarg1, circulatSetReq_t jarg1_);
  public final static native void circulatSetReq_t_command_set(long jarg1, circulatSetReq_t jarg1_, short jarg2);
  public final static native short circulatSetReq_t_enabled_get(long jarg1, circulatSetReq_t jarg1_);
  public final static native void circulatSetReq_t_enabled_set(long jarg1, circulatSetReq_t jarg1_, short jarg2);
  public final static native short circulatSetReq_t_head_get(long jarg1, circulatSetReq_t jarg1_);
  public final static native void circulatSetReq_t_head_set(long jarg1, circulatSetReq_t jarg1_, short jarg2);
  /**
   * The length field is independent of the struct's real size as far as this class goes. The value
   * passed is stored as given, with no check against the fields that follow it.
   */
  public final static native short circulatSetReq_t_length_get(long jarg1, circulatSetReq_t jarg1_);
  public final static native void circulatSetReq_t_length_set(long jarg1, circulatSetReq_t jarg1_, short jarg2);
  /**
   * The version field is int, not short like the other header fields. Values written or read
   * through it must not be narrowed to short in calling code, or anything above 32767 would wrap.
   */
  public final static native int circulatSetReq_t_version_get(long jarg1, circulatSetReq_t jarg1_);
  public final static native void circulatSetReq_t_version_set(long jarg1, circulatSetReq_t jarg1_, int jarg2);
  public final static native short circulatTempSetReq_t_addr_get(long jarg1, circulatTempSetReq_t jarg1_);
  public final static native void circulatTempSetReq_t_addr_set(long jarg1, circulatTempSetReq_t jarg1_, short jarg2);
  public final static native short circulatTempSetReq_t_checksum_get(long jarg1, circulatTempSetReq_t jarg1_);
  public final static native void circulatTempSetReq_t_checksum_set(long jarg1, circulatTempSetReq_t jarg1_, short jarg2);
  public final static native short circulatTempSetReq_t_command_get(long jarg1, circulatTempSetReq_t jarg1_);
  public final static native void circulatTempSetReq_t_command_set(long jarg1, circulatTempSetReq_t jarg1_, short jarg2);
  public final static native short circulatTempSetReq_t_head_get(long jarg1, circulatTempSetReq_t jarg1_);
  public final static native void circulatTempSetReq_t_head_set(long jarg1, circulatTempSetReq_t jarg1_, short jarg2);
  public final static native short circulatTempSetReq_t_length_get(long jarg1, circulatTempSetReq_t jarg1_);
  public final static native void circulatTempSetReq_t_length_set(long jarg1, circulatTempSetReq_t jarg1_, short jarg2);
  /**
   * The setTemp value is passed as a short with no bound applied on this side. Any limit on the
   * temperature has to be enforced by callers before the set.
   */
  public final static native short circulatTempSetReq_t_setTemp_get(long jarg1, circulatTempSetReq_t jarg1_);
  public final static native void circulatTempSetReq_t_setTemp_set(long jarg1, circulatTempSetReq_t jarg1_, short jarg2);
  public final static native int circulatTempSetReq_t_version_get(long jarg1, circulatTempSetReq_t jarg1_);
  public final static native void circulatTempSetReq_t_version_set(long jarg1, circulatTempSetReq_t jarg1_, int jarg2);
  public final static native short circulatTime2SetReq_t_addr_get(long jarg1, circulatTime2SetReq_t jarg1_);
  public final static native void circulatTime2SetReq_t_addr_set(long jarg1, circulatTime2SetReq_t jarg1_, short jarg2);
  public final static native short circulatTime2SetReq_t_checksum_get(long jarg1, circulatTime2SetReq_t jarg1_);
  public final static native void circulatTime2SetReq_t_checksum_set(long jarg1, circulatTime2SetReq_t jarg1_, short jarg2);
  public final static native short circulatTime2SetReq_t_command_get(long jarg1, circulatTime2SetReq_t jarg1_);
  public final static native void circulatTime2SetReq_t_command_set(long jarg1, circulatTime2SetReq_t jarg1_, short jarg2);
  /**
   * Here the switch field is named enable, while circulatSetReq_t calls its field enabled. The
   * getter and setter names follow each field exactly, so the two must not be swapped.
   */
  public final static native short circulatTime2SetReq_t_enable_get(long jarg1, circulatTime2SetReq_t jarg1_);
  public final static native void circulatTime2SetReq_t_enable_set(long jarg1, circulatTime2SetReq_t jarg1_, short jarg2);
  public final static native short circulatTime2SetReq_t_head_get(long jarg1, circulatTime2SetReq_t jarg1_);
  public final static native void circulatTime2SetReq_t_head_set(long jarg1, circulatTime2SetReq_t jarg1_, short jarg2);
  public final static native short circulatTime2SetReq_t_length_get(long jarg1, circulatTime2SetReq_t jarg1_);
  public final static native void circulatTime2SetReq_t_length_set(long jarg1, circulatTime2SetReq_t jarg1_, short jarg2);
  /**
   * The start and stop hour and minute fields are separate setters with no cross-check here. An
   * hour of 25, a minute of 60, or a stop earlier than the start reaches the native setter as
   * given. Callers that need a valid window must check all four values before setting them.
   */
  public final static native short circulatTime2SetReq_t_startHour_get(long jarg1, circulatTime2SetReq_t jarg1_);
  public final static native void circulatTime2SetReq_t_startHour_set(long jarg1, circulatTime2SetReq_t jarg1_, short jarg2);
  public final static native short circulatTime2SetReq_t_startMin_get(long jarg1, circulatTime2SetReq_t jarg1_);
  public final static native void circulatTime2SetReq_t_startMin_set(long jarg1, circulatTime2SetReq_t jarg1_, short jarg2);
  public final static native short circulatTime2SetReq_t_stopHour_get(long jarg1, circulatTime2SetReq_t jarg1_);
  public final static native void circulatTime2SetReq_t_stopHour_set(long jarg1, circulatTime2SetReq_t jarg1_, short jarg2);
  public final static native short circulatTime2SetReq_t_stopMin_get(long jarg1, circulatTime2SetReq_t jarg1_);
  public final static native void circulatTime2SetReq_t_stopMin_set(long jarg1, circulatTime2SetReq_t jarg1_, short jarg2);
  public final static native int circulatTime2SetReq_t_version_get(long jarg1, circulatTime2SetReq_t jarg1_);
  public final static native void circulatTime2SetReq_t_version_set(long jarg1, circulatTime2SetReq_t jarg1_, int jarg2);
  public final static native short circulatTimeSetReq_t_addr_get(long jarg1, circulatTimeSetReq_t jarg1_);
  public final static native void circulatTimeSetReq_t_addr_set(long jarg1, circulatTimeSetReq_t jarg1_, short jarg2);
  public final static native short circulatTimeSetReq_t_checksum_get(long jarg1, circulatTimeSetReq_t jarg1_);
  public final static native void circulatTimeSetReq_t_checksum_set(long jarg1, circulatTimeSetReq_t jarg1_, short jarg2);
  public final static native short circulatTimeSetReq_t_command_get(long jarg1, circulatTimeSetReq_t jarg1_);
  public final static native void circulatTimeSetReq_t_command_set(long jarg1, circulatTimeSetReq_t jarg1_, short jarg2);
  public final static native short circulatTimeSetReq_t_enable_get(long jarg1, circulatTimeSetReq_t jarg1_);
  public final static native void circulatTimeSetReq_t_enable_set(long jarg1, circulatTimeSetReq_t jarg1_, short jarg2);
  public final static native short circulatTimeSetReq_t_head_get(long jarg1, circulatTimeSetReq_t jarg1_);
  public final static native void circulatTimeSetReq_t_head_set(long jarg1, circulatTimeSetReq_t jarg1_, short jarg2);
  public final static native short circulatTimeSetReq_t_length_get(long jarg1, circulatTimeSetReq_t jarg1_);
  public final static native void circulatTimeSetReq_t_length_set(long jarg1, circulatTimeSetReq_t jarg1_, short jarg2);
  /**
   * This struct has the same field set as circulatTime2SetReq_t, but every call goes through its
   * own type's methods. Handles of the two types are not interchangeable, even though both are
   * plain longs.
   */
  public final static native short circulatTimeSetReq_t_startHour_get(long jarg1, circulatTimeSetReq_t jarg1_);
  public final static native void circulatTimeSetReq_t_startHour_set(long jarg1, circulatTimeSetReq_t jarg1_, short jarg2);
  public final static native short circulatTimeSetReq_t_startMin_get(long jarg1, circulatTimeSetReq_t jarg1_);
  public final static native void circulatTimeSetReq_t_startMin_set(long jarg1, circulatTimeSetReq_t jarg1_, short jarg2);
  public final static native short circulatTimeSetReq_t_stopHour_get(long jarg1, circulatTimeSetReq_t jarg1_);
  public final static native void circulatTimeSetReq_t_stopHour_set(long jarg1, circulatTimeSetReq_t jarg1_, short jarg2);
  public final static native short circulatTimeSetReq_t_stopMin_get(long jarg1, circulatTimeSetReq_t jarg1_);
  public final static native void circulatTimeSetReq_t_stopMin_set(long jarg1, circulatTimeSetReq_t jarg1_, short jarg2);
  public final static native int circulatTimeSetReq_t_version_get(long jarg1, circulatTimeSetReq_t jarg1_);
  public final static native void circulatTimeSetReq_t_version_set(long jarg1, circulatTimeSetReq_t jarg1_, int jarg2);
  /**
   * This accessor and the setter below take no instance handle, so they reach one shared native
   * variable for the whole process. A set made on one thread is seen by every later get from any
   * thread. This class adds no locking around either call.
   */
  public final static native long contextGeneratedv1_get();
  /**
   * This setter takes both the raw handle and its proxy, so the proxy stays reachable for the
   * length of the call. Reachability after the call returns is the caller's concern.
   */
  public final static native void contextGeneratedv1_set(long jarg1, XpgGeneratedContext jarg1_);
  /**
   * Each handle from the matching new_ method should reach its delete_ method once. After that,
   * the handle must not be passed to any accessor or to delete_ again, because nothing on this
   * side tracks whether it was already released. Each delete_ method takes only the raw handle, so
   * it must be paired with the right type. Passing a circulatSetReq_t handle to
   * delete_circulatTimeSetReq_t is not caught here.
   */
  public final static native void delete_AesSetReq_t(long jarg1);
  public final static native void delete_BacklashReq_t(long jarg1);
  public final static native void delete_BathtubModeReq_t(long jarg1);
  public final static native void delete_BoilerHeatRoomTimerStatusResp_t(long jarg1);
  public final static native void delete_BoilerHeatWaterTimerStatusResp_t(long jarg1);
  public final static native void delete_BoilerHeaterStatusResp_t(long jarg1);
  public final static native void delete_BoilerLiftWaterTimerStatusResp_t(long jarg1);
  public final static native void delete_BoilerTimersCheckReq_t(long jarg1);
  public final static native void delete_BoilerWaterTankTimerStatusResp_t(long jarg1);
  public final static native void delete_BuzzingSetReq_t(long jarg1);
  public final static native void delete_ClockSetReq_t(long jarg1);
  public final static native void delete_CoTestReq_t(long jarg1);
  public final static native void delete_CountDownSetReq_t(long jarg1);
  public final static native void delete_CruiseModeReq_t(long jarg1);
  public final static native void delete_CruiseReq_t(long jarg1);
  public final static native void delete_DeviceOfflinedResp_t(long jarg1);
  public final static native void delete_DeviceOnlinedReq_t(long jarg1);
  public final static native void delete_DeviceOnlinedResp_t(long jarg1);
  public final static native void delete_DiscoveryReq_t(long jarg1);
  public final static native void delete_DiscoveryResp_t(long jarg1);
  public final static native void delete_DiscoveryTag_t(long jarg1);
  public final static native void delete_DispatcherTimer2SetReq_t(long jarg1);
  public final static native void delete_DispatcherTimerSetReq_t(long jarg1);
  public final static native void delete_EasylinkRespv1_t(long jarg1);
  public final static native void delete_GasStatusResp_t(long jarg1);
  public final static native void delete_HeatPumpHeatingModeReq_t(long jarg1);
  public final static native void delete_HeatPumpStatusResp_t(long jarg1);
  public final static native void delete_HeatWaterTempTimerReq_t(long jarg1);
  public final static native void delete_HeaterStatusReq_t(long jarg1);
  public final static native void delete_HeaterStatusResp_t(long jarg1);
  public final static native void delete_HeatingModeReq_t(long jarg1);
  public final static native void delete_HeatingModelReq_t(long jarg1);
  public final static native void delete_HeatingPowerReq_t(long jarg1);
  public final static native void delete_HeatingRoomTimerModelReq_t(long jarg1);
  public final static native void delete_HeatingTempModelReq_t(long jarg1);
  public final static native void delete_HeatingTempReq_t(long jarg1);
  public final static native void delete_HeatingTimerModelReq_t(long jarg1);
  public final static native void delete_HeatingWaterTempHeatModelReq_t(long jarg1);
  public final static native void delete_HotWaterCruiseTimersInfoReq_t(long jarg1);
  public final static native void delete_HotWaterCruiseTimersSettingReq_t(long jarg1);
  public final static native void delete_InstallLocationReq_t(long jarg1);
  public final static native void delete_InstantHeatSetReq_t(long jarg1);
  public final static native void delete_KitchenModeReq_t(long jarg1);
  public final static native void delete_LiftWaterTempTimerReq_t(long jarg1);
  public final static native void delete_LiftWaterTimerModelReq_t(long jarg1);
  public final static native void delete_MaxCapacityReq_t(long jarg1);
  public final static native void delete_PeakValleySetReq_t(long jarg1);
  public final static native void delete_ReSetReq_t(long jarg1);
  public final static native void delete_ReadWifiConfigReq_t(long jarg1);
  public final static native void delete_ReadWifiConfigResp_t(long jarg1);
  public final static native void delete_RoomTempReq_t(long jarg1);
  public final static native void delete_RoomTempTimerReq_t(long jarg1);
  public final static native void delete_SmartSetReq_t(long jarg1);
  public final static native void delete_SwitchOnReq_t(long jarg1);
  public final static native void delete_SyncTimeReq_t(long jarg1);
  public final static native void delete_TcpPacketTag_t(long jarg1);
  public final static native void delete_TemperatureSetReq_t(long jarg1);
  public final static native void delete_Timer1SetReq_t(long jarg1);
  public final static native void delete_Timer2SetReq_t(long jarg1);
  public final static native void delete_TimingModeReq_t(long jarg1);
  public final static native void delete_UpkeepSetReq_t(long jarg1);
  public final static native void delete_WaterControlModeReq_t(long jarg1);
  public final static native void delete_WaterTankTimerModelReq_t(long jarg1);
  public final static native void delete_WaterTankTimerReq_t(long jarg1);
  public final static native void delete_WeatherCheckReq_t(long jarg1);
  public final static native void delete_WriteWifiConfigReq_t(long jarg1);
  public final static native void delete_WriteWifiConfigResp_t(long jarg1);
  /**
   * This releases a context handle made by new_XpgGeneratedContext. The handle must not be used
   * after this call, and that includes the callback slot accessors above.
   */
  public final static native void delete_XpgGeneratedContext(long jarg1);
  public final static native void delete_circulatSetReq_t(long jarg1);
  public final static native void delete_circulatTempSetReq_t(long jarg1);
  public final static native void delete_circulatTime2SetReq_t(long jarg1);
  public final static native void delete_circulatTimeSetReq_t(long jarg1);
  /**
   * Each new_ method returns a fresh handle that the caller owns until it is passed to the
   * matching delete_ method. Without that call the native object is never released. The Java
   * garbage collector does not see native memory, so a dropped handle leaks.
   */
  public final static native long new_AesSetReq_t();
  public final static native long new_BacklashReq_t();
  public final static native long new_BathtubModeReq_t();
  public final static native long new_BoilerHeatRoomTimerStatusResp_t();
  public final static native long new_BoilerHeatWaterTimerStatusResp_t();
  public final static native long new_BoilerHeaterStatusResp_t();
  public final static native long new_BoilerLiftWaterTimerStatusResp_t();
  public final static native long new_BoilerTimersCheckReq_t();
  public final static native long new_BoilerWaterTankTimerStatusResp_t();
  public final static native long new_BuzzingSetReq_t();
  public final static native long new_ClockSetReq_t();
  public final static native long new_CoTestReq_t();
  public final static native long new_CountDownSetReq_t();
  public final static native long new_CruiseModeReq_t();
  public final static native long new_CruiseReq_t();
  public final static native long new_DeviceOfflinedResp_t();
  public final static native long new_DeviceOnlinedReq_t();
  public final static native long new_DeviceOnlinedResp_t();
  public final static native long new_DiscoveryReq_t();
  public final static native long new_DiscoveryResp_t();
  public final static native long new_DiscoveryTag_t();
  public final static native long new_DispatcherTimer2SetReq_t();
  public final static native long new_DispatcherTimerSetReq_t();
  public final static native long new_EasylinkRespv1_t();
  public final static native long new_GasStatusResp_t();
  public final static native long new_HeatPumpHeatingModeReq_t();
  public final static native long new_HeatPumpStatusResp_t();
  public final static native long new_HeatWaterTempTimerReq_t();
  public final static native long new_HeaterStatusReq_t();
  public final static native long new_HeaterStatusResp_t();
  public final static native long new_HeatingModeReq_t();
  public final static native long new_HeatingModelReq_t();
  public final static native long new_HeatingPowerReq_t();
  public final static native long new_HeatingRoomTimerModelReq_t();
  public final static native long new_HeatingTempModelReq_t();
  public final static native long new_HeatingTempReq_t();
  public final static native long new_HeatingTimerModelReq_t();
  public final static native long new_HeatingWaterTempHeatModelReq_t();
  public final static native long new_HotWaterCruiseTimersInfoReq_t();
  public final static native long new_HotWaterCruiseTimersSettingReq_t();
  public final static native long new_InstallLocationReq_t();
  public final static native long new_InstantHeatSetReq_t();
  public final static native long new_KitchenModeReq_t();
  public final static native long new_LiftWaterTempTimerReq_t();
  public final static native long new_LiftWaterTimerModelReq_t();
  public final static native long new_MaxCapacityReq_t();
  public final static native long new_PeakValleySetReq_t();
  public final static native long new_ReSetReq_t();
  public final static native long new_ReadWifiConfigReq_t();
  public final static native long new_ReadWifiConfigResp_t();
  public final static native long new_RoomTempReq_t();
  public final static native long new_RoomTempTimerReq_t();
  public final static native long new_SmartSetReq_t();
  public final static native long new_SwitchOnReq_t();
  public final static native long new_SyncTimeReq_t();
  public final static native long new_TcpPacketTag_t();
  public final static native long new_TemperatureSetReq_t();
  public final static native long new_Timer1SetReq_t();
  public final static native long new_Timer2SetReq_t();
  public final static native long new_TimingModeReq_t();
  public final static native long new_UpkeepSetReq_t();
  public final static native long new_WaterControlModeReq_t();
  public final static native long new_WaterTankTimerModelReq_t();
  public final static native long new_WaterTankTimerReq_t();
  public final static native long new_WeatherCheckReq_t();
  public final static native long new_WriteWifiConfigReq_t();
  public final static native long new_WriteWifiConfigResp_t();
  /**
   * A context made here starts with whatever its callback slots hold natively. Until each slot is
   * set through the accessors above, this class makes no promise about its value.
   */
  public final static native long new_XpgGeneratedContext();
  public final static native long new_circulatSetReq_t();
  public final static native long new_circulatTempSetReq_t();
  public final static native long new_circulatTime2SetReq_t();
  public final static native long new_circulatTimeSetReq_t();
}
