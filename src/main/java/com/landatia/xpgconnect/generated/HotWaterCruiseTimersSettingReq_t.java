/*
 * Wraps a native record that holds a header (head, addr, length, version, command), then power,
 * week and timer1 to timer3, then a run of reserved fields with repeatWeek placed among them, then
 * editTimer and checksum. The Java object stores only the record's address and an ownership flag.
 * Every get or set forwards to a generatedJNI call with that address and the wrapper. The public
 * constructor allocates and owns a record, delete releases it at most once, and finalize calls
 * delete as a fallback.
 */
package com.landatia.xpgconnect.generated;

public class HotWaterCruiseTimersSettingReq_t {
  /**
   * Native address of the record; 0 means released or never set. Being transient, it is not
   * serialized.
   */
  private transient long swigCPtr;
  /**
   * True only for a wrapper that must free its record; delete clears it before the native delete
   * call.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Wraps an existing address; with cMemoryOwn false, delete forgets the address but never frees
   * the record.
   */
  protected HotWaterCruiseTimersSettingReq_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper yields 0, so native code receives a null address.
   */
  protected static long getCPtr(HotWaterCruiseTimersSettingReq_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * If delete was never called, collection triggers it here; until then the native record stays
   * allocated.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Trace: with an owned nonzero address, the flag is cleared, the native delete runs and the
   * address becomes 0; a repeat call, or finalize afterwards, stops at the first check.
   * Synchronized so concurrent calls cannot free twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        generatedJNI.delete_HotWaterCruiseTimersSettingReq_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Each header setter writes one field straight into native memory with no range check; after
   * delete, the call passes an address of 0.
   */
  public void setHead(short value) {
    generatedJNI.HotWaterCruiseTimersSettingReq_t_head_set(swigCPtr, this, value);
  }

  public short getHead() {
    return generatedJNI.HotWaterCruiseTimersSettingReq_t_head_get(swigCPtr, this);
  }

  public void setAddr(short value) {
    generatedJNI.HotWaterCruiseTimersSettingReq_t_addr_set(swigCPtr, this, value);
  }

  public short getAddr() {
    return generatedJNI.HotWaterCruiseTimersSettingReq_t_addr_get(swigCPtr, this);
  }

  public void setLength(short value) {
    generatedJNI.HotWaterCruiseTimersSettingReq_t_length_set(swigCPtr, this, value);
  }

  public short getLength() {
    return generatedJNI.HotWaterCruiseTimersSettingReq_t_length_get(swigCPtr, this);
  }

  /**
   * version is the only int in this record; every other field is a short.
   */
  public void setVersion(int value) {
    generatedJNI.HotWaterCruiseTimersSettingReq_t_version_set(swigCPtr, this, value);
  }

  public int getVersion() {
    return generatedJNI.HotWaterCruiseTimersSettingReq_t_version_get(swigCPtr, this);
  }

  public void setCommand(short value) {
    generatedJNI.HotWaterCruiseTimersSettingReq_t_command_set(swigCPtr, this, value);
  }

  public short getCommand() {
    return generatedJNI.HotWaterCruiseTimersSettingReq_t_command_get(swigCPtr, this);
  }

  /**
   * power is stored as given; no Java code checks or limits its value.
   */
  public void setPower(short value) {
    generatedJNI.HotWaterCruiseTimersSettingReq_t_power_set(swigCPtr, this, value);
  }

  public short getPower() {
    return generatedJNI.HotWaterCruiseTimersSettingReq_t_power_get(swigCPtr, this);
  }

  /**
   * week and repeatWeek are separate fields; writing one leaves the other unchanged.
   */
  public void setWeek(short value) {
    generatedJNI.HotWaterCruiseTimersSettingReq_t_week_set(swigCPtr, this, value);
  }

  public short getWeek() {
    return generatedJNI.HotWaterCruiseTimersSettingReq_t_week_get(swigCPtr, this);
  }

  /**
   * Each of the three timer fields is set on its own; none of them is derived from the others.
   */
  public void setTimer1(short value) {
    generatedJNI.HotWaterCruiseTimersSettingReq_t_timer1_set(swigCPtr, this, value);
  }

  public short getTimer1() {
    return generatedJNI.HotWaterCruiseTimersSettingReq_t_timer1_get(swigCPtr, this);
  }

  public void setTimer2(short value) {
    generatedJNI.HotWaterCruiseTimersSettingReq_t_timer2_set(swigCPtr, this, value);
  }

  public short getTimer2() {
    return generatedJNI.HotWaterCruiseTimersSettingReq_t_timer2_get(swigCPtr, this);
  }

  public void setTimer3(short value) {
    generatedJNI.HotWaterCruiseTimersSettingReq_t_timer3_set(swigCPtr, this, value);
  }

  public short getTimer3() {
    return generatedJNI.HotWaterCruiseTimersSettingReq_t_timer3_get(swigCPtr, this);
  }

  /**
   * The reserved fields are read and written like any other field; this class never fills them
   * itself, so they keep whatever the native allocation or a caller put there.
   */
  public void setReserved1(short value) {
    generatedJNI.HotWaterCruiseTimersSettingReq_t_reserved1_set(swigCPtr, this, value);
  }

  public short getReserved1() {
    return generatedJNI.HotWaterCruiseTimersSettingReq_t_reserved1_get(swigCPtr, this);
  }

  public void setReserved2(short value) {
    generatedJNI.HotWaterCruiseTimersSettingReq_t_reserved2_set(swigCPtr, this, value);
  }

  public short getReserved2() {
    return generatedJNI.HotWaterCruiseTimersSettingReq_t_reserved2_get(swigCPtr, this);
  }

  public void setReserved3(short value) {
    generatedJNI.HotWaterCruiseTimersSettingReq_t_reserved3_set(swigCPtr, this, value);
  }

  public short getReserved3() {
    return generatedJNI.HotWaterCruiseTimersSettingReq_t_reserved3_get(swigCPtr, this);
  }

  public void setReserved4(short value) {
    generatedJNI.HotWaterCruiseTimersSettingReq_t_reserved4_set(swigCPtr, this, value);
  }

  public short getReserved4() {
    return generatedJNI.HotWaterCruiseTimersSettingReq_t_reserved4_get(swigCPtr, this);
  }

  public void setReserved5(short value) {
    generatedJNI.HotWaterCruiseTimersSettingReq_t_reserved5_set(swigCPtr, this, value);
  }

  public short getReserved5() {
    return generatedJNI.HotWaterCruiseTimersSettingReq_t_reserved5_get(swigCPtr, this);
  }

  public void setReserved6(short value) {
    generatedJNI.HotWaterCruiseTimersSettingReq_t_reserved6_set(swigCPtr, this, value);
  }

  public short getReserved6() {
    return generatedJNI.HotWaterCruiseTimersSettingReq_t_reserved6_get(swigCPtr, this);
  }

  /**
   * This accessor pair is named setReserve7 and getReserve7, and it forwards to the reserve7
   * native call.
   */
  public void setReserve7(short value) {
    generatedJNI.HotWaterCruiseTimersSettingReq_t_reserve7_set(swigCPtr, this, value);
  }

  public short getReserve7() {
    return generatedJNI.HotWaterCruiseTimersSettingReq_t_reserve7_get(swigCPtr, this);
  }

  public void setReserved8(short value) {
    generatedJNI.HotWaterCruiseTimersSettingReq_t_reserved8_set(swigCPtr, this, value);
  }

  public short getReserved8() {
    return generatedJNI.HotWaterCruiseTimersSettingReq_t_reserved8_get(swigCPtr, this);
  }

  public void setReserved9(short value) {
    generatedJNI.HotWaterCruiseTimersSettingReq_t_reserved9_set(swigCPtr, this, value);
  }

  public short getReserved9() {
    return generatedJNI.HotWaterCruiseTimersSettingReq_t_reserved9_get(swigCPtr, this);
  }

  public void setReserved10(short value) {
    generatedJNI.HotWaterCruiseTimersSettingReq_t_reserved10_set(swigCPtr, this, value);
  }

  public short getReserved10() {
    return generatedJNI.HotWaterCruiseTimersSettingReq_t_reserved10_get(swigCPtr, this);
  }

  public void setReserved11(short value) {
    generatedJNI.HotWaterCruiseTimersSettingReq_t_reserved11_set(swigCPtr, this, value);
  }

  public short getReserved11() {
    return generatedJNI.HotWaterCruiseTimersSettingReq_t_reserved11_get(swigCPtr, this);
  }

  public void setReserved12(short value) {
    generatedJNI.HotWaterCruiseTimersSettingReq_t_reserved12_set(swigCPtr, this, value);
  }

  public short getReserved12() {
    return generatedJNI.HotWaterCruiseTimersSettingReq_t_reserved12_get(swigCPtr, this);
  }

  public void setReserved13(short value) {
    generatedJNI.HotWaterCruiseTimersSettingReq_t_reserved13_set(swigCPtr, this, value);
  }

  public short getReserved13() {
    return generatedJNI.HotWaterCruiseTimersSettingReq_t_reserved13_get(swigCPtr, this);
  }

  /**
   * repeatWeek sits between reserved13 and reserved14 and is set independently of week.
   */
  public void setRepeatWeek(short value) {
    generatedJNI.HotWaterCruiseTimersSettingReq_t_repeatWeek_set(swigCPtr, this, value);
  }

  public short getRepeatWeek() {
    return generatedJNI.HotWaterCruiseTimersSettingReq_t_repeatWeek_get(swigCPtr, this);
  }

  public void setReserved14(short value) {
    generatedJNI.HotWaterCruiseTimersSettingReq_t_reserved14_set(swigCPtr, this, value);
  }

  public short getReserved14() {
    return generatedJNI.HotWaterCruiseTimersSettingReq_t_reserved14_get(swigCPtr, this);
  }

  public void setReserved15(short value) {
    generatedJNI.HotWaterCruiseTimersSettingReq_t_reserved15_set(swigCPtr, this, value);
  }

  public short getReserved15() {
    return generatedJNI.HotWaterCruiseTimersSettingReq_t_reserved15_get(swigCPtr, this);
  }

  /**
   * editTimer is passed through unchanged; nothing here ties its value to timer1, timer2 or
   * timer3.
   */
  public void setEditTimer(short value) {
    generatedJNI.HotWaterCruiseTimersSettingReq_t_editTimer_set(swigCPtr, this, value);
  }

  public short getEditTimer() {
    return generatedJNI.HotWaterCruiseTimersSettingReq_t_editTimer_get(swigCPtr, this);
  }

  /**
   * Nothing in this class computes the checksum, so a change to any other field leaves the stored
   * value stale until the caller sets it again.
   */
  public void setChecksum(short value) {
    generatedJNI.HotWaterCruiseTimersSettingReq_t_checksum_set(swigCPtr, this, value);
  }

  public short getChecksum() {
    return generatedJNI.HotWaterCruiseTimersSettingReq_t_checksum_get(swigCPtr, this);
  }

  /**
   * Allocates a fresh native record and marks it owned, so delete or finalize on this wrapper
   * releases it.
   */
  public HotWaterCruiseTimersSettingReq_t() {
    this(generatedJNI.new_HotWaterCruiseTimersSettingReq_t(), true);
  }

}
