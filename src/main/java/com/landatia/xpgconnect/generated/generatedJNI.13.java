package com.landatia.xpgconnect.generated;

/** Generated JNI bridge class: native accessors for message structures and native builders that
 * assemble request and response packets. */
public class generatedJNI {


  /**
   * Each accessor pair reads or writes one field of a native structure. The long argument
   * identifies the structure and the object argument is its Java wrapper. Passing the wrapper
   * keeps it reachable until the native call returns, so it cannot be collected while the long is
   * still in use.
   */
  public static final native short BoilerWaterTankTimerStatusResp_t_wednesdayTimer5SetTemp_get(long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_);
  public static final native void BoilerWaterTankTimerStatusResp_t_wednesdayTimer5SetTemp_set(long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_, short jarg2);
  public static final native short BoilerWaterTankTimerStatusResp_t_wednesdayTimer6SetTemp_get(long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_);
  public static final native void BoilerWaterTankTimerStatusResp_t_wednesdayTimer6SetTemp_set(long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_, short jarg2);
  public static final native short BoilerWaterTankTimerStatusResp_t_wifiConfigureCommand_get(long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_);
  public static final native void BoilerWaterTankTimerStatusResp_t_wifiConfigureCommand_set(long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_, short jarg2);

  /**
   * Every method here is static native and has no Java body. The native library that defines these
   * symbols must be loaded before the first call, or the JVM throws UnsatisfiedLinkError at that
   * call.
   */
  public static final native int BuildAesSetReq(short jarg1);

  public static final native int BuildBacklashReq(short jarg1);

  /**
   * The builders return an int whose meaning is defined by the native code. Read it according to
   * that code rather than assuming it is a size or a status.
   */
  public static final native int BuildBathtubModeReq(short jarg1, short jarg2, short jarg3, short jarg4, short jarg5, short jarg6);

  /**
   * The builders without parameters take all their content from the native side, so nothing passed
   * from Java changes their output.
   */
  public static final native int BuildBoilerHeatRoomTimerStatusResp();

  public static final native int BuildBoilerHeatWaterTimerStatusResp();

  public static final native int BuildBoilerHeaterStatusResp();

  public static final native int BuildBoilerLiftWaterTimerStatusResp();

  public static final native int BuildBoilerTimersCheckReq(short jarg1, short jarg2, short jarg3);

  public static final native int BuildBoilerWaterTankTimerStatusResp();

  public static final native int BuildBuzzingSetReq(short jarg1);

  public static final native int BuildClockSetReq(short jarg1, short jarg2, short jarg3);

  public static final native int BuildCoTestReq();

  public static final native int BuildCountDownSetReq(short jarg1, short jarg2);

  public static final native int BuildCruiseModeReq(short jarg1);

  public static final native int BuildCruiseReq(short jarg1);

  public static final native int BuildDeviceOfflinedResp();

  public static final native int BuildDeviceOnlinedReq();

  public static final native int BuildDeviceOnlinedResp();

  public static final native int BuildDiscoveryReq();

  /**
   * The four String parameters share one type, so swapping two of them compiles without error and
   * builds a wrong response. Keep their order aligned with the native builder.
   */
  public static final native int BuildDiscoveryResp(String jarg1, String jarg2, String jarg3, String jarg4);

  public static final native int BuildDiscoveryTag();

  public static final native int BuildDispatcherTimer2SetReq(short jarg1, short jarg2, short jarg3, short jarg4);

  public static final native int BuildDispatcherTimerSetReq(short jarg1, short jarg2, short jarg3, short jarg4);

  public static final native int BuildEasylinkRespv1(String jarg1, String jarg2, String jarg3, String jarg4);

  public static final native int BuildGasStatusResp();

  public static final native int BuildHeatPumpHeatingModeReq(short jarg1, short jarg2, short jarg3, short jarg4, short jarg5);

  public static final native int BuildHeatPumpStatusResp();

  /**
   * This builder takes 21 positional shorts. Adding or removing one here without changing the
   * native definition makes the JNI signature no longer match, and the call fails at run time
   * instead of at compile time.
   */
  public static final native int BuildHeatWaterTempTimerReq(short jarg1, short jarg2, short jarg3, short jarg4, short jarg5, short jarg6, short jarg7, short jarg8, short jarg9, short jarg10, short jarg11, short jarg12, short jarg13, short jarg14, short jarg15, short jarg16, short jarg17, short jarg18, short jarg19, short jarg20, short jarg21);

  public static final native int BuildHeaterStatusReq();

  public static final native int BuildHeaterStatusResp();

  public static final native int BuildHeatingModeReq(short jarg1);

  public static final native int BuildHeatingModelReq(short jarg1, short jarg2);

  public static final native int BuildHeatingPowerReq(short jarg1);

  public static final native int BuildHeatingRoomTimerModelReq(short jarg1, short jarg2);

  public static final native int BuildHeatingTempModelReq(short jarg1);

  public static final native int BuildHeatingTempReq(short jarg1);

  public static final native int BuildHeatingTimerModelReq(short jarg1);

  public static final native int BuildHeatingWaterTempHeatModelReq(short jarg1);

  public static final native int BuildHotWaterCruiseTimersInfoReq(short jarg1, short jarg2, short jarg3, short jarg4, short jarg5, short jarg6, short jarg7, short jarg8, short jarg9, short jarg10, short jarg11, short jarg12, short jarg13, short jarg14, short jarg15, short jarg16, short jarg17, short jarg18, short jarg19, short jarg20, short jarg21);

  public static final native int BuildHotWaterCruiseTimersSettingReq(short jarg1, short jarg2, short jarg3, short jarg4, short jarg5, short jarg6);

  public static final native int BuildInstallLocationReq(short jarg1, short jarg2);

  public static final native int BuildInstantHeatSetReq(short jarg1);

  public static final native int BuildKitchenModeReq(short jarg1, short jarg2, short jarg3, short jarg4);

  public static final native int BuildLiftWaterTempTimerReq(short jarg1, short jarg2, short jarg3, short jarg4, short jarg5, short jarg6, short jarg7, short jarg8, short jarg9, short jarg10, short jarg11, short jarg12, short jarg13, short jarg14, short jarg15, short jarg16, short jarg17, short jarg18, short jarg19, short jarg20, short jarg21);

  public static final native int BuildLiftWaterTimerModelReq(short jarg1);

  public static final native int BuildMaxCapacityReq(short jarg1);

  public static final native int BuildPeakValleySetReq(short jarg1, short jarg2, short jarg3, short jarg4, short jarg5);

  public static final native int BuildReSetReq(short jarg1);

  public static final native int BuildReadWifiConfigReq();

  /**
   * This builder takes eight String parameters in a row. Their order is the only thing that tells
   * them apart, so a reordering on one side must also be made on the other.
   */
  public static final native int BuildReadWifiConfigResp(String jarg1, String jarg2, String jarg3, String jarg4, String jarg5, String jarg6, String jarg7, String jarg8);

  public static final native int BuildRoomTempReq(short jarg1, short jarg2, short jarg3, short jarg4);

  /**
   * This builder has 23 parameters and is the same kind as the 21-parameter timer builders, but
   * the extra two keep its signature distinct. Do not pass arguments laid out for the 21-parameter
   * builders.
   */
  public static final native int BuildRoomTempTimerReq(short jarg1, short jarg2, short jarg3, short jarg4, short jarg5, short jarg6, short jarg7, short jarg8, short jarg9, short jarg10, short jarg11, short jarg12, short jarg13, short jarg14, short jarg15, short jarg16, short jarg17, short jarg18, short jarg19, short jarg20, short jarg21, short jarg22, short jarg23);

  public static final native int BuildSmartSetReq(short jarg1);

  public static final native int BuildSwitchOnReq(short jarg1);

  public static final native int BuildSyncTimeReq(short jarg1, short jarg2, short jarg3, short jarg4);

  public static final native int BuildTcpPacketTag();

  public static final native int BuildTemperatureSetReq(short jarg1);

  public static final native int BuildTimer1SetReq(short jarg1, short jarg2, short jarg3, short jarg4, short jarg5);

  public static final native int BuildTimer2SetReq(short jarg1, short jarg2, short jarg3, short jarg4, short jarg5);

  /**
   * This is the longest parameter list in the class, with 43 shorts. Build the argument list in
   * one place so the order can be checked, because a shifted value compiles and goes out
   * unnoticed.
   */
  public static final native int BuildTimingModeReq(short jarg1, short jarg2, short jarg3, short jarg4, short jarg5, short jarg6, short jarg7, short jarg8, short jarg9, short jarg10, short jarg11, short jarg12, short jarg13, short jarg14, short jarg15, short jarg16, short jarg17, short jarg18, short jarg19, short jarg20, short jarg21, short jarg22, short jarg23, short jarg24, short jarg25, short jarg26, short jarg27, short jarg28, short jarg29, short jarg30, short jarg31, short jarg32, short jarg33, short jarg34, short jarg35, short jarg36, short jarg37, short jarg38, short jarg39, short jarg40, short jarg41, short jarg42, short jarg43);

  public static final native int BuildUpkeepSetReq(short jarg1);

  public static final native int BuildWaterControlModeReq(short jarg1, short jarg2);

  public static final native int BuildWaterTankTimerModelReq(short jarg1);

  public static final native int BuildWaterTankTimerReq(short jarg1, short jarg2, short jarg3, short jarg4, short jarg5, short jarg6, short jarg7, short jarg8, short jarg9, short jarg10, short jarg11, short jarg12, short jarg13, short jarg14, short jarg15, short jarg16, short jarg17, short jarg18, short jarg19, short jarg20, short jarg21);

  public static final native int BuildWeatherCheckReq(short jarg1, short jarg2, short jarg3, short jarg4, short jarg5, short jarg6, short jarg7, short jarg8, short jarg9, short jarg10, short jarg11, short jarg12);

  /**
   * The fifth parameter is a long, the only one that is not a String. It breaks the run of String
   * arguments, so a value meant for it cannot slide into a String position without a compile
   * error, but the String parameters can still be swapped with each other.
   */
  public static final native int BuildWriteWifiConfigReq(String jarg1, String jarg2, String jarg3, String jarg4, long jarg5, String jarg6, String jarg7, String jarg8, String jarg9);

  public static final native int BuildWriteWifiConfigResp();

  public static final native int BuildcirculatSetReq(short jarg1);

  public static final native int BuildcirculatTempSetReq(short jarg1);

  public static final native int BuildcirculatTime2SetReq(short jarg1, short jarg2, short jarg3, short jarg4, short jarg5);

  public static final native int BuildcirculatTimeSetReq(short jarg1, short jarg2, short jarg3, short jarg4, short jarg5);
  /**
   * The request structures from here on share the fields addr, checksum, command, head, length and
   * version. Only the payload fields between them differ, such as data, hour or enabled.
   */
  public static final native short BuzzingSetReq_t_addr_get(long jarg1, BuzzingSetReq_t jarg1_);
  public static final native void BuzzingSetReq_t_addr_set(long jarg1, BuzzingSetReq_t jarg1_, short jarg2);
  public static final native short BuzzingSetReq_t_checksum_get(long jarg1, BuzzingSetReq_t jarg1_);
  public static final native void BuzzingSetReq_t_checksum_set(long jarg1, BuzzingSetReq_t jarg1_, short jarg2);
  public static final native short BuzzingSetReq_t_command_get(long jarg1, BuzzingSetReq_t jarg1_);
  public static final native void BuzzingSetReq_t_command_set(long jarg1, BuzzingSetReq_t jarg1_, short jarg2);
  public static final native short BuzzingSetReq_t_data_get(long jarg1, BuzzingSetReq_t jarg1_);
  public static final native void BuzzingSetReq_t_data_set(long jarg1, BuzzingSetReq_t jarg1_, short jarg2);
  public static final native short BuzzingSetReq_t_head_get(long jarg1, BuzzingSetReq_t jarg1_);
  public static final native void BuzzingSetReq_t_head_set(long jarg1, BuzzingSetReq_t jarg1_, short jarg2);
  public static final native short BuzzingSetReq_t_length_get(long jarg1, BuzzingSetReq_t jarg1_);
  public static final native void BuzzingSetReq_t_length_set(long jarg1, BuzzingSetReq_t jarg1_, short jarg2);
  /**
   * In every structure shown, version is read and written as int while the other header fields are
   * short. Code that handles the fields generically must not squeeze version into a short, because
   * values above 32767 would wrap.
   */
  public static final native int BuzzingSetReq_t_version_get(long jarg1, BuzzingSetReq_t jarg1_);
  public static final native void BuzzingSetReq_t_version_set(long jarg1, BuzzingSetReq_t jarg1_, int jarg2);
  /**
   * This structure carries hour, minute and second as separate short fields. The Java side applies
   * no range check to them, so any short, including a negative one, is passed to native memory as
   * is.
   */
  public static final native short ClockSetReq_t_addr_get(long jarg1, ClockSetReq_t jarg1_);
  public static final native void ClockSetReq_t_addr_set(long jarg1, ClockSetReq_t jarg1_, short jarg2);
  public static final native short ClockSetReq_t_checksum_get(long jarg1, ClockSetReq_t jarg1_);
  public static final native void ClockSetReq_t_checksum_set(long jarg1, ClockSetReq_t jarg1_, short jarg2);
  public static final native short ClockSetReq_t_command_get(long jarg1, ClockSetReq_t jarg1_);
  public static final native void ClockSetReq_t_command_set(long jarg1, ClockSetReq_t jarg1_, short jarg2);
  public static final native short ClockSetReq_t_head_get(long jarg1, ClockSetReq_t jarg1_);
  public static final native void ClockSetReq_t_head_set(long jarg1, ClockSetReq_t jarg1_, short jarg2);
  public static final native short ClockSetReq_t_hour_get(long jarg1, ClockSetReq_t jarg1_);
  public static final native void ClockSetReq_t_hour_set(long jarg1, ClockSetReq_t jarg1_, short jarg2);
  public static final native short ClockSetReq_t_length_get(long jarg1, ClockSetReq_t jarg1_);
  public static final native void ClockSetReq_t_length_set(long jarg1, ClockSetReq_t jarg1_, short jarg2);
  public static final native short ClockSetReq_t_minute_get(long jarg1, ClockSetReq_t jarg1_);
  public static final native void ClockSetReq_t_minute_set(long jarg1, ClockSetReq_t jarg1_, short jarg2);
  public static final native short ClockSetReq_t_second_get(long jarg1, ClockSetReq_t jarg1_);
  public static final native void ClockSetReq_t_second_set(long jarg1, ClockSetReq_t jarg1_, short jarg2);
  public static final native int ClockSetReq_t_version_get(long jarg1, ClockSetReq_t jarg1_);
  public static final native void ClockSetReq_t_version_set(long jarg1, ClockSetReq_t jarg1_, int jarg2);
  public static final native short CoTestReq_t_addr_get(long jarg1, CoTestReq_t jarg1_);
  public static final native void CoTestReq_t_addr_set(long jarg1, CoTestReq_t jarg1_, short jarg2);
  public static final native short CoTestReq_t_checksum_get(long jarg1, CoTestReq_t jarg1_);
  public static final native void CoTestReq_t_checksum_set(long jarg1, CoTestReq_t jarg1_, short jarg2);
  public static final native short CoTestReq_t_command_get(long jarg1, CoTestReq_t jarg1_);
  public static final native void CoTestReq_t_command_set(long jarg1, CoTestReq_t jarg1_, short jarg2);
  public static final native short CoTestReq_t_data_get(long jarg1, CoTestReq_t jarg1_);
  public static final native void CoTestReq_t_data_set(long jarg1, CoTestReq_t jarg1_, short jarg2);
  public static final native short CoTestReq_t_head_get(long jarg1, CoTestReq_t jarg1_);
  public static final native void CoTestReq_t_head_set(long jarg1, CoTestReq_t jarg1_, short jarg2);
  public static final native short CoTestReq_t_length_get(long jarg1, CoTestReq_t jarg1_);
  public static final native void CoTestReq_t_length_set(long jarg1, CoTestReq_t jarg1_, short jarg2);
  public static final native int CoTestReq_t_version_get(long jarg1, CoTestReq_t jarg1_);
  public static final native void CoTestReq_t_version_set(long jarg1, CoTestReq_t jarg1_, int jarg2);
  public static final native short CountDownSetReq_t_addr_get(long jarg1, CountDownSetReq_t jarg1_);
  public static final native void CountDownSetReq_t_addr_set(long jarg1, CountDownSetReq_t jarg1_, short jarg2);
  public static final native short CountDownSetReq_t_checksum_get(long jarg1, CountDownSetReq_t jarg1_);
  public static final native void CountDownSetReq_t_checksum_set(long jarg1, CountDownSetReq_t jarg1_, short jarg2);
  public static final native short CountDownSetReq_t_command_get(long jarg1, CountDownSetReq_t jarg1_);
  public static final native void CountDownSetReq_t_command_set(long jarg1, CountDownSetReq_t jarg1_, short jarg2);
  /**
   * The enabled field is a short rather than a boolean, so the Java side does not limit it to two
   * values.
   */
  public static final native short CountDownSetReq_t_enabled_get(long jarg1, CountDownSetReq_t jarg1_);
  public static final native void CountDownSetReq_t_enabled_set(long jarg1, CountDownSetReq_t jarg1_, short jarg2);
  public static final native short CountDownSetReq_t_head_get(long jarg1, CountDownSetReq_t jarg1_);
  public static final native void CountDownSetReq_t_head_set(long jarg1, CountDownSetReq_t jarg1_, short jarg2);
  public static final native short CountDownSetReq_t_hour_get(long jarg1, CountDownSetReq_t jarg1_);
  public static final native void CountDownSetReq_t_hour_set(long jarg1, CountDownSetReq_t jarg1_, short jarg2);
  public static final native short CountDownSetReq_t_length_get(long jarg1, CountDownSetReq_t jarg1_);
  public static final native void CountDownSetReq_t_length_set(long jarg1, CountDownSetReq_t jarg1_, short jarg2);
  public static final native int CountDownSetReq_t_version_get(long jarg1, CountDownSetReq_t jarg1_);
  public static final native void CountDownSetReq_t_version_set(long jarg1, CountDownSetReq_t jarg1_, int jarg2);
  public static final native short CruiseModeReq_t_addr_get(long jarg1, CruiseModeReq_t jarg1_);
  public static final native void CruiseModeReq_t_addr_set(long jarg1, CruiseModeReq_t jarg1_, short jarg2);
  public static final native short CruiseModeReq_t_checksum_get(long jarg1, CruiseModeReq_t jarg1_);
  public static final native void CruiseModeReq_t_checksum_set(long jarg1, CruiseModeReq_t jarg1_, short jarg2);
  public static final native short CruiseModeReq_t_command_get(long jarg1, CruiseModeReq_t jarg1_);
  public static final native void CruiseModeReq_t_command_set(long jarg1, CruiseModeReq_t jarg1_, short jarg2);
  public static final native short CruiseModeReq_t_data_get(long jarg1, CruiseModeReq_t jarg1_);
  public static final native void CruiseModeReq_t_data_set(long jarg1, CruiseModeReq_t jarg1_, short jarg2);
  public static final native short CruiseModeReq_t_head_get(long jarg1, CruiseModeReq_t jarg1_);
  public static final native void CruiseModeReq_t_head_set(long jarg1, CruiseModeReq_t jarg1_, short jarg2);
  public static final native short CruiseModeReq_t_length_get(long jarg1, CruiseModeReq_t jarg1_);
  public static final native void CruiseModeReq_t_length_set(long jarg1, CruiseModeReq_t jarg1_, short jarg2);
  public static final native int CruiseModeReq_t_version_get(long jarg1, CruiseModeReq_t jarg1_);
  public static final native void CruiseModeReq_t_version_set(long jarg1, CruiseModeReq_t jarg1_, int jarg2);
  public static final native short CruiseReq_t_addr_get(long jarg1, CruiseReq_t jarg1_);
  public static final native void CruiseReq_t_addr_set(long jarg1, CruiseReq_t jarg1_, short jarg2);
  public static final native short CruiseReq_t_checksum_get(long jarg1, CruiseReq_t jarg1_);
  public static final native void CruiseReq_t_checksum_set(long jarg1, CruiseReq_t jarg1_, short jarg2);
  public static final native short CruiseReq_t_command_get(long jarg1, CruiseReq_t jarg1_);
  public static final native void CruiseReq_t_command_set(long jarg1, CruiseReq_t jarg1_, short jarg2);
  public static final native short CruiseReq_t_data_get(long jarg1, CruiseReq_t jarg1_);
  public static final native void CruiseReq_t_data_set(long jarg1, CruiseReq_t jarg1_, short jarg2);
  public static final native short CruiseReq_t_head_get(long jarg1, CruiseReq_t jarg1_);
  public static final native void CruiseReq_t_head_set(long jarg1, CruiseReq_t jarg1_, short jarg2);
  public static final native short CruiseReq_t_length_get(long jarg1, CruiseReq_t jarg1_);
  public static final native void CruiseReq_t_length_set(long jarg1, CruiseReq_t jarg1_, short jarg2);
  public static final native int CruiseReq_t_version_get(long jarg1, CruiseReq_t jarg1_);
  public static final native void CruiseReq_t_version_set(long jarg1, CruiseReq_t jarg1_, int jarg2);
  /**
   * This response exposes only addr, command, head, length and version, with no checksum or data
   * accessor. Handling copied from a request structure must drop those calls.
   */
  public static final native short DeviceOfflinedResp_t_addr_get(long jarg1, DeviceOfflinedResp_t jarg1_);
  public static final native void DeviceOfflinedResp_t_addr_set(long jarg1, DeviceOfflinedResp_t jarg1_, short jarg2);
  public static final native short DeviceOfflinedResp_t_command_get(long jarg1, DeviceOfflinedResp_t jarg1_);
  public static final native void DeviceOfflinedResp_t_command_set(long jarg1, DeviceOfflinedResp_t jarg1_, short jarg2);
  public static final native short DeviceOfflinedResp_t_head_get(long jarg1, DeviceOfflinedResp_t jarg1_);
  public static final native void DeviceOfflinedResp_t_head_set(long jarg1, DeviceOfflinedResp_t jarg1_, short jarg2);
  public static final native short DeviceOfflinedResp_t_length_get(long jarg1, DeviceOfflinedResp_t jarg1_);
  public static final native void DeviceOfflinedResp_t_length_set(long jarg1, DeviceOfflinedResp_t jarg1_, short jarg2);
  public static final native int DeviceOfflinedResp_t_version_get(long jarg1, DeviceOfflinedResp_t jarg1_);
  public static final native void DeviceOfflinedResp_t_version_set(long jarg1, DeviceOfflinedResp_t jarg1_, int jarg2);
  public static final native short DeviceOnlinedReq_t_addr_get(long jarg1, DeviceOnlinedReq_t jarg1_);
  public static final native void DeviceOnlinedReq_t_addr_set(long jarg1, DeviceOnlinedReq_t jarg1_, short jarg2);
  public static final native short DeviceOnlinedReq_t_command_get(long jarg1, DeviceOnlinedReq_t jarg1_);
  public static final native void DeviceOnlinedReq_t_command_set(long jarg1, DeviceOnlinedReq_t jarg1_, short jarg2);
  public static final native short DeviceOnlinedReq_t_head_get(long jarg1, DeviceOnlinedReq_t jarg1_);
  public static final native void DeviceOnlinedReq_t_head_set(long jarg1, DeviceOnlinedReq_t jarg1_, short jarg2);
  public static final native short DeviceOnlinedReq_t_length_get(long jarg1, DeviceOnlinedReq_t jarg1_);
  public static final native void DeviceOnlinedReq_t_length_set(long jarg1, DeviceOnlinedReq_t jarg1_, short jarg2);
  public static final native int DeviceOnlinedReq_t_version_get(long jarg1, DeviceOnlinedReq_t jarg1_);
  public static final native void DeviceOnlinedReq_t_version_set(long jarg1, DeviceOnlinedReq_t jarg1_, int jarg2);
  public static final native short DeviceOnlinedResp_t_addr_get(long jarg1, DeviceOnlinedResp_t jarg1_);
  public static final native void DeviceOnlinedResp_t_addr_set(long jarg1, DeviceOnlinedResp_t jarg1_, short jarg2);
  public static final native short DeviceOnlinedResp_t_command_get(long jarg1, DeviceOnlinedResp_t jarg1_);
  public static final native void DeviceOnlinedResp_t_command_set(long jarg1, DeviceOnlinedResp_t jarg1_, short jarg2);
  public static final native short DeviceOnlinedResp_t_head_get(long jarg1, DeviceOnlinedResp_t jarg1_);
  public static final native void DeviceOnlinedResp_t_head_set(long jarg1, DeviceOnlinedResp_t jarg1_, short jarg2);
  public static final native short DeviceOnlinedResp_t_length_get(long jarg1, DeviceOnlinedResp_t jarg1_);
  public static final native void DeviceOnlinedResp_t_length_set(long jarg1, DeviceOnlinedResp_t jarg1_, short jarg2);
  public static final native int DeviceOnlinedResp_t_version_get(long jarg1, DeviceOnlinedResp_t jarg1_);
  public static final native void DeviceOnlinedResp_t_version_set(long jarg1, DeviceOnlinedResp_t jarg1_, int jarg2);
  /**
   * The layout of this structure differs from the device structures above. It has len, remainLen,
   * packetCommand and tag instead of addr, head and length. Field names from one layout cannot be
   * reused for the other.
   */
  public static final native short DiscoveryReq_t_checksum_get(long jarg1, DiscoveryReq_t jarg1_);
  public static final native void DiscoveryReq_t_checksum_set(long jarg1, DiscoveryReq_t jarg1_, short jarg2);
  public static final native short DiscoveryReq_t_command_get(long jarg1, DiscoveryReq_t jarg1_);
  public static final native void DiscoveryReq_t_command_set(long jarg1, DiscoveryReq_t jarg1_, short jarg2);
  public static final native short DiscoveryReq_t_data_get(long jarg1, DiscoveryReq_t jarg1_);
  public static final native void DiscoveryReq_t_data_set(long jarg1, DiscoveryReq_t jarg1_, short jarg2);
  public static final native short DiscoveryReq_t_len_get(long jarg1, DiscoveryReq_t jarg1_);
  public static final native void DiscoveryReq_t_len_set(long jarg1, DiscoveryReq_t jarg1_, short jarg2);
  public static final native short DiscoveryReq_t_packetCommand_get(long jarg1, DiscoveryReq_t jarg1_);
  public static final native void DiscoveryReq_t_packetCommand_set(long jarg1, DiscoveryReq_t jarg1_, short jarg2);
  /**
   * The field packetVersion is handled as a long and tag as an int, unlike the short header
   * fields. Casting either one down to short on the Java side would drop its high bits.
   */
  public static final native long DiscoveryReq_t_packetVersion_get(long jarg1, DiscoveryReq_t jarg1_);
  public static final native void DiscoveryReq_t_packetVersion_set(long jarg1, DiscoveryReq_t jarg1_, long jarg2);
  public static final native short DiscoveryReq_t_remainLen_get(long jarg1, DiscoveryReq_t jarg1_);
  public static final native void DiscoveryReq_t_remainLen_set(long jarg1, DiscoveryReq_t jarg1_, short jarg2);
  public static final native int DiscoveryReq_t_tag_get(long jarg1, DiscoveryReq_t jarg1_);
  public static final native void DiscoveryReq_t_tag_set(long jarg1, DiscoveryReq_t jarg1_, int jarg2);
  public static final native int DiscoveryReq_t_version_get(long jarg1, DiscoveryReq_t jarg1_);
  public static final native void DiscoveryReq_t_version_set(long jarg1, DiscoveryReq_t jarg1_, int jarg2);
  /**
   * The IP and MAC fields cross as Java Strings, not as short fields. The conversion to and from
   * native text happens entirely inside the native implementation.
   */
  public static final native String DiscoveryResp_t_IP_get(long jarg1, DiscoveryResp_t jarg1_);
  public static final native void DiscoveryResp_t_IP_set(long jarg1, DiscoveryResp_t jarg1_, String jarg2);
  public static final native String DiscoveryResp_t_MAC_get(long jarg1, DiscoveryResp_t jarg1_);

}
