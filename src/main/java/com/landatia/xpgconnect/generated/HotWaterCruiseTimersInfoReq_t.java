/*
 * Wraps one native struct, held only by its address in a long, and exposes each field of that
 * struct as a get/set pair that forwards to a static native method on generatedJNI. A wrapper
 * comes into being in one of two ways. The public no-arg constructor allocates a fresh native
 * struct and owns it. The protected constructor adopts an existing address with an ownership flag
 * chosen by the caller. Every accessor passes swigCPtr together with this, so field values live
 * only in native memory and the Java object caches none of them. The struct is freed at most once
 * by this wrapper, through delete or through finalize calling delete, and only when the wrapper
 * owns it; after that the stored address is zero.
 */
package com.landatia.xpgconnect.generated;

/**
 * An instance is a thin handle holding only an address and an ownership flag. Copying a reference
 * to it shares the same native struct rather than cloning it, so a write made through one
 * reference is seen through all of them.
 */
public class HotWaterCruiseTimersInfoReq_t {
  /**
   * Native address of the wrapped struct. Zero means there is no struct, either because zero was
   * passed at construction or because delete has run. transient keeps it out of Java
   * serialization, where an address from this process would mean nothing after being read back
   * elsewhere.
   */
  private transient long swigCPtr;
  /**
   * True when this wrapper must free the native struct. Being protected, it can be read or cleared
   * by subclasses and same-package code; once it is false, delete detaches from the struct without
   * freeing it.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Adopts an existing native address without allocating anything. With cMemoryOwn true, delete
   * and finalize will free the struct. Pass false when another holder frees it, otherwise the same
   * address is freed twice. For example, two wrappers built over one address, both with true,
   * would each call the native delete once.
   */
  protected HotWaterCruiseTimersInfoReq_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Static so that it works on a possibly null reference. getCPtr(null) returns 0 instead of
   * throwing, and any other wrapper yields its current address, which is 0 once delete has run.
   * Ownership does not move: the caller only borrows the address and must not free it while this
   * wrapper still owns it.
   */
  protected static long getCPtr(HotWaterCruiseTimersInfoReq_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The garbage collector calls this once the wrapper is unreachable, and it hands off to delete.
   * An owned struct that was never deleted explicitly is therefore still freed, though at a time
   * the JVM picks. Because delete zeroes the address, a finalize that follows an explicit delete
   * does nothing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Frees the native struct if this wrapper owns it, then detaches in either case. The method is
   * synchronized, so two threads calling delete, or delete racing finalize, cannot both pass the
   * checks and free the same address. It is idempotent: on an owning wrapper the first call frees
   * and zeroes, and a second call sees swigCPtr as 0 and returns at once.
   */
  public synchronized void delete() {
    // A zero address means the wrapper was already deleted or never attached, so there is nothing
    // to free and nothing to clear.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is dropped before the native free. If that call throws, swigCPtr stays nonzero
        // but the flag is already false, so a later delete only zeroes the address and never tries
        // to free it a second time.
        swigCMemOwn = false;
        // Releases the struct through the native side. No accessor may be called on this wrapper
        // afterwards, and other wrappers or native code still holding this address must stop using
        // it too.
        generatedJNI.delete_HotWaterCruiseTimersInfoReq_t(swigCPtr);
      }
      // Zeroed for owners and non-owners alike. A non-owning wrapper leaves the struct alive but
      // stops pointing at it, and its later accessor calls pass address 0 rather than reaching a
      // struct it no longer tracks.
      swigCPtr = 0;
    }
  }

  /**
   * Each setter passes the address and this to the native side. Passing this keeps the wrapper
   * reachable for the whole call, so finalize cannot free the struct while the native write is
   * running. Java performs no range check: any short value is handed over as given. Accessors must
   * only be called while swigCPtr is nonzero, that is, before delete.
   */
  public void setHead(short value) {
    generatedJNI.HotWaterCruiseTimersInfoReq_t_head_set(swigCPtr, this, value);
  }

  /**
   * Getters read the field straight from native memory on every call. A value written through any
   * other wrapper sharing this address, or by native code, is therefore seen immediately; nothing
   * is held on the Java side.
   */
  public short getHead() {
    return generatedJNI.HotWaterCruiseTimersInfoReq_t_head_get(swigCPtr, this);
  }

  /**
   * Like every setter in this class, it writes only its own field. No other field changes as a
   * side effect of this call on the Java side.
   */
  public void setAddr(short value) {
    generatedJNI.HotWaterCruiseTimersInfoReq_t_addr_set(swigCPtr, this, value);
  }

  /**
   * Returns the field as currently stored natively. Two reads with no intervening setAddr can
   * differ if other code sharing the address writes to it between them.
   */
  public short getAddr() {
    return generatedJNI.HotWaterCruiseTimersInfoReq_t_addr_get(swigCPtr, this);
  }

  /**
   * This class never derives this value from the other fields. It reads back whatever was last
   * stored, through this setter or natively, so a caller that needs it to match the rest of the
   * struct must set it explicitly.
   */
  public void setLength(short value) {
    generatedJNI.HotWaterCruiseTimersInfoReq_t_length_set(swigCPtr, this, value);
  }

  /**
   * No validation is applied on read; the caller decides whether the returned value is acceptable.
   */
  public short getLength() {
    return generatedJNI.HotWaterCruiseTimersInfoReq_t_length_get(swigCPtr, this);
  }

  /**
   * Unlike every other accessor here, version takes an int rather than a short, so values above
   * 32767 pass through from Java unchanged. Narrowing to short before calling would change them:
   * 40000 cast to short becomes -25536.
   */
  public void setVersion(int value) {
    generatedJNI.HotWaterCruiseTimersInfoReq_t_version_set(swigCPtr, this, value);
  }

  /**
   * Returns an int to match setVersion. A caller that stores the result in a short narrows it the
   * same way a cast would.
   */
  public int getVersion() {
    return generatedJNI.HotWaterCruiseTimersInfoReq_t_version_get(swigCPtr, this);
  }

  /**
   * Same forwarding pattern as the other setters. The value is written on its own, and no other
   * field, including checksum, is touched by this call.
   */
  public void setCommand(short value) {
    generatedJNI.HotWaterCruiseTimersInfoReq_t_command_set(swigCPtr, this, value);
  }

  /**
   * Read directly from the native struct each time, like every other getter in this class.
   */
  public short getCommand() {
    return generatedJNI.HotWaterCruiseTimersInfoReq_t_command_get(swigCPtr, this);
  }

  /**
   * Written independently of machineType. Neither setter constrains the other on the Java side.
   */
  public void setProductType(short value) {
    generatedJNI.HotWaterCruiseTimersInfoReq_t_productType_set(swigCPtr, this, value);
  }

  public short getProductType() {
    return generatedJNI.HotWaterCruiseTimersInfoReq_t_productType_get(swigCPtr, this);
  }

  /**
   * Written independently of productType, with no cross-check in Java.
   */
  public void setMachineType(short value) {
    generatedJNI.HotWaterCruiseTimersInfoReq_t_machineType_set(swigCPtr, this, value);
  }

  public short getMachineType() {
    return generatedJNI.HotWaterCruiseTimersInfoReq_t_machineType_get(swigCPtr, this);
  }

  /**
   * reserved1 sits between machineType and wifiConfigureCommand in the accessor order, apart from
   * the numbered reserved runs inside the per-day groups that follow. Its accessors behave like
   * any named field's.
   */
  public void setReserved1(short value) {
    generatedJNI.HotWaterCruiseTimersInfoReq_t_reserved1_set(swigCPtr, this, value);
  }

  public short getReserved1() {
    return generatedJNI.HotWaterCruiseTimersInfoReq_t_reserved1_get(swigCPtr, this);
  }

  /**
   * Plain field write, with no coupling to the timer fields in this class.
   */
  public void setWifiConfigureCommand(short value) {
    generatedJNI.HotWaterCruiseTimersInfoReq_t_wifiConfigureCommand_set(swigCPtr, this, value);
  }

  public short getWifiConfigureCommand() {
    return generatedJNI.HotWaterCruiseTimersInfoReq_t_wifiConfigureCommand_get(swigCPtr, this);
  }

  /**
   * First of three switch fields that come before the seven per-day groups. Each of timerSwitchs1,
   * timerSwitchs2 and timerSwitchs3 is a separate short set on its own; setting one does not alter
   * the others.
   */
  public void setTimerSwitchs1(short value) {
    generatedJNI.HotWaterCruiseTimersInfoReq_t_timerSwitchs1_set(swigCPtr, this, value);
  }

  public short getTimerSwitchs1() {
    return generatedJNI.HotWaterCruiseTimersInfoReq_t_timerSwitchs1_get(swigCPtr, this);
  }

  /**
   * Second of the three switch fields, set on its own just like timerSwitchs1.
   */
  public void setTimerSwitchs2(short value) {
    generatedJNI.HotWaterCruiseTimersInfoReq_t_timerSwitchs2_set(swigCPtr, this, value);
  }

  public short getTimerSwitchs2() {
    return generatedJNI.HotWaterCruiseTimersInfoReq_t_timerSwitchs2_get(swigCPtr, this);
  }

  /**
   * Last of the three switch fields. After it, the accessors move into the Monday group.
   */
  public void setTimerSwitchs3(short value) {
    generatedJNI.HotWaterCruiseTimersInfoReq_t_timerSwitchs3_set(swigCPtr, this, value);
  }

  public short getTimerSwitchs3() {
    return generatedJNI.HotWaterCruiseTimersInfoReq_t_timerSwitchs3_get(swigCPtr, this);
  }

  /**
   * Starts the first of seven per-day groups, each laid out in the same order: three timer fields,
   * thirteen reserved fields, a repeat-week field, then two reserved fields before the next day's
   * timers. For Monday that is mondayTimer1 to mondayTimer3, reserved2 to reserved14,
   * mondayRepeatWeek, reserved15 and reserved16.
   */
  public void setMondayTimer1(short value) {
    generatedJNI.HotWaterCruiseTimersInfoReq_t_mondayTimer1_set(swigCPtr, this, value);
  }

  public short getMondayTimer1() {
    return generatedJNI.HotWaterCruiseTimersInfoReq_t_mondayTimer1_get(swigCPtr, this);
  }

  /**
   * Second Monday timer, a separate field from mondayTimer1 and mondayTimer3 with no ordering
   * enforced between them here.
   */
  public void setMondayTimer2(short value) {
    generatedJNI.HotWaterCruiseTimersInfoReq_t_mondayTimer2_set(swigCPtr, this, value);
  }

  public short getMondayTimer2() {
    return generatedJNI.HotWaterCruiseTimersInfoReq_t_mondayTimer2_get(swigCPtr, this);
  }

  /**
   * Third and last Monday timer. The thirteen reserved fields of the Monday group follow.
   */
  public void setMondayTimer3(short value) {
    generatedJNI.HotWaterCruiseTimersInfoReq_t_mondayTimer3_set(swigCPtr, this, value);
  }

  public short getMondayTimer3() {
    return generatedJNI.HotWaterCruiseTimersInfoReq_t_mondayTimer3_get(swigCPtr, this);
  }

  /**
   * First of the thirteen reserved fields in the Monday group. For day index d counted from Monday
   * as 0, the run starts at reserved number 2 plus 15 times d and ends 12 higher. For Monday that
   * is reserved2 to reserved14, and for Friday, with d equal to 4, it is reserved62 to reserved74.
   */
  public void setReserved2(short value) {
    generatedJNI.HotWaterCruiseTimersInfoReq_t_reserved2_set(swigCPtr, this, value);
  }

  public short getReserved2() {
    return generatedJNI.HotWaterCruiseTimersInfoReq_t_reserved2_get(swigCPtr, this);
  }

  public void setReserved3(short value) {
    generatedJNI.HotWaterCruiseTimersInfoReq_t_reserved3_set(swigCPtr, this, value);
  }

  public short getReserved3() {
    return generatedJNI.HotWaterCruiseTimersInfoReq_t_reserved3_get(swigCPtr, this);
  }

  public void setReserved4(short value) {
    generatedJNI.HotWaterCruiseTimersInfoReq_t_reserved4_set(swigCPtr, this, value);
  }

  public short getReserved4() {
    return generatedJNI.HotWaterCruiseTimersInfoReq_t_reserved4_get(swigCPtr, this);
  }

  public void setReserved5(short value) {
    generatedJNI.HotWaterCruiseTimersInfoReq_t_reserved5_set(swigCPtr, this, value);
  }

  public short getReserved5() {
    return generatedJNI.HotWaterCruiseTimersInfoReq_t_reserved5_get(swigCPtr, this);
  }

  public void setReserved6(short value) {
    generatedJNI.HotWaterCruiseTimersInfoReq_t_reserved6_set(swigCPtr, this, value);
  }

  public short getReserved6() {
    return generatedJNI.HotWaterCruiseTimersInfoReq_t_reserved6_get(swigCPtr, this);
  }

  public void setReserved7(short value) {
    generatedJNI.HotWaterCruiseTimersInfoReq_t_reserved7_set(swigCPtr, this, value);
  }

  public short getReserved7() {
    return generatedJNI.HotWaterCruiseTimersInfoReq_t_reserved7_get(swigCPtr, this);
  }

  /**
   * Reserved fields have get/set pairs exactly like named fields, and this class gives them no
   * special handling. Whatever a caller writes is stored, and whatever is stored natively is
   * returned.
   */
  public void setReserved8(short value) {
    generatedJNI.HotWaterCruiseTimersInfoReq_t_reserved8_set(swigCPtr, this, value);
  }

  public short getReserved8() {
    return generatedJNI.HotWaterCruiseTimersInfoReq_t_reserved8_get(swigCPtr, this);
  }

  public void setReserved9(short value) {
    generatedJNI.HotWaterCruiseTimersInfoReq_t_reserved9_set(swigCPtr, this, value);
  }

  public short getReserved9() {
    return generatedJNI.HotWaterCruiseTimersInfoReq_t_reserved9_get(swigCPtr, this);
  }

  public void setReserved10(short value) {
    generatedJNI.HotWaterCruiseTimersInfoReq_t_reserved10_set(swigCPtr, this, value);
  }

  public short getReserved10() {
    return generatedJNI.HotWaterCruiseTimersInfoReq_t_reserved10_get(swigCPtr, this);
  }

  public void setReserved11(short value) {
    generatedJNI.HotWaterCruiseTimersInfoReq_t_reserved11_set(swigCPtr, this, value);
  }

  public short getReserved11() {
    return generatedJNI.HotWaterCruiseTimersInfoReq_t_reserved11_get(swigCPtr, this);
  }

  public void setReserved12(short value) {
    generatedJNI.HotWaterCruiseTimersInfoReq_t_reserved12_set(swigCPtr, this, value);
  }

  public short getReserved12() {
    return generatedJNI.HotWaterCruiseTimersInfoReq_t_reserved12_get(swigCPtr, this);
  }

  public void setReserved13(short value) {
    generatedJNI.HotWaterCruiseTimersInfoReq_t_reserved13_set(swigCPtr, this, value);
  }

  public short getReserved13() {
    return generatedJNI.HotWaterCruiseTimersInfoReq_t_reserved13_get(swigCPtr, this);
  }

  /**
   * Last of the thirteen Monday reserved fields. The Monday repeat-week field comes right after
   * it.
   */
  public void setReserved14(short value) {
    generatedJNI.HotWaterCruiseTimersInfoReq_t_reserved14_set(swigCPtr, this, value);
  }

  public short getReserved14() {
    return generatedJNI.HotWaterCruiseTimersInfoReq_t_reserved14_get(swigCPtr, this);
  }

  /**
   * Repeat-week field for the Monday group. It is written independently of mondayTimer1 to
   * mondayTimer3, and nothing in Java links the two.
   */
  public void setMondayRepeatWeek(short value) {
    generatedJNI.HotWaterCruiseTimersInfoReq_t_mondayRepeatWeek_set(swigCPtr, this, value);
  }

  public short getMondayRepeatWeek() {
    return generatedJNI.HotWaterCruiseTimersInfoReq_t_mondayRepeatWeek_get(swigCPtr, this);
  }

  /**
   * First of the two reserved fields that separate the Monday group from the Tuesday timers.
   */
  public void setReserved15(short value) {
    generatedJNI.HotWaterCruiseTimersInfoReq_t_reserved15_set(swigCPtr, this, value);
  }

  public short getReserved15() {
    return generatedJNI.HotWaterCruiseTimersInfoReq_t_reserved15_get(swigCPtr, this);
  }

  /**
   * Second separating reserved field; the Tuesday group starts next.
   */
  public void setReserved16(short value) {
    generatedJNI.HotWaterCruiseTimersInfoReq_t_reserved16_set(swigCPtr, this, value);
  }

  public short getReserved16() {
    return generatedJNI.HotWaterCruiseTimersInfoReq_t_reserved16_get(swigCPtr, this);
  }

  /**
   * Second per-day group, in the same shape as Monday: tuesdayTimer1 to tuesdayTimer3, reserved17
   * to reserved29, tuesdayRepeatWeek, then reserved30 and reserved31. The reserved numbers follow
   * the formula with d equal to 1: 2 plus 15 is 17.
   */
  public void setTuesdayTimer1(short value) {
    generatedJNI.HotWaterCruiseTimersInfoReq_t_tuesdayTimer1_set(swigCPtr, this, value);
  }

  public short getTuesdayTimer1() {
    return generatedJNI.HotWaterCruiseTimersInfoReq_t_tuesdayTimer1_get(swigCPtr, this);
  }

  public void setTuesdayTimer2(short value) {
    generatedJNI.HotWaterCruiseTimersInfoReq_t_tuesdayTimer2_set(swigCPtr, this, value);
  }

  public short getTuesdayTimer2() {
    return generatedJNI.HotWaterCruiseTimersInfoReq_t_tuesdayTimer2_get(swigCPtr, this);
  }

  public void setTuesdayTimer3(short value) {
    generatedJNI.HotWaterCruiseTimersInfoReq_t_tuesdayTimer3_set(swigCPtr, this, value);
  }

  public short getTuesdayTimer3() {
    return generatedJNI.HotWaterCruiseTimersInfoReq_t_tuesdayTimer3_get(swigCPtr, this);
  }

  /**
   * Thirteen reserved fields for Tuesday, from reserved17 to reserved29. They are accessed exactly
   * like the named fields.
   */
  public void setReserved17(short value) {
    generatedJNI.HotWaterCruiseTimersInfoReq_t_reserved17_set(swigCPtr, this, value);
  }

  public short getReserved17() {
    return generatedJNI.HotWaterCruiseTimersInfoReq_t_reserved17_get(swigCPtr, this);
  }

  public void setReserved18(short value) {
    generatedJNI.HotWaterCruiseTimersInfoReq_t_reserved18_set(swigCPtr, this, value);
  }

  public short getReserved18() {
    return generatedJNI.HotWaterCruiseTimersInfoReq_t_reserved18_get(swigCPtr, this);
  }

  public void setReserved19(short value) {
    generatedJNI.HotWaterCruiseTimersInfoReq_t_reserved19_set(swigCPtr, this, value);
  }

  public short getReserved19() {
    return generatedJNI.HotWaterCruiseTimersInfoReq_t_reserved19_get(swigCPtr, this);
  }

  public void setReserved20(short value) {
    generatedJNI.HotWaterCruiseTimersInfoReq_t_reserved20_set(swigCPtr, this, value);
  }

  public short getReserved20() {
    return generatedJNI.HotWaterCruiseTimersInfoReq_t_reserved20_get(swigCPtr, this);
  }

  public void setReserved21(short value) {
    generatedJNI.HotWaterCruiseTimersInfoReq_t_reserved21_set(swigCPtr, this, value);
  }

  public short getReserved21() {
    return generatedJNI.HotWaterCruiseTimersInfoReq_t_reserved21_get(swigCPtr, this);
  }

  public void setReserved22(short value) {
    generatedJNI.HotWaterCruiseTimersInfoReq_t_reserved22_set(swigCPtr, this, value);
  }

  public short getReserved22() {
    return generatedJNI.HotWaterCruiseTimersInfoReq_t_reserved22_get(swigCPtr, this);
  }

  public void setReserved23(short value) {
    generatedJNI.HotWaterCruiseTimersInfoReq_t_reserved23_set(swigCPtr, this, value);
  }

  public short getReserved23() {
    return generatedJNI.HotWaterCruiseTimersInfoReq_t_reserved23_get(swigCPtr, this);
  }

  public void setReserved24(short value) {
    generatedJNI.HotWaterCruiseTimersInfoReq_t_reserved24_set(swigCPtr, this, value);
  }

  public short getReserved24() {
    return generatedJNI.HotWaterCruiseTimersInfoReq_t_reserved24_get(swigCPtr, this);
  }

  public void setReserved25(short value) {
    generatedJNI.HotWaterCruiseTimersInfoReq_t_reserved25_set(swigCPtr, this, value);
  }

  public short getReserved25() {
    return generatedJNI.HotWaterCruiseTimersInfoReq_t_reserved25_get(swigCPtr, this);
  }

  public void setReserved26(short value) {
    generatedJNI.HotWaterCruiseTimersInfoReq_t_reserved26_set(swigCPtr, this, value);
  }

  public short getReserved26() {
    return generatedJNI.HotWaterCruiseTimersInfoReq_t_reserved26_get(swigCPtr, this);
  }

  public void setReserved27(short value) {
    generatedJNI.HotWaterCruiseTimersInfoReq_t_reserved27_set(swigCPtr, this, value);
  }

  public short getReserved27() {
    return generatedJNI.HotWaterCruiseTimersInfoReq_t_reserved27_get(swigCPtr, this);
  }

  public void setReserved28(short value) {
    generatedJNI.HotWaterCruiseTimersInfoReq_t_reserved28_set(swigCPtr, this, value);
  }

  public short getReserved28() {
    return generatedJNI.HotWaterCruiseTimersInfoReq_t_reserved28_get(swigCPtr, this);
  }

  public void setReserved29(short value) {
    generatedJNI.HotWaterCruiseTimersInfoReq_t_reserved29_set(swigCPtr, this, value);
  }

  public short getReserved29() {
    return generatedJNI.HotWaterCruiseTimersInfoReq_t_reserved29_get(swigCPtr, this);
  }

  /**
   * Tuesday repeat-week field, written on its own like mondayRepeatWeek.
   */
  public void setTuesdayRepeatWeek(short value) {
    generatedJNI.HotWaterCruiseTimersInfoReq_t_tuesdayRepeatWeek_set(swigCPtr, this, value);
  }

  public short getTuesdayRepeatWeek() {
    return generatedJNI.HotWaterCruiseTimersInfoReq_t_tuesdayRepeatWeek_get(swigCPtr, this);
  }

  /**
   * reserved30 and reserved31 separate Tuesday from the next group.
   */
  public void setReserved30(short value) {
    generatedJNI.HotWaterCruiseTimersInfoReq_t_reserved30_set(swigCPtr, this, value);
  }

  public short getReserved30() {
    return generatedJNI.HotWaterCruiseTimersInfoReq_t_reserved30_get(swigCPtr, this);
  }

  public void setReserved31(short value) {
    generatedJNI.HotWaterCruiseTimersInfoReq_t_reserved31_set(swigCPtr, this, value);
  }

  public short getReserved31() {
    return generatedJNI.HotWaterCruiseTimersInfoReq_t_reserved31_get(swigCPtr, this);
  }

  /**
   * Third per-day group, named wensday as it stands in the code: wensdayTimer1 to wensdayTimer3,
   * reserved32 to reserved44, wensdayRepeatWeek, then reserved45 and reserved46. With d equal to
   * 2, the reserved run starts at 2 plus 30, which is 32.
   */
  public void setWensdayTimer1(short value) {
    generatedJNI.HotWaterCruiseTimersInfoReq_t_wensdayTimer1_set(swigCPtr, this, value);
  }

  public short getWensdayTimer1() {
    return generatedJNI.HotWaterCruiseTimersInfoReq_t_wensdayTimer1_get(swigCPtr, this);
  }

  public void setWensdayTimer2(short value) {
    generatedJNI.HotWaterCruiseTimersInfoReq_t_wensdayTimer2_set(swigCPtr, this, value);
  }

  public short getWensdayTimer2() {
    return generatedJNI.HotWaterCruiseTimersInfoReq_t_wensdayTimer2_get(swigCPtr, this);
  }

  public void setWensdayTimer3(short value) {
    generatedJNI.HotWaterCruiseTimersInfoReq_t_wensdayTimer3_set(swigCPtr, this, value);
  }

  public short getWensdayTimer3() {
    return generatedJNI.HotWaterCruiseTimersInfoReq_t_wensdayTimer3_get(swigCPtr, this);
  }

  /**
   * Thirteen reserved fields for this group, from reserved32 to reserved44.
   */
  public void setReserved32(short value) {
    generatedJNI.HotWaterCruiseTimersInfoReq_t_reserved32_set(swigCPtr, this, value);
  }

  public short getReserved32() {
    return generatedJNI.HotWaterCruiseTimersInfoReq_t_reserved32_get(swigCPtr, this);
  }

  public void setReserved33(short value) {
    generatedJNI.HotWaterCruiseTimersInfoReq_t_reserved33_set(swigCPtr, this, value);
  }

  public short getReserved33() {
    return generatedJNI.HotWaterCruiseTimersInfoReq_t_reserved33_get(swigCPtr, this);
  }

  public void setReserved34(short value) {
    generatedJNI.HotWaterCruiseTimersInfoReq_t_reserved34_set(swigCPtr, this, value);
  }

  public short getReserved34() {
    return generatedJNI.HotWaterCruiseTimersInfoReq_t_reserved34_get(swigCPtr, this);
  }

  public void setReserved35(short value) {
    generatedJNI.HotWaterCruiseTimersInfoReq_t_reserved35_set(swigCPtr, this, value);
  }

  public short getReserved35() {
    return generatedJNI.HotWaterCruiseTimersInfoReq_t_reserved35_get(swigCPtr, this);
  }

  public void setReserved36(short value) {
    generatedJNI.HotWaterCruiseTimersInfoReq_t_reserved36_set(swigCPtr, this, value);
  }

  public short getReserved36() {
    return generatedJNI.HotWaterCruiseTimersInfoReq_t_reserved36_get(swigCPtr, this);
  }

  public void setReserved37(short value) {
    generatedJNI.HotWaterCruiseTimersInfoReq_t_reserved37_set(swigCPtr, this, value);
  }

  public short getReserved37() {
    return generatedJNI.HotWaterCruiseTimersInfoReq_t_reserved37_get(swigCPtr, this);
  }

  public void setReserved38(short value) {
    generatedJNI.HotWaterCruiseTimersInfoReq_t_reserved38_set(swigCPtr, this, value);
  }

  public short getReserved38() {
    return generatedJNI.HotWaterCruiseTimersInfoReq_t_reserved38_get(swigCPtr, this);
  }

  public void setReserved39(short value) {
    generatedJNI.HotWaterCruiseTimersInfoReq_t_reserved39_set(swigCPtr, this, value);
  }

  public short getReserved39() {
    return generatedJNI.HotWaterCruiseTimersInfoReq_t_reserved39_get(swigCPtr, this);
  }

  public void setReserved40(short value) {
    generatedJNI.HotWaterCruiseTimersInfoReq_t_reserved40_set(swigCPtr, this, value);
  }

  public short getReserved40() {
    return generatedJNI.HotWaterCruiseTimersInfoReq_t_reserved40_get(swigCPtr, this);
  }

  public void setReserved41(short value) {
    generatedJNI.HotWaterCruiseTimersInfoReq_t_reserved41_set(swigCPtr, this, value);
  }

  public short getReserved41() {
    return generatedJNI.HotWaterCruiseTimersInfoReq_t_reserved41_get(swigCPtr, this);
  }

  public void setReserved42(short value) {
    generatedJNI.HotWaterCruiseTimersInfoReq_t_reserved42_set(swigCPtr, this, value);
  }

  public short getReserved42() {
    return generatedJNI.HotWaterCruiseTimersInfoReq_t_reserved42_get(swigCPtr, this);
  }

  public void setReserved43(short value) {
    generatedJNI.HotWaterCruiseTimersInfoReq_t_reserved43_set(swigCPtr, this, value);
  }

  public short getReserved43() {
    return generatedJNI.HotWaterCruiseTimersInfoReq_t_reserved43_get(swigCPtr, this);
  }

  public void setReserved44(short value) {
    generatedJNI.HotWaterCruiseTimersInfoReq_t_reserved44_set(swigCPtr, this, value);
  }

  public short getReserved44() {
    return generatedJNI.HotWaterCruiseTimersInfoReq_t_reserved44_get(swigCPtr, this);
  }

  /**
   * Repeat-week field for the wensday group. The accessor name keeps that spelling, so callers
   * must use it exactly.
   */
  public void setWensdayRepeatWeek(short value) {
    generatedJNI.HotWaterCruiseTimersInfoReq_t_wensdayRepeatWeek_set(swigCPtr, this, value);
  }

  public short getWensdayRepeatWeek() {
    return generatedJNI.HotWaterCruiseTimersInfoReq_t_wensdayRepeatWeek_get(swigCPtr, this);
  }

  /**
   * reserved45 and reserved46 close the wensday group before the Thursday timers.
   */
  public void setReserved45(short value) {
    generatedJNI.HotWaterCruiseTimersInfoReq_t_reserved45_set(swigCPtr, this, value);
  }

  public short getReserved45() {
    return generatedJNI.HotWaterCruiseTimersInfoReq_t_reserved45_get(swigCPtr, this);
  }

  public void setReserved46(short value) {
    generatedJNI.HotWaterCruiseTimersInfoReq_t_reserved46_set(swigCPtr, this, value);
  }

  public short getReserved46() {
    return generatedJNI.HotWaterCruiseTimersInfoReq_t_reserved46_get(swigCPtr, this);
  }

  /**
   * Fourth per-day group: thursdayTimer1 to thursdayTimer3, reserved47 to reserved59,
   * thursdayRepeatWeek, then reserved60 and reserved61. With d equal to 3, the reserved run starts
   * at 2 plus 45, which is 47.
   */
  public void setThursdayTimer1(short value) {
    generatedJNI.HotWaterCruiseTimersInfoReq_t_thursdayTimer1_set(swigCPtr, this, value);
  }

  public short getThursdayTimer1() {
    return generatedJNI.HotWaterCruiseTimersInfoReq_t_thursdayTimer1_get(swigCPtr, this);
  }

  public void setThursdayTimer2(short value) {
    generatedJNI.HotWaterCruiseTimersInfoReq_t_thursdayTimer2_set(swigCPtr, this, value);
  }

  public short getThursdayTimer2() {
    return generatedJNI.HotWaterCruiseTimersInfoReq_t_thursdayTimer2_get(swigCPtr, this);
  }

  public void setThursdayTimer3(short value) {
    generatedJNI.HotWaterCruiseTimersInfoReq_t_thursdayTimer3_set(swigCPtr, this, value);
  }

  public short getThursdayTimer3() {
    return generatedJNI.HotWaterCruiseTimersInfoReq_t_thursdayTimer3_get(swigCPtr, this);
  }

  /**
   * Thirteen reserved fields for Thursday, from reserved47 to reserved59.
   */
  public void setReserved47(short value) {
    generatedJNI.HotWaterCruiseTimersInfoReq_t_reserved47_set(swigCPtr, this, value);
  }

  public short getReserved47() {
    return generatedJNI.HotWaterCruiseTimersInfoReq_t_reserved47_get(swigCPtr, this);
  }

  public void setReserved48(short value) {
    generatedJNI.HotWaterCruiseTimersInfoReq_t_reserved48_set(swigCPtr, this, value);
  }

  public short getReserved48() {
    return generatedJNI.HotWaterCruiseTimersInfoReq_t_reserved48_get(swigCPtr, this);
  }

  public void setReserved49(short value) {
    generatedJNI.HotWaterCruiseTimersInfoReq_t_reserved49_set(swigCPtr, this, value);
  }

  public short getReserved49() {
    return generatedJNI.HotWaterCruiseTimersInfoReq_t_reserved49_get(swigCPtr, this);
  }

  public void setReserved50(short value) {
    generatedJNI.HotWaterCruiseTimersInfoReq_t_reserved50_set(swigCPtr, this, value);
  }

  public short getReserved50() {
    return generatedJNI.HotWaterCruiseTimersInfoReq_t_reserved50_get(swigCPtr, this);
  }

  public void setReserved51(short value) {
    generatedJNI.HotWaterCruiseTimersInfoReq_t_reserved51_set(swigCPtr, this, value);
  }

  public short getReserved51() {
    return generatedJNI.HotWaterCruiseTimersInfoReq_t_reserved51_get(swigCPtr, this);
  }

  public void setReserved52(short value) {
    generatedJNI.HotWaterCruiseTimersInfoReq_t_reserved52_set(swigCPtr, this, value);
  }

  public short getReserved52() {
    return generatedJNI.HotWaterCruiseTimersInfoReq_t_reserved52_get(swigCPtr, this);
  }

  public void setReserved53(short value) {
    generatedJNI.HotWaterCruiseTimersInfoReq_t_reserved53_set(swigCPtr, this, value);
  }

  public short getReserved53() {
    return generatedJNI.HotWaterCruiseTimersInfoReq_t_reserved53_get(swigCPtr, this);
  }

  public void setReserved54(short value) {
    generatedJNI.HotWaterCruiseTimersInfoReq_t_reserved54_set(swigCPtr, this, value);
  }

  public short getReserved54() {
    return generatedJNI.HotWaterCruiseTimersInfoReq_t_reserved54_get(swigCPtr, this);
  }

  public void setReserved55(short value) {
    generatedJNI.HotWaterCruiseTimersInfoReq_t_reserved55_set(swigCPtr, this, value);
  }

  public short getReserved55() {
    return generatedJNI.HotWaterCruiseTimersInfoReq_t_reserved55_get(swigCPtr, this);
  }

  public void setReserved56(short value) {
    generatedJNI.HotWaterCruiseTimersInfoReq_t_reserved56_set(swigCPtr, this, value);
  }

  public short getReserved56() {
    return generatedJNI.HotWaterCruiseTimersInfoReq_t_reserved56_get(swigCPtr, this);
  }

  public void setReserved57(short value) {
    generatedJNI.HotWaterCruiseTimersInfoReq_t_reserved57_set(swigCPtr, this, value);
  }

  public short getReserved57() {
    return generatedJNI.HotWaterCruiseTimersInfoReq_t_reserved57_get(swigCPtr, this);
  }

  public void setReserved58(short value) {
    generatedJNI.HotWaterCruiseTimersInfoReq_t_reserved58_set(swigCPtr, this, value);
  }

  public short getReserved58() {
    return generatedJNI.HotWaterCruiseTimersInfoReq_t_reserved58_get(swigCPtr, this);
  }

  public void setReserved59(short value) {
    generatedJNI.HotWaterCruiseTimersInfoReq_t_reserved59_set(swigCPtr, this, value);
  }

  public short getReserved59() {
    return generatedJNI.HotWaterCruiseTimersInfoReq_t_reserved59_get(swigCPtr, this);
  }

  /**
   * Thursday repeat-week field, independent of the Thursday timers as far as this class is
   * concerned.
   */
  public void setThursdayRepeatWeek(short value) {
    generatedJNI.HotWaterCruiseTimersInfoReq_t_thursdayRepeatWeek_set(swigCPtr, this, value);
  }

  public short getThursdayRepeatWeek() {
    return generatedJNI.HotWaterCruiseTimersInfoReq_t_thursdayRepeatWeek_get(swigCPtr, this);
  }

  /**
   * reserved60 and reserved61 separate Thursday from the firday group.
   */
  public void setReserved60(short value) {
    generatedJNI.HotWaterCruiseTimersInfoReq_t_reserved60_set(swigCPtr, this, value);
  }

  public short getReserved60() {
    return generatedJNI.HotWaterCruiseTimersInfoReq_t_reserved60_get(swigCPtr, this);
  }

  public void setReserved61(short value) {
    generatedJNI.HotWaterCruiseTimersInfoReq_t_reserved61_set(swigCPtr, this, value);
  }

  public short getReserved61() {
    return generatedJNI.HotWaterCruiseTimersInfoReq_t_reserved61_get(swigCPtr, this);
  }

  /**
   * Fifth per-day group, named firday as it stands: firdayTimer1 to firdayTimer3, reserved62 to
   * reserved74, firdayRepeatWeek, then reserved75 and reserved76. With d equal to 4, the reserved
   * run starts at 2 plus 60, which is 62.
   */
  public void setFirdayTimer1(short value) {
    generatedJNI.HotWaterCruiseTimersInfoReq_t_firdayTimer1_set(swigCPtr, this, value);
  }

  public short getFirdayTimer1() {
    return generatedJNI.HotWaterCruiseTimersInfoReq_t_firdayTimer1_get(swigCPtr, this);
  }

  public void setFirdayTimer2(short value) {
    generatedJNI.HotWaterCruiseTimersInfoReq_t_firdayTimer2_set(swigCPtr, this, value);
  }

  public short getFirdayTimer2() {
    return generatedJNI.HotWaterCruiseTimersInfoReq_t_firdayTimer2_get(swigCPtr, this);
  }

  public void setFirdayTimer3(short value) {
    generatedJNI.HotWaterCruiseTimersInfoReq_t_firdayTimer3_set(swigCPtr, this, value);
  }

  public short getFirdayTimer3() {
    return generatedJNI.HotWaterCruiseTimersInfoReq_t_firdayTimer3_get(swigCPtr, this);
  }

  /**
   * Thirteen reserved fields for the firday group, from reserved62 to reserved74.
   */
  public void setReserved62(short value) {
    generatedJNI.HotWaterCruiseTimersInfoReq_t_reserved62_set(swigCPtr, this, value);
  }

  public short getReserved62() {
    return generatedJNI.HotWaterCruiseTimersInfoReq_t_reserved62_get(swigCPtr, this);
  }

  public void setReserved63(short value) {
    generatedJNI.HotWaterCruiseTimersInfoReq_t_reserved63_set(swigCPtr, this, value);
  }

  public short getReserved63() {
    return generatedJNI.HotWaterCruiseTimersInfoReq_t_reserved63_get(swigCPtr, this);
  }

  public void setReserved64(short value) {
    generatedJNI.HotWaterCruiseTimersInfoReq_t_reserved64_set(swigCPtr, this, value);
  }

  public short getReserved64() {
    return generatedJNI.HotWaterCruiseTimersInfoReq_t_reserved64_get(swigCPtr, this);
  }

  public void setReserved65(short value) {
    generatedJNI.HotWaterCruiseTimersInfoReq_t_reserved65_set(swigCPtr, this, value);
  }

  public short getReserved65() {
    return generatedJNI.HotWaterCruiseTimersInfoReq_t_reserved65_get(swigCPtr, this);
  }

  public void setReserved66(short value) {
    generatedJNI.HotWaterCruiseTimersInfoReq_t_reserved66_set(swigCPtr, this, value);
  }

  public short getReserved66() {
    return generatedJNI.HotWaterCruiseTimersInfoReq_t_reserved66_get(swigCPtr, this);
  }

  public void setReserved67(short value) {
    generatedJNI.HotWaterCruiseTimersInfoReq_t_reserved67_set(swigCPtr, this, value);
  }

  public short getReserved67() {
    return generatedJNI.HotWaterCruiseTimersInfoReq_t_reserved67_get(swigCPtr, this);
  }

  public void setReserved68(short value) {
    generatedJNI.HotWaterCruiseTimersInfoReq_t_reserved68_set(swigCPtr, this, value);
  }

  public short getReserved68() {
    return generatedJNI.HotWaterCruiseTimersInfoReq_t_reserved68_get(swigCPtr, this);
  }

  public void setReserved69(short value) {
    generatedJNI.HotWaterCruiseTimersInfoReq_t_reserved69_set(swigCPtr, this, value);
  }

  public short getReserved69() {
    return generatedJNI.HotWaterCruiseTimersInfoReq_t_reserved69_get(swigCPtr, this);
  }

  public void setReserved70(short value) {
    generatedJNI.HotWaterCruiseTimersInfoReq_t_reserved70_set(swigCPtr, this, value);
  }

  public short getReserved70() {
    return generatedJNI.HotWaterCruiseTimersInfoReq_t_reserved70_get(swigCPtr, this);
  }

  public void setReserved71(short value) {
    generatedJNI.HotWaterCruiseTimersInfoReq_t_reserved71_set(swigCPtr, this, value);
  }

  public short getReserved71() {
    return generatedJNI.HotWaterCruiseTimersInfoReq_t_reserved71_get(swigCPtr, this);
  }

  public void setReserved72(short value) {
    generatedJNI.HotWaterCruiseTimersInfoReq_t_reserved72_set(swigCPtr, this, value);
  }

  public short getReserved72() {
    return generatedJNI.HotWaterCruiseTimersInfoReq_t_reserved72_get(swigCPtr, this);
  }

  public void setReserved73(short value) {
    generatedJNI.HotWaterCruiseTimersInfoReq_t_reserved73_set(swigCPtr, this, value);
  }

  public short getReserved73() {
    return generatedJNI.HotWaterCruiseTimersInfoReq_t_reserved73_get(swigCPtr, this);
  }

  public void setReserved74(short value) {
    generatedJNI.HotWaterCruiseTimersInfoReq_t_reserved74_set(swigCPtr, this, value);
  }

  public short getReserved74() {
    return generatedJNI.HotWaterCruiseTimersInfoReq_t_reserved74_get(swigCPtr, this);
  }

  /**
   * Repeat-week field of the firday group, under the spelling used by the accessor names.
   */
  public void setFirdayRepeatWeek(short value) {
    generatedJNI.HotWaterCruiseTimersInfoReq_t_firdayRepeatWeek_set(swigCPtr, this, value);
  }

  public short getFirdayRepeatWeek() {
    return generatedJNI.HotWaterCruiseTimersInfoReq_t_firdayRepeatWeek_get(swigCPtr, this);
  }

  /**
   * reserved75 and reserved76 close the firday group.
   */
  public void setReserved75(short value) {
    generatedJNI.HotWaterCruiseTimersInfoReq_t_reserved75_set(swigCPtr, this, value);
  }

  public short getReserved75() {
    return generatedJNI.HotWaterCruiseTimersInfoReq_t_reserved75_get(swigCPtr, this);
  }

  public void setReserved76(short value) {
    generatedJNI.HotWaterCruiseTimersInfoReq_t_reserved76_set(swigCPtr, this, value);
  }

  public short getReserved76() {
    return generatedJNI.HotWaterCruiseTimersInfoReq_t_reserved76_get(swigCPtr, this);
  }

  /**
   * Sixth per-day group: saturdayTimer1 to saturdayTimer3, reserved77 to reserved89,
   * saturdayRepeatWeek, then reserved90 and reserved91. With d equal to 5, the reserved run starts
   * at 2 plus 75, which is 77.
   */
  public void setSaturdayTimer1(short value) {
    generatedJNI.HotWaterCruiseTimersInfoReq_t_saturdayTimer1_set(swigCPtr, this, value);
  }

  public short getSaturdayTimer1() {
    return generatedJNI.HotWaterCruiseTimersInfoReq_t_saturdayTimer1_get(swigCPtr, this);
  }

  public void setSaturdayTimer2(short value) {
    generatedJNI.HotWaterCruiseTimersInfoReq_t_saturdayTimer2_set(swigCPtr, this, value);
  }

  public short getSaturdayTimer2() {
    return generatedJNI.HotWaterCruiseTimersInfoReq_t_saturdayTimer2_get(swigCPtr, this);
  }

  public void setSaturdayTimer3(short value) {
    generatedJNI.HotWaterCruiseTimersInfoReq_t_saturdayTimer3_set(swigCPtr, this, value);
  }

  public short getSaturdayTimer3() {
    return generatedJNI.HotWaterCruiseTimersInfoReq_t_saturdayTimer3_get(swigCPtr, this);
  }

  /**
   * Thirteen reserved fields for Saturday, from reserved77 to reserved89.
   */
  public void setReserved77(short value) {
    generatedJNI.HotWaterCruiseTimersInfoReq_t_reserved77_set(swigCPtr, this, value);
  }

  public short getReserved77() {
    return generatedJNI.HotWaterCruiseTimersInfoReq_t_reserved77_get(swigCPtr, this);
  }

  public void setReserved78(short value) {
    generatedJNI.HotWaterCruiseTimersInfoReq_t_reserved78_set(swigCPtr, this, value);
  }

  public short getReserved78() {
    return generatedJNI.HotWaterCruiseTimersInfoReq_t_reserved78_get(swigCPtr, this);
  }

  public void setReserved79(short value) {
    generatedJNI.HotWaterCruiseTimersInfoReq_t_reserved79_set(swigCPtr, this, value);
  }

  public short getReserved79() {
    return generatedJNI.HotWaterCruiseTimersInfoReq_t_reserved79_get(swigCPtr, this);
  }

  public void setReserved80(short value) {
    generatedJNI.HotWaterCruiseTimersInfoReq_t_reserved80_set(swigCPtr, this, value);
  }

  public short getReserved80() {
    return generatedJNI.HotWaterCruiseTimersInfoReq_t_reserved80_get(swigCPtr, this);
  }

  public void setReserved81(short value) {
    generatedJNI.HotWaterCruiseTimersInfoReq_t_reserved81_set(swigCPtr, this, value);
  }

  public short getReserved81() {
    return generatedJNI.HotWaterCruiseTimersInfoReq_t_reserved81_get(swigCPtr, this);
  }

  public void setReserved82(short value) {
    generatedJNI.HotWaterCruiseTimersInfoReq_t_reserved82_set(swigCPtr, this, value);
  }

  public short getReserved82() {
    return generatedJNI.HotWaterCruiseTimersInfoReq_t_reserved82_get(swigCPtr, this);
  }

  public void setReserved83(short value) {
    generatedJNI.HotWaterCruiseTimersInfoReq_t_reserved83_set(swigCPtr, this, value);
  }

  public short getReserved83() {
    return generatedJNI.HotWaterCruiseTimersInfoReq_t_reserved83_get(swigCPtr, this);
  }

  public void setReserved84(short value) {
    generatedJNI.HotWaterCruiseTimersInfoReq_t_reserved84_set(swigCPtr, this, value);
  }

  public short getReserved84() {
    return generatedJNI.HotWaterCruiseTimersInfoReq_t_reserved84_get(swigCPtr, this);
  }

  public void setReserved85(short value) {
    generatedJNI.HotWaterCruiseTimersInfoReq_t_reserved85_set(swigCPtr, this, value);
  }

  public short getReserved85() {
    return generatedJNI.HotWaterCruiseTimersInfoReq_t_reserved85_get(swigCPtr, this);
  }

  public void setReserved86(short value) {
    generatedJNI.HotWaterCruiseTimersInfoReq_t_reserved86_set(swigCPtr, this, value);
  }

  public short getReserved86() {
    return generatedJNI.HotWaterCruiseTimersInfoReq_t_reserved86_get(swigCPtr, this);
  }

  public void setReserved87(short value) {
    generatedJNI.HotWaterCruiseTimersInfoReq_t_reserved87_set(swigCPtr, this, value);
  }

  public short getReserved87() {
    return generatedJNI.HotWaterCruiseTimersInfoReq_t_reserved87_get(swigCPtr, this);
  }

  public void setReserved88(short value) {
    generatedJNI.HotWaterCruiseTimersInfoReq_t_reserved88_set(swigCPtr, this, value);
  }

  public short getReserved88() {
    return generatedJNI.HotWaterCruiseTimersInfoReq_t_reserved88_get(swigCPtr, this);
  }

  public void setReserved89(short value) {
    generatedJNI.HotWaterCruiseTimersInfoReq_t_reserved89_set(swigCPtr, this, value);
  }

  public short getReserved89() {
    return generatedJNI.HotWaterCruiseTimersInfoReq_t_reserved89_get(swigCPtr, this);
  }

  /**
   * Saturday repeat-week field, written on its own like the other days' repeat-week fields.
   */
  public void setSaturdayRepeatWeek(short value) {
    generatedJNI.HotWaterCruiseTimersInfoReq_t_saturdayRepeatWeek_set(swigCPtr, this, value);
  }

  public short getSaturdayRepeatWeek() {
    return generatedJNI.HotWaterCruiseTimersInfoReq_t_saturdayRepeatWeek_get(swigCPtr, this);
  }

  /**
   * reserved90 and reserved91 separate Saturday from Sunday.
   */
  public void setReserved90(short value) {
    generatedJNI.HotWaterCruiseTimersInfoReq_t_reserved90_set(swigCPtr, this, value);
  }

  public short getReserved90() {
    return generatedJNI.HotWaterCruiseTimersInfoReq_t_reserved90_get(swigCPtr, this);
  }

  public void setReserved91(short value) {
    generatedJNI.HotWaterCruiseTimersInfoReq_t_reserved91_set(swigCPtr, this, value);
  }

  public short getReserved91() {
    return generatedJNI.HotWaterCruiseTimersInfoReq_t_reserved91_get(swigCPtr, this);
  }

  /**
   * Seventh and last per-day group: sundayTimer1 to sundayTimer3, reserved92 to reserved104,
   * sundayRepeatWeek, then reserved105 and reserved106. With d equal to 6, the reserved run starts
   * at 2 plus 90, which is 92. reserved106 is the highest-numbered reserved field.
   */
  public void setSundayTimer1(short value) {
    generatedJNI.HotWaterCruiseTimersInfoReq_t_sundayTimer1_set(swigCPtr, this, value);
  }

  public short getSundayTimer1() {
    return generatedJNI.HotWaterCruiseTimersInfoReq_t_sundayTimer1_get(swigCPtr, this);
  }

  public void setSundayTimer2(short value) {
    generatedJNI.HotWaterCruiseTimersInfoReq_t_sundayTimer2_set(swigCPtr, this, value);
  }

  public short getSundayTimer2() {
    return generatedJNI.HotWaterCruiseTimersInfoReq_t_sundayTimer2_get(swigCPtr, this);
  }

  public void setSundayTimer3(short value) {
    generatedJNI.HotWaterCruiseTimersInfoReq_t_sundayTimer3_set(swigCPtr, this, value);
  }

  public short getSundayTimer3() {
    return generatedJNI.HotWaterCruiseTimersInfoReq_t_sundayTimer3_get(swigCPtr, this);
  }

  /**
   * Thirteen reserved fields for Sunday, from reserved92 to reserved104.
   */
  public void setReserved92(short value) {
    generatedJNI.HotWaterCruiseTimersInfoReq_t_reserved92_set(swigCPtr, this, value);
  }

  public short getReserved92() {
    return generatedJNI.HotWaterCruiseTimersInfoReq_t_reserved92_get(swigCPtr, this);
  }

  public void setReserved93(short value) {
    generatedJNI.HotWaterCruiseTimersInfoReq_t_reserved93_set(swigCPtr, this, value);
  }

  public short getReserved93() {
    return generatedJNI.HotWaterCruiseTimersInfoReq_t_reserved93_get(swigCPtr, this);
  }

  public void setReserved94(short value) {
    generatedJNI.HotWaterCruiseTimersInfoReq_t_reserved94_set(swigCPtr, this, value);
  }

  public short getReserved94() {
    return generatedJNI.HotWaterCruiseTimersInfoReq_t_reserved94_get(swigCPtr, this);
  }

  public void setReserved95(short value) {
    generatedJNI.HotWaterCruiseTimersInfoReq_t_reserved95_set(swigCPtr, this, value);
  }

  public short getReserved95() {
    return generatedJNI.HotWaterCruiseTimersInfoReq_t_reserved95_get(swigCPtr, this);
  }

  public void setReserved96(short value) {
    generatedJNI.HotWaterCruiseTimersInfoReq_t_reserved96_set(swigCPtr, this, value);
  }

  public short getReserved96() {
    return generatedJNI.HotWaterCruiseTimersInfoReq_t_reserved96_get(swigCPtr, this);
  }

  public void setReserved97(short value) {
    generatedJNI.HotWaterCruiseTimersInfoReq_t_reserved97_set(swigCPtr, this, value);
  }

  public short getReserved97() {
    return generatedJNI.HotWaterCruiseTimersInfoReq_t_reserved97_get(swigCPtr, this);
  }

  public void setReserved98(short value) {
    generatedJNI.HotWaterCruiseTimersInfoReq_t_reserved98_set(swigCPtr, this, value);
  }

  public short getReserved98() {
    return generatedJNI.HotWaterCruiseTimersInfoReq_t_reserved98_get(swigCPtr, this);
  }

  public void setReserved99(short value) {
    generatedJNI.HotWaterCruiseTimersInfoReq_t_reserved99_set(swigCPtr, this, value);
  }

  public short getReserved99() {
    return generatedJNI.HotWaterCruiseTimersInfoReq_t_reserved99_get(swigCPtr, this);
  }

  public void setReserved100(short value) {
    generatedJNI.HotWaterCruiseTimersInfoReq_t_reserved100_set(swigCPtr, this, value);
  }

  public short getReserved100() {
    return generatedJNI.HotWaterCruiseTimersInfoReq_t_reserved100_get(swigCPtr, this);
  }

  public void setReserved101(short value) {
    generatedJNI.HotWaterCruiseTimersInfoReq_t_reserved101_set(swigCPtr, this, value);
  }

  public short getReserved101() {
    return generatedJNI.HotWaterCruiseTimersInfoReq_t_reserved101_get(swigCPtr, this);
  }

  public void setReserved102(short value) {
    generatedJNI.HotWaterCruiseTimersInfoReq_t_reserved102_set(swigCPtr, this, value);
  }

  public short getReserved102() {
    return generatedJNI.HotWaterCruiseTimersInfoReq_t_reserved102_get(swigCPtr, this);
  }

  public void setReserved103(short value) {
    generatedJNI.HotWaterCruiseTimersInfoReq_t_reserved103_set(swigCPtr, this, value);
  }

  public short getReserved103() {
    return generatedJNI.HotWaterCruiseTimersInfoReq_t_reserved103_get(swigCPtr, this);
  }

  public void setReserved104(short value) {
    generatedJNI.HotWaterCruiseTimersInfoReq_t_reserved104_set(swigCPtr, this, value);
  }

  public short getReserved104() {
    return generatedJNI.HotWaterCruiseTimersInfoReq_t_reserved104_get(swigCPtr, this);
  }

  /**
   * Sunday repeat-week field, the last of the seven repeat-week fields.
   */
  public void setSundayRepeatWeek(short value) {
    generatedJNI.HotWaterCruiseTimersInfoReq_t_sundayRepeatWeek_set(swigCPtr, this, value);
  }

  public short getSundayRepeatWeek() {
    return generatedJNI.HotWaterCruiseTimersInfoReq_t_sundayRepeatWeek_get(swigCPtr, this);
  }

  /**
   * reserved105 and reserved106 follow the Sunday group. After them only checksum remains.
   */
  public void setReserved105(short value) {
    generatedJNI.HotWaterCruiseTimersInfoReq_t_reserved105_set(swigCPtr, this, value);
  }

  public short getReserved105() {
    return generatedJNI.HotWaterCruiseTimersInfoReq_t_reserved105_get(swigCPtr, this);
  }

  public void setReserved106(short value) {
    generatedJNI.HotWaterCruiseTimersInfoReq_t_reserved106_set(swigCPtr, this, value);
  }

  public short getReserved106() {
    return generatedJNI.HotWaterCruiseTimersInfoReq_t_reserved106_get(swigCPtr, this);
  }

  /**
   * Last field in the accessor order. Every setter in this class passes only its own value, so the
   * class keeps no link between checksum and the other fields. A caller that needs it to match
   * them must compute the value and set it after the other writes, or a later write leaves it
   * stale.
   */
  public void setChecksum(short value) {
    generatedJNI.HotWaterCruiseTimersInfoReq_t_checksum_set(swigCPtr, this, value);
  }

  /**
   * Returns the stored checksum as is. No Java code here checks it against the other fields.
   */
  public short getChecksum() {
    return generatedJNI.HotWaterCruiseTimersInfoReq_t_checksum_get(swigCPtr, this);
  }

  /**
   * Allocates a new native struct and wraps it with ownership set to true. The struct is therefore
   * freed by delete, or by finalize if delete is never called. Its field values start as whatever
   * the native allocation leaves them, since this constructor writes none of them.
   */
  public HotWaterCruiseTimersInfoReq_t() {
    this(generatedJNI.new_HotWaterCruiseTimersInfoReq_t(), true);
  }

}
