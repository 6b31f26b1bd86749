/*
 * Runs a three-step wizard that sends the home Wi-Fi name and password to a heater module, then
 * waits for the module to report back. The step field (input, press, send) decides which layouts
 * toogleStep shows. The combi config type uses the boiler layouts and Gizwits AirLink through
 * cmdManager.setAirLink; every other type uses the EasyLink packet sender. Entering the send step
 * starts a 60-second countdown driven by MyHandler. Either device callback can post a success
 * message that opens ConfigSuccessActivity, or the countdown expires and opens
 * AutoConfigFailedActivity. Back presses, onStop, the countdown and the callbacks share
 * startConfig, isCalled and isAdd to stop sending and to ignore late replies.
 */
package com.bririfen.heater.module.device;

import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.drawable.AnimationDrawable;
import android.net.NetworkInfo;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.InputType;
import android.text.Selection;
import android.text.Spannable;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.View.OnTouchListener;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bririfen.heater.AosApplication;
import com.bririfen.heater.R;
import com.bririfen.heater.common.util.AosWifiManager;
import com.bririfen.heater.common.util.DialogManager;
import com.bririfen.heater.common.util.IntentUtils;
import com.bririfen.heater.common.util.NetworkUtils;
import com.bririfen.heater.common.util.StringUtils;
import com.bririfen.heater.common.util.ToastUtils;
import com.bririfen.heater.common.util.TypeHelper;
import com.bririfen.heater.common.wifi.WifiAdmin;
import com.bririfen.heater.module.BaseActivity;
import com.bririfen.heater.module.easylink.FirstTimeConfig;
import com.bririfen.heater.module.easylink.FirstTimeConfigListener;
import com.easy.util.LogUtil;
import com.gizwits.gizwifisdk.enumration.GizWifiErrorCode;
import com.mxchip.api.EasyLink;
import com.mxchip.api.EasyLink_plus;
import com.mxchip.helper.EasyLinkCallBack;
import com.mxchip.helper.EasyLinkParams;
import com.landatia.xpgconnect.generated.EasylinkRespv1_t;

import java.lang.ref.WeakReference;

public class AutoConfigMainActivityThree extends BaseActivity implements OnClickListener, FirstTimeConfigListener {
	/**
	 * Registered in onResume next to two WifiManager actions, but netWorkReceiver acts only on
	 * this one.
	 */
	public static final String CONNECTIVITY_CHANGE_ACTION = "android.net.conn.CONNECTIVITY_CHANGE";

	private LinearLayout llStepLayout1;
	private LinearLayout llStepLayout2;
	private LinearLayout llStepLayout3;
	private TextView tvTvTitle;
	private ImageView iv_boiler_count;
	private Button btn_autoconfig_three;
	private TextView tv_seconds_counting;
	private ImageView btnTitleLeft;
	private Button btnSure;
	private CheckBox cbWatchPsw;
	private CheckBox cb_boiler_pwd;
	private TextView tv_config_next;
	private TextView tvWatchPsw, tv_boiler_count,tv_title_boiler;
	private TextView tvSsid;
	private EditText etPassword, et_boiler_wifi_name, et_boiler_wifi_pwd;
	private ImageView ivFrame, iv_autoconfig_three;
	/**
	 * Countdown value in seconds. It is reset to 60 at each start and counts down to -1, where the
	 * timeout fires.
	 */
	private int countingSeconds = 60;
	private Dialog dialog_tips;
	private Dialog dialogWifiConnect;
	private boolean isConfiging = false;
	/**
	 * Makes sendPacketData build EasyLink only on its first call. A second call while this is true
	 * stops sending instead, and stopPacketData clears it, so the next start builds a fresh
	 * EasyLink.
	 */
	private boolean isCalled = false;
	EasyLink elink;
	private AnimationDrawable ad;
	private FirstTimeConfig firstConfig = null;

	/**
	 * Device replies are accepted only while this is true. It is set by openEasyLink and cleared
	 * on timeout, on success, and when the countdown reaches 2.
	 */
	private boolean startConfig = false;

	private String ssidStr = "";
	private String passWord;
	private String mac;
	private String ip;
	private String typeName;
	/**
	 * Set once a success is handled. Both device callbacks and the success message check it, so at
	 * most one ConfigSuccessActivity is opened.
	 */
	private boolean isAdd = false;
	/**
	 * Ticks, Wi-Fi-connected notices and success results all pass through this handler, so they
	 * are handled one at a time on the main thread.
	 */
	private Handler mhandler = new MyHandler(this);
	private WifiAdmin mWifiAdmin;
	/**
	 * True while the main password field shows clear text. switchET flips it and sets the checkbox
	 * to match.
	 */
	private boolean flagWatch = false;
	private int step = STEP_INPUT;
	private InputMethodManager imm;
	private ImageView btnBtnTitleLeft;
	private static final int STEP_INPUT = 1;
	private static final int STEP_PRESS = 2;
	private static final int STEP_SEND = 3;
	/**
	 * The scan result read in initData. It is handed to the failure screen on timeout.
	 */
	private ScanResult saveWifi;
	private static final String TAG = "AutoConfigMainActivityThree";
	private AosApplication aosApplication;
	private AosWifiManager aosWifiManager;
	private LinearLayout llt_config,llt_boiler_config;
	private LinearLayout boiler_wifi_llt;
	private TextView tv_wifi_next;
	private LinearLayout boiler_configing_llt;
	private RelativeLayout boiler_tip1_rlt;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_autoconfig_main_three);
		// Sets the application-wide configuring flag before any views are built.
		AosApplication.setConfiging(true);
		initView();
		initEvent();
	}

	private void initView() {
		boiler_configing_llt = (LinearLayout) findViewById(R.id.boiler_configing_llt);
		boiler_tip1_rlt = (RelativeLayout) findViewById(R.id.bolier_config_tip1_rlt);
		boiler_wifi_llt = (LinearLayout) findViewById(R.id.boiler_wifi_llt);
		tv_wifi_next = (TextView) findViewById(R.id.wifi_next_tv);
		et_boiler_wifi_name = (EditText) findViewById(R.id.boiler_wifi_name_et);
		et_boiler_wifi_pwd = (EditText) findViewById(R.id.boiler_wifi_pwd_et);
		tv_config_next = (TextView) findViewById(R.id.boiler_config_next_tv);
		tv_title_boiler = (TextView) findViewById(R.id.tv_app_title);
		tv_config_next.setOnClickListener(this);
		tv_wifi_next.setOnClickListener(this);
		llStepLayout1 = (LinearLayout) findViewById(R.id.stepLayout1);
		llStepLayout2 = (LinearLayout) findViewById(R.id.stepLayout2);
		llStepLayout3 = (LinearLayout) findViewById(R.id.stepLayout3);
		// Starts on the input step, so the toogleStep call at the end of initView shows the first
		// page.
		step = STEP_INPUT;

		llt_config = (LinearLayout) findViewById(R.id.config_llt);
		iv_boiler_count = (ImageView) findViewById(R.id.boiler_countdown_iv);
		tv_boiler_count = (TextView) findViewById(R.id.boiler_countdown_tv);
		llt_boiler_config = (LinearLayout) findViewById(R.id.boiler_config_llt);
		ivFrame = (ImageView) findViewById(R.id.frame);
		btn_autoconfig_three = (Button) findViewById(R.id.btn_autoconfig_three);
		tv_seconds_counting = (TextView) findViewById(R.id.tv_seconds_counting);
		btnTitleLeft = (ImageView) findViewById(R.id.btnTitleLeft);
		btnSure = (Button) findViewById(R.id.sureb);
		cbWatchPsw = (CheckBox) findViewById(R.id.watch_checkbox);
		cb_boiler_pwd = (CheckBox) findViewById(R.id.boiler_watch_checkbox);
		tvWatchPsw = (TextView) findViewById(R.id.watch_tips);
		tvTvTitle = (TextView) findViewById(R.id.tvTitle);

		aosApplication = (AosApplication) getApplication();
		aosWifiManager = aosApplication.getAosWifiManager();
		aosApplication = (AosApplication) getApplication();
		aosWifiManager = aosApplication.getAosWifiManager();
		// The cast assumes the frame view's background is an AnimationDrawable. It is started when
		// sending begins and stopped on timeout.
		ad = (AnimationDrawable) ivFrame.getBackground();
		iv_autoconfig_three = (ImageView) findViewById(R.id.iv_autoconfig_three);
		dialog_tips = DialogManager.getAutoConfigDialog(this, getString(R.string.dialog_tips2), new OnClickListener() {
			@Override
			public void onClick(View arg0) {
				DialogManager.dismissDialog(AutoConfigMainActivityThree.this, dialog_tips);
			}
		});
		tvSsid = (TextView) findViewById(R.id.ssid);
		etPassword = (EditText) findViewById(R.id.password);
		etPassword.setCursorVisible(false);
		// The cursor stays hidden until the field is touched. When the field is empty, the touch
		// clears the hint and shows the cursor. Returning false lets the EditText still take focus
		// and open the keyboard.
		etPassword.setOnTouchListener(new OnTouchListener() {

			@Override
			public boolean onTouch(View arg0, MotionEvent arg1) {
				String s = etPassword.getText().toString();
				if (StringUtils.isEmpty(s)) {
					etPassword.setHint(null);
					etPassword.setCursorVisible(true);
				}
				return false;
			}
		});

		dialogWifiConnect = DialogManager.getWifiConnectedTipsDialog(this, new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				DialogManager.dismissDialog(AutoConfigMainActivityThree.this, dialogWifiConnect);
			}
		});
		imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
		toogleStep();
		if(spUtil.getConfigType() == TypeHelper.TYPE_COMBI){
			llt_boiler_config.setVisibility(View.VISIBLE);
			llt_config.setVisibility(View.GONE);
			//旋转动画
			RotateAnimation animation = new RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);//顺时针
			animation.setDuration(1000);
			animation.setRepeatMode(RotateAnimation.INFINITE);
			animation.setRepeatCount(1000);
			animation.setInterpolator(new LinearInterpolator());
			iv_boiler_count.startAnimation(animation);
		}else{
			llt_boiler_config.setVisibility(View.GONE);
			llt_config.setVisibility(View.VISIBLE);
		}
		
	}

	private void initEvent() {
		btn_autoconfig_three.setOnClickListener(this);
		btnTitleLeft.setOnClickListener(this);
		iv_autoconfig_three.setOnClickListener(this);
		btnSure.setOnClickListener(this);
		cbWatchPsw.setOnClickListener(this);
		tvWatchPsw.setOnClickListener(this);
		cb_boiler_pwd.setOnClickListener(this);
		tvSsid.setOnClickListener(this);
		findViewById(R.id.iv_app_back).setOnClickListener(this);
	}

	private void initData() {
		// mWifiAdmin is assigned only here, so the Wi-Fi lock calls elsewhere rely on this having
		// run while Wi-Fi was connected. A missing network, or a current scan result with an empty
		// SSID, clears both SSID fields and shows the connect dialog.
		if (NetworkUtils.isWifiConnected(this)) {
			mWifiAdmin = WifiAdmin.getInstance(this);
			mWifiAdmin.creatWifiLock();
			mWifiAdmin.startScan();
			// The same SSID fills both the plain field and the boiler field. This is why the
			// next-button check on tvSsid also works for combi.
			if (mWifiAdmin.getCurrentScanResult() != null && mWifiAdmin.getCurrentScanResult().SSID.length() > 0) {
				ssidStr = mWifiAdmin.getCurrentScanResult().SSID;
				saveWifi = mWifiAdmin.getCurrentScanResult();
				tvSsid.setText(ssidStr);
				et_boiler_wifi_name.setText(ssidStr);
				DialogManager.dismissDialog(this, dialogWifiConnect);
			} else {
				tvSsid.setText("");
				et_boiler_wifi_name.setText("");
				DialogManager.showDialog(this, dialogWifiConnect);
			}
		} else {
			tvSsid.setText("");
			et_boiler_wifi_name.setText("");
			DialogManager.showDialog(this, dialogWifiConnect);
		}
	}

	@Override
	public void onClick(View arg0) {
		switch (arg0.getId()) {
		case R.id.btnTitleLeft:
		case R.id.iv_app_back:
			onBackPressed();
			break;
		case R.id.watch_checkbox:
		case R.id.watch_tips:
			switchET();
			break;
		case R.id.sureb:
		case R.id.wifi_next_tv:
			// The next step needs Wi-Fi and a non-empty SSID. Without Wi-Fi, initReceiver reruns
			// initData on the input step, which shows the connect dialog again.
			if (NetworkUtils.isWifiConnected(this)) {
				if (StringUtils.isEmpty(tvSsid.getText().toString())) {
					ToastUtils.showShort(this, "无线局域网不能为空！");
				} else {
					try {
						keyBoadBack();
						step = STEP_PRESS;
						toogleStep();
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
			} else {
				initReceiver();
			}
			break;
		case R.id.iv_autoconfig_three:
			DialogManager.showDialog(this, dialog_tips);
			break;
		case R.id.btn_autoconfig_three:
		case R.id.boiler_config_next_tv:
			// The first tick is queued before openEasyLink is called. The handler runs it only
			// after this click returns, so sending has already started when 60 is shown.
			countingSeconds = 60;
			step = STEP_SEND;
			toogleStep();
			if (!ad.isRunning()) {
				ad.start();
			}
			mhandler.sendEmptyMessage(R.id.msg_autoconfig_tick);
			openEasyLink();
			break;
		case R.id.boiler_watch_checkbox:
			isShowPwd(et_boiler_wifi_pwd);
			break;
		default:
			break;

		}
	}

	@Override
	public void onBackPressed() {
		// Back from the press step returns to input, and back from input closes the screen. From
		// the send step it stops sending, cancels the pending tick and re-reads Wi-Fi, so the
		// countdown never reaches its timeout.
		switch (step) {
		case STEP_PRESS:
			step = STEP_INPUT;
			toogleStep();
			break;
		case STEP_INPUT:
			finish();
			break;
		default:
			step = STEP_INPUT;
			toogleStep();
			stopPacketData();
			mhandler.removeMessages(R.id.msg_autoconfig_tick);
			initData();
			break;
		}
	}

	private void openEasyLink() {
		try {
			// The current device is disconnected before new credentials are sent. If anything
			// below throws, startConfig stays false, so device replies are ignored until the
			// countdown opens the failure screen.
			cmdManager.disconnectDevice();
			if (spUtil.getConfigType() == TypeHelper.TYPE_COMBI) {
				ssidStr = et_boiler_wifi_name.getText().toString();
				passWord = et_boiler_wifi_pwd.getText().toString();
				cmdManager.setAirLink(ssidStr, passWord);
			} else {
				sendPacketData();
				mWifiAdmin.acquireWifiLock();
			}
			// Set only after sending has started, so the callbacks do not accept a reply during
			// setup.
			startConfig = true;
			isConfiging = true;
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	private void configTimeOut() {
		// Clearing startConfig before the failure screen opens makes any reply arriving during the
		// switch get ignored.
		startConfig = false;
		Bundle bundle = new Bundle();
		bundle.putBoolean("isAuto", true);
		bundle.putParcelable("saveWifi", saveWifi);
		IntentUtils.getInstance().startActivityWithBundle(this, AutoConfigFailedActivity.class, bundle);
		finish();
	}

	private void sendPacketData() throws Exception {
		// Toggles on each call: the first call creates EasyLink and starts it, and a call made
		// while still sending stops it instead.
		if (!isCalled) {
			isCalled = true;
			elink = new EasyLink(this);
			resumePacketData();
		} else {
			if (elink != null) {
				stopPacketData();
			}
		}
	}

	private void resumePacketData() {
		// Combi reads the boiler fields and other types read the plain fields, matching the layout
		// toogleStep shows for that type.
		if (spUtil.getConfigType() == TypeHelper.TYPE_COMBI) {
			ssidStr = et_boiler_wifi_name.getText().toString();
			passWord = et_boiler_wifi_pwd.getText().toString();
		} else {
			ssidStr = tvSsid.getText().toString();
			passWord = etPassword.getText().toString();
		}

		if (StringUtils.isEmpty(passWord)) {
			passWord = "";
		}
		Log.e("配网", ssidStr);

		// Only non-combi types broadcast here; combi credentials go through setAirLink in
		// openEasyLink. The callbacks only log, so a failed start shows up only when the countdown
		// reaches the failure screen.
		if (spUtil.getConfigType() != TypeHelper.TYPE_COMBI) {
			EasyLinkParams easylinkPara = new EasyLinkParams();
			easylinkPara.ssid = ssidStr;
			easylinkPara.password = passWord;
			// runSecond is given 60 * 1000 = 60000 and sleeptime 30. These values are passed to
			// EasyLinkParams unchanged.
			easylinkPara.runSecond = 60 * 1000;
			easylinkPara.sleeptime = 30;
			elink.startEasyLink(easylinkPara, new EasyLinkCallBack() {

				@Override
				public void onSuccess(int code, String message) {
					LogUtil.e(TAG, "startEasyLink onSuccess");

				}

				@Override
				public void onFailure(int code, String message) {
					LogUtil.e(TAG, "startEasyLink onFailure");
				}
			});
		}
	}

	/**
	 * Stops EasyLink for non-combi types without changing isCalled or releasing the Wi-Fi lock.
	 */
	private void pausePacketData() {
		if (spUtil.getConfigType() != TypeHelper.TYPE_COMBI) {
			elink.stopEasyLink(new EasyLinkCallBack() {

				@Override
				public void onSuccess(int code, String message) {

				}

				@Override
				public void onFailure(int code, String message) {

				}
			});
		}
	}

	private void stopPacketData() {
		// Cleared on every call, but the stop work runs only when isCalled is set. isCalled is
		// reset first, so a second call, for example from the countdown and then from onStop, does
		// nothing.
		isConfiging = false;
		if (isCalled) {
			try {
				isCalled = false;
				// For combi only the flags change here. AirLink is not stopped by this method.
				if (spUtil.getConfigType() != TypeHelper.TYPE_COMBI) {
					elink.stopEasyLink(new EasyLinkCallBack() {

						@Override
						public void onSuccess(int code, String message) {
							LogUtil.e(TAG, "stopEasyLink onSuccess");

						}

						@Override
						public void onFailure(int code, String message) {
							LogUtil.e(TAG, "stopEasyLink onFailure");
						}
					});
					mWifiAdmin.releaseWifiLock();
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}

	private EasyLink_plus geteEasyLink_plus() {
		return EasyLink_plus.getInstence(this);
	}

	/**
	 * Reads credentials by config type, as resumePacketData does. It passes the trimmed SSID and
	 * password, the gateway address from AosWifiManager, and a fixed module string to
	 * FirstTimeConfig.
	 */
	private FirstTimeConfig getFirstTimeConfigInstance(FirstTimeConfigListener apiListener) throws Exception {
		if (spUtil.getConfigType() == TypeHelper.TYPE_COMBI) {
			ssidStr = et_boiler_wifi_name.getText().toString();
			passWord = et_boiler_wifi_pwd.getText().toString();
		} else {
			ssidStr = tvSsid.getText().toString();
			passWord = etPassword.getText().toString();
		}

		if (StringUtils.isEmpty(passWord)) {
			passWord = "";
		}
		String ssidFieldTxt = ssidStr.trim();
		String passwdText = passWord.trim();
		String deviceInput = "EMW3161";
		byte[] totalBytes = null;
		return new FirstTimeConfig(apiListener, passwdText, totalBytes, aosWifiManager.getGatewayIpAddress(),
				ssidFieldTxt, deviceInput);
	}

	private void configSuccess() {
		// The success screen receives mac, ip, typeName and two flags. When success came from
		// didDeviceOnBroading, ip is empty and typeName keeps whatever value it had before.
		Bundle bundle = new Bundle();
		bundle.putString("mac", mac);
		bundle.putBoolean("isAuto", true);
		bundle.putString("ip", ip);
		bundle.putBoolean("isFirstConfig", true);
		bundle.putString("typeName", typeName);
		IntentUtils.getInstance().startActivityWithBundle(this, ConfigSuccessActivity.class, bundle);
		startConfig = false;
		// finish only schedules the close, so the log lines below still run.
		finish();

		Log.v("startActivityWithBundle", "mac: " + mac);
		Log.v("startActivityWithBundle", "ip: " + ip);
		Log.v("startActivityWithBundle", "typeName: " + typeName);
	}

	/**
	 * 模块回调通知
	 */
	@Override
	public void onFirstTimeConfigEvent(FtcEvent ec, Exception e) {
	}

	@Override
	public void didEasyLink(EasylinkRespv1_t findDeviceRes) {
		// A reply counts only before any success, while sending, on the send step and with the app
		// in the foreground. The device name must also match the chosen config type.
		if (!isAdd) {
			if (startConfig && step == STEP_SEND && isAppOnForeground()) {

				Log.v("onEasyLinkResp", "typeName: " + findDeviceRes.getDeviceName() + "   是否是选择的设备："
						+ TypeHelper.isSameType(findDeviceRes.getDeviceName(), spUtil.getConfigType()) + ", type:"
						+ spUtil.getConfigType());
				if (TypeHelper.isSameType(findDeviceRes.getDeviceName(), spUtil.getConfigType())) {
					mac = findDeviceRes.getMAC();
					ip = findDeviceRes.getIP();
					typeName = findDeviceRes.getDeviceName();
					// The result is posted to the handler instead of being acted on here, so it
					// goes through the same isAdd check as any other success.
					Message msg = mhandler.obtainMessage();
					msg.what = R.id.msg_config_succeeded;
					mhandler.sendMessage(msg);
					Log.v("onEasyLinkResp", "mac: " + mac);
					Log.v("onEasyLinkResp", "ip: " + ip);
					Log.v("onEasyLinkResp", "typeName: " + typeName);
				}
			}
		}
	}

	@Override
	public void didDeviceOnBroading(GizWifiErrorCode result, String mac, String did, String productKey) {
		super.didDeviceOnBroading(result, mac, did, productKey);
		if (!isAdd) {
			if (startConfig && step == STEP_SEND && isAppOnForeground()) {
				// A success fills mac and sets ip to empty. A config-already-running result
				// resends the current boiler-field credentials through AirLink instead of waiting.
				if (result == GizWifiErrorCode.GIZ_SDK_SUCCESS) {
					this.mac = mac;
					this.ip = "";
					Message msg = mhandler.obtainMessage();
					msg.what = R.id.msg_config_succeeded;
					mhandler.sendMessage(msg);
					Log.v("onEasyLinkResp", "mac: " + mac);
					Log.v("onEasyLinkResp", "ip: " + ip);
					Log.v("onEasyLinkResp", "typeName: " + typeName);
				} else if (result == GizWifiErrorCode.GIZ_SDK_DEVICE_CONFIG_IS_RUNNING) {
					ssidStr = et_boiler_wifi_name.getText().toString();
					passWord = et_boiler_wifi_pwd.getText().toString();
					cmdManager.setAirLink(ssidStr, passWord);
				}
			}
		}
	}

	@Override
	protected void onResume() {
		super.onResume();
		final IntentFilter filter = new IntentFilter();
		filter.addAction(WifiManager.NETWORK_STATE_CHANGED_ACTION);
		filter.addAction(WifiManager.WIFI_STATE_CHANGED_ACTION);
		filter.addAction(CONNECTIVITY_CHANGE_ACTION);
		// Registered here and unregistered in onPause, so Wi-Fi changes are heard only while the
		// screen is in front. initReceiver refreshes the SSID when the user returns on the input
		// step.
		registerReceiver(netWorkReceiver, filter);
		initReceiver();
	}

	private void initReceiver() {
		// Wi-Fi is re-read only on the input step, so a network change during the press or send
		// steps leaves the chosen SSID alone.
		if (step == STEP_INPUT) {
			initData();
		}
	}

	private BroadcastReceiver netWorkReceiver = new BroadcastReceiver() {

		@Override
		public void onReceive(Context arg0, Intent arg1) {

			// Only a connectivity change whose extra NetworkInfo is CONNECTED posts a notice. The
			// two WifiManager actions also reach this receiver but are ignored.
			if (CONNECTIVITY_CHANGE_ACTION.equals(arg1.getAction())) {
				NetworkInfo networkInfo = arg1.getParcelableExtra(WifiManager.EXTRA_NETWORK_INFO);
				if (networkInfo != null && NetworkInfo.State.CONNECTED == networkInfo.getState()) {
					mhandler.sendEmptyMessage(R.id.msg_wifi_connected);
				}
			}
		}
	};

	@Override
	protected void onPause() {
		super.onPause();
		unregisterReceiver(netWorkReceiver);
	}

	@Override
	protected void onStop() {
		super.onStop();
		// Leaving the screen during the send step cancels the attempt: sending stops, the
		// countdown is dropped and the wizard returns to input. Other steps keep their state.
		switch (step) {
		case STEP_SEND:
			stopPacketData();
			mhandler.removeMessages(R.id.msg_autoconfig_tick);
			step = STEP_INPUT;
			toogleStep();
			initData();
			break;

		default:
			break;
		}
	}

	private void toogleStep() {
		// Combi toggles the boiler layouts and title, and other types toggle the three step
		// layouts. Any step other than input or press shows the sending page.
		if (spUtil.getConfigType() == TypeHelper.TYPE_COMBI) {
			switch (step) {
			case STEP_INPUT:
				boiler_wifi_llt.setVisibility(View.VISIBLE);
				boiler_configing_llt.setVisibility(View.GONE);
				boiler_tip1_rlt.setVisibility(View.GONE);
				tv_title_boiler.setText("自动连接向导");
				break;

			case STEP_PRESS:
				boiler_wifi_llt.setVisibility(View.GONE);
				boiler_tip1_rlt.setVisibility(View.VISIBLE);
				boiler_configing_llt.setVisibility(View.GONE);
				tv_title_boiler.setText(R.string.auto_connect_guide);
				break;
			default:
				boiler_wifi_llt.setVisibility(View.GONE);
				boiler_tip1_rlt.setVisibility(View.GONE);
				boiler_configing_llt.setVisibility(View.VISIBLE);
				tv_title_boiler.setText(R.string.connect_heater_guide);
				break;
			}

		} else {
			switch (step) {
			case STEP_INPUT:
				llStepLayout1.setVisibility(View.VISIBLE);
				llStepLayout2.setVisibility(View.GONE);
				llStepLayout3.setVisibility(View.GONE);
				// Restores the password hint on returning to input, because touching the empty
				// field cleared it.
				etPassword.setHint(R.string.please_input_pwd);
				tvTvTitle.setText(R.string.auto_connect_guide);
				break;

			case STEP_PRESS:
				llStepLayout1.setVisibility(View.GONE);
				llStepLayout2.setVisibility(View.VISIBLE);
				llStepLayout3.setVisibility(View.GONE);
				tvTvTitle.setText(R.string.auto_connect_guide);
				break;
			default:
				llStepLayout1.setVisibility(View.GONE);
				llStepLayout2.setVisibility(View.GONE);
				llStepLayout3.setVisibility(View.VISIBLE);
				tvTvTitle.setText(R.string.connect_heater_guide);
				break;
			}
		}
	}

	/**
	 * The activity is held only through a weak reference, so queued ticks do not keep a closed
	 * screen in memory.
	 */
	static class MyHandler extends Handler {

		WeakReference<AutoConfigMainActivityThree> mActivity;

		MyHandler(AutoConfigMainActivityThree activity) {
			mActivity = new WeakReference<AutoConfigMainActivityThree>(activity);
		}

		@Override
		public void handleMessage(Message msg) {
			AutoConfigMainActivityThree mAutoConfig = mActivity.get();
			switch (msg.what) {
			case R.id.msg_wifi_connected:
				mAutoConfig.initReceiver();
				break;
			case R.id.msg_autoconfig_tick:
				// Worked example: the first tick shows 60, and each later tick runs one second
				// after the one before. The tick that shows 2, about 58 seconds in, stops sending
				// and clears startConfig, so replies in the last two seconds are ignored. After 0
				// is shown the value is -1, and the next tick, about 61 seconds after the first,
				// stops the animation and opens the failure screen.
				if (mAutoConfig.countingSeconds >= 0) {
					if (mAutoConfig.countingSeconds == 2) {
						mAutoConfig.startConfig = false;
						mAutoConfig.stopPacketData();
						mAutoConfig.mWifiAdmin.releaseWifiLock();
					}
					mAutoConfig.tv_seconds_counting.setText(String.valueOf(mAutoConfig.countingSeconds));
					mAutoConfig.tv_boiler_count.setText(""+mAutoConfig.countingSeconds);
					mAutoConfig.countingSeconds--;
					mAutoConfig.mhandler.sendEmptyMessageDelayed(R.id.msg_autoconfig_tick, 1000);
				} else {
					if (mAutoConfig.ad.isRunning()) {
						mAutoConfig.ad.stop();
					}
					mAutoConfig.configTimeOut();
				}
				break;
			// Removes the pending tick first so the countdown cannot also reach configTimeOut.
			// isAdd makes the device callbacks ignore any later replies.
			// A second success already queued (AirLink's answer and the LAN announcement) is dropped.
			case R.id.msg_config_succeeded:
				if (mAutoConfig.isAdd) break;
				mAutoConfig.mhandler.removeMessages(R.id.msg_autoconfig_tick);
				mAutoConfig.isAdd = true;
				mAutoConfig.stopPacketData();
				mAutoConfig.configSuccess();
				mAutoConfig.mWifiAdmin.releaseWifiLock();
				break;
			}
		}
	}

	private void switchET() {
		// The checkbox and the tips text both route here, so the checkbox state is set from
		// flagWatch rather than from the click itself.
		if (!flagWatch) {
			cbWatchPsw.setChecked(true);
			etPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
		} else {
			cbWatchPsw.setChecked(false);
			etPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
		}
		flagWatch = !flagWatch;
		etPassword.postInvalidate();
		// Puts the cursor after the last character once the transformation has changed.
		CharSequence text = etPassword.getText();
		if (text instanceof Spannable) {
			Spannable spanText = (Spannable) text;
			Selection.setSelection(spanText, text.length());
		}
	}

	/**
	 * 方法描述：控制密码是否显示
	 * 
	 * @param editText
	 */
	public void isShowPwd(EditText editText) {
		// Any input type other than visible-password switches to visible-password, so the first
		// click on a field of another type shows the password.
		if (editText.getInputType() == (InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD)) {
			editText.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);

		} else {
			editText.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
		}
		editText.postInvalidate();
		CharSequence text = editText.getText();
		if (text instanceof Spannable) {
			Spannable spanText = (Spannable) text;
			Selection.setSelection(spanText, text.length());
		}

	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		// This activity-level handler gets only touches that no view consumes, so tapping empty
		// space hides the keyboard.
		if (event.getAction() == MotionEvent.ACTION_DOWN) {
			keyBoadBack();
		}

		return super.onTouchEvent(event);
	}

	private void keyBoadBack() {
		// Runs only when a focused view has a window token. When the password is empty it restores
		// the hint and hides the cursor, undoing what the field's touch listener did.
		if (getCurrentFocus() != null && getCurrentFocus().getWindowToken() != null) {
			imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(),
					InputMethodManager.HIDE_NOT_ALWAYS);
			String s = etPassword.getText().toString();
			if (StringUtils.isEmpty(s)) {
				etPassword.setHint(getResources().getString(R.string.please_input_pwd));
				etPassword.setCursorVisible(false);
			}
		}

	}
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
		System.gc();
	}
}
