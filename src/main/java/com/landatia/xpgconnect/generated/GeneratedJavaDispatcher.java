/*
 * Routes callbacks that carry native response addresses to every registered GeneratedJniListener.
 * Each onXxx method wraps the address in its typed response class with ownership set to true. It
 * then hands that single wrapper and the connection id to the listeners in registration order.
 * Listeners live in one static list shared by all callers and edited through AddDelegate and
 * RemoveDelegate. Two factory methods turn a raw address into an owning wrapper, or into null for
 * 0.
 */
package com.landatia.xpgconnect.generated;

import java.util.LinkedList;
import java.util.List;

public class GeneratedJavaDispatcher {

	// For onReadWifiConfigResp
	public static void onReadWifiConfigResp(long resp, int connId) {
		// All listeners share this owning wrapper, so if one calls delete(), the listeners after
		// it see an address of 0; with no listeners, the struct is freed only when the wrapper is
		// finalized.
		ReadWifiConfigResp_t xcom = new ReadWifiConfigResp_t(resp, true);
		// The loop walks the list directly, so a listener must not add or remove delegates from
		// inside this callback.
		for (GeneratedJniListener l : lstListeners) {
			l.onReadWifiConfigResp(xcom, connId);
		}
	}

	// For onWriteWifiConfigResp
	public static void onWriteWifiConfigResp(long resp, int connId) {
		WriteWifiConfigResp_t xcom = new WriteWifiConfigResp_t(resp, true);
		for (GeneratedJniListener l : lstListeners) {
			l.onWriteWifiConfigResp(xcom, connId);
		}
	}

	// For onHeatPumpStatusResp
	public static void onHeatPumpStatusResp(long resp, int connId) {
		HeatPumpStatusResp_t xcom = new HeatPumpStatusResp_t(resp, true);
		for (GeneratedJniListener l : lstListeners) {
			l.onHeatPumpStatusResp(xcom, connId);
		}
	}

	// For onGasStatusResp
	public static void onGasStatusResp(long resp, int connId) {
		GasStatusResp_t xcom = new GasStatusResp_t(resp, true);
		for (GeneratedJniListener l : lstListeners) {
			l.onGasStatusResp(xcom, connId);
		}
	}

	// For onBoilerHeaterStatusResp
	public static void onBoilerHeaterStatusResp(long resp, int connId) {
		BoilerHeaterStatusResp_t xcom = new BoilerHeaterStatusResp_t(resp, true);
		for (GeneratedJniListener l : lstListeners) {
			l.onBoilerHeaterStatusResp(xcom, connId);
		}
	}

	// For onBoilerHeatWaterTimerStatusResp
	public static void onBoilerHeatWaterTimerStatusResp(long resp, int connId) {
		BoilerHeatWaterTimerStatusResp_t xcom = new BoilerHeatWaterTimerStatusResp_t(resp, true);
		for (GeneratedJniListener l : lstListeners) {
			l.onBoilerHeatWaterTimerStatusResp(xcom, connId);
		}
	}

	// For onBoilerHeatRoomTimerStatusResp
	public static void onBoilerHeatRoomTimerStatusResp(long resp, int connId) {
		BoilerHeatRoomTimerStatusResp_t xcom = new BoilerHeatRoomTimerStatusResp_t(resp, true);
		for (GeneratedJniListener l : lstListeners) {
			l.onBoilerHeatRoomTimerStatusResp(xcom, connId);
		}
	}

	// For onBoilerLiftWaterTimerStatusResp
	public static void onBoilerLiftWaterTimerStatusResp(long resp, int connId) {
		BoilerLiftWaterTimerStatusResp_t xcom = new BoilerLiftWaterTimerStatusResp_t(resp, true);
		for (GeneratedJniListener l : lstListeners) {
			l.onBoilerLiftWaterTimerStatusResp(xcom, connId);
		}
	}

	// For onBoilerWaterTankTimerStatusResp
	public static void onBoilerWaterTankTimerStatusResp(long resp, int connId) {
		BoilerWaterTankTimerStatusResp_t xcom = new BoilerWaterTankTimerStatusResp_t(resp, true);
		for (GeneratedJniListener l : lstListeners) {
			l.onBoilerWaterTankTimerStatusResp(xcom, connId);
		}
	}

	// For onHeaterStatusResp
	public static void onHeaterStatusResp(long resp, int connId) {
		HeaterStatusResp_t xcom = new HeaterStatusResp_t(resp, true);
		for (GeneratedJniListener l : lstListeners) {
			l.onHeaterStatusResp(xcom, connId);
		}
	}

	// For onDeviceOnlinedResp
	public static void onDeviceOnlinedResp(long resp, int connId) {
		DeviceOnlinedResp_t xcom = new DeviceOnlinedResp_t(resp, true);
		for (GeneratedJniListener l : lstListeners) {
			l.onDeviceOnlinedResp(xcom, connId);
		}
	}

	// For onDeviceOfflinedResp
	public static void onDeviceOfflinedResp(long resp, int connId) {
		DeviceOfflinedResp_t xcom = new DeviceOfflinedResp_t(resp, true);
		for (GeneratedJniListener l : lstListeners) {
			l.onDeviceOfflinedResp(xcom, connId);
		}
	}

	/**
	 * Holds no nulls and no equal duplicates because AddDelegate filters both; the order of
	 * addition is the order of dispatch.
	 */
	private static List<GeneratedJniListener> lstListeners = new LinkedList<GeneratedJniListener>();

	public static void AddDelegate(GeneratedJniListener l) {
		// Duplicates are found with equals, so registering the same listener twice leaves one
		// entry that is called once per event.
		if (l != null && !lstListeners.contains(l)) {
			lstListeners.add(l);
		}
	}

	public static void RemoveDelegate(GeneratedJniListener l) {
		// Removing null or a listener that was never added changes nothing.
		if (lstListeners.contains(l)) {
			lstListeners.remove(l);
		}
	}

	/**
	 * An address of 0 yields null rather than a wrapper around 0; any other value gives a wrapper
	 * that frees the struct on delete().
	 */
	public static DiscoveryResp_t DiscoveryResp_t(long cPtr) {
		if (cPtr == 0) {
			return null;
		} else {
			return new DiscoveryResp_t(cPtr, true);
		}
	}

	public static EasylinkRespv1_t EasylinkRespv1_t(long cPtr) {
		if (cPtr == 0) {
			return null;
		} else {
			return new EasylinkRespv1_t(cPtr, true);
		}
	}

}
