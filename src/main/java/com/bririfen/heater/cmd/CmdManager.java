/*
 * Wraps the XPG connect client and the generated request builders in a lazily created singleton
 * that finds, connects to, logs into and disconnects devices and sends heater commands. Connection
 * methods store the id they get back in the shared static Constants.ConnectId, which every command
 * method reads, and a command goes out only when that id is 0 or 1. Most command methods first
 * re-arm one 10-second timeout message on a static Handler; when it fires it calls the bound
 * CmdCallback's onCmdTimeOut, unless stopTimer has removed it. Two cSetTimes overloads turn each
 * weekday's hour ranges into three 8-bit masks and send all seven days in one timing-mode request.
 * sendCmd fills a byte buffer through generated.GetBuffer and writes it on the current connection.
 */
package com.bririfen.heater.cmd;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

import com.bririfen.heater.R;
import com.bririfen.heater.TimeSelected;
import com.bririfen.heater.common.log.Logs;
import com.bririfen.heater.constant.Constants;
import com.landatia.xpgconnect.XPGConnectClient;
import com.landatia.xpgconnect.generated.generated;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Random;

/**
 * getInstance keeps one instance. The timeout handler and the callback are static, so every
 * instance shares them, while isConnect, len and context belong to the instance.
 */
public class CmdManager {
    private static CmdManager instance;
    private Context context;
    public static final String TAG = "CmdManager";
    public static CmdManager getInstance() {
        // The instance is created on the first call and the same object is returned on every later
        // call.
        if (instance == null) {
            instance = new CmdManager();
        }
        return instance;
    }
    /**
     * Id returned by the last cConnectDevice attempt. A value above 0 blocks further
     * cConnectDevice calls. cDisconnectDevice() always resets it to 0, and the overload that takes
     * an id resets it only when that id matches.
     */
    private int isConnect;
    /**
     * Holds the value returned by the latest generated Send*Req call that stores it; each such
     * command overwrites it.
     */
    private int len;
    /**
     * Static, so one callback receives the timeouts for every caller; bindCommandCallBack replaces
     * any earlier one.
     */
    private static CmdCallback mCmdCallback;
    /**
     * Built with the no-argument Handler constructor during class initialization, so it is tied to
     * the looper of the thread that first loads this class, and that thread must have a looper.
     */
    private static Handler mHandler = new Handler(){
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what){
                // Only the timeout message is handled. It arrives when no later command method and
                // no stopTimer removed it within its 10-second delay.
                case R.id.msg_send_cmd_timeout:
                    // mCmdCallback must be bound by bindCommandCallBack before this runs; if it is
                    // still null, this call throws a NullPointerException on the handler's thread.
                    mCmdCallback.onCmdTimeOut();
                    break;
            }
        }
    };

    public Context getContext() {
        return context;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    public void stopTimer(){
        // Removing the pending timeout messages means onCmdTimeOut is not called for the command
        // sent last, as long as this runs before its 10 seconds pass.
        mHandler.removeMessages(R.id.msg_send_cmd_timeout);
        mHandler.removeMessages(R.id.msg_send_cmd_timeout);
        mHandler.removeMessages(R.id.msg_send_cmd_timeout);
    }

    public void cFindDevice(){
        Log.e("aaaaaa", "find");
        // Only starts discovery through the client; this method returns no result.
        XPGConnectClient.xpgcFindDevice();
    }

    public void cConnectMQTT(String mac){
        // The generator is seeded from the current time, so two calls in the same millisecond draw
        // the same numbers.
        Random ran = new Random(System.currentTimeMillis());
        // The client id is "usr" followed by two numbers, each from 0 to 99999, with no separator.
        // For example, draws of 4213 and 870 give "usr4213870", so the id length varies.
        String id = "usr"+ran.nextInt(100000)+ran.nextInt(100000);
        // The id returned by the asynchronous MQTT connect becomes the shared ConnectId that every
        // command method checks.
        Constants.ConnectId = XPGConnectClient.xpgcConnectMqttAsync(Constants.MQTT_IP, Constants.MQTT_PORT, mac, id);
    }
    public void cConnectSoftAp(){
        // Unlike cConnectDevice, this connect is not guarded by isConnect, and it does not update
        // isConnect; the result only replaces ConnectId.
        Constants.ConnectId = XPGConnectClient.xpgcConnectAddrAsync(Constants.SOFTAP_IP, Constants.SOFTAP_PORT);
    }
    
    public void cConnectDevice(String ip){
        // Only a stored id above 0 blocks a new attempt; a result of 0 or a negative one lets the
        // next call connect again. Once a positive id is stored, later calls do nothing until a
        // disconnect of that connection clears it.
        if (isConnect <= 0) {
            // The id from the client is written to the shared ConnectId, which every command uses,
            // and then copied into isConnect, which guards the next call.
            Constants.ConnectId = XPGConnectClient.xpgcConnectAddrAsync(ip, Constants.TCP_PORT);
            isConnect = Constants.ConnectId;
        }
    }
    public void cDisconnectDevice(){
        Log.e("xpgc", "ConnectId = " + Constants.ConnectId);
        // Acts only on a non-negative id. ConnectId then takes whatever the disconnect call
        // returns, so later commands still go out if that value is 0 or 1.
        if (Constants.ConnectId >= 0) {
            Constants.ConnectId = XPGConnectClient.xpgcDisconnectDevice(Constants.ConnectId);
            // Clearing isConnect lets the next cConnectDevice call open a connection again.
            isConnect = 0;
        }
    }

    public void cDisconnectDevice(int connId){
        Log.e("xpgc", "断开指定连接设备 ConnectId = " + Constants.ConnectId);
        // Closes only the connection given and leaves Constants.ConnectId unchanged. For example,
        // with isConnect 1, connId 1 clears isConnect and connId 2 leaves it set.
        if (connId >= 0) {
            XPGConnectClient.xpgcDisconnectDevice(connId);
            if (connId == isConnect) {
                isConnect = 0;
            }
        }
    }


    public int cConnectDeviceOnAir(int connectId){
        // Logs in on the given connection with fixed user and password strings. The result
        // replaces ConnectId and is returned, so the commands that follow use the id from the
        // login.
        Constants.ConnectId = XPGConnectClient.xpgcLoginDevice(connectId, "YOUR_DEVICE_USER", "YOUR_DEVICE_PASSWORD");
        return Constants.ConnectId;
    }

    public void cPowerOn(){
        // Every send-type command starts the same way: remove the pending timeout, then post a new
        // one for 10*1000 ms. Removing first means only one timer is alive, and the latest command
        // restarts it.
        mHandler.removeMessages(R.id.msg_send_cmd_timeout);
        // The timer is armed before the id check. A command skipped because ConnectId is outside
        // 0..1 therefore still ends in onCmdTimeOut after 10 seconds unless stopTimer runs first.
        mHandler.sendEmptyMessageDelayed(R.id.msg_send_cmd_timeout, 10*1000);
        Log.e("CmdManager", "xpgc cPowerOn Constants.ConnectId = " + Constants.ConnectId);
        // Only 0 and 1 pass. For example, -1 from a failed connect or 2 skips the send.
        if (Constants.ConnectId >= 0 && Constants.ConnectId < 2) {
            // 0x01 requests power on, and the generated call's return value is kept in len.
            len = generated.SendSwitchOnReq(Constants.ConnectId, (short) 0x01);
        }
    }
    public void cPowerOff(){
        mHandler.removeMessages(R.id.msg_send_cmd_timeout);
        mHandler.sendEmptyMessageDelayed(R.id.msg_send_cmd_timeout, 10*1000);
        Log.e("CmdManager", "xpgc cPowerOff Constants.ConnectId = " + Constants.ConnectId);
        if (Constants.ConnectId >= 0 && Constants.ConnectId < 2) {
            // Power off reuses the same switch request with 0 in place of 1.
            len = generated.SendSwitchOnReq(Constants.ConnectId, (short) 0);
        }
    }
    public void cHeatMode(int mode){
        mHandler.removeMessages(R.id.msg_send_cmd_timeout);
        mHandler.sendEmptyMessageDelayed(R.id.msg_send_cmd_timeout, 10*1000);
        if (Constants.ConnectId >= 0 && Constants.ConnectId < 2) {
            // The int mode is narrowed to short with no range check. Values outside the short
            // range wrap; for example, 70000 becomes 4464.
            len = generated.SendHeatingModeReq(Constants.ConnectId, (short)mode);
        }
    }

    public void cHeatModeOneTime(int mode) {
        mHandler.removeMessages(R.id.msg_send_cmd_timeout);
        mHandler.sendEmptyMessageDelayed(R.id.msg_send_cmd_timeout, 10*1000);
        if (Constants.ConnectId >= 0 && Constants.ConnectId < 2) {
        }
    }

    public void cHeatModeWater(int mode, int time){
        mHandler.removeMessages(R.id.msg_send_cmd_timeout);
        mHandler.sendEmptyMessageDelayed(R.id.msg_send_cmd_timeout, 10*1000);
        if (Constants.ConnectId >= 0 && Constants.ConnectId < 2) {
            // mode and time are both narrowed to short and sent in that order.
            len = generated.SendWaterControlModeReq(Constants.ConnectId, (short) mode, (short) time);
        }
    }
    
    public void cHeatModeKitchen(int mode, int flowHigh, int flowLow, int temperature){
        mHandler.removeMessages(R.id.msg_send_cmd_timeout);
        mHandler.sendEmptyMessageDelayed(R.id.msg_send_cmd_timeout, 10*1000);
        if (Constants.ConnectId >= 0 && Constants.ConnectId < 2) {
            // The four values are sent in the order mode, high flow, low flow, temperature, each
            // narrowed to short.
            len = generated.SendKitchenModeReq(Constants.ConnectId, (short)mode, (short) flowHigh, (short) flowLow, (short) temperature);
        }
    }
    
    public void cHeatModeBathtub(int mode, int flow2431, int flow1624, int flow815, int flow7, int temperature){
        mHandler.removeMessages(R.id.msg_send_cmd_timeout);
        mHandler.sendEmptyMessageDelayed(R.id.msg_send_cmd_timeout, 10*1000);
        if (Constants.ConnectId >= 0 && Constants.ConnectId < 2) {
            // The result of this request is not stored, so len keeps the value left by the
            // previous command.
            generated.SendBathtubModeReq(Constants.ConnectId, (short)mode, (short) flow2431, (short) flow1624, (short) flow815, (short) flow7, (short) temperature);
        }
    }

    public void cHeatModeSaveEnergy(){

    }

    public void cSendCruiseModeReq(int swit){
        mHandler.removeMessages(R.id.msg_send_cmd_timeout);
        mHandler.sendEmptyMessageDelayed(R.id.msg_send_cmd_timeout, 10*1000);
        if (Constants.ConnectId >= 0 && Constants.ConnectId < 2) {
            // This local len shadows the field. The result is only logged, and the field keeps its
            // previous value.
            int len = generated.SendCruiseModeReq(Constants.ConnectId, (short)swit);
            Log.e("Cmdmanager", "cSendCruiseModeReq : " + len);
        }
    }

    public void cSendCruiseReq(int time) {
        mHandler.removeMessages(R.id.msg_send_cmd_timeout);
        mHandler.sendEmptyMessageDelayed(R.id.msg_send_cmd_timeout, 10*1000);
        if (Constants.ConnectId >= 0 && Constants.ConnectId < 2) {
            // time is sent as a single short with no range check here.
            len = generated.SendCruiseReq(Constants.ConnectId, (short)time);
        }
    }

    /**
     * 回差设置
     * @param temp
     */
    public void cSendBacklashReq(int temp){
        mHandler.removeMessages(R.id.msg_send_cmd_timeout);
        mHandler.sendEmptyMessageDelayed(R.id.msg_send_cmd_timeout, 10*1000);
        if (Constants.ConnectId >= 0 && Constants.ConnectId < 2) {
            // The value goes out as one short, exactly as passed.
            len = generated.SendBacklashReq(Constants.ConnectId, (short)temp);
        }
    }

    public void cSynchronizeHeatTime(int week, int hour, int minute, int second){
        mHandler.removeMessages(R.id.msg_send_cmd_timeout);
        mHandler.sendEmptyMessageDelayed(R.id.msg_send_cmd_timeout, 10*1000);
        if (Constants.ConnectId >= 0 && Constants.ConnectId < 2) {
            // Day of week, hour, minute and second are sent in that order. Nothing checks their
            // ranges here.
            len = generated.SendSyncTimeReq(Constants.ConnectId, (short)week, (short)hour, (short)minute, (short)second);
        }
    }

    public void cTemp(int temp){
        mHandler.removeMessages(R.id.msg_send_cmd_timeout);
        mHandler.sendEmptyMessageDelayed(R.id.msg_send_cmd_timeout, 10*1000);
        if (Constants.ConnectId >= 0 && Constants.ConnectId < 2) {
            // The requested temperature goes out as given after the short cast.
            len = generated.SendTemperatureSetReq(Constants.ConnectId, (short)temp);
        }
    }
    
    public void cMaxOn(){
        mHandler.removeMessages(R.id.msg_send_cmd_timeout);
        mHandler.sendEmptyMessageDelayed(R.id.msg_send_cmd_timeout, 10*1000);
        if (Constants.ConnectId >= 0 && Constants.ConnectId < 2) {
            // Flag 1 turns maximum capacity on; cMaxOff sends the same request with 0.
            len = generated.SendMaxCapacityReq(Constants.ConnectId, (short) 1);
        }
    }
    
    public void cMaxOff(){
        mHandler.removeMessages(R.id.msg_send_cmd_timeout);
        mHandler.sendEmptyMessageDelayed(R.id.msg_send_cmd_timeout, 10*1000);
        if (Constants.ConnectId >= 0 && Constants.ConnectId < 2) {
            len = generated.SendMaxCapacityReq(Constants.ConnectId, (short) 0);
        }
    }
    
    public void cAesOn(){
        mHandler.removeMessages(R.id.msg_send_cmd_timeout);
        mHandler.sendEmptyMessageDelayed(R.id.msg_send_cmd_timeout, 10*1000);
        if (Constants.ConnectId >= 0 && Constants.ConnectId < 2) {
            // Flag 1 turns the setting on; cAesOff sends 0 with the same request.
            len = generated.SendAesSetReq(Constants.ConnectId, (short) 1);
        }
    }
    
    public void cAesOff(){
        mHandler.removeMessages(R.id.msg_send_cmd_timeout);
        mHandler.sendEmptyMessageDelayed(R.id.msg_send_cmd_timeout, 10*1000);
        if (Constants.ConnectId >= 0 && Constants.ConnectId < 2) {
            len = generated.SendAesSetReq(Constants.ConnectId, (short) 0);
        }
    }
    
    public void cBathTimerOn(int onHour, int onMinute, int stayHour){
        mHandler.removeMessages(R.id.msg_send_cmd_timeout);
        mHandler.sendEmptyMessageDelayed(R.id.msg_send_cmd_timeout, 10*1000);
        if (Constants.ConnectId >= 0 && Constants.ConnectId < 2) {
            // Flag 1 enables this timer, followed by the on hour, on minute and stayHour.
            len = generated.SendDispatcherTimerSetReq(Constants.ConnectId, (short) 1, (short) onHour, (short) onMinute, (short) stayHour);
        }
    }
    
    public void cBathTimerOff(){
        mHandler.removeMessages(R.id.msg_send_cmd_timeout);
        mHandler.sendEmptyMessageDelayed(R.id.msg_send_cmd_timeout, 10*1000);
        if (Constants.ConnectId >= 0 && Constants.ConnectId < 2) {
            // Turning the timer off sends flag 0 and zeros for all three time values.
            len = generated.SendDispatcherTimerSetReq(Constants.ConnectId, (short) 0, (short) 0, (short) 0, (short) 0);
        }
    }
    
    public void cPeakOn(int startHour, int startMin, int stopHour, int stopMin){
        mHandler.removeMessages(R.id.msg_send_cmd_timeout);
        mHandler.sendEmptyMessageDelayed(R.id.msg_send_cmd_timeout, 10*1000);
        if (Constants.ConnectId >= 0 && Constants.ConnectId < 2) {
            // Flag 1 enables the window from startHour:startMin to stopHour:stopMin.
            len = generated.SendPeakValleySetReq(Constants.ConnectId, (short) 1, (short) startHour, (short) startMin, (short) stopHour, (short) stopMin);
        }
    }

    public void cPeakOff(int startHour, int startMin, int stopHour, int stopMin){
        mHandler.removeMessages(R.id.msg_send_cmd_timeout);
        mHandler.sendEmptyMessageDelayed(R.id.msg_send_cmd_timeout, 10*1000);
        if (Constants.ConnectId >= 0 && Constants.ConnectId < 2) {
            // Turning off still sends the given window, with flag 0 in front, so the device
            // receives the times as well.
            len = generated.SendPeakValleySetReq(Constants.ConnectId, (short) 0, (short) startHour, (short) startMin, (short) stopHour, (short) stopMin);
        }
    }
    
    public void cNTimeSettingOn(int open, int hour){
        mHandler.removeMessages(R.id.msg_send_cmd_timeout);
        mHandler.sendEmptyMessageDelayed(R.id.msg_send_cmd_timeout, 10*1000);
        if (Constants.ConnectId >= 0 && Constants.ConnectId < 2) {
            // open is passed as given, not forced to 0 or 1, followed by the hour count.
            len = generated.SendCountDownSetReq(Constants.ConnectId, (short) open, (short) hour);
        }
    }
    
    public void cOrderTime1on(int startHour, int startMin, int stopHour, int stopMin){
        mHandler.removeMessages(R.id.msg_send_cmd_timeout);
        mHandler.sendEmptyMessageDelayed(R.id.msg_send_cmd_timeout, 10*1000);
        if (Constants.ConnectId >= 0 && Constants.ConnectId < 2) {
            // Timer 1 enabled: flag 1 followed by the start and stop hour and minute.
            len = generated.SendTimer1SetReq(Constants.ConnectId, (short) 1, (short) startHour, (short) startMin, (short) stopHour, (short) stopMin);
        }
    }
    
    public void cOrderTime1Off(int startHour, int startMin, int stopHour, int stopMin){
        mHandler.removeMessages(R.id.msg_send_cmd_timeout);
        mHandler.sendEmptyMessageDelayed(R.id.msg_send_cmd_timeout, 10*1000);
        if (Constants.ConnectId >= 0 && Constants.ConnectId < 2) {
            // Timer 1 disabled: flag 0, and the times are still sent.
            len = generated.SendTimer1SetReq(Constants.ConnectId, (short) 0, (short) startHour, (short) startMin, (short) stopHour, (short) stopMin);
        }
    }
    
    public void cOrderTime2on(int startHour, int startMin, int stopHour, int stopMin){
        mHandler.removeMessages(R.id.msg_send_cmd_timeout);
        mHandler.sendEmptyMessageDelayed(R.id.msg_send_cmd_timeout, 10*1000);
        if (Constants.ConnectId >= 0 && Constants.ConnectId < 2) {
            // Timer 2 uses its own request and the same argument layout as timer 1.
            len = generated.SendTimer2SetReq(Constants.ConnectId, (short) 1, (short) startHour, (short) startMin, (short) stopHour, (short) stopMin);
        }
    }
    
    public void cOrderTime2Off(int startHour, int startMin, int stopHour, int stopMin){
        mHandler.removeMessages(R.id.msg_send_cmd_timeout);
        mHandler.sendEmptyMessageDelayed(R.id.msg_send_cmd_timeout, 10*1000);
        if (Constants.ConnectId >= 0 && Constants.ConnectId < 2) {
            len = generated.SendTimer2SetReq(Constants.ConnectId, (short) 0, (short) startHour, (short) startMin, (short) stopHour, (short) stopMin);
        }
    }
    
    public void cCirculationEnabled(boolean enabled){
        mHandler.removeMessages(R.id.msg_send_cmd_timeout);
        mHandler.sendEmptyMessageDelayed(R.id.msg_send_cmd_timeout, 10*1000);
        if (Constants.ConnectId >= 0 && Constants.ConnectId < 2) {
            // The boolean becomes 1 for true and 0 for false before sending.
            len = generated.SendcirculatSetReq(Constants.ConnectId, (short)(enabled? 1:0));
        }
    }

    public void cCirculationTime1on(int startHour, int startMin, int stopHour, int stopMin){
        mHandler.removeMessages(R.id.msg_send_cmd_timeout);
        mHandler.sendEmptyMessageDelayed(R.id.msg_send_cmd_timeout, 10*1000);
        if (Constants.ConnectId >= 0 && Constants.ConnectId < 2) {
            // First circulation slot, flag 1, then the start and stop times.
            len = generated.SendcirculatTimeSetReq(Constants.ConnectId, (short) 1, (short) startHour, (short) startMin, (short) stopHour, (short) stopMin);
        }
    }

    public void cCirculationTime1Off(int startHour, int startMin, int stopHour, int stopMin){
        mHandler.removeMessages(R.id.msg_send_cmd_timeout);
        mHandler.sendEmptyMessageDelayed(R.id.msg_send_cmd_timeout, 10*1000);
        if (Constants.ConnectId >= 0 && Constants.ConnectId < 2) {
            // First circulation slot with flag 0; the given times still go out.
            len = generated.SendcirculatTimeSetReq(Constants.ConnectId, (short) 0, (short) startHour, (short) startMin, (short) stopHour, (short) stopMin);
        }
    }

    public void cCirculationTime2on(int startHour, int startMin, int stopHour, int stopMin){
        mHandler.removeMessages(R.id.msg_send_cmd_timeout);
        mHandler.sendEmptyMessageDelayed(R.id.msg_send_cmd_timeout, 10*1000);
        if (Constants.ConnectId >= 0 && Constants.ConnectId < 2) {
            // Second circulation slot uses a separate request with the same layout as the first.
            len = generated.SendcirculatTime2SetReq(Constants.ConnectId, (short) 1, (short) startHour, (short) startMin, (short) stopHour, (short) stopMin);
        }
    }

    public void cCirculationTime2Off(int startHour, int startMin, int stopHour, int stopMin){
        mHandler.removeMessages(R.id.msg_send_cmd_timeout);
        mHandler.sendEmptyMessageDelayed(R.id.msg_send_cmd_timeout, 10*1000);
        if (Constants.ConnectId >= 0 && Constants.ConnectId < 2) {
            // Second circulation slot disabled: flag 0 plus the given times.
            len = generated.SendcirculatTime2SetReq(Constants.ConnectId, (short) 0, (short) startHour, (short) startMin, (short) stopHour, (short) stopMin);
        }
    }

    public void cSetSmart(int open){
        mHandler.removeMessages(R.id.msg_send_cmd_timeout);
        mHandler.sendEmptyMessageDelayed(R.id.msg_send_cmd_timeout, 10*1000);
        if (Constants.ConnectId >= 0 && Constants.ConnectId < 2) {
            // open is sent as passed, after the short cast.
            len = generated.SendSmartSetReq(Constants.ConnectId, (short) open);
        }
    }

    public void cSetCirculationTemp(int temp){
        mHandler.removeMessages(R.id.msg_send_cmd_timeout);
        mHandler.sendEmptyMessageDelayed(R.id.msg_send_cmd_timeout, 10*1000);
        if (Constants.ConnectId >= 0 && Constants.ConnectId < 2) {
            // The circulation temperature is sent as one short.
            len = generated.SendcirculatTempSetReq(Constants.ConnectId, (short) temp);
        }
    }
    
    public void cSetPumpHeatingMode(int mode, int startHour, int startMin, int endHour, int endMin){
        mHandler.removeMessages(R.id.msg_send_cmd_timeout);
        mHandler.sendEmptyMessageDelayed(R.id.msg_send_cmd_timeout, 10*1000);
        if (Constants.ConnectId >= 0 && Constants.ConnectId < 2) {
            // mode is followed by the start and end hour and minute, each as a short.
            len = generated.SendHeatPumpHeatingModeReq(Constants.ConnectId, (short)mode, (short) startHour, (short) startMin, (short) endHour, (short) endMin);
        }
    }
    
    public void cClock(int hour, int minute, int second){
        mHandler.removeMessages(R.id.msg_send_cmd_timeout);
        mHandler.sendEmptyMessageDelayed(R.id.msg_send_cmd_timeout, 10*1000);
        if (Constants.ConnectId >= 0 && Constants.ConnectId < 2) {
            // Hour, minute and second are sent in that order.
            len = generated.SendClockSetReq(Constants.ConnectId, (short) hour, (short) minute, (short) second);
        }
    }
    
    public void cInstantOn(){
        mHandler.removeMessages(R.id.msg_send_cmd_timeout);
        mHandler.sendEmptyMessageDelayed(R.id.msg_send_cmd_timeout, 10*1000);
        if (Constants.ConnectId >= 0 && Constants.ConnectId < 2) {
            // Flag 1 turns instant heating on; cInstantOff sends 0.
            len = generated.SendInstantHeatSetReq(Constants.ConnectId, (short) 1);
        }
    }
    
    public void cInstantOff(){
        mHandler.removeMessages(R.id.msg_send_cmd_timeout);
        mHandler.sendEmptyMessageDelayed(R.id.msg_send_cmd_timeout, 10*1000);
        if (Constants.ConnectId >= 0 && Constants.ConnectId < 2) {
            len = generated.SendInstantHeatSetReq(Constants.ConnectId, (short) 0);
        }
    }
    
    public void cUpKeepOn(){
        mHandler.removeMessages(R.id.msg_send_cmd_timeout);
        mHandler.sendEmptyMessageDelayed(R.id.msg_send_cmd_timeout, 10*1000);
        if (Constants.ConnectId >= 0 && Constants.ConnectId < 2) {
            // Flag 1 turns upkeep on; cUpKeepOff sends 0.
            len = generated.SendUpkeepSetReq(Constants.ConnectId, (short) 1);
        }
    }
    
    public void cUpKeepOff(){
        mHandler.removeMessages(R.id.msg_send_cmd_timeout);
        mHandler.sendEmptyMessageDelayed(R.id.msg_send_cmd_timeout, 10*1000);
        if (Constants.ConnectId >= 0 && Constants.ConnectId < 2) {
            len = generated.SendUpkeepSetReq(Constants.ConnectId, (short) 0);
        }
    }
    
    public void cGetStatu(){
        
        // Unlike the command methods, the status requests arm no timeout, so an unanswered status
        // request never reaches onCmdTimeOut. They still require ConnectId to be 0 or 1.
        if (Constants.ConnectId >= 0 && Constants.ConnectId < 2) {
            Logs.i("xpgc", "DD cGetStatu Constants.ConnectId = " + Constants.ConnectId);
            len = generated.SendHeaterStatusReq(Constants.ConnectId);
        }
    }
    //cGetStatu Delay
    public void cGetStatuDelay(){
        
        if (Constants.ConnectId >= 0 && Constants.ConnectId < 2) {
            Logs.i("xpgc", "DD cGetStatuDelay Constants.ConnectId = " + Constants.ConnectId);
            // Sends the same status request as cGetStatu; only the log text differs.
            len = generated.SendHeaterStatusReq(Constants.ConnectId);
        }
    }
    //cGetStatu First
    public void cGetStatuFirst(){

        if (Constants.ConnectId >= 0 && Constants.ConnectId < 2) {
            Logs.i("xpgc", "DD cGetStatuFirst Constants.ConnectId = " + Constants.ConnectId);
            // Sends the same status request as cGetStatu; only the log text differs.
            len = generated.SendHeaterStatusReq(Constants.ConnectId);
        }
    }

    /**
     * 将map中的时间段转化为三个字段
     * @param map
     * @param k    int类型的键对象 （Map<Integer, List<TimeSelected>> map）
     * @param t0007
     * @param t0815
     * @param t1623
     * @return
     */
    private int[] getTimes4Map(Map<Integer, List<TimeSelected>> map, int k , int t0007, int t0815, int t1623){

        // Calls map.get(k) on every pass, so the map must hold key k; a missing key makes get
        // return null and throws a NullPointerException. Each range is half-open, [st, et). Hour j
        // sets bit j of t0007 for hours 0-7, bit j%8 of t0815 for hours 8-15 and bit j%16 of t1623
        // for hours 16-23. The three arguments are starting values that the bits are added to.
        for (int i = 0; i < map.get(k).size(); i++){
            int st = map.get(k).get(i).getStartT();
            int et = map.get(k).get(i).getEndT();
            Log.e("cSetTimes","st = " + st + "\tet = " + et);
            // st/8 picks the block the range starts in, and the inner switch decides how far the
            // range runs.
            switch (st /8){

                case 0:
                    // For example, st 6 and et 10 gives et/8 of 1. Hours 6 and 7 add 64+128=192 to
                    // t0007, and hours 8 and 9 add 1+2=3 to t0815. An et of 8 also lands in case
                    // 1, but its second loop adds nothing.
                    switch (et/8){
                        case 0:
                            for (int j = st; j < et; j++){
                                t0007 = t0007 + (1<<j);
                            }
                            break;
                        case 1:
                            for (int j = st; j < 8; j++){
                                t0007 = t0007 + (1<<j);
                            }
                            for (int j = 8; j < et; j++){
                                t0815 = t0815 + (1<<(j%8));
                            }
                            break;
                        default:
                            // et of 16 or more fills the rest of the first block and the whole
                            // second block, then continues into t1623. For example, st 0 and et 24
                            // gives 255, 255 and 255.
                            for (int j = st; j < 8; j++){
                                t0007 = t0007 + (1<<j);
                            }
                            for (int j = 8; j < 16; j++){
                                t0815 = t0815 + (1<<(j%8));
                            }
                            for (int j = 16; j < et; j++){
                                t1623 = t1623 + (1<<(j%16));
                            }

                            break;
                    }
                    break;

                case 1:
                    // Here st is 8-15. et/16 of 0 means the range ends by hour 16 and stays in
                    // t0815. For example, st 10 and et 16 takes the default branch: bits 2-7 add
                    // 252, and the t1623 loop adds nothing.
                    switch (et/16){
                        case 0:
                            for (int j = st; j < et; j++){
                                t0815 = t0815 + (1<<(j%8));
                            }
                            break;
                        default:
                            for (int j = st; j < 16; j++){
                                t0815 = t0815 + (1<<(j%8));
                            }
                            for (int j = 16; j < et; j++){
                                t1623 = t1623 + (1<<(j%16));
                            }
                            break;
                    }
                    break;
                default:
                    // A start of 16 or more touches only t1623. Hour 16 maps to bit 0 and hour 23
                    // to bit 7, so with et at most 24 the field stays within 0-255.
                    for (int j = st; j < et; j++){
                        t1623 = t1623 + (1<<(j%16));
                    }
                    break;
            }
        }
        // Returned in block order: hours 0-7, 8-15, 16-23. The caller copies the values back into
        // its day fields.
        return new int[]{t0007, t0815, t1623};
    }


    /**
     *
     * @param list   表示对应每一天的对象List<TimeSelected>
     * @param t0007
     * @param t0815
     * @param t1623
     * @return
     */
    private int[] getTimes4Ts(List<TimeSelected> list, int t0007, int t0815, int t1623){
        // One slot per hour, with -1 meaning not selected. Hour j is stored at index 23-j, so a
        // start below 0 or an end above 24 throws ArrayIndexOutOfBoundsException.
        int[] monInt = new int[24];
        Arrays.fill(monInt, -1);
        for (TimeSelected ts : list){
            Log.e("cset", "ts.getStartT() = " + ts.getStartT() + "\tts.getEndT() = " + ts.getEndT());
            // Half-open range: start 6 and end 10 marks hours 6, 7, 8 and 9. A range that overlaps
            // an earlier one writes the same slots again, so each hour is marked once.
            for (int j = ts.getStartT(); j < ts.getEndT(); j++){
                monInt[monInt.length -1 - j] = j;
            }
        }

        // Walking from index 23 down visits hours 0 to 23 in rising order. The order does not
        // change the sums, because each hour sets its own bit exactly once.
        for (int j = monInt.length -1; j >=0; j--){
            Log.e("cset", "monInt["+j+"] = " + monInt[j]);
            if (monInt[j] != -1) {
                // Same block split as getTimes4Map. For example, hour 9 gives 9/8=1 and bit 1,
                // adding 2 to t0815; hour 20 falls to default with bit 4, adding 16 to t1623.
                switch (monInt[j]/8){
                    case 0:
                        t0007 = t0007 + (1<< monInt[j]);
                        break;
                    case 1:
                        t0815 = t0815 + (1<<(monInt[j] % 8));
                        break;
                    default:
                        t1623 = t1623 + (1<<(monInt[j] %16));
                        break;
                }
            }
        }


        // The masks are added to the passed starting values and returned in the order hours 0-7,
        // 8-15, 16-23.
        return new int[]{t0007, t0815, t1623};
    }


    /**
     * Keys 1 to 7 fill the Monday to Sunday fields in that order, and every key must be present.
     * Like the status requests, this method arms no timeout. It sends only when ConnectId is 0 or
     * 1.
     */
    public void cSetTimes(Map<Integer, List<TimeSelected>> map){
        if (Constants.ConnectId >= 0 && Constants.ConnectId < 2) {
            // Every day starts at zero, so each field after the getTimes4Map calls is exactly that
            // day's bit mask.
            int mon0007 = 0x00;
            int mon0815 = 0x00;
            int mon1623 = 0x00;

            int tue0007 = 0x00;
            int tue0815 = 0x00;
            int tue1623 = 0x00;

            int wed0007 = 0x00;
            int wed0815 = 0x00;
            int wed1623 = 0x00;

            int thu0007 = 0x00;
            int thu0815 = 0x00;
            int thu1623 = 0x00;

            int fri0007 = 0x00;
            int fri0815 = 0x00;
            int fri1623 = 0x00;

            int sat0007 = 0x00;
            int sat0815 = 0x00;
            int sat1623 = 0x00;

            int sun0007 = 0x00;
            int sun0815 = 0x00;
            int sun1623 = 0x00;
            //get monTImes
            int[] mon = getTimes4Map(map, 1, mon0007, mon0815, mon1623);
            // getTimes4Map returns the three fields in order, and they replace the zero starting
            // values.
            mon0007 = mon[0];
            mon0815 = mon[1];
            mon1623 = mon[2];

            int[] tue = getTimes4Map(map, 2, tue0007, tue0815, tue1623);
            tue0007 = tue[0];
            tue0815 = tue[1];
            tue1623 = tue[2];

            int[] wed = getTimes4Map(map, 3, wed0007, wed0815, wed1623);
            wed0007 = wed[0];
            wed0815 = wed[1];
            wed1623 = wed[2];

            int[] thu = getTimes4Map(map, 4, thu0007, thu0815, thu1623);
            thu0007 = thu[0];
            thu0815 = thu[1];
            thu1623 = thu[2];

            int[] fri = getTimes4Map(map, 5, fri0007, fri0815, fri1623);
            fri0007 = fri[0];
            fri0815 = fri[1];
            fri1623 = fri[2];


            int[] sat = getTimes4Map(map, 6, sat0007, sat0815, sat1623);
            sat0007 = sat[0];
            sat0815 = sat[1];
            sat1623 = sat[2];


            // Key 7 fills the Sunday fields, the last of the seven days placed in the request.
            int[] sun = getTimes4Map(map, 7, sun0007, sun0815, sun1623);
            sun0007 = sun[0];
            sun0815 = sun[1];
            sun1623 = sun[2];


            // One log line per day shows its three masks before they are sent.
            Log.e("cSetTimes", "mon0007 = " + mon0007 + "\t mon0815 = " + mon0815 + "\t mon1623 = " + mon1623);
            Log.e("cSetTimes", "tue0007 = " + tue0007 + "\t tue0815 = " + tue0815 + "\t tue1623 = " + tue1623);
            Log.e("cSetTimes", "wed0007 = " + wed0007 + "\t wed0815 = " + wed0815 + "\t wed1623 = " + wed1623);
            Log.e("cSetTimes", "thu0007 = " + thu0007 + "\t thu0815 = " + thu0815 + "\t thu1623 = " + thu1623);
            Log.e("cSetTimes", "fri0007 = " + fri0007 + "\t fri0815 = " + fri0815 + "\t fri1623 = " + fri1623);
            Log.e("cSetTimes", "sat0007 = " + sat0007 + "\t sat0815 = " + sat0815 + "\t sat1623 = " + sat1623);
            Log.e("cSetTimes", "sun0007 = " + sun0007 + "\t sun0815 = " + sun0815 + "\t sun1623 = " + sun1623);
            // Each day contributes three fields in Monday-to-Sunday order. Each field is at most
            // 255, so the short casts keep every bit. The 21 trailing arguments are always zero
            // here.
            len = generated.SendTimingModeReq(Constants.ConnectId, (short)1,
                    (short) mon0007, (short)mon0815, (short)mon1623,
                    (short) tue0007, (short)tue0815, (short)tue1623,
                    (short) wed0007, (short)wed0815, (short)wed1623,
                    (short) thu0007, (short)thu0815, (short)thu1623,
                    (short) fri0007, (short)fri0815, (short)fri1623,
                    (short) sat0007, (short)sat0815, (short)sat1623,
                    (short) sun0007, (short)sun0815, (short)sun1623,
                    (short) 0x00, (short)0x00, (short)0x00,
                    (short) 0x00, (short)0x00, (short)0x00,
                    (short) 0x00, (short)0x00, (short)0x00,
                    (short) 0x00, (short)0x00, (short)0x00,
                    (short) 0x00, (short)0x00, (short)0x00,
                    (short) 0x00, (short)0x00, (short)0x00,
                    (short) 0x00, (short)0x00, (short)0x00
            );
        }
    }

    /**
     * 分别计算每一天的三个字段
     * @param mlist List<TimeSelected>
     */
    public void cSetTimes(List<TimeSelected> mlist) {

        // When ConnectId is not 0 or 1, nothing is grouped or sent, and no timeout is armed.
        if (Constants.ConnectId >= 0 && Constants.ConnectId < 2) {

            // One list per weekday. Each is filled from mlist and then turned into masks by
            // getTimes4Ts.
            List<TimeSelected> monList = new ArrayList<>();

            List<TimeSelected> tueList = new ArrayList<>();

            List<TimeSelected> wedList = new ArrayList<>();

            List<TimeSelected> thuList = new ArrayList<>();

            List<TimeSelected> friList = new ArrayList<>();

            List<TimeSelected> satList = new ArrayList<>();

            List<TimeSelected> sunList = new ArrayList<>();

            int mon0007 = 0x00;
            int mon0815 = 0x00;
            int mon1623 = 0x00;

            int tue0007 = 0x00;
            int tue0815 = 0x00;
            int tue1623 = 0x00;

            int wed0007 = 0x00;
            int wed0815 = 0x00;
            int wed1623 = 0x00;

            int thu0007 = 0x00;
            int thu0815 = 0x00;
            int thu1623 = 0x00;

            int fri0007 = 0x00;
            int fri0815 = 0x00;
            int fri1623 = 0x00;

            int sat0007 = 0x00;
            int sat0815 = 0x00;
            int sat1623 = 0x00;

            int sun0007 = 0x00;
            int sun0815 = 0x00;
            int sun1623 = 0x00;

            // An entry may name several days, and its hour range is copied into the list of each
            // day it names.
            for (int i = 0; i < mlist.size(); i++){

                TimeSelected timeSelected = mlist.get(i);
                // getWeek is split on commas with no trimming. "1,3" reaches Monday and Wednesday,
                // while a token such as " 3" or "8" matches no case and is dropped.
                String[] week = timeSelected.getWeek().split(",");

                for (int j = 0; j < week.length; j++){

                    switch (week[j]){

                        case "1":
                            // The new TimeSelected carries only the start and end hours, so the
                            // day lists hold their own objects rather than the entries of mlist.
                            TimeSelected ts = new TimeSelected();
                            ts.setStartT(timeSelected.getStartT());
                            ts.setEndT(timeSelected.getEndT());
                            monList.add(ts);
                            break;
                        case "2":
                            TimeSelected ts1 = new TimeSelected();
                            ts1.setStartT(timeSelected.getStartT());
                            ts1.setEndT(timeSelected.getEndT());
                            tueList.add(ts1);
                            break;
                        case "3":
                            TimeSelected ts2 = new TimeSelected();
                            ts2.setStartT(timeSelected.getStartT());
                            ts2.setEndT(timeSelected.getEndT());
                            wedList.add(ts2);
                            break;
                        case "4":
                            TimeSelected ts3 = new TimeSelected();
                            ts3.setStartT(timeSelected.getStartT());
                            ts3.setEndT(timeSelected.getEndT());
                            thuList.add(ts3);
                            break;
                        case "5":
                            TimeSelected ts4 = new TimeSelected();
                            ts4.setStartT(timeSelected.getStartT());
                            ts4.setEndT(timeSelected.getEndT());
                            friList.add(ts4);
                            break;
                        case "6":
                            TimeSelected ts5 = new TimeSelected();
                            ts5.setStartT(timeSelected.getStartT());
                            ts5.setEndT(timeSelected.getEndT());
                            satList.add(ts5);
                            break;
                        case "7":
                            TimeSelected ts6 = new TimeSelected();
                            ts6.setStartT(timeSelected.getStartT());
                            ts6.setEndT(timeSelected.getEndT());
                            sunList.add(ts6);
                            break;
                            default:
                                break;
                    }

                }

            }
            //get monTImes
            int[] mon = getTimes4Ts(monList, mon0007, mon0815, mon1623);
            // Unlike getTimes4Map, getTimes4Ts merges overlapping ranges. For example, Monday
            // entries 6-10 and 8-9 give 192 for hours 0-7 and 3 for hours 8-15.
            mon0007 = mon[0];
            mon0815 = mon[1];
            mon1623 = mon[2];

            int[] tue = getTimes4Ts(tueList, tue0007, tue0815, tue1623);
            tue0007 = tue[0];
            tue0815 = tue[1];
            tue1623 = tue[2];

            int[] wed = getTimes4Ts(wedList, wed0007, wed0815, wed1623);
            wed0007 = wed[0];
            wed0815 = wed[1];
            wed1623 = wed[2];

            int[] thu = getTimes4Ts(thuList, thu0007, thu0815, thu1623);
            thu0007 = thu[0];
            thu0815 = thu[1];
            thu1623 = thu[2];

            int[] fri = getTimes4Ts(friList, fri0007, fri0815, fri1623);
            fri0007 = fri[0];
            fri0815 = fri[1];
            fri1623 = fri[2];


            int[] sat = getTimes4Ts(satList, sat0007, sat0815, sat1623);
            sat0007 = sat[0];
            sat0815 = sat[1];
            sat1623 = sat[2];


            int[] sun = getTimes4Ts(sunList, sun0007, sun0815, sun1623);
            sun0007 = sun[0];
            sun0815 = sun[1];
            sun1623 = sun[2];


            // One log line per day shows its three masks, computed from the grouped lists.
            Log.e("cSetTimes", "mon0007 = " + mon0007 + "\t mon0815 = " + mon0815 + "\t mon1623 = " + mon1623);
            Log.e("cSetTimes", "tue0007 = " + tue0007 + "\t tue0815 = " + tue0815 + "\t tue1623 = " + tue1623);
            Log.e("cSetTimes", "wed0007 = " + wed0007 + "\t wed0815 = " + wed0815 + "\t wed1623 = " + wed1623);
            Log.e("cSetTimes", "thu0007 = " + thu0007 + "\t thu0815 = " + thu0815 + "\t thu1623 = " + thu1623);
            Log.e("cSetTimes", "fri0007 = " + fri0007 + "\t fri0815 = " + fri0815 + "\t fri1623 = " + fri1623);
            Log.e("cSetTimes", "sat0007 = " + sat0007 + "\t sat0815 = " + sat0815 + "\t sat1623 = " + sat1623);
            Log.e("cSetTimes", "sun0007 = " + sun0007 + "\t sun0815 = " + sun0815 + "\t sun1623 = " + sun1623);
            // Same layout as the map-based cSetTimes: a leading 1, the 21 day fields, then 21
            // zeros.
            len = generated.SendTimingModeReq(Constants.ConnectId, (short)1,
                    (short) mon0007, (short)mon0815, (short)mon1623,
                    (short) tue0007, (short)tue0815, (short)tue1623,
                    (short) wed0007, (short)wed0815, (short)wed1623,
                    (short) thu0007, (short)thu0815, (short)thu1623,
                    (short) fri0007, (short)fri0815, (short)fri1623,
                    (short) sat0007, (short)sat0815, (short)sat1623,
                    (short) sun0007, (short)sun0815, (short)sun1623,
                    (short) 0x00, (short)0x00, (short)0x00,
                    (short) 0x00, (short)0x00, (short)0x00,
                    (short) 0x00, (short)0x00, (short)0x00,
                    (short) 0x00, (short)0x00, (short)0x00,
                    (short) 0x00, (short)0x00, (short)0x00,
                    (short) 0x00, (short)0x00, (short)0x00,
                    (short) 0x00, (short)0x00, (short)0x00
            );
        }
    }

    /**
     * Allocates a buffer of len bytes, passes it to generated.GetBuffer, then writes it
     * asynchronously on the current ConnectId. A negative len throws NegativeArraySizeException.
     * This method does not apply the 0..1 range check that the command methods use.
     */
    public void sendCmd(int len){
        byte[] bufSend = new byte[len];
        generated.GetBuffer(bufSend);
        XPGConnectClient.xpgcWriteAsync(bufSend, Constants.ConnectId);
    }
    
    public void bindCommandCallBack(CmdCallback callback){
        // Replaces the static callback. The most recent binding receives every later timeout,
        // whichever caller armed it.
        mCmdCallback = callback;
    }
}
