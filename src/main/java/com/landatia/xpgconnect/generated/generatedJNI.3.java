package com.landatia.xpgconnect.generated;

public class generatedJNI {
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
}
