/*
 * Wraps a native heat-pump status response struct for Java: the object holds only a native
 * address, and every get/set pair forwards straight to a matching static native function in
 * generatedJNI, so no field value is cached on the Java side. Memory comes either from the public
 * constructor, which allocates a struct and takes ownership, or from the protected constructor,
 * which wraps an address made elsewhere. delete releases owned memory once and zeroes the address,
 * and finalize calls it as a fallback. Callers should finish all field access before delete, since
 * afterwards each accessor passes address 0 to native code.
 */
package com.landatia.xpgconnect.generated;

/**
 * Only delete is synchronized and the accessors take no lock, so a caller that shares one instance
 * across threads must order field access against delete itself.
 */
public class HeatPumpStatusResp_t {
  /**
   * Whether this proxy must free the native struct. delete clears it before the native free, so a
   * later delete cannot free the same memory again; being transient, it is skipped by
   * serialization.
   */
  protected transient boolean swigCMemOwn;
  /**
   * Native address of the struct, 0 once released or when built around a null address. Being
   * transient, a deserialized copy would hold 0 rather than a dangling address.
   */
  private transient long swigCPtr;

  /**
   * Wraps an existing native address without allocating. Pass cMemoryOwn true only when this proxy
   * alone should free the struct; with false, delete just forgets the address and the memory stays
   * with whoever made it.
   */
  protected HeatPumpStatusResp_t(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Gives other wrappers in the package the raw address to pass to native calls, mapping a null
   * proxy to address 0 instead of throwing. Ownership does not move, so the struct must outlive
   * the native call that uses it.
   */
  protected static long getCPtr(HeatPumpStatusResp_t obj) {
    return obj == null ? 0 : obj.swigCPtr;
  }

  /**
   * Fallback release when the garbage collector finalizes the proxy; its timing is not guaranteed,
   * and if delete already ran the zeroed address makes this a no-op.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Idempotent release: an address of 0 skips everything. For an owned struct the flag is cleared
   * before the native free, and the address is zeroed in both cases, so a proxy that never owned
   * its memory is simply detached. Example: calling delete twice on an owned proxy frees once; the
   * second call sees address 0 and returns.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        generatedJNI.delete_HeatPumpStatusResp_t(swigCPtr);
      }
      // Zeroed whether or not memory was owned, so later accessor calls carry 0 rather than a
      // stale address.
      swigCPtr = 0;
    }
  }

  /**
   * Every accessor passes both the address and this; keeping the proxy as a call argument keeps it
   * reachable during the native call, so the finalizer cannot free the struct mid-call. Setters
   * store the value unmodified, with no range check on the Java side.
   */
  public void setHead(short value) {
    generatedJNI.HeatPumpStatusResp_t_head_set(swigCPtr, this, value);
  }

  /**
   * Getters read native memory on each call, so two reads can differ if native code changed the
   * struct in between.
   */
  public short getHead() {
    return generatedJNI.HeatPumpStatusResp_t_head_get(swigCPtr, this);
  }

  public void setAddr(short value) {
    generatedJNI.HeatPumpStatusResp_t_addr_set(swigCPtr, this, value);
  }

  public short getAddr() {
    return generatedJNI.HeatPumpStatusResp_t_addr_get(swigCPtr, this);
  }

  /**
   * The length is stored exactly as given; setting it resizes nothing and is not checked against
   * the other fields.
   */
  public void setLength(short value) {
    generatedJNI.HeatPumpStatusResp_t_length_set(swigCPtr, this, value);
  }

  public short getLength() {
    return generatedJNI.HeatPumpStatusResp_t_length_get(swigCPtr, this);
  }

  /**
   * version is the only field exposed as int; every other field travels as short, so the width and
   * signedness of each stored value are decided by the native accessors, not here.
   */
  public void setVersion(int value) {
    generatedJNI.HeatPumpStatusResp_t_version_set(swigCPtr, this, value);
  }

  public int getVersion() {
    return generatedJNI.HeatPumpStatusResp_t_version_get(swigCPtr, this);
  }

  public void setCommand(short value) {
    generatedJNI.HeatPumpStatusResp_t_command_set(swigCPtr, this, value);
  }

  public short getCommand() {
    return generatedJNI.HeatPumpStatusResp_t_command_get(swigCPtr, this);
  }

  public void setProductType(short value) {
    generatedJNI.HeatPumpStatusResp_t_productType_set(swigCPtr, this, value);
  }

  public short getProductType() {
    return generatedJNI.HeatPumpStatusResp_t_productType_get(swigCPtr, this);
  }

  public void setMachineType(short value) {
    generatedJNI.HeatPumpStatusResp_t_machineType_set(swigCPtr, this, value);
  }

  public short getMachineType() {
    return generatedJNI.HeatPumpStatusResp_t_machineType_get(swigCPtr, this);
  }

  public void setReserved1(short value) {
    generatedJNI.HeatPumpStatusResp_t_reserved1_set(swigCPtr, this, value);
  }

  public short getReserved1() {
    return generatedJNI.HeatPumpStatusResp_t_reserved1_get(swigCPtr, this);
  }

  public void setReserved2(short value) {
    generatedJNI.HeatPumpStatusResp_t_reserved2_set(swigCPtr, this, value);
  }

  public short getReserved2() {
    return generatedJNI.HeatPumpStatusResp_t_reserved2_get(swigCPtr, this);
  }

  /**
   * Temperatures are plain short values with no unit conversion or scaling in this class; any
   * interpretation belongs to the caller.
   */
  public void setShowTemp(short value) {
    generatedJNI.HeatPumpStatusResp_t_showTemp_set(swigCPtr, this, value);
  }

  public short getShowTemp() {
    return generatedJNI.HeatPumpStatusResp_t_showTemp_get(swigCPtr, this);
  }

  public void setSetTemp(short value) {
    generatedJNI.HeatPumpStatusResp_t_setTemp_set(swigCPtr, this, value);
  }

  public short getSetTemp() {
    return generatedJNI.HeatPumpStatusResp_t_setTemp_get(swigCPtr, this);
  }

  /**
   * The mode and the status fields below are passed through as raw numbers; this class defines no
   * constants or enum for them.
   */
  public void setHeatMode(short value) {
    generatedJNI.HeatPumpStatusResp_t_heatMode_set(swigCPtr, this, value);
  }

  public short getHeatMode() {
    return generatedJNI.HeatPumpStatusResp_t_heatMode_get(swigCPtr, this);
  }

  public void setStatus1(short value) {
    generatedJNI.HeatPumpStatusResp_t_status1_set(swigCPtr, this, value);
  }

  public short getStatus1() {
    return generatedJNI.HeatPumpStatusResp_t_status1_get(swigCPtr, this);
  }

  public void setStatus2(short value) {
    generatedJNI.HeatPumpStatusResp_t_status2_set(swigCPtr, this, value);
  }

  public short getStatus2() {
    return generatedJNI.HeatPumpStatusResp_t_status2_get(swigCPtr, this);
  }

  public void setReserved3(short value) {
    generatedJNI.HeatPumpStatusResp_t_reserved3_set(swigCPtr, this, value);
  }

  public short getReserved3() {
    return generatedJNI.HeatPumpStatusResp_t_reserved3_get(swigCPtr, this);
  }

  public void setReserved4(short value) {
    generatedJNI.HeatPumpStatusResp_t_reserved4_set(swigCPtr, this, value);
  }

  public short getReserved4() {
    return generatedJNI.HeatPumpStatusResp_t_reserved4_get(swigCPtr, this);
  }

  /**
   * Start and stop times are split into separate hour and minute fields, each written by its own
   * native call, so updating one time takes two setters, and a reader running between them can see
   * a mixed hour and minute.
   */
  public void setPeakValleyStartHour(short value) {
    generatedJNI.HeatPumpStatusResp_t_peakValleyStartHour_set(swigCPtr, this, value);
  }

  public short getPeakValleyStartHour() {
    return generatedJNI.HeatPumpStatusResp_t_peakValleyStartHour_get(swigCPtr, this);
  }

  public void setPeakValleyStartMin(short value) {
    generatedJNI.HeatPumpStatusResp_t_peakValleyStartMin_set(swigCPtr, this, value);
  }

  public short getPeakValleyStartMin() {
    return generatedJNI.HeatPumpStatusResp_t_peakValleyStartMin_get(swigCPtr, this);
  }

  public void setPeakValleyStoptHour(short value) {
    generatedJNI.HeatPumpStatusResp_t_peakValleyStoptHour_set(swigCPtr, this, value);
  }

  public short getPeakValleyStoptHour() {
    return generatedJNI.HeatPumpStatusResp_t_peakValleyStoptHour_get(swigCPtr, this);
  }

  public void setPeakValleyStoptMin(short value) {
    generatedJNI.HeatPumpStatusResp_t_peakValleyStoptMin_set(swigCPtr, this, value);
  }

  public short getPeakValleyStoptMin() {
    return generatedJNI.HeatPumpStatusResp_t_peakValleyStoptMin_get(swigCPtr, this);
  }

  /**
   * The timer window has a second set of four fields suffixed 2 further down; the two sets are
   * independent, and no ordering between start and stop is enforced here.
   */
  public void setTimerStartHour(short value) {
    generatedJNI.HeatPumpStatusResp_t_timerStartHour_set(swigCPtr, this, value);
  }

  public short getTimerStartHour() {
    return generatedJNI.HeatPumpStatusResp_t_timerStartHour_get(swigCPtr, this);
  }

  public void setTimerStartMin(short value) {
    generatedJNI.HeatPumpStatusResp_t_timerStartMin_set(swigCPtr, this, value);
  }

  public short getTimerStartMin() {
    return generatedJNI.HeatPumpStatusResp_t_timerStartMin_get(swigCPtr, this);
  }

  public void setTimerStopHour(short value) {
    generatedJNI.HeatPumpStatusResp_t_timerStopHour_set(swigCPtr, this, value);
  }

  public short getTimerStopHour() {
    return generatedJNI.HeatPumpStatusResp_t_timerStopHour_get(swigCPtr, this);
  }

  public void setTimerStopMin(short value) {
    generatedJNI.HeatPumpStatusResp_t_timerStopMin_set(swigCPtr, this, value);
  }

  public short getTimerStopMin() {
    return generatedJNI.HeatPumpStatusResp_t_timerStopMin_get(swigCPtr, this);
  }

  public void setTimerStartHour2(short value) {
    generatedJNI.HeatPumpStatusResp_t_timerStartHour2_set(swigCPtr, this, value);
  }

  public short getTimerStartHour2() {
    return generatedJNI.HeatPumpStatusResp_t_timerStartHour2_get(swigCPtr, this);
  }

  public void setTimerStartMin2(short value) {
    generatedJNI.HeatPumpStatusResp_t_timerStartMin2_set(swigCPtr, this, value);
  }

  public short getTimerStartMin2() {
    return generatedJNI.HeatPumpStatusResp_t_timerStartMin2_get(swigCPtr, this);
  }

  public void setTimerStopHour2(short value) {
    generatedJNI.HeatPumpStatusResp_t_timerStopHour2_set(swigCPtr, this, value);
  }

  public short getTimerStopHour2() {
    return generatedJNI.HeatPumpStatusResp_t_timerStopHour2_get(swigCPtr, this);
  }

  public void setTimerStopMin2(short value) {
    generatedJNI.HeatPumpStatusResp_t_timerStopMin2_set(swigCPtr, this, value);
  }

  public short getTimerStopMin2() {
    return generatedJNI.HeatPumpStatusResp_t_timerStopMin2_get(swigCPtr, this);
  }

  public void setDispatcherHour(short value) {
    generatedJNI.HeatPumpStatusResp_t_dispatcherHour_set(swigCPtr, this, value);
  }

  public short getDispatcherHour() {
    return generatedJNI.HeatPumpStatusResp_t_dispatcherHour_get(swigCPtr, this);
  }

  public void setDispatcherMin(short value) {
    generatedJNI.HeatPumpStatusResp_t_dispatcherMin_set(swigCPtr, this, value);
  }

  public short getDispatcherMin() {
    return generatedJNI.HeatPumpStatusResp_t_dispatcherMin_get(swigCPtr, this);
  }

  /**
   * The generatedJNI method name carries this spelling, so the call must keep it even if the Java
   * accessor is renamed.
   */
  public void setDispatcherDruation(short value) {
    generatedJNI.HeatPumpStatusResp_t_dispatcherDruation_set(swigCPtr, this, value);
  }

  public short getDispatcherDruation() {
    return generatedJNI.HeatPumpStatusResp_t_dispatcherDruation_get(swigCPtr, this);
  }

  public void setDispatcherHour2(short value) {
    generatedJNI.HeatPumpStatusResp_t_dispatcherHour2_set(swigCPtr, this, value);
  }

  public short getDispatcherHour2() {
    return generatedJNI.HeatPumpStatusResp_t_dispatcherHour2_get(swigCPtr, this);
  }

  public void setDispatcherMin2(short value) {
    generatedJNI.HeatPumpStatusResp_t_dispatcherMin2_set(swigCPtr, this, value);
  }

  public short getDispatcherMin2() {
    return generatedJNI.HeatPumpStatusResp_t_dispatcherMin2_get(swigCPtr, this);
  }

  public void setDispatcherDruation2(short value) {
    generatedJNI.HeatPumpStatusResp_t_dispatcherDruation2_set(swigCPtr, this, value);
  }

  public short getDispatcherDruation2() {
    return generatedJNI.HeatPumpStatusResp_t_dispatcherDruation2_get(swigCPtr, this);
  }

  /**
   * Passed through as a raw short like the rest; this class neither counts it down nor validates
   * it.
   */
  public void setCountDown(short value) {
    generatedJNI.HeatPumpStatusResp_t_countDown_set(swigCPtr, this, value);
  }

  public short getCountDown() {
    return generatedJNI.HeatPumpStatusResp_t_countDown_get(swigCPtr, this);
  }

  public void setNormalModeStartHour(short value) {
    generatedJNI.HeatPumpStatusResp_t_normalModeStartHour_set(swigCPtr, this, value);
  }

  public short getNormalModeStartHour() {
    return generatedJNI.HeatPumpStatusResp_t_normalModeStartHour_get(swigCPtr, this);
  }

  public void setNormalModeStartMin(short value) {
    generatedJNI.HeatPumpStatusResp_t_normalModeStartMin_set(swigCPtr, this, value);
  }

  public short getNormalModeStartMin() {
    return generatedJNI.HeatPumpStatusResp_t_normalModeStartMin_get(swigCPtr, this);
  }

  public void setNormalModeStopHour(short value) {
    generatedJNI.HeatPumpStatusResp_t_normalModeStopHour_set(swigCPtr, this, value);
  }

  public short getNormalModeStopHour() {
    return generatedJNI.HeatPumpStatusResp_t_normalModeStopHour_get(swigCPtr, this);
  }

  public void setNormalModeStopMin(short value) {
    generatedJNI.HeatPumpStatusResp_t_normalModeStopMin_set(swigCPtr, this, value);
  }

  public short getNormalModeStopMin() {
    return generatedJNI.HeatPumpStatusResp_t_normalModeStopMin_get(swigCPtr, this);
  }

  /**
   * Same hour and minute split as the other windows, again with a second window suffixed 2.
   */
  public void setCirculatTemp(short value) {
    generatedJNI.HeatPumpStatusResp_t_circulatTemp_set(swigCPtr, this, value);
  }

  public short getCirculatTemp() {
    return generatedJNI.HeatPumpStatusResp_t_circulatTemp_get(swigCPtr, this);
  }

  public void setCirculatStartHour(short value) {
    generatedJNI.HeatPumpStatusResp_t_circulatStartHour_set(swigCPtr, this, value);
  }

  public short getCirculatStartHour() {
    return generatedJNI.HeatPumpStatusResp_t_circulatStartHour_get(swigCPtr, this);
  }

  public void setCirculatStartMin(short value) {
    generatedJNI.HeatPumpStatusResp_t_circulatStartMin_set(swigCPtr, this, value);
  }

  public short getCirculatStartMin() {
    return generatedJNI.HeatPumpStatusResp_t_circulatStartMin_get(swigCPtr, this);
  }

  public void setCirculatStopHour(short value) {
    generatedJNI.HeatPumpStatusResp_t_circulatStopHour_set(swigCPtr, this, value);
  }

  public short getCirculatStopHour() {
    return generatedJNI.HeatPumpStatusResp_t_circulatStopHour_get(swigCPtr, this);
  }

  public void setCirculatStopMin(short value) {
    generatedJNI.HeatPumpStatusResp_t_circulatStopMin_set(swigCPtr, this, value);
  }

  public short getCirculatStopMin() {
    return generatedJNI.HeatPumpStatusResp_t_circulatStopMin_get(swigCPtr, this);
  }

  public void setCirculatStartHour2(short value) {
    generatedJNI.HeatPumpStatusResp_t_circulatStartHour2_set(swigCPtr, this, value);
  }

  public short getCirculatStartHour2() {
    return generatedJNI.HeatPumpStatusResp_t_circulatStartHour2_get(swigCPtr, this);
  }

  public void setCirculatStartMin2(short value) {
    generatedJNI.HeatPumpStatusResp_t_circulatStartMin2_set(swigCPtr, this, value);
  }

  public short getCirculatStartMin2() {
    return generatedJNI.HeatPumpStatusResp_t_circulatStartMin2_get(swigCPtr, this);
  }

  public void setCirculatStopHour2(short value) {
    generatedJNI.HeatPumpStatusResp_t_circulatStopHour2_set(swigCPtr, this, value);
  }

  public short getCirculatStopHour2() {
    return generatedJNI.HeatPumpStatusResp_t_circulatStopHour2_get(swigCPtr, this);
  }

  public void setCirculatStopMin2(short value) {
    generatedJNI.HeatPumpStatusResp_t_circulatStopMin2_set(swigCPtr, this, value);
  }

  public short getCirculatStopMin2() {
    return generatedJNI.HeatPumpStatusResp_t_circulatStopMin2_get(swigCPtr, this);
  }

  /**
   * Reserved fields get full accessors like any other, so nothing here stops a caller from writing
   * them.
   */
  public void setReserved9(short value) {
    generatedJNI.HeatPumpStatusResp_t_reserved9_set(swigCPtr, this, value);
  }

  public short getReserved9() {
    return generatedJNI.HeatPumpStatusResp_t_reserved9_get(swigCPtr, this);
  }

  public void setReserved10(short value) {
    generatedJNI.HeatPumpStatusResp_t_reserved10_set(swigCPtr, this, value);
  }

  public short getReserved10() {
    return generatedJNI.HeatPumpStatusResp_t_reserved10_get(swigCPtr, this);
  }

  /**
   * The error fields, like upkeep and the elError pair below, are separate raw values; this class
   * combines none of them into a summary.
   */
  public void setError1(short value) {
    generatedJNI.HeatPumpStatusResp_t_error1_set(swigCPtr, this, value);
  }

  public short getError1() {
    return generatedJNI.HeatPumpStatusResp_t_error1_get(swigCPtr, this);
  }

  public void setError2(short value) {
    generatedJNI.HeatPumpStatusResp_t_error2_set(swigCPtr, this, value);
  }

  public short getError2() {
    return generatedJNI.HeatPumpStatusResp_t_error2_get(swigCPtr, this);
  }

  public void setError3(short value) {
    generatedJNI.HeatPumpStatusResp_t_error3_set(swigCPtr, this, value);
  }

  public short getError3() {
    return generatedJNI.HeatPumpStatusResp_t_error3_get(swigCPtr, this);
  }

  public void setError4(short value) {
    generatedJNI.HeatPumpStatusResp_t_error4_set(swigCPtr, this, value);
  }

  public short getError4() {
    return generatedJNI.HeatPumpStatusResp_t_error4_get(swigCPtr, this);
  }

  public void setError5(short value) {
    generatedJNI.HeatPumpStatusResp_t_error5_set(swigCPtr, this, value);
  }

  public short getError5() {
    return generatedJNI.HeatPumpStatusResp_t_error5_get(swigCPtr, this);
  }

  public void setError6(short value) {
    generatedJNI.HeatPumpStatusResp_t_error6_set(swigCPtr, this, value);
  }

  public short getError6() {
    return generatedJNI.HeatPumpStatusResp_t_error6_get(swigCPtr, this);
  }

  public void setUpkeep(short value) {
    generatedJNI.HeatPumpStatusResp_t_upkeep_set(swigCPtr, this, value);
  }

  public short getUpkeep() {
    return generatedJNI.HeatPumpStatusResp_t_upkeep_get(swigCPtr, this);
  }

  public void setReserved13(short value) {
    generatedJNI.HeatPumpStatusResp_t_reserved13_set(swigCPtr, this, value);
  }

  public short getReserved13() {
    return generatedJNI.HeatPumpStatusResp_t_reserved13_get(swigCPtr, this);
  }

  public void setReserved14(short value) {
    generatedJNI.HeatPumpStatusResp_t_reserved14_set(swigCPtr, this, value);
  }

  public short getReserved14() {
    return generatedJNI.HeatPumpStatusResp_t_reserved14_get(swigCPtr, this);
  }

  public void setElError1(short value) {
    generatedJNI.HeatPumpStatusResp_t_elError1_set(swigCPtr, this, value);
  }

  public short getElError1() {
    return generatedJNI.HeatPumpStatusResp_t_elError1_get(swigCPtr, this);
  }

  public void setElError2(short value) {
    generatedJNI.HeatPumpStatusResp_t_elError2_set(swigCPtr, this, value);
  }

  public short getElError2() {
    return generatedJNI.HeatPumpStatusResp_t_elError2_get(swigCPtr, this);
  }

  public void setReserved15(short value) {
    generatedJNI.HeatPumpStatusResp_t_reserved15_set(swigCPtr, this, value);
  }

  public short getReserved15() {
    return generatedJNI.HeatPumpStatusResp_t_reserved15_get(swigCPtr, this);
  }

  public void setReserved16(short value) {
    generatedJNI.HeatPumpStatusResp_t_reserved16_set(swigCPtr, this, value);
  }

  public short getReserved16() {
    return generatedJNI.HeatPumpStatusResp_t_reserved16_get(swigCPtr, this);
  }

  public void setReserved17(short value) {
    generatedJNI.HeatPumpStatusResp_t_reserved17_set(swigCPtr, this, value);
  }

  public short getReserved17() {
    return generatedJNI.HeatPumpStatusResp_t_reserved17_get(swigCPtr, this);
  }

  public void setReserved18(short value) {
    generatedJNI.HeatPumpStatusResp_t_reserved18_set(swigCPtr, this, value);
  }

  public short getReserved18() {
    return generatedJNI.HeatPumpStatusResp_t_reserved18_get(swigCPtr, this);
  }

  public void setReserved19(short value) {
    generatedJNI.HeatPumpStatusResp_t_reserved19_set(swigCPtr, this, value);
  }

  public short getReserved19() {
    return generatedJNI.HeatPumpStatusResp_t_reserved19_get(swigCPtr, this);
  }

  public void setReserved20(short value) {
    generatedJNI.HeatPumpStatusResp_t_reserved20_set(swigCPtr, this, value);
  }

  public short getReserved20() {
    return generatedJNI.HeatPumpStatusResp_t_reserved20_get(swigCPtr, this);
  }

  public void setReserved21(short value) {
    generatedJNI.HeatPumpStatusResp_t_reserved21_set(swigCPtr, this, value);
  }

  public short getReserved21() {
    return generatedJNI.HeatPumpStatusResp_t_reserved21_get(swigCPtr, this);
  }

  /**
   * No checksum is computed in this class: the value passed is handed straight to the native
   * setter, and the getter returns whatever the native struct holds.
   */
  public void setChecksum(short value) {
    generatedJNI.HeatPumpStatusResp_t_checksum_set(swigCPtr, this, value);
  }

  public short getChecksum() {
    return generatedJNI.HeatPumpStatusResp_t_checksum_get(swigCPtr, this);
  }

  /**
   * Allocates a fresh native struct and marks it owned, so delete or, failing that, finalize frees
   * it; the starting field values come from the native allocator.
   */
  public HeatPumpStatusResp_t() {
    this(generatedJNI.new_HeatPumpStatusResp_t(), true);
  }

}
