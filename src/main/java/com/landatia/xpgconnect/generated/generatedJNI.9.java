package com.landatia.xpgconnect.generated;

// JNI accessor methods that read and write individual fields of
// BoilerLiftWaterTimerStatusResp_t.
public class generatedJNI {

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

}
