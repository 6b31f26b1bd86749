/*
 * Wraps one native heater status response struct for Java. Each instance holds the struct's
 * address and a flag saying whether it owns that memory. Every getter and setter forwards the
 * address to a matching static call on generatedJNI, which reads or writes one field in native
 * memory. Instances made with the public constructor allocate and own a fresh struct, while the
 * protected constructor wraps an address held elsewhere. delete, called directly or from finalize,
 * frees an owned struct once and zeroes the address, so the accessors belong before that call.
 */
package com.landatia.xpgconnect.generated;

public class HeaterStatusResp_t {
  /**
   * Native address of the wrapped struct; 0 means there is none, either because delete has run or
   * because nothing was wrapped. transient keeps it out of Java serialization, since an address
   * means nothing in another process.
   */
  private transient long swigCPtr;
  /**
   * True when this wrapper must free the struct itself; delete reads it to choose between freeing
   * the memory and only forgetting the address.
   */
  protected transient boolean swigCMemOwn;
  
  /**
   * Wraps an existing address without allocating; pass cMemoryOwn false when some other holder
   * frees the struct, so delete here will not free it a second time.
   */
  protected HeaterStatusResp_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Maps a null wrapper to address 0, so code passing an optional struct on to native calls needs
   * no null check of its own.
   */
  protected static long getCPtr(HeaterStatusResp_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Runs when the collector reclaims the wrapper, so an owned struct is freed even if no one
   * called delete; after an explicit delete this call finds address 0 and does nothing.
   */
  protected void finalize() {
    delete();
  }
  
  /**
   * synchronized so that a direct call and the finalizer thread cannot both pass the checks and
   * free the same struct twice.
   */
  public synchronized void delete() {
    // A zero address means delete already ran or nothing was wrapped, so there is nothing to free
    // or clear.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is dropped before the native free, so a repeat call can never reach the free a
        // second time.
        swigCMemOwn = false;
        generatedJNI.delete_HeaterStatusResp_t(swigCPtr);
      }
      // The address is zeroed for both owned and borrowed structs. For example, an owned wrapper
      // frees on its first delete, and the second call sees 0 and returns at once.
      swigCPtr = 0;
    }
  }
  
  /**
   * Each accessor passes both the address and this. Holding this as an argument keeps the wrapper
   * reachable during the native call, so its finalizer cannot free the struct mid-call. Values go
   * straight to native memory, nothing is cached in Java, and after delete the address passed is
   * 0.
   */
  public void setHead(short value) {
    generatedJNI.HeaterStatusResp_t_head_set(swigCPtr, this, value);
  }
  
  /**
   * Reads from native memory on every call, so it sees changes made by native code or by another
   * wrapper of the same address.
   */
  public short getHead() {
    return generatedJNI.HeaterStatusResp_t_head_get(swigCPtr, this);
  }
  
  public void setAddr(short value) {
    generatedJNI.HeaterStatusResp_t_addr_set(swigCPtr, this, value);
  }
  
  public short getAddr() {
    return generatedJNI.HeaterStatusResp_t_addr_get(swigCPtr, this);
  }
  
  public void setLength(short value) {
    generatedJNI.HeaterStatusResp_t_length_set(swigCPtr, this, value);
  }
  
  public short getLength() {
    return generatedJNI.HeaterStatusResp_t_length_get(swigCPtr, this);
  }
  
  /**
   * version is the only field here carried as int; every other field travels as a Java short.
   */
  public void setVersion(int value) {
    generatedJNI.HeaterStatusResp_t_version_set(swigCPtr, this, value);
  }
  
  public int getVersion() {
    return generatedJNI.HeaterStatusResp_t_version_get(swigCPtr, this);
  }
  
  public void setCommand(short value) {
    generatedJNI.HeaterStatusResp_t_command_set(swigCPtr, this, value);
  }
  
  public short getCommand() {
    return generatedJNI.HeaterStatusResp_t_command_get(swigCPtr, this);
  }
  
  public void setProductType(short value) {
    generatedJNI.HeaterStatusResp_t_productType_set(swigCPtr, this, value);
  }
  
  public short getProductType() {
    return generatedJNI.HeaterStatusResp_t_productType_get(swigCPtr, this);
  }
  
  public void setMachineType(short value) {
    generatedJNI.HeaterStatusResp_t_machineType_set(swigCPtr, this, value);
  }
  
  public short getMachineType() {
    return generatedJNI.HeaterStatusResp_t_machineType_get(swigCPtr, this);
  }
  
  /**
   * The reservedN accessors work like the named ones: plain single-field reads and writes with no
   * check on the value.
   */
  public void setReserved1(short value) {
    generatedJNI.HeaterStatusResp_t_reserved1_set(swigCPtr, this, value);
  }
  
  public short getReserved1() {
    return generatedJNI.HeaterStatusResp_t_reserved1_get(swigCPtr, this);
  }
  
  public void setReserved2(short value) {
    generatedJNI.HeaterStatusResp_t_reserved2_set(swigCPtr, this, value);
  }
  
  public short getReserved2() {
    return generatedJNI.HeaterStatusResp_t_reserved2_get(swigCPtr, this);
  }
  
  public void setShowTemp(short value) {
    generatedJNI.HeaterStatusResp_t_showTemp_set(swigCPtr, this, value);
  }
  
  public short getShowTemp() {
    return generatedJNI.HeaterStatusResp_t_showTemp_get(swigCPtr, this);
  }
  
  public void setSetTemp(short value) {
    generatedJNI.HeaterStatusResp_t_setTemp_set(swigCPtr, this, value);
  }
  
  public short getSetTemp() {
    return generatedJNI.HeaterStatusResp_t_setTemp_get(swigCPtr, this);
  }
  
  public void setHeatMode(short value) {
    generatedJNI.HeaterStatusResp_t_heatMode_set(swigCPtr, this, value);
  }
  
  public short getHeatMode() {
    return generatedJNI.HeaterStatusResp_t_heatMode_get(swigCPtr, this);
  }
  
  public void setStatus(short value) {
    generatedJNI.HeaterStatusResp_t_status_set(swigCPtr, this, value);
  }
  
  public short getStatus() {
    return generatedJNI.HeaterStatusResp_t_status_get(swigCPtr, this);
  }
  
  public void setStatus2(short value) {
    generatedJNI.HeaterStatusResp_t_status2_set(swigCPtr, this, value);
  }
  
  /**
   * status and status2 are separate fields with separate native calls, so writing one leaves the
   * other unchanged.
   */
  public short getStatus2() {
    return generatedJNI.HeaterStatusResp_t_status2_get(swigCPtr, this);
  }
  
  public void setReserved4(short value) {
    generatedJNI.HeaterStatusResp_t_reserved4_set(swigCPtr, this, value);
  }
  
  public short getReserved4() {
    return generatedJNI.HeaterStatusResp_t_reserved4_get(swigCPtr, this);
  }
  
  public void setReserved5(short value) {
    generatedJNI.HeaterStatusResp_t_reserved5_set(swigCPtr, this, value);
  }
  
  public short getReserved5() {
    return generatedJNI.HeaterStatusResp_t_reserved5_get(swigCPtr, this);
  }
  
  public void setReserved6(short value) {
    generatedJNI.HeaterStatusResp_t_reserved6_set(swigCPtr, this, value);
  }
  
  public short getReserved6() {
    return generatedJNI.HeaterStatusResp_t_reserved6_get(swigCPtr, this);
  }
  
  public void setReserved7(short value) {
    generatedJNI.HeaterStatusResp_t_reserved7_set(swigCPtr, this, value);
  }
  
  public short getReserved7() {
    return generatedJNI.HeaterStatusResp_t_reserved7_get(swigCPtr, this);
  }
  
  public void setReserved8(short value) {
    generatedJNI.HeaterStatusResp_t_reserved8_set(swigCPtr, this, value);
  }
  
  public short getReserved8() {
    return generatedJNI.HeaterStatusResp_t_reserved8_get(swigCPtr, this);
  }
  
  public void setReserved9(short value) {
    generatedJNI.HeaterStatusResp_t_reserved9_set(swigCPtr, this, value);
  }
  
  public short getReserved9() {
    return generatedJNI.HeaterStatusResp_t_reserved9_get(swigCPtr, this);
  }
  
  public void setReserved10(short value) {
    generatedJNI.HeaterStatusResp_t_reserved10_set(swigCPtr, this, value);
  }
  
  public short getReserved10() {
    return generatedJNI.HeaterStatusResp_t_reserved10_get(swigCPtr, this);
  }
  
  public void setReserved11(short value) {
    generatedJNI.HeaterStatusResp_t_reserved11_set(swigCPtr, this, value);
  }
  
  public short getReserved11() {
    return generatedJNI.HeaterStatusResp_t_reserved11_get(swigCPtr, this);
  }
  
  public void setReserved12(short value) {
    generatedJNI.HeaterStatusResp_t_reserved12_set(swigCPtr, this, value);
  }
  
  public short getReserved12() {
    return generatedJNI.HeaterStatusResp_t_reserved12_get(swigCPtr, this);
  }
  
  public void setReserved13(short value) {
    generatedJNI.HeaterStatusResp_t_reserved13_set(swigCPtr, this, value);
  }
  
  public short getReserved13() {
    return generatedJNI.HeaterStatusResp_t_reserved13_get(swigCPtr, this);
  }
  
  public void setReserved14(short value) {
    generatedJNI.HeaterStatusResp_t_reserved14_set(swigCPtr, this, value);
  }
  
  public short getReserved14() {
    return generatedJNI.HeaterStatusResp_t_reserved14_get(swigCPtr, this);
  }
  
  public void setReserved15(short value) {
    generatedJNI.HeaterStatusResp_t_reserved15_set(swigCPtr, this, value);
  }
  
  public short getReserved15() {
    return generatedJNI.HeaterStatusResp_t_reserved15_get(swigCPtr, this);
  }
  
  public void setReserved16(short value) {
    generatedJNI.HeaterStatusResp_t_reserved16_set(swigCPtr, this, value);
  }
  
  public short getReserved16() {
    return generatedJNI.HeaterStatusResp_t_reserved16_get(swigCPtr, this);
  }
  
  public void setReserved17(short value) {
    generatedJNI.HeaterStatusResp_t_reserved17_set(swigCPtr, this, value);
  }
  
  public short getReserved17() {
    return generatedJNI.HeaterStatusResp_t_reserved17_get(swigCPtr, this);
  }
  
  /**
   * dispatcherHour, dispatcherMin and dispatcherDruation are passed through unchanged; nothing
   * here checks their range, so a value such as 25 is written as given.
   */
  public void setDispatcherHour(short value) {
    generatedJNI.HeaterStatusResp_t_dispatcherHour_set(swigCPtr, this, value);
  }
  
  public short getDispatcherHour() {
    return generatedJNI.HeaterStatusResp_t_dispatcherHour_get(swigCPtr, this);
  }
  
  public void setDispatcherMin(short value) {
    generatedJNI.HeaterStatusResp_t_dispatcherMin_set(swigCPtr, this, value);
  }
  
  public short getDispatcherMin() {
    return generatedJNI.HeaterStatusResp_t_dispatcherMin_get(swigCPtr, this);
  }
  
  public void setDispatcherDruation(short value) {
    generatedJNI.HeaterStatusResp_t_dispatcherDruation_set(swigCPtr, this, value);
  }
  
  public short getDispatcherDruation() {
    return generatedJNI.HeaterStatusResp_t_dispatcherDruation_get(swigCPtr, this);
  }
  
  public void setReserved18(short value) {
    generatedJNI.HeaterStatusResp_t_reserved18_set(swigCPtr, this, value);
  }
  
  public short getReserved18() {
    return generatedJNI.HeaterStatusResp_t_reserved18_get(swigCPtr, this);
  }
  
  public void setReserved19(short value) {
    generatedJNI.HeaterStatusResp_t_reserved19_set(swigCPtr, this, value);
  }
  
  public short getReserved19() {
    return generatedJNI.HeaterStatusResp_t_reserved19_get(swigCPtr, this);
  }
  
  public void setReserved20(short value) {
    generatedJNI.HeaterStatusResp_t_reserved20_set(swigCPtr, this, value);
  }
  
  public short getReserved20() {
    return generatedJNI.HeaterStatusResp_t_reserved20_get(swigCPtr, this);
  }
  
  public void setReserved21(short value) {
    generatedJNI.HeaterStatusResp_t_reserved21_set(swigCPtr, this, value);
  }
  
  public short getReserved21() {
    return generatedJNI.HeaterStatusResp_t_reserved21_get(swigCPtr, this);
  }
  
  public void setReserved22(short value) {
    generatedJNI.HeaterStatusResp_t_reserved22_set(swigCPtr, this, value);
  }
  
  public short getReserved22() {
    return generatedJNI.HeaterStatusResp_t_reserved22_get(swigCPtr, this);
  }
  
  public void setReserved23(short value) {
    generatedJNI.HeaterStatusResp_t_reserved23_set(swigCPtr, this, value);
  }
  
  public short getReserved23() {
    return generatedJNI.HeaterStatusResp_t_reserved23_get(swigCPtr, this);
  }
  
  public void setReserved24(short value) {
    generatedJNI.HeaterStatusResp_t_reserved24_set(swigCPtr, this, value);
  }
  
  public short getReserved24() {
    return generatedJNI.HeaterStatusResp_t_reserved24_get(swigCPtr, this);
  }
  
  public void setReserved25(short value) {
    generatedJNI.HeaterStatusResp_t_reserved25_set(swigCPtr, this, value);
  }
  
  public short getReserved25() {
    return generatedJNI.HeaterStatusResp_t_reserved25_get(swigCPtr, this);
  }
  
  /**
   * error1 to error4 and upkeep are each read and written on their own; no accessor combines or
   * decodes them.
   */
  public void setError1(short value) {
    generatedJNI.HeaterStatusResp_t_error1_set(swigCPtr, this, value);
  }
  
  public short getError1() {
    return generatedJNI.HeaterStatusResp_t_error1_get(swigCPtr, this);
  }
  
  public void setError2(short value) {
    generatedJNI.HeaterStatusResp_t_error2_set(swigCPtr, this, value);
  }
  
  public short getError2() {
    return generatedJNI.HeaterStatusResp_t_error2_get(swigCPtr, this);
  }
  
  public void setError3(short value) {
    generatedJNI.HeaterStatusResp_t_error3_set(swigCPtr, this, value);
  }
  
  public short getError3() {
    return generatedJNI.HeaterStatusResp_t_error3_get(swigCPtr, this);
  }
  
  public void setError4(short value) {
    generatedJNI.HeaterStatusResp_t_error4_set(swigCPtr, this, value);
  }
  
  public short getError4() {
    return generatedJNI.HeaterStatusResp_t_error4_get(swigCPtr, this);
  }
  
  public void setUpkeep(short value) {
    generatedJNI.HeaterStatusResp_t_upkeep_set(swigCPtr, this, value);
  }
  
  public short getUpkeep() {
    return generatedJNI.HeaterStatusResp_t_upkeep_get(swigCPtr, this);
  }
  
  public void setReserved26(short value) {
    generatedJNI.HeaterStatusResp_t_reserved26_set(swigCPtr, this, value);
  }
  
  public short getReserved26() {
    return generatedJNI.HeaterStatusResp_t_reserved26_get(swigCPtr, this);
  }
  
  public void setReserved27(short value) {
    generatedJNI.HeaterStatusResp_t_reserved27_set(swigCPtr, this, value);
  }
  
  public short getReserved27() {
    return generatedJNI.HeaterStatusResp_t_reserved27_get(swigCPtr, this);
  }
  
  public void setReserved28(short value) {
    generatedJNI.HeaterStatusResp_t_reserved28_set(swigCPtr, this, value);
  }
  
  public short getReserved28() {
    return generatedJNI.HeaterStatusResp_t_reserved28_get(swigCPtr, this);
  }
  
  public void setReserved29(short value) {
    generatedJNI.HeaterStatusResp_t_reserved29_set(swigCPtr, this, value);
  }
  
  public short getReserved29() {
    return generatedJNI.HeaterStatusResp_t_reserved29_get(swigCPtr, this);
  }
  
  public void setReserved30(short value) {
    generatedJNI.HeaterStatusResp_t_reserved30_set(swigCPtr, this, value);
  }
  
  public short getReserved30() {
    return generatedJNI.HeaterStatusResp_t_reserved30_get(swigCPtr, this);
  }
  
  public void setReserved31(short value) {
    generatedJNI.HeaterStatusResp_t_reserved31_set(swigCPtr, this, value);
  }
  
  public short getReserved31() {
    return generatedJNI.HeaterStatusResp_t_reserved31_get(swigCPtr, this);
  }
  
  /**
   * The checksum is stored and returned as given; nothing in this class computes it or checks it
   * against the other fields.
   */
  public void setChecksum(short value) {
    generatedJNI.HeaterStatusResp_t_checksum_set(swigCPtr, this, value);
  }
  
  public short getChecksum() {
    return generatedJNI.HeaterStatusResp_t_checksum_get(swigCPtr, this);
  }
  
  /**
   * Allocates a fresh native struct and marks it owned, so delete or finalize frees it; the fields
   * start with whatever values the native allocation leaves.
   */
  public HeaterStatusResp_t() {
    this(generatedJNI.new_HeaterStatusResp_t(), true);
  }
  
}
