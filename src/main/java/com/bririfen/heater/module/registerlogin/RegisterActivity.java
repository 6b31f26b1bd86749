/*
 * Runs a two-step phone registration against the Gizwits cloud. The first panel takes a phone
 * number and shows a picture code, and the second takes the SMS code and a password. Taps call
 * methods on cmdManager, and the results come back through the did* callbacks, which switch
 * panels, show errors or chain the next request. A successful registration logs in with the same
 * phone and password, and a successful login opens the account screen. A static Handler drives a
 * once-per-second resend countdown and reaches the activity through the static self field, which
 * onCreate sets.
 */
package com.bririfen.heater.module.registerlogin;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Selection;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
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
import com.bririfen.heater.module.boiler.me.AcountActivity;
import com.easy.util.EmptyUtil;
import com.easy.util.ToastUtil;
import com.gizwits.gizwifisdk.enumration.GizWifiErrorCode;

import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.Event;
import org.xutils.view.annotation.ViewInject;

/**
 * 注册
 */
@ContentView(R.layout.activity_register)
public class RegisterActivity extends BaseActivity {

    @ViewInject(R.id.et_getcode_phone)
    private EditText      et_phone;
    @ViewInject(R.id.et_setting_pw)
    private EditText      et_setting_pw;
    @ViewInject(R.id.et_pic_proving_code)
    private EditText      et_pic_proving_code;
    @ViewInject(R.id.et_phone_proving_code)
    private EditText      et_phone_proving_code;
    @ViewInject(R.id.et_phone)
    private EditText      et_show_phone;
    @ViewInject(R.id.iv_pic_proving_code)
    private ImageView     iv_pic_proving_code;
    @ViewInject(R.id.ll_register1)
    private LinearLayout  ll_register1;
    @ViewInject(R.id.ll_register2)
    private LinearLayout  ll_register2;
    @ViewInject(R.id.btn_get_code)
    private Button        btn_get_code;
    @ViewInject(R.id.tv_send_code)
    private TextView      tv_send_code;
    @ViewInject(R.id.tvTitle)
    private TextView      tvTitle;
    @ViewInject(R.id.cb_showpw)
    private CheckBox      cb_showpw;
    @ViewInject(R.id.btn_ok)
    private Button        btn_ok;
    /**
     * Shared progress dialog, shown before the register and SMS requests and dismissed in the
     * callbacks that answer them.
     */
    ProgressDialog        loginingDialog;
    Dialog                tipsSuccess;
    xUtilsImageLoader     loader;

    /**
     * Turns countdown ticks into label text, with arg1 carrying the seconds left. When it reaches
     * 0 the label shows the reget text and the countdown is stopped and reset.
     */
    private static Handler handler = new Handler() {
                                       @Override
                                       public void handleMessage(Message msg) {
                                           super.handleMessage(msg);
                                           switch (msg.what) {
                                           case 0: {
                                               int secend = msg.arg1;
                                               if (secend == 0) {
                                                   self.tv_send_code.setText(self.getResources().getString(R.string.reget));
                                                   // removeCallbacks here also drops the repost that
                                                   // the runnable queued right after sending this 0
                                                   // tick. It also resets sec, which has already
                                                   // dropped to -1.
                                                   self.stopCountBack();
                                               } else {
                                                   self.tv_send_code.setText(secend + self.getResources().getString(R.string.reget_sec));
                                               }
                                               break;
                                           }
                                           default:
                                               break;
                                           }
                                       };
                                   };
    /**
     * Seconds left, carried by the next tick. Counts down from 59 and is set back to 59 by
     * stopCountBack.
     */
    int                   sec = 59;
    private Runnable      cbRunning;
    private static RegisterActivity self;

    public RegisterActivity() {
        // Each run sends the current sec to the handler, decrements it and reposts itself one
        // second later. The label therefore reads 59, 58 and so on, and the tick that carries 0
        // ends the countdown.
        cbRunning = new Runnable() {
            @Override
            public void run() {
                Message msg = handler.obtainMessage();
                msg.what = 0;
                msg.arg1 = sec;
                handler.sendMessage(msg);
                sec--;
                handler.postDelayed(this, 1000);
            }
        };
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tvTitle.setText("注册");
        // Must be set before initDialog, which builds the result dialog with self, and before any
        // countdown tick, since the static handler reaches the views through it.
        self = this;
        loader = new xUtilsImageLoader(this, true, R.drawable.icon_cha, R.drawable.icon_cha);

        initRegister1();
        initRegister2();
        // Requests the first picture code, which didPicCode loads into iv_pic_proving_code.
        cmdManager.getPicCode();
        // Starts on step one with the SMS step hidden.
        ll_register1.setVisibility(View.VISIBLE);
        ll_register1.setClickable(true);
        ll_register2.setVisibility(View.GONE);
        ll_register2.setClickable(false);

        initDialog();
    }

    private void initDialog() {
        tipsSuccess = DialogManager.getResultDialog(self, getResources().getString(R.string.regist_success));
        loginingDialog = new ProgressDialog(this);
        loginingDialog.setCancelable(false);
    }

    private void initRegister2() {

    }

    private void initRegister1() {

    }

    /**
     * XPG平台返回是否注册成功事件，成功则自动登录
     */
    @Override
    public void didRegister(GizWifiErrorCode result) {
        super.didRegister(result);
        if (result == GizWifiErrorCode.GIZ_SDK_SUCCESS) {
            // On success the progress dialog stays up while login runs with the phone and password
            // just registered, and didLogin dismisses it.
            cmdManager.login(et_phone.getText().toString(), et_setting_pw.getText().toString());
        } else {
            DialogManager.dismissDialog(self, loginingDialog);
            TipsUtil.toastXpgErrMsg(this, result, R.string.binderr);
        }
    }

    /**
     * XPG平台返回是否登录成功事件，成功则跳转到账号信息页面
     */
    @Override
    public void didLogin(GizWifiErrorCode result) {
        super.didLogin(result);
        DialogManager.dismissDialog(this, loginingDialog);
        if (result == GizWifiErrorCode.GIZ_SDK_SUCCESS) {
            // 登陆成功,页面跳转到账号信息页面
            Intent intent = new Intent(this, AcountActivity.class);
            intent.putExtra("isFrist", true);
            startActivity(intent);
            // finish takes registration off the back stack, so Back from the account screen does
            // not return here.
            finish();
        } else {
            TipsUtil.toastXpgErrMsg(this, result, R.string.binderr);
        }
    }

    /**
     * 在xpg平台上获取到图片验证码的后续处理方法，将图片验证码展示在这个界面
     */
    @Override
    public void didPicCode(GizWifiErrorCode result, String url) {
        super.didPicCode(result, url);
        DialogManager.dismissDialog(self, loginingDialog);
        if (result == GizWifiErrorCode.GIZ_SDK_SUCCESS) {
            loader.showImg(iv_pic_proving_code, url);
        } else {
            TipsUtil.toastXpgErrMsg(this, result, R.string.binderr);
        }
    }

    @Override
    public void didSmsCode(GizWifiErrorCode result) {
        super.didSmsCode(result);
        // 请求验证码的响应事件
        DialogManager.dismissDialog(self, loginingDialog);
        if (result == GizWifiErrorCode.GIZ_SDK_SUCCESS) {
            // Success moves to step two, copies the phone number into et_show_phone and starts the
            // resend countdown.
            ll_register2.setVisibility(View.VISIBLE);
            ll_register2.setClickable(true);
            ll_register1.setVisibility(View.GONE);
            ll_register1.setClickable(false);
            et_show_phone.setText(et_phone.getText().toString());
            startCountBack();
        } else {
            TipsUtil.toastXpgErrMsg(this, result, R.string.binderr);
            // A failed SMS request fetches a fresh picture code, so the retry uses a new image.
            cmdManager.getPicCode();
        }
    }

    private void startCountBack() {
        // post runs the first tick at once, so 59 appears immediately rather than after a second.
        handler.post(cbRunning);
    }

    private void stopCountBack() {
        handler.removeCallbacks(cbRunning);
        sec = 59;
    }

    @Event(value = { R.id.btnTitleLeft, R.id.tv_send_code, R.id.cb_showpw, R.id.btn_ok, R.id.iv_pic_proving_code, R.id.btn_get_code }, type = View.OnClickListener.class)
    private void myOnclick(View view) {
        switch (view.getId()) {
        case R.id.btnTitleLeft:
            // 完成发送验证码，的返回键返回第一步；
            if (ll_register2.getVisibility() == View.VISIBLE) {
                ll_register1.setVisibility(View.VISIBLE);
                ll_register1.setClickable(true);
                ll_register2.setVisibility(View.GONE);
                ll_register2.setClickable(false);
                // Leaving step two stops the countdown and resets it, so a later resend starts
                // again from 59.
                stopCountBack();
            } else {
                finish();
            }
            break;
        case R.id.cb_showpw:
            // The checkbox's selected state, not its checked state, decides whether the password
            // is shown in plain text.
            cb_showpw.setSelected(cb_showpw.isSelected() ? false : true);
            et_setting_pw.setTransformationMethod(cb_showpw.isSelected() ? HideReturnsTransformationMethod.getInstance() : PasswordTransformationMethod.getInstance());
            // Puts the cursor back at the end of the password after the transformation changes.
            Selection.setSelection(et_setting_pw.getText(), et_setting_pw.getText().toString().length());
            break;
        case R.id.btn_ok:
            String strPsw = et_setting_pw.getText().toString();
            // Accepts 6 to 10 characters inclusive, so 5 characters are rejected, 10 pass and 11
            // are rejected.
            if (strPsw == null || strPsw.length() < 6 || strPsw.length() > 10) {
                ToastUtil.show(self, R.string.please_input_psw_correct_length);
            } else {
                DialogManager.showDialog(self, loginingDialog);
                // Registration uses the phone from step one and the SMS code from step two, and
                // the result arrives in didRegister.
                cmdManager.register(et_phone.getText().toString(), strPsw, et_phone_proving_code.getText().toString());
            }
            break;
        case R.id.iv_pic_proving_code:
            // Tapping the image fetches a new picture code.
            cmdManager.getPicCode();

            break;
        case R.id.btn_get_code:
            String phone = et_phone.getText().toString();
            // Only emptiness is checked here, not the format of the number.
            if (EmptyUtil.isEmpty(phone)) {
                ToastUtil.show(self, R.string.phone_num_is_null);
            } else {
                DialogManager.showDialog(self, loginingDialog);
                cmdManager.sendSmsCode(et_phone.getText().toString());
            }
            break;
        case R.id.tv_send_code:
            // Only acts once the countdown has ended and the label reads the reget text; taps
            // during the countdown do nothing. It requests a new SMS code, and didSmsCode restarts
            // the countdown once the request succeeds.
            if (tv_send_code.getText().toString().equals(getResources().getString(R.string.reget))) {
                DialogManager.showDialog(self, loginingDialog);
                cmdManager.sendSmsCode(et_phone.getText().toString());
            }
            break;
        default:
            break;
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see android.app.Activity#onBackPressed()
     */
    @Override
    public void onBackPressed() {
        // Back mirrors the title-bar back button: from step two it returns to step one, and
        // otherwise it closes the screen.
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

    /*
     * (non-Javadoc)
     * 
     * @see android.app.Activity#onDestroy()
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops the self-reposting runnable, so ticks stop reaching the static handler once the
        // screen is destroyed.
        stopCountBack();
    }
}
