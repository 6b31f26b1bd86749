package com.landatia.xpgconnect.generated;

/**
 * Generated JNI bridge declaring the native accessors of the wrapped structures.
 */
public class generatedJNI {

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

}
