/*
 * Resets a forgotten password through an SMS code, using two panels of which only one is visible
 * and clickable at a time. On open a picture code is requested, and didPicCode loads it into the
 * image view. The first panel takes the phone number and asks for an SMS code. When didSmsCode
 * succeeds, the screen switches to the second panel, copies the number into et_phone and starts a
 * 59-second resend countdown. The second panel sends the SMS code and a new password of 6 to 10
 * characters to resetPwd, and didModifyPwd reports the outcome. Back or the title button on the
 * second panel returns to the first panel and stops the countdown.
 */
package com.bririfen.heater.module.registerlogin;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Selection;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bririfen.heater.R;
import com.bririfen.heater.common.util.DialogManager;
import com.bririfen.heater.common.util.TipsUtil;
import com.bririfen.heater.common.util.xUtilsImageLoader;
import com.bririfen.heater.module.BaseActivity;
import com.easy.util.EmptyUtil;
import com.easy.util.ToastUtil;
import com.gizwits.gizwifisdk.enumration.GizWifiErrorCode;

import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.Event;
import org.xutils.view.annotation.ViewInject;

/**
 * 忘记密码
 * 
 */
@ContentView(R.layout.activity_forgetpw)
public class ForgetPwActivity extends BaseActivity {
	@ViewInject(R.id.tvTitle)
	private TextView tvTitle;
	@ViewInject(R.id.ll_register1)
	private LinearLayout ll_register1;
	@ViewInject(R.id.ll_register2)
	private LinearLayout ll_register2;
	@ViewInject(R.id.et_getcode_phone)
	private EditText et_getcode_phone;
	@ViewInject(R.id.btn_get_code)
	private Button btn_get_code;
	@ViewInject(R.id.et_phone)
	private EditText et_phone;
	@ViewInject(R.id.et_pic_proving_code)
	private EditText et_pic_proving_code;
	@ViewInject(R.id.iv_pic_proving_code)
	private ImageView iv_pic_proving_code;
	@ViewInject(R.id.et_phone_proving_code)
	private EditText et_phone_proving_code;
	@ViewInject(R.id.et_setting_pw)
	private EditText et_setting_pw;
	@ViewInject(R.id.cb_showpw)
	private CheckBox cb_showpw;
	@ViewInject(R.id.btn_ok)
	private Button btn_ok;
	@ViewInject(R.id.tv_send_code)
	private TextView tv_send_code;
	/**
	 * Holds the most recently created instance. The static handler reaches tv_send_code and
	 * stopCountBack only through this field.
	 */
	static ForgetPwActivity self;
	Dialog tipsSuccess, loadingDialog;
	xUtilsImageLoader loader;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tvTitle.setText("忘记密码");

		self = this;
		// The same icon_cha drawable serves both as the loading placeholder and as the failure
		// image.
		loader = new xUtilsImageLoader(this, true, R.drawable.icon_cha, R.drawable.icon_cha);
		// The picture code is requested again whenever sending the SMS code fails.
		cmdManager.getPicCode();// 获取图形验证码
		ll_register1.setVisibility(View.VISIBLE);
		ll_register1.setClickable(true);
		ll_register2.setVisibility(View.GONE);
		ll_register2.setClickable(false);
		initDialog();
	}

	private void initDialog() {
		// self already equals this here, because onCreate assigns it before calling initDialog.
		tipsSuccess = DialogManager.getResultDialog(self, getResources().getString(R.string.reset_success));
		loadingDialog = new ProgressDialog(this);
	}

	@Override
	public void didModifyPwd(GizWifiErrorCode result) {
		super.didModifyPwd(result);
		DialogManager.dismissDialog(self, loadingDialog);
		if (result.getResult() == GizWifiErrorCode.GIZ_SDK_SUCCESS.getResult()) {
			DialogManager.showDialog(self, tipsSuccess);
			// The success dialog closes itself after 1000 ms, and the screen stays open.
			handler.postDelayed(new Runnable() {

				@Override
				public void run() {
					DialogManager.dismissDialog(self, tipsSuccess);
				}
			}, 1000);
		} else {
			TipsUtil.toastXpgErrMsg(ForgetPwActivity.this, result, R.string.binderr);
			Log.e("didModifyPwd", result + "");
		}
	}

	@Override
	public void didPicCode(GizWifiErrorCode result, String data) {
		super.didPicCode(result, data);
		if (result.getResult() == GizWifiErrorCode.GIZ_SDK_SUCCESS.getResult()) {
			loader.showImg(iv_pic_proving_code, data);
		}
	}

	@Override
	public void didSmsCode(GizWifiErrorCode result) {
		super.didSmsCode(result);
		if (result.getResult() == GizWifiErrorCode.GIZ_SDK_SUCCESS.getResult()) {
			// 给手机发短信验证码成功
			// 切换界面
			ll_register2.setVisibility(View.VISIBLE);
			ll_register2.setClickable(true);
			ll_register1.setVisibility(View.GONE);
			ll_register1.setClickable(false);
			// Resetting and resending read et_phone, so the second panel keeps using the number
			// that actually received the code.
			et_phone.setText(et_getcode_phone.getText().toString());
			startCountBack();
		} else {
			TipsUtil.toastXpgErrMsg(ForgetPwActivity.this, result, R.string.binderr);
			cmdManager.getPicCode();
		}
	}

	@Event({ R.id.btnTitleLeft, R.id.tv_send_code, R.id.btn_ok, R.id.btn_get_code, R.id.cb_showpw })
	private void myOnclick(View view) {
		switch (view.getId()) {
		case R.id.btnTitleLeft:
			// Same behaviour as onBackPressed: from the second panel, return to the first panel
			// and stop the countdown. From the first panel, finish.
			if (ll_register2.getVisibility() == View.VISIBLE) {
				ll_register1.setVisibility(View.VISIBLE);
				ll_register1.setClickable(true);
				ll_register2.setVisibility(View.GONE);
				ll_register2.setClickable(false);
				stopCountBack();
			} else {
				finish();
			}
			break;
		case R.id.cb_showpw:// 显示或者隐藏密码
			// The checkbox's selected state is toggled by hand and decides which transformation
			// applies. setSelection then puts the cursor back at the end of the text.
			cb_showpw.setSelected(!cb_showpw.isSelected());
			et_setting_pw.setTransformationMethod(cb_showpw.isSelected() ? HideReturnsTransformationMethod
					.getInstance() : PasswordTransformationMethod.getInstance());
			Selection.setSelection(et_setting_pw.getText(), et_setting_pw.getText().toString().length());
			break;
		case R.id.btn_ok:// 重置
			String strPsw = et_setting_pw.getText().toString();
			// The password length must be from 6 to 10 inclusive. For example, 5 characters shows
			// the length toast and 10 characters is sent. The text is not trimmed, so spaces count
			// toward the length.
			if (strPsw != null && strPsw.length() >= 6 && strPsw.length() <= 10) {
				DialogManager.showDialog(self, loadingDialog);
				cmdManager.resetPwd(et_phone.getText().toString(), et_setting_pw.getText().toString(),
						et_phone_proving_code.getText().toString());
				Log.e("tag", "phone = " + et_phone.getText().toString());
			} else {
				ToastUtil.show(this, R.string.please_input_psw_correct_length);
			}
			break;
		case R.id.btn_get_code:// 获取验证码
			String phone = et_getcode_phone.getText().toString();
			if (EmptyUtil.isEmpty(phone)) {
				ToastUtil.show(self, R.string.phone_num_is_null);
			} else {
				cmdManager.sendSmsCode(et_getcode_phone.getText().toString());
			}
			break;
		case R.id.tv_send_code:// 重新获取验证码
			// A resend happens only when the label shows the reget text, which the countdown sets
			// on reaching 0. While the label shows seconds, taps do nothing.
			if (tv_send_code.getText().toString().equals(getResources().getString(R.string.reget))) {
				cmdManager.sendSmsCode(et_phone.getText().toString());
			}
			break;
		}
	}

	/**
	 * The countdown value: it starts at 59, drops by one each tick, and stopCountBack resets it to
	 * 59.
	 */
	int sec = 59;
	private Runnable cbRunning = new Runnable() {
		@Override
		public void run() {
			// 先发再运行
			Message msg = handler.obtainMessage();
			// Each tick sends the current value first, then decrements and reschedules itself
			// after 1000 ms. The first message carries 59 at once, and the one carrying 0 arrives
			// about 59 seconds later; handling it removes the pending tick and resets sec.
			msg.what = 0;
			msg.arg1 = sec;
			handler.sendMessage(msg);
			sec--;
			handler.postDelayed(this, 1000);
		}
	};

	/**
	 * The handler is static, so it keeps no implicit reference to an activity. It only acts
	 * through self.
	 */
	private static Handler handler = new Handler() {

		public void handleMessage(android.os.Message msg) {
			super.handleMessage(msg);
			switch (msg.what) {
			case 0:
				int secend = msg.arg1;
				if (secend == 0) {
					self.tv_send_code.setText(self.getResources().getString(R.string.reget));
					self.stopCountBack();
				} else {
					self.tv_send_code.setText(secend + self.getResources().getString(R.string.reget_sec));
				}
				break;
			}
		}
	};

	private void startCountBack() {
		// 每秒刷新一次重新获取验证码的倒计时
		handler.post(cbRunning);
	}

	private void stopCountBack() {
		handler.removeCallbacks(cbRunning);
		sec = 59;
	}

	@Override
	public void onBackPressed() {
		if (ll_register2.getVisibility() == View.VISIBLE) {
			ll_register1.setVisibility(View.VISIBLE);
			ll_register1.setClickable(true);
			ll_register2.setVisibility(View.GONE);
			ll_register2.setClickable(false);
			stopCountBack();
		} else {
			finish();
		}
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Removes the pending tick so the runnable stops rescheduling itself on the static handler
		// once this screen is gone.
		stopCountBack();
	}
}
