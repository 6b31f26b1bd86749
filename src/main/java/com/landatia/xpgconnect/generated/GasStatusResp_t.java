/*
 * Wraps one native status-response struct and reads or writes each of its fields from Java. The
 * wrapper holds only the struct's native address and an ownership flag; every getter and setter
 * passes that address, together with this object, to a static method on generatedJNI named after
 * the class and field. The public no-argument constructor allocates a new struct and owns it; the
 * protected constructor wraps an existing address and may or may not own it. Call delete, directly
 * or through finalize, to free an owned struct and detach the wrapper; after that, accessors
 * receive address 0.
 */
package com.landatia.xpgconnect.generated;

public class GasStatusResp_t {
	/**
	 * True only when this wrapper must free the native struct in delete. It is cleared once,
	 * before the free, so the struct is released at most once. Being transient, Java serialization
	 * skips it.
	 */
	protected transient boolean swigCMemOwn;
	/**
	 * Native address of the struct, held as a long. Zero means no struct is attached, either
	 * because delete has run or because the wrapper was built with 0. It is transient, so a
	 * deserialized copy would hold 0.
	 */
	private transient long swigCPtr;

	/**
	 * Adopts an existing native address without allocating. With cMemoryOwn false, delete only
	 * zeroes swigCPtr and leaves the struct alone; with true, delete frees it. Wrapping the same
	 * owned address in two wrappers would let each of them free it.
	 */
	protected GasStatusResp_t(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	/**
	 * Exposes the raw address to other classes in the package so they can pass this struct to
	 * native calls. A null argument yields 0, so callers need no null check of their own. The call
	 * does not change ownership: the wrapper keeps its swigCMemOwn value.
	 */
	protected static long getCPtr(GasStatusResp_t obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * The JVM may run this at an unspecified time after the object becomes unreachable, or never.
	 * Calling delete explicitly is therefore the dependable way to release an owned struct.
	 * Because delete zeroes swigCPtr, a finalize that runs after an explicit delete does nothing.
	 */
	protected void finalize() {
		delete();
	}

	/**
	 * Synchronized so that two threads cannot both see a nonzero address and free it twice. For an
	 * owned wrapper the first call frees the struct and sets the address to 0, and any later call
	 * skips the whole block. For a non-owning wrapper the address is only zeroed.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				// Ownership is dropped before the native free, so even a re-entrant call on this
				// object cannot reach the free a second time.
				swigCMemOwn = false;
				generatedJNI.delete_GasStatusResp_t(swigCPtr);
			}
			// The address is zeroed whether or not the struct was freed, which detaches both kinds
			// of wrapper. Accessors do not check swigCPtr before passing it on, so call delete
			// only after the last accessor use.
			swigCPtr = 0;
		}
	}

	/**
	 * Every setter in this class has this shape: the address, this object and the value go to one
	 * generatedJNI call. No setter checks or clamps the value in Java, so any short from -32768 to
	 * 32767 is handed on unchanged.
	 */
	public void setHead(short value) {
		generatedJNI.GasStatusResp_t_head_set(swigCPtr, this, value);
	}

	/**
	 * Every getter returns the result of its native call directly, with no caching on the Java
	 * side. Two reads can therefore differ if a setter ran in between.
	 */
	public short getHead() {
		return generatedJNI.GasStatusResp_t_head_get(swigCPtr, this);
	}

	public void setAddr(short value) {
		generatedJNI.GasStatusResp_t_addr_set(swigCPtr, this, value);
	}

	public short getAddr() {
		return generatedJNI.GasStatusResp_t_addr_get(swigCPtr, this);
	}

	/**
	 * The value is stored exactly as given. Nothing in this class recomputes it when other fields
	 * change, or compares it with the struct's real size.
	 */
	public void setLength(short value) {
		generatedJNI.GasStatusResp_t_length_set(swigCPtr, this, value);
	}

	public short getLength() {
		return generatedJNI.GasStatusResp_t_length_get(swigCPtr, this);
	}

	/**
	 * This is the only field here that uses int rather than short, so it accepts the full 32-bit
	 * range, from -2147483648 to 2147483647.
	 */
	public void setVersion(int value) {
		generatedJNI.GasStatusResp_t_version_set(swigCPtr, this, value);
	}

	/**
	 * Returns an int, matching setVersion. Storing it in a short variable would need a cast, and
	 * that cast would drop the upper 16 bits.
	 */
	public int getVersion() {
		return generatedJNI.GasStatusResp_t_version_get(swigCPtr, this);
	}

	public void setCommand(short value) {
		generatedJNI.GasStatusResp_t_command_set(swigCPtr, this, value);
	}

	public short getCommand() {
		return generatedJNI.GasStatusResp_t_command_get(swigCPtr, this);
	}

	public void setProductType(short value) {
		generatedJNI.GasStatusResp_t_productType_set(swigCPtr, this, value);
	}

	public short getProductType() {
		return generatedJNI.GasStatusResp_t_productType_get(swigCPtr, this);
	}

	public void setMachineType(short value) {
		generatedJNI.GasStatusResp_t_machineType_set(swigCPtr, this, value);
	}

	public short getMachineType() {
		return generatedJNI.GasStatusResp_t_machineType_get(swigCPtr, this);
	}

	public void setIm(short value) {
		generatedJNI.GasStatusResp_t_im_set(swigCPtr, this, value);
	}

	public short getIm() {
		return generatedJNI.GasStatusResp_t_im_get(swigCPtr, this);
	}

	public void setOnoff(short value) {
		generatedJNI.GasStatusResp_t_onoff_set(swigCPtr, this, value);
	}

	public short getOnoff() {
		return generatedJNI.GasStatusResp_t_onoff_get(swigCPtr, this);
	}

	/**
	 * Java short is signed. A caller who casts a larger int, for example (short) 40000, actually
	 * passes -25536, because 40000 - 65536 = -25536.
	 */
	public void setSetTemp(short value) {
		generatedJNI.GasStatusResp_t_setTemp_set(swigCPtr, this, value);
	}

	/**
	 * Values come back as signed shorts. A stored bit pattern above 32767 reads as a negative
	 * number; getSetTemp() & 0xFFFF turns -25536 back into 40000.
	 */
	public short getSetTemp() {
		return generatedJNI.GasStatusResp_t_setTemp_get(swigCPtr, this);
	}

	/**
	 * Each motherboard message field has its own independent get and set pair. No method here
	 * reads several of them at once.
	 */
	public void setMotherboardMsg1(short value) {
		generatedJNI.GasStatusResp_t_motherboardMsg1_set(swigCPtr, this,
				value);
	}

	public short getMotherboardMsg1() {
		return generatedJNI.GasStatusResp_t_motherboardMsg1_get(swigCPtr, this);
	}

	public void setMotherboardMsg2(short value) {
		generatedJNI.GasStatusResp_t_motherboardMsg2_set(swigCPtr, this,
				value);
	}

	public short getMotherboardMsg2() {
		return generatedJNI.GasStatusResp_t_motherboardMsg2_get(swigCPtr, this);
	}

	/**
	 * Each of the four fault accessors reads or writes one short. No accessor here combines them
	 * or interprets their bits.
	 */
	public void setMotherboardFault1(short value) {
		generatedJNI.GasStatusResp_t_motherboardFault1_set(swigCPtr, this,
				value);
	}

	public short getMotherboardFault1() {
		return generatedJNI.GasStatusResp_t_motherboardFault1_get(swigCPtr,
				this);
	}

	public void setMotherboardFault2(short value) {
		generatedJNI.GasStatusResp_t_motherboardFault2_set(swigCPtr, this,
				value);
	}

	public short getMotherboardFault2() {
		return generatedJNI.GasStatusResp_t_motherboardFault2_get(swigCPtr,
				this);
	}

	public void setMotherboardFault3(short value) {
		generatedJNI.GasStatusResp_t_motherboardFault3_set(swigCPtr, this,
				value);
	}

	public short getMotherboardFault3() {
		return generatedJNI.GasStatusResp_t_motherboardFault3_get(swigCPtr,
				this);
	}

	public void setMotherboardFault4(short value) {
		generatedJNI.GasStatusResp_t_motherboardFault4_set(swigCPtr, this,
				value);
	}

	public short getMotherboardFault4() {
		return generatedJNI.GasStatusResp_t_motherboardFault4_get(swigCPtr,
				this);
	}

	/**
	 * The four water-consumption accessors are separate shorts. This class has no method that
	 * joins them, so any combined figure must be assembled by the caller from four separate reads.
	 */
	public void setWaterConsumption2431(short value) {
		generatedJNI.GasStatusResp_t_waterConsumption2431_set(swigCPtr, this,
				value);
	}

	public short getWaterConsumption2431() {
		return generatedJNI.GasStatusResp_t_waterConsumption2431_get(swigCPtr,
				this);
	}

	public void setWaterConsumption1623(short value) {
		generatedJNI.GasStatusResp_t_waterConsumption1623_set(swigCPtr, this,
				value);
	}

	public short getWaterConsumption1623() {
		return generatedJNI.GasStatusResp_t_waterConsumption1623_get(swigCPtr,
				this);
	}

	public void setWaterConsumption0815(short value) {
		generatedJNI.GasStatusResp_t_waterConsumption0815_set(swigCPtr, this,
				value);
	}

	public short getWaterConsumption0815() {
		return generatedJNI.GasStatusResp_t_waterConsumption0815_get(swigCPtr,
				this);
	}

	public void setWaterConsumption0007(short value) {
		generatedJNI.GasStatusResp_t_waterConsumption0007_set(swigCPtr, this,
				value);
	}

	public short getWaterConsumption0007() {
		return generatedJNI.GasStatusResp_t_waterConsumption0007_get(swigCPtr,
				this);
	}

	/**
	 * Like the water-consumption group, the four gas-consumption values are read and written one
	 * at a time. Each read is its own native call.
	 */
	public void setGasConsumption2431(short value) {
		generatedJNI.GasStatusResp_t_gasConsumption2431_set(swigCPtr, this,
				value);
	}

	public short getGasConsumption2431() {
		return generatedJNI.GasStatusResp_t_gasConsumption2431_get(swigCPtr,
				this);
	}

	public void setGasConsumption1623(short value) {
		generatedJNI.GasStatusResp_t_gasConsumption1623_set(swigCPtr, this,
				value);
	}

	public short getGasConsumption1623() {
		return generatedJNI.GasStatusResp_t_gasConsumption1623_get(swigCPtr,
				this);
	}

	public void setGasConsumption0815(short value) {
		generatedJNI.GasStatusResp_t_gasConsumption0815_set(swigCPtr, this,
				value);
	}

	public short getGasConsumption0815() {
		return generatedJNI.GasStatusResp_t_gasConsumption0815_get(swigCPtr,
				this);
	}

	public void setGasConsumption0007(short value) {
		generatedJNI.GasStatusResp_t_gasConsumption0007_set(swigCPtr, this,
				value);
	}

	public short getGasConsumption0007() {
		return generatedJNI.GasStatusResp_t_gasConsumption0007_get(swigCPtr,
				this);
	}

	public void setLiterInfo(short value) {
		generatedJNI.GasStatusResp_t_literInfo_set(swigCPtr, this, value);
	}

	public short getLiterInfo() {
		return generatedJNI.GasStatusResp_t_literInfo_get(swigCPtr, this);
	}

	public void setMotherboardMsg3(short value) {
		generatedJNI.GasStatusResp_t_motherboardMsg3_set(swigCPtr, this,
				value);
	}

	public short getMotherboardMsg3() {
		return generatedJNI.GasStatusResp_t_motherboardMsg3_get(swigCPtr, this);
	}

	/**
	 * Negative values are passed through as they are. This class does no unit conversion or range
	 * check on temperatures.
	 */
	public void setOutWaterTemp(short value) {
		generatedJNI.GasStatusResp_t_outWaterTemp_set(swigCPtr, this, value);
	}

	public short getOutWaterTemp() {
		return generatedJNI.GasStatusResp_t_outWaterTemp_get(swigCPtr, this);
	}

	public void setInWaterTemp(short value) {
		generatedJNI.GasStatusResp_t_inWaterTemp_set(swigCPtr, this, value);
	}

	public short getInWaterTemp() {
		return generatedJNI.GasStatusResp_t_inWaterTemp_get(swigCPtr, this);
	}

	/**
	 * Reading a High accessor and its Low partner takes two separate native calls. Only delete is
	 * synchronized, so a setter running on another thread between the two reads is not prevented.
	 */
	public void setWaterFlowHigh(short value) {
		generatedJNI.GasStatusResp_t_waterFlowHigh_set(swigCPtr, this, value);
	}

	public short getWaterFlowHigh() {
		return generatedJNI.GasStatusResp_t_waterFlowHigh_get(swigCPtr, this);
	}

	/**
	 * Writes only this one field. Setting High and Low together takes two calls, and no lock here
	 * spans both of them.
	 */
	public void setWaterFlowLow(short value) {
		generatedJNI.GasStatusResp_t_waterFlowLow_set(swigCPtr, this, value);
	}

	public short getWaterFlowLow() {
		return generatedJNI.GasStatusResp_t_waterFlowLow_get(swigCPtr, this);
	}

	public void setMotherboardMsg4(short value) {
		generatedJNI.GasStatusResp_t_motherboardMsg4_set(swigCPtr, this,
				value);
	}

	public short getMotherboardMsg4() {
		return generatedJNI.GasStatusResp_t_motherboardMsg4_get(swigCPtr, this);
	}

	public void setMotherboardMsg5(short value) {
		generatedJNI.GasStatusResp_t_motherboardMsg5_set(swigCPtr, this,
				value);
	}

	public short getMotherboardMsg5() {
		return generatedJNI.GasStatusResp_t_motherboardMsg5_get(swigCPtr, this);
	}

	public void setMotherboardMsg6(short value) {
		generatedJNI.GasStatusResp_t_motherboardMsg6_set(swigCPtr, this,
				value);
	}

	public short getMotherboardMsg6() {
		return generatedJNI.GasStatusResp_t_motherboardMsg6_get(swigCPtr, this);
	}

	/**
	 * Like the water-flow pair, the fan speed High and Low accessors are independent. Each call
	 * touches one field.
	 */
	public void setFanSpeedHigh(short value) {
		generatedJNI.GasStatusResp_t_fanSpeedHigh_set(swigCPtr, this, value);
	}

	public short getFanSpeedHigh() {
		return generatedJNI.GasStatusResp_t_fanSpeedHigh_get(swigCPtr, this);
	}

	public void setFanSpeedLow(short value) {
		generatedJNI.GasStatusResp_t_fanSpeedLow_set(swigCPtr, this, value);
	}

	public short getFanSpeedLow() {
		return generatedJNI.GasStatusResp_t_fanSpeedLow_get(swigCPtr, this);
	}

	/**
	 * The frequency pair follows the same rule. Its two halves are read and written in separate
	 * calls, with nothing joining them.
	 */
	public void setFanCurrentFrequencyHigh(short value) {
		generatedJNI.GasStatusResp_t_fanCurrentFrequencyHigh_set(swigCPtr,
				this, value);
	}

	public short getFanCurrentFrequencyHigh() {
		return generatedJNI.GasStatusResp_t_fanCurrentFrequencyHigh_get(
				swigCPtr, this);
	}

	public void setFanCurrentFrequencyLow(short value) {
		generatedJNI.GasStatusResp_t_fanCurrentFrequencyLow_set(swigCPtr,
				this, value);
	}

	public short getFanCurrentFrequencyLow() {
		return generatedJNI.GasStatusResp_t_fanCurrentFrequencyLow_get(
				swigCPtr, this);
	}

	/**
	 * Pairs with setProportionalVurrentLow below. The two setters have different names, so code
	 * that sets both must call each name as it stands.
	 */
	public void setProportionalCurrentHigh(short value) {
		generatedJNI.GasStatusResp_t_proportionalCurrentHigh_set(swigCPtr,
				this, value);
	}

	public short getProportionalCurrentHigh() {
		return generatedJNI.GasStatusResp_t_proportionalCurrentHigh_get(
				swigCPtr, this);
	}

	public void setProportionalVurrentLow(short value) {
		generatedJNI.GasStatusResp_t_proportionalVurrentLow_set(swigCPtr,
				this, value);
	}

	public short getProportionalVurrentLow() {
		return generatedJNI.GasStatusResp_t_proportionalVurrentLow_get(
				swigCPtr, this);
	}

	/**
	 * The gas pressure halves are stored separately. No method here computes a combined value from
	 * them.
	 */
	public void setGasPressureHigh(short value) {
		generatedJNI.GasStatusResp_t_gasPressureHigh_set(swigCPtr, this, value);
	}

	public short getGasPressureHigh() {
		return generatedJNI.GasStatusResp_t_gasPressureHigh_get(swigCPtr, this);
	}

	public void setGasPressureLow(short value) {
		generatedJNI.GasStatusResp_t_gasPressureLow_set(swigCPtr, this, value);
	}

	public short getGasPressureLow() {
		return generatedJNI.GasStatusResp_t_gasPressureLow_get(swigCPtr, this);
	}

	/**
	 * The burning-time halves are separate shorts. Reading both gives two independent native
	 * reads.
	 */
	public void setBurningTimeHigh(short value) {
		generatedJNI.GasStatusResp_t_burningTimeHigh_set(swigCPtr, this, value);
	}

	public short getBurningTimeHigh() {
		return generatedJNI.GasStatusResp_t_burningTimeHigh_get(swigCPtr, this);
	}

	public void setBurningTimeLow(short value) {
		generatedJNI.GasStatusResp_t_burningTimeLow_set(swigCPtr, this, value);
	}

	public short getBurningTimeLow() {
		return generatedJNI.GasStatusResp_t_burningTimeLow_get(swigCPtr, this);
	}

	/**
	 * The ignite-count halves are separate shorts as well, each with its own get and set.
	 */
	public void setIgniteTimesHigh(short value) {
		generatedJNI.GasStatusResp_t_igniteTimesHigh_set(swigCPtr, this, value);
	}

	public short getIgniteTimesHigh() {
		return generatedJNI.GasStatusResp_t_igniteTimesHigh_get(swigCPtr, this);
	}

	public void setIgniteTimesLow(short value) {
		generatedJNI.GasStatusResp_t_igniteTimesLow_set(swigCPtr, this, value);
	}

	public short getIgniteTimesLow() {
		return generatedJNI.GasStatusResp_t_igniteTimesLow_get(swigCPtr, this);
	}

	/**
	 * Each of the three epprom accessors handles one short. There is no handling here beyond
	 * forwarding the value.
	 */
	public void setEpprom1(short value) {
		generatedJNI.GasStatusResp_t_epprom1_set(swigCPtr, this, value);
	}

	public short getEpprom1() {
		return generatedJNI.GasStatusResp_t_epprom1_get(swigCPtr, this);
	}

	public void setEpprom2(short value) {
		generatedJNI.GasStatusResp_t_epprom2_set(swigCPtr, this, value);
	}

	public short getEpprom2() {
		return generatedJNI.GasStatusResp_t_epprom2_get(swigCPtr, this);
	}

	public void setEpprom3(short value) {
		generatedJNI.GasStatusResp_t_epprom3_set(swigCPtr, this, value);
	}

	public short getEpprom3() {
		return generatedJNI.GasStatusResp_t_epprom3_get(swigCPtr, this);
	}

	/**
	 * The value is stored and returned unchanged. No threshold or alarm logic runs in this class.
	 */
	public void setCoConcentration(short value) {
		generatedJNI.GasStatusResp_t_coConcentration_set(swigCPtr, this, value);
	}

	public short getCoConcentration() {
		return generatedJNI.GasStatusResp_t_coConcentration_get(swigCPtr, this);
	}

	/**
	 * The current burning-time pair is separate from the burningTimeHigh and burningTimeLow pair
	 * above. Each of the four accessors targets its own field.
	 */
	public void setCurrentBurningTimeHigh(short value) {
		generatedJNI.GasStatusResp_t_currentBurningTimeHigh_set(swigCPtr,
				this, value);
	}

	public short getCurrentBurningTimeHigh() {
		return generatedJNI.GasStatusResp_t_currentBurningTimeHigh_get(
				swigCPtr, this);
	}

	public void setCurrentBurningTimeLow(short value) {
		generatedJNI.GasStatusResp_t_currentBurningTimeLow_set(swigCPtr, this,
				value);
	}

	public short getCurrentBurningTimeLow() {
		return generatedJNI.GasStatusResp_t_currentBurningTimeLow_get(swigCPtr,
				this);
	}

	/**
	 * The two user temperature fields are independent of setTemp and of each other. Writing one
	 * leaves the others unchanged.
	 */
	public void setUserTemp1(short value) {
		generatedJNI.GasStatusResp_t_userTemp1_set(swigCPtr, this, value);
	}

	public short getUserTemp1() {
		return generatedJNI.GasStatusResp_t_userTemp1_get(swigCPtr, this);
	}

	public void setUserTemp2(short value) {
		generatedJNI.GasStatusResp_t_userTemp2_set(swigCPtr, this, value);
	}

	public short getUserTemp2() {
		return generatedJNI.GasStatusResp_t_userTemp2_get(swigCPtr, this);
	}

	public void setBacklashTemp(short value) {
		generatedJNI.GasStatusResp_t_backlashTemp_set(swigCPtr, this, value);
	}

	public short getBacklashTemp() {
		return generatedJNI.GasStatusResp_t_backlashTemp_get(swigCPtr, this);
	}

	/**
	 * Forwarded as given. Nothing here relates this value to currentTimeHour, currentTimeMin or
	 * any schedule field.
	 */
	public void setCruiseTime(short value) {
		generatedJNI.GasStatusResp_t_cruiseTime_set(swigCPtr, this, value);
	}

	public short getCruiseTime() {
		return generatedJNI.GasStatusResp_t_cruiseTime_get(swigCPtr, this);
	}

	/**
	 * This starts 21 schedule accessor pairs, seven days with three fields each. Every one of them
	 * is a separate short with its own native get and set, and none reads another.
	 */
	public void setMonday0007(short value) {
		generatedJNI.GasStatusResp_t_monday0007_set(swigCPtr, this, value);
	}

	public short getMonday0007() {
		return generatedJNI.GasStatusResp_t_monday0007_get(swigCPtr, this);
	}

	public void setMonday0815(short value) {
		generatedJNI.GasStatusResp_t_monday0815_set(swigCPtr, this, value);
	}

	public short getMonday0815() {
		return generatedJNI.GasStatusResp_t_monday0815_get(swigCPtr, this);
	}

	public void setMonday1623(short value) {
		generatedJNI.GasStatusResp_t_monday1623_set(swigCPtr, this, value);
	}

	public short getMonday1623() {
		return generatedJNI.GasStatusResp_t_monday1623_get(swigCPtr, this);
	}

	public void setTuesday0007(short value) {
		generatedJNI.GasStatusResp_t_tuesday0007_set(swigCPtr, this, value);
	}

	public short getTuesday0007() {
		return generatedJNI.GasStatusResp_t_tuesday0007_get(swigCPtr, this);
	}

	public void setTuesday0815(short value) {
		generatedJNI.GasStatusResp_t_tuesday0815_set(swigCPtr, this, value);
	}

	public short getTuesday0815() {
		return generatedJNI.GasStatusResp_t_tuesday0815_get(swigCPtr, this);
	}

	public void setTuesday1623(short value) {
		generatedJNI.GasStatusResp_t_tuesday1623_set(swigCPtr, this, value);
	}

	public short getTuesday1623() {
		return generatedJNI.GasStatusResp_t_tuesday1623_get(swigCPtr, this);
	}

	/**
	 * The same three-field pattern repeats for each day. Changing one day's field never touches
	 * another day's.
	 */
	public void setWednesday0007(short value) {
		generatedJNI.GasStatusResp_t_wednesday0007_set(swigCPtr, this, value);
	}

	public short getWednesday0007() {
		return generatedJNI.GasStatusResp_t_wednesday0007_get(swigCPtr, this);
	}

	public void setWednesday0815(short value) {
		generatedJNI.GasStatusResp_t_wednesday0815_set(swigCPtr, this, value);
	}

	public short getWednesday0815() {
		return generatedJNI.GasStatusResp_t_wednesday0815_get(swigCPtr, this);
	}

	public void setWednesday1623(short value) {
		generatedJNI.GasStatusResp_t_wednesday1623_set(swigCPtr, this, value);
	}

	public short getWednesday1623() {
		return generatedJNI.GasStatusResp_t_wednesday1623_get(swigCPtr, this);
	}

	public void setThursday0007(short value) {
		generatedJNI.GasStatusResp_t_thursday0007_set(swigCPtr, this, value);
	}

	public short getThursday0007() {
		return generatedJNI.GasStatusResp_t_thursday0007_get(swigCPtr, this);
	}

	public void setThursday0815(short value) {
		generatedJNI.GasStatusResp_t_thursday0815_set(swigCPtr, this, value);
	}

	public short getThursday0815() {
		return generatedJNI.GasStatusResp_t_thursday0815_get(swigCPtr, this);
	}

	public void setThursday1623(short value) {
		generatedJNI.GasStatusResp_t_thursday1623_set(swigCPtr, this, value);
	}

	public short getThursday1623() {
		return generatedJNI.GasStatusResp_t_thursday1623_get(swigCPtr, this);
	}

	public void setFriday0007(short value) {
		generatedJNI.GasStatusResp_t_friday0007_set(swigCPtr, this, value);
	}

	public short getFriday0007() {
		return generatedJNI.GasStatusResp_t_friday0007_get(swigCPtr, this);
	}

	public void setFriday0815(short value) {
		generatedJNI.GasStatusResp_t_friday0815_set(swigCPtr, this, value);
	}

	public short getFriday0815() {
		return generatedJNI.GasStatusResp_t_friday0815_get(swigCPtr, this);
	}

	public void setFriday1623(short value) {
		generatedJNI.GasStatusResp_t_friday1623_set(swigCPtr, this, value);
	}

	public short getFriday1623() {
		return generatedJNI.GasStatusResp_t_friday1623_get(swigCPtr, this);
	}

	public void setSaturday0007(short value) {
		generatedJNI.GasStatusResp_t_saturday0007_set(swigCPtr, this, value);
	}

	public short getSaturday0007() {
		return generatedJNI.GasStatusResp_t_saturday0007_get(swigCPtr, this);
	}

	public void setSaturday0815(short value) {
		generatedJNI.GasStatusResp_t_saturday0815_set(swigCPtr, this, value);
	}

	public short getSaturday0815() {
		return generatedJNI.GasStatusResp_t_saturday0815_get(swigCPtr, this);
	}

	public void setSaturday1623(short value) {
		generatedJNI.GasStatusResp_t_saturday1623_set(swigCPtr, this, value);
	}

	public short getSaturday1623() {
		return generatedJNI.GasStatusResp_t_saturday1623_get(swigCPtr, this);
	}

	/**
	 * This is the last day group. After it come the reserved fields.
	 */
	public void setSunday0007(short value) {
		generatedJNI.GasStatusResp_t_sunday0007_set(swigCPtr, this, value);
	}

	public short getSunday0007() {
		return generatedJNI.GasStatusResp_t_sunday0007_get(swigCPtr, this);
	}

	public void setSunday0815(short value) {
		generatedJNI.GasStatusResp_t_sunday0815_set(swigCPtr, this, value);
	}

	public short getSunday0815() {
		return generatedJNI.GasStatusResp_t_sunday0815_get(swigCPtr, this);
	}

	public void setSunday1623(short value) {
		generatedJNI.GasStatusResp_t_sunday1623_set(swigCPtr, this, value);
	}

	public short getSunday1623() {
		return generatedJNI.GasStatusResp_t_sunday1623_get(swigCPtr, this);
	}

	/**
	 * Reserved fields 1 to 19 follow, and 20 to 23 appear further down. All 23 are read and
	 * written exactly like the named fields, with no special handling.
	 */
	public void setReserved1(short value) {
		generatedJNI.GasStatusResp_t_reserved1_set(swigCPtr, this, value);
	}

	public short getReserved1() {
		return generatedJNI.GasStatusResp_t_reserved1_get(swigCPtr, this);
	}

	public void setReserved2(short value) {
		generatedJNI.GasStatusResp_t_reserved2_set(swigCPtr, this, value);
	}

	public short getReserved2() {
		return generatedJNI.GasStatusResp_t_reserved2_get(swigCPtr, this);
	}

	public void setReserved3(short value) {
		generatedJNI.GasStatusResp_t_reserved3_set(swigCPtr, this, value);
	}

	public short getReserved3() {
		return generatedJNI.GasStatusResp_t_reserved3_get(swigCPtr, this);
	}

	public void setReserved4(short value) {
		generatedJNI.GasStatusResp_t_reserved4_set(swigCPtr, this, value);
	}

	public short getReserved4() {
		return generatedJNI.GasStatusResp_t_reserved4_get(swigCPtr, this);
	}

	public void setReserved5(short value) {
		generatedJNI.GasStatusResp_t_reserved5_set(swigCPtr, this, value);
	}

	public short getReserved5() {
		return generatedJNI.GasStatusResp_t_reserved5_get(swigCPtr, this);
	}

	public void setReserved6(short value) {
		generatedJNI.GasStatusResp_t_reserved6_set(swigCPtr, this, value);
	}

	public short getReserved6() {
		return generatedJNI.GasStatusResp_t_reserved6_get(swigCPtr, this);
	}

	public void setReserved7(short value) {
		generatedJNI.GasStatusResp_t_reserved7_set(swigCPtr, this, value);
	}

	public short getReserved7() {
		return generatedJNI.GasStatusResp_t_reserved7_get(swigCPtr, this);
	}

	public void setReserved8(short value) {
		generatedJNI.GasStatusResp_t_reserved8_set(swigCPtr, this, value);
	}

	public short getReserved8() {
		return generatedJNI.GasStatusResp_t_reserved8_get(swigCPtr, this);
	}

	public void setReserved9(short value) {
		generatedJNI.GasStatusResp_t_reserved9_set(swigCPtr, this, value);
	}

	public short getReserved9() {
		return generatedJNI.GasStatusResp_t_reserved9_get(swigCPtr, this);
	}

	public void setReserved10(short value) {
		generatedJNI.GasStatusResp_t_reserved10_set(swigCPtr, this, value);
	}

	public short getReserved10() {
		return generatedJNI.GasStatusResp_t_reserved10_get(swigCPtr, this);
	}

	public void setReserved11(short value) {
		generatedJNI.GasStatusResp_t_reserved11_set(swigCPtr, this, value);
	}

	public short getReserved11() {
		return generatedJNI.GasStatusResp_t_reserved11_get(swigCPtr, this);
	}

	public void setReserved12(short value) {
		generatedJNI.GasStatusResp_t_reserved12_set(swigCPtr, this, value);
	}

	public short getReserved12() {
		return generatedJNI.GasStatusResp_t_reserved12_get(swigCPtr, this);
	}

	public void setReserved13(short value) {
		generatedJNI.GasStatusResp_t_reserved13_set(swigCPtr, this, value);
	}

	public short getReserved13() {
		return generatedJNI.GasStatusResp_t_reserved13_get(swigCPtr, this);
	}

	public void setReserved14(short value) {
		generatedJNI.GasStatusResp_t_reserved14_set(swigCPtr, this, value);
	}

	public short getReserved14() {
		return generatedJNI.GasStatusResp_t_reserved14_get(swigCPtr, this);
	}

	public void setReserved15(short value) {
		generatedJNI.GasStatusResp_t_reserved15_set(swigCPtr, this, value);
	}

	public short getReserved15() {
		return generatedJNI.GasStatusResp_t_reserved15_get(swigCPtr, this);
	}

	public void setReserved16(short value) {
		generatedJNI.GasStatusResp_t_reserved16_set(swigCPtr, this, value);
	}

	public short getReserved16() {
		return generatedJNI.GasStatusResp_t_reserved16_get(swigCPtr, this);
	}

	public void setReserved17(short value) {
		generatedJNI.GasStatusResp_t_reserved17_set(swigCPtr, this, value);
	}

	public short getReserved17() {
		return generatedJNI.GasStatusResp_t_reserved17_get(swigCPtr, this);
	}

	public void setReserved18(short value) {
		generatedJNI.GasStatusResp_t_reserved18_set(swigCPtr, this, value);
	}

	public short getReserved18() {
		return generatedJNI.GasStatusResp_t_reserved18_get(swigCPtr, this);
	}

	public void setReserved19(short value) {
		generatedJNI.GasStatusResp_t_reserved19_set(swigCPtr, this, value);
	}

	public short getReserved19() {
		return generatedJNI.GasStatusResp_t_reserved19_get(swigCPtr, this);
	}

	/**
	 * The hour is not range-checked in Java, so a value such as 25 is passed through to the struct
	 * unchanged.
	 */
	public void setCurrentTimeHour(short value) {
		generatedJNI.GasStatusResp_t_currentTimeHour_set(swigCPtr, this,
				value);
	}

	public short getCurrentTimeHour() {
		return generatedJNI.GasStatusResp_t_currentTimeHour_get(swigCPtr, this);
	}

	/**
	 * The minute value is likewise unchecked, so 75 would be stored as given.
	 */
	public void setCurrentTimeMin(short value) {
		generatedJNI.GasStatusResp_t_currentTimeMin_set(swigCPtr, this, value);
	}

	public short getCurrentTimeMin() {
		return generatedJNI.GasStatusResp_t_currentTimeMin_get(swigCPtr, this);
	}

	/**
	 * The neutralizer-life halves are separate shorts. Combining them is left to whatever code
	 * reads both.
	 */
	public void setNeutralizerLifeHigh(short value) {
		generatedJNI.GasStatusResp_t_neutralizerLifeHigh_set(swigCPtr, this,
				value);
	}

	public short getNeutralizerLifeHigh() {
		return generatedJNI.GasStatusResp_t_neutralizerLifeHigh_get(swigCPtr,
				this);
	}

	public void setNeutralizerLifeLow(short value) {
		generatedJNI.GasStatusResp_t_neutralizerLifeLow_set(swigCPtr, this,
				value);
	}

	public short getNeutralizerLifeLow() {
		return generatedJNI.GasStatusResp_t_neutralizerLifeLow_get(swigCPtr,
				this);
	}

	/**
	 * These are the remaining four reserved fields, and they are forwarded the same way as
	 * reserved 1 to 19.
	 */
	public void setReserved20(short value) {
		generatedJNI.GasStatusResp_t_reserved20_set(swigCPtr, this, value);
	}

	public short getReserved20() {
		return generatedJNI.GasStatusResp_t_reserved20_get(swigCPtr, this);
	}

	public void setReserved21(short value) {
		generatedJNI.GasStatusResp_t_reserved21_set(swigCPtr, this, value);
	}

	public short getReserved21() {
		return generatedJNI.GasStatusResp_t_reserved21_get(swigCPtr, this);
	}

	public void setReserved22(short value) {
		generatedJNI.GasStatusResp_t_reserved22_set(swigCPtr, this, value);
	}

	public short getReserved22() {
		return generatedJNI.GasStatusResp_t_reserved22_get(swigCPtr, this);
	}

	public void setReserved23(short value) {
		generatedJNI.GasStatusResp_t_reserved23_set(swigCPtr, this, value);
	}

	public short getReserved23() {
		return generatedJNI.GasStatusResp_t_reserved23_get(swigCPtr, this);
	}

	/**
	 * Stored as a short, unlike the int version field. The two accessors are not linked to each
	 * other.
	 */
	public void setDisplaySoftwareVer(short value) {
		generatedJNI.GasStatusResp_t_displaySoftwareVer_set(swigCPtr, this,
				value);
	}

	public short getDisplaySoftwareVer() {
		return generatedJNI.GasStatusResp_t_displaySoftwareVer_get(swigCPtr,
				this);
	}

	/**
	 * Returns the stored short as is. Formatting it into a display string is left to callers.
	 */
	public void setMcuVer(short value) {
		generatedJNI.GasStatusResp_t_mcuVer_set(swigCPtr, this, value);
	}

	public short getMcuVer() {
		return generatedJNI.GasStatusResp_t_mcuVer_get(swigCPtr, this);
	}

	/**
	 * The given value is stored as it is. Nothing in this class computes or verifies a checksum
	 * over the other fields.
	 */
	public void setChecksum(short value) {
		generatedJNI.GasStatusResp_t_checksum_set(swigCPtr, this, value);
	}

	public short getChecksum() {
		return generatedJNI.GasStatusResp_t_checksum_get(swigCPtr, this);
	}

	/**
	 * Allocates a fresh native struct and passes true, so this wrapper owns it and delete or
	 * finalize will free it. Until setters run, each field holds whatever the native allocation
	 * produced.
	 */
	public GasStatusResp_t() {
		this(generatedJNI.new_GasStatusResp_t(), true);
	}

}
