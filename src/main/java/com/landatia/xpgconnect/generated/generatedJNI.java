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

  /*
   * Static native bindings for the fields of BoilerHeatRoomTimerStatusResp_t: one getter and one
   * setter per field, each named <type>_<field>_get or <type>_<field>_set. Every method here is
   * native, so a native library exporting the matching symbols has to be loaded before the first
   * call. Otherwise the JVM throws UnsatisfiedLinkError at the call site, not when this class loads.
   */
  /**
   * JNI finds each method by a symbol built from the package, class and method name, with every
   * underscore in the method name written as "_1". This getter resolves to
   * Java_com_landatia_xpgconnect_generated_generatedJNI_BoilerHeatRoomTimerStatusResp_1t_1saturdaySwitchState_1get.
   * Renaming a method, this class or its package breaks that link unless the native side changes
   * to match. No name here is overloaded, so the short symbol form without an argument signature
   * is enough.
   */
  public final static native short BoilerHeatRoomTimerStatusResp_t_saturdaySwitchState_get(long jarg1, BoilerHeatRoomTimerStatusResp_t jarg1_);
  /**
   * Every accessor in this class takes a long followed by the BoilerHeatRoomTimerStatusResp_t the
   * field belongs to. Setters return void, so nothing on the Java side reports whether a write
   * took effect.
   */
  public final static native void BoilerHeatRoomTimerStatusResp_t_saturdaySwitchState_set(long jarg1, BoilerHeatRoomTimerStatusResp_t jarg1_, short jarg2);
  /**
   * Each day's timers 1 to 5 carry three fields in the same pattern: EndHour, EndMin and SetTemp.
   * Values cross as Java short, a signed 16-bit type holding -32768 to 32767. A wider int has to
   * be cast before it is passed in, and the cast wraps rather than clamps: (short) 40000 is
   * -25536, because 40000 - 65536 = -25536.
   */
  public final static native short BoilerHeatRoomTimerStatusResp_t_saturdayTimer1EndHour_get(long jarg1, BoilerHeatRoomTimerStatusResp_t jarg1_);
  public final static native void BoilerHeatRoomTimerStatusResp_t_saturdayTimer1EndHour_set(long jarg1, BoilerHeatRoomTimerStatusResp_t jarg1_, short jarg2);
  public final static native short BoilerHeatRoomTimerStatusResp_t_saturdayTimer1EndMin_get(long jarg1, BoilerHeatRoomTimerStatusResp_t jarg1_);
  public final static native void BoilerHeatRoomTimerStatusResp_t_saturdayTimer1EndMin_set(long jarg1, BoilerHeatRoomTimerStatusResp_t jarg1_, short jarg2);
  public final static native short BoilerHeatRoomTimerStatusResp_t_saturdayTimer1SetTemp_get(long jarg1, BoilerHeatRoomTimerStatusResp_t jarg1_);
  public final static native void BoilerHeatRoomTimerStatusResp_t_saturdayTimer1SetTemp_set(long jarg1, BoilerHeatRoomTimerStatusResp_t jarg1_, short jarg2);
  public final static native short BoilerHeatRoomTimerStatusResp_t_saturdayTimer2EndHour_get(long jarg1, BoilerHeatRoomTimerStatusResp_t jarg1_);
  public final static native void BoilerHeatRoomTimerStatusResp_t_saturdayTimer2EndHour_set(long jarg1, BoilerHeatRoomTimerStatusResp_t jarg1_, short jarg2);
  public final static native short BoilerHeatRoomTimerStatusResp_t_saturdayTimer2EndMin_get(long jarg1, BoilerHeatRoomTimerStatusResp_t jarg1_);
  public final static native void BoilerHeatRoomTimerStatusResp_t_saturdayTimer2EndMin_set(long jarg1, BoilerHeatRoomTimerStatusResp_t jarg1_, short jarg2);
  public final static native short BoilerHeatRoomTimerStatusResp_t_saturdayTimer2SetTemp_get(long jarg1, BoilerHeatRoomTimerStatusResp_t jarg1_);
  public final static native void BoilerHeatRoomTimerStatusResp_t_saturdayTimer2SetTemp_set(long jarg1, BoilerHeatRoomTimerStatusResp_t jarg1_, short jarg2);
  public final static native short BoilerHeatRoomTimerStatusResp_t_saturdayTimer3EndHour_get(long jarg1, BoilerHeatRoomTimerStatusResp_t jarg1_);
  public final static native void BoilerHeatRoomTimerStatusResp_t_saturdayTimer3EndHour_set(long jarg1, BoilerHeatRoomTimerStatusResp_t jarg1_, short jarg2);
  public final static native short BoilerHeatRoomTimerStatusResp_t_saturdayTimer3EndMin_get(long jarg1, BoilerHeatRoomTimerStatusResp_t jarg1_);
  public final static native void BoilerHeatRoomTimerStatusResp_t_saturdayTimer3EndMin_set(long jarg1, BoilerHeatRoomTimerStatusResp_t jarg1_, short jarg2);
  public final static native short BoilerHeatRoomTimerStatusResp_t_saturdayTimer3SetTemp_get(long jarg1, BoilerHeatRoomTimerStatusResp_t jarg1_);
  public final static native void BoilerHeatRoomTimerStatusResp_t_saturdayTimer3SetTemp_set(long jarg1, BoilerHeatRoomTimerStatusResp_t jarg1_, short jarg2);
  public final static native short BoilerHeatRoomTimerStatusResp_t_saturdayTimer4EndHour_get(long jarg1, BoilerHeatRoomTimerStatusResp_t jarg1_);
  public final static native void BoilerHeatRoomTimerStatusResp_t_saturdayTimer4EndHour_set(long jarg1, BoilerHeatRoomTimerStatusResp_t jarg1_, short jarg2);
  public final static native short BoilerHeatRoomTimerStatusResp_t_saturdayTimer4EndMin_get(long jarg1, BoilerHeatRoomTimerStatusResp_t jarg1_);
  public final static native void BoilerHeatRoomTimerStatusResp_t_saturdayTimer4EndMin_set(long jarg1, BoilerHeatRoomTimerStatusResp_t jarg1_, short jarg2);
  public final static native short BoilerHeatRoomTimerStatusResp_t_saturdayTimer4SetTemp_get(long jarg1, BoilerHeatRoomTimerStatusResp_t jarg1_);
  public final static native void BoilerHeatRoomTimerStatusResp_t_saturdayTimer4SetTemp_set(long jarg1, BoilerHeatRoomTimerStatusResp_t jarg1_, short jarg2);
  public final static native short BoilerHeatRoomTimerStatusResp_t_saturdayTimer5EndHour_get(long jarg1, BoilerHeatRoomTimerStatusResp_t jarg1_);
  public final static native void BoilerHeatRoomTimerStatusResp_t_saturdayTimer5EndHour_set(long jarg1, BoilerHeatRoomTimerStatusResp_t jarg1_, short jarg2);
  public final static native short BoilerHeatRoomTimerStatusResp_t_saturdayTimer5EndMin_get(long jarg1, BoilerHeatRoomTimerStatusResp_t jarg1_);
  public final static native void BoilerHeatRoomTimerStatusResp_t_saturdayTimer5EndMin_set(long jarg1, BoilerHeatRoomTimerStatusResp_t jarg1_, short jarg2);
  public final static native short BoilerHeatRoomTimerStatusResp_t_saturdayTimer5SetTemp_get(long jarg1, BoilerHeatRoomTimerStatusResp_t jarg1_);
  public final static native void BoilerHeatRoomTimerStatusResp_t_saturdayTimer5SetTemp_set(long jarg1, BoilerHeatRoomTimerStatusResp_t jarg1_, short jarg2);
  /**
   * Timer 6 has only a SetTemp pair, with no EndHour or EndMin, for Saturday, Sunday and Thursday
   * alike. Code that loops over timers 1 to 6 and asks for an end time on timer 6 finds no method
   * to call.
   */
  public final static native short BoilerHeatRoomTimerStatusResp_t_saturdayTimer6SetTemp_get(long jarg1, BoilerHeatRoomTimerStatusResp_t jarg1_);
  public final static native void BoilerHeatRoomTimerStatusResp_t_saturdayTimer6SetTemp_set(long jarg1, BoilerHeatRoomTimerStatusResp_t jarg1_, short jarg2);
  /**
   * The Sunday block shows the full per-day set: RepeatWeek, SetTempHigh, SwitchState, then 5
   * timers times 3 fields, then Timer6SetTemp. That is 3 + 15 + 1 = 19 fields, or 38 native
   * methods once each has a getter and a setter. Any field added to a day needs its own get/set
   * pair here and a matching native export.
   */
  public final static native short BoilerHeatRoomTimerStatusResp_t_sundayRepeatWeek_get(long jarg1, BoilerHeatRoomTimerStatusResp_t jarg1_);
  /**
   * The value passed in is handed to native code unchanged. This class does no range check on
   * hours, minutes or temperatures.
   */
  public final static native void BoilerHeatRoomTimerStatusResp_t_sundayRepeatWeek_set(long jarg1, BoilerHeatRoomTimerStatusResp_t jarg1_, short jarg2);
  public final static native short BoilerHeatRoomTimerStatusResp_t_sundaySetTempHigh_get(long jarg1, BoilerHeatRoomTimerStatusResp_t jarg1_);
  public final static native void BoilerHeatRoomTimerStatusResp_t_sundaySetTempHigh_set(long jarg1, BoilerHeatRoomTimerStatusResp_t jarg1_, short jarg2);
  /**
   * SwitchState goes through the same short get/set pair as the other fields. Nothing at the Java
   * level limits it to two values.
   */
  public final static native short BoilerHeatRoomTimerStatusResp_t_sundaySwitchState_get(long jarg1, BoilerHeatRoomTimerStatusResp_t jarg1_);
  public final static native void BoilerHeatRoomTimerStatusResp_t_sundaySwitchState_set(long jarg1, BoilerHeatRoomTimerStatusResp_t jarg1_, short jarg2);
  public final static native short BoilerHeatRoomTimerStatusResp_t_sundayTimer1EndHour_get(long jarg1, BoilerHeatRoomTimerStatusResp_t jarg1_);
  public final static native void BoilerHeatRoomTimerStatusResp_t_sundayTimer1EndHour_set(long jarg1, BoilerHeatRoomTimerStatusResp_t jarg1_, short jarg2);
  public final static native short BoilerHeatRoomTimerStatusResp_t_sundayTimer1EndMin_get(long jarg1, BoilerHeatRoomTimerStatusResp_t jarg1_);
  public final static native void BoilerHeatRoomTimerStatusResp_t_sundayTimer1EndMin_set(long jarg1, BoilerHeatRoomTimerStatusResp_t jarg1_, short jarg2);
  public final static native short BoilerHeatRoomTimerStatusResp_t_sundayTimer1SetTemp_get(long jarg1, BoilerHeatRoomTimerStatusResp_t jarg1_);
  public final static native void BoilerHeatRoomTimerStatusResp_t_sundayTimer1SetTemp_set(long jarg1, BoilerHeatRoomTimerStatusResp_t jarg1_, short jarg2);
  public final static native short BoilerHeatRoomTimerStatusResp_t_sundayTimer2EndHour_get(long jarg1, BoilerHeatRoomTimerStatusResp_t jarg1_);
  public final static native void BoilerHeatRoomTimerStatusResp_t_sundayTimer2EndHour_set(long jarg1, BoilerHeatRoomTimerStatusResp_t jarg1_, short jarg2);
  public final static native short BoilerHeatRoomTimerStatusResp_t_sundayTimer2EndMin_get(long jarg1, BoilerHeatRoomTimerStatusResp_t jarg1_);
  public final static native void BoilerHeatRoomTimerStatusResp_t_sundayTimer2EndMin_set(long jarg1, BoilerHeatRoomTimerStatusResp_t jarg1_, short jarg2);
  public final static native short BoilerHeatRoomTimerStatusResp_t_sundayTimer2SetTemp_get(long jarg1, BoilerHeatRoomTimerStatusResp_t jarg1_);
  public final static native void BoilerHeatRoomTimerStatusResp_t_sundayTimer2SetTemp_set(long jarg1, BoilerHeatRoomTimerStatusResp_t jarg1_, short jarg2);
  public final static native short BoilerHeatRoomTimerStatusResp_t_sundayTimer3EndHour_get(long jarg1, BoilerHeatRoomTimerStatusResp_t jarg1_);
  public final static native void BoilerHeatRoomTimerStatusResp_t_sundayTimer3EndHour_set(long jarg1, BoilerHeatRoomTimerStatusResp_t jarg1_, short jarg2);
  public final static native short BoilerHeatRoomTimerStatusResp_t_sundayTimer3EndMin_get(long jarg1, BoilerHeatRoomTimerStatusResp_t jarg1_);
  public final static native void BoilerHeatRoomTimerStatusResp_t_sundayTimer3EndMin_set(long jarg1, BoilerHeatRoomTimerStatusResp_t jarg1_, short jarg2);
  public final static native short BoilerHeatRoomTimerStatusResp_t_sundayTimer3SetTemp_get(long jarg1, BoilerHeatRoomTimerStatusResp_t jarg1_);
  public final static native void BoilerHeatRoomTimerStatusResp_t_sundayTimer3SetTemp_set(long jarg1, BoilerHeatRoomTimerStatusResp_t jarg1_, short jarg2);
  public final static native short BoilerHeatRoomTimerStatusResp_t_sundayTimer4EndHour_get(long jarg1, BoilerHeatRoomTimerStatusResp_t jarg1_);
  public final static native void BoilerHeatRoomTimerStatusResp_t_sundayTimer4EndHour_set(long jarg1, BoilerHeatRoomTimerStatusResp_t jarg1_, short jarg2);
  public final static native short BoilerHeatRoomTimerStatusResp_t_sundayTimer4EndMin_get(long jarg1, BoilerHeatRoomTimerStatusResp_t jarg1_);
  public final static native void BoilerHeatRoomTimerStatusResp_t_sundayTimer4EndMin_set(long jarg1, BoilerHeatRoomTimerStatusResp_t jarg1_, short jarg2);
  public final static native short BoilerHeatRoomTimerStatusResp_t_sundayTimer4SetTemp_get(long jarg1, BoilerHeatRoomTimerStatusResp_t jarg1_);
  public final static native void BoilerHeatRoomTimerStatusResp_t_sundayTimer4SetTemp_set(long jarg1, BoilerHeatRoomTimerStatusResp_t jarg1_, short jarg2);
  public final static native short BoilerHeatRoomTimerStatusResp_t_sundayTimer5EndHour_get(long jarg1, BoilerHeatRoomTimerStatusResp_t jarg1_);
  public final static native void BoilerHeatRoomTimerStatusResp_t_sundayTimer5EndHour_set(long jarg1, BoilerHeatRoomTimerStatusResp_t jarg1_, short jarg2);
  public final static native short BoilerHeatRoomTimerStatusResp_t_sundayTimer5EndMin_get(long jarg1, BoilerHeatRoomTimerStatusResp_t jarg1_);
  public final static native void BoilerHeatRoomTimerStatusResp_t_sundayTimer5EndMin_set(long jarg1, BoilerHeatRoomTimerStatusResp_t jarg1_, short jarg2);
  public final static native short BoilerHeatRoomTimerStatusResp_t_sundayTimer5SetTemp_get(long jarg1, BoilerHeatRoomTimerStatusResp_t jarg1_);
  public final static native void BoilerHeatRoomTimerStatusResp_t_sundayTimer5SetTemp_set(long jarg1, BoilerHeatRoomTimerStatusResp_t jarg1_, short jarg2);
  public final static native short BoilerHeatRoomTimerStatusResp_t_sundayTimer6SetTemp_get(long jarg1, BoilerHeatRoomTimerStatusResp_t jarg1_);
  public final static native void BoilerHeatRoomTimerStatusResp_t_sundayTimer6SetTemp_set(long jarg1, BoilerHeatRoomTimerStatusResp_t jarg1_, short jarg2);
  /**
   * Methods are grouped alphabetically by field name, which is why Thursday comes after Sunday and
   * the timerSwitchs fields sit between Thursday and Tuesday. JNI lookup is by name alone, so
   * declaration order has no effect on linking. New entries can go anywhere, though keeping the
   * order makes a missing pair easier to spot.
   */
  public final static native short BoilerHeatRoomTimerStatusResp_t_thursdayRepeatWeek_get(long jarg1, BoilerHeatRoomTimerStatusResp_t jarg1_);
  public final static native void BoilerHeatRoomTimerStatusResp_t_thursdayRepeatWeek_set(long jarg1, BoilerHeatRoomTimerStatusResp_t jarg1_, short jarg2);
  public final static native short BoilerHeatRoomTimerStatusResp_t_thursdaySetTempHigh_get(long jarg1, BoilerHeatRoomTimerStatusResp_t jarg1_);
  public final static native void BoilerHeatRoomTimerStatusResp_t_thursdaySetTempHigh_set(long jarg1, BoilerHeatRoomTimerStatusResp_t jarg1_, short jarg2);
  public final static native short BoilerHeatRoomTimerStatusResp_t_thursdaySwitchState_get(long jarg1, BoilerHeatRoomTimerStatusResp_t jarg1_);
  public final static native void BoilerHeatRoomTimerStatusResp_t_thursdaySwitchState_set(long jarg1, BoilerHeatRoomTimerStatusResp_t jarg1_, short jarg2);
  public final static native short BoilerHeatRoomTimerStatusResp_t_thursdayTimer1EndHour_get(long jarg1, BoilerHeatRoomTimerStatusResp_t jarg1_);
  public final static native void BoilerHeatRoomTimerStatusResp_t_thursdayTimer1EndHour_set(long jarg1, BoilerHeatRoomTimerStatusResp_t jarg1_, short jarg2);
  public final static native short BoilerHeatRoomTimerStatusResp_t_thursdayTimer1EndMin_get(long jarg1, BoilerHeatRoomTimerStatusResp_t jarg1_);
  public final static native void BoilerHeatRoomTimerStatusResp_t_thursdayTimer1EndMin_set(long jarg1, BoilerHeatRoomTimerStatusResp_t jarg1_, short jarg2);
  public final static native short BoilerHeatRoomTimerStatusResp_t_thursdayTimer1SetTemp_get(long jarg1, BoilerHeatRoomTimerStatusResp_t jarg1_);
  public final static native void BoilerHeatRoomTimerStatusResp_t_thursdayTimer1SetTemp_set(long jarg1, BoilerHeatRoomTimerStatusResp_t jarg1_, short jarg2);
  public final static native short BoilerHeatRoomTimerStatusResp_t_thursdayTimer2EndHour_get(long jarg1, BoilerHeatRoomTimerStatusResp_t jarg1_);
  public final static native void BoilerHeatRoomTimerStatusResp_t_thursdayTimer2EndHour_set(long jarg1, BoilerHeatRoomTimerStatusResp_t jarg1_, short jarg2);
  public final static native short BoilerHeatRoomTimerStatusResp_t_thursdayTimer2EndMin_get(long jarg1, BoilerHeatRoomTimerStatusResp_t jarg1_);
  public final static native void BoilerHeatRoomTimerStatusResp_t_thursdayTimer2EndMin_set(long jarg1, BoilerHeatRoomTimerStatusResp_t jarg1_, short jarg2);
  public final static native short BoilerHeatRoomTimerStatusResp_t_thursdayTimer2SetTemp_get(long jarg1, BoilerHeatRoomTimerStatusResp_t jarg1_);
  public final static native void BoilerHeatRoomTimerStatusResp_t_thursdayTimer2SetTemp_set(long jarg1, BoilerHeatRoomTimerStatusResp_t jarg1_, short jarg2);
  public final static native short BoilerHeatRoomTimerStatusResp_t_thursdayTimer3EndHour_get(long jarg1, BoilerHeatRoomTimerStatusResp_t jarg1_);
  public final static native void BoilerHeatRoomTimerStatusResp_t_thursdayTimer3EndHour_set(long jarg1, BoilerHeatRoomTimerStatusResp_t jarg1_, short jarg2);
  public final static native short BoilerHeatRoomTimerStatusResp_t_thursdayTimer3EndMin_get(long jarg1, BoilerHeatRoomTimerStatusResp_t jarg1_);
  public final static native void BoilerHeatRoomTimerStatusResp_t_thursdayTimer3EndMin_set(long jarg1, BoilerHeatRoomTimerStatusResp_t jarg1_, short jarg2);
  public final static native short BoilerHeatRoomTimerStatusResp_t_thursdayTimer3SetTemp_get(long jarg1, BoilerHeatRoomTimerStatusResp_t jarg1_);
  public final static native void BoilerHeatRoomTimerStatusResp_t_thursdayTimer3SetTemp_set(long jarg1, BoilerHeatRoomTimerStatusResp_t jarg1_, short jarg2);
  public final static native short BoilerHeatRoomTimerStatusResp_t_thursdayTimer4EndHour_get(long jarg1, BoilerHeatRoomTimerStatusResp_t jarg1_);
  public final static native void BoilerHeatRoomTimerStatusResp_t_thursdayTimer4EndHour_set(long jarg1, BoilerHeatRoomTimerStatusResp_t jarg1_, short jarg2);
  public final static native short BoilerHeatRoomTimerStatusResp_t_thursdayTimer4EndMin_get(long jarg1, BoilerHeatRoomTimerStatusResp_t jarg1_);
  public final static native void BoilerHeatRoomTimerStatusResp_t_thursdayTimer4EndMin_set(long jarg1, BoilerHeatRoomTimerStatusResp_t jarg1_, short jarg2);
  public final static native short BoilerHeatRoomTimerStatusResp_t_thursdayTimer4SetTemp_get(long jarg1, BoilerHeatRoomTimerStatusResp_t jarg1_);
  public final static native void BoilerHeatRoomTimerStatusResp_t_thursdayTimer4SetTemp_set(long jarg1, BoilerHeatRoomTimerStatusResp_t jarg1_, short jarg2);
  public final static native short BoilerHeatRoomTimerStatusResp_t_thursdayTimer5EndHour_get(long jarg1, BoilerHeatRoomTimerStatusResp_t jarg1_);
  public final static native void BoilerHeatRoomTimerStatusResp_t_thursdayTimer5EndHour_set(long jarg1, BoilerHeatRoomTimerStatusResp_t jarg1_, short jarg2);
  public final static native short BoilerHeatRoomTimerStatusResp_t_thursdayTimer5EndMin_get(long jarg1, BoilerHeatRoomTimerStatusResp_t jarg1_);
  public final static native void BoilerHeatRoomTimerStatusResp_t_thursdayTimer5EndMin_set(long jarg1, BoilerHeatRoomTimerStatusResp_t jarg1_, short jarg2);
  public final static native short BoilerHeatRoomTimerStatusResp_t_thursdayTimer5SetTemp_get(long jarg1, BoilerHeatRoomTimerStatusResp_t jarg1_);
  public final static native void BoilerHeatRoomTimerStatusResp_t_thursdayTimer5SetTemp_set(long jarg1, BoilerHeatRoomTimerStatusResp_t jarg1_, short jarg2);
  public final static native short BoilerHeatRoomTimerStatusResp_t_thursdayTimer6SetTemp_get(long jarg1, BoilerHeatRoomTimerStatusResp_t jarg1_);
  public final static native void BoilerHeatRoomTimerStatusResp_t_thursdayTimer6SetTemp_set(long jarg1, BoilerHeatRoomTimerStatusResp_t jarg1_, short jarg2);
  /**
   * timerSwitchs1 to timerSwitchs3 are fields of BoilerHeatRoomTimerStatusResp_t itself, not of
   * any one day. They are read and written as plain shorts, like the per-day fields.
   */
  public final static native short BoilerHeatRoomTimerStatusResp_t_timerSwitchs1_get(long jarg1, BoilerHeatRoomTimerStatusResp_t jarg1_);
  public final static native void BoilerHeatRoomTimerStatusResp_t_timerSwitchs1_set(long jarg1, BoilerHeatRoomTimerStatusResp_t jarg1_, short jarg2);
  public final static native short BoilerHeatRoomTimerStatusResp_t_timerSwitchs2_get(long jarg1, BoilerHeatRoomTimerStatusResp_t jarg1_);
  public final static native void BoilerHeatRoomTimerStatusResp_t_timerSwitchs2_set(long jarg1, BoilerHeatRoomTimerStatusResp_t jarg1_, short jarg2);
  public final static native short BoilerHeatRoomTimerStatusResp_t_timerSwitchs3_get(long jarg1, BoilerHeatRoomTimerStatusResp_t jarg1_);
  public final static native void BoilerHeatRoomTimerStatusResp_t_timerSwitchs3_set(long jarg1, BoilerHeatRoomTimerStatusResp_t jarg1_, short jarg2);
  /**
   * Tuesday follows the same layout as the other days: RepeatWeek, SetTempHigh and SwitchState
   * first, then the numbered timers.
   */
  public final static native short BoilerHeatRoomTimerStatusResp_t_tuesdayRepeatWeek_get(long jarg1, BoilerHeatRoomTimerStatusResp_t jarg1_);
  public final static native void BoilerHeatRoomTimerStatusResp_t_tuesdayRepeatWeek_set(long jarg1, BoilerHeatRoomTimerStatusResp_t jarg1_, short jarg2);
  public final static native short BoilerHeatRoomTimerStatusResp_t_tuesdaySetTempHigh_get(long jarg1, BoilerHeatRoomTimerStatusResp_t jarg1_);
  public final static native void BoilerHeatRoomTimerStatusResp_t_tuesdaySetTempHigh_set(long jarg1, BoilerHeatRoomTimerStatusResp_t jarg1_, short jarg2);
  public final static native short BoilerHeatRoomTimerStatusResp_t_tuesdaySwitchState_get(long jarg1, BoilerHeatRoomTimerStatusResp_t jarg1_);
  public final static native void BoilerHeatRoomTimerStatusResp_t_tuesdaySwitchState_set(long jarg1, BoilerHeatRoomTimerStatusResp_t jarg1_, short jarg2);
  /**
   * The getter has the same signature as every other _get method here. Getters and setters for a
   * field must stay in pairs with identical field names, because each one links to its own
   * exported native function.
   */
  public final static native short BoilerHeatRoomTimerStatusResp_t_tuesdayTimer1EndHour_get(long jarg1, BoilerHeatRoomTimerStatusResp_t jarg1_);
  /**
   * Every setter takes three arguments: the native address in jarg1, the Java proxy in jarg1_, and
   * the new value. Java never checks the address here, so it must point to a live struct of the
   * named type. The proxy is passed only so that it stays reachable for the whole native call. Do
   * not drop it or swap in a different object.
   */
  public final static native void BoilerHeatRoomTimerStatusResp_t_tuesdayTimer1EndHour_set(long jarg1, BoilerHeatRoomTimerStatusResp_t jarg1_, short jarg2);
  /**
   * Every getter takes the same address and proxy pair and returns the field as a Java short. On
   * the Java side a short is signed 16 bit, so it ranges from -32768 to 32767. Callers that expect
   * only non-negative values must not assume a wider range than that.
   */
  public final static native short BoilerHeatRoomTimerStatusResp_t_tuesdayTimer1EndMin_get(long jarg1, BoilerHeatRoomTimerStatusResp_t jarg1_);
  public final static native void BoilerHeatRoomTimerStatusResp_t_tuesdayTimer1EndMin_set(long jarg1, BoilerHeatRoomTimerStatusResp_t jarg1_, short jarg2);
  /**
   * The Timer<n>EndHour, Timer<n>EndMin and Timer<n>SetTemp entries follow one naming pattern for
   * each day and slot number. A new field needs a matching name on both the Java and native sides,
   * or the call fails to link.
   */
  public final static native short BoilerHeatRoomTimerStatusResp_t_tuesdayTimer1SetTemp_get(long jarg1, BoilerHeatRoomTimerStatusResp_t jarg1_);
  public final static native void BoilerHeatRoomTimerStatusResp_t_tuesdayTimer1SetTemp_set(long jarg1, BoilerHeatRoomTimerStatusResp_t jarg1_, short jarg2);
  public final static native short BoilerHeatRoomTimerStatusResp_t_tuesdayTimer2EndHour_get(long jarg1, BoilerHeatRoomTimerStatusResp_t jarg1_);
  public final static native void BoilerHeatRoomTimerStatusResp_t_tuesdayTimer2EndHour_set(long jarg1, BoilerHeatRoomTimerStatusResp_t jarg1_, short jarg2);
  public final static native short BoilerHeatRoomTimerStatusResp_t_tuesdayTimer2EndMin_get(long jarg1, BoilerHeatRoomTimerStatusResp_t jarg1_);
  public final static native void BoilerHeatRoomTimerStatusResp_t_tuesdayTimer2EndMin_set(long jarg1, BoilerHeatRoomTimerStatusResp_t jarg1_, short jarg2);
  public final static native short BoilerHeatRoomTimerStatusResp_t_tuesdayTimer2SetTemp_get(long jarg1, BoilerHeatRoomTimerStatusResp_t jarg1_);
  public final static native void BoilerHeatRoomTimerStatusResp_t_tuesdayTimer2SetTemp_set(long jarg1, BoilerHeatRoomTimerStatusResp_t jarg1_, short jarg2);
  public final static native short BoilerHeatRoomTimerStatusResp_t_tuesdayTimer3EndHour_get(long jarg1, BoilerHeatRoomTimerStatusResp_t jarg1_);
  public final static native void BoilerHeatRoomTimerStatusResp_t_tuesdayTimer3EndHour_set(long jarg1, BoilerHeatRoomTimerStatusResp_t jarg1_, short jarg2);
  public final static native short BoilerHeatRoomTimerStatusResp_t_tuesdayTimer3EndMin_get(long jarg1, BoilerHeatRoomTimerStatusResp_t jarg1_);
  public final static native void BoilerHeatRoomTimerStatusResp_t_tuesdayTimer3EndMin_set(long jarg1, BoilerHeatRoomTimerStatusResp_t jarg1_, short jarg2);
  public final static native short BoilerHeatRoomTimerStatusResp_t_tuesdayTimer3SetTemp_get(long jarg1, BoilerHeatRoomTimerStatusResp_t jarg1_);
  public final static native void BoilerHeatRoomTimerStatusResp_t_tuesdayTimer3SetTemp_set(long jarg1, BoilerHeatRoomTimerStatusResp_t jarg1_, short jarg2);
  public final static native short BoilerHeatRoomTimerStatusResp_t_tuesdayTimer4EndHour_get(long jarg1, BoilerHeatRoomTimerStatusResp_t jarg1_);
  public final static native void BoilerHeatRoomTimerStatusResp_t_tuesdayTimer4EndHour_set(long jarg1, BoilerHeatRoomTimerStatusResp_t jarg1_, short jarg2);
  public final static native short BoilerHeatRoomTimerStatusResp_t_tuesdayTimer4EndMin_get(long jarg1, BoilerHeatRoomTimerStatusResp_t jarg1_);
  public final static native void BoilerHeatRoomTimerStatusResp_t_tuesdayTimer4EndMin_set(long jarg1, BoilerHeatRoomTimerStatusResp_t jarg1_, short jarg2);
  public final static native short BoilerHeatRoomTimerStatusResp_t_tuesdayTimer4SetTemp_get(long jarg1, BoilerHeatRoomTimerStatusResp_t jarg1_);
  public final static native void BoilerHeatRoomTimerStatusResp_t_tuesdayTimer4SetTemp_set(long jarg1, BoilerHeatRoomTimerStatusResp_t jarg1_, short jarg2);
  public final static native short BoilerHeatRoomTimerStatusResp_t_tuesdayTimer5EndHour_get(long jarg1, BoilerHeatRoomTimerStatusResp_t jarg1_);
  public final static native void BoilerHeatRoomTimerStatusResp_t_tuesdayTimer5EndHour_set(long jarg1, BoilerHeatRoomTimerStatusResp_t jarg1_, short jarg2);
  public final static native short BoilerHeatRoomTimerStatusResp_t_tuesdayTimer5EndMin_get(long jarg1, BoilerHeatRoomTimerStatusResp_t jarg1_);
  public final static native void BoilerHeatRoomTimerStatusResp_t_tuesdayTimer5EndMin_set(long jarg1, BoilerHeatRoomTimerStatusResp_t jarg1_, short jarg2);
  public final static native short BoilerHeatRoomTimerStatusResp_t_tuesdayTimer5SetTemp_get(long jarg1, BoilerHeatRoomTimerStatusResp_t jarg1_);
  public final static native void BoilerHeatRoomTimerStatusResp_t_tuesdayTimer5SetTemp_set(long jarg1, BoilerHeatRoomTimerStatusResp_t jarg1_, short jarg2);
  public final static native short BoilerHeatRoomTimerStatusResp_t_tuesdayTimer6SetTemp_get(long jarg1, BoilerHeatRoomTimerStatusResp_t jarg1_);
  public final static native void BoilerHeatRoomTimerStatusResp_t_tuesdayTimer6SetTemp_set(long jarg1, BoilerHeatRoomTimerStatusResp_t jarg1_, short jarg2);
  /**
   * The version field is read and written as an int, unlike the other fields here, which use
   * short. Code that copies fields between structs must not narrow it to short.
   */
  public final static native int BoilerHeatRoomTimerStatusResp_t_version_get(long jarg1, BoilerHeatRoomTimerStatusResp_t jarg1_);
  /**
   * This setter takes an int, so the Java side accepts any 32-bit value from -2147483648 to
   * 2147483647. This method does not show what the native field keeps from that value.
   */
  public final static native void BoilerHeatRoomTimerStatusResp_t_version_set(long jarg1, BoilerHeatRoomTimerStatusResp_t jarg1_, int jarg2);
  /**
   * Entries are grouped by struct and ordered by field name. Wednesday follows version in
   * BoilerHeatRoomTimerStatusResp_t, and addr comes first in BoilerHeatWaterTimerStatusResp_t.
   * This order has no effect on binding, because methods are matched by name.
   */
  public final static native short BoilerHeatRoomTimerStatusResp_t_wednesdayRepeatWeek_get(long jarg1, BoilerHeatRoomTimerStatusResp_t jarg1_);
  public final static native void BoilerHeatRoomTimerStatusResp_t_wednesdayRepeatWeek_set(long jarg1, BoilerHeatRoomTimerStatusResp_t jarg1_, short jarg2);
  public final static native short BoilerHeatRoomTimerStatusResp_t_wednesdaySetTempHigh_get(long jarg1, BoilerHeatRoomTimerStatusResp_t jarg1_);
  public final static native void BoilerHeatRoomTimerStatusResp_t_wednesdaySetTempHigh_set(long jarg1, BoilerHeatRoomTimerStatusResp_t jarg1_, short jarg2);
  public final static native short BoilerHeatRoomTimerStatusResp_t_wednesdaySwitchState_get(long jarg1, BoilerHeatRoomTimerStatusResp_t jarg1_);
  public final static native void BoilerHeatRoomTimerStatusResp_t_wednesdaySwitchState_set(long jarg1, BoilerHeatRoomTimerStatusResp_t jarg1_, short jarg2);
  public final static native short BoilerHeatRoomTimerStatusResp_t_wednesdayTimer1EndHour_get(long jarg1, BoilerHeatRoomTimerStatusResp_t jarg1_);
  public final static native void BoilerHeatRoomTimerStatusResp_t_wednesdayTimer1EndHour_set(long jarg1, BoilerHeatRoomTimerStatusResp_t jarg1_, short jarg2);
  public final static native short BoilerHeatRoomTimerStatusResp_t_wednesdayTimer1EndMin_get(long jarg1, BoilerHeatRoomTimerStatusResp_t jarg1_);
  public final static native void BoilerHeatRoomTimerStatusResp_t_wednesdayTimer1EndMin_set(long jarg1, BoilerHeatRoomTimerStatusResp_t jarg1_, short jarg2);
  public final static native short BoilerHeatRoomTimerStatusResp_t_wednesdayTimer1SetTemp_get(long jarg1, BoilerHeatRoomTimerStatusResp_t jarg1_);
  public final static native void BoilerHeatRoomTimerStatusResp_t_wednesdayTimer1SetTemp_set(long jarg1, BoilerHeatRoomTimerStatusResp_t jarg1_, short jarg2);
  public final static native short BoilerHeatRoomTimerStatusResp_t_wednesdayTimer2EndHour_get(long jarg1, BoilerHeatRoomTimerStatusResp_t jarg1_);
  public final static native void BoilerHeatRoomTimerStatusResp_t_wednesdayTimer2EndHour_set(long jarg1, BoilerHeatRoomTimerStatusResp_t jarg1_, short jarg2);
  public final static native short BoilerHeatRoomTimerStatusResp_t_wednesdayTimer2EndMin_get(long jarg1, BoilerHeatRoomTimerStatusResp_t jarg1_);
  public final static native void BoilerHeatRoomTimerStatusResp_t_wednesdayTimer2EndMin_set(long jarg1, BoilerHeatRoomTimerStatusResp_t jarg1_, short jarg2);
  public final static native short BoilerHeatRoomTimerStatusResp_t_wednesdayTimer2SetTemp_get(long jarg1, BoilerHeatRoomTimerStatusResp_t jarg1_);
  public final static native void BoilerHeatRoomTimerStatusResp_t_wednesdayTimer2SetTemp_set(long jarg1, BoilerHeatRoomTimerStatusResp_t jarg1_, short jarg2);
  public final static native short BoilerHeatRoomTimerStatusResp_t_wednesdayTimer3EndHour_get(long jarg1, BoilerHeatRoomTimerStatusResp_t jarg1_);
  public final static native void BoilerHeatRoomTimerStatusResp_t_wednesdayTimer3EndHour_set(long jarg1, BoilerHeatRoomTimerStatusResp_t jarg1_, short jarg2);
  public final static native short BoilerHeatRoomTimerStatusResp_t_wednesdayTimer3EndMin_get(long jarg1, BoilerHeatRoomTimerStatusResp_t jarg1_);
  public final static native void BoilerHeatRoomTimerStatusResp_t_wednesdayTimer3EndMin_set(long jarg1, BoilerHeatRoomTimerStatusResp_t jarg1_, short jarg2);
  public final static native short BoilerHeatRoomTimerStatusResp_t_wednesdayTimer3SetTemp_get(long jarg1, BoilerHeatRoomTimerStatusResp_t jarg1_);
  public final static native void BoilerHeatRoomTimerStatusResp_t_wednesdayTimer3SetTemp_set(long jarg1, BoilerHeatRoomTimerStatusResp_t jarg1_, short jarg2);
  public final static native short BoilerHeatRoomTimerStatusResp_t_wednesdayTimer4EndHour_get(long jarg1, BoilerHeatRoomTimerStatusResp_t jarg1_);
  public final static native void BoilerHeatRoomTimerStatusResp_t_wednesdayTimer4EndHour_set(long jarg1, BoilerHeatRoomTimerStatusResp_t jarg1_, short jarg2);
  public final static native short BoilerHeatRoomTimerStatusResp_t_wednesdayTimer4EndMin_get(long jarg1, BoilerHeatRoomTimerStatusResp_t jarg1_);
  public final static native void BoilerHeatRoomTimerStatusResp_t_wednesdayTimer4EndMin_set(long jarg1, BoilerHeatRoomTimerStatusResp_t jarg1_, short jarg2);
  public final static native short BoilerHeatRoomTimerStatusResp_t_wednesdayTimer4SetTemp_get(long jarg1, BoilerHeatRoomTimerStatusResp_t jarg1_);
  public final static native void BoilerHeatRoomTimerStatusResp_t_wednesdayTimer4SetTemp_set(long jarg1, BoilerHeatRoomTimerStatusResp_t jarg1_, short jarg2);
  public final static native short BoilerHeatRoomTimerStatusResp_t_wednesdayTimer5EndHour_get(long jarg1, BoilerHeatRoomTimerStatusResp_t jarg1_);
  public final static native void BoilerHeatRoomTimerStatusResp_t_wednesdayTimer5EndHour_set(long jarg1, BoilerHeatRoomTimerStatusResp_t jarg1_, short jarg2);
  public final static native short BoilerHeatRoomTimerStatusResp_t_wednesdayTimer5EndMin_get(long jarg1, BoilerHeatRoomTimerStatusResp_t jarg1_);
  public final static native void BoilerHeatRoomTimerStatusResp_t_wednesdayTimer5EndMin_set(long jarg1, BoilerHeatRoomTimerStatusResp_t jarg1_, short jarg2);
  public final static native short BoilerHeatRoomTimerStatusResp_t_wednesdayTimer5SetTemp_get(long jarg1, BoilerHeatRoomTimerStatusResp_t jarg1_);
  public final static native void BoilerHeatRoomTimerStatusResp_t_wednesdayTimer5SetTemp_set(long jarg1, BoilerHeatRoomTimerStatusResp_t jarg1_, short jarg2);
  public final static native short BoilerHeatRoomTimerStatusResp_t_wednesdayTimer6SetTemp_get(long jarg1, BoilerHeatRoomTimerStatusResp_t jarg1_);
  public final static native void BoilerHeatRoomTimerStatusResp_t_wednesdayTimer6SetTemp_set(long jarg1, BoilerHeatRoomTimerStatusResp_t jarg1_, short jarg2);
  public final static native short BoilerHeatRoomTimerStatusResp_t_wifiConfigureCommand_get(long jarg1, BoilerHeatRoomTimerStatusResp_t jarg1_);
  public final static native void BoilerHeatRoomTimerStatusResp_t_wifiConfigureCommand_set(long jarg1, BoilerHeatRoomTimerStatusResp_t jarg1_, short jarg2);
  /**
   * From here on, the accessors take a BoilerHeatWaterTimerStatusResp_t proxy, so its address must
   * point to that struct type. Java's type checking rejects a proxy of the other struct type at
   * compile time. The long address has no such check, so it must match the proxy passed beside it.
   */
  public final static native short BoilerHeatWaterTimerStatusResp_t_addr_get(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_);
  public final static native void BoilerHeatWaterTimerStatusResp_t_addr_set(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_, short jarg2);
  public final static native short BoilerHeatWaterTimerStatusResp_t_checksum_get(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_);
  public final static native void BoilerHeatWaterTimerStatusResp_t_checksum_set(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_, short jarg2);
  public final static native short BoilerHeatWaterTimerStatusResp_t_command_get(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_);
  public final static native void BoilerHeatWaterTimerStatusResp_t_command_set(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_, short jarg2);
  public final static native short BoilerHeatWaterTimerStatusResp_t_fridayRepeatWeek_get(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_);
  public final static native void BoilerHeatWaterTimerStatusResp_t_fridayRepeatWeek_set(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_, short jarg2);
  public final static native short BoilerHeatWaterTimerStatusResp_t_fridaySwitchState_get(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_);
  public final static native void BoilerHeatWaterTimerStatusResp_t_fridaySwitchState_set(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_, short jarg2);
  public final static native short BoilerHeatWaterTimerStatusResp_t_fridayTimer1EndHour_get(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_);
  public final static native void BoilerHeatWaterTimerStatusResp_t_fridayTimer1EndHour_set(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_, short jarg2);
  public final static native short BoilerHeatWaterTimerStatusResp_t_fridayTimer1EndMin_get(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_);
  public final static native void BoilerHeatWaterTimerStatusResp_t_fridayTimer1EndMin_set(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_, short jarg2);
  public final static native short BoilerHeatWaterTimerStatusResp_t_fridayTimer1SetTemp_get(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_);
  public final static native void BoilerHeatWaterTimerStatusResp_t_fridayTimer1SetTemp_set(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_, short jarg2);
  public final static native short BoilerHeatWaterTimerStatusResp_t_fridayTimer2EndHour_get(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_);
  public final static native void BoilerHeatWaterTimerStatusResp_t_fridayTimer2EndHour_set(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_, short jarg2);
  public final static native short BoilerHeatWaterTimerStatusResp_t_fridayTimer2EndMin_get(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_);
  public final static native void BoilerHeatWaterTimerStatusResp_t_fridayTimer2EndMin_set(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_, short jarg2);
  public final static native short BoilerHeatWaterTimerStatusResp_t_fridayTimer2SetTemp_get(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_);
  public final static native void BoilerHeatWaterTimerStatusResp_t_fridayTimer2SetTemp_set(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_, short jarg2);
  public final static native short BoilerHeatWaterTimerStatusResp_t_fridayTimer3EndHour_get(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_);
  public final static native void BoilerHeatWaterTimerStatusResp_t_fridayTimer3EndHour_set(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_, short jarg2);
  public final static native short BoilerHeatWaterTimerStatusResp_t_fridayTimer3EndMin_get(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_);
  public final static native void BoilerHeatWaterTimerStatusResp_t_fridayTimer3EndMin_set(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_, short jarg2);
  public final static native short BoilerHeatWaterTimerStatusResp_t_fridayTimer3SetTemp_get(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_);
  public final static native void BoilerHeatWaterTimerStatusResp_t_fridayTimer3SetTemp_set(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_, short jarg2);
  public final static native short BoilerHeatWaterTimerStatusResp_t_fridayTimer4EndHour_get(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_);
  public final static native void BoilerHeatWaterTimerStatusResp_t_fridayTimer4EndHour_set(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_, short jarg2);
  public final static native short BoilerHeatWaterTimerStatusResp_t_fridayTimer4EndMin_get(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_);
  public final static native void BoilerHeatWaterTimerStatusResp_t_fridayTimer4EndMin_set(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_, short jarg2);
  public final static native short BoilerHeatWaterTimerStatusResp_t_fridayTimer4SetTemp_get(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_);
  public final static native void BoilerHeatWaterTimerStatusResp_t_fridayTimer4SetTemp_set(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_, short jarg2);
  public final static native short BoilerHeatWaterTimerStatusResp_t_fridayTimer5EndHour_get(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_);
  public final static native void BoilerHeatWaterTimerStatusResp_t_fridayTimer5EndHour_set(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_, short jarg2);
  public final static native short BoilerHeatWaterTimerStatusResp_t_fridayTimer5EndMin_get(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_);
  public final static native void BoilerHeatWaterTimerStatusResp_t_fridayTimer5EndMin_set(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_, short jarg2);
  public final static native short BoilerHeatWaterTimerStatusResp_t_fridayTimer5SetTemp_get(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_);
  public final static native void BoilerHeatWaterTimerStatusResp_t_fridayTimer5SetTemp_set(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_, short jarg2);
  public final static native short BoilerHeatWaterTimerStatusResp_t_fridayTimer6SetTemp_get(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_);
  public final static native void BoilerHeatWaterTimerStatusResp_t_fridayTimer6SetTemp_set(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_, short jarg2);
  /**
   * The head, length, addr, command and checksum fields are plain short values here, like the
   * timer fields. Nothing in this class computes or checks the checksum or length when another
   * field is set.
   */
  public final static native short BoilerHeatWaterTimerStatusResp_t_head_get(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_);
  public final static native void BoilerHeatWaterTimerStatusResp_t_head_set(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_, short jarg2);
  public final static native short BoilerHeatWaterTimerStatusResp_t_length_get(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_);
  public final static native void BoilerHeatWaterTimerStatusResp_t_length_set(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_, short jarg2);
  /**
   * machineType has only a get and set pair here. Any meaning attached to its values lives outside
   * this class.
   */
  public final static native short BoilerHeatWaterTimerStatusResp_t_machineType_get(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_);
  public final static native void BoilerHeatWaterTimerStatusResp_t_machineType_set(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_, short jarg2);
  public final static native short BoilerHeatWaterTimerStatusResp_t_mondayRepeatWeek_get(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_);
  public final static native void BoilerHeatWaterTimerStatusResp_t_mondayRepeatWeek_set(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_, short jarg2);
  public final static native short BoilerHeatWaterTimerStatusResp_t_mondaySwitchState_get(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_);
  /*
   * Static entry points into native code for the fields of BoilerHeatWaterTimerStatusResp_t. Each
   * field has a _get that returns a short and a _set that takes one. None of these methods has a
   * Java body. The native library that defines them must be loaded before the first call, or the JVM
   * throws UnsatisfiedLinkError. The class keeps no state of its own.
   */
  /**
   * When bound by name, each method links to a C symbol built from the package, class and method
   * name, with every underscore in a name escaped as _1. This one resolves to
   * Java_com_landatia_xpgconnect_generated_generatedJNI_BoilerHeatWaterTimerStatusResp_1t_1mondaySwitchState_1set.
   * Renaming the class, the package or any method breaks its link. The failure shows up at the
   * first call of that method, not when the library loads.
   */
  public final static native void BoilerHeatWaterTimerStatusResp_t_mondaySwitchState_set(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_, short jarg2);
  /**
   * jarg1 is the long handle of the native struct that owns the field, and jarg1_ is its Java
   * wrapper. JNI arguments are local references, so passing the wrapper keeps it reachable until
   * the native call returns. Dropping it would let the wrapper be collected while native code
   * still reads through jarg1.
   */
  public final static native short BoilerHeatWaterTimerStatusResp_t_mondayTimer1EndHour_get(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_);
  /**
   * jarg2 arrives as a Java short, signed, from -32768 to 32767. Nothing on this side checks it
   * against what an hour, minute or temperature field can hold. A value of 25 for an hour goes to
   * native code unchanged.
   */
  public final static native void BoilerHeatWaterTimerStatusResp_t_mondayTimer1EndHour_set(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_, short jarg2);
  public final static native short BoilerHeatWaterTimerStatusResp_t_mondayTimer1EndMin_get(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_);
  public final static native void BoilerHeatWaterTimerStatusResp_t_mondayTimer1EndMin_set(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_, short jarg2);
  public final static native short BoilerHeatWaterTimerStatusResp_t_mondayTimer1SetTemp_get(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_);
  public final static native void BoilerHeatWaterTimerStatusResp_t_mondayTimer1SetTemp_set(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_, short jarg2);
  public final static native short BoilerHeatWaterTimerStatusResp_t_mondayTimer2EndHour_get(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_);
  public final static native void BoilerHeatWaterTimerStatusResp_t_mondayTimer2EndHour_set(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_, short jarg2);
  public final static native short BoilerHeatWaterTimerStatusResp_t_mondayTimer2EndMin_get(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_);
  public final static native void BoilerHeatWaterTimerStatusResp_t_mondayTimer2EndMin_set(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_, short jarg2);
  public final static native short BoilerHeatWaterTimerStatusResp_t_mondayTimer2SetTemp_get(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_);
  public final static native void BoilerHeatWaterTimerStatusResp_t_mondayTimer2SetTemp_set(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_, short jarg2);
  public final static native short BoilerHeatWaterTimerStatusResp_t_mondayTimer3EndHour_get(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_);
  public final static native void BoilerHeatWaterTimerStatusResp_t_mondayTimer3EndHour_set(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_, short jarg2);
  public final static native short BoilerHeatWaterTimerStatusResp_t_mondayTimer3EndMin_get(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_);
  public final static native void BoilerHeatWaterTimerStatusResp_t_mondayTimer3EndMin_set(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_, short jarg2);
  public final static native short BoilerHeatWaterTimerStatusResp_t_mondayTimer3SetTemp_get(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_);
  public final static native void BoilerHeatWaterTimerStatusResp_t_mondayTimer3SetTemp_set(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_, short jarg2);
  public final static native short BoilerHeatWaterTimerStatusResp_t_mondayTimer4EndHour_get(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_);
  public final static native void BoilerHeatWaterTimerStatusResp_t_mondayTimer4EndHour_set(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_, short jarg2);
  public final static native short BoilerHeatWaterTimerStatusResp_t_mondayTimer4EndMin_get(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_);
  public final static native void BoilerHeatWaterTimerStatusResp_t_mondayTimer4EndMin_set(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_, short jarg2);
  public final static native short BoilerHeatWaterTimerStatusResp_t_mondayTimer4SetTemp_get(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_);
  public final static native void BoilerHeatWaterTimerStatusResp_t_mondayTimer4SetTemp_set(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_, short jarg2);
  public final static native short BoilerHeatWaterTimerStatusResp_t_mondayTimer5EndHour_get(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_);
  public final static native void BoilerHeatWaterTimerStatusResp_t_mondayTimer5EndHour_set(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_, short jarg2);
  public final static native short BoilerHeatWaterTimerStatusResp_t_mondayTimer5EndMin_get(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_);
  public final static native void BoilerHeatWaterTimerStatusResp_t_mondayTimer5EndMin_set(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_, short jarg2);
  public final static native short BoilerHeatWaterTimerStatusResp_t_mondayTimer5SetTemp_get(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_);
  public final static native void BoilerHeatWaterTimerStatusResp_t_mondayTimer5SetTemp_set(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_, short jarg2);
  /**
   * Timer 6 has only a SetTemp accessor, while timers 1 to 5 also have EndHour and EndMin. Code
   * that walks timers 1 to 6 cannot assume an end time for timer 6.
   */
  public final static native short BoilerHeatWaterTimerStatusResp_t_mondayTimer6SetTemp_get(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_);
  public final static native void BoilerHeatWaterTimerStatusResp_t_mondayTimer6SetTemp_set(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_, short jarg2);
  public final static native short BoilerHeatWaterTimerStatusResp_t_productType_get(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_);
  public final static native void BoilerHeatWaterTimerStatusResp_t_productType_set(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_, short jarg2);
  /**
   * The declarations are sorted by name, not by field position, so reserved10 sorts ahead of
   * reserved1 because '0' is below '_' in ASCII. Binding is by name, so reordering these lines
   * changes nothing at run time.
   */
  public final static native short BoilerHeatWaterTimerStatusResp_t_reserved10_get(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_);
  public final static native void BoilerHeatWaterTimerStatusResp_t_reserved10_set(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_, short jarg2);
  public final static native short BoilerHeatWaterTimerStatusResp_t_reserved1_get(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_);
  public final static native void BoilerHeatWaterTimerStatusResp_t_reserved1_set(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_, short jarg2);
  public final static native short BoilerHeatWaterTimerStatusResp_t_reserved2_get(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_);
  public final static native void BoilerHeatWaterTimerStatusResp_t_reserved2_set(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_, short jarg2);
  public final static native short BoilerHeatWaterTimerStatusResp_t_reserved3_get(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_);
  public final static native void BoilerHeatWaterTimerStatusResp_t_reserved3_set(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_, short jarg2);
  public final static native short BoilerHeatWaterTimerStatusResp_t_reserved4_get(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_);
  public final static native void BoilerHeatWaterTimerStatusResp_t_reserved4_set(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_, short jarg2);
  public final static native short BoilerHeatWaterTimerStatusResp_t_reserved5_get(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_);
  public final static native void BoilerHeatWaterTimerStatusResp_t_reserved5_set(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_, short jarg2);
  public final static native short BoilerHeatWaterTimerStatusResp_t_reserved6_get(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_);
  public final static native void BoilerHeatWaterTimerStatusResp_t_reserved6_set(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_, short jarg2);
  public final static native short BoilerHeatWaterTimerStatusResp_t_reserved7_get(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_);
  public final static native void BoilerHeatWaterTimerStatusResp_t_reserved7_set(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_, short jarg2);
  public final static native short BoilerHeatWaterTimerStatusResp_t_reserved8_get(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_);
  public final static native void BoilerHeatWaterTimerStatusResp_t_reserved8_set(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_, short jarg2);
  public final static native short BoilerHeatWaterTimerStatusResp_t_reserved9_get(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_);
  public final static native void BoilerHeatWaterTimerStatusResp_t_reserved9_set(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_, short jarg2);
  /**
   * The Saturday accessors use the same per-day names as Monday: RepeatWeek, SwitchState, then
   * TimerN EndHour, EndMin and SetTemp. Each one links on its own, so a mismatch breaks only that
   * accessor.
   */
  public final static native short BoilerHeatWaterTimerStatusResp_t_saturdayRepeatWeek_get(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_);
  public final static native void BoilerHeatWaterTimerStatusResp_t_saturdayRepeatWeek_set(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_, short jarg2);
  public final static native short BoilerHeatWaterTimerStatusResp_t_saturdaySwitchState_get(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_);
  public final static native void BoilerHeatWaterTimerStatusResp_t_saturdaySwitchState_set(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_, short jarg2);
  public final static native short BoilerHeatWaterTimerStatusResp_t_saturdayTimer1EndHour_get(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_);
  public final static native void BoilerHeatWaterTimerStatusResp_t_saturdayTimer1EndHour_set(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_, short jarg2);
  public final static native short BoilerHeatWaterTimerStatusResp_t_saturdayTimer1EndMin_get(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_);
  public final static native void BoilerHeatWaterTimerStatusResp_t_saturdayTimer1EndMin_set(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_, short jarg2);
  public final static native short BoilerHeatWaterTimerStatusResp_t_saturdayTimer1SetTemp_get(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_);
  public final static native void BoilerHeatWaterTimerStatusResp_t_saturdayTimer1SetTemp_set(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_, short jarg2);
  public final static native short BoilerHeatWaterTimerStatusResp_t_saturdayTimer2EndHour_get(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_);
  public final static native void BoilerHeatWaterTimerStatusResp_t_saturdayTimer2EndHour_set(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_, short jarg2);
  public final static native short BoilerHeatWaterTimerStatusResp_t_saturdayTimer2EndMin_get(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_);
  public final static native void BoilerHeatWaterTimerStatusResp_t_saturdayTimer2EndMin_set(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_, short jarg2);
  public final static native short BoilerHeatWaterTimerStatusResp_t_saturdayTimer2SetTemp_get(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_);
  public final static native void BoilerHeatWaterTimerStatusResp_t_saturdayTimer2SetTemp_set(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_, short jarg2);
  public final static native short BoilerHeatWaterTimerStatusResp_t_saturdayTimer3EndHour_get(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_);
  public final static native void BoilerHeatWaterTimerStatusResp_t_saturdayTimer3EndHour_set(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_, short jarg2);
  public final static native short BoilerHeatWaterTimerStatusResp_t_saturdayTimer3EndMin_get(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_);
  public final static native void BoilerHeatWaterTimerStatusResp_t_saturdayTimer3EndMin_set(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_, short jarg2);
  public final static native short BoilerHeatWaterTimerStatusResp_t_saturdayTimer3SetTemp_get(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_);
  public final static native void BoilerHeatWaterTimerStatusResp_t_saturdayTimer3SetTemp_set(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_, short jarg2);
  public final static native short BoilerHeatWaterTimerStatusResp_t_saturdayTimer4EndHour_get(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_);
  public final static native void BoilerHeatWaterTimerStatusResp_t_saturdayTimer4EndHour_set(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_, short jarg2);
  public final static native short BoilerHeatWaterTimerStatusResp_t_saturdayTimer4EndMin_get(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_);
  public final static native void BoilerHeatWaterTimerStatusResp_t_saturdayTimer4EndMin_set(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_, short jarg2);
  public final static native short BoilerHeatWaterTimerStatusResp_t_saturdayTimer4SetTemp_get(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_);
  public final static native void BoilerHeatWaterTimerStatusResp_t_saturdayTimer4SetTemp_set(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_, short jarg2);
  public final static native short BoilerHeatWaterTimerStatusResp_t_saturdayTimer5EndHour_get(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_);
  public final static native void BoilerHeatWaterTimerStatusResp_t_saturdayTimer5EndHour_set(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_, short jarg2);
  public final static native short BoilerHeatWaterTimerStatusResp_t_saturdayTimer5EndMin_get(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_);
  public final static native void BoilerHeatWaterTimerStatusResp_t_saturdayTimer5EndMin_set(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_, short jarg2);
  public final static native short BoilerHeatWaterTimerStatusResp_t_saturdayTimer5SetTemp_get(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_);
  public final static native void BoilerHeatWaterTimerStatusResp_t_saturdayTimer5SetTemp_set(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_, short jarg2);
  public final static native short BoilerHeatWaterTimerStatusResp_t_saturdayTimer6SetTemp_get(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_);
  public final static native void BoilerHeatWaterTimerStatusResp_t_saturdayTimer6SetTemp_set(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_, short jarg2);
  /**
   * The Sunday accessors follow the same naming. Each get/set pair reaches a field through the
   * same jarg1 handle, so both halves of a pair must be given the same struct.
   */
  public final static native short BoilerHeatWaterTimerStatusResp_t_sundayRepeatWeek_get(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_);
  public final static native void BoilerHeatWaterTimerStatusResp_t_sundayRepeatWeek_set(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_, short jarg2);
  public final static native short BoilerHeatWaterTimerStatusResp_t_sundaySwitchState_get(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_);
  public final static native void BoilerHeatWaterTimerStatusResp_t_sundaySwitchState_set(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_, short jarg2);
  public final static native short BoilerHeatWaterTimerStatusResp_t_sundayTimer1EndHour_get(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_);
  public final static native void BoilerHeatWaterTimerStatusResp_t_sundayTimer1EndHour_set(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_, short jarg2);
  public final static native short BoilerHeatWaterTimerStatusResp_t_sundayTimer1EndMin_get(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_);
  public final static native void BoilerHeatWaterTimerStatusResp_t_sundayTimer1EndMin_set(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_, short jarg2);
  public final static native short BoilerHeatWaterTimerStatusResp_t_sundayTimer1SetTemp_get(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_);
  public final static native void BoilerHeatWaterTimerStatusResp_t_sundayTimer1SetTemp_set(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_, short jarg2);
  public final static native short BoilerHeatWaterTimerStatusResp_t_sundayTimer2EndHour_get(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_);
  public final static native void BoilerHeatWaterTimerStatusResp_t_sundayTimer2EndHour_set(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_, short jarg2);
  public final static native short BoilerHeatWaterTimerStatusResp_t_sundayTimer2EndMin_get(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_);
  public final static native void BoilerHeatWaterTimerStatusResp_t_sundayTimer2EndMin_set(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_, short jarg2);
  public final static native short BoilerHeatWaterTimerStatusResp_t_sundayTimer2SetTemp_get(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_);
  public final static native void BoilerHeatWaterTimerStatusResp_t_sundayTimer2SetTemp_set(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_, short jarg2);
  public final static native short BoilerHeatWaterTimerStatusResp_t_sundayTimer3EndHour_get(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_);
  public final static native void BoilerHeatWaterTimerStatusResp_t_sundayTimer3EndHour_set(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_, short jarg2);
  public final static native short BoilerHeatWaterTimerStatusResp_t_sundayTimer3EndMin_get(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_);
  public final static native void BoilerHeatWaterTimerStatusResp_t_sundayTimer3EndMin_set(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_, short jarg2);
  public final static native short BoilerHeatWaterTimerStatusResp_t_sundayTimer3SetTemp_get(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_);
  public final static native void BoilerHeatWaterTimerStatusResp_t_sundayTimer3SetTemp_set(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_, short jarg2);
  public final static native short BoilerHeatWaterTimerStatusResp_t_sundayTimer4EndHour_get(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_);
  public final static native void BoilerHeatWaterTimerStatusResp_t_sundayTimer4EndHour_set(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_, short jarg2);
  public final static native short BoilerHeatWaterTimerStatusResp_t_sundayTimer4EndMin_get(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_);
  public final static native void BoilerHeatWaterTimerStatusResp_t_sundayTimer4EndMin_set(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_, short jarg2);
  public final static native short BoilerHeatWaterTimerStatusResp_t_sundayTimer4SetTemp_get(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_);
  public final static native void BoilerHeatWaterTimerStatusResp_t_sundayTimer4SetTemp_set(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_, short jarg2);
  public final static native short BoilerHeatWaterTimerStatusResp_t_sundayTimer5EndHour_get(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_);
  public final static native void BoilerHeatWaterTimerStatusResp_t_sundayTimer5EndHour_set(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_, short jarg2);
  public final static native short BoilerHeatWaterTimerStatusResp_t_sundayTimer5EndMin_get(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_);
  public final static native void BoilerHeatWaterTimerStatusResp_t_sundayTimer5EndMin_set(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_, short jarg2);
  public final static native short BoilerHeatWaterTimerStatusResp_t_sundayTimer5SetTemp_get(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_);
  public final static native void BoilerHeatWaterTimerStatusResp_t_sundayTimer5SetTemp_set(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_, short jarg2);

	// Native accessor methods, getters and setters, for fields of the boiler heat-water timer
	// status and boiler heater status structures.
	/**
	 * Every accessor passes the native struct address as the long and the Java proxy alongside it.
	 * The proxy travels with the call so it stays reachable, and so is not collected or freed
	 * while native code is still using the address. Callers pass the proxy's own pointer, not a
	 * copy or zero. The native side reads the field in place, so no Java copy of the struct is
	 * involved.
	 */
	public final static native short BoilerHeatWaterTimerStatusResp_t_sundayTimer6SetTemp_get(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_);
	/**
	 * Setters write straight into native memory at that address. Every proxy holding the same
	 * address sees the new value at once, with no Java-side cache to refresh. Every setter here
	 * returns void, so nothing in this signature reports a rejected value back to Java.
	 */
	public final static native void BoilerHeatWaterTimerStatusResp_t_sundayTimer6SetTemp_set(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_, short jarg2);
	/**
	 * The JVM binds each method to its native function by name. Underscores in a Java name are
	 * escaped as "_1" in the symbol, so renaming a method or moving the package breaks linking.
	 * The error is UnsatisfiedLinkError, raised only at the first call. For example,
	 * BoilerHeaterStatusResp_t_FCTTag_get binds to
	 * Java_com_landatia_xpgconnect_generated_generatedJNI_BoilerHeaterStatusResp_1t_1FCTTag_1get.
	 */
	public final static native short BoilerHeatWaterTimerStatusResp_t_thursdayRepeatWeek_get(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_);
	public final static native void BoilerHeatWaterTimerStatusResp_t_thursdayRepeatWeek_set(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_, short jarg2);
	/**
	 * Binding goes by the short name alone, because none of these methods is overloaded. The Java
	 * parameter and return types therefore have to match the native function's by hand. A mismatch
	 * is not caught when the method is bound and only shows up as wrong values.
	 */
	public final static native short BoilerHeatWaterTimerStatusResp_t_thursdaySwitchState_get(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_);
	public final static native void BoilerHeatWaterTimerStatusResp_t_thursdaySwitchState_set(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_, short jarg2);
	/**
	 * Timers 1 to 5 each have three fields: an end hour, an end minute and a set temperature. Each
	 * field gets its own get and set pair, and each pair has the same short-based shape as every
	 * other pair here. Changing one timer's field means changing both its getter and setter
	 * together.
	 */
	public final static native short BoilerHeatWaterTimerStatusResp_t_thursdayTimer1EndHour_get(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_);
	public final static native void BoilerHeatWaterTimerStatusResp_t_thursdayTimer1EndHour_set(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_, short jarg2);
	public final static native short BoilerHeatWaterTimerStatusResp_t_thursdayTimer1EndMin_get(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_);
	public final static native void BoilerHeatWaterTimerStatusResp_t_thursdayTimer1EndMin_set(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_, short jarg2);
	public final static native short BoilerHeatWaterTimerStatusResp_t_thursdayTimer1SetTemp_get(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_);
	public final static native void BoilerHeatWaterTimerStatusResp_t_thursdayTimer1SetTemp_set(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_, short jarg2);
	public final static native short BoilerHeatWaterTimerStatusResp_t_thursdayTimer2EndHour_get(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_);
	public final static native void BoilerHeatWaterTimerStatusResp_t_thursdayTimer2EndHour_set(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_, short jarg2);
	public final static native short BoilerHeatWaterTimerStatusResp_t_thursdayTimer2EndMin_get(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_);
	public final static native void BoilerHeatWaterTimerStatusResp_t_thursdayTimer2EndMin_set(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_, short jarg2);
	public final static native short BoilerHeatWaterTimerStatusResp_t_thursdayTimer2SetTemp_get(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_);
	public final static native void BoilerHeatWaterTimerStatusResp_t_thursdayTimer2SetTemp_set(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_, short jarg2);
	public final static native short BoilerHeatWaterTimerStatusResp_t_thursdayTimer3EndHour_get(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_);
	public final static native void BoilerHeatWaterTimerStatusResp_t_thursdayTimer3EndHour_set(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_, short jarg2);
	public final static native short BoilerHeatWaterTimerStatusResp_t_thursdayTimer3EndMin_get(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_);
	public final static native void BoilerHeatWaterTimerStatusResp_t_thursdayTimer3EndMin_set(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_, short jarg2);
	public final static native short BoilerHeatWaterTimerStatusResp_t_thursdayTimer3SetTemp_get(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_);
	public final static native void BoilerHeatWaterTimerStatusResp_t_thursdayTimer3SetTemp_set(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_, short jarg2);
	public final static native short BoilerHeatWaterTimerStatusResp_t_thursdayTimer4EndHour_get(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_);
	public final static native void BoilerHeatWaterTimerStatusResp_t_thursdayTimer4EndHour_set(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_, short jarg2);
	public final static native short BoilerHeatWaterTimerStatusResp_t_thursdayTimer4EndMin_get(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_);
	public final static native void BoilerHeatWaterTimerStatusResp_t_thursdayTimer4EndMin_set(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_, short jarg2);
	public final static native short BoilerHeatWaterTimerStatusResp_t_thursdayTimer4SetTemp_get(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_);
	public final static native void BoilerHeatWaterTimerStatusResp_t_thursdayTimer4SetTemp_set(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_, short jarg2);
	public final static native short BoilerHeatWaterTimerStatusResp_t_thursdayTimer5EndHour_get(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_);
	public final static native void BoilerHeatWaterTimerStatusResp_t_thursdayTimer5EndHour_set(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_, short jarg2);
	public final static native short BoilerHeatWaterTimerStatusResp_t_thursdayTimer5EndMin_get(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_);
	public final static native void BoilerHeatWaterTimerStatusResp_t_thursdayTimer5EndMin_set(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_, short jarg2);
	public final static native short BoilerHeatWaterTimerStatusResp_t_thursdayTimer5SetTemp_get(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_);
	public final static native void BoilerHeatWaterTimerStatusResp_t_thursdayTimer5SetTemp_set(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_, short jarg2);
	/**
	 * Timer 6 has only a SetTemp accessor in this class; it has no EndHour or EndMin pair. Code
	 * that loops over timers 1 to 6 for end times cannot use these methods for the sixth.
	 */
	public final static native short BoilerHeatWaterTimerStatusResp_t_thursdayTimer6SetTemp_get(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_);
	public final static native void BoilerHeatWaterTimerStatusResp_t_thursdayTimer6SetTemp_set(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_, short jarg2);
	/**
	 * These three fields are numbered 1 to 3 and are not tied to any weekday name. They sit here
	 * because the entries run in field-name order, not weekday order. The same ordering explains
	 * why tuesday follows thursday and version falls between the days.
	 */
	public final static native short BoilerHeatWaterTimerStatusResp_t_timerSwitchs1_get(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_);
	public final static native void BoilerHeatWaterTimerStatusResp_t_timerSwitchs1_set(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_, short jarg2);
	public final static native short BoilerHeatWaterTimerStatusResp_t_timerSwitchs2_get(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_);
	public final static native void BoilerHeatWaterTimerStatusResp_t_timerSwitchs2_set(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_, short jarg2);
	public final static native short BoilerHeatWaterTimerStatusResp_t_timerSwitchs3_get(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_);
	public final static native void BoilerHeatWaterTimerStatusResp_t_timerSwitchs3_set(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_, short jarg2);
	public final static native short BoilerHeatWaterTimerStatusResp_t_tuesdayRepeatWeek_get(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_);
	public final static native void BoilerHeatWaterTimerStatusResp_t_tuesdayRepeatWeek_set(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_, short jarg2);
	public final static native short BoilerHeatWaterTimerStatusResp_t_tuesdaySwitchState_get(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_);
	public final static native void BoilerHeatWaterTimerStatusResp_t_tuesdaySwitchState_set(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_, short jarg2);
	public final static native short BoilerHeatWaterTimerStatusResp_t_tuesdayTimer1EndHour_get(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_);
	public final static native void BoilerHeatWaterTimerStatusResp_t_tuesdayTimer1EndHour_set(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_, short jarg2);
	public final static native short BoilerHeatWaterTimerStatusResp_t_tuesdayTimer1EndMin_get(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_);
	public final static native void BoilerHeatWaterTimerStatusResp_t_tuesdayTimer1EndMin_set(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_, short jarg2);
	public final static native short BoilerHeatWaterTimerStatusResp_t_tuesdayTimer1SetTemp_get(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_);
	public final static native void BoilerHeatWaterTimerStatusResp_t_tuesdayTimer1SetTemp_set(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_, short jarg2);
	public final static native short BoilerHeatWaterTimerStatusResp_t_tuesdayTimer2EndHour_get(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_);
	public final static native void BoilerHeatWaterTimerStatusResp_t_tuesdayTimer2EndHour_set(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_, short jarg2);
	public final static native short BoilerHeatWaterTimerStatusResp_t_tuesdayTimer2EndMin_get(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_);
	public final static native void BoilerHeatWaterTimerStatusResp_t_tuesdayTimer2EndMin_set(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_, short jarg2);
	public final static native short BoilerHeatWaterTimerStatusResp_t_tuesdayTimer2SetTemp_get(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_);
	public final static native void BoilerHeatWaterTimerStatusResp_t_tuesdayTimer2SetTemp_set(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_, short jarg2);
	public final static native short BoilerHeatWaterTimerStatusResp_t_tuesdayTimer3EndHour_get(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_);
	public final static native void BoilerHeatWaterTimerStatusResp_t_tuesdayTimer3EndHour_set(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_, short jarg2);
	public final static native short BoilerHeatWaterTimerStatusResp_t_tuesdayTimer3EndMin_get(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_);
	public final static native void BoilerHeatWaterTimerStatusResp_t_tuesdayTimer3EndMin_set(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_, short jarg2);
	public final static native short BoilerHeatWaterTimerStatusResp_t_tuesdayTimer3SetTemp_get(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_);
	public final static native void BoilerHeatWaterTimerStatusResp_t_tuesdayTimer3SetTemp_set(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_, short jarg2);
	public final static native short BoilerHeatWaterTimerStatusResp_t_tuesdayTimer4EndHour_get(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_);
	public final static native void BoilerHeatWaterTimerStatusResp_t_tuesdayTimer4EndHour_set(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_, short jarg2);
	public final static native short BoilerHeatWaterTimerStatusResp_t_tuesdayTimer4EndMin_get(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_);
	public final static native void BoilerHeatWaterTimerStatusResp_t_tuesdayTimer4EndMin_set(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_, short jarg2);
	public final static native short BoilerHeatWaterTimerStatusResp_t_tuesdayTimer4SetTemp_get(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_);
	public final static native void BoilerHeatWaterTimerStatusResp_t_tuesdayTimer4SetTemp_set(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_, short jarg2);
	public final static native short BoilerHeatWaterTimerStatusResp_t_tuesdayTimer5EndHour_get(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_);
	public final static native void BoilerHeatWaterTimerStatusResp_t_tuesdayTimer5EndHour_set(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_, short jarg2);
	public final static native short BoilerHeatWaterTimerStatusResp_t_tuesdayTimer5EndMin_get(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_);
	public final static native void BoilerHeatWaterTimerStatusResp_t_tuesdayTimer5EndMin_set(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_, short jarg2);
	public final static native short BoilerHeatWaterTimerStatusResp_t_tuesdayTimer5SetTemp_get(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_);
	public final static native void BoilerHeatWaterTimerStatusResp_t_tuesdayTimer5SetTemp_set(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_, short jarg2);
	public final static native short BoilerHeatWaterTimerStatusResp_t_tuesdayTimer6SetTemp_get(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_);
	public final static native void BoilerHeatWaterTimerStatusResp_t_tuesdayTimer6SetTemp_set(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_, short jarg2);
	/**
	 * version is the only field in this block read and written as int rather than short. Its
	 * getter and setter have to stay int together. Changing one without the other, or without the
	 * native function, would pass a value of the wrong width across the boundary.
	 */
	public final static native int BoilerHeatWaterTimerStatusResp_t_version_get(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_);
	/**
	 * The int is handed to native code as given. Any narrowing to the native field's width happens
	 * there, not in Java, so a value that is too large does not raise an error on the Java side.
	 */
	public final static native void BoilerHeatWaterTimerStatusResp_t_version_set(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_, int jarg2);
	public final static native short BoilerHeatWaterTimerStatusResp_t_wednesdayRepeatWeek_get(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_);
	public final static native void BoilerHeatWaterTimerStatusResp_t_wednesdayRepeatWeek_set(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_, short jarg2);
	public final static native short BoilerHeatWaterTimerStatusResp_t_wednesdaySwitchState_get(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_);
	public final static native void BoilerHeatWaterTimerStatusResp_t_wednesdaySwitchState_set(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_, short jarg2);
	public final static native short BoilerHeatWaterTimerStatusResp_t_wednesdayTimer1EndHour_get(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_);
	public final static native void BoilerHeatWaterTimerStatusResp_t_wednesdayTimer1EndHour_set(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_, short jarg2);
	public final static native short BoilerHeatWaterTimerStatusResp_t_wednesdayTimer1EndMin_get(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_);
	public final static native void BoilerHeatWaterTimerStatusResp_t_wednesdayTimer1EndMin_set(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_, short jarg2);
	public final static native short BoilerHeatWaterTimerStatusResp_t_wednesdayTimer1SetTemp_get(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_);
	public final static native void BoilerHeatWaterTimerStatusResp_t_wednesdayTimer1SetTemp_set(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_, short jarg2);
	public final static native short BoilerHeatWaterTimerStatusResp_t_wednesdayTimer2EndHour_get(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_);
	public final static native void BoilerHeatWaterTimerStatusResp_t_wednesdayTimer2EndHour_set(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_, short jarg2);
	public final static native short BoilerHeatWaterTimerStatusResp_t_wednesdayTimer2EndMin_get(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_);
	public final static native void BoilerHeatWaterTimerStatusResp_t_wednesdayTimer2EndMin_set(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_, short jarg2);
	public final static native short BoilerHeatWaterTimerStatusResp_t_wednesdayTimer2SetTemp_get(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_);
	public final static native void BoilerHeatWaterTimerStatusResp_t_wednesdayTimer2SetTemp_set(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_, short jarg2);
	public final static native short BoilerHeatWaterTimerStatusResp_t_wednesdayTimer3EndHour_get(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_);
	public final static native void BoilerHeatWaterTimerStatusResp_t_wednesdayTimer3EndHour_set(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_, short jarg2);
	public final static native short BoilerHeatWaterTimerStatusResp_t_wednesdayTimer3EndMin_get(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_);
	public final static native void BoilerHeatWaterTimerStatusResp_t_wednesdayTimer3EndMin_set(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_, short jarg2);
	public final static native short BoilerHeatWaterTimerStatusResp_t_wednesdayTimer3SetTemp_get(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_);
	public final static native void BoilerHeatWaterTimerStatusResp_t_wednesdayTimer3SetTemp_set(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_, short jarg2);
	public final static native short BoilerHeatWaterTimerStatusResp_t_wednesdayTimer4EndHour_get(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_);
	public final static native void BoilerHeatWaterTimerStatusResp_t_wednesdayTimer4EndHour_set(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_, short jarg2);
	public final static native short BoilerHeatWaterTimerStatusResp_t_wednesdayTimer4EndMin_get(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_);
	public final static native void BoilerHeatWaterTimerStatusResp_t_wednesdayTimer4EndMin_set(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_, short jarg2);
	public final static native short BoilerHeatWaterTimerStatusResp_t_wednesdayTimer4SetTemp_get(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_);
	public final static native void BoilerHeatWaterTimerStatusResp_t_wednesdayTimer4SetTemp_set(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_, short jarg2);
	public final static native short BoilerHeatWaterTimerStatusResp_t_wednesdayTimer5EndHour_get(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_);
	public final static native void BoilerHeatWaterTimerStatusResp_t_wednesdayTimer5EndHour_set(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_, short jarg2);
	public final static native short BoilerHeatWaterTimerStatusResp_t_wednesdayTimer5EndMin_get(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_);
	public final static native void BoilerHeatWaterTimerStatusResp_t_wednesdayTimer5EndMin_set(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_, short jarg2);
	public final static native short BoilerHeatWaterTimerStatusResp_t_wednesdayTimer5SetTemp_get(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_);
	public final static native void BoilerHeatWaterTimerStatusResp_t_wednesdayTimer5SetTemp_set(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_, short jarg2);
	public final static native short BoilerHeatWaterTimerStatusResp_t_wednesdayTimer6SetTemp_get(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_);
	public final static native void BoilerHeatWaterTimerStatusResp_t_wednesdayTimer6SetTemp_set(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_, short jarg2);
	/**
	 * This field belongs to the same timer-status struct as the weekday fields. Its get and set
	 * pair takes the same proxy type, so reading or writing it goes through the same struct
	 * address.
	 */
	public final static native short BoilerHeatWaterTimerStatusResp_t_wifiConfigureCommand_get(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_);
	public final static native void BoilerHeatWaterTimerStatusResp_t_wifiConfigureCommand_set(long jarg1, BoilerHeatWaterTimerStatusResp_t jarg1_, short jarg2);
	/**
	 * From here on, the accessors take a BoilerHeaterStatusResp_t proxy and a pointer to that
	 * struct, not the timer-status one. The long has to be the address of a heater-status struct.
	 * Native code treats it as that type, and the Java signature does not check it.
	 */
	public final static native short BoilerHeaterStatusResp_t_FCTStep_get(long jarg1, BoilerHeaterStatusResp_t jarg1_);
	public final static native void BoilerHeaterStatusResp_t_FCTStep_set(long jarg1, BoilerHeaterStatusResp_t jarg1_, short jarg2);
	public final static native short BoilerHeaterStatusResp_t_FCTTag_get(long jarg1, BoilerHeaterStatusResp_t jarg1_);

	/*
	 * Generated JNI bridge class; declares native getters and setters for the
	 * fields of BoilerHeaterStatusResp_t.
	 */
	/**
	 * Every method here binds by name to a C symbol. The symbol is built from the package, this
	 * class and the method name, with dots turned into underscores and each underscore in a name
	 * written as _1. For example, BoilerHeaterStatusResp_t_head_get links to
	 * Java_com_landatia_xpgconnect_generated_generatedJNI_BoilerHeaterStatusResp_1t_1head_1get.
	 * Renaming the package, the class or a method leaves the native side unmatched, and the first
	 * call then throws UnsatisfiedLinkError. The same error comes if the native library has not
	 * been loaded before the first call.
	 */
	public final static native short BoilerHeaterStatusResp_t_head_get(long jarg1, BoilerHeaterStatusResp_t jarg2);
	/**
	 * Setters take the value as a short, the same type the getters return, so a value that was
	 * read can be written back unchanged. A short carries 0 to 255 without going negative, where a
	 * Java byte would show 200 as -56. How a value beyond the native field's range is stored is
	 * decided on the native side.
	 */
	public final static native void BoilerHeaterStatusResp_t_head_set(long jarg1, BoilerHeaterStatusResp_t jarg2, short jarg3);
	public final static native void BoilerHeaterStatusResp_t_FCTTag_set(long jarg1, BoilerHeaterStatusResp_t jarg2, short jarg3);
	public final static native short BoilerHeaterStatusResp_t_addr_get(long jarg1, BoilerHeaterStatusResp_t jarg2);
	public final static native void BoilerHeaterStatusResp_t_addr_set(long jarg1, BoilerHeaterStatusResp_t jarg2, short jarg3);
	public final static native short BoilerHeaterStatusResp_t_command_get(long jarg1, BoilerHeaterStatusResp_t jarg2);
	public final static native void BoilerHeaterStatusResp_t_command_set(long jarg1, BoilerHeaterStatusResp_t jarg2, short jarg3);
	public final static native short BoilerHeaterStatusResp_t_length_get(long jarg1, BoilerHeaterStatusResp_t jarg2);
	public final static native void BoilerHeaterStatusResp_t_length_set(long jarg1, BoilerHeaterStatusResp_t jarg2, short jarg3);
	public final static native short BoilerHeaterStatusResp_t_commandStatus_get(long jarg1, BoilerHeaterStatusResp_t jarg2);
	public final static native void BoilerHeaterStatusResp_t_commandStatus_set(long jarg1, BoilerHeaterStatusResp_t jarg2, short jarg3);
	public final static native short BoilerHeaterStatusResp_t_commandResp_get(long jarg1, BoilerHeaterStatusResp_t jarg2);
	public final static native void BoilerHeaterStatusResp_t_commandResp_set(long jarg1, BoilerHeaterStatusResp_t jarg2, short jarg3);
	public final static native short BoilerHeaterStatusResp_t_heatingMode_get(long jarg1, BoilerHeaterStatusResp_t jarg2);
	public final static native void BoilerHeaterStatusResp_t_heatingMode_set(long jarg1, BoilerHeaterStatusResp_t jarg2, short jarg3);
	public final static native short BoilerHeaterStatusResp_t_heatingSetTemp_get(long jarg1, BoilerHeaterStatusResp_t jarg2);
	public final static native void BoilerHeaterStatusResp_t_heatingSetTemp_set(long jarg1, BoilerHeaterStatusResp_t jarg2, short jarg3);
	public final static native short BoilerHeaterStatusResp_t_floorSetTempMin_get(long jarg1, BoilerHeaterStatusResp_t jarg2);
	public final static native void BoilerHeaterStatusResp_t_floorSetTempMin_set(long jarg1, BoilerHeaterStatusResp_t jarg2, short jarg3);
	public final static native short BoilerHeaterStatusResp_t_floorSetTempMax_get(long jarg1, BoilerHeaterStatusResp_t jarg2);
	public final static native void BoilerHeaterStatusResp_t_floorSetTempMax_set(long jarg1, BoilerHeaterStatusResp_t jarg2, short jarg3);
	public final static native short BoilerHeaterStatusResp_t_heatSetTempMax_get(long jarg1, BoilerHeaterStatusResp_t jarg2);
	public final static native void BoilerHeaterStatusResp_t_heatSetTempMax_set(long jarg1, BoilerHeaterStatusResp_t jarg2, short jarg3);
	public final static native short BoilerHeaterStatusResp_t_heatTimingType_get(long jarg1, BoilerHeaterStatusResp_t jarg2);
	public final static native void BoilerHeaterStatusResp_t_heatTimingType_set(long jarg1, BoilerHeaterStatusResp_t jarg2, short jarg3);
	public final static native short BoilerHeaterStatusResp_t_heatingWaterOut_get(long jarg1, BoilerHeaterStatusResp_t jarg2);
	public final static native void BoilerHeaterStatusResp_t_heatingWaterOut_set(long jarg1, BoilerHeaterStatusResp_t jarg2, short jarg3);
	public final static native short BoilerHeaterStatusResp_t_heatingWaterIn_get(long jarg1, BoilerHeaterStatusResp_t jarg2);
	public final static native void BoilerHeaterStatusResp_t_heatingWaterIn_set(long jarg1, BoilerHeaterStatusResp_t jarg2, short jarg3);
	public final static native short BoilerHeaterStatusResp_t_heatingPowerMax_get(long jarg1, BoilerHeaterStatusResp_t jarg2);
	public final static native void BoilerHeaterStatusResp_t_heatingPowerMax_set(long jarg1, BoilerHeaterStatusResp_t jarg2, short jarg3);
	public final static native short BoilerHeaterStatusResp_t_heatingPowerMin_get(long jarg1, BoilerHeaterStatusResp_t jarg2);
	public final static native void BoilerHeaterStatusResp_t_heatingPowerMin_set(long jarg1, BoilerHeaterStatusResp_t jarg2, short jarg3);
	public final static native short BoilerHeaterStatusResp_t_liftwaterSetTempMin_get(long jarg1, BoilerHeaterStatusResp_t jarg2);
	public final static native void BoilerHeaterStatusResp_t_liftwaterSetTempMin_set(long jarg1, BoilerHeaterStatusResp_t jarg2, short jarg3);
	public final static native short BoilerHeaterStatusResp_t_liftwaterSetTempMax_get(long jarg1, BoilerHeaterStatusResp_t jarg2);
	public final static native void BoilerHeaterStatusResp_t_liftwaterSetTempMax_set(long jarg1, BoilerHeaterStatusResp_t jarg2, short jarg3);
	public final static native short BoilerHeaterStatusResp_t_liftWaterIn_get(long jarg1, BoilerHeaterStatusResp_t jarg2);
	public final static native void BoilerHeaterStatusResp_t_liftWaterIn_set(long jarg1, BoilerHeaterStatusResp_t jarg2, short jarg3);
	public final static native short BoilerHeaterStatusResp_t_liftWaterOut_get(long jarg1, BoilerHeaterStatusResp_t jarg2);
	public final static native void BoilerHeaterStatusResp_t_liftWaterOut_set(long jarg1, BoilerHeaterStatusResp_t jarg2, short jarg3);
	public final static native short BoilerHeaterStatusResp_t_pressureSensor_get(long jarg1, BoilerHeaterStatusResp_t jarg2);
	public final static native void BoilerHeaterStatusResp_t_pressureSensor_set(long jarg1, BoilerHeaterStatusResp_t jarg2, short jarg3);
	public final static native short BoilerHeaterStatusResp_t_fireADHigh_get(long jarg1, BoilerHeaterStatusResp_t jarg2);
	public final static native void BoilerHeaterStatusResp_t_fireADHigh_set(long jarg1, BoilerHeaterStatusResp_t jarg2, short jarg3);
	public final static native short BoilerHeaterStatusResp_t_fireADLow_get(long jarg1, BoilerHeaterStatusResp_t jarg2);
	public final static native void BoilerHeaterStatusResp_t_fireADLow_set(long jarg1, BoilerHeaterStatusResp_t jarg2, short jarg3);
	public final static native short BoilerHeaterStatusResp_t_ignitionPower_get(long jarg1, BoilerHeaterStatusResp_t jarg2);
	public final static native void BoilerHeaterStatusResp_t_ignitionPower_set(long jarg1, BoilerHeaterStatusResp_t jarg2, short jarg3);
	public final static native short BoilerHeaterStatusResp_t_coolingCliceSetTempMin_get(long jarg1, BoilerHeaterStatusResp_t jarg2);
	public final static native void BoilerHeaterStatusResp_t_coolingCliceSetTempMin_set(long jarg1, BoilerHeaterStatusResp_t jarg2, short jarg3);
	public final static native short BoilerHeaterStatusResp_t_coolingCliceSetTemp_get(long jarg1, BoilerHeaterStatusResp_t jarg2);
	public final static native void BoilerHeaterStatusResp_t_coolingCliceSetTemp_set(long jarg1, BoilerHeaterStatusResp_t jarg2, short jarg3);
	public final static native short BoilerHeaterStatusResp_t_liftWaterSetTemp_get(long jarg1, BoilerHeaterStatusResp_t jarg2);
	public final static native void BoilerHeaterStatusResp_t_liftWaterSetTemp_set(long jarg1, BoilerHeaterStatusResp_t jarg2, short jarg3);
	public final static native short BoilerHeaterStatusResp_t_deviceName1_get(long jarg1, BoilerHeaterStatusResp_t jarg2);
	public final static native void BoilerHeaterStatusResp_t_deviceName1_set(long jarg1, BoilerHeaterStatusResp_t jarg2, short jarg3);
	public final static native short BoilerHeaterStatusResp_t_deviceName2_get(long jarg1, BoilerHeaterStatusResp_t jarg2);
	public final static native void BoilerHeaterStatusResp_t_deviceName2_set(long jarg1, BoilerHeaterStatusResp_t jarg2, short jarg3);
	public final static native short BoilerHeaterStatusResp_t_deviceName3_get(long jarg1, BoilerHeaterStatusResp_t jarg2);
	public final static native void BoilerHeaterStatusResp_t_deviceName3_set(long jarg1, BoilerHeaterStatusResp_t jarg2, short jarg3);
	/**
	 * If cityCodeHigh and cityCodeLow hold the high and low bytes of one value, a caller rebuilds
	 * it as (high << 8) | low. For example, high 1 and low 44 give 256 + 44 = 300. Each half comes
	 * from its own native call, so the pair is not read in one step. If the struct can change
	 * between the two calls, the halves may come from different updates.
	 */
	public final static native short BoilerHeaterStatusResp_t_cityCodeHigh_get(long jarg1, BoilerHeaterStatusResp_t jarg2);
	public final static native void BoilerHeaterStatusResp_t_cityCodeHigh_set(long jarg1, BoilerHeaterStatusResp_t jarg2, short jarg3);
	public final static native short BoilerHeaterStatusResp_t_cityCodeLow_get(long jarg1, BoilerHeaterStatusResp_t jarg2);
	public final static native void BoilerHeaterStatusResp_t_cityCodeLow_set(long jarg1, BoilerHeaterStatusResp_t jarg2, short jarg3);
	public final static native short BoilerHeaterStatusResp_t_devicePowerMin_get(long jarg1, BoilerHeaterStatusResp_t jarg2);
	public final static native void BoilerHeaterStatusResp_t_devicePowerMin_set(long jarg1, BoilerHeaterStatusResp_t jarg2, short jarg3);
	public final static native short BoilerHeaterStatusResp_t_devicePowerMax_get(long jarg1, BoilerHeaterStatusResp_t jarg2);
	public final static native void BoilerHeaterStatusResp_t_devicePowerMax_set(long jarg1, BoilerHeaterStatusResp_t jarg2, short jarg3);
	public final static native short BoilerHeaterStatusResp_t_proportionalCurrent_get(long jarg1, BoilerHeaterStatusResp_t jarg2);
	public final static native void BoilerHeaterStatusResp_t_proportionalCurrent_set(long jarg1, BoilerHeaterStatusResp_t jarg2, short jarg3);
	public final static native short BoilerHeaterStatusResp_t_dendityCO_get(long jarg1, BoilerHeaterStatusResp_t jarg2);
	public final static native void BoilerHeaterStatusResp_t_dendityCO_set(long jarg1, BoilerHeaterStatusResp_t jarg2, short jarg3);
	public final static native short BoilerHeaterStatusResp_t_reserved12_get(long jarg1, BoilerHeaterStatusResp_t jarg2);
	public final static native short BoilerHeaterStatusResp_t_cruiseTime_get(long jarg1, BoilerHeaterStatusResp_t jarg2);
	public final static native void BoilerHeaterStatusResp_t_cruiseTime_set(long jarg1, BoilerHeaterStatusResp_t jarg2, short jarg3);
	/**
	 * The PrecisionLow/PrecisionHigh pairs are separate fields, fetched and stored by separate
	 * calls; nothing in this class joins them. Any combining, and its order of reads, is up to the
	 * caller.
	 */
	public final static native short BoilerHeaterStatusResp_t_heatInWaterTempPrecisionLow_get(long jarg1, BoilerHeaterStatusResp_t jarg2);
	public final static native void BoilerHeaterStatusResp_t_heatInWaterTempPrecisionLow_set(long jarg1, BoilerHeaterStatusResp_t jarg2, short jarg3);
	public final static native short BoilerHeaterStatusResp_t_heatInWaterTempPrecisionHigh_get(long jarg1, BoilerHeaterStatusResp_t jarg2);
	public final static native void BoilerHeaterStatusResp_t_heatInWaterTempPrecisionHigh_set(long jarg1, BoilerHeaterStatusResp_t jarg2, short jarg3);
	public final static native short BoilerHeaterStatusResp_t_heatOutWaterTempPrecisionLow_get(long jarg1, BoilerHeaterStatusResp_t jarg2);
	public final static native void BoilerHeaterStatusResp_t_heatOutWaterTempPrecisionLow_set(long jarg1, BoilerHeaterStatusResp_t jarg2, short jarg3);
	public final static native short BoilerHeaterStatusResp_t_heatOutWaterTempPrecisionHigh_get(long jarg1, BoilerHeaterStatusResp_t jarg2);
	public final static native void BoilerHeaterStatusResp_t_heatOutWaterTempPrecisionHigh_set(long jarg1, BoilerHeaterStatusResp_t jarg2, short jarg3);
	public final static native short BoilerHeaterStatusResp_t_liftwaterOutWaterTempPrecisionLow_get(long jarg1, BoilerHeaterStatusResp_t jarg2);
	public final static native void BoilerHeaterStatusResp_t_liftwaterOutWaterTempPrecisionLow_set(long jarg1, BoilerHeaterStatusResp_t jarg2, short jarg3);
	public final static native short BoilerHeaterStatusResp_t_liftwaterOutWaterTempPrecisionHigh_get(long jarg1, BoilerHeaterStatusResp_t jarg2);
	public final static native void BoilerHeaterStatusResp_t_liftwaterOutWaterTempPrecisionHigh_set(long jarg1, BoilerHeaterStatusResp_t jarg2, short jarg3);
	/**
	 * maintenanceTimeLow and maintenanceTimeHigh follow the same two-call pattern as the city code
	 * pair. Writing one half through its setter leaves the other half as it was.
	 */
	public final static native short BoilerHeaterStatusResp_t_maintenanceTimeLow_get(long jarg1, BoilerHeaterStatusResp_t jarg2);
	public final static native void BoilerHeaterStatusResp_t_maintenanceTimeLow_set(long jarg1, BoilerHeaterStatusResp_t jarg2, short jarg3);
	public final static native short BoilerHeaterStatusResp_t_maintenanceTimeHigh_get(long jarg1, BoilerHeaterStatusResp_t jarg2);
	public final static native void BoilerHeaterStatusResp_t_maintenanceTimeHigh_set(long jarg1, BoilerHeaterStatusResp_t jarg2, short jarg3);
	public final static native short BoilerHeaterStatusResp_t_maintenanceTag_get(long jarg1, BoilerHeaterStatusResp_t jarg2);
	public final static native void BoilerHeaterStatusResp_t_maintenanceTag_set(long jarg1, BoilerHeaterStatusResp_t jarg2, short jarg3);
	public final static native short BoilerHeaterStatusResp_t_maintainTimeInterval_get(long jarg1, BoilerHeaterStatusResp_t jarg2);
	public final static native void BoilerHeaterStatusResp_t_maintainTimeInterval_set(long jarg1, BoilerHeaterStatusResp_t jarg2, short jarg3);
	public final static native short BoilerHeaterStatusResp_t_maintainTiming1_get(long jarg1, BoilerHeaterStatusResp_t jarg2);
	public final static native void BoilerHeaterStatusResp_t_maintainTiming1_set(long jarg1, BoilerHeaterStatusResp_t jarg2, short jarg3);
	public final static native short BoilerHeaterStatusResp_t_maintainTiming2_get(long jarg1, BoilerHeaterStatusResp_t jarg2);
	public final static native void BoilerHeaterStatusResp_t_maintainTiming2_set(long jarg1, BoilerHeaterStatusResp_t jarg2, short jarg3);
	public final static native short BoilerHeaterStatusResp_t_burnTime1_get(long jarg1, BoilerHeaterStatusResp_t jarg2);
	public final static native void BoilerHeaterStatusResp_t_burnTime1_set(long jarg1, BoilerHeaterStatusResp_t jarg2, short jarg3);
	public final static native short BoilerHeaterStatusResp_t_burnTime2_get(long jarg1, BoilerHeaterStatusResp_t jarg2);
	public final static native void BoilerHeaterStatusResp_t_burnTime2_set(long jarg1, BoilerHeaterStatusResp_t jarg2, short jarg3);
	public final static native short BoilerHeaterStatusResp_t_productType_get(long jarg1, BoilerHeaterStatusResp_t jarg2);
	public final static native void BoilerHeaterStatusResp_t_productType_set(long jarg1, BoilerHeaterStatusResp_t jarg2, short jarg3);
	public final static native short BoilerHeaterStatusResp_t_machineType_get(long jarg1, BoilerHeaterStatusResp_t jarg2);
	public final static native void BoilerHeaterStatusResp_t_machineType_set(long jarg1, BoilerHeaterStatusResp_t jarg2, short jarg3);
	public final static native short BoilerHeaterStatusResp_t_flameStatus_get(long jarg1, BoilerHeaterStatusResp_t jarg2);
	public final static native void BoilerHeaterStatusResp_t_flameStatus_set(long jarg1, BoilerHeaterStatusResp_t jarg2, short jarg3);
	public final static native short BoilerHeaterStatusResp_t_powerMin_get(long jarg1, BoilerHeaterStatusResp_t jarg2);
	public final static native void BoilerHeaterStatusResp_t_powerMin_set(long jarg1, BoilerHeaterStatusResp_t jarg2, short jarg3);
	public final static native short BoilerHeaterStatusResp_t_reserved10_get(long jarg1, BoilerHeaterStatusResp_t jarg2);
	public final static native void BoilerHeaterStatusResp_t_reserved10_set(long jarg1, BoilerHeaterStatusResp_t jarg2, short jarg3);
	public final static native short BoilerHeaterStatusResp_t_motherboardMsg_get(long jarg1, BoilerHeaterStatusResp_t jarg2);
	public final static native void BoilerHeaterStatusResp_t_motherboardMsg_set(long jarg1, BoilerHeaterStatusResp_t jarg2, short jarg3);
	public final static native short BoilerHeaterStatusResp_t_liftWaterPreheatType_get(long jarg1, BoilerHeaterStatusResp_t jarg2);
	public final static native void BoilerHeaterStatusResp_t_liftWaterPreheatType_set(long jarg1, BoilerHeaterStatusResp_t jarg2, short jarg3);
	public final static native short BoilerHeaterStatusResp_t_preHeatingTempDiff_get(long jarg1, BoilerHeaterStatusResp_t jarg2);
	public final static native void BoilerHeaterStatusResp_t_preHeatingTempDiff_set(long jarg1, BoilerHeaterStatusResp_t jarg2, short jarg3);
	public final static native short BoilerHeaterStatusResp_t_reserved11_get(long jarg1, BoilerHeaterStatusResp_t jarg2);
	public final static native void BoilerHeaterStatusResp_t_reserved11_set(long jarg1, BoilerHeaterStatusResp_t jarg2, short jarg3);
	public final static native short BoilerHeaterStatusResp_t_errorTag_get(long jarg1, BoilerHeaterStatusResp_t jarg2);
	public final static native void BoilerHeaterStatusResp_t_errorTag_set(long jarg1, BoilerHeaterStatusResp_t jarg2, short jarg3);
	public final static native short BoilerHeaterStatusResp_t_fault1_get(long jarg1, BoilerHeaterStatusResp_t jarg2);
	public final static native void BoilerHeaterStatusResp_t_fault1_set(long jarg1, BoilerHeaterStatusResp_t jarg2, short jarg3);
	public final static native short BoilerHeaterStatusResp_t_fault2_get(long jarg1, BoilerHeaterStatusResp_t jarg2);
	public final static native void BoilerHeaterStatusResp_t_fault2_set(long jarg1, BoilerHeaterStatusResp_t jarg2, short jarg3);
	public final static native short BoilerHeaterStatusResp_t_fault3_get(long jarg1, BoilerHeaterStatusResp_t jarg2);
	public final static native void BoilerHeaterStatusResp_t_fault3_set(long jarg1, BoilerHeaterStatusResp_t jarg2, short jarg3);
	public final static native short BoilerHeaterStatusResp_t_fault4_get(long jarg1, BoilerHeaterStatusResp_t jarg2);
	public final static native void BoilerHeaterStatusResp_t_fault4_set(long jarg1, BoilerHeaterStatusResp_t jarg2, short jarg3);
	public final static native short BoilerHeaterStatusResp_t_fault5_get(long jarg1, BoilerHeaterStatusResp_t jarg2);
	public final static native void BoilerHeaterStatusResp_t_fault5_set(long jarg1, BoilerHeaterStatusResp_t jarg2, short jarg3);
	public final static native short BoilerHeaterStatusResp_t_fault6_get(long jarg1, BoilerHeaterStatusResp_t jarg2);
	public final static native void BoilerHeaterStatusResp_t_fault6_set(long jarg1, BoilerHeaterStatusResp_t jarg2, short jarg3);
	public final static native short BoilerHeaterStatusResp_t_fault7_get(long jarg1, BoilerHeaterStatusResp_t jarg2);
	public final static native void BoilerHeaterStatusResp_t_fault7_set(long jarg1, BoilerHeaterStatusResp_t jarg2, short jarg3);
	public final static native short BoilerHeaterStatusResp_t_fault8_get(long jarg1, BoilerHeaterStatusResp_t jarg2);
	public final static native void BoilerHeaterStatusResp_t_fault8_set(long jarg1, BoilerHeaterStatusResp_t jarg2, short jarg3);
	public final static native short BoilerHeaterStatusResp_t_fault9_get(long jarg1, BoilerHeaterStatusResp_t jarg2);
	public final static native void BoilerHeaterStatusResp_t_fault9_set(long jarg1, BoilerHeaterStatusResp_t jarg2, short jarg3);
	public final static native short BoilerHeaterStatusResp_t_fireADHeavyHigh_get(long jarg1, BoilerHeaterStatusResp_t jarg2);
	public final static native void BoilerHeaterStatusResp_t_fireADHeavyHigh_set(long jarg1, BoilerHeaterStatusResp_t jarg2, short jarg3);
	public final static native short BoilerHeaterStatusResp_t_fireADHeavyLow_get(long jarg1, BoilerHeaterStatusResp_t jarg2);
	public final static native void BoilerHeaterStatusResp_t_fireADHeavyLow_set(long jarg1, BoilerHeaterStatusResp_t jarg2, short jarg3);
	public final static native short BoilerHeaterStatusResp_t_fault10_get(long jarg1, BoilerHeaterStatusResp_t jarg2);
	public final static native void BoilerHeaterStatusResp_t_fault10_set(long jarg1, BoilerHeaterStatusResp_t jarg2, short jarg3);
	/**
	 * Fan speed is split across two fields, just like the other High/Low pairs. Setting both
	 * halves takes two separate native calls, so a reader in between can see the new high half
	 * with the old low half.
	 */
	public final static native short BoilerHeaterStatusResp_t_fanRotateSpeedHigh_get(long jarg1, BoilerHeaterStatusResp_t jarg2);
	public final static native void BoilerHeaterStatusResp_t_fanRotateSpeedHigh_set(long jarg1, BoilerHeaterStatusResp_t jarg2, short jarg3);
	public final static native short BoilerHeaterStatusResp_t_fanRotateSpeedLow_get(long jarg1, BoilerHeaterStatusResp_t jarg2);
	public final static native void BoilerHeaterStatusResp_t_fanRotateSpeedLow_set(long jarg1, BoilerHeaterStatusResp_t jarg2, short jarg3);
	public final static native short BoilerHeaterStatusResp_t_alarmCO_get(long jarg1, BoilerHeaterStatusResp_t jarg2);
	public final static native void BoilerHeaterStatusResp_t_alarmCO_set(long jarg1, BoilerHeaterStatusResp_t jarg2, short jarg3);
	public final static native short BoilerHeaterStatusResp_t_checksum_get(long jarg1, BoilerHeaterStatusResp_t jarg2);
	public final static native void BoilerHeaterStatusResp_t_checksum_set(long jarg1, BoilerHeaterStatusResp_t jarg2, short jarg3);
	
	/*
	 * This class holds only static native entry points: one getter and one setter per field of
	 * BoilerHeaterStatusResp_t, each named BoilerHeaterStatusResp_t_<field>_get or _set. The JVM binds
	 * each method to native code by its fully qualified name. Renaming a method, this class or its
	 * package, or changing a parameter list, therefore breaks the link only at the first call, with
	 * UnsatisfiedLinkError, not at compile time. Calling any method here before the library that
	 * implements it is loaded throws the same error.
	 */
	/**
	 * Worked example of that binding: an underscore in a Java name becomes "_1" in the native
	 * symbol. So BoilerHeaterStatusResp_t_roomCount_get resolves to
	 * Java_com_landatia_xpgconnect_generated_generatedJNI_BoilerHeaterStatusResp_1t_1roomCount_1get.
	 * No method here is overloaded, so every symbol uses this short form without an argument
	 * signature.
	 */
	public final static native void BoilerHeaterStatusResp_t_reserved12_set(long jarg1, BoilerHeaterStatusResp_t jarg1_, short jarg2);
	
	/**
	 * jarg1 is the native handle carried as a 64-bit long, which is wide enough for an address on
	 * both 32- and 64-bit platforms. Nothing on the Java side checks that it still refers to a
	 * live struct, so the caller must keep it valid. jarg1_ travels with it because a JNI argument
	 * stays referenced until the native method returns. That keeps the object reachable, so it
	 * cannot be collected or finalized in the middle of the call.
	 */
	public final static native short BoilerHeaterStatusResp_t_reserved2_get(long jarg1, BoilerHeaterStatusResp_t jarg1_);
	
	/**
	 * Values cross as Java short, a signed 16-bit type, so nothing outside -32768..32767 can be
	 * passed in or returned. A caller widening the result to int gets sign extension: for example,
	 * (short)0xFFFF reads back as -1, not 65535.
	 */
	public final static native void BoilerHeaterStatusResp_t_reserved2_set(long jarg1, BoilerHeaterStatusResp_t jarg1_, short jarg2);
	
	public final static native short BoilerHeaterStatusResp_t_reserved3_get(long jarg1, BoilerHeaterStatusResp_t jarg1_);
	
	public final static native void BoilerHeaterStatusResp_t_reserved3_set(long jarg1, BoilerHeaterStatusResp_t jarg1_, short jarg2);
	
	public final static native short BoilerHeaterStatusResp_t_reserved4_get(long jarg1, BoilerHeaterStatusResp_t jarg1_);
	
	public final static native void BoilerHeaterStatusResp_t_reserved4_set(long jarg1, BoilerHeaterStatusResp_t jarg1_, short jarg2);
	
	public final static native short BoilerHeaterStatusResp_t_reserved7_get(long jarg1, BoilerHeaterStatusResp_t jarg1_);
	
	public final static native void BoilerHeaterStatusResp_t_reserved7_set(long jarg1, BoilerHeaterStatusResp_t jarg1_, short jarg2);
	
	public final static native short BoilerHeaterStatusResp_t_reserved9_get(long jarg1, BoilerHeaterStatusResp_t jarg1_);
	
	public final static native void BoilerHeaterStatusResp_t_reserved9_set(long jarg1, BoilerHeaterStatusResp_t jarg1_, short jarg2);
	
	/**
	 * Entries are sorted by name as plain text, not by room number, so room10 through room19 come
	 * before room1, and room20 before room2. Position has no effect on binding; only the name
	 * does. Each numbered room has the same three accessor pairs: HeatMode, SetTemp and Temp.
	 */
	public final static native short BoilerHeaterStatusResp_t_room10HeatMode_get(long jarg1, BoilerHeaterStatusResp_t jarg1_);
	
	public final static native void BoilerHeaterStatusResp_t_room10HeatMode_set(long jarg1, BoilerHeaterStatusResp_t jarg1_, short jarg2);
	
	public final static native short BoilerHeaterStatusResp_t_room10SetTemp_get(long jarg1, BoilerHeaterStatusResp_t jarg1_);
	
	public final static native void BoilerHeaterStatusResp_t_room10SetTemp_set(long jarg1, BoilerHeaterStatusResp_t jarg1_, short jarg2);
	
	public final static native short BoilerHeaterStatusResp_t_room10Temp_get(long jarg1, BoilerHeaterStatusResp_t jarg1_);
	
	public final static native void BoilerHeaterStatusResp_t_room10Temp_set(long jarg1, BoilerHeaterStatusResp_t jarg1_, short jarg2);
	
	public final static native short BoilerHeaterStatusResp_t_room11HeatMode_get(long jarg1, BoilerHeaterStatusResp_t jarg1_);
	
	public final static native void BoilerHeaterStatusResp_t_room11HeatMode_set(long jarg1, BoilerHeaterStatusResp_t jarg1_, short jarg2);
	
	public final static native short BoilerHeaterStatusResp_t_room11SetTemp_get(long jarg1, BoilerHeaterStatusResp_t jarg1_);
	
	public final static native void BoilerHeaterStatusResp_t_room11SetTemp_set(long jarg1, BoilerHeaterStatusResp_t jarg1_, short jarg2);
	
	public final static native short BoilerHeaterStatusResp_t_room11Temp_get(long jarg1, BoilerHeaterStatusResp_t jarg1_);
	
	public final static native void BoilerHeaterStatusResp_t_room11Temp_set(long jarg1, BoilerHeaterStatusResp_t jarg1_, short jarg2);
	
	public final static native short BoilerHeaterStatusResp_t_room12HeatMode_get(long jarg1, BoilerHeaterStatusResp_t jarg1_);
	
	public final static native void BoilerHeaterStatusResp_t_room12HeatMode_set(long jarg1, BoilerHeaterStatusResp_t jarg1_, short jarg2);
	
	public final static native short BoilerHeaterStatusResp_t_room12SetTemp_get(long jarg1, BoilerHeaterStatusResp_t jarg1_);
	
	public final static native void BoilerHeaterStatusResp_t_room12SetTemp_set(long jarg1, BoilerHeaterStatusResp_t jarg1_, short jarg2);
	
	public final static native short BoilerHeaterStatusResp_t_room12Temp_get(long jarg1, BoilerHeaterStatusResp_t jarg1_);
	
	public final static native void BoilerHeaterStatusResp_t_room12Temp_set(long jarg1, BoilerHeaterStatusResp_t jarg1_, short jarg2);
	
	public final static native short BoilerHeaterStatusResp_t_room13HeatMode_get(long jarg1, BoilerHeaterStatusResp_t jarg1_);
	
	public final static native void BoilerHeaterStatusResp_t_room13HeatMode_set(long jarg1, BoilerHeaterStatusResp_t jarg1_, short jarg2);
	
	public final static native short BoilerHeaterStatusResp_t_room13SetTemp_get(long jarg1, BoilerHeaterStatusResp_t jarg1_);
	
	public final static native void BoilerHeaterStatusResp_t_room13SetTemp_set(long jarg1, BoilerHeaterStatusResp_t jarg1_, short jarg2);
	
	public final static native short BoilerHeaterStatusResp_t_room13Temp_get(long jarg1, BoilerHeaterStatusResp_t jarg1_);
	
	public final static native void BoilerHeaterStatusResp_t_room13Temp_set(long jarg1, BoilerHeaterStatusResp_t jarg1_, short jarg2);
	
	public final static native short BoilerHeaterStatusResp_t_room14HeatMode_get(long jarg1, BoilerHeaterStatusResp_t jarg1_);
	
	public final static native void BoilerHeaterStatusResp_t_room14HeatMode_set(long jarg1, BoilerHeaterStatusResp_t jarg1_, short jarg2);
	
	public final static native short BoilerHeaterStatusResp_t_room14SetTemp_get(long jarg1, BoilerHeaterStatusResp_t jarg1_);
	
	public final static native void BoilerHeaterStatusResp_t_room14SetTemp_set(long jarg1, BoilerHeaterStatusResp_t jarg1_, short jarg2);
	
	public final static native short BoilerHeaterStatusResp_t_room14Temp_get(long jarg1, BoilerHeaterStatusResp_t jarg1_);
	
	public final static native void BoilerHeaterStatusResp_t_room14Temp_set(long jarg1, BoilerHeaterStatusResp_t jarg1_, short jarg2);
	
	public final static native short BoilerHeaterStatusResp_t_room15HeatMode_get(long jarg1, BoilerHeaterStatusResp_t jarg1_);
	
	public final static native void BoilerHeaterStatusResp_t_room15HeatMode_set(long jarg1, BoilerHeaterStatusResp_t jarg1_, short jarg2);
	
	public final static native short BoilerHeaterStatusResp_t_room15SetTemp_get(long jarg1, BoilerHeaterStatusResp_t jarg1_);
	
	public final static native void BoilerHeaterStatusResp_t_room15SetTemp_set(long jarg1, BoilerHeaterStatusResp_t jarg1_, short jarg2);
	
	public final static native short BoilerHeaterStatusResp_t_room15Temp_get(long jarg1, BoilerHeaterStatusResp_t jarg1_);
	
	public final static native void BoilerHeaterStatusResp_t_room15Temp_set(long jarg1, BoilerHeaterStatusResp_t jarg1_, short jarg2);
	
	public final static native short BoilerHeaterStatusResp_t_room16HeatMode_get(long jarg1, BoilerHeaterStatusResp_t jarg1_);
	
	public final static native void BoilerHeaterStatusResp_t_room16HeatMode_set(long jarg1, BoilerHeaterStatusResp_t jarg1_, short jarg2);
	
	public final static native short BoilerHeaterStatusResp_t_room16SetTemp_get(long jarg1, BoilerHeaterStatusResp_t jarg1_);
	
	public final static native void BoilerHeaterStatusResp_t_room16SetTemp_set(long jarg1, BoilerHeaterStatusResp_t jarg1_, short jarg2);
	
	public final static native short BoilerHeaterStatusResp_t_room16Temp_get(long jarg1, BoilerHeaterStatusResp_t jarg1_);
	
	public final static native void BoilerHeaterStatusResp_t_room16Temp_set(long jarg1, BoilerHeaterStatusResp_t jarg1_, short jarg2);
	
	public final static native short BoilerHeaterStatusResp_t_room17HeatMode_get(long jarg1, BoilerHeaterStatusResp_t jarg1_);
	
	public final static native void BoilerHeaterStatusResp_t_room17HeatMode_set(long jarg1, BoilerHeaterStatusResp_t jarg1_, short jarg2);
	
	public final static native short BoilerHeaterStatusResp_t_room17SetTemp_get(long jarg1, BoilerHeaterStatusResp_t jarg1_);
	
	public final static native void BoilerHeaterStatusResp_t_room17SetTemp_set(long jarg1, BoilerHeaterStatusResp_t jarg1_, short jarg2);
	
	public final static native short BoilerHeaterStatusResp_t_room17Temp_get(long jarg1, BoilerHeaterStatusResp_t jarg1_);
	
	public final static native void BoilerHeaterStatusResp_t_room17Temp_set(long jarg1, BoilerHeaterStatusResp_t jarg1_, short jarg2);
	
	public final static native short BoilerHeaterStatusResp_t_room18HeatMode_get(long jarg1, BoilerHeaterStatusResp_t jarg1_);
	
	public final static native void BoilerHeaterStatusResp_t_room18HeatMode_set(long jarg1, BoilerHeaterStatusResp_t jarg1_, short jarg2);
	
	public final static native short BoilerHeaterStatusResp_t_room18SetTemp_get(long jarg1, BoilerHeaterStatusResp_t jarg1_);
	
	public final static native void BoilerHeaterStatusResp_t_room18SetTemp_set(long jarg1, BoilerHeaterStatusResp_t jarg1_, short jarg2);
	
	public final static native short BoilerHeaterStatusResp_t_room18Temp_get(long jarg1, BoilerHeaterStatusResp_t jarg1_);
	
	public final static native void BoilerHeaterStatusResp_t_room18Temp_set(long jarg1, BoilerHeaterStatusResp_t jarg1_, short jarg2);
	
	public final static native short BoilerHeaterStatusResp_t_room19HeatMode_get(long jarg1, BoilerHeaterStatusResp_t jarg1_);
	
	public final static native void BoilerHeaterStatusResp_t_room19HeatMode_set(long jarg1, BoilerHeaterStatusResp_t jarg1_, short jarg2);
	
	public final static native short BoilerHeaterStatusResp_t_room19SetTemp_get(long jarg1, BoilerHeaterStatusResp_t jarg1_);
	
	public final static native void BoilerHeaterStatusResp_t_room19SetTemp_set(long jarg1, BoilerHeaterStatusResp_t jarg1_, short jarg2);
	
	public final static native short BoilerHeaterStatusResp_t_room19Temp_get(long jarg1, BoilerHeaterStatusResp_t jarg1_);
	
	public final static native void BoilerHeaterStatusResp_t_room19Temp_set(long jarg1, BoilerHeaterStatusResp_t jarg1_, short jarg2);
	
	/**
	 * room1 sorts here, after room19, because names are ordered as text. Its three pairs have the
	 * same shape and types as every other room.
	 */
	public final static native short BoilerHeaterStatusResp_t_room1HeatMode_get(long jarg1, BoilerHeaterStatusResp_t jarg1_);
	
	public final static native void BoilerHeaterStatusResp_t_room1HeatMode_set(long jarg1, BoilerHeaterStatusResp_t jarg1_, short jarg2);
	
	public final static native short BoilerHeaterStatusResp_t_room1SetTemp_get(long jarg1, BoilerHeaterStatusResp_t jarg1_);
	
	public final static native void BoilerHeaterStatusResp_t_room1SetTemp_set(long jarg1, BoilerHeaterStatusResp_t jarg1_, short jarg2);
	
	public final static native short BoilerHeaterStatusResp_t_room1Temp_get(long jarg1, BoilerHeaterStatusResp_t jarg1_);
	
	public final static native void BoilerHeaterStatusResp_t_room1Temp_set(long jarg1, BoilerHeaterStatusResp_t jarg1_, short jarg2);
	
	/**
	 * room20 is the highest room number with accessors in this class. Like room1, it sorts ahead
	 * of room2.
	 */
	public final static native short BoilerHeaterStatusResp_t_room20HeatMode_get(long jarg1, BoilerHeaterStatusResp_t jarg1_);
	
	public final static native void BoilerHeaterStatusResp_t_room20HeatMode_set(long jarg1, BoilerHeaterStatusResp_t jarg1_, short jarg2);
	
	public final static native short BoilerHeaterStatusResp_t_room20SetTemp_get(long jarg1, BoilerHeaterStatusResp_t jarg1_);
	
	public final static native void BoilerHeaterStatusResp_t_room20SetTemp_set(long jarg1, BoilerHeaterStatusResp_t jarg1_, short jarg2);
	
	public final static native short BoilerHeaterStatusResp_t_room20Temp_get(long jarg1, BoilerHeaterStatusResp_t jarg1_);
	
	public final static native void BoilerHeaterStatusResp_t_room20Temp_set(long jarg1, BoilerHeaterStatusResp_t jarg1_, short jarg2);
	
	public final static native short BoilerHeaterStatusResp_t_room2HeatMode_get(long jarg1, BoilerHeaterStatusResp_t jarg1_);
	
	public final static native void BoilerHeaterStatusResp_t_room2HeatMode_set(long jarg1, BoilerHeaterStatusResp_t jarg1_, short jarg2);
	
	public final static native short BoilerHeaterStatusResp_t_room2SetTemp_get(long jarg1, BoilerHeaterStatusResp_t jarg1_);
	
	public final static native void BoilerHeaterStatusResp_t_room2SetTemp_set(long jarg1, BoilerHeaterStatusResp_t jarg1_, short jarg2);
	
	public final static native short BoilerHeaterStatusResp_t_room2Temp_get(long jarg1, BoilerHeaterStatusResp_t jarg1_);
	
	public final static native void BoilerHeaterStatusResp_t_room2Temp_set(long jarg1, BoilerHeaterStatusResp_t jarg1_, short jarg2);
	
	public final static native short BoilerHeaterStatusResp_t_room3HeatMode_get(long jarg1, BoilerHeaterStatusResp_t jarg1_);
	
	public final static native void BoilerHeaterStatusResp_t_room3HeatMode_set(long jarg1, BoilerHeaterStatusResp_t jarg1_, short jarg2);
	
	public final static native short BoilerHeaterStatusResp_t_room3SetTemp_get(long jarg1, BoilerHeaterStatusResp_t jarg1_);
	
	public final static native void BoilerHeaterStatusResp_t_room3SetTemp_set(long jarg1, BoilerHeaterStatusResp_t jarg1_, short jarg2);
	
	public final static native short BoilerHeaterStatusResp_t_room3Temp_get(long jarg1, BoilerHeaterStatusResp_t jarg1_);
	
	public final static native void BoilerHeaterStatusResp_t_room3Temp_set(long jarg1, BoilerHeaterStatusResp_t jarg1_, short jarg2);
	
	public final static native short BoilerHeaterStatusResp_t_room4HeatMode_get(long jarg1, BoilerHeaterStatusResp_t jarg1_);
	
	public final static native void BoilerHeaterStatusResp_t_room4HeatMode_set(long jarg1, BoilerHeaterStatusResp_t jarg1_, short jarg2);
	
	public final static native short BoilerHeaterStatusResp_t_room4SetTemp_get(long jarg1, BoilerHeaterStatusResp_t jarg1_);
	
	public final static native void BoilerHeaterStatusResp_t_room4SetTemp_set(long jarg1, BoilerHeaterStatusResp_t jarg1_, short jarg2);
	
	public final static native short BoilerHeaterStatusResp_t_room4Temp_get(long jarg1, BoilerHeaterStatusResp_t jarg1_);
	
	public final static native void BoilerHeaterStatusResp_t_room4Temp_set(long jarg1, BoilerHeaterStatusResp_t jarg1_, short jarg2);
	
	public final static native short BoilerHeaterStatusResp_t_room5HeatMode_get(long jarg1, BoilerHeaterStatusResp_t jarg1_);
	
	public final static native void BoilerHeaterStatusResp_t_room5HeatMode_set(long jarg1, BoilerHeaterStatusResp_t jarg1_, short jarg2);
	
	public final static native short BoilerHeaterStatusResp_t_room5SetTemp_get(long jarg1, BoilerHeaterStatusResp_t jarg1_);
	
	public final static native void BoilerHeaterStatusResp_t_room5SetTemp_set(long jarg1, BoilerHeaterStatusResp_t jarg1_, short jarg2);
	
	public final static native short BoilerHeaterStatusResp_t_room5Temp_get(long jarg1, BoilerHeaterStatusResp_t jarg1_);
	
	public final static native void BoilerHeaterStatusResp_t_room5Temp_set(long jarg1, BoilerHeaterStatusResp_t jarg1_, short jarg2);
	
	public final static native short BoilerHeaterStatusResp_t_room6HeatMode_get(long jarg1, BoilerHeaterStatusResp_t jarg1_);
	
	public final static native void BoilerHeaterStatusResp_t_room6HeatMode_set(long jarg1, BoilerHeaterStatusResp_t jarg1_, short jarg2);
	
	public final static native short BoilerHeaterStatusResp_t_room6SetTemp_get(long jarg1, BoilerHeaterStatusResp_t jarg1_);
	
	public final static native void BoilerHeaterStatusResp_t_room6SetTemp_set(long jarg1, BoilerHeaterStatusResp_t jarg1_, short jarg2);
	
	public final static native short BoilerHeaterStatusResp_t_room6Temp_get(long jarg1, BoilerHeaterStatusResp_t jarg1_);
	
	public final static native void BoilerHeaterStatusResp_t_room6Temp_set(long jarg1, BoilerHeaterStatusResp_t jarg1_, short jarg2);
	
	public final static native short BoilerHeaterStatusResp_t_room7HeatMode_get(long jarg1, BoilerHeaterStatusResp_t jarg1_);
	
	public final static native void BoilerHeaterStatusResp_t_room7HeatMode_set(long jarg1, BoilerHeaterStatusResp_t jarg1_, short jarg2);
	
	public final static native short BoilerHeaterStatusResp_t_room7SetTemp_get(long jarg1, BoilerHeaterStatusResp_t jarg1_);
	
	public final static native void BoilerHeaterStatusResp_t_room7SetTemp_set(long jarg1, BoilerHeaterStatusResp_t jarg1_, short jarg2);
	
	public final static native short BoilerHeaterStatusResp_t_room7Temp_get(long jarg1, BoilerHeaterStatusResp_t jarg1_);
	
	public final static native void BoilerHeaterStatusResp_t_room7Temp_set(long jarg1, BoilerHeaterStatusResp_t jarg1_, short jarg2);
	
	public final static native short BoilerHeaterStatusResp_t_room8HeatMode_get(long jarg1, BoilerHeaterStatusResp_t jarg1_);
	
	public final static native void BoilerHeaterStatusResp_t_room8HeatMode_set(long jarg1, BoilerHeaterStatusResp_t jarg1_, short jarg2);
	
	public final static native short BoilerHeaterStatusResp_t_room8SetTemp_get(long jarg1, BoilerHeaterStatusResp_t jarg1_);
	
	public final static native void BoilerHeaterStatusResp_t_room8SetTemp_set(long jarg1, BoilerHeaterStatusResp_t jarg1_, short jarg2);
	
	public final static native short BoilerHeaterStatusResp_t_room8Temp_get(long jarg1, BoilerHeaterStatusResp_t jarg1_);
	
	public final static native void BoilerHeaterStatusResp_t_room8Temp_set(long jarg1, BoilerHeaterStatusResp_t jarg1_, short jarg2);
	
	public final static native short BoilerHeaterStatusResp_t_room9HeatMode_get(long jarg1, BoilerHeaterStatusResp_t jarg1_);
	
	public final static native void BoilerHeaterStatusResp_t_room9HeatMode_set(long jarg1, BoilerHeaterStatusResp_t jarg1_, short jarg2);
	
	public final static native short BoilerHeaterStatusResp_t_room9SetTemp_get(long jarg1, BoilerHeaterStatusResp_t jarg1_);
	
	public final static native void BoilerHeaterStatusResp_t_room9SetTemp_set(long jarg1, BoilerHeaterStatusResp_t jarg1_, short jarg2);
	
	public final static native short BoilerHeaterStatusResp_t_room9Temp_get(long jarg1, BoilerHeaterStatusResp_t jarg1_);
	
	public final static native void BoilerHeaterStatusResp_t_room9Temp_set(long jarg1, BoilerHeaterStatusResp_t jarg1_, short jarg2);
	
	/**
	 * Each half of a High/Low pair (Cosy, EnergySave, Outside) is read or written by its own
	 * native call. Nothing here reads both halves at once, so a setter on another thread can land
	 * between a caller's two reads.
	 */
	public final static native short BoilerHeaterStatusResp_t_roomCosyTempHigh_get(long jarg1, BoilerHeaterStatusResp_t jarg1_);
	
	public final static native void BoilerHeaterStatusResp_t_roomCosyTempHigh_set(long jarg1, BoilerHeaterStatusResp_t jarg1_, short jarg2);
	
	public final static native short BoilerHeaterStatusResp_t_roomCosyTempLow_get(long jarg1, BoilerHeaterStatusResp_t jarg1_);
	
	public final static native void BoilerHeaterStatusResp_t_roomCosyTempLow_set(long jarg1, BoilerHeaterStatusResp_t jarg1_, short jarg2);
	
	/**
	 * roomCount is an ordinary short field with its own getter and setter. Nothing in this class
	 * ties its value to how many of the numbered room fields a caller reads or writes, and nothing
	 * rejects zero or a count above the rooms that have accessors.
	 */
	public final static native short BoilerHeaterStatusResp_t_roomCount_get(long jarg1, BoilerHeaterStatusResp_t jarg1_);
	
	public final static native void BoilerHeaterStatusResp_t_roomCount_set(long jarg1, BoilerHeaterStatusResp_t jarg1_, short jarg2);
	
	public final static native short BoilerHeaterStatusResp_t_roomEnergySaveTempHigh_get(long jarg1, BoilerHeaterStatusResp_t jarg1_);
	
	public final static native void BoilerHeaterStatusResp_t_roomEnergySaveTempHigh_set(long jarg1, BoilerHeaterStatusResp_t jarg1_, short jarg2);
	
	public final static native short BoilerHeaterStatusResp_t_roomEnergySaveTempLow_get(long jarg1, BoilerHeaterStatusResp_t jarg1_);
	
	public final static native void BoilerHeaterStatusResp_t_roomEnergySaveTempLow_set(long jarg1, BoilerHeaterStatusResp_t jarg1_, short jarg2);
	
	public final static native short BoilerHeaterStatusResp_t_roomOutsideTempHigh_get(long jarg1, BoilerHeaterStatusResp_t jarg1_);
	
	public final static native void BoilerHeaterStatusResp_t_roomOutsideTempHigh_set(long jarg1, BoilerHeaterStatusResp_t jarg1_, short jarg2);
	
	public final static native short BoilerHeaterStatusResp_t_roomOutsideTempLow_get(long jarg1, BoilerHeaterStatusResp_t jarg1_);
	
	public final static native void BoilerHeaterStatusResp_t_roomOutsideTempLow_set(long jarg1, BoilerHeaterStatusResp_t jarg1_, short jarg2);
	
	/**
	 * roomSetTempMax and roomSetTempMin are independent fields. The setters here impose no order
	 * between them, or between them and any room's SetTemp, so a caller can store a minimum above
	 * the maximum without any check on the Java side.
	 */
	public final static native short BoilerHeaterStatusResp_t_roomSetTempMax_get(long jarg1, BoilerHeaterStatusResp_t jarg1_);
	
	public final static native void BoilerHeaterStatusResp_t_roomSetTempMax_set(long jarg1, BoilerHeaterStatusResp_t jarg1_, short jarg2);
	
	public final static native short BoilerHeaterStatusResp_t_roomSetTempMin_get(long jarg1, BoilerHeaterStatusResp_t jarg1_);
	
	public final static native void BoilerHeaterStatusResp_t_roomSetTempMin_set(long jarg1, BoilerHeaterStatusResp_t jarg1_, short jarg2);
	
	/**
	 * The three PrecisionHigh accessors differ only by their trailing digit. That digit is part of
	 * the native symbol name as written, so it must match exactly.
	 */
	public final static native short BoilerHeaterStatusResp_t_roomSetTempPrecisionHigh1_get(long jarg1, BoilerHeaterStatusResp_t jarg1_);
	
	public final static native void BoilerHeaterStatusResp_t_roomSetTempPrecisionHigh1_set(long jarg1, BoilerHeaterStatusResp_t jarg1_, short jarg2);
	
	public final static native short BoilerHeaterStatusResp_t_roomSetTempPrecisionHigh2_get(long jarg1, BoilerHeaterStatusResp_t jarg1_);
	
	public final static native void BoilerHeaterStatusResp_t_roomSetTempPrecisionHigh2_set(long jarg1, BoilerHeaterStatusResp_t jarg1_, short jarg2);
	
	public final static native short BoilerHeaterStatusResp_t_roomSetTempPrecisionHigh3_get(long jarg1, BoilerHeaterStatusResp_t jarg1_);
	
	public final static native void BoilerHeaterStatusResp_t_roomSetTempPrecisionHigh3_set(long jarg1, BoilerHeaterStatusResp_t jarg1_, short jarg2);
	
	/**
	 * Like every getter here, this returns the stored short with no conversion or range check on
	 * the Java side.
	 */
	public final static native short BoilerHeaterStatusResp_t_roomTempHigh1_get(long jarg1, BoilerHeaterStatusResp_t jarg1_);

	/*
	 * Static JNI entry points for reading and writing fields of native structs. Each pair is a getter
	 * and a setter for one field. Every call needs the native library that implements these symbols to
	 * be loaded first, or the JVM throws UnsatisfiedLinkError. The JVM binds each method to its native
	 * symbol by package, class and method name. Renaming any of the three breaks that link, and the
	 * break only shows at the first call, not at compile time. For example, tempNTC_get resolves to
	 * Java_com_landatia_xpgconnect_generated_generatedJNI_BoilerHeaterStatusResp_1t_1tempNTC_1get,
	 * where each underscore in the Java name is encoded as _1.
	 */
	/**
	 * jarg1 is the raw address of the native struct and is passed through unchanged; nothing in
	 * Java checks it for zero or for a freed struct. jarg1_ is the proxy that owns that address.
	 * Passing it keeps the proxy strongly reachable until the native call returns, so it cannot be
	 * collected in the middle of the call.
	 */
	public final static native short BoilerHeaterStatusResp_t_tempNTC_get(
			long jarg1, BoilerHeaterStatusResp_t jarg1_);

	/**
	 * Setters hand jarg2 to native code as is. Java does no range check, so any narrowing or
	 * clamping of the value happens only on the native side.
	 */
	public final static native void BoilerHeaterStatusResp_t_tempNTC_set(
			long jarg1, BoilerHeaterStatusResp_t jarg1_, short jarg2);

	public final static native short BoilerHeaterStatusResp_t_smokeTemp_get(
			long jarg1, BoilerHeaterStatusResp_t jarg1_);

	public final static native void BoilerHeaterStatusResp_t_smokeTemp_set(
			long jarg1, BoilerHeaterStatusResp_t jarg1_, short jarg2);

	public final static native short BoilerHeaterStatusResp_t_roomTempHigh2_get(
			long jarg1, BoilerHeaterStatusResp_t jarg1_);

	public final static native void BoilerHeaterStatusResp_t_roomTempHigh2_set(
			long jarg1, BoilerHeaterStatusResp_t jarg1_, short jarg2);

	public final static native void BoilerHeaterStatusResp_t_roomTempHigh1_set(
			long jarg1, BoilerHeaterStatusResp_t jarg1_, short jarg2);

	public final static native short BoilerHeaterStatusResp_t_roomTempHigh3_get(
			long jarg1, BoilerHeaterStatusResp_t jarg1_);

	public final static native void BoilerHeaterStatusResp_t_roomTempHigh3_set(
			long jarg1, BoilerHeaterStatusResp_t jarg1_, short jarg2);

	public final static native short BoilerHeaterStatusResp_t_waterFlowHigh_get(
			long jarg1, BoilerHeaterStatusResp_t jarg1_);

	public final static native void BoilerHeaterStatusResp_t_waterFlowHigh_set(
			long jarg1, BoilerHeaterStatusResp_t jarg1_, short jarg2);

	public final static native short BoilerHeaterStatusResp_t_waterFlowLow_get(
			long jarg1, BoilerHeaterStatusResp_t jarg1_);

	public final static native void BoilerHeaterStatusResp_t_waterFlowLow_set(
			long jarg1, BoilerHeaterStatusResp_t jarg1_, short jarg2);

	public final static native short BoilerHeaterStatusResp_t_turnOnPasswordHigh_get(
			long jarg1, BoilerHeaterStatusResp_t jarg1_);

	public final static native void BoilerHeaterStatusResp_t_turnOnPasswordHigh_set(
			long jarg1, BoilerHeaterStatusResp_t jarg1_, short jarg2);

	public final static native short BoilerHeaterStatusResp_t_turnOnPasswordID_get(
			long jarg1, BoilerHeaterStatusResp_t jarg1_);

	public final static native void BoilerHeaterStatusResp_t_turnOnPasswordID_set(
			long jarg1, BoilerHeaterStatusResp_t jarg1_, short jarg2);

	public final static native short BoilerHeaterStatusResp_t_turnOnPasswordLow_get(
			long jarg1, BoilerHeaterStatusResp_t jarg1_);

	public final static native void BoilerHeaterStatusResp_t_turnOnPasswordLow_set(
			long jarg1, BoilerHeaterStatusResp_t jarg1_, short jarg2);

	/**
	 * version is the only field in this struct typed as int rather than short. Its getter and
	 * setter must keep the same Java type, or the signature no longer matches the native symbol.
	 */
	public final static native int BoilerHeaterStatusResp_t_version_get(
			long jarg1, BoilerHeaterStatusResp_t jarg1_);

	/**
	 * Takes an int to match version_get. Changing either method to short alone changes the JNI
	 * signature, and the call then fails to link.
	 */
	public final static native void BoilerHeaterStatusResp_t_version_set(
			long jarg1, BoilerHeaterStatusResp_t jarg1_, int jarg2);

	public final static native short BoilerHeaterStatusResp_t_timerSwitchs1_get(
			long jarg1, BoilerHeaterStatusResp_t jarg1_);

	public final static native void BoilerHeaterStatusResp_t_timerSwitchs1_set(
			long jarg1, BoilerHeaterStatusResp_t jarg1_, short jarg2);

	public final static native short BoilerHeaterStatusResp_t_timerSwitchs2_get(
			long jarg1, BoilerHeaterStatusResp_t jarg1_);

	public final static native void BoilerHeaterStatusResp_t_timerSwitchs2_set(
			long jarg1, BoilerHeaterStatusResp_t jarg1_, short jarg2);

	public final static native short BoilerHeaterStatusResp_t_timerSwitchs3_get(
			long jarg1, BoilerHeaterStatusResp_t jarg1_);

	public final static native void BoilerHeaterStatusResp_t_timerSwitchs3_set(
			long jarg1, BoilerHeaterStatusResp_t jarg1_, short jarg2);

	public final static native short BoilerHeaterStatusResp_t_timerCruiseAvaliable_get(
			long jarg1, BoilerHeaterStatusResp_t jarg1_);

	public final static native void BoilerHeaterStatusResp_t_timerCruiseAvaliable_set(
			long jarg1, BoilerHeaterStatusResp_t jarg1_, short jarg2);

	public final static native short BoilerHeaterStatusResp_t_waterTankHeatOutWaterTemp_get(
			long jarg1, BoilerHeaterStatusResp_t jarg1_);

	public final static native void BoilerHeaterStatusResp_t_waterTankHeatOutWaterTemp_set(
			long jarg1, BoilerHeaterStatusResp_t jarg1_, short jarg2);

	public final static native short BoilerHeaterStatusResp_t_waterTankAntifreezeTemp_get(
			long jarg1, BoilerHeaterStatusResp_t jarg1_);

	public final static native void BoilerHeaterStatusResp_t_waterTankAntifreezeTemp_set(
			long jarg1, BoilerHeaterStatusResp_t jarg1_, short jarg2);

	public final static native short BoilerHeaterStatusResp_t_signalIn_get(
			long jarg1, BoilerHeaterStatusResp_t jarg1_);

	public final static native void BoilerHeaterStatusResp_t_signalIn_set(
			long jarg1, BoilerHeaterStatusResp_t jarg1_, short jarg2);

	public final static native short BoilerHeaterStatusResp_t_signalOut_get(
			long jarg1, BoilerHeaterStatusResp_t jarg1_);

	public final static native void BoilerHeaterStatusResp_t_signalOut_set(
			long jarg1, BoilerHeaterStatusResp_t jarg1_, short jarg2);

	/**
	 * The field name is spelled softwareVerion, and the native symbol uses the same spelling.
	 * Correcting the spelling on only one side makes lookup fail at runtime.
	 */
	public final static native short BoilerHeaterStatusResp_t_softwareVerion_get(
			long jarg1, BoilerHeaterStatusResp_t jarg1_);

	public final static native void BoilerHeaterStatusResp_t_softwareVerion_set(
			long jarg1, BoilerHeaterStatusResp_t jarg1_, short jarg2);

	public final static native short BoilerHeaterStatusResp_t_wifiConfigureCommand_get(
			long jarg1, BoilerHeaterStatusResp_t jarg1_);

	public final static native void BoilerHeaterStatusResp_t_wifiConfigureCommand_set(
			long jarg1, BoilerHeaterStatusResp_t jarg1_, short jarg2);

	public final static native short BoilerHeaterStatusResp_t_waterPowerMax_get(
			long jarg1, BoilerHeaterStatusResp_t jarg1_);

	public final static native void BoilerHeaterStatusResp_t_waterPowerMax_set(
			long jarg1, BoilerHeaterStatusResp_t jarg1_, short jarg2);

	/**
	 * Accessors for the timer status response struct. The fields come in per-day blocks, and each
	 * block has a switch state, numbered timers and a repeat-week value. Each numbered timer is
	 * stored as separate EndHour, EndMin and SetTemp fields.
	 */
	public final static native short BoilerLiftWaterTimerStatusResp_t_machineType_get(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_);

	public final static native void BoilerLiftWaterTimerStatusResp_t_machineType_set(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_,
			short jarg2);

	public final static native short BoilerLiftWaterTimerStatusResp_t_addr_get(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_);

	/**
	 * Writes only addr. This class never recomputes checksum or length, so a caller that edits
	 * fields must keep those two consistent itself.
	 */
	public final static native void BoilerLiftWaterTimerStatusResp_t_addr_set(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_,
			short jarg2);

	public final static native short BoilerLiftWaterTimerStatusResp_t_checksum_get(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_);

	/**
	 * Setting checksum writes the stored value only. Nothing here verifies it against the other
	 * fields or derives it from them.
	 */
	public final static native void BoilerLiftWaterTimerStatusResp_t_checksum_set(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_,
			short jarg2);

	public final static native short BoilerLiftWaterTimerStatusResp_t_reserved1_get(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_);

	public final static native void BoilerLiftWaterTimerStatusResp_t_reserved1_set(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_,
			short jarg2);

	public final static native short BoilerLiftWaterTimerStatusResp_t_productType_get(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_);

	public final static native void BoilerLiftWaterTimerStatusResp_t_productType_set(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_,
			short jarg2);

	public final static native short BoilerLiftWaterTimerStatusResp_t_reserved2_get(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_);

	public final static native void BoilerLiftWaterTimerStatusResp_t_reserved2_set(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_,
			short jarg2);

	public final static native short BoilerLiftWaterTimerStatusResp_t_reserved3_get(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_);

	public final static native short BoilerLiftWaterTimerStatusResp_t_length_get(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_);

	/**
	 * Writes length as given. It is not derived from the struct contents, and setting it does not
	 * resize anything on the Java side.
	 */
	public final static native void BoilerLiftWaterTimerStatusResp_t_length_set(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_,
			short jarg2);

	public final static native short BoilerLiftWaterTimerStatusResp_t_head_get(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_);

	public final static native void BoilerLiftWaterTimerStatusResp_t_head_set(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_,
			short jarg2);

	public final static native short BoilerLiftWaterTimerStatusResp_t_command_get(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_);

	public final static native void BoilerLiftWaterTimerStatusResp_t_command_set(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_,
			short jarg2);

	/**
	 * The order of declarations in this file has no bearing on the native field layout. Each
	 * accessor reaches its field by name through its own native symbol, so the methods can be
	 * moved around freely.
	 */
	public final static native short BoilerLiftWaterTimerStatusResp_t_mondaySwitchState_get(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_);

	public final static native void BoilerLiftWaterTimerStatusResp_t_mondaySwitchState_set(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_,
			short jarg2);

	/**
	 * Hour and minute are separate fields. Updating a timer's end time therefore takes two setter
	 * calls, and a reader can see one half changed between them because nothing here makes the
	 * pair atomic.
	 */
	public final static native short BoilerLiftWaterTimerStatusResp_t_mondayTimer1EndHour_get(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_);

	public final static native void BoilerLiftWaterTimerStatusResp_t_mondayTimer1EndHour_set(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_,
			short jarg2);

	public final static native short BoilerLiftWaterTimerStatusResp_t_mondayTimer1EndMin_get(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_);

	public final static native void BoilerLiftWaterTimerStatusResp_t_mondayTimer1EndMin_set(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_,
			short jarg2);

	/**
	 * Each SetTemp is its own field. Writing it leaves the same timer's EndHour and EndMin
	 * unchanged.
	 */
	public final static native short BoilerLiftWaterTimerStatusResp_t_mondayTimer1SetTemp_get(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_);

	public final static native void BoilerLiftWaterTimerStatusResp_t_mondayTimer1SetTemp_set(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_,
			short jarg2);

	public final static native short BoilerLiftWaterTimerStatusResp_t_mondayTimer2EndHour_get(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_);

	public final static native void BoilerLiftWaterTimerStatusResp_t_mondayTimer2EndHour_set(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_,
			short jarg2);

	public final static native short BoilerLiftWaterTimerStatusResp_t_mondayTimer2EndMin_get(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_);

	public final static native void BoilerLiftWaterTimerStatusResp_t_mondayTimer2EndMin_set(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_,
			short jarg2);

	public final static native short BoilerLiftWaterTimerStatusResp_t_mondayTimer2SetTemp_get(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_);

	public final static native void BoilerLiftWaterTimerStatusResp_t_mondayTimer2SetTemp_set(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_,
			short jarg2);

	public final static native short BoilerLiftWaterTimerStatusResp_t_mondayTimer3EndHour_get(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_);

	public final static native void BoilerLiftWaterTimerStatusResp_t_mondayTimer3EndHour_set(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_,
			short jarg2);

	public final static native short BoilerLiftWaterTimerStatusResp_t_mondayTimer3EndMin_get(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_);

	public final static native void BoilerLiftWaterTimerStatusResp_t_mondayTimer3EndMin_set(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_,
			short jarg2);

	public final static native short BoilerLiftWaterTimerStatusResp_t_mondayTimer3SetTemp_get(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_);

	public final static native void BoilerLiftWaterTimerStatusResp_t_mondayTimer3SetTemp_set(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_,
			short jarg2);

	public final static native short BoilerLiftWaterTimerStatusResp_t_mondayTimer4EndHour_get(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_);

	public final static native void BoilerLiftWaterTimerStatusResp_t_mondayTimer4EndHour_set(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_,
			short jarg2);

	public final static native short BoilerLiftWaterTimerStatusResp_t_mondayTimer4EndMin_get(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_);

	public final static native void BoilerLiftWaterTimerStatusResp_t_mondayTimer4EndMin_set(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_,
			short jarg2);

	public final static native short BoilerLiftWaterTimerStatusResp_t_mondayTimer4SetTemp_get(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_);

	public final static native void BoilerLiftWaterTimerStatusResp_t_mondayTimer4SetTemp_set(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_,
			short jarg2);

	public final static native short BoilerLiftWaterTimerStatusResp_t_mondayTimer5EndHour_get(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_);

	public final static native void BoilerLiftWaterTimerStatusResp_t_mondayTimer5EndHour_set(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_,
			short jarg2);

	public final static native short BoilerLiftWaterTimerStatusResp_t_mondayTimer5EndMin_get(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_);

	public final static native void BoilerLiftWaterTimerStatusResp_t_mondayTimer5EndMin_set(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_,
			short jarg2);

	public final static native short BoilerLiftWaterTimerStatusResp_t_mondayTimer5SetTemp_get(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_);

	public final static native void BoilerLiftWaterTimerStatusResp_t_mondayTimer5SetTemp_set(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_,
			short jarg2);

	public final static native short BoilerLiftWaterTimerStatusResp_t_mondayTimer6SetTemp_get(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_);

	public final static native void BoilerLiftWaterTimerStatusResp_t_mondayTimer6SetTemp_set(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_,
			short jarg2);

	/**
	 * mondayRepeatWeek is stored per day, alongside mondaySwitchState. Changing it does not touch
	 * the friday block or any other day's fields.
	 */
	public final static native short BoilerLiftWaterTimerStatusResp_t_mondayRepeatWeek_get(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_);

	public final static native void BoilerLiftWaterTimerStatusResp_t_mondayRepeatWeek_set(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_,
			short jarg2);

	/**
	 * The friday block repeats the monday layout field for field. A change to the naming in one
	 * block has to be mirrored in both the Java method name and the native symbol.
	 */
	public final static native short BoilerLiftWaterTimerStatusResp_t_fridaySwitchState_get(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_);

	public final static native void BoilerLiftWaterTimerStatusResp_t_fridaySwitchState_set(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_,
			short jarg2);

	public final static native short BoilerLiftWaterTimerStatusResp_t_fridayTimer1EndHour_get(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_);

	public final static native void BoilerLiftWaterTimerStatusResp_t_fridayTimer1EndHour_set(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_,
			short jarg2);

	public final static native short BoilerLiftWaterTimerStatusResp_t_fridayTimer1EndMin_get(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_);

	public final static native void BoilerLiftWaterTimerStatusResp_t_fridayTimer1EndMin_set(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_,
			short jarg2);

	public final static native short BoilerLiftWaterTimerStatusResp_t_fridayTimer1SetTemp_get(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_);

	public final static native void BoilerLiftWaterTimerStatusResp_t_fridayTimer1SetTemp_set(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_,
			short jarg2);

	public final static native short BoilerLiftWaterTimerStatusResp_t_fridayTimer2EndHour_get(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_);

	public final static native void BoilerLiftWaterTimerStatusResp_t_fridayTimer2EndHour_set(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_,
			short jarg2);

	public final static native short BoilerLiftWaterTimerStatusResp_t_fridayTimer2EndMin_get(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_);

	public final static native void BoilerLiftWaterTimerStatusResp_t_fridayTimer2EndMin_set(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_,
			short jarg2);

	public final static native short BoilerLiftWaterTimerStatusResp_t_fridayTimer2SetTemp_get(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_);

	public final static native void BoilerLiftWaterTimerStatusResp_t_fridayTimer2SetTemp_set(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_,
			short jarg2);

	public final static native short BoilerLiftWaterTimerStatusResp_t_fridayTimer3EndHour_get(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_);

	public final static native void BoilerLiftWaterTimerStatusResp_t_fridayTimer3EndHour_set(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_,
			short jarg2);

	public final static native short BoilerLiftWaterTimerStatusResp_t_fridayTimer3EndMin_get(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_);

	public final static native void BoilerLiftWaterTimerStatusResp_t_fridayTimer3EndMin_set(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_,
			short jarg2);

	public final static native short BoilerLiftWaterTimerStatusResp_t_fridayTimer3SetTemp_get(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_);

	public final static native void BoilerLiftWaterTimerStatusResp_t_fridayTimer3SetTemp_set(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_,
			short jarg2);

	public final static native short BoilerLiftWaterTimerStatusResp_t_fridayTimer4EndHour_get(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_);

	public final static native void BoilerLiftWaterTimerStatusResp_t_fridayTimer4EndHour_set(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_,
			short jarg2);

	public final static native short BoilerLiftWaterTimerStatusResp_t_fridayTimer4EndMin_get(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_);

	public final static native void BoilerLiftWaterTimerStatusResp_t_fridayTimer4EndMin_set(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_,
			short jarg2);

	public final static native short BoilerLiftWaterTimerStatusResp_t_fridayTimer4SetTemp_get(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_);

	public final static native void BoilerLiftWaterTimerStatusResp_t_fridayTimer4SetTemp_set(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_,
			short jarg2);

	public final static native short BoilerLiftWaterTimerStatusResp_t_fridayTimer5EndHour_get(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_);

	public final static native void BoilerLiftWaterTimerStatusResp_t_fridayTimer5EndHour_set(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_,
			short jarg2);

	public final static native short BoilerLiftWaterTimerStatusResp_t_fridayTimer5EndMin_get(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_);

	public final static native void BoilerLiftWaterTimerStatusResp_t_fridayTimer5EndMin_set(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_,
			short jarg2);

	public final static native short BoilerLiftWaterTimerStatusResp_t_fridayTimer5SetTemp_get(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_);

	public final static native void BoilerLiftWaterTimerStatusResp_t_fridayTimer5SetTemp_set(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_,
			short jarg2);

	/**
	 * Like every accessor here, this one is an independent native call, so reading a whole day
	 * takes one JNI crossing per field.
	 */
	public final static native short BoilerLiftWaterTimerStatusResp_t_fridayTimer6SetTemp_get(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_);

	public final static native void BoilerLiftWaterTimerStatusResp_t_fridayTimer6SetTemp_set(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_,
			short jarg2);

	public final static native short BoilerLiftWaterTimerStatusResp_t_fridayRepeatWeek_get(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_);

	public final static native void BoilerLiftWaterTimerStatusResp_t_fridayRepeatWeek_set(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_,
			short jarg2);

  // JNI accessor methods that read and write individual fields of
  // BoilerLiftWaterTimerStatusResp_t.
  /**
   * Each native method here is looked up by name, not by its position in the class. Under the
   * standard JNI naming rule, its C symbol is
   * Java_com_landatia_xpgconnect_generated_generatedJNI_ followed by the method name, with every
   * underscore in the name written as _1. Renaming a method, the class or the package without
   * rebuilding the native side makes the call throw UnsatisfiedLinkError. JNI does not check
   * parameter types against the C function, so changing a parameter list lets the C side read
   * arguments it was not built for.
   */
  public final static native void BoilerLiftWaterTimerStatusResp_t_reserved3_set(long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_, short jarg2);
  /**
   * Getters take no value and return the field as a Java short, with no conversion in Java. Java
   * short is signed 16-bit, so it ranges from -32768 to 32767.
   */
  public final static native short BoilerLiftWaterTimerStatusResp_t_reserved4_get(long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_);
  /**
   * Setters pass jarg2 straight through with no range check in Java. They return void, so the only
   * way to confirm a write is a following _get on the same jarg1.
   */
  public final static native void BoilerLiftWaterTimerStatusResp_t_reserved4_set(long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_, short jarg2);
  public final static native short BoilerLiftWaterTimerStatusResp_t_reserved5_get(long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_);
  public final static native void BoilerLiftWaterTimerStatusResp_t_reserved5_set(long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_, short jarg2);
  public final static native short BoilerLiftWaterTimerStatusResp_t_reserved6_get(long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_);
  public final static native void BoilerLiftWaterTimerStatusResp_t_reserved6_set(long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_, short jarg2);
  public final static native short BoilerLiftWaterTimerStatusResp_t_reserved7_get(long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_);
  public final static native void BoilerLiftWaterTimerStatusResp_t_reserved7_set(long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_, short jarg2);
  public final static native short BoilerLiftWaterTimerStatusResp_t_reserved8_get(long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_);
  public final static native void BoilerLiftWaterTimerStatusResp_t_reserved8_set(long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_, short jarg2);
  /**
   * Every field has exactly one _get and one _set, declared in that order. The fields are sorted
   * by name, which is why the days appear as saturday, sunday, thursday instead of in week order.
   * This order has no effect on binding.
   */
  public final static native short BoilerLiftWaterTimerStatusResp_t_saturdayRepeatWeek_get(long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_);
  public final static native void BoilerLiftWaterTimerStatusResp_t_saturdayRepeatWeek_set(long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_, short jarg2);
  public final static native short BoilerLiftWaterTimerStatusResp_t_saturdaySwitchState_get(long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_);
  public final static native void BoilerLiftWaterTimerStatusResp_t_saturdaySwitchState_set(long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_, short jarg2);
  /**
   * For one timer slot, the end time is split across two fields, EndHour and EndMin, each read and
   * written on its own. A caller that changes both makes two native calls. A _get made between the
   * two _set calls sees the new hour with the old minute.
   */
  public final static native short BoilerLiftWaterTimerStatusResp_t_saturdayTimer1EndHour_get(long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_);
  public final static native void BoilerLiftWaterTimerStatusResp_t_saturdayTimer1EndHour_set(long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_, short jarg2);
  public final static native short BoilerLiftWaterTimerStatusResp_t_saturdayTimer1EndMin_get(long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_);
  public final static native void BoilerLiftWaterTimerStatusResp_t_saturdayTimer1EndMin_set(long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_, short jarg2);
  public final static native short BoilerLiftWaterTimerStatusResp_t_saturdayTimer1SetTemp_get(long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_);
  public final static native void BoilerLiftWaterTimerStatusResp_t_saturdayTimer1SetTemp_set(long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_, short jarg2);
  public final static native short BoilerLiftWaterTimerStatusResp_t_saturdayTimer2EndHour_get(long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_);
  public final static native void BoilerLiftWaterTimerStatusResp_t_saturdayTimer2EndHour_set(long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_, short jarg2);
  public final static native short BoilerLiftWaterTimerStatusResp_t_saturdayTimer2EndMin_get(long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_);
  public final static native void BoilerLiftWaterTimerStatusResp_t_saturdayTimer2EndMin_set(long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_, short jarg2);
  public final static native short BoilerLiftWaterTimerStatusResp_t_saturdayTimer2SetTemp_get(long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_);
  public final static native void BoilerLiftWaterTimerStatusResp_t_saturdayTimer2SetTemp_set(long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_, short jarg2);
  public final static native short BoilerLiftWaterTimerStatusResp_t_saturdayTimer3EndHour_get(long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_);
  public final static native void BoilerLiftWaterTimerStatusResp_t_saturdayTimer3EndHour_set(long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_, short jarg2);
  public final static native short BoilerLiftWaterTimerStatusResp_t_saturdayTimer3EndMin_get(long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_);
  public final static native void BoilerLiftWaterTimerStatusResp_t_saturdayTimer3EndMin_set(long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_, short jarg2);
  public final static native short BoilerLiftWaterTimerStatusResp_t_saturdayTimer3SetTemp_get(long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_);
  public final static native void BoilerLiftWaterTimerStatusResp_t_saturdayTimer3SetTemp_set(long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_, short jarg2);
  public final static native short BoilerLiftWaterTimerStatusResp_t_saturdayTimer4EndHour_get(long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_);
  public final static native void BoilerLiftWaterTimerStatusResp_t_saturdayTimer4EndHour_set(long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_, short jarg2);
  public final static native short BoilerLiftWaterTimerStatusResp_t_saturdayTimer4EndMin_get(long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_);
  public final static native void BoilerLiftWaterTimerStatusResp_t_saturdayTimer4EndMin_set(long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_, short jarg2);
  public final static native short BoilerLiftWaterTimerStatusResp_t_saturdayTimer4SetTemp_get(long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_);
  public final static native void BoilerLiftWaterTimerStatusResp_t_saturdayTimer4SetTemp_set(long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_, short jarg2);
  public final static native short BoilerLiftWaterTimerStatusResp_t_saturdayTimer5EndHour_get(long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_);
  public final static native void BoilerLiftWaterTimerStatusResp_t_saturdayTimer5EndHour_set(long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_, short jarg2);
  public final static native short BoilerLiftWaterTimerStatusResp_t_saturdayTimer5EndMin_get(long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_);
  public final static native void BoilerLiftWaterTimerStatusResp_t_saturdayTimer5EndMin_set(long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_, short jarg2);
  public final static native short BoilerLiftWaterTimerStatusResp_t_saturdayTimer5SetTemp_get(long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_);
  public final static native void BoilerLiftWaterTimerStatusResp_t_saturdayTimer5SetTemp_set(long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_, short jarg2);
  /**
   * Timer6 is reached through SetTemp alone. Timers 1 to 5 also have EndHour and EndMin, so code
   * that loops over timers 1 to 6 for those two fields has no accessor to call for 6.
   */
  public final static native short BoilerLiftWaterTimerStatusResp_t_saturdayTimer6SetTemp_get(long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_);
  public final static native void BoilerLiftWaterTimerStatusResp_t_saturdayTimer6SetTemp_set(long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_, short jarg2);
  /**
   * Sunday repeats the Saturday layout name for name, so the getter and setter pairs differ only
   * in the day prefix of the method name. That name is also the only thing that picks which native
   * field is touched.
   */
  public final static native short BoilerLiftWaterTimerStatusResp_t_sundayRepeatWeek_get(long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_);
  public final static native void BoilerLiftWaterTimerStatusResp_t_sundayRepeatWeek_set(long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_, short jarg2);
  public final static native short BoilerLiftWaterTimerStatusResp_t_sundaySwitchState_get(long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_);
  public final static native void BoilerLiftWaterTimerStatusResp_t_sundaySwitchState_set(long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_, short jarg2);
  public final static native short BoilerLiftWaterTimerStatusResp_t_sundayTimer1EndHour_get(long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_);
  public final static native void BoilerLiftWaterTimerStatusResp_t_sundayTimer1EndHour_set(long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_, short jarg2);
  public final static native short BoilerLiftWaterTimerStatusResp_t_sundayTimer1EndMin_get(long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_);
  public final static native void BoilerLiftWaterTimerStatusResp_t_sundayTimer1EndMin_set(long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_, short jarg2);
  public final static native short BoilerLiftWaterTimerStatusResp_t_sundayTimer1SetTemp_get(long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_);
  public final static native void BoilerLiftWaterTimerStatusResp_t_sundayTimer1SetTemp_set(long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_, short jarg2);
  public final static native short BoilerLiftWaterTimerStatusResp_t_sundayTimer2EndHour_get(long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_);
  public final static native void BoilerLiftWaterTimerStatusResp_t_sundayTimer2EndHour_set(long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_, short jarg2);
  public final static native short BoilerLiftWaterTimerStatusResp_t_sundayTimer2EndMin_get(long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_);
  public final static native void BoilerLiftWaterTimerStatusResp_t_sundayTimer2EndMin_set(long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_, short jarg2);
  public final static native short BoilerLiftWaterTimerStatusResp_t_sundayTimer2SetTemp_get(long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_);
  public final static native void BoilerLiftWaterTimerStatusResp_t_sundayTimer2SetTemp_set(long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_, short jarg2);
  public final static native short BoilerLiftWaterTimerStatusResp_t_sundayTimer3EndHour_get(long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_);
  public final static native void BoilerLiftWaterTimerStatusResp_t_sundayTimer3EndHour_set(long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_, short jarg2);
  public final static native short BoilerLiftWaterTimerStatusResp_t_sundayTimer3EndMin_get(long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_);
  public final static native void BoilerLiftWaterTimerStatusResp_t_sundayTimer3EndMin_set(long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_, short jarg2);
  public final static native short BoilerLiftWaterTimerStatusResp_t_sundayTimer3SetTemp_get(long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_);
  public final static native void BoilerLiftWaterTimerStatusResp_t_sundayTimer3SetTemp_set(long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_, short jarg2);
  public final static native short BoilerLiftWaterTimerStatusResp_t_sundayTimer4EndHour_get(long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_);
  public final static native void BoilerLiftWaterTimerStatusResp_t_sundayTimer4EndHour_set(long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_, short jarg2);
  public final static native short BoilerLiftWaterTimerStatusResp_t_sundayTimer4EndMin_get(long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_);
  public final static native void BoilerLiftWaterTimerStatusResp_t_sundayTimer4EndMin_set(long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_, short jarg2);
  public final static native short BoilerLiftWaterTimerStatusResp_t_sundayTimer4SetTemp_get(long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_);
  public final static native void BoilerLiftWaterTimerStatusResp_t_sundayTimer4SetTemp_set(long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_, short jarg2);
  public final static native short BoilerLiftWaterTimerStatusResp_t_sundayTimer5EndHour_get(long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_);
  public final static native void BoilerLiftWaterTimerStatusResp_t_sundayTimer5EndHour_set(long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_, short jarg2);
  public final static native short BoilerLiftWaterTimerStatusResp_t_sundayTimer5EndMin_get(long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_);
  public final static native void BoilerLiftWaterTimerStatusResp_t_sundayTimer5EndMin_set(long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_, short jarg2);
  public final static native short BoilerLiftWaterTimerStatusResp_t_sundayTimer5SetTemp_get(long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_);
  public final static native void BoilerLiftWaterTimerStatusResp_t_sundayTimer5SetTemp_set(long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_, short jarg2);
  public final static native short BoilerLiftWaterTimerStatusResp_t_sundayTimer6SetTemp_get(long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_);
  public final static native void BoilerLiftWaterTimerStatusResp_t_sundayTimer6SetTemp_set(long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_, short jarg2);
  /**
   * Thursday follows the same per-day layout, again with Timer6 exposed only through SetTemp.
   */
  public final static native short BoilerLiftWaterTimerStatusResp_t_thursdayRepeatWeek_get(long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_);
  public final static native void BoilerLiftWaterTimerStatusResp_t_thursdayRepeatWeek_set(long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_, short jarg2);
  public final static native short BoilerLiftWaterTimerStatusResp_t_thursdaySwitchState_get(long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_);
  public final static native void BoilerLiftWaterTimerStatusResp_t_thursdaySwitchState_set(long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_, short jarg2);
  public final static native short BoilerLiftWaterTimerStatusResp_t_thursdayTimer1EndHour_get(long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_);
  public final static native void BoilerLiftWaterTimerStatusResp_t_thursdayTimer1EndHour_set(long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_, short jarg2);
  public final static native short BoilerLiftWaterTimerStatusResp_t_thursdayTimer1EndMin_get(long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_);
  public final static native void BoilerLiftWaterTimerStatusResp_t_thursdayTimer1EndMin_set(long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_, short jarg2);
  public final static native short BoilerLiftWaterTimerStatusResp_t_thursdayTimer1SetTemp_get(long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_);
  public final static native void BoilerLiftWaterTimerStatusResp_t_thursdayTimer1SetTemp_set(long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_, short jarg2);
  public final static native short BoilerLiftWaterTimerStatusResp_t_thursdayTimer2EndHour_get(long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_);
  public final static native void BoilerLiftWaterTimerStatusResp_t_thursdayTimer2EndHour_set(long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_, short jarg2);
  public final static native short BoilerLiftWaterTimerStatusResp_t_thursdayTimer2EndMin_get(long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_);
  public final static native void BoilerLiftWaterTimerStatusResp_t_thursdayTimer2EndMin_set(long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_, short jarg2);
  public final static native short BoilerLiftWaterTimerStatusResp_t_thursdayTimer2SetTemp_get(long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_);
  public final static native void BoilerLiftWaterTimerStatusResp_t_thursdayTimer2SetTemp_set(long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_, short jarg2);
  public final static native short BoilerLiftWaterTimerStatusResp_t_thursdayTimer3EndHour_get(long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_);
  public final static native void BoilerLiftWaterTimerStatusResp_t_thursdayTimer3EndHour_set(long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_, short jarg2);
  public final static native short BoilerLiftWaterTimerStatusResp_t_thursdayTimer3EndMin_get(long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_);
  public final static native void BoilerLiftWaterTimerStatusResp_t_thursdayTimer3EndMin_set(long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_, short jarg2);
  public final static native short BoilerLiftWaterTimerStatusResp_t_thursdayTimer3SetTemp_get(long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_);
  public final static native void BoilerLiftWaterTimerStatusResp_t_thursdayTimer3SetTemp_set(long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_, short jarg2);
  public final static native short BoilerLiftWaterTimerStatusResp_t_thursdayTimer4EndHour_get(long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_);
  public final static native void BoilerLiftWaterTimerStatusResp_t_thursdayTimer4EndHour_set(long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_, short jarg2);
  public final static native short BoilerLiftWaterTimerStatusResp_t_thursdayTimer4EndMin_get(long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_);
  public final static native void BoilerLiftWaterTimerStatusResp_t_thursdayTimer4EndMin_set(long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_, short jarg2);
  public final static native short BoilerLiftWaterTimerStatusResp_t_thursdayTimer4SetTemp_get(long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_);
  public final static native void BoilerLiftWaterTimerStatusResp_t_thursdayTimer4SetTemp_set(long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_, short jarg2);
  public final static native short BoilerLiftWaterTimerStatusResp_t_thursdayTimer5EndHour_get(long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_);
  public final static native void BoilerLiftWaterTimerStatusResp_t_thursdayTimer5EndHour_set(long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_, short jarg2);
  public final static native short BoilerLiftWaterTimerStatusResp_t_thursdayTimer5EndMin_get(long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_);
  public final static native void BoilerLiftWaterTimerStatusResp_t_thursdayTimer5EndMin_set(long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_, short jarg2);
  public final static native short BoilerLiftWaterTimerStatusResp_t_thursdayTimer5SetTemp_get(long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_);
  public final static native void BoilerLiftWaterTimerStatusResp_t_thursdayTimer5SetTemp_set(long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_, short jarg2);
  public final static native short BoilerLiftWaterTimerStatusResp_t_thursdayTimer6SetTemp_get(long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_);
  public final static native void BoilerLiftWaterTimerStatusResp_t_thursdayTimer6SetTemp_set(long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_, short jarg2);
  /**
   * timerSwitchs1, timerSwitchs2 and timerSwitchs3 are separate named fields, not an array. Each
   * number is its own pair of native symbols, so the name as spelled, including timerSwitchs, must
   * match the native side exactly.
   */
  public final static native short BoilerLiftWaterTimerStatusResp_t_timerSwitchs1_get(long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_);
  public final static native void BoilerLiftWaterTimerStatusResp_t_timerSwitchs1_set(long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_, short jarg2);
  public final static native short BoilerLiftWaterTimerStatusResp_t_timerSwitchs2_get(long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_);
  public final static native void BoilerLiftWaterTimerStatusResp_t_timerSwitchs2_set(long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_, short jarg2);
  public final static native short BoilerLiftWaterTimerStatusResp_t_timerSwitchs3_get(long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_);

	// Native getter and setter methods that read and write fields of the boiler timer structures.
	/**
	 * These methods have no Java body. Each call binds to a symbol in a native library, and that
	 * library must be loaded before the first call or the JVM throws UnsatisfiedLinkError. The
	 * symbol name is built from the package, the class and the method, with each underscore
	 * written as "_1". This method therefore binds to
	 * Java_com_landatia_xpgconnect_generated_generatedJNI_BoilerLiftWaterTimerStatusResp_1t_1timerSwitchs3_1set.
	 * Renaming a method, the class or the package still compiles, but it breaks that binding and
	 * fails only when the method is called.
	 */
	public final static native void BoilerLiftWaterTimerStatusResp_t_timerSwitchs3_set(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_, short jarg2);

	/**
	 * Getters and setters come in pairs over one field, and the getter's return type matches the
	 * setter's value type. A value read here can be written back unchanged through the paired
	 * setter. A Java short is signed 16-bit, so values seen on the Java side lie between -32768
	 * and 32767.
	 */
	public final static native short BoilerLiftWaterTimerStatusResp_t_tuesdayRepeatWeek_get(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_);

	public final static native void BoilerLiftWaterTimerStatusResp_t_tuesdayRepeatWeek_set(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_, short jarg2);

	public final static native short BoilerLiftWaterTimerStatusResp_t_tuesdaySwitchState_get(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_);

	public final static native void BoilerLiftWaterTimerStatusResp_t_tuesdaySwitchState_set(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_, short jarg2);

	public final static native short BoilerLiftWaterTimerStatusResp_t_tuesdayTimer1EndHour_get(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_);

	public final static native void BoilerLiftWaterTimerStatusResp_t_tuesdayTimer1EndHour_set(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_, short jarg2);

	public final static native short BoilerLiftWaterTimerStatusResp_t_tuesdayTimer1EndMin_get(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_);

	public final static native void BoilerLiftWaterTimerStatusResp_t_tuesdayTimer1EndMin_set(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_, short jarg2);

	public final static native short BoilerLiftWaterTimerStatusResp_t_tuesdayTimer1SetTemp_get(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_);

	public final static native void BoilerLiftWaterTimerStatusResp_t_tuesdayTimer1SetTemp_set(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_, short jarg2);

	public final static native short BoilerLiftWaterTimerStatusResp_t_tuesdayTimer2EndHour_get(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_);

	public final static native void BoilerLiftWaterTimerStatusResp_t_tuesdayTimer2EndHour_set(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_, short jarg2);

	public final static native short BoilerLiftWaterTimerStatusResp_t_tuesdayTimer2EndMin_get(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_);

	public final static native void BoilerLiftWaterTimerStatusResp_t_tuesdayTimer2EndMin_set(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_, short jarg2);

	public final static native short BoilerLiftWaterTimerStatusResp_t_tuesdayTimer2SetTemp_get(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_);

	public final static native void BoilerLiftWaterTimerStatusResp_t_tuesdayTimer2SetTemp_set(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_, short jarg2);

	public final static native short BoilerLiftWaterTimerStatusResp_t_tuesdayTimer3EndHour_get(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_);

	public final static native void BoilerLiftWaterTimerStatusResp_t_tuesdayTimer3EndHour_set(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_, short jarg2);

	public final static native short BoilerLiftWaterTimerStatusResp_t_tuesdayTimer3EndMin_get(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_);

	public final static native void BoilerLiftWaterTimerStatusResp_t_tuesdayTimer3EndMin_set(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_, short jarg2);

	public final static native short BoilerLiftWaterTimerStatusResp_t_tuesdayTimer3SetTemp_get(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_);

	public final static native void BoilerLiftWaterTimerStatusResp_t_tuesdayTimer3SetTemp_set(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_, short jarg2);

	public final static native short BoilerLiftWaterTimerStatusResp_t_tuesdayTimer4EndHour_get(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_);

	public final static native void BoilerLiftWaterTimerStatusResp_t_tuesdayTimer4EndHour_set(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_, short jarg2);

	public final static native short BoilerLiftWaterTimerStatusResp_t_tuesdayTimer4EndMin_get(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_);

	public final static native void BoilerLiftWaterTimerStatusResp_t_tuesdayTimer4EndMin_set(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_, short jarg2);

	public final static native short BoilerLiftWaterTimerStatusResp_t_tuesdayTimer4SetTemp_get(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_);

	public final static native void BoilerLiftWaterTimerStatusResp_t_tuesdayTimer4SetTemp_set(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_, short jarg2);

	public final static native short BoilerLiftWaterTimerStatusResp_t_tuesdayTimer5EndHour_get(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_);

	public final static native void BoilerLiftWaterTimerStatusResp_t_tuesdayTimer5EndHour_set(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_, short jarg2);

	public final static native short BoilerLiftWaterTimerStatusResp_t_tuesdayTimer5EndMin_get(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_);

	public final static native void BoilerLiftWaterTimerStatusResp_t_tuesdayTimer5EndMin_set(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_, short jarg2);

	public final static native short BoilerLiftWaterTimerStatusResp_t_tuesdayTimer5SetTemp_get(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_);

	public final static native void BoilerLiftWaterTimerStatusResp_t_tuesdayTimer5SetTemp_set(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_, short jarg2);

	/**
	 * Tuesday's timer 6 has only a set-temperature accessor, while timers 1 to 5 also have end
	 * hour and end minute accessors. Code that walks timers 1 to 6 for end times has no method to
	 * call for timer 6 and must stop at timer 5.
	 */
	public final static native short BoilerLiftWaterTimerStatusResp_t_tuesdayTimer6SetTemp_get(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_);

	public final static native void BoilerLiftWaterTimerStatusResp_t_tuesdayTimer6SetTemp_set(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_, short jarg2);

	/**
	 * The version field uses int while the other fields of this structure use short, so the setter
	 * takes an int. The Java type of each parameter and return value must stay matched to the
	 * native implementation. The compiler cannot check that match, and a mismatch shows up only as
	 * wrong values at run time.
	 */
	public final static native int BoilerLiftWaterTimerStatusResp_t_version_get(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_);

	public final static native void BoilerLiftWaterTimerStatusResp_t_version_set(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_, int jarg2);

	/**
	 * The Wednesday fields follow the same layout as Tuesday: repeat week, switch state, then end
	 * hour, end minute and set temperature for timers 1 to 5.
	 */
	public final static native short BoilerLiftWaterTimerStatusResp_t_wednesdayRepeatWeek_get(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_);

	public final static native void BoilerLiftWaterTimerStatusResp_t_wednesdayRepeatWeek_set(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_, short jarg2);

	public final static native short BoilerLiftWaterTimerStatusResp_t_wednesdaySwitchState_get(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_);

	public final static native void BoilerLiftWaterTimerStatusResp_t_wednesdaySwitchState_set(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_, short jarg2);

	public final static native short BoilerLiftWaterTimerStatusResp_t_wednesdayTimer1EndHour_get(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_);

	public final static native void BoilerLiftWaterTimerStatusResp_t_wednesdayTimer1EndHour_set(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_, short jarg2);

	public final static native short BoilerLiftWaterTimerStatusResp_t_wednesdayTimer1EndMin_get(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_);

	public final static native void BoilerLiftWaterTimerStatusResp_t_wednesdayTimer1EndMin_set(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_, short jarg2);

	public final static native short BoilerLiftWaterTimerStatusResp_t_wednesdayTimer1SetTemp_get(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_);

	public final static native void BoilerLiftWaterTimerStatusResp_t_wednesdayTimer1SetTemp_set(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_, short jarg2);

	public final static native short BoilerLiftWaterTimerStatusResp_t_wednesdayTimer2EndHour_get(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_);

	public final static native void BoilerLiftWaterTimerStatusResp_t_wednesdayTimer2EndHour_set(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_, short jarg2);

	public final static native short BoilerLiftWaterTimerStatusResp_t_wednesdayTimer2EndMin_get(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_);

	public final static native void BoilerLiftWaterTimerStatusResp_t_wednesdayTimer2EndMin_set(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_, short jarg2);

	public final static native short BoilerLiftWaterTimerStatusResp_t_wednesdayTimer2SetTemp_get(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_);

	public final static native void BoilerLiftWaterTimerStatusResp_t_wednesdayTimer2SetTemp_set(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_, short jarg2);

	public final static native short BoilerLiftWaterTimerStatusResp_t_wednesdayTimer3EndHour_get(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_);

	public final static native void BoilerLiftWaterTimerStatusResp_t_wednesdayTimer3EndHour_set(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_, short jarg2);

	public final static native short BoilerLiftWaterTimerStatusResp_t_wednesdayTimer3EndMin_get(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_);

	public final static native void BoilerLiftWaterTimerStatusResp_t_wednesdayTimer3EndMin_set(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_, short jarg2);

	public final static native short BoilerLiftWaterTimerStatusResp_t_wednesdayTimer3SetTemp_get(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_);

	public final static native void BoilerLiftWaterTimerStatusResp_t_wednesdayTimer3SetTemp_set(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_, short jarg2);

	public final static native short BoilerLiftWaterTimerStatusResp_t_wednesdayTimer4EndHour_get(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_);

	public final static native void BoilerLiftWaterTimerStatusResp_t_wednesdayTimer4EndHour_set(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_, short jarg2);

	public final static native short BoilerLiftWaterTimerStatusResp_t_wednesdayTimer4EndMin_get(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_);

	public final static native void BoilerLiftWaterTimerStatusResp_t_wednesdayTimer4EndMin_set(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_, short jarg2);

	public final static native short BoilerLiftWaterTimerStatusResp_t_wednesdayTimer4SetTemp_get(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_);

	public final static native void BoilerLiftWaterTimerStatusResp_t_wednesdayTimer4SetTemp_set(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_, short jarg2);

	public final static native short BoilerLiftWaterTimerStatusResp_t_wednesdayTimer5EndHour_get(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_);

	public final static native void BoilerLiftWaterTimerStatusResp_t_wednesdayTimer5EndHour_set(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_, short jarg2);

	public final static native short BoilerLiftWaterTimerStatusResp_t_wednesdayTimer5EndMin_get(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_);

	public final static native void BoilerLiftWaterTimerStatusResp_t_wednesdayTimer5EndMin_set(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_, short jarg2);

	public final static native short BoilerLiftWaterTimerStatusResp_t_wednesdayTimer5SetTemp_get(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_);

	public final static native void BoilerLiftWaterTimerStatusResp_t_wednesdayTimer5SetTemp_set(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_, short jarg2);

	/**
	 * As on Tuesday, Wednesday's timer 6 has a set-temperature accessor but no end hour or end
	 * minute accessor.
	 */
	public final static native short BoilerLiftWaterTimerStatusResp_t_wednesdayTimer6SetTemp_get(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_);

	public final static native void BoilerLiftWaterTimerStatusResp_t_wednesdayTimer6SetTemp_set(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_, short jarg2);

	/**
	 * The wifiConfigureCommand field sits in the same structure as the timer fields and is reached
	 * through the same long and object pair.
	 */
	public final static native short BoilerLiftWaterTimerStatusResp_t_wifiConfigureCommand_get(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_);

	public final static native void BoilerLiftWaterTimerStatusResp_t_wifiConfigureCommand_set(
			long jarg1, BoilerLiftWaterTimerStatusResp_t jarg1_, short jarg2);

	/**
	 * The accessors from here on take a BoilerTimersCheckReq_t object, so the compiler rejects an
	 * object of another structure type in that position. The long is not checked against the
	 * object, so it must still identify a BoilerTimersCheckReq_t structure.
	 */
	public final static native short BoilerTimersCheckReq_t_addr_get(long jarg1,
			BoilerTimersCheckReq_t jarg1_);

	public final static native void BoilerTimersCheckReq_t_addr_set(long jarg1,
			BoilerTimersCheckReq_t jarg1_, short jarg2);

	/**
	 * The checksum is read and written here like any other field. Nothing in this class recomputes
	 * it when the other request fields are set, so it is up to the caller to keep it consistent
	 * with them.
	 */
	public final static native short BoilerTimersCheckReq_t_checksum_get(long jarg1,
			BoilerTimersCheckReq_t jarg1_);

	public final static native void BoilerTimersCheckReq_t_checksum_set(long jarg1,
			BoilerTimersCheckReq_t jarg1_, short jarg2);

	public final static native short BoilerTimersCheckReq_t_command_get(long jarg1,
			BoilerTimersCheckReq_t jarg1_);

	public final static native void BoilerTimersCheckReq_t_command_set(long jarg1,
			BoilerTimersCheckReq_t jarg1_, short jarg2);

	public final static native short BoilerTimersCheckReq_t_head_get(long jarg1,
			BoilerTimersCheckReq_t jarg1_);

	public final static native void BoilerTimersCheckReq_t_head_set(long jarg1,
			BoilerTimersCheckReq_t jarg1_, short jarg2);

	public final static native short BoilerTimersCheckReq_t_length_get(long jarg1,
			BoilerTimersCheckReq_t jarg1_);

	public final static native void BoilerTimersCheckReq_t_length_set(long jarg1,
			BoilerTimersCheckReq_t jarg1_, short jarg2);

	public final static native short BoilerTimersCheckReq_t_roomNum_get(long jarg1,
			BoilerTimersCheckReq_t jarg1_);

	public final static native void BoilerTimersCheckReq_t_roomNum_set(long jarg1,
			BoilerTimersCheckReq_t jarg1_, short jarg2);

	public final static native short BoilerTimersCheckReq_t_timerMode_get(long jarg1,
			BoilerTimersCheckReq_t jarg1_);

	public final static native void BoilerTimersCheckReq_t_timerMode_set(long jarg1,
			BoilerTimersCheckReq_t jarg1_, short jarg2);

	/**
	 * The request's version field is an int like the status response's version, while the
	 * request's other fields are short.
	 */
	public final static native int BoilerTimersCheckReq_t_version_get(long jarg1,
			BoilerTimersCheckReq_t jarg1_);

	public final static native void BoilerTimersCheckReq_t_version_set(long jarg1,
			BoilerTimersCheckReq_t jarg1_, int jarg2);

	public final static native short BoilerTimersCheckReq_t_week_get(long jarg1,
			BoilerTimersCheckReq_t jarg1_);

	public final static native void BoilerTimersCheckReq_t_week_set(long jarg1,
			BoilerTimersCheckReq_t jarg1_, short jarg2);

	/**
	 * The accessors from here on take a BoilerWaterTankTimerStatusResp_t object, and the long
	 * passed with it must identify a structure of that type. These start with the header fields
	 * and then cover Friday's repeat week, switch state and per-timer values.
	 */
	public final static native short BoilerWaterTankTimerStatusResp_t_addr_get(long jarg1,
			BoilerWaterTankTimerStatusResp_t jarg1_);

	public final static native void BoilerWaterTankTimerStatusResp_t_addr_set(long jarg1,
			BoilerWaterTankTimerStatusResp_t jarg1_, short jarg2);

	public final static native short BoilerWaterTankTimerStatusResp_t_checksum_get(long jarg1,
			BoilerWaterTankTimerStatusResp_t jarg1_);

	public final static native void BoilerWaterTankTimerStatusResp_t_checksum_set(long jarg1,
			BoilerWaterTankTimerStatusResp_t jarg1_, short jarg2);

	public final static native short BoilerWaterTankTimerStatusResp_t_command_get(long jarg1,
			BoilerWaterTankTimerStatusResp_t jarg1_);

	public final static native void BoilerWaterTankTimerStatusResp_t_command_set(long jarg1,
			BoilerWaterTankTimerStatusResp_t jarg1_, short jarg2);

	/**
	 * Friday's per-timer fields follow the same naming pattern as the lift-water structure: TimerN
	 * followed by EndHour, EndMin or SetTemp.
	 */
	public final static native short BoilerWaterTankTimerStatusResp_t_fridayRepeatWeek_get(long jarg1,
			BoilerWaterTankTimerStatusResp_t jarg1_);

	public final static native void BoilerWaterTankTimerStatusResp_t_fridayRepeatWeek_set(long jarg1,
			BoilerWaterTankTimerStatusResp_t jarg1_, short jarg2);

	public final static native short BoilerWaterTankTimerStatusResp_t_fridaySwitchState_get(long jarg1,
			BoilerWaterTankTimerStatusResp_t jarg1_);

	public final static native void BoilerWaterTankTimerStatusResp_t_fridaySwitchState_set(long jarg1,
			BoilerWaterTankTimerStatusResp_t jarg1_, short jarg2);

	public final static native short BoilerWaterTankTimerStatusResp_t_fridayTimer1EndHour_get(long jarg1,
			BoilerWaterTankTimerStatusResp_t jarg1_);

	public final static native void BoilerWaterTankTimerStatusResp_t_fridayTimer1EndHour_set(long jarg1,
			BoilerWaterTankTimerStatusResp_t jarg1_, short jarg2);

	public final static native short BoilerWaterTankTimerStatusResp_t_fridayTimer1EndMin_get(long jarg1,
			BoilerWaterTankTimerStatusResp_t jarg1_);

	public final static native void BoilerWaterTankTimerStatusResp_t_fridayTimer1EndMin_set(long jarg1,
			BoilerWaterTankTimerStatusResp_t jarg1_, short jarg2);

	public final static native short BoilerWaterTankTimerStatusResp_t_fridayTimer1SetTemp_get(long jarg1,
			BoilerWaterTankTimerStatusResp_t jarg1_);

	public final static native void BoilerWaterTankTimerStatusResp_t_fridayTimer1SetTemp_set(long jarg1,
			BoilerWaterTankTimerStatusResp_t jarg1_, short jarg2);

	public final static native short BoilerWaterTankTimerStatusResp_t_fridayTimer2EndHour_get(long jarg1,
			BoilerWaterTankTimerStatusResp_t jarg1_);

	public final static native void BoilerWaterTankTimerStatusResp_t_fridayTimer2EndHour_set(long jarg1,
			BoilerWaterTankTimerStatusResp_t jarg1_, short jarg2);

	public final static native short BoilerWaterTankTimerStatusResp_t_fridayTimer2EndMin_get(long jarg1,
			BoilerWaterTankTimerStatusResp_t jarg1_);

	public final static native void BoilerWaterTankTimerStatusResp_t_fridayTimer2EndMin_set(long jarg1,
			BoilerWaterTankTimerStatusResp_t jarg1_, short jarg2);

	public final static native short BoilerWaterTankTimerStatusResp_t_fridayTimer2SetTemp_get(long jarg1,
			BoilerWaterTankTimerStatusResp_t jarg1_);

	public final static native void BoilerWaterTankTimerStatusResp_t_fridayTimer2SetTemp_set(long jarg1,
			BoilerWaterTankTimerStatusResp_t jarg1_, short jarg2);

	public final static native short BoilerWaterTankTimerStatusResp_t_fridayTimer3EndHour_get(long jarg1,
			BoilerWaterTankTimerStatusResp_t jarg1_);

	public final static native void BoilerWaterTankTimerStatusResp_t_fridayTimer3EndHour_set(long jarg1,
			BoilerWaterTankTimerStatusResp_t jarg1_, short jarg2);

	public final static native short BoilerWaterTankTimerStatusResp_t_fridayTimer3EndMin_get(long jarg1,
			BoilerWaterTankTimerStatusResp_t jarg1_);

	public final static native void BoilerWaterTankTimerStatusResp_t_fridayTimer3EndMin_set(long jarg1,
			BoilerWaterTankTimerStatusResp_t jarg1_, short jarg2);

	public final static native short BoilerWaterTankTimerStatusResp_t_fridayTimer3SetTemp_get(long jarg1,
			BoilerWaterTankTimerStatusResp_t jarg1_);

	public final static native void BoilerWaterTankTimerStatusResp_t_fridayTimer3SetTemp_set(long jarg1,
			BoilerWaterTankTimerStatusResp_t jarg1_, short jarg2);

	public final static native short BoilerWaterTankTimerStatusResp_t_fridayTimer4EndHour_get(long jarg1,
			BoilerWaterTankTimerStatusResp_t jarg1_);

	public final static native void BoilerWaterTankTimerStatusResp_t_fridayTimer4EndHour_set(long jarg1,
			BoilerWaterTankTimerStatusResp_t jarg1_, short jarg2);

	public final static native short BoilerWaterTankTimerStatusResp_t_fridayTimer4EndMin_get(long jarg1,
			BoilerWaterTankTimerStatusResp_t jarg1_);

	public final static native void BoilerWaterTankTimerStatusResp_t_fridayTimer4EndMin_set(long jarg1,
			BoilerWaterTankTimerStatusResp_t jarg1_, short jarg2);

	public final static native short BoilerWaterTankTimerStatusResp_t_fridayTimer4SetTemp_get(long jarg1,
			BoilerWaterTankTimerStatusResp_t jarg1_);

	public final static native void BoilerWaterTankTimerStatusResp_t_fridayTimer4SetTemp_set(long jarg1,
			BoilerWaterTankTimerStatusResp_t jarg1_, short jarg2);

	public final static native short BoilerWaterTankTimerStatusResp_t_fridayTimer5EndHour_get(long jarg1,
			BoilerWaterTankTimerStatusResp_t jarg1_);
	/*
	 * Static native accessors for the fields of BoilerWaterTankTimerStatusResp_t. Each field has a
	 * _get that returns a short and a _set that takes one. The JVM binds every method to a C symbol
	 * built from the package, class and method name, with each underscore written as "_1". For
	 * example, BoilerWaterTankTimerStatusResp_t_head_get binds to
	 * Java_com_landatia_xpgconnect_generated_generatedJNI_BoilerWaterTankTimerStatusResp_1t_1head_1get.
	 * Renaming a method, the class or the package therefore still compiles, but the first call throws
	 * UnsatisfiedLinkError. The same error comes from calling any method here before the library that
	 * implements it is loaded.
	 */
	/**
	 * jarg1 is the native address of the struct and jarg1_ is the Java object that holds it.
	 * Passing jarg1_ as well keeps that object reachable until the native call returns. Nothing on
	 * the Java side checks jarg1, so it must point to live memory of this struct type.
	 */
	public final static native void BoilerWaterTankTimerStatusResp_t_fridayTimer5EndHour_set(
			long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_, short jarg2);

	/**
	 * Results come back as a signed Java short, covering -32768 to 32767. Compare them numerically
	 * as they are rather than narrowing them to byte, which would turn any value above 127
	 * negative.
	 */
	public final static native short BoilerWaterTankTimerStatusResp_t_fridayTimer5EndMin_get(
			long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_);

	/**
	 * Setters write straight into native memory, and nothing here range-checks jarg2.
	 */
	public final static native void BoilerWaterTankTimerStatusResp_t_fridayTimer5EndMin_set(
			long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_, short jarg2);

	public final static native short BoilerWaterTankTimerStatusResp_t_fridayTimer5SetTemp_get(
			long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_);

	/**
	 * jarg2 is a short, so callers holding an int must cast. The cast keeps only the low 16 bits:
	 * 40000 becomes -25536 (40000 - 65536). Check the range before casting if the value can exceed
	 * 32767.
	 */
	public final static native void BoilerWaterTankTimerStatusResp_t_fridayTimer5SetTemp_set(
			long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_, short jarg2);

	/**
	 * Timer 6 has only a SetTemp accessor here, with no EndHour or EndMin, for every day that
	 * appears in this class. Schedule code cannot read an end time for timer 6 through this class.
	 */
	public final static native short BoilerWaterTankTimerStatusResp_t_fridayTimer6SetTemp_get(
			long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_);

	public final static native void BoilerWaterTankTimerStatusResp_t_fridayTimer6SetTemp_set(
			long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_, short jarg2);

	/**
	 * head, length, machineType and productType are separate fields with their own accessors.
	 * Setting one leaves the others unchanged.
	 */
	public final static native short BoilerWaterTankTimerStatusResp_t_head_get(
			long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_);

	public final static native void BoilerWaterTankTimerStatusResp_t_head_set(
			long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_, short jarg2);

	public final static native short BoilerWaterTankTimerStatusResp_t_length_get(
			long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_);

	public final static native void BoilerWaterTankTimerStatusResp_t_length_set(
			long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_, short jarg2);

	public final static native short BoilerWaterTankTimerStatusResp_t_machineType_get(
			long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_);

	public final static native void BoilerWaterTankTimerStatusResp_t_machineType_set(
			long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_, short jarg2);

	/**
	 * RepeatWeek and SwitchState exist once per day, not once per timer. One write affects all of
	 * that day's timers as far as these fields go.
	 */
	public final static native short BoilerWaterTankTimerStatusResp_t_mondayRepeatWeek_get(
			long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_);

	public final static native void BoilerWaterTankTimerStatusResp_t_mondayRepeatWeek_set(
			long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_, short jarg2);

	public final static native short BoilerWaterTankTimerStatusResp_t_mondaySwitchState_get(
			long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_);

	public final static native void BoilerWaterTankTimerStatusResp_t_mondaySwitchState_set(
			long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_, short jarg2);

	/**
	 * For timers 1 to 5, each day carries three fields: EndHour, EndMin and SetTemp. Each is a
	 * separate native call, so updating a timer takes several calls that together are not atomic.
	 * A reader on another thread can see a new hour with the old minute. None of these methods
	 * synchronize, so callers that share one struct across threads must lock around the whole
	 * group.
	 */
	public final static native short BoilerWaterTankTimerStatusResp_t_mondayTimer1EndHour_get(
			long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_);

	/**
	 * Setting only the hour leaves the stored minute as it was. Write EndMin too when the whole
	 * end time changes.
	 */
	public final static native void BoilerWaterTankTimerStatusResp_t_mondayTimer1EndHour_set(
			long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_, short jarg2);

	public final static native short BoilerWaterTankTimerStatusResp_t_mondayTimer1EndMin_get(
			long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_);

	public final static native void BoilerWaterTankTimerStatusResp_t_mondayTimer1EndMin_set(
			long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_, short jarg2);

	public final static native short BoilerWaterTankTimerStatusResp_t_mondayTimer1SetTemp_get(
			long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_);

	public final static native void BoilerWaterTankTimerStatusResp_t_mondayTimer1SetTemp_set(
			long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_, short jarg2);

	public final static native short BoilerWaterTankTimerStatusResp_t_mondayTimer2EndHour_get(
			long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_);

	public final static native void BoilerWaterTankTimerStatusResp_t_mondayTimer2EndHour_set(
			long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_, short jarg2);

	public final static native short BoilerWaterTankTimerStatusResp_t_mondayTimer2EndMin_get(
			long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_);

	public final static native void BoilerWaterTankTimerStatusResp_t_mondayTimer2EndMin_set(
			long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_, short jarg2);

	public final static native short BoilerWaterTankTimerStatusResp_t_mondayTimer2SetTemp_get(
			long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_);

	public final static native void BoilerWaterTankTimerStatusResp_t_mondayTimer2SetTemp_set(
			long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_, short jarg2);

	public final static native short BoilerWaterTankTimerStatusResp_t_mondayTimer3EndHour_get(
			long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_);

	public final static native void BoilerWaterTankTimerStatusResp_t_mondayTimer3EndHour_set(
			long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_, short jarg2);

	public final static native short BoilerWaterTankTimerStatusResp_t_mondayTimer3EndMin_get(
			long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_);

	public final static native void BoilerWaterTankTimerStatusResp_t_mondayTimer3EndMin_set(
			long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_, short jarg2);

	public final static native short BoilerWaterTankTimerStatusResp_t_mondayTimer3SetTemp_get(
			long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_);

	public final static native void BoilerWaterTankTimerStatusResp_t_mondayTimer3SetTemp_set(
			long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_, short jarg2);

	public final static native short BoilerWaterTankTimerStatusResp_t_mondayTimer4EndHour_get(
			long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_);

	public final static native void BoilerWaterTankTimerStatusResp_t_mondayTimer4EndHour_set(
			long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_, short jarg2);

	public final static native short BoilerWaterTankTimerStatusResp_t_mondayTimer4EndMin_get(
			long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_);

	public final static native void BoilerWaterTankTimerStatusResp_t_mondayTimer4EndMin_set(
			long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_, short jarg2);

	public final static native short BoilerWaterTankTimerStatusResp_t_mondayTimer4SetTemp_get(
			long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_);

	public final static native void BoilerWaterTankTimerStatusResp_t_mondayTimer4SetTemp_set(
			long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_, short jarg2);

	public final static native short BoilerWaterTankTimerStatusResp_t_mondayTimer5EndHour_get(
			long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_);

	public final static native void BoilerWaterTankTimerStatusResp_t_mondayTimer5EndHour_set(
			long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_, short jarg2);

	public final static native short BoilerWaterTankTimerStatusResp_t_mondayTimer5EndMin_get(
			long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_);

	public final static native void BoilerWaterTankTimerStatusResp_t_mondayTimer5EndMin_set(
			long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_, short jarg2);

	public final static native short BoilerWaterTankTimerStatusResp_t_mondayTimer5SetTemp_get(
			long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_);

	public final static native void BoilerWaterTankTimerStatusResp_t_mondayTimer5SetTemp_set(
			long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_, short jarg2);

	/**
	 * Monday follows the same layout as the other days: timers 1 to 5 with end time and
	 * temperature, then timer 6 with temperature only.
	 */
	public final static native short BoilerWaterTankTimerStatusResp_t_mondayTimer6SetTemp_get(
			long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_);

	public final static native void BoilerWaterTankTimerStatusResp_t_mondayTimer6SetTemp_set(
			long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_, short jarg2);

	/**
	 * The entries are kept in plain lexicographic order of field name, and a new accessor pair
	 * should go in at its sorted place. That order is why productType sits between the monday and
	 * reserved entries.
	 */
	public final static native short BoilerWaterTankTimerStatusResp_t_productType_get(
			long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_);

	public final static native void BoilerWaterTankTimerStatusResp_t_productType_set(
			long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_, short jarg2);

	/**
	 * reserved10 sorts before reserved1 because, after the shared prefix "reserved1", '0' (0x30)
	 * comes before '_' (0x5F). The numeric order of the reserved fields is not their order in this
	 * list.
	 */
	public final static native short BoilerWaterTankTimerStatusResp_t_reserved10_get(
			long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_);

	public final static native void BoilerWaterTankTimerStatusResp_t_reserved10_set(
			long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_, short jarg2);

	/**
	 * The reserved fields have full get and set pairs like the named ones. A write to them reaches
	 * native memory just the same.
	 */
	public final static native short BoilerWaterTankTimerStatusResp_t_reserved1_get(
			long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_);

	public final static native void BoilerWaterTankTimerStatusResp_t_reserved1_set(
			long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_, short jarg2);

	public final static native short BoilerWaterTankTimerStatusResp_t_reserved2_get(
			long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_);

	public final static native void BoilerWaterTankTimerStatusResp_t_reserved2_set(
			long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_, short jarg2);

	public final static native short BoilerWaterTankTimerStatusResp_t_reserved3_get(
			long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_);

	public final static native void BoilerWaterTankTimerStatusResp_t_reserved3_set(
			long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_, short jarg2);

	public final static native short BoilerWaterTankTimerStatusResp_t_reserved4_get(
			long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_);

	public final static native void BoilerWaterTankTimerStatusResp_t_reserved4_set(
			long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_, short jarg2);

	public final static native short BoilerWaterTankTimerStatusResp_t_reserved5_get(
			long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_);

	public final static native void BoilerWaterTankTimerStatusResp_t_reserved5_set(
			long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_, short jarg2);

	public final static native short BoilerWaterTankTimerStatusResp_t_reserved6_get(
			long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_);

	public final static native void BoilerWaterTankTimerStatusResp_t_reserved6_set(
			long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_, short jarg2);

	public final static native short BoilerWaterTankTimerStatusResp_t_reserved7_get(
			long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_);

	public final static native void BoilerWaterTankTimerStatusResp_t_reserved7_set(
			long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_, short jarg2);

	public final static native short BoilerWaterTankTimerStatusResp_t_reserved8_get(
			long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_);

	public final static native void BoilerWaterTankTimerStatusResp_t_reserved8_set(
			long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_, short jarg2);

	public final static native short BoilerWaterTankTimerStatusResp_t_reserved9_get(
			long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_);

	public final static native void BoilerWaterTankTimerStatusResp_t_reserved9_set(
			long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_, short jarg2);

	/**
	 * Saturday has the same per-day pair, RepeatWeek and SwitchState, ahead of its timer fields.
	 * This is only alphabetical order and says nothing about the struct's memory layout.
	 */
	public final static native short BoilerWaterTankTimerStatusResp_t_saturdayRepeatWeek_get(
			long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_);

	public final static native void BoilerWaterTankTimerStatusResp_t_saturdayRepeatWeek_set(
			long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_, short jarg2);

	public final static native short BoilerWaterTankTimerStatusResp_t_saturdaySwitchState_get(
			long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_);

	public final static native void BoilerWaterTankTimerStatusResp_t_saturdaySwitchState_set(
			long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_, short jarg2);

	public final static native short BoilerWaterTankTimerStatusResp_t_saturdayTimer1EndHour_get(
			long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_);

	public final static native void BoilerWaterTankTimerStatusResp_t_saturdayTimer1EndHour_set(
			long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_, short jarg2);

	public final static native short BoilerWaterTankTimerStatusResp_t_saturdayTimer1EndMin_get(
			long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_);

	public final static native void BoilerWaterTankTimerStatusResp_t_saturdayTimer1EndMin_set(
			long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_, short jarg2);

	public final static native short BoilerWaterTankTimerStatusResp_t_saturdayTimer1SetTemp_get(
			long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_);

	public final static native void BoilerWaterTankTimerStatusResp_t_saturdayTimer1SetTemp_set(
			long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_, short jarg2);

	public final static native short BoilerWaterTankTimerStatusResp_t_saturdayTimer2EndHour_get(
			long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_);

	public final static native void BoilerWaterTankTimerStatusResp_t_saturdayTimer2EndHour_set(
			long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_, short jarg2);

	public final static native short BoilerWaterTankTimerStatusResp_t_saturdayTimer2EndMin_get(
			long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_);

	public final static native void BoilerWaterTankTimerStatusResp_t_saturdayTimer2EndMin_set(
			long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_, short jarg2);

	public final static native short BoilerWaterTankTimerStatusResp_t_saturdayTimer2SetTemp_get(
			long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_);

	public final static native void BoilerWaterTankTimerStatusResp_t_saturdayTimer2SetTemp_set(
			long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_, short jarg2);

	public final static native short BoilerWaterTankTimerStatusResp_t_saturdayTimer3EndHour_get(
			long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_);

	public final static native void BoilerWaterTankTimerStatusResp_t_saturdayTimer3EndHour_set(
			long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_, short jarg2);

	public final static native short BoilerWaterTankTimerStatusResp_t_saturdayTimer3EndMin_get(
			long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_);

	public final static native void BoilerWaterTankTimerStatusResp_t_saturdayTimer3EndMin_set(
			long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_, short jarg2);

	public final static native short BoilerWaterTankTimerStatusResp_t_saturdayTimer3SetTemp_get(
			long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_);

	public final static native void BoilerWaterTankTimerStatusResp_t_saturdayTimer3SetTemp_set(
			long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_, short jarg2);

	public final static native short BoilerWaterTankTimerStatusResp_t_saturdayTimer4EndHour_get(
			long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_);

	public final static native void BoilerWaterTankTimerStatusResp_t_saturdayTimer4EndHour_set(
			long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_, short jarg2);

	public final static native short BoilerWaterTankTimerStatusResp_t_saturdayTimer4EndMin_get(
			long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_);

	public final static native void BoilerWaterTankTimerStatusResp_t_saturdayTimer4EndMin_set(
			long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_, short jarg2);

	public final static native short BoilerWaterTankTimerStatusResp_t_saturdayTimer4SetTemp_get(
			long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_);

	public final static native void BoilerWaterTankTimerStatusResp_t_saturdayTimer4SetTemp_set(
			long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_, short jarg2);

	public final static native short BoilerWaterTankTimerStatusResp_t_saturdayTimer5EndHour_get(
			long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_);

	public final static native void BoilerWaterTankTimerStatusResp_t_saturdayTimer5EndHour_set(
			long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_, short jarg2);

	public final static native short BoilerWaterTankTimerStatusResp_t_saturdayTimer5EndMin_get(
			long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_);

	public final static native void BoilerWaterTankTimerStatusResp_t_saturdayTimer5EndMin_set(
			long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_, short jarg2);

	public final static native short BoilerWaterTankTimerStatusResp_t_saturdayTimer5SetTemp_get(
			long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_);

	public final static native void BoilerWaterTankTimerStatusResp_t_saturdayTimer5SetTemp_set(
			long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_, short jarg2);

	public final static native short BoilerWaterTankTimerStatusResp_t_saturdayTimer6SetTemp_get(
			long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_);

	public final static native void BoilerWaterTankTimerStatusResp_t_saturdayTimer6SetTemp_set(
			long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_, short jarg2);

	/**
	 * Sunday sorts after saturday and before any other day, so its entries start here. Its timer
	 * accessors follow the same EndHour, EndMin, SetTemp triplet pattern.
	 */
	public final static native short BoilerWaterTankTimerStatusResp_t_sundayRepeatWeek_get(
			long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_);

	public final static native void BoilerWaterTankTimerStatusResp_t_sundayRepeatWeek_set(
			long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_, short jarg2);

	public final static native short BoilerWaterTankTimerStatusResp_t_sundaySwitchState_get(
			long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_);

	public final static native void BoilerWaterTankTimerStatusResp_t_sundaySwitchState_set(
			long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_, short jarg2);

	public final static native short BoilerWaterTankTimerStatusResp_t_sundayTimer1EndHour_get(
			long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_);

	public final static native void BoilerWaterTankTimerStatusResp_t_sundayTimer1EndHour_set(
			long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_, short jarg2);

	public final static native short BoilerWaterTankTimerStatusResp_t_sundayTimer1EndMin_get(
			long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_);

	public final static native void BoilerWaterTankTimerStatusResp_t_sundayTimer1EndMin_set(
			long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_, short jarg2);

	public final static native short BoilerWaterTankTimerStatusResp_t_sundayTimer1SetTemp_get(
			long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_);

	public final static native void BoilerWaterTankTimerStatusResp_t_sundayTimer1SetTemp_set(
			long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_, short jarg2);

	public final static native short BoilerWaterTankTimerStatusResp_t_sundayTimer2EndHour_get(
			long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_);

	public final static native void BoilerWaterTankTimerStatusResp_t_sundayTimer2EndHour_set(
			long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_, short jarg2);

	public final static native short BoilerWaterTankTimerStatusResp_t_sundayTimer2EndMin_get(
			long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_);

	public final static native void BoilerWaterTankTimerStatusResp_t_sundayTimer2EndMin_set(
			long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_, short jarg2);

	public final static native short BoilerWaterTankTimerStatusResp_t_sundayTimer2SetTemp_get(
			long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_);

	public final static native void BoilerWaterTankTimerStatusResp_t_sundayTimer2SetTemp_set(
			long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_, short jarg2);

	public final static native short BoilerWaterTankTimerStatusResp_t_sundayTimer3EndHour_get(
			long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_);

	public final static native void BoilerWaterTankTimerStatusResp_t_sundayTimer3EndHour_set(
			long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_, short jarg2);

	public final static native short BoilerWaterTankTimerStatusResp_t_sundayTimer3EndMin_get(
			long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_);

	public final static native void BoilerWaterTankTimerStatusResp_t_sundayTimer3EndMin_set(
			long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_, short jarg2);

	public final static native short BoilerWaterTankTimerStatusResp_t_sundayTimer3SetTemp_get(
			long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_);

	public final static native void BoilerWaterTankTimerStatusResp_t_sundayTimer3SetTemp_set(
			long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_, short jarg2);

	/**
	 * Every getter takes the same two arguments, address and owning object, and every setter adds
	 * the value last. A new accessor must keep that argument order, because the native side reads
	 * the arguments by position.
	 */
	public final static native short BoilerWaterTankTimerStatusResp_t_sundayTimer4EndHour_get(
			long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_);

  /*
   * Holds only static native declarations and no Java state. Every get reads from native memory and
   * every set writes into it, so nothing here caches or checks a value. The bodies come from a
   * native library, and calling any method before that library is loaded throws
   * UnsatisfiedLinkError.
   */
  /**
   * The JNI symbol for each method is built from the package, class and method name, and its
   * signature from the parameter and return types. Renaming any of these, or changing a parameter
   * type, breaks the link to native code. The error only shows up at the first call, not at
   * compile time. Declaration order does not matter for linking.
   */
  public static final native void BoilerWaterTankTimerStatusResp_t_sundayTimer4EndHour_set(long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_, short jarg2);
  /**
   * In every accessor, jarg1 is the native handle of the struct and jarg1_ is its Java wrapper.
   * Because the wrapper is passed as an argument, it stays referenced for the length of the native
   * call. Java never checks the two against each other, so a zero or stale handle reaches native
   * code as is.
   */
  public static final native short BoilerWaterTankTimerStatusResp_t_sundayTimer4EndMin_get(long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_);
  /**
   * Setters take a Java short, which is signed 16-bit (-32768 to 32767). A caller holding an int
   * must cast it first. For example, (short) 40000 becomes -25536. Nothing in this class rejects
   * out-of-range hours or minutes, so 25 or 61 is passed through as given.
   */
  public static final native void BoilerWaterTankTimerStatusResp_t_sundayTimer4EndMin_set(long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_, short jarg2);
  /**
   * The set-temperature value shares the short type with the hour and minute fields. Any scaling
   * or unit conversion is not done in Java, so the getter returns the raw stored number.
   */
  public static final native short BoilerWaterTankTimerStatusResp_t_sundayTimer4SetTemp_get(long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_);
  public static final native void BoilerWaterTankTimerStatusResp_t_sundayTimer4SetTemp_set(long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_, short jarg2);
  public static final native short BoilerWaterTankTimerStatusResp_t_sundayTimer5EndHour_get(long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_);
  public static final native void BoilerWaterTankTimerStatusResp_t_sundayTimer5EndHour_set(long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_, short jarg2);
  public static final native short BoilerWaterTankTimerStatusResp_t_sundayTimer5EndMin_get(long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_);
  public static final native void BoilerWaterTankTimerStatusResp_t_sundayTimer5EndMin_set(long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_, short jarg2);
  public static final native short BoilerWaterTankTimerStatusResp_t_sundayTimer5SetTemp_get(long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_);
  public static final native void BoilerWaterTankTimerStatusResp_t_sundayTimer5SetTemp_set(long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_, short jarg2);
  /**
   * For this day, the only timer-6 accessors declared are SetTemp get and set. Code that loops
   * over timers 1 to 6 and expects EndHour and EndMin for each will not find them here for timer
   * 6.
   */
  public static final native short BoilerWaterTankTimerStatusResp_t_sundayTimer6SetTemp_get(long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_);
  public static final native void BoilerWaterTankTimerStatusResp_t_sundayTimer6SetTemp_set(long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_, short jarg2);
  /**
   * RepeatWeek is read and written as one short per day, like every other per-day field. Java does
   * no masking or splitting, so any bit layout inside the value is left to the caller and to
   * native code.
   */
  public static final native short BoilerWaterTankTimerStatusResp_t_thursdayRepeatWeek_get(long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_);
  public static final native void BoilerWaterTankTimerStatusResp_t_thursdayRepeatWeek_set(long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_, short jarg2);
  /**
   * SwitchState is stored per day, separately from the timerSwitchs fields further down. Setting
   * one does not change the other through this class.
   */
  public static final native short BoilerWaterTankTimerStatusResp_t_thursdaySwitchState_get(long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_);
  public static final native void BoilerWaterTankTimerStatusResp_t_thursdaySwitchState_set(long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_, short jarg2);
  public static final native short BoilerWaterTankTimerStatusResp_t_thursdayTimer1EndHour_get(long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_);
  public static final native void BoilerWaterTankTimerStatusResp_t_thursdayTimer1EndHour_set(long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_, short jarg2);
  public static final native short BoilerWaterTankTimerStatusResp_t_thursdayTimer1EndMin_get(long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_);
  public static final native void BoilerWaterTankTimerStatusResp_t_thursdayTimer1EndMin_set(long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_, short jarg2);
  public static final native short BoilerWaterTankTimerStatusResp_t_thursdayTimer1SetTemp_get(long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_);
  public static final native void BoilerWaterTankTimerStatusResp_t_thursdayTimer1SetTemp_set(long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_, short jarg2);
  public static final native short BoilerWaterTankTimerStatusResp_t_thursdayTimer2EndHour_get(long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_);
  public static final native void BoilerWaterTankTimerStatusResp_t_thursdayTimer2EndHour_set(long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_, short jarg2);
  public static final native short BoilerWaterTankTimerStatusResp_t_thursdayTimer2EndMin_get(long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_);
  public static final native void BoilerWaterTankTimerStatusResp_t_thursdayTimer2EndMin_set(long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_, short jarg2);
  public static final native short BoilerWaterTankTimerStatusResp_t_thursdayTimer2SetTemp_get(long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_);
  public static final native void BoilerWaterTankTimerStatusResp_t_thursdayTimer2SetTemp_set(long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_, short jarg2);
  public static final native short BoilerWaterTankTimerStatusResp_t_thursdayTimer3EndHour_get(long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_);
  public static final native void BoilerWaterTankTimerStatusResp_t_thursdayTimer3EndHour_set(long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_, short jarg2);
  public static final native short BoilerWaterTankTimerStatusResp_t_thursdayTimer3EndMin_get(long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_);
  public static final native void BoilerWaterTankTimerStatusResp_t_thursdayTimer3EndMin_set(long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_, short jarg2);
  public static final native short BoilerWaterTankTimerStatusResp_t_thursdayTimer3SetTemp_get(long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_);
  public static final native void BoilerWaterTankTimerStatusResp_t_thursdayTimer3SetTemp_set(long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_, short jarg2);
  public static final native short BoilerWaterTankTimerStatusResp_t_thursdayTimer4EndHour_get(long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_);
  public static final native void BoilerWaterTankTimerStatusResp_t_thursdayTimer4EndHour_set(long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_, short jarg2);
  public static final native short BoilerWaterTankTimerStatusResp_t_thursdayTimer4EndMin_get(long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_);
  public static final native void BoilerWaterTankTimerStatusResp_t_thursdayTimer4EndMin_set(long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_, short jarg2);
  public static final native short BoilerWaterTankTimerStatusResp_t_thursdayTimer4SetTemp_get(long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_);
  public static final native void BoilerWaterTankTimerStatusResp_t_thursdayTimer4SetTemp_set(long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_, short jarg2);
  public static final native short BoilerWaterTankTimerStatusResp_t_thursdayTimer5EndHour_get(long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_);
  public static final native void BoilerWaterTankTimerStatusResp_t_thursdayTimer5EndHour_set(long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_, short jarg2);
  public static final native short BoilerWaterTankTimerStatusResp_t_thursdayTimer5EndMin_get(long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_);
  public static final native void BoilerWaterTankTimerStatusResp_t_thursdayTimer5EndMin_set(long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_, short jarg2);
  public static final native short BoilerWaterTankTimerStatusResp_t_thursdayTimer5SetTemp_get(long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_);
  public static final native void BoilerWaterTankTimerStatusResp_t_thursdayTimer5SetTemp_set(long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_, short jarg2);
  public static final native short BoilerWaterTankTimerStatusResp_t_thursdayTimer6SetTemp_get(long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_);
  public static final native void BoilerWaterTankTimerStatusResp_t_thursdayTimer6SetTemp_set(long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_, short jarg2);
  /**
   * timerSwitchs1 to timerSwitchs3 are kept under their existing names. Since the names form part
   * of the native symbols, correcting the spelling would break linkage just as any other rename
   * would.
   */
  public static final native short BoilerWaterTankTimerStatusResp_t_timerSwitchs1_get(long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_);
  public static final native void BoilerWaterTankTimerStatusResp_t_timerSwitchs1_set(long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_, short jarg2);
  public static final native short BoilerWaterTankTimerStatusResp_t_timerSwitchs2_get(long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_);
  public static final native void BoilerWaterTankTimerStatusResp_t_timerSwitchs2_set(long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_, short jarg2);
  public static final native short BoilerWaterTankTimerStatusResp_t_timerSwitchs3_get(long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_);
  public static final native void BoilerWaterTankTimerStatusResp_t_timerSwitchs3_set(long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_, short jarg2);
  /**
   * The tuesday block repeats the per-day pattern: RepeatWeek, SwitchState, then Timer1 to Timer5
   * with EndHour, EndMin and SetTemp, plus Timer6 SetTemp. Each field has its own get/set pair, so
   * changing one day's values never touches another day.
   */
  public static final native short BoilerWaterTankTimerStatusResp_t_tuesdayRepeatWeek_get(long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_);
  public static final native void BoilerWaterTankTimerStatusResp_t_tuesdayRepeatWeek_set(long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_, short jarg2);
  public static final native short BoilerWaterTankTimerStatusResp_t_tuesdaySwitchState_get(long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_);
  public static final native void BoilerWaterTankTimerStatusResp_t_tuesdaySwitchState_set(long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_, short jarg2);
  public static final native short BoilerWaterTankTimerStatusResp_t_tuesdayTimer1EndHour_get(long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_);
  public static final native void BoilerWaterTankTimerStatusResp_t_tuesdayTimer1EndHour_set(long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_, short jarg2);
  public static final native short BoilerWaterTankTimerStatusResp_t_tuesdayTimer1EndMin_get(long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_);
  public static final native void BoilerWaterTankTimerStatusResp_t_tuesdayTimer1EndMin_set(long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_, short jarg2);
  public static final native short BoilerWaterTankTimerStatusResp_t_tuesdayTimer1SetTemp_get(long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_);
  public static final native void BoilerWaterTankTimerStatusResp_t_tuesdayTimer1SetTemp_set(long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_, short jarg2);
  public static final native short BoilerWaterTankTimerStatusResp_t_tuesdayTimer2EndHour_get(long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_);
  public static final native void BoilerWaterTankTimerStatusResp_t_tuesdayTimer2EndHour_set(long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_, short jarg2);
  public static final native short BoilerWaterTankTimerStatusResp_t_tuesdayTimer2EndMin_get(long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_);
  public static final native void BoilerWaterTankTimerStatusResp_t_tuesdayTimer2EndMin_set(long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_, short jarg2);
  public static final native short BoilerWaterTankTimerStatusResp_t_tuesdayTimer2SetTemp_get(long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_);
  public static final native void BoilerWaterTankTimerStatusResp_t_tuesdayTimer2SetTemp_set(long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_, short jarg2);
  public static final native short BoilerWaterTankTimerStatusResp_t_tuesdayTimer3EndHour_get(long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_);
  public static final native void BoilerWaterTankTimerStatusResp_t_tuesdayTimer3EndHour_set(long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_, short jarg2);
  public static final native short BoilerWaterTankTimerStatusResp_t_tuesdayTimer3EndMin_get(long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_);
  public static final native void BoilerWaterTankTimerStatusResp_t_tuesdayTimer3EndMin_set(long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_, short jarg2);
  public static final native short BoilerWaterTankTimerStatusResp_t_tuesdayTimer3SetTemp_get(long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_);
  public static final native void BoilerWaterTankTimerStatusResp_t_tuesdayTimer3SetTemp_set(long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_, short jarg2);
  public static final native short BoilerWaterTankTimerStatusResp_t_tuesdayTimer4EndHour_get(long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_);
  public static final native void BoilerWaterTankTimerStatusResp_t_tuesdayTimer4EndHour_set(long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_, short jarg2);
  public static final native short BoilerWaterTankTimerStatusResp_t_tuesdayTimer4EndMin_get(long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_);
  public static final native void BoilerWaterTankTimerStatusResp_t_tuesdayTimer4EndMin_set(long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_, short jarg2);
  public static final native short BoilerWaterTankTimerStatusResp_t_tuesdayTimer4SetTemp_get(long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_);
  public static final native void BoilerWaterTankTimerStatusResp_t_tuesdayTimer4SetTemp_set(long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_, short jarg2);
  public static final native short BoilerWaterTankTimerStatusResp_t_tuesdayTimer5EndHour_get(long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_);
  public static final native void BoilerWaterTankTimerStatusResp_t_tuesdayTimer5EndHour_set(long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_, short jarg2);
  public static final native short BoilerWaterTankTimerStatusResp_t_tuesdayTimer5EndMin_get(long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_);
  public static final native void BoilerWaterTankTimerStatusResp_t_tuesdayTimer5EndMin_set(long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_, short jarg2);
  public static final native short BoilerWaterTankTimerStatusResp_t_tuesdayTimer5SetTemp_get(long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_);
  public static final native void BoilerWaterTankTimerStatusResp_t_tuesdayTimer5SetTemp_set(long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_, short jarg2);
  public static final native short BoilerWaterTankTimerStatusResp_t_tuesdayTimer6SetTemp_get(long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_);
  public static final native void BoilerWaterTankTimerStatusResp_t_tuesdayTimer6SetTemp_set(long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_, short jarg2);
  /**
   * version is the only field here exchanged as a Java int rather than a short. Code that copies
   * fields generically must not narrow it to short, because values above 32767 would wrap to
   * negative.
   */
  public static final native int BoilerWaterTankTimerStatusResp_t_version_get(long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_);
  /**
   * The setter takes a full 32-bit signed int. Negative values and values above 32767 are passed
   * through unchanged.
   */
  public static final native void BoilerWaterTankTimerStatusResp_t_version_set(long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_, int jarg2);
  /**
   * The wednesday block follows the same layout as the other days. It has the same types, and the
   * EndHour, EndMin and SetTemp fields are again separate native accessors with no cross-field
   * check. An end time earlier than a start time is therefore not caught here.
   */
  public static final native short BoilerWaterTankTimerStatusResp_t_wednesdayRepeatWeek_get(long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_);
  public static final native void BoilerWaterTankTimerStatusResp_t_wednesdayRepeatWeek_set(long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_, short jarg2);
  public static final native short BoilerWaterTankTimerStatusResp_t_wednesdaySwitchState_get(long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_);
  public static final native void BoilerWaterTankTimerStatusResp_t_wednesdaySwitchState_set(long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_, short jarg2);
  /**
   * EndHour and EndMin are separate fields, so updating an end time takes two set calls. Between
   * them, native memory holds a mix of the old and new time. Nothing in this class makes the pair
   * atomic, so readers on other threads can see the mixed state.
   */
  public static final native short BoilerWaterTankTimerStatusResp_t_wednesdayTimer1EndHour_get(long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_);
  public static final native void BoilerWaterTankTimerStatusResp_t_wednesdayTimer1EndHour_set(long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_, short jarg2);
  public static final native short BoilerWaterTankTimerStatusResp_t_wednesdayTimer1EndMin_get(long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_);
  public static final native void BoilerWaterTankTimerStatusResp_t_wednesdayTimer1EndMin_set(long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_, short jarg2);
  public static final native short BoilerWaterTankTimerStatusResp_t_wednesdayTimer1SetTemp_get(long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_);
  public static final native void BoilerWaterTankTimerStatusResp_t_wednesdayTimer1SetTemp_set(long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_, short jarg2);
  public static final native short BoilerWaterTankTimerStatusResp_t_wednesdayTimer2EndHour_get(long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_);
  public static final native void BoilerWaterTankTimerStatusResp_t_wednesdayTimer2EndHour_set(long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_, short jarg2);
  public static final native short BoilerWaterTankTimerStatusResp_t_wednesdayTimer2EndMin_get(long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_);
  public static final native void BoilerWaterTankTimerStatusResp_t_wednesdayTimer2EndMin_set(long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_, short jarg2);
  public static final native short BoilerWaterTankTimerStatusResp_t_wednesdayTimer2SetTemp_get(long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_);
  public static final native void BoilerWaterTankTimerStatusResp_t_wednesdayTimer2SetTemp_set(long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_, short jarg2);
  public static final native short BoilerWaterTankTimerStatusResp_t_wednesdayTimer3EndHour_get(long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_);
  public static final native void BoilerWaterTankTimerStatusResp_t_wednesdayTimer3EndHour_set(long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_, short jarg2);
  public static final native short BoilerWaterTankTimerStatusResp_t_wednesdayTimer3EndMin_get(long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_);
  public static final native void BoilerWaterTankTimerStatusResp_t_wednesdayTimer3EndMin_set(long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_, short jarg2);
  public static final native short BoilerWaterTankTimerStatusResp_t_wednesdayTimer3SetTemp_get(long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_);
  public static final native void BoilerWaterTankTimerStatusResp_t_wednesdayTimer3SetTemp_set(long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_, short jarg2);
  public static final native short BoilerWaterTankTimerStatusResp_t_wednesdayTimer4EndHour_get(long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_);
  public static final native void BoilerWaterTankTimerStatusResp_t_wednesdayTimer4EndHour_set(long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_, short jarg2);
  public static final native short BoilerWaterTankTimerStatusResp_t_wednesdayTimer4EndMin_get(long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_);
  public static final native void BoilerWaterTankTimerStatusResp_t_wednesdayTimer4EndMin_set(long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_, short jarg2);
  public static final native short BoilerWaterTankTimerStatusResp_t_wednesdayTimer4SetTemp_get(long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_);
  public static final native void BoilerWaterTankTimerStatusResp_t_wednesdayTimer4SetTemp_set(long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_, short jarg2);
  public static final native short BoilerWaterTankTimerStatusResp_t_wednesdayTimer5EndHour_get(long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_);
  public static final native void BoilerWaterTankTimerStatusResp_t_wednesdayTimer5EndHour_set(long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_, short jarg2);
  public static final native short BoilerWaterTankTimerStatusResp_t_wednesdayTimer5EndMin_get(long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_);
  /**
   * This is the last shown accessor for the wednesday timer fields. Like every setter here, it
   * returns void, so a failure inside native code can only surface as a Java exception thrown from
   * the native side.
   */
  public static final native void BoilerWaterTankTimerStatusResp_t_wednesdayTimer5EndMin_set(long jarg1, BoilerWaterTankTimerStatusResp_t jarg1_, short jarg2);


  /* Generated JNI bridge class: native accessors for message structures and native builders that
   * assemble request and response packets. */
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

	/*
	 * Native accessor methods that read and write fields of several packet structure types.
	 */
	// DiscoveryResp_t
	public final static native void DiscoveryResp_t_MAC_set(long jarg1, DiscoveryResp_t jarg1_, String jarg2);

	/**
	 * Every accessor takes the native address of the structure as jarg1 and the Java wrapper for
	 * that same structure as jarg1_. Because the wrapper is an argument, it stays reachable until
	 * the native call returns, even if the caller drops its own reference while the call is
	 * running. No method has a Java body, so nothing on the Java side checks jarg1. An address of
	 * zero, or of memory already released, goes to native code unchanged.
	 */
	public final static native short DiscoveryResp_t_checksum_get(long jarg1, DiscoveryResp_t jarg1_);
	/**
	 * Each getter and setter pair uses one Java type, so a value that was read can be written back
	 * without conversion. A wider value must be cast before it is passed. For example, (short) 200
	 * stays 200, but (short) 40000 becomes -25536, and that wrapped value is what gets stored.
	 */
	public final static native void DiscoveryResp_t_checksum_set(long jarg1, DiscoveryResp_t jarg1_, short jarg2);

	/**
	 * Each native method is bound to its C function by the package, class and method name.
	 * Renaming a method, or moving or renaming this class, makes the first call throw
	 * UnsatisfiedLinkError. The same error is thrown if the native library is not loaded before
	 * the first call.
	 */
	public final static native short DiscoveryResp_t_command_get(long jarg1, DiscoveryResp_t jarg1_);
	public final static native void DiscoveryResp_t_command_set(long jarg1, DiscoveryResp_t jarg1_, short jarg2);

	/**
	 * String fields cross as Java String. This side enforces no length limit, so any length check
	 * or truncation must happen in native code or in the caller.
	 */
	public final static native String DiscoveryResp_t_deviceName_get(long jarg1, DiscoveryResp_t jarg1_);
	public final static native void DiscoveryResp_t_deviceName_set(long jarg1, DiscoveryResp_t jarg1_, String jarg2);

	public final static native String DiscoveryResp_t_firmwareVersion_get(long jarg1, DiscoveryResp_t jarg1_);
	public final static native void DiscoveryResp_t_firmwareVersion_set(long jarg1, DiscoveryResp_t jarg1_, String jarg2);

	public final static native String DiscoveryResp_t_gateway_get(long jarg1, DiscoveryResp_t jarg1_);
	public final static native void DiscoveryResp_t_gateway_set(long jarg1, DiscoveryResp_t jarg1_, String jarg2);

	/**
	 * length and remainLen are independent fields here. Setting one never adjusts the other, so a
	 * caller that changes the payload must keep both consistent itself.
	 */
	public final static native short DiscoveryResp_t_length_get(long jarg1, DiscoveryResp_t jarg1_);
	public final static native void DiscoveryResp_t_length_set(long jarg1, DiscoveryResp_t jarg1_, short jarg2);

	public final static native String DiscoveryResp_t_netMask_get(long jarg1, DiscoveryResp_t jarg1_);
	public final static native void DiscoveryResp_t_netMask_set(long jarg1, DiscoveryResp_t jarg1_, String jarg2);

	/**
	 * packetCommand and command are separate fields with separate accessors. Writing one leaves
	 * the other as it was.
	 */
	public final static native short DiscoveryResp_t_packetCommand_get(long jarg1, DiscoveryResp_t jarg1_);
	public final static native void DiscoveryResp_t_packetCommand_set(long jarg1, DiscoveryResp_t jarg1_, short jarg2);

	/**
	 * packetVersion is carried as long, while tag and version are carried as int. Each field must
	 * be passed with its declared type. Because binding is by name alone, a type change on one
	 * side only is not caught when the method links, so the native function must change with it.
	 */
	public final static native long DiscoveryResp_t_packetVersion_get(long jarg1, DiscoveryResp_t jarg1_);
	public final static native void DiscoveryResp_t_packetVersion_set(long jarg1, DiscoveryResp_t jarg1_, long jarg2);

	public final static native short DiscoveryResp_t_remainLen_get(long jarg1, DiscoveryResp_t jarg1_);
	public final static native void DiscoveryResp_t_remainLen_set(long jarg1, DiscoveryResp_t jarg1_, short jarg2);

	/**
	 * For the int setters, a long must be cast first. For example, (int) 3000000000L becomes
	 * -1294967296.
	 */
	public final static native int DiscoveryResp_t_tag_get(long jarg1, DiscoveryResp_t jarg1_);
	public final static native void DiscoveryResp_t_tag_set(long jarg1, DiscoveryResp_t jarg1_, int jarg2);

	public final static native int DiscoveryResp_t_version_get(long jarg1, DiscoveryResp_t jarg1_);
	public final static native void DiscoveryResp_t_version_set(long jarg1, DiscoveryResp_t jarg1_, int jarg2);

	// DiscoveryTag_t
	public final static native short DiscoveryTag_t_command_get(long jarg1, DiscoveryTag_t jarg1_);
	/**
	 * DiscoveryTag_t shares several field names with DiscoveryResp_t, but each accessor accepts
	 * only its own wrapper type. A wrapper of one structure cannot be passed to the other's
	 * accessor, although the long address itself carries no type.
	 */
	public final static native void DiscoveryTag_t_command_set(long jarg1, DiscoveryTag_t jarg1_, short jarg2);

	public final static native short DiscoveryTag_t_data_get(long jarg1, DiscoveryTag_t jarg1_);
	public final static native void DiscoveryTag_t_data_set(long jarg1, DiscoveryTag_t jarg1_, short jarg2);

	public final static native short DiscoveryTag_t_len_get(long jarg1, DiscoveryTag_t jarg1_);
	public final static native void DiscoveryTag_t_len_set(long jarg1, DiscoveryTag_t jarg1_, short jarg2);

	public final static native short DiscoveryTag_t_packetCommand_get(long jarg1, DiscoveryTag_t jarg1_);
	public final static native void DiscoveryTag_t_packetCommand_set(long jarg1, DiscoveryTag_t jarg1_, short jarg2);

	public final static native long DiscoveryTag_t_packetVersion_get(long jarg1, DiscoveryTag_t jarg1_);
	public final static native void DiscoveryTag_t_packetVersion_set(long jarg1, DiscoveryTag_t jarg1_, long jarg2);

	public final static native short DiscoveryTag_t_remainLen_get(long jarg1, DiscoveryTag_t jarg1_);
	public final static native void DiscoveryTag_t_remainLen_set(long jarg1, DiscoveryTag_t jarg1_, short jarg2);

	public final static native int DiscoveryTag_t_tag_get(long jarg1, DiscoveryTag_t jarg1_);
	public final static native void DiscoveryTag_t_tag_set(long jarg1, DiscoveryTag_t jarg1_, int jarg2);

	public final static native int DiscoveryTag_t_version_get(long jarg1, DiscoveryTag_t jarg1_);
	public final static native void DiscoveryTag_t_version_set(long jarg1, DiscoveryTag_t jarg1_, int jarg2);

	// DispatcherTimer2SetReq_t
	public final static native short DispatcherTimer2SetReq_t_addr_get(long jarg1, DispatcherTimer2SetReq_t jarg1_);
	public final static native void DispatcherTimer2SetReq_t_addr_set(long jarg1, DispatcherTimer2SetReq_t jarg1_, short jarg2);

	/**
	 * No setter here recomputes checksum. Changing any other field leaves checksum at its old
	 * value until checksum_set is called explicitly.
	 */
	public final static native short DispatcherTimer2SetReq_t_checksum_get(long jarg1, DispatcherTimer2SetReq_t jarg1_);
	public final static native void DispatcherTimer2SetReq_t_checksum_set(long jarg1, DispatcherTimer2SetReq_t jarg1_, short jarg2);

	public final static native short DispatcherTimer2SetReq_t_command_get(long jarg1, DispatcherTimer2SetReq_t jarg1_);
	public final static native void DispatcherTimer2SetReq_t_command_set(long jarg1, DispatcherTimer2SetReq_t jarg1_, short jarg2);

	public final static native short DispatcherTimer2SetReq_t_enabled_get(long jarg1, DispatcherTimer2SetReq_t jarg1_);
	public final static native void DispatcherTimer2SetReq_t_enabled_set(long jarg1, DispatcherTimer2SetReq_t jarg1_, short jarg2);

	public final static native short DispatcherTimer2SetReq_t_head_get(long jarg1, DispatcherTimer2SetReq_t jarg1_);
	public final static native void DispatcherTimer2SetReq_t_head_set(long jarg1, DispatcherTimer2SetReq_t jarg1_, short jarg2);

	/**
	 * hour and minute are stored as given, with no range check on this side. For example, an hour
	 * of 25 or a minute of 60 reaches the native structure unchanged.
	 */
	public final static native short DispatcherTimer2SetReq_t_hour_get(long jarg1, DispatcherTimer2SetReq_t jarg1_);
	public final static native void DispatcherTimer2SetReq_t_hour_set(long jarg1, DispatcherTimer2SetReq_t jarg1_, short jarg2);

	public final static native short DispatcherTimer2SetReq_t_length_get(long jarg1, DispatcherTimer2SetReq_t jarg1_);
	public final static native void DispatcherTimer2SetReq_t_length_set(long jarg1, DispatcherTimer2SetReq_t jarg1_, short jarg2);

	public final static native short DispatcherTimer2SetReq_t_minute_get(long jarg1, DispatcherTimer2SetReq_t jarg1_);
	public final static native void DispatcherTimer2SetReq_t_minute_set(long jarg1, DispatcherTimer2SetReq_t jarg1_, short jarg2);

	public final static native int DispatcherTimer2SetReq_t_version_get(long jarg1, DispatcherTimer2SetReq_t jarg1_);
	public final static native void DispatcherTimer2SetReq_t_version_set(long jarg1, DispatcherTimer2SetReq_t jarg1_, int jarg2);

	/**
	 * warmtime is a plain short with no bounds applied here. Any limit must be enforced by the
	 * caller or by native code.
	 */
	public final static native short DispatcherTimer2SetReq_t_warmtime_get(long jarg1, DispatcherTimer2SetReq_t jarg1_);
	public final static native void DispatcherTimer2SetReq_t_warmtime_set(long jarg1, DispatcherTimer2SetReq_t jarg1_, short jarg2);

	// DispatcherTimerSetReq_t
	public final static native short DispatcherTimerSetReq_t_addr_get(long jarg1, DispatcherTimerSetReq_t jarg1_);
	/**
	 * DispatcherTimerSetReq_t has the same field names as DispatcherTimer2SetReq_t, but it is a
	 * distinct wrapper type with its own native functions. A change to one set of accessors does
	 * not carry over to the other.
	 */
	public final static native void DispatcherTimerSetReq_t_addr_set(long jarg1, DispatcherTimerSetReq_t jarg1_, short jarg2);

	public final static native short DispatcherTimerSetReq_t_checksum_get(long jarg1, DispatcherTimerSetReq_t jarg1_);
	public final static native void DispatcherTimerSetReq_t_checksum_set(long jarg1, DispatcherTimerSetReq_t jarg1_, short jarg2);

	public final static native short DispatcherTimerSetReq_t_command_get(long jarg1, DispatcherTimerSetReq_t jarg1_);
	public final static native void DispatcherTimerSetReq_t_command_set(long jarg1, DispatcherTimerSetReq_t jarg1_, short jarg2);

	public final static native short DispatcherTimerSetReq_t_enabled_get(long jarg1, DispatcherTimerSetReq_t jarg1_);
	public final static native void DispatcherTimerSetReq_t_enabled_set(long jarg1, DispatcherTimerSetReq_t jarg1_, short jarg2);

	public final static native short DispatcherTimerSetReq_t_head_get(long jarg1, DispatcherTimerSetReq_t jarg1_);
	public final static native void DispatcherTimerSetReq_t_head_set(long jarg1, DispatcherTimerSetReq_t jarg1_, short jarg2);

	public final static native short DispatcherTimerSetReq_t_hour_get(long jarg1, DispatcherTimerSetReq_t jarg1_);
	public final static native void DispatcherTimerSetReq_t_hour_set(long jarg1, DispatcherTimerSetReq_t jarg1_, short jarg2);

	public final static native short DispatcherTimerSetReq_t_length_get(long jarg1, DispatcherTimerSetReq_t jarg1_);
	public final static native void DispatcherTimerSetReq_t_length_set(long jarg1, DispatcherTimerSetReq_t jarg1_, short jarg2);

	public final static native short DispatcherTimerSetReq_t_minute_get(long jarg1, DispatcherTimerSetReq_t jarg1_);
	public final static native void DispatcherTimerSetReq_t_minute_set(long jarg1, DispatcherTimerSetReq_t jarg1_, short jarg2);

	public final static native int DispatcherTimerSetReq_t_version_get(long jarg1, DispatcherTimerSetReq_t jarg1_);
	public final static native void DispatcherTimerSetReq_t_version_set(long jarg1, DispatcherTimerSetReq_t jarg1_, int jarg2);

	public final static native short DispatcherTimerSetReq_t_warmtime_get(long jarg1, DispatcherTimerSetReq_t jarg1_);
	public final static native void DispatcherTimerSetReq_t_warmtime_set(long jarg1, DispatcherTimerSetReq_t jarg1_, short jarg2);

	// EasylinkResp_t
	public final static native String EasylinkResp_t_IP_get(long jarg1, EasylinkResp_t jarg1_);
	public final static native void EasylinkResp_t_IP_set(long jarg1, EasylinkResp_t jarg1_, String jarg2);

	public final static native String EasylinkResp_t_MAC_get(long jarg1, EasylinkResp_t jarg1_);
	public final static native void EasylinkResp_t_MAC_set(long jarg1, EasylinkResp_t jarg1_, String jarg2);

	public final static native short EasylinkResp_t_checksum_get(long jarg1, EasylinkResp_t jarg1_);
	public final static native void EasylinkResp_t_checksum_set(long jarg1, EasylinkResp_t jarg1_, short jarg2);

	public final static native short EasylinkResp_t_command_get(long jarg1, EasylinkResp_t jarg1_);
	public final static native void EasylinkResp_t_command_set(long jarg1, EasylinkResp_t jarg1_, short jarg2);

	public final static native String EasylinkResp_t_deviceName_get(long jarg1, EasylinkResp_t jarg1_);
	public final static native void EasylinkResp_t_deviceName_set(long jarg1, EasylinkResp_t jarg1_, String jarg2);

	public final static native String EasylinkResp_t_firmwareVersion_get(long jarg1, EasylinkResp_t jarg1_);
	public final static native void EasylinkResp_t_firmwareVersion_set(long jarg1, EasylinkResp_t jarg1_, String jarg2);

	public final static native String EasylinkResp_t_gateway_get(long jarg1, EasylinkResp_t jarg1_);
	public final static native void EasylinkResp_t_gateway_set(long jarg1, EasylinkResp_t jarg1_, String jarg2);

	public final static native short EasylinkResp_t_length_get(long jarg1, EasylinkResp_t jarg1_);
	public final static native void EasylinkResp_t_length_set(long jarg1, EasylinkResp_t jarg1_, short jarg2);

	public final static native String EasylinkResp_t_netMask_get(long jarg1, EasylinkResp_t jarg1_);
	public final static native void EasylinkResp_t_netMask_set(long jarg1, EasylinkResp_t jarg1_, String jarg2);

	public final static native short EasylinkResp_t_packetCommand_get(long jarg1, EasylinkResp_t jarg1_);
	public final static native void EasylinkResp_t_packetCommand_set(long jarg1, EasylinkResp_t jarg1_, short jarg2);

	public final static native long EasylinkResp_t_packetVersion_get(long jarg1, EasylinkResp_t jarg1_);
	public final static native void EasylinkResp_t_packetVersion_set(long jarg1, EasylinkResp_t jarg1_, long jarg2);

	public final static native short EasylinkResp_t_remainLen_get(long jarg1, EasylinkResp_t jarg1_);
	public final static native void EasylinkResp_t_remainLen_set(long jarg1, EasylinkResp_t jarg1_, short jarg2);

	public final static native int EasylinkResp_t_tag_get(long jarg1, EasylinkResp_t jarg1_);
	public final static native void EasylinkResp_t_tag_set(long jarg1, EasylinkResp_t jarg1_, int jarg2);

	public final static native int EasylinkResp_t_version_get(long jarg1, EasylinkResp_t jarg1_);
	public final static native void EasylinkResp_t_version_set(long jarg1, EasylinkResp_t jarg1_, int jarg2);

	// EasylinkRespv1_t
	public final static native String EasylinkRespv1_t_IP_get(long jarg1, EasylinkRespv1_t jarg1_);
	/**
	 * IP and MAC are Strings here. Any address format is passed through without parsing or
	 * validation.
	 */
	public final static native void EasylinkRespv1_t_IP_set(long jarg1, EasylinkRespv1_t jarg1_, String jarg2);

	public final static native String EasylinkRespv1_t_MAC_get(long jarg1, EasylinkRespv1_t jarg1_);
	public final static native void EasylinkRespv1_t_MAC_set(long jarg1, EasylinkRespv1_t jarg1_, String jarg2);

	/**
	 * As with the other structures, setting fields does not update checksum.
	 */
	public final static native short EasylinkRespv1_t_checksum_get(long jarg1, EasylinkRespv1_t jarg1_);
	public final static native void EasylinkRespv1_t_checksum_set(long jarg1, EasylinkRespv1_t jarg1_, short jarg2);

	public final static native short EasylinkRespv1_t_command_get(long jarg1, EasylinkRespv1_t jarg1_);
	public final static native void EasylinkRespv1_t_command_set(long jarg1, EasylinkRespv1_t jarg1_, short jarg2);

	public final static native String EasylinkRespv1_t_deviceName_get(long jarg1, EasylinkRespv1_t jarg1_);
	public final static native void EasylinkRespv1_t_deviceName_set(long jarg1, EasylinkRespv1_t jarg1_, String jarg2);

	public final static native String EasylinkRespv1_t_firmwareVersion_get(long jarg1, EasylinkRespv1_t jarg1_);
	public final static native void EasylinkRespv1_t_firmwareVersion_set(long jarg1, EasylinkRespv1_t jarg1_, String jarg2);

	public final static native String EasylinkRespv1_t_gateway_get(long jarg1, EasylinkRespv1_t jarg1_);
	public final static native void EasylinkRespv1_t_gateway_set(long jarg1, EasylinkRespv1_t jarg1_, String jarg2);

	public final static native short EasylinkRespv1_t_length_get(long jarg1, EasylinkRespv1_t jarg1_);
	public final static native void EasylinkRespv1_t_length_set(long jarg1, EasylinkRespv1_t jarg1_, short jarg2);

	public final static native String EasylinkRespv1_t_netMask_get(long jarg1, EasylinkRespv1_t jarg1_);
	public final static native void EasylinkRespv1_t_netMask_set(long jarg1, EasylinkRespv1_t jarg1_, String jarg2);

	public final static native short EasylinkRespv1_t_packetCommand_get(long jarg1, EasylinkRespv1_t jarg1_);
	public final static native void EasylinkRespv1_t_packetCommand_set(long jarg1, EasylinkRespv1_t jarg1_, short jarg2);

	public final static native long EasylinkRespv1_t_packetVersion_get(long jarg1, EasylinkRespv1_t jarg1_);
	public final static native void EasylinkRespv1_t_packetVersion_set(long jarg1, EasylinkRespv1_t jarg1_, long jarg2);

	public final static native short EasylinkRespv1_t_remainLen_get(long jarg1, EasylinkRespv1_t jarg1_);
	public final static native void EasylinkRespv1_t_remainLen_set(long jarg1, EasylinkRespv1_t jarg1_, short jarg2);

	public final static native int EasylinkRespv1_t_tag_get(long jarg1, EasylinkRespv1_t jarg1_);
	public final static native void EasylinkRespv1_t_tag_set(long jarg1, EasylinkRespv1_t jarg1_, int jarg2);

	public final static native int EasylinkRespv1_t_version_get(long jarg1, EasylinkRespv1_t jarg1_);
	public final static native void EasylinkRespv1_t_version_set(long jarg1, EasylinkRespv1_t jarg1_, int jarg2);

	// GasStatusResp_t
	public final static native short GasStatusResp_t_addr_get(long jarg1, GasStatusResp_t jarg1_);
	public final static native void GasStatusResp_t_addr_set(long jarg1, GasStatusResp_t jarg1_, short jarg2);

	public final static native short GasStatusResp_t_backlashTemp_get(long jarg1, GasStatusResp_t jarg1_);
	public final static native void GasStatusResp_t_backlashTemp_set(long jarg1, GasStatusResp_t jarg1_, short jarg2);

	/**
	 * Each High/Low pair is two separate fields with two separate native calls. Reading both
	 * halves takes two calls with no locking between them, so a write from another thread in
	 * between can leave the halves from different moments. Callers that need a consistent pair
	 * must synchronize around both reads.
	 */
	public final static native short GasStatusResp_t_burningTimeHigh_get(long jarg1, GasStatusResp_t jarg1_);
	public final static native void GasStatusResp_t_burningTimeHigh_set(long jarg1, GasStatusResp_t jarg1_, short jarg2);

	public final static native short GasStatusResp_t_burningTimeLow_get(long jarg1, GasStatusResp_t jarg1_);
	public final static native void GasStatusResp_t_burningTimeLow_set(long jarg1, GasStatusResp_t jarg1_, short jarg2);

	public final static native short GasStatusResp_t_checksum_get(long jarg1, GasStatusResp_t jarg1_);
	public final static native void GasStatusResp_t_checksum_set(long jarg1, GasStatusResp_t jarg1_, short jarg2);

	/**
	 * Sensor-style fields such as coConcentration and inWaterTemp are returned exactly as stored.
	 * This side applies no scaling or sign handling.
	 */
	public final static native short GasStatusResp_t_coConcentration_get(long jarg1, GasStatusResp_t jarg1_);
	public final static native void GasStatusResp_t_coConcentration_set(long jarg1, GasStatusResp_t jarg1_, short jarg2);

	public final static native short GasStatusResp_t_command_get(long jarg1, GasStatusResp_t jarg1_);
	public final static native void GasStatusResp_t_command_set(long jarg1, GasStatusResp_t jarg1_, short jarg2);

	public final static native short GasStatusResp_t_cruiseTime_get(long jarg1, GasStatusResp_t jarg1_);
	public final static native void GasStatusResp_t_cruiseTime_set(long jarg1, GasStatusResp_t jarg1_, short jarg2);

	public final static native short GasStatusResp_t_currentBurningTimeHigh_get(long jarg1, GasStatusResp_t jarg1_);
	public final static native void GasStatusResp_t_currentBurningTimeHigh_set(long jarg1, GasStatusResp_t jarg1_, short jarg2);

	public final static native short GasStatusResp_t_currentBurningTimeLow_get(long jarg1, GasStatusResp_t jarg1_);
	public final static native void GasStatusResp_t_currentBurningTimeLow_set(long jarg1, GasStatusResp_t jarg1_, short jarg2);

	public final static native short GasStatusResp_t_currentTimeHour_get(long jarg1, GasStatusResp_t jarg1_);
	public final static native void GasStatusResp_t_currentTimeHour_set(long jarg1, GasStatusResp_t jarg1_, short jarg2);

	public final static native short GasStatusResp_t_currentTimeMin_get(long jarg1, GasStatusResp_t jarg1_);
	public final static native void GasStatusResp_t_currentTimeMin_set(long jarg1, GasStatusResp_t jarg1_, short jarg2);

	public final static native short GasStatusResp_t_displaySoftwareVer_get(long jarg1, GasStatusResp_t jarg1_);
	public final static native void GasStatusResp_t_displaySoftwareVer_set(long jarg1, GasStatusResp_t jarg1_, short jarg2);

	/**
	 * epprom1, epprom2 and epprom3 are independent fields. Writing one does not touch the others.
	 */
	public final static native short GasStatusResp_t_epprom1_get(long jarg1, GasStatusResp_t jarg1_);
	public final static native void GasStatusResp_t_epprom1_set(long jarg1, GasStatusResp_t jarg1_, short jarg2);

	public final static native short GasStatusResp_t_epprom2_get(long jarg1, GasStatusResp_t jarg1_);
	public final static native void GasStatusResp_t_epprom2_set(long jarg1, GasStatusResp_t jarg1_, short jarg2);

	public final static native short GasStatusResp_t_epprom3_get(long jarg1, GasStatusResp_t jarg1_);
	public final static native void GasStatusResp_t_epprom3_set(long jarg1, GasStatusResp_t jarg1_, short jarg2);

	public final static native short GasStatusResp_t_fanCurrentFrequencyHigh_get(long jarg1, GasStatusResp_t jarg1_);
	public final static native void GasStatusResp_t_fanCurrentFrequencyHigh_set(long jarg1, GasStatusResp_t jarg1_, short jarg2);

	public final static native short GasStatusResp_t_fanCurrentFrequencyLow_get(long jarg1, GasStatusResp_t jarg1_);
	public final static native void GasStatusResp_t_fanCurrentFrequencyLow_set(long jarg1, GasStatusResp_t jarg1_, short jarg2);

	public final static native short GasStatusResp_t_fanSpeedHigh_get(long jarg1, GasStatusResp_t jarg1_);
	public final static native void GasStatusResp_t_fanSpeedHigh_set(long jarg1, GasStatusResp_t jarg1_, short jarg2);

	public final static native short GasStatusResp_t_fanSpeedLow_get(long jarg1, GasStatusResp_t jarg1_);
	public final static native void GasStatusResp_t_fanSpeedLow_set(long jarg1, GasStatusResp_t jarg1_, short jarg2);

	/**
	 * Each day-and-slot field is a separate short with its own accessors. No method here reads or
	 * writes a whole day at once.
	 */
	public final static native short GasStatusResp_t_friday0007_get(long jarg1, GasStatusResp_t jarg1_);
	public final static native void GasStatusResp_t_friday0007_set(long jarg1, GasStatusResp_t jarg1_, short jarg2);

	public final static native short GasStatusResp_t_friday0815_get(long jarg1, GasStatusResp_t jarg1_);
	public final static native void GasStatusResp_t_friday0815_set(long jarg1, GasStatusResp_t jarg1_, short jarg2);

	public final static native short GasStatusResp_t_friday1623_get(long jarg1, GasStatusResp_t jarg1_);
	public final static native void GasStatusResp_t_friday1623_set(long jarg1, GasStatusResp_t jarg1_, short jarg2);

	/**
	 * The four gasConsumption fields are read one at a time. Summing them takes four native calls,
	 * and a concurrent writer can change values between those calls.
	 */
	public final static native short GasStatusResp_t_gasConsumption0007_get(long jarg1, GasStatusResp_t jarg1_);
	public final static native void GasStatusResp_t_gasConsumption0007_set(long jarg1, GasStatusResp_t jarg1_, short jarg2);

	public final static native short GasStatusResp_t_gasConsumption0815_get(long jarg1, GasStatusResp_t jarg1_);
	public final static native void GasStatusResp_t_gasConsumption0815_set(long jarg1, GasStatusResp_t jarg1_, short jarg2);

	public final static native short GasStatusResp_t_gasConsumption1623_get(long jarg1, GasStatusResp_t jarg1_);
	public final static native void GasStatusResp_t_gasConsumption1623_set(long jarg1, GasStatusResp_t jarg1_, short jarg2);

	public final static native short GasStatusResp_t_gasConsumption2431_get(long jarg1, GasStatusResp_t jarg1_);
	public final static native void GasStatusResp_t_gasConsumption2431_set(long jarg1, GasStatusResp_t jarg1_, short jarg2);

	public final static native short GasStatusResp_t_gasPressureHigh_get(long jarg1, GasStatusResp_t jarg1_);
	public final static native void GasStatusResp_t_gasPressureHigh_set(long jarg1, GasStatusResp_t jarg1_, short jarg2);

	public final static native short GasStatusResp_t_gasPressureLow_get(long jarg1, GasStatusResp_t jarg1_);
	public final static native void GasStatusResp_t_gasPressureLow_set(long jarg1, GasStatusResp_t jarg1_, short jarg2);

	/**
	 * head, like addr and length, is written exactly as passed. This side adds no framing.
	 */
	public final static native short GasStatusResp_t_head_get(long jarg1, GasStatusResp_t jarg1_);
	public final static native void GasStatusResp_t_head_set(long jarg1, GasStatusResp_t jarg1_, short jarg2);

	public final static native short GasStatusResp_t_igniteTimesHigh_get(long jarg1, GasStatusResp_t jarg1_);
	public final static native void GasStatusResp_t_igniteTimesHigh_set(long jarg1, GasStatusResp_t jarg1_, short jarg2);

	public final static native short GasStatusResp_t_igniteTimesLow_get(long jarg1, GasStatusResp_t jarg1_);
	public final static native void GasStatusResp_t_igniteTimesLow_set(long jarg1, GasStatusResp_t jarg1_, short jarg2);

	/**
	 * im is a plain short field read and written as is.
	 */
	public final static native short GasStatusResp_t_im_get(long jarg1, GasStatusResp_t jarg1_);
	public final static native void GasStatusResp_t_im_set(long jarg1, GasStatusResp_t jarg1_, short jarg2);

	public final static native short GasStatusResp_t_inWaterTemp_get(long jarg1, GasStatusResp_t jarg1_);
	public final static native void GasStatusResp_t_inWaterTemp_set(long jarg1, GasStatusResp_t jarg1_, short jarg2);

	public final static native short GasStatusResp_t_length_get(long jarg1, GasStatusResp_t jarg1_);
	public final static native void GasStatusResp_t_length_set(long jarg1, GasStatusResp_t jarg1_, short jarg2);

	public final static native short GasStatusResp_t_literInfo_get(long jarg1, GasStatusResp_t jarg1_);
	public final static native void GasStatusResp_t_literInfo_set(long jarg1, GasStatusResp_t jarg1_, short jarg2);

	public final static native short GasStatusResp_t_machineType_get(long jarg1, GasStatusResp_t jarg1_);
	public final static native void GasStatusResp_t_machineType_set(long jarg1, GasStatusResp_t jarg1_, short jarg2);

	public final static native short GasStatusResp_t_mcuVer_get(long jarg1, GasStatusResp_t jarg1_);
	public final static native void GasStatusResp_t_mcuVer_set(long jarg1, GasStatusResp_t jarg1_, short jarg2);

	public final static native short GasStatusResp_t_monday0007_get(long jarg1, GasStatusResp_t jarg1_);
	public final static native void GasStatusResp_t_monday0007_set(long jarg1, GasStatusResp_t jarg1_, short jarg2);

	public final static native short GasStatusResp_t_monday0815_get(long jarg1, GasStatusResp_t jarg1_);
	public final static native void GasStatusResp_t_monday0815_set(long jarg1, GasStatusResp_t jarg1_, short jarg2);

	public final static native short GasStatusResp_t_monday1623_get(long jarg1, GasStatusResp_t jarg1_);
	public final static native void GasStatusResp_t_monday1623_set(long jarg1, GasStatusResp_t jarg1_, short jarg2);

	/**
	 * motherboardFault1 through motherboardFault4 are separate shorts. Any bit meaning is applied
	 * outside this class, and setting one fault field leaves the others unchanged.
	 */
	public final static native short GasStatusResp_t_motherboardFault1_get(long jarg1, GasStatusResp_t jarg1_);
	public final static native void GasStatusResp_t_motherboardFault1_set(long jarg1, GasStatusResp_t jarg1_, short jarg2);

	public final static native short GasStatusResp_t_motherboardFault2_get(long jarg1, GasStatusResp_t jarg1_);
	public final static native void GasStatusResp_t_motherboardFault2_set(long jarg1, GasStatusResp_t jarg1_, short jarg2);

	public final static native short GasStatusResp_t_motherboardFault3_get(long jarg1, GasStatusResp_t jarg1_);
	public final static native void GasStatusResp_t_motherboardFault3_set(long jarg1, GasStatusResp_t jarg1_, short jarg2);

	public final static native short GasStatusResp_t_motherboardFault4_get(long jarg1, GasStatusResp_t jarg1_);
	public final static native void GasStatusResp_t_motherboardFault4_set(long jarg1, GasStatusResp_t jarg1_, short jarg2);
  // Native get and set accessors for fields of the GasStatusResp_t, HeatPumpHeatingModeReq_t and
  // HeatPumpStatusResp_t structures, plus a buffer helper.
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
  /*
   * Static native accessors for the fields of four native structs: HeatPumpStatusResp_t,
   * HeatWaterTempTimerReq_t, HeaterStatusReq_t and HeaterStatusResp_t. The class holds no state and
   * has no Java bodies, so every call goes straight into native code. The library that defines these
   * functions must be loaded before the first call, or the JVM throws UnsatisfiedLinkError at that
   * call.
   */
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
  /*
   * Generated JNI bridge class. Declares native accessor methods that read and
   * write the fields of the heater and heating request and status structures,
   * each taking the native pointer and the structure object.
   */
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

	/*
	 * JNI accessor pairs for the fields of the heating water and hot water
	 * cruise timer request structures.
	 */
	/**
	 * Every accessor takes the struct's address as a long and also the Java proxy object for the
	 * same struct. Passing the object as an argument keeps it reachable until the native call
	 * returns. Nothing on the Java side checks that jarg1 and jarg1_ describe the same struct; the
	 * native code receives both exactly as given.
	 */
	public final static native int HeatingWaterTempHeatModelReq_t_version_get(long jarg1, HeatingWaterTempHeatModelReq_t jarg1_);
	/**
	 * version is carried as a Java int, a signed 32-bit value from -2147483648 to 2147483647. That
	 * is wider than the short used for every HotWaterCruiseTimersInfoReq_t field below, so values
	 * cannot be moved between the two kinds of accessor without a cast.
	 */
	public final static native void HeatingWaterTempHeatModelReq_t_version_set(long jarg1, HeatingWaterTempHeatModelReq_t jarg1_, int jarg2);
	/**
	 * Every field of HotWaterCruiseTimersInfoReq_t travels as a Java short. Java has no unsigned
	 * types, so a short covers -32768 to 32767. A value such as 200 passes unchanged, but anything
	 * outside that range must be narrowed by the caller before the call. The getter hands back
	 * whatever short the native side returns, and this class does no range checking in either
	 * direction.
	 */
	public final static native short HotWaterCruiseTimersInfoReq_t_addr_get(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_);
	/**
	 * This setter and every other setter in the class returns nothing. A caller therefore gets no
	 * confirmation here that the value was stored, and has to read it back through the matching
	 * getter to see it.
	 */
	public final static native void HotWaterCruiseTimersInfoReq_t_addr_set(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_, short jarg2);
	/**
	 * checksum is set here like any other field. No method in this class derives its value from
	 * head, length or the other fields, so whatever value is passed is what gets written.
	 */
	public final static native short HotWaterCruiseTimersInfoReq_t_checksum_get(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_);
	public final static native void HotWaterCruiseTimersInfoReq_t_checksum_set(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_, short jarg2);
	public final static native short HotWaterCruiseTimersInfoReq_t_command_get(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_);
	public final static native void HotWaterCruiseTimersInfoReq_t_command_set(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_, short jarg2);
	/**
	 * The "firday" spelling is part of the bound symbol name. Correcting it on the Java side alone
	 * would stop the method from resolving.
	 */
	public final static native short HotWaterCruiseTimersInfoReq_t_firdayRepeatWeek_get(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_);
	public final static native void HotWaterCruiseTimersInfoReq_t_firdayRepeatWeek_set(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_, short jarg2);
	public final static native short HotWaterCruiseTimersInfoReq_t_firdayTimer1_get(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_);
	public final static native void HotWaterCruiseTimersInfoReq_t_firdayTimer1_set(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_, short jarg2);
	public final static native short HotWaterCruiseTimersInfoReq_t_firdayTimer2_get(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_);
	public final static native void HotWaterCruiseTimersInfoReq_t_firdayTimer2_set(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_, short jarg2);
	public final static native short HotWaterCruiseTimersInfoReq_t_firdayTimer3_get(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_);
	public final static native void HotWaterCruiseTimersInfoReq_t_firdayTimer3_set(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_, short jarg2);
	public final static native short HotWaterCruiseTimersInfoReq_t_head_get(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_);
	public final static native void HotWaterCruiseTimersInfoReq_t_head_set(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_, short jarg2);
	public final static native short HotWaterCruiseTimersInfoReq_t_length_get(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_);
	public final static native void HotWaterCruiseTimersInfoReq_t_length_set(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_, short jarg2);
	public final static native short HotWaterCruiseTimersInfoReq_t_machineType_get(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_);
	public final static native void HotWaterCruiseTimersInfoReq_t_machineType_set(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_, short jarg2);
	/**
	 * The monday group has the same shape as the firday group: RepeatWeek plus Timer1 to Timer3,
	 * each as a short getter and setter pair.
	 */
	public final static native short HotWaterCruiseTimersInfoReq_t_mondayRepeatWeek_get(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_);
	public final static native void HotWaterCruiseTimersInfoReq_t_mondayRepeatWeek_set(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_, short jarg2);
	public final static native short HotWaterCruiseTimersInfoReq_t_mondayTimer1_get(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_);
	public final static native void HotWaterCruiseTimersInfoReq_t_mondayTimer1_set(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_, short jarg2);
	public final static native short HotWaterCruiseTimersInfoReq_t_mondayTimer2_get(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_);
	public final static native void HotWaterCruiseTimersInfoReq_t_mondayTimer2_set(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_, short jarg2);
	public final static native short HotWaterCruiseTimersInfoReq_t_mondayTimer3_get(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_);
	public final static native void HotWaterCruiseTimersInfoReq_t_mondayTimer3_set(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_, short jarg2);
	public final static native short HotWaterCruiseTimersInfoReq_t_productType_get(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_);
	public final static native void HotWaterCruiseTimersInfoReq_t_productType_set(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_, short jarg2);
	public final static native short HotWaterCruiseTimersInfoReq_t_reserved100_get(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_);
	public final static native void HotWaterCruiseTimersInfoReq_t_reserved100_set(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_, short jarg2);
	public final static native short HotWaterCruiseTimersInfoReq_t_reserved101_get(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_);
	public final static native void HotWaterCruiseTimersInfoReq_t_reserved101_set(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_, short jarg2);
	public final static native short HotWaterCruiseTimersInfoReq_t_reserved102_get(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_);
	public final static native void HotWaterCruiseTimersInfoReq_t_reserved102_set(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_, short jarg2);
	public final static native short HotWaterCruiseTimersInfoReq_t_reserved103_get(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_);
	public final static native void HotWaterCruiseTimersInfoReq_t_reserved103_set(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_, short jarg2);
	public final static native short HotWaterCruiseTimersInfoReq_t_reserved104_get(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_);
	public final static native void HotWaterCruiseTimersInfoReq_t_reserved104_set(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_, short jarg2);
	public final static native short HotWaterCruiseTimersInfoReq_t_reserved105_get(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_);
	public final static native void HotWaterCruiseTimersInfoReq_t_reserved105_set(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_, short jarg2);
	public final static native short HotWaterCruiseTimersInfoReq_t_reserved106_get(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_);
	public final static native void HotWaterCruiseTimersInfoReq_t_reserved106_set(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_, short jarg2);
	/**
	 * The methods are sorted by name as text, not by number. That is why reserved10 through
	 * reserved19 come before reserved1, and reserved2 follows reserved29. Declaration order here
	 * therefore says nothing about field order or byte offsets in the native struct.
	 */
	public final static native short HotWaterCruiseTimersInfoReq_t_reserved10_get(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_);
	public final static native void HotWaterCruiseTimersInfoReq_t_reserved10_set(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_, short jarg2);
	public final static native short HotWaterCruiseTimersInfoReq_t_reserved11_get(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_);
	public final static native void HotWaterCruiseTimersInfoReq_t_reserved11_set(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_, short jarg2);
	public final static native short HotWaterCruiseTimersInfoReq_t_reserved12_get(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_);
	public final static native void HotWaterCruiseTimersInfoReq_t_reserved12_set(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_, short jarg2);
	public final static native short HotWaterCruiseTimersInfoReq_t_reserved13_get(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_);
	public final static native void HotWaterCruiseTimersInfoReq_t_reserved13_set(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_, short jarg2);
	public final static native short HotWaterCruiseTimersInfoReq_t_reserved14_get(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_);
	public final static native void HotWaterCruiseTimersInfoReq_t_reserved14_set(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_, short jarg2);
	public final static native short HotWaterCruiseTimersInfoReq_t_reserved15_get(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_);
	public final static native void HotWaterCruiseTimersInfoReq_t_reserved15_set(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_, short jarg2);
	public final static native short HotWaterCruiseTimersInfoReq_t_reserved16_get(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_);
	public final static native void HotWaterCruiseTimersInfoReq_t_reserved16_set(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_, short jarg2);
	public final static native short HotWaterCruiseTimersInfoReq_t_reserved17_get(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_);
	public final static native void HotWaterCruiseTimersInfoReq_t_reserved17_set(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_, short jarg2);
	public final static native short HotWaterCruiseTimersInfoReq_t_reserved18_get(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_);
	public final static native void HotWaterCruiseTimersInfoReq_t_reserved18_set(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_, short jarg2);
	public final static native short HotWaterCruiseTimersInfoReq_t_reserved19_get(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_);
	public final static native void HotWaterCruiseTimersInfoReq_t_reserved19_set(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_, short jarg2);
	/**
	 * reserved1 sits between reserved19 and reserved20 only because of that text ordering. Adding
	 * or removing a reserved accessor should follow the same name-based position so the list stays
	 * easy to scan.
	 */
	public final static native short HotWaterCruiseTimersInfoReq_t_reserved1_get(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_);
	public final static native void HotWaterCruiseTimersInfoReq_t_reserved1_set(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_, short jarg2);
	public final static native short HotWaterCruiseTimersInfoReq_t_reserved20_get(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_);
	public final static native void HotWaterCruiseTimersInfoReq_t_reserved20_set(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_, short jarg2);
	public final static native short HotWaterCruiseTimersInfoReq_t_reserved21_get(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_);
	public final static native void HotWaterCruiseTimersInfoReq_t_reserved21_set(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_, short jarg2);
	public final static native short HotWaterCruiseTimersInfoReq_t_reserved22_get(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_);
	public final static native void HotWaterCruiseTimersInfoReq_t_reserved22_set(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_, short jarg2);
	public final static native short HotWaterCruiseTimersInfoReq_t_reserved23_get(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_);
	public final static native void HotWaterCruiseTimersInfoReq_t_reserved23_set(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_, short jarg2);
	public final static native short HotWaterCruiseTimersInfoReq_t_reserved24_get(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_);
	public final static native void HotWaterCruiseTimersInfoReq_t_reserved24_set(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_, short jarg2);
	public final static native short HotWaterCruiseTimersInfoReq_t_reserved25_get(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_);
	public final static native void HotWaterCruiseTimersInfoReq_t_reserved25_set(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_, short jarg2);
	public final static native short HotWaterCruiseTimersInfoReq_t_reserved26_get(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_);
	public final static native void HotWaterCruiseTimersInfoReq_t_reserved26_set(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_, short jarg2);
	public final static native short HotWaterCruiseTimersInfoReq_t_reserved27_get(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_);
	public final static native void HotWaterCruiseTimersInfoReq_t_reserved27_set(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_, short jarg2);
	public final static native short HotWaterCruiseTimersInfoReq_t_reserved28_get(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_);
	public final static native void HotWaterCruiseTimersInfoReq_t_reserved28_set(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_, short jarg2);
	public final static native short HotWaterCruiseTimersInfoReq_t_reserved29_get(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_);
	public final static native void HotWaterCruiseTimersInfoReq_t_reserved29_set(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_, short jarg2);
	/**
	 * reserved2 follows reserved29 for the same reason. The numbered fields from reserved2 through
	 * reserved9 are spread through the list by name rather than grouped together.
	 */
	public final static native short HotWaterCruiseTimersInfoReq_t_reserved2_get(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_);
	public final static native void HotWaterCruiseTimersInfoReq_t_reserved2_set(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_, short jarg2);
	public final static native short HotWaterCruiseTimersInfoReq_t_reserved30_get(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_);
	public final static native void HotWaterCruiseTimersInfoReq_t_reserved30_set(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_, short jarg2);
	public final static native short HotWaterCruiseTimersInfoReq_t_reserved31_get(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_);
	public final static native void HotWaterCruiseTimersInfoReq_t_reserved31_set(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_, short jarg2);
	public final static native short HotWaterCruiseTimersInfoReq_t_reserved32_get(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_);
	public final static native void HotWaterCruiseTimersInfoReq_t_reserved32_set(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_, short jarg2);
	public final static native short HotWaterCruiseTimersInfoReq_t_reserved33_get(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_);
	public final static native void HotWaterCruiseTimersInfoReq_t_reserved33_set(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_, short jarg2);
	public final static native short HotWaterCruiseTimersInfoReq_t_reserved34_get(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_);
	public final static native void HotWaterCruiseTimersInfoReq_t_reserved34_set(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_, short jarg2);
	public final static native short HotWaterCruiseTimersInfoReq_t_reserved35_get(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_);
	public final static native void HotWaterCruiseTimersInfoReq_t_reserved35_set(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_, short jarg2);
	public final static native short HotWaterCruiseTimersInfoReq_t_reserved36_get(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_);
	public final static native void HotWaterCruiseTimersInfoReq_t_reserved36_set(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_, short jarg2);
	public final static native short HotWaterCruiseTimersInfoReq_t_reserved37_get(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_);
	public final static native void HotWaterCruiseTimersInfoReq_t_reserved37_set(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_, short jarg2);
	public final static native short HotWaterCruiseTimersInfoReq_t_reserved38_get(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_);
	public final static native void HotWaterCruiseTimersInfoReq_t_reserved38_set(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_, short jarg2);
	public final static native short HotWaterCruiseTimersInfoReq_t_reserved39_get(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_);
	public final static native void HotWaterCruiseTimersInfoReq_t_reserved39_set(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_, short jarg2);
	public final static native short HotWaterCruiseTimersInfoReq_t_reserved3_get(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_);
	public final static native void HotWaterCruiseTimersInfoReq_t_reserved3_set(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_, short jarg2);
	public final static native short HotWaterCruiseTimersInfoReq_t_reserved40_get(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_);
	public final static native void HotWaterCruiseTimersInfoReq_t_reserved40_set(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_, short jarg2);
	public final static native short HotWaterCruiseTimersInfoReq_t_reserved41_get(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_);
	public final static native void HotWaterCruiseTimersInfoReq_t_reserved41_set(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_, short jarg2);
	public final static native short HotWaterCruiseTimersInfoReq_t_reserved42_get(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_);
	public final static native void HotWaterCruiseTimersInfoReq_t_reserved42_set(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_, short jarg2);
	public final static native short HotWaterCruiseTimersInfoReq_t_reserved43_get(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_);
	public final static native void HotWaterCruiseTimersInfoReq_t_reserved43_set(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_, short jarg2);
	public final static native short HotWaterCruiseTimersInfoReq_t_reserved44_get(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_);
	public final static native void HotWaterCruiseTimersInfoReq_t_reserved44_set(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_, short jarg2);
	public final static native short HotWaterCruiseTimersInfoReq_t_reserved45_get(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_);
	public final static native void HotWaterCruiseTimersInfoReq_t_reserved45_set(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_, short jarg2);
	public final static native short HotWaterCruiseTimersInfoReq_t_reserved46_get(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_);
	public final static native void HotWaterCruiseTimersInfoReq_t_reserved46_set(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_, short jarg2);
	public final static native short HotWaterCruiseTimersInfoReq_t_reserved47_get(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_);
	public final static native void HotWaterCruiseTimersInfoReq_t_reserved47_set(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_, short jarg2);
	public final static native short HotWaterCruiseTimersInfoReq_t_reserved48_get(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_);
	public final static native void HotWaterCruiseTimersInfoReq_t_reserved48_set(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_, short jarg2);
	public final static native short HotWaterCruiseTimersInfoReq_t_reserved49_get(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_);
	public final static native void HotWaterCruiseTimersInfoReq_t_reserved49_set(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_, short jarg2);
	public final static native short HotWaterCruiseTimersInfoReq_t_reserved4_get(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_);
	public final static native void HotWaterCruiseTimersInfoReq_t_reserved4_set(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_, short jarg2);
	public final static native short HotWaterCruiseTimersInfoReq_t_reserved50_get(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_);
	public final static native void HotWaterCruiseTimersInfoReq_t_reserved50_set(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_, short jarg2);
	public final static native short HotWaterCruiseTimersInfoReq_t_reserved51_get(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_);
	public final static native void HotWaterCruiseTimersInfoReq_t_reserved51_set(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_, short jarg2);
	public final static native short HotWaterCruiseTimersInfoReq_t_reserved52_get(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_);
	public final static native void HotWaterCruiseTimersInfoReq_t_reserved52_set(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_, short jarg2);
	/**
	 * The reserved fields numbered in the hundreds, reserved100 to reserved106, sort before
	 * reserved10 because "100" compares lower than "10_" as text.
	 */
	public final static native short HotWaterCruiseTimersInfoReq_t_reserved53_get(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_);

  /*
   * Generated JNI bridge declaring the native accessors of the wrapped structures.
   */
  /**
   * Every accessor here takes the native address of one structure in jarg1 and its Java proxy in
   * jarg1_. Passing the proxy as well keeps it reachable for the whole native call, so it cannot
   * be collected while native code is still working through the raw address. Each setter writes
   * jarg2 into the field its name gives and returns nothing.
   */
  public final static native void HotWaterCruiseTimersInfoReq_t_reserved53_set(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_, short jarg2);
  /**
   * JNI binds each of these declarations to a native function by class, method name and parameter
   * types. Renaming a method, changing a parameter type, or moving the class to another package
   * breaks that binding, and the call then fails with UnsatisfiedLinkError. The same error is
   * raised if the native library has not been loaded before the first call.
   */
  public final static native short HotWaterCruiseTimersInfoReq_t_reserved54_get(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_);
  public final static native void HotWaterCruiseTimersInfoReq_t_reserved54_set(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_, short jarg2);
  /**
   * No method here is synchronized, so a getter and a setter on the same structure running on
   * different threads are not ordered on the Java side. Callers that share one structure across
   * threads have to coordinate access themselves.
   */
  public final static native short HotWaterCruiseTimersInfoReq_t_reserved55_get(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_);
  public final static native void HotWaterCruiseTimersInfoReq_t_reserved55_set(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_, short jarg2);
  /**
   * jarg2 and every getter result are Java short, a signed 16-bit value from -32768 to 32767.
   * Nothing on the Java side checks or narrows the value before it crosses into native code.
   */
  public final static native short HotWaterCruiseTimersInfoReq_t_reserved56_get(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_);
  public final static native void HotWaterCruiseTimersInfoReq_t_reserved56_set(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_, short jarg2);
  public final static native short HotWaterCruiseTimersInfoReq_t_reserved57_get(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_);
  public final static native void HotWaterCruiseTimersInfoReq_t_reserved57_set(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_, short jarg2);
  public final static native short HotWaterCruiseTimersInfoReq_t_reserved58_get(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_);
  public final static native void HotWaterCruiseTimersInfoReq_t_reserved58_set(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_, short jarg2);
  public final static native short HotWaterCruiseTimersInfoReq_t_reserved59_get(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_);
  public final static native void HotWaterCruiseTimersInfoReq_t_reserved59_set(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_, short jarg2);
  /**
   * Declarations follow the string order of their names, not numeric order. So reserved5 sits
   * between reserved59 and reserved60, because the digit 9 sorts before the underscore that
   * follows reserved5. Position in the class has no effect on binding, but a search by number has
   * to follow this order.
   */
  public final static native short HotWaterCruiseTimersInfoReq_t_reserved5_get(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_);
  public final static native void HotWaterCruiseTimersInfoReq_t_reserved5_set(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_, short jarg2);
  public final static native short HotWaterCruiseTimersInfoReq_t_reserved60_get(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_);
  public final static native void HotWaterCruiseTimersInfoReq_t_reserved60_set(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_, short jarg2);
  public final static native short HotWaterCruiseTimersInfoReq_t_reserved61_get(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_);
  public final static native void HotWaterCruiseTimersInfoReq_t_reserved61_set(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_, short jarg2);
  public final static native short HotWaterCruiseTimersInfoReq_t_reserved62_get(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_);
  public final static native void HotWaterCruiseTimersInfoReq_t_reserved62_set(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_, short jarg2);
  public final static native short HotWaterCruiseTimersInfoReq_t_reserved63_get(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_);
  public final static native void HotWaterCruiseTimersInfoReq_t_reserved63_set(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_, short jarg2);
  public final static native short HotWaterCruiseTimersInfoReq_t_reserved64_get(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_);
  public final static native void HotWaterCruiseTimersInfoReq_t_reserved64_set(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_, short jarg2);
  public final static native short HotWaterCruiseTimersInfoReq_t_reserved65_get(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_);
  public final static native void HotWaterCruiseTimersInfoReq_t_reserved65_set(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_, short jarg2);
  public final static native short HotWaterCruiseTimersInfoReq_t_reserved66_get(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_);
  public final static native void HotWaterCruiseTimersInfoReq_t_reserved66_set(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_, short jarg2);
  public final static native short HotWaterCruiseTimersInfoReq_t_reserved67_get(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_);
  public final static native void HotWaterCruiseTimersInfoReq_t_reserved67_set(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_, short jarg2);
  public final static native short HotWaterCruiseTimersInfoReq_t_reserved68_get(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_);
  public final static native void HotWaterCruiseTimersInfoReq_t_reserved68_set(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_, short jarg2);
  public final static native short HotWaterCruiseTimersInfoReq_t_reserved69_get(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_);
  public final static native void HotWaterCruiseTimersInfoReq_t_reserved69_set(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_, short jarg2);
  public final static native short HotWaterCruiseTimersInfoReq_t_reserved6_get(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_);
  public final static native void HotWaterCruiseTimersInfoReq_t_reserved6_set(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_, short jarg2);
  public final static native short HotWaterCruiseTimersInfoReq_t_reserved70_get(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_);
  public final static native void HotWaterCruiseTimersInfoReq_t_reserved70_set(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_, short jarg2);
  public final static native short HotWaterCruiseTimersInfoReq_t_reserved71_get(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_);
  public final static native void HotWaterCruiseTimersInfoReq_t_reserved71_set(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_, short jarg2);
  public final static native short HotWaterCruiseTimersInfoReq_t_reserved72_get(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_);
  public final static native void HotWaterCruiseTimersInfoReq_t_reserved72_set(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_, short jarg2);
  public final static native short HotWaterCruiseTimersInfoReq_t_reserved73_get(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_);
  public final static native void HotWaterCruiseTimersInfoReq_t_reserved73_set(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_, short jarg2);
  public final static native short HotWaterCruiseTimersInfoReq_t_reserved74_get(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_);
  public final static native void HotWaterCruiseTimersInfoReq_t_reserved74_set(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_, short jarg2);
  public final static native short HotWaterCruiseTimersInfoReq_t_reserved75_get(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_);
  public final static native void HotWaterCruiseTimersInfoReq_t_reserved75_set(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_, short jarg2);
  public final static native short HotWaterCruiseTimersInfoReq_t_reserved76_get(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_);
  public final static native void HotWaterCruiseTimersInfoReq_t_reserved76_set(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_, short jarg2);
  public final static native short HotWaterCruiseTimersInfoReq_t_reserved77_get(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_);
  public final static native void HotWaterCruiseTimersInfoReq_t_reserved77_set(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_, short jarg2);
  public final static native short HotWaterCruiseTimersInfoReq_t_reserved78_get(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_);
  public final static native void HotWaterCruiseTimersInfoReq_t_reserved78_set(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_, short jarg2);
  public final static native short HotWaterCruiseTimersInfoReq_t_reserved79_get(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_);
  public final static native void HotWaterCruiseTimersInfoReq_t_reserved79_set(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_, short jarg2);
  public final static native short HotWaterCruiseTimersInfoReq_t_reserved7_get(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_);
  public final static native void HotWaterCruiseTimersInfoReq_t_reserved7_set(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_, short jarg2);
  public final static native short HotWaterCruiseTimersInfoReq_t_reserved80_get(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_);
  public final static native void HotWaterCruiseTimersInfoReq_t_reserved80_set(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_, short jarg2);
  public final static native short HotWaterCruiseTimersInfoReq_t_reserved81_get(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_);
  public final static native void HotWaterCruiseTimersInfoReq_t_reserved81_set(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_, short jarg2);
  public final static native short HotWaterCruiseTimersInfoReq_t_reserved82_get(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_);
  public final static native void HotWaterCruiseTimersInfoReq_t_reserved82_set(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_, short jarg2);
  public final static native short HotWaterCruiseTimersInfoReq_t_reserved83_get(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_);
  public final static native void HotWaterCruiseTimersInfoReq_t_reserved83_set(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_, short jarg2);
  public final static native short HotWaterCruiseTimersInfoReq_t_reserved84_get(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_);
  public final static native void HotWaterCruiseTimersInfoReq_t_reserved84_set(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_, short jarg2);
  public final static native short HotWaterCruiseTimersInfoReq_t_reserved85_get(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_);
  public final static native void HotWaterCruiseTimersInfoReq_t_reserved85_set(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_, short jarg2);
  public final static native short HotWaterCruiseTimersInfoReq_t_reserved86_get(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_);
  public final static native void HotWaterCruiseTimersInfoReq_t_reserved86_set(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_, short jarg2);
  public final static native short HotWaterCruiseTimersInfoReq_t_reserved87_get(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_);
  public final static native void HotWaterCruiseTimersInfoReq_t_reserved87_set(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_, short jarg2);
  public final static native short HotWaterCruiseTimersInfoReq_t_reserved88_get(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_);
  public final static native void HotWaterCruiseTimersInfoReq_t_reserved88_set(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_, short jarg2);
  public final static native short HotWaterCruiseTimersInfoReq_t_reserved89_get(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_);
  public final static native void HotWaterCruiseTimersInfoReq_t_reserved89_set(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_, short jarg2);
  public final static native short HotWaterCruiseTimersInfoReq_t_reserved8_get(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_);
  public final static native void HotWaterCruiseTimersInfoReq_t_reserved8_set(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_, short jarg2);
  public final static native short HotWaterCruiseTimersInfoReq_t_reserved90_get(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_);
  public final static native void HotWaterCruiseTimersInfoReq_t_reserved90_set(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_, short jarg2);
  public final static native short HotWaterCruiseTimersInfoReq_t_reserved91_get(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_);
  public final static native void HotWaterCruiseTimersInfoReq_t_reserved91_set(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_, short jarg2);
  public final static native short HotWaterCruiseTimersInfoReq_t_reserved92_get(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_);
  public final static native void HotWaterCruiseTimersInfoReq_t_reserved92_set(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_, short jarg2);
  public final static native short HotWaterCruiseTimersInfoReq_t_reserved93_get(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_);
  public final static native void HotWaterCruiseTimersInfoReq_t_reserved93_set(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_, short jarg2);
  public final static native short HotWaterCruiseTimersInfoReq_t_reserved94_get(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_);
  public final static native void HotWaterCruiseTimersInfoReq_t_reserved94_set(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_, short jarg2);
  public final static native short HotWaterCruiseTimersInfoReq_t_reserved95_get(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_);
  public final static native void HotWaterCruiseTimersInfoReq_t_reserved95_set(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_, short jarg2);
  public final static native short HotWaterCruiseTimersInfoReq_t_reserved96_get(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_);
  public final static native void HotWaterCruiseTimersInfoReq_t_reserved96_set(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_, short jarg2);
  public final static native short HotWaterCruiseTimersInfoReq_t_reserved97_get(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_);
  public final static native void HotWaterCruiseTimersInfoReq_t_reserved97_set(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_, short jarg2);
  public final static native short HotWaterCruiseTimersInfoReq_t_reserved98_get(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_);
  public final static native void HotWaterCruiseTimersInfoReq_t_reserved98_set(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_, short jarg2);
  public final static native short HotWaterCruiseTimersInfoReq_t_reserved99_get(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_);
  public final static native void HotWaterCruiseTimersInfoReq_t_reserved99_set(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_, short jarg2);
  /**
   * The underscore sorts after every digit, so reserved9 comes after reserved99 and is the last of
   * the reserved run.
   */
  public final static native short HotWaterCruiseTimersInfoReq_t_reserved9_get(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_);
  public final static native void HotWaterCruiseTimersInfoReq_t_reserved9_set(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_, short jarg2);
  /**
   * The day-named fields come in groups of four: RepeatWeek, then Timer1, Timer2 and Timer3. The
   * groups run saturday, sunday, thursday, tuesday, which is alphabetical order rather than
   * weekday order.
   */
  public final static native short HotWaterCruiseTimersInfoReq_t_saturdayRepeatWeek_get(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_);
  public final static native void HotWaterCruiseTimersInfoReq_t_saturdayRepeatWeek_set(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_, short jarg2);
  public final static native short HotWaterCruiseTimersInfoReq_t_saturdayTimer1_get(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_);
  public final static native void HotWaterCruiseTimersInfoReq_t_saturdayTimer1_set(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_, short jarg2);
  public final static native short HotWaterCruiseTimersInfoReq_t_saturdayTimer2_get(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_);
  public final static native void HotWaterCruiseTimersInfoReq_t_saturdayTimer2_set(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_, short jarg2);
  public final static native short HotWaterCruiseTimersInfoReq_t_saturdayTimer3_get(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_);
  public final static native void HotWaterCruiseTimersInfoReq_t_saturdayTimer3_set(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_, short jarg2);
  public final static native short HotWaterCruiseTimersInfoReq_t_sundayRepeatWeek_get(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_);
  public final static native void HotWaterCruiseTimersInfoReq_t_sundayRepeatWeek_set(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_, short jarg2);
  public final static native short HotWaterCruiseTimersInfoReq_t_sundayTimer1_get(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_);
  public final static native void HotWaterCruiseTimersInfoReq_t_sundayTimer1_set(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_, short jarg2);
  public final static native short HotWaterCruiseTimersInfoReq_t_sundayTimer2_get(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_);
  public final static native void HotWaterCruiseTimersInfoReq_t_sundayTimer2_set(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_, short jarg2);
  public final static native short HotWaterCruiseTimersInfoReq_t_sundayTimer3_get(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_);
  public final static native void HotWaterCruiseTimersInfoReq_t_sundayTimer3_set(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_, short jarg2);
  public final static native short HotWaterCruiseTimersInfoReq_t_thursdayRepeatWeek_get(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_);
  public final static native void HotWaterCruiseTimersInfoReq_t_thursdayRepeatWeek_set(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_, short jarg2);
  public final static native short HotWaterCruiseTimersInfoReq_t_thursdayTimer1_get(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_);
  public final static native void HotWaterCruiseTimersInfoReq_t_thursdayTimer1_set(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_, short jarg2);
  public final static native short HotWaterCruiseTimersInfoReq_t_thursdayTimer2_get(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_);
  public final static native void HotWaterCruiseTimersInfoReq_t_thursdayTimer2_set(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_, short jarg2);
  public final static native short HotWaterCruiseTimersInfoReq_t_thursdayTimer3_get(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_);
  public final static native void HotWaterCruiseTimersInfoReq_t_thursdayTimer3_set(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_, short jarg2);
  /**
   * timerSwitchs1 to timerSwitchs3 land between the thursday and tuesday groups only because of
   * name order ("ti" sorts before "tu"). They do not belong to either day's group.
   */
  public final static native short HotWaterCruiseTimersInfoReq_t_timerSwitchs1_get(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_);
  public final static native void HotWaterCruiseTimersInfoReq_t_timerSwitchs1_set(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_, short jarg2);
  public final static native short HotWaterCruiseTimersInfoReq_t_timerSwitchs2_get(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_);
  public final static native void HotWaterCruiseTimersInfoReq_t_timerSwitchs2_set(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_, short jarg2);
  public final static native short HotWaterCruiseTimersInfoReq_t_timerSwitchs3_get(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_);
  public final static native void HotWaterCruiseTimersInfoReq_t_timerSwitchs3_set(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_, short jarg2);
  public final static native short HotWaterCruiseTimersInfoReq_t_tuesdayRepeatWeek_get(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_);
  public final static native void HotWaterCruiseTimersInfoReq_t_tuesdayRepeatWeek_set(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_, short jarg2);
  public final static native short HotWaterCruiseTimersInfoReq_t_tuesdayTimer1_get(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_);
  public final static native void HotWaterCruiseTimersInfoReq_t_tuesdayTimer1_set(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_, short jarg2);
  public final static native short HotWaterCruiseTimersInfoReq_t_tuesdayTimer2_get(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_);
  public final static native void HotWaterCruiseTimersInfoReq_t_tuesdayTimer2_set(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_, short jarg2);

  /*
   * Native entry points for reading and writing fields of native request structs, one get/set pair
   * per field. jarg1 is the address of the native struct and jarg1_ is the Java object that wraps
   * it. Passing jarg1_ as well keeps that wrapper reachable for the length of the call, so its
   * native memory cannot be released by collection partway through a read or write. Nothing in this
   * class checks jarg1, so a zero or already-released address goes straight to native code. The
   * native library has to be loaded before the first call to any method here, or the call throws
   * UnsatisfiedLinkError.
   */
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
  /*
   * Only static native declarations live here, so every call goes straight to native code. The
   * native library must already be loaded when any of these is first called, or the JVM throws
   * UnsatisfiedLinkError at that call. The package and class name are part of every native symbol,
   * so moving or renaming this class breaks the link for all of them.
   */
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
  // Native JNI bindings for the RoomTempTimerReq_t, SmartSetReq_t, SwitchOnReq_t, SyncTimeReq_t,
  // TcpPacketTag_t, TemperatureSetReq_t, Timer1SetReq_t and Timer2SetReq_t structures, plus the Send* request functions.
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
  /*
   * Native accessor methods (getters and setters) for several request structures,
   * used to read and write their fields through JNI.
   */
  /**
   * Each method is bound by name to an exported native function. JNI writes each underscore in a
   * Java name as "_1" in the symbol. For example, TimingModeReq_t_head_get must match
   * Java_com_landatia_xpgconnect_generated_generatedJNI_TimingModeReq_1t_1head_1get. Renaming a
   * method, this class or its package breaks that link. The compiler will not catch it; the call
   * fails with UnsatisfiedLinkError the first time it runs.
   */
  public final static native void Timer2SetReq_t_addr_set(long jarg1, Timer2SetReq_t jarg1_, short jarg2);
  /**
   * Every field is read and written as short except version, which is int. A Java short is signed
   * and holds -32768 to 32767. Casting a wider value keeps only its low 16 bits: (short) 40000
   * gives -25536. Callers holding a field value in an int must check the range before passing it
   * in.
   */
  public final static native short Timer2SetReq_t_checksum_get(long jarg1, Timer2SetReq_t jarg1_);
  public final static native void Timer2SetReq_t_checksum_set(long jarg1, Timer2SetReq_t jarg1_, short jarg2);
  public final static native short Timer2SetReq_t_command_get(long jarg1, Timer2SetReq_t jarg1_);
  public final static native void Timer2SetReq_t_command_set(long jarg1, Timer2SetReq_t jarg1_, short jarg2);
  public final static native short Timer2SetReq_t_enabled_get(long jarg1, Timer2SetReq_t jarg1_);
  public final static native void Timer2SetReq_t_enabled_set(long jarg1, Timer2SetReq_t jarg1_, short jarg2);
  public final static native short Timer2SetReq_t_head_get(long jarg1, Timer2SetReq_t jarg1_);
  public final static native void Timer2SetReq_t_head_set(long jarg1, Timer2SetReq_t jarg1_, short jarg2);
  public final static native short Timer2SetReq_t_length_get(long jarg1, Timer2SetReq_t jarg1_);
  public final static native void Timer2SetReq_t_length_set(long jarg1, Timer2SetReq_t jarg1_, short jarg2);
  public final static native short Timer2SetReq_t_startHour_get(long jarg1, Timer2SetReq_t jarg1_);
  public final static native void Timer2SetReq_t_startHour_set(long jarg1, Timer2SetReq_t jarg1_, short jarg2);
  public final static native short Timer2SetReq_t_startMin_get(long jarg1, Timer2SetReq_t jarg1_);
  public final static native void Timer2SetReq_t_startMin_set(long jarg1, Timer2SetReq_t jarg1_, short jarg2);
  public final static native short Timer2SetReq_t_stopHour_get(long jarg1, Timer2SetReq_t jarg1_);
  public final static native void Timer2SetReq_t_stopHour_set(long jarg1, Timer2SetReq_t jarg1_, short jarg2);
  public final static native short Timer2SetReq_t_stopMin_get(long jarg1, Timer2SetReq_t jarg1_);
  public final static native void Timer2SetReq_t_stopMin_set(long jarg1, Timer2SetReq_t jarg1_, short jarg2);
  /**
   * Only version is exchanged as int, in this struct and all the others here. It can therefore
   * carry values a short cannot, so do not narrow it to short on the Java side.
   */
  public final static native int Timer2SetReq_t_version_get(long jarg1, Timer2SetReq_t jarg1_);
  public final static native void Timer2SetReq_t_version_set(long jarg1, Timer2SetReq_t jarg1_, int jarg2);
  public final static native short TimingModeReq_t_addr_get(long jarg1, TimingModeReq_t jarg1_);
  public final static native void TimingModeReq_t_addr_set(long jarg1, TimingModeReq_t jarg1_, short jarg2);
  public final static native short TimingModeReq_t_checksum_get(long jarg1, TimingModeReq_t jarg1_);
  public final static native void TimingModeReq_t_checksum_set(long jarg1, TimingModeReq_t jarg1_, short jarg2);
  public final static native short TimingModeReq_t_command_get(long jarg1, TimingModeReq_t jarg1_);
  public final static native void TimingModeReq_t_command_set(long jarg1, TimingModeReq_t jarg1_, short jarg2);
  public final static native short TimingModeReq_t_friday0007_get(long jarg1, TimingModeReq_t jarg1_);
  public final static native void TimingModeReq_t_friday0007_set(long jarg1, TimingModeReq_t jarg1_, short jarg2);
  public final static native short TimingModeReq_t_friday0815_get(long jarg1, TimingModeReq_t jarg1_);
  public final static native void TimingModeReq_t_friday0815_set(long jarg1, TimingModeReq_t jarg1_, short jarg2);
  public final static native short TimingModeReq_t_friday1623_get(long jarg1, TimingModeReq_t jarg1_);
  public final static native void TimingModeReq_t_friday1623_set(long jarg1, TimingModeReq_t jarg1_, short jarg2);
  public final static native short TimingModeReq_t_head_get(long jarg1, TimingModeReq_t jarg1_);
  public final static native void TimingModeReq_t_head_set(long jarg1, TimingModeReq_t jarg1_, short jarg2);
  public final static native short TimingModeReq_t_length_get(long jarg1, TimingModeReq_t jarg1_);
  public final static native void TimingModeReq_t_length_set(long jarg1, TimingModeReq_t jarg1_, short jarg2);
  public final static native short TimingModeReq_t_masterSwitch_get(long jarg1, TimingModeReq_t jarg1_);
  public final static native void TimingModeReq_t_masterSwitch_set(long jarg1, TimingModeReq_t jarg1_, short jarg2);
  public final static native short TimingModeReq_t_monday0007_get(long jarg1, TimingModeReq_t jarg1_);
  public final static native void TimingModeReq_t_monday0007_set(long jarg1, TimingModeReq_t jarg1_, short jarg2);
  public final static native short TimingModeReq_t_monday0815_get(long jarg1, TimingModeReq_t jarg1_);
  public final static native void TimingModeReq_t_monday0815_set(long jarg1, TimingModeReq_t jarg1_, short jarg2);
  public final static native short TimingModeReq_t_monday1623_get(long jarg1, TimingModeReq_t jarg1_);
  public final static native void TimingModeReq_t_monday1623_set(long jarg1, TimingModeReq_t jarg1_, short jarg2);
  /**
   * The declarations are sorted by name as text. That is why reserved1 sits between reserved19 and
   * reserved20, and why the weekday fields are not in calendar order. This order means nothing to
   * the binding. It also says nothing about the field order inside the native struct.
   */
  public final static native short TimingModeReq_t_reserved10_get(long jarg1, TimingModeReq_t jarg1_);
  public final static native void TimingModeReq_t_reserved10_set(long jarg1, TimingModeReq_t jarg1_, short jarg2);
  public final static native short TimingModeReq_t_reserved11_get(long jarg1, TimingModeReq_t jarg1_);
  public final static native void TimingModeReq_t_reserved11_set(long jarg1, TimingModeReq_t jarg1_, short jarg2);
  public final static native short TimingModeReq_t_reserved12_get(long jarg1, TimingModeReq_t jarg1_);
  public final static native void TimingModeReq_t_reserved12_set(long jarg1, TimingModeReq_t jarg1_, short jarg2);
  public final static native short TimingModeReq_t_reserved13_get(long jarg1, TimingModeReq_t jarg1_);
  public final static native void TimingModeReq_t_reserved13_set(long jarg1, TimingModeReq_t jarg1_, short jarg2);
  public final static native short TimingModeReq_t_reserved14_get(long jarg1, TimingModeReq_t jarg1_);
  public final static native void TimingModeReq_t_reserved14_set(long jarg1, TimingModeReq_t jarg1_, short jarg2);
  public final static native short TimingModeReq_t_reserved15_get(long jarg1, TimingModeReq_t jarg1_);
  public final static native void TimingModeReq_t_reserved15_set(long jarg1, TimingModeReq_t jarg1_, short jarg2);
  public final static native short TimingModeReq_t_reserved16_get(long jarg1, TimingModeReq_t jarg1_);
  public final static native void TimingModeReq_t_reserved16_set(long jarg1, TimingModeReq_t jarg1_, short jarg2);
  public final static native short TimingModeReq_t_reserved17_get(long jarg1, TimingModeReq_t jarg1_);
  public final static native void TimingModeReq_t_reserved17_set(long jarg1, TimingModeReq_t jarg1_, short jarg2);
  public final static native short TimingModeReq_t_reserved18_get(long jarg1, TimingModeReq_t jarg1_);
  public final static native void TimingModeReq_t_reserved18_set(long jarg1, TimingModeReq_t jarg1_, short jarg2);
  public final static native short TimingModeReq_t_reserved19_get(long jarg1, TimingModeReq_t jarg1_);
  public final static native void TimingModeReq_t_reserved19_set(long jarg1, TimingModeReq_t jarg1_, short jarg2);
  public final static native short TimingModeReq_t_reserved1_get(long jarg1, TimingModeReq_t jarg1_);
  public final static native void TimingModeReq_t_reserved1_set(long jarg1, TimingModeReq_t jarg1_, short jarg2);
  public final static native short TimingModeReq_t_reserved20_get(long jarg1, TimingModeReq_t jarg1_);
  public final static native void TimingModeReq_t_reserved20_set(long jarg1, TimingModeReq_t jarg1_, short jarg2);
  public final static native short TimingModeReq_t_reserved21_get(long jarg1, TimingModeReq_t jarg1_);
  public final static native void TimingModeReq_t_reserved21_set(long jarg1, TimingModeReq_t jarg1_, short jarg2);
  public final static native short TimingModeReq_t_reserved2_get(long jarg1, TimingModeReq_t jarg1_);
  public final static native void TimingModeReq_t_reserved2_set(long jarg1, TimingModeReq_t jarg1_, short jarg2);
  public final static native short TimingModeReq_t_reserved3_get(long jarg1, TimingModeReq_t jarg1_);
  public final static native void TimingModeReq_t_reserved3_set(long jarg1, TimingModeReq_t jarg1_, short jarg2);
  public final static native short TimingModeReq_t_reserved4_get(long jarg1, TimingModeReq_t jarg1_);
  public final static native void TimingModeReq_t_reserved4_set(long jarg1, TimingModeReq_t jarg1_, short jarg2);
  public final static native short TimingModeReq_t_reserved5_get(long jarg1, TimingModeReq_t jarg1_);
  public final static native void TimingModeReq_t_reserved5_set(long jarg1, TimingModeReq_t jarg1_, short jarg2);
  public final static native short TimingModeReq_t_reserved6_get(long jarg1, TimingModeReq_t jarg1_);
  public final static native void TimingModeReq_t_reserved6_set(long jarg1, TimingModeReq_t jarg1_, short jarg2);
  public final static native short TimingModeReq_t_reserved7_get(long jarg1, TimingModeReq_t jarg1_);
  public final static native void TimingModeReq_t_reserved7_set(long jarg1, TimingModeReq_t jarg1_, short jarg2);
  public final static native short TimingModeReq_t_reserved8_get(long jarg1, TimingModeReq_t jarg1_);
  public final static native void TimingModeReq_t_reserved8_set(long jarg1, TimingModeReq_t jarg1_, short jarg2);
  public final static native short TimingModeReq_t_reserved9_get(long jarg1, TimingModeReq_t jarg1_);
  public final static native void TimingModeReq_t_reserved9_set(long jarg1, TimingModeReq_t jarg1_, short jarg2);
  public final static native short TimingModeReq_t_saturday0007_get(long jarg1, TimingModeReq_t jarg1_);
  public final static native void TimingModeReq_t_saturday0007_set(long jarg1, TimingModeReq_t jarg1_, short jarg2);
  public final static native short TimingModeReq_t_saturday0815_get(long jarg1, TimingModeReq_t jarg1_);
  public final static native void TimingModeReq_t_saturday0815_set(long jarg1, TimingModeReq_t jarg1_, short jarg2);
  public final static native short TimingModeReq_t_saturday1623_get(long jarg1, TimingModeReq_t jarg1_);
  public final static native void TimingModeReq_t_saturday1623_set(long jarg1, TimingModeReq_t jarg1_, short jarg2);
  public final static native short TimingModeReq_t_sunday0007_get(long jarg1, TimingModeReq_t jarg1_);
  public final static native void TimingModeReq_t_sunday0007_set(long jarg1, TimingModeReq_t jarg1_, short jarg2);
  public final static native short TimingModeReq_t_sunday0815_get(long jarg1, TimingModeReq_t jarg1_);
  public final static native void TimingModeReq_t_sunday0815_set(long jarg1, TimingModeReq_t jarg1_, short jarg2);
  public final static native short TimingModeReq_t_sunday1623_get(long jarg1, TimingModeReq_t jarg1_);
  public final static native void TimingModeReq_t_sunday1623_set(long jarg1, TimingModeReq_t jarg1_, short jarg2);
  public final static native short TimingModeReq_t_thursday0007_get(long jarg1, TimingModeReq_t jarg1_);
  public final static native void TimingModeReq_t_thursday0007_set(long jarg1, TimingModeReq_t jarg1_, short jarg2);
  public final static native short TimingModeReq_t_thursday0815_get(long jarg1, TimingModeReq_t jarg1_);
  public final static native void TimingModeReq_t_thursday0815_set(long jarg1, TimingModeReq_t jarg1_, short jarg2);
  public final static native short TimingModeReq_t_thursday1623_get(long jarg1, TimingModeReq_t jarg1_);
  public final static native void TimingModeReq_t_thursday1623_set(long jarg1, TimingModeReq_t jarg1_, short jarg2);
  public final static native short TimingModeReq_t_tuesday0007_get(long jarg1, TimingModeReq_t jarg1_);
  public final static native void TimingModeReq_t_tuesday0007_set(long jarg1, TimingModeReq_t jarg1_, short jarg2);
  public final static native short TimingModeReq_t_tuesday0815_get(long jarg1, TimingModeReq_t jarg1_);
  public final static native void TimingModeReq_t_tuesday0815_set(long jarg1, TimingModeReq_t jarg1_, short jarg2);
  public final static native short TimingModeReq_t_tuesday1623_get(long jarg1, TimingModeReq_t jarg1_);
  public final static native void TimingModeReq_t_tuesday1623_set(long jarg1, TimingModeReq_t jarg1_, short jarg2);
  public final static native int TimingModeReq_t_version_get(long jarg1, TimingModeReq_t jarg1_);
  public final static native void TimingModeReq_t_version_set(long jarg1, TimingModeReq_t jarg1_, int jarg2);
  public final static native short TimingModeReq_t_wednesday0007_get(long jarg1, TimingModeReq_t jarg1_);
  public final static native void TimingModeReq_t_wednesday0007_set(long jarg1, TimingModeReq_t jarg1_, short jarg2);
  public final static native short TimingModeReq_t_wednesday0815_get(long jarg1, TimingModeReq_t jarg1_);
  public final static native void TimingModeReq_t_wednesday0815_set(long jarg1, TimingModeReq_t jarg1_, short jarg2);
  public final static native short TimingModeReq_t_wednesday1623_get(long jarg1, TimingModeReq_t jarg1_);
  public final static native void TimingModeReq_t_wednesday1623_set(long jarg1, TimingModeReq_t jarg1_, short jarg2);
  public final static native short UpkeepSetReq_t_addr_get(long jarg1, UpkeepSetReq_t jarg1_);
  public final static native void UpkeepSetReq_t_addr_set(long jarg1, UpkeepSetReq_t jarg1_, short jarg2);
  public final static native short UpkeepSetReq_t_checksum_get(long jarg1, UpkeepSetReq_t jarg1_);
  public final static native void UpkeepSetReq_t_checksum_set(long jarg1, UpkeepSetReq_t jarg1_, short jarg2);
  public final static native short UpkeepSetReq_t_command_get(long jarg1, UpkeepSetReq_t jarg1_);
  public final static native void UpkeepSetReq_t_command_set(long jarg1, UpkeepSetReq_t jarg1_, short jarg2);
  /**
   * This struct's field is enable, while Timer2SetReq_t uses enabled. Each method name has to
   * match its native symbol exactly, so the two cannot be made consistent by renaming only on the
   * Java side.
   */
  public final static native short UpkeepSetReq_t_enable_get(long jarg1, UpkeepSetReq_t jarg1_);
  public final static native void UpkeepSetReq_t_enable_set(long jarg1, UpkeepSetReq_t jarg1_, short jarg2);
  public final static native short UpkeepSetReq_t_head_get(long jarg1, UpkeepSetReq_t jarg1_);
  public final static native void UpkeepSetReq_t_head_set(long jarg1, UpkeepSetReq_t jarg1_, short jarg2);
  public final static native short UpkeepSetReq_t_length_get(long jarg1, UpkeepSetReq_t jarg1_);
  public final static native void UpkeepSetReq_t_length_set(long jarg1, UpkeepSetReq_t jarg1_, short jarg2);
  public final static native int UpkeepSetReq_t_version_get(long jarg1, UpkeepSetReq_t jarg1_);
  public final static native void UpkeepSetReq_t_version_set(long jarg1, UpkeepSetReq_t jarg1_, int jarg2);
  public final static native short WaterControlModeReq_t_addr_get(long jarg1, WaterControlModeReq_t jarg1_);
  public final static native void WaterControlModeReq_t_addr_set(long jarg1, WaterControlModeReq_t jarg1_, short jarg2);
  public final static native short WaterControlModeReq_t_checksum_get(long jarg1, WaterControlModeReq_t jarg1_);
  public final static native void WaterControlModeReq_t_checksum_set(long jarg1, WaterControlModeReq_t jarg1_, short jarg2);
  public final static native short WaterControlModeReq_t_command_get(long jarg1, WaterControlModeReq_t jarg1_);
  public final static native void WaterControlModeReq_t_command_set(long jarg1, WaterControlModeReq_t jarg1_, short jarg2);
  public final static native short WaterControlModeReq_t_data_get(long jarg1, WaterControlModeReq_t jarg1_);
  public final static native void WaterControlModeReq_t_data_set(long jarg1, WaterControlModeReq_t jarg1_, short jarg2);
  public final static native short WaterControlModeReq_t_head_get(long jarg1, WaterControlModeReq_t jarg1_);
  public final static native void WaterControlModeReq_t_head_set(long jarg1, WaterControlModeReq_t jarg1_, short jarg2);
  public final static native short WaterControlModeReq_t_length_get(long jarg1, WaterControlModeReq_t jarg1_);
  public final static native void WaterControlModeReq_t_length_set(long jarg1, WaterControlModeReq_t jarg1_, short jarg2);
  public final static native short WaterControlModeReq_t_onoff_get(long jarg1, WaterControlModeReq_t jarg1_);
  public final static native void WaterControlModeReq_t_onoff_set(long jarg1, WaterControlModeReq_t jarg1_, short jarg2);
  public final static native int WaterControlModeReq_t_version_get(long jarg1, WaterControlModeReq_t jarg1_);
  public final static native void WaterControlModeReq_t_version_set(long jarg1, WaterControlModeReq_t jarg1_, int jarg2);
  /**
   * WaterTankTimerModelReq_t and WaterTankTimerReq_t are different types with similar names.
   * Passing the wrong Java object fails to compile, because the second parameter is typed. The
   * long is not typed, so an address for one struct paired with an object of the other type is not
   * caught here.
   */
  public final static native short WaterTankTimerModelReq_t_addr_get(long jarg1, WaterTankTimerModelReq_t jarg1_);
  public final static native void WaterTankTimerModelReq_t_addr_set(long jarg1, WaterTankTimerModelReq_t jarg1_, short jarg2);
  public final static native short WaterTankTimerModelReq_t_checksum_get(long jarg1, WaterTankTimerModelReq_t jarg1_);
  public final static native void WaterTankTimerModelReq_t_checksum_set(long jarg1, WaterTankTimerModelReq_t jarg1_, short jarg2);
  public final static native short WaterTankTimerModelReq_t_command_get(long jarg1, WaterTankTimerModelReq_t jarg1_);
  public final static native void WaterTankTimerModelReq_t_command_set(long jarg1, WaterTankTimerModelReq_t jarg1_, short jarg2);
  public final static native short WaterTankTimerModelReq_t_data_get(long jarg1, WaterTankTimerModelReq_t jarg1_);
  public final static native void WaterTankTimerModelReq_t_data_set(long jarg1, WaterTankTimerModelReq_t jarg1_, short jarg2);
  public final static native short WaterTankTimerModelReq_t_head_get(long jarg1, WaterTankTimerModelReq_t jarg1_);
  public final static native void WaterTankTimerModelReq_t_head_set(long jarg1, WaterTankTimerModelReq_t jarg1_, short jarg2);
  public final static native short WaterTankTimerModelReq_t_length_get(long jarg1, WaterTankTimerModelReq_t jarg1_);
  public final static native void WaterTankTimerModelReq_t_length_set(long jarg1, WaterTankTimerModelReq_t jarg1_, short jarg2);
  public final static native int WaterTankTimerModelReq_t_version_get(long jarg1, WaterTankTimerModelReq_t jarg1_);
  public final static native void WaterTankTimerModelReq_t_version_set(long jarg1, WaterTankTimerModelReq_t jarg1_, int jarg2);
  public final static native short WaterTankTimerReq_t_addr_get(long jarg1, WaterTankTimerReq_t jarg1_);
  public final static native void WaterTankTimerReq_t_addr_set(long jarg1, WaterTankTimerReq_t jarg1_, short jarg2);
  public final static native short WaterTankTimerReq_t_checksum_get(long jarg1, WaterTankTimerReq_t jarg1_);
  public final static native void WaterTankTimerReq_t_checksum_set(long jarg1, WaterTankTimerReq_t jarg1_, short jarg2);
  public final static native short WaterTankTimerReq_t_command_get(long jarg1, WaterTankTimerReq_t jarg1_);
  public final static native void WaterTankTimerReq_t_command_set(long jarg1, WaterTankTimerReq_t jarg1_, short jarg2);
  public final static native short WaterTankTimerReq_t_editingTag_get(long jarg1, WaterTankTimerReq_t jarg1_);
  public final static native void WaterTankTimerReq_t_editingTag_set(long jarg1, WaterTankTimerReq_t jarg1_, short jarg2);
  /**
   * Each numbered slot, 1 to 5, keeps its end hour and end minute in separate fields, set by
   * separate calls. There is no locking in these methods. Another thread can therefore read a slot
   * between the two calls and see the new hour with the old minute.
   */
  public final static native short WaterTankTimerReq_t_endHour1_get(long jarg1, WaterTankTimerReq_t jarg1_);
  public final static native void WaterTankTimerReq_t_endHour1_set(long jarg1, WaterTankTimerReq_t jarg1_, short jarg2);
  public final static native short WaterTankTimerReq_t_endHour2_get(long jarg1, WaterTankTimerReq_t jarg1_);
  public final static native void WaterTankTimerReq_t_endHour2_set(long jarg1, WaterTankTimerReq_t jarg1_, short jarg2);
  public final static native short WaterTankTimerReq_t_endHour3_get(long jarg1, WaterTankTimerReq_t jarg1_);
  public final static native void WaterTankTimerReq_t_endHour3_set(long jarg1, WaterTankTimerReq_t jarg1_, short jarg2);
  public final static native short WaterTankTimerReq_t_endHour4_get(long jarg1, WaterTankTimerReq_t jarg1_);
  public final static native void WaterTankTimerReq_t_endHour4_set(long jarg1, WaterTankTimerReq_t jarg1_, short jarg2);
  public final static native short WaterTankTimerReq_t_endHour5_get(long jarg1, WaterTankTimerReq_t jarg1_);
  public final static native void WaterTankTimerReq_t_endHour5_set(long jarg1, WaterTankTimerReq_t jarg1_, short jarg2);
  public final static native short WaterTankTimerReq_t_endMinute1_get(long jarg1, WaterTankTimerReq_t jarg1_);
  public final static native void WaterTankTimerReq_t_endMinute1_set(long jarg1, WaterTankTimerReq_t jarg1_, short jarg2);
  public final static native short WaterTankTimerReq_t_endMinute2_get(long jarg1, WaterTankTimerReq_t jarg1_);
  public final static native void WaterTankTimerReq_t_endMinute2_set(long jarg1, WaterTankTimerReq_t jarg1_, short jarg2);
  public final static native short WaterTankTimerReq_t_endMinute3_get(long jarg1, WaterTankTimerReq_t jarg1_);
  public final static native void WaterTankTimerReq_t_endMinute3_set(long jarg1, WaterTankTimerReq_t jarg1_, short jarg2);
  public final static native short WaterTankTimerReq_t_endMinute4_get(long jarg1, WaterTankTimerReq_t jarg1_);
  public final static native void WaterTankTimerReq_t_endMinute4_set(long jarg1, WaterTankTimerReq_t jarg1_, short jarg2);
  public final static native short WaterTankTimerReq_t_endMinute5_get(long jarg1, WaterTankTimerReq_t jarg1_);
  public final static native void WaterTankTimerReq_t_endMinute5_set(long jarg1, WaterTankTimerReq_t jarg1_, short jarg2);
  public final static native short WaterTankTimerReq_t_head_get(long jarg1, WaterTankTimerReq_t jarg1_);
  public final static native void WaterTankTimerReq_t_head_set(long jarg1, WaterTankTimerReq_t jarg1_, short jarg2);
  public final static native short WaterTankTimerReq_t_length_get(long jarg1, WaterTankTimerReq_t jarg1_);
  public final static native void WaterTankTimerReq_t_length_set(long jarg1, WaterTankTimerReq_t jarg1_, short jarg2);
  public final static native short WaterTankTimerReq_t_power_get(long jarg1, WaterTankTimerReq_t jarg1_);
  public final static native void WaterTankTimerReq_t_power_set(long jarg1, WaterTankTimerReq_t jarg1_, short jarg2);
  public final static native short WaterTankTimerReq_t_reserved1_get(long jarg1, WaterTankTimerReq_t jarg1_);
  public final static native void WaterTankTimerReq_t_reserved1_set(long jarg1, WaterTankTimerReq_t jarg1_, short jarg2);
  public final static native short WaterTankTimerReq_t_switchState_get(long jarg1, WaterTankTimerReq_t jarg1_);
  public final static native void WaterTankTimerReq_t_switchState_set(long jarg1, WaterTankTimerReq_t jarg1_, short jarg2);
  public final static native short WaterTankTimerReq_t_temp1_get(long jarg1, WaterTankTimerReq_t jarg1_);
  public final static native void WaterTankTimerReq_t_temp1_set(long jarg1, WaterTankTimerReq_t jarg1_, short jarg2);
  public final static native short WaterTankTimerReq_t_temp2_get(long jarg1, WaterTankTimerReq_t jarg1_);
  public final static native void WaterTankTimerReq_t_temp2_set(long jarg1, WaterTankTimerReq_t jarg1_, short jarg2);
  public final static native short WaterTankTimerReq_t_temp3_get(long jarg1, WaterTankTimerReq_t jarg1_);

  // Native get and set accessors for fields of the generated protocol structures and context.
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
  /*
   * Every method here is a static native entry point. Each one binds by its exact class, package and
   * method name, so renaming or moving any of them breaks linking. The call then fails with
   * UnsatisfiedLinkError, and the same error comes if the native library is not loaded before the
   * first call. A long argument or result is a handle to a native object, and a value of 0 is never
   * checked on this side. None of the methods is synchronized, so concurrent use of one handle has
   * to be coordinated by callers.
   */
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
  public final static native void delete_EasylinkResp_t(long jarg1);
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
  public final static native long new_EasylinkResp_t();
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
