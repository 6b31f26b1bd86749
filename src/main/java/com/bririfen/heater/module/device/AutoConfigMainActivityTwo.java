/*
 * Shows the network the phone is on and collects its password, then hands both to the next
 * configuration step. onCreate flags the application as configuring and wires the views. onResume
 * registers netWorkReceiver and reads the current Wi-Fi through initData. When a connection comes
 * up, the receiver posts to handler, which runs initData again. The confirm button bundles the
 * scan result and password for AutoConfigMainActivityThree, while back and the title icon return
 * to AutoConfigMainActivityOne.
 */
package com.bririfen.heater.module.device;

import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.Selection;
import android.text.Spannable;
import android.text.TextWatcher;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.bririfen.heater.AosApplication;
import com.bririfen.heater.R;
import com.bririfen.heater.common.util.AosWifiManager;
import com.bririfen.heater.common.util.DialogManager;
import com.bririfen.heater.common.util.IntentUtils;
import com.bririfen.heater.common.util.NetworkUtils;
import com.bririfen.heater.common.util.StringUtils;
import com.bririfen.heater.common.util.ToastUtils;
import com.bririfen.heater.common.wifi.WifiAdmin;
import com.bririfen.heater.module.BaseActivity;
import com.bririfen.heater.module.easylink.FirstTimeConfigListener;

/**
 * 输入密码的界面
 */
@Deprecated
public class AutoConfigMainActivityTwo extends BaseActivity implements
		View.OnClickListener, FirstTimeConfigListener {

	private TextView tvSsid;
	private EditText etPassword;
	private Button btnSure;
	private WifiAdmin mWifiAdmin;

	private ImageView btnBtnTitleLeft;
	private TextView tvTvTitle;
	private CheckBox cbWatchPsw;
	private TextView tvWatchPsw;
	/**
	 * SSID last read by initData; it stays empty until a scan result with a non-empty SSID is
	 * found.
	 */
	private String ssidStr = "";
	/**
	 * False while the password is masked; switchET flips it on every toggle.
	 */
	private boolean flagWatch = false;
	private Dialog dialogWifiConnect;
	/**
	 * Built during field initialisation on the UI thread, so messages from netWorkReceiver make
	 * initData update views on that thread; code 123111 is the only message acted on.
	 */
	private Handler handler = new Handler() {
		public void handleMessage(Message msg) {
			switch (msg.what) {
			case 123111:
				initData();
				break;

			default:
				break;
			}
		};
	};

	/**
	 * Scan result of the current network, sent on as "saveWifi"; it stays null if initData never
	 * found one.
	 */
	private ScanResult saveWifi;
	public static final String CONNECTIVITY_CHANGE_ACTION = "android.net.conn.CONNECTIVITY_CHANGE";
	private AosApplication aosApplication;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_autoconfig_main_two);
		AosApplication.setConfiging(true);
		initViews();
		initEvents();
	}

	private boolean startConfig = false;

	@Override
	public void onFirstTimeConfigEvent(FtcEvent etype, Exception ex) {
	}

	private BroadcastReceiver netWorkReceiver = new BroadcastReceiver() {
		public void onReceive(Context context, Intent intent) {
			String action = intent.getAction();
			// Of the three registered actions only the connectivity broadcast is handled; the
			// Wi-Fi state actions fall through.
			if (CONNECTIVITY_CHANGE_ACTION.equals(action)) {
				NetworkInfo networkInfo = ((ConnectivityManager) (context
						.getSystemService(Context.CONNECTIVITY_SERVICE)))
						.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
				// The NetworkInfo carried by the broadcast replaces the one just looked up, so the
				// check reflects the network this event is about.
				networkInfo = intent
						.getParcelableExtra(ConnectivityManager.EXTRA_NETWORK_INFO);
				if (networkInfo != null
						&& NetworkInfo.State.CONNECTED == networkInfo.getState()) {
					handler.sendEmptyMessage(123111);
				}
			}
		}
	};

	@Override
	protected void onPause() {
		super.onPause();
		// Paired with the registration in onResume, so the receiver is only active while the
		// screen is in the foreground.
		unregisterReceiver(netWorkReceiver);
	}

	@Override
	protected void onResume() {
		super.onResume();

		IntentFilter filter = new IntentFilter();
		filter.addAction(WifiManager.NETWORK_STATE_CHANGED_ACTION);
		filter.addAction(WifiManager.WIFI_STATE_CHANGED_ACTION);
		filter.addAction(CONNECTIVITY_CHANGE_ACTION);
		registerReceiver(netWorkReceiver, filter);

		// Runs on every resume, so the SSID is re-read after the user returns from changing
		// networks.
		initData();
	}

	/**
	 * With Wi-Fi connected it takes the WifiAdmin instance, creates its lock, starts a scan and
	 * reads the current scan result; a non-empty SSID is shown and saved, otherwise the SSID is
	 * cleared and the connect-to-Wi-Fi dialog appears. An empty SSID later blocks the confirm
	 * button.
	 */
	private void initData() {
		if (NetworkUtils.isWifiConnected(AutoConfigMainActivityTwo.this)) {
			mWifiAdmin = WifiAdmin.getInstance(this);
			mWifiAdmin.creatWifiLock();
			mWifiAdmin.startScan();

			if (mWifiAdmin.getCurrentScanResult() != null&&mWifiAdmin.getCurrentScanResult().SSID.length()>0) {
				ssidStr = mWifiAdmin.getCurrentScanResult().SSID;
				saveWifi = mWifiAdmin.getCurrentScanResult();
				tvSsid.setText(ssidStr);
			}else{
				tvSsid.setText("");
				DialogManager.showDialog(AutoConfigMainActivityTwo.this, dialogWifiConnect);
			}

		}else{
			tvSsid.setText("");
			DialogManager.showDialog(AutoConfigMainActivityTwo.this, dialogWifiConnect);
		}
	}

	private void initEvents() {
		btnSure.setOnClickListener(this);
		btnBtnTitleLeft.setOnClickListener(this);
		cbWatchPsw.setOnClickListener(this);
		tvWatchPsw.setOnClickListener(this);
		tvSsid.setOnClickListener(this);
	}

	private void initViews() {
		tvSsid = (TextView) findViewById(R.id.ssid);
		etPassword = (EditText) findViewById(R.id.password);
		// The cursor stays hidden until the field is touched; keyBoadBack hides it again when the
		// field is empty.
		etPassword.setCursorVisible(false);
		etPassword.setOnTouchListener(new View.OnTouchListener() {
			
			@Override
			public boolean onTouch(View v, MotionEvent event) {
				String pwd = etPassword.getText().toString();
				if (!StringUtils.isEmpty(pwd)) {
					etPassword.setSelection(pwd.length());
					etPassword.setCursorVisible(true);
				}else{
					etPassword.setHint(null);
					etPassword.setCursorVisible(true);
				}
				// Returning false lets the EditText still handle the touch, so focus and the
				// keyboard behave normally.
				return false;
			}
		});
		etPassword.addTextChangedListener(new TextWatcher() {
			
			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {
				// Keeps the caret at the end while typing.
				String pwd = etPassword.getText().toString();
				if (!StringUtils.isEmpty(pwd)) {
					etPassword.setSelection(pwd.length());
					etPassword.setCursorVisible(true);
				}
			}
			
			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {
				
			}
			
			@Override
			public void afterTextChanged(Editable s) {
				
			}
		});
		btnSure = (Button) findViewById(R.id.sureb);
		cbWatchPsw = (CheckBox) findViewById(R.id.watch_checkbox);
		tvWatchPsw = (TextView) findViewById(R.id.watch_tips);
		btnBtnTitleLeft = (ImageView) findViewById(R.id.btnTitleLeft);
		tvTvTitle = (TextView) findViewById(R.id.tvTitle);
		aosApplication = (AosApplication)getApplication();
		aosWifiManager = aosApplication.getAosWifiManager();
		// Created once here and shown by initData; its button only dismisses it.
		dialogWifiConnect = DialogManager.getWifiConnectedTipsDialog(AutoConfigMainActivityTwo.this, new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				DialogManager.dismissDialog(AutoConfigMainActivityTwo.this, dialogWifiConnect);
			}
		});

		imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
	}
	private InputMethodManager imm;

	private AosWifiManager aosWifiManager;

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.btnTitleLeft:
			Intent intent = new Intent(AutoConfigMainActivityTwo.this,
					AutoConfigMainActivityOne.class);
			startActivity(intent);
			finish();
			break;
		// Tapping an empty SSID retries by running the resume path, which re-reads the network.
		case R.id.ssid:
			if (StringUtils.isEmpty(tvSsid.getText().toString())) {
				onResume();
			}
			break;
		case R.id.watch_checkbox:
		case R.id.watch_tips:
			switchET();
			break;
		case R.id.sureb:
			// Confirming needs Wi-Fi and a non-empty SSID; the password itself may be empty and is
			// passed as typed.
			if (NetworkUtils.isWifiConnected(AutoConfigMainActivityTwo.this)) {
				if (StringUtils.isEmpty(tvSsid.getText().toString())) {
					ToastUtils.showShort(
							(AutoConfigMainActivityTwo.this),
							"无线局域网不能为空！");
					return;
				}
				try {
					keyBoadBack();
					Bundle bundle = new Bundle();
					bundle.putBoolean("isAuto", true);
					bundle.putParcelable("saveWifi", saveWifi);
					bundle.putString("passWord",
							etPassword.getText().toString());
					IntentUtils.getInstance().startActivityWithBundle(
							AutoConfigMainActivityTwo.this,
							AutoConfigMainActivityThree.class, bundle);
					finish();
				} catch (Exception e) {
					e.printStackTrace();
				}
			} else {
				// Without Wi-Fi the resume path runs initData, which clears the SSID and shows the
				// dialog.
				onResume();
			}
			break;
		default:
			break;
		}
	}

	/**
	 * The checkbox and its label both call this; setChecked keeps the box in step with flagWatch
	 * either way. From flagWatch false the box is checked, the text shown in plain form and
	 * flagWatch becomes true.
	 */
	private void switchET() {
		if (!flagWatch) {
			cbWatchPsw.setChecked(true);
			etPassword.setTransformationMethod(HideReturnsTransformationMethod
					.getInstance());
		} else {
			cbWatchPsw.setChecked(false);
			etPassword
					.setTransformationMethod(PasswordTransformationMethod
							.getInstance());
		}
		flagWatch = !flagWatch;
		etPassword.postInvalidate();

		// Moves the caret to the end of the password after the display mode changes.
		CharSequence text = etPassword.getText();
		if (text instanceof Spannable) {
			Spannable spanText = (Spannable) text;
			Selection.setSelection(spanText, text.length());
		}
	}

	@Override
	public void onBackPressed() {
		Intent intent = new Intent(AutoConfigMainActivityTwo.this,
				AutoConfigMainActivityOne.class);
		startActivity(intent);
		finish();
	}

	/**
	 * A press on the activity outside any view that consumes it hides the keyboard.
	 */
	@Override
	public boolean onTouchEvent(MotionEvent event) {
		if (event.getAction() == MotionEvent.ACTION_DOWN) {
			keyBoadBack();
		}
		return super.onTouchEvent(event);
	}


	/**
	 * Only acts when a focused view with a window token exists; after hiding the keyboard it
	 * restores the hint cleared on touch and hides the cursor if the password is empty.
	 */
	public void keyBoadBack() {
		if (getCurrentFocus() != null && getCurrentFocus().getWindowToken() != null) {
			//隐藏键盘
			imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(),
					InputMethodManager.HIDE_NOT_ALWAYS);

			String pwd = etPassword.getText().toString();
			if (!StringUtils.isEmpty(pwd)) {
				etPassword.setSelection(pwd.length());
				etPassword.setCursorVisible(true);
			}else{
				etPassword.setHint(getResources().getString(R.string.please_input_pwd));
				etPassword.setCursorVisible(false);
			}
		}

	}

}
