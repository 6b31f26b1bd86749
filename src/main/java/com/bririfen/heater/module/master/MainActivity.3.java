package com.bririfen.heater.module.master;
import android.app.Dialog;
import android.content.Context;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.Message;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.jpush.android.api.JPushInterface;
import cn.jpush.android.api.TagAliasCallback;

import com.bririfen.heater.AosApplication;
import com.bririfen.heater.R;
import com.bririfen.heater.common.log.Logs;
import com.bririfen.heater.common.util.DialogManager;
import com.bririfen.heater.common.util.NetworkUtils;
import com.bririfen.heater.common.util.TypeHelper;
import com.bririfen.heater.common.view.CircleSeekBarView;
import com.bririfen.heater.common.wifi.WifiAdmin;
import com.bririfen.heater.constant.Constants;
import com.bririfen.heater.entity.Room;
import com.bririfen.heater.listener.OnBackgroundRunCallBack;
import com.bririfen.heater.listener.OnStatueTimeoutCallBack;
import com.bririfen.heater.listener.ScreenStateListener;
import com.bririfen.heater.module.BaseActivity;
import com.bririfen.heater.module.alarm.AlarmCode;
import com.easy.util.EmptyUtil;
import com.gizwits.gizwifisdk.api.GizWifiDevice;
import com.gizwits.gizwifisdk.enumration.GizEventType;
import com.gizwits.gizwifisdk.enumration.GizWifiErrorCode;
import com.umeng.update.UmengUpdateAgent;
import com.landatia.xpgconnect.XPGConnectClient;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class MainActivity extends BaseActivity implements View.OnClickListener {

    public static boolean isForeground = false;
    private ArrayList<AlarmCode> saveErrorList, saveErrorRelieveList;
    private boolean startConnect = false, isScreenOn = true;
    private List<GizWifiDevice> deviceList;
    private RelativeLayout rlDisConnectLayout;
    private SharedPreferences preferences;
    private Button umeng_update_id_cancel, btn_id_cancel;
    private int tryConnectCount;
    private Dialog loadingDialog;
    /**
     * Runnable
     */
    private static Runnable timeOutThread, checkConnectRunnable;
    private MessageReceiver mMessageReceiver;
    AnimationDrawable animationDrawable;
    private boolean isFire40 = true, isFire45 = true;
    Context mContext;
    private Dialog connDialog, dialogPowerOffing, dialogPowerOpening, dialogPowerOff, dialogCmdTimeOut, dialogMaintenance, dialog40, dialog45;
    private WifiAdmin wifiAdmin;
    public static MainActivity mainActivity;

    /**
     * p2p
     */
    private boolean isP2P;
    private String firstIp;
    private boolean isChargeDevice;
    private MyHandler mHandler;
    private CircleSeekBarListener mCircleSeekBarListener;
    private OnBackgroundRunCallBack backgroundRunCallBack;
    private CircleSeekBarView circleSeekBarView;
    private String saveMac, saveName, saveType;
    private TextView setting_temp_n, setting_temp_water_n, water_temp_n;
    public List<String> typeList;

    private int roomPosition = 0;

    /**
     * Moves one room left or right and clamps the index to 0..roomCount-1. With 3 rooms, repeated
     * right moves stay at 2 and repeated left moves stay at 0. The selected room is applied even
     * when the index did not change.
     */
    public void changeRoom(boolean isAdd) {
        if (isAdd) {
            roomPosition++;
            Log.e("room_right", " roomPosition = " + roomPosition);
            Log.e("room_right", " mHeaterInfo.getRoomCount() - 1 = " + (mHeaterInfo.getRoomCount() - 1));
            if (roomPosition >= mHeaterInfo.getRoomCount() - 1) {
                roomPosition = mHeaterInfo.getRoomCount() - 1;
            }
            changeBoilerRoomStatue((Room) mHeaterInfo.getRoomList().get(roomPosition));
        } else {
            roomPosition--;
            if (roomPosition <= 0) {
                roomPosition = 0;
            }
            changeBoilerRoomStatue((Room) mHeaterInfo.getRoomList().get(roomPosition));
        }
    }

    /**
     * Registers the user id as the only JPush tag. The alias is passed as null. The result is only
     * logged and never retried.
     */
    private void setTag(String userid) {
        Set<String> tagSet = new LinkedHashSet<String>();
        tagSet.add(userid);
        JPushInterface.setAliasAndTags(getApplicationContext(), null, tagSet, new TagAliasCallback() {
            @Override
            public void gotResult(final int code, String s, Set<String> set) {
                String logs;
                switch (code) {
                    case 0:
                        logs = "Set tag and alias success";
                        Log.e("JPush", logs);
                        break;
                    // 6002 is the JPush timeout code. The log text says to retry after 60 s, but
                    // nothing here does so.
                    case 6002:
                        logs = "Failed to set alias and tags due to timeout. Try again after 60s.";
                        Log.e("JPush", logs);
                        break;
                    default:
                        logs = "Failed with errorCode = " + code;
                        Log.e("JPush", logs);
                }
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);//去除title
        setContentView(R.layout.activity_main_ctrl);
        findViewById(R.id.menu_click_rlt).setOnClickListener(this);
        loadingDialog = DialogManager.getLoadingDialog(this);
        animationDrawable = (AnimationDrawable) getResources().getDrawable(R.drawable.check_animation);
        isChargeDevice = true;
        tryConnectCount = 2;
        // Fires when no device status arrives in time. It treats the device as disconnected and
        // restores the retry budget to 2.
        checkConnectRunnable = new Runnable() {
            @Override
            public void run() {
                didDisconnected();
                tryConnectCount = 2;
                Log.e(TAG, "didDeviceStatus  timeout");
            }
        };
        // Fires when the connecting dialog has waited 30 s. It drops the pending command timeout,
        // restores the retry budget and shows the disconnect layout.
        timeOutThread = new Runnable() {
            @Override
            public void run() {
                cmdManager.removeTimeOutRunnabe();
                tryConnectCount = 2;
                ShowDisconnectLayout("onCreate  timeOutThread");
            }
        };

        initJPush();
        registerMessageReceiver();
        mContext = this;
        mainActivity = this;
        // The handler must exist before initParam(), which posts a delayed message on it.
        // mainActivity must also be set first, because initParam() builds the toast dialogs with
        // it.
        mHandler = new MyHandler();
        // initParam() creates connDialog and reads saveType, so it must run before the dialog is
        // shown and before changeType(saveType) below.
        initParam();
        initViews();
        changeType(saveType);
        initView2();
        initView3();
        // This list decides which types show the "new heater" view. It must be kept in step with
        // the cases in showSaveTypeView().
        typeList = new ArrayList<>();
        typeList.add("A.O.Smith_JSQ_JS");
        typeList.add("A.O.Smith_JSQ_H");
        typeList.add("A.O.Smith_JSQ_HS");
        typeList.add("A.O.Smith_JSQ_L");
        typeList.add("A.O.Smith_JSQ_LS");
        typeList.add("A.O.Smith_JSQ_C1A");
        typeList.add("A.O.Smith_JSQ_E");
        typeList.add("A.O.Smith_JSG38_45_A");
        typeList.add("A.O.Smith_JSQ_N3HS");
        typeList.add("A.O.Smith_JSQ_N3LS");
        typeList.add("A.O.Smith_JSG_52");
        typeList.add("A.O.Smith_JSG52_G");
        typeList.add("A.O.Smith_JSQ_CB");
        typeList.add("A.O.Smith_JSQ_CB2");
        typeList.add("A.O.Smith_JSQ_ES");
        typeList.add("A.O.Smith_JSQ_C1AS");
        typeList.add("A.O.Smith_JSQ_G2A");
        typeList.add("A.O.Smith_EMGP");
        typeList.add("A.O.Smith_EGP");
        isFire40 = true;
        isFire45 = true;
        umeng_update_id_cancel.setVisibility(View.VISIBLE);
        btn_id_cancel.setVisibility(View.GONE);


        //版本更新
        if (!AosApplication.isUpdateCheck()) {
            UmengUpdateAgent.forceUpdate(this);
            AosApplication.setUpdateCheck(true);
        }


        if (mainActivity.typeList.contains(mainActivity.saveType)) {
            DialogManager.showDialog(mainActivity, connDialog);
            // Removing before posting keeps only one pending 30 s timeout for this runnable.
            mainActivity.mHandler.removeCallbacks(timeOutThread);
            mainActivity.mHandler.postDelayed(timeOutThread, 30000L);
        }
        DialogManager.showDialog(mainActivity, connDialog);
        mHandler.removeCallbacks(timeOutThread);
        mHandler.postDelayed(timeOutThread, 30000L);
        initEvents();
        circleSeekBarView.startArrow();

        isForeground = true;
        // For listed types, tip strings are queued to the handler as message 104, with both args
        // set to 0.
        if (typeList.contains(saveType)) {
            String[] tips = new String[]{getResources().getString(R.string.mainactivity_tips3), getResources().getString(R.string.mainactivity_tips4)};
            Message msg = mHandler.obtainMessage();
            msg.arg1 = 0;
            msg.arg2 = 0;
            msg.obj = tips;
            msg.what = 104;
            mHandler.sendMessage(msg);
        }

        // saveType is never null here, because the preference read falls back to "A.O.Smith".
        if (saveType.equals("A.O.Smith_JSQ_JS")) {
            setting_temp_n.setText("42");
        } else {
            setting_temp_n.setText("0");
        }
        water_temp_n.setText("0");
        setting_temp_water_n.setText("0");

    }


    @Override
    public void didNotifyEvent(GizEventType eventType, Object eventSource, GizWifiErrorCode eventID, String eventMessage) {
        //token如果没有的话需要进行登录操作
        if (eventID == GizWifiErrorCode.GIZ_SDK_START_SUCCESS && EmptyUtil.isEmpty(cmdManager.getToken())) {
            cmdManager.loginNoUser();
        }
    }

    @Override
    public void didLogin(GizWifiErrorCode result) {
        super.didLogin(result);
        // A result of 0 means login succeeded. Only then is the device list requested.
        if (result.getResult() == 0) {
            cmdManager.getBoundDevices();
        }
    }


    @Override
    protected void onResume() {
        super.onResume();
        cmdManager.getBoundDevices();
        // The type is stored under "p2pType" in P2P mode and under "saveType" otherwise. The same
        // key choice is used in initParam() and initUI().
        String temSaveType = preferences.getString(isP2P ? "p2pType" : "saveType", "A.O.Smith");
        // When another screen has changed the stored type, rebuild the connecting dialog for the
        // new type and restart the 30 s timeout before switching.
        if (EmptyUtil.notEmpty(saveType) && !saveType.equals(temSaveType)) {
            if (connDialog != null && connDialog.isShowing()) {
                DialogManager.dismissDialog(this, connDialog);
            }
            if (saveType.equals("A.O.Smith_combi")) {
                connDialog = DialogManager.getConnectingDialog(this, "正在连接壁挂炉……\n连接时间与您的网络环境有关哦~");
            } else {
                connDialog = DialogManager.getConnectingDialog(this, getResources().getString(R.string.configing));
            }
            connDialog.setCancelable(false);
            DialogManager.showDialog(this, connDialog);
            mHandler.removeCallbacks(timeOutThread);
            mHandler.postDelayed(timeOutThread, 30000L);

            changeType(temSaveType);
            checkNetwork();

        }
        // Updated after the comparison above, because changeType() and the check rely on the old
        // value still being present.
        saveType = temSaveType;
        Log.e("saveType", saveType);
        showSaveTypeView();

        // The disconnect layout is shown only when there is no network and the connect status is
        // not 1.
        if (!NetworkUtils.isNetworkConnected(this) && cmdManager.getConnectStatus() != 1) {
            ShowDisconnectLayout("onResume");
        }
    }

    private void showSaveTypeView() {
        // Types listed here and combi use the new-device seek bar. Any other type, including the
        // "A.O.Smith" default, falls back to showV1().
        switch (saveType) {
            case "A.O.Smith_JSQ_JS":
            case "A.O.Smith_JSQ_H":
            case "A.O.Smith_JSQ_HS":
            case "A.O.Smith_JSQ_L":
            case "A.O.Smith_JSQ_LS":
            case "A.O.Smith_JSQ_C1A":
            case "A.O.Smith_JSQ_E":
            case "A.O.Smith_JSQ_N3HS":
            case "A.O.Smith_JSQ_N3LS":
            case "A.O.Smith_JSG38_45_A":
            case "A.O.Smith_JSG_52":
            case "A.O.Smith_JSG52_G":
            case "A.O.Smith_JSQ_CB":
            case "A.O.Smith_JSQ_CB2":
            case "A.O.Smith_JSQ_ES":
            case "A.O.Smith_JSQ_C1AS":
            case "A.O.Smith_JSQ_G2A":
            case "A.O.Smith_EMGP":
            case "A.O.Smith_EGP":
                showHeaterView();
                circleSeekBarView.setIsNewDev(true);
                break;
            case "A.O.Smith_combi":
                showBoilerView();
                circleSeekBarView.setIsNewDev(true);
                break;
            default:
                showV1();
                circleSeekBarView.setIsNewDev(false);
                break;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The id is replaced by whatever the disconnect call returns.
        Constants.ConnectId = XPGConnectClient.xpgcDisconnectDevice(Constants.ConnectId);
        cmdManager.disconnectDevice();
        DialogManager.dismissDialog(mainActivity, dialogPowerOffing);
        DialogManager.dismissDialog(mainActivity, dialogPowerOpening);
        DialogManager.dismissDialog(mainActivity, dialogPowerOff);
        DialogManager.dismissDialog(mainActivity, dialogCmdTimeOut);
        DialogManager.dismissDialog(mainActivity, dialogMaintenance);
        DialogManager.dismissDialog(mainActivity, connDialog);
        mHandler.removeCallbacksAndMessages(null);
        // unregisterReceiver throws when the receiver was never registered. netWorkReceiver is
        // only registered outside P2P mode.
        try {
            if (mMessageReceiver != null) {
                unregisterReceiver(mMessageReceiver);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            if (netWorkReceiver != null) {
                unregisterReceiver(netWorkReceiver);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void initUI() {
        // On a type change, hide the disconnect layout and re-arm both fire flags. For listed
        // types, show the connecting dialog with a fresh 30 s timeout.
        if (!saveType.equals(preferences.getString(isP2P ? "p2pType" : "saveType", "A.O.Smith"))) {
            rlDisConnectLayout.setVisibility(View.GONE);
            isFire40 = true;
            isFire45 = true;
            if (typeList.contains(preferences.getString(isP2P ? "p2pType" : "saveType", "A.O.Smith"))) {
                DialogManager.showDialog(mainActivity, connDialog);
                mainActivity.mHandler.removeCallbacks(timeOutThread);
                mainActivity.mHandler.postDelayed(timeOutThread, 30000L);
            }
        }
        // Reloaded unconditionally so the seek bar and spUtil always follow the stored type.
        saveType = preferences.getString(isP2P ? "p2pType" : "saveType", "A.O.Smith");
        spUtil.setType(TypeHelper.toType(saveType));
        circleSeekBarView.setSaveType(saveType);
        initDateUI();
        updateUI4saveType();
        if (!NetworkUtils.isNetworkConnected(mainActivity)) {
            ShowDisconnectLayout("initUI");
        }
    }

    /**
     * 初始化参数*
     */
    private void initParam() {
        wifiAdmin = WifiAdmin.getInstance(this);
        preferences = getSharedPreferences("aosSetting", MODE_PRIVATE);
        if (getIntent() != null) {
            //获取上个页面的Intent，是否有传参
            //p2p模式下获取参数
            isP2P = getIntent().getBooleanExtra("isP2P", false);
            Log.e(TAG, "isP2P: " + isP2P);
            if (isP2P) {
                // P2P mode is persisted. The connect id defaults to -1 when the extra is absent.
                preferences.edit().putBoolean("isP2P", true).commit();
                Constants.ConnectId = getIntent().getIntExtra("id", -1);
            }
            // firstIp is only overwritten when an "ip" extra is present.
            if (getIntent().getStringExtra("ip") != null) {
                firstIp = getIntent().getStringExtra("ip");
            }
            Log.e("initParam", "firstIp: " + firstIp);
        }
        IntentFilter filter = new IntentFilter();
        filter.addAction("android.net.conn.CONNECTIVITY_CHANGE");
        filter.setPriority(1000);
        // Connectivity changes are watched only outside P2P mode.
        if (!isP2P) {
            registerReceiver(netWorkReceiver, filter);
        }
        // After 3 s the handler receives msg_brocast_wait.
        mHandler.sendEmptyMessageDelayed(R.id.msg_brocast_wait, 3 * 1000);
        saveMac = preferences.getString("saveMac", getResources().getString(R.string.mainactivity_tips22));
        saveName = preferences.getString("saveName", getResources().getString(R.string.mainactivity_tips23));
        saveType = preferences.getString(isP2P ? "p2pType" : "saveType", "A.O.Smith");
        spUtil.setType(TypeHelper.toType(saveType));
        Log.e(TAG, "saveType: " + saveType);
        Log.e(TAG, "saveMac: " + saveMac);
        Log.e(TAG, "saveName: " + saveName);

        mHeaterInfo.initState();
        mHeaterInfo.clearError();
        mHeaterInfo.setIsNewState(false);
        // Any dialog left showing is dismissed before it is replaced with one whose text matches
        // the current type.
        if (connDialog != null && connDialog.isShowing()) {
            DialogManager.dismissDialog(this, connDialog);
        }
        if (saveType.equals("A.O.Smith_combi")) {
            connDialog = DialogManager.getConnectingDialog(this, "正在连接壁挂炉……\n连接时间与您的网络环境有关哦~");
            dialogPowerOffing = DialogManager.getConnectingDialog(this, "正在关闭壁挂炉");
            dialogPowerOpening = DialogManager.getConnectingDialog(this, "正在开启壁挂炉");
        } else {
            connDialog = DialogManager.getConnectingDialog(this, getResources().getString(R.string.configing));
            dialogPowerOffing = DialogManager.getConnectingDialog(this, getResources().getString(R.string.offing));
            dialogPowerOpening = DialogManager.getConnectingDialog(this, getResources().getString(R.string.opening));
        }
        connDialog.setCancelable(false);

        dialog40 = DialogManager.getToastDialog(mainActivity, getResources().getString(R.string.mainactivity_tips30));
        dialog45 = DialogManager.getToastDialog(mainActivity, getResources().getString(R.string.mainactivity_tips31));
        dialogPowerOffing.setCancelable(false);
        dialogPowerOpening.setCancelable(false);
        connDialog.setCancelable(false);

        // The error lists are created only once, so repeated calls keep the alarms already
        // collected. The device list is always reset.
        if (saveErrorList == null) {
            saveErrorList = new ArrayList<>();
        }
        if (saveErrorRelieveList == null) {
            saveErrorRelieveList = new ArrayList<>();
        }
        deviceList = new ArrayList<>();
        mCircleSeekBarListener = new CircleSeekBarListener() {
            @Override
            public void startTouch() {

            }

            @Override
            public void endTouch() {
            }

            @Override
            public void rollStart(int template) {
            }

            @Override
            public void rollFinish(int template) {
                Log.e("endMinutes", "template = " + template);
                // The temperature is sent from the dial only for types outside typeList.
                if (!typeList.contains(saveType)) {
                    cmdManager.setTemperature(template);
                }
            }

            @Override
            public void pressCenterButton() {
                // Toggles quick heating. When mHeaterInfo is null this always sends false.
                if (mHeaterInfo != null && !mHeaterInfo.isQuickHeat()) {
                    cmdManager.setInstant(true);
                } else {
                    /**
                     * 关闭极速水温
                     */
                    cmdManager.setInstant(false);
                }
            }
        };


        backgroundRunCallBack = new OnBackgroundRunCallBack() {
            @Override
            public void onBackgroundRun() {
                Logs.i(TAG, "isRunningForegroundInMain");
                // Backgrounding counts as a disconnect unless a reconnect is already in progress.
                if (!startConnect) {//如果不是正在重连的话
                    mHandler.sendEmptyMessage(R.id.msg_device_disconnected);
                }
            }
        };
        onStatueTimeoutCallBack = new OnStatueTimeoutCallBack() {
            @Override
            public void onStatueTimeout() {
                Logs.i(TAG, "onStatueTimout_Out");
                // The status timeout is ignored while reconnecting, while in the background, or
                // while configuring.
                if (!startConnect && !isBackground && !AosApplication.isConfiging()) {
                    Logs.i(TAG, "onStatueTimout_In");
                    mHandler.sendEmptyMessage(R.id.msg_statu_timeout);
                }
            }
        };
        screenStateListener = new ScreenStateListener() {
            @Override
            public void onScreenOn() {
                isScreenOn = true;
                Logs.i(TAG, "isScreenOn");
            }

            @Override
            public void onScreenOff() {
                isScreenOn = false;
                Logs.i(TAG, "isScreenOff");
                // Turning the screen off also forces a disconnect, unless a reconnect is already
                // in progress.
                if (!startConnect) {
                    ///如果不是正在重连的话
                    mHandler.sendEmptyMessage(R.id.msg_device_disconnected);
                }
            }
        };
        setOnStatueTimeout(onStatueTimeoutCallBack);
        setOnBackgroundRun(backgroundRunCallBack);
        setOnScreenStateListener(screenStateListener);
    }
}
