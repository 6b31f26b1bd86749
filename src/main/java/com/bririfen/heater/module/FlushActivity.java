/*
 * Startup screen that, three seconds after creation or on the SDK start event, either opens
 * MainActivity directly in P2P mode or logs in without a user. After login it binds each device
 * stored in the local database, deleting each once bound. It then asks for the account's bound
 * devices and opens MainActivity when any is bound, or FirstInActivity after five empty answers.
 * The flags isDoLogin, isLoginSucceed and isGetBound decide which engine callbacks act, and a
 * retry dialog resumes from binding or login.
 */
package com.bririfen.heater.module;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.View;

import com.bririfen.heater.AosApplication;
import com.bririfen.heater.R;
import com.bririfen.heater.common.util.Historys;
import com.bririfen.heater.common.util.IntentUtils;
import com.bririfen.heater.common.util.RetryDialog;
import com.bririfen.heater.common.util.TypeHelper;
import com.bririfen.heater.common.util.UIUtils;
import com.bririfen.heater.config.AppConfig;
import com.bririfen.heater.constant.Constants;
import com.bririfen.heater.db.DeviceDBService;
import com.bririfen.heater.db.HeaterBean;
import com.bririfen.heater.module.master.MainActivity;
import com.bririfen.heater.module.welcom.FirstInActivity;
import com.gizwits.gizwifisdk.api.GizWifiDevice;
import com.gizwits.gizwifisdk.enumration.GizEventType;
import com.gizwits.gizwifisdk.enumration.GizWifiErrorCode;

import java.util.ArrayList;
import java.util.List;

/**
 * 闪屏页
 */
public class FlushActivity extends BaseActivity{
    /**
     * Set on a successful login; the retry dialog uses it to choose between rebinding local
     * devices and logging in again.
     */
    private boolean isLoginSucceed;
    /**
     * Set at the start of doLogin, so the delayed login message does nothing once login has begun.
     */
    private boolean isDoLogin;
    private boolean isFirstIn = true;
    /**
     * Read from preferences; when true, the saved type comes from "p2pType" and doLogin skips the
     * login entirely.
     */
    private boolean isP2P = false;
    private SharedPreferences preferences;
    private  String saveMac = "";
    private RetryDialog retryDialog;
    /**
     * Milliseconds between starting the no-user login and the timeout dialog; a successful login
     * cancels the timer.
     */
    private static final int TIME_OUT = 30000;
    /**
     * Delivers the msg_login message that onCreate posts with a 3000 ms delay.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case R.id.msg_login:
                    if (!isDoLogin) {
                        doLogin();
                    }
                    break;
                default:
                    break;
            }
        }
    };
    private Runnable timeOutRunnable = new Runnable() {

        @Override
        public void run() {
            showErrordialog();
        }
    };
    private DeviceDBService dbService;
    private List<HeaterBean> localDevices;
    private HeaterBean currrentDevice;
    /**
     * Bind attempts on the current device start at 1 and rise on each failure, so with MAX_TIME 3
     * the attempts go 1, 2, 3 and the third failure shows the dialog.
     */
    private int retryTime;
    private static final int MAX_TIME = 3;
    /**
     * Empty when no device was saved before; didGetBoundDevice then stores the first bound device.
     */
    private String saveType;
    /**
     * Becomes true only when the local list runs out, so bound-device answers arriving earlier are
     * ignored.
     */
    private boolean isGetBound;
    /**
     * Counts empty bound-device answers from 1; fetching continues while the count is below 5, so
     * five empty answers in a row lead to FirstInActivity.
     */
    private int getBoundCount;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.flush);
        AosApplication.initResources(getApplicationContext());
        UIUtils.initCache(this);
        Historys.finishOtherActivity(this);
        dbService = new DeviceDBService(this);
        preferences = getSharedPreferences("aosSetting", Context.MODE_PRIVATE);
        isP2P = preferences.getBoolean("isP2P", false);
        isFirstIn = preferences.getBoolean("isFirstIn",true);
        saveType = preferences.getString(isP2P ? "p2pType" : "saveType", "");
        saveMac = preferences.getString("saveMac", "");
        Log.e("lastUser", preferences.getString("username", "") + "+++++++");
        // Login waits 3000 ms unless the SDK start event triggers it first.
        mHandler.sendEmptyMessageDelayed(R.id.msg_login, 3000);
    }

    @Override
    public void didNotifyEvent(GizEventType eventType, Object eventSource, GizWifiErrorCode eventID, String eventMessage) {
        // Calls doLogin as soon as the SDK reports it started; isDoLogin then turns the later
        // delayed message into a no-op.
        if (eventID == GizWifiErrorCode.GIZ_SDK_START_SUCCESS) {
            doLogin();
        }
    }


    /**
     * 登陆
     */
    private void doLogin() {
        isDoLogin = true;
        // Each path that leaves for another screen, and the back button, calls disableLan(false)
        // again.
        cmdManager.disableLan(true);
        if (isP2P) {
            cmdManager.disableLan(false);
            Intent intent = new Intent(this, MainActivity.class);
            intent.putExtra("isP2P", true);
            startActivity(intent);
            finish();
        } else {
            cmdManager.loginNoUser();
            mHandler.postDelayed(timeOutRunnable, TIME_OUT);
        }
    }


    @Override
    public void didLogin(GizWifiErrorCode result) {
        super.didLogin(result);
        // On success the no-user flag is written synchronously with commit, the timeout is
        // cancelled and local device binding begins; any other result shows the retry dialog.
        if (result == GizWifiErrorCode.GIZ_SDK_SUCCESS) {
            SharedPreferences.Editor editor = preferences.edit();
            editor.putBoolean("isNoUser", true);
            editor.commit();
            mHandler.removeCallbacks(timeOutRunnable);
            isLoginSucceed = true;
            getLocalDevices();

        } else {
            showErrordialog();
        }

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Drops the pending login message and timeout so neither runs after the screen is gone.
        mHandler.removeCallbacksAndMessages(null);
    }


    /**
     * Acts in three cases: before login begins, any answer starts login; after login and once
     * local binding is done, answers are processed; answers arriving in between are ignored.
     */
    @Override
    public void didGetBoundDevice(GizWifiErrorCode result, List<GizWifiDevice> devices) {
        if (!isDoLogin) {
            doLogin();
        } else if (isLoginSucceed && isGetBound) {
            if (result == GizWifiErrorCode.GIZ_SDK_SUCCESS) {
                Constants.deviceList = new ArrayList<GizWifiDevice>();
                for (int i = 0; i < devices.size(); i++) {
                    if (devices.get(i).isBind()) {//只做绑定设备添加
                        Constants.deviceList.add(devices.get(i));
                    }
                }
                if (Constants.deviceList != null && Constants.deviceList.size() >= 1) {
                    // With no saved type, the first bound device is stored as
                    // the current device.
                    if (saveType.equals("")) {
                        // The type name is looked up in MAP_KEYS by product key, then converted by
                        // TypeHelper for SPUtil.
                        String mac =  Constants.deviceList.get(0).getMacAddress();
                        String name = Constants.deviceList.get(0).getAlias();
                        String type = AppConfig.MAP_KEYS.get(Constants.deviceList.get(0).getProductKey());
                        preferences.edit().putString("saveMac", mac).commit();
                        preferences.edit().putString("saveName", name).commit();
                        preferences.edit().putString("saveType", type).commit();
                        spUtil.setType(TypeHelper.toType(type));
                    }
                    cmdManager.disableLan(false);
                    IntentUtils.getInstance().startActivity(this, MainActivity.class);
                    finish();

                } else {
                    // Example: an empty answer at count 1 fetches again with count 2; the answer
                    // at count 5 is the fifth empty one and opens FirstInActivity.
                    if (getBoundCount < 5) {
                        getBoundCount ++;
                        cmdManager.getBoundDevices();
                    }else{
                        cmdManager.disableLan(false);
                        Intent intent = new Intent(FlushActivity.this, FirstInActivity.class);
                        intent.putExtra("isFrist",true);
                        startActivity(intent);
                        finish();
                    }

                }

            } else {
            // A failed fetch asks again without touching getBoundCount, so only successful empty
            // answers count toward the five.
            cmdManager.getBoundDevices();
            }
        }
    }

    /**
     * Builds the dialog once and reuses it, showing it only when it is not already up, so a
     * timeout after a failed login does not stack a second copy.
     */
    protected void showErrordialog() {
        if ( retryDialog == null) {
            retryDialog = new RetryDialog(this, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    retryDialog.dismiss();

                    // Retry resumes where the flow stopped: binding again after a good login, or
                    // logging in again otherwise.
                    if (isLoginSucceed) {
                        getLocalDevices();
                    } else {
                        cmdManager.loginNoUser();
                    }
                }
            });
        }
        if (!retryDialog.isShowing()) {
            retryDialog.show();
        }

    }


    @Override
    public void onBackPressed() {
        cmdManager.disableLan(false);
        finish();
    }

    /**
     * Rereads the database, so devices already bound and deleted are not tried again, and resets
     * the attempt counter.
     */
    private void getLocalDevices() {
        localDevices = dbService.getHeaterList();

        retryTime = 1;
        bindDevice();
    }
    /**
     * 绑定本地没有被绑定的设备
     */
    private void bindDevice() {
        // Always binds the head of the list, which didBindDevice removes on success; with no
        // devices left, this switches to fetching bound devices and arms that phase.
        if (localDevices != null && localDevices.size() > 0) {
            currrentDevice = localDevices.get(0);
            cmdManager.bindDevice(currrentDevice.getMac(), currrentDevice.getName(), currrentDevice.getTypeName());
        } else {
            retryTime = 1;
            cmdManager.getBoundDevices();
            getBoundCount = 1;
            isGetBound = true;
        }
    }
    /**
     * Success deletes the device from the database and the list, then binds the next one with a
     * fresh counter; failure retries the same device until retryTime reaches MAX_TIME, then shows
     * the dialog.
     */
    @Override
    public void didBindDevice(GizWifiErrorCode result, String mac) {
        super.didBindDevice(result, mac);
        if (result == GizWifiErrorCode.GIZ_SDK_SUCCESS) {
            if (localDevices != null && localDevices.size() > 0) {
                dbService.deleteHeater(currrentDevice.getMac());
                localDevices.remove(currrentDevice);
                retryTime = 1;
                bindDevice();
            } else {
                cmdManager.getBoundDevices();
            }
        } else {
            if (retryTime >= MAX_TIME) {
                showErrordialog();
            } else {
                retryTime++;
                bindDevice();
            }

        }
    }
}
