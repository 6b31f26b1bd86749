/*
 * Logs the user in, either with an account or anonymously, and then routes by bound devices. init
 * reads "aosSetting": if the last login was anonymous it logs in anonymously again. Otherwise, if
 * a username is stored, it fills the fields and logs in with the stored credentials. Every attempt
 * shows a non-cancelable progress dialog and starts a 60-second timer, and didLogin is ignored
 * once that timer has fired. A successful login saves the credentials and requests bound devices.
 * didGetBoundDevice then keeps only the bound ones and opens either FirstInActivity or
 * MainActivity.
 */
package com.bririfen.heater.module.registerlogin;

import android.app.ProgressDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.text.InputType;
import android.text.Selection;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import com.bririfen.heater.R;
import com.bririfen.heater.common.util.DialogManager;
import com.bririfen.heater.common.util.IntentUtils;
import com.bririfen.heater.common.util.TipsUtil;
import com.bririfen.heater.common.util.TypeHelper;
import com.bririfen.heater.config.AppConfig;
import com.bririfen.heater.constant.Constants;
import com.bririfen.heater.module.BaseActivity;
import com.bririfen.heater.module.master.MainActivity;
import com.bririfen.heater.module.welcom.FirstInActivity;
import com.easy.util.EmptyUtil;
import com.easy.util.NetWorkUtil;
import com.easy.util.ToastUtil;
import com.gizwits.gizwifisdk.api.GizWifiDevice;
import com.gizwits.gizwifisdk.enumration.GizWifiErrorCode;

import java.util.ArrayList;
import java.util.List;

import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.Event;
import org.xutils.view.annotation.ViewInject;

/**
 * 登录
 * 
 */
@ContentView(R.layout.activity_login)
public class LoginActivity extends BaseActivity {
	@ViewInject(R.id.tv_forget)
	TextView tv_forget;// 忘记密码
	@ViewInject(R.id.tv_regist)
	TextView tv_regist;// 注册

	@ViewInject(R.id.et_phone)
	EditText et_phone;// 输入电话
	@ViewInject(R.id.et_password)
	EditText et_password;// 输入密码
	@ViewInject(R.id.cb_showpw)
	CheckBox cb_showpw;// 显示或者隐藏密码选择框
	@ViewInject(R.id.btn_login)
	Button btn_login;// 登录按钮

	ProgressDialog dialog;
	/**
	 * On success this flag is written back to preferences, and it decides which kind of auto-login
	 * init performs next time.
	 */
	boolean isNoUser;// 是否为无账号登陆
	private static final int TIME_OUT = 60000;
	private boolean isTimeOut;
	private Handler mHandler = new Handler();
	/**
	 * True only while a login started on this screen is in progress. didGetBoundDevice navigates
	 * only when it is set, and clears it afterwards.
	 */
	private boolean isLogin;
	private boolean isP2P;
	private String saveMac;
	private String saveType;
	private boolean isFirstIn;
	private SharedPreferences preferences;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		init();
	}

	private void init() {
		// 初始化sharedPreferences
		preferences = getSharedPreferences("aosSetting", MODE_PRIVATE);
		isFirstIn = preferences.getBoolean("isFirstIn", true);
		saveMac = preferences.getString("saveMac", "");
		// An empty saveType means no default device has been chosen yet. didGetBoundDevice then
		// stores the first bound device as the default.
		saveType = preferences.getString(isP2P ? "p2pType" : "saveType", "");
		dialog = new ProgressDialog(this);
		// The dialog is non-cancelable, so only the timeout, a login failure or the device-list
		// callback closes it.
		dialog.setCancelable(false);
		isNoUser = preferences.getBoolean("isNoUser", false);
		// The anonymous auto-login skips the network check that the account branch makes.
		if (isNoUser) {// 上次登录方式为匿名登录
			isLogin = true;
			DialogManager.showDialog(this, dialog);
			cmdManager.loginNoUser();
			startLoginTimer();
		} else {// 普通登录
			if (!preferences.getString("username", "").equals("")) {
				et_phone.setText(preferences.getString("username", ""));
				et_password.setText(preferences.getString("userpwd", ""));
				if (!NetWorkUtil.isNetworkConnected(this)) {
					ToastUtil.show(this, R.string.please_check_network);
				} else {
					DialogManager.showDialog(this, dialog);
					isLogin = true;
					cmdManager.login(preferences.getString("username", ""), preferences.getString("userpwd", ""));
					startLoginTimer();
				}
			}
		}
	}

	/**
	 * 开始登陆后启动定时器，若TIME_OUT毫秒后回调函数didLogin()仍未被调用，则提示用户登录失败。
	 */
	private void startLoginTimer() {
		// The flag is cleared and any pending timer is removed before reposting. Repeated attempts
		// therefore restart a single 60000 ms window instead of stacking timers.
		isTimeOut = false;
		mHandler.removeCallbacks(timeOutRunnable);
		mHandler.postDelayed(timeOutRunnable, TIME_OUT);
	}

	/**
	 * 登陆超时runnable
	 */
	private Runnable timeOutRunnable = new Runnable() {

		@Override
		public void run() {
			// Once this flag is set, a late didLogin result is dropped entirely: no credentials
			// are saved and no devices are fetched.
			isTimeOut = true;
			ToastUtil.show(LoginActivity.this, R.string.login_failed);
			DialogManager.dismissDialog(LoginActivity.this, dialog);
		}
	};

	@Override
	public void didLogin(GizWifiErrorCode result) {
		super.didLogin(result);
		if (!isTimeOut) {
			mHandler.removeCallbacks(timeOutRunnable);
			if (result.getResult() == GizWifiErrorCode.GIZ_SDK_SUCCESS.getResult()) {
				// 登陆成功
				SharedPreferences.Editor editor = preferences.edit();
				// The credentials are taken from the text fields after success, trimmed. For an
				// anonymous login they hold whatever the fields show.
				editor.putBoolean("isNoUser", isNoUser);// 是否是无账号登陆的账号
				editor.putString("username", et_phone.getText().toString().trim());
				editor.putString("userpwd", et_password.getText().toString().trim());
				editor.commit();
				// The progress dialog stays open until the device-list callback arrives.
				cmdManager.getBoundDevices();// 获取绑定设备信息
			} else {
				TipsUtil.toastXpgErrMsg(this, result, R.string.binderr);
				DialogManager.dismissDialog(this, dialog);
			}
		}
	}

	@Override
	public void didGetBoundDevice(GizWifiErrorCode result, List<GizWifiDevice> devices) {
		DialogManager.dismissDialog(this, dialog);
		if (result == GizWifiErrorCode.GIZ_SDK_SUCCESS) {
			// The shared list is replaced on each success, keeping only entries whose isBind() is
			// true. For example, 3 devices returned with 1 unbound gives a list of 2.
			Constants.deviceList = new ArrayList<GizWifiDevice>();
			for (int i = 0; i < devices.size(); i++) {
				if (devices.get(i).isBind()) {
					Constants.deviceList.add(devices.get(i));
				}
			}

			if (Constants.deviceList.isEmpty()) {
				// With no bound device the first-run screen opens, and this screen stays open.
				Intent intent = new Intent(LoginActivity.this, FirstInActivity.class);
				intent.putExtra("isFrist", true);
				startActivity(intent);
			} else {
				if (isLogin) {
					// When there is no saved type, the first device's MAC, alias and type become
					// the default. The type is mapped from its product key through
					// AppConfig.MAP_KEYS.
					if (saveType.equals("")) {
						String mac = Constants.deviceList.get(0).getMacAddress();
						String name = Constants.deviceList.get(0).getAlias();
						String type = AppConfig.MAP_KEYS.get(Constants.deviceList.get(0).getProductKey());
						preferences.edit().putString("saveMac", mac).commit();
						preferences.edit().putString("saveName", name).commit();
						preferences.edit().putString("saveType", type).commit();
						spUtil.setType(TypeHelper.toType(type));
					}
					IntentUtils.getInstance().startActivity(this, MainActivity.class);
					finish();
				}
			}
		} else {
			TipsUtil.toastXpgErrMsg(this, result, R.string.binderr);
		}
		// Cleared after every callback, so later device-list callbacks that were not triggered by
		// a login here do not navigate.
		isLogin = false;
	}

	@Event({ R.id.tv_forget, R.id.cb_showpw, R.id.btn_login, R.id.tv_regist, R.id.no_user_login_tv })
	private void myOnclick(View view) {
		switch (view.getId()) {
		case R.id.cb_showpw:
			cb_showpw.setSelected(!cb_showpw.isSelected());
			// Switches between a visible-password input type and masked text, then moves the
			// cursor to the end.
			et_password.setInputType(cb_showpw.isSelected() ? InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD
					: InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
			Selection.setSelection(et_password.getText(), et_password.getText().toString().length());
			break;
		case R.id.btn_login:
			// 验证是否符合登录条件
			String phone = et_phone.getText().toString().trim();
			String psw = et_password.getText().toString().trim();
			// Checks run in order: phone, then password, then network. Only the first failing
			// check shows a toast.
			if (EmptyUtil.isEmpty(phone)) {
				ToastUtil.show(this, R.string.please_input_correct_phone_num);
			} else if (EmptyUtil.isEmpty(psw)) {
				ToastUtil.show(this, R.string.please_input_password);
			} else if (!NetWorkUtil.isNetworkConnected(this)) {
				ToastUtil.show(this, R.string.please_check_network);
			} else {
				DialogManager.showDialog(this, dialog);
				isNoUser = false;
				isLogin = true;
				cmdManager.login(et_phone.getText().toString().trim(), et_password.getText().toString().trim());
				startLoginTimer();
			}
			break;
		case R.id.no_user_login_tv:
			DialogManager.showDialog(this, dialog);
			isLogin = true;
			cmdManager.loginNoUser();
			startLoginTimer();
			// isNoUser is read only in didLogin, where it is saved so the next launch repeats the
			// anonymous login.
			isNoUser = true;
			break;
		case R.id.tv_forget:
			IntentUtils.getInstance().startActivity(this, ForgetPwActivity.class);
			break;
		case R.id.tv_regist:
			IntentUtils.getInstance().startActivity(this, RegisterActivity.class);
			break;
		}
	}

}
