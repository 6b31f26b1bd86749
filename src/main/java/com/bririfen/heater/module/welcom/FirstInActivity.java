/*
 * Home screen offering QR-code scanning, a device-type list, an about page and a logout
 * confirmation, and it decides how Back behaves. The isFrist intent extra picks the mode: when
 * true the back arrow is hidden and Back goes through a press-twice-to-exit check; otherwise Back
 * just closes the screen. That check shares the static isExit flag with ExitHandler, which clears
 * it two seconds after the first press. The logout dialog is built once in onCreate and reused on
 * each tap of the help view.
 */
package com.bririfen.heater.module.welcom;

import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.bririfen.heater.AosApplication;
import com.bririfen.heater.R;
import com.bririfen.heater.common.util.DialogManager;
import com.bririfen.heater.common.util.Historys;
import com.bririfen.heater.common.util.IntentUtils;
import com.bririfen.heater.module.BaseActivity;
import com.bririfen.heater.module.more.AboutActivity;
import com.bririfen.heater.module.registerlogin.LoginActivity;
import com.bririfen.heater.module.scan.CaptureActivity;
import com.umeng.update.UmengUpdateAgent;

import java.lang.ref.WeakReference;

public class FirstInActivity extends BaseActivity implements View.OnClickListener{
	private Button btn_qrcode, btn_list;
	private TextView btnHelp,tvScanqrcode;
	private LinearLayout btnAbout;
	private ImageView btn_back;
	/**
	 * Static, so the first-press state is shared across instances and is cleared by ExitHandler,
	 * not by the activity.
	 */
	protected static boolean isExit = false;
	ExitHandler exitHandler = new ExitHandler(this);
	private Dialog logoutDialog;
	private boolean isFirst;
	private SharedPreferences preferences;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_first_in);
		// A missing extra gives false, which keeps the back arrow visible and leaves Back to its
		// normal behaviour.
		isFirst = getIntent().getBooleanExtra("isFrist", false);
		preferences = getSharedPreferences("aosSetting", MODE_PRIVATE);
		initViews();
		initEvents();
		// Guarded by application-wide state, so the forced update prompt appears only while
		// AosApplication's flag is unset. Setting the flag right after stops the prompt when this
		// screen is created again.
		if (!AosApplication.isUpdateCheck()) {
			//show update window
			UmengUpdateAgent.forceUpdate(this);
			AosApplication.setUpdateCheck(true);
		}
		// The first listener only closes the dialog. The second clears the stored user name and
		// password, resets isNoUser, opens LoginActivity and finishes this screen.
		logoutDialog = DialogManager.getLogoutDialog(FirstInActivity.this, "确认要注销登录吗？",
				new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						DialogManager.dismissDialog(FirstInActivity.this, logoutDialog);
					}
				}, new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						DialogManager.dismissDialog(FirstInActivity.this, logoutDialog);
						preferences.edit().putString("username", "").commit();
						preferences.edit().putString("userpwd", "").commit();
						preferences.edit().putBoolean("isNoUser", false).commit();
						Intent intent = new Intent(FirstInActivity.this, LoginActivity.class);
						startActivity(intent);
						finish();
					}
				});
	}

	protected void initEvents() {
		btn_qrcode.setOnClickListener(this);
		btn_list.setOnClickListener(this);
		tvScanqrcode.setOnClickListener(this);
		btnHelp.setOnClickListener(this);
		btnAbout.setOnClickListener(this);
		btn_back.setOnClickListener(this);
	}

	/**
	 * Reads isFirst, so onCreate must set it first; initEvents in turn needs these fields
	 * assigned.
	 */
	protected void initViews() {

		btn_qrcode = (Button) findViewById(R.id.btn_qrcode);
		btn_list = (Button) findViewById(R.id.btn_list);
		tvScanqrcode = (TextView) findViewById(R.id.tvScanqrcode);
		btnHelp = (TextView) findViewById(R.id.help);
		btnAbout = (LinearLayout) findViewById(R.id.about);
		btn_back = (ImageView) findViewById(R.id.first_back_iv);
		if (isFirst) {
			btn_back.setVisibility(View.GONE);
		} else {
			btn_back.setVisibility(View.VISIBLE);
		}
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.first_back_iv:
			finish();
			break;
		case R.id.btn_qrcode:
			IntentUtils.getInstance().startActivity(this,CaptureActivity.class);
			break;
		case R.id.btn_list:
			IntentUtils.getInstance().startActivity(this,SelectTypeActivity.class);
			break;
		case R.id.tvScanqrcode:
			IntentUtils.getInstance().startActivity(this,CaptureActivity.class);
			break;
		case R.id.about:
			IntentUtils.getInstance().startActivity(this, AboutActivity.class);
			break;
		case R.id.help:
			DialogManager.showDialog(this, logoutDialog);
			break;
		}
	}

	@Override
	public void onBackPressed() {
		if (isFirst) {
			exit();
		} else {
			super.onBackPressed();
		}
	}
	
	/**
	 * The first call sets isExit, shows a short toast (0 is Toast.LENGTH_SHORT) and posts a
	 * message that clears the flag after 2000 ms. A second call inside that window disconnects the
	 * device through the inherited cmdManager, sends the user to the home screen, then calls
	 * Historys.exit().
	 */
	public void exit(){
		if (!isExit) {
			isExit = true;
			Toast.makeText(getApplicationContext(), getString(R.string.tip_exit),0).show();
			exitHandler.sendEmptyMessageDelayed(0, 2000);
		} else {
			cmdManager.disconnectDevice();
			Intent intent = new Intent(Intent.ACTION_MAIN);
			intent.addCategory(Intent.CATEGORY_HOME);
			intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			startActivity(intent);
			Historys.exit();
		}
	}

	/**
	 * Holds the activity only through a weak reference, so a pending delayed message does not pin
	 * it; any message it gets just resets isExit.
	 */
	static class ExitHandler extends Handler{
		WeakReference<FirstInActivity> mActivity;

		ExitHandler(FirstInActivity activity){
			mActivity = new WeakReference<FirstInActivity>(activity);
		}

		@Override
		public void handleMessage(Message msg) {
			super.handleMessage(msg);
			isExit = false;
		}
	}
}
