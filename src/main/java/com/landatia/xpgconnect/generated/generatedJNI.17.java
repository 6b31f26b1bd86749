package com.landatia.xpgconnect.generated;

/**
 * Generated JNI bridge class. Declares native accessor methods that read and
 * write the fields of the heater and heating request and status structures,
 * each taking the native pointer and the structure object.
 */
public class generatedJNI {
  /**
   * Each name binds under the JNI naming rule to a native symbol built from the package, the class
   * and the method name, with every underscore written as "_1". Renaming the package, this class
   * or any method breaks that link, and the first call then throws UnsatisfiedLinkError. The same
   * error comes from any call made before the native library is loaded.
   */
  public final static native short HeaterStatusResp_t_head_get(long jarg1, HeaterStatusResp_t jarg1_);
  /**
   * Values cross as a signed 16-bit Java short, range -32768 to 32767. Narrowing an int drops the
   * high bits: (short) 70000 is 4464, because 70000 - 65536 = 4464.
   */
  public final static native void HeaterStatusResp_t_head_set(long jarg1, HeaterStatusResp_t jarg1_, short jarg2);
  /**
   * Each get reads the native field on every call and nothing is cached in Java, so two gets
   * around a set made elsewhere can return different values. No method here is synchronized, so a
   * get racing a set on the same jarg1 sees whatever the native code allows.
   */
  public final static native short HeaterStatusResp_t_heatMode_get(long jarg1, HeaterStatusResp_t jarg1_);
  public final static native void HeaterStatusResp_t_heatMode_set(long jarg1, HeaterStatusResp_t jarg1_, short jarg2);
  public final static native short HeaterStatusResp_t_length_get(long jarg1, HeaterStatusResp_t jarg1_);
  public final static native void HeaterStatusResp_t_length_set(long jarg1, HeaterStatusResp_t jarg1_, short jarg2);
  public final static native short HeaterStatusResp_t_machineType_get(long jarg1, HeaterStatusResp_t jarg1_);
  public final static native void HeaterStatusResp_t_machineType_set(long jarg1, HeaterStatusResp_t jarg1_, short jarg2);
  public final static native short HeaterStatusResp_t_productType_get(long jarg1, HeaterStatusResp_t jarg1_);
  public final static native void HeaterStatusResp_t_productType_set(long jarg1, HeaterStatusResp_t jarg1_, short jarg2);
  /**
   * Accessors are listed in alphabetical order of field name, so reserved10 through reserved19
   * come before reserved1. Their order here says nothing about where a field sits in the native
   * structure.
   */
  public final static native short HeaterStatusResp_t_reserved10_get(long jarg1, HeaterStatusResp_t jarg1_);
  public final static native void HeaterStatusResp_t_reserved10_set(long jarg1, HeaterStatusResp_t jarg1_, short jarg2);
  public final static native short HeaterStatusResp_t_reserved11_get(long jarg1, HeaterStatusResp_t jarg1_);
  public final static native void HeaterStatusResp_t_reserved11_set(long jarg1, HeaterStatusResp_t jarg1_, short jarg2);
  public final static native short HeaterStatusResp_t_reserved12_get(long jarg1, HeaterStatusResp_t jarg1_);
  public final static native void HeaterStatusResp_t_reserved12_set(long jarg1, HeaterStatusResp_t jarg1_, short jarg2);
  public final static native short HeaterStatusResp_t_reserved13_get(long jarg1, HeaterStatusResp_t jarg1_);
  public final static native void HeaterStatusResp_t_reserved13_set(long jarg1, HeaterStatusResp_t jarg1_, short jarg2);
  public final static native short HeaterStatusResp_t_reserved14_get(long jarg1, HeaterStatusResp_t jarg1_);
  public final static native void HeaterStatusResp_t_reserved14_set(long jarg1, HeaterStatusResp_t jarg1_, short jarg2);
  public final static native short HeaterStatusResp_t_reserved15_get(long jarg1, HeaterStatusResp_t jarg1_);
  public final static native void HeaterStatusResp_t_reserved15_set(long jarg1, HeaterStatusResp_t jarg1_, short jarg2);
  public final static native short HeaterStatusResp_t_reserved16_get(long jarg1, HeaterStatusResp_t jarg1_);
  public final static native void HeaterStatusResp_t_reserved16_set(long jarg1, HeaterStatusResp_t jarg1_, short jarg2);
  public final static native short HeaterStatusResp_t_reserved17_get(long jarg1, HeaterStatusResp_t jarg1_);
  public final static native void HeaterStatusResp_t_reserved17_set(long jarg1, HeaterStatusResp_t jarg1_, short jarg2);
  public final static native short HeaterStatusResp_t_reserved18_get(long jarg1, HeaterStatusResp_t jarg1_);
  public final static native void HeaterStatusResp_t_reserved18_set(long jarg1, HeaterStatusResp_t jarg1_, short jarg2);
  public final static native short HeaterStatusResp_t_reserved19_get(long jarg1, HeaterStatusResp_t jarg1_);
  public final static native void HeaterStatusResp_t_reserved19_set(long jarg1, HeaterStatusResp_t jarg1_, short jarg2);
  /**
   * The reserved numbers present run 1, 2, then 4 through 31.
   */
  public final static native short HeaterStatusResp_t_reserved1_get(long jarg1, HeaterStatusResp_t jarg1_);
  public final static native void HeaterStatusResp_t_reserved1_set(long jarg1, HeaterStatusResp_t jarg1_, short jarg2);
  public final static native short HeaterStatusResp_t_reserved20_get(long jarg1, HeaterStatusResp_t jarg1_);
  public final static native void HeaterStatusResp_t_reserved20_set(long jarg1, HeaterStatusResp_t jarg1_, short jarg2);
  public final static native short HeaterStatusResp_t_reserved21_get(long jarg1, HeaterStatusResp_t jarg1_);
  public final static native void HeaterStatusResp_t_reserved21_set(long jarg1, HeaterStatusResp_t jarg1_, short jarg2);
  public final static native short HeaterStatusResp_t_reserved22_get(long jarg1, HeaterStatusResp_t jarg1_);
  public final static native void HeaterStatusResp_t_reserved22_set(long jarg1, HeaterStatusResp_t jarg1_, short jarg2);
  public final static native short HeaterStatusResp_t_reserved23_get(long jarg1, HeaterStatusResp_t jarg1_);
  public final static native void HeaterStatusResp_t_reserved23_set(long jarg1, HeaterStatusResp_t jarg1_, short jarg2);
  public final static native short HeaterStatusResp_t_reserved24_get(long jarg1, HeaterStatusResp_t jarg1_);
  public final static native void HeaterStatusResp_t_reserved24_set(long jarg1, HeaterStatusResp_t jarg1_, short jarg2);
  public final static native short HeaterStatusResp_t_reserved25_get(long jarg1, HeaterStatusResp_t jarg1_);
  public final static native void HeaterStatusResp_t_reserved25_set(long jarg1, HeaterStatusResp_t jarg1_, short jarg2);
  public final static native short HeaterStatusResp_t_reserved26_get(long jarg1, HeaterStatusResp_t jarg1_);
  public final static native void HeaterStatusResp_t_reserved26_set(long jarg1, HeaterStatusResp_t jarg1_, short jarg2);
  public final static native short HeaterStatusResp_t_reserved27_get(long jarg1, HeaterStatusResp_t jarg1_);
  public final static native void HeaterStatusResp_t_reserved27_set(long jarg1, HeaterStatusResp_t jarg1_, short jarg2);
  public final static native short HeaterStatusResp_t_reserved28_get(long jarg1, HeaterStatusResp_t jarg1_);
  public final static native void HeaterStatusResp_t_reserved28_set(long jarg1, HeaterStatusResp_t jarg1_, short jarg2);
  public final static native short HeaterStatusResp_t_reserved29_get(long jarg1, HeaterStatusResp_t jarg1_);
  public final static native void HeaterStatusResp_t_reserved29_set(long jarg1, HeaterStatusResp_t jarg1_, short jarg2);
  public final static native short HeaterStatusResp_t_reserved2_get(long jarg1, HeaterStatusResp_t jarg1_);
  public final static native void HeaterStatusResp_t_reserved2_set(long jarg1, HeaterStatusResp_t jarg1_, short jarg2);
  public final static native short HeaterStatusResp_t_reserved30_get(long jarg1, HeaterStatusResp_t jarg1_);
  public final static native void HeaterStatusResp_t_reserved30_set(long jarg1, HeaterStatusResp_t jarg1_, short jarg2);
  public final static native short HeaterStatusResp_t_reserved31_get(long jarg1, HeaterStatusResp_t jarg1_);
  public final static native void HeaterStatusResp_t_reserved31_set(long jarg1, HeaterStatusResp_t jarg1_, short jarg2);
  public final static native short HeaterStatusResp_t_reserved4_get(long jarg1, HeaterStatusResp_t jarg1_);
  public final static native void HeaterStatusResp_t_reserved4_set(long jarg1, HeaterStatusResp_t jarg1_, short jarg2);
  public final static native short HeaterStatusResp_t_reserved5_get(long jarg1, HeaterStatusResp_t jarg1_);
  public final static native void HeaterStatusResp_t_reserved5_set(long jarg1, HeaterStatusResp_t jarg1_, short jarg2);
  public final static native short HeaterStatusResp_t_reserved6_get(long jarg1, HeaterStatusResp_t jarg1_);
  public final static native void HeaterStatusResp_t_reserved6_set(long jarg1, HeaterStatusResp_t jarg1_, short jarg2);
  public final static native short HeaterStatusResp_t_reserved7_get(long jarg1, HeaterStatusResp_t jarg1_);
  public final static native void HeaterStatusResp_t_reserved7_set(long jarg1, HeaterStatusResp_t jarg1_, short jarg2);
  public final static native short HeaterStatusResp_t_reserved8_get(long jarg1, HeaterStatusResp_t jarg1_);
  public final static native void HeaterStatusResp_t_reserved8_set(long jarg1, HeaterStatusResp_t jarg1_, short jarg2);
  public final static native short HeaterStatusResp_t_reserved9_get(long jarg1, HeaterStatusResp_t jarg1_);
  public final static native void HeaterStatusResp_t_reserved9_set(long jarg1, HeaterStatusResp_t jarg1_, short jarg2);
  public final static native short HeaterStatusResp_t_setTemp_get(long jarg1, HeaterStatusResp_t jarg1_);
  public final static native void HeaterStatusResp_t_setTemp_set(long jarg1, HeaterStatusResp_t jarg1_, short jarg2);
  public final static native short HeaterStatusResp_t_showTemp_get(long jarg1, HeaterStatusResp_t jarg1_);
  public final static native void HeaterStatusResp_t_showTemp_set(long jarg1, HeaterStatusResp_t jarg1_, short jarg2);
  public final static native short HeaterStatusResp_t_status2_get(long jarg1, HeaterStatusResp_t jarg1_);
  public final static native void HeaterStatusResp_t_status2_set(long jarg1, HeaterStatusResp_t jarg1_, short jarg2);
  public final static native short HeaterStatusResp_t_status_get(long jarg1, HeaterStatusResp_t jarg1_);
  public final static native void HeaterStatusResp_t_status_set(long jarg1, HeaterStatusResp_t jarg1_, short jarg2);
  public final static native short HeaterStatusResp_t_upkeep_get(long jarg1, HeaterStatusResp_t jarg1_);
  public final static native void HeaterStatusResp_t_upkeep_set(long jarg1, HeaterStatusResp_t jarg1_, short jarg2);
  /**
   * version is the only field carried as int rather than short, in every structure here that has
   * it. JNI short names carry no argument types, so changing one of these Java types still links
   * but no longer matches what the native side reads or writes.
   */
  public final static native int HeaterStatusResp_t_version_get(long jarg1, HeaterStatusResp_t jarg1_);
  public final static native void HeaterStatusResp_t_version_set(long jarg1, HeaterStatusResp_t jarg1_, int jarg2);
  /**
   * HeatingModeReq_t and HeatingModelReq_t are distinct types with separate accessors. Only
   * HeatingModelReq_t has roomNum, and a method typed for one will not compile with an object of
   * the other.
   */
  public final static native short HeatingModeReq_t_addr_get(long jarg1, HeatingModeReq_t jarg1_);
  public final static native void HeatingModeReq_t_addr_set(long jarg1, HeatingModeReq_t jarg1_, short jarg2);
  /**
   * Each setter is its own native call with no Java logic between them. Changing head, length,
   * command or data through these methods does not run any Java code that touches checksum.
   */
  public final static native short HeatingModeReq_t_checksum_get(long jarg1, HeatingModeReq_t jarg1_);
  public final static native void HeatingModeReq_t_checksum_set(long jarg1, HeatingModeReq_t jarg1_, short jarg2);
  public final static native short HeatingModeReq_t_command_get(long jarg1, HeatingModeReq_t jarg1_);
  public final static native void HeatingModeReq_t_command_set(long jarg1, HeatingModeReq_t jarg1_, short jarg2);
  public final static native short HeatingModeReq_t_data_get(long jarg1, HeatingModeReq_t jarg1_);
  public final static native void HeatingModeReq_t_data_set(long jarg1, HeatingModeReq_t jarg1_, short jarg2);
  public final static native short HeatingModeReq_t_head_get(long jarg1, HeatingModeReq_t jarg1_);
  public final static native void HeatingModeReq_t_head_set(long jarg1, HeatingModeReq_t jarg1_, short jarg2);
  public final static native short HeatingModeReq_t_length_get(long jarg1, HeatingModeReq_t jarg1_);
  public final static native void HeatingModeReq_t_length_set(long jarg1, HeatingModeReq_t jarg1_, short jarg2);
  public final static native int HeatingModeReq_t_version_get(long jarg1, HeatingModeReq_t jarg1_);
  public final static native void HeatingModeReq_t_version_set(long jarg1, HeatingModeReq_t jarg1_, int jarg2);
  /**
   * roomNum appears only in HeatingModelReq_t and HeatingRoomTimerModelReq_t. The other request
   * types share addr, checksum, command, data, head, length and version.
   */
  public final static native short HeatingModelReq_t_addr_get(long jarg1, HeatingModelReq_t jarg1_);
  public final static native void HeatingModelReq_t_addr_set(long jarg1, HeatingModelReq_t jarg1_, short jarg2);
  public final static native short HeatingModelReq_t_checksum_get(long jarg1, HeatingModelReq_t jarg1_);
  public final static native void HeatingModelReq_t_checksum_set(long jarg1, HeatingModelReq_t jarg1_, short jarg2);
  public final static native short HeatingModelReq_t_command_get(long jarg1, HeatingModelReq_t jarg1_);
  public final static native void HeatingModelReq_t_command_set(long jarg1, HeatingModelReq_t jarg1_, short jarg2);
  public final static native short HeatingModelReq_t_data_get(long jarg1, HeatingModelReq_t jarg1_);
  public final static native void HeatingModelReq_t_data_set(long jarg1, HeatingModelReq_t jarg1_, short jarg2);
  public final static native short HeatingModelReq_t_head_get(long jarg1, HeatingModelReq_t jarg1_);
  public final static native void HeatingModelReq_t_head_set(long jarg1, HeatingModelReq_t jarg1_, short jarg2);
  public final static native short HeatingModelReq_t_length_get(long jarg1, HeatingModelReq_t jarg1_);
  public final static native void HeatingModelReq_t_length_set(long jarg1, HeatingModelReq_t jarg1_, short jarg2);
  public final static native short HeatingModelReq_t_roomNum_get(long jarg1, HeatingModelReq_t jarg1_);
  public final static native void HeatingModelReq_t_roomNum_set(long jarg1, HeatingModelReq_t jarg1_, short jarg2);
  public final static native int HeatingModelReq_t_version_get(long jarg1, HeatingModelReq_t jarg1_);
  public final static native void HeatingModelReq_t_version_set(long jarg1, HeatingModelReq_t jarg1_, int jarg2);
  public final static native short HeatingPowerReq_t_addr_get(long jarg1, HeatingPowerReq_t jarg1_);
  public final static native void HeatingPowerReq_t_addr_set(long jarg1, HeatingPowerReq_t jarg1_, short jarg2);
  public final static native short HeatingPowerReq_t_checksum_get(long jarg1, HeatingPowerReq_t jarg1_);
  public final static native void HeatingPowerReq_t_checksum_set(long jarg1, HeatingPowerReq_t jarg1_, short jarg2);
  public final static native short HeatingPowerReq_t_command_get(long jarg1, HeatingPowerReq_t jarg1_);
  public final static native void HeatingPowerReq_t_command_set(long jarg1, HeatingPowerReq_t jarg1_, short jarg2);
  public final static native short HeatingPowerReq_t_data_get(long jarg1, HeatingPowerReq_t jarg1_);
  public final static native void HeatingPowerReq_t_data_set(long jarg1, HeatingPowerReq_t jarg1_, short jarg2);
  public final static native short HeatingPowerReq_t_head_get(long jarg1, HeatingPowerReq_t jarg1_);
  public final static native void HeatingPowerReq_t_head_set(long jarg1, HeatingPowerReq_t jarg1_, short jarg2);
  public final static native short HeatingPowerReq_t_length_get(long jarg1, HeatingPowerReq_t jarg1_);
  public final static native void HeatingPowerReq_t_length_set(long jarg1, HeatingPowerReq_t jarg1_, short jarg2);
  public final static native int HeatingPowerReq_t_version_get(long jarg1, HeatingPowerReq_t jarg1_);
  public final static native void HeatingPowerReq_t_version_set(long jarg1, HeatingPowerReq_t jarg1_, int jarg2);
  public final static native short HeatingRoomTimerModelReq_t_addr_get(long jarg1, HeatingRoomTimerModelReq_t jarg1_);
  public final static native void HeatingRoomTimerModelReq_t_addr_set(long jarg1, HeatingRoomTimerModelReq_t jarg1_, short jarg2);
  public final static native short HeatingRoomTimerModelReq_t_checksum_get(long jarg1, HeatingRoomTimerModelReq_t jarg1_);
  public final static native void HeatingRoomTimerModelReq_t_checksum_set(long jarg1, HeatingRoomTimerModelReq_t jarg1_, short jarg2);
  public final static native short HeatingRoomTimerModelReq_t_command_get(long jarg1, HeatingRoomTimerModelReq_t jarg1_);
  public final static native void HeatingRoomTimerModelReq_t_command_set(long jarg1, HeatingRoomTimerModelReq_t jarg1_, short jarg2);
  public final static native short HeatingRoomTimerModelReq_t_data_get(long jarg1, HeatingRoomTimerModelReq_t jarg1_);
  public final static native void HeatingRoomTimerModelReq_t_data_set(long jarg1, HeatingRoomTimerModelReq_t jarg1_, short jarg2);
  public final static native short HeatingRoomTimerModelReq_t_head_get(long jarg1, HeatingRoomTimerModelReq_t jarg1_);
  public final static native void HeatingRoomTimerModelReq_t_head_set(long jarg1, HeatingRoomTimerModelReq_t jarg1_, short jarg2);
  public final static native short HeatingRoomTimerModelReq_t_length_get(long jarg1, HeatingRoomTimerModelReq_t jarg1_);
  public final static native void HeatingRoomTimerModelReq_t_length_set(long jarg1, HeatingRoomTimerModelReq_t jarg1_, short jarg2);
  public final static native short HeatingRoomTimerModelReq_t_roomNum_get(long jarg1, HeatingRoomTimerModelReq_t jarg1_);
  public final static native void HeatingRoomTimerModelReq_t_roomNum_set(long jarg1, HeatingRoomTimerModelReq_t jarg1_, short jarg2);
  public final static native int HeatingRoomTimerModelReq_t_version_get(long jarg1, HeatingRoomTimerModelReq_t jarg1_);
  public final static native void HeatingRoomTimerModelReq_t_version_set(long jarg1, HeatingRoomTimerModelReq_t jarg1_, int jarg2);
  public final static native short HeatingTempModelReq_t_addr_get(long jarg1, HeatingTempModelReq_t jarg1_);
  public final static native void HeatingTempModelReq_t_addr_set(long jarg1, HeatingTempModelReq_t jarg1_, short jarg2);
  public final static native short HeatingTempModelReq_t_checksum_get(long jarg1, HeatingTempModelReq_t jarg1_);
  public final static native void HeatingTempModelReq_t_checksum_set(long jarg1, HeatingTempModelReq_t jarg1_, short jarg2);
  public final static native short HeatingTempModelReq_t_command_get(long jarg1, HeatingTempModelReq_t jarg1_);
  public final static native void HeatingTempModelReq_t_command_set(long jarg1, HeatingTempModelReq_t jarg1_, short jarg2);
  public final static native short HeatingTempModelReq_t_data_get(long jarg1, HeatingTempModelReq_t jarg1_);
  public final static native void HeatingTempModelReq_t_data_set(long jarg1, HeatingTempModelReq_t jarg1_, short jarg2);
  public final static native short HeatingTempModelReq_t_head_get(long jarg1, HeatingTempModelReq_t jarg1_);
  public final static native void HeatingTempModelReq_t_head_set(long jarg1, HeatingTempModelReq_t jarg1_, short jarg2);
  public final static native short HeatingTempModelReq_t_length_get(long jarg1, HeatingTempModelReq_t jarg1_);
  public final static native void HeatingTempModelReq_t_length_set(long jarg1, HeatingTempModelReq_t jarg1_, short jarg2);
  public final static native int HeatingTempModelReq_t_version_get(long jarg1, HeatingTempModelReq_t jarg1_);
  public final static native void HeatingTempModelReq_t_version_set(long jarg1, HeatingTempModelReq_t jarg1_, int jarg2);
  public final static native short HeatingTempReq_t_addr_get(long jarg1, HeatingTempReq_t jarg1_);
  public final static native void HeatingTempReq_t_addr_set(long jarg1, HeatingTempReq_t jarg1_, short jarg2);
  public final static native short HeatingTempReq_t_checksum_get(long jarg1, HeatingTempReq_t jarg1_);
  public final static native void HeatingTempReq_t_checksum_set(long jarg1, HeatingTempReq_t jarg1_, short jarg2);
  public final static native short HeatingTempReq_t_command_get(long jarg1, HeatingTempReq_t jarg1_);
  public final static native void HeatingTempReq_t_command_set(long jarg1, HeatingTempReq_t jarg1_, short jarg2);
  public final static native short HeatingTempReq_t_data_get(long jarg1, HeatingTempReq_t jarg1_);
  public final static native void HeatingTempReq_t_data_set(long jarg1, HeatingTempReq_t jarg1_, short jarg2);
  public final static native short HeatingTempReq_t_head_get(long jarg1, HeatingTempReq_t jarg1_);
  public final static native void HeatingTempReq_t_head_set(long jarg1, HeatingTempReq_t jarg1_, short jarg2);
  public final static native short HeatingTempReq_t_length_get(long jarg1, HeatingTempReq_t jarg1_);
  public final static native void HeatingTempReq_t_length_set(long jarg1, HeatingTempReq_t jarg1_, short jarg2);
  public final static native int HeatingTempReq_t_version_get(long jarg1, HeatingTempReq_t jarg1_);
  public final static native void HeatingTempReq_t_version_set(long jarg1, HeatingTempReq_t jarg1_, int jarg2);
  public final static native short HeatingTimerModelReq_t_addr_get(long jarg1, HeatingTimerModelReq_t jarg1_);
  public final static native void HeatingTimerModelReq_t_addr_set(long jarg1, HeatingTimerModelReq_t jarg1_, short jarg2);
  public final static native short HeatingTimerModelReq_t_checksum_get(long jarg1, HeatingTimerModelReq_t jarg1_);
  public final static native void HeatingTimerModelReq_t_checksum_set(long jarg1, HeatingTimerModelReq_t jarg1_, short jarg2);
  public final static native short HeatingTimerModelReq_t_command_get(long jarg1, HeatingTimerModelReq_t jarg1_);
  public final static native void HeatingTimerModelReq_t_command_set(long jarg1, HeatingTimerModelReq_t jarg1_, short jarg2);
  public final static native short HeatingTimerModelReq_t_data_get(long jarg1, HeatingTimerModelReq_t jarg1_);
  public final static native void HeatingTimerModelReq_t_data_set(long jarg1, HeatingTimerModelReq_t jarg1_, short jarg2);
  public final static native short HeatingTimerModelReq_t_head_get(long jarg1, HeatingTimerModelReq_t jarg1_);
  public final static native void HeatingTimerModelReq_t_head_set(long jarg1, HeatingTimerModelReq_t jarg1_, short jarg2);
  public final static native short HeatingTimerModelReq_t_length_get(long jarg1, HeatingTimerModelReq_t jarg1_);
  public final static native void HeatingTimerModelReq_t_length_set(long jarg1, HeatingTimerModelReq_t jarg1_, short jarg2);
  public final static native int HeatingTimerModelReq_t_version_get(long jarg1, HeatingTimerModelReq_t jarg1_);
  public final static native void HeatingTimerModelReq_t_version_set(long jarg1, HeatingTimerModelReq_t jarg1_, int jarg2);
  /**
   * For this type the accessors cover addr, checksum, command, data, head and length.
   */
  public final static native short HeatingWaterTempHeatModelReq_t_addr_get(long jarg1, HeatingWaterTempHeatModelReq_t jarg1_);
  public final static native void HeatingWaterTempHeatModelReq_t_addr_set(long jarg1, HeatingWaterTempHeatModelReq_t jarg1_, short jarg2);
  public final static native short HeatingWaterTempHeatModelReq_t_checksum_get(long jarg1, HeatingWaterTempHeatModelReq_t jarg1_);
  public final static native void HeatingWaterTempHeatModelReq_t_checksum_set(long jarg1, HeatingWaterTempHeatModelReq_t jarg1_, short jarg2);
  public final static native short HeatingWaterTempHeatModelReq_t_command_get(long jarg1, HeatingWaterTempHeatModelReq_t jarg1_);
  public final static native void HeatingWaterTempHeatModelReq_t_command_set(long jarg1, HeatingWaterTempHeatModelReq_t jarg1_, short jarg2);
  public final static native short HeatingWaterTempHeatModelReq_t_data_get(long jarg1, HeatingWaterTempHeatModelReq_t jarg1_);
  public final static native void HeatingWaterTempHeatModelReq_t_data_set(long jarg1, HeatingWaterTempHeatModelReq_t jarg1_, short jarg2);
  public final static native short HeatingWaterTempHeatModelReq_t_head_get(long jarg1, HeatingWaterTempHeatModelReq_t jarg1_);
  public final static native void HeatingWaterTempHeatModelReq_t_head_set(long jarg1, HeatingWaterTempHeatModelReq_t jarg1_, short jarg2);
  public final static native short HeatingWaterTempHeatModelReq_t_length_get(long jarg1, HeatingWaterTempHeatModelReq_t jarg1_);
  public final static native void HeatingWaterTempHeatModelReq_t_length_set(long jarg1, HeatingWaterTempHeatModelReq_t jarg1_, short jarg2);
}
