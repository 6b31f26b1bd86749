/*
 * Wraps one native BoilerHeaterStatusResp_t object behind a Java object that holds only its
 * address (swigCPtr) and an ownership flag (swigCMemOwn). Every get/set pair calls a matching
 * generatedJNI function with that address and the wrapper itself, so no field value is kept on the
 * Java side and each read sees the native state at that moment. The public no-argument constructor
 * gets a fresh native object from generatedJNI.new_BoilerHeaterStatusResp_t and marks it owned.
 * The protected constructor wraps an existing address with whatever ownership its caller states.
 * delete(), called directly or from finalize(), passes an owned address to
 * generatedJNI.delete_BoilerHeaterStatusResp_t at most once and then zeroes the address, so
 * accessor calls belong between construction and delete().
 */
package com.landatia.xpgconnect.generated;

/**
 * The class keeps no copy of any field; its only Java state is the address and the ownership flag,
 * and every accessor goes through generatedJNI on each call. Only delete() is synchronized; the
 * accessors take no lock, so callers that share one wrapper across threads order their calls
 * themselves.
 */
public class BoilerHeaterStatusResp_t {
  /**
   * Decides whether delete() hands the address to the native delete call. It is true for objects
   * made by the public constructor, and for others only when their creator passed true. delete()
   * clears it before the native call, so that call runs at most once. transient leaves it out of
   * Java serialization.
   */
  protected transient boolean swigCMemOwn;
  /**
   * The native address, held in a long so that a 64-bit pointer fits. 0 means "no native object":
   * delete() sets it to 0, and getCPtr() reports 0 for a null wrapper. It is private, so other
   * code reads it only through getCPtr().
   */
  private transient long swigCPtr;

  /**
   * Wraps an address that already exists instead of making a new one. With cMemoryOwn true, this
   * wrapper is responsible for the native delete. With false, delete() only zeroes swigCPtr: new
   * BoilerHeaterStatusResp_t(p, false) followed by delete() never calls
   * delete_BoilerHeaterStatusResp_t(p). No check is made that cPtr is nonzero.
   */
  protected BoilerHeaterStatusResp_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Gives other code the raw address to pass to generatedJNI. A null wrapper maps to 0, so
   * getCPtr(null) returns 0 instead of throwing. A wrapper after delete() also yields 0, because
   * delete() zeroed its field. Ownership stays with the wrapper; the caller receives only the
   * number.
   */
  protected static long getCPtr(BoilerHeaterStatusResp_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs when the garbage collector finds the wrapper unreachable, so an owned native object that
   * was never passed to an explicit delete() is released then. After an explicit delete() this
   * call does nothing, because the zeroed address fails the first test in delete(). When
   * finalization happens is up to the JVM, so calling delete() directly frees the native object at
   * a known point.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Releases at most once. Trace with swigCPtr = X and swigCMemOwn = true: the flag becomes false,
   * delete_BoilerHeaterStatusResp_t(X) is called, and swigCPtr becomes 0. A second call sees 0 and
   * returns. With swigCMemOwn false, only swigCPtr is zeroed. synchronized makes the test and the
   * clearing a single step for concurrent delete() callers.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Clearing the flag before the native call means that if delete_BoilerHeaterStatusResp_t
        // throws, swigCPtr stays nonzero. A later delete() or finalize() then takes the non-owning
        // path and only zeroes it, instead of calling the native delete a second time.
        swigCMemOwn = false;
        generatedJNI.delete_BoilerHeaterStatusResp_t(swigCPtr);
      }
      // Runs whether or not the object was owned, so after delete() getCPtr() and every accessor
      // see 0 instead of the old address.
      swigCPtr = 0;
    }
  }

  /**
   * Each setter passes swigCPtr, this and the value to the generatedJNI function named after the
   * class and field. Passing this keeps the wrapper reachable while the native call runs, so
   * finalize() cannot release the object mid-call. The value is a Java short (-32768 to 32767),
   * and no range check is made here.
   */
  public void setHead(short value) {
    generatedJNI.BoilerHeaterStatusResp_t_head_set(swigCPtr, this, value);
  }

  /**
   * Each getter reads its field from native memory on every call, with no caching. Two calls in a
   * row can therefore return different values if a setter on this or another wrapper of the same
   * address ran in between.
   */
  public short getHead() {
    return generatedJNI.BoilerHeaterStatusResp_t_head_get(swigCPtr, this);
  }

  /**
   * The address used is whatever swigCPtr holds when the call starts; these accessors never change
   * it. After delete() that value is 0, and 0 is what reaches generatedJNI.
   */
  public void setAddr(short value) {
    generatedJNI.BoilerHeaterStatusResp_t_addr_set(swigCPtr, this, value);
  }

  public short getAddr() {
    return generatedJNI.BoilerHeaterStatusResp_t_addr_get(swigCPtr, this);
  }

  /**
   * length is stored exactly as given. No method in this class computes it from the other fields
   * or updates it when they change.
   */
  public void setLength(short value) {
    generatedJNI.BoilerHeaterStatusResp_t_length_set(swigCPtr, this, value);
  }

  public short getLength() {
    return generatedJNI.BoilerHeaterStatusResp_t_length_get(swigCPtr, this);
  }

  /**
   * version is the only field carried as a Java int rather than a short, so its setter accepts
   * values such as 40000 that no other setter here can take without a cast.
   */
  public void setVersion(int value) {
    generatedJNI.BoilerHeaterStatusResp_t_version_set(swigCPtr, this, value);
  }

  /**
   * Returns an int for the same reason, so a caller that stores the result in a short must narrow
   * it explicitly; for example (short) 40000 is -25536.
   */
  public int getVersion() {
    return generatedJNI.BoilerHeaterStatusResp_t_version_get(swigCPtr, this);
  }

  /**
   * command, commandStatus and commandResp are separate fields. Setting one leaves the others
   * unchanged as far as any code in this class goes.
   */
  public void setCommand(short value) {
    generatedJNI.BoilerHeaterStatusResp_t_command_set(swigCPtr, this, value);
  }

  public short getCommand() {
    return generatedJNI.BoilerHeaterStatusResp_t_command_get(swigCPtr, this);
  }

  /**
   * productType and machineType pass through untouched. No lookup or validation against known
   * types is done in Java, so any short is accepted.
   */
  public void setProductType(short value) {
    generatedJNI.BoilerHeaterStatusResp_t_productType_set(swigCPtr, this, value);
  }

  public short getProductType() {
    return generatedJNI.BoilerHeaterStatusResp_t_productType_get(swigCPtr, this);
  }

  public void setMachineType(short value) {
    generatedJNI.BoilerHeaterStatusResp_t_machineType_set(swigCPtr, this, value);
  }

  public short getMachineType() {
    return generatedJNI.BoilerHeaterStatusResp_t_machineType_get(swigCPtr, this);
  }

  /**
   * Reserved fields have ordinary accessors and accept any short like the rest. This class has
   * accessors for reserved2, 3, 4, 7, 9, 10, 11 and 12 only.
   */
  public void setReserved2(short value) {
    generatedJNI.BoilerHeaterStatusResp_t_reserved2_set(swigCPtr, this, value);
  }

  public short getReserved2() {
    return generatedJNI.BoilerHeaterStatusResp_t_reserved2_get(swigCPtr, this);
  }

  /**
   * wifiConfigureCommand follows the common pattern. Nothing here ties it to signalIn, signalOut
   * or any other field, so the order in which setters are called does not matter to this class.
   */
  public void setWifiConfigureCommand(short value) {
    generatedJNI.BoilerHeaterStatusResp_t_wifiConfigureCommand_set(swigCPtr, this, value);
  }

  public short getWifiConfigureCommand() {
    return generatedJNI.BoilerHeaterStatusResp_t_wifiConfigureCommand_get(swigCPtr, this);
  }

  public void setMotherboardMsg(short value) {
    generatedJNI.BoilerHeaterStatusResp_t_motherboardMsg_set(swigCPtr, this, value);
  }

  public short getMotherboardMsg() {
    return generatedJNI.BoilerHeaterStatusResp_t_motherboardMsg_get(swigCPtr, this);
  }

  /**
   * signalIn and signalOut are independent shorts. Writing one never reads or changes the other in
   * Java.
   */
  public void setSignalIn(short value) {
    generatedJNI.BoilerHeaterStatusResp_t_signalIn_set(swigCPtr, this, value);
  }

  public short getSignalIn() {
    return generatedJNI.BoilerHeaterStatusResp_t_signalIn_get(swigCPtr, this);
  }

  public void setSignalOut(short value) {
    generatedJNI.BoilerHeaterStatusResp_t_signalOut_set(swigCPtr, this, value);
  }

  public short getSignalOut() {
    return generatedJNI.BoilerHeaterStatusResp_t_signalOut_get(swigCPtr, this);
  }

  public void setCommandStatus(short value) {
    generatedJNI.BoilerHeaterStatusResp_t_commandStatus_set(swigCPtr, this, value);
  }

  public short getCommandStatus() {
    return generatedJNI.BoilerHeaterStatusResp_t_commandStatus_get(swigCPtr, this);
  }

  /**
   * alarmCO is stored as a plain short. Nothing in this class interprets it or relates it to
   * dendityCO further down.
   */
  public void setAlarmCO(short value) {
    generatedJNI.BoilerHeaterStatusResp_t_alarmCO_set(swigCPtr, this, value);
  }

  public short getAlarmCO() {
    return generatedJNI.BoilerHeaterStatusResp_t_alarmCO_get(swigCPtr, this);
  }

  public void setCommandResp(short value) {
    generatedJNI.BoilerHeaterStatusResp_t_commandResp_set(swigCPtr, this, value);
  }

  public short getCommandResp() {
    return generatedJNI.BoilerHeaterStatusResp_t_commandResp_get(swigCPtr, this);
  }

  /**
   * deviceName1 and deviceName2 (with deviceName3, which comes much later) are separate short
   * fields. There is no method that assembles them, so callers read each one and combine them
   * themselves.
   */
  public void setDeviceName1(short value) {
    generatedJNI.BoilerHeaterStatusResp_t_deviceName1_set(swigCPtr, this, value);
  }

  public short getDeviceName1() {
    return generatedJNI.BoilerHeaterStatusResp_t_deviceName1_get(swigCPtr, this);
  }

  public void setDeviceName2(short value) {
    generatedJNI.BoilerHeaterStatusResp_t_deviceName2_set(swigCPtr, this, value);
  }

  public short getDeviceName2() {
    return generatedJNI.BoilerHeaterStatusResp_t_deviceName2_get(swigCPtr, this);
  }

  public void setReserved3(short value) {
    generatedJNI.BoilerHeaterStatusResp_t_reserved3_set(swigCPtr, this, value);
  }

  public short getReserved3() {
    return generatedJNI.BoilerHeaterStatusResp_t_reserved3_get(swigCPtr, this);
  }

  /**
   * errorTag has no link here to fault1 through fault10. Each is read by its own call.
   */
  public void setErrorTag(short value) {
    generatedJNI.BoilerHeaterStatusResp_t_errorTag_set(swigCPtr, this, value);
  }

  public short getErrorTag() {
    return generatedJNI.BoilerHeaterStatusResp_t_errorTag_get(swigCPtr, this);
  }

  /**
   * pressureSensor and the water readings after it come back as raw shorts with no scaling or unit
   * conversion in Java, so any such step is up to the caller.
   */
  public void setPressureSensor(short value) {
    generatedJNI.BoilerHeaterStatusResp_t_pressureSensor_set(swigCPtr, this, value);
  }

  public short getPressureSensor() {
    return generatedJNI.BoilerHeaterStatusResp_t_pressureSensor_get(swigCPtr, this);
  }

  public void setLiftWaterOut(short value) {
    generatedJNI.BoilerHeaterStatusResp_t_liftWaterOut_set(swigCPtr, this, value);
  }

  public short getLiftWaterOut() {
    return generatedJNI.BoilerHeaterStatusResp_t_liftWaterOut_get(swigCPtr, this);
  }

  public void setHeatingWaterOut(short value) {
    generatedJNI.BoilerHeaterStatusResp_t_heatingWaterOut_set(swigCPtr, this, value);
  }

  public short getHeatingWaterOut() {
    return generatedJNI.BoilerHeaterStatusResp_t_heatingWaterOut_get(swigCPtr, this);
  }

  public void setHeatingWaterIn(short value) {
    generatedJNI.BoilerHeaterStatusResp_t_heatingWaterIn_set(swigCPtr, this, value);
  }

  public short getHeatingWaterIn() {
    return generatedJNI.BoilerHeaterStatusResp_t_heatingWaterIn_get(swigCPtr, this);
  }

  public void setLiftWaterIn(short value) {
    generatedJNI.BoilerHeaterStatusResp_t_liftWaterIn_set(swigCPtr, this, value);
  }

  public short getLiftWaterIn() {
    return generatedJNI.BoilerHeaterStatusResp_t_liftWaterIn_get(swigCPtr, this);
  }

  public void setTempNTC(short value) {
    generatedJNI.BoilerHeaterStatusResp_t_tempNTC_set(swigCPtr, this, value);
  }

  public short getTempNTC() {
    return generatedJNI.BoilerHeaterStatusResp_t_tempNTC_get(swigCPtr, this);
  }

  public void setProportionalCurrent(short value) {
    generatedJNI.BoilerHeaterStatusResp_t_proportionalCurrent_set(swigCPtr, this, value);
  }

  public short getProportionalCurrent() {
    return generatedJNI.BoilerHeaterStatusResp_t_proportionalCurrent_get(swigCPtr, this);
  }

  /**
   * Fields named Low and High are two independent accessors; nothing in this class joins them. A
   * caller joining them makes two getter calls with no lock between them, so a setter from another
   * thread can run in between.
   */
  public void setWaterFlowLow(short value) {
    generatedJNI.BoilerHeaterStatusResp_t_waterFlowLow_set(swigCPtr, this, value);
  }

  public short getWaterFlowLow() {
    return generatedJNI.BoilerHeaterStatusResp_t_waterFlowLow_get(swigCPtr, this);
  }

  public void setWaterFlowHigh(short value) {
    generatedJNI.BoilerHeaterStatusResp_t_waterFlowHigh_set(swigCPtr, this, value);
  }

  public short getWaterFlowHigh() {
    return generatedJNI.BoilerHeaterStatusResp_t_waterFlowHigh_get(swigCPtr, this);
  }

  /**
   * maintainTimeInterval and maintainTiming1/2 are distinct from maintenanceTag and
   * maintenanceTimeLow/High further down. Each has its own native accessor pair.
   */
  public void setMaintainTimeInterval(short value) {
    generatedJNI.BoilerHeaterStatusResp_t_maintainTimeInterval_set(swigCPtr, this, value);
  }

  public short getMaintainTimeInterval() {
    return generatedJNI.BoilerHeaterStatusResp_t_maintainTimeInterval_get(swigCPtr, this);
  }

  public void setMaintainTiming1(short value) {
    generatedJNI.BoilerHeaterStatusResp_t_maintainTiming1_set(swigCPtr, this, value);
  }

  public short getMaintainTiming1() {
    return generatedJNI.BoilerHeaterStatusResp_t_maintainTiming1_get(swigCPtr, this);
  }

  public void setMaintainTiming2(short value) {
    generatedJNI.BoilerHeaterStatusResp_t_maintainTiming2_set(swigCPtr, this, value);
  }

  public short getMaintainTiming2() {
    return generatedJNI.BoilerHeaterStatusResp_t_maintainTiming2_get(swigCPtr, this);
  }

  /**
   * flameStatus is read fresh on each call, so polling it repeatedly through one wrapper observes
   * native changes without re-creating the wrapper.
   */
  public void setFlameStatus(short value) {
    generatedJNI.BoilerHeaterStatusResp_t_flameStatus_set(swigCPtr, this, value);
  }

  public short getFlameStatus() {
    return generatedJNI.BoilerHeaterStatusResp_t_flameStatus_get(swigCPtr, this);
  }

  /**
   * The setters for liftWaterSetTemp and heatingSetTemp store any short. They are not clamped to
   * liftwaterSetTempMin/Max, heatSetTempMax or any other bound held in this object.
   */
  public void setLiftWaterSetTemp(short value) {
    generatedJNI.BoilerHeaterStatusResp_t_liftWaterSetTemp_set(swigCPtr, this, value);
  }

  public short getLiftWaterSetTemp() {
    return generatedJNI.BoilerHeaterStatusResp_t_liftWaterSetTemp_get(swigCPtr, this);
  }

  public void setHeatingSetTemp(short value) {
    generatedJNI.BoilerHeaterStatusResp_t_heatingSetTemp_set(swigCPtr, this, value);
  }

  public short getHeatingSetTemp() {
    return generatedJNI.BoilerHeaterStatusResp_t_heatingSetTemp_get(swigCPtr, this);
  }

  /**
   * dendityCO is used under its own name in both accessors and in the generatedJNI function names,
   * so renaming it on the Java side alone would break the link to those functions.
   */
  public void setDendityCO(short value) {
    generatedJNI.BoilerHeaterStatusResp_t_dendityCO_set(swigCPtr, this, value);
  }

  public short getDendityCO() {
    return generatedJNI.BoilerHeaterStatusResp_t_dendityCO_get(swigCPtr, this);
  }

  /**
   * FCTTag and FCTStep are independent shorts. Nothing in this class advances FCTStep or checks it
   * against FCTTag.
   */
  public void setFCTTag(short value) {
    generatedJNI.BoilerHeaterStatusResp_t_FCTTag_set(swigCPtr, this, value);
  }

  public short getFCTTag() {
    return generatedJNI.BoilerHeaterStatusResp_t_FCTTag_get(swigCPtr, this);
  }

  public void setFCTStep(short value) {
    generatedJNI.BoilerHeaterStatusResp_t_FCTStep_set(swigCPtr, this, value);
  }

  public short getFCTStep() {
    return generatedJNI.BoilerHeaterStatusResp_t_FCTStep_get(swigCPtr, this);
  }

  public void setReserved4(short value) {
    generatedJNI.BoilerHeaterStatusResp_t_reserved4_set(swigCPtr, this, value);
  }

  public short getReserved4() {
    return generatedJNI.BoilerHeaterStatusResp_t_reserved4_get(swigCPtr, this);
  }

  /**
   * heatingPowerMin, waterPowerMax, heatingPowerMax, powerMin, ignitionPower and
   * devicePowerMax/Min are stored independently. No check keeps a minimum below its maximum, so
   * setting powerMin above heatingPowerMax is accepted here.
   */
  public void setHeatingPowerMin(short value) {
    generatedJNI.BoilerHeaterStatusResp_t_heatingPowerMin_set(swigCPtr, this, value);
  }

  public short getHeatingPowerMin() {
    return generatedJNI.BoilerHeaterStatusResp_t_heatingPowerMin_get(swigCPtr, this);
  }

  public void setDeviceName3(short value) {
    generatedJNI.BoilerHeaterStatusResp_t_deviceName3_set(swigCPtr, this, value);
  }

  public short getDeviceName3() {
    return generatedJNI.BoilerHeaterStatusResp_t_deviceName3_get(swigCPtr, this);
  }

  public void setWaterPowerMax(short value) {
    generatedJNI.BoilerHeaterStatusResp_t_waterPowerMax_set(swigCPtr, this, value);
  }

  public short getWaterPowerMax() {
    return generatedJNI.BoilerHeaterStatusResp_t_waterPowerMax_get(swigCPtr, this);
  }

  public void setHeatingPowerMax(short value) {
    generatedJNI.BoilerHeaterStatusResp_t_heatingPowerMax_set(swigCPtr, this, value);
  }

  public short getHeatingPowerMax() {
    return generatedJNI.BoilerHeaterStatusResp_t_heatingPowerMax_get(swigCPtr, this);
  }

  public void setPowerMin(short value) {
    generatedJNI.BoilerHeaterStatusResp_t_powerMin_set(swigCPtr, this, value);
  }

  public short getPowerMin() {
    return generatedJNI.BoilerHeaterStatusResp_t_powerMin_get(swigCPtr, this);
  }

  public void setIgnitionPower(short value) {
    generatedJNI.BoilerHeaterStatusResp_t_ignitionPower_set(swigCPtr, this, value);
  }

  public short getIgnitionPower() {
    return generatedJNI.BoilerHeaterStatusResp_t_ignitionPower_get(swigCPtr, this);
  }

  /**
   * burnTime1 and burnTime2 are two separate shorts. Any combination into a single larger count is
   * left to the caller.
   */
  public void setBurnTime1(short value) {
    generatedJNI.BoilerHeaterStatusResp_t_burnTime1_set(swigCPtr, this, value);
  }

  public short getBurnTime1() {
    return generatedJNI.BoilerHeaterStatusResp_t_burnTime1_get(swigCPtr, this);
  }

  public void setBurnTime2(short value) {
    generatedJNI.BoilerHeaterStatusResp_t_burnTime2_set(swigCPtr, this, value);
  }

  public short getBurnTime2() {
    return generatedJNI.BoilerHeaterStatusResp_t_burnTime2_get(swigCPtr, this);
  }

  /**
   * softwareVerion keeps its spelling in the generatedJNI function names as well, so both names
   * must match for the call to bind.
   */
  public void setSoftwareVerion(short value) {
    generatedJNI.BoilerHeaterStatusResp_t_softwareVerion_set(swigCPtr, this, value);
  }

  public short getSoftwareVerion() {
    return generatedJNI.BoilerHeaterStatusResp_t_softwareVerion_get(swigCPtr, this);
  }

  /**
   * fault1 through fault10 are ten separate accessor pairs. There is no array or index-based
   * getter, so reading all of them means ten calls by name.
   */
  public void setFault1(short value) {
    generatedJNI.BoilerHeaterStatusResp_t_fault1_set(swigCPtr, this, value);
  }

  public short getFault1() {
    return generatedJNI.BoilerHeaterStatusResp_t_fault1_get(swigCPtr, this);
  }

  public void setFault2(short value) {
    generatedJNI.BoilerHeaterStatusResp_t_fault2_set(swigCPtr, this, value);
  }

  public short getFault2() {
    return generatedJNI.BoilerHeaterStatusResp_t_fault2_get(swigCPtr, this);
  }

  public void setFault3(short value) {
    generatedJNI.BoilerHeaterStatusResp_t_fault3_set(swigCPtr, this, value);
  }

  public short getFault3() {
    return generatedJNI.BoilerHeaterStatusResp_t_fault3_get(swigCPtr, this);
  }

  public void setFault4(short value) {
    generatedJNI.BoilerHeaterStatusResp_t_fault4_set(swigCPtr, this, value);
  }

  public short getFault4() {
    return generatedJNI.BoilerHeaterStatusResp_t_fault4_get(swigCPtr, this);
  }

  public void setFault5(short value) {
    generatedJNI.BoilerHeaterStatusResp_t_fault5_set(swigCPtr, this, value);
  }

  public short getFault5() {
    return generatedJNI.BoilerHeaterStatusResp_t_fault5_get(swigCPtr, this);
  }

  public void setFault6(short value) {
    generatedJNI.BoilerHeaterStatusResp_t_fault6_set(swigCPtr, this, value);
  }

  public short getFault6() {
    return generatedJNI.BoilerHeaterStatusResp_t_fault6_get(swigCPtr, this);
  }

  public void setFault7(short value) {
    generatedJNI.BoilerHeaterStatusResp_t_fault7_set(swigCPtr, this, value);
  }

  public short getFault7() {
    return generatedJNI.BoilerHeaterStatusResp_t_fault7_get(swigCPtr, this);
  }

  public void setFault8(short value) {
    generatedJNI.BoilerHeaterStatusResp_t_fault8_set(swigCPtr, this, value);
  }

  public short getFault8() {
    return generatedJNI.BoilerHeaterStatusResp_t_fault8_get(swigCPtr, this);
  }

  public void setFault9(short value) {
    generatedJNI.BoilerHeaterStatusResp_t_fault9_set(swigCPtr, this, value);
  }

  public short getFault9() {
    return generatedJNI.BoilerHeaterStatusResp_t_fault9_get(swigCPtr, this);
  }

  public void setFault10(short value) {
    generatedJNI.BoilerHeaterStatusResp_t_fault10_set(swigCPtr, this, value);
  }

  public short getFault10() {
    return generatedJNI.BoilerHeaterStatusResp_t_fault10_get(swigCPtr, this);
  }

  /**
   * maintenanceTag is a plain short. It is not recomputed from maintenanceTimeLow/High or the
   * maintain fields.
   */
  public void setMaintenanceTag(short value) {
    generatedJNI.BoilerHeaterStatusResp_t_maintenanceTag_set(swigCPtr, this, value);
  }

  public short getMaintenanceTag() {
    return generatedJNI.BoilerHeaterStatusResp_t_maintenanceTag_get(swigCPtr, this);
  }

  /**
   * devicePowerMax and devicePowerMin are independent of the other power fields above. Setting one
   * does not adjust the others.
   */
  public void setDevicePowerMax(short value) {
    generatedJNI.BoilerHeaterStatusResp_t_devicePowerMax_set(swigCPtr, this, value);
  }

  public short getDevicePowerMax() {
    return generatedJNI.BoilerHeaterStatusResp_t_devicePowerMax_get(swigCPtr, this);
  }

  public void setDevicePowerMin(short value) {
    generatedJNI.BoilerHeaterStatusResp_t_devicePowerMin_set(swigCPtr, this, value);
  }

  public short getDevicePowerMin() {
    return generatedJNI.BoilerHeaterStatusResp_t_devicePowerMin_get(swigCPtr, this);
  }

  /**
   * roomCount is not tied to the room accessors. All twenty room groups stay callable whatever
   * roomCount holds, including 0 or a value above 20.
   */
  public void setRoomCount(short value) {
    generatedJNI.BoilerHeaterStatusResp_t_roomCount_set(swigCPtr, this, value);
  }

  public short getRoomCount() {
    return generatedJNI.BoilerHeaterStatusResp_t_roomCount_get(swigCPtr, this);
  }

  /**
   * heatTimingType, liftWaterPreheatType and cruiseTime are plain shorts. Nothing here restricts
   * them to particular values.
   */
  public void setHeatTimingType(short value) {
    generatedJNI.BoilerHeaterStatusResp_t_heatTimingType_set(swigCPtr, this, value);
  }

  public short getHeatTimingType() {
    return generatedJNI.BoilerHeaterStatusResp_t_heatTimingType_get(swigCPtr, this);
  }

  public void setLiftWaterPreheatType(short value) {
    generatedJNI.BoilerHeaterStatusResp_t_liftWaterPreheatType_set(swigCPtr, this, value);
  }

  public short getLiftWaterPreheatType() {
    return generatedJNI.BoilerHeaterStatusResp_t_liftWaterPreheatType_get(swigCPtr, this);
  }

  public void setCruiseTime(short value) {
    generatedJNI.BoilerHeaterStatusResp_t_cruiseTime_set(swigCPtr, this, value);
  }

  public short getCruiseTime() {
    return generatedJNI.BoilerHeaterStatusResp_t_cruiseTime_get(swigCPtr, this);
  }

  /**
   * heatingMode is separate from the per-room HeatMode fields. Changing it does not touch
   * room1HeatMode through room20HeatMode in any code shown.
   */
  public void setHeatingMode(short value) {
    generatedJNI.BoilerHeaterStatusResp_t_heatingMode_set(swigCPtr, this, value);
  }

  public short getHeatingMode() {
    return generatedJNI.BoilerHeaterStatusResp_t_heatingMode_get(swigCPtr, this);
  }

  /**
   * roomEnergySaveTemp, roomCosyTemp and roomOutsideTemp each come as a Low and a High field,
   * always declared Low first. Each half is its own native field.
   */
  public void setRoomEnergySaveTempLow(short value) {
    generatedJNI.BoilerHeaterStatusResp_t_roomEnergySaveTempLow_set(swigCPtr, this, value);
  }

  public short getRoomEnergySaveTempLow() {
    return generatedJNI.BoilerHeaterStatusResp_t_roomEnergySaveTempLow_get(swigCPtr, this);
  }

  public void setRoomEnergySaveTempHigh(short value) {
    generatedJNI.BoilerHeaterStatusResp_t_roomEnergySaveTempHigh_set(swigCPtr, this, value);
  }

  public short getRoomEnergySaveTempHigh() {
    return generatedJNI.BoilerHeaterStatusResp_t_roomEnergySaveTempHigh_get(swigCPtr, this);
  }

  public void setRoomCosyTempLow(short value) {
    generatedJNI.BoilerHeaterStatusResp_t_roomCosyTempLow_set(swigCPtr, this, value);
  }

  public short getRoomCosyTempLow() {
    return generatedJNI.BoilerHeaterStatusResp_t_roomCosyTempLow_get(swigCPtr, this);
  }

  public void setRoomCosyTempHigh(short value) {
    generatedJNI.BoilerHeaterStatusResp_t_roomCosyTempHigh_set(swigCPtr, this, value);
  }

  public short getRoomCosyTempHigh() {
    return generatedJNI.BoilerHeaterStatusResp_t_roomCosyTempHigh_get(swigCPtr, this);
  }

  public void setRoomOutsideTempLow(short value) {
    generatedJNI.BoilerHeaterStatusResp_t_roomOutsideTempLow_set(swigCPtr, this, value);
  }

  public short getRoomOutsideTempLow() {
    return generatedJNI.BoilerHeaterStatusResp_t_roomOutsideTempLow_get(swigCPtr, this);
  }

  public void setRoomOutsideTempHigh(short value) {
    generatedJNI.BoilerHeaterStatusResp_t_roomOutsideTempHigh_set(swigCPtr, this, value);
  }

  public short getRoomOutsideTempHigh() {
    return generatedJNI.BoilerHeaterStatusResp_t_roomOutsideTempHigh_get(swigCPtr, this);
  }

  /**
   * cityCodeLow and cityCodeHigh are two shorts with no joining method. A caller building one code
   * from them reads both and combines them.
   */
  public void setCityCodeLow(short value) {
    generatedJNI.BoilerHeaterStatusResp_t_cityCodeLow_set(swigCPtr, this, value);
  }

  public short getCityCodeLow() {
    return generatedJNI.BoilerHeaterStatusResp_t_cityCodeLow_get(swigCPtr, this);
  }

  public void setCityCodeHigh(short value) {
    generatedJNI.BoilerHeaterStatusResp_t_cityCodeHigh_set(swigCPtr, this, value);
  }

  public short getCityCodeHigh() {
    return generatedJNI.BoilerHeaterStatusResp_t_cityCodeHigh_get(swigCPtr, this);
  }

  /**
   * Each room N from 1 to 20 has three fields in the order SetTemp, Temp, HeatMode, each with a
   * setter and a getter: 120 methods in all. With no indexed accessor, code handling room k
   * selects the method by k itself.
   */
  public void setRoom1SetTemp(short value) {
    generatedJNI.BoilerHeaterStatusResp_t_room1SetTemp_set(swigCPtr, this, value);
  }

  public short getRoom1SetTemp() {
    return generatedJNI.BoilerHeaterStatusResp_t_room1SetTemp_get(swigCPtr, this);
  }

  /**
   * room1Temp has a setter like every other field, so this class does not mark measured values as
   * read-only. A setter call simply overwrites native memory.
   */
  public void setRoom1Temp(short value) {
    generatedJNI.BoilerHeaterStatusResp_t_room1Temp_set(swigCPtr, this, value);
  }

  public short getRoom1Temp() {
    return generatedJNI.BoilerHeaterStatusResp_t_room1Temp_get(swigCPtr, this);
  }

  public void setRoom1HeatMode(short value) {
    generatedJNI.BoilerHeaterStatusResp_t_room1HeatMode_set(swigCPtr, this, value);
  }

  public short getRoom1HeatMode() {
    return generatedJNI.BoilerHeaterStatusResp_t_room1HeatMode_get(swigCPtr, this);
  }

  public void setRoom2SetTemp(short value) {
    generatedJNI.BoilerHeaterStatusResp_t_room2SetTemp_set(swigCPtr, this, value);
  }

  public short getRoom2SetTemp() {
    return generatedJNI.BoilerHeaterStatusResp_t_room2SetTemp_get(swigCPtr, this);
  }

  public void setRoom2Temp(short value) {
    generatedJNI.BoilerHeaterStatusResp_t_room2Temp_set(swigCPtr, this, value);
  }

  public short getRoom2Temp() {
    return generatedJNI.BoilerHeaterStatusResp_t_room2Temp_get(swigCPtr, this);
  }

  public void setRoom2HeatMode(short value) {
    generatedJNI.BoilerHeaterStatusResp_t_room2HeatMode_set(swigCPtr, this, value);
  }

  public short getRoom2HeatMode() {
    return generatedJNI.BoilerHeaterStatusResp_t_room2HeatMode_get(swigCPtr, this);
  }

  public void setRoom3SetTemp(short value) {
    generatedJNI.BoilerHeaterStatusResp_t_room3SetTemp_set(swigCPtr, this, value);
  }

  public short getRoom3SetTemp() {
    return generatedJNI.BoilerHeaterStatusResp_t_room3SetTemp_get(swigCPtr, this);
  }

  public void setRoom3Temp(short value) {
    generatedJNI.BoilerHeaterStatusResp_t_room3Temp_set(swigCPtr, this, value);
  }

  public short getRoom3Temp() {
    return generatedJNI.BoilerHeaterStatusResp_t_room3Temp_get(swigCPtr, this);
  }

  public void setRoom3HeatMode(short value) {
    generatedJNI.BoilerHeaterStatusResp_t_room3HeatMode_set(swigCPtr, this, value);
  }

  public short getRoom3HeatMode() {
    return generatedJNI.BoilerHeaterStatusResp_t_room3HeatMode_get(swigCPtr, this);
  }

  public void setRoom4SetTemp(short value) {
    generatedJNI.BoilerHeaterStatusResp_t_room4SetTemp_set(swigCPtr, this, value);
  }

  public short getRoom4SetTemp() {
    return generatedJNI.BoilerHeaterStatusResp_t_room4SetTemp_get(swigCPtr, this);
  }

  public void setRoom4Temp(short value) {
    generatedJNI.BoilerHeaterStatusResp_t_room4Temp_set(swigCPtr, this, value);
  }

  public short getRoom4Temp() {
    return generatedJNI.BoilerHeaterStatusResp_t_room4Temp_get(swigCPtr, this);
  }

  public void setRoom4HeatMode(short value) {
    generatedJNI.BoilerHeaterStatusResp_t_room4HeatMode_set(swigCPtr, this, value);
  }

  public short getRoom4HeatMode() {
    return generatedJNI.BoilerHeaterStatusResp_t_room4HeatMode_get(swigCPtr, this);
  }

  /**
   * Room 5 repeats the room 1 pattern with its own generatedJNI functions. No room group shares a
   * native field with another.
   */
  public void setRoom5SetTemp(short value) {
    generatedJNI.BoilerHeaterStatusResp_t_room5SetTemp_set(swigCPtr, this, value);
  }

  public short getRoom5SetTemp() {
    return generatedJNI.BoilerHeaterStatusResp_t_room5SetTemp_get(swigCPtr, this);
  }

  public void setRoom5Temp(short value) {
    generatedJNI.BoilerHeaterStatusResp_t_room5Temp_set(swigCPtr, this, value);
  }

  public short getRoom5Temp() {
    return generatedJNI.BoilerHeaterStatusResp_t_room5Temp_get(swigCPtr, this);
  }

  public void setRoom5HeatMode(short value) {
    generatedJNI.BoilerHeaterStatusResp_t_room5HeatMode_set(swigCPtr, this, value);
  }

  public short getRoom5HeatMode() {
    return generatedJNI.BoilerHeaterStatusResp_t_room5HeatMode_get(swigCPtr, this);
  }

  public void setRoom6SetTemp(short value) {
    generatedJNI.BoilerHeaterStatusResp_t_room6SetTemp_set(swigCPtr, this, value);
  }

  public short getRoom6SetTemp() {
    return generatedJNI.BoilerHeaterStatusResp_t_room6SetTemp_get(swigCPtr, this);
  }

  public void setRoom6Temp(short value) {
    generatedJNI.BoilerHeaterStatusResp_t_room6Temp_set(swigCPtr, this, value);
  }

  public short getRoom6Temp() {
    return generatedJNI.BoilerHeaterStatusResp_t_room6Temp_get(swigCPtr, this);
  }

  public void setRoom6HeatMode(short value) {
    generatedJNI.BoilerHeaterStatusResp_t_room6HeatMode_set(swigCPtr, this, value);
  }

  public short getRoom6HeatMode() {
    return generatedJNI.BoilerHeaterStatusResp_t_room6HeatMode_get(swigCPtr, this);
  }

  public void setRoom7SetTemp(short value) {
    generatedJNI.BoilerHeaterStatusResp_t_room7SetTemp_set(swigCPtr, this, value);
  }

  public short getRoom7SetTemp() {
    return generatedJNI.BoilerHeaterStatusResp_t_room7SetTemp_get(swigCPtr, this);
  }

  public void setRoom7Temp(short value) {
    generatedJNI.BoilerHeaterStatusResp_t_room7Temp_set(swigCPtr, this, value);
  }

  public short getRoom7Temp() {
    return generatedJNI.BoilerHeaterStatusResp_t_room7Temp_get(swigCPtr, this);
  }

  public void setRoom7HeatMode(short value) {
    generatedJNI.BoilerHeaterStatusResp_t_room7HeatMode_set(swigCPtr, this, value);
  }

  public short getRoom7HeatMode() {
    return generatedJNI.BoilerHeaterStatusResp_t_room7HeatMode_get(swigCPtr, this);
  }

  public void setRoom8SetTemp(short value) {
    generatedJNI.BoilerHeaterStatusResp_t_room8SetTemp_set(swigCPtr, this, value);
  }

  public short getRoom8SetTemp() {
    return generatedJNI.BoilerHeaterStatusResp_t_room8SetTemp_get(swigCPtr, this);
  }

  public void setRoom8Temp(short value) {
    generatedJNI.BoilerHeaterStatusResp_t_room8Temp_set(swigCPtr, this, value);
  }

  public short getRoom8Temp() {
    return generatedJNI.BoilerHeaterStatusResp_t_room8Temp_get(swigCPtr, this);
  }

  public void setRoom8HeatMode(short value) {
    generatedJNI.BoilerHeaterStatusResp_t_room8HeatMode_set(swigCPtr, this, value);
  }

  public short getRoom8HeatMode() {
    return generatedJNI.BoilerHeaterStatusResp_t_room8HeatMode_get(swigCPtr, this);
  }

  public void setRoom9SetTemp(short value) {
    generatedJNI.BoilerHeaterStatusResp_t_room9SetTemp_set(swigCPtr, this, value);
  }

  public short getRoom9SetTemp() {
    return generatedJNI.BoilerHeaterStatusResp_t_room9SetTemp_get(swigCPtr, this);
  }

  public void setRoom9Temp(short value) {
    generatedJNI.BoilerHeaterStatusResp_t_room9Temp_set(swigCPtr, this, value);
  }

  public short getRoom9Temp() {
    return generatedJNI.BoilerHeaterStatusResp_t_room9Temp_get(swigCPtr, this);
  }

  public void setRoom9HeatMode(short value) {
    generatedJNI.BoilerHeaterStatusResp_t_room9HeatMode_set(swigCPtr, this, value);
  }

  public short getRoom9HeatMode() {
    return generatedJNI.BoilerHeaterStatusResp_t_room9HeatMode_get(swigCPtr, this);
  }

  /**
   * Room 10 follows the same three-field pattern. Writing it does not affect rooms 1 to 9 or 11 to
   * 20.
   */
  public void setRoom10SetTemp(short value) {
    generatedJNI.BoilerHeaterStatusResp_t_room10SetTemp_set(swigCPtr, this, value);
  }

  public short getRoom10SetTemp() {
    return generatedJNI.BoilerHeaterStatusResp_t_room10SetTemp_get(swigCPtr, this);
  }

  public void setRoom10Temp(short value) {
    generatedJNI.BoilerHeaterStatusResp_t_room10Temp_set(swigCPtr, this, value);
  }

  public short getRoom10Temp() {
    return generatedJNI.BoilerHeaterStatusResp_t_room10Temp_get(swigCPtr, this);
  }

  public void setRoom10HeatMode(short value) {
    generatedJNI.BoilerHeaterStatusResp_t_room10HeatMode_set(swigCPtr, this, value);
  }

  public short getRoom10HeatMode() {
    return generatedJNI.BoilerHeaterStatusResp_t_room10HeatMode_get(swigCPtr, this);
  }

  public void setRoom11SetTemp(short value) {
    generatedJNI.BoilerHeaterStatusResp_t_room11SetTemp_set(swigCPtr, this, value);
  }

  public short getRoom11SetTemp() {
    return generatedJNI.BoilerHeaterStatusResp_t_room11SetTemp_get(swigCPtr, this);
  }

  public void setRoom11Temp(short value) {
    generatedJNI.BoilerHeaterStatusResp_t_room11Temp_set(swigCPtr, this, value);
  }

  public short getRoom11Temp() {
    return generatedJNI.BoilerHeaterStatusResp_t_room11Temp_get(swigCPtr, this);
  }

  public void setRoom11HeatMode(short value) {
    generatedJNI.BoilerHeaterStatusResp_t_room11HeatMode_set(swigCPtr, this, value);
  }

  public short getRoom11HeatMode() {
    return generatedJNI.BoilerHeaterStatusResp_t_room11HeatMode_get(swigCPtr, this);
  }

  public void setRoom12SetTemp(short value) {
    generatedJNI.BoilerHeaterStatusResp_t_room12SetTemp_set(swigCPtr, this, value);
  }

  public short getRoom12SetTemp() {
    return generatedJNI.BoilerHeaterStatusResp_t_room12SetTemp_get(swigCPtr, this);
  }

  public void setRoom12Temp(short value) {
    generatedJNI.BoilerHeaterStatusResp_t_room12Temp_set(swigCPtr, this, value);
  }

  public short getRoom12Temp() {
    return generatedJNI.BoilerHeaterStatusResp_t_room12Temp_get(swigCPtr, this);
  }

  public void setRoom12HeatMode(short value) {
    generatedJNI.BoilerHeaterStatusResp_t_room12HeatMode_set(swigCPtr, this, value);
  }

  public short getRoom12HeatMode() {
    return generatedJNI.BoilerHeaterStatusResp_t_room12HeatMode_get(swigCPtr, this);
  }

  public void setRoom13SetTemp(short value) {
    generatedJNI.BoilerHeaterStatusResp_t_room13SetTemp_set(swigCPtr, this, value);
  }

  public short getRoom13SetTemp() {
    return generatedJNI.BoilerHeaterStatusResp_t_room13SetTemp_get(swigCPtr, this);
  }

  public void setRoom13Temp(short value) {
    generatedJNI.BoilerHeaterStatusResp_t_room13Temp_set(swigCPtr, this, value);
  }

  public short getRoom13Temp() {
    return generatedJNI.BoilerHeaterStatusResp_t_room13Temp_get(swigCPtr, this);
  }

  public void setRoom13HeatMode(short value) {
    generatedJNI.BoilerHeaterStatusResp_t_room13HeatMode_set(swigCPtr, this, value);
  }

  public short getRoom13HeatMode() {
    return generatedJNI.BoilerHeaterStatusResp_t_room13HeatMode_get(swigCPtr, this);
  }

  public void setRoom14SetTemp(short value) {
    generatedJNI.BoilerHeaterStatusResp_t_room14SetTemp_set(swigCPtr, this, value);
  }

  public short getRoom14SetTemp() {
    return generatedJNI.BoilerHeaterStatusResp_t_room14SetTemp_get(swigCPtr, this);
  }

  public void setRoom14Temp(short value) {
    generatedJNI.BoilerHeaterStatusResp_t_room14Temp_set(swigCPtr, this, value);
  }

  public short getRoom14Temp() {
    return generatedJNI.BoilerHeaterStatusResp_t_room14Temp_get(swigCPtr, this);
  }

  public void setRoom14HeatMode(short value) {
    generatedJNI.BoilerHeaterStatusResp_t_room14HeatMode_set(swigCPtr, this, value);
  }

  public short getRoom14HeatMode() {
    return generatedJNI.BoilerHeaterStatusResp_t_room14HeatMode_get(swigCPtr, this);
  }

  /**
   * Room 15 uses its own generatedJNI functions, like every other room. As with the others, no
   * check compares room15SetTemp against roomSetTempMin or roomSetTempMax.
   */
  public void setRoom15SetTemp(short value) {
    generatedJNI.BoilerHeaterStatusResp_t_room15SetTemp_set(swigCPtr, this, value);
  }

  public short getRoom15SetTemp() {
    return generatedJNI.BoilerHeaterStatusResp_t_room15SetTemp_get(swigCPtr, this);
  }

  public void setRoom15Temp(short value) {
    generatedJNI.BoilerHeaterStatusResp_t_room15Temp_set(swigCPtr, this, value);
  }

  public short getRoom15Temp() {
    return generatedJNI.BoilerHeaterStatusResp_t_room15Temp_get(swigCPtr, this);
  }

  public void setRoom15HeatMode(short value) {
    generatedJNI.BoilerHeaterStatusResp_t_room15HeatMode_set(swigCPtr, this, value);
  }

  public short getRoom15HeatMode() {
    return generatedJNI.BoilerHeaterStatusResp_t_room15HeatMode_get(swigCPtr, this);
  }

  public void setRoom16SetTemp(short value) {
    generatedJNI.BoilerHeaterStatusResp_t_room16SetTemp_set(swigCPtr, this, value);
  }

  public short getRoom16SetTemp() {
    return generatedJNI.BoilerHeaterStatusResp_t_room16SetTemp_get(swigCPtr, this);
  }

  public void setRoom16Temp(short value) {
    generatedJNI.BoilerHeaterStatusResp_t_room16Temp_set(swigCPtr, this, value);
  }

  public short getRoom16Temp() {
    return generatedJNI.BoilerHeaterStatusResp_t_room16Temp_get(swigCPtr, this);
  }

  public void setRoom16HeatMode(short value) {
    generatedJNI.BoilerHeaterStatusResp_t_room16HeatMode_set(swigCPtr, this, value);
  }

  public short getRoom16HeatMode() {
    return generatedJNI.BoilerHeaterStatusResp_t_room16HeatMode_get(swigCPtr, this);
  }

  public void setRoom17SetTemp(short value) {
    generatedJNI.BoilerHeaterStatusResp_t_room17SetTemp_set(swigCPtr, this, value);
  }

  public short getRoom17SetTemp() {
    return generatedJNI.BoilerHeaterStatusResp_t_room17SetTemp_get(swigCPtr, this);
  }

  public void setRoom17Temp(short value) {
    generatedJNI.BoilerHeaterStatusResp_t_room17Temp_set(swigCPtr, this, value);
  }

  public short getRoom17Temp() {
    return generatedJNI.BoilerHeaterStatusResp_t_room17Temp_get(swigCPtr, this);
  }

  public void setRoom17HeatMode(short value) {
    generatedJNI.BoilerHeaterStatusResp_t_room17HeatMode_set(swigCPtr, this, value);
  }

  public short getRoom17HeatMode() {
    return generatedJNI.BoilerHeaterStatusResp_t_room17HeatMode_get(swigCPtr, this);
  }

  public void setRoom18SetTemp(short value) {
    generatedJNI.BoilerHeaterStatusResp_t_room18SetTemp_set(swigCPtr, this, value);
  }

  public short getRoom18SetTemp() {
    return generatedJNI.BoilerHeaterStatusResp_t_room18SetTemp_get(swigCPtr, this);
  }

  public void setRoom18Temp(short value) {
    generatedJNI.BoilerHeaterStatusResp_t_room18Temp_set(swigCPtr, this, value);
  }

  public short getRoom18Temp() {
    return generatedJNI.BoilerHeaterStatusResp_t_room18Temp_get(swigCPtr, this);
  }

  public void setRoom18HeatMode(short value) {
    generatedJNI.BoilerHeaterStatusResp_t_room18HeatMode_set(swigCPtr, this, value);
  }

  public short getRoom18HeatMode() {
    return generatedJNI.BoilerHeaterStatusResp_t_room18HeatMode_get(swigCPtr, this);
  }

  public void setRoom19SetTemp(short value) {
    generatedJNI.BoilerHeaterStatusResp_t_room19SetTemp_set(swigCPtr, this, value);
  }

  public short getRoom19SetTemp() {
    return generatedJNI.BoilerHeaterStatusResp_t_room19SetTemp_get(swigCPtr, this);
  }

  public void setRoom19Temp(short value) {
    generatedJNI.BoilerHeaterStatusResp_t_room19Temp_set(swigCPtr, this, value);
  }

  public short getRoom19Temp() {
    return generatedJNI.BoilerHeaterStatusResp_t_room19Temp_get(swigCPtr, this);
  }

  public void setRoom19HeatMode(short value) {
    generatedJNI.BoilerHeaterStatusResp_t_room19HeatMode_set(swigCPtr, this, value);
  }

  public short getRoom19HeatMode() {
    return generatedJNI.BoilerHeaterStatusResp_t_room19HeatMode_get(swigCPtr, this);
  }

  /**
   * Room 20 is the last room group; this class has no accessors for a room 21.
   */
  public void setRoom20SetTemp(short value) {
    generatedJNI.BoilerHeaterStatusResp_t_room20SetTemp_set(swigCPtr, this, value);
  }

  public short getRoom20SetTemp() {
    return generatedJNI.BoilerHeaterStatusResp_t_room20SetTemp_get(swigCPtr, this);
  }

  public void setRoom20Temp(short value) {
    generatedJNI.BoilerHeaterStatusResp_t_room20Temp_set(swigCPtr, this, value);
  }

  public short getRoom20Temp() {
    return generatedJNI.BoilerHeaterStatusResp_t_room20Temp_get(swigCPtr, this);
  }

  public void setRoom20HeatMode(short value) {
    generatedJNI.BoilerHeaterStatusResp_t_room20HeatMode_set(swigCPtr, this, value);
  }

  public short getRoom20HeatMode() {
    return generatedJNI.BoilerHeaterStatusResp_t_room20HeatMode_get(swigCPtr, this);
  }

  /**
   * roomTempHigh1 to 3 are three independent shorts, unrelated in Java to the numbered rooms
   * above.
   */
  public void setRoomTempHigh1(short value) {
    generatedJNI.BoilerHeaterStatusResp_t_roomTempHigh1_set(swigCPtr, this, value);
  }

  public short getRoomTempHigh1() {
    return generatedJNI.BoilerHeaterStatusResp_t_roomTempHigh1_get(swigCPtr, this);
  }

  public void setRoomTempHigh2(short value) {
    generatedJNI.BoilerHeaterStatusResp_t_roomTempHigh2_set(swigCPtr, this, value);
  }

  public short getRoomTempHigh2() {
    return generatedJNI.BoilerHeaterStatusResp_t_roomTempHigh2_get(swigCPtr, this);
  }

  public void setRoomTempHigh3(short value) {
    generatedJNI.BoilerHeaterStatusResp_t_roomTempHigh3_set(swigCPtr, this, value);
  }

  public short getRoomTempHigh3() {
    return generatedJNI.BoilerHeaterStatusResp_t_roomTempHigh3_get(swigCPtr, this);
  }

  /**
   * timerSwitchs1 to 3 are stored as whole shorts. Nothing here splits them into individual
   * switches or masks them.
   */
  public void setTimerSwitchs1(short value) {
    generatedJNI.BoilerHeaterStatusResp_t_timerSwitchs1_set(swigCPtr, this, value);
  }

  public short getTimerSwitchs1() {
    return generatedJNI.BoilerHeaterStatusResp_t_timerSwitchs1_get(swigCPtr, this);
  }

  public void setTimerSwitchs2(short value) {
    generatedJNI.BoilerHeaterStatusResp_t_timerSwitchs2_set(swigCPtr, this, value);
  }

  public short getTimerSwitchs2() {
    return generatedJNI.BoilerHeaterStatusResp_t_timerSwitchs2_get(swigCPtr, this);
  }

  public void setTimerSwitchs3(short value) {
    generatedJNI.BoilerHeaterStatusResp_t_timerSwitchs3_set(swigCPtr, this, value);
  }

  public short getTimerSwitchs3() {
    return generatedJNI.BoilerHeaterStatusResp_t_timerSwitchs3_get(swigCPtr, this);
  }

  /**
   * preHeatingTempDiff is accepted as any short, so negative differences pass through unchanged.
   */
  public void setPreHeatingTempDiff(short value) {
    generatedJNI.BoilerHeaterStatusResp_t_preHeatingTempDiff_set(swigCPtr, this, value);
  }

  public short getPreHeatingTempDiff() {
    return generatedJNI.BoilerHeaterStatusResp_t_preHeatingTempDiff_get(swigCPtr, this);
  }

  /**
   * liftwaterSetTempMin/Max and floorSetTempMin/Max are only stored and returned. No setter in
   * this class checks values against them or checks that Min is at most Max.
   */
  public void setLiftwaterSetTempMin(short value) {
    generatedJNI.BoilerHeaterStatusResp_t_liftwaterSetTempMin_set(swigCPtr, this, value);
  }

  public short getLiftwaterSetTempMin() {
    return generatedJNI.BoilerHeaterStatusResp_t_liftwaterSetTempMin_get(swigCPtr, this);
  }

  public void setLiftwaterSetTempMax(short value) {
    generatedJNI.BoilerHeaterStatusResp_t_liftwaterSetTempMax_set(swigCPtr, this, value);
  }

  public short getLiftwaterSetTempMax() {
    return generatedJNI.BoilerHeaterStatusResp_t_liftwaterSetTempMax_get(swigCPtr, this);
  }

  public void setFloorSetTempMin(short value) {
    generatedJNI.BoilerHeaterStatusResp_t_floorSetTempMin_set(swigCPtr, this, value);
  }

  public short getFloorSetTempMin() {
    return generatedJNI.BoilerHeaterStatusResp_t_floorSetTempMin_get(swigCPtr, this);
  }

  public void setFloorSetTempMax(short value) {
    generatedJNI.BoilerHeaterStatusResp_t_floorSetTempMax_set(swigCPtr, this, value);
  }

  public short getFloorSetTempMax() {
    return generatedJNI.BoilerHeaterStatusResp_t_floorSetTempMax_get(swigCPtr, this);
  }

  /**
   * coolingCliceSetTempMin and coolingCliceSetTemp use these names as they stand in the
   * generatedJNI function names, so both names must match for the call to bind.
   */
  public void setCoolingCliceSetTempMin(short value) {
    generatedJNI.BoilerHeaterStatusResp_t_coolingCliceSetTempMin_set(swigCPtr, this, value);
  }

  public short getCoolingCliceSetTempMin() {
    return generatedJNI.BoilerHeaterStatusResp_t_coolingCliceSetTempMin_get(swigCPtr, this);
  }

  public void setCoolingCliceSetTemp(short value) {
    generatedJNI.BoilerHeaterStatusResp_t_coolingCliceSetTemp_set(swigCPtr, this, value);
  }

  public short getCoolingCliceSetTemp() {
    return generatedJNI.BoilerHeaterStatusResp_t_coolingCliceSetTemp_get(swigCPtr, this);
  }

  /**
   * roomSetTempMin and roomSetTempMax are not applied to room1SetTemp through room20SetTemp by any
   * code here. Bounding those values is the caller's job.
   */
  public void setRoomSetTempMin(short value) {
    generatedJNI.BoilerHeaterStatusResp_t_roomSetTempMin_set(swigCPtr, this, value);
  }

  public short getRoomSetTempMin() {
    return generatedJNI.BoilerHeaterStatusResp_t_roomSetTempMin_get(swigCPtr, this);
  }

  public void setRoomSetTempMax(short value) {
    generatedJNI.BoilerHeaterStatusResp_t_roomSetTempMax_set(swigCPtr, this, value);
  }

  public short getRoomSetTempMax() {
    return generatedJNI.BoilerHeaterStatusResp_t_roomSetTempMax_get(swigCPtr, this);
  }

  public void setReserved7(short value) {
    generatedJNI.BoilerHeaterStatusResp_t_reserved7_set(swigCPtr, this, value);
  }

  public short getReserved7() {
    return generatedJNI.BoilerHeaterStatusResp_t_reserved7_get(swigCPtr, this);
  }

  /**
   * The PrecisionLow/High pairs for lift water out, heat out and heat in are six independent
   * shorts, declared Low before High. No method merges a pair.
   */
  public void setLiftwaterOutWaterTempPrecisionLow(short value) {
    generatedJNI.BoilerHeaterStatusResp_t_liftwaterOutWaterTempPrecisionLow_set(swigCPtr, this, value);
  }

  public short getLiftwaterOutWaterTempPrecisionLow() {
    return generatedJNI.BoilerHeaterStatusResp_t_liftwaterOutWaterTempPrecisionLow_get(swigCPtr, this);
  }

  public void setLiftwaterOutWaterTempPrecisionHigh(short value) {
    generatedJNI.BoilerHeaterStatusResp_t_liftwaterOutWaterTempPrecisionHigh_set(swigCPtr, this, value);
  }

  public short getLiftwaterOutWaterTempPrecisionHigh() {
    return generatedJNI.BoilerHeaterStatusResp_t_liftwaterOutWaterTempPrecisionHigh_get(swigCPtr, this);
  }

  public void setHeatOutWaterTempPrecisionLow(short value) {
    generatedJNI.BoilerHeaterStatusResp_t_heatOutWaterTempPrecisionLow_set(swigCPtr, this, value);
  }

  public short getHeatOutWaterTempPrecisionLow() {
    return generatedJNI.BoilerHeaterStatusResp_t_heatOutWaterTempPrecisionLow_get(swigCPtr, this);
  }

  public void setHeatOutWaterTempPrecisionHigh(short value) {
    generatedJNI.BoilerHeaterStatusResp_t_heatOutWaterTempPrecisionHigh_set(swigCPtr, this, value);
  }

  public short getHeatOutWaterTempPrecisionHigh() {
    return generatedJNI.BoilerHeaterStatusResp_t_heatOutWaterTempPrecisionHigh_get(swigCPtr, this);
  }

  public void setHeatInWaterTempPrecisionLow(short value) {
    generatedJNI.BoilerHeaterStatusResp_t_heatInWaterTempPrecisionLow_set(swigCPtr, this, value);
  }

  public short getHeatInWaterTempPrecisionLow() {
    return generatedJNI.BoilerHeaterStatusResp_t_heatInWaterTempPrecisionLow_get(swigCPtr, this);
  }

  public void setHeatInWaterTempPrecisionHigh(short value) {
    generatedJNI.BoilerHeaterStatusResp_t_heatInWaterTempPrecisionHigh_set(swigCPtr, this, value);
  }

  public short getHeatInWaterTempPrecisionHigh() {
    return generatedJNI.BoilerHeaterStatusResp_t_heatInWaterTempPrecisionHigh_get(swigCPtr, this);
  }

  /**
   * roomSetTempPrecisionHigh1 to 3 are three separate shorts, each reached by its own generatedJNI
   * call.
   */
  public void setRoomSetTempPrecisionHigh1(short value) {
    generatedJNI.BoilerHeaterStatusResp_t_roomSetTempPrecisionHigh1_set(swigCPtr, this, value);
  }

  public short getRoomSetTempPrecisionHigh1() {
    return generatedJNI.BoilerHeaterStatusResp_t_roomSetTempPrecisionHigh1_get(swigCPtr, this);
  }

  public void setRoomSetTempPrecisionHigh2(short value) {
    generatedJNI.BoilerHeaterStatusResp_t_roomSetTempPrecisionHigh2_set(swigCPtr, this, value);
  }

  public short getRoomSetTempPrecisionHigh2() {
    return generatedJNI.BoilerHeaterStatusResp_t_roomSetTempPrecisionHigh2_get(swigCPtr, this);
  }

  public void setRoomSetTempPrecisionHigh3(short value) {
    generatedJNI.BoilerHeaterStatusResp_t_roomSetTempPrecisionHigh3_set(swigCPtr, this, value);
  }

  public short getRoomSetTempPrecisionHigh3() {
    return generatedJNI.BoilerHeaterStatusResp_t_roomSetTempPrecisionHigh3_get(swigCPtr, this);
  }

  /**
   * waterTankHeatOutWaterTemp and waterTankAntifreezeTemp pass through untouched, with no scaling
   * or bounds applied in Java.
   */
  public void setWaterTankHeatOutWaterTemp(short value) {
    generatedJNI.BoilerHeaterStatusResp_t_waterTankHeatOutWaterTemp_set(swigCPtr, this, value);
  }

  public short getWaterTankHeatOutWaterTemp() {
    return generatedJNI.BoilerHeaterStatusResp_t_waterTankHeatOutWaterTemp_get(swigCPtr, this);
  }

  public void setWaterTankAntifreezeTemp(short value) {
    generatedJNI.BoilerHeaterStatusResp_t_waterTankAntifreezeTemp_set(swigCPtr, this, value);
  }

  public short getWaterTankAntifreezeTemp() {
    return generatedJNI.BoilerHeaterStatusResp_t_waterTankAntifreezeTemp_get(swigCPtr, this);
  }

  public void setReserved9(short value) {
    generatedJNI.BoilerHeaterStatusResp_t_reserved9_set(swigCPtr, this, value);
  }

  public short getReserved9() {
    return generatedJNI.BoilerHeaterStatusResp_t_reserved9_get(swigCPtr, this);
  }

  /**
   * smokeTemp is returned raw on each call, like every other reading here.
   */
  public void setSmokeTemp(short value) {
    generatedJNI.BoilerHeaterStatusResp_t_smokeTemp_set(swigCPtr, this, value);
  }

  public short getSmokeTemp() {
    return generatedJNI.BoilerHeaterStatusResp_t_smokeTemp_get(swigCPtr, this);
  }

  /**
   * Unlike most Low/High pairs in this class, the fan speed declares High before Low. Code that
   * relies on declaration order, such as reflection over the getters, sees High first here.
   */
  public void setFanRotateSpeedHigh(short value) {
    generatedJNI.BoilerHeaterStatusResp_t_fanRotateSpeedHigh_set(swigCPtr, this, value);
  }

  public short getFanRotateSpeedHigh() {
    return generatedJNI.BoilerHeaterStatusResp_t_fanRotateSpeedHigh_get(swigCPtr, this);
  }

  public void setFanRotateSpeedLow(short value) {
    generatedJNI.BoilerHeaterStatusResp_t_fanRotateSpeedLow_set(swigCPtr, this, value);
  }

  public short getFanRotateSpeedLow() {
    return generatedJNI.BoilerHeaterStatusResp_t_fanRotateSpeedLow_get(swigCPtr, this);
  }

  /**
   * turnOnPasswordLow/High and turnOnPasswordID are ordinary shorts. Nothing here masks or clears
   * them, so their getters return whatever native memory holds until a setter overwrites it.
   */
  public void setTurnOnPasswordLow(short value) {
    generatedJNI.BoilerHeaterStatusResp_t_turnOnPasswordLow_set(swigCPtr, this, value);
  }

  public short getTurnOnPasswordLow() {
    return generatedJNI.BoilerHeaterStatusResp_t_turnOnPasswordLow_get(swigCPtr, this);
  }

  public void setTurnOnPasswordHigh(short value) {
    generatedJNI.BoilerHeaterStatusResp_t_turnOnPasswordHigh_set(swigCPtr, this, value);
  }

  public short getTurnOnPasswordHigh() {
    return generatedJNI.BoilerHeaterStatusResp_t_turnOnPasswordHigh_get(swigCPtr, this);
  }

  /**
   * fireADHeavyLow/High and fireADLow/High are four separate fields. Each pair is read with two
   * calls and is never combined in Java.
   */
  public void setFireADHeavyLow(short value) {
    generatedJNI.BoilerHeaterStatusResp_t_fireADHeavyLow_set(swigCPtr, this, value);
  }

  public short getFireADHeavyLow() {
    return generatedJNI.BoilerHeaterStatusResp_t_fireADHeavyLow_get(swigCPtr, this);
  }

  public void setFireADHeavyHigh(short value) {
    generatedJNI.BoilerHeaterStatusResp_t_fireADHeavyHigh_set(swigCPtr, this, value);
  }

  public short getFireADHeavyHigh() {
    return generatedJNI.BoilerHeaterStatusResp_t_fireADHeavyHigh_get(swigCPtr, this);
  }

  /**
   * heatSetTempMax is only stored. heatingSetTemp is not limited by it in any code in this class.
   */
  public void setHeatSetTempMax(short value) {
    generatedJNI.BoilerHeaterStatusResp_t_heatSetTempMax_set(swigCPtr, this, value);
  }

  public short getHeatSetTempMax() {
    return generatedJNI.BoilerHeaterStatusResp_t_heatSetTempMax_get(swigCPtr, this);
  }

  public void setTurnOnPasswordID(short value) {
    generatedJNI.BoilerHeaterStatusResp_t_turnOnPasswordID_set(swigCPtr, this, value);
  }

  public short getTurnOnPasswordID() {
    return generatedJNI.BoilerHeaterStatusResp_t_turnOnPasswordID_get(swigCPtr, this);
  }

  public void setReserved10(short value) {
    generatedJNI.BoilerHeaterStatusResp_t_reserved10_set(swigCPtr, this, value);
  }

  public short getReserved10() {
    return generatedJNI.BoilerHeaterStatusResp_t_reserved10_get(swigCPtr, this);
  }

  public void setReserved11(short value) {
    generatedJNI.BoilerHeaterStatusResp_t_reserved11_set(swigCPtr, this, value);
  }

  public short getReserved11() {
    return generatedJNI.BoilerHeaterStatusResp_t_reserved11_get(swigCPtr, this);
  }

  /**
   * maintenanceTimeLow and maintenanceTimeHigh are two independent shorts. A caller forming one
   * duration from them reads both and combines them.
   */
  public void setMaintenanceTimeLow(short value) {
    generatedJNI.BoilerHeaterStatusResp_t_maintenanceTimeLow_set(swigCPtr, this, value);
  }

  public short getMaintenanceTimeLow() {
    return generatedJNI.BoilerHeaterStatusResp_t_maintenanceTimeLow_get(swigCPtr, this);
  }

  public void setMaintenanceTimeHigh(short value) {
    generatedJNI.BoilerHeaterStatusResp_t_maintenanceTimeHigh_set(swigCPtr, this, value);
  }

  public short getMaintenanceTimeHigh() {
    return generatedJNI.BoilerHeaterStatusResp_t_maintenanceTimeHigh_get(swigCPtr, this);
  }

  public void setFireADLow(short value) {
    generatedJNI.BoilerHeaterStatusResp_t_fireADLow_set(swigCPtr, this, value);
  }

  public short getFireADLow() {
    return generatedJNI.BoilerHeaterStatusResp_t_fireADLow_get(swigCPtr, this);
  }

  public void setFireADHigh(short value) {
    generatedJNI.BoilerHeaterStatusResp_t_fireADHigh_set(swigCPtr, this, value);
  }

  public short getFireADHigh() {
    return generatedJNI.BoilerHeaterStatusResp_t_fireADHigh_get(swigCPtr, this);
  }

  public void setReserved12(short value) {
    generatedJNI.BoilerHeaterStatusResp_t_reserved12_set(swigCPtr, this, value);
  }

  public short getReserved12() {
    return generatedJNI.BoilerHeaterStatusResp_t_reserved12_get(swigCPtr, this);
  }

  /**
   * timerCruiseAvaliable keeps this spelling in its generatedJNI function names, so both names
   * must match for the call to bind.
   */
  public void setTimerCruiseAvaliable(short value) {
    generatedJNI.BoilerHeaterStatusResp_t_timerCruiseAvaliable_set(swigCPtr, this, value);
  }

  public short getTimerCruiseAvaliable() {
    return generatedJNI.BoilerHeaterStatusResp_t_timerCruiseAvaliable_get(swigCPtr, this);
  }

  /**
   * Nothing in this class computes or verifies checksum. setChecksum stores whatever it is given,
   * and changing any other field leaves checksum as it was.
   */
  public void setChecksum(short value) {
    generatedJNI.BoilerHeaterStatusResp_t_checksum_set(swigCPtr, this, value);
  }

  public short getChecksum() {
    return generatedJNI.BoilerHeaterStatusResp_t_checksum_get(swigCPtr, this);
  }

  /**
   * Creates a fresh native object through generatedJNI.new_BoilerHeaterStatusResp_t and passes
   * true, so this wrapper owns it and the release comes from delete() or finalize(). Initial field
   * values come from that native call, not from Java.
   */
  public BoilerHeaterStatusResp_t() {
    this(generatedJNI.new_BoilerHeaterStatusResp_t(), true);
  }

}
