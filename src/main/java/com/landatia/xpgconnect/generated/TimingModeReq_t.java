/*
 * Wraps one native TimingModeReq_t record in a Java object so that Java code can read and write
 * its fields through generatedJNI calls. The object keeps the record's address in swigCPtr and, in
 * swigCMemOwn, whether it must free that record. Each accessor passes that address and this to a
 * matching native get or set function, with no state held on the Java side. The public no-argument
 * constructor allocates a record and owns it, while the protected one wraps an address that
 * already exists. Use the accessors only before delete, because delete (called directly or from
 * finalize) frees an owned record and zeroes the address.
 */
package com.landatia.xpgconnect.generated;

public class TimingModeReq_t {
  /**
   * Native address of the record, or 0 once delete has run or when a wrapper was built around
   * address 0. Marking it transient keeps it out of Java serialization, since a raw address is
   * meaningless in another process.
   */
  private transient long swigCPtr;
  /**
   * True only while this wrapper is responsible for freeing the record. delete clears it before
   * freeing, so the record is released at most once.
   */
  protected transient boolean swigCMemOwn;
  
  /**
   * Wraps an existing native address without allocating anything. cMemoryOwn decides whether
   * delete on this wrapper frees the record, so pass false when something else frees it.
   */
  protected TimingModeReq_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Turns a wrapper into the raw address that package code hands to native calls. getCPtr(null)
   * returns 0 instead of throwing, and getCPtr(w) also returns 0 after w.delete().
   */
  protected static long getCPtr(TimingModeReq_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs delete when the garbage collector reclaims the wrapper, so an owned record that was never
   * freed explicitly is still released. Finalizer timing is not guaranteed, so call delete
   * directly when the record should be freed promptly.
   */
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized so that two threads, or a thread and the finalizer, cannot both see a nonzero
   * owned address and free it twice. A second call finds swigCPtr at 0 and does nothing.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        // Cleared before the native free so that the flag never claims ownership of a record that
        // has already been released.
        swigCMemOwn = false;
        generatedJNI.delete_TimingModeReq_t(swigCPtr);
      }
      // Zeroed even for a non-owning wrapper, which detaches it from a record it must never free.
      swigCPtr = 0;
    }
  }
  
  /**
   * Every setter passes both the address and this. Passing this keeps the wrapper reachable for
   * the length of the native call, so the finalizer cannot free the record in the middle of the
   * call.
   */
  public void setHead(short value) {
    generatedJNI.TimingModeReq_t_head_set(swigCPtr, this, value);
  }
  
  public short getHead() {
    // The cast fixes the Java return type at short, matching the parameter type of setHead.
    return (short)generatedJNI.TimingModeReq_t_head_get(swigCPtr, this);
  }
  
  public void setAddr(short value) {
    // After delete, swigCPtr is 0 and this call hands 0 to native code, so set fields only on a
    // wrapper that has not been deleted.
    generatedJNI.TimingModeReq_t_addr_set(swigCPtr, this, value);
  }
  
  public short getAddr() {
    return (short)generatedJNI.TimingModeReq_t_addr_get(swigCPtr, this);
  }
  
  /**
   * Length is stored exactly as passed. Nothing in this class derives it from the other fields, so
   * the caller supplies the value.
   */
  public void setLength(short value) {
    generatedJNI.TimingModeReq_t_length_set(swigCPtr, this, value);
  }
  
  public short getLength() {
    return (short)generatedJNI.TimingModeReq_t_length_get(swigCPtr, this);
  }
  
  /**
   * Version is the only field in this record that is carried as int rather than short, in both its
   * setter and its getter.
   */
  public void setVersion(int value) {
    generatedJNI.TimingModeReq_t_version_set(swigCPtr, this, value);
  }
  
  public int getVersion() {
    // Returned as int, matching the parameter type of setVersion.
    return (int)generatedJNI.TimingModeReq_t_version_get(swigCPtr, this);
  }
  
  /**
   * Command is a plain short field. This class does not check it against the record type, so any
   * value passed is forwarded to native code.
   */
  public void setCommand(short value) {
    generatedJNI.TimingModeReq_t_command_set(swigCPtr, this, value);
  }
  
  public short getCommand() {
    return (short)generatedJNI.TimingModeReq_t_command_get(swigCPtr, this);
  }
  
  /**
   * Follows the same pattern as the header fields: one native set function and one native get
   * function, keyed by the field name.
   */
  public void setMasterSwitch(short value) {
    generatedJNI.TimingModeReq_t_masterSwitch_set(swigCPtr, this, value);
  }
  
  public short getMasterSwitch() {
    return (short)generatedJNI.TimingModeReq_t_masterSwitch_get(swigCPtr, this);
  }
  
  /**
   * From here through getSunday1623, each weekday has three short fields with the suffixes 0007,
   * 0815 and 1623. Each field has its own native get and set pair whose name carries the same day
   * and suffix.
   */
  public void setMonday0007(short value) {
    generatedJNI.TimingModeReq_t_monday0007_set(swigCPtr, this, value);
  }
  
  public short getMonday0007() {
    return (short)generatedJNI.TimingModeReq_t_monday0007_get(swigCPtr, this);
  }
  
  public void setMonday0815(short value) {
    generatedJNI.TimingModeReq_t_monday0815_set(swigCPtr, this, value);
  }
  
  public short getMonday0815() {
    return (short)generatedJNI.TimingModeReq_t_monday0815_get(swigCPtr, this);
  }
  
  public void setMonday1623(short value) {
    generatedJNI.TimingModeReq_t_monday1623_set(swigCPtr, this, value);
  }
  
  public short getMonday1623() {
    return (short)generatedJNI.TimingModeReq_t_monday1623_get(swigCPtr, this);
  }
  
  public void setTuesday0007(short value) {
    generatedJNI.TimingModeReq_t_tuesday0007_set(swigCPtr, this, value);
  }
  
  public short getTuesday0007() {
    return (short)generatedJNI.TimingModeReq_t_tuesday0007_get(swigCPtr, this);
  }
  
  public void setTuesday0815(short value) {
    generatedJNI.TimingModeReq_t_tuesday0815_set(swigCPtr, this, value);
  }
  
  public short getTuesday0815() {
    return (short)generatedJNI.TimingModeReq_t_tuesday0815_get(swigCPtr, this);
  }
  
  public void setTuesday1623(short value) {
    generatedJNI.TimingModeReq_t_tuesday1623_set(swigCPtr, this, value);
  }
  
  public short getTuesday1623() {
    return (short)generatedJNI.TimingModeReq_t_tuesday1623_get(swigCPtr, this);
  }
  
  public void setWednesday0007(short value) {
    generatedJNI.TimingModeReq_t_wednesday0007_set(swigCPtr, this, value);
  }
  
  public short getWednesday0007() {
    return (short)generatedJNI.TimingModeReq_t_wednesday0007_get(swigCPtr, this);
  }
  
  public void setWednesday0815(short value) {
    generatedJNI.TimingModeReq_t_wednesday0815_set(swigCPtr, this, value);
  }
  
  public short getWednesday0815() {
    return (short)generatedJNI.TimingModeReq_t_wednesday0815_get(swigCPtr, this);
  }
  
  public void setWednesday1623(short value) {
    generatedJNI.TimingModeReq_t_wednesday1623_set(swigCPtr, this, value);
  }
  
  public short getWednesday1623() {
    return (short)generatedJNI.TimingModeReq_t_wednesday1623_get(swigCPtr, this);
  }
  
  public void setThursday0007(short value) {
    generatedJNI.TimingModeReq_t_thursday0007_set(swigCPtr, this, value);
  }
  
  public short getThursday0007() {
    return (short)generatedJNI.TimingModeReq_t_thursday0007_get(swigCPtr, this);
  }
  
  public void setThursday0815(short value) {
    generatedJNI.TimingModeReq_t_thursday0815_set(swigCPtr, this, value);
  }
  
  public short getThursday0815() {
    return (short)generatedJNI.TimingModeReq_t_thursday0815_get(swigCPtr, this);
  }
  
  public void setThursday1623(short value) {
    generatedJNI.TimingModeReq_t_thursday1623_set(swigCPtr, this, value);
  }
  
  public short getThursday1623() {
    return (short)generatedJNI.TimingModeReq_t_thursday1623_get(swigCPtr, this);
  }
  
  /**
   * The Friday fields follow the Monday pattern. Each setter and getter touches only its own
   * native field, so setting one day leaves the others unchanged.
   */
  public void setFriday0007(short value) {
    generatedJNI.TimingModeReq_t_friday0007_set(swigCPtr, this, value);
  }
  
  public short getFriday0007() {
    return (short)generatedJNI.TimingModeReq_t_friday0007_get(swigCPtr, this);
  }
  
  public void setFriday0815(short value) {
    generatedJNI.TimingModeReq_t_friday0815_set(swigCPtr, this, value);
  }
  
  public short getFriday0815() {
    return (short)generatedJNI.TimingModeReq_t_friday0815_get(swigCPtr, this);
  }
  
  public void setFriday1623(short value) {
    generatedJNI.TimingModeReq_t_friday1623_set(swigCPtr, this, value);
  }
  
  public short getFriday1623() {
    return (short)generatedJNI.TimingModeReq_t_friday1623_get(swigCPtr, this);
  }
  
  public void setSaturday0007(short value) {
    generatedJNI.TimingModeReq_t_saturday0007_set(swigCPtr, this, value);
  }
  
  public short getSaturday0007() {
    return (short)generatedJNI.TimingModeReq_t_saturday0007_get(swigCPtr, this);
  }
  
  public void setSaturday0815(short value) {
    generatedJNI.TimingModeReq_t_saturday0815_set(swigCPtr, this, value);
  }
  
  public short getSaturday0815() {
    return (short)generatedJNI.TimingModeReq_t_saturday0815_get(swigCPtr, this);
  }
  
  public void setSaturday1623(short value) {
    generatedJNI.TimingModeReq_t_saturday1623_set(swigCPtr, this, value);
  }
  
  public short getSaturday1623() {
    return (short)generatedJNI.TimingModeReq_t_saturday1623_get(swigCPtr, this);
  }
  
  /**
   * The Sunday fields end the weekday block. After the Sunday fields the record continues with
   * reserved fields and then the checksum.
   */
  public void setSunday0007(short value) {
    generatedJNI.TimingModeReq_t_sunday0007_set(swigCPtr, this, value);
  }
  
  public short getSunday0007() {
    return (short)generatedJNI.TimingModeReq_t_sunday0007_get(swigCPtr, this);
  }
  
  public void setSunday0815(short value) {
    generatedJNI.TimingModeReq_t_sunday0815_set(swigCPtr, this, value);
  }
  
  public short getSunday0815() {
    return (short)generatedJNI.TimingModeReq_t_sunday0815_get(swigCPtr, this);
  }
  
  public void setSunday1623(short value) {
    generatedJNI.TimingModeReq_t_sunday1623_set(swigCPtr, this, value);
  }
  
  public short getSunday1623() {
    return (short)generatedJNI.TimingModeReq_t_sunday1623_get(swigCPtr, this);
  }
  
  /**
   * Twenty-one reserved short fields follow, numbered 1 to 21, each with its own native set and
   * get pair. They are exposed like any other field, so callers can both read and write them.
   */
  public void setReserved1(short value) {
    generatedJNI.TimingModeReq_t_reserved1_set(swigCPtr, this, value);
  }
  
  public short getReserved1() {
    return (short)generatedJNI.TimingModeReq_t_reserved1_get(swigCPtr, this);
  }
  
  public void setReserved2(short value) {
    generatedJNI.TimingModeReq_t_reserved2_set(swigCPtr, this, value);
  }
  
  public short getReserved2() {
    return (short)generatedJNI.TimingModeReq_t_reserved2_get(swigCPtr, this);
  }
  
  public void setReserved3(short value) {
    generatedJNI.TimingModeReq_t_reserved3_set(swigCPtr, this, value);
  }
  
  public short getReserved3() {
    return (short)generatedJNI.TimingModeReq_t_reserved3_get(swigCPtr, this);
  }
  
  public void setReserved4(short value) {
    generatedJNI.TimingModeReq_t_reserved4_set(swigCPtr, this, value);
  }
  
  public short getReserved4() {
    return (short)generatedJNI.TimingModeReq_t_reserved4_get(swigCPtr, this);
  }
  
  public void setReserved5(short value) {
    generatedJNI.TimingModeReq_t_reserved5_set(swigCPtr, this, value);
  }
  
  public short getReserved5() {
    return (short)generatedJNI.TimingModeReq_t_reserved5_get(swigCPtr, this);
  }
  
  public void setReserved6(short value) {
    generatedJNI.TimingModeReq_t_reserved6_set(swigCPtr, this, value);
  }
  
  public short getReserved6() {
    return (short)generatedJNI.TimingModeReq_t_reserved6_get(swigCPtr, this);
  }
  
  public void setReserved7(short value) {
    generatedJNI.TimingModeReq_t_reserved7_set(swigCPtr, this, value);
  }
  
  public short getReserved7() {
    return (short)generatedJNI.TimingModeReq_t_reserved7_get(swigCPtr, this);
  }
  
  public void setReserved8(short value) {
    generatedJNI.TimingModeReq_t_reserved8_set(swigCPtr, this, value);
  }
  
  public short getReserved8() {
    return (short)generatedJNI.TimingModeReq_t_reserved8_get(swigCPtr, this);
  }
  
  public void setReserved9(short value) {
    generatedJNI.TimingModeReq_t_reserved9_set(swigCPtr, this, value);
  }
  
  public short getReserved9() {
    return (short)generatedJNI.TimingModeReq_t_reserved9_get(swigCPtr, this);
  }
  
  /**
   * Same pattern as the other reserved fields: the value goes straight to the native setter named
   * for reserved10.
   */
  public void setReserved10(short value) {
    generatedJNI.TimingModeReq_t_reserved10_set(swigCPtr, this, value);
  }
  
  public short getReserved10() {
    return (short)generatedJNI.TimingModeReq_t_reserved10_get(swigCPtr, this);
  }
  
  public void setReserved11(short value) {
    generatedJNI.TimingModeReq_t_reserved11_set(swigCPtr, this, value);
  }
  
  public short getReserved11() {
    return (short)generatedJNI.TimingModeReq_t_reserved11_get(swigCPtr, this);
  }
  
  public void setReserved12(short value) {
    generatedJNI.TimingModeReq_t_reserved12_set(swigCPtr, this, value);
  }
  
  public short getReserved12() {
    return (short)generatedJNI.TimingModeReq_t_reserved12_get(swigCPtr, this);
  }
  
  public void setReserved13(short value) {
    generatedJNI.TimingModeReq_t_reserved13_set(swigCPtr, this, value);
  }
  
  public short getReserved13() {
    return (short)generatedJNI.TimingModeReq_t_reserved13_get(swigCPtr, this);
  }
  
  public void setReserved14(short value) {
    generatedJNI.TimingModeReq_t_reserved14_set(swigCPtr, this, value);
  }
  
  public short getReserved14() {
    return (short)generatedJNI.TimingModeReq_t_reserved14_get(swigCPtr, this);
  }
  
  public void setReserved15(short value) {
    generatedJNI.TimingModeReq_t_reserved15_set(swigCPtr, this, value);
  }
  
  public short getReserved15() {
    return (short)generatedJNI.TimingModeReq_t_reserved15_get(swigCPtr, this);
  }
  
  public void setReserved16(short value) {
    generatedJNI.TimingModeReq_t_reserved16_set(swigCPtr, this, value);
  }
  
  public short getReserved16() {
    return (short)generatedJNI.TimingModeReq_t_reserved16_get(swigCPtr, this);
  }
  
  public void setReserved17(short value) {
    generatedJNI.TimingModeReq_t_reserved17_set(swigCPtr, this, value);
  }
  
  public short getReserved17() {
    return (short)generatedJNI.TimingModeReq_t_reserved17_get(swigCPtr, this);
  }
  
  public void setReserved18(short value) {
    generatedJNI.TimingModeReq_t_reserved18_set(swigCPtr, this, value);
  }
  
  public short getReserved18() {
    return (short)generatedJNI.TimingModeReq_t_reserved18_get(swigCPtr, this);
  }
  
  public void setReserved19(short value) {
    generatedJNI.TimingModeReq_t_reserved19_set(swigCPtr, this, value);
  }
  
  public short getReserved19() {
    return (short)generatedJNI.TimingModeReq_t_reserved19_get(swigCPtr, this);
  }
  
  public void setReserved20(short value) {
    generatedJNI.TimingModeReq_t_reserved20_set(swigCPtr, this, value);
  }
  
  public short getReserved20() {
    return (short)generatedJNI.TimingModeReq_t_reserved20_get(swigCPtr, this);
  }
  
  public void setReserved21(short value) {
    generatedJNI.TimingModeReq_t_reserved21_set(swigCPtr, this, value);
  }
  
  public short getReserved21() {
    return (short)generatedJNI.TimingModeReq_t_reserved21_get(swigCPtr, this);
  }
  
  /**
   * Nothing in this class computes the checksum from the other fields. The caller supplies it
   * through setChecksum, and getChecksum reads back whatever the native record holds.
   */
  public void setChecksum(short value) {
    generatedJNI.TimingModeReq_t_checksum_set(swigCPtr, this, value);
  }
  
  public short getChecksum() {
    return (short)generatedJNI.TimingModeReq_t_checksum_get(swigCPtr, this);
  }
  
  /**
   * Allocates a fresh native record through generatedJNI and takes ownership of it, so delete or
   * finalize frees that record.
   */
  public TimingModeReq_t() {
    this(generatedJNI.new_TimingModeReq_t(), true);
  }
  
}
