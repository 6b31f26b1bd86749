package com.landatia.xpgconnect.generated;

/**
 * Static entry points into native code for the fields of BoilerHeatWaterTimerStatusResp_t. Each
 * field has a _get that returns a short and a _set that takes one. None of these methods has a
 * Java body. The native library that defines them must be loaded before the first call, or the JVM
 * throws UnsatisfiedLinkError. The class keeps no state of its own.
 */
public class generatedJNI {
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
}
