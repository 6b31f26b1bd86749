/*
 * Receives the outcomes of CmdEngine work in a single interface: account results, Wi-Fi
 * configuration and Easylink replies, binding and connection changes, SDK events, and heater
 * status delivered as HeaterInfo. The interface declares no default methods, so an implementer
 * must write every callback, even ones it ignores.
 */
package com.bririfen.heater.cmd;

import com.bririfen.heater.entity.HeaterInfo;
import com.gizwits.gizwifisdk.api.GizUserInfo;
import com.gizwits.gizwifisdk.api.GizWifiDevice;
import com.gizwits.gizwifisdk.enumration.GizEventType;
import com.gizwits.gizwifisdk.enumration.GizWifiErrorCode;
import com.landatia.xpgconnect.generated.EasylinkRespv1_t;
import com.landatia.xpgconnect.generated.ReadWifiConfigResp_t;
import com.landatia.xpgconnect.generated.WriteWifiConfigResp_t;

import java.util.List;

/**
 * Result callbacks for CmdEngine requests. Most carry a GizWifiErrorCode, but didConnectDevice
 * reports a plain int together with a message.
 */
public interface CmdListener {

	/**
	 * Takes no arguments, unlike most of the result callbacks below.
	 */
	public void didCmdTimeOut();

	public void didPicCode(GizWifiErrorCode aResult, String url);
	public void didSmsCode(GizWifiErrorCode aResult);
	public void didRegister(GizWifiErrorCode aResult);
	public void didLogin(GizWifiErrorCode aResult);
	public void didLogout(GizWifiErrorCode aResult);
	public void didModifyPwd(GizWifiErrorCode aResult);
	public void didModifyUserInfo(GizWifiErrorCode result);
	public void didGetUserInfo(GizWifiErrorCode result, GizUserInfo userInfo);


	/**
	 * These two callbacks and didEasyLink receive raw response structs from the xpgconnect
	 * generated package instead of an SDK error code.
	 */
	public void OnReadWifiConfigResp(ReadWifiConfigResp_t resultData);
	public void OnWriteWifiConfigResp(WriteWifiConfigResp_t resultData);
	public void didBindDevice(GizWifiErrorCode aResult, String mac);
	public void didUnbindDevice(GizWifiErrorCode aResult);
	public void didGetBoundDevice(GizWifiErrorCode aResult, List<GizWifiDevice> devices);
	public void didConnectDevice(int aResult, String message);
	public void didDisconnected();
	public void didCustomInfo(GizWifiErrorCode aResult, GizWifiDevice device);
	public void didDeviceOnBroading(GizWifiErrorCode aResult, String mac, String did, String prodKey);
	/**
	 * This is separate from didCmdTimeOut. Both take no arguments, so a listener can tell them
	 * apart only by which one is called.
	 */
	public void didStatueTimeOut();
	public void didNotifyEvent(GizEventType eventType, Object eventSrc, GizWifiErrorCode eventID, String eventMessage);

	public void didEasyLink(EasylinkRespv1_t resultData);

	/**
	 * Both status callbacks pass a HeaterInfo along with the code; didGetStatus below passes only
	 * the code.
	 */
	public void didDeviceStatus(GizWifiErrorCode aResult,HeaterInfo heaterInfo);
	public void didDeviceTimerStatus(GizWifiErrorCode aResult,HeaterInfo heaterInfo );

	public void didGetStatus(GizWifiErrorCode aResult );
}
