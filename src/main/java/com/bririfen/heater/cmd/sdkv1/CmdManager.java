/*
 * Wraps the XPGConnectClient connection calls and the generated request builders behind one lazily
 * created shared instance that the app uses to control a water heater. Connect, login and
 * disconnect methods read or store the connection id in the global Constants.ConnectId, and
 * command methods return early while that id is negative. Most command methods first restart a
 * 10-second timeout on a static Handler, whose expiry calls the bound CmdCallback's onCmdTimeOut,
 * then build a request and pass its length to sendCmd. The two cSetTimes overloads turn weekly
 * hour ranges into three 8-bit masks per day before building a timing request. The callback must
 * be bound with bindCommandCallBack before a timeout can fire.
 */
package com.bririfen.heater.cmd.sdkv1;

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
import java.util.List;
import java.util.Map;
import java.util.Random;

/**
 * Cmd命令控制器
 * 
 */
public class CmdManager {

	public final static String TAG = "CmdManager";

	/**
	 * Single shared instance, created on the first getInstance call and kept for the life of the
	 * process.
	 */
	private static CmdManager instance = null;
	/**
	 * Static, so one callback serves every caller; each bindCommandCallBack call replaces it, and
	 * it must be non-null when the timeout message arrives.
	 */
	private static CmdCallback mCmdCallback = null;

	/**
	 * Receives the id returned by cConnectDevice, the same value that goes into
	 * Constants.ConnectId.
	 */
	private int isConnect ;
	/**
	 * Length returned by the most recent request builder; shared by the command methods and handed
	 * on to sendCmd.
	 */
	private int len;
	private Context context;
	
	/**
	 * Handler shared by all command methods; the only message it acts on is the send-command
	 * timeout, which it turns into a call on the bound callback, and messages with other codes are
	 * ignored.
	 */
	private static Handler mHandler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			switch (msg.what) {
				case R.id.msg_send_cmd_timeout:mCmdCallback.onCmdTimeOut();
					break;
			}
		}
	};
	

	/**
	 * Creates the instance on the first call and returns that same object on every later call.
	 */
	public static CmdManager getInstance( ){
		if (null == instance){
			instance = new CmdManager();
		}

		return instance;
	}
	
	public Context getContext() {
		return context;
	}

	public void setContext(Context context) {
		this.context = context;
	}

	/**
	 * Cancels the pending timeout so onCmdTimeOut is not called for the last command;
	 * removeMessages drops every queued message with that code, so no timeout callback arrives
	 * until another command arms one.
	 */
	public void stopTimer() {
		mHandler.removeMessages(R.id.msg_send_cmd_timeout);
		mHandler.removeMessages(R.id.msg_send_cmd_timeout);
		mHandler.removeMessages(R.id.msg_send_cmd_timeout);
	}
	
	/*
	 * 搜索xpg设备 === cFindDevice
	 */
	public void cFindDevice(){
		Log.e("aaaaaa","find");
		// Starts a device search through the connection client; the method returns nothing, so any
		// results must come back through the client's own channels.
		XPGConnectClient.xpgcFindDevice();		
	}

	/*
	 * 连接至云端 === cConnectMQTT
	 */
	public void cConnectMQTT(String devid){
		// Seeding with the current time and appending two random ints in 0..99999 gives a client
		// name such as usr1234567 for draws 123 and 4567.
		Random ran = new Random(System.currentTimeMillis());
		String usr = "usr" + ran.nextInt(100000) + ran.nextInt(100000);

		// The async connect result becomes the shared connection id that the command methods test
		// before building anything.
		Constants.ConnectId =
				XPGConnectClient.xpgcConnectMqttAsync(Constants.MQTT_IP, Constants.MQTT_PORT, devid, usr);
	}

	public void cConnectSoftAp(){
		// Uses the fixed soft-AP address and port from Constants and stores the id like the other
		// connect methods.
		Constants.ConnectId =
				XPGConnectClient.xpgcConnectAddrAsync(Constants.SOFTAP_IP, Constants.SOFTAP_PORT);
	}

	public void cConnectDevice(String deviceIp){
		// Connects to the given address on the fixed TCP port; the returned id is kept both in the
		// field and in the shared constant.
		isConnect = XPGConnectClient.xpgcConnectAddrAsync(deviceIp, Constants.TCP_PORT);
		Constants.ConnectId = isConnect;
	}

	public void cDisconnectDevice() {
		// A negative id means no open connection, so nothing is disconnected; the shared id is
		// left unchanged either way.
		if(Constants.ConnectId >= 0){
			XPGConnectClient.xpgcDisconnectDevice(Constants.ConnectId);
			Log.e("xpgc","ConnectId = " +Constants.ConnectId);
		}
	}
	public void cDisconnectDevice(int i) {
		Log.e("xpgc","断开指定连接设备 ConnectId = " +Constants.ConnectId);
		// Disconnects the given id rather than the shared one; negative ids are skipped and
		// Constants.ConnectId is not changed.
		if(i >= 0){
			XPGConnectClient.xpgcDisconnectDevice(i);
		}
	}

	/*
	 * 发送登录请求
	 */
	public int cConnectDeviceOnAir(int ConnectId){
		// Logs in over the given connection with fixed user and passcode strings; the result
		// overwrites the shared id, so a negative result makes later command methods return early.
		int connectId =	XPGConnectClient.xpgcLoginDevice(ConnectId, "DEVICE_USER", "DEVICE_PASSCODE");
		Constants.ConnectId = connectId;
		return connectId;
	}

	/*
	 * 发送开机请求
	 */
	public void cPowerOn(){
		// Removing before posting keeps at most one timeout pending, so each new command restarts
		// the 10 s window instead of stacking timers.
		mHandler.removeMessages(R.id.msg_send_cmd_timeout);
		// Armed before the connection check, so a call made while ConnectId is negative still ends
		// in onCmdTimeOut after 10 s unless stopTimer runs first.
		mHandler.sendEmptyMessageDelayed(R.id.msg_send_cmd_timeout,10000);
		// Only non-negative connection ids go on to send the switch-on request.
		if(Constants.ConnectId < 0){
			return;
		}
		// Flag 1 builds the switch-on request; cPowerOff builds the same request with 0.
		len = generated.BuildSwitchOnReq((short)1);
		sendCmd(len);
	}

	/*
	 * 发送关机请求
	 */
	public void cPowerOff(){
		mHandler.removeMessages(R.id.msg_send_cmd_timeout);
		mHandler.sendEmptyMessageDelayed(R.id.msg_send_cmd_timeout,10000);
		if(Constants.ConnectId < 0){
			return;
		}
		// Same builder as cPowerOn, with flag 0.
		len = generated.BuildSwitchOnReq((short)0);
		sendCmd(len);
	}

	/*
	 * 发送加热模式
	 */
	public void cHeatMode(int i){
		mHandler.removeMessages(R.id.msg_send_cmd_timeout);
		mHandler.sendEmptyMessageDelayed(R.id.msg_send_cmd_timeout,10000);
		if(Constants.ConnectId < 0){
			return;
		}
		// The int mode is cast to short, so only its low 16 bits reach the builder; the other
		// command methods narrow their arguments the same way.
		len = generated.BuildHeatingModeReq((short)i);
		sendCmd(len);
	}
	/*
	 * 发送一次性模式
	 */
	public void cHeatModeOneTime(int i){
		mHandler.removeMessages(R.id.msg_send_cmd_timeout);
		mHandler.sendEmptyMessageDelayed(R.id.msg_send_cmd_timeout,10000);
		if(Constants.ConnectId < 0){
			return;
		}
	}

	/*
	 * 发送用水模式
	 */
	public void cHeatModeWater(int mode, int time){
		mHandler.removeMessages(R.id.msg_send_cmd_timeout);
		mHandler.sendEmptyMessageDelayed(R.id.msg_send_cmd_timeout,10000);
		if(Constants.ConnectId < 0){
			return;
		}
		// Mode and time are passed to the builder in that order.
		len =generated.BuildWaterControlModeReq((short)mode,(short)time);
		sendCmd(len);
	}

	/*
	 * 发送厨房模式
	 */
	public void cHeatModeKitchen(int mode, int flowHigh, int flowLow, int temperature){
		mHandler.removeMessages(R.id.msg_send_cmd_timeout);
		mHandler.sendEmptyMessageDelayed(R.id.msg_send_cmd_timeout,10000);
		if(Constants.ConnectId < 0){
			return;
		}
		// Mode first, then the high and low flow values, then temperature, matching the builder's
		// argument order.
		len = generated.BuildKitchenModeReq((short)mode, (short)flowHigh, (short)flowLow, (short)temperature);
		sendCmd(len);
	}

	/*
	 * 发送浴缸模式
	 */
	public void cHeatModeBathtub(int mode, int flow2431,int  flow1624 ,int  flow815, int  flow7,int  temperature){
		mHandler.removeMessages(R.id.msg_send_cmd_timeout);
		mHandler.sendEmptyMessageDelayed(R.id.msg_send_cmd_timeout,10000);
		if(Constants.ConnectId < 0){
			return;
		}
		// Mode, the four flow values in the order given, then temperature.
		len = generated.BuildBathtubModeReq((short)mode, (short)flow2431,(short)flow1624,(short)flow815,(short)flow7,(short)temperature);
		sendCmd(len);
	}

	/*
	 *发送智慧节能
	 */
	public void cHeatModeSaveEnergy(){
	}

	public void cSendCruiseModeReq(int mode){
		mHandler.removeMessages(R.id.msg_send_cmd_timeout);
		mHandler.sendEmptyMessageDelayed(R.id.msg_send_cmd_timeout,10000);
		if(Constants.ConnectId < 0){
			return;
		}
		// The Send* builders take the connection id as their first argument, unlike the Build*
		// ones.
		int len =generated.SendCruiseModeReq(Constants.ConnectId, (short)mode);
		sendCmd(len);
	}

	public void cSendCruiseReq(int run){
		mHandler.removeMessages(R.id.msg_send_cmd_timeout);
		mHandler.sendEmptyMessageDelayed(R.id.msg_send_cmd_timeout,10000);
		if(Constants.ConnectId < 0){
			return;
		}
		len = generated.SendCruiseReq(Constants.ConnectId, (short)run);
		sendCmd(len);
	}
	
	public void cSendBacklashReq(int backlash){
		mHandler.removeMessages(R.id.msg_send_cmd_timeout);
		mHandler.sendEmptyMessageDelayed(R.id.msg_send_cmd_timeout,10000);
		if(Constants.ConnectId < 0){
			return;
		}
		len = generated.SendBacklashReq(Constants.ConnectId, (short)backlash);
		sendCmd(len);
	}
	/*
	 * 同步热水器的时间
	 */
	public void cSynchronizeHeatTime(int day, int hour,int min ,int sec){
		mHandler.removeMessages(R.id.msg_send_cmd_timeout);
		mHandler.sendEmptyMessageDelayed(R.id.msg_send_cmd_timeout,10000);
		if(Constants.ConnectId < 0){
			return;
		}
		// Day, hour, minute and second are each narrowed to short and passed in that order.
		len = generated.BuildSyncTimeReq((short)day,(short)hour,(short)min,(short)sec);
		sendCmd(len);
	}

	/*
	 * 设置温度
	 */
	public void cTemp(int temp){
		mHandler.removeMessages(R.id.msg_send_cmd_timeout);
		mHandler.sendEmptyMessageDelayed(R.id.msg_send_cmd_timeout,10000);
		if(Constants.ConnectId < 0){
			return;
		}
		len = generated.BuildTemperatureSetReq((short)temp);
		sendCmd(len);
	}

	/*
	 * 发送最大容量请求
	 */
	public void cMaxOn(){
		mHandler.removeMessages(R.id.msg_send_cmd_timeout);
		mHandler.sendEmptyMessageDelayed(R.id.msg_send_cmd_timeout,10000);
		if(Constants.ConnectId < 0){
			return;
		}
		// Flag 1 here; cMaxOff sends 0 through the same builder.
		len = generated.BuildMaxCapacityReq((short)1);
		sendCmd(len);
	}

	public void cMaxOff(){
		mHandler.removeMessages(R.id.msg_send_cmd_timeout);
		mHandler.sendEmptyMessageDelayed(R.id.msg_send_cmd_timeout,10000);
		if(Constants.ConnectId < 0){
			return;
		}
		len = generated.BuildMaxCapacityReq((short)0);
		sendCmd(len);
	}

	/*
	 * Aes 开关
	 */
	public void cAesOn(){
		mHandler.removeMessages(R.id.msg_send_cmd_timeout);
		mHandler.sendEmptyMessageDelayed(R.id.msg_send_cmd_timeout,10000);
		if(Constants.ConnectId < 0){
			return;
		}
		// Flag 1 here; cAesOff sends 0 through the same builder.
		len = generated.BuildAesSetReq((short)1);
		sendCmd(len);
	}

	public void cAesOff() {
		mHandler.removeMessages(R.id.msg_send_cmd_timeout);
		mHandler.sendEmptyMessageDelayed(R.id.msg_send_cmd_timeout,10000);
		if(Constants.ConnectId < 0){
			return;
		}
		len = generated.BuildAesSetReq((short)0);
		sendCmd(len);
	}


	public void cBathTimerOn(int onHour, int onMinute, int stayHour) {
		mHandler.removeMessages(R.id.msg_send_cmd_timeout);
		mHandler.sendEmptyMessageDelayed(R.id.msg_send_cmd_timeout,10000);
		if(Constants.ConnectId < 0){
			return;
		}
		// Leading 1 distinguishes this from cBathTimerOff, which sends 0; the on hour, on minute
		// and stay hours follow.
		len = generated.BuildDispatcherTimerSetReq((short)1,(short)onHour,(short)onMinute,(short)stayHour);
		sendCmd(len);
	}
	public void cBathTimerOff() {
		mHandler.removeMessages(R.id.msg_send_cmd_timeout);
		mHandler.sendEmptyMessageDelayed(R.id.msg_send_cmd_timeout,10000);
		if(Constants.ConnectId < 0){
			return;
		}
		// Sends flag 0 with every time field set to zero.
		len = generated.BuildDispatcherTimerSetReq((short)0,(short)0,(short)0,(short)0);
		sendCmd(len);
	}
	public void cPeakOn(int startHour, int startMinute, int endHour, int endMinute){
		mHandler.removeMessages(R.id.msg_send_cmd_timeout);
		mHandler.sendEmptyMessageDelayed(R.id.msg_send_cmd_timeout,10000);
		if(Constants.ConnectId < 0){
			return;
		}
		// Flag 1 with the start and end times; cPeakOff sends the same times with flag 0.
		len = generated.BuildPeakValleySetReq((short)1,(short)startHour,(short)startMinute,(short)endHour,(short)endMinute);
		sendCmd(len);
	}
	public void cPeakOff(int startHour, int startMinute, int endHour, int endMinute){
		mHandler.removeMessages(R.id.msg_send_cmd_timeout);
		mHandler.sendEmptyMessageDelayed(R.id.msg_send_cmd_timeout,10000);
		if(Constants.ConnectId < 0){
			return;
		}
		// Differs from cPeakOn only in the leading 0, so the given times still reach the builder.
		len = generated.BuildPeakValleySetReq((short)0,
				(short)startHour,(short)startMinute,(short)endHour,(short)endMinute);
		sendCmd(len);
	}
	/*
	 * 设置倒计时
	 */
	public void cNTimeSettingOn(int i,int time){
		mHandler.removeMessages(R.id.msg_send_cmd_timeout);
		mHandler.sendEmptyMessageDelayed(R.id.msg_send_cmd_timeout,10000);
		if(Constants.ConnectId < 0){
			return;
		}
		// Passes the connection id, then the first argument and the time value, both narrowed to
		// short.
		len = generated.SendCountDownSetReq(Constants.ConnectId,(short)i,(short)time);
		sendCmd(len);
	}
	//定时1
	public void cOrderTime1on(int startHour, int startMinute, int endHour, int endMinute) {
		mHandler.removeMessages(R.id.msg_send_cmd_timeout);
		mHandler.sendEmptyMessageDelayed(R.id.msg_send_cmd_timeout,10000);
		if(Constants.ConnectId < 0){
			return;
		}
		// Flag 1 with start and end times; cOrderTime1Off uses flag 0 and the same layout.
		len = generated.BuildTimer1SetReq((short)1,(short)startHour,(short)startMinute,(short)endHour,(short)endMinute);
		sendCmd(len);
	}
	public void cOrderTime1Off(int startHour, int startMinute, int endHour, int endMinute) {
		mHandler.removeMessages(R.id.msg_send_cmd_timeout);
		mHandler.sendEmptyMessageDelayed(R.id.msg_send_cmd_timeout,10000);
		if(Constants.ConnectId < 0){
			return;
		}
		len = generated.BuildTimer1SetReq((short)0,(short)startHour,(short)startMinute,(short)endHour,(short)endMinute);
		sendCmd(len);
	}
	//定时2
	public void cOrderTime2on(int startHour, int startMinute, int endHour, int endMinute) {
		mHandler.removeMessages(R.id.msg_send_cmd_timeout);
		mHandler.sendEmptyMessageDelayed(R.id.msg_send_cmd_timeout,10000);
		if(Constants.ConnectId < 0){
			return;
		}
		// Same layout as the first timer but through the Timer2 builder, so the two timers are set
		// independently.
		len = generated.BuildTimer2SetReq((short)1,(short)startHour,(short)startMinute,(short)endHour,(short)endMinute);
		sendCmd(len);
	}
	public void cOrderTime2Off(int startHour, int startMinute, int endHour, int endMinute) {
		mHandler.removeMessages(R.id.msg_send_cmd_timeout);
		mHandler.sendEmptyMessageDelayed(R.id.msg_send_cmd_timeout,10000);
		if(Constants.ConnectId < 0){
			return;
		}
		len = generated.BuildTimer2SetReq((short)0,(short)startHour,(short)startMinute,(short)endHour,(short)endMinute);
		sendCmd(len);
	}
	//智能循环开关
	public void cCirculationEnabled(boolean b){
		mHandler.removeMessages(R.id.msg_send_cmd_timeout);
		mHandler.sendEmptyMessageDelayed(R.id.msg_send_cmd_timeout,10000);
		if(Constants.ConnectId < 0){
			return;
		}
		// The boolean becomes 1 for true and 0 for false.
		len = generated.BuildcirculatSetReq(b?(short)1:(short)0);
		sendCmd(len);
	}
	//循环定时1
	public void cCirculationTime1on(int hour, int minute, int hour1, int minute1){
		mHandler.removeMessages(R.id.msg_send_cmd_timeout);
		mHandler.sendEmptyMessageDelayed(R.id.msg_send_cmd_timeout,10000);
		if(Constants.ConnectId < 0){
			return;
		}
		// Flag 1 followed by the two hour and minute pairs; the Off variant sends 0.
		len = generated.BuildcirculatTimeSetReq((short)1,(short)hour,(short)minute,(short)hour1,(short)minute1);
		sendCmd(len);
	}
	public void cCirculationTime1Off(int hour, int minute, int hour1, int minute1) {
		mHandler.removeMessages(R.id.msg_send_cmd_timeout);
		mHandler.sendEmptyMessageDelayed(R.id.msg_send_cmd_timeout,10000);
		if(Constants.ConnectId < 0){
			return;
		}
		len = generated.BuildcirculatTimeSetReq((short)0,(short)hour,(short)minute,(short)hour1,(short)minute1);
		sendCmd(len);
	}
	//循环定时2
	public void cCirculationTime2on(int hour, int minute, int hour1, int minute1) {
		mHandler.removeMessages(R.id.msg_send_cmd_timeout);
		mHandler.sendEmptyMessageDelayed(R.id.msg_send_cmd_timeout,10000);
		if(Constants.ConnectId < 0){
			return;
		}
		// Uses a separate builder from the first circulation timer, with the same flag-then-times
		// layout.
		len = generated.BuildcirculatTime2SetReq((short)1,(short)hour,(short)minute,(short)hour1,(short)minute1);
		sendCmd(len);
	}
	public void cCirculationTime2Off(int hour, int minute, int hour1, int minute1) {
		mHandler.removeMessages(R.id.msg_send_cmd_timeout);
		mHandler.sendEmptyMessageDelayed(R.id.msg_send_cmd_timeout,10000);
		if(Constants.ConnectId < 0){
			return;
		}
		len = generated.BuildcirculatTime2SetReq((short)0,(short)hour,(short)minute,(short)hour1,(short)minute1);
		sendCmd(len);
	}
	//智能模式开关
	public void cSetSmart(int smartMode) {
		mHandler.removeMessages(R.id.msg_send_cmd_timeout);
		mHandler.sendEmptyMessageDelayed(R.id.msg_send_cmd_timeout,10000);
		if(Constants.ConnectId < 0){
			return;
		}
		len =generated.BuildSmartSetReq((short)smartMode);
		sendCmd(len);
	}

	/*
	 * 设置循环温度
	 */
	public void cSetCirculationTemp(int temp){
		mHandler.removeMessages(R.id.msg_send_cmd_timeout);
		mHandler.sendEmptyMessageDelayed(R.id.msg_send_cmd_timeout,10000);
		if(Constants.ConnectId < 0){
			return;
		}
		len = generated.BuildcirculatTempSetReq((short)temp);
		sendCmd(len);
	}
	//设置热泵加热模式及时间
	public void cSetPumpHeatingMode(int mode,int stime,int min,int etime, int min1) {
		mHandler.removeMessages(R.id.msg_send_cmd_timeout);
		mHandler.sendEmptyMessageDelayed(R.id.msg_send_cmd_timeout,10000);
		if(Constants.ConnectId < 0)
			return;
		// Mode first, then start hour and minute, then end hour and minute.
		len= generated.BuildHeatPumpHeatingModeReq((short)mode,(short)stime,(short)min,(short)etime,(short)min1);
		sendCmd(len);
	}

	/*
	 * 设置普通时钟
	 */
	public void cClock(int hour,int min, int sec){
		mHandler.removeMessages(R.id.msg_send_cmd_timeout);
		mHandler.sendEmptyMessageDelayed(R.id.msg_send_cmd_timeout,10000);
		if(Constants.ConnectId < 0)
			return;
		// Hour, minute and second in that order.
		len = generated.BuildClockSetReq((short)hour,(short)min,(short)sec);
		sendCmd(len);
	}
	//普通 即热
	public void cInstantOn() {
		mHandler.removeMessages(R.id.msg_send_cmd_timeout);
		mHandler.sendEmptyMessageDelayed(R.id.msg_send_cmd_timeout,10000);
		if(Constants.ConnectId < 0)
			return;
		// Flag 1 here; cInstantOff sends 0 through the same builder.
		len = generated.BuildInstantHeatSetReq((short)1);
		sendCmd(len);
	}
	public void cInstantOff() {
		mHandler.removeMessages(R.id.msg_send_cmd_timeout);
		mHandler.sendEmptyMessageDelayed(R.id.msg_send_cmd_timeout,10000);
		if(Constants.ConnectId < 0)
			return;
		len = generated.BuildInstantHeatSetReq((short)0);
		sendCmd(len);
	}
	//普通养护
	public void cUpKeepOn() {
		mHandler.removeMessages(R.id.msg_send_cmd_timeout);
		mHandler.sendEmptyMessageDelayed(R.id.msg_send_cmd_timeout,10000);
		if(Constants.ConnectId < 0)
			return;
		// Flag 1 here; cUpKeepOff sends 0 through the same builder.
		len = generated.BuildUpkeepSetReq((short)1);
		sendCmd(len);
	}
	public void cUpKeepOff() {
		mHandler.removeMessages(R.id.msg_send_cmd_timeout);
		mHandler.sendEmptyMessageDelayed(R.id.msg_send_cmd_timeout,10000);
		if(Constants.ConnectId < 0)
			return;
		len = generated.BuildUpkeepSetReq((short)0);
		sendCmd(len);
	}

	/*
	 * 主动请求设备状态
	 */
	public void cGetStatu() {
		// Status requests do not arm the timeout, so they neither start nor restart the 10 s
		// window.
		if(Constants.ConnectId < 0)
			return;
		Logs.i("DD", "cGetStatu");
			len = generated.BuildHeaterStatusReq();
			sendCmd(len);
	}
	public void cGetStatuDelay() {
		if(Constants.ConnectId < 0)
			return;
		// Builds the same status request as cGetStatu; the three status methods differ only in
		// their log text.
		Logs.i("DD", "cGetStatuDelay");
		len = generated.BuildHeaterStatusReq();
		sendCmd(len);
}
	public void cGetStatuFirst() {
		if(Constants.ConnectId < 0)
			return;
		Logs.i("DD", "cGetStatuFirst");
		len = generated.BuildHeaterStatusReq();
		sendCmd(len);
	}
	//生命之水
	public void cLifeWater() {
		if(Constants.ConnectId < 0)
			return;
		Logs.i("DD", "cGetStatuFirst");
		sendCmd(len);
	}



	/**
	 * Turns the day-w ranges of times into three bitmasks, one per 8-hour block (0-7, 8-15,
	 * 16-23), where bit n of a block stands for hour block*8+n and each range covers its start up
	 * to but not including its end. The three mask arguments are starting values that bits are
	 * added to. times must contain key w, since its list is read without a null check.
	 */
	private int[] getTimes4Map(Map<Integer, List<TimeSelected>> times, int w, int mon0007, int mon0815, int mon1623){
		for(int j=0;j<times.get(w).size();j++){
			int st = times.get(w).get(j).getStartT();
			int et = times.get(w).get(j).getEndT();
			Log.e("cSetTimes","st = "+st+"\tet = "+et);
			int a=8; // 一天分为3个时段，每个时段8小时，每小时占1位

			// Branches on the block holding the start hour; the inner switch then decides how many
			// later blocks the range spills into.
			switch (st/a){
				case 0:
					// 起始于0-7时段
					switch (et/a){
						case 0:
							//same time period
							for(int i=st;i<et;i++){
								// Example: st=2, et=5 adds bits 2, 3 and 4, giving 4+8+16 = 28.
								mon0007 = mon0007+ (1<<i);
							}
							break;
						// Range crossing into 8-15: st=6, et=10 sets bits 6 and 7 here (192) and
						// hours 8 and 9 as bits 0 and 1 of mon0815 (3).
						case 1:
							for(int i=st;i<a;i++){
								mon0007 = mon0007+ (1<<i);
							}
							for(int i=a;i<et;i++){
								mon0815 = mon0815+ (1<<(i%a));
							}
							break;
						// Reached when et/8 is 2 or more, so the whole 8-15 block is filled; st=5,
						// et=20 gives 224, 255, and hours 16-19 as 15 in mon1623.
						default:
							for(int i=st;i<a;i++){
								mon0007 = mon0007+ (1<<i);
							}
							for(int i=a;i<2*a;i++){
								mon0815 = mon0815+ (1<<(i%a));
							}
							for(int i=2*a;i<et;i++){
								// i%16 maps hours 16-23 onto bits 0-7.
								mon1623 = mon1623+ (1<<(i%(2*a)));
							}
							break;
					}
					break;
				case 1:
					// 起始于8-15时段
					switch (et/(a*2)) {
						case 0:
							//same time period
							for(int i=st;i<et;i++){
								mon0815 = mon0815+ (1<<(i%a));
							}
							break;
						default:
							for(int i=st;i<2*a;i++){
								mon0815 = mon0815+ (1<<(i%a));
							}
							for(int i=2*a;i<et;i++){
								mon1623 = mon1623+ (1<<(i%(2*a)));
							}
							break;
					}
					break;
				// Start at 16 or later: st=16, et=24 sets all eight bits, giving 255.
				default:
					// 起始于16-23时段
					for(int i=st;i<et;i++){
						mon1623 = mon1623+ (1<<(i%(2*a)));
					}
					break;
			}
		}
		// Array order matches the parameter order: block 0-7, then 8-15, then 16-23.
		return new int[]{mon0007,mon0815,mon1623};
	}

	/**
	 * Builds the same three block masks from a plain list, but first records each covered hour in
	 * a 24-slot table, so an hour covered by several ranges is counted once. Hours must lie in
	 * 0..23; otherwise the table index falls outside the array and an
	 * ArrayIndexOutOfBoundsException is thrown.
	 */
	private int[] getTimes4Ts(List<TimeSelected> times, int mon0007, int mon0815, int mon1623){
		// -1 marks an hour that no range covers; hour h is stored at index 23-h.
		int monInt[] = {-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1};
		for(TimeSelected ts : times){
			Log.e("cset", "ts.getStartT() = " + ts.getStartT() + "\tts.getEndT() = " + ts.getEndT());
			for(int i=ts.getStartT();i<ts.getEndT();i++){
				monInt[monInt.length-1-i] = i;
			}
		}
		// Walking from index 23 down to 0 visits hours 0 to 23 in rising order.
		for(int i=monInt.length-1;i>=0;i--){
			Log.e("cset", "monInt["+i+"] = " + monInt[i]);
			// Maps an empty slot to -1 and an hour to its block; ranges 6-10 and 8-9 together give
			// mon0007 = 192 and mon0815 = 3, since hour 8 is stored once.
			switch (monInt[i]==-1?-1:monInt[i]/8){
				case -1:
					break;
				case 0:
					// --start period 1--
					mon0007 = mon0007+ (1<<monInt[i]%8);
					break;
				case 1:
					// --start period 2--
					mon0815 = mon0815+ (1<<(monInt[i]%8));
					break;
				// Hours 16-23 land here, and %8 turns them into bits 0-7.
				default:
					// --start period 3--
					mon1623 = mon1623+ (1<<(monInt[i]%8));
					break;
			}
		}
		return new int[]{mon0007,mon0815,mon1623};
	}

	/*
	 * Cset,Times ===cSetTimes
	 */
	public void cSetTimes(Map<Integer, List<TimeSelected>> times) {
		// Map keys 1 to 7 feed the mon to sun masks in that order, and all seven keys must be
		// present for getTimes4Map.
		if(Constants.ConnectId < 0)
			return;

		int mon0007 = 0;
		int mon0815 = 0;
		int mon1623 = 0;
		int tue0007 = 0;
		int tue0815 = 0;
		int tue1623 = 0;
		int wed0007 = 0;
		int wed0815 = 0;
		int wed1623 = 0;
		int thu0007 = 0;
		int thu0815 = 0;
		int thu1623 = 0;
		int fri0007 = 0;
		int fri0815 = 0;
		int fri1623 = 0;
		int sat0007 = 0;
		int sat0815 = 0;
		int sat1623 = 0;
		int sun0007 = 0;
		int sun0815 = 0;
		int sun1623 = 0;
		// Each day starts from zero masks, so its results hold only bits from that day's ranges.
		int[] mon = getTimes4Map(times, 1, mon0007, mon0815,mon1623);
		mon0007 = mon[0];
		mon0815 = mon[1];
		mon1623 = mon[2];
		int[] tue = getTimes4Map(times, 2, tue0007, tue0815,tue1623);
		tue0007 = tue[0];
		tue0815 = tue[1];
		tue1623 = tue[2];
		int[] wed = getTimes4Map(times, 3, wed0007, wed0815,wed1623);
		wed0007 = wed[0];
		wed0815 = wed[1];
		wed1623 = wed[2];
		int[] thu = getTimes4Map(times, 4, thu0007, thu0815,thu1623);
		thu0007 = thu[0];
		thu0815 = thu[1];
		thu1623 = thu[2];
		int[] fri = getTimes4Map(times, 5, fri0007, fri0815,fri1623);
		fri0007 = fri[0];
		fri0815 = fri[1];
		fri1623 = fri[2];
		int[] sat = getTimes4Map(times, 6, sat0007, sat0815,sat1623);
		sat0007 = sat[0];
		sat0815 = sat[1];
		sat1623 = sat[2];
		int[] sun = getTimes4Map(times, 7, sun0007, sun0815,sun1623);
		sun0007 = sun[0];
		sun0815 = sun[1];
		sun1623 = sun[2];
		Log.e("cSetTimes","mon0007 = "+ mon0007+"\t mon0815 = "+ mon0815+"\t mon1623 = "+ mon1623);
		Log.e("cSetTimes","tue0007 = "+ tue0007+"\t tue0815 = "+ tue0815+"\t tue1623 = "+ tue1623);
		Log.e("cSetTimes","wed0007 = "+ wed0007+"\t wed0815 = "+ wed0815+"\t wed1623 = "+ wed1623);
		Log.e("cSetTimes","thu0007 = "+ thu0007+"\t thu0815 = "+ thu0815+"\t thu1623 = "+ thu1623);
		Log.e("cSetTimes","fri0007 = "+ fri0007+"\t fri0815 = "+ fri0815+"\t fri1623 = "+ fri1623);
		Log.e("cSetTimes","sat0007 = "+ sat0007+"\t sat0815 = "+ sat0815+"\t sat1623 = "+ sat1623);
		Log.e("cSetTimes","sun0007 = "+ sun0007+"\t sun0815 = "+ sun0815+"\t sun1623 = "+ sun1623);

		// The request gets the connection id, a leading 1, the 21 day masks with blocks 0-7, 8-15
		// and 16-23 per day, then 21 zeros; masks reach at most 255, so the short casts keep their
		// values.
		len = generated.SendTimingModeReq(Constants.ConnectId,( short )1,
				( short )mon0007,( short )mon0815,( short )mon1623,
				( short )tue0007,( short )tue0815,( short )tue1623,
				( short )wed0007,( short )wed0815,( short )wed1623,
				( short )thu0007,( short )thu0815,( short )thu1623,
				( short )fri0007,( short )fri0815,( short )fri1623,
				( short )sat0007,( short )sat0815,( short )sat1623,
				( short )sun0007,( short )sun0815,( short )sun1623,
				( short )0,( short )0,( short )0,
				( short )0,( short )0,( short )0,
				( short )0,( short )0,( short )0,
				( short )0,( short )0,( short )0,
				( short )0,( short )0,( short )0,
				( short )0,( short )0,( short )0,
				( short )0,( short )0,( short )0
		);
		sendCmd(len);
	}
	/**
	 * List form: each TimeSelected carries a comma-separated week string whose tokens 1 to 7 pick
	 * the day lists that its range is copied into.
	 */
	public void cSetTimes(List<TimeSelected> Timelist) {
		if(Constants.ConnectId < 0){
			return;
		}
		//按星期拆分时间段
		List<TimeSelected> mon = new ArrayList<>();
		List<TimeSelected> tue = new ArrayList<>();
		List<TimeSelected> wed = new ArrayList<>();
		List<TimeSelected> thu = new ArrayList<>();
		List<TimeSelected> fri = new ArrayList<>();
		List<TimeSelected> sat = new ArrayList<>();
		List<TimeSelected> sun = new ArrayList<>();

		int mon0007 = 0;
		int mon0815 = 0;
		int mon1623 = 0;
		int tue0007 = 0;
		int tue0815 = 0;
		int tue1623 = 0;
		int wed0007 = 0;
		int wed0815 = 0;
		int wed1623 = 0;
		int thu0007 = 0;
		int thu0815 = 0;
		int thu1623 = 0;
		int fri0007 = 0;
		int fri0815 = 0;
		int fri1623 = 0;
		int sat0007 = 0;
		int sat0815 = 0;
		int sat1623 = 0;
		int sun0007 = 0;
		int sun0815 = 0;
		int sun1623 = 0;

		for(int i=0;i<Timelist.size();i++) {
			TimeSelected ts = Timelist.get(i);
			// Tokens other than "1" to "7", including ones with spaces, match no case and are
			// ignored; "1,3" copies the range into mon and wed.
			String[] weeks = ts.getWeek().split(",");
			for(int j=0;j< weeks.length;j++){
				switch (weeks[j]){
					case "1":
						// Only the start and end hours are copied into a new object for each day,
						// so the day lists do not share the caller's instances.
						TimeSelected ts1=new TimeSelected();
						ts1.setStartT(ts.getStartT());
						ts1.setEndT(ts.getEndT());
						mon.add(ts1);
						break;
					case "2":
						TimeSelected ts2=new TimeSelected();
						ts2.setStartT(ts.getStartT());
						ts2.setEndT(ts.getEndT());
						tue.add(ts2);
						break;
					case "3":
						TimeSelected ts3=new TimeSelected();
						ts3.setStartT(ts.getStartT());
						ts3.setEndT(ts.getEndT());
						wed.add(ts3);
						break;
					case "4":
						TimeSelected ts4=new TimeSelected();
						ts4.setStartT(ts.getStartT());
						ts4.setEndT(ts.getEndT());
						thu.add(ts4);
						break;
					case "5":
						TimeSelected ts5=new TimeSelected();
						ts5.setStartT(ts.getStartT());
						ts5.setEndT(ts.getEndT());
						fri.add(ts5);
						break;
					case "6":
						TimeSelected ts6=new TimeSelected();
						ts6.setStartT(ts.getStartT());
						ts6.setEndT(ts.getEndT());
						sat.add(ts6);
						break;
					case "7":
						TimeSelected ts7=new TimeSelected();
						ts7.setStartT(ts.getStartT());
						ts7.setEndT(ts.getEndT());
						sun.add(ts7);
						break;
				}
			}
		}
		// Same per-day conversion as the map overload but through getTimes4Ts, so overlapping
		// ranges on one day do not add a bit twice.
		int[] m = getTimes4Ts(mon, mon0007, mon0815,mon1623);
		mon0007 = m[0];
		mon0815 = m[1];
		mon1623 = m[2];
		int[] t = getTimes4Ts(tue, tue0007, tue0815,tue1623);
		tue0007 = t[0];
		tue0815 = t[1];
		tue1623 = t[2];
		int[] w = getTimes4Ts(wed, wed0007, wed0815,wed1623);
		wed0007 = w[0];
		wed0815 = w[1];
		wed1623 = w[2];
		int[] th = getTimes4Ts(thu, thu0007, thu0815,thu1623);
		thu0007 = th[0];
		thu0815 = th[1];
		thu1623 = th[2];
		int[] f = getTimes4Ts(fri, fri0007, fri0815,fri1623);
		fri0007 = f[0];
		fri0815 = f[1];
		fri1623 = f[2];
		int[] s = getTimes4Ts(sat, sat0007, sat0815,sat1623);
		sat0007 = s[0];
		sat0815 = s[1];
		sat1623 = s[2];
		int[] st = getTimes4Ts(sun, sun0007, sun0815,sun1623);
		sun0007 = st[0];
		sun0815 = st[1];
		sun1623 = st[2];
		Log.e("cSetTimes","mon0007 = "+ mon0007+"\t mon0815 = "+ mon0815+"\t mon1623 = "+ mon1623);
		Log.e("cSetTimes","tue0007 = "+ tue0007+"\t tue0815 = "+ tue0815+"\t tue1623 = "+ tue1623);
		Log.e("cSetTimes","wed0007 = "+ wed0007+"\t wed0815 = "+ wed0815+"\t wed1623 = "+ wed1623);
		Log.e("cSetTimes","thu0007 = "+ thu0007+"\t thu0815 = "+ thu0815+"\t thu1623 = "+ thu1623);
		Log.e("cSetTimes","fri0007 = "+ fri0007+"\t fri0815 = "+ fri0815+"\t fri1623 = "+ fri1623);
		Log.e("cSetTimes","sat0007 = "+ sat0007+"\t sat0815 = "+ sat0815+"\t sat1623 = "+ sat1623);
		Log.e("cSetTimes","sun0007 = "+ sun0007+"\t sun0815 = "+ sun0815+"\t sun1623 = "+ sun1623);
		// Same request layout as the map overload: id, leading 1, 21 day masks, 21 zeros.
		len = generated.SendTimingModeReq(Constants.ConnectId,( short )1,
				( short )mon0007,( short )mon0815,( short )mon1623,
				( short )tue0007,( short )tue0815,( short )tue1623,
				( short )wed0007,( short )wed0815,( short )wed1623,
				( short )thu0007,( short )thu0815,( short )thu1623,
				( short )fri0007,( short )fri0815,( short )fri1623,
				( short )sat0007,( short )sat0815,( short )sat1623,
				( short )sun0007,( short )sun0815,( short )sun1623,
				( short )0,( short )0,( short )0,
				( short )0,( short )0,( short )0,
				( short )0,( short )0,( short )0,
				( short )0,( short )0,( short )0,
				( short )0,( short )0,( short )0,
				( short )0,( short )0,( short )0,
				( short )0,( short )0,( short )0
		);
		sendCmd(len);

	}

	/**
	 * Allocates a byte array of the length the last builder returned and passes it to
	 * generated.GetBuffer; a negative len throws NegativeArraySizeException.
	 */
	public void sendCmd(int len) {
		byte[] sbuf = new byte[len];
		generated.GetBuffer(sbuf);

	}



	public void bindCommandCallBack(CmdCallback cb) {

		// Replaces the shared static callback used by the timeout handler; a null callback makes
		// the next timeout message throw NullPointerException.
		mCmdCallback = cb;
	}
	

}
