/*
 * Wraps one native record that is reached through a raw address kept in a long, with a
 * setter/getter pair for each record field; every accessor hands the address and the wrapper
 * itself to a matching static method on generatedJNI and keeps no Java-side copy of the value. The
 * 148 fields run as twelve header fields, then one block of nineteen fields for each day from
 * Monday to Sunday, then two reserved fields and a checksum. Two fields govern lifetime: swigCPtr
 * is the address and swigCMemOwn says whether this wrapper must free it. The public constructor
 * allocates and owns a fresh record, delete() releases it at most once, and finalize() calls
 * delete() when the wrapper is collected.
 */
package com.landatia.xpgconnect.generated;

/**
 * Values are never cached in Java, so each getter asks the native side again and each setter
 * writes straight through. Reading the whole record therefore takes 148 separate native calls, and
 * a value read a moment ago can differ from a fresh read if something else wrote to the record in
 * between.
 */
public class BoilerWaterTankTimerStatusResp_t {
  /**
   * True only while this wrapper is responsible for freeing the record at swigCPtr. It is set once
   * by the constructor and cleared by delete() just before the free. Transient keeps it out of any
   * Java serialization, so a serialized copy could never claim the same native memory.
   */
  protected transient boolean swigCMemOwn;
  /**
   * Address of the native record, with 0 meaning that no record is attached, either because none
   * was given or because delete() has run. It is private, so other classes reach it only through
   * getCPtr.
   */
  private transient long swigCPtr;

  /**
   * Wraps an address that already exists instead of allocating one. cMemoryOwn decides whether
   * delete() frees it: (p, true) frees p on delete, while (p, false) gives a view whose delete()
   * only zeroes its own handle and leaves p to its real owner. For a non-owning view, the owner
   * must keep the record alive for as long as the view is used.
   */
  protected BoilerWaterTankTimerStatusResp_t(long cPtr, boolean cMemoryOwn) {
    // Ownership is stored before the address. Both are plain assignments in the constructor, so no
    // accessor can run until both are set.
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Static, so callers can pass a wrapper, or null, to get the address for another native call.
   * This does not hand over ownership: the wrapper that owns the record still frees it, so the
   * returned address is valid only until that wrapper's delete() runs.
   */
  protected static long getCPtr(BoilerWaterTankTimerStatusResp_t obj) {
    // A null wrapper maps to address 0 instead of throwing NullPointerException, so native code
    // receives 0 as the sign of "no record". A wrapper that has already been deleted also yields
    // 0, because delete() zeroes swigCPtr.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Collection hook. When the wrapper becomes unreachable, the JVM may call this method, which
   * frees an owned record that was never released by hand. The JVM does not promise when
   * finalization runs, or that it runs at all, so calling delete() directly is the only way to
   * release the record at a known point.
   */
  protected void finalize() {
    // An earlier explicit delete() has already zeroed swigCPtr, so this call then does nothing,
    // and the record is not freed a second time.
    delete();
  }

  /**
   * Synchronized on the wrapper, so two threads calling delete() on the same object cannot both
   * pass the nonzero check and free the same address twice. Trace for an owned wrapper at address
   * p: the first call frees p and leaves (false, 0); a second call sees 0 and returns at once. For
   * a wrapper built with cMemoryOwn false, the first call skips the free and only sets the address
   * to 0.
   */
  public synchronized void delete() {
    // An address of 0 means there is nothing to release. This check makes repeated calls, and the
    // later call from finalize(), harmless.
    if (swigCPtr != 0) {
      // Only an owning wrapper frees the record. A non-owning view must leave the memory to
      // whoever allocated it.
      if (swigCMemOwn) {
        // Ownership is dropped before the native free. Whatever the native call then does, this
        // wrapper will not try to free the same address a second time.
        swigCMemOwn = false;
        // Hands the address to the native release routine. After this call the memory at that
        // address must not be reached through this wrapper.
        generatedJNI.delete_BoilerWaterTankTimerStatusResp_t(swigCPtr);
      }
      // The handle is zeroed whether or not this wrapper owned the record. From then on getCPtr
      // returns 0 for it, and every accessor would pass address 0, so accessors belong only
      // between construction and delete().
      swigCPtr = 0;
    }
  }

  /**
   * Every setter passes three things: the address, this, and the value. Passing this keeps the
   * wrapper reachable until the native call returns, so the collector cannot finalize it and free
   * the record in the middle of a write. The same holds for every getter, which passes the address
   * and this.
   */
  public void setHead(short value) {
    // No range check is made on the Java side. Any short, negative values included, reaches the
    // native setter unchanged.
    generatedJNI.BoilerWaterTankTimerStatusResp_t_head_set(swigCPtr, this, value);
  }

  /**
   * Returns whatever the native getter produces, as a Java short in the range −32768..32767, with
   * no conversion or masking applied here.
   */
  public short getHead() {
    return generatedJNI.BoilerWaterTankTimerStatusResp_t_head_get(swigCPtr, this);
  }

  /**
   * Like head, this is a plain short field. Neither accessor reads or changes any other field, so
   * writing addr leaves head, length and the rest as they were.
   */
  public void setAddr(short value) {
    generatedJNI.BoilerWaterTankTimerStatusResp_t_addr_set(swigCPtr, this, value);
  }

  public short getAddr() {
    return generatedJNI.BoilerWaterTankTimerStatusResp_t_addr_get(swigCPtr, this);
  }

  /**
   * Stores only a number. Changing it does not add or remove fields here, and the wrapper keeps
   * the same 148 accessors whatever value length holds.
   */
  public void setLength(short value) {
    generatedJNI.BoilerWaterTankTimerStatusResp_t_length_set(swigCPtr, this, value);
  }

  public short getLength() {
    return generatedJNI.BoilerWaterTankTimerStatusResp_t_length_get(swigCPtr, this);
  }

  /**
   * version is the only field carried as a Java int; all 147 others use short. A value such as
   * 70000 fits here, but it would not fit any other field, whose maximum is 32767, so code that
   * copies version into another field must check the range before narrowing.
   */
  public void setVersion(int value) {
    generatedJNI.BoilerWaterTankTimerStatusResp_t_version_set(swigCPtr, this, value);
  }

  /**
   * Returns an int, so callers that store it next to the short fields need a wider variable or an
   * explicit cast.
   */
  public int getVersion() {
    return generatedJNI.BoilerWaterTankTimerStatusResp_t_version_get(swigCPtr, this);
  }

  /**
   * Another short header field, read and written directly, with no side effect on the other
   * fields.
   */
  public void setCommand(short value) {
    generatedJNI.BoilerWaterTankTimerStatusResp_t_command_set(swigCPtr, this, value);
  }

  public short getCommand() {
    return generatedJNI.BoilerWaterTankTimerStatusResp_t_command_get(swigCPtr, this);
  }

  /**
   * productType and machineType are independent fields. Setting one does not change the other, and
   * neither is checked against the other on the Java side.
   */
  public void setProductType(short value) {
    generatedJNI.BoilerWaterTankTimerStatusResp_t_productType_set(swigCPtr, this, value);
  }

  public short getProductType() {
    return generatedJNI.BoilerWaterTankTimerStatusResp_t_productType_get(swigCPtr, this);
  }

  public void setMachineType(short value) {
    generatedJNI.BoilerWaterTankTimerStatusResp_t_machineType_set(swigCPtr, this, value);
  }

  public short getMachineType() {
    return generatedJNI.BoilerWaterTankTimerStatusResp_t_machineType_get(swigCPtr, this);
  }

  /**
   * The reserved fields, numbered 1 to 10, have accessors like any other field. Nothing here
   * treats them differently, so a value written to one reaches the record unchanged and is read
   * back the same way.
   */
  public void setReserved1(short value) {
    generatedJNI.BoilerWaterTankTimerStatusResp_t_reserved1_set(swigCPtr, this, value);
  }

  public short getReserved1() {
    return generatedJNI.BoilerWaterTankTimerStatusResp_t_reserved1_get(swigCPtr, this);
  }

  /**
   * Plain short field placed just before the three timer switch fields in the accessor order, with
   * no Java-side link to them.
   */
  public void setWifiConfigureCommand(short value) {
    generatedJNI.BoilerWaterTankTimerStatusResp_t_wifiConfigureCommand_set(swigCPtr, this, value);
  }

  public short getWifiConfigureCommand() {
    return generatedJNI.BoilerWaterTankTimerStatusResp_t_wifiConfigureCommand_get(swigCPtr, this);
  }

  /**
   * The first of three timer switch fields that come before the per-day blocks. The names end in
   * "Switchs" exactly as spelled here, so code that finds accessors by name must use that
   * spelling.
   */
  public void setTimerSwitchs1(short value) {
    generatedJNI.BoilerWaterTankTimerStatusResp_t_timerSwitchs1_set(swigCPtr, this, value);
  }

  public short getTimerSwitchs1() {
    return generatedJNI.BoilerWaterTankTimerStatusResp_t_timerSwitchs1_get(swigCPtr, this);
  }

  public void setTimerSwitchs2(short value) {
    generatedJNI.BoilerWaterTankTimerStatusResp_t_timerSwitchs2_set(swigCPtr, this, value);
  }

  public short getTimerSwitchs2() {
    return generatedJNI.BoilerWaterTankTimerStatusResp_t_timerSwitchs2_get(swigCPtr, this);
  }

  /**
   * The last header-side field. After it, each day from Monday to Sunday brings its own block of
   * nineteen fields.
   */
  public void setTimerSwitchs3(short value) {
    generatedJNI.BoilerWaterTankTimerStatusResp_t_timerSwitchs3_set(swigCPtr, this, value);
  }

  public short getTimerSwitchs3() {
    return generatedJNI.BoilerWaterTankTimerStatusResp_t_timerSwitchs3_get(swigCPtr, this);
  }

  /**
   * Start of Monday's block. Each day lists timer slots 1 to 5 with EndHour, EndMin and SetTemp in
   * that order, then Timer6SetTemp, RepeatWeek, one reserved field and SwitchState. That makes
   * 5×3+4 = 19 fields per day, and Tuesday to Sunday repeat the same order.
   */
  public void setMondayTimer1EndHour(short value) {
    generatedJNI.BoilerWaterTankTimerStatusResp_t_mondayTimer1EndHour_set(swigCPtr, this, value);
  }

  /**
   * An end time is split over two fields with no combined getter. Reading 7:30 takes
   * getMondayTimer1EndHour() returning 7 and then getMondayTimer1EndMin() returning 30, which is
   * two native calls, and a write between them can mix hour and minute from different times.
   */
  public short getMondayTimer1EndHour() {
    return generatedJNI.BoilerWaterTankTimerStatusResp_t_mondayTimer1EndHour_get(swigCPtr, this);
  }

  /**
   * Minutes are held as a plain short. Nothing on the Java side keeps them within 0..59 or keeps
   * hours within 0..23, so any such limit has to be applied by the caller.
   */
  public void setMondayTimer1EndMin(short value) {
    generatedJNI.BoilerWaterTankTimerStatusResp_t_mondayTimer1EndMin_set(swigCPtr, this, value);
  }

  public short getMondayTimer1EndMin() {
    return generatedJNI.BoilerWaterTankTimerStatusResp_t_mondayTimer1EndMin_get(swigCPtr, this);
  }

  /**
   * The temperature is stored as the bare short that is given. No unit or scale is applied here,
   * so the value read back is exactly the value written.
   */
  public void setMondayTimer1SetTemp(short value) {
    generatedJNI.BoilerWaterTankTimerStatusResp_t_mondayTimer1SetTemp_set(swigCPtr, this, value);
  }

  public short getMondayTimer1SetTemp() {
    return generatedJNI.BoilerWaterTankTimerStatusResp_t_mondayTimer1SetTemp_get(swigCPtr, this);
  }

  /**
   * Slot 2 has the same three fields as slot 1, and so do slots 3, 4 and 5 on every day.
   */
  public void setMondayTimer2EndHour(short value) {
    generatedJNI.BoilerWaterTankTimerStatusResp_t_mondayTimer2EndHour_set(swigCPtr, this, value);
  }

  public short getMondayTimer2EndHour() {
    return generatedJNI.BoilerWaterTankTimerStatusResp_t_mondayTimer2EndHour_get(swigCPtr, this);
  }

  public void setMondayTimer2EndMin(short value) {
    generatedJNI.BoilerWaterTankTimerStatusResp_t_mondayTimer2EndMin_set(swigCPtr, this, value);
  }

  public short getMondayTimer2EndMin() {
    return generatedJNI.BoilerWaterTankTimerStatusResp_t_mondayTimer2EndMin_get(swigCPtr, this);
  }

  public void setMondayTimer2SetTemp(short value) {
    generatedJNI.BoilerWaterTankTimerStatusResp_t_mondayTimer2SetTemp_set(swigCPtr, this, value);
  }

  public short getMondayTimer2SetTemp() {
    return generatedJNI.BoilerWaterTankTimerStatusResp_t_mondayTimer2SetTemp_get(swigCPtr, this);
  }

  public void setMondayTimer3EndHour(short value) {
    generatedJNI.BoilerWaterTankTimerStatusResp_t_mondayTimer3EndHour_set(swigCPtr, this, value);
  }

  public short getMondayTimer3EndHour() {
    return generatedJNI.BoilerWaterTankTimerStatusResp_t_mondayTimer3EndHour_get(swigCPtr, this);
  }

  public void setMondayTimer3EndMin(short value) {
    generatedJNI.BoilerWaterTankTimerStatusResp_t_mondayTimer3EndMin_set(swigCPtr, this, value);
  }

  public short getMondayTimer3EndMin() {
    return generatedJNI.BoilerWaterTankTimerStatusResp_t_mondayTimer3EndMin_get(swigCPtr, this);
  }

  public void setMondayTimer3SetTemp(short value) {
    generatedJNI.BoilerWaterTankTimerStatusResp_t_mondayTimer3SetTemp_set(swigCPtr, this, value);
  }

  public short getMondayTimer3SetTemp() {
    return generatedJNI.BoilerWaterTankTimerStatusResp_t_mondayTimer3SetTemp_get(swigCPtr, this);
  }

  /**
   * Monday's slot 4 accessors. Only delete() is synchronized; the accessors take no lock, so a
   * delete() on another thread can run between any two of these calls.
   */
  public void setMondayTimer4EndHour(short value) {
    generatedJNI.BoilerWaterTankTimerStatusResp_t_mondayTimer4EndHour_set(swigCPtr, this, value);
  }

  public short getMondayTimer4EndHour() {
    return generatedJNI.BoilerWaterTankTimerStatusResp_t_mondayTimer4EndHour_get(swigCPtr, this);
  }

  public void setMondayTimer4EndMin(short value) {
    generatedJNI.BoilerWaterTankTimerStatusResp_t_mondayTimer4EndMin_set(swigCPtr, this, value);
  }

  public short getMondayTimer4EndMin() {
    return generatedJNI.BoilerWaterTankTimerStatusResp_t_mondayTimer4EndMin_get(swigCPtr, this);
  }

  public void setMondayTimer4SetTemp(short value) {
    generatedJNI.BoilerWaterTankTimerStatusResp_t_mondayTimer4SetTemp_set(swigCPtr, this, value);
  }

  public short getMondayTimer4SetTemp() {
    return generatedJNI.BoilerWaterTankTimerStatusResp_t_mondayTimer4SetTemp_get(swigCPtr, this);
  }

  public void setMondayTimer5EndHour(short value) {
    generatedJNI.BoilerWaterTankTimerStatusResp_t_mondayTimer5EndHour_set(swigCPtr, this, value);
  }

  public short getMondayTimer5EndHour() {
    return generatedJNI.BoilerWaterTankTimerStatusResp_t_mondayTimer5EndHour_get(swigCPtr, this);
  }

  public void setMondayTimer5EndMin(short value) {
    generatedJNI.BoilerWaterTankTimerStatusResp_t_mondayTimer5EndMin_set(swigCPtr, this, value);
  }

  public short getMondayTimer5EndMin() {
    return generatedJNI.BoilerWaterTankTimerStatusResp_t_mondayTimer5EndMin_get(swigCPtr, this);
  }

  public void setMondayTimer5SetTemp(short value) {
    generatedJNI.BoilerWaterTankTimerStatusResp_t_mondayTimer5SetTemp_set(swigCPtr, this, value);
  }

  public short getMondayTimer5SetTemp() {
    return generatedJNI.BoilerWaterTankTimerStatusResp_t_mondayTimer5SetTemp_get(swigCPtr, this);
  }

  /**
   * Slot 6 has only a SetTemp field, with no EndHour or EndMin, and this holds for all seven days.
   * Code that loops over slots 1 to 6 must therefore skip the end-time accessors for slot 6.
   */
  public void setMondayTimer6SetTemp(short value) {
    generatedJNI.BoilerWaterTankTimerStatusResp_t_mondayTimer6SetTemp_set(swigCPtr, this, value);
  }

  public short getMondayTimer6SetTemp() {
    return generatedJNI.BoilerWaterTankTimerStatusResp_t_mondayTimer6SetTemp_get(swigCPtr, this);
  }

  /**
   * RepeatWeek comes after the slot fields in each day's block. It is a single short per day,
   * stored and returned as is.
   */
  public void setMondayRepeatWeek(short value) {
    generatedJNI.BoilerWaterTankTimerStatusResp_t_mondayRepeatWeek_set(swigCPtr, this, value);
  }

  public short getMondayRepeatWeek() {
    return generatedJNI.BoilerWaterTankTimerStatusResp_t_mondayRepeatWeek_get(swigCPtr, this);
  }

  /**
   * Each day's reserved field has the number of that day's position plus one, counting Monday as
   * 1: Monday uses reserved2, and Thursday, the fourth day, uses reserved5, up to Sunday with
   * reserved8. It always sits between that day's RepeatWeek and SwitchState.
   */
  public void setReserved2(short value) {
    generatedJNI.BoilerWaterTankTimerStatusResp_t_reserved2_set(swigCPtr, this, value);
  }

  public short getReserved2() {
    return generatedJNI.BoilerWaterTankTimerStatusResp_t_reserved2_get(swigCPtr, this);
  }

  /**
   * SwitchState is the last of Monday's nineteen fields. The next accessor starts Tuesday's block.
   */
  public void setMondaySwitchState(short value) {
    generatedJNI.BoilerWaterTankTimerStatusResp_t_mondaySwitchState_set(swigCPtr, this, value);
  }

  public short getMondaySwitchState() {
    return generatedJNI.BoilerWaterTankTimerStatusResp_t_mondaySwitchState_get(swigCPtr, this);
  }

  /**
   * Tuesday's block begins. It has the same nineteen fields in the same order as Monday, with only
   * the day prefix changed and reserved3 in place of reserved2.
   */
  public void setTuesdayTimer1EndHour(short value) {
    generatedJNI.BoilerWaterTankTimerStatusResp_t_tuesdayTimer1EndHour_set(swigCPtr, this, value);
  }

  /**
   * Returns Tuesday's own slot 1 hour. Each day's fields are separate from the same slot on
   * another day, so reading Tuesday never returns a Monday value.
   */
  public short getTuesdayTimer1EndHour() {
    return generatedJNI.BoilerWaterTankTimerStatusResp_t_tuesdayTimer1EndHour_get(swigCPtr, this);
  }

  public void setTuesdayTimer1EndMin(short value) {
    generatedJNI.BoilerWaterTankTimerStatusResp_t_tuesdayTimer1EndMin_set(swigCPtr, this, value);
  }

  public short getTuesdayTimer1EndMin() {
    return generatedJNI.BoilerWaterTankTimerStatusResp_t_tuesdayTimer1EndMin_get(swigCPtr, this);
  }

  public void setTuesdayTimer1SetTemp(short value) {
    generatedJNI.BoilerWaterTankTimerStatusResp_t_tuesdayTimer1SetTemp_set(swigCPtr, this, value);
  }

  public short getTuesdayTimer1SetTemp() {
    return generatedJNI.BoilerWaterTankTimerStatusResp_t_tuesdayTimer1SetTemp_get(swigCPtr, this);
  }

  public void setTuesdayTimer2EndHour(short value) {
    generatedJNI.BoilerWaterTankTimerStatusResp_t_tuesdayTimer2EndHour_set(swigCPtr, this, value);
  }

  public short getTuesdayTimer2EndHour() {
    return generatedJNI.BoilerWaterTankTimerStatusResp_t_tuesdayTimer2EndHour_get(swigCPtr, this);
  }

  public void setTuesdayTimer2EndMin(short value) {
    generatedJNI.BoilerWaterTankTimerStatusResp_t_tuesdayTimer2EndMin_set(swigCPtr, this, value);
  }

  public short getTuesdayTimer2EndMin() {
    return generatedJNI.BoilerWaterTankTimerStatusResp_t_tuesdayTimer2EndMin_get(swigCPtr, this);
  }

  public void setTuesdayTimer2SetTemp(short value) {
    generatedJNI.BoilerWaterTankTimerStatusResp_t_tuesdayTimer2SetTemp_set(swigCPtr, this, value);
  }

  public short getTuesdayTimer2SetTemp() {
    return generatedJNI.BoilerWaterTankTimerStatusResp_t_tuesdayTimer2SetTemp_get(swigCPtr, this);
  }

  public void setTuesdayTimer3EndHour(short value) {
    generatedJNI.BoilerWaterTankTimerStatusResp_t_tuesdayTimer3EndHour_set(swigCPtr, this, value);
  }

  public short getTuesdayTimer3EndHour() {
    return generatedJNI.BoilerWaterTankTimerStatusResp_t_tuesdayTimer3EndHour_get(swigCPtr, this);
  }

  public void setTuesdayTimer3EndMin(short value) {
    generatedJNI.BoilerWaterTankTimerStatusResp_t_tuesdayTimer3EndMin_set(swigCPtr, this, value);
  }

  public short getTuesdayTimer3EndMin() {
    return generatedJNI.BoilerWaterTankTimerStatusResp_t_tuesdayTimer3EndMin_get(swigCPtr, this);
  }

  public void setTuesdayTimer3SetTemp(short value) {
    generatedJNI.BoilerWaterTankTimerStatusResp_t_tuesdayTimer3SetTemp_set(swigCPtr, this, value);
  }

  public short getTuesdayTimer3SetTemp() {
    return generatedJNI.BoilerWaterTankTimerStatusResp_t_tuesdayTimer3SetTemp_get(swigCPtr, this);
  }

  /**
   * Tuesday's slot 4, seen as the 10th to 12th field of its block: slot n takes positions 3n−2 to
   * 3n, so slot 4 takes positions 10, 11 and 12.
   */
  public void setTuesdayTimer4EndHour(short value) {
    generatedJNI.BoilerWaterTankTimerStatusResp_t_tuesdayTimer4EndHour_set(swigCPtr, this, value);
  }

  public short getTuesdayTimer4EndHour() {
    return generatedJNI.BoilerWaterTankTimerStatusResp_t_tuesdayTimer4EndHour_get(swigCPtr, this);
  }

  public void setTuesdayTimer4EndMin(short value) {
    generatedJNI.BoilerWaterTankTimerStatusResp_t_tuesdayTimer4EndMin_set(swigCPtr, this, value);
  }

  public short getTuesdayTimer4EndMin() {
    return generatedJNI.BoilerWaterTankTimerStatusResp_t_tuesdayTimer4EndMin_get(swigCPtr, this);
  }

  public void setTuesdayTimer4SetTemp(short value) {
    generatedJNI.BoilerWaterTankTimerStatusResp_t_tuesdayTimer4SetTemp_set(swigCPtr, this, value);
  }

  public short getTuesdayTimer4SetTemp() {
    return generatedJNI.BoilerWaterTankTimerStatusResp_t_tuesdayTimer4SetTemp_get(swigCPtr, this);
  }

  public void setTuesdayTimer5EndHour(short value) {
    generatedJNI.BoilerWaterTankTimerStatusResp_t_tuesdayTimer5EndHour_set(swigCPtr, this, value);
  }

  public short getTuesdayTimer5EndHour() {
    return generatedJNI.BoilerWaterTankTimerStatusResp_t_tuesdayTimer5EndHour_get(swigCPtr, this);
  }

  public void setTuesdayTimer5EndMin(short value) {
    generatedJNI.BoilerWaterTankTimerStatusResp_t_tuesdayTimer5EndMin_set(swigCPtr, this, value);
  }

  public short getTuesdayTimer5EndMin() {
    return generatedJNI.BoilerWaterTankTimerStatusResp_t_tuesdayTimer5EndMin_get(swigCPtr, this);
  }

  public void setTuesdayTimer5SetTemp(short value) {
    generatedJNI.BoilerWaterTankTimerStatusResp_t_tuesdayTimer5SetTemp_set(swigCPtr, this, value);
  }

  public short getTuesdayTimer5SetTemp() {
    return generatedJNI.BoilerWaterTankTimerStatusResp_t_tuesdayTimer5SetTemp_get(swigCPtr, this);
  }

  /**
   * Tuesday's slot 6 temperature. As on every day, it stands alone, with no end-time fields next
   * to it.
   */
  public void setTuesdayTimer6SetTemp(short value) {
    generatedJNI.BoilerWaterTankTimerStatusResp_t_tuesdayTimer6SetTemp_set(swigCPtr, this, value);
  }

  public short getTuesdayTimer6SetTemp() {
    return generatedJNI.BoilerWaterTankTimerStatusResp_t_tuesdayTimer6SetTemp_get(swigCPtr, this);
  }

  public void setTuesdayRepeatWeek(short value) {
    generatedJNI.BoilerWaterTankTimerStatusResp_t_tuesdayRepeatWeek_set(swigCPtr, this, value);
  }

  public short getTuesdayRepeatWeek() {
    return generatedJNI.BoilerWaterTankTimerStatusResp_t_tuesdayRepeatWeek_get(swigCPtr, this);
  }

  /**
   * reserved3 belongs to Tuesday, the second day, which matches the rule of day position plus one.
   */
  public void setReserved3(short value) {
    generatedJNI.BoilerWaterTankTimerStatusResp_t_reserved3_set(swigCPtr, this, value);
  }

  public short getReserved3() {
    return generatedJNI.BoilerWaterTankTimerStatusResp_t_reserved3_get(swigCPtr, this);
  }

  /**
   * Ends Tuesday's block. The three-field slot pattern starts again for Wednesday on the next
   * accessor.
   */
  public void setTuesdaySwitchState(short value) {
    generatedJNI.BoilerWaterTankTimerStatusResp_t_tuesdaySwitchState_set(swigCPtr, this, value);
  }

  public short getTuesdaySwitchState() {
    return generatedJNI.BoilerWaterTankTimerStatusResp_t_tuesdaySwitchState_get(swigCPtr, this);
  }

  /**
   * Wednesday's block begins, using reserved4 and the same nineteen-field order as the days before
   * it.
   */
  public void setWednesdayTimer1EndHour(short value) {
    generatedJNI.BoilerWaterTankTimerStatusResp_t_wednesdayTimer1EndHour_set(swigCPtr, this, value);
  }

  public short getWednesdayTimer1EndHour() {
    return generatedJNI.BoilerWaterTankTimerStatusResp_t_wednesdayTimer1EndHour_get(swigCPtr, this);
  }

  public void setWednesdayTimer1EndMin(short value) {
    generatedJNI.BoilerWaterTankTimerStatusResp_t_wednesdayTimer1EndMin_set(swigCPtr, this, value);
  }

  public short getWednesdayTimer1EndMin() {
    return generatedJNI.BoilerWaterTankTimerStatusResp_t_wednesdayTimer1EndMin_get(swigCPtr, this);
  }

  public void setWednesdayTimer1SetTemp(short value) {
    generatedJNI.BoilerWaterTankTimerStatusResp_t_wednesdayTimer1SetTemp_set(swigCPtr, this, value);
  }

  public short getWednesdayTimer1SetTemp() {
    return generatedJNI.BoilerWaterTankTimerStatusResp_t_wednesdayTimer1SetTemp_get(swigCPtr, this);
  }

  public void setWednesdayTimer2EndHour(short value) {
    generatedJNI.BoilerWaterTankTimerStatusResp_t_wednesdayTimer2EndHour_set(swigCPtr, this, value);
  }

  public short getWednesdayTimer2EndHour() {
    return generatedJNI.BoilerWaterTankTimerStatusResp_t_wednesdayTimer2EndHour_get(swigCPtr, this);
  }

  public void setWednesdayTimer2EndMin(short value) {
    generatedJNI.BoilerWaterTankTimerStatusResp_t_wednesdayTimer2EndMin_set(swigCPtr, this, value);
  }

  public short getWednesdayTimer2EndMin() {
    return generatedJNI.BoilerWaterTankTimerStatusResp_t_wednesdayTimer2EndMin_get(swigCPtr, this);
  }

  public void setWednesdayTimer2SetTemp(short value) {
    generatedJNI.BoilerWaterTankTimerStatusResp_t_wednesdayTimer2SetTemp_set(swigCPtr, this, value);
  }

  public short getWednesdayTimer2SetTemp() {
    return generatedJNI.BoilerWaterTankTimerStatusResp_t_wednesdayTimer2SetTemp_get(swigCPtr, this);
  }

  public void setWednesdayTimer3EndHour(short value) {
    generatedJNI.BoilerWaterTankTimerStatusResp_t_wednesdayTimer3EndHour_set(swigCPtr, this, value);
  }

  public short getWednesdayTimer3EndHour() {
    return generatedJNI.BoilerWaterTankTimerStatusResp_t_wednesdayTimer3EndHour_get(swigCPtr, this);
  }

  public void setWednesdayTimer3EndMin(short value) {
    generatedJNI.BoilerWaterTankTimerStatusResp_t_wednesdayTimer3EndMin_set(swigCPtr, this, value);
  }

  public short getWednesdayTimer3EndMin() {
    return generatedJNI.BoilerWaterTankTimerStatusResp_t_wednesdayTimer3EndMin_get(swigCPtr, this);
  }

  public void setWednesdayTimer3SetTemp(short value) {
    generatedJNI.BoilerWaterTankTimerStatusResp_t_wednesdayTimer3SetTemp_set(swigCPtr, this, value);
  }

  public short getWednesdayTimer3SetTemp() {
    return generatedJNI.BoilerWaterTankTimerStatusResp_t_wednesdayTimer3SetTemp_get(swigCPtr, this);
  }

  public void setWednesdayTimer4EndHour(short value) {
    generatedJNI.BoilerWaterTankTimerStatusResp_t_wednesdayTimer4EndHour_set(swigCPtr, this, value);
  }

  public short getWednesdayTimer4EndHour() {
    return generatedJNI.BoilerWaterTankTimerStatusResp_t_wednesdayTimer4EndHour_get(swigCPtr, this);
  }

  public void setWednesdayTimer4EndMin(short value) {
    generatedJNI.BoilerWaterTankTimerStatusResp_t_wednesdayTimer4EndMin_set(swigCPtr, this, value);
  }

  public short getWednesdayTimer4EndMin() {
    return generatedJNI.BoilerWaterTankTimerStatusResp_t_wednesdayTimer4EndMin_get(swigCPtr, this);
  }

  public void setWednesdayTimer4SetTemp(short value) {
    generatedJNI.BoilerWaterTankTimerStatusResp_t_wednesdayTimer4SetTemp_set(swigCPtr, this, value);
  }

  public short getWednesdayTimer4SetTemp() {
    return generatedJNI.BoilerWaterTankTimerStatusResp_t_wednesdayTimer4SetTemp_get(swigCPtr, this);
  }

  public void setWednesdayTimer5EndHour(short value) {
    generatedJNI.BoilerWaterTankTimerStatusResp_t_wednesdayTimer5EndHour_set(swigCPtr, this, value);
  }

  public short getWednesdayTimer5EndHour() {
    return generatedJNI.BoilerWaterTankTimerStatusResp_t_wednesdayTimer5EndHour_get(swigCPtr, this);
  }

  public void setWednesdayTimer5EndMin(short value) {
    generatedJNI.BoilerWaterTankTimerStatusResp_t_wednesdayTimer5EndMin_set(swigCPtr, this, value);
  }

  public short getWednesdayTimer5EndMin() {
    return generatedJNI.BoilerWaterTankTimerStatusResp_t_wednesdayTimer5EndMin_get(swigCPtr, this);
  }

  public void setWednesdayTimer5SetTemp(short value) {
    generatedJNI.BoilerWaterTankTimerStatusResp_t_wednesdayTimer5SetTemp_set(swigCPtr, this, value);
  }

  public short getWednesdayTimer5SetTemp() {
    return generatedJNI.BoilerWaterTankTimerStatusResp_t_wednesdayTimer5SetTemp_get(swigCPtr, this);
  }

  /**
   * Wednesday's slot 6 has only SetTemp. The next two fields are RepeatWeek and reserved4,
   * followed by SwitchState.
   */
  public void setWednesdayTimer6SetTemp(short value) {
    generatedJNI.BoilerWaterTankTimerStatusResp_t_wednesdayTimer6SetTemp_set(swigCPtr, this, value);
  }

  public short getWednesdayTimer6SetTemp() {
    return generatedJNI.BoilerWaterTankTimerStatusResp_t_wednesdayTimer6SetTemp_get(swigCPtr, this);
  }

  public void setWednesdayRepeatWeek(short value) {
    generatedJNI.BoilerWaterTankTimerStatusResp_t_wednesdayRepeatWeek_set(swigCPtr, this, value);
  }

  public short getWednesdayRepeatWeek() {
    return generatedJNI.BoilerWaterTankTimerStatusResp_t_wednesdayRepeatWeek_get(swigCPtr, this);
  }

  public void setReserved4(short value) {
    generatedJNI.BoilerWaterTankTimerStatusResp_t_reserved4_set(swigCPtr, this, value);
  }

  public short getReserved4() {
    return generatedJNI.BoilerWaterTankTimerStatusResp_t_reserved4_get(swigCPtr, this);
  }

  public void setWednesdaySwitchState(short value) {
    generatedJNI.BoilerWaterTankTimerStatusResp_t_wednesdaySwitchState_set(swigCPtr, this, value);
  }

  public short getWednesdaySwitchState() {
    return generatedJNI.BoilerWaterTankTimerStatusResp_t_wednesdaySwitchState_get(swigCPtr, this);
  }

  /**
   * Thursday's block begins. Its reserved field is reserved5, the fourth day's number plus one.
   */
  public void setThursdayTimer1EndHour(short value) {
    generatedJNI.BoilerWaterTankTimerStatusResp_t_thursdayTimer1EndHour_set(swigCPtr, this, value);
  }

  public short getThursdayTimer1EndHour() {
    return generatedJNI.BoilerWaterTankTimerStatusResp_t_thursdayTimer1EndHour_get(swigCPtr, this);
  }

  public void setThursdayTimer1EndMin(short value) {
    generatedJNI.BoilerWaterTankTimerStatusResp_t_thursdayTimer1EndMin_set(swigCPtr, this, value);
  }

  public short getThursdayTimer1EndMin() {
    return generatedJNI.BoilerWaterTankTimerStatusResp_t_thursdayTimer1EndMin_get(swigCPtr, this);
  }

  public void setThursdayTimer1SetTemp(short value) {
    generatedJNI.BoilerWaterTankTimerStatusResp_t_thursdayTimer1SetTemp_set(swigCPtr, this, value);
  }

  public short getThursdayTimer1SetTemp() {
    return generatedJNI.BoilerWaterTankTimerStatusResp_t_thursdayTimer1SetTemp_get(swigCPtr, this);
  }

  /**
   * Thursday's slot 2 values are separate from slot 1. Writing an end hour here leaves the slot 1
   * and slot 3 fields unchanged.
   */
  public void setThursdayTimer2EndHour(short value) {
    generatedJNI.BoilerWaterTankTimerStatusResp_t_thursdayTimer2EndHour_set(swigCPtr, this, value);
  }

  public short getThursdayTimer2EndHour() {
    return generatedJNI.BoilerWaterTankTimerStatusResp_t_thursdayTimer2EndHour_get(swigCPtr, this);
  }

  public void setThursdayTimer2EndMin(short value) {
    generatedJNI.BoilerWaterTankTimerStatusResp_t_thursdayTimer2EndMin_set(swigCPtr, this, value);
  }

  public short getThursdayTimer2EndMin() {
    return generatedJNI.BoilerWaterTankTimerStatusResp_t_thursdayTimer2EndMin_get(swigCPtr, this);
  }

  public void setThursdayTimer2SetTemp(short value) {
    generatedJNI.BoilerWaterTankTimerStatusResp_t_thursdayTimer2SetTemp_set(swigCPtr, this, value);
  }

  public short getThursdayTimer2SetTemp() {
    return generatedJNI.BoilerWaterTankTimerStatusResp_t_thursdayTimer2SetTemp_get(swigCPtr, this);
  }

  public void setThursdayTimer3EndHour(short value) {
    generatedJNI.BoilerWaterTankTimerStatusResp_t_thursdayTimer3EndHour_set(swigCPtr, this, value);
  }

  public short getThursdayTimer3EndHour() {
    return generatedJNI.BoilerWaterTankTimerStatusResp_t_thursdayTimer3EndHour_get(swigCPtr, this);
  }

  public void setThursdayTimer3EndMin(short value) {
    generatedJNI.BoilerWaterTankTimerStatusResp_t_thursdayTimer3EndMin_set(swigCPtr, this, value);
  }

  public short getThursdayTimer3EndMin() {
    return generatedJNI.BoilerWaterTankTimerStatusResp_t_thursdayTimer3EndMin_get(swigCPtr, this);
  }

  public void setThursdayTimer3SetTemp(short value) {
    generatedJNI.BoilerWaterTankTimerStatusResp_t_thursdayTimer3SetTemp_set(swigCPtr, this, value);
  }

  public short getThursdayTimer3SetTemp() {
    return generatedJNI.BoilerWaterTankTimerStatusResp_t_thursdayTimer3SetTemp_get(swigCPtr, this);
  }

  public void setThursdayTimer4EndHour(short value) {
    generatedJNI.BoilerWaterTankTimerStatusResp_t_thursdayTimer4EndHour_set(swigCPtr, this, value);
  }

  public short getThursdayTimer4EndHour() {
    return generatedJNI.BoilerWaterTankTimerStatusResp_t_thursdayTimer4EndHour_get(swigCPtr, this);
  }

  public void setThursdayTimer4EndMin(short value) {
    generatedJNI.BoilerWaterTankTimerStatusResp_t_thursdayTimer4EndMin_set(swigCPtr, this, value);
  }

  public short getThursdayTimer4EndMin() {
    return generatedJNI.BoilerWaterTankTimerStatusResp_t_thursdayTimer4EndMin_get(swigCPtr, this);
  }

  public void setThursdayTimer4SetTemp(short value) {
    generatedJNI.BoilerWaterTankTimerStatusResp_t_thursdayTimer4SetTemp_set(swigCPtr, this, value);
  }

  public short getThursdayTimer4SetTemp() {
    return generatedJNI.BoilerWaterTankTimerStatusResp_t_thursdayTimer4SetTemp_get(swigCPtr, this);
  }

  public void setThursdayTimer5EndHour(short value) {
    generatedJNI.BoilerWaterTankTimerStatusResp_t_thursdayTimer5EndHour_set(swigCPtr, this, value);
  }

  public short getThursdayTimer5EndHour() {
    return generatedJNI.BoilerWaterTankTimerStatusResp_t_thursdayTimer5EndHour_get(swigCPtr, this);
  }

  public void setThursdayTimer5EndMin(short value) {
    generatedJNI.BoilerWaterTankTimerStatusResp_t_thursdayTimer5EndMin_set(swigCPtr, this, value);
  }

  public short getThursdayTimer5EndMin() {
    return generatedJNI.BoilerWaterTankTimerStatusResp_t_thursdayTimer5EndMin_get(swigCPtr, this);
  }

  public void setThursdayTimer5SetTemp(short value) {
    generatedJNI.BoilerWaterTankTimerStatusResp_t_thursdayTimer5SetTemp_set(swigCPtr, this, value);
  }

  public short getThursdayTimer5SetTemp() {
    return generatedJNI.BoilerWaterTankTimerStatusResp_t_thursdayTimer5SetTemp_get(swigCPtr, this);
  }

  /**
   * Thursday's temperature-only slot 6, placed just before Thursday's RepeatWeek.
   */
  public void setThursdayTimer6SetTemp(short value) {
    generatedJNI.BoilerWaterTankTimerStatusResp_t_thursdayTimer6SetTemp_set(swigCPtr, this, value);
  }

  public short getThursdayTimer6SetTemp() {
    return generatedJNI.BoilerWaterTankTimerStatusResp_t_thursdayTimer6SetTemp_get(swigCPtr, this);
  }

  public void setThursdayRepeatWeek(short value) {
    generatedJNI.BoilerWaterTankTimerStatusResp_t_thursdayRepeatWeek_set(swigCPtr, this, value);
  }

  public short getThursdayRepeatWeek() {
    return generatedJNI.BoilerWaterTankTimerStatusResp_t_thursdayRepeatWeek_get(swigCPtr, this);
  }

  public void setReserved5(short value) {
    generatedJNI.BoilerWaterTankTimerStatusResp_t_reserved5_set(swigCPtr, this, value);
  }

  public short getReserved5() {
    return generatedJNI.BoilerWaterTankTimerStatusResp_t_reserved5_get(swigCPtr, this);
  }

  /**
   * Closes Thursday's block. Together with the three days before it, 4×19 = 76 per-day fields have
   * been passed at this point.
   */
  public void setThursdaySwitchState(short value) {
    generatedJNI.BoilerWaterTankTimerStatusResp_t_thursdaySwitchState_set(swigCPtr, this, value);
  }

  public short getThursdaySwitchState() {
    return generatedJNI.BoilerWaterTankTimerStatusResp_t_thursdaySwitchState_get(swigCPtr, this);
  }

  /**
   * Friday's block begins, with reserved6 and the usual nineteen fields.
   */
  public void setFridayTimer1EndHour(short value) {
    generatedJNI.BoilerWaterTankTimerStatusResp_t_fridayTimer1EndHour_set(swigCPtr, this, value);
  }

  public short getFridayTimer1EndHour() {
    return generatedJNI.BoilerWaterTankTimerStatusResp_t_fridayTimer1EndHour_get(swigCPtr, this);
  }

  public void setFridayTimer1EndMin(short value) {
    generatedJNI.BoilerWaterTankTimerStatusResp_t_fridayTimer1EndMin_set(swigCPtr, this, value);
  }

  public short getFridayTimer1EndMin() {
    return generatedJNI.BoilerWaterTankTimerStatusResp_t_fridayTimer1EndMin_get(swigCPtr, this);
  }

  public void setFridayTimer1SetTemp(short value) {
    generatedJNI.BoilerWaterTankTimerStatusResp_t_fridayTimer1SetTemp_set(swigCPtr, this, value);
  }

  public short getFridayTimer1SetTemp() {
    return generatedJNI.BoilerWaterTankTimerStatusResp_t_fridayTimer1SetTemp_get(swigCPtr, this);
  }

  public void setFridayTimer2EndHour(short value) {
    generatedJNI.BoilerWaterTankTimerStatusResp_t_fridayTimer2EndHour_set(swigCPtr, this, value);
  }

  public short getFridayTimer2EndHour() {
    return generatedJNI.BoilerWaterTankTimerStatusResp_t_fridayTimer2EndHour_get(swigCPtr, this);
  }

  public void setFridayTimer2EndMin(short value) {
    generatedJNI.BoilerWaterTankTimerStatusResp_t_fridayTimer2EndMin_set(swigCPtr, this, value);
  }

  public short getFridayTimer2EndMin() {
    return generatedJNI.BoilerWaterTankTimerStatusResp_t_fridayTimer2EndMin_get(swigCPtr, this);
  }

  public void setFridayTimer2SetTemp(short value) {
    generatedJNI.BoilerWaterTankTimerStatusResp_t_fridayTimer2SetTemp_set(swigCPtr, this, value);
  }

  public short getFridayTimer2SetTemp() {
    return generatedJNI.BoilerWaterTankTimerStatusResp_t_fridayTimer2SetTemp_get(swigCPtr, this);
  }

  public void setFridayTimer3EndHour(short value) {
    generatedJNI.BoilerWaterTankTimerStatusResp_t_fridayTimer3EndHour_set(swigCPtr, this, value);
  }

  public short getFridayTimer3EndHour() {
    return generatedJNI.BoilerWaterTankTimerStatusResp_t_fridayTimer3EndHour_get(swigCPtr, this);
  }

  public void setFridayTimer3EndMin(short value) {
    generatedJNI.BoilerWaterTankTimerStatusResp_t_fridayTimer3EndMin_set(swigCPtr, this, value);
  }

  public short getFridayTimer3EndMin() {
    return generatedJNI.BoilerWaterTankTimerStatusResp_t_fridayTimer3EndMin_get(swigCPtr, this);
  }

  public void setFridayTimer3SetTemp(short value) {
    generatedJNI.BoilerWaterTankTimerStatusResp_t_fridayTimer3SetTemp_set(swigCPtr, this, value);
  }

  public short getFridayTimer3SetTemp() {
    return generatedJNI.BoilerWaterTankTimerStatusResp_t_fridayTimer3SetTemp_get(swigCPtr, this);
  }

  public void setFridayTimer4EndHour(short value) {
    generatedJNI.BoilerWaterTankTimerStatusResp_t_fridayTimer4EndHour_set(swigCPtr, this, value);
  }

  public short getFridayTimer4EndHour() {
    return generatedJNI.BoilerWaterTankTimerStatusResp_t_fridayTimer4EndHour_get(swigCPtr, this);
  }

  public void setFridayTimer4EndMin(short value) {
    generatedJNI.BoilerWaterTankTimerStatusResp_t_fridayTimer4EndMin_set(swigCPtr, this, value);
  }

  public short getFridayTimer4EndMin() {
    return generatedJNI.BoilerWaterTankTimerStatusResp_t_fridayTimer4EndMin_get(swigCPtr, this);
  }

  public void setFridayTimer4SetTemp(short value) {
    generatedJNI.BoilerWaterTankTimerStatusResp_t_fridayTimer4SetTemp_set(swigCPtr, this, value);
  }

  public short getFridayTimer4SetTemp() {
    return generatedJNI.BoilerWaterTankTimerStatusResp_t_fridayTimer4SetTemp_get(swigCPtr, this);
  }

  public void setFridayTimer5EndHour(short value) {
    generatedJNI.BoilerWaterTankTimerStatusResp_t_fridayTimer5EndHour_set(swigCPtr, this, value);
  }

  public short getFridayTimer5EndHour() {
    return generatedJNI.BoilerWaterTankTimerStatusResp_t_fridayTimer5EndHour_get(swigCPtr, this);
  }

  public void setFridayTimer5EndMin(short value) {
    generatedJNI.BoilerWaterTankTimerStatusResp_t_fridayTimer5EndMin_set(swigCPtr, this, value);
  }

  public short getFridayTimer5EndMin() {
    return generatedJNI.BoilerWaterTankTimerStatusResp_t_fridayTimer5EndMin_get(swigCPtr, this);
  }

  public void setFridayTimer5SetTemp(short value) {
    generatedJNI.BoilerWaterTankTimerStatusResp_t_fridayTimer5SetTemp_set(swigCPtr, this, value);
  }

  public short getFridayTimer5SetTemp() {
    return generatedJNI.BoilerWaterTankTimerStatusResp_t_fridayTimer5SetTemp_get(swigCPtr, this);
  }

  /**
   * Friday's slot 6 temperature. As on the other days, no Friday end hour or minute exists for
   * this slot.
   */
  public void setFridayTimer6SetTemp(short value) {
    generatedJNI.BoilerWaterTankTimerStatusResp_t_fridayTimer6SetTemp_set(swigCPtr, this, value);
  }

  public short getFridayTimer6SetTemp() {
    return generatedJNI.BoilerWaterTankTimerStatusResp_t_fridayTimer6SetTemp_get(swigCPtr, this);
  }

  public void setFridayRepeatWeek(short value) {
    generatedJNI.BoilerWaterTankTimerStatusResp_t_fridayRepeatWeek_set(swigCPtr, this, value);
  }

  public short getFridayRepeatWeek() {
    return generatedJNI.BoilerWaterTankTimerStatusResp_t_fridayRepeatWeek_get(swigCPtr, this);
  }

  public void setReserved6(short value) {
    generatedJNI.BoilerWaterTankTimerStatusResp_t_reserved6_set(swigCPtr, this, value);
  }

  public short getReserved6() {
    return generatedJNI.BoilerWaterTankTimerStatusResp_t_reserved6_get(swigCPtr, this);
  }

  public void setFridaySwitchState(short value) {
    generatedJNI.BoilerWaterTankTimerStatusResp_t_fridaySwitchState_set(swigCPtr, this, value);
  }

  public short getFridaySwitchState() {
    return generatedJNI.BoilerWaterTankTimerStatusResp_t_fridaySwitchState_get(swigCPtr, this);
  }

  /**
   * Saturday's block begins. Its reserved field is reserved7, and its order matches every other
   * day.
   */
  public void setSaturdayTimer1EndHour(short value) {
    generatedJNI.BoilerWaterTankTimerStatusResp_t_saturdayTimer1EndHour_set(swigCPtr, this, value);
  }

  public short getSaturdayTimer1EndHour() {
    return generatedJNI.BoilerWaterTankTimerStatusResp_t_saturdayTimer1EndHour_get(swigCPtr, this);
  }

  public void setSaturdayTimer1EndMin(short value) {
    generatedJNI.BoilerWaterTankTimerStatusResp_t_saturdayTimer1EndMin_set(swigCPtr, this, value);
  }

  public short getSaturdayTimer1EndMin() {
    return generatedJNI.BoilerWaterTankTimerStatusResp_t_saturdayTimer1EndMin_get(swigCPtr, this);
  }

  public void setSaturdayTimer1SetTemp(short value) {
    generatedJNI.BoilerWaterTankTimerStatusResp_t_saturdayTimer1SetTemp_set(swigCPtr, this, value);
  }

  public short getSaturdayTimer1SetTemp() {
    return generatedJNI.BoilerWaterTankTimerStatusResp_t_saturdayTimer1SetTemp_get(swigCPtr, this);
  }

  public void setSaturdayTimer2EndHour(short value) {
    generatedJNI.BoilerWaterTankTimerStatusResp_t_saturdayTimer2EndHour_set(swigCPtr, this, value);
  }

  public short getSaturdayTimer2EndHour() {
    return generatedJNI.BoilerWaterTankTimerStatusResp_t_saturdayTimer2EndHour_get(swigCPtr, this);
  }

  public void setSaturdayTimer2EndMin(short value) {
    generatedJNI.BoilerWaterTankTimerStatusResp_t_saturdayTimer2EndMin_set(swigCPtr, this, value);
  }

  public short getSaturdayTimer2EndMin() {
    return generatedJNI.BoilerWaterTankTimerStatusResp_t_saturdayTimer2EndMin_get(swigCPtr, this);
  }

  public void setSaturdayTimer2SetTemp(short value) {
    generatedJNI.BoilerWaterTankTimerStatusResp_t_saturdayTimer2SetTemp_set(swigCPtr, this, value);
  }

  public short getSaturdayTimer2SetTemp() {
    return generatedJNI.BoilerWaterTankTimerStatusResp_t_saturdayTimer2SetTemp_get(swigCPtr, this);
  }

  public void setSaturdayTimer3EndHour(short value) {
    generatedJNI.BoilerWaterTankTimerStatusResp_t_saturdayTimer3EndHour_set(swigCPtr, this, value);
  }

  public short getSaturdayTimer3EndHour() {
    return generatedJNI.BoilerWaterTankTimerStatusResp_t_saturdayTimer3EndHour_get(swigCPtr, this);
  }

  public void setSaturdayTimer3EndMin(short value) {
    generatedJNI.BoilerWaterTankTimerStatusResp_t_saturdayTimer3EndMin_set(swigCPtr, this, value);
  }

  public short getSaturdayTimer3EndMin() {
    return generatedJNI.BoilerWaterTankTimerStatusResp_t_saturdayTimer3EndMin_get(swigCPtr, this);
  }

  public void setSaturdayTimer3SetTemp(short value) {
    generatedJNI.BoilerWaterTankTimerStatusResp_t_saturdayTimer3SetTemp_set(swigCPtr, this, value);
  }

  public short getSaturdayTimer3SetTemp() {
    return generatedJNI.BoilerWaterTankTimerStatusResp_t_saturdayTimer3SetTemp_get(swigCPtr, this);
  }

  public void setSaturdayTimer4EndHour(short value) {
    generatedJNI.BoilerWaterTankTimerStatusResp_t_saturdayTimer4EndHour_set(swigCPtr, this, value);
  }

  public short getSaturdayTimer4EndHour() {
    return generatedJNI.BoilerWaterTankTimerStatusResp_t_saturdayTimer4EndHour_get(swigCPtr, this);
  }

  public void setSaturdayTimer4EndMin(short value) {
    generatedJNI.BoilerWaterTankTimerStatusResp_t_saturdayTimer4EndMin_set(swigCPtr, this, value);
  }

  public short getSaturdayTimer4EndMin() {
    return generatedJNI.BoilerWaterTankTimerStatusResp_t_saturdayTimer4EndMin_get(swigCPtr, this);
  }

  public void setSaturdayTimer4SetTemp(short value) {
    generatedJNI.BoilerWaterTankTimerStatusResp_t_saturdayTimer4SetTemp_set(swigCPtr, this, value);
  }

  public short getSaturdayTimer4SetTemp() {
    return generatedJNI.BoilerWaterTankTimerStatusResp_t_saturdayTimer4SetTemp_get(swigCPtr, this);
  }

  public void setSaturdayTimer5EndHour(short value) {
    generatedJNI.BoilerWaterTankTimerStatusResp_t_saturdayTimer5EndHour_set(swigCPtr, this, value);
  }

  public short getSaturdayTimer5EndHour() {
    return generatedJNI.BoilerWaterTankTimerStatusResp_t_saturdayTimer5EndHour_get(swigCPtr, this);
  }

  public void setSaturdayTimer5EndMin(short value) {
    generatedJNI.BoilerWaterTankTimerStatusResp_t_saturdayTimer5EndMin_set(swigCPtr, this, value);
  }

  public short getSaturdayTimer5EndMin() {
    return generatedJNI.BoilerWaterTankTimerStatusResp_t_saturdayTimer5EndMin_get(swigCPtr, this);
  }

  public void setSaturdayTimer5SetTemp(short value) {
    generatedJNI.BoilerWaterTankTimerStatusResp_t_saturdayTimer5SetTemp_set(swigCPtr, this, value);
  }

  public short getSaturdayTimer5SetTemp() {
    return generatedJNI.BoilerWaterTankTimerStatusResp_t_saturdayTimer5SetTemp_get(swigCPtr, this);
  }

  /**
   * Saturday's slot 6 temperature, the 16th field of the day's block, after the 15 fields of slots
   * 1 to 5.
   */
  public void setSaturdayTimer6SetTemp(short value) {
    generatedJNI.BoilerWaterTankTimerStatusResp_t_saturdayTimer6SetTemp_set(swigCPtr, this, value);
  }

  public short getSaturdayTimer6SetTemp() {
    return generatedJNI.BoilerWaterTankTimerStatusResp_t_saturdayTimer6SetTemp_get(swigCPtr, this);
  }

  public void setSaturdayRepeatWeek(short value) {
    generatedJNI.BoilerWaterTankTimerStatusResp_t_saturdayRepeatWeek_set(swigCPtr, this, value);
  }

  public short getSaturdayRepeatWeek() {
    return generatedJNI.BoilerWaterTankTimerStatusResp_t_saturdayRepeatWeek_get(swigCPtr, this);
  }

  public void setReserved7(short value) {
    generatedJNI.BoilerWaterTankTimerStatusResp_t_reserved7_set(swigCPtr, this, value);
  }

  public short getReserved7() {
    return generatedJNI.BoilerWaterTankTimerStatusResp_t_reserved7_get(swigCPtr, this);
  }

  public void setSaturdaySwitchState(short value) {
    generatedJNI.BoilerWaterTankTimerStatusResp_t_saturdaySwitchState_set(swigCPtr, this, value);
  }

  public short getSaturdaySwitchState() {
    return generatedJNI.BoilerWaterTankTimerStatusResp_t_saturdaySwitchState_get(swigCPtr, this);
  }

  /**
   * Sunday's block begins, the seventh and last. It uses reserved8, and after its SwitchState only
   * reserved9, reserved10 and checksum remain.
   */
  public void setSundayTimer1EndHour(short value) {
    generatedJNI.BoilerWaterTankTimerStatusResp_t_sundayTimer1EndHour_set(swigCPtr, this, value);
  }

  public short getSundayTimer1EndHour() {
    return generatedJNI.BoilerWaterTankTimerStatusResp_t_sundayTimer1EndHour_get(swigCPtr, this);
  }

  public void setSundayTimer1EndMin(short value) {
    generatedJNI.BoilerWaterTankTimerStatusResp_t_sundayTimer1EndMin_set(swigCPtr, this, value);
  }

  public short getSundayTimer1EndMin() {
    return generatedJNI.BoilerWaterTankTimerStatusResp_t_sundayTimer1EndMin_get(swigCPtr, this);
  }

  public void setSundayTimer1SetTemp(short value) {
    generatedJNI.BoilerWaterTankTimerStatusResp_t_sundayTimer1SetTemp_set(swigCPtr, this, value);
  }

  public short getSundayTimer1SetTemp() {
    return generatedJNI.BoilerWaterTankTimerStatusResp_t_sundayTimer1SetTemp_get(swigCPtr, this);
  }

  public void setSundayTimer2EndHour(short value) {
    generatedJNI.BoilerWaterTankTimerStatusResp_t_sundayTimer2EndHour_set(swigCPtr, this, value);
  }

  public short getSundayTimer2EndHour() {
    return generatedJNI.BoilerWaterTankTimerStatusResp_t_sundayTimer2EndHour_get(swigCPtr, this);
  }

  public void setSundayTimer2EndMin(short value) {
    generatedJNI.BoilerWaterTankTimerStatusResp_t_sundayTimer2EndMin_set(swigCPtr, this, value);
  }

  public short getSundayTimer2EndMin() {
    return generatedJNI.BoilerWaterTankTimerStatusResp_t_sundayTimer2EndMin_get(swigCPtr, this);
  }

  public void setSundayTimer2SetTemp(short value) {
    generatedJNI.BoilerWaterTankTimerStatusResp_t_sundayTimer2SetTemp_set(swigCPtr, this, value);
  }

  public short getSundayTimer2SetTemp() {
    return generatedJNI.BoilerWaterTankTimerStatusResp_t_sundayTimer2SetTemp_get(swigCPtr, this);
  }

  public void setSundayTimer3EndHour(short value) {
    generatedJNI.BoilerWaterTankTimerStatusResp_t_sundayTimer3EndHour_set(swigCPtr, this, value);
  }

  public short getSundayTimer3EndHour() {
    return generatedJNI.BoilerWaterTankTimerStatusResp_t_sundayTimer3EndHour_get(swigCPtr, this);
  }

  public void setSundayTimer3EndMin(short value) {
    generatedJNI.BoilerWaterTankTimerStatusResp_t_sundayTimer3EndMin_set(swigCPtr, this, value);
  }

  public short getSundayTimer3EndMin() {
    return generatedJNI.BoilerWaterTankTimerStatusResp_t_sundayTimer3EndMin_get(swigCPtr, this);
  }

  public void setSundayTimer3SetTemp(short value) {
    generatedJNI.BoilerWaterTankTimerStatusResp_t_sundayTimer3SetTemp_set(swigCPtr, this, value);
  }

  public short getSundayTimer3SetTemp() {
    return generatedJNI.BoilerWaterTankTimerStatusResp_t_sundayTimer3SetTemp_get(swigCPtr, this);
  }

  /**
   * Sunday's slot 4 end hour, the 10th field of its block, the same position as in every other
   * day's block.
   */
  public void setSundayTimer4EndHour(short value) {
    generatedJNI.BoilerWaterTankTimerStatusResp_t_sundayTimer4EndHour_set(swigCPtr, this, value);
  }

  public short getSundayTimer4EndHour() {
    return generatedJNI.BoilerWaterTankTimerStatusResp_t_sundayTimer4EndHour_get(swigCPtr, this);
  }

  public void setSundayTimer4EndMin(short value) {
    generatedJNI.BoilerWaterTankTimerStatusResp_t_sundayTimer4EndMin_set(swigCPtr, this, value);
  }

  public short getSundayTimer4EndMin() {
    return generatedJNI.BoilerWaterTankTimerStatusResp_t_sundayTimer4EndMin_get(swigCPtr, this);
  }

  public void setSundayTimer4SetTemp(short value) {
    generatedJNI.BoilerWaterTankTimerStatusResp_t_sundayTimer4SetTemp_set(swigCPtr, this, value);
  }

  public short getSundayTimer4SetTemp() {
    return generatedJNI.BoilerWaterTankTimerStatusResp_t_sundayTimer4SetTemp_get(swigCPtr, this);
  }

  public void setSundayTimer5EndHour(short value) {
    generatedJNI.BoilerWaterTankTimerStatusResp_t_sundayTimer5EndHour_set(swigCPtr, this, value);
  }

  public short getSundayTimer5EndHour() {
    return generatedJNI.BoilerWaterTankTimerStatusResp_t_sundayTimer5EndHour_get(swigCPtr, this);
  }

  public void setSundayTimer5EndMin(short value) {
    generatedJNI.BoilerWaterTankTimerStatusResp_t_sundayTimer5EndMin_set(swigCPtr, this, value);
  }

  public short getSundayTimer5EndMin() {
    return generatedJNI.BoilerWaterTankTimerStatusResp_t_sundayTimer5EndMin_get(swigCPtr, this);
  }

  public void setSundayTimer5SetTemp(short value) {
    generatedJNI.BoilerWaterTankTimerStatusResp_t_sundayTimer5SetTemp_set(swigCPtr, this, value);
  }

  public short getSundayTimer5SetTemp() {
    return generatedJNI.BoilerWaterTankTimerStatusResp_t_sundayTimer5SetTemp_get(swigCPtr, this);
  }

  /**
   * Sunday's slot 6 temperature, which ends the run of slot fields for the whole week.
   */
  public void setSundayTimer6SetTemp(short value) {
    generatedJNI.BoilerWaterTankTimerStatusResp_t_sundayTimer6SetTemp_set(swigCPtr, this, value);
  }

  public short getSundayTimer6SetTemp() {
    return generatedJNI.BoilerWaterTankTimerStatusResp_t_sundayTimer6SetTemp_get(swigCPtr, this);
  }

  public void setSundayRepeatWeek(short value) {
    generatedJNI.BoilerWaterTankTimerStatusResp_t_sundayRepeatWeek_set(swigCPtr, this, value);
  }

  public short getSundayRepeatWeek() {
    return generatedJNI.BoilerWaterTankTimerStatusResp_t_sundayRepeatWeek_get(swigCPtr, this);
  }

  /**
   * reserved8 is the last per-day reserved field, matching Sunday as the seventh day.
   */
  public void setReserved8(short value) {
    generatedJNI.BoilerWaterTankTimerStatusResp_t_reserved8_set(swigCPtr, this, value);
  }

  public short getReserved8() {
    return generatedJNI.BoilerWaterTankTimerStatusResp_t_reserved8_get(swigCPtr, this);
  }

  /**
   * Sunday's SwitchState closes the last day's block. Counting 12 header fields and 7×19 = 133 day
   * fields, this is field 145 of 148.
   */
  public void setSundaySwitchState(short value) {
    generatedJNI.BoilerWaterTankTimerStatusResp_t_sundaySwitchState_set(swigCPtr, this, value);
  }

  public short getSundaySwitchState() {
    return generatedJNI.BoilerWaterTankTimerStatusResp_t_sundaySwitchState_get(swigCPtr, this);
  }

  /**
   * reserved9 and reserved10 follow the week's blocks and do not belong to any day. They are plain
   * short fields like the other reserved ones.
   */
  public void setReserved9(short value) {
    generatedJNI.BoilerWaterTankTimerStatusResp_t_reserved9_set(swigCPtr, this, value);
  }

  public short getReserved9() {
    return generatedJNI.BoilerWaterTankTimerStatusResp_t_reserved9_get(swigCPtr, this);
  }

  /**
   * The second of the two trailing reserved fields. Only the checksum comes after it.
   */
  public void setReserved10(short value) {
    generatedJNI.BoilerWaterTankTimerStatusResp_t_reserved10_set(swigCPtr, this, value);
  }

  public short getReserved10() {
    return generatedJNI.BoilerWaterTankTimerStatusResp_t_reserved10_get(swigCPtr, this);
  }

  /**
   * Writes only the stored checksum. No Java-side step recomputes it when other setters change the
   * record, so a caller that changes fields and needs a matching checksum must compute the value
   * and set it itself.
   */
  public void setChecksum(short value) {
    generatedJNI.BoilerWaterTankTimerStatusResp_t_checksum_set(swigCPtr, this, value);
  }

  /**
   * Returns the stored checksum as given. No check is made here against the other fields.
   */
  public short getChecksum() {
    return generatedJNI.BoilerWaterTankTimerStatusResp_t_checksum_get(swigCPtr, this);
  }

  /**
   * Public constructor, and the only path here that creates a record. The native side allocates
   * it, and the wrapper is marked as owner, so this object must release it, either by an explicit
   * delete() or through finalize().
   */
  public BoilerWaterTankTimerStatusResp_t() {
    // Ownership is fixed at true here. A wrapper made this way is the one that frees the record,
    // and any non-owning view of the same address must stop being used once this wrapper's
    // delete() has run.
    this(generatedJNI.new_BoilerWaterTankTimerStatusResp_t(), true);
  }

}
