package com.landatia.xpgconnect.generated;

/**
 * Native accessor methods (getters and setters) for several request structures,
 * used to read and write their fields through JNI.
 */
public class generatedJNI {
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
}
