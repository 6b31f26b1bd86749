/*
 * Receives the twelve kinds of response that GeneratedJavaDispatcher delivers, each as a typed
 * wrapper plus the id of the connection it came from.
 */
package com.landatia.xpgconnect.generated;

public interface GeneratedJniListener {

	/**
	 * resp owns its native struct and is shared with every other listener, so calling delete() on
	 * it here empties it for the rest.
	 */
	void onReadWifiConfigResp(ReadWifiConfigResp_t resp, int connId);

	void onWriteWifiConfigResp(WriteWifiConfigResp_t resp, int connId);

	void onHeatPumpStatusResp(HeatPumpStatusResp_t resp, int connId);

	void onGasStatusResp(GasStatusResp_t resp, int connId);

	void onBoilerHeaterStatusResp(BoilerHeaterStatusResp_t resp, int connId);

	void onBoilerHeatWaterTimerStatusResp(BoilerHeatWaterTimerStatusResp_t resp, int connId);

	void onBoilerHeatRoomTimerStatusResp(BoilerHeatRoomTimerStatusResp_t resp, int connId);

	void onBoilerLiftWaterTimerStatusResp(BoilerLiftWaterTimerStatusResp_t resp, int connId);

	void onBoilerWaterTankTimerStatusResp(BoilerWaterTankTimerStatusResp_t resp, int connId);

	void onHeaterStatusResp(HeaterStatusResp_t resp, int connId);

	void onDeviceOnlinedResp(DeviceOnlinedResp_t resp, int connId);

	void onDeviceOfflinedResp(DeviceOfflinedResp_t resp, int connId);

}
