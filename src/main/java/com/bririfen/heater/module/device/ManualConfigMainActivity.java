/*
 * Guides the user through manual Wi-Fi setup of a device over the device's own hotspot. After the
 * phone joins a network whose SSID begins with "AOSMITH", the user enters the home network
 * password and starts configuration. That arms a 30-second timeout and opens an async connection
 * to the SoftAP address. SDK callbacks post messages to ConfigHandler, which drives the sequence:
 * connect, read the device's Wi-Fi config, then write it back with the home SSID and password. The
 * write response switches the phone back to the saved network. An easy-link report from a device
 * of the expected type ends in ConfigSuccessActivity, while the timeout leads to
 * ManualConfigFailedActivity.
 */
package com.bririfen.heater.module.device;

import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.wifi.ScanResult;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Selection;
import android.text.Spannable;
import android.text.TextUtils;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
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
import com.bririfen.heater.common.util.DialogManager;
import com.bririfen.heater.common.util.IntentUtils;
import com.bririfen.heater.common.util.NetworkUtils;
import com.bririfen.heater.common.util.StringUtils;
import com.bririfen.heater.common.util.ToastUtils;
import com.bririfen.heater.common.util.TypeHelper;
import com.bririfen.heater.common.wifi.WifiAdmin;
import com.bririfen.heater.constant.Constants;
import com.bririfen.heater.module.BaseActivity;
import com.gizwits.gizwifisdk.enumration.GizWifiErrorCode;
import com.landatia.xpgconnect.XPGConnectClient;
import com.landatia.xpgconnect.generated.EasylinkRespv1_t;
import com.landatia.xpgconnect.generated.ReadWifiConfigResp_t;
import com.landatia.xpgconnect.generated.WriteWifiConfigResp_t;
import com.landatia.xpgconnect.generated.generated;

import java.lang.ref.WeakReference;
import java.util.List;

/**
 * 手动配置
 */
public class ManualConfigMainActivity extends BaseActivity implements View.OnClickListener {
    private Button btnOk;
    private TextView tvTvTitle, tvSsid, tvWatchPsw,tv_next,tv_conf_next;
    private EditText etPassword,et_new_wifi_pwd, et_new_wifi_name, et_new_passord;
    private CheckBox cbWatchPsw;
    private ImageView btnBtnTitleLeft;
    private LinearLayout llInputLayout, llTipsLayout, llbottomLayout;
    private Button btnConfig;
    private Dialog configingDialog, connDialog;
    private InputMethodManager imm;
    private WifiAdmin mWifiAdmin;
    /**
     * Network the phone is returned to after configuration, taken from the "saveWifi" extra; its
     * SSID is sent to the device as the network to join.
     */
    private ScanResult mSaveWifi;
    private SharedPreferences preferences;
    /**
     * Set once a matching device has been reported, so later easy-link reports cannot post a
     * second success message.
     */
    private boolean isAdd = false;
    /**
     * True from the start of configuration until timeout, success, back or destruction; the read,
     * write and easy-link callbacks do nothing while it is false.
     */
    private boolean startConfig = false; //!配置模式
    /**
     * Tracks whether the password fields currently show plain text; switchET flips it on every
     * call.
     */
    private boolean flagWatch = false;
    private String mac;
    private String ip;
    private String typeName;
    private Bundle mBundle;
    private RelativeLayout rlt_conf_old,rlt_conf_new;
    /**
     * Latest device config read during a run; the read-success message reuses its hotspot key and
     * network settings when writing.
     */
    private ReadWifiConfigResp_t readWifiConfigResp_t;
    /**
     * Created during activity construction, so it handles messages on the main thread's looper
     * even when SDK callbacks post from elsewhere.
     */
    Handler handler = new ConfigHandler(this);

    @Override
    protected void onCreate(Bundle arg0) {
        super.onCreate(arg0);
        setContentView(R.layout.manual_conf_layout);
        AosApplication.setConfiging(true);
        ((TextView) findViewById(R.id.tv_app_title)).setText("手动连接向导");
        initViews();
        initEvents();
    }

    private void initEvents() {
        btnOk.setOnClickListener(this);
        btnBtnTitleLeft.setOnClickListener(this);
        tvTvTitle.setOnClickListener(this);
        btnConfig.setOnClickListener(this);
        cbWatchPsw.setOnClickListener(this);
        tvWatchPsw.setOnClickListener(this);
        tvSsid.setOnClickListener(this);
        tv_next.setOnClickListener(this);
        tv_conf_next.setOnClickListener(this);
        findViewById(R.id.boiler_wifi_name_et).setOnClickListener(this);
        findViewById(R.id.iv_app_back).setOnClickListener(this);
        findViewById(R.id.boiler_watch_checkbox).setOnClickListener(this);
    }

    private void initViews() {
        // The extras bundle is kept because the back and timeout paths pass it on to the failure
        // screens.
        mBundle = getIntent().getExtras();
        cbWatchPsw = (CheckBox) findViewById(R.id.watch_checkbox);
        tvWatchPsw = (TextView) findViewById(R.id.watch_tips);
        btnOk = (Button) findViewById(R.id.ok);
        btnBtnTitleLeft = (ImageView) findViewById(R.id.btnTitleLeft);
        tvTvTitle = (TextView) findViewById(R.id.tvTitle);
        llInputLayout = (LinearLayout) findViewById(R.id.inputLayout);
        tvSsid = (TextView) findViewById(R.id.ssid);
        tv_next = (TextView) findViewById(R.id.manual_conf_new_next_tv);
        tv_conf_next = (TextView) findViewById(R.id.wifi_next_tv);
        etPassword = (EditText) findViewById(R.id.password);
        et_new_wifi_pwd = (EditText) findViewById(R.id.boiler_wifi_pwd_et);
        llTipsLayout = (LinearLayout) findViewById(R.id.tipsLayout);
        btnConfig = (Button) findViewById(R.id.config);
        llbottomLayout = (LinearLayout) findViewById(R.id.bottomLayout);
        rlt_conf_old = (RelativeLayout) findViewById(R.id.manual_conf_old_rlt);
        rlt_conf_new = (RelativeLayout) findViewById(R.id.manual_conf_new_rlt);
        mWifiAdmin = WifiAdmin.getInstance(this);
        mWifiAdmin.startScan();
        etPassword.setCursorVisible(false);
        // While the field is empty, touching it drops the hint and shows the cursor; keyBoadBack
        // restores both. Returning false lets the EditText still handle the touch normally.
        etPassword.setOnTouchListener(new View.OnTouchListener() {

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                String pw = etPassword.getText().toString();
                if (StringUtils.isEmpty(pw)) {
                    etPassword.setHint(null);
                    etPassword.setCursorVisible(true);
                }
                return false;
            }
        });

        // Combi-type devices use a separate layout with its own SSID and password fields, and only
        // one of the two layouts is visible.
        if (spUtil.getConfigType()==TypeHelper.TYPE_COMBI)
        {
            rlt_conf_new.setVisibility(View.VISIBLE);
            rlt_conf_old.setVisibility(View.GONE);
        } else
        {
            rlt_conf_new.setVisibility(View.GONE);
            rlt_conf_old.setVisibility(View.VISIBLE);
        }


        preferences = getSharedPreferences("aosSetting", MODE_PRIVATE);
        if (mBundle != null) {
            mSaveWifi = mBundle.getParcelable("saveWifi");
        }


        // The dialog's button dismisses it and, when a saved network was passed in, reconnects the
        // phone to it.
        connDialog = DialogManager.getProgressDialog(ManualConfigMainActivity.this,
                "", "正在连接设备热点，请稍候",
                new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        DialogManager.dismissDialog(ManualConfigMainActivity.this, connDialog);
                        if (mSaveWifi != null) {
                            mWifiAdmin.connectWifi(mSaveWifi, null);
                        }
                    }
                });

        imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
    }

    /**
     * Requests a fresh scan, then returns whatever list WifiAdmin holds at that moment.
     */
    public List<ScanResult> getWifiList() {
        mWifiAdmin.startScan();
        return mWifiAdmin.getWifiList();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clearing the flag and the pending timeout stops late SDK callbacks or the 30-second
        // timer from opening another screen after this one is gone.
        startConfig = false;
        handler.removeMessages(R.id.msg_config_timeout);
        System.gc();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btnTitleLeft:
                onBackPressed();
                break;

            case R.id.iv_app_back:
                onBackPressed();
                break;

            // Tapping the SSID only warns when no network name is shown; it changes no state.
            case R.id.ssid:
            case R.id.boiler_wifi_name_et:
                final String name = tvSsid.getText().toString();
                if (StringUtils.isEmpty(name)) {
                    ToastUtils.showShort(this, R.string.ssid_tips);
                    return;
                }
                break;
            case R.id.watch_checkbox:
            case R.id.watch_tips:
            case R.id.boiler_watch_checkbox:
                switchET();
                break;

            // Starting configuration resets isAdd so a new easy-link report can count. It sets
            // startConfig before the connection begins so the read response is not ignored.
            case R.id.wifi_next_tv:
            case R.id.config:
                isAdd = false;
                startConfig = true;
                showConfigDialog();
                keyBoadBack();
                break;

            // Moving on to password entry needs a Wi-Fi connection whose current network starts
            // with "AOSMITH"; otherwise a toast asks the user to join that network.
            case R.id.manual_conf_new_next_tv:
            case R.id.ok:
                if (NetworkUtils.isWifiConnected(ManualConfigMainActivity.this)) {
                    mWifiAdmin = WifiAdmin.getInstance(this);
                    mWifiAdmin.startScan();
                    if (mWifiAdmin != null && mWifiAdmin.getCurrentScanResult() != null && mWifiAdmin.getCurrentScanResult().SSID.startsWith("AOSMITH")) {
                        showWifiPassword();
                    } else {
                        ToastUtils.showShort(ManualConfigMainActivity.this, "请确保智能移动终端设置->Wi-Fi，已选择AOSMITH_****！");
                    }
                } else {
                    ToastUtils.showShort(ManualConfigMainActivity.this, getResources().getString(R.string.ssid_tips));
                }
                break;
            default:
                break;
        }
    }

    /**
     * Order matters: the current device link is dropped, the timeout is armed, the dialog is
     * shown, and then the async SoftAP connect starts, with its result expected in
     * didConnectDevice.
     */
    private void showConfigDialog() {
        cmdManager.disconnectDevice();
        // 30 * 1000 = 30000 ms, so ConfigHandler reaches configTimeOut after 30 seconds unless
        // configSuccess or the cancel path removes the message first.
        handler.sendEmptyMessageDelayed(R.id.msg_config_timeout, 30 * 1000);
        String msg = getResources().getString(R.string.auto_configing);
        if (spUtil.getConfigType()==TypeHelper.TYPE_COMBI)
        {
            msg = getResources().getString(R.string.auto_configing_combi);
        }
        configingDialog = DialogManager.getProgressDialog(
                ManualConfigMainActivity.this, null, msg,
                new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        DialogManager.dismissDialog(ManualConfigMainActivity.this, configingDialog);
                        // Message 11111 is the cancel path: ConfigHandler drops the timeout,
                        // reconnects to the saved network and returns to
                        // AutoConfigMainActivityOne.
                        handler.sendEmptyMessage(11111);
                    }
                });
        DialogManager.showDialog(ManualConfigMainActivity.this, configingDialog);
        XPGConnectClient.xpgcConnectAddrAsync(Constants.SOFTAP_IP, Constants.SOFTAP_PORT);
    }

    @Override
    public void didConnectDevice(int error, String errorMessage) {
        // Only a zero error code advances; a failed connection posts nothing, so the 30-second
        // timeout ends the attempt.
        if (error == 0) {
            Message message = handler.obtainMessage();
            message.what = R.id.msg_connect_device_succeeded;
            handler.sendMessage(message);
        }
    }

    @Override
    public void didGetStatus(GizWifiErrorCode result) {
        super.didGetStatus(result);
        // Posts the same message as didConnectDevice, so either callback triggers the read
        // request.
        if (result == GizWifiErrorCode.GIZ_SDK_SUCCESS) {
            Message message = handler.obtainMessage();
            message.what = R.id.msg_connect_device_succeeded;
            handler.sendMessage(message);
        }
    }

    @Override
    public void onBackPressed() {
        // Back from the combi password step, when the input and boiler layouts are both visible,
        // returns to the tips view. From anywhere else configuration is abandoned and
        // AutoConfigFailedActivity opens with isAuto true.
        if (llInputLayout.getVisibility()!=View.GONE && findViewById(R.id.boiler_wifi_llt).getVisibility()!=View.GONE)
        {
            showTipsLayout();
        } else
        {
            startConfig = false;
            DialogManager.dismissDialog(this, configingDialog);
            mWifiAdmin.connectWifi(mSaveWifi, null);
            mBundle.putBoolean("isAuto", true);
            IntentUtils.getInstance().startActivityWithBundle(this, AutoConfigFailedActivity.class, mBundle);
            overridePendingTransition(R.anim.slide_left_in, R.anim.slide_right_out);
            finish();
        }
    }

    @Override
    public void OnReadWifiConfigResp(ReadWifiConfigResp_t resp) {
        Log.e("jason","OnReadWifiConfigResp   startConfig:"+startConfig);
        // Responses arriving outside a configuration run are dropped. The response is kept in a
        // field because the message sent to the handler carries no payload.
        if (startConfig) {
            readWifiConfigResp_t = resp;
            Message msg = handler.obtainMessage();
            msg.what = R.id.msg_read_config_succeeded;
            handler.sendMessage(msg);
        }
    }

    @Override
    public void OnWriteWifiConfigResp(WriteWifiConfigResp_t resp) {
        // Moves the phone back to the saved network and holds a Wi-Fi lock while waiting for the
        // device's easy-link report; the lock is released on success.
        if (startConfig) {
            mWifiAdmin.connectWifi(mSaveWifi, null);
            mWifiAdmin.creatWifiLock();
            mWifiAdmin.acquireWifiLock();
        }
    }

    /**
     * Holds the activity weakly, so queued messages do not keep a finished activity alive; every
     * message is ignored once the activity has been collected.
     */
    static class ConfigHandler extends Handler {
        WeakReference<ManualConfigMainActivity> mManualConfigMainActivity;

        public ConfigHandler(ManualConfigMainActivity manualConfigActivity) {
            mManualConfigMainActivity = new WeakReference<ManualConfigMainActivity>(
                    manualConfigActivity);
        }

        @Override
        public void handleMessage(Message msg) {
            ManualConfigMainActivity mManualConfig = mManualConfigMainActivity.get();
            if (mManualConfig == null) {
                return;
            }
            switch (msg.what) {
                case 11111:
                    mManualConfig.handler.removeMessages(R.id.msg_config_timeout);
                    mManualConfig.mWifiAdmin.connectWifi(mManualConfig.mSaveWifi, null);
                    IntentUtils
                            .getInstance()
                            .startActivity(mManualConfig, AutoConfigMainActivityOne.class);
                    mManualConfig.finish();
                    break;

                case R.id.msg_read_config_succeeded:
                    //!1、获取设备热点SSID
                    String uap_ssid = mManualConfig.readWifiConfigResp_t.getUap_ssid();
                    if (!TextUtils.equals(uap_ssid, "AOSMITH")) {
                        uap_ssid = "AOSMITH";
                    }
                    String uap_key = mManualConfig.readWifiConfigResp_t.getUap_key();
                    String ssid = mManualConfig.mSaveWifi.SSID;
                    //!2、获取配置密码
                    String password;
                    // The password comes from the field of whichever layout initViews made visible
                    // for this config type.
                    if (mManualConfig.spUtil.getConfigType()==TypeHelper.TYPE_COMBI)
                    {
                        password = mManualConfig.et_new_wifi_pwd.getText().toString();
                    } else
                    {
                        password = mManualConfig.etPassword.getText().toString();
                    }
                    long dhcpEnable = mManualConfig.readWifiConfigResp_t.getDhcp_enable();
                    // A positive DHCP flag is sent as 1, so 5 becomes 1; zero passes through as 0.
                    if (dhcpEnable > 0) {
                        dhcpEnable = 1;
                    }
                    String ip = mManualConfig.readWifiConfigResp_t.getIp();
                    String mask = mManualConfig.readWifiConfigResp_t.getMask();
                    String gw = mManualConfig.readWifiConfigResp_t.getGw();
                    String dns = mManualConfig.readWifiConfigResp_t.getDns();
                    //!3、发送配置信息 ssid password
                    generated.SendWriteWifiConfigReq(cmdManager.getLocalConnectId(), uap_ssid,
                            uap_key, ssid, password, dhcpEnable, ip, mask, gw, dns);
                    Log.e("ManualConf", "uap_ssid = " + uap_ssid + "\tssid = " + ssid);
                    break;

                case R.id.msg_config_timeout:
                    // Clearing startConfig first makes any response still in flight be ignored
                    // while the failure screen opens.
                    mManualConfig.startConfig = false;
                    mManualConfig.configTimeOut();
                    break;
                case R.id.msg_connect_hotpoint_succeeded:
                    // Repeats the async SoftAP connection that showConfigDialog started.
                    XPGConnectClient.xpgcConnectAddrAsync(Constants.SOFTAP_IP, Constants.SOFTAP_PORT);
                    break;
                case R.id.msg_connect_device_succeeded:
                    // Once connected, asks the device for its current Wi-Fi config; the answer
                    // arrives in OnReadWifiConfigResp.
                    generated.SendReadWifiConfigReq(cmdManager.getLocalConnectId());
                    break;
                case R.id.msg_config_succeeded:
                    // isAdd is set at once so further easy-link reports are ignored before
                    // configSuccess opens the next screen.
                    mManualConfig.isAdd = true;
                    DialogManager.dismissDialog(mManualConfig, mManualConfig.configingDialog);
                    mManualConfig.mWifiAdmin.connectWifi(mManualConfig.mSaveWifi, null);
                    mManualConfig.mWifiAdmin.releaseWifiLock();
                    mManualConfig.configSuccess();


                default:
                    break;
            }
        }

    }

    private void showWifiPassword() {
        // Combi devices swap the connect-instructions block for the boiler password block. Other
        // types swap the tips for the input layout and the OK button for the config button.
        if (spUtil.getConfigType()==TypeHelper.TYPE_COMBI)
        {
            findViewById(R.id.wifi_connect_llt).setVisibility(View.GONE);
            findViewById(R.id.boiler_wifi_llt).setVisibility(View.VISIBLE);
        } else
        {
            llTipsLayout.setVisibility(View.GONE);
            llInputLayout.setVisibility(View.VISIBLE);
            btnOk.setVisibility(View.GONE);
            llbottomLayout.setVisibility(View.GONE);
            btnConfig.setVisibility(View.VISIBLE);
        }
        // The saved network's SSID fills both SSID views, since that is the network the device
        // will be told to join.
        if (mSaveWifi != null && mSaveWifi.SSID != null) {
            tvSsid.setText(mSaveWifi.SSID);
            ((TextView) findViewById(R.id.boiler_wifi_name_et)).setText(mSaveWifi.SSID);
        }
    }

    private void showTipsLayout() {
        // Reverses the non-combi part of showWifiPassword and leaves the combi blocks as they are.
        llTipsLayout.setVisibility(View.VISIBLE);
        llInputLayout.setVisibility(View.GONE);
        btnOk.setVisibility(View.VISIBLE);
        llbottomLayout.setVisibility(View.VISIBLE);
        btnConfig.setVisibility(View.GONE);
    }

    @Override
    public void didEasyLink(EasylinkRespv1_t findDeviceRes) {
        // Acts only during an active run that has not yet succeeded, and only for a device whose
        // name matches the configured type. The MAC, IP and name are kept for configSuccess.
        if (!isAdd && startConfig && !isFinishing()) {
            if (TypeHelper.isSameType(findDeviceRes.getDeviceName(), spUtil.getConfigType())) {
                mac = findDeviceRes.getMAC();
                ip = findDeviceRes.getIP();
                typeName = findDeviceRes.getDeviceName();
                Message msg = handler.obtainMessage();
                msg.what = R.id.msg_config_succeeded;
                handler.sendMessage(msg);
            }

        }
    }

    /**
     * 配置成功
     */
    private void configSuccess() {
        // Removing the timeout first keeps configTimeOut from running after success; the new
        // bundle hands the reported device to ConfigSuccessActivity.
        handler.removeMessages(R.id.msg_config_timeout);
        startConfig = false;
        Bundle bundle = new Bundle();
        bundle.putString("mac", mac);
        bundle.putBoolean("isAuto", false);
        bundle.putString("ip", ip);
        bundle.putString("typeName", typeName);
        IntentUtils.getInstance().startActivityWithBundle(this, ConfigSuccessActivity.class, bundle);
        finish();
    }

    private void configTimeOut() {
        // Reconnects to the saved network and opens ManualConfigFailedActivity with isAuto false,
        // reusing the bundle this activity was started with.
        startConfig = false;
        DialogManager.dismissDialog(ManualConfigMainActivity.this, configingDialog);
        mWifiAdmin.connectWifi(mSaveWifi, null);
        mBundle.putBoolean("isAuto", false);
        IntentUtils.getInstance().startActivityWithBundle(this, ManualConfigFailedActivity.class,
                mBundle);
        finish();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // A touch that reaches the activity itself hides the keyboard on press.
        if (event.getAction() == MotionEvent.ACTION_DOWN) {

            keyBoadBack();
        }
        return super.onTouchEvent(event);
    }

    private void keyBoadBack() {
        // Acts only when a focused view has a window. An empty password then gets its hint back
        // and a hidden cursor, undoing the touch listener set in initViews.
        if (getCurrentFocus() != null && getCurrentFocus().getWindowToken() != null) {
            imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(),
                    InputMethodManager.HIDE_NOT_ALWAYS);
            String pw = etPassword.getText().toString();

            if (StringUtils.isEmpty(pw)) {
                etPassword.setHint(getResources().getString(R.string.please_input_pwd));
                etPassword.setCursorVisible(false);
            }
        }

    }

    private void switchET() {
        // The password fields and checkboxes of both layouts switch together, so they stay in step
        // whichever layout is showing.
        if (!flagWatch) {
            cbWatchPsw.setChecked(true);
            etPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            ((CheckBox) findViewById(R.id.boiler_watch_checkbox)).setChecked(true);
            et_new_wifi_pwd.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
        } else {
            cbWatchPsw.setChecked(false);
            etPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
            ((CheckBox) findViewById(R.id.boiler_watch_checkbox)).setChecked(false);
            et_new_wifi_pwd.setTransformationMethod(PasswordTransformationMethod.getInstance());
        }
        flagWatch = !flagWatch;
        etPassword.postInvalidate();
        et_new_wifi_pwd.postInvalidate();
        CharSequence text = etPassword.getText();
        CharSequence text_new = et_new_wifi_pwd.getText();
        // Changing the transformation method can move the caret, so it is put back at the end of
        // each field's text.
        if (text instanceof Spannable) {
            Spannable spanText = (Spannable) text;
            Selection.setSelection(spanText, text.length());
        }
        if (text_new instanceof Spannable) {
            Spannable spanText = (Spannable) text_new;
            Selection.setSelection(spanText, text_new.length());
        }
    }
}
