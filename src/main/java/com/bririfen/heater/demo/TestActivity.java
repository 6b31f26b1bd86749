/*
 * Demo screen for testing a heater over the XPGConnect client: each button click is passed to a
 * CommandHelper call, and protocol callbacks and timer tasks only post message codes to myHandler,
 * which does the UI and database work on its own looper. Constants.ConnectId, Constants.Mac,
 * selectedMacAddress and isLogin are shared by the click handlers, the callbacks, the timer tasks
 * and the handler. UpdateUI enables the device controls only while Constants.ConnectId is zero or
 * more, so a connect or disconnect callback must post MSG_FLUSH_VIEW before the controls change.
 * Releasing the seek bar starts or stops a loop that sends a rising temperature every 100 ms.
 */
package com.bririfen.heater.demo;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.bririfen.heater.R;
import com.bririfen.heater.adapter.CommonListAdapter;
import com.bririfen.heater.common.util.ByteUtils;
import com.bririfen.heater.common.util.DialogManager;
import com.bririfen.heater.common.util.StringUtils;
import com.bririfen.heater.constant.Constants;
import com.bririfen.heater.db.DeviceDBService;
import com.bririfen.heater.db.HeaterBean;
import com.bririfen.heater.module.BaseActivity;
import com.landatia.xpgconnect.XPGConnectClient;
import com.landatia.xpgconnect.generated.DiscoveryResp_t;
import com.landatia.xpgconnect.generated.HeatPumpStatusResp_t;
import com.landatia.xpgconnect.generated.generated;

import java.util.Timer;
import java.util.TimerTask;

public class TestActivity extends BaseActivity implements View.OnClickListener {
	private Button btnEasyLink, btnSearchDevice, btnConnectDevice, btnConnectDeviceMqtt;
	private ToggleButton tbPower, tbMode4, tbMode2, tbMode3;
	private TextView tvTemptext;
	private SeekBar sbTempseek;
	private ToggleButton tbMax, tbFast;
	private ToggleButton tbAes, tbCare, tbRing;
	private ToggleButton tbPeak;
	private Button btnGetStatus;
	private TextView tvCurrentDevice;
	private ToggleButton tbTiming4;
	private TextView tvTimestext;
	private Button btnDeviceList;
	private ProgressDialog searchDialog;
	private TextView tvStatus;
	/**
	 * Base temperature for the seek bar: progress is currentSetTemp minus 35, so 35 maps to
	 * progress 0.
	 */
	private int currentSetTemp = 35;
	private TimeSpinner timeSpiner;
	private Dialog deviceListDialog;
	/**
	 * Message codes handled by myHandler; MSG_TEST is declared further down with the other shared
	 * state.
	 */
	private static final int MSG_FLUSH = 100;
	private static final int MSG_SCAN_DEVICE = 200;
	private static final int MSG_FOUND_DEVICE = 300;
	private static final int MSG_CONNECTED_DEVICE = 400;
	private static final int MSG_CONNECT_TO_DEVICE = 401;
	private static final int MSG_CONNECT_TO_MQTT = 501;
	private static final int MSG_LOGIN_DEVICE = 502;
	private static final int MSG_FLUSH_VIEW = 600;
	private static final int MSG_FLUSH_DB = 700;
	/**
	 * Preferences key under which the chosen device MAC is kept in the "aosSetting" file.
	 */
	private static final String SELECTED_MAC_ADDRESS = "saveMac";
	/**
	 * True only between onResume and onPause.
	 */
	private boolean isActivity;
	private SharedPreferences preferences;
	private DeviceListAdapter deviceListAdapter;
	private DeviceDBService dbService;
	private static final String TAG = "TestActivity";
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.demo_activity_main);
		initClient();
		initViews();
		initEvents();

	}

	@Override
	protected void onResume() {
		super.onResume();
		isActivity = true;
	}

	@Override
	protected void onPause() {
		super.onPause();
		isActivity = false;
	}

	@Override
	protected void onDestroy() {
		// Stops the temperature loop and drops any pending MSG_TEST, so the handler does not keep
		// calling cmd.cTemp after the screen is gone.
		startTest = false;
		myHandler.removeMessages(MSG_TEST);
		super.onDestroy();
	}

	private void initClient() {
		// cmd has to exist before initViews runs, because UpdateUI reads cmd.getFindDeviceRes();
		// this is why onCreate calls initClient first.
		cmd = new CommandHelper(this);
	}

	private void initStatus() {
		// Puts the text, seek bar and mode buttons back in line with currentSetTemp: 35 gives the
		// text "35" and progress 0, and mode 1 checks tbMode2.
		tvTemptext.setText("" + currentSetTemp);
		sbTempseek.setProgress(currentSetTemp - 35);
		toogleModeButtonStatus(1);
	}

	private void initEvents() {
		btnDeviceList.setOnClickListener(this);
		btnEasyLink.setOnClickListener(this);
		btnConnectDevice.setOnClickListener(this);
		btnConnectDeviceMqtt.setOnClickListener(this);
		btnSearchDevice.setOnClickListener(this);
		tbPower.setOnClickListener(this);
		tbMode2.setOnClickListener(this);
		tbMode3.setOnClickListener(this);
		tbMode4.setOnClickListener(this);
		tvTemptext.setOnClickListener(this);
		tbMax.setOnClickListener(this);
		tbAes.setOnClickListener(this);
		tbFast.setOnClickListener(this);
		tbCare.setOnClickListener(this);
		tbRing.setOnClickListener(this);
		tbPeak.setOnClickListener(this);
		btnGetStatus.setOnClickListener(this);
		tbTiming4.setOnClickListener(this);
		tvTimestext.setOnClickListener(this);
		tvStatus.setOnClickListener(this);
		// Moving the bar does not set a temperature; only releasing it has an effect, and that
		// effect is to toggle the test loop.
		sbTempseek.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {

			@Override
			public void onStopTrackingTouch(SeekBar seekBar) {
				// Toggles the repeated temperature test loop
				startTest = !startTest;
				if (startTest) {
					// The first tick comes after 10 ms; each MSG_TEST then schedules the next one
					// itself.
					myHandler.sendEmptyMessageDelayed(MSG_TEST, 10);
				} else {
					myHandler.removeMessages(MSG_TEST);
				}

			}

			@Override
			public void onStartTrackingTouch(SeekBar seekBar) {
			}

			@Override
			public void onProgressChanged(SeekBar seekBar, int progress,
					boolean fromUser) {
			}
		});
	}

	private void initViews() {
		// When no MAC is stored, the getString default is a non-empty text, so the isEmpty check
		// passes and that text is copied into Constants.Mac.
		preferences = getSharedPreferences("aosSetting", Context.MODE_PRIVATE);
		preferences.edit().putString(SELECTED_MAC_ADDRESS, "0200000000AA");
		selectedMacAddress = preferences.getString(SELECTED_MAC_ADDRESS,
				"未有设备");
		if (!StringUtils.isEmpty(selectedMacAddress)) {
			Constants.Mac = selectedMacAddress;
		}
		btnEasyLink = (Button) findViewById(R.id.easyLink);
		btnSearchDevice = (Button) findViewById(R.id.searchDevice);
		btnConnectDevice = (Button) findViewById(R.id.connectDevice);
		btnConnectDeviceMqtt = (Button) findViewById(R.id.connectDeviceMqtt);
		btnDeviceList = (Button) findViewById(R.id.deviceList);
		tbPower = (ToggleButton) findViewById(R.id.Power);
		tbMode2 = (ToggleButton) findViewById(R.id.Mode2);
		tbMode3 = (ToggleButton) findViewById(R.id.Mode3);
		tbMode4 = (ToggleButton) findViewById(R.id.Mode4);
		tvTemptext = (TextView) findViewById(R.id.temptext);
		sbTempseek = (SeekBar) findViewById(R.id.tempseek);
		tbMax = (ToggleButton) findViewById(R.id.Max);
		tbAes = (ToggleButton) findViewById(R.id.Aes);
		tbFast = (ToggleButton) findViewById(R.id.fast);
		tbCare = (ToggleButton) findViewById(R.id.care);
		tbRing = (ToggleButton) findViewById(R.id.ring);
		tbPeak = (ToggleButton) findViewById(R.id.Peak);
		btnGetStatus = (Button) findViewById(R.id.getStatu);
		tvCurrentDevice = (TextView) findViewById(R.id.currentDevice);
		tbTiming4 = (ToggleButton) findViewById(R.id.timing4);
		tvTimestext = (TextView) findViewById(R.id.timestext);
		tvStatus = (TextView) findViewById(R.id.status);
		// dbService must be created before initDeviceListDialog, which loads the heater list from
		// it. UpdateUI comes last because it touches every view looked up above.
		dbService = new DeviceDBService(this);
		deviceListDialog = new Dialog(this);
		timeSpiner = new TimeSpinner();
		initDeviceListDialog();
		UpdateUI();
	}

	@Override
	public void onClick(View view) {
		switch (view.getId()) {

		case R.id.easyLink:
			// Every connection and control button only delegates to CommandHelper; whether the
			// result is connected shows up later through the callbacks below.
			cmd.startEasylink();
			break;
		case R.id.searchDevice://搜索设备
			cmd.searchDevice();
			break;
		case R.id.connectDevice:// 短链接设备
			cmd.connectDevice();
			break;
		case R.id.connectDeviceMqtt://长链接设备
			cmd.connectDeviceMqtt();
			break;
		case R.id.deviceList: //根据MAC地址选择设备
			showDeviceList();
			break;
		case R.id.getStatu:// 获取状态
			cmd.tryToGetStatus(50);
			break;
		case R.id.Power:// 开机指令
			cmd.setPower(tbPower.isChecked());
			break;
		// Button numbers are one above mode numbers: Mode2 sends 1, Mode3 sends 2 and Mode4 sends
		// 3, which matches toogleModeButtonStatus.
		case R.id.Mode4:
			setMode(3);
			break;
		case R.id.Mode2:
			setMode(1);
			break;
		case R.id.Mode3:
			setMode(2);
			break;
		case R.id.Aes:// AES
			cmd.setAES(tbAes.isChecked());
			break;
		case R.id.fast:// FAST
			cmd.setFast(tbFast.isChecked());
			break;
		case R.id.care:// 亲肤模式
			cmd.setCare(tbCare.isChecked());
			break;
		case R.id.timing4:
			setTiming4();
			break;
		case R.id.timestext:
			setClockTime();
			break;
		default:
			break;
		}
	}

	/**
	 * 设置时钟。
	 */
	private void setClockTime() {
		TimePickerDialog.OnTimeSetListener timeListener = new TimePickerDialog.OnTimeSetListener() {

			@Override
			public void onTimeSet(TimePicker timerPicker, int hourOfDay,
					int minute) {
				// Pads with zeros for display, so 7 and 5 give "07:05"; the unpadded hour and
				// minute go to cClock with 0 as the third argument.
				String hourStr = "" + hourOfDay;
				String minuteStr = "" + minute;
				if (hourOfDay < 10) {
					hourStr = "0" + hourOfDay;
				}
				if (minute < 10) {
					minuteStr = "0" + minute;
				}
				tvTimestext.setText(hourStr + ":" + minuteStr);
				cmd.cClock(hourOfDay, minute, 0);
			}
		};
		// The picker opens at 00:00 in 24-hour mode.
		TimePickerDialog dialog = new TimePickerDialog(this, timeListener, 0, 0,
				true);
		dialog.setTitle("请选择时间");
		dialog.show();
		// This runs right after the dialog is shown, not after a time is picked: it copies 8 bytes
		// from generated.GetBuffer and prints them as hex to standard output.
		byte[] buffsend = new byte[8];
		generated.GetBuffer(buffsend);
		String s1 = ByteUtils.Bytes2HexString(buffsend);
		System.out.println(s1);
	}

	/**
	 * 显示设备列表
	 */
	private void showDeviceList() {
		// Reloads the list from the database each time, so heaters inserted on discovery since the
		// last open appear.
		deviceListAdapter.changeDatas(dbService.getHeaterList());
		deviceListAdapter.notifyDataSetChanged();
		DialogManager.showDialog(TestActivity.this, deviceListDialog);
	}

	private void setMode(int modeType) {
		cmd.setMode(modeType);
		toogleModeButtonStatus(modeType);
	}

	/**
	 * Keeps the three mode buttons exclusive; a value other than 1, 2 or 3 leaves all three as
	 * they are.
	 */
	private void toogleModeButtonStatus(int modeType) {
		if (modeType == 1) {
			tbMode2.setChecked(true);
			tbMode3.setChecked(false);
			tbMode4.setChecked(false);
		} else if (modeType == 2) {
			tbMode2.setChecked(false);
			tbMode3.setChecked(true);
			tbMode4.setChecked(false);
		} else if (modeType == 3) {
			tbMode2.setChecked(false);
			tbMode3.setChecked(false);
			tbMode4.setChecked(true);
		}
	}

	private void setTiming4() {
		// Turning the toggle on only opens the TimeSpinner dialog, while turning it off sends
		// cBathTimerOff at once.
		if (tbTiming4.isChecked()) { // 当定时洗浴按钮被选中时

			timeSpiner.createDialog(TestActivity.this).show(); // 显示对话框
			showToast("打开定时洗浴");

		} else {
			cmd.cBathTimerOff();
			showToast("关闭定时洗浴");
		}
	}

	private void scanDevice() {
		searchDialog = new ProgressDialog(this);
		searchDialog.setTitle("正在搜索设备");
		searchDialog.show();
		// Reuses the existing task and timer fields; the task fires at once and then every 1000
		// ms, and each tick posts MSG_SCAN_DEVICE.
		if (scanTask == null) {
			scanTask = new ScanTask();
		}
		if (scanTimer == null) {
			scanTimer = new Timer();
		}
		scanTimer.schedule(scanTask, 0, 1000);

	}

	private void UpdateUI() {
		// Device controls are enabled only with a connection id of zero or more; -1 is what
		// deviceDisconnected writes on loss.
		btnGetStatus.setEnabled(Constants.ConnectId >= 0);
		tbPower.setEnabled(Constants.ConnectId >= 0);
		tbMode2.setEnabled(Constants.ConnectId >= 0);
		tbMode3.setEnabled(Constants.ConnectId >= 0);
		tbMode4.setEnabled(Constants.ConnectId >= 0);
		tbAes.setEnabled(Constants.ConnectId >= 0);
		tbFast.setEnabled(Constants.ConnectId >= 0);
		tbCare.setEnabled(Constants.ConnectId >= 0);
		tvTemptext.setEnabled(Constants.ConnectId >= 0);
		tbTiming4.setEnabled(Constants.ConnectId >= 0);

		// Direct connect needs a discovery result, and the MQTT connect needs a selected MAC.
		btnConnectDevice
				.setEnabled(cmd.getFindDeviceRes() != null);
		btnConnectDeviceMqtt.setEnabled(!StringUtils
				.isEmpty(selectedMacAddress));
		tvCurrentDevice.setText("当前设备mac:" + selectedMacAddress);
	}

	private void initDeviceListDialog() {
		View contentView = LayoutInflater.from(TestActivity.this).inflate(
				R.layout.dialog_devicelist, null);
		ListView deviceList = (ListView) contentView.findViewById(R.id.list);
		deviceListAdapter = new DeviceListAdapter(TestActivity.this);
		deviceListAdapter.setDatas(dbService.getHeaterList());
		deviceList.setAdapter(deviceListAdapter);
		// The no-title feature is requested before setContentView, the order Android requires for
		// window features.
		deviceListDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		deviceListDialog.setContentView(contentView);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.control, menu);
		return true;
	}

	@Override
	public boolean onMenuItemSelected(int featureId, MenuItem item) {
		// Every menu item id is forwarded unchanged to cmd.additionalSetting.
		cmd.additionalSetting(item.getItemId());
		return super.onMenuItemSelected(featureId, item);
	}

	private void showToast(String text) {
		Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
	}

	@Override
	protected void initHeaterInfo() {
	}

	private CommandHelper cmd;
	/**
	 * Both timers are daemon timers, and the tasks are built in advance so scanDevice and the
	 * handler can cancel or reuse them.
	 */
	private Timer scanTimer = new Timer(true);
	private Timer connectTimer = new Timer(true);
	private ScanTask scanTask = new ScanTask();
	private ConnectTask connectTask = new ConnectTask();
	private ConnectMqttTask connectMqttTask = new ConnectMqttTask();

	/**
	 * The no-argument Handler binds to the looper of the thread that builds the activity. Timer
	 * threads and protocol callbacks post here, so views and the database are touched on that
	 * thread.
	 */
	Handler myHandler = new Handler() {
		public void handleMessage(Message msg) // handle message
		{
			switch (msg.what) {
			case MSG_FLUSH:
				tvStatus.invalidate();
				break;
			case MSG_SCAN_DEVICE:
				XPGConnectClient.xpgcFindDevice();
				break;
			case MSG_FOUND_DEVICE:
				if (searchDialog != null && searchDialog.isShowing()) {
					searchDialog.dismiss();
				}
				// Reads the discovery result that foundDevice stored before posting. A MAC not
				// already in the database is inserted, with a fixed name when the device reports
				// none.
				Constants.Mac = cmd.getFindDeviceRes().getMAC();
				if (!dbService.isHeaterExist(Constants.Mac)) {
					String type = cmd.getFindDeviceRes().getDeviceName();
					if (type == null || type.equals("")) {
						type = "Example Heater";
					}
					dbService.insertHeater(type, "热水器",
							Constants.Mac, "");
				}
				showToast("发现设备");
				UpdateUI();
				break;
			case MSG_CONNECTED_DEVICE:
				if (searchDialog != null && searchDialog.isShowing()) {
					searchDialog.dismiss();
				}
				// Connecting ends the polling: the task and timer are cancelled and nulled, so a
				// second MSG_CONNECTED_DEVICE skips both blocks.
				if (connectTask != null) {
					connectTask.cancel();
					connectTask = null;
				}
				if (connectTimer != null) {
					connectTimer.cancel();
					connectTimer = null;
				}
				break;
			case MSG_LOGIN_DEVICE:
				// The result goes into isLogin, which ConnectTask checks on its next tick to
				// decide whether to log in again.
				isLogin = XPGConnectClient.xpgcLoginDevice(Constants.ConnectId, "DEVICE_USER_PLACEHOLDER",
						"DEVICE_PASSWORD_PLACEHOLDER");
				break;
			case MSG_FLUSH_VIEW:
				UpdateUI();
				break;
			case MSG_TEST:
				// Cycles the temperature from 35 to 74: when i is 39 it sends 74, and on the next
				// tick i is 40, is reset to 0 and 35 is sent.
				if (i >= 40) {
					i = 0;
				}
				cmd.cTemp(35 + i);
				i++;
				this.sendEmptyMessageDelayed(MSG_TEST, 100);
				break;
			default:
				break;
			}
			// The base handler runs for every message, including codes that no case above handles.
			super.handleMessage(msg);
		}
	};

	boolean startTest = false;
	int i = 0;
	int len = 0;
	byte[] bufSend = null;
	int result = 0;
	int count = 1;
	protected static final int MSG_TEST = 12211;
	/**
	 * Below zero means not logged in; ConnectTask keeps posting MSG_LOGIN_DEVICE while it stays
	 * negative.
	 */
	private int isLogin = -1;
	private String selectedMacAddress = "";

	/**
	 * Posts MSG_FLUSH every 100 ms until its thread is interrupted, which makes the handler redraw
	 * tvStatus.
	 */
	class myThread implements Runnable {
		public void run() {
			while (!Thread.currentThread().isInterrupted()) {
				Message message = new Message();
				message.what = MSG_FLUSH;
				myHandler.sendMessage(message);
				TestUtil.sleep(100);
			}
		}
	}

	/******************************* 协议回调接口 ******************************************/
	public void foundDevice(DiscoveryResp_t findDeviceRes) {
		// Discovery replies for other devices are ignored; the MAC comparison ignores case. The
		// result is stored before the message is posted, because the handler reads it back from
		// cmd.
		if(findDeviceRes.getMAC().equalsIgnoreCase(selectedMacAddress)){
			cmd.setFindDeviceRes(findDeviceRes);
			Message message = new Message();
			message.what = MSG_FOUND_DEVICE;
			myHandler.sendMessage(message);
		}
	}

	public void deviceDisconnected(int connectId) {
		// Only a loss of the current connection resets the id. The refresh is posted 100 ms later
		// so the controls turn off on the handler thread.
		if (Constants.ConnectId == connectId) {
			Constants.ConnectId = -1;
			Message message = new Message();
			message.what = MSG_FLUSH_VIEW;
			myHandler.sendMessageDelayed(message, 100);
		}
	}

	public void onConnectEvent(int connectId) {
		// The id is stored before any check. On a small-cycle connection a failure only shows a
		// toast and still refreshes the UI. In the other mode, a null-MAC error, -1 or a failed
		// login each return without a refresh.
		Constants.ConnectId = connectId;
		if (cmd.isSmallCycle()) {// 小循环连接
			if (Constants.ConnectId < 0) {
				Toast.makeText(this, "小循环连接失败", Toast.LENGTH_SHORT).show();
			}
		} else {
			switch (Constants.ConnectId) {
			case Constants.ERROR_NULL_MAC:
				Toast.makeText(this, "设备Mac为空，请先连接一次小循环以获取", Toast.LENGTH_SHORT).show();
				return;
			case -1:
				Toast.makeText(this, "大循环连接失败", Toast.LENGTH_SHORT).show();
				return;
			default:
				int loginId = XPGConnectClient.xpgcLoginDevice(Constants.ConnectId, "DEVICE_USER_PLACEHOLDER",
						"DEVICE_PASSWORD_PLACEHOLDER");

				if (loginId < 0) {
					Toast.makeText(this, "大循环登录失败", Toast.LENGTH_SHORT).show();
					return;

				}
				break;

			}
		}
		Message message = new Message();
		message.what = MSG_FLUSH_VIEW;
		myHandler.sendMessage(message);
	}

	public void onWriteEvent(int connectId, int flag) {

	}

	public void onHeatPumpStatusResp(HeatPumpStatusResp_t resp, int connId) {

	}

	public void onTcpPacket(byte[] data, int connId) {
		// Raw packets are only logged as hex.
		Log.i(TAG, "测试数据:\n" + ByteUtils.Bytes2HexString(data));
	}

	/******************************* 定时任务 ******************************************/
	/**
	 * 扫瞄设备。
	 * 
	 */
	private class ScanTask extends TimerTask {
		@Override
		public void run() {
			Message message = new Message();
			message.what = MSG_SCAN_DEVICE;
			myHandler.sendMessage(message);
		}

	};

	/**
	 * 连接产品。
	 * 
	 */
	private class ConnectTask extends TimerTask {
		@Override
		public void run() {
			Message message = new Message();
			// Each tick advances one step: with no connection it asks to connect, when connected
			// but not logged in it asks to log in, and once both are done it marks small-cycle
			// mode and posts MSG_CONNECTED_DEVICE to stop the polling.
			if (Constants.ConnectId < 0) {
				message.what = MSG_CONNECT_TO_DEVICE;
				myHandler.sendMessage(message);
			} else if (isLogin < 0) {
				message.what = MSG_LOGIN_DEVICE;
				myHandler.sendMessage(message);
			} else {
				cmd.setSmallCycle(true);
				message.what = MSG_CONNECTED_DEVICE;
				myHandler.sendMessage(message);
			}
		}

	};

	/**
	 * 连接mqtt
	 * 
	 */
	private class ConnectMqttTask extends TimerTask {
		@Override
		public void run() {
			Message message = new Message();
			// The MQTT path has no login step: once the id is zero or more it marks small-cycle
			// mode off and reports the connection.
			if (Constants.ConnectId < 0) {
				message.what = MSG_CONNECT_TO_MQTT;
				myHandler.sendMessage(message);
			} else {
				cmd.setSmallCycle(false);
				message.what = MSG_CONNECTED_DEVICE;
				myHandler.sendMessage(message);
			}
		}

	};

	/**
	 * Lists stored heaters by MAC from the list field it inherits from CommonListAdapter; tapping
	 * a row makes that MAC the selected device.
	 */
	private class DeviceListAdapter extends CommonListAdapter {
		private LayoutInflater layoutInflater = null;

		public DeviceListAdapter(Context context) {
			layoutInflater = LayoutInflater.from(context);
		}

		@Override
		public View bindView(int position, View convertView, ViewGroup parent) {
			final HeaterBean heater = (HeaterBean) list.get(position);
			ViewHolder holder = null;
			// Recycled rows keep their ViewHolder in the view tag, so the TextView lookup runs
			// only when a row is first inflated.
			if (convertView == null) {
				ViewHolder holderTemp = new ViewHolder();
				convertView = layoutInflater.inflate(R.layout.adapter_wifilist,
						null);
				holder = new ViewHolder();
				holder.tvName = (TextView) convertView.findViewById(R.id.name);
				convertView.setTag(holder);
			} else {
				holder = (ViewHolder) convertView.getTag();
			}
			holder.tvName.setText(heater.getMac());
			View.OnClickListener onClickListener = new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					// The choice is committed to preferences so initViews reads it on the next
					// launch, and it is also copied into the field and Constants.Mac for the
					// current session.
					preferences.edit()
							.putString(SELECTED_MAC_ADDRESS, heater.getMac())
							.commit();
					selectedMacAddress = heater.getMac();
					Constants.Mac = selectedMacAddress;
					DialogManager.dismissDialog(TestActivity.this,
							deviceListDialog);

					// The refresh goes through the handler so UpdateUI re-enables the MQTT button
					// and shows the new MAC.
					Message msg = new Message();
					msg.what = MSG_FLUSH_VIEW;
					myHandler.sendMessage(msg);
				}
			};
			// The same listener is set on the row and on its label, so a tap on either selects the
			// device.
			convertView.setOnClickListener(onClickListener);
			holder.tvName.setOnClickListener(onClickListener);
			return convertView;
		}

		class ViewHolder {
			private TextView tvName;
		}

	}
}
