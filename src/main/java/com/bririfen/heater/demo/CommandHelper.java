/*
 * Turns demo UI actions into heater commands. Each setter picks on or off, sends the matching
 * command through the shared CmdManager singleton and shows a short toast naming the action.
 * Connections go through XPGConnectClient: searchDevice starts discovery, a caller stores the
 * found device with setFindDeviceRes, and connectDevice connects to its IP over TCP, while
 * connectDeviceMqtt connects by Constants.Mac instead. The isSmallCycle flag records which of
 * these two paths was last chosen.
 */
package com.bririfen.heater.demo;

import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import com.bririfen.heater.R;
import com.bririfen.heater.cmd.CmdManager;
import com.bririfen.heater.constant.Constants;
import com.bririfen.heater.module.device.AutoConfigMainActivityOne;
import com.landatia.xpgconnect.XPGConnectClient;
import com.landatia.xpgconnect.generated.DiscoveryResp_t;
import com.landatia.xpgconnect.generated.generated;

/**
 * 这个类为了添加额外的设置信息和设备链接
 */
public class CommandHelper {
	

	/**
	 * 半胆
	 */
	public static final int MODE_HALF = 1;
	/**
	 * 整胆
	 */
	public static final int MODE_WHOLE = 2;
	/**
	 * 洗漱
	 */
	public static final int MODE_WASH = 3;

	/**
	 * Discovery result used by connectDevice; it stays null until setFindDeviceRes is called, and
	 * while it is null connectDevice sends nothing.
	 */
	DiscoveryResp_t findDeviceRes;
	/**
	 * True after connectDevice (the local TCP path) and false after connectDeviceMqtt; callers
	 * read it through isSmallCycle().
	 */
	boolean isSmallCycle = true; // 是否小循环

	Context ctx;
	private CmdManager cmdManager;

	/**
	 * The context shows every toast and starts the configuration activity in startEasylink.
	 */
	public CommandHelper(Context ctx) {
		this.ctx = ctx;
		cmdManager = CmdManager.getInstance();
	}

	public DiscoveryResp_t getFindDeviceRes() {
		return findDeviceRes;
	}

	public void setFindDeviceRes(DiscoveryResp_t findDeviceRes) {
		this.findDeviceRes = findDeviceRes;
	}

	public boolean isSmallCycle() {
		return isSmallCycle;
	}

	public void setSmallCycle(boolean isSmallCycle) {
		this.isSmallCycle = isSmallCycle;
	}

	private void showToast(String text) {
		Toast.makeText(ctx, text, Toast.LENGTH_SHORT).show();
	}

	public void getStatus() {

		showToast("获取设备状态");
		cmdManager.cGetStatu();
	}

	public void startEasylink() {
		Intent intent = new Intent(ctx, AutoConfigMainActivityOne.class);
		ctx.startActivity(intent);
	}

	// **********************开关机*****************************************

	public void setPower(boolean isChecked) {
		if (isChecked) {
			cmdManager.cPowerOn();
			showToast("开机");
		} else {
			cmdManager.cPowerOff();
			showToast("关机");
		}
	}

	public void setAES(boolean isChecked) {
		if (isChecked) {
			cmdManager.cAesOn();
			showToast("打开AES");
		} else {
			cmdManager.cAesOff();
			showToast("关闭AES");
		}
	}

	public void setFast(boolean isChecked) {
		if (isChecked) {
			cmdManager.cInstantOn();
			showToast("打开即时加热");
		} else {
			cmdManager.cInstantOff();
			showToast("关闭即时加热");
		}
	}
	public void  setCare(boolean isChecked){
		if (isChecked) {
			cmdManager.cUpKeepOn();
			showToast("打开保养功能");
		} else {
			cmdManager.cUpKeepOff();
			showToast("关闭保养功能");
		}
	}
	
	public void setOneTimeModel(boolean  isChecked){
		// The boolean is passed as 1 for on and 0 for off, and the water, kitchen and bathtub
		// setters use the same mapping.
		cmdManager.cHeatModeOneTime(isChecked?1:0);
		if(isChecked){
			showToast("打开单次模式");
		}
		else {
			showToast("关闭单次模式");
		}
	}

	/**
	 * 水控模式
	 * @param isChecked  开关
	 * @param time
	 */
	public void setWaterModel(boolean isChecked, int time){
		// time is forwarded unchanged, even when the mode is being switched off.
		cmdManager.cHeatModeWater(isChecked?1:0,time);
		if(isChecked){
			showToast("打开水控模式");
		}
		else {
			showToast("关闭水控模式");
		}
	}


	/**
	 * 厨房模式
	 * @param isChecked
	 * @param flowHigh
	 * @param flowLow
	 * @param temperature
	 */
	public void setKitchenModel(boolean isChecked, int flowHigh, int flowLow, int temperature){
		cmdManager.cHeatModeKitchen(isChecked?1:0,flowHigh,flowLow,temperature);
		if(isChecked){
			showToast("打开厨房模式");
		}
		else {
			showToast("关闭厨房模式");
		}
	}

	/**
	 * 浴缸模式
	 * @param isChecked
	 * @param flow2431
	 * @param flow1624
	 * @param flow815
	 * @param flow7
	 * @param temperature
	 */
	public void setBathtubMode(boolean isChecked, int flow2431, int flow1624, int flow815, int flow7, int temperature){
		cmdManager.cHeatModeBathtub(isChecked?1:0,flow2431,flow1624,flow815,flow7,temperature);
		if(isChecked){
			showToast("打开浴缸模式");
		}
		else {
			showToast("关闭浴缸模式");
		}
	}

	public void setMode(int modeType) {

		// Each known mode sends its own constant value to cHeatMode, for example MODE_WHOLE sends
		// 2. Any other value falls to default, which sends nothing and shows no toast.
		switch (modeType) {
		case MODE_HALF:
			showToast("加热模式-半胆");
			cmdManager.cHeatMode(1);
			break;
		case MODE_WHOLE:
			showToast("加热模式-整胆");
			cmdManager.cHeatMode(2);
			break;
		case MODE_WASH:
			showToast("加热模式-洗漱");
			cmdManager.cHeatMode(3);
			break;

		default:
			break;
		}
	}

	// ********************XPG连接*******************************************
	public void searchDevice() {
		XPGConnectClient.xpgcFindDevice();
	}

	// 连接设备
	public void connectDevice() {
		// The flag is set to the local path before the null check, so it changes even when no
		// device was found and no connection starts.
		isSmallCycle = true;
		if (findDeviceRes != null) {
			// When Constants.ConnectId is non-negative, the client is reset before the
			// asynchronous connect to the discovered IP on Constants.TCP_PORT begins.
			if (Constants.ConnectId >= 0) {
				XPGConnectClient.xpgcReset();
			}
			XPGConnectClient.xpgcConnectAddrAsync(findDeviceRes.getIP(), Constants.TCP_PORT);
		}
	}

	// 连接设备大循环
	public void connectDeviceMqtt() {
		isSmallCycle = false;
		// Uses the same reset rule as connectDevice, but needs no discovery result, because the
		// connection is requested with the stored Constants.Mac.
		if (Constants.ConnectId >= 0) {
			XPGConnectClient.xpgcReset();
		}
		cmdManager.cConnectMQTT(Constants.Mac);
	}

	// *******************其他设置**************************//
	public void additionalSetting(int id) {
		// Every branch sends a request with fixed short arguments, and an id that matches no
		// branch sends nothing. To send other settings, the values must be edited here.
		if (id == R.id.action_max) {
			cmdManager.sendCmd(generated.BuildMaxCapacityReq((short) 1));
		} else if (id == R.id.action_peak_setting) {
			cmdManager.sendCmd(generated.BuildPeakValleySetReq(//
					(short) 1, (short) 1, (short) 1, (short) 1, (short) 1));
		} else if (id == R.id.action_time1_set) {
			cmdManager.sendCmd(generated.BuildTimer1SetReq(//
					(short) 1, (short) 0, (short) 0, (short) 0, (short) 0));
		} else if (id == R.id.action_time2_set) {
			cmdManager.sendCmd(generated.BuildTimer2SetReq(//
					(short) 1, (short) 0, (short) 0, (short) 0, (short) 0));
		} else if (id == R.id.action_back_time_set) {
			cmdManager.sendCmd(generated.BuildCountDownSetReq((short) 1,
					(short) 1));
		} else if (id == R.id.action_dispatcher_timer_set) {
			cmdManager.sendCmd(generated.BuildDispatcherTimerSetReq(
					(short) 1, (short) 1, (short) 1, (short) 1));
		} else if (id == R.id.action_dispatcher_timer_set2) {
			cmdManager.sendCmd(generated.BuildDispatcherTimerSetReq(
					(short) 1, (short) 1, (short) 1, (short) 1));
		} else if (id == R.id.action_buzzing) {
			cmdManager.sendCmd(generated.BuildBuzzingSetReq((short) 1));
		} else if (id == R.id.action_dcirculat_set) {
			cmdManager.sendCmd(generated.BuildcirculatSetReq((short) 1));
		} else if (id == R.id.action_dcirculat_temp_set) {
			cmdManager.sendCmd(generated.BuildcirculatTempSetReq((short) 1));
		} else if (id == R.id.action_dcirculat_time_set) {
			cmdManager.sendCmd(generated.BuildcirculatTimeSetReq((short) 1,
					(short) 1, (short) 1, (short) 1, (short) 1));
		} else if (id == R.id.action_dcirculat_time_set2) {
			cmdManager.sendCmd(generated.BuildcirculatTime2SetReq((short) 1,
					(short) 1, (short) 1, (short) 1, (short) 1));
		}
	}
	
	/**
	 * Passes straight through to CmdManager without a toast, as cClock and cBathTimerOff also do.
	 */
	public void cTemp(int temp) {
		cmdManager.cTemp(temp);
	}
	
	public void cClock(int hour,int minute,int second) {
		cmdManager.cClock(hour, minute, second);
	}
	

	public void tryToGetStatus(int times){
		// Runs times rounds, and none when times is zero or negative. Each round sends
		// cBathTimerOn(10, 20, 5), calls TestUtil.sleep(100L) and then getStatus, so three rounds
		// send six commands and show three toasts, all on the calling thread.
		for (int i = 0; i < times; i++) {

			CmdManager.getInstance().cBathTimerOn(Integer.parseInt("10"),Integer.parseInt("20"),Integer.parseInt("5"));
			TestUtil.sleep(100L);
			getStatus();
		}
	}
	
	public void cBathTimerOff() {
		cmdManager.cBathTimerOff();
	}

}
