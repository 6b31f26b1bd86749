/*
 * Base Activity that each screen here extends: it joins the shared command engine as a
 * CmdListener, with empty callbacks for subclasses to override, and tracks screen power and app
 * backgrounding. The engine, the HeaterInfo and the three listener slots are static, so every
 * screen shares them and the last setter wins. onCreate builds handlers and the receiver, onResume
 * registers the receiver and adds the listener, onPause removes the listener except on four named
 * screens, and onDestroy undoes both. startCheck and stopCheck run a status poll every five
 * seconds.
 */
package com.bririfen.heater.module;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;

import com.bririfen.heater.cmd.CmdEngineImp;
import com.bririfen.heater.cmd.CmdListener;
import com.bririfen.heater.common.log.Logs;
import com.bririfen.heater.common.util.Historys;
import com.bririfen.heater.common.util.SPUtil;
import com.bririfen.heater.entity.HeaterInfo;
import com.bririfen.heater.listener.OnBackgroundRunCallBack;
import com.bririfen.heater.listener.OnStatueTimeoutCallBack;
import com.bririfen.heater.listener.ScreenStateListener;
import com.bririfen.heater.module.connect.XPGConnect;
import com.bririfen.heater.module.master.MainActivity;
import com.bririfen.heater.module.master.SelectHeatModeActivity;
import com.bririfen.heater.module.order.NOrderActivity;
import com.gizwits.gizwifisdk.api.GizUserInfo;
import com.gizwits.gizwifisdk.api.GizWifiDevice;
import com.gizwits.gizwifisdk.enumration.GizEventType;
import com.gizwits.gizwifisdk.enumration.GizWifiErrorCode;
import com.umeng.analytics.MobclickAgent;
import com.umeng.update.UmengUpdateAgent;
import com.landatia.xpgconnect.generated.EasylinkRespv1_t;
import com.landatia.xpgconnect.generated.GasStatusResp_t;
import com.landatia.xpgconnect.generated.HeatPumpStatusResp_t;
import com.landatia.xpgconnect.generated.HeaterStatusResp_t;
import com.landatia.xpgconnect.generated.ReadWifiConfigResp_t;
import com.landatia.xpgconnect.generated.WriteWifiConfigResp_t;

import java.util.ArrayList;
import java.util.List;

import org.xutils.x;

public class BaseActivity extends Activity implements CmdListener {
    public SPUtil spUtil;
    public static ArrayList<String> saveMaintenanceList;
    /**
     * Set false in onStart when the process is foreground and true in onStop when it is not.
     */
    protected boolean isBackground = false;
    /**
     * Holds the runtime subclass's simple name, not BaseActivity's, so logs name the real screen
     * and onPause can compare it against four screen names.
     */
    protected final String TAG = getClass().getSimpleName();
    protected XPGConnect xpgConnect;
    private byte[] datas;
    /**
     * Static, so every screen shares one reference; each onCreate reassigns it from
     * CmdEngineImp.getInstance.
     */
    protected static CmdEngineImp cmdManager;

    /**
     * Fetched on the first onCreate and kept for the life of the process; getHeaterInfo returns
     * null until then.
     */
    protected static HeaterInfo mHeaterInfo;
    private HeatPumpStatusResp_t mHeatPumpStatusResp_t;
    private GasStatusResp_t mGasStatusResp_t;
    private HeaterStatusResp_t mHeaterStatusResp_t;
    private static final int TIME_OUT = 25000;
    /**
     * Posts the status poll; didDisconnected and onDestroy clear all its pending messages, and
     * stopCheck sets it to null so startCheck makes a new one.
     */
    protected Handler handlerCheckStatu;
    protected Runnable runnableCheck;

    protected Handler handlerUI;
    protected Runnable runnableUI;

    /**
     * These three slots are static, so one listener serves all screens and a set call from any
     * screen replaces the previous one.
     */
    protected static OnBackgroundRunCallBack onBackgroundRunCallBack;
    protected static OnStatueTimeoutCallBack onStatueTimeoutCallBack;

    private ScreenBroadcastReceiver mScreenReceiver;
    /**
     * Guards startScreenBroadcastReceiver, because onResume runs on every return to the screen and
     * the receiver should be registered only once.
     */
    private boolean screenReceiverRegistered = false;
    protected static ScreenStateListener screenStateListener;
    protected static Handler handlerTimer;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.e(TAG, "onCreate");
        UmengUpdateAgent.setUpdateCheckConfig(false);
        UmengUpdateAgent.setDeltaUpdate(true);
        UmengUpdateAgent.setUpdateOnlyWifi(false);
        Historys.put(this);
        x.view().inject(this);
        handlerCheckStatu = new Handler();


        // Reassigned on each create, so the static field holds what getInstance returned for the
        // most recently created screen.
        cmdManager = CmdEngineImp.getInstance(this);
        // The null check keeps one HeaterInfo across screens, since the static field outlives each
        // activity.
        if (mHeaterInfo == null) {
            mHeaterInfo = HeaterInfo.getInstance();
        }

        if (handlerUI == null) {
            handlerUI = new Handler();
        }

        if (mScreenReceiver == null) {
            mScreenReceiver = new ScreenBroadcastReceiver();
        }

        // Per-screen preferences helper over the "config" name; FlushActivity stores the chosen
        // device type through it.
        spUtil = new SPUtil(this, "config");

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Registration happens on resume so a screen rejoins the engine each time it comes back;
        // the receiver stays registered through onPause and is removed only in onDestroy.
        startScreenBroadcastReceiver();
        cmdManager.addListener(this);
        MobclickAgent.onResume(this);
        Log.e(TAG, "onResume");
    }


    /**
     * Default no-op, like the other empty engine callbacks here; subclasses such as FlushActivity
     * override the ones they act on.
     */
    @Override
    public void didLogin(GizWifiErrorCode result) {

    }

    @Override
    public void didLogout(GizWifiErrorCode result) {

    }

    @Override
    public void didRegister(GizWifiErrorCode result) {

    }

    @Override
    public void didSmsCode(GizWifiErrorCode result) {

    }

    @Override
    public void didDeviceOnBroading(GizWifiErrorCode result, String mac, String did,
                                    String productKey) {

    }

    @Override
    public void didGetStatus(GizWifiErrorCode result) {

    }

    @Override
    public void didEasyLink(EasylinkRespv1_t easylinkResp) {

    }

    @Override
    public void didNotifyEvent(GizEventType eventType, Object eventSource, GizWifiErrorCode eventID,
                               String eventMessage) {

    }

    @Override
    public void didPicCode(GizWifiErrorCode result, String url) {


    }

    @Override
    public void OnReadWifiConfigResp(ReadWifiConfigResp_t resp) {

    }

    @Override
    public void OnWriteWifiConfigResp(WriteWifiConfigResp_t resp) {

    }

    @Override
    public void didModifyPwd(GizWifiErrorCode result) {

    }

    @Override
    public void didModifyUserInfo(GizWifiErrorCode result) {

    }

    @Override
    public void didGetUserInfo(GizWifiErrorCode result, GizUserInfo userInfo) {

    }

    @Override
    public void didBindDevice(GizWifiErrorCode result, String mac) {

    }

    @Override
    public void didUnbindDevice(GizWifiErrorCode result) {

    }

    @Override
    public void didGetBoundDevice(GizWifiErrorCode result, List<GizWifiDevice> devices) {

    }

    @Override
    public void didConnectDevice(int statue, String mac) {


    }

    @Override
    public void didDisconnected() {
        // Clearing every message also stops the status poll, but runnableCheck stays set, so a
        // later startCheck posts the same runnable again.
        if (handlerCheckStatu != null) {
            handlerCheckStatu.removeCallbacksAndMessages(null);
        }

    }

    @Override
    public void didDeviceStatus(GizWifiErrorCode result, HeaterInfo heaterInfo) {
        Log.e(TAG, "didDeviceStatus");

    }

    @Override
    public void didDeviceTimerStatus(GizWifiErrorCode result, HeaterInfo heaterInfo) {

    }

    @Override
    public void didCustomInfo(GizWifiErrorCode result, GizWifiDevice device) {

    }

    /**
     * Forwards to oncmdTimeOut, so subclasses override that hook instead of this CmdListener
     * method.
     */
    @Override
    public void didCmdTimeOut() {
        Logs.e(TAG, "超时回调" + "Base");
        oncmdTimeOut();
    }

    @Override
    public void didStatueTimeOut() {

    }

    @Override
    protected void onPause() {
        super.onPause();
        Log.e(TAG, "onPause");
        // Most screens stop receiving engine callbacks once paused; MainActivity, NOrderActivity,
        // SelectHeatModeActivity and FlushActivity stay registered until onDestroy. The check
        // compares simple names only, so any subclass with one of those simple names is kept too.
        if (!TAG.equals(MainActivity.class.getSimpleName())
                && !TAG.equals(NOrderActivity.class.getSimpleName())
                && !TAG.equals(SelectHeatModeActivity.class.getSimpleName())
                && !TAG.equals(FlushActivity.class.getSimpleName())) {
            cmdManager.removeListener(this);
        }
        MobclickAgent.onPause(this);

    }

    @Override
    protected void onStart() {
        // isBackground is cleared before super.onStart, and only when the process already counts
        // as foreground.
        if (isAppOnForeground()) {
            isBackground = false;
        }
        Log.e(TAG, "onStart");
        super.onStart();
    }

    @Override
    protected void onStop() {
        Log.e(TAG, "onStop");
        // The shared background callback fires only when isAppOnForeground finds no foreground
        // process for the package at the moment this screen stops.
        if (!isAppOnForeground()) {
            isBackground = true;
            if (onBackgroundRunCallBack != null) {
                onBackgroundRunCallBack.onBackgroundRun();
            }
            Logs.i(TAG, "isRunningForeground" + getClass().getName());
        }
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        Log.e(TAG, "onDestroy");
        // Unregisters the screen receiver and drops this screen from the engine, even for the four
        // screens onPause keeps, then cancels any pending status poll.
        stopScreenStateUpdate();
        cmdManager.removeListener(this);
        if (handlerCheckStatu != null) {
            handlerCheckStatu.removeCallbacksAndMessages(null);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only logs which of the three standard result codes arrived; any other code matches no
        // case and goes straight to the framework.
        switch (resultCode) {
            case RESULT_OK: // -1
                Log.e(TAG, "RESULT_OK");
                break;

            case RESULT_CANCELED: // 0
                Log.e(TAG, "RESULT_CANCELED");
                break;

            case RESULT_FIRST_USER: // 1
                Log.e(TAG, "RESULT_FIRST_USER");
                break;


        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Default timeout hook reached from didCmdTimeOut; it only logs, so screens that need a
     * reaction override it.
     */
    protected void oncmdTimeOut() {
        Logs.e("timeout", "basedialog" + "CmdTimeOut");
    }

    /**
     * Static access to the shared HeaterInfo; returns null until some BaseActivity has run
     * onCreate.
     */
    public static HeaterInfo getHeaterInfo() {
        return mHeaterInfo;
    }

    /**
     * Hook for a screen that builds its own heater state; the shared HeaterInfo needs nothing more.
     */
    protected void initHeaterInfo() {
    }

    /**
     * Creates the handler and runnable lazily, then removes any queued copy before posting, so
     * calling it twice still leaves one loop. The first getStatus runs 5000 ms after the call.
     */
    protected void startCheck() {

        if (handlerCheckStatu == null) {
            handlerCheckStatu = new Handler();
        }
        if (runnableCheck == null) {
            runnableCheck = new Runnable() {
                @Override
                public void run() {
                    Log.e("BaseActivity", "getStatus");
                    cmdManager.getStatus();
                    // The runnable reschedules itself for another 5000 ms, which is what keeps the
                    // poll going after the first post.
                    handlerCheckStatu.postDelayed(this, 5 * 1000);
                }
            };
        }
        handlerCheckStatu.removeCallbacks(runnableCheck);
        handlerCheckStatu.postDelayed(runnableCheck, 5 * 1000);
    }

    /**
     * Does nothing unless both handler and runnable exist; afterwards both are null and startCheck
     * rebuilds them.
     */
    protected void stopCheck() {
        if (handlerCheckStatu != null && runnableCheck != null) {
            handlerCheckStatu.removeCallbacks(runnableCheck);
            handlerCheckStatu = null;
            runnableCheck = null;
        }
    }


    /**
     * Matches only a process whose name equals the package name exactly and whose importance is
     * IMPORTANCE_FOREGROUND; a null process list counts as background.
     */
    public boolean isAppOnForeground() {

        ActivityManager activityManager = (ActivityManager) getApplicationContext().getSystemService(
                Context.ACTIVITY_SERVICE);
        String packageName = getApplicationContext().getPackageName();
        List<ActivityManager.RunningAppProcessInfo> appProcesses = activityManager
                .getRunningAppProcesses();
        if (appProcesses == null)
            return false;
        for (ActivityManager.RunningAppProcessInfo appProcess : appProcesses) {
            // The name of the process that this object is associated with.
            if (appProcess.processName.equals(packageName)
                    && appProcess.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                Logs.i(TAG, "isOnForeground");
                return true;
            }
        }
        Logs.i(TAG, "isOnBackground");
        return false;
    }

    /**
     * Overwrites the static slot, so the most recent caller's callback is the one onStop fires.
     */
    protected void setOnBackgroundRun(OnBackgroundRunCallBack onBackgroundRun) {
        BaseActivity.onBackgroundRunCallBack = onBackgroundRun;
    }

    /**
     * Overwrites the shared static slot for all screens.
     */
    protected void setOnStatueTimeout(OnStatueTimeoutCallBack onStatueTimeoutCallBack) {
        BaseActivity.onStatueTimeoutCallBack = onStatueTimeoutCallBack;
    }

    /**
     * Overwrites the shared listener that the screen receiver calls on every screen-on and
     * screen-off broadcast.
     */
    protected void setOnScreenStateListener(ScreenStateListener screenStateListener) {
        BaseActivity.screenStateListener = screenStateListener;
    }

    private void startScreenBroadcastReceiver() {
        // Returns early when already registered, since onResume calls this on every resume.
        if (screenReceiverRegistered) {
            return;
        }
        IntentFilter filter = new IntentFilter();
        // Screen-on and screen-off broadcasts reach only receivers registered at run time like
        // this one, not receivers declared in the manifest.
        filter.addAction("android.intent.action.SCREEN_ON");
        filter.addAction("android.intent.action.SCREEN_OFF");
        registerReceiver(mScreenReceiver, filter);
        screenReceiverRegistered = true;
    }

    //解除广播监听
    public void stopScreenStateUpdate() {
        unregisterReceiver(mScreenReceiver);
        // Clearing the flag lets a later startScreenBroadcastReceiver call register again.
        screenReceiverRegistered = false;
    }


    /**
     * Inner receiver that forwards screen power broadcasts to the static screenStateListener; with
     * no listener set, both cases do nothing.
     */
    private class ScreenBroadcastReceiver extends BroadcastReceiver {
        private String action = null;

        @Override
        public void onReceive(Context context, Intent intent) {
            action = intent.getAction();
            if (action != null) {
                if (Intent.ACTION_SCREEN_ON.equals(action)) { // 开屏
                    if (screenStateListener != null) {
                        screenStateListener.onScreenOn();
                    }
                } else if (Intent.ACTION_SCREEN_OFF.equals(action)) {
                    if (screenStateListener != null) {
                        screenStateListener.onScreenOff();
                        // A garbage collection request is made only on screen off, and only when a
                        // listener is set.
                        System.gc();
                    }

                }
            }
        }
    }


}
