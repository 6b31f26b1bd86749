package com.landatia.xpgconnect.generated;

/**
 * Bindings from Java to native C structs, with one static native getter and one setter for each
 * struct field. The JVM links each method on first call by its JNI symbol, which is built from the
 * package, this class name and the method name. Renaming or moving any of them still compiles, but
 * the call then fails at runtime with UnsatisfiedLinkError. The same error appears when no loaded
 * native library exports the matching symbol. Methods are grouped by struct name, and within each
 * struct by field name in alphabetical order.
 */
public class generatedJNI {
  /**
   * Every accessor takes the struct's native address in jarg1 and the Java wrapper object in
   * jarg1_. Both must refer to the same struct. Because the wrapper is passed as a JNI argument,
   * it stays strongly reachable until the native call returns, so collecting it cannot interrupt a
   * read or write.
   */
  public final static native short AesSetReq_t_addr_get(long jarg1, AesSetReq_t jarg1_);
  /**
   * Setters take the new value as a Java short, which is signed and ranges from -32768 to 32767. A
   * larger int must be cast before the call, and the cast wraps: (short) 40000 arrives as -25536.
   * Nothing in this class checks the range, so any short reaches native code unchanged.
   */
  public final static native void AesSetReq_t_addr_set(long jarg1, AesSetReq_t jarg1_, short jarg2);
  public final static native short AesSetReq_t_checksum_get(long jarg1, AesSetReq_t jarg1_);
  public final static native void AesSetReq_t_checksum_set(long jarg1, AesSetReq_t jarg1_, short jarg2);
  public final static native short AesSetReq_t_command_get(long jarg1, AesSetReq_t jarg1_);
  public final static native void AesSetReq_t_command_set(long jarg1, AesSetReq_t jarg1_, short jarg2);
  /**
   * data is read and written here as one short, so each set replaces the whole value rather than
   * part of it.
   */
  public final static native short AesSetReq_t_data_get(long jarg1, AesSetReq_t jarg1_);
  public final static native void AesSetReq_t_data_set(long jarg1, AesSetReq_t jarg1_, short jarg2);
  /**
   * AesSetReq_t, BacklashReq_t and BathtubModeReq_t all expose addr, checksum, command, data or
   * equivalent payload fields, head, length and version. Code that fills these in generically has
   * to dispatch on the struct type, because each field has its own native symbol per struct.
   */
  public final static native short AesSetReq_t_head_get(long jarg1, AesSetReq_t jarg1_);
  public final static native void AesSetReq_t_head_set(long jarg1, AesSetReq_t jarg1_, short jarg2);
  public final static native short AesSetReq_t_length_get(long jarg1, AesSetReq_t jarg1_);
  public final static native void AesSetReq_t_length_set(long jarg1, AesSetReq_t jarg1_, short jarg2);
  /**
   * version uses int for both get and set, unlike the short fields beside it. Helpers that copy
   * the shared fields between structs cannot use a single type for all of them.
   */
  public final static native int AesSetReq_t_version_get(long jarg1, AesSetReq_t jarg1_);
  public final static native void AesSetReq_t_version_set(long jarg1, AesSetReq_t jarg1_, int jarg2);
  public final static native short BacklashReq_t_addr_get(long jarg1, BacklashReq_t jarg1_);
  public final static native void BacklashReq_t_addr_set(long jarg1, BacklashReq_t jarg1_, short jarg2);
  public final static native short BacklashReq_t_checksum_get(long jarg1, BacklashReq_t jarg1_);
  public final static native void BacklashReq_t_checksum_set(long jarg1, BacklashReq_t jarg1_, short jarg2);
  public final static native short BacklashReq_t_command_get(long jarg1, BacklashReq_t jarg1_);
  public final static native void BacklashReq_t_command_set(long jarg1, BacklashReq_t jarg1_, short jarg2);
  public final static native short BacklashReq_t_data_get(long jarg1, BacklashReq_t jarg1_);
  public final static native void BacklashReq_t_data_set(long jarg1, BacklashReq_t jarg1_, short jarg2);
  public final static native short BacklashReq_t_head_get(long jarg1, BacklashReq_t jarg1_);
  public final static native void BacklashReq_t_head_set(long jarg1, BacklashReq_t jarg1_, short jarg2);
  public final static native short BacklashReq_t_length_get(long jarg1, BacklashReq_t jarg1_);
  public final static native void BacklashReq_t_length_set(long jarg1, BacklashReq_t jarg1_, short jarg2);
  public final static native int BacklashReq_t_version_get(long jarg1, BacklashReq_t jarg1_);
  public final static native void BacklashReq_t_version_set(long jarg1, BacklashReq_t jarg1_, int jarg2);
  public final static native short BathtubModeReq_t_addr_get(long jarg1, BathtubModeReq_t jarg1_);
  public final static native void BathtubModeReq_t_addr_set(long jarg1, BathtubModeReq_t jarg1_, short jarg2);
  public final static native short BathtubModeReq_t_checksum_get(long jarg1, BathtubModeReq_t jarg1_);
  public final static native void BathtubModeReq_t_checksum_set(long jarg1, BathtubModeReq_t jarg1_, short jarg2);
  public final static native short BathtubModeReq_t_command_get(long jarg1, BathtubModeReq_t jarg1_);
  public final static native void BathtubModeReq_t_command_set(long jarg1, BathtubModeReq_t jarg1_, short jarg2);
  /**
   * enabled is a short, not a boolean. The Java side passes any value through untouched, so a
   * caller that maps it to boolean has to choose its own rule for values other than 0 and 1.
   */
  public final static native short BathtubModeReq_t_enabled_get(long jarg1, BathtubModeReq_t jarg1_);
  public final static native void BathtubModeReq_t_enabled_set(long jarg1, BathtubModeReq_t jarg1_, short jarg2);
  /**
   * Each of the four flow fields is a separate native call. Updating all of them takes four
   * crossings into native code, and nothing here groups those calls.
   */
  public final static native short BathtubModeReq_t_flow1624_get(long jarg1, BathtubModeReq_t jarg1_);
  public final static native void BathtubModeReq_t_flow1624_set(long jarg1, BathtubModeReq_t jarg1_, short jarg2);
  public final static native short BathtubModeReq_t_flow2431_get(long jarg1, BathtubModeReq_t jarg1_);
  public final static native void BathtubModeReq_t_flow2431_set(long jarg1, BathtubModeReq_t jarg1_, short jarg2);
  public final static native short BathtubModeReq_t_flow7_get(long jarg1, BathtubModeReq_t jarg1_);
  public final static native void BathtubModeReq_t_flow7_set(long jarg1, BathtubModeReq_t jarg1_, short jarg2);
  public final static native short BathtubModeReq_t_flow815_get(long jarg1, BathtubModeReq_t jarg1_);
  public final static native void BathtubModeReq_t_flow815_set(long jarg1, BathtubModeReq_t jarg1_, short jarg2);
  public final static native short BathtubModeReq_t_head_get(long jarg1, BathtubModeReq_t jarg1_);
  public final static native void BathtubModeReq_t_head_set(long jarg1, BathtubModeReq_t jarg1_, short jarg2);
  public final static native short BathtubModeReq_t_length_get(long jarg1, BathtubModeReq_t jarg1_);
  public final static native void BathtubModeReq_t_length_set(long jarg1, BathtubModeReq_t jarg1_, short jarg2);
  /**
   * temperature is a plain short with no unit or bounds applied on the Java side, so the caller
   * must supply a value in the form native code expects.
   */
  public final static native short BathtubModeReq_t_temperature_get(long jarg1, BathtubModeReq_t jarg1_);
  public final static native void BathtubModeReq_t_temperature_set(long jarg1, BathtubModeReq_t jarg1_, short jarg2);
  public final static native int BathtubModeReq_t_version_get(long jarg1, BathtubModeReq_t jarg1_);
  public final static native void BathtubModeReq_t_version_set(long jarg1, BathtubModeReq_t jarg1_, int jarg2);
  /**
   * BoilerHeatRoomTimerStatusResp_t carries, for each weekday, a RepeatWeek, SetTempHigh and
   * SwitchState value, followed by numbered timers. Timers 1 to 5 each have EndHour, EndMin and
   * SetTemp. Timer 6 has only SetTemp, so a loop over timer numbers must not call EndHour or
   * EndMin for 6, because those methods do not exist.
   */
  public final static native short BoilerHeatRoomTimerStatusResp_t_addr_get(long jarg1, BoilerHeatRoomTimerStatusResp_t jarg1_);
  public final static native void BoilerHeatRoomTimerStatusResp_t_addr_set(long jarg1, BoilerHeatRoomTimerStatusResp_t jarg1_, short jarg2);
  public final static native short BoilerHeatRoomTimerStatusResp_t_checksum_get(long jarg1, BoilerHeatRoomTimerStatusResp_t jarg1_);
  public final static native void BoilerHeatRoomTimerStatusResp_t_checksum_set(long jarg1, BoilerHeatRoomTimerStatusResp_t jarg1_, short jarg2);
  public final static native short BoilerHeatRoomTimerStatusResp_t_command_get(long jarg1, BoilerHeatRoomTimerStatusResp_t jarg1_);
  public final static native void BoilerHeatRoomTimerStatusResp_t_command_set(long jarg1, BoilerHeatRoomTimerStatusResp_t jarg1_, short jarg2);
  public final static native short BoilerHeatRoomTimerStatusResp_t_fridayRepeatWeek_get(long jarg1, BoilerHeatRoomTimerStatusResp_t jarg1_);
  public final static native void BoilerHeatRoomTimerStatusResp_t_fridayRepeatWeek_set(long jarg1, BoilerHeatRoomTimerStatusResp_t jarg1_, short jarg2);
  public final static native short BoilerHeatRoomTimerStatusResp_t_fridaySetTempHigh_get(long jarg1, BoilerHeatRoomTimerStatusResp_t jarg1_);
  public final static native void BoilerHeatRoomTimerStatusResp_t_fridaySetTempHigh_set(long jarg1, BoilerHeatRoomTimerStatusResp_t jarg1_, short jarg2);
  public final static native short BoilerHeatRoomTimerStatusResp_t_fridaySwitchState_get(long jarg1, BoilerHeatRoomTimerStatusResp_t jarg1_);
  public final static native void BoilerHeatRoomTimerStatusResp_t_fridaySwitchState_set(long jarg1, BoilerHeatRoomTimerStatusResp_t jarg1_, short jarg2);
  /**
   * An end time is split across two fields. For example, 7:30 is written as EndHour set to 7 and
   * EndMin set to 30, which takes two separate native calls.
   */
  public final static native short BoilerHeatRoomTimerStatusResp_t_fridayTimer1EndHour_get(long jarg1, BoilerHeatRoomTimerStatusResp_t jarg1_);
  public final static native void BoilerHeatRoomTimerStatusResp_t_fridayTimer1EndHour_set(long jarg1, BoilerHeatRoomTimerStatusResp_t jarg1_, short jarg2);
  public final static native short BoilerHeatRoomTimerStatusResp_t_fridayTimer1EndMin_get(long jarg1, BoilerHeatRoomTimerStatusResp_t jarg1_);
  public final static native void BoilerHeatRoomTimerStatusResp_t_fridayTimer1EndMin_set(long jarg1, BoilerHeatRoomTimerStatusResp_t jarg1_, short jarg2);
  public final static native short BoilerHeatRoomTimerStatusResp_t_fridayTimer1SetTemp_get(long jarg1, BoilerHeatRoomTimerStatusResp_t jarg1_);
  public final static native void BoilerHeatRoomTimerStatusResp_t_fridayTimer1SetTemp_set(long jarg1, BoilerHeatRoomTimerStatusResp_t jarg1_, short jarg2);
  public final static native short BoilerHeatRoomTimerStatusResp_t_fridayTimer2EndHour_get(long jarg1, BoilerHeatRoomTimerStatusResp_t jarg1_);
  public final static native void BoilerHeatRoomTimerStatusResp_t_fridayTimer2EndHour_set(long jarg1, BoilerHeatRoomTimerStatusResp_t jarg1_, short jarg2);
  public final static native short BoilerHeatRoomTimerStatusResp_t_fridayTimer2EndMin_get(long jarg1, BoilerHeatRoomTimerStatusResp_t jarg1_);
  public final static native void BoilerHeatRoomTimerStatusResp_t_fridayTimer2EndMin_set(long jarg1, BoilerHeatRoomTimerStatusResp_t jarg1_, short jarg2);
  public final static native short BoilerHeatRoomTimerStatusResp_t_fridayTimer2SetTemp_get(long jarg1, BoilerHeatRoomTimerStatusResp_t jarg1_);
  public final static native void BoilerHeatRoomTimerStatusResp_t_fridayTimer2SetTemp_set(long jarg1, BoilerHeatRoomTimerStatusResp_t jarg1_, short jarg2);
  public final static native short BoilerHeatRoomTimerStatusResp_t_fridayTimer3EndHour_get(long jarg1, BoilerHeatRoomTimerStatusResp_t jarg1_);
  public final static native void BoilerHeatRoomTimerStatusResp_t_fridayTimer3EndHour_set(long jarg1, BoilerHeatRoomTimerStatusResp_t jarg1_, short jarg2);
  public final static native short BoilerHeatRoomTimerStatusResp_t_fridayTimer3EndMin_get(long jarg1, BoilerHeatRoomTimerStatusResp_t jarg1_);
  public final static native void BoilerHeatRoomTimerStatusResp_t_fridayTimer3EndMin_set(long jarg1, BoilerHeatRoomTimerStatusResp_t jarg1_, short jarg2);
  public final static native short BoilerHeatRoomTimerStatusResp_t_fridayTimer3SetTemp_get(long jarg1, BoilerHeatRoomTimerStatusResp_t jarg1_);
  public final static native void BoilerHeatRoomTimerStatusResp_t_fridayTimer3SetTemp_set(long jarg1, BoilerHeatRoomTimerStatusResp_t jarg1_, short jarg2);
  public final static native short BoilerHeatRoomTimerStatusResp_t_fridayTimer4EndHour_get(long jarg1, BoilerHeatRoomTimerStatusResp_t jarg1_);
  public final static native void BoilerHeatRoomTimerStatusResp_t_fridayTimer4EndHour_set(long jarg1, BoilerHeatRoomTimerStatusResp_t jarg1_, short jarg2);
  public final static native short BoilerHeatRoomTimerStatusResp_t_fridayTimer4EndMin_get(long jarg1, BoilerHeatRoomTimerStatusResp_t jarg1_);
  public final static native void BoilerHeatRoomTimerStatusResp_t_fridayTimer4EndMin_set(long jarg1, BoilerHeatRoomTimerStatusResp_t jarg1_, short jarg2);
  public final static native short BoilerHeatRoomTimerStatusResp_t_fridayTimer4SetTemp_get(long jarg1, BoilerHeatRoomTimerStatusResp_t jarg1_);
  public final static native void BoilerHeatRoomTimerStatusResp_t_fridayTimer4SetTemp_set(long jarg1, BoilerHeatRoomTimerStatusResp_t jarg1_, short jarg2);
  public final static native short BoilerHeatRoomTimerStatusResp_t_fridayTimer5EndHour_get(long jarg1, BoilerHeatRoomTimerStatusResp_t jarg1_);
  public final static native void BoilerHeatRoomTimerStatusResp_t_fridayTimer5EndHour_set(long jarg1, BoilerHeatRoomTimerStatusResp_t jarg1_, short jarg2);
  public final static native short BoilerHeatRoomTimerStatusResp_t_fridayTimer5EndMin_get(long jarg1, BoilerHeatRoomTimerStatusResp_t jarg1_);
  public final static native void BoilerHeatRoomTimerStatusResp_t_fridayTimer5EndMin_set(long jarg1, BoilerHeatRoomTimerStatusResp_t jarg1_, short jarg2);
  public final static native short BoilerHeatRoomTimerStatusResp_t_fridayTimer5SetTemp_get(long jarg1, BoilerHeatRoomTimerStatusResp_t jarg1_);
  public final static native void BoilerHeatRoomTimerStatusResp_t_fridayTimer5SetTemp_set(long jarg1, BoilerHeatRoomTimerStatusResp_t jarg1_, short jarg2);
  /**
   * Only SetTemp exists for timer 6, unlike timers 1 to 5.
   */
  public final static native short BoilerHeatRoomTimerStatusResp_t_fridayTimer6SetTemp_get(long jarg1, BoilerHeatRoomTimerStatusResp_t jarg1_);
  public final static native void BoilerHeatRoomTimerStatusResp_t_fridayTimer6SetTemp_set(long jarg1, BoilerHeatRoomTimerStatusResp_t jarg1_, short jarg2);
  public final static native short BoilerHeatRoomTimerStatusResp_t_head_get(long jarg1, BoilerHeatRoomTimerStatusResp_t jarg1_);
  public final static native void BoilerHeatRoomTimerStatusResp_t_head_set(long jarg1, BoilerHeatRoomTimerStatusResp_t jarg1_, short jarg2);
  public final static native short BoilerHeatRoomTimerStatusResp_t_length_get(long jarg1, BoilerHeatRoomTimerStatusResp_t jarg1_);
  public final static native void BoilerHeatRoomTimerStatusResp_t_length_set(long jarg1, BoilerHeatRoomTimerStatusResp_t jarg1_, short jarg2);
  /**
   * machineType and productType are distinct fields, each with its own accessors, and neither is
   * derived from the other here.
   */
  public final static native short BoilerHeatRoomTimerStatusResp_t_machineType_get(long jarg1, BoilerHeatRoomTimerStatusResp_t jarg1_);
  public final static native void BoilerHeatRoomTimerStatusResp_t_machineType_set(long jarg1, BoilerHeatRoomTimerStatusResp_t jarg1_, short jarg2);
  public final static native short BoilerHeatRoomTimerStatusResp_t_mondayRepeatWeek_get(long jarg1, BoilerHeatRoomTimerStatusResp_t jarg1_);
  public final static native void BoilerHeatRoomTimerStatusResp_t_mondayRepeatWeek_set(long jarg1, BoilerHeatRoomTimerStatusResp_t jarg1_, short jarg2);
  public final static native short BoilerHeatRoomTimerStatusResp_t_mondaySetTempHigh_get(long jarg1, BoilerHeatRoomTimerStatusResp_t jarg1_);
  public final static native void BoilerHeatRoomTimerStatusResp_t_mondaySetTempHigh_set(long jarg1, BoilerHeatRoomTimerStatusResp_t jarg1_, short jarg2);
  public final static native short BoilerHeatRoomTimerStatusResp_t_mondaySwitchState_get(long jarg1, BoilerHeatRoomTimerStatusResp_t jarg1_);
  public final static native void BoilerHeatRoomTimerStatusResp_t_mondaySwitchState_set(long jarg1, BoilerHeatRoomTimerStatusResp_t jarg1_, short jarg2);
  /**
   * Monday repeats the same per-timer layout as Friday: EndHour, EndMin and SetTemp for timers 1
   * to 5, then SetTemp alone for timer 6.
   */
  public final static native short BoilerHeatRoomTimerStatusResp_t_mondayTimer1EndHour_get(long jarg1, BoilerHeatRoomTimerStatusResp_t jarg1_);
  public final static native void BoilerHeatRoomTimerStatusResp_t_mondayTimer1EndHour_set(long jarg1, BoilerHeatRoomTimerStatusResp_t jarg1_, short jarg2);
  public final static native short BoilerHeatRoomTimerStatusResp_t_mondayTimer1EndMin_get(long jarg1, BoilerHeatRoomTimerStatusResp_t jarg1_);
  public final static native void BoilerHeatRoomTimerStatusResp_t_mondayTimer1EndMin_set(long jarg1, BoilerHeatRoomTimerStatusResp_t jarg1_, short jarg2);
  public final static native short BoilerHeatRoomTimerStatusResp_t_mondayTimer1SetTemp_get(long jarg1, BoilerHeatRoomTimerStatusResp_t jarg1_);
  public final static native void BoilerHeatRoomTimerStatusResp_t_mondayTimer1SetTemp_set(long jarg1, BoilerHeatRoomTimerStatusResp_t jarg1_, short jarg2);
  public final static native short BoilerHeatRoomTimerStatusResp_t_mondayTimer2EndHour_get(long jarg1, BoilerHeatRoomTimerStatusResp_t jarg1_);
  public final static native void BoilerHeatRoomTimerStatusResp_t_mondayTimer2EndHour_set(long jarg1, BoilerHeatRoomTimerStatusResp_t jarg1_, short jarg2);
  public final static native short BoilerHeatRoomTimerStatusResp_t_mondayTimer2EndMin_get(long jarg1, BoilerHeatRoomTimerStatusResp_t jarg1_);
  public final static native void BoilerHeatRoomTimerStatusResp_t_mondayTimer2EndMin_set(long jarg1, BoilerHeatRoomTimerStatusResp_t jarg1_, short jarg2);
  public final static native short BoilerHeatRoomTimerStatusResp_t_mondayTimer2SetTemp_get(long jarg1, BoilerHeatRoomTimerStatusResp_t jarg1_);
  public final static native void BoilerHeatRoomTimerStatusResp_t_mondayTimer2SetTemp_set(long jarg1, BoilerHeatRoomTimerStatusResp_t jarg1_, short jarg2);
  public final static native short BoilerHeatRoomTimerStatusResp_t_mondayTimer3EndHour_get(long jarg1, BoilerHeatRoomTimerStatusResp_t jarg1_);
  public final static native void BoilerHeatRoomTimerStatusResp_t_mondayTimer3EndHour_set(long jarg1, BoilerHeatRoomTimerStatusResp_t jarg1_, short jarg2);
  public final static native short BoilerHeatRoomTimerStatusResp_t_mondayTimer3EndMin_get(long jarg1, BoilerHeatRoomTimerStatusResp_t jarg1_);
  public final static native void BoilerHeatRoomTimerStatusResp_t_mondayTimer3EndMin_set(long jarg1, BoilerHeatRoomTimerStatusResp_t jarg1_, short jarg2);
  public final static native short BoilerHeatRoomTimerStatusResp_t_mondayTimer3SetTemp_get(long jarg1, BoilerHeatRoomTimerStatusResp_t jarg1_);
  public final static native void BoilerHeatRoomTimerStatusResp_t_mondayTimer3SetTemp_set(long jarg1, BoilerHeatRoomTimerStatusResp_t jarg1_, short jarg2);
  public final static native short BoilerHeatRoomTimerStatusResp_t_mondayTimer4EndHour_get(long jarg1, BoilerHeatRoomTimerStatusResp_t jarg1_);
  public final static native void BoilerHeatRoomTimerStatusResp_t_mondayTimer4EndHour_set(long jarg1, BoilerHeatRoomTimerStatusResp_t jarg1_, short jarg2);
  public final static native short BoilerHeatRoomTimerStatusResp_t_mondayTimer4EndMin_get(long jarg1, BoilerHeatRoomTimerStatusResp_t jarg1_);
  public final static native void BoilerHeatRoomTimerStatusResp_t_mondayTimer4EndMin_set(long jarg1, BoilerHeatRoomTimerStatusResp_t jarg1_, short jarg2);
  public final static native short BoilerHeatRoomTimerStatusResp_t_mondayTimer4SetTemp_get(long jarg1, BoilerHeatRoomTimerStatusResp_t jarg1_);
  public final static native void BoilerHeatRoomTimerStatusResp_t_mondayTimer4SetTemp_set(long jarg1, BoilerHeatRoomTimerStatusResp_t jarg1_, short jarg2);
  public final static native short BoilerHeatRoomTimerStatusResp_t_mondayTimer5EndHour_get(long jarg1, BoilerHeatRoomTimerStatusResp_t jarg1_);
  public final static native void BoilerHeatRoomTimerStatusResp_t_mondayTimer5EndHour_set(long jarg1, BoilerHeatRoomTimerStatusResp_t jarg1_, short jarg2);
  public final static native short BoilerHeatRoomTimerStatusResp_t_mondayTimer5EndMin_get(long jarg1, BoilerHeatRoomTimerStatusResp_t jarg1_);
  public final static native void BoilerHeatRoomTimerStatusResp_t_mondayTimer5EndMin_set(long jarg1, BoilerHeatRoomTimerStatusResp_t jarg1_, short jarg2);
  public final static native short BoilerHeatRoomTimerStatusResp_t_mondayTimer5SetTemp_get(long jarg1, BoilerHeatRoomTimerStatusResp_t jarg1_);
  public final static native void BoilerHeatRoomTimerStatusResp_t_mondayTimer5SetTemp_set(long jarg1, BoilerHeatRoomTimerStatusResp_t jarg1_, short jarg2);
  public final static native short BoilerHeatRoomTimerStatusResp_t_mondayTimer6SetTemp_get(long jarg1, BoilerHeatRoomTimerStatusResp_t jarg1_);
  public final static native void BoilerHeatRoomTimerStatusResp_t_mondayTimer6SetTemp_set(long jarg1, BoilerHeatRoomTimerStatusResp_t jarg1_, short jarg2);
  public final static native short BoilerHeatRoomTimerStatusResp_t_productType_get(long jarg1, BoilerHeatRoomTimerStatusResp_t jarg1_);
  public final static native void BoilerHeatRoomTimerStatusResp_t_productType_set(long jarg1, BoilerHeatRoomTimerStatusResp_t jarg1_, short jarg2);
  /**
   * reserved1 has full get and set accessors like any other field, so a set on it writes directly
   * into the native struct.
   */
  public final static native short BoilerHeatRoomTimerStatusResp_t_reserved1_get(long jarg1, BoilerHeatRoomTimerStatusResp_t jarg1_);
  public final static native void BoilerHeatRoomTimerStatusResp_t_reserved1_set(long jarg1, BoilerHeatRoomTimerStatusResp_t jarg1_, short jarg2);
  /**
   * roomNum is a plain short, and nothing in this class ties it to a range of valid rooms.
   */
  public final static native short BoilerHeatRoomTimerStatusResp_t_roomNum_get(long jarg1, BoilerHeatRoomTimerStatusResp_t jarg1_);
  public final static native void BoilerHeatRoomTimerStatusResp_t_roomNum_set(long jarg1, BoilerHeatRoomTimerStatusResp_t jarg1_, short jarg2);
  /**
   * The Saturday fields follow the same naming as Monday and Friday, so per-day code can build
   * method names from the day prefix.
   */
  public final static native short BoilerHeatRoomTimerStatusResp_t_saturdayRepeatWeek_get(long jarg1, BoilerHeatRoomTimerStatusResp_t jarg1_);
  public final static native void BoilerHeatRoomTimerStatusResp_t_saturdayRepeatWeek_set(long jarg1, BoilerHeatRoomTimerStatusResp_t jarg1_, short jarg2);
  public final static native short BoilerHeatRoomTimerStatusResp_t_saturdaySetTempHigh_get(long jarg1, BoilerHeatRoomTimerStatusResp_t jarg1_);
  public final static native void BoilerHeatRoomTimerStatusResp_t_saturdaySetTempHigh_set(long jarg1, BoilerHeatRoomTimerStatusResp_t jarg1_, short jarg2);
}
