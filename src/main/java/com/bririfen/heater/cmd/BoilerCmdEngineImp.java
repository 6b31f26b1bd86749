/*
 * Implements both CmdEngine and BoilerCmdEngine with empty method bodies, so every account,
 * pairing, device and boiler command here returns at once without touching any state, the network
 * or a listener. The class has no fields, so calls can come in any order and any number of times.
 * Methods that CmdEngine does not declare, such as the room, heating and life-hot-water setters,
 * must be declared by BoilerCmdEngine, because @Override would not compile otherwise.
 */
package com.bririfen.heater.cmd;

import com.bririfen.heater.TimeSelected;
import com.gizwits.gizwifisdk.api.GizWifiDevice;
import com.gizwits.gizwifisdk.enumration.GizUserGenderType;

import java.util.List;
import java.util.Map;

public class BoilerCmdEngineImp implements CmdEngine, BoilerCmdEngine {
    /**
     * Declared by BoilerCmdEngine rather than CmdEngine; the open flag is not read.
     */
    @Override
    public void setLifeHotWaterCruise(boolean open) {

    }

    @Override
    public void setHeatingTemp(int temp) {

    }

    @Override
    public void setHeatingPower(boolean isHeating) {

    }

    /**
     * Takes a room number, a double target temperature, a mode and a heating flag. None of them is
     * read or checked, so an out-of-range room or temperature passes without error.
     */
    @Override
    public void setRoomTemp(int roomNum, double temp, int mode, boolean isHeating) {

    }

    @Override
    public void setLifeHotWaterSwitch(boolean open) {

    }

    @Override
    public void setHeatingSwitch(boolean open) {

    }

    @Override
    public void setWaterTankSwitch(boolean open) {

    }

    @Override
    public void setRoomSwitch(int roomNum, boolean open) {

    }

    /**
     * Takes 21 ints: week and in-use values, five hour/minute/offset triples, then date, holiday,
     * switch-status and deleted values. Nothing is validated or stored. The life-water and
     * water-tank timer setters below have the same shape.
     */
    @Override
    public void setHeatTimer(int weekInfo, int isUsed, int startHour1, int startMinute1, int tempOffset1, int startHour2, int startMinute2, int tempOffset2, int startHour3, int startMinute3, int tempOffset3, int startHour4, int startMinute4, int tempOffset4, int startHour5, int startMinute5, int tempOffset5, int switchDate, int isHoliday, int switchStatus, int isDeleted) {

    }

    @Override
    public void setLifeWaterTimer(int weekInfo, int isUsed, int startHour1, int startMinute1, int tempOffset1, int startHour2, int startMinute2, int tempOffset2, int startHour3, int startMinute3, int tempOffset3, int startHour4, int startMinute4, int tempOffset4, int startHour5, int startMinute5, int tempOffset5, int switchDate, int isHoliday, int switchStatus, int isDeleted) {

    }

    @Override
    public void setWaterTankTimer(int weekInfo, int isUsed, int startHour1, int startMinute1, int tempOffset1, int startHour2, int startMinute2, int tempOffset2, int startHour3, int startMinute3, int tempOffset3, int startHour4, int startMinute4, int tempOffset4, int startHour5, int startMinute5, int tempOffset5, int switchDate, int isHoliday, int switchStatus, int isDeleted) {

    }

    /**
     * Differs from the other timer setters: it starts with a room number, uses double temperatures
     * where they use int offsets, adds a sixth temperature and has no switchStatus, for 22
     * parameters in all.
     */
    @Override
    public void setRoomTimer(int roomNum, int weekInfo, int isUsed, int startHour1, int startMinute1, double temp1, int startHour2, int startMinute2, double temp2, int startHour3, int startMinute3, double temp3, int startHour4, int startMinute4, double temp4, int startHour5, int startMinute5, double temp5, double temp6, int switchDate, int isHoliday, int isDeleted) {

    }

    @Override
    public void setHotWaterCruiseTimes(Map<Integer, List<TimeSelected>> times) {

    }

    /**
     * The listener is not kept, so removeListener has nothing to remove and this class never
     * raises a CmdListener callback.
     */
    @Override
    public void addListener(CmdListener listener) {

    }

    @Override
    public void removeListener(CmdListener listener) {

    }

    @Override
    public void getPicCode() {

    }

    @Override
    public void sendSmsCode(String phone) {

    }

    @Override
    public void register(String userName, String pwd, String smsCode) {

    }

    @Override
    public void login(String userName, String pwd) {

    }

    @Override
    public void loginNoUser() {

    }

    @Override
    public void logout() {

    }

    @Override
    public void resetPwd(String phone, String pwd, String smsCode) {

    }

    /**
     * Overloads the three-argument resetPwd by arity. Two strings select this old/new password
     * form, and three select the phone and SMS-code form.
     */
    @Override
    public void resetPwd(String old_pwd, String new_pwd) {

    }

    @Override
    public void modifyUserInfo(String name, GizUserGenderType gder, String BOD, String address, String addressID) {

    }

    @Override
    public void getUserInfo() {

    }

    @Override
    public void startEasyLink(String wifiSSID, String wifiPWD) {

    }

    @Override
    public void stopEasyLink() {

    }

    @Override
    public void connectSoftAp() {

    }

    @Override
    public void bindDevice(String mac, String name, String typeName) {

    }

    @Override
    public void unbindDevice(String did) {

    }

    @Override
    public void getBoundDevices() {

    }

    @Override
    public void connectDevice(GizWifiDevice device) {

    }

    @Override
    public void disconnectDevice() {

    }

    /**
     * Returns without telling any listener, so calling it does not lead to didCmdTimeOut.
     */
    @Override
    public void timeOut() {

    }

    @Override
    public void getStatus() {

    }

    @Override
    public void getStatusRoomTimer(int week, int roomNum) {

    }

    @Override
    public void getStatusLifeWaterTimer() {

    }

    @Override
    public void getStatusHeatingTimer() {

    }

    @Override
    public void getStatusWaterTankTimer() {

    }

    @Override
    public void switchPower(boolean flag) {

    }

    @Override
    public void setHeatMode(int mode) {

    }

    /**
     * The parameter names differ from those in CmdEngine. Java matches overrides by position and
     * type only, so the first int here is the interface's modeIndex and the second is its
     * cruiseIndex.
     */
    @Override
    public void setHeatModeWater(int mode, int backwaterTime) {

    }

    @Override
    public void setHeatModeKitchen(int mode, int level1, int level2, int temperature) {

    }

    /**
     * Six ints, in the same order as the interface's modeIndex, level1 to level4 and tag, despite
     * the different names.
     */
    @Override
    public void setHeatModeBathtub(int mode, int water_way_1, int water_way_2, int water_way_3, int water_way_4, int temperature) {

    }

    @Override
    public void sendCruiseModeReq(boolean power) {

    }

    @Override
    public void sendCruiseReq(int cruise_index) {

    }

    @Override
    public void sendBacklashReq(int backwater) {

    }

    @Override
    public void synchronizeHeatTime(int day, int hour, int minute, int second) {

    }

    @Override
    public void setTemperature(int temperature) {

    }

    @Override
    public void setMax(boolean isMax) {

    }

    @Override
    public void setAes(boolean isEnabled) {

    }

    @Override
    public void setBathTimer(boolean on, int hour, int minute, int warmTime) {

    }

    @Override
    public void setPeak(boolean isEnabled, int time1, int time2, int time3, int time4) {

    }

    @Override
    public void setNTime(boolean isEnabled, int hours) {

    }

    @Override
    public void setOrderTime1(boolean isEnabled, int startHour, int startMinute, int stopHour, int stopMinute) {

    }

    @Override
    public void setOrderTime2(boolean isEnabled, int startHour, int startMinute, int stopHour, int stopMinute) {

    }

    @Override
    public void setCirculationEnabled(boolean isEnabled) {

    }

    @Override
    public void setCirculationTime1(boolean isEnabled, int startTime, int endTime, int startCirculation, int endCirculation) {

    }

    @Override
    public void setCirculationTime2(boolean isEnabled, int startTime, int endTime, int startCirculation, int endCirculation) {

    }

    @Override
    public void setSmart(boolean isEnabled) {

    }

    @Override
    public void setReset(boolean isEnabled) {

    }

    @Override
    public void setCirculationTemp(int temperature) {

    }

    @Override
    public void setPumpHeatingMode(int mode, int startHour, int startMinute, int endHour, int endMinute) {

    }

    @Override
    public void setClock(int hour, int minute, int second) {

    }

    @Override
    public void setInstant(boolean isEnabled) {

    }

    @Override
    public void setUpKeep(boolean isEnabled) {

    }

    /**
     * Java picks between the two setTimes overloads at compile time by argument type: a Map keyed
     * by Integer selects this one, and a plain List selects the next.
     */
    @Override
    public void setTimes(Map<Integer, List<TimeSelected>> times) {

    }

    @Override
    public void setTimes(List<TimeSelected> UnHolTimeSelectedList) {

    }

    @Override
    public void setLifeHotWaterTemp(int temp) {

    }

    @Override
    public void setLifeHotWaterCruiseTime(int time) {

    }


}
