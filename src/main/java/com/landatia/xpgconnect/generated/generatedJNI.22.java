package com.landatia.xpgconnect.generated;

// Native JNI bindings for the RoomTempTimerReq_t, SmartSetReq_t, SwitchOnReq_t, SyncTimeReq_t,
// TcpPacketTag_t, TemperatureSetReq_t, Timer1SetReq_t and Timer2SetReq_t structures, plus the Send* request functions.
public class generatedJNI {
  /**
   * Every method here is static native with no Java body, so the library that implements it must
   * be loaded before the first call; otherwise the call throws UnsatisfiedLinkError. The JVM finds
   * each one by a symbol built from the package, the class and the method name, with each
   * underscore in the method name written as "_1". For this line the symbol is
   * Java_com_landatia_xpgconnect_generated_generatedJNI_RoomTempTimerReq_1t_1head_1get. Renaming
   * this class, its package or any method breaks that lookup until the native side is renamed to
   * match.
   */
  public final static native short RoomTempTimerReq_t_head_get(long jarg1, RoomTempTimerReq_t jarg2);
  /**
   * This class has no fields. A setter writes into the native struct and the matching getter reads
   * from there, so there is no Java-side copy to keep in sync. Nothing here locks, so concurrent
   * calls on one struct are not coordinated.
   */
  public final static native void RoomTempTimerReq_t_head_set(long jarg1, RoomTempTimerReq_t jarg2, short jarg3);
  /**
   * version travels as int while the other single fields use short, so values from 32768 up to
   * 65535 come through positive. In a short, 40000 would wrap to -25536.
   */
  public final static native int RoomTempTimerReq_t_version_get(long jarg1, RoomTempTimerReq_t jarg2);
  public final static native void RoomTempTimerReq_t_version_set(long jarg1, RoomTempTimerReq_t jarg2, int jarg3);
  /**
   * A short spans -32768 to 32767, so a byte-sized value such as 200 passes through as 200, not
   * the -56 a Java byte would give.
   */
  public final static native short RoomTempTimerReq_t_length_get(long jarg1, RoomTempTimerReq_t jarg2);
  public final static native void RoomTempTimerReq_t_length_set(long jarg1, RoomTempTimerReq_t jarg2, short jarg3);
  public final static native short RoomTempTimerReq_t_switchState_get(long jarg1, RoomTempTimerReq_t jarg2);
  public final static native void RoomTempTimerReq_t_switchState_set(long jarg1, RoomTempTimerReq_t jarg2, short jarg3);
  public final static native short RoomTempTimerReq_t_room_get(long jarg1, RoomTempTimerReq_t jarg2);
  public final static native void RoomTempTimerReq_t_room_set(long jarg1, RoomTempTimerReq_t jarg2, short jarg3);
  public final static native short RoomTempTimerReq_t_setTempHigh_get(long jarg1, RoomTempTimerReq_t jarg2);
  public final static native void RoomTempTimerReq_t_setTempHigh_set(long jarg1, RoomTempTimerReq_t jarg2, short jarg3);
  public final static native short RoomTempTimerReq_t_week_get(long jarg1, RoomTempTimerReq_t jarg2);
  public final static native void RoomTempTimerReq_t_week_set(long jarg1, RoomTempTimerReq_t jarg2, short jarg3);
  public final static native short RoomTempTimerReq_t_weekInfo_get(long jarg1, RoomTempTimerReq_t jarg2);
  public final static native void RoomTempTimerReq_t_weekInfo_set(long jarg1, RoomTempTimerReq_t jarg2, short jarg3);
  public final static native short RoomTempTimerReq_t_power_get(long jarg1, RoomTempTimerReq_t jarg2);
  public final static native void RoomTempTimerReq_t_power_set(long jarg1, RoomTempTimerReq_t jarg2, short jarg3);
  public final static native void RoomTempTimerReq_t_endHour4_set(long jarg1, RoomTempTimerReq_t jarg2, short jarg3);
  public final static native short RoomTempTimerReq_t_endHour5_get(long jarg1, RoomTempTimerReq_t jarg2);
  public final static native void RoomTempTimerReq_t_endHour5_set(long jarg1, RoomTempTimerReq_t jarg2, short jarg3);
  public final static native short RoomTempTimerReq_t_endMinute1_get(long jarg1, RoomTempTimerReq_t jarg2);
  public final static native void RoomTempTimerReq_t_endMinute1_set(long jarg1, RoomTempTimerReq_t jarg2, short jarg3);
  public final static native short RoomTempTimerReq_t_endMinute2_get(long jarg1, RoomTempTimerReq_t jarg2);
  public final static native void RoomTempTimerReq_t_endMinute2_set(long jarg1, RoomTempTimerReq_t jarg2, short jarg3);
  public final static native short RoomTempTimerReq_t_endMinute3_get(long jarg1, RoomTempTimerReq_t jarg2);
  public final static native void RoomTempTimerReq_t_endMinute3_set(long jarg1, RoomTempTimerReq_t jarg2, short jarg3);
  public final static native short RoomTempTimerReq_t_endMinute4_get(long jarg1, RoomTempTimerReq_t jarg2);
  public final static native void RoomTempTimerReq_t_endMinute4_set(long jarg1, RoomTempTimerReq_t jarg2, short jarg3);
  public final static native short RoomTempTimerReq_t_endMinute5_get(long jarg1, RoomTempTimerReq_t jarg2);
  public final static native void RoomTempTimerReq_t_endMinute5_set(long jarg1, RoomTempTimerReq_t jarg2, short jarg3);
  public final static native short RoomTempTimerReq_t_temp1_get(long jarg1, RoomTempTimerReq_t jarg2);
  public final static native void RoomTempTimerReq_t_temp1_set(long jarg1, RoomTempTimerReq_t jarg2, short jarg3);
  public final static native short RoomTempTimerReq_t_temp2_get(long jarg1, RoomTempTimerReq_t jarg2);
  public final static native void RoomTempTimerReq_t_temp2_set(long jarg1, RoomTempTimerReq_t jarg2, short jarg3);
  public final static native short RoomTempTimerReq_t_temp3_get(long jarg1, RoomTempTimerReq_t jarg2);
  public final static native void RoomTempTimerReq_t_temp3_set(long jarg1, RoomTempTimerReq_t jarg2, short jarg3);
  public final static native short RoomTempTimerReq_t_temp4_get(long jarg1, RoomTempTimerReq_t jarg2);
  public final static native void RoomTempTimerReq_t_temp4_set(long jarg1, RoomTempTimerReq_t jarg2, short jarg3);
  public final static native short RoomTempTimerReq_t_temp5_get(long jarg1, RoomTempTimerReq_t jarg2);
  public final static native void RoomTempTimerReq_t_temp5_set(long jarg1, RoomTempTimerReq_t jarg2, short jarg3);
  public final static native short RoomTempTimerReq_t_temp6_get(long jarg1, RoomTempTimerReq_t jarg2);
  public final static native void RoomTempTimerReq_t_temp6_set(long jarg1, RoomTempTimerReq_t jarg2, short jarg3);
  /**
   * TcpPacketTag_t's head, version, length, command and addr have the same names and Java types as
   * in the request structs below. Copying them field by field needs no conversion.
   */
  public final static native short TcpPacketTag_t_head_get(long jarg1, TcpPacketTag_t jarg2);
  public final static native void TcpPacketTag_t_head_set(long jarg1, TcpPacketTag_t jarg2, short jarg3);
  public final static native int TcpPacketTag_t_version_get(long jarg1, TcpPacketTag_t jarg2);
  public final static native void TcpPacketTag_t_version_set(long jarg1, TcpPacketTag_t jarg2, int jarg3);
  public final static native short TcpPacketTag_t_length_get(long jarg1, TcpPacketTag_t jarg2);
  public final static native void TcpPacketTag_t_length_set(long jarg1, TcpPacketTag_t jarg2, short jarg3);
  public final static native short TcpPacketTag_t_command_get(long jarg1, TcpPacketTag_t jarg2);
  public final static native void TcpPacketTag_t_command_set(long jarg1, TcpPacketTag_t jarg2, short jarg3);
  public final static native short TcpPacketTag_t_addr_get(long jarg1, TcpPacketTag_t jarg2);
  public final static native void TcpPacketTag_t_addr_set(long jarg1, TcpPacketTag_t jarg2, short jarg3);
  public final static native short TcpPacketTag_t_productType_get(long jarg1, TcpPacketTag_t jarg2);
  public final static native void TcpPacketTag_t_productType_set(long jarg1, TcpPacketTag_t jarg2, short jarg3);
  public final static native short TcpPacketTag_t_machineType_get(long jarg1, TcpPacketTag_t jarg2);
  public final static native void TcpPacketTag_t_machineType_set(long jarg1, TcpPacketTag_t jarg2, short jarg3);
  /**
   * SmartSetReq_t, SwitchOnReq_t and TemperatureSetReq_t expose the same seven fields with
   * identical types, so code for one can be reused for the others by changing only the method
   * prefix.
   */
  public final static native short SmartSetReq_t_head_get(long jarg1, SmartSetReq_t jarg2);
  public final static native void SmartSetReq_t_head_set(long jarg1, SmartSetReq_t jarg2, short jarg3);
  public final static native int SmartSetReq_t_version_get(long jarg1, SmartSetReq_t jarg2);
  public final static native void SmartSetReq_t_version_set(long jarg1, SmartSetReq_t jarg2, int jarg3);
  public final static native short SmartSetReq_t_length_get(long jarg1, SmartSetReq_t jarg2);
  public final static native void SmartSetReq_t_length_set(long jarg1, SmartSetReq_t jarg2, short jarg3);
  public final static native short SmartSetReq_t_command_get(long jarg1, SmartSetReq_t jarg2);
  public final static native void SmartSetReq_t_command_set(long jarg1, SmartSetReq_t jarg2, short jarg3);
  public final static native short SmartSetReq_t_addr_get(long jarg1, SmartSetReq_t jarg2);
  public final static native void SmartSetReq_t_addr_set(long jarg1, SmartSetReq_t jarg2, short jarg3);
  public final static native short SmartSetReq_t_data_get(long jarg1, SmartSetReq_t jarg2);
  public final static native void SmartSetReq_t_data_set(long jarg1, SmartSetReq_t jarg2, short jarg3);
  public final static native short SmartSetReq_t_checksum_get(long jarg1, SmartSetReq_t jarg2);
  /**
   * checksum is a plain field here. Nothing in this class recomputes it when head, length,
   * command, addr or data is changed through these setters.
   */
  public final static native void SmartSetReq_t_checksum_set(long jarg1, SmartSetReq_t jarg2, short jarg3);
  public final static native short SwitchOnReq_t_head_get(long jarg1, SwitchOnReq_t jarg2);
  public final static native void SwitchOnReq_t_head_set(long jarg1, SwitchOnReq_t jarg2, short jarg3);
  public final static native int SwitchOnReq_t_version_get(long jarg1, SwitchOnReq_t jarg2);
  public final static native void SwitchOnReq_t_version_set(long jarg1, SwitchOnReq_t jarg2, int jarg3);
  public final static native short SwitchOnReq_t_length_get(long jarg1, SwitchOnReq_t jarg2);
  public final static native void SwitchOnReq_t_length_set(long jarg1, SwitchOnReq_t jarg2, short jarg3);
  public final static native short SwitchOnReq_t_command_get(long jarg1, SwitchOnReq_t jarg2);
  public final static native void SwitchOnReq_t_command_set(long jarg1, SwitchOnReq_t jarg2, short jarg3);
  public final static native short SwitchOnReq_t_addr_get(long jarg1, SwitchOnReq_t jarg2);
  public final static native void SwitchOnReq_t_addr_set(long jarg1, SwitchOnReq_t jarg2, short jarg3);
  public final static native short SwitchOnReq_t_data_get(long jarg1, SwitchOnReq_t jarg2);
  public final static native void SwitchOnReq_t_data_set(long jarg1, SwitchOnReq_t jarg2, short jarg3);
  public final static native short SwitchOnReq_t_checksum_get(long jarg1, SwitchOnReq_t jarg2);
  public final static native void SwitchOnReq_t_checksum_set(long jarg1, SwitchOnReq_t jarg2, short jarg3);
  /**
   * SyncTimeReq_t's time fields (second, minute, hour, week) are separate shorts. No range is
   * enforced on the Java side, so a value such as 75 is passed on as is.
   */
  public final static native short SyncTimeReq_t_head_get(long jarg1, SyncTimeReq_t jarg2);
  public final static native void SyncTimeReq_t_head_set(long jarg1, SyncTimeReq_t jarg2, short jarg3);
  public final static native int SyncTimeReq_t_version_get(long jarg1, SyncTimeReq_t jarg2);
  public final static native void SyncTimeReq_t_version_set(long jarg1, SyncTimeReq_t jarg2, int jarg3);
  public final static native short SyncTimeReq_t_length_get(long jarg1, SyncTimeReq_t jarg2);
  public final static native void SyncTimeReq_t_length_set(long jarg1, SyncTimeReq_t jarg2, short jarg3);
  public final static native short SyncTimeReq_t_command_get(long jarg1, SyncTimeReq_t jarg2);
  public final static native void SyncTimeReq_t_command_set(long jarg1, SyncTimeReq_t jarg2, short jarg3);
  public final static native short SyncTimeReq_t_addr_get(long jarg1, SyncTimeReq_t jarg2);
  public final static native void SyncTimeReq_t_addr_set(long jarg1, SyncTimeReq_t jarg2, short jarg3);
  public final static native short SyncTimeReq_t_second_get(long jarg1, SyncTimeReq_t jarg2);
  public final static native void SyncTimeReq_t_second_set(long jarg1, SyncTimeReq_t jarg2, short jarg3);
  public final static native short SyncTimeReq_t_minute_get(long jarg1, SyncTimeReq_t jarg2);
  public final static native void SyncTimeReq_t_minute_set(long jarg1, SyncTimeReq_t jarg2, short jarg3);
  public final static native short SyncTimeReq_t_hour_get(long jarg1, SyncTimeReq_t jarg2);
  public final static native void SyncTimeReq_t_hour_set(long jarg1, SyncTimeReq_t jarg2, short jarg3);
  public final static native short SyncTimeReq_t_week_get(long jarg1, SyncTimeReq_t jarg2);
  public final static native void SyncTimeReq_t_week_set(long jarg1, SyncTimeReq_t jarg2, short jarg3);
  public final static native short SyncTimeReq_t_checksum_get(long jarg1, SyncTimeReq_t jarg2);
  public final static native void SyncTimeReq_t_checksum_set(long jarg1, SyncTimeReq_t jarg2, short jarg3);
  public final static native short TemperatureSetReq_t_head_get(long jarg1, TemperatureSetReq_t jarg2);
  public final static native void TemperatureSetReq_t_head_set(long jarg1, TemperatureSetReq_t jarg2, short jarg3);
  public final static native int TemperatureSetReq_t_version_get(long jarg1, TemperatureSetReq_t jarg2);
  public final static native void TemperatureSetReq_t_version_set(long jarg1, TemperatureSetReq_t jarg2, int jarg3);
  public final static native short TemperatureSetReq_t_length_get(long jarg1, TemperatureSetReq_t jarg2);
  public final static native void TemperatureSetReq_t_length_set(long jarg1, TemperatureSetReq_t jarg2, short jarg3);
  public final static native short TemperatureSetReq_t_command_get(long jarg1, TemperatureSetReq_t jarg2);
  public final static native void TemperatureSetReq_t_command_set(long jarg1, TemperatureSetReq_t jarg2, short jarg3);
  public final static native short TemperatureSetReq_t_addr_get(long jarg1, TemperatureSetReq_t jarg2);
  public final static native void TemperatureSetReq_t_addr_set(long jarg1, TemperatureSetReq_t jarg2, short jarg3);
  public final static native short TemperatureSetReq_t_data_get(long jarg1, TemperatureSetReq_t jarg2);
  public final static native void TemperatureSetReq_t_data_set(long jarg1, TemperatureSetReq_t jarg2, short jarg3);
  public final static native short TemperatureSetReq_t_checksum_get(long jarg1, TemperatureSetReq_t jarg2);
  public final static native void TemperatureSetReq_t_checksum_set(long jarg1, TemperatureSetReq_t jarg2, short jarg3);
  public final static native short Timer1SetReq_t_head_get(long jarg1, Timer1SetReq_t jarg2);
  public final static native void Timer1SetReq_t_head_set(long jarg1, Timer1SetReq_t jarg2, short jarg3);
  public final static native int Timer1SetReq_t_version_get(long jarg1, Timer1SetReq_t jarg2);
  public final static native void Timer1SetReq_t_version_set(long jarg1, Timer1SetReq_t jarg2, int jarg3);
  public final static native short Timer1SetReq_t_length_get(long jarg1, Timer1SetReq_t jarg2);
  public final static native void Timer1SetReq_t_length_set(long jarg1, Timer1SetReq_t jarg2, short jarg3);
  public final static native short Timer1SetReq_t_command_get(long jarg1, Timer1SetReq_t jarg2);
  public final static native void Timer1SetReq_t_command_set(long jarg1, Timer1SetReq_t jarg2, short jarg3);
  public final static native short Timer1SetReq_t_addr_get(long jarg1, Timer1SetReq_t jarg2);
  public final static native void Timer1SetReq_t_addr_set(long jarg1, Timer1SetReq_t jarg2, short jarg3);
  public final static native short Timer1SetReq_t_startHour_get(long jarg1, Timer1SetReq_t jarg2);
  public final static native void Timer1SetReq_t_startHour_set(long jarg1, Timer1SetReq_t jarg2, short jarg3);
  public final static native short Timer1SetReq_t_startMin_get(long jarg1, Timer1SetReq_t jarg2);
  public final static native void Timer1SetReq_t_startMin_set(long jarg1, Timer1SetReq_t jarg2, short jarg3);
  public final static native short Timer1SetReq_t_stopHour_get(long jarg1, Timer1SetReq_t jarg2);
  public final static native void Timer1SetReq_t_stopHour_set(long jarg1, Timer1SetReq_t jarg2, short jarg3);
  public final static native short Timer1SetReq_t_stopMin_get(long jarg1, Timer1SetReq_t jarg2);
  public final static native void Timer1SetReq_t_stopMin_set(long jarg1, Timer1SetReq_t jarg2, short jarg3);
  public final static native short Timer1SetReq_t_enabled_get(long jarg1, Timer1SetReq_t jarg2);
  public final static native void Timer1SetReq_t_enabled_set(long jarg1, Timer1SetReq_t jarg2, short jarg3);
  public final static native short Timer1SetReq_t_checksum_get(long jarg1, Timer1SetReq_t jarg2);
  public final static native void Timer1SetReq_t_checksum_set(long jarg1, Timer1SetReq_t jarg2, short jarg3);
  public final static native short Timer2SetReq_t_addr_get(long jarg1, Timer2SetReq_t jarg2);
  /**
   * The Send* functions take plain values rather than a struct address, so sending needs no struct
   * object. The returned int comes straight from the native side, and nothing in this class
   * interprets it.
   */
  public final static native int SendcirculatSetReq(int jarg1, short jarg2);
  public final static native int SendcirculatTempSetReq(int jarg1, short jarg2);
  /**
   * SendcirculatTimeSetReq, SendcirculatTime2SetReq, SendTimer1SetReq, SendTimer2SetReq,
   * SendHeatPumpHeatingModeReq and SendPeakValleySetReq all take five shorts after jarg1. A call
   * aimed at the wrong one of them compiles and links without complaint.
   */
  public final static native int SendcirculatTimeSetReq(int jarg1, short jarg2, short jarg3, short jarg4, short jarg5, short jarg6);
  public final static native int SendcirculatTime2SetReq(int jarg1, short jarg2, short jarg3, short jarg4, short jarg5, short jarg6);
  public final static native int SendMaxCapacityReq(int jarg1, short jarg2);
  /**
   * SendKitchenModeReq, both SendDispatcherTimer functions, SendSyncTimeReq and SendRoomTempReq
   * share the shape of four shorts after jarg1. Only the method name tells them apart.
   */
  public final static native int SendKitchenModeReq(int jarg1, short jarg2, short jarg3, short jarg4, short jarg5);
  public final static native int SendDispatcherTimer2SetReq(int jarg1, short jarg2, short jarg3, short jarg4, short jarg5);
  public final static native int SendDispatcherTimerSetReq(int jarg1, short jarg2, short jarg3, short jarg4, short jarg5);
  public final static native int SendReSetReq(int jarg1, short jarg2);
  public final static native int SendTcpPacketTag(int jarg1);
  public final static native int SendSmartSetReq(int jarg1, short jarg2);
  public final static native int SendSwitchOnReq(int jarg1, short jarg2);
  /**
   * Four shorts follow jarg1. Their order is fixed by the native signature, not by the
   * SyncTimeReq_t field names, so a swapped pair still compiles.
   */
  public final static native int SendSyncTimeReq(int jarg1, short jarg2, short jarg3, short jarg4, short jarg5);
  public final static native int SendTemperatureSetReq(int jarg1, short jarg2);
  public final static native int SendTimer1SetReq(int jarg1, short jarg2, short jarg3, short jarg4, short jarg5, short jarg6);
  public final static native int SendTimer2SetReq(int jarg1, short jarg2, short jarg3, short jarg4, short jarg5, short jarg6);
  public final static native int SendBacklashReq(int jarg1, short jarg2);
  public final static native int SendHeatPumpHeatingModeReq(int jarg1, short jarg2, short jarg3, short jarg4, short jarg5, short jarg6);
  public final static native int SendHeatingTempReq(int jarg1, short jarg2);
  public final static native int SendRoomTempReq(int jarg1, short jarg2, short jarg3, short jarg4, short jarg5);
  public final static native int SendCruiseReq(int jarg1, short jarg2);
  public final static native int SendCruiseModeReq(int jarg1, short jarg2);
  public final static native int SendPeakValleySetReq(int jarg1, short jarg2, short jarg3, short jarg4, short jarg5, short jarg6);
  public final static native int SendBuzzingSetReq(int jarg1, short jarg2);
  public final static native int SendInstantHeatSetReq(int jarg1, short jarg2);
  public final static native int SendCountDownSetReq(int jarg1, short jarg2, short jarg3);
  /**
   * Six shorts follow jarg1 (jarg2 to jarg7). All share one type, so the compiler cannot catch two
   * arguments in the wrong order.
   */
  public final static native int SendBathtubModeReq(int jarg1, short jarg2, short jarg3, short jarg4, short jarg5, short jarg6, short jarg7);
  public final static native int SendUpkeepSetReq(int jarg1, short jarg2);
  /**
   * Forty-three shorts follow jarg1 (jarg2 to jarg44). They are purely positional, so dropping one
   * shifts every later value into the wrong slot and still compiles, as long as the count stays at
   * 43.
   */
  public final static native int SendTimingModeReq(int jarg1, short jarg2, short jarg3, short jarg4, short jarg5, short jarg6, short jarg7, short jarg8, short jarg9, short jarg10, short jarg11, short jarg12, short jarg13, short jarg14, short jarg15, short jarg16, short jarg17, short jarg18, short jarg19, short jarg20, short jarg21, short jarg22, short jarg23, short jarg24, short jarg25, short jarg26, short jarg27, short jarg28, short jarg29, short jarg30, short jarg31, short jarg32, short jarg33, short jarg34, short jarg35, short jarg36, short jarg37, short jarg38, short jarg39, short jarg40, short jarg41, short jarg42, short jarg43, short jarg44);
  public final static native int SendClockSetReq(int jarg1, short jarg2, short jarg3, short jarg4);
  public final static native int SendAesSetReq(int jarg1, short jarg2);
  public final static native int SendInstallLocationReq(int jarg1, short jarg2, short jarg3);
  /**
   * Twelve shorts follow jarg1 (jarg2 to jarg13), all positional.
   */
  public final static native int SendWeatherCheckReq(int jarg1, short jarg2, short jarg3, short jarg4, short jarg5, short jarg6, short jarg7, short jarg8, short jarg9, short jarg10, short jarg11, short jarg12, short jarg13);
  public final static native int SendWaterControlModeReq(int jarg1, short jarg2, short jarg3);
  /**
   * SendWaterTankTimerReq, SendHeatWaterTempTimerReq, SendLiftWaterTempTimerReq and
   * SendHotWaterCruiseTimersInfoReq each take 21 shorts after jarg1 (jarg2 to jarg22). Calling the
   * wrong one of the four is not caught at compile time.
   */
  public final static native int SendWaterTankTimerReq(int jarg1, short jarg2, short jarg3, short jarg4, short jarg5, short jarg6, short jarg7, short jarg8, short jarg9, short jarg10, short jarg11, short jarg12, short jarg13, short jarg14, short jarg15, short jarg16, short jarg17, short jarg18, short jarg19, short jarg20, short jarg21, short jarg22);
  public final static native int SendHeatWaterTempTimerReq(int jarg1, short jarg2, short jarg3, short jarg4, short jarg5, short jarg6, short jarg7, short jarg8, short jarg9, short jarg10, short jarg11, short jarg12, short jarg13, short jarg14, short jarg15, short jarg16, short jarg17, short jarg18, short jarg19, short jarg20, short jarg21, short jarg22);
  public final static native int SendWaterTankTimerModelReq(int jarg1, short jarg2);
  public final static native int SendHeatingTimerModelReq(int jarg1, short jarg2);
  public final static native int SendHeatingTempModelReq(int jarg1, short jarg2);
  /**
   * Twenty-three shorts follow jarg1 (jarg2 to jarg24), two more than the 21-short timer requests.
   * An argument list built for those will not compile here.
   */
  public final static native int SendRoomTempTimerReq(int jarg1, short jarg2, short jarg3, short jarg4, short jarg5, short jarg6, short jarg7, short jarg8, short jarg9, short jarg10, short jarg11, short jarg12, short jarg13, short jarg14, short jarg15, short jarg16, short jarg17, short jarg18, short jarg19, short jarg20, short jarg21, short jarg22, short jarg23, short jarg24);
  public final static native int SendLiftWaterTimerModelReq(int jarg1, short jarg2);
  public final static native int SendHeatingWaterTempHeatModelReq(int jarg1, short jarg2);
  public final static native int SendLiftWaterTempTimerReq(int jarg1, short jarg2, short jarg3, short jarg4, short jarg5, short jarg6, short jarg7, short jarg8, short jarg9, short jarg10, short jarg11, short jarg12, short jarg13, short jarg14, short jarg15, short jarg16, short jarg17, short jarg18, short jarg19, short jarg20, short jarg21, short jarg22);
  public final static native int SendBoilerTimersCheckReq(int jarg1, short jarg2, short jarg3, short jarg4);
  public final static native int SendHotWaterCruiseTimersInfoReq(int jarg1, short jarg2, short jarg3, short jarg4, short jarg5, short jarg6, short jarg7, short jarg8, short jarg9, short jarg10, short jarg11, short jarg12, short jarg13, short jarg14, short jarg15, short jarg16, short jarg17, short jarg18, short jarg19, short jarg20, short jarg21, short jarg22);
  /**
   * Six shorts follow jarg1, the same shape as SendBathtubModeReq.
   */
  public final static native int SendHotWaterCruiseTimersSettingReq(int jarg1, short jarg2, short jarg3, short jarg4, short jarg5, short jarg6, short jarg7);
  public final static native int SendHeatingRoomTimerModelReq(int jarg1, short jarg2, short jarg3);
  /**
   * Requests that take only jarg1 carry no value from Java beyond it. Whatever they send is
   * decided on the native side.
   */
  public final static native int SendReadWifiConfigReq(int jarg1);
  /**
   * Nine values follow jarg1: four Strings, a long, then four more Strings. Any two Strings within
   * a group can be swapped and still compile, so their order must be checked against the native
   * signature by hand.
   */
  public final static native int SendWriteWifiConfigReq(int jarg1, String jarg2, String jarg3, String jarg4, String jarg5, long jarg6, String jarg7, String jarg8, String jarg9, String jarg10);
  public final static native int SendWriteWifiConfigResp(int jarg1);
  public final static native int SendDiscoveryReq(int jarg1);
  /**
   * Four Strings follow jarg1, the same shape as SendEasylinkRespv1. A call aimed at the wrong one
   * compiles.
   */
  public final static native int SendDiscoveryResp(int jarg1, String jarg2, String jarg3, String jarg4, String jarg5);
  public final static native int SendDiscoveryTag(int jarg1);
  /**
   * Eight Strings follow jarg1 (jarg2 to jarg9), all positional, with no other type between them
   * to catch a misordering.
   */
  public final static native int SendReadWifiConfigResp(int jarg1, String jarg2, String jarg3, String jarg4, String jarg5, String jarg6, String jarg7, String jarg8, String jarg9);
  public final static native int SendEasylinkRespv1(int jarg1, String jarg2, String jarg3, String jarg4, String jarg5);
  public final static native int SendHeatingModeReq(int jarg1, short jarg2);
  public final static native int SendHeatingModelReq(int jarg1, short jarg2, short jarg3);
  public final static native int SendHeatingPowerReq(int jarg1, short jarg2);
  /**
   * These status, online and offline functions each take only jarg1. They differ only in name, so
   * the name is the only thing selecting the native routine.
   */
  public final static native int SendHeaterStatusResp(int jarg1);
  public final static native int SendDeviceOfflinedResp(int jarg1);
  public final static native int SendDeviceOnlinedReq(int jarg1);
  public final static native int SendDeviceOnlinedResp(int jarg1);
  public final static native int SendHeaterStatusReq(int jarg1);
  public final static native int SendHeatPumpStatusResp(int jarg1);
  public final static native int SendBoilerHeaterStatusResp(int jarg1);
  public final static native int SendGasStatusResp(int jarg1);
  public final static native int SendBoilerWaterTankTimerStatusResp(int jarg1);
  public final static native int SendBoilerHeatWaterTimerStatusResp(int jarg1);
  public final static native int SendBoilerLiftWaterTimerStatusResp(int jarg1);
  public final static native int SendBoilerHeatRoomTimerStatusResp(int jarg1);
  public final static native int SendCoTestReq(int jarg1);

}
