/*
 * Declares the command side of the heater app: listener registration, account calls (picture and
 * SMS codes, register, login, password reset, profile), Wi-Fi pairing, device binding and
 * connection, status and timer queries, and water-heater settings. Every method returns void, so
 * callers learn outcomes only through the CmdListener instances passed to addListener.
 */
package com.bririfen.heater.cmd;

import com.bririfen.heater.TimeSelected;
import com.gizwits.gizwifisdk.api.GizWifiDevice;
import com.gizwits.gizwifisdk.enumration.GizUserGenderType;

import java.util.List;
import java.util.Map;

public interface CmdEngine {

	/**
	 * The interface sets no rule on registering the same listener twice or on null listeners; each
	 * implementation decides.
	 */
	public void addListener(CmdListener listener);
	public void removeListener(CmdListener listener);

	public void getPicCode();
	public void sendSmsCode(String phone);
	public void register(String userName, String pwd, String smsCode);
	public void login(String userName, String pwd);
	public void loginNoUser();
	public void logout();
	public void resetPwd(String phone, String pwd, String smsCode);
	/**
	 * Overloads the three-argument resetPwd by arity: phone, new password and SMS code there, old
	 * and new password here.
	 */
	public void resetPwd(String old_pwd, String new_pwd);
	public void modifyUserInfo(String name, GizUserGenderType gder, String BOD, String address, String addressID);
	public void getUserInfo();


	public void startEasyLink(String wifiSSID, String wifiPWD);
	public void stopEasyLink();
	public void connectSoftAp();
	public void bindDevice(String mac, String name, String typeName);
	public void unbindDevice(String did);
	public void getBoundDevices();
	public void connectDevice(GizWifiDevice device);
	public void disconnectDevice();
	public void timeOut();
	public void getStatus();
	/**
	 * Unlike the other status queries, the room timer query is narrowed by a week value and a room
	 * number.
	 */
	public void getStatusRoomTimer(int week, int roomNum);
	public void getStatusLifeWaterTimer();
	public void getStatusHeatingTimer();
	public void getStatusWaterTankTimer();
	public void switchPower(boolean flag);
	public void setHeatMode(int mode);
	/**
	 * These index, level and tag parameters carry other names in BoilerCmdEngineImp; only their
	 * order and types bind an implementation to them.
	 */
	public void setHeatModeWater(int modeIndex, int cruiseIndex);
	public void setHeatModeKitchen(int modeIndex, int level1, int level2, int tag);
	public void setHeatModeBathtub(int modeIndex, int level1, int level2, int level3, int level4, int tag);
	public void sendCruiseModeReq(boolean isCruise);
	public void sendCruiseReq(int cruiseTime);
	public void sendBacklashReq(int backlashTime);
	/**
	 * Takes day, hour, minute and second, while setClock below takes only hour, minute and second.
	 */
	public void synchronizeHeatTime(int day, int hour, int minute, int second);


	public void setTemperature(int temperature); //设置目标水温
	public void setMax(boolean isMax);
	public void setAes(boolean isEnabled);
	public void setBathTimer(boolean on, int hour, int minute, int warmTime); //洗浴定时器
	public void setPeak(boolean isEnabled,int time1,int time2,int time3,int time4);
	public void setNTime(boolean isEnabled,int hours);
	public void setOrderTime1(boolean isEnabled,int startHour,int startMinute,int stopHour,int stopMinute);
	public void setOrderTime2(boolean isEnabled,int startHour,int startMinute,int stopHour,int stopMinute);
	public void setCirculationEnabled(boolean isEnabled); //热水循环开启/关闭
	public void setCirculationTime1(boolean isEnabled,int startTime,int endTime,int startCirculation,int endCirculation);  //循环时间1
	public void setCirculationTime2(boolean isEnabled,int startTime,int endTime,int startCirculation,int endCirculation);  //循环时间2
	public void setSmart(boolean isEnabled);
	public void setReset(boolean isEnabled);
	public void setCirculationTemp(int temperature); //循环水设定温度
	public void setPumpHeatingMode(int mode,int startHour, int startMinute, int endHour,  int endMinute);
	public void setClock(int hour, int minute, int second);
	public void setInstant(boolean isEnabled); //即热开启/关闭
	public void setUpKeep(boolean isEnabled);
	/**
	 * Java resolves the two setTimes overloads by static argument type: a Map of Integer to
	 * TimeSelected lists, or one flat list.
	 */
	public void setTimes(Map<Integer, List<TimeSelected>> times);
	public void setTimes(List<TimeSelected> UnHolTimeSelectedList);
	public void setLifeHotWaterTemp(int temp);
	public void setLifeHotWaterCruiseTime(int time);


	
	
}
