/*
 * Wraps one native context object in a Java proxy that holds the object's raw address and a flag
 * saying whether this proxy must free it. Each accessor forwards that address, and the proxy
 * itself, to a static method on generatedJNI that reads or writes one named slot of the native
 * object. Setters unwrap their argument to an address with getCPtr. Getters rewrap the returned
 * address in a new non-owning wrapper, or return null for address 0. The public no-arg constructor
 * creates and owns a native object, the protected one adopts an existing address, and delete, also
 * reached through finalize, frees an owned object at most once and then zeroes the address.
 */
package com.landatia.xpgconnect.generated;

public class XpgGeneratedContext {
	/**
	 * Raw address of the wrapped native context; 0 means there is no object, either because a zero
	 * address was adopted or because delete has run. It is transient, so Java serialization skips
	 * it, since a raw address has no meaning once written out and read back elsewhere.
	 */
	private transient long swigCPtr;
	/**
	 * True only while this proxy is responsible for freeing the native object. Delete clears it
	 * before the native free, so a second delete, or a finalize after delete, cannot free the same
	 * address twice. It is protected, so subclasses can read or change ownership.
	 */
	protected transient boolean swigCMemOwn;

	/**
	 * Adopts an existing native address without allocating anything. With cMemoryOwn true, delete
	 * later passes cPtr to the native delete. With false, delete only forgets the address, so the
	 * caller must keep the native object alive for as long as this proxy is used.
	 */
	protected XpgGeneratedContext(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	/**
	 * Turns a proxy into the address passed to native calls. A null proxy maps to 0 instead of
	 * throwing. For example, getCPtr(null) returns 0, and getCPtr on a deleted proxy also returns
	 * 0 because delete zeroed swigCPtr.
	 */
	protected static long getCPtr(XpgGeneratedContext obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * Runs once the garbage collector finds the proxy unreachable, so an owned context is freed
	 * even if delete was never called. If delete was called first, this does nothing, because
	 * swigCPtr is already 0. Java does not promise when finalizers run, so relying on this alone
	 * can keep native memory alive for a long time.
	 */
	protected void finalize() {
		delete();
	}

	/**
	 * Releases the native context at most once. It is synchronized so that an explicit delete and
	 * the finalizer thread cannot both see a non-zero owned address and both free it.
	 */
	public synchronized void delete() {
		// Address 0 means already deleted, or adopted as zero, so a repeated call falls straight
		// through.
		if (swigCPtr != 0) {
			// A non-owning proxy, built with cMemoryOwn false, skips the native free and only
			// forgets the address.
			if (swigCMemOwn) {
				// Ownership is cleared before the native call. If that call throws, swigCPtr stays
				// set but a later delete still cannot free the object again.
				swigCMemOwn = false;
				generatedJNI.delete_XpgGeneratedContext(swigCPtr);
			}
			// Both owning and non-owning proxies zero the address. Afterwards getCPtr returns 0
			// and every accessor below passes 0 as the context address.
			swigCPtr = 0;
		}
	}

	/**
	 * Stores the address held by value into the native onTcpPacketTag slot; a null value reaches
	 * native code as 0 through getCPtr. Passing this next to swigCPtr keeps the proxy reachable
	 * for the length of the native call, so finalize cannot delete the context while the call is
	 * still using its address.
	 */
	public void setOnTcpPacketTag(SWIGTYPE_p_f_p_struct__TcpPacketTag_t_int__void value) {
		generatedJNI.XpgGeneratedContext_onTcpPacketTag_set(swigCPtr, this,
				SWIGTYPE_p_f_p_struct__TcpPacketTag_t_int__void.getCPtr(value));
	}

	/**
	 * Reads the onTcpPacketTag slot back as a wrapper.
	 */
	public SWIGTYPE_p_f_p_struct__TcpPacketTag_t_int__void getOnTcpPacketTag() {
		long cPtr = generatedJNI.XpgGeneratedContext_onTcpPacketTag_get(swigCPtr, this);
		// An address of 0 becomes null. Any other address is wrapped with ownership false, so
		// dropping or deleting the result never frees the stored native value. Each call builds a
		// new wrapper, so two reads of the same slot give distinct Java objects, and == between
		// them is false.
		return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_struct__TcpPacketTag_t_int__void(cPtr, false);
	}

	/**
	 * Writes the onReadWifiConfigReq slot. Only value's address crosses into native code, so
	 * value's own wrapper and ownership stay as they were.
	 */
	public void setOnReadWifiConfigReq(SWIGTYPE_p_f_p_struct__ReadWifiConfigReq_t_int__void value) {
		generatedJNI.XpgGeneratedContext_onReadWifiConfigReq_set(swigCPtr, this,
				SWIGTYPE_p_f_p_struct__ReadWifiConfigReq_t_int__void.getCPtr(value));
	}

	/**
	 * Returns a fresh non-owning wrapper for onReadWifiConfigReq, or null when native code reports
	 * address 0.
	 */
	public SWIGTYPE_p_f_p_struct__ReadWifiConfigReq_t_int__void getOnReadWifiConfigReq() {
		long cPtr = generatedJNI.XpgGeneratedContext_onReadWifiConfigReq_get(swigCPtr, this);
		return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_struct__ReadWifiConfigReq_t_int__void(cPtr, false);
	}

	/**
	 * Writes onReadWifiConfigResp. The context address is read from swigCPtr at call time, so
	 * after delete the call passes 0 as the context.
	 */
	public void setOnReadWifiConfigResp(SWIGTYPE_p_f_p_struct__ReadWifiConfigResp_t_int__void value) {
		generatedJNI.XpgGeneratedContext_onReadWifiConfigResp_set(swigCPtr, this,
				SWIGTYPE_p_f_p_struct__ReadWifiConfigResp_t_int__void.getCPtr(value));
	}

	/**
	 * Releasing the wrapper returned here leaves the value in onReadWifiConfigResp untouched,
	 * because the wrapper is built with ownership false.
	 */
	public SWIGTYPE_p_f_p_struct__ReadWifiConfigResp_t_int__void getOnReadWifiConfigResp() {
		long cPtr = generatedJNI.XpgGeneratedContext_onReadWifiConfigResp_get(swigCPtr, this);
		return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_struct__ReadWifiConfigResp_t_int__void(cPtr, false);
	}

	/**
	 * Writes onWriteWifiConfigReq, with a null value sent as address 0.
	 */
	public void setOnWriteWifiConfigReq(SWIGTYPE_p_f_p_struct__WriteWifiConfigReq_t_int__void value) {
		generatedJNI.XpgGeneratedContext_onWriteWifiConfigReq_set(swigCPtr, this,
				SWIGTYPE_p_f_p_struct__WriteWifiConfigReq_t_int__void.getCPtr(value));
	}

	/**
	 * Reads onWriteWifiConfigReq, giving null for address 0 and a new non-owning wrapper
	 * otherwise.
	 */
	public SWIGTYPE_p_f_p_struct__WriteWifiConfigReq_t_int__void getOnWriteWifiConfigReq() {
		long cPtr = generatedJNI.XpgGeneratedContext_onWriteWifiConfigReq_get(swigCPtr, this);
		return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_struct__WriteWifiConfigReq_t_int__void(cPtr, false);
	}

	/**
	 * Writes onWriteWifiConfigResp; storing the same value twice simply passes the same address
	 * twice.
	 */
	public void setOnWriteWifiConfigResp(SWIGTYPE_p_f_p_struct__WriteWifiConfigResp_t_int__void value) {
		generatedJNI.XpgGeneratedContext_onWriteWifiConfigResp_set(swigCPtr, this,
				SWIGTYPE_p_f_p_struct__WriteWifiConfigResp_t_int__void.getCPtr(value));
	}

	/**
	 * Reads onWriteWifiConfigResp; the result compares unequal by == to any earlier result, since
	 * each call creates a new wrapper.
	 */
	public SWIGTYPE_p_f_p_struct__WriteWifiConfigResp_t_int__void getOnWriteWifiConfigResp() {
		long cPtr = generatedJNI.XpgGeneratedContext_onWriteWifiConfigResp_get(swigCPtr, this);
		return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_struct__WriteWifiConfigResp_t_int__void(cPtr, false);
	}

	/**
	 * Writes onHeatPumpStatusResp. The proxy itself is passed so it stays reachable while the
	 * native call runs.
	 */
	public void setOnHeatPumpStatusResp(SWIGTYPE_p_f_p_struct__HeatPumpStatusResp_t_int__void value) {
		generatedJNI.XpgGeneratedContext_onHeatPumpStatusResp_set(swigCPtr, this,
				SWIGTYPE_p_f_p_struct__HeatPumpStatusResp_t_int__void.getCPtr(value));
	}

	/**
	 * Reads onHeatPumpStatusResp. A zero address gives null, so callers should check for null
	 * before using the result.
	 */
	public SWIGTYPE_p_f_p_struct__HeatPumpStatusResp_t_int__void getOnHeatPumpStatusResp() {
		long cPtr = generatedJNI.XpgGeneratedContext_onHeatPumpStatusResp_get(swigCPtr, this);
		return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_struct__HeatPumpStatusResp_t_int__void(cPtr, false);
	}

	/**
	 * Writes onGasStatusResp from value's address, or from 0 when value is null.
	 */
	public void setOnGasStatusResp(SWIGTYPE_p_f_p_struct__GasStatusResp_t_int__void value) {
		generatedJNI.XpgGeneratedContext_onGasStatusResp_set(swigCPtr, this,
				SWIGTYPE_p_f_p_struct__GasStatusResp_t_int__void.getCPtr(value));
	}

	/**
	 * Reads onGasStatusResp into a wrapper that does not own the native value.
	 */
	public SWIGTYPE_p_f_p_struct__GasStatusResp_t_int__void getOnGasStatusResp() {
		long cPtr = generatedJNI.XpgGeneratedContext_onGasStatusResp_get(swigCPtr, this);
		return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_struct__GasStatusResp_t_int__void(cPtr, false);
	}

	/**
	 * Writes onBoilerHeaterStatusResp; this proxy keeps ownership of the context itself regardless
	 * of what value holds.
	 */
	public void setOnBoilerHeaterStatusResp(SWIGTYPE_p_f_p_struct__BoilerHeaterStatusResp_t_int__void value) {
		generatedJNI.XpgGeneratedContext_onBoilerHeaterStatusResp_set(swigCPtr, this,
				SWIGTYPE_p_f_p_struct__BoilerHeaterStatusResp_t_int__void.getCPtr(value));
	}

	/**
	 * Reads onBoilerHeaterStatusResp, or null when native code reports address 0.
	 */
	public SWIGTYPE_p_f_p_struct__BoilerHeaterStatusResp_t_int__void getOnBoilerHeaterStatusResp() {
		long cPtr = generatedJNI.XpgGeneratedContext_onBoilerHeaterStatusResp_get(swigCPtr, this);
		return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_struct__BoilerHeaterStatusResp_t_int__void(cPtr, false);
	}

	/**
	 * Writes onBoilerHeatWaterTimerStatusResp. The signature wraps onto two lines but unwraps
	 * value with getCPtr exactly as the shorter setters do.
	 */
	public void setOnBoilerHeatWaterTimerStatusResp(
			SWIGTYPE_p_f_p_struct__BoilerHeatWaterTimerStatusResp_t_int__void value) {
		generatedJNI.XpgGeneratedContext_onBoilerHeatWaterTimerStatusResp_set(swigCPtr, this,
				SWIGTYPE_p_f_p_struct__BoilerHeatWaterTimerStatusResp_t_int__void.getCPtr(value));
	}

	/**
	 * Reads onBoilerHeatWaterTimerStatusResp. Address 0 gives null; anything else gives a new
	 * non-owning wrapper.
	 */
	public SWIGTYPE_p_f_p_struct__BoilerHeatWaterTimerStatusResp_t_int__void getOnBoilerHeatWaterTimerStatusResp() {
		long cPtr = generatedJNI.XpgGeneratedContext_onBoilerHeatWaterTimerStatusResp_get(swigCPtr, this);
		return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_struct__BoilerHeatWaterTimerStatusResp_t_int__void(cPtr, false);
	}

	/**
	 * Writes onBoilerHeatRoomTimerStatusResp, with a null value sent as 0.
	 */
	public void setOnBoilerHeatRoomTimerStatusResp(
			SWIGTYPE_p_f_p_struct__BoilerHeatRoomTimerStatusResp_t_int__void value) {
		generatedJNI.XpgGeneratedContext_onBoilerHeatRoomTimerStatusResp_set(swigCPtr, this,
				SWIGTYPE_p_f_p_struct__BoilerHeatRoomTimerStatusResp_t_int__void.getCPtr(value));
	}

	/**
	 * Reads onBoilerHeatRoomTimerStatusResp into a wrapper that is never responsible for freeing
	 * the stored value.
	 */
	public SWIGTYPE_p_f_p_struct__BoilerHeatRoomTimerStatusResp_t_int__void getOnBoilerHeatRoomTimerStatusResp() {
		long cPtr = generatedJNI.XpgGeneratedContext_onBoilerHeatRoomTimerStatusResp_get(swigCPtr, this);
		return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_struct__BoilerHeatRoomTimerStatusResp_t_int__void(cPtr, false);
	}

	/**
	 * Writes onBoilerLiftWaterTimerStatusResp using the context address current at call time.
	 */
	public void setOnBoilerLiftWaterTimerStatusResp(
			SWIGTYPE_p_f_p_struct__BoilerLiftWaterTimerStatusResp_t_int__void value) {
		generatedJNI.XpgGeneratedContext_onBoilerLiftWaterTimerStatusResp_set(swigCPtr, this,
				SWIGTYPE_p_f_p_struct__BoilerLiftWaterTimerStatusResp_t_int__void.getCPtr(value));
	}

	/**
	 * Reads onBoilerLiftWaterTimerStatusResp; each call allocates a new wrapper object.
	 */
	public SWIGTYPE_p_f_p_struct__BoilerLiftWaterTimerStatusResp_t_int__void getOnBoilerLiftWaterTimerStatusResp() {
		long cPtr = generatedJNI.XpgGeneratedContext_onBoilerLiftWaterTimerStatusResp_get(swigCPtr, this);
		return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_struct__BoilerLiftWaterTimerStatusResp_t_int__void(cPtr, false);
	}

	/**
	 * Writes onBoilerWaterTankTimerStatusResp from value's address.
	 */
	public void setOnBoilerWaterTankTimerStatusResp(
			SWIGTYPE_p_f_p_struct__BoilerWaterTankTimerStatusResp_t_int__void value) {
		generatedJNI.XpgGeneratedContext_onBoilerWaterTankTimerStatusResp_set(swigCPtr, this,
				SWIGTYPE_p_f_p_struct__BoilerWaterTankTimerStatusResp_t_int__void.getCPtr(value));
	}

	/**
	 * Reads onBoilerWaterTankTimerStatusResp, with null standing for a zero address.
	 */
	public SWIGTYPE_p_f_p_struct__BoilerWaterTankTimerStatusResp_t_int__void getOnBoilerWaterTankTimerStatusResp() {
		long cPtr = generatedJNI.XpgGeneratedContext_onBoilerWaterTankTimerStatusResp_get(swigCPtr, this);
		return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_struct__BoilerWaterTankTimerStatusResp_t_int__void(cPtr, false);
	}

	/**
	 * Writes onHeaterStatusResp. Its counterpart onHeaterStatusReq, further down, is a separate
	 * slot with its own accessors.
	 */
	public void setOnHeaterStatusResp(SWIGTYPE_p_f_p_struct__HeaterStatusResp_t_int__void value) {
		generatedJNI.XpgGeneratedContext_onHeaterStatusResp_set(swigCPtr, this,
				SWIGTYPE_p_f_p_struct__HeaterStatusResp_t_int__void.getCPtr(value));
	}

	/**
	 * Reads onHeaterStatusResp as a non-owning wrapper, or null.
	 */
	public SWIGTYPE_p_f_p_struct__HeaterStatusResp_t_int__void getOnHeaterStatusResp() {
		long cPtr = generatedJNI.XpgGeneratedContext_onHeaterStatusResp_get(swigCPtr, this);
		return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_struct__HeaterStatusResp_t_int__void(cPtr, false);
	}

	/**
	 * Writes onSwitchOnReq; a null value reaches native code as address 0.
	 */
	public void setOnSwitchOnReq(SWIGTYPE_p_f_p_struct__SwitchOnReq_t_int__void value) {
		generatedJNI.XpgGeneratedContext_onSwitchOnReq_set(swigCPtr, this,
				SWIGTYPE_p_f_p_struct__SwitchOnReq_t_int__void.getCPtr(value));
	}

	/**
	 * Reads onSwitchOnReq. Address 0 gives null.
	 */
	public SWIGTYPE_p_f_p_struct__SwitchOnReq_t_int__void getOnSwitchOnReq() {
		long cPtr = generatedJNI.XpgGeneratedContext_onSwitchOnReq_get(swigCPtr, this);
		return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_struct__SwitchOnReq_t_int__void(cPtr, false);
	}

	/**
	 * Writes onTemperatureSetReq from value's address.
	 */
	public void setOnTemperatureSetReq(SWIGTYPE_p_f_p_struct__TemperatureSetReq_t_int__void value) {
		generatedJNI.XpgGeneratedContext_onTemperatureSetReq_set(swigCPtr, this,
				SWIGTYPE_p_f_p_struct__TemperatureSetReq_t_int__void.getCPtr(value));
	}

	/**
	 * Reads onTemperatureSetReq into a new non-owning wrapper.
	 */
	public SWIGTYPE_p_f_p_struct__TemperatureSetReq_t_int__void getOnTemperatureSetReq() {
		long cPtr = generatedJNI.XpgGeneratedContext_onTemperatureSetReq_get(swigCPtr, this);
		return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_struct__TemperatureSetReq_t_int__void(cPtr, false);
	}

	/**
	 * Writes onCruiseModeReq. It is a different slot from onCruiseReq, which has its own pair
	 * below.
	 */
	public void setOnCruiseModeReq(SWIGTYPE_p_f_p_struct__CruiseModeReq_t_int__void value) {
		generatedJNI.XpgGeneratedContext_onCruiseModeReq_set(swigCPtr, this,
				SWIGTYPE_p_f_p_struct__CruiseModeReq_t_int__void.getCPtr(value));
	}

	public SWIGTYPE_p_f_p_struct__CruiseModeReq_t_int__void getOnCruiseModeReq() {
		long cPtr = generatedJNI.XpgGeneratedContext_onCruiseModeReq_get(swigCPtr, this);
		return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_struct__CruiseModeReq_t_int__void(cPtr, false);
	}

	/**
	 * Writes onBacklashReq, with null sent as 0.
	 */
	public void setOnBacklashReq(SWIGTYPE_p_f_p_struct__BacklashReq_t_int__void value) {
		generatedJNI.XpgGeneratedContext_onBacklashReq_set(swigCPtr, this,
				SWIGTYPE_p_f_p_struct__BacklashReq_t_int__void.getCPtr(value));
	}

	public SWIGTYPE_p_f_p_struct__BacklashReq_t_int__void getOnBacklashReq() {
		long cPtr = generatedJNI.XpgGeneratedContext_onBacklashReq_get(swigCPtr, this);
		return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_struct__BacklashReq_t_int__void(cPtr, false);
	}

	/**
	 * Writes onCruiseReq from value's address.
	 */
	public void setOnCruiseReq(SWIGTYPE_p_f_p_struct__CruiseReq_t_int__void value) {
		generatedJNI.XpgGeneratedContext_onCruiseReq_set(swigCPtr, this,
				SWIGTYPE_p_f_p_struct__CruiseReq_t_int__void.getCPtr(value));
	}

	public SWIGTYPE_p_f_p_struct__CruiseReq_t_int__void getOnCruiseReq() {
		long cPtr = generatedJNI.XpgGeneratedContext_onCruiseReq_get(swigCPtr, this);
		return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_struct__CruiseReq_t_int__void(cPtr, false);
	}

	/**
	 * Writes onHeatPumpHeatingModeReq. It is distinct from onHeatingModeReq, set by the next pair.
	 */
	public void setOnHeatPumpHeatingModeReq(SWIGTYPE_p_f_p_struct__HeatPumpHeatingModeReq_t_int__void value) {
		generatedJNI.XpgGeneratedContext_onHeatPumpHeatingModeReq_set(swigCPtr, this,
				SWIGTYPE_p_f_p_struct__HeatPumpHeatingModeReq_t_int__void.getCPtr(value));
	}

	public SWIGTYPE_p_f_p_struct__HeatPumpHeatingModeReq_t_int__void getOnHeatPumpHeatingModeReq() {
		long cPtr = generatedJNI.XpgGeneratedContext_onHeatPumpHeatingModeReq_get(swigCPtr, this);
		return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_struct__HeatPumpHeatingModeReq_t_int__void(cPtr, false);
	}

	/**
	 * Writes onHeatingModeReq from value's address.
	 */
	public void setOnHeatingModeReq(SWIGTYPE_p_f_p_struct__HeatingModeReq_t_int__void value) {
		generatedJNI.XpgGeneratedContext_onHeatingModeReq_set(swigCPtr, this,
				SWIGTYPE_p_f_p_struct__HeatingModeReq_t_int__void.getCPtr(value));
	}

	public SWIGTYPE_p_f_p_struct__HeatingModeReq_t_int__void getOnHeatingModeReq() {
		long cPtr = generatedJNI.XpgGeneratedContext_onHeatingModeReq_get(swigCPtr, this);
		return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_struct__HeatingModeReq_t_int__void(cPtr, false);
	}

	/**
	 * Writes onWaterControlModeReq, with null sent as 0.
	 */
	public void setOnWaterControlModeReq(SWIGTYPE_p_f_p_struct__WaterControlModeReq_t_int__void value) {
		generatedJNI.XpgGeneratedContext_onWaterControlModeReq_set(swigCPtr, this,
				SWIGTYPE_p_f_p_struct__WaterControlModeReq_t_int__void.getCPtr(value));
	}

	public SWIGTYPE_p_f_p_struct__WaterControlModeReq_t_int__void getOnWaterControlModeReq() {
		long cPtr = generatedJNI.XpgGeneratedContext_onWaterControlModeReq_get(swigCPtr, this);
		return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_struct__WaterControlModeReq_t_int__void(cPtr, false);
	}

	/**
	 * Writes onMaxCapacityReq from value's address.
	 */
	public void setOnMaxCapacityReq(SWIGTYPE_p_f_p_struct__MaxCapacityReq_t_int__void value) {
		generatedJNI.XpgGeneratedContext_onMaxCapacityReq_set(swigCPtr, this,
				SWIGTYPE_p_f_p_struct__MaxCapacityReq_t_int__void.getCPtr(value));
	}

	public SWIGTYPE_p_f_p_struct__MaxCapacityReq_t_int__void getOnMaxCapacityReq() {
		long cPtr = generatedJNI.XpgGeneratedContext_onMaxCapacityReq_get(swigCPtr, this);
		return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_struct__MaxCapacityReq_t_int__void(cPtr, false);
	}

	/**
	 * Writes onTimingModeReq; the proxy is passed along so it stays reachable during the call.
	 */
	public void setOnTimingModeReq(SWIGTYPE_p_f_p_struct__TimingModeReq_t_int__void value) {
		generatedJNI.XpgGeneratedContext_onTimingModeReq_set(swigCPtr, this,
				SWIGTYPE_p_f_p_struct__TimingModeReq_t_int__void.getCPtr(value));
	}

	public SWIGTYPE_p_f_p_struct__TimingModeReq_t_int__void getOnTimingModeReq() {
		long cPtr = generatedJNI.XpgGeneratedContext_onTimingModeReq_get(swigCPtr, this);
		return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_struct__TimingModeReq_t_int__void(cPtr, false);
	}

	/**
	 * Writes onAesSetReq. Like every setter here, it passes only an address and copies no data on
	 * the Java side.
	 */
	public void setOnAesSetReq(SWIGTYPE_p_f_p_struct__AesSetReq_t_int__void value) {
		generatedJNI.XpgGeneratedContext_onAesSetReq_set(swigCPtr, this,
				SWIGTYPE_p_f_p_struct__AesSetReq_t_int__void.getCPtr(value));
	}

	public SWIGTYPE_p_f_p_struct__AesSetReq_t_int__void getOnAesSetReq() {
		long cPtr = generatedJNI.XpgGeneratedContext_onAesSetReq_get(swigCPtr, this);
		return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_struct__AesSetReq_t_int__void(cPtr, false);
	}

	/**
	 * Writes onKitchenModeReq from value's address.
	 */
	public void setOnKitchenModeReq(SWIGTYPE_p_f_p_struct__KitchenModeReq_t_int__void value) {
		generatedJNI.XpgGeneratedContext_onKitchenModeReq_set(swigCPtr, this,
				SWIGTYPE_p_f_p_struct__KitchenModeReq_t_int__void.getCPtr(value));
	}

	public SWIGTYPE_p_f_p_struct__KitchenModeReq_t_int__void getOnKitchenModeReq() {
		long cPtr = generatedJNI.XpgGeneratedContext_onKitchenModeReq_get(swigCPtr, this);
		return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_struct__KitchenModeReq_t_int__void(cPtr, false);
	}

	/**
	 * Writes onPeakValleySetReq, with null sent as 0.
	 */
	public void setOnPeakValleySetReq(SWIGTYPE_p_f_p_struct__PeakValleySetReq_t_int__void value) {
		generatedJNI.XpgGeneratedContext_onPeakValleySetReq_set(swigCPtr, this,
				SWIGTYPE_p_f_p_struct__PeakValleySetReq_t_int__void.getCPtr(value));
	}

	public SWIGTYPE_p_f_p_struct__PeakValleySetReq_t_int__void getOnPeakValleySetReq() {
		long cPtr = generatedJNI.XpgGeneratedContext_onPeakValleySetReq_get(swigCPtr, this);
		return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_struct__PeakValleySetReq_t_int__void(cPtr, false);
	}

	/**
	 * Writes onBathtubModeReq from value's address.
	 */
	public void setOnBathtubModeReq(SWIGTYPE_p_f_p_struct__BathtubModeReq_t_int__void value) {
		generatedJNI.XpgGeneratedContext_onBathtubModeReq_set(swigCPtr, this,
				SWIGTYPE_p_f_p_struct__BathtubModeReq_t_int__void.getCPtr(value));
	}

	public SWIGTYPE_p_f_p_struct__BathtubModeReq_t_int__void getOnBathtubModeReq() {
		long cPtr = generatedJNI.XpgGeneratedContext_onBathtubModeReq_get(swigCPtr, this);
		return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_struct__BathtubModeReq_t_int__void(cPtr, false);
	}

	/**
	 * Writes onTimer1SetReq. onTimer2SetReq is a separate slot with its own pair.
	 */
	public void setOnTimer1SetReq(SWIGTYPE_p_f_p_struct__Timer1SetReq_t_int__void value) {
		generatedJNI.XpgGeneratedContext_onTimer1SetReq_set(swigCPtr, this,
				SWIGTYPE_p_f_p_struct__Timer1SetReq_t_int__void.getCPtr(value));
	}

	public SWIGTYPE_p_f_p_struct__Timer1SetReq_t_int__void getOnTimer1SetReq() {
		long cPtr = generatedJNI.XpgGeneratedContext_onTimer1SetReq_get(swigCPtr, this);
		return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_struct__Timer1SetReq_t_int__void(cPtr, false);
	}

	/**
	 * Writes onSyncTimeReq from value's address.
	 */
	public void setOnSyncTimeReq(SWIGTYPE_p_f_p_struct__SyncTimeReq_t_int__void value) {
		generatedJNI.XpgGeneratedContext_onSyncTimeReq_set(swigCPtr, this,
				SWIGTYPE_p_f_p_struct__SyncTimeReq_t_int__void.getCPtr(value));
	}

	public SWIGTYPE_p_f_p_struct__SyncTimeReq_t_int__void getOnSyncTimeReq() {
		long cPtr = generatedJNI.XpgGeneratedContext_onSyncTimeReq_get(swigCPtr, this);
		return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_struct__SyncTimeReq_t_int__void(cPtr, false);
	}

	/**
	 * Writes onTimer2SetReq, with null sent as 0.
	 */
	public void setOnTimer2SetReq(SWIGTYPE_p_f_p_struct__Timer2SetReq_t_int__void value) {
		generatedJNI.XpgGeneratedContext_onTimer2SetReq_set(swigCPtr, this,
				SWIGTYPE_p_f_p_struct__Timer2SetReq_t_int__void.getCPtr(value));
	}

	public SWIGTYPE_p_f_p_struct__Timer2SetReq_t_int__void getOnTimer2SetReq() {
		long cPtr = generatedJNI.XpgGeneratedContext_onTimer2SetReq_get(swigCPtr, this);
		return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_struct__Timer2SetReq_t_int__void(cPtr, false);
	}

	/**
	 * Writes onCoTestReq from value's address.
	 */
	public void setOnCoTestReq(SWIGTYPE_p_f_p_struct__CoTestReq_t_int__void value) {
		generatedJNI.XpgGeneratedContext_onCoTestReq_set(swigCPtr, this,
				SWIGTYPE_p_f_p_struct__CoTestReq_t_int__void.getCPtr(value));
	}

	public SWIGTYPE_p_f_p_struct__CoTestReq_t_int__void getOnCoTestReq() {
		long cPtr = generatedJNI.XpgGeneratedContext_onCoTestReq_get(swigCPtr, this);
		return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_struct__CoTestReq_t_int__void(cPtr, false);
	}

	/**
	 * Writes onCountDownSetReq from value's address.
	 */
	public void setOnCountDownSetReq(SWIGTYPE_p_f_p_struct__CountDownSetReq_t_int__void value) {
		generatedJNI.XpgGeneratedContext_onCountDownSetReq_set(swigCPtr, this,
				SWIGTYPE_p_f_p_struct__CountDownSetReq_t_int__void.getCPtr(value));
	}

	public SWIGTYPE_p_f_p_struct__CountDownSetReq_t_int__void getOnCountDownSetReq() {
		long cPtr = generatedJNI.XpgGeneratedContext_onCountDownSetReq_get(swigCPtr, this);
		return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_struct__CountDownSetReq_t_int__void(cPtr, false);
	}

	/**
	 * Writes onDispatcherTimerSetReq. It is distinct from onDispatcherTimer2SetReq below.
	 */
	public void setOnDispatcherTimerSetReq(SWIGTYPE_p_f_p_struct__DispatcherTimerSetReq_t_int__void value) {
		generatedJNI.XpgGeneratedContext_onDispatcherTimerSetReq_set(swigCPtr, this,
				SWIGTYPE_p_f_p_struct__DispatcherTimerSetReq_t_int__void.getCPtr(value));
	}

	public SWIGTYPE_p_f_p_struct__DispatcherTimerSetReq_t_int__void getOnDispatcherTimerSetReq() {
		long cPtr = generatedJNI.XpgGeneratedContext_onDispatcherTimerSetReq_get(swigCPtr, this);
		return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_struct__DispatcherTimerSetReq_t_int__void(cPtr, false);
	}

	/**
	 * Writes onDispatcherTimer2SetReq, with null sent as 0.
	 */
	public void setOnDispatcherTimer2SetReq(SWIGTYPE_p_f_p_struct__DispatcherTimer2SetReq_t_int__void value) {
		generatedJNI.XpgGeneratedContext_onDispatcherTimer2SetReq_set(swigCPtr, this,
				SWIGTYPE_p_f_p_struct__DispatcherTimer2SetReq_t_int__void.getCPtr(value));
	}

	public SWIGTYPE_p_f_p_struct__DispatcherTimer2SetReq_t_int__void getOnDispatcherTimer2SetReq() {
		long cPtr = generatedJNI.XpgGeneratedContext_onDispatcherTimer2SetReq_get(swigCPtr, this);
		return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_struct__DispatcherTimer2SetReq_t_int__void(cPtr, false);
	}

	/**
	 * Writes onClockSetReq from value's address.
	 */
	public void setOnClockSetReq(SWIGTYPE_p_f_p_struct__ClockSetReq_t_int__void value) {
		generatedJNI.XpgGeneratedContext_onClockSetReq_set(swigCPtr, this,
				SWIGTYPE_p_f_p_struct__ClockSetReq_t_int__void.getCPtr(value));
	}

	public SWIGTYPE_p_f_p_struct__ClockSetReq_t_int__void getOnClockSetReq() {
		long cPtr = generatedJNI.XpgGeneratedContext_onClockSetReq_get(swigCPtr, this);
		return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_struct__ClockSetReq_t_int__void(cPtr, false);
	}

	/**
	 * Writes onInstantHeatSetReq from value's address.
	 */
	public void setOnInstantHeatSetReq(SWIGTYPE_p_f_p_struct__InstantHeatSetReq_t_int__void value) {
		generatedJNI.XpgGeneratedContext_onInstantHeatSetReq_set(swigCPtr, this,
				SWIGTYPE_p_f_p_struct__InstantHeatSetReq_t_int__void.getCPtr(value));
	}

	public SWIGTYPE_p_f_p_struct__InstantHeatSetReq_t_int__void getOnInstantHeatSetReq() {
		long cPtr = generatedJNI.XpgGeneratedContext_onInstantHeatSetReq_get(swigCPtr, this);
		return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_struct__InstantHeatSetReq_t_int__void(cPtr, false);
	}

	/**
	 * Writes onUpkeepSetReq, with null sent as 0.
	 */
	public void setOnUpkeepSetReq(SWIGTYPE_p_f_p_struct__UpkeepSetReq_t_int__void value) {
		generatedJNI.XpgGeneratedContext_onUpkeepSetReq_set(swigCPtr, this,
				SWIGTYPE_p_f_p_struct__UpkeepSetReq_t_int__void.getCPtr(value));
	}

	public SWIGTYPE_p_f_p_struct__UpkeepSetReq_t_int__void getOnUpkeepSetReq() {
		long cPtr = generatedJNI.XpgGeneratedContext_onUpkeepSetReq_get(swigCPtr, this);
		return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_struct__UpkeepSetReq_t_int__void(cPtr, false);
	}

	/**
	 * Writes onBuzzingSetReq from value's address.
	 */
	public void setOnBuzzingSetReq(SWIGTYPE_p_f_p_struct__BuzzingSetReq_t_int__void value) {
		generatedJNI.XpgGeneratedContext_onBuzzingSetReq_set(swigCPtr, this,
				SWIGTYPE_p_f_p_struct__BuzzingSetReq_t_int__void.getCPtr(value));
	}

	public SWIGTYPE_p_f_p_struct__BuzzingSetReq_t_int__void getOnBuzzingSetReq() {
		long cPtr = generatedJNI.XpgGeneratedContext_onBuzzingSetReq_get(swigCPtr, this);
		return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_struct__BuzzingSetReq_t_int__void(cPtr, false);
	}

	/**
	 * Writes onHeaterStatusReq. It is separate from onHeaterStatusResp above, so setting one
	 * leaves the other as it was on the Java side.
	 */
	public void setOnHeaterStatusReq(SWIGTYPE_p_f_p_struct__HeaterStatusReq_t_int__void value) {
		generatedJNI.XpgGeneratedContext_onHeaterStatusReq_set(swigCPtr, this,
				SWIGTYPE_p_f_p_struct__HeaterStatusReq_t_int__void.getCPtr(value));
	}

	public SWIGTYPE_p_f_p_struct__HeaterStatusReq_t_int__void getOnHeaterStatusReq() {
		long cPtr = generatedJNI.XpgGeneratedContext_onHeaterStatusReq_get(swigCPtr, this);
		return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_struct__HeaterStatusReq_t_int__void(cPtr, false);
	}

	/**
	 * Writes oncirculatSetReq. The lowercase name is used as it stands in both the method name and
	 * the generatedJNI call, so a rename must change both.
	 */
	public void setOncirculatSetReq(SWIGTYPE_p_f_p_struct__circulatSetReq_t_int__void value) {
		generatedJNI.XpgGeneratedContext_oncirculatSetReq_set(swigCPtr, this,
				SWIGTYPE_p_f_p_struct__circulatSetReq_t_int__void.getCPtr(value));
	}

	public SWIGTYPE_p_f_p_struct__circulatSetReq_t_int__void getOncirculatSetReq() {
		long cPtr = generatedJNI.XpgGeneratedContext_oncirculatSetReq_get(swigCPtr, this);
		return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_struct__circulatSetReq_t_int__void(cPtr, false);
	}

	/**
	 * Writes oncirculatTempSetReq from value's address.
	 */
	public void setOncirculatTempSetReq(SWIGTYPE_p_f_p_struct__circulatTempSetReq_t_int__void value) {
		generatedJNI.XpgGeneratedContext_oncirculatTempSetReq_set(swigCPtr, this,
				SWIGTYPE_p_f_p_struct__circulatTempSetReq_t_int__void.getCPtr(value));
	}

	public SWIGTYPE_p_f_p_struct__circulatTempSetReq_t_int__void getOncirculatTempSetReq() {
		long cPtr = generatedJNI.XpgGeneratedContext_oncirculatTempSetReq_get(swigCPtr, this);
		return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_struct__circulatTempSetReq_t_int__void(cPtr, false);
	}

	/**
	 * Writes oncirculatTimeSetReq, with null sent as 0.
	 */
	public void setOncirculatTimeSetReq(SWIGTYPE_p_f_p_struct__circulatTimeSetReq_t_int__void value) {
		generatedJNI.XpgGeneratedContext_oncirculatTimeSetReq_set(swigCPtr, this,
				SWIGTYPE_p_f_p_struct__circulatTimeSetReq_t_int__void.getCPtr(value));
	}

	public SWIGTYPE_p_f_p_struct__circulatTimeSetReq_t_int__void getOncirculatTimeSetReq() {
		long cPtr = generatedJNI.XpgGeneratedContext_oncirculatTimeSetReq_get(swigCPtr, this);
		return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_struct__circulatTimeSetReq_t_int__void(cPtr, false);
	}

	/**
	 * Writes oncirculatTime2SetReq, a separate slot from oncirculatTimeSetReq.
	 */
	public void setOncirculatTime2SetReq(SWIGTYPE_p_f_p_struct__circulatTime2SetReq_t_int__void value) {
		generatedJNI.XpgGeneratedContext_oncirculatTime2SetReq_set(swigCPtr, this,
				SWIGTYPE_p_f_p_struct__circulatTime2SetReq_t_int__void.getCPtr(value));
	}

	public SWIGTYPE_p_f_p_struct__circulatTime2SetReq_t_int__void getOncirculatTime2SetReq() {
		long cPtr = generatedJNI.XpgGeneratedContext_oncirculatTime2SetReq_get(swigCPtr, this);
		return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_struct__circulatTime2SetReq_t_int__void(cPtr, false);
	}

	/**
	 * Writes onSmartSetReq from value's address.
	 */
	public void setOnSmartSetReq(SWIGTYPE_p_f_p_struct__SmartSetReq_t_int__void value) {
		generatedJNI.XpgGeneratedContext_onSmartSetReq_set(swigCPtr, this,
				SWIGTYPE_p_f_p_struct__SmartSetReq_t_int__void.getCPtr(value));
	}

	public SWIGTYPE_p_f_p_struct__SmartSetReq_t_int__void getOnSmartSetReq() {
		long cPtr = generatedJNI.XpgGeneratedContext_onSmartSetReq_get(swigCPtr, this);
		return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_struct__SmartSetReq_t_int__void(cPtr, false);
	}

	/**
	 * Writes onDeviceOnlinedReq. The Req and Resp variants that follow are separate slots.
	 */
	public void setOnDeviceOnlinedReq(SWIGTYPE_p_f_p_struct__DeviceOnlinedReq_t_int__void value) {
		generatedJNI.XpgGeneratedContext_onDeviceOnlinedReq_set(swigCPtr, this,
				SWIGTYPE_p_f_p_struct__DeviceOnlinedReq_t_int__void.getCPtr(value));
	}

	public SWIGTYPE_p_f_p_struct__DeviceOnlinedReq_t_int__void getOnDeviceOnlinedReq() {
		long cPtr = generatedJNI.XpgGeneratedContext_onDeviceOnlinedReq_get(swigCPtr, this);
		return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_struct__DeviceOnlinedReq_t_int__void(cPtr, false);
	}

	/**
	 * Writes onDeviceOnlinedResp from value's address.
	 */
	public void setOnDeviceOnlinedResp(SWIGTYPE_p_f_p_struct__DeviceOnlinedResp_t_int__void value) {
		generatedJNI.XpgGeneratedContext_onDeviceOnlinedResp_set(swigCPtr, this,
				SWIGTYPE_p_f_p_struct__DeviceOnlinedResp_t_int__void.getCPtr(value));
	}

	public SWIGTYPE_p_f_p_struct__DeviceOnlinedResp_t_int__void getOnDeviceOnlinedResp() {
		long cPtr = generatedJNI.XpgGeneratedContext_onDeviceOnlinedResp_get(swigCPtr, this);
		return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_struct__DeviceOnlinedResp_t_int__void(cPtr, false);
	}

	/**
	 * Writes onDeviceOfflinedResp, with null sent as 0.
	 */
	public void setOnDeviceOfflinedResp(SWIGTYPE_p_f_p_struct__DeviceOfflinedResp_t_int__void value) {
		generatedJNI.XpgGeneratedContext_onDeviceOfflinedResp_set(swigCPtr, this,
				SWIGTYPE_p_f_p_struct__DeviceOfflinedResp_t_int__void.getCPtr(value));
	}

	public SWIGTYPE_p_f_p_struct__DeviceOfflinedResp_t_int__void getOnDeviceOfflinedResp() {
		long cPtr = generatedJNI.XpgGeneratedContext_onDeviceOfflinedResp_get(swigCPtr, this);
		return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_struct__DeviceOfflinedResp_t_int__void(cPtr, false);
	}

	/**
	 * Writes onHeatingPowerReq from value's address.
	 */
	public void setOnHeatingPowerReq(SWIGTYPE_p_f_p_struct__HeatingPowerReq_t_int__void value) {
		generatedJNI.XpgGeneratedContext_onHeatingPowerReq_set(swigCPtr, this,
				SWIGTYPE_p_f_p_struct__HeatingPowerReq_t_int__void.getCPtr(value));
	}

	public SWIGTYPE_p_f_p_struct__HeatingPowerReq_t_int__void getOnHeatingPowerReq() {
		long cPtr = generatedJNI.XpgGeneratedContext_onHeatingPowerReq_get(swigCPtr, this);
		return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_struct__HeatingPowerReq_t_int__void(cPtr, false);
	}

	/**
	 * Writes onHeatingTempReq. It is distinct from onHeatingTempModelReq, set by the next pair.
	 */
	public void setOnHeatingTempReq(SWIGTYPE_p_f_p_struct__HeatingTempReq_t_int__void value) {
		generatedJNI.XpgGeneratedContext_onHeatingTempReq_set(swigCPtr, this,
				SWIGTYPE_p_f_p_struct__HeatingTempReq_t_int__void.getCPtr(value));
	}

	public SWIGTYPE_p_f_p_struct__HeatingTempReq_t_int__void getOnHeatingTempReq() {
		long cPtr = generatedJNI.XpgGeneratedContext_onHeatingTempReq_get(swigCPtr, this);
		return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_struct__HeatingTempReq_t_int__void(cPtr, false);
	}

	/**
	 * Writes onHeatingTempModelReq from value's address.
	 */
	public void setOnHeatingTempModelReq(SWIGTYPE_p_f_p_struct__HeatingTempModelReq_t_int__void value) {
		generatedJNI.XpgGeneratedContext_onHeatingTempModelReq_set(swigCPtr, this,
				SWIGTYPE_p_f_p_struct__HeatingTempModelReq_t_int__void.getCPtr(value));
	}

	public SWIGTYPE_p_f_p_struct__HeatingTempModelReq_t_int__void getOnHeatingTempModelReq() {
		long cPtr = generatedJNI.XpgGeneratedContext_onHeatingTempModelReq_get(swigCPtr, this);
		return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_struct__HeatingTempModelReq_t_int__void(cPtr, false);
	}

	/**
	 * Writes onHeatingTimerModelReq, with null sent as 0.
	 */
	public void setOnHeatingTimerModelReq(SWIGTYPE_p_f_p_struct__HeatingTimerModelReq_t_int__void value) {
		generatedJNI.XpgGeneratedContext_onHeatingTimerModelReq_set(swigCPtr, this,
				SWIGTYPE_p_f_p_struct__HeatingTimerModelReq_t_int__void.getCPtr(value));
	}

	public SWIGTYPE_p_f_p_struct__HeatingTimerModelReq_t_int__void getOnHeatingTimerModelReq() {
		long cPtr = generatedJNI.XpgGeneratedContext_onHeatingTimerModelReq_get(swigCPtr, this);
		return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_struct__HeatingTimerModelReq_t_int__void(cPtr, false);
	}

	/**
	 * Writes onHeatingRoomTimerModelReq from value's address.
	 */
	public void setOnHeatingRoomTimerModelReq(SWIGTYPE_p_f_p_struct__HeatingRoomTimerModelReq_t_int__void value) {
		generatedJNI.XpgGeneratedContext_onHeatingRoomTimerModelReq_set(swigCPtr, this,
				SWIGTYPE_p_f_p_struct__HeatingRoomTimerModelReq_t_int__void.getCPtr(value));
	}

	public SWIGTYPE_p_f_p_struct__HeatingRoomTimerModelReq_t_int__void getOnHeatingRoomTimerModelReq() {
		long cPtr = generatedJNI.XpgGeneratedContext_onHeatingRoomTimerModelReq_get(swigCPtr, this);
		return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_struct__HeatingRoomTimerModelReq_t_int__void(cPtr, false);
	}

	/**
	 * Writes onHeatingModelReq from value's address.
	 */
	public void setOnHeatingModelReq(SWIGTYPE_p_f_p_struct__HeatingModelReq_t_int__void value) {
		generatedJNI.XpgGeneratedContext_onHeatingModelReq_set(swigCPtr, this,
				SWIGTYPE_p_f_p_struct__HeatingModelReq_t_int__void.getCPtr(value));
	}

	public SWIGTYPE_p_f_p_struct__HeatingModelReq_t_int__void getOnHeatingModelReq() {
		long cPtr = generatedJNI.XpgGeneratedContext_onHeatingModelReq_get(swigCPtr, this);
		return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_struct__HeatingModelReq_t_int__void(cPtr, false);
	}

	/**
	 * Writes onHeatingWaterTempHeatModelReq, with null sent as 0.
	 */
	public void setOnHeatingWaterTempHeatModelReq(SWIGTYPE_p_f_p_struct__HeatingWaterTempHeatModelReq_t_int__void value) {
		generatedJNI.XpgGeneratedContext_onHeatingWaterTempHeatModelReq_set(swigCPtr, this,
				SWIGTYPE_p_f_p_struct__HeatingWaterTempHeatModelReq_t_int__void.getCPtr(value));
	}

	public SWIGTYPE_p_f_p_struct__HeatingWaterTempHeatModelReq_t_int__void getOnHeatingWaterTempHeatModelReq() {
		long cPtr = generatedJNI.XpgGeneratedContext_onHeatingWaterTempHeatModelReq_get(swigCPtr, this);
		return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_struct__HeatingWaterTempHeatModelReq_t_int__void(cPtr, false);
	}

	/**
	 * Writes onLiftWaterTimerModelReq. It is separate from onLiftWaterTempTimerReq further down.
	 */
	public void setOnLiftWaterTimerModelReq(SWIGTYPE_p_f_p_struct__LiftWaterTimerModelReq_t_int__void value) {
		generatedJNI.XpgGeneratedContext_onLiftWaterTimerModelReq_set(swigCPtr, this,
				SWIGTYPE_p_f_p_struct__LiftWaterTimerModelReq_t_int__void.getCPtr(value));
	}

	public SWIGTYPE_p_f_p_struct__LiftWaterTimerModelReq_t_int__void getOnLiftWaterTimerModelReq() {
		long cPtr = generatedJNI.XpgGeneratedContext_onLiftWaterTimerModelReq_get(swigCPtr, this);
		return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_struct__LiftWaterTimerModelReq_t_int__void(cPtr, false);
	}

	/**
	 * Writes onWaterTankTimerModelReq. It is separate from onWaterTankTimerReq further down.
	 */
	public void setOnWaterTankTimerModelReq(SWIGTYPE_p_f_p_struct__WaterTankTimerModelReq_t_int__void value) {
		generatedJNI.XpgGeneratedContext_onWaterTankTimerModelReq_set(swigCPtr, this,
				SWIGTYPE_p_f_p_struct__WaterTankTimerModelReq_t_int__void.getCPtr(value));
	}

	public SWIGTYPE_p_f_p_struct__WaterTankTimerModelReq_t_int__void getOnWaterTankTimerModelReq() {
		long cPtr = generatedJNI.XpgGeneratedContext_onWaterTankTimerModelReq_get(swigCPtr, this);
		return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_struct__WaterTankTimerModelReq_t_int__void(cPtr, false);
	}

	/**
	 * Writes onReSetReq from value's address.
	 */
	public void setOnReSetReq(SWIGTYPE_p_f_p_struct__ReSetReq_t_int__void value) {
		generatedJNI.XpgGeneratedContext_onReSetReq_set(swigCPtr, this,
				SWIGTYPE_p_f_p_struct__ReSetReq_t_int__void.getCPtr(value));
	}

	public SWIGTYPE_p_f_p_struct__ReSetReq_t_int__void getOnReSetReq() {
		long cPtr = generatedJNI.XpgGeneratedContext_onReSetReq_get(swigCPtr, this);
		return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_struct__ReSetReq_t_int__void(cPtr, false);
	}

	/**
	 * Writes onRoomTempReq. It is distinct from onRoomTempTimerReq below.
	 */
	public void setOnRoomTempReq(SWIGTYPE_p_f_p_struct__RoomTempReq_t_int__void value) {
		generatedJNI.XpgGeneratedContext_onRoomTempReq_set(swigCPtr, this,
				SWIGTYPE_p_f_p_struct__RoomTempReq_t_int__void.getCPtr(value));
	}

	public SWIGTYPE_p_f_p_struct__RoomTempReq_t_int__void getOnRoomTempReq() {
		long cPtr = generatedJNI.XpgGeneratedContext_onRoomTempReq_get(swigCPtr, this);
		return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_struct__RoomTempReq_t_int__void(cPtr, false);
	}

	/**
	 * Writes onHeatWaterTempTimerReq, with null sent as 0.
	 */
	public void setOnHeatWaterTempTimerReq(SWIGTYPE_p_f_p_struct__HeatWaterTempTimerReq_t_int__void value) {
		generatedJNI.XpgGeneratedContext_onHeatWaterTempTimerReq_set(swigCPtr, this,
				SWIGTYPE_p_f_p_struct__HeatWaterTempTimerReq_t_int__void.getCPtr(value));
	}

	public SWIGTYPE_p_f_p_struct__HeatWaterTempTimerReq_t_int__void getOnHeatWaterTempTimerReq() {
		long cPtr = generatedJNI.XpgGeneratedContext_onHeatWaterTempTimerReq_get(swigCPtr, this);
		return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_struct__HeatWaterTempTimerReq_t_int__void(cPtr, false);
	}

	/**
	 * Writes onRoomTempTimerReq from value's address.
	 */
	public void setOnRoomTempTimerReq(SWIGTYPE_p_f_p_struct__RoomTempTimerReq_t_int__void value) {
		generatedJNI.XpgGeneratedContext_onRoomTempTimerReq_set(swigCPtr, this,
				SWIGTYPE_p_f_p_struct__RoomTempTimerReq_t_int__void.getCPtr(value));
	}

	public SWIGTYPE_p_f_p_struct__RoomTempTimerReq_t_int__void getOnRoomTempTimerReq() {
		long cPtr = generatedJNI.XpgGeneratedContext_onRoomTempTimerReq_get(swigCPtr, this);
		return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_struct__RoomTempTimerReq_t_int__void(cPtr, false);
	}

	/**
	 * Writes onLiftWaterTempTimerReq from value's address.
	 */
	public void setOnLiftWaterTempTimerReq(SWIGTYPE_p_f_p_struct__LiftWaterTempTimerReq_t_int__void value) {
		generatedJNI.XpgGeneratedContext_onLiftWaterTempTimerReq_set(swigCPtr, this,
				SWIGTYPE_p_f_p_struct__LiftWaterTempTimerReq_t_int__void.getCPtr(value));
	}

	public SWIGTYPE_p_f_p_struct__LiftWaterTempTimerReq_t_int__void getOnLiftWaterTempTimerReq() {
		long cPtr = generatedJNI.XpgGeneratedContext_onLiftWaterTempTimerReq_get(swigCPtr, this);
		return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_struct__LiftWaterTempTimerReq_t_int__void(cPtr, false);
	}

	/**
	 * Writes onWaterTankTimerReq, with null sent as 0.
	 */
	public void setOnWaterTankTimerReq(SWIGTYPE_p_f_p_struct__WaterTankTimerReq_t_int__void value) {
		generatedJNI.XpgGeneratedContext_onWaterTankTimerReq_set(swigCPtr, this,
				SWIGTYPE_p_f_p_struct__WaterTankTimerReq_t_int__void.getCPtr(value));
	}

	public SWIGTYPE_p_f_p_struct__WaterTankTimerReq_t_int__void getOnWaterTankTimerReq() {
		long cPtr = generatedJNI.XpgGeneratedContext_onWaterTankTimerReq_get(swigCPtr, this);
		return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_struct__WaterTankTimerReq_t_int__void(cPtr, false);
	}

	/**
	 * Writes onInstallLocationReq from value's address.
	 */
	public void setOnInstallLocationReq(SWIGTYPE_p_f_p_struct__InstallLocationReq_t_int__void value) {
		generatedJNI.XpgGeneratedContext_onInstallLocationReq_set(swigCPtr, this,
				SWIGTYPE_p_f_p_struct__InstallLocationReq_t_int__void.getCPtr(value));
	}

	public SWIGTYPE_p_f_p_struct__InstallLocationReq_t_int__void getOnInstallLocationReq() {
		long cPtr = generatedJNI.XpgGeneratedContext_onInstallLocationReq_get(swigCPtr, this);
		return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_struct__InstallLocationReq_t_int__void(cPtr, false);
	}

	/**
	 * Writes onWeatherCheckReq from value's address.
	 */
	public void setOnWeatherCheckReq(SWIGTYPE_p_f_p_struct__WeatherCheckReq_t_int__void value) {
		generatedJNI.XpgGeneratedContext_onWeatherCheckReq_set(swigCPtr, this,
				SWIGTYPE_p_f_p_struct__WeatherCheckReq_t_int__void.getCPtr(value));
	}

	public SWIGTYPE_p_f_p_struct__WeatherCheckReq_t_int__void getOnWeatherCheckReq() {
		long cPtr = generatedJNI.XpgGeneratedContext_onWeatherCheckReq_get(swigCPtr, this);
		return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_struct__WeatherCheckReq_t_int__void(cPtr, false);
	}

	/**
	 * Writes onBoilerTimersCheckReq, with null sent as 0.
	 */
	public void setOnBoilerTimersCheckReq(SWIGTYPE_p_f_p_struct__BoilerTimersCheckReq_t_int__void value) {
		generatedJNI.XpgGeneratedContext_onBoilerTimersCheckReq_set(swigCPtr, this,
				SWIGTYPE_p_f_p_struct__BoilerTimersCheckReq_t_int__void.getCPtr(value));
	}

	public SWIGTYPE_p_f_p_struct__BoilerTimersCheckReq_t_int__void getOnBoilerTimersCheckReq() {
		long cPtr = generatedJNI.XpgGeneratedContext_onBoilerTimersCheckReq_get(swigCPtr, this);
		return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_struct__BoilerTimersCheckReq_t_int__void(cPtr, false);
	}

	/**
	 * Writes onHotWaterCruiseTimersInfoReq. It is separate from the Setting slot written by the
	 * next pair.
	 */
	public void setOnHotWaterCruiseTimersInfoReq(SWIGTYPE_p_f_p_struct__HotWaterCruiseTimersInfoReq_t_int__void value) {
		generatedJNI.XpgGeneratedContext_onHotWaterCruiseTimersInfoReq_set(swigCPtr, this,
				SWIGTYPE_p_f_p_struct__HotWaterCruiseTimersInfoReq_t_int__void.getCPtr(value));
	}

	public SWIGTYPE_p_f_p_struct__HotWaterCruiseTimersInfoReq_t_int__void getOnHotWaterCruiseTimersInfoReq() {
		long cPtr = generatedJNI.XpgGeneratedContext_onHotWaterCruiseTimersInfoReq_get(swigCPtr, this);
		return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_struct__HotWaterCruiseTimersInfoReq_t_int__void(cPtr, false);
	}

	/**
	 * Writes onHotWaterCruiseTimersSettingReq; the signature is split over two lines but unwraps
	 * value with getCPtr like the rest.
	 */
	public void setOnHotWaterCruiseTimersSettingReq(
			SWIGTYPE_p_f_p_struct__HotWaterCruiseTimersSettingReq_t_int__void value) {
		generatedJNI.XpgGeneratedContext_onHotWaterCruiseTimersSettingReq_set(swigCPtr, this,
				SWIGTYPE_p_f_p_struct__HotWaterCruiseTimersSettingReq_t_int__void.getCPtr(value));
	}

	/**
	 * Reads onHotWaterCruiseTimersSettingReq back as a wrapper.
	 */
	public SWIGTYPE_p_f_p_struct__HotWaterCruiseTimersSettingReq_t_int__void getOnHotWaterCruiseTimersSettingReq() {
		long cPtr = generatedJNI.XpgGeneratedContext_onHotWaterCruiseTimersSettingReq_get(swigCPtr, this);
		// Split over two lines, this ternary still yields null for address 0 and a new non-owning
		// wrapper otherwise.
		return (cPtr == 0) ? null
				: new SWIGTYPE_p_f_p_struct__HotWaterCruiseTimersSettingReq_t_int__void(cPtr, false);
	}

	/**
	 * Allocates a fresh native context through generatedJNI and marks this proxy as its owner, so
	 * delete or finalize will free it. Its slots start with whatever values the native constructor
	 * gives them.
	 */
	public XpgGeneratedContext() {
		this(generatedJNI.new_XpgGeneratedContext(), true);
	}

}
