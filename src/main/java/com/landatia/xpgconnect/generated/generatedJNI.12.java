package com.landatia.xpgconnect.generated;

/**
 * Holds only static native declarations and no Java state. Every get reads from native memory and
 * every set writes into it, so nothing here caches or checks a value. The bodies come from a
 * native library, and calling any method before that library is loaded throws
 * UnsatisfiedLinkError.
 */
public class generatedJNI {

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
}
