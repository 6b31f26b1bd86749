/*
 * Exposes one native struct to Java, reached through a long address in swigCPtr, as a get/set pair
 * per field; each pair forwards to a static native function in generatedJNI. No field value is
 * held in Java: every get reads native memory and every set writes it at the moment of the call.
 * Instances come from the public no-argument constructor, which allocates a new native struct and
 * owns it, or from the protected constructor, which wraps an existing address with an ownership
 * flag chosen by the caller. delete() frees owned memory at most once and zeroes the address, and
 * finalize() calls it if nothing else did. The fields form a header, seven per-day timer blocks
 * from Monday to Sunday, and a trailing checksum.
 */
package com.landatia.xpgconnect.generated;

/**
 * The accessors cover 146 fields: 12 header fields from head to timerSwitchs3, then seven day
 * blocks of 19 fields each (133 in all), then checksum. Every day block has the same field order,
 * and only the day prefix changes in the method names. There is no indexed or per-day accessor, so
 * code that walks the week must call each day's named method in turn.
 */
public class BoilerLiftWaterTimerStatusResp_t {
  /**
   * True only while this wrapper is responsible for freeing the native struct. delete() clears it
   * before calling the native free, so the memory is released at most once through this wrapper.
   * Being transient, it is left out of Java serialization, so a deserialized copy starts with
   * false and never frees anything.
   */
  protected transient boolean swigCMemOwn;
  /**
   * Native address of the wrapped struct. Zero means there is no struct, either because the
   * wrapper was released by delete() or because it was built around a zero address. It is
   * transient for the same reason as the ownership flag: a deserialized copy holds 0, not an
   * address from another process.
   */
  private transient long swigCPtr;

  /**
   * Wraps an address that already exists and allocates nothing. Pass cMemoryOwn as true only when
   * no other owner will free the same address, because delete() will free it whenever the flag is
   * set. With false, the wrapper only reads and writes fields, and whoever created the struct must
   * release it.
   */
  protected BoilerLiftWaterTimerStatusResp_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns the raw address so package code can hand it to other native functions. A null wrapper
   * maps to 0, so a native call receives a zero address rather than throwing a
   * NullPointerException in Java. Ownership does not move: the wrapper still frees the struct in
   * delete() if it owns it.
   */
  protected static long getCPtr(BoilerLiftWaterTimerStatusResp_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Fallback release for wrappers that were never explicitly deleted. When it runs depends on the
   * garbage collector, and it may never run. The annotation only silences the warnings about
   * Object.finalize being deprecated for removal.
   */
  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    // Release goes through delete() so that explicit and finalizer-driven cleanup share one path.
    // If delete() already ran, the address is 0 and this call does nothing.
    delete();
  }

  /**
   * Synchronized, so an explicit delete() and the finalizer, or two threads, cannot both reach the
   * native free. For example, take an owned wrapper with a nonzero address: the first call clears
   * the flag, frees the struct and zeroes the address, and the second call sees 0 and returns at
   * once. Any accessor called after release passes 0 as the address, so accessors are only
   * meaningful while swigCPtr is nonzero.
   */
  public synchronized void delete() {
    // A zero address means the wrapper is already released or never held a struct, which makes
    // repeated calls harmless.
    if (swigCPtr != 0) {
      // A wrapper that does not own the struct skips the free but still zeroes its address below.
      // This detaches it from memory that some other owner manages.
      if (swigCMemOwn) {
        // The flag is cleared before the native free. If that call throws, the address stays
        // nonzero but a later delete() will not try to free the struct again.
        swigCMemOwn = false;
        generatedJNI.delete_BoilerLiftWaterTimerStatusResp_t(swigCPtr);
      }
      // Zeroing the address makes any later delete() a no-op and makes getCPtr return 0 for this
      // wrapper.
      swigCPtr = 0;
    }
  }

  /**
   * Each setter passes the address, the wrapper itself and the value. Passing the wrapper keeps it
   * reachable while the native call runs, so finalize() cannot release the struct partway through
   * the call. The Java side does no range check. Any short from -32768 to 32767 is handed on, and
   * the native code decides how it is stored.
   */
  public void setHead(short value) {
    generatedJNI.BoilerLiftWaterTimerStatusResp_t_head_set(swigCPtr, this, value);
  }

  /**
   * Reads the native field on every call, with nothing cached. Two calls in a row can return
   * different values if native code changed the struct between them.
   */
  public short getHead() {
    return generatedJNI.BoilerLiftWaterTimerStatusResp_t_head_get(swigCPtr, this);
  }

  /**
   * Writes the field directly through the native setter, like every setter in this class, with no
   * validation on the Java side.
   */
  public void setAddr(short value) {
    generatedJNI.BoilerLiftWaterTimerStatusResp_t_addr_set(swigCPtr, this, value);
  }

  public short getAddr() {
    return generatedJNI.BoilerLiftWaterTimerStatusResp_t_addr_get(swigCPtr, this);
  }

  /**
   * Stores the given value as is. No method in this class works out length from the other fields,
   * so a caller that changes field contents must set it explicitly if it has to match.
   */
  public void setLength(short value) {
    generatedJNI.BoilerLiftWaterTimerStatusResp_t_length_set(swigCPtr, this, value);
  }

  public short getLength() {
    return generatedJNI.BoilerLiftWaterTimerStatusResp_t_length_get(swigCPtr, this);
  }

  /**
   * The only field whose accessors take and return int rather than short. Code that copies the
   * header field by field between wrappers must keep this pair as int.
   */
  public void setVersion(int value) {
    generatedJNI.BoilerLiftWaterTimerStatusResp_t_version_set(swigCPtr, this, value);
  }

  public int getVersion() {
    return generatedJNI.BoilerLiftWaterTimerStatusResp_t_version_get(swigCPtr, this);
  }

  /**
   * Like the other header setters, this is a single native write that is not synchronized with the
   * other accessors. Changing several header fields takes separate calls, and a reader on another
   * thread can see them part-way through.
   */
  public void setCommand(short value) {
    generatedJNI.BoilerLiftWaterTimerStatusResp_t_command_set(swigCPtr, this, value);
  }

  public short getCommand() {
    return generatedJNI.BoilerLiftWaterTimerStatusResp_t_command_get(swigCPtr, this);
  }

  /**
   * Plain field write. productType and machineType are independent fields, and setting one leaves
   * the other unchanged.
   */
  public void setProductType(short value) {
    generatedJNI.BoilerLiftWaterTimerStatusResp_t_productType_set(swigCPtr, this, value);
  }

  public short getProductType() {
    return generatedJNI.BoilerLiftWaterTimerStatusResp_t_productType_get(swigCPtr, this);
  }

  /**
   * Stores machineType without checking it against productType or any other field.
   */
  public void setMachineType(short value) {
    generatedJNI.BoilerLiftWaterTimerStatusResp_t_machineType_set(swigCPtr, this, value);
  }

  public short getMachineType() {
    return generatedJNI.BoilerLiftWaterTimerStatusResp_t_machineType_get(swigCPtr, this);
  }

  /**
   * First of eight reserved fields. reserved1 sits in the header, and reserved2 through reserved8
   * belong to the day blocks from Monday to Sunday. For a day numbered d with Monday as 1, the
   * block's reserved field is reserved(d+1), so Thursday (d=4) uses reserved5.
   */
  public void setReserved1(short value) {
    generatedJNI.BoilerLiftWaterTimerStatusResp_t_reserved1_set(swigCPtr, this, value);
  }

  public short getReserved1() {
    return generatedJNI.BoilerLiftWaterTimerStatusResp_t_reserved1_get(swigCPtr, this);
  }

  /**
   * Last header field before the three timerSwitchs fields, accessed the same way as the rest of
   * the header.
   */
  public void setWifiConfigureCommand(short value) {
    generatedJNI.BoilerLiftWaterTimerStatusResp_t_wifiConfigureCommand_set(swigCPtr, this, value);
  }

  public short getWifiConfigureCommand() {
    return generatedJNI.BoilerLiftWaterTimerStatusResp_t_wifiConfigureCommand_get(swigCPtr, this);
  }

  /**
   * timerSwitchs1 to timerSwitchs3 are three header fields with accessors separate from the
   * per-day SwitchState fields. Writing one does not, on the Java side, change any day's
   * SwitchState or any other field.
   */
  public void setTimerSwitchs1(short value) {
    generatedJNI.BoilerLiftWaterTimerStatusResp_t_timerSwitchs1_set(swigCPtr, this, value);
  }

  public short getTimerSwitchs1() {
    return generatedJNI.BoilerLiftWaterTimerStatusResp_t_timerSwitchs1_get(swigCPtr, this);
  }

  public void setTimerSwitchs2(short value) {
    generatedJNI.BoilerLiftWaterTimerStatusResp_t_timerSwitchs2_set(swigCPtr, this, value);
  }

  public short getTimerSwitchs2() {
    return generatedJNI.BoilerLiftWaterTimerStatusResp_t_timerSwitchs2_get(swigCPtr, this);
  }

  public void setTimerSwitchs3(short value) {
    generatedJNI.BoilerLiftWaterTimerStatusResp_t_timerSwitchs3_set(swigCPtr, this, value);
  }

  public short getTimerSwitchs3() {
    return generatedJNI.BoilerLiftWaterTimerStatusResp_t_timerSwitchs3_get(swigCPtr, this);
  }

  /**
   * Starts the Monday block, whose 19 fields run in this order: timers 1 to 5, each with EndHour,
   * EndMin and SetTemp; timer 6 with SetTemp only; then RepeatWeek, a reserved field and
   * SwitchState. Every later day repeats this order exactly.
   */
  public void setMondayTimer1EndHour(short value) {
    generatedJNI.BoilerLiftWaterTimerStatusResp_t_mondayTimer1EndHour_set(swigCPtr, this, value);
  }

  public short getMondayTimer1EndHour() {
    return generatedJNI.BoilerLiftWaterTimerStatusResp_t_mondayTimer1EndHour_get(swigCPtr, this);
  }

  /**
   * Hour and minute are separate fields with no combined setter. For example, setting an end of
   * 7:30 takes setMondayTimer1EndHour((short) 7) and then setMondayTimer1EndMin((short) 30). These
   * are two separate native writes, so a reader in between sees the new hour with the old minute.
   */
  public void setMondayTimer1EndMin(short value) {
    generatedJNI.BoilerLiftWaterTimerStatusResp_t_mondayTimer1EndMin_set(swigCPtr, this, value);
  }

  public short getMondayTimer1EndMin() {
    return generatedJNI.BoilerLiftWaterTimerStatusResp_t_mondayTimer1EndMin_get(swigCPtr, this);
  }

  /**
   * Takes a short, so an int expression needs a cast, as in setMondayTimer1SetTemp((short) 55). No
   * unit or range is enforced on the Java side.
   */
  public void setMondayTimer1SetTemp(short value) {
    generatedJNI.BoilerLiftWaterTimerStatusResp_t_mondayTimer1SetTemp_set(swigCPtr, this, value);
  }

  public short getMondayTimer1SetTemp() {
    return generatedJNI.BoilerLiftWaterTimerStatusResp_t_mondayTimer1SetTemp_get(swigCPtr, this);
  }

  /**
   * Timers 2 to 5 repeat the EndHour, EndMin, SetTemp triple of timer 1, each stored in its own
   * field.
   */
  public void setMondayTimer2EndHour(short value) {
    generatedJNI.BoilerLiftWaterTimerStatusResp_t_mondayTimer2EndHour_set(swigCPtr, this, value);
  }

  public short getMondayTimer2EndHour() {
    return generatedJNI.BoilerLiftWaterTimerStatusResp_t_mondayTimer2EndHour_get(swigCPtr, this);
  }

  public void setMondayTimer2EndMin(short value) {
    generatedJNI.BoilerLiftWaterTimerStatusResp_t_mondayTimer2EndMin_set(swigCPtr, this, value);
  }

  public short getMondayTimer2EndMin() {
    return generatedJNI.BoilerLiftWaterTimerStatusResp_t_mondayTimer2EndMin_get(swigCPtr, this);
  }

  public void setMondayTimer2SetTemp(short value) {
    generatedJNI.BoilerLiftWaterTimerStatusResp_t_mondayTimer2SetTemp_set(swigCPtr, this, value);
  }

  public short getMondayTimer2SetTemp() {
    return generatedJNI.BoilerLiftWaterTimerStatusResp_t_mondayTimer2SetTemp_get(swigCPtr, this);
  }

  public void setMondayTimer3EndHour(short value) {
    generatedJNI.BoilerLiftWaterTimerStatusResp_t_mondayTimer3EndHour_set(swigCPtr, this, value);
  }

  public short getMondayTimer3EndHour() {
    return generatedJNI.BoilerLiftWaterTimerStatusResp_t_mondayTimer3EndHour_get(swigCPtr, this);
  }

  public void setMondayTimer3EndMin(short value) {
    generatedJNI.BoilerLiftWaterTimerStatusResp_t_mondayTimer3EndMin_set(swigCPtr, this, value);
  }

  public short getMondayTimer3EndMin() {
    return generatedJNI.BoilerLiftWaterTimerStatusResp_t_mondayTimer3EndMin_get(swigCPtr, this);
  }

  public void setMondayTimer3SetTemp(short value) {
    generatedJNI.BoilerLiftWaterTimerStatusResp_t_mondayTimer3SetTemp_set(swigCPtr, this, value);
  }

  public short getMondayTimer3SetTemp() {
    return generatedJNI.BoilerLiftWaterTimerStatusResp_t_mondayTimer3SetTemp_get(swigCPtr, this);
  }

  public void setMondayTimer4EndHour(short value) {
    generatedJNI.BoilerLiftWaterTimerStatusResp_t_mondayTimer4EndHour_set(swigCPtr, this, value);
  }

  public short getMondayTimer4EndHour() {
    return generatedJNI.BoilerLiftWaterTimerStatusResp_t_mondayTimer4EndHour_get(swigCPtr, this);
  }

  public void setMondayTimer4EndMin(short value) {
    generatedJNI.BoilerLiftWaterTimerStatusResp_t_mondayTimer4EndMin_set(swigCPtr, this, value);
  }

  public short getMondayTimer4EndMin() {
    return generatedJNI.BoilerLiftWaterTimerStatusResp_t_mondayTimer4EndMin_get(swigCPtr, this);
  }

  public void setMondayTimer4SetTemp(short value) {
    generatedJNI.BoilerLiftWaterTimerStatusResp_t_mondayTimer4SetTemp_set(swigCPtr, this, value);
  }

  public short getMondayTimer4SetTemp() {
    return generatedJNI.BoilerLiftWaterTimerStatusResp_t_mondayTimer4SetTemp_get(swigCPtr, this);
  }

  public void setMondayTimer5EndHour(short value) {
    generatedJNI.BoilerLiftWaterTimerStatusResp_t_mondayTimer5EndHour_set(swigCPtr, this, value);
  }

  public short getMondayTimer5EndHour() {
    return generatedJNI.BoilerLiftWaterTimerStatusResp_t_mondayTimer5EndHour_get(swigCPtr, this);
  }

  public void setMondayTimer5EndMin(short value) {
    generatedJNI.BoilerLiftWaterTimerStatusResp_t_mondayTimer5EndMin_set(swigCPtr, this, value);
  }

  public short getMondayTimer5EndMin() {
    return generatedJNI.BoilerLiftWaterTimerStatusResp_t_mondayTimer5EndMin_get(swigCPtr, this);
  }

  public void setMondayTimer5SetTemp(short value) {
    generatedJNI.BoilerLiftWaterTimerStatusResp_t_mondayTimer5SetTemp_set(swigCPtr, this, value);
  }

  public short getMondayTimer5SetTemp() {
    return generatedJNI.BoilerLiftWaterTimerStatusResp_t_mondayTimer5SetTemp_get(swigCPtr, this);
  }

  /**
   * Timer 6 has only a SetTemp field. No day has EndHour or EndMin accessors for timer 6, so code
   * that loops over timers 1 to 6 must handle the sixth one separately.
   */
  public void setMondayTimer6SetTemp(short value) {
    generatedJNI.BoilerLiftWaterTimerStatusResp_t_mondayTimer6SetTemp_set(swigCPtr, this, value);
  }

  public short getMondayTimer6SetTemp() {
    return generatedJNI.BoilerLiftWaterTimerStatusResp_t_mondayTimer6SetTemp_get(swigCPtr, this);
  }

  /**
   * A per-day field, separate from the other days' RepeatWeek fields. Setting Monday's value
   * leaves the other six untouched.
   */
  public void setMondayRepeatWeek(short value) {
    generatedJNI.BoilerLiftWaterTimerStatusResp_t_mondayRepeatWeek_set(swigCPtr, this, value);
  }

  /**
   * Returns the stored Monday value as is; nothing in this class derives it from other fields.
   */
  public short getMondayRepeatWeek() {
    return generatedJNI.BoilerLiftWaterTimerStatusResp_t_mondayRepeatWeek_get(swigCPtr, this);
  }

  /**
   * Monday's reserved field, numbered 2 because reserved1 is taken by the header.
   */
  public void setReserved2(short value) {
    generatedJNI.BoilerLiftWaterTimerStatusResp_t_reserved2_set(swigCPtr, this, value);
  }

  public short getReserved2() {
    return generatedJNI.BoilerLiftWaterTimerStatusResp_t_reserved2_get(swigCPtr, this);
  }

  /**
   * SwitchState is the last of the 19 fields in each day block. The accessor after Monday's pair
   * opens the Tuesday block.
   */
  public void setMondaySwitchState(short value) {
    generatedJNI.BoilerLiftWaterTimerStatusResp_t_mondaySwitchState_set(swigCPtr, this, value);
  }

  /**
   * Reads only Monday's SwitchState. It is independent of the header's timerSwitchs fields.
   */
  public short getMondaySwitchState() {
    return generatedJNI.BoilerLiftWaterTimerStatusResp_t_mondaySwitchState_get(swigCPtr, this);
  }

  /**
   * The Tuesday block has the same 19-field order as Monday. For example, Tuesday's third timer
   * end hour is read with getTuesdayTimer3EndHour, because there is no day or timer index
   * parameter.
   */
  public void setTuesdayTimer1EndHour(short value) {
    generatedJNI.BoilerLiftWaterTimerStatusResp_t_tuesdayTimer1EndHour_set(swigCPtr, this, value);
  }

  public short getTuesdayTimer1EndHour() {
    return generatedJNI.BoilerLiftWaterTimerStatusResp_t_tuesdayTimer1EndHour_get(swigCPtr, this);
  }

  public void setTuesdayTimer1EndMin(short value) {
    generatedJNI.BoilerLiftWaterTimerStatusResp_t_tuesdayTimer1EndMin_set(swigCPtr, this, value);
  }

  public short getTuesdayTimer1EndMin() {
    return generatedJNI.BoilerLiftWaterTimerStatusResp_t_tuesdayTimer1EndMin_get(swigCPtr, this);
  }

  public void setTuesdayTimer1SetTemp(short value) {
    generatedJNI.BoilerLiftWaterTimerStatusResp_t_tuesdayTimer1SetTemp_set(swigCPtr, this, value);
  }

  public short getTuesdayTimer1SetTemp() {
    return generatedJNI.BoilerLiftWaterTimerStatusResp_t_tuesdayTimer1SetTemp_get(swigCPtr, this);
  }

  public void setTuesdayTimer2EndHour(short value) {
    generatedJNI.BoilerLiftWaterTimerStatusResp_t_tuesdayTimer2EndHour_set(swigCPtr, this, value);
  }

  public short getTuesdayTimer2EndHour() {
    return generatedJNI.BoilerLiftWaterTimerStatusResp_t_tuesdayTimer2EndHour_get(swigCPtr, this);
  }

  public void setTuesdayTimer2EndMin(short value) {
    generatedJNI.BoilerLiftWaterTimerStatusResp_t_tuesdayTimer2EndMin_set(swigCPtr, this, value);
  }

  public short getTuesdayTimer2EndMin() {
    return generatedJNI.BoilerLiftWaterTimerStatusResp_t_tuesdayTimer2EndMin_get(swigCPtr, this);
  }

  public void setTuesdayTimer2SetTemp(short value) {
    generatedJNI.BoilerLiftWaterTimerStatusResp_t_tuesdayTimer2SetTemp_set(swigCPtr, this, value);
  }

  public short getTuesdayTimer2SetTemp() {
    return generatedJNI.BoilerLiftWaterTimerStatusResp_t_tuesdayTimer2SetTemp_get(swigCPtr, this);
  }

  public void setTuesdayTimer3EndHour(short value) {
    generatedJNI.BoilerLiftWaterTimerStatusResp_t_tuesdayTimer3EndHour_set(swigCPtr, this, value);
  }

  public short getTuesdayTimer3EndHour() {
    return generatedJNI.BoilerLiftWaterTimerStatusResp_t_tuesdayTimer3EndHour_get(swigCPtr, this);
  }

  public void setTuesdayTimer3EndMin(short value) {
    generatedJNI.BoilerLiftWaterTimerStatusResp_t_tuesdayTimer3EndMin_set(swigCPtr, this, value);
  }

  public short getTuesdayTimer3EndMin() {
    return generatedJNI.BoilerLiftWaterTimerStatusResp_t_tuesdayTimer3EndMin_get(swigCPtr, this);
  }

  public void setTuesdayTimer3SetTemp(short value) {
    generatedJNI.BoilerLiftWaterTimerStatusResp_t_tuesdayTimer3SetTemp_set(swigCPtr, this, value);
  }

  public short getTuesdayTimer3SetTemp() {
    return generatedJNI.BoilerLiftWaterTimerStatusResp_t_tuesdayTimer3SetTemp_get(swigCPtr, this);
  }

  public void setTuesdayTimer4EndHour(short value) {
    generatedJNI.BoilerLiftWaterTimerStatusResp_t_tuesdayTimer4EndHour_set(swigCPtr, this, value);
  }

  public short getTuesdayTimer4EndHour() {
    return generatedJNI.BoilerLiftWaterTimerStatusResp_t_tuesdayTimer4EndHour_get(swigCPtr, this);
  }

  public void setTuesdayTimer4EndMin(short value) {
    generatedJNI.BoilerLiftWaterTimerStatusResp_t_tuesdayTimer4EndMin_set(swigCPtr, this, value);
  }

  public short getTuesdayTimer4EndMin() {
    return generatedJNI.BoilerLiftWaterTimerStatusResp_t_tuesdayTimer4EndMin_get(swigCPtr, this);
  }

  public void setTuesdayTimer4SetTemp(short value) {
    generatedJNI.BoilerLiftWaterTimerStatusResp_t_tuesdayTimer4SetTemp_set(swigCPtr, this, value);
  }

  public short getTuesdayTimer4SetTemp() {
    return generatedJNI.BoilerLiftWaterTimerStatusResp_t_tuesdayTimer4SetTemp_get(swigCPtr, this);
  }

  public void setTuesdayTimer5EndHour(short value) {
    generatedJNI.BoilerLiftWaterTimerStatusResp_t_tuesdayTimer5EndHour_set(swigCPtr, this, value);
  }

  public short getTuesdayTimer5EndHour() {
    return generatedJNI.BoilerLiftWaterTimerStatusResp_t_tuesdayTimer5EndHour_get(swigCPtr, this);
  }

  public void setTuesdayTimer5EndMin(short value) {
    generatedJNI.BoilerLiftWaterTimerStatusResp_t_tuesdayTimer5EndMin_set(swigCPtr, this, value);
  }

  public short getTuesdayTimer5EndMin() {
    return generatedJNI.BoilerLiftWaterTimerStatusResp_t_tuesdayTimer5EndMin_get(swigCPtr, this);
  }

  public void setTuesdayTimer5SetTemp(short value) {
    generatedJNI.BoilerLiftWaterTimerStatusResp_t_tuesdayTimer5SetTemp_set(swigCPtr, this, value);
  }

  public short getTuesdayTimer5SetTemp() {
    return generatedJNI.BoilerLiftWaterTimerStatusResp_t_tuesdayTimer5SetTemp_get(swigCPtr, this);
  }

  /**
   * Tuesday's sixth timer, like every day's, has only this SetTemp field.
   */
  public void setTuesdayTimer6SetTemp(short value) {
    generatedJNI.BoilerLiftWaterTimerStatusResp_t_tuesdayTimer6SetTemp_set(swigCPtr, this, value);
  }

  public short getTuesdayTimer6SetTemp() {
    return generatedJNI.BoilerLiftWaterTimerStatusResp_t_tuesdayTimer6SetTemp_get(swigCPtr, this);
  }

  public void setTuesdayRepeatWeek(short value) {
    generatedJNI.BoilerLiftWaterTimerStatusResp_t_tuesdayRepeatWeek_set(swigCPtr, this, value);
  }

  public short getTuesdayRepeatWeek() {
    return generatedJNI.BoilerLiftWaterTimerStatusResp_t_tuesdayRepeatWeek_get(swigCPtr, this);
  }

  /**
   * Tuesday's reserved field is reserved3, following reserved(d+1) with d=2.
   */
  public void setReserved3(short value) {
    generatedJNI.BoilerLiftWaterTimerStatusResp_t_reserved3_set(swigCPtr, this, value);
  }

  public short getReserved3() {
    return generatedJNI.BoilerLiftWaterTimerStatusResp_t_reserved3_get(swigCPtr, this);
  }

  /**
   * Closes the Tuesday block. Wednesday's accessors follow.
   */
  public void setTuesdaySwitchState(short value) {
    generatedJNI.BoilerLiftWaterTimerStatusResp_t_tuesdaySwitchState_set(swigCPtr, this, value);
  }

  public short getTuesdaySwitchState() {
    return generatedJNI.BoilerLiftWaterTimerStatusResp_t_tuesdaySwitchState_get(swigCPtr, this);
  }

  /**
   * The Wednesday block repeats the same 19-field layout, with all method names starting with the
   * Wednesday prefix.
   */
  public void setWednesdayTimer1EndHour(short value) {
    generatedJNI.BoilerLiftWaterTimerStatusResp_t_wednesdayTimer1EndHour_set(swigCPtr, this, value);
  }

  public short getWednesdayTimer1EndHour() {
    return generatedJNI.BoilerLiftWaterTimerStatusResp_t_wednesdayTimer1EndHour_get(swigCPtr, this);
  }

  public void setWednesdayTimer1EndMin(short value) {
    generatedJNI.BoilerLiftWaterTimerStatusResp_t_wednesdayTimer1EndMin_set(swigCPtr, this, value);
  }

  public short getWednesdayTimer1EndMin() {
    return generatedJNI.BoilerLiftWaterTimerStatusResp_t_wednesdayTimer1EndMin_get(swigCPtr, this);
  }

  public void setWednesdayTimer1SetTemp(short value) {
    generatedJNI.BoilerLiftWaterTimerStatusResp_t_wednesdayTimer1SetTemp_set(swigCPtr, this, value);
  }

  public short getWednesdayTimer1SetTemp() {
    return generatedJNI.BoilerLiftWaterTimerStatusResp_t_wednesdayTimer1SetTemp_get(swigCPtr, this);
  }

  public void setWednesdayTimer2EndHour(short value) {
    generatedJNI.BoilerLiftWaterTimerStatusResp_t_wednesdayTimer2EndHour_set(swigCPtr, this, value);
  }

  public short getWednesdayTimer2EndHour() {
    return generatedJNI.BoilerLiftWaterTimerStatusResp_t_wednesdayTimer2EndHour_get(swigCPtr, this);
  }

  public void setWednesdayTimer2EndMin(short value) {
    generatedJNI.BoilerLiftWaterTimerStatusResp_t_wednesdayTimer2EndMin_set(swigCPtr, this, value);
  }

  public short getWednesdayTimer2EndMin() {
    return generatedJNI.BoilerLiftWaterTimerStatusResp_t_wednesdayTimer2EndMin_get(swigCPtr, this);
  }

  public void setWednesdayTimer2SetTemp(short value) {
    generatedJNI.BoilerLiftWaterTimerStatusResp_t_wednesdayTimer2SetTemp_set(swigCPtr, this, value);
  }

  public short getWednesdayTimer2SetTemp() {
    return generatedJNI.BoilerLiftWaterTimerStatusResp_t_wednesdayTimer2SetTemp_get(swigCPtr, this);
  }

  public void setWednesdayTimer3EndHour(short value) {
    generatedJNI.BoilerLiftWaterTimerStatusResp_t_wednesdayTimer3EndHour_set(swigCPtr, this, value);
  }

  public short getWednesdayTimer3EndHour() {
    return generatedJNI.BoilerLiftWaterTimerStatusResp_t_wednesdayTimer3EndHour_get(swigCPtr, this);
  }

  /**
   * Stored apart from the matching EndHour, so updating Wednesday timer 3 to a new time takes two
   * setter calls.
   */
  public void setWednesdayTimer3EndMin(short value) {
    generatedJNI.BoilerLiftWaterTimerStatusResp_t_wednesdayTimer3EndMin_set(swigCPtr, this, value);
  }

  public short getWednesdayTimer3EndMin() {
    return generatedJNI.BoilerLiftWaterTimerStatusResp_t_wednesdayTimer3EndMin_get(swigCPtr, this);
  }

  public void setWednesdayTimer3SetTemp(short value) {
    generatedJNI.BoilerLiftWaterTimerStatusResp_t_wednesdayTimer3SetTemp_set(swigCPtr, this, value);
  }

  public short getWednesdayTimer3SetTemp() {
    return generatedJNI.BoilerLiftWaterTimerStatusResp_t_wednesdayTimer3SetTemp_get(swigCPtr, this);
  }

  public void setWednesdayTimer4EndHour(short value) {
    generatedJNI.BoilerLiftWaterTimerStatusResp_t_wednesdayTimer4EndHour_set(swigCPtr, this, value);
  }

  public short getWednesdayTimer4EndHour() {
    return generatedJNI.BoilerLiftWaterTimerStatusResp_t_wednesdayTimer4EndHour_get(swigCPtr, this);
  }

  public void setWednesdayTimer4EndMin(short value) {
    generatedJNI.BoilerLiftWaterTimerStatusResp_t_wednesdayTimer4EndMin_set(swigCPtr, this, value);
  }

  public short getWednesdayTimer4EndMin() {
    return generatedJNI.BoilerLiftWaterTimerStatusResp_t_wednesdayTimer4EndMin_get(swigCPtr, this);
  }

  public void setWednesdayTimer4SetTemp(short value) {
    generatedJNI.BoilerLiftWaterTimerStatusResp_t_wednesdayTimer4SetTemp_set(swigCPtr, this, value);
  }

  public short getWednesdayTimer4SetTemp() {
    return generatedJNI.BoilerLiftWaterTimerStatusResp_t_wednesdayTimer4SetTemp_get(swigCPtr, this);
  }

  public void setWednesdayTimer5EndHour(short value) {
    generatedJNI.BoilerLiftWaterTimerStatusResp_t_wednesdayTimer5EndHour_set(swigCPtr, this, value);
  }

  public short getWednesdayTimer5EndHour() {
    return generatedJNI.BoilerLiftWaterTimerStatusResp_t_wednesdayTimer5EndHour_get(swigCPtr, this);
  }

  public void setWednesdayTimer5EndMin(short value) {
    generatedJNI.BoilerLiftWaterTimerStatusResp_t_wednesdayTimer5EndMin_set(swigCPtr, this, value);
  }

  public short getWednesdayTimer5EndMin() {
    return generatedJNI.BoilerLiftWaterTimerStatusResp_t_wednesdayTimer5EndMin_get(swigCPtr, this);
  }

  public void setWednesdayTimer5SetTemp(short value) {
    generatedJNI.BoilerLiftWaterTimerStatusResp_t_wednesdayTimer5SetTemp_set(swigCPtr, this, value);
  }

  public short getWednesdayTimer5SetTemp() {
    return generatedJNI.BoilerLiftWaterTimerStatusResp_t_wednesdayTimer5SetTemp_get(swigCPtr, this);
  }

  public void setWednesdayTimer6SetTemp(short value) {
    generatedJNI.BoilerLiftWaterTimerStatusResp_t_wednesdayTimer6SetTemp_set(swigCPtr, this, value);
  }

  public short getWednesdayTimer6SetTemp() {
    return generatedJNI.BoilerLiftWaterTimerStatusResp_t_wednesdayTimer6SetTemp_get(swigCPtr, this);
  }

  public void setWednesdayRepeatWeek(short value) {
    generatedJNI.BoilerLiftWaterTimerStatusResp_t_wednesdayRepeatWeek_set(swigCPtr, this, value);
  }

  public short getWednesdayRepeatWeek() {
    return generatedJNI.BoilerLiftWaterTimerStatusResp_t_wednesdayRepeatWeek_get(swigCPtr, this);
  }

  /**
   * Wednesday's reserved field is reserved4 (d=3).
   */
  public void setReserved4(short value) {
    generatedJNI.BoilerLiftWaterTimerStatusResp_t_reserved4_set(swigCPtr, this, value);
  }

  public short getReserved4() {
    return generatedJNI.BoilerLiftWaterTimerStatusResp_t_reserved4_get(swigCPtr, this);
  }

  public void setWednesdaySwitchState(short value) {
    generatedJNI.BoilerLiftWaterTimerStatusResp_t_wednesdaySwitchState_set(swigCPtr, this, value);
  }

  public short getWednesdaySwitchState() {
    return generatedJNI.BoilerLiftWaterTimerStatusResp_t_wednesdaySwitchState_get(swigCPtr, this);
  }

  /**
   * The Thursday block follows the same 19-field order as the other days.
   */
  public void setThursdayTimer1EndHour(short value) {
    generatedJNI.BoilerLiftWaterTimerStatusResp_t_thursdayTimer1EndHour_set(swigCPtr, this, value);
  }

  public short getThursdayTimer1EndHour() {
    return generatedJNI.BoilerLiftWaterTimerStatusResp_t_thursdayTimer1EndHour_get(swigCPtr, this);
  }

  public void setThursdayTimer1EndMin(short value) {
    generatedJNI.BoilerLiftWaterTimerStatusResp_t_thursdayTimer1EndMin_set(swigCPtr, this, value);
  }

  public short getThursdayTimer1EndMin() {
    return generatedJNI.BoilerLiftWaterTimerStatusResp_t_thursdayTimer1EndMin_get(swigCPtr, this);
  }

  public void setThursdayTimer1SetTemp(short value) {
    generatedJNI.BoilerLiftWaterTimerStatusResp_t_thursdayTimer1SetTemp_set(swigCPtr, this, value);
  }

  public short getThursdayTimer1SetTemp() {
    return generatedJNI.BoilerLiftWaterTimerStatusResp_t_thursdayTimer1SetTemp_get(swigCPtr, this);
  }

  public void setThursdayTimer2EndHour(short value) {
    generatedJNI.BoilerLiftWaterTimerStatusResp_t_thursdayTimer2EndHour_set(swigCPtr, this, value);
  }

  public short getThursdayTimer2EndHour() {
    return generatedJNI.BoilerLiftWaterTimerStatusResp_t_thursdayTimer2EndHour_get(swigCPtr, this);
  }

  public void setThursdayTimer2EndMin(short value) {
    generatedJNI.BoilerLiftWaterTimerStatusResp_t_thursdayTimer2EndMin_set(swigCPtr, this, value);
  }

  public short getThursdayTimer2EndMin() {
    return generatedJNI.BoilerLiftWaterTimerStatusResp_t_thursdayTimer2EndMin_get(swigCPtr, this);
  }

  public void setThursdayTimer2SetTemp(short value) {
    generatedJNI.BoilerLiftWaterTimerStatusResp_t_thursdayTimer2SetTemp_set(swigCPtr, this, value);
  }

  public short getThursdayTimer2SetTemp() {
    return generatedJNI.BoilerLiftWaterTimerStatusResp_t_thursdayTimer2SetTemp_get(swigCPtr, this);
  }

  public void setThursdayTimer3EndHour(short value) {
    generatedJNI.BoilerLiftWaterTimerStatusResp_t_thursdayTimer3EndHour_set(swigCPtr, this, value);
  }

  public short getThursdayTimer3EndHour() {
    return generatedJNI.BoilerLiftWaterTimerStatusResp_t_thursdayTimer3EndHour_get(swigCPtr, this);
  }

  public void setThursdayTimer3EndMin(short value) {
    generatedJNI.BoilerLiftWaterTimerStatusResp_t_thursdayTimer3EndMin_set(swigCPtr, this, value);
  }

  public short getThursdayTimer3EndMin() {
    return generatedJNI.BoilerLiftWaterTimerStatusResp_t_thursdayTimer3EndMin_get(swigCPtr, this);
  }

  public void setThursdayTimer3SetTemp(short value) {
    generatedJNI.BoilerLiftWaterTimerStatusResp_t_thursdayTimer3SetTemp_set(swigCPtr, this, value);
  }

  public short getThursdayTimer3SetTemp() {
    return generatedJNI.BoilerLiftWaterTimerStatusResp_t_thursdayTimer3SetTemp_get(swigCPtr, this);
  }

  public void setThursdayTimer4EndHour(short value) {
    generatedJNI.BoilerLiftWaterTimerStatusResp_t_thursdayTimer4EndHour_set(swigCPtr, this, value);
  }

  public short getThursdayTimer4EndHour() {
    return generatedJNI.BoilerLiftWaterTimerStatusResp_t_thursdayTimer4EndHour_get(swigCPtr, this);
  }

  public void setThursdayTimer4EndMin(short value) {
    generatedJNI.BoilerLiftWaterTimerStatusResp_t_thursdayTimer4EndMin_set(swigCPtr, this, value);
  }

  public short getThursdayTimer4EndMin() {
    return generatedJNI.BoilerLiftWaterTimerStatusResp_t_thursdayTimer4EndMin_get(swigCPtr, this);
  }

  public void setThursdayTimer4SetTemp(short value) {
    generatedJNI.BoilerLiftWaterTimerStatusResp_t_thursdayTimer4SetTemp_set(swigCPtr, this, value);
  }

  public short getThursdayTimer4SetTemp() {
    return generatedJNI.BoilerLiftWaterTimerStatusResp_t_thursdayTimer4SetTemp_get(swigCPtr, this);
  }

  public void setThursdayTimer5EndHour(short value) {
    generatedJNI.BoilerLiftWaterTimerStatusResp_t_thursdayTimer5EndHour_set(swigCPtr, this, value);
  }

  public short getThursdayTimer5EndHour() {
    return generatedJNI.BoilerLiftWaterTimerStatusResp_t_thursdayTimer5EndHour_get(swigCPtr, this);
  }

  public void setThursdayTimer5EndMin(short value) {
    generatedJNI.BoilerLiftWaterTimerStatusResp_t_thursdayTimer5EndMin_set(swigCPtr, this, value);
  }

  public short getThursdayTimer5EndMin() {
    return generatedJNI.BoilerLiftWaterTimerStatusResp_t_thursdayTimer5EndMin_get(swigCPtr, this);
  }

  public void setThursdayTimer5SetTemp(short value) {
    generatedJNI.BoilerLiftWaterTimerStatusResp_t_thursdayTimer5SetTemp_set(swigCPtr, this, value);
  }

  public short getThursdayTimer5SetTemp() {
    return generatedJNI.BoilerLiftWaterTimerStatusResp_t_thursdayTimer5SetTemp_get(swigCPtr, this);
  }

  /**
   * The single SetTemp field of Thursday's timer 6, which has no end time fields.
   */
  public void setThursdayTimer6SetTemp(short value) {
    generatedJNI.BoilerLiftWaterTimerStatusResp_t_thursdayTimer6SetTemp_set(swigCPtr, this, value);
  }

  public short getThursdayTimer6SetTemp() {
    return generatedJNI.BoilerLiftWaterTimerStatusResp_t_thursdayTimer6SetTemp_get(swigCPtr, this);
  }

  public void setThursdayRepeatWeek(short value) {
    generatedJNI.BoilerLiftWaterTimerStatusResp_t_thursdayRepeatWeek_set(swigCPtr, this, value);
  }

  public short getThursdayRepeatWeek() {
    return generatedJNI.BoilerLiftWaterTimerStatusResp_t_thursdayRepeatWeek_get(swigCPtr, this);
  }

  /**
   * Thursday's reserved field is reserved5 (d=4).
   */
  public void setReserved5(short value) {
    generatedJNI.BoilerLiftWaterTimerStatusResp_t_reserved5_set(swigCPtr, this, value);
  }

  public short getReserved5() {
    return generatedJNI.BoilerLiftWaterTimerStatusResp_t_reserved5_get(swigCPtr, this);
  }

  public void setThursdaySwitchState(short value) {
    generatedJNI.BoilerLiftWaterTimerStatusResp_t_thursdaySwitchState_set(swigCPtr, this, value);
  }

  public short getThursdaySwitchState() {
    return generatedJNI.BoilerLiftWaterTimerStatusResp_t_thursdaySwitchState_get(swigCPtr, this);
  }

  /**
   * The Friday block follows the same layout, with timers 1 to 5 first.
   */
  public void setFridayTimer1EndHour(short value) {
    generatedJNI.BoilerLiftWaterTimerStatusResp_t_fridayTimer1EndHour_set(swigCPtr, this, value);
  }

  public short getFridayTimer1EndHour() {
    return generatedJNI.BoilerLiftWaterTimerStatusResp_t_fridayTimer1EndHour_get(swigCPtr, this);
  }

  public void setFridayTimer1EndMin(short value) {
    generatedJNI.BoilerLiftWaterTimerStatusResp_t_fridayTimer1EndMin_set(swigCPtr, this, value);
  }

  public short getFridayTimer1EndMin() {
    return generatedJNI.BoilerLiftWaterTimerStatusResp_t_fridayTimer1EndMin_get(swigCPtr, this);
  }

  public void setFridayTimer1SetTemp(short value) {
    generatedJNI.BoilerLiftWaterTimerStatusResp_t_fridayTimer1SetTemp_set(swigCPtr, this, value);
  }

  public short getFridayTimer1SetTemp() {
    return generatedJNI.BoilerLiftWaterTimerStatusResp_t_fridayTimer1SetTemp_get(swigCPtr, this);
  }

  public void setFridayTimer2EndHour(short value) {
    generatedJNI.BoilerLiftWaterTimerStatusResp_t_fridayTimer2EndHour_set(swigCPtr, this, value);
  }

  public short getFridayTimer2EndHour() {
    return generatedJNI.BoilerLiftWaterTimerStatusResp_t_fridayTimer2EndHour_get(swigCPtr, this);
  }

  public void setFridayTimer2EndMin(short value) {
    generatedJNI.BoilerLiftWaterTimerStatusResp_t_fridayTimer2EndMin_set(swigCPtr, this, value);
  }

  public short getFridayTimer2EndMin() {
    return generatedJNI.BoilerLiftWaterTimerStatusResp_t_fridayTimer2EndMin_get(swigCPtr, this);
  }

  public void setFridayTimer2SetTemp(short value) {
    generatedJNI.BoilerLiftWaterTimerStatusResp_t_fridayTimer2SetTemp_set(swigCPtr, this, value);
  }

  public short getFridayTimer2SetTemp() {
    return generatedJNI.BoilerLiftWaterTimerStatusResp_t_fridayTimer2SetTemp_get(swigCPtr, this);
  }

  public void setFridayTimer3EndHour(short value) {
    generatedJNI.BoilerLiftWaterTimerStatusResp_t_fridayTimer3EndHour_set(swigCPtr, this, value);
  }

  public short getFridayTimer3EndHour() {
    return generatedJNI.BoilerLiftWaterTimerStatusResp_t_fridayTimer3EndHour_get(swigCPtr, this);
  }

  public void setFridayTimer3EndMin(short value) {
    generatedJNI.BoilerLiftWaterTimerStatusResp_t_fridayTimer3EndMin_set(swigCPtr, this, value);
  }

  public short getFridayTimer3EndMin() {
    return generatedJNI.BoilerLiftWaterTimerStatusResp_t_fridayTimer3EndMin_get(swigCPtr, this);
  }

  public void setFridayTimer3SetTemp(short value) {
    generatedJNI.BoilerLiftWaterTimerStatusResp_t_fridayTimer3SetTemp_set(swigCPtr, this, value);
  }

  public short getFridayTimer3SetTemp() {
    return generatedJNI.BoilerLiftWaterTimerStatusResp_t_fridayTimer3SetTemp_get(swigCPtr, this);
  }

  public void setFridayTimer4EndHour(short value) {
    generatedJNI.BoilerLiftWaterTimerStatusResp_t_fridayTimer4EndHour_set(swigCPtr, this, value);
  }

  public short getFridayTimer4EndHour() {
    return generatedJNI.BoilerLiftWaterTimerStatusResp_t_fridayTimer4EndHour_get(swigCPtr, this);
  }

  public void setFridayTimer4EndMin(short value) {
    generatedJNI.BoilerLiftWaterTimerStatusResp_t_fridayTimer4EndMin_set(swigCPtr, this, value);
  }

  public short getFridayTimer4EndMin() {
    return generatedJNI.BoilerLiftWaterTimerStatusResp_t_fridayTimer4EndMin_get(swigCPtr, this);
  }

  public void setFridayTimer4SetTemp(short value) {
    generatedJNI.BoilerLiftWaterTimerStatusResp_t_fridayTimer4SetTemp_set(swigCPtr, this, value);
  }

  public short getFridayTimer4SetTemp() {
    return generatedJNI.BoilerLiftWaterTimerStatusResp_t_fridayTimer4SetTemp_get(swigCPtr, this);
  }

  public void setFridayTimer5EndHour(short value) {
    generatedJNI.BoilerLiftWaterTimerStatusResp_t_fridayTimer5EndHour_set(swigCPtr, this, value);
  }

  public short getFridayTimer5EndHour() {
    return generatedJNI.BoilerLiftWaterTimerStatusResp_t_fridayTimer5EndHour_get(swigCPtr, this);
  }

  public void setFridayTimer5EndMin(short value) {
    generatedJNI.BoilerLiftWaterTimerStatusResp_t_fridayTimer5EndMin_set(swigCPtr, this, value);
  }

  public short getFridayTimer5EndMin() {
    return generatedJNI.BoilerLiftWaterTimerStatusResp_t_fridayTimer5EndMin_get(swigCPtr, this);
  }

  public void setFridayTimer5SetTemp(short value) {
    generatedJNI.BoilerLiftWaterTimerStatusResp_t_fridayTimer5SetTemp_set(swigCPtr, this, value);
  }

  public short getFridayTimer5SetTemp() {
    return generatedJNI.BoilerLiftWaterTimerStatusResp_t_fridayTimer5SetTemp_get(swigCPtr, this);
  }

  /**
   * Friday's timer 6 again has only SetTemp.
   */
  public void setFridayTimer6SetTemp(short value) {
    generatedJNI.BoilerLiftWaterTimerStatusResp_t_fridayTimer6SetTemp_set(swigCPtr, this, value);
  }

  public short getFridayTimer6SetTemp() {
    return generatedJNI.BoilerLiftWaterTimerStatusResp_t_fridayTimer6SetTemp_get(swigCPtr, this);
  }

  public void setFridayRepeatWeek(short value) {
    generatedJNI.BoilerLiftWaterTimerStatusResp_t_fridayRepeatWeek_set(swigCPtr, this, value);
  }

  public short getFridayRepeatWeek() {
    return generatedJNI.BoilerLiftWaterTimerStatusResp_t_fridayRepeatWeek_get(swigCPtr, this);
  }

  /**
   * Friday's reserved field is reserved6 (d=5).
   */
  public void setReserved6(short value) {
    generatedJNI.BoilerLiftWaterTimerStatusResp_t_reserved6_set(swigCPtr, this, value);
  }

  public short getReserved6() {
    return generatedJNI.BoilerLiftWaterTimerStatusResp_t_reserved6_get(swigCPtr, this);
  }

  public void setFridaySwitchState(short value) {
    generatedJNI.BoilerLiftWaterTimerStatusResp_t_fridaySwitchState_set(swigCPtr, this, value);
  }

  public short getFridaySwitchState() {
    return generatedJNI.BoilerLiftWaterTimerStatusResp_t_fridaySwitchState_get(swigCPtr, this);
  }

  /**
   * The Saturday block follows the same 19-field order.
   */
  public void setSaturdayTimer1EndHour(short value) {
    generatedJNI.BoilerLiftWaterTimerStatusResp_t_saturdayTimer1EndHour_set(swigCPtr, this, value);
  }

  public short getSaturdayTimer1EndHour() {
    return generatedJNI.BoilerLiftWaterTimerStatusResp_t_saturdayTimer1EndHour_get(swigCPtr, this);
  }

  public void setSaturdayTimer1EndMin(short value) {
    generatedJNI.BoilerLiftWaterTimerStatusResp_t_saturdayTimer1EndMin_set(swigCPtr, this, value);
  }

  public short getSaturdayTimer1EndMin() {
    return generatedJNI.BoilerLiftWaterTimerStatusResp_t_saturdayTimer1EndMin_get(swigCPtr, this);
  }

  public void setSaturdayTimer1SetTemp(short value) {
    generatedJNI.BoilerLiftWaterTimerStatusResp_t_saturdayTimer1SetTemp_set(swigCPtr, this, value);
  }

  public short getSaturdayTimer1SetTemp() {
    return generatedJNI.BoilerLiftWaterTimerStatusResp_t_saturdayTimer1SetTemp_get(swigCPtr, this);
  }

  public void setSaturdayTimer2EndHour(short value) {
    generatedJNI.BoilerLiftWaterTimerStatusResp_t_saturdayTimer2EndHour_set(swigCPtr, this, value);
  }

  public short getSaturdayTimer2EndHour() {
    return generatedJNI.BoilerLiftWaterTimerStatusResp_t_saturdayTimer2EndHour_get(swigCPtr, this);
  }

  public void setSaturdayTimer2EndMin(short value) {
    generatedJNI.BoilerLiftWaterTimerStatusResp_t_saturdayTimer2EndMin_set(swigCPtr, this, value);
  }

  public short getSaturdayTimer2EndMin() {
    return generatedJNI.BoilerLiftWaterTimerStatusResp_t_saturdayTimer2EndMin_get(swigCPtr, this);
  }

  public void setSaturdayTimer2SetTemp(short value) {
    generatedJNI.BoilerLiftWaterTimerStatusResp_t_saturdayTimer2SetTemp_set(swigCPtr, this, value);
  }

  public short getSaturdayTimer2SetTemp() {
    return generatedJNI.BoilerLiftWaterTimerStatusResp_t_saturdayTimer2SetTemp_get(swigCPtr, this);
  }

  public void setSaturdayTimer3EndHour(short value) {
    generatedJNI.BoilerLiftWaterTimerStatusResp_t_saturdayTimer3EndHour_set(swigCPtr, this, value);
  }

  public short getSaturdayTimer3EndHour() {
    return generatedJNI.BoilerLiftWaterTimerStatusResp_t_saturdayTimer3EndHour_get(swigCPtr, this);
  }

  public void setSaturdayTimer3EndMin(short value) {
    generatedJNI.BoilerLiftWaterTimerStatusResp_t_saturdayTimer3EndMin_set(swigCPtr, this, value);
  }

  public short getSaturdayTimer3EndMin() {
    return generatedJNI.BoilerLiftWaterTimerStatusResp_t_saturdayTimer3EndMin_get(swigCPtr, this);
  }

  public void setSaturdayTimer3SetTemp(short value) {
    generatedJNI.BoilerLiftWaterTimerStatusResp_t_saturdayTimer3SetTemp_set(swigCPtr, this, value);
  }

  public short getSaturdayTimer3SetTemp() {
    return generatedJNI.BoilerLiftWaterTimerStatusResp_t_saturdayTimer3SetTemp_get(swigCPtr, this);
  }

  public void setSaturdayTimer4EndHour(short value) {
    generatedJNI.BoilerLiftWaterTimerStatusResp_t_saturdayTimer4EndHour_set(swigCPtr, this, value);
  }

  public short getSaturdayTimer4EndHour() {
    return generatedJNI.BoilerLiftWaterTimerStatusResp_t_saturdayTimer4EndHour_get(swigCPtr, this);
  }

  public void setSaturdayTimer4EndMin(short value) {
    generatedJNI.BoilerLiftWaterTimerStatusResp_t_saturdayTimer4EndMin_set(swigCPtr, this, value);
  }

  public short getSaturdayTimer4EndMin() {
    return generatedJNI.BoilerLiftWaterTimerStatusResp_t_saturdayTimer4EndMin_get(swigCPtr, this);
  }

  public void setSaturdayTimer4SetTemp(short value) {
    generatedJNI.BoilerLiftWaterTimerStatusResp_t_saturdayTimer4SetTemp_set(swigCPtr, this, value);
  }

  public short getSaturdayTimer4SetTemp() {
    return generatedJNI.BoilerLiftWaterTimerStatusResp_t_saturdayTimer4SetTemp_get(swigCPtr, this);
  }

  public void setSaturdayTimer5EndHour(short value) {
    generatedJNI.BoilerLiftWaterTimerStatusResp_t_saturdayTimer5EndHour_set(swigCPtr, this, value);
  }

  public short getSaturdayTimer5EndHour() {
    return generatedJNI.BoilerLiftWaterTimerStatusResp_t_saturdayTimer5EndHour_get(swigCPtr, this);
  }

  public void setSaturdayTimer5EndMin(short value) {
    generatedJNI.BoilerLiftWaterTimerStatusResp_t_saturdayTimer5EndMin_set(swigCPtr, this, value);
  }

  public short getSaturdayTimer5EndMin() {
    return generatedJNI.BoilerLiftWaterTimerStatusResp_t_saturdayTimer5EndMin_get(swigCPtr, this);
  }

  public void setSaturdayTimer5SetTemp(short value) {
    generatedJNI.BoilerLiftWaterTimerStatusResp_t_saturdayTimer5SetTemp_set(swigCPtr, this, value);
  }

  public short getSaturdayTimer5SetTemp() {
    return generatedJNI.BoilerLiftWaterTimerStatusResp_t_saturdayTimer5SetTemp_get(swigCPtr, this);
  }

  /**
   * Saturday's timer 6 exposes only this SetTemp field.
   */
  public void setSaturdayTimer6SetTemp(short value) {
    generatedJNI.BoilerLiftWaterTimerStatusResp_t_saturdayTimer6SetTemp_set(swigCPtr, this, value);
  }

  public short getSaturdayTimer6SetTemp() {
    return generatedJNI.BoilerLiftWaterTimerStatusResp_t_saturdayTimer6SetTemp_get(swigCPtr, this);
  }

  public void setSaturdayRepeatWeek(short value) {
    generatedJNI.BoilerLiftWaterTimerStatusResp_t_saturdayRepeatWeek_set(swigCPtr, this, value);
  }

  public short getSaturdayRepeatWeek() {
    return generatedJNI.BoilerLiftWaterTimerStatusResp_t_saturdayRepeatWeek_get(swigCPtr, this);
  }

  /**
   * Saturday's reserved field is reserved7 (d=6).
   */
  public void setReserved7(short value) {
    generatedJNI.BoilerLiftWaterTimerStatusResp_t_reserved7_set(swigCPtr, this, value);
  }

  public short getReserved7() {
    return generatedJNI.BoilerLiftWaterTimerStatusResp_t_reserved7_get(swigCPtr, this);
  }

  public void setSaturdaySwitchState(short value) {
    generatedJNI.BoilerLiftWaterTimerStatusResp_t_saturdaySwitchState_set(swigCPtr, this, value);
  }

  public short getSaturdaySwitchState() {
    return generatedJNI.BoilerLiftWaterTimerStatusResp_t_saturdaySwitchState_get(swigCPtr, this);
  }

  /**
   * The Sunday block is the last of the seven and has the same layout as Monday.
   */
  public void setSundayTimer1EndHour(short value) {
    generatedJNI.BoilerLiftWaterTimerStatusResp_t_sundayTimer1EndHour_set(swigCPtr, this, value);
  }

  public short getSundayTimer1EndHour() {
    return generatedJNI.BoilerLiftWaterTimerStatusResp_t_sundayTimer1EndHour_get(swigCPtr, this);
  }

  public void setSundayTimer1EndMin(short value) {
    generatedJNI.BoilerLiftWaterTimerStatusResp_t_sundayTimer1EndMin_set(swigCPtr, this, value);
  }

  public short getSundayTimer1EndMin() {
    return generatedJNI.BoilerLiftWaterTimerStatusResp_t_sundayTimer1EndMin_get(swigCPtr, this);
  }

  public void setSundayTimer1SetTemp(short value) {
    generatedJNI.BoilerLiftWaterTimerStatusResp_t_sundayTimer1SetTemp_set(swigCPtr, this, value);
  }

  public short getSundayTimer1SetTemp() {
    return generatedJNI.BoilerLiftWaterTimerStatusResp_t_sundayTimer1SetTemp_get(swigCPtr, this);
  }

  public void setSundayTimer2EndHour(short value) {
    generatedJNI.BoilerLiftWaterTimerStatusResp_t_sundayTimer2EndHour_set(swigCPtr, this, value);
  }

  public short getSundayTimer2EndHour() {
    return generatedJNI.BoilerLiftWaterTimerStatusResp_t_sundayTimer2EndHour_get(swigCPtr, this);
  }

  public void setSundayTimer2EndMin(short value) {
    generatedJNI.BoilerLiftWaterTimerStatusResp_t_sundayTimer2EndMin_set(swigCPtr, this, value);
  }

  public short getSundayTimer2EndMin() {
    return generatedJNI.BoilerLiftWaterTimerStatusResp_t_sundayTimer2EndMin_get(swigCPtr, this);
  }

  public void setSundayTimer2SetTemp(short value) {
    generatedJNI.BoilerLiftWaterTimerStatusResp_t_sundayTimer2SetTemp_set(swigCPtr, this, value);
  }

  public short getSundayTimer2SetTemp() {
    return generatedJNI.BoilerLiftWaterTimerStatusResp_t_sundayTimer2SetTemp_get(swigCPtr, this);
  }

  public void setSundayTimer3EndHour(short value) {
    generatedJNI.BoilerLiftWaterTimerStatusResp_t_sundayTimer3EndHour_set(swigCPtr, this, value);
  }

  public short getSundayTimer3EndHour() {
    return generatedJNI.BoilerLiftWaterTimerStatusResp_t_sundayTimer3EndHour_get(swigCPtr, this);
  }

  public void setSundayTimer3EndMin(short value) {
    generatedJNI.BoilerLiftWaterTimerStatusResp_t_sundayTimer3EndMin_set(swigCPtr, this, value);
  }

  public short getSundayTimer3EndMin() {
    return generatedJNI.BoilerLiftWaterTimerStatusResp_t_sundayTimer3EndMin_get(swigCPtr, this);
  }

  public void setSundayTimer3SetTemp(short value) {
    generatedJNI.BoilerLiftWaterTimerStatusResp_t_sundayTimer3SetTemp_set(swigCPtr, this, value);
  }

  public short getSundayTimer3SetTemp() {
    return generatedJNI.BoilerLiftWaterTimerStatusResp_t_sundayTimer3SetTemp_get(swigCPtr, this);
  }

  public void setSundayTimer4EndHour(short value) {
    generatedJNI.BoilerLiftWaterTimerStatusResp_t_sundayTimer4EndHour_set(swigCPtr, this, value);
  }

  public short getSundayTimer4EndHour() {
    return generatedJNI.BoilerLiftWaterTimerStatusResp_t_sundayTimer4EndHour_get(swigCPtr, this);
  }

  public void setSundayTimer4EndMin(short value) {
    generatedJNI.BoilerLiftWaterTimerStatusResp_t_sundayTimer4EndMin_set(swigCPtr, this, value);
  }

  public short getSundayTimer4EndMin() {
    return generatedJNI.BoilerLiftWaterTimerStatusResp_t_sundayTimer4EndMin_get(swigCPtr, this);
  }

  public void setSundayTimer4SetTemp(short value) {
    generatedJNI.BoilerLiftWaterTimerStatusResp_t_sundayTimer4SetTemp_set(swigCPtr, this, value);
  }

  public short getSundayTimer4SetTemp() {
    return generatedJNI.BoilerLiftWaterTimerStatusResp_t_sundayTimer4SetTemp_get(swigCPtr, this);
  }

  public void setSundayTimer5EndHour(short value) {
    generatedJNI.BoilerLiftWaterTimerStatusResp_t_sundayTimer5EndHour_set(swigCPtr, this, value);
  }

  public short getSundayTimer5EndHour() {
    return generatedJNI.BoilerLiftWaterTimerStatusResp_t_sundayTimer5EndHour_get(swigCPtr, this);
  }

  public void setSundayTimer5EndMin(short value) {
    generatedJNI.BoilerLiftWaterTimerStatusResp_t_sundayTimer5EndMin_set(swigCPtr, this, value);
  }

  public short getSundayTimer5EndMin() {
    return generatedJNI.BoilerLiftWaterTimerStatusResp_t_sundayTimer5EndMin_get(swigCPtr, this);
  }

  public void setSundayTimer5SetTemp(short value) {
    generatedJNI.BoilerLiftWaterTimerStatusResp_t_sundayTimer5SetTemp_set(swigCPtr, this, value);
  }

  public short getSundayTimer5SetTemp() {
    return generatedJNI.BoilerLiftWaterTimerStatusResp_t_sundayTimer5SetTemp_get(swigCPtr, this);
  }

  /**
   * Sunday's timer 6 is SetTemp only, like every other day's.
   */
  public void setSundayTimer6SetTemp(short value) {
    generatedJNI.BoilerLiftWaterTimerStatusResp_t_sundayTimer6SetTemp_set(swigCPtr, this, value);
  }

  public short getSundayTimer6SetTemp() {
    return generatedJNI.BoilerLiftWaterTimerStatusResp_t_sundayTimer6SetTemp_get(swigCPtr, this);
  }

  /**
   * Sunday's RepeatWeek, stored in its own field like those of the other six days.
   */
  public void setSundayRepeatWeek(short value) {
    generatedJNI.BoilerLiftWaterTimerStatusResp_t_sundayRepeatWeek_set(swigCPtr, this, value);
  }

  public short getSundayRepeatWeek() {
    return generatedJNI.BoilerLiftWaterTimerStatusResp_t_sundayRepeatWeek_get(swigCPtr, this);
  }

  /**
   * reserved8 is the last reserved field, giving eight in all: one in the header and one for each
   * of the seven days.
   */
  public void setReserved8(short value) {
    generatedJNI.BoilerLiftWaterTimerStatusResp_t_reserved8_set(swigCPtr, this, value);
  }

  public short getReserved8() {
    return generatedJNI.BoilerLiftWaterTimerStatusResp_t_reserved8_get(swigCPtr, this);
  }

  /**
   * The final per-day field. Only checksum comes after it in the accessor order.
   */
  public void setSundaySwitchState(short value) {
    generatedJNI.BoilerLiftWaterTimerStatusResp_t_sundaySwitchState_set(swigCPtr, this, value);
  }

  /**
   * Like every getter, this reads native memory at call time. After delete() it would be called
   * with address 0.
   */
  public short getSundaySwitchState() {
    return generatedJNI.BoilerLiftWaterTimerStatusResp_t_sundaySwitchState_get(swigCPtr, this);
  }

  /**
   * Stores whatever value is passed in. No method in this class computes the checksum from the
   * other fields, and setting other fields does not, on the Java side, update it.
   */
  public void setChecksum(short value) {
    generatedJNI.BoilerLiftWaterTimerStatusResp_t_checksum_set(swigCPtr, this, value);
  }

  /**
   * Returns the stored checksum without checking it against any other field.
   */
  public short getChecksum() {
    return generatedJNI.BoilerLiftWaterTimerStatusResp_t_checksum_get(swigCPtr, this);
  }

  /**
   * Allocates a fresh native struct and takes ownership of it, so delete() or finalize() will free
   * it. Initial field values come from the native allocation, not from this constructor. Calling
   * delete() when finished releases the memory at once instead of waiting on the garbage
   * collector.
   */
  public BoilerLiftWaterTimerStatusResp_t() {
    // The native allocation runs before the protected constructor stores the address. If
    // allocation throws, no wrapper exists, so nothing is left to free.
    this(generatedJNI.new_BoilerLiftWaterTimerStatusResp_t(), true);
  }

}
