package com.landatia.xpgconnect.generated;

/**
 * Static native bindings for the fields of BoilerHeatRoomTimerStatusResp_t: one getter and one
 * setter per field, each named <type>_<field>_get or <type>_<field>_set. Every method here is
 * native, so a native library exporting the matching symbols has to be loaded before the first
 * call. Otherwise the JVM throws UnsatisfiedLinkError at the call site, not when this class loads.
 */
public class generatedJNI {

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
}
