/*
 * Runs a heater self-check and shows its result. Pressing start shows a loading animation, zeroes
 * the heater's self-check value, sends the upkeep command and starts an 8-second background wait.
 * After the wait, uiHandler runs initDB and then initViewData. initDB turns the heater's
 * maintenance flag and self-check value into entries in the "aosSetting" preferences, keyed per
 * device by a prefix plus Mac. initViewData draws whatever is stored. Device status callbacks go
 * through a weakly held MyHandler, which closes the page when the heater reports power off.
 */
package com.bririfen.heater.module.check;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bririfen.heater.R;
import com.bririfen.heater.common.util.DateUtil;
import com.bririfen.heater.common.util.IntentUtils;
import com.bririfen.heater.common.util.StringUtils;
import com.bririfen.heater.common.view.PowerImageView;
import com.bririfen.heater.entity.HeaterInfo;
import com.bririfen.heater.module.BaseActivity;
import com.gizwits.gizwifisdk.enumration.GizWifiErrorCode;

import java.lang.ref.WeakReference;
import java.util.Date;

/**
 * 自检页面
 */

public class CheckActivity extends BaseActivity {
    /**
     * Last is the label above the previous result; LastCheckResult shows that earlier result's
     * time and status, captured when a new check starts.
     */
    private TextView tvTitle,
            status_tv,  //显示自检结果
            time_tv,    //显示时间
            Last,   //上次按钮
            LastCheckResult;    //“上次”按钮下方显示的保养结果
    private LinearLayout check_Last_layout, check_result_layout,
            check_result; //上次按钮下面的结果，及动画用的父View
    private Button startCheck_btn;  //开始检测按钮
    private PowerImageView pivGif;  //显示加载中gif
    private ImageView btnTitleLeft, btnTitleRight, call_btn;
    /**
     * Key prefixes that are always joined with Mac, so each device keeps its own result, e.g.
     * "time" + Mac for the check time.
     */
    private final String TIME = "time", STATUS = "status", ISP2 = "isp2";
    /**
     * time/status hold the stored current result; timeLast/statusLast hold the result stored
     * before the latest start press.
     */
    private String time = "", status = "", timeLast = "", statusLast = "";
    /**
     * Loaded from the ISP2 key; when true, the maintenance layout replaces the plain status text.
     */
    private boolean isErrMaintenance = false;   //设备是否P2，需预约保养
    /**
     * Set by initDB when the self-check value matches no known result; nothing is stored in that
     * case.
     */
    private boolean isCheckFailed = false; //是否没自检到结果
    /**
     * checkTime is the formatted time of the latest initDB run, shown even when the check failed.
     */
    private String checkTime = "", Mac = "";
    private SharedPreferences preferences;
    /**
     * Created with the activity, so it posts to the main thread's looper.
     */
    private MyHandler mHandler = new MyHandler(this);

    /**
     * 正常状态字符串
     */
    private String normalStr = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.check_heater);
        // Loaded before any check so initDB can build the normal status strings from it.
        normalStr = getResources().getString(R.string.normal);
        // Must be set before initUI, which reads Mac and the stored result from it.
        preferences = getSharedPreferences("aosSetting", MODE_PRIVATE);
        initUI();
    }

    private void initUI() {
        check_Last_layout = (LinearLayout) findViewById(R.id.check_mid_layout);
        tvTitle = (TextView) findViewById(R.id.tvTitle);
        LastCheckResult = (TextView) findViewById(R.id.last_check_result);
        check_result = (LinearLayout) findViewById(R.id.check_result);
        Last = (TextView) findViewById(R.id.last);
        tvTitle.setText(R.string.check_heater_one);
        btnTitleRight = (ImageView) findViewById(R.id.btnTitleRight);
        btnTitleLeft = (ImageView) findViewById(R.id.btnTitleLeft);
        startCheck_btn = (Button) findViewById(R.id.startCheck_btn);
        pivGif = (PowerImageView) findViewById(R.id.image_view);
        status_tv = (TextView) findViewById(R.id.status_tv);
        check_result_layout = (LinearLayout) findViewById(R.id.check_result_layout);
        call_btn = (ImageView) findViewById(R.id.call_btn);
        time_tv = (TextView) findViewById(R.id.time_tv);
        time_tv.setText("");
        status_tv.setText("");
        btnTitleLeft.setOnClickListener(clickListener);
        btnTitleRight.setOnClickListener(clickListener);
        startCheck_btn.setOnClickListener(clickListener);
        call_btn.setOnClickListener(clickListener);
        // INVISIBLE keeps the layout's space; the start handler tests for INVISIBLE to switch the
        // label only on the first press.
        check_Last_layout.setVisibility(View.INVISIBLE);
        Last.setText(R.string.check_heater_four);
        /**
         * 判断有没有设备
         */
        Mac = preferences.getString("saveMac", "未有设备");
        Log.i("mac地址", Mac + "");
        // At this point isCheckFailed is false, so the stored result or the empty-record text is
        // shown.
        initViewData();
    }

    private View.OnClickListener clickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            switch (v.getId()) {
                case R.id.btnTitleLeft:
                    onBackPressed();
                    break;
                case R.id.btnTitleRight:
                    startActivity(new Intent(CheckActivity.this, CheckHistoryActivity.class));
                    break;
                case R.id.startCheck_btn:
                    startCheck_btn.setVisibility(View.GONE);
                    pivGif.setVisibility(View.VISIBLE);
                    // The image's drawable must be an AnimationDrawable, or this cast throws.
                    AnimationDrawable animationDrawable = (AnimationDrawable) pivGif.getDrawable();
                    animationDrawable.start();
                    // Zeroing first means a stale 17 or 0x22 from an earlier check can't pass as a
                    // new result; if nothing updates it, initDB reads 0 and reports failure.
                    mHeaterInfo.setCheckSelf(0);     //自检初始值为0
                    // The device's reply is expected to update mHeaterInfo before the 8-second
                    // wait ends, because initDB reads it then.
                    cmdManager.setUpKeep(true);
                    if (check_Last_layout.getVisibility() == View.INVISIBLE) {
                        check_Last_layout.setVisibility(View.VISIBLE);
                        Last.setText(R.string.check_heater_three);
                    }
                    // Read before initDB overwrites these keys, so the label shows the result from
                    // before this check.
                    timeLast = preferences.getString(TIME + Mac, "");
                    statusLast = preferences.getString(STATUS + Mac, "");
                    LastCheckResult.setText(timeLast + " " + statusLast);
                    // Hidden while the check runs; initViewData makes it visible again.
                    check_result.setVisibility(View.INVISIBLE);
                    // The wait runs off the main thread, and the result is handled on the main
                    // thread through uiHandler; an interrupt only ends the wait early.
                    new Thread() {
                        @Override
                        public void run() {
                            try {
                                Thread.sleep(8000);
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }
                            // The message code is not checked; any message sent to uiHandler
                            // triggers the save and refresh.
                            uiHandler.sendEmptyMessage(123);
                        }
                    }.start();
                    break;
                case R.id.call_btn:
                    IntentUtils.getInstance().callNumber(CheckActivity.this, "4001234567");
                    break;
            }
        }
    };
    /**
     * 保存自检结果后刷新界面
     */
    private Handler uiHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // Must run before initViewData, which reads the values and the isCheckFailed flag that initDB
            // sets.
            initDB();
            initViewData();
        }
    };

    /**
     * 根据sp初始化view数据
     */
    private void initViewData() {
        // Every call redraws from preferences, so onCreate, onResume and the end of a check all
        // show the same stored state.
        check_result.setVisibility(View.VISIBLE);
        // Re-read on each call because onResume may have loaded a different Mac.
        time = preferences.getString(TIME + Mac, "");
        status = preferences.getString(STATUS + Mac, "");
        isErrMaintenance = preferences.getBoolean(ISP2 + Mac, false);
        // A failed check takes priority and writes nothing, so the stored earlier result survives.
        // isCheckFailed stays set until the next initDB, so onResume keeps showing the failure.
        if (isCheckFailed) {
            time_tv.setText(checkTime);
            status_tv.setText("自检失败");
        } else if (StringUtils.isEmpty(time) || StringUtils.isEmpty(status)) {
            time_tv.setText("");
            status_tv.setText("暂无记录");
            preferences.edit().putString(TIME + Mac, "").commit();
            preferences.edit().putBoolean(ISP2 + Mac, false).commit();
            preferences.edit().putString(STATUS + Mac, "暂无记录").commit();
        } else {
            time_tv.setText(time);
            status_tv.setText(status);
        }
        // The animation is stopped and the start button restored on every call, including onResume
        // while a check is still waiting.
        AnimationDrawable animationDrawable = (AnimationDrawable) pivGif.getDrawable();
        animationDrawable.stop();
        pivGif.setVisibility(View.GONE);
        startCheck_btn.setVisibility(View.VISIBLE);
        // After a failed check, this flag still comes from the earlier stored result, not from the
        // failed one.
        if (isErrMaintenance) {
            status_tv.setVisibility(View.GONE);
            check_result_layout.setVisibility(View.VISIBLE);
        } else {
            status_tv.setVisibility(View.VISIBLE);
            check_result_layout.setVisibility(View.GONE);
        }
    }

    /**
     * 根据自检结果写入sp
     */
    private void initDB() {
        // The maintenance flag wins over the self-check value. Value 17 stores normalStr + "P1",
        // and 0x22 (34) stores normalStr + " P2" with a space. Any other value, including the 0
        // set at start, marks a failure. Each put is committed on its own.
        boolean isCheckErr = mHeaterInfo.isErrMaintenance();
        int check = mHeaterInfo.getCheckSelf();
        checkTime = DateUtil.getStringFromCurrentTime(new Date());
        // Cleared first so an earlier failure doesn't outlast a successful check.
        isCheckFailed = false;
        //建议预约保养
        if (isCheckErr) {
            preferences.edit().putString(TIME + Mac, checkTime).commit();
            preferences.edit().putBoolean(ISP2 + Mac, true).commit();
            preferences.edit().putString(STATUS + Mac, "建议预约保养").commit();
        } else if (check == 17) {   //自检结果无异常
            preferences.edit().putString(TIME + Mac, checkTime).commit();
            preferences.edit().putBoolean(ISP2 + Mac, false).commit();
            preferences.edit().putString(STATUS + Mac, normalStr + "P1").commit();
        } else if (check == 0x22) {   //自检结果无异常
            preferences.edit().putString(TIME + Mac, checkTime).commit();
            preferences.edit().putBoolean(ISP2 + Mac, false).commit();
            preferences.edit().putString(STATUS + Mac, normalStr + " P2").commit();
        } else {
            isCheckFailed = true;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Mac is re-read in case the saved device changed while this page was in the background;
        // onCreate also ends in onResume, so initViewData runs twice at startup.
        Mac = preferences.getString("saveMac", "未有设备");
        Log.i("mac地址", Mac + "");
        initViewData();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    /**
     * 接收设备实时状态回调
     */
    @Override
    public void didDeviceStatus(GizWifiErrorCode result, HeaterInfo heaterInfo) {
        // The callback only posts a refresh message; the power check runs later in MyHandler on
        // the main thread.
        super.didDeviceStatus(result, heaterInfo);
        Message message = mHandler.obtainMessage();
        message.what = R.id.msg_flush_view;
        mHandler.sendMessage(message);
    }

    /**
     * Static and weakly referencing the activity, so queued messages don't keep a finished page
     * alive.
     */
    static class MyHandler extends Handler {
        WeakReference<CheckActivity> mActivity;

        MyHandler(CheckActivity activity) {
            mActivity = new WeakReference<CheckActivity>(activity);
        }

        @Override
        public void handleMessage(Message msg) {
            CheckActivity mCheckActivity = mActivity.get();
            // The page has already been collected, so the message is dropped.
            if (mCheckActivity == null) {
                return;
            }
            switch (msg.what) {
                case R.id.msg_flush_view:
                    // Reads the shared heater state directly; if it reports power off, the page
                    // closes.
                    if (!mHeaterInfo.isPower()) {
                        mCheckActivity.onBackPressed();
                    }
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public void onBackPressed() {
        finish();
        // Applied right after finish so the closing page slides out to the right.
        overridePendingTransition(R.anim.slide_left_in, R.anim.slide_right_out);
    }

}
