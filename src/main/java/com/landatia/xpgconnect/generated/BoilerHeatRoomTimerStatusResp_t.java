/*
 * Wraps one native record, reached through a long address, and exposes each of its fields as a
 * get/set pair that forwards to a static call on generatedJNI together with that address. The Java
 * side keeps only the address and an ownership flag, so every read and write goes straight to the
 * record, and two wrappers over one address see each other's changes. The public constructor
 * allocates a record and owns it. delete(), also reached from finalize(), frees an owned record
 * once and then zeroes the address. Callers must finish all field access before delete(), because
 * later calls pass an address of 0.
 */
package com.landatia.xpgconnect.generated;

//
// An object to represent the 'BoilerHeatRoomTimerStatusResp_t' record type
//
public class BoilerHeatRoomTimerStatusResp_t {
  //
  // Construction
  //

  protected transient boolean swigCMemOwn;
  /**
   * Address of the wrapped record, kept as a long. 0 means this wrapper refers to no record,
   * either because delete() has run or because it was built with 0. swigCMemOwn, declared just
   * above, records whether this wrapper must free that record. Both fields are transient, so Java
   * serialization skips them and a deserialized copy starts with 0 and false.
   */
  private transient long swigCPtr;

  /**
   * Wraps an existing address without allocating anything. Pass cMemoryOwn true only when this
   * wrapper is the one that must free the record. With false the wrapper is a non-owning view, and
   * delete() merely drops the address. Being protected, this constructor can be called only from
   * this package and from subclasses.
   */
  protected BoilerHeatRoomTimerStatusResp_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Unwraps a wrapper into its raw address, for generatedJNI calls that take this record as an
   * argument. It reads the field directly, so it returns whatever the wrapper holds at that
   * moment, which is 0 after delete().
   */
  protected static long getCPtr(BoilerHeatRoomTimerStatusResp_t obj) {
    // A null wrapper maps to address 0, the same value a deleted wrapper gives, so a callee cannot
    // tell the two apart from the number alone.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs delete() when the garbage collector finalizes the wrapper, so an owned record that nobody
   * deleted is still freed at some point. The annotation only silences the warning for overriding
   * the deprecated finalize(). The collector decides when this runs, so code that needs the memory
   * back at a known moment should call delete() itself.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    // When delete() has already been called explicitly, this does nothing more, because delete()
    // has already set the address to 0.
    delete();
  }

  /**
   * Frees the record if this wrapper owns it, then detaches the wrapper. It is synchronized on the
   * wrapper, so two threads calling it together cannot both pass the checks and free one address
   * twice. Worked case: an owning wrapper at address A frees A on the first call and ends with
   * address 0 and ownership false. A second call finds 0 and returns at once.
   */
  public synchronized void delete() {
    // An address of 0 marks a wrapper that was already deleted or never attached, and skipping
    // here makes repeated calls do nothing.
    if (swigCPtr != 0) {
      // A non-owning view skips the free and falls through to clearing its address, leaving the
      // record to whoever owns it.
      if (swigCMemOwn) {
        // The flag is cleared before the free call. If that call throws, the address stays set but
        // ownership is false, so a later delete() or finalize() only clears the address and never
        // frees it a second time.
        swigCMemOwn = false;
        // Hands the address to the record's own release call in generatedJNI. This is the only
        // place in the class that frees memory.
        generatedJNI.delete_BoilerHeatRoomTimerStatusResp_t(swigCPtr);
      }
      
      // The address is cleared on both the owning and the non-owning path, so any accessor called
      // afterwards passes 0 instead of an address that may have been freed.
      swigCPtr = 0;
    }
  }

  //
  // Members
  //

  public void setHead(short value) {
    // Every setter has this shape: one generatedJNI call with the current address, this wrapper
    // and the value, and nothing kept in Java. Passing this keeps the wrapper reachable for the
    // whole call, so finalize() cannot free the record while the call is still using it. Neither
    // the address nor the value is checked here.
    generatedJNI.BoilerHeatRoomTimerStatusResp_t_head_set(swigCPtr, this, value);
  }

  /**
   * Every getter reads the record again through generatedJNI instead of caching. It therefore
   * reflects writes made through any wrapper that shares the address, and it passes 0 once
   * delete() has run.
   */
  public short getHead() {
    return generatedJNI.BoilerHeatRoomTimerStatusResp_t_head_get(swigCPtr, this);
  }

  /**
   * Header fields such as this one are plain short values. The setter accepts any short, negative
   * ones included, and does not check range or consistency against the other header fields.
   */
  public void setAddr(short value) {
    generatedJNI.BoilerHeatRoomTimerStatusResp_t_addr_set(swigCPtr, this, value);
  }

  public short getAddr() {
    return generatedJNI.BoilerHeatRoomTimerStatusResp_t_addr_get(swigCPtr, this);
  }

  /**
   * length is stored exactly as given. Changing other fields, including the day schedule below,
   * does not update it, and nothing in this class computes it.
   */
  public void setLength(short value) {
    generatedJNI.BoilerHeatRoomTimerStatusResp_t_length_set(swigCPtr, this, value);
  }

  public short getLength() {
    return generatedJNI.BoilerHeatRoomTimerStatusResp_t_length_get(swigCPtr, this);
  }

  /**
   * version is the only field carried as an int rather than a short, in both its setter and its
   * getter, so callers pass and receive an int here.
   */
  public void setVersion(int value) {
    generatedJNI.BoilerHeatRoomTimerStatusResp_t_version_set(swigCPtr, this, value);
  }

  public int getVersion() {
    return generatedJNI.BoilerHeatRoomTimerStatusResp_t_version_get(swigCPtr, this);
  }

  /**
   * command, like the other header shorts, is forwarded unchanged. Nothing here ties it to any of
   * the fields that follow.
   */
  public void setCommand(short value) {
    generatedJNI.BoilerHeatRoomTimerStatusResp_t_command_set(swigCPtr, this, value);
  }

  public short getCommand() {
    return generatedJNI.BoilerHeatRoomTimerStatusResp_t_command_get(swigCPtr, this);
  }

  /**
   * productType and machineType are separate fields, each with its own pair of calls, so setting
   * one never touches the other.
   */
  public void setProductType(short value) {
    generatedJNI.BoilerHeatRoomTimerStatusResp_t_productType_set(swigCPtr, this, value);
  }

  public short getProductType() {
    return generatedJNI.BoilerHeatRoomTimerStatusResp_t_productType_get(swigCPtr, this);
  }

  public void setMachineType(short value) {
    generatedJNI.BoilerHeatRoomTimerStatusResp_t_machineType_set(swigCPtr, this, value);
  }

  public short getMachineType() {
    return generatedJNI.BoilerHeatRoomTimerStatusResp_t_machineType_get(swigCPtr, this);
  }

  /**
   * reserved1 has a setter and getter like any other field. Nothing in this class assigns it, so
   * its starting value is whatever the record's allocation gives it.
   */
  public void setReserved1(short value) {
    generatedJNI.BoilerHeatRoomTimerStatusResp_t_reserved1_set(swigCPtr, this, value);
  }

  public short getReserved1() {
    return generatedJNI.BoilerHeatRoomTimerStatusResp_t_reserved1_get(swigCPtr, this);
  }

  /**
   * wifiConfigureCommand is its own short field, distinct from command above, and each has its own
   * generatedJNI calls.
   */
  public void setWifiConfigureCommand(short value) {
    generatedJNI.BoilerHeatRoomTimerStatusResp_t_wifiConfigureCommand_set(swigCPtr, this, value);
  }

  public short getWifiConfigureCommand() {
    return generatedJNI.BoilerHeatRoomTimerStatusResp_t_wifiConfigureCommand_get(swigCPtr, this);
  }

  /**
   * The three timerSwitchs fields are separate shorts numbered 1 to 3. This class does not combine
   * them or derive them from the per-day SwitchState fields further down.
   */
  public void setTimerSwitchs1(short value) {
    generatedJNI.BoilerHeatRoomTimerStatusResp_t_timerSwitchs1_set(swigCPtr, this, value);
  }

  public short getTimerSwitchs1() {
    return generatedJNI.BoilerHeatRoomTimerStatusResp_t_timerSwitchs1_get(swigCPtr, this);
  }

  public void setTimerSwitchs2(short value) {
    generatedJNI.BoilerHeatRoomTimerStatusResp_t_timerSwitchs2_set(swigCPtr, this, value);
  }

  public short getTimerSwitchs2() {
    return generatedJNI.BoilerHeatRoomTimerStatusResp_t_timerSwitchs2_get(swigCPtr, this);
  }

  /**
   * Last of the three timerSwitchs fields. As with 1 and 2, reading it does not consult the day
   * blocks.
   */
  public void setTimerSwitchs3(short value) {
    generatedJNI.BoilerHeatRoomTimerStatusResp_t_timerSwitchs3_set(swigCPtr, this, value);
  }

  public short getTimerSwitchs3() {
    return generatedJNI.BoilerHeatRoomTimerStatusResp_t_timerSwitchs3_get(swigCPtr, this);
  }

  /**
   * roomNum is a single short for the whole record. The day blocks that follow have no room field
   * of their own.
   */
  public void setRoomNum(short value) {
    generatedJNI.BoilerHeatRoomTimerStatusResp_t_roomNum_set(swigCPtr, this, value);
  }

  public short getRoomNum() {
    return generatedJNI.BoilerHeatRoomTimerStatusResp_t_roomNum_get(swigCPtr, this);
  }

  /**
   * Start of the Monday block. All seven day blocks share one layout: timers 1 to 5 each have
   * EndHour, EndMin and SetTemp, timer 6 has only SetTemp, and the block ends with RepeatWeek,
   * SetTempHigh and SwitchState.
   */
  public void setMondayTimer1EndHour(short value) {
    generatedJNI.BoilerHeatRoomTimerStatusResp_t_mondayTimer1EndHour_set(swigCPtr, this, value);
  }

  public short getMondayTimer1EndHour() {
    return generatedJNI.BoilerHeatRoomTimerStatusResp_t_mondayTimer1EndHour_get(swigCPtr, this);
  }

  /**
   * Hour and minute are separate shorts. The class never joins them into one time value, and
   * neither setter looks at the other, so a caller can write any pair.
   */
  public void setMondayTimer1EndMin(short value) {
    generatedJNI.BoilerHeatRoomTimerStatusResp_t_mondayTimer1EndMin_set(swigCPtr, this, value);
  }

  public short getMondayTimer1EndMin() {
    return generatedJNI.BoilerHeatRoomTimerStatusResp_t_mondayTimer1EndMin_get(swigCPtr, this);
  }

  /**
   * SetTemp is stored as given, with no unit or scale applied in Java, so any conversion has to
   * happen in the caller.
   */
  public void setMondayTimer1SetTemp(short value) {
    generatedJNI.BoilerHeatRoomTimerStatusResp_t_mondayTimer1SetTemp_set(swigCPtr, this, value);
  }

  public short getMondayTimer1SetTemp() {
    return generatedJNI.BoilerHeatRoomTimerStatusResp_t_mondayTimer1SetTemp_get(swigCPtr, this);
  }

  /**
   * Timer 2 repeats timer 1's three fields under its own names. No call here orders the timers by
   * their end times.
   */
  public void setMondayTimer2EndHour(short value) {
    generatedJNI.BoilerHeatRoomTimerStatusResp_t_mondayTimer2EndHour_set(swigCPtr, this, value);
  }

  public short getMondayTimer2EndHour() {
    return generatedJNI.BoilerHeatRoomTimerStatusResp_t_mondayTimer2EndHour_get(swigCPtr, this);
  }

  public void setMondayTimer2EndMin(short value) {
    generatedJNI.BoilerHeatRoomTimerStatusResp_t_mondayTimer2EndMin_set(swigCPtr, this, value);
  }

  public short getMondayTimer2EndMin() {
    return generatedJNI.BoilerHeatRoomTimerStatusResp_t_mondayTimer2EndMin_get(swigCPtr, this);
  }

  public void setMondayTimer2SetTemp(short value) {
    generatedJNI.BoilerHeatRoomTimerStatusResp_t_mondayTimer2SetTemp_set(swigCPtr, this, value);
  }

  public short getMondayTimer2SetTemp() {
    return generatedJNI.BoilerHeatRoomTimerStatusResp_t_mondayTimer2SetTemp_get(swigCPtr, this);
  }

  /**
   * Each timer is written one field at a time, so updating a whole timer takes three separate
   * calls. Another thread reading between those calls can see a mix of old and new values.
   */
  public void setMondayTimer3EndHour(short value) {
    generatedJNI.BoilerHeatRoomTimerStatusResp_t_mondayTimer3EndHour_set(swigCPtr, this, value);
  }

  public short getMondayTimer3EndHour() {
    return generatedJNI.BoilerHeatRoomTimerStatusResp_t_mondayTimer3EndHour_get(swigCPtr, this);
  }

  public void setMondayTimer3EndMin(short value) {
    generatedJNI.BoilerHeatRoomTimerStatusResp_t_mondayTimer3EndMin_set(swigCPtr, this, value);
  }

  public short getMondayTimer3EndMin() {
    return generatedJNI.BoilerHeatRoomTimerStatusResp_t_mondayTimer3EndMin_get(swigCPtr, this);
  }

  public void setMondayTimer3SetTemp(short value) {
    generatedJNI.BoilerHeatRoomTimerStatusResp_t_mondayTimer3SetTemp_set(swigCPtr, this, value);
  }

  public short getMondayTimer3SetTemp() {
    return generatedJNI.BoilerHeatRoomTimerStatusResp_t_mondayTimer3SetTemp_get(swigCPtr, this);
  }

  /**
   * Timer fields are reached only by name, with no indexed accessor, so code that walks timers 1
   * to 5 has to call each named method in turn.
   */
  public void setMondayTimer4EndHour(short value) {
    generatedJNI.BoilerHeatRoomTimerStatusResp_t_mondayTimer4EndHour_set(swigCPtr, this, value);
  }

  public short getMondayTimer4EndHour() {
    return generatedJNI.BoilerHeatRoomTimerStatusResp_t_mondayTimer4EndHour_get(swigCPtr, this);
  }

  public void setMondayTimer4EndMin(short value) {
    generatedJNI.BoilerHeatRoomTimerStatusResp_t_mondayTimer4EndMin_set(swigCPtr, this, value);
  }

  public short getMondayTimer4EndMin() {
    return generatedJNI.BoilerHeatRoomTimerStatusResp_t_mondayTimer4EndMin_get(swigCPtr, this);
  }

  public void setMondayTimer4SetTemp(short value) {
    generatedJNI.BoilerHeatRoomTimerStatusResp_t_mondayTimer4SetTemp_set(swigCPtr, this, value);
  }

  public short getMondayTimer4SetTemp() {
    return generatedJNI.BoilerHeatRoomTimerStatusResp_t_mondayTimer4SetTemp_get(swigCPtr, this);
  }

  /**
   * Timer 5 is the last timer in each day block with an end hour and end minute.
   */
  public void setMondayTimer5EndHour(short value) {
    generatedJNI.BoilerHeatRoomTimerStatusResp_t_mondayTimer5EndHour_set(swigCPtr, this, value);
  }

  public short getMondayTimer5EndHour() {
    return generatedJNI.BoilerHeatRoomTimerStatusResp_t_mondayTimer5EndHour_get(swigCPtr, this);
  }

  public void setMondayTimer5EndMin(short value) {
    generatedJNI.BoilerHeatRoomTimerStatusResp_t_mondayTimer5EndMin_set(swigCPtr, this, value);
  }

  public short getMondayTimer5EndMin() {
    return generatedJNI.BoilerHeatRoomTimerStatusResp_t_mondayTimer5EndMin_get(swigCPtr, this);
  }

  public void setMondayTimer5SetTemp(short value) {
    generatedJNI.BoilerHeatRoomTimerStatusResp_t_mondayTimer5SetTemp_set(swigCPtr, this, value);
  }

  public short getMondayTimer5SetTemp() {
    return generatedJNI.BoilerHeatRoomTimerStatusResp_t_mondayTimer5SetTemp_get(swigCPtr, this);
  }

  /**
   * Timer 6 has only a SetTemp, with no EndHour or EndMin in any day block, so code that loops
   * over timers 1 to 6 must handle 6 separately.
   */
  public void setMondayTimer6SetTemp(short value) {
    generatedJNI.BoilerHeatRoomTimerStatusResp_t_mondayTimer6SetTemp_set(swigCPtr, this, value);
  }

  public short getMondayTimer6SetTemp() {
    return generatedJNI.BoilerHeatRoomTimerStatusResp_t_mondayTimer6SetTemp_get(swigCPtr, this);
  }

  /**
   * RepeatWeek is a per-day short written as given. Setting it for Monday leaves the other six
   * days' RepeatWeek fields unchanged.
   */
  public void setMondayRepeatWeek(short value) {
    generatedJNI.BoilerHeatRoomTimerStatusResp_t_mondayRepeatWeek_set(swigCPtr, this, value);
  }

  public short getMondayRepeatWeek() {
    return generatedJNI.BoilerHeatRoomTimerStatusResp_t_mondayRepeatWeek_get(swigCPtr, this);
  }

  /**
   * SetTempHigh sits alongside the day's six timer SetTemp fields, but the class never compares
   * them, so nothing stops a timer SetTemp from exceeding it.
   */
  public void setMondaySetTempHigh(short value) {
    generatedJNI.BoilerHeatRoomTimerStatusResp_t_mondaySetTempHigh_set(swigCPtr, this, value);
  }

  public short getMondaySetTempHigh() {
    return generatedJNI.BoilerHeatRoomTimerStatusResp_t_mondaySetTempHigh_get(swigCPtr, this);
  }

  /**
   * SwitchState closes the Monday block, and the next field is tuesdayTimer1EndHour.
   */
  public void setMondaySwitchState(short value) {
    generatedJNI.BoilerHeatRoomTimerStatusResp_t_mondaySwitchState_set(swigCPtr, this, value);
  }

  public short getMondaySwitchState() {
    return generatedJNI.BoilerHeatRoomTimerStatusResp_t_mondaySwitchState_get(swigCPtr, this);
  }

  /**
   * Start of the Tuesday block, with the same nineteen fields in the same order as Monday: five
   * timers of three fields, timer 6's SetTemp, then RepeatWeek, SetTempHigh and SwitchState.
   */
  public void setTuesdayTimer1EndHour(short value) {
    generatedJNI.BoilerHeatRoomTimerStatusResp_t_tuesdayTimer1EndHour_set(swigCPtr, this, value);
  }

  public short getTuesdayTimer1EndHour() {
    return generatedJNI.BoilerHeatRoomTimerStatusResp_t_tuesdayTimer1EndHour_get(swigCPtr, this);
  }

  public void setTuesdayTimer1EndMin(short value) {
    generatedJNI.BoilerHeatRoomTimerStatusResp_t_tuesdayTimer1EndMin_set(swigCPtr, this, value);
  }

  public short getTuesdayTimer1EndMin() {
    return generatedJNI.BoilerHeatRoomTimerStatusResp_t_tuesdayTimer1EndMin_get(swigCPtr, this);
  }

  public void setTuesdayTimer1SetTemp(short value) {
    generatedJNI.BoilerHeatRoomTimerStatusResp_t_tuesdayTimer1SetTemp_set(swigCPtr, this, value);
  }

  public short getTuesdayTimer1SetTemp() {
    return generatedJNI.BoilerHeatRoomTimerStatusResp_t_tuesdayTimer1SetTemp_get(swigCPtr, this);
  }

  public void setTuesdayTimer2EndHour(short value) {
    generatedJNI.BoilerHeatRoomTimerStatusResp_t_tuesdayTimer2EndHour_set(swigCPtr, this, value);
  }

  public short getTuesdayTimer2EndHour() {
    return generatedJNI.BoilerHeatRoomTimerStatusResp_t_tuesdayTimer2EndHour_get(swigCPtr, this);
  }

  public void setTuesdayTimer2EndMin(short value) {
    generatedJNI.BoilerHeatRoomTimerStatusResp_t_tuesdayTimer2EndMin_set(swigCPtr, this, value);
  }

  public short getTuesdayTimer2EndMin() {
    return generatedJNI.BoilerHeatRoomTimerStatusResp_t_tuesdayTimer2EndMin_get(swigCPtr, this);
  }

  public void setTuesdayTimer2SetTemp(short value) {
    generatedJNI.BoilerHeatRoomTimerStatusResp_t_tuesdayTimer2SetTemp_set(swigCPtr, this, value);
  }

  public short getTuesdayTimer2SetTemp() {
    return generatedJNI.BoilerHeatRoomTimerStatusResp_t_tuesdayTimer2SetTemp_get(swigCPtr, this);
  }

  /**
   * Tuesday timer 3 is reached only through its own methods. Writing Monday timer 3 leaves it
   * untouched.
   */
  public void setTuesdayTimer3EndHour(short value) {
    generatedJNI.BoilerHeatRoomTimerStatusResp_t_tuesdayTimer3EndHour_set(swigCPtr, this, value);
  }

  public short getTuesdayTimer3EndHour() {
    return generatedJNI.BoilerHeatRoomTimerStatusResp_t_tuesdayTimer3EndHour_get(swigCPtr, this);
  }

  public void setTuesdayTimer3EndMin(short value) {
    generatedJNI.BoilerHeatRoomTimerStatusResp_t_tuesdayTimer3EndMin_set(swigCPtr, this, value);
  }

  public short getTuesdayTimer3EndMin() {
    return generatedJNI.BoilerHeatRoomTimerStatusResp_t_tuesdayTimer3EndMin_get(swigCPtr, this);
  }

  public void setTuesdayTimer3SetTemp(short value) {
    generatedJNI.BoilerHeatRoomTimerStatusResp_t_tuesdayTimer3SetTemp_set(swigCPtr, this, value);
  }

  public short getTuesdayTimer3SetTemp() {
    return generatedJNI.BoilerHeatRoomTimerStatusResp_t_tuesdayTimer3SetTemp_get(swigCPtr, this);
  }

  public void setTuesdayTimer4EndHour(short value) {
    generatedJNI.BoilerHeatRoomTimerStatusResp_t_tuesdayTimer4EndHour_set(swigCPtr, this, value);
  }

  public short getTuesdayTimer4EndHour() {
    return generatedJNI.BoilerHeatRoomTimerStatusResp_t_tuesdayTimer4EndHour_get(swigCPtr, this);
  }

  public void setTuesdayTimer4EndMin(short value) {
    generatedJNI.BoilerHeatRoomTimerStatusResp_t_tuesdayTimer4EndMin_set(swigCPtr, this, value);
  }

  public short getTuesdayTimer4EndMin() {
    return generatedJNI.BoilerHeatRoomTimerStatusResp_t_tuesdayTimer4EndMin_get(swigCPtr, this);
  }

  public void setTuesdayTimer4SetTemp(short value) {
    generatedJNI.BoilerHeatRoomTimerStatusResp_t_tuesdayTimer4SetTemp_set(swigCPtr, this, value);
  }

  public short getTuesdayTimer4SetTemp() {
    return generatedJNI.BoilerHeatRoomTimerStatusResp_t_tuesdayTimer4SetTemp_get(swigCPtr, this);
  }

  public void setTuesdayTimer5EndHour(short value) {
    generatedJNI.BoilerHeatRoomTimerStatusResp_t_tuesdayTimer5EndHour_set(swigCPtr, this, value);
  }

  public short getTuesdayTimer5EndHour() {
    return generatedJNI.BoilerHeatRoomTimerStatusResp_t_tuesdayTimer5EndHour_get(swigCPtr, this);
  }

  public void setTuesdayTimer5EndMin(short value) {
    generatedJNI.BoilerHeatRoomTimerStatusResp_t_tuesdayTimer5EndMin_set(swigCPtr, this, value);
  }

  public short getTuesdayTimer5EndMin() {
    return generatedJNI.BoilerHeatRoomTimerStatusResp_t_tuesdayTimer5EndMin_get(swigCPtr, this);
  }

  public void setTuesdayTimer5SetTemp(short value) {
    generatedJNI.BoilerHeatRoomTimerStatusResp_t_tuesdayTimer5SetTemp_set(swigCPtr, this, value);
  }

  public short getTuesdayTimer5SetTemp() {
    return generatedJNI.BoilerHeatRoomTimerStatusResp_t_tuesdayTimer5SetTemp_get(swigCPtr, this);
  }

  /**
   * As on Monday, Tuesday's timer 6 has a SetTemp and no end time.
   */
  public void setTuesdayTimer6SetTemp(short value) {
    generatedJNI.BoilerHeatRoomTimerStatusResp_t_tuesdayTimer6SetTemp_set(swigCPtr, this, value);
  }

  public short getTuesdayTimer6SetTemp() {
    return generatedJNI.BoilerHeatRoomTimerStatusResp_t_tuesdayTimer6SetTemp_get(swigCPtr, this);
  }

  public void setTuesdayRepeatWeek(short value) {
    generatedJNI.BoilerHeatRoomTimerStatusResp_t_tuesdayRepeatWeek_set(swigCPtr, this, value);
  }

  public short getTuesdayRepeatWeek() {
    return generatedJNI.BoilerHeatRoomTimerStatusResp_t_tuesdayRepeatWeek_get(swigCPtr, this);
  }

  public void setTuesdaySetTempHigh(short value) {
    generatedJNI.BoilerHeatRoomTimerStatusResp_t_tuesdaySetTempHigh_set(swigCPtr, this, value);
  }

  public short getTuesdaySetTempHigh() {
    return generatedJNI.BoilerHeatRoomTimerStatusResp_t_tuesdaySetTempHigh_get(swigCPtr, this);
  }

  /**
   * Tuesday's SwitchState is separate from every other day's, so writing it changes only Tuesday.
   */
  public void setTuesdaySwitchState(short value) {
    generatedJNI.BoilerHeatRoomTimerStatusResp_t_tuesdaySwitchState_set(swigCPtr, this, value);
  }

  public short getTuesdaySwitchState() {
    return generatedJNI.BoilerHeatRoomTimerStatusResp_t_tuesdaySwitchState_get(swigCPtr, this);
  }

  /**
   * Start of the Wednesday block, laid out like Monday and Tuesday.
   */
  public void setWednesdayTimer1EndHour(short value) {
    generatedJNI.BoilerHeatRoomTimerStatusResp_t_wednesdayTimer1EndHour_set(swigCPtr, this, value);
  }

  public short getWednesdayTimer1EndHour() {
    return generatedJNI.BoilerHeatRoomTimerStatusResp_t_wednesdayTimer1EndHour_get(swigCPtr, this);
  }

  public void setWednesdayTimer1EndMin(short value) {
    generatedJNI.BoilerHeatRoomTimerStatusResp_t_wednesdayTimer1EndMin_set(swigCPtr, this, value);
  }

  public short getWednesdayTimer1EndMin() {
    return generatedJNI.BoilerHeatRoomTimerStatusResp_t_wednesdayTimer1EndMin_get(swigCPtr, this);
  }

  public void setWednesdayTimer1SetTemp(short value) {
    generatedJNI.BoilerHeatRoomTimerStatusResp_t_wednesdayTimer1SetTemp_set(swigCPtr, this, value);
  }

  public short getWednesdayTimer1SetTemp() {
    return generatedJNI.BoilerHeatRoomTimerStatusResp_t_wednesdayTimer1SetTemp_get(swigCPtr, this);
  }

  public void setWednesdayTimer2EndHour(short value) {
    generatedJNI.BoilerHeatRoomTimerStatusResp_t_wednesdayTimer2EndHour_set(swigCPtr, this, value);
  }

  public short getWednesdayTimer2EndHour() {
    return generatedJNI.BoilerHeatRoomTimerStatusResp_t_wednesdayTimer2EndHour_get(swigCPtr, this);
  }

  public void setWednesdayTimer2EndMin(short value) {
    generatedJNI.BoilerHeatRoomTimerStatusResp_t_wednesdayTimer2EndMin_set(swigCPtr, this, value);
  }

  public short getWednesdayTimer2EndMin() {
    return generatedJNI.BoilerHeatRoomTimerStatusResp_t_wednesdayTimer2EndMin_get(swigCPtr, this);
  }

  public void setWednesdayTimer2SetTemp(short value) {
    generatedJNI.BoilerHeatRoomTimerStatusResp_t_wednesdayTimer2SetTemp_set(swigCPtr, this, value);
  }

  public short getWednesdayTimer2SetTemp() {
    return generatedJNI.BoilerHeatRoomTimerStatusResp_t_wednesdayTimer2SetTemp_get(swigCPtr, this);
  }

  /**
   * Setters return nothing, so a write to this field, or any other, gives the caller no status.
   * Reading the matching getter afterwards is the only check this class offers.
   */
  public void setWednesdayTimer3EndHour(short value) {
    generatedJNI.BoilerHeatRoomTimerStatusResp_t_wednesdayTimer3EndHour_set(swigCPtr, this, value);
  }

  public short getWednesdayTimer3EndHour() {
    return generatedJNI.BoilerHeatRoomTimerStatusResp_t_wednesdayTimer3EndHour_get(swigCPtr, this);
  }

  public void setWednesdayTimer3EndMin(short value) {
    generatedJNI.BoilerHeatRoomTimerStatusResp_t_wednesdayTimer3EndMin_set(swigCPtr, this, value);
  }

  public short getWednesdayTimer3EndMin() {
    return generatedJNI.BoilerHeatRoomTimerStatusResp_t_wednesdayTimer3EndMin_get(swigCPtr, this);
  }

  public void setWednesdayTimer3SetTemp(short value) {
    generatedJNI.BoilerHeatRoomTimerStatusResp_t_wednesdayTimer3SetTemp_set(swigCPtr, this, value);
  }

  public short getWednesdayTimer3SetTemp() {
    return generatedJNI.BoilerHeatRoomTimerStatusResp_t_wednesdayTimer3SetTemp_get(swigCPtr, this);
  }

  public void setWednesdayTimer4EndHour(short value) {
    generatedJNI.BoilerHeatRoomTimerStatusResp_t_wednesdayTimer4EndHour_set(swigCPtr, this, value);
  }

  public short getWednesdayTimer4EndHour() {
    return generatedJNI.BoilerHeatRoomTimerStatusResp_t_wednesdayTimer4EndHour_get(swigCPtr, this);
  }

  public void setWednesdayTimer4EndMin(short value) {
    generatedJNI.BoilerHeatRoomTimerStatusResp_t_wednesdayTimer4EndMin_set(swigCPtr, this, value);
  }

  public short getWednesdayTimer4EndMin() {
    return generatedJNI.BoilerHeatRoomTimerStatusResp_t_wednesdayTimer4EndMin_get(swigCPtr, this);
  }

  public void setWednesdayTimer4SetTemp(short value) {
    generatedJNI.BoilerHeatRoomTimerStatusResp_t_wednesdayTimer4SetTemp_set(swigCPtr, this, value);
  }

  public short getWednesdayTimer4SetTemp() {
    return generatedJNI.BoilerHeatRoomTimerStatusResp_t_wednesdayTimer4SetTemp_get(swigCPtr, this);
  }

  public void setWednesdayTimer5EndHour(short value) {
    generatedJNI.BoilerHeatRoomTimerStatusResp_t_wednesdayTimer5EndHour_set(swigCPtr, this, value);
  }

  public short getWednesdayTimer5EndHour() {
    return generatedJNI.BoilerHeatRoomTimerStatusResp_t_wednesdayTimer5EndHour_get(swigCPtr, this);
  }

  public void setWednesdayTimer5EndMin(short value) {
    generatedJNI.BoilerHeatRoomTimerStatusResp_t_wednesdayTimer5EndMin_set(swigCPtr, this, value);
  }

  public short getWednesdayTimer5EndMin() {
    return generatedJNI.BoilerHeatRoomTimerStatusResp_t_wednesdayTimer5EndMin_get(swigCPtr, this);
  }

  public void setWednesdayTimer5SetTemp(short value) {
    generatedJNI.BoilerHeatRoomTimerStatusResp_t_wednesdayTimer5SetTemp_set(swigCPtr, this, value);
  }

  public short getWednesdayTimer5SetTemp() {
    return generatedJNI.BoilerHeatRoomTimerStatusResp_t_wednesdayTimer5SetTemp_get(swigCPtr, this);
  }

  /**
   * Wednesday's timer 6 again carries only a SetTemp.
   */
  public void setWednesdayTimer6SetTemp(short value) {
    generatedJNI.BoilerHeatRoomTimerStatusResp_t_wednesdayTimer6SetTemp_set(swigCPtr, this, value);
  }

  public short getWednesdayTimer6SetTemp() {
    return generatedJNI.BoilerHeatRoomTimerStatusResp_t_wednesdayTimer6SetTemp_get(swigCPtr, this);
  }

  public void setWednesdayRepeatWeek(short value) {
    generatedJNI.BoilerHeatRoomTimerStatusResp_t_wednesdayRepeatWeek_set(swigCPtr, this, value);
  }

  public short getWednesdayRepeatWeek() {
    return generatedJNI.BoilerHeatRoomTimerStatusResp_t_wednesdayRepeatWeek_get(swigCPtr, this);
  }

  public void setWednesdaySetTempHigh(short value) {
    generatedJNI.BoilerHeatRoomTimerStatusResp_t_wednesdaySetTempHigh_set(swigCPtr, this, value);
  }

  public short getWednesdaySetTempHigh() {
    return generatedJNI.BoilerHeatRoomTimerStatusResp_t_wednesdaySetTempHigh_get(swigCPtr, this);
  }

  public void setWednesdaySwitchState(short value) {
    generatedJNI.BoilerHeatRoomTimerStatusResp_t_wednesdaySwitchState_set(swigCPtr, this, value);
  }

  public short getWednesdaySwitchState() {
    return generatedJNI.BoilerHeatRoomTimerStatusResp_t_wednesdaySwitchState_get(swigCPtr, this);
  }

  /**
   * Start of the Thursday block, with the same nineteen-field layout.
   */
  public void setThursdayTimer1EndHour(short value) {
    generatedJNI.BoilerHeatRoomTimerStatusResp_t_thursdayTimer1EndHour_set(swigCPtr, this, value);
  }

  public short getThursdayTimer1EndHour() {
    return generatedJNI.BoilerHeatRoomTimerStatusResp_t_thursdayTimer1EndHour_get(swigCPtr, this);
  }

  public void setThursdayTimer1EndMin(short value) {
    generatedJNI.BoilerHeatRoomTimerStatusResp_t_thursdayTimer1EndMin_set(swigCPtr, this, value);
  }

  public short getThursdayTimer1EndMin() {
    return generatedJNI.BoilerHeatRoomTimerStatusResp_t_thursdayTimer1EndMin_get(swigCPtr, this);
  }

  public void setThursdayTimer1SetTemp(short value) {
    generatedJNI.BoilerHeatRoomTimerStatusResp_t_thursdayTimer1SetTemp_set(swigCPtr, this, value);
  }

  public short getThursdayTimer1SetTemp() {
    return generatedJNI.BoilerHeatRoomTimerStatusResp_t_thursdayTimer1SetTemp_get(swigCPtr, this);
  }

  public void setThursdayTimer2EndHour(short value) {
    generatedJNI.BoilerHeatRoomTimerStatusResp_t_thursdayTimer2EndHour_set(swigCPtr, this, value);
  }

  public short getThursdayTimer2EndHour() {
    return generatedJNI.BoilerHeatRoomTimerStatusResp_t_thursdayTimer2EndHour_get(swigCPtr, this);
  }

  public void setThursdayTimer2EndMin(short value) {
    generatedJNI.BoilerHeatRoomTimerStatusResp_t_thursdayTimer2EndMin_set(swigCPtr, this, value);
  }

  public short getThursdayTimer2EndMin() {
    return generatedJNI.BoilerHeatRoomTimerStatusResp_t_thursdayTimer2EndMin_get(swigCPtr, this);
  }

  public void setThursdayTimer2SetTemp(short value) {
    generatedJNI.BoilerHeatRoomTimerStatusResp_t_thursdayTimer2SetTemp_set(swigCPtr, this, value);
  }

  public short getThursdayTimer2SetTemp() {
    return generatedJNI.BoilerHeatRoomTimerStatusResp_t_thursdayTimer2SetTemp_get(swigCPtr, this);
  }

  /**
   * Thursday timer 3 follows the same three-field pattern, and its end hour and end minute each
   * need their own call.
   */
  public void setThursdayTimer3EndHour(short value) {
    generatedJNI.BoilerHeatRoomTimerStatusResp_t_thursdayTimer3EndHour_set(swigCPtr, this, value);
  }

  public short getThursdayTimer3EndHour() {
    return generatedJNI.BoilerHeatRoomTimerStatusResp_t_thursdayTimer3EndHour_get(swigCPtr, this);
  }

  public void setThursdayTimer3EndMin(short value) {
    generatedJNI.BoilerHeatRoomTimerStatusResp_t_thursdayTimer3EndMin_set(swigCPtr, this, value);
  }

  public short getThursdayTimer3EndMin() {
    return generatedJNI.BoilerHeatRoomTimerStatusResp_t_thursdayTimer3EndMin_get(swigCPtr, this);
  }

  public void setThursdayTimer3SetTemp(short value) {
    generatedJNI.BoilerHeatRoomTimerStatusResp_t_thursdayTimer3SetTemp_set(swigCPtr, this, value);
  }

  public short getThursdayTimer3SetTemp() {
    return generatedJNI.BoilerHeatRoomTimerStatusResp_t_thursdayTimer3SetTemp_get(swigCPtr, this);
  }

  public void setThursdayTimer4EndHour(short value) {
    generatedJNI.BoilerHeatRoomTimerStatusResp_t_thursdayTimer4EndHour_set(swigCPtr, this, value);
  }

  public short getThursdayTimer4EndHour() {
    return generatedJNI.BoilerHeatRoomTimerStatusResp_t_thursdayTimer4EndHour_get(swigCPtr, this);
  }

  public void setThursdayTimer4EndMin(short value) {
    generatedJNI.BoilerHeatRoomTimerStatusResp_t_thursdayTimer4EndMin_set(swigCPtr, this, value);
  }

  public short getThursdayTimer4EndMin() {
    return generatedJNI.BoilerHeatRoomTimerStatusResp_t_thursdayTimer4EndMin_get(swigCPtr, this);
  }

  public void setThursdayTimer4SetTemp(short value) {
    generatedJNI.BoilerHeatRoomTimerStatusResp_t_thursdayTimer4SetTemp_set(swigCPtr, this, value);
  }

  public short getThursdayTimer4SetTemp() {
    return generatedJNI.BoilerHeatRoomTimerStatusResp_t_thursdayTimer4SetTemp_get(swigCPtr, this);
  }

  public void setThursdayTimer5EndHour(short value) {
    generatedJNI.BoilerHeatRoomTimerStatusResp_t_thursdayTimer5EndHour_set(swigCPtr, this, value);
  }

  public short getThursdayTimer5EndHour() {
    return generatedJNI.BoilerHeatRoomTimerStatusResp_t_thursdayTimer5EndHour_get(swigCPtr, this);
  }

  public void setThursdayTimer5EndMin(short value) {
    generatedJNI.BoilerHeatRoomTimerStatusResp_t_thursdayTimer5EndMin_set(swigCPtr, this, value);
  }

  public short getThursdayTimer5EndMin() {
    return generatedJNI.BoilerHeatRoomTimerStatusResp_t_thursdayTimer5EndMin_get(swigCPtr, this);
  }

  public void setThursdayTimer5SetTemp(short value) {
    generatedJNI.BoilerHeatRoomTimerStatusResp_t_thursdayTimer5SetTemp_set(swigCPtr, this, value);
  }

  public short getThursdayTimer5SetTemp() {
    return generatedJNI.BoilerHeatRoomTimerStatusResp_t_thursdayTimer5SetTemp_get(swigCPtr, this);
  }

  /**
   * Thursday's timer 6 has no end hour or minute, only this SetTemp.
   */
  public void setThursdayTimer6SetTemp(short value) {
    generatedJNI.BoilerHeatRoomTimerStatusResp_t_thursdayTimer6SetTemp_set(swigCPtr, this, value);
  }

  public short getThursdayTimer6SetTemp() {
    return generatedJNI.BoilerHeatRoomTimerStatusResp_t_thursdayTimer6SetTemp_get(swigCPtr, this);
  }

  public void setThursdayRepeatWeek(short value) {
    generatedJNI.BoilerHeatRoomTimerStatusResp_t_thursdayRepeatWeek_set(swigCPtr, this, value);
  }

  public short getThursdayRepeatWeek() {
    return generatedJNI.BoilerHeatRoomTimerStatusResp_t_thursdayRepeatWeek_get(swigCPtr, this);
  }

  public void setThursdaySetTempHigh(short value) {
    generatedJNI.BoilerHeatRoomTimerStatusResp_t_thursdaySetTempHigh_set(swigCPtr, this, value);
  }

  public short getThursdaySetTempHigh() {
    return generatedJNI.BoilerHeatRoomTimerStatusResp_t_thursdaySetTempHigh_get(swigCPtr, this);
  }

  public void setThursdaySwitchState(short value) {
    generatedJNI.BoilerHeatRoomTimerStatusResp_t_thursdaySwitchState_set(swigCPtr, this, value);
  }

  public short getThursdaySwitchState() {
    return generatedJNI.BoilerHeatRoomTimerStatusResp_t_thursdaySwitchState_get(swigCPtr, this);
  }

  /**
   * Start of the Friday block, with the same layout as the days before it.
   */
  public void setFridayTimer1EndHour(short value) {
    generatedJNI.BoilerHeatRoomTimerStatusResp_t_fridayTimer1EndHour_set(swigCPtr, this, value);
  }

  public short getFridayTimer1EndHour() {
    return generatedJNI.BoilerHeatRoomTimerStatusResp_t_fridayTimer1EndHour_get(swigCPtr, this);
  }

  public void setFridayTimer1EndMin(short value) {
    generatedJNI.BoilerHeatRoomTimerStatusResp_t_fridayTimer1EndMin_set(swigCPtr, this, value);
  }

  public short getFridayTimer1EndMin() {
    return generatedJNI.BoilerHeatRoomTimerStatusResp_t_fridayTimer1EndMin_get(swigCPtr, this);
  }

  public void setFridayTimer1SetTemp(short value) {
    generatedJNI.BoilerHeatRoomTimerStatusResp_t_fridayTimer1SetTemp_set(swigCPtr, this, value);
  }

  public short getFridayTimer1SetTemp() {
    return generatedJNI.BoilerHeatRoomTimerStatusResp_t_fridayTimer1SetTemp_get(swigCPtr, this);
  }

  public void setFridayTimer2EndHour(short value) {
    generatedJNI.BoilerHeatRoomTimerStatusResp_t_fridayTimer2EndHour_set(swigCPtr, this, value);
  }

  public short getFridayTimer2EndHour() {
    return generatedJNI.BoilerHeatRoomTimerStatusResp_t_fridayTimer2EndHour_get(swigCPtr, this);
  }

  public void setFridayTimer2EndMin(short value) {
    generatedJNI.BoilerHeatRoomTimerStatusResp_t_fridayTimer2EndMin_set(swigCPtr, this, value);
  }

  public short getFridayTimer2EndMin() {
    return generatedJNI.BoilerHeatRoomTimerStatusResp_t_fridayTimer2EndMin_get(swigCPtr, this);
  }

  public void setFridayTimer2SetTemp(short value) {
    generatedJNI.BoilerHeatRoomTimerStatusResp_t_fridayTimer2SetTemp_set(swigCPtr, this, value);
  }

  public short getFridayTimer2SetTemp() {
    return generatedJNI.BoilerHeatRoomTimerStatusResp_t_fridayTimer2SetTemp_get(swigCPtr, this);
  }

  public void setFridayTimer3EndHour(short value) {
    generatedJNI.BoilerHeatRoomTimerStatusResp_t_fridayTimer3EndHour_set(swigCPtr, this, value);
  }

  public short getFridayTimer3EndHour() {
    return generatedJNI.BoilerHeatRoomTimerStatusResp_t_fridayTimer3EndHour_get(swigCPtr, this);
  }

  public void setFridayTimer3EndMin(short value) {
    generatedJNI.BoilerHeatRoomTimerStatusResp_t_fridayTimer3EndMin_set(swigCPtr, this, value);
  }

  public short getFridayTimer3EndMin() {
    return generatedJNI.BoilerHeatRoomTimerStatusResp_t_fridayTimer3EndMin_get(swigCPtr, this);
  }

  public void setFridayTimer3SetTemp(short value) {
    generatedJNI.BoilerHeatRoomTimerStatusResp_t_fridayTimer3SetTemp_set(swigCPtr, this, value);
  }

  public short getFridayTimer3SetTemp() {
    return generatedJNI.BoilerHeatRoomTimerStatusResp_t_fridayTimer3SetTemp_get(swigCPtr, this);
  }

  public void setFridayTimer4EndHour(short value) {
    generatedJNI.BoilerHeatRoomTimerStatusResp_t_fridayTimer4EndHour_set(swigCPtr, this, value);
  }

  public short getFridayTimer4EndHour() {
    return generatedJNI.BoilerHeatRoomTimerStatusResp_t_fridayTimer4EndHour_get(swigCPtr, this);
  }

  public void setFridayTimer4EndMin(short value) {
    generatedJNI.BoilerHeatRoomTimerStatusResp_t_fridayTimer4EndMin_set(swigCPtr, this, value);
  }

  public short getFridayTimer4EndMin() {
    return generatedJNI.BoilerHeatRoomTimerStatusResp_t_fridayTimer4EndMin_get(swigCPtr, this);
  }

  public void setFridayTimer4SetTemp(short value) {
    generatedJNI.BoilerHeatRoomTimerStatusResp_t_fridayTimer4SetTemp_set(swigCPtr, this, value);
  }

  public short getFridayTimer4SetTemp() {
    return generatedJNI.BoilerHeatRoomTimerStatusResp_t_fridayTimer4SetTemp_get(swigCPtr, this);
  }

  public void setFridayTimer5EndHour(short value) {
    generatedJNI.BoilerHeatRoomTimerStatusResp_t_fridayTimer5EndHour_set(swigCPtr, this, value);
  }

  public short getFridayTimer5EndHour() {
    return generatedJNI.BoilerHeatRoomTimerStatusResp_t_fridayTimer5EndHour_get(swigCPtr, this);
  }

  public void setFridayTimer5EndMin(short value) {
    generatedJNI.BoilerHeatRoomTimerStatusResp_t_fridayTimer5EndMin_set(swigCPtr, this, value);
  }

  public short getFridayTimer5EndMin() {
    return generatedJNI.BoilerHeatRoomTimerStatusResp_t_fridayTimer5EndMin_get(swigCPtr, this);
  }

  public void setFridayTimer5SetTemp(short value) {
    generatedJNI.BoilerHeatRoomTimerStatusResp_t_fridayTimer5SetTemp_set(swigCPtr, this, value);
  }

  public short getFridayTimer5SetTemp() {
    return generatedJNI.BoilerHeatRoomTimerStatusResp_t_fridayTimer5SetTemp_get(swigCPtr, this);
  }

  /**
   * Friday's timer 6 is a lone SetTemp, like every other day's.
   */
  public void setFridayTimer6SetTemp(short value) {
    generatedJNI.BoilerHeatRoomTimerStatusResp_t_fridayTimer6SetTemp_set(swigCPtr, this, value);
  }

  public short getFridayTimer6SetTemp() {
    return generatedJNI.BoilerHeatRoomTimerStatusResp_t_fridayTimer6SetTemp_get(swigCPtr, this);
  }

  public void setFridayRepeatWeek(short value) {
    generatedJNI.BoilerHeatRoomTimerStatusResp_t_fridayRepeatWeek_set(swigCPtr, this, value);
  }

  public short getFridayRepeatWeek() {
    return generatedJNI.BoilerHeatRoomTimerStatusResp_t_fridayRepeatWeek_get(swigCPtr, this);
  }

  public void setFridaySetTempHigh(short value) {
    generatedJNI.BoilerHeatRoomTimerStatusResp_t_fridaySetTempHigh_set(swigCPtr, this, value);
  }

  public short getFridaySetTempHigh() {
    return generatedJNI.BoilerHeatRoomTimerStatusResp_t_fridaySetTempHigh_get(swigCPtr, this);
  }

  public void setFridaySwitchState(short value) {
    generatedJNI.BoilerHeatRoomTimerStatusResp_t_fridaySwitchState_set(swigCPtr, this, value);
  }

  public short getFridaySwitchState() {
    return generatedJNI.BoilerHeatRoomTimerStatusResp_t_fridaySwitchState_get(swigCPtr, this);
  }

  /**
   * Start of the Saturday block, with the same layout.
   */
  public void setSaturdayTimer1EndHour(short value) {
    generatedJNI.BoilerHeatRoomTimerStatusResp_t_saturdayTimer1EndHour_set(swigCPtr, this, value);
  }

  public short getSaturdayTimer1EndHour() {
    return generatedJNI.BoilerHeatRoomTimerStatusResp_t_saturdayTimer1EndHour_get(swigCPtr, this);
  }

  public void setSaturdayTimer1EndMin(short value) {
    generatedJNI.BoilerHeatRoomTimerStatusResp_t_saturdayTimer1EndMin_set(swigCPtr, this, value);
  }

  public short getSaturdayTimer1EndMin() {
    return generatedJNI.BoilerHeatRoomTimerStatusResp_t_saturdayTimer1EndMin_get(swigCPtr, this);
  }

  public void setSaturdayTimer1SetTemp(short value) {
    generatedJNI.BoilerHeatRoomTimerStatusResp_t_saturdayTimer1SetTemp_set(swigCPtr, this, value);
  }

  public short getSaturdayTimer1SetTemp() {
    return generatedJNI.BoilerHeatRoomTimerStatusResp_t_saturdayTimer1SetTemp_get(swigCPtr, this);
  }

  public void setSaturdayTimer2EndHour(short value) {
    generatedJNI.BoilerHeatRoomTimerStatusResp_t_saturdayTimer2EndHour_set(swigCPtr, this, value);
  }

  public short getSaturdayTimer2EndHour() {
    return generatedJNI.BoilerHeatRoomTimerStatusResp_t_saturdayTimer2EndHour_get(swigCPtr, this);
  }

  public void setSaturdayTimer2EndMin(short value) {
    generatedJNI.BoilerHeatRoomTimerStatusResp_t_saturdayTimer2EndMin_set(swigCPtr, this, value);
  }

  public short getSaturdayTimer2EndMin() {
    return generatedJNI.BoilerHeatRoomTimerStatusResp_t_saturdayTimer2EndMin_get(swigCPtr, this);
  }

  public void setSaturdayTimer2SetTemp(short value) {
    generatedJNI.BoilerHeatRoomTimerStatusResp_t_saturdayTimer2SetTemp_set(swigCPtr, this, value);
  }

  public short getSaturdayTimer2SetTemp() {
    return generatedJNI.BoilerHeatRoomTimerStatusResp_t_saturdayTimer2SetTemp_get(swigCPtr, this);
  }

  public void setSaturdayTimer3EndHour(short value) {
    generatedJNI.BoilerHeatRoomTimerStatusResp_t_saturdayTimer3EndHour_set(swigCPtr, this, value);
  }

  public short getSaturdayTimer3EndHour() {
    return generatedJNI.BoilerHeatRoomTimerStatusResp_t_saturdayTimer3EndHour_get(swigCPtr, this);
  }

  public void setSaturdayTimer3EndMin(short value) {
    generatedJNI.BoilerHeatRoomTimerStatusResp_t_saturdayTimer3EndMin_set(swigCPtr, this, value);
  }

  public short getSaturdayTimer3EndMin() {
    return generatedJNI.BoilerHeatRoomTimerStatusResp_t_saturdayTimer3EndMin_get(swigCPtr, this);
  }

  public void setSaturdayTimer3SetTemp(short value) {
    generatedJNI.BoilerHeatRoomTimerStatusResp_t_saturdayTimer3SetTemp_set(swigCPtr, this, value);
  }

  public short getSaturdayTimer3SetTemp() {
    return generatedJNI.BoilerHeatRoomTimerStatusResp_t_saturdayTimer3SetTemp_get(swigCPtr, this);
  }

  public void setSaturdayTimer4EndHour(short value) {
    generatedJNI.BoilerHeatRoomTimerStatusResp_t_saturdayTimer4EndHour_set(swigCPtr, this, value);
  }

  public short getSaturdayTimer4EndHour() {
    return generatedJNI.BoilerHeatRoomTimerStatusResp_t_saturdayTimer4EndHour_get(swigCPtr, this);
  }

  public void setSaturdayTimer4EndMin(short value) {
    generatedJNI.BoilerHeatRoomTimerStatusResp_t_saturdayTimer4EndMin_set(swigCPtr, this, value);
  }

  public short getSaturdayTimer4EndMin() {
    return generatedJNI.BoilerHeatRoomTimerStatusResp_t_saturdayTimer4EndMin_get(swigCPtr, this);
  }

  public void setSaturdayTimer4SetTemp(short value) {
    generatedJNI.BoilerHeatRoomTimerStatusResp_t_saturdayTimer4SetTemp_set(swigCPtr, this, value);
  }

  public short getSaturdayTimer4SetTemp() {
    return generatedJNI.BoilerHeatRoomTimerStatusResp_t_saturdayTimer4SetTemp_get(swigCPtr, this);
  }

  public void setSaturdayTimer5EndHour(short value) {
    generatedJNI.BoilerHeatRoomTimerStatusResp_t_saturdayTimer5EndHour_set(swigCPtr, this, value);
  }

  public short getSaturdayTimer5EndHour() {
    return generatedJNI.BoilerHeatRoomTimerStatusResp_t_saturdayTimer5EndHour_get(swigCPtr, this);
  }

  public void setSaturdayTimer5EndMin(short value) {
    generatedJNI.BoilerHeatRoomTimerStatusResp_t_saturdayTimer5EndMin_set(swigCPtr, this, value);
  }

  public short getSaturdayTimer5EndMin() {
    return generatedJNI.BoilerHeatRoomTimerStatusResp_t_saturdayTimer5EndMin_get(swigCPtr, this);
  }

  public void setSaturdayTimer5SetTemp(short value) {
    generatedJNI.BoilerHeatRoomTimerStatusResp_t_saturdayTimer5SetTemp_set(swigCPtr, this, value);
  }

  public short getSaturdayTimer5SetTemp() {
    return generatedJNI.BoilerHeatRoomTimerStatusResp_t_saturdayTimer5SetTemp_get(swigCPtr, this);
  }

  /**
   * Saturday's timer 6 carries only a SetTemp.
   */
  public void setSaturdayTimer6SetTemp(short value) {
    generatedJNI.BoilerHeatRoomTimerStatusResp_t_saturdayTimer6SetTemp_set(swigCPtr, this, value);
  }

  public short getSaturdayTimer6SetTemp() {
    return generatedJNI.BoilerHeatRoomTimerStatusResp_t_saturdayTimer6SetTemp_get(swigCPtr, this);
  }

  public void setSaturdayRepeatWeek(short value) {
    generatedJNI.BoilerHeatRoomTimerStatusResp_t_saturdayRepeatWeek_set(swigCPtr, this, value);
  }

  public short getSaturdayRepeatWeek() {
    return generatedJNI.BoilerHeatRoomTimerStatusResp_t_saturdayRepeatWeek_get(swigCPtr, this);
  }

  public void setSaturdaySetTempHigh(short value) {
    generatedJNI.BoilerHeatRoomTimerStatusResp_t_saturdaySetTempHigh_set(swigCPtr, this, value);
  }

  public short getSaturdaySetTempHigh() {
    return generatedJNI.BoilerHeatRoomTimerStatusResp_t_saturdaySetTempHigh_get(swigCPtr, this);
  }

  public void setSaturdaySwitchState(short value) {
    generatedJNI.BoilerHeatRoomTimerStatusResp_t_saturdaySwitchState_set(swigCPtr, this, value);
  }

  public short getSaturdaySwitchState() {
    return generatedJNI.BoilerHeatRoomTimerStatusResp_t_saturdaySwitchState_get(swigCPtr, this);
  }

  /**
   * Start of the Sunday block, the seventh and last. The blocks run Monday to Sunday, so counting
   * days from Monday as 0 reaches Sunday at 6.
   */
  public void setSundayTimer1EndHour(short value) {
    generatedJNI.BoilerHeatRoomTimerStatusResp_t_sundayTimer1EndHour_set(swigCPtr, this, value);
  }

  public short getSundayTimer1EndHour() {
    return generatedJNI.BoilerHeatRoomTimerStatusResp_t_sundayTimer1EndHour_get(swigCPtr, this);
  }

  public void setSundayTimer1EndMin(short value) {
    generatedJNI.BoilerHeatRoomTimerStatusResp_t_sundayTimer1EndMin_set(swigCPtr, this, value);
  }

  public short getSundayTimer1EndMin() {
    return generatedJNI.BoilerHeatRoomTimerStatusResp_t_sundayTimer1EndMin_get(swigCPtr, this);
  }

  public void setSundayTimer1SetTemp(short value) {
    generatedJNI.BoilerHeatRoomTimerStatusResp_t_sundayTimer1SetTemp_set(swigCPtr, this, value);
  }

  public short getSundayTimer1SetTemp() {
    return generatedJNI.BoilerHeatRoomTimerStatusResp_t_sundayTimer1SetTemp_get(swigCPtr, this);
  }

  public void setSundayTimer2EndHour(short value) {
    generatedJNI.BoilerHeatRoomTimerStatusResp_t_sundayTimer2EndHour_set(swigCPtr, this, value);
  }

  public short getSundayTimer2EndHour() {
    return generatedJNI.BoilerHeatRoomTimerStatusResp_t_sundayTimer2EndHour_get(swigCPtr, this);
  }

  public void setSundayTimer2EndMin(short value) {
    generatedJNI.BoilerHeatRoomTimerStatusResp_t_sundayTimer2EndMin_set(swigCPtr, this, value);
  }

  public short getSundayTimer2EndMin() {
    return generatedJNI.BoilerHeatRoomTimerStatusResp_t_sundayTimer2EndMin_get(swigCPtr, this);
  }

  public void setSundayTimer2SetTemp(short value) {
    generatedJNI.BoilerHeatRoomTimerStatusResp_t_sundayTimer2SetTemp_set(swigCPtr, this, value);
  }

  public short getSundayTimer2SetTemp() {
    return generatedJNI.BoilerHeatRoomTimerStatusResp_t_sundayTimer2SetTemp_get(swigCPtr, this);
  }

  public void setSundayTimer3EndHour(short value) {
    generatedJNI.BoilerHeatRoomTimerStatusResp_t_sundayTimer3EndHour_set(swigCPtr, this, value);
  }

  public short getSundayTimer3EndHour() {
    return generatedJNI.BoilerHeatRoomTimerStatusResp_t_sundayTimer3EndHour_get(swigCPtr, this);
  }

  public void setSundayTimer3EndMin(short value) {
    generatedJNI.BoilerHeatRoomTimerStatusResp_t_sundayTimer3EndMin_set(swigCPtr, this, value);
  }

  public short getSundayTimer3EndMin() {
    return generatedJNI.BoilerHeatRoomTimerStatusResp_t_sundayTimer3EndMin_get(swigCPtr, this);
  }

  public void setSundayTimer3SetTemp(short value) {
    generatedJNI.BoilerHeatRoomTimerStatusResp_t_sundayTimer3SetTemp_set(swigCPtr, this, value);
  }

  public short getSundayTimer3SetTemp() {
    return generatedJNI.BoilerHeatRoomTimerStatusResp_t_sundayTimer3SetTemp_get(swigCPtr, this);
  }

  /**
   * Sunday timer 4 is independent of timer 4 on every other day, so setting it leaves Saturday's
   * and Monday's timer 4 as they were.
   */
  public void setSundayTimer4EndHour(short value) {
    generatedJNI.BoilerHeatRoomTimerStatusResp_t_sundayTimer4EndHour_set(swigCPtr, this, value);
  }

  public short getSundayTimer4EndHour() {
    return generatedJNI.BoilerHeatRoomTimerStatusResp_t_sundayTimer4EndHour_get(swigCPtr, this);
  }

  public void setSundayTimer4EndMin(short value) {
    generatedJNI.BoilerHeatRoomTimerStatusResp_t_sundayTimer4EndMin_set(swigCPtr, this, value);
  }

  public short getSundayTimer4EndMin() {
    return generatedJNI.BoilerHeatRoomTimerStatusResp_t_sundayTimer4EndMin_get(swigCPtr, this);
  }

  public void setSundayTimer4SetTemp(short value) {
    generatedJNI.BoilerHeatRoomTimerStatusResp_t_sundayTimer4SetTemp_set(swigCPtr, this, value);
  }

  public short getSundayTimer4SetTemp() {
    return generatedJNI.BoilerHeatRoomTimerStatusResp_t_sundayTimer4SetTemp_get(swigCPtr, this);
  }

  public void setSundayTimer5EndHour(short value) {
    generatedJNI.BoilerHeatRoomTimerStatusResp_t_sundayTimer5EndHour_set(swigCPtr, this, value);
  }

  public short getSundayTimer5EndHour() {
    return generatedJNI.BoilerHeatRoomTimerStatusResp_t_sundayTimer5EndHour_get(swigCPtr, this);
  }

  public void setSundayTimer5EndMin(short value) {
    generatedJNI.BoilerHeatRoomTimerStatusResp_t_sundayTimer5EndMin_set(swigCPtr, this, value);
  }

  public short getSundayTimer5EndMin() {
    return generatedJNI.BoilerHeatRoomTimerStatusResp_t_sundayTimer5EndMin_get(swigCPtr, this);
  }

  public void setSundayTimer5SetTemp(short value) {
    generatedJNI.BoilerHeatRoomTimerStatusResp_t_sundayTimer5SetTemp_set(swigCPtr, this, value);
  }

  public short getSundayTimer5SetTemp() {
    return generatedJNI.BoilerHeatRoomTimerStatusResp_t_sundayTimer5SetTemp_get(swigCPtr, this);
  }

  /**
   * Sunday's timer 6, like every day's, has only this SetTemp.
   */
  public void setSundayTimer6SetTemp(short value) {
    generatedJNI.BoilerHeatRoomTimerStatusResp_t_sundayTimer6SetTemp_set(swigCPtr, this, value);
  }

  public short getSundayTimer6SetTemp() {
    return generatedJNI.BoilerHeatRoomTimerStatusResp_t_sundayTimer6SetTemp_get(swigCPtr, this);
  }

  public void setSundayRepeatWeek(short value) {
    generatedJNI.BoilerHeatRoomTimerStatusResp_t_sundayRepeatWeek_set(swigCPtr, this, value);
  }

  public short getSundayRepeatWeek() {
    return generatedJNI.BoilerHeatRoomTimerStatusResp_t_sundayRepeatWeek_get(swigCPtr, this);
  }

  public void setSundaySetTempHigh(short value) {
    generatedJNI.BoilerHeatRoomTimerStatusResp_t_sundaySetTempHigh_set(swigCPtr, this, value);
  }

  public short getSundaySetTempHigh() {
    return generatedJNI.BoilerHeatRoomTimerStatusResp_t_sundaySetTempHigh_get(swigCPtr, this);
  }

  /**
   * sundaySwitchState is the last schedule field, and only checksum follows it.
   */
  public void setSundaySwitchState(short value) {
    generatedJNI.BoilerHeatRoomTimerStatusResp_t_sundaySwitchState_set(swigCPtr, this, value);
  }

  public short getSundaySwitchState() {
    return generatedJNI.BoilerHeatRoomTimerStatusResp_t_sundaySwitchState_get(swigCPtr, this);
  }

  /**
   * checksum is stored exactly as given. No setter in this class recomputes it, so after any other
   * field changes it keeps whatever value was last written.
   */
  public void setChecksum(short value) {
    generatedJNI.BoilerHeatRoomTimerStatusResp_t_checksum_set(swigCPtr, this, value);
  }

  /**
   * Returns the stored checksum as read. The class does not verify it against the other fields.
   */
  public short getChecksum() {
    return generatedJNI.BoilerHeatRoomTimerStatusResp_t_checksum_get(swigCPtr, this);
  }

  //
  // Construction
  //

  public BoilerHeatRoomTimerStatusResp_t() {
    // Allocates a new record through generatedJNI and wraps it with ownership true, so this
    // wrapper frees it through delete() or finalize(). The starting field values come from that
    // allocation, and nothing here sets them.
    this(generatedJNI.new_BoilerHeatRoomTimerStatusResp_t(), true);
  }

}
