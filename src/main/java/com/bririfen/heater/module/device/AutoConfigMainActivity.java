/*
 * Runs automatic Wi-Fi configuration of a heater: the user confirms the current network's SSID and
 * enters a password, then a FirstTimeConfig transmitter broadcasts those settings until a device
 * answers or 60 seconds pass. The SSID comes from initData, which runs on resume when Wi-Fi is
 * already up and again whenever the network receiver sees a connection. The confirm button starts
 * transmission, schedules a timeout message and swaps the form for a progress layout, while
 * didEasyLink, the transmitter's callback, posts a success message. Both outcomes go through the
 * handler on the main thread, which stops transmission and opens either the success or the failure
 * screen before finishing.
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
import android.text.Selection;
import android.text.Spannable;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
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
import com.bririfen.heater.module.easylink.FirstTimeConfig;
import com.bririfen.heater.module.easylink.FirstTimeConfigListener;
import com.landatia.xpgconnect.generated.EasylinkRespv1_t;

public class AutoConfigMainActivity extends BaseActivity implements View.OnClickListener, FirstTimeConfigListener {

    private static final String TAG = "AutoConfigMainActivity";

    /**
     * Action string of the system connectivity-change broadcast, registered alongside the two
     * WifiManager actions in onResume.
     */
    public static final String CONNECTIVITY_CHANGE_ACTION = "android.net.conn.CONNECTIVITY_CHANGE";

    private AosApplication aosApplication;
    private AosWifiManager aosWifiManager;
    private TextView tvSsid, tvWatchPsw, tvTvTitle;

    private ImageView btnBtnTitleLeft;

    private EditText etPassword;
    private CheckBox cbWatchPsw;
    private Button btnSure;
    private ImageView imGuide;
    private Dialog dialog_tips;
    private InputMethodManager imm;
    private LinearLayout llEasyLinkLayout;
    private LinearLayout llConfigLayout;
    /**
     * Filled by didEasyLink from the device's reply and put into the success screen's bundle by
     * configSuccess.
     */
    private String mac, ip;


    private WifiAdmin mWifiAdmin;
    /**
     * True while a FirstTimeConfig transmission is running; sendPacketData and stopPacketData flip
     * it so each start is matched by one stop.
     */
    private boolean isCalled = false;
    private FirstTimeConfig firstConfig = null;
    /**
     * Set once a device reply has been accepted; didEasyLink ignores every later reply while it
     * stays true.
     */
    private boolean isAdd = false;
    private boolean isConfiging = false;
    /**
     * SSID of the current network as found by initData; empty until a scan result with a non-empty
     * SSID is seen.
     */
    private String ssidStr = "";
    /**
     * Kept for the failure screen, which receives it under "saveWifi".
     */
    private ScanResult saveWifi;
    /**
     * Whether the password is currently shown in plain text.
     */
    private boolean flagWatch = false;

    /**
     * The handler is created on the main thread, so success, timeout and the SSID refresh all run
     * there whichever thread posts them.
     */
    private Handler handler = new Handler() {
        public void handleMessage(android.os.Message msg) {
            switch (msg.what) {
                case R.id.msg_config_succeeded:
                    // Cancels the pending 60-second timeout so the failure path cannot run after a
                    // success.
                    handler.removeMessages(R.id.msg_config_timeout);
                    isAdd = true;
                    if (dialog_tips.isShowing()) {
                        DialogManager.dismissDialog(AutoConfigMainActivity.this, dialog_tips);
                    }
                    stopPacketData();
                    configSuccess();
                    mWifiAdmin.releaseWifiLock();

                    break;

                // Arrives 60 seconds after transmission starts unless a success or a back action
                // has removed it first.
                case R.id.msg_config_timeout:
                    startConfig = false;
                    stopPacketData();
                    configTimeOut();
                    break;

                // Posted by netWorkReceiver when Wi-Fi reports connected, so the SSID is read
                // again.
                case 123111:
                    initData();
                    break;
            }
        }

        ;
    };

    /**
     * True only between a started transmission and its end; didEasyLink drops replies while it is
     * false.
     */
    private boolean startConfig = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_autoconfig_main);
        initViews();
        initEvents();
    }

    @Override
    protected void onResume() {
        super.onResume();
        IntentFilter filter = new IntentFilter();
        filter.addAction(WifiManager.NETWORK_STATE_CHANGED_ACTION);
        filter.addAction(WifiManager.WIFI_STATE_CHANGED_ACTION);
        filter.addAction(AutoConfigMainActivity.CONNECTIVITY_CHANGE_ACTION);
        // Registered here and unregistered in onPause, so network changes are only followed while
        // the screen is in front.
        registerReceiver(netWorkReceiver, filter);
		// Reads the SSID at once when Wi-Fi is already connected; otherwise the receiver does it
		// after a connection appears.
		if (NetworkUtils.isWifiConnected(AutoConfigMainActivity.this)) {
			initData();
		}
    }

    @Override
    protected void onPause() {
        super.onPause();
        unregisterReceiver(netWorkReceiver);
    }

    /**
     * 初始化数据
     */
    private void initData() {
        // Takes the shared WifiAdmin, creates its Wi-Fi lock (acquired later, when transmission
        // starts) and triggers a scan before reading the current scan result.
        mWifiAdmin = WifiAdmin.getInstance(this);
        mWifiAdmin.creatWifiLock();
        mWifiAdmin.startScan();
        // A missing result or an empty SSID leaves the field blank, and a blank field later makes
        // the confirm button show a toast instead of starting.
        if (mWifiAdmin.getCurrentScanResult() != null && mWifiAdmin.getCurrentScanResult().SSID.length() > 0) {
            ssidStr = mWifiAdmin.getCurrentScanResult().SSID;
            saveWifi = mWifiAdmin.getCurrentScanResult();
            tvSsid.setText(ssidStr);
        } else {
            tvSsid.setText("");
        }
    }

    private void initEvents() {
        btnSure.setOnClickListener(this);
        btnBtnTitleLeft.setOnClickListener(this);
        cbWatchPsw.setOnClickListener(this);
        tvWatchPsw.setOnClickListener(this);
        imGuide.setOnClickListener(this);
        tvSsid.setOnClickListener(this);
    }

    private void initViews() {
        imGuide = (ImageView) findViewById(R.id.img_guide);
        tvSsid = (TextView) findViewById(R.id.ssid);
        etPassword = (EditText) findViewById(R.id.password);
        btnSure = (Button) findViewById(R.id.sureb);
        cbWatchPsw = (CheckBox) findViewById(R.id.watch_checkbox);
        tvWatchPsw = (TextView) findViewById(R.id.watch_tips);

        btnBtnTitleLeft = (ImageView) findViewById(R.id.btnTitleLeft);
        tvTvTitle = (TextView) findViewById(R.id.tvTitle);
        llEasyLinkLayout = (LinearLayout) findViewById(R.id.easyLinkLayout);
        llConfigLayout = (LinearLayout) findViewById(R.id.configLayout);
        tvTvTitle.setText("连接热水器");
        aosApplication = (AosApplication) getApplication();
        aosWifiManager = aosApplication.getAosWifiManager();
        // The password field is prefilled from the "passWord" extra when the caller supplied one.
        etPassword.setText(getIntent().getStringExtra("passWord"));
        // The guide dialog is built once up front and shown by the guide image; its button only
        // dismisses it.
        dialog_tips = DialogManager.getAutoConfigDialog(this, getString(R.string.dialog_tips2),
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        DialogManager.dismissDialog(AutoConfigMainActivity.this, dialog_tips);
                    }
                });
        imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // A touch that reaches the activity outside the input views hides the soft keyboard.
        if (event.getAction() == MotionEvent.ACTION_DOWN)
            keyBoadBack();
        return super.onTouchEvent(event);
    }

    public void keyBoadBack() {
        // Hides the keyboard only when some view has focus and is attached to a window; otherwise
        // nothing happens.
        if (getCurrentFocus() != null && getCurrentFocus().getWindowToken() != null) {
            imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(),
                    InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btnTitleLeft:
                // Back from the title bar cancels any running configuration first: the timeout is
                // removed, startConfig is cleared and transmission is stopped.
                handler.removeMessages(R.id.msg_config_timeout);
                startConfig = false;
                stopPacketData();
                // While the progress layout is shown, back returns to the form instead of leaving
                // the screen.
                if (llEasyLinkLayout.getVisibility() == View.VISIBLE) {
                    llEasyLinkLayout.setVisibility(View.GONE);
                    llConfigLayout.setVisibility(View.VISIBLE);
                    tvTvTitle.setText("连接热水器");

                } else {
                    finish();
                }

                break;
            case R.id.ssid:
                if (StringUtils.isEmpty(tvSsid.getText().toString()))
                    ToastUtils.showShort(this, R.string.ssid_tips);
                break;
            case R.id.watch_checkbox:
            case R.id.watch_tips:
                switchET();
                break;
            case R.id.sureb:
                // Configuration needs a Wi-Fi connection and a known SSID; if either is missing, a
                // toast is shown and nothing starts.
                if (NetworkUtils.isWifiConnected(this)) {
                    if (StringUtils.isEmpty(tvSsid.getText().toString())) {
                        ToastUtils.showShort(this, "无线局域网不能为空！");
                        return;
                    }
                    try {
                        cmdManager.disconnectDevice();
                        // Transmission starts before startConfig is set, so a reply delivered in
                        // between is ignored by didEasyLink.
                        sendPacketData();
                        startConfig = true;
                        // 60 * 1000 ms gives the device 60 seconds to answer before the timeout
                        // message opens the failure screen.
                        handler.sendEmptyMessageDelayed(R.id.msg_config_timeout, 60 * 1000);
                        isConfiging = true;
                        keyBoadBack();
                        llEasyLinkLayout.setVisibility(View.VISIBLE);
                        llConfigLayout.setVisibility(View.GONE);
                        tvTvTitle.setText("自动连接");
                        mWifiAdmin.acquireWifiLock();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else {
                    ToastUtils.showShort(this, getResources().getString(R.string.ssid_tips));
                }
                break;
            case R.id.img_guide:
                DialogManager.showDialog(this, dialog_tips);
                break;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        startConfig = false;
    }

    /**
     * 发数据
     *
     * @throws Exception
     */
    private void sendPacketData() throws Exception {

        // Acts as a toggle: the first call builds a FirstTimeConfig from the current SSID and
        // password and starts transmitting, while a call during a running transmission stops it
        // instead.
        if (!isCalled) {
            isCalled = true;
            try {
                firstConfig = getFirstTimeConfigInstance(this);
            } catch (Exception e) {
            }
            firstConfig.transmitSettings();
        } else if (firstConfig != null) {
            stopPacketData();
        }
    }

    /**
     * FTC 实例
     */
    private FirstTimeConfig getFirstTimeConfigInstance(FirstTimeConfigListener apiListener)
            throws Exception {

        // Settings for the transmitter: the trimmed SSID from initData, the trimmed password, the
        // gateway IP from AosWifiManager, a fixed device name and no key array.
        String ssidFieldTxt = ssidStr.trim();
        String passwdText = etPassword.getText().toString().trim();
        String deviceInput = "EMW3161";
        byte[] ftcKeyArray = null;
        return new FirstTimeConfig(apiListener, passwdText, ftcKeyArray,
                aosWifiManager.getGatewayIpAddress(), ssidFieldTxt, deviceInput);
    }

    /**
     * The FirstTimeConfigListener event callback is left empty; results arrive only through
     * didEasyLink.
     */
    @Override
    public void onFirstTimeConfigEvent(FtcEvent ftcEvent, Exception exception) {

    }

    private void stopPacketData() {
        // isCalled is cleared before stopping, so the next sendPacketData starts a fresh
        // transmission even if stopping throws.
        isConfiging = false;
        if (isCalled) {
            try {
                isCalled = false;
                firstConfig.stopTransmitting();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 广播
     */
    private BroadcastReceiver netWorkReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Only the connectivity action is acted on; the two Wi-Fi actions are received but
            // otherwise ignored.
            String action = intent.getAction();
            if (CONNECTIVITY_CHANGE_ACTION.equals(action)) {
                ConnectivityManager cm = (ConnectivityManager) context
                        .getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo info = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
                // The state checked is the one carried in the broadcast's network-info extra,
                // which replaces the value read from ConnectivityManager; if the extra is missing,
                // nothing more happens.
                info = intent.getParcelableExtra(WifiManager.EXTRA_NETWORK_INFO);
                if (info != null) {
                    NetworkInfo.State state = info.getState();
                    if (NetworkInfo.State.CONNECTED == state) {
                        // The SSID refresh is posted to the handler rather than run inside the
                        // receiver.
                        handler.sendEmptyMessage(123111);
                    }
                }
            }
        }

    };

    /**
     * 数据发送成功
     */
    @Override
    public void didEasyLink(EasylinkRespv1_t findDeviceRes) {

        // The check and the set happen under one lock, so two replies arriving at the same moment
        // yield at most one success message.
        synchronized (this) {
            if (isAdd || !startConfig) {
                return;
            }
            isAdd = true;
        }
        Message msg = handler.obtainMessage();
        msg.what = R.id.msg_config_succeeded;
        handler.sendMessage(msg);
        // The device's MAC and IP are stored for configSuccess to pass on.
        mac = findDeviceRes.getMAC();
        ip = findDeviceRes.getIP();
    }

    /**
     * 添加成功
     */
    private void configSuccess() {

        // The flags tell the success screen that this was an automatic first-time setup.
        Bundle bundle = new Bundle();
        bundle.putString("mac", mac);
        bundle.putBoolean("isAuto", true);
        bundle.putString("ip", ip);
        bundle.putBoolean("isFirstConfig", true);
        IntentUtils.getInstance().startActivityWithBundle(this, ConfigSuccessActivity.class,
                bundle);
        startConfig = false;
        finish();
    }

    /**
     * 添加失败
     */
    private void configTimeOut() {
        // The failure screen gets the saved scan result in its bundle, and
        // AutoConfigFailedActivity hands that bundle on to manual configuration.
        startConfig = false;
        Bundle bundle = new Bundle();
        bundle.putBoolean("isAuto", true);
        bundle.putParcelable("saveWifi", saveWifi);
        IntentUtils.getInstance().startActivityWithBundle(this, AutoConfigFailedActivity.class,
                bundle);
        finish();
    }

    @Override
    public void onBackPressed() {
        // Runs the same cancel steps as the title-bar back button, but the title text is left
        // unchanged when returning to the form.
        startConfig = false;
        handler.removeMessages(R.id.msg_config_timeout);
        stopPacketData();
        if (llEasyLinkLayout.getVisibility() == View.VISIBLE) {

            llEasyLinkLayout.setVisibility(View.GONE);
            llConfigLayout.setVisibility(View.VISIBLE);
        } else {
            finish();
        }
    }

    @SuppressWarnings("deprecation")
    private void switchET() {
        // The checkbox is set from flagWatch instead of relying on its own toggle, so clicks on
        // either the box or the label keep both in step.
        if (!flagWatch) {
            cbWatchPsw.setChecked(true);
            etPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
        } else {
            cbWatchPsw.setChecked(false);
            etPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
        }
        flagWatch = !flagWatch;
        etPassword.postInvalidate();
        // 切换后将EditText光标置于末尾
        CharSequence charSequence = etPassword.getText();
        if (charSequence instanceof Spannable) {
            Spannable spanText = (Spannable) charSequence;
            Selection.setSelection(spanText, charSequence.length());
        }
    }
}
