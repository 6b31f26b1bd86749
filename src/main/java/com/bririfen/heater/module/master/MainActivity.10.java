package com.bririfen.heater.module.master;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.os.Message;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bririfen.heater.AosApplication;
import com.bririfen.heater.R;
import com.bririfen.heater.TimeSelected;
import com.bririfen.heater.adapter.CombiSettingTimeAdapter;
import com.bririfen.heater.common.log.Logs;
import com.bririfen.heater.common.util.DateUtil;
import com.bririfen.heater.common.util.DialogManager;
import com.bririfen.heater.common.util.IntentUtils;
import com.bririfen.heater.common.util.TempSelectPopup;
import com.bririfen.heater.common.util.TimeUtil;
import com.bririfen.heater.common.util.TipsDialog;
import com.bririfen.heater.common.util.TypeHelper;
import com.bririfen.heater.common.view.BubbleBackGroundView;
import com.bririfen.heater.common.view.CircleSeekBarView;
import com.bririfen.heater.common.view.CircleView;
import com.bririfen.heater.common.view.TempCircleView;
import com.bririfen.heater.constant.Constants;
import com.bririfen.heater.entity.TimeSetting;
import com.bririfen.heater.module.BaseActivity;
import com.bririfen.heater.module.alarm.AlarmCode;
import com.bririfen.heater.module.alarm.AlarmHeaterCode;
import com.easy.util.EmptyUtil;
import java.util.ArrayList;
import java.util.List;

/**
 * Main device screen. updateUi redraws it from each status report for heater, combi and older
 * models.
 */
public class MainActivity extends BaseActivity implements View.OnClickListener {

    static ImageView iv_control_bg;
    static ImageView iv_top_waiting;
    static TextView tv_top_waiting;
    /**
     * updateUi reaches its window manager, dialogs and handler through this reference, so it must
     * point at the live instance.
     */
    public static MainActivity mainActivity;
    ImageView iv_top_water;
    TextView tv_top_water;

    private CircleView ctv_time_setting;
    private TempCircleView tvp_tempt_centrol;

    private CircleSeekBarView circleSeekBarView;
    private BubbleBackGroundView bubblebackground;

    private LinearLayout ivAlarmCall;
    private TextView tvAlarmText;
    private TextView tvAlarmTitle;

    private ImageView ivModeStatue;
    private ImageView btnMax;
    private ImageView ivMaxStatue;
    private ImageView btnAes;
    private ImageView ivAesStatue;
    private ImageView ivOrderStatue;
    private ImageView ivPumpStatue;
    private TextView tvPumpTime;
    private TextView tvOrderTime;

    private Dialog alarmDialog;
    private RelativeLayout rlAlarmLayout;
    private RelativeLayout rlConnectingLayout;
    private RelativeLayout rlContrlLayout;
    private RelativeLayout rlDisConnectLayout;
    private RelativeLayout ll_main_v3_control;

    private RelativeLayout powerLayout_new;
    private LinearLayout llPowerLayout;
    private ImageView ivPower;

    private LinearLayout llAlarmCancelable;

    private Dialog connDialog;
    private Dialog dialogCmdTimeOut;
    private Dialog dialogMaintenance;
    private Dialog dialogPowerOffing;
    private Dialog dialogPowerOpening;
    private Dialog dialogPowerOff;

    private ArrayList<AlarmCode> saveErrorList;
    private ArrayList<AlarmCode> saveErrorRelieveList;
    private String saveType, saveMac, saveName;

    private Dialog dialog40;
    private Dialog dialog45;
    /**
     * These start true so each fire dialog can open once. updateUi sets them false after showing
     * it.
     */
    private boolean isFire40 = true;
    private boolean isFire45 = true;
    private boolean isSet42;

    private MyHandler mHandler;
    TempSelectPopup pop;
    private long start;

    /**
     * Delay in ms, 20 s, before messages 109 and 110 follow the fire dialogs.
     */
    int duration = 20000;
    /**
     * Open gate for showing the error panel or dialog. It is closed while one is up.
     */
    private boolean isShowError = true;
    /**
     * True while the maintenance dialog has been shown for the current maintenance state.
     */
    private boolean isDialoShowed = false;
    /**
     * Initial value until the first update copies the setting temperature.
     */
    private int curItem = 37;
    /**
     * Set by an option click. It holds back option messages until the reported option state
     * changes.
     */
    private boolean isClickOption = false;

    private CombiSettingTimeAdapter combiSettingTimeAdapter;
    /**
     * 加热水温度
     */
    private int heatingTemp = 0;
    /**
     * Reset to 0 whenever an update closes the room panel.
     */
    private int index = 0;
    private int hotWaterTemp = 0;
    private RelativeLayout ll_hot_water_time_setting;
    private LinearLayout ll_hot_water;
    private ImageView iv_mode_one;
    private TextView tv_title, tv_water_pressure, tv_room_pressure, tv_hot_pressure;
    private LinearLayout llt_hot_num, ll_room, rlt_setting;
    private ImageView iv_hot_water_add, iv_hot_water_minus;
    private TextView setting_temp_water_n;
    private TextView setting_temp_n;
    private TextView water_temp_n;
    private ListView lv_combi_setting_time;
    private TextView main_v3_hot_water_tv1;
    private LinearLayout ll_me_main;
    private TextView tv_hot_water_cruise, tv_hot_water_time_setting_cruise;
    private TextView tv_target_temp;
    private TextView tv_heat_target;
    private TextView is_heating;
    private ImageView iv_hot_repair;
    private ImageView iv_room_repair;
    private ImageView hot_water_time_setting_repair_iv;
    private ImageView iv_boiler_help;
    private TextView tv_boiler_tip;
    private TextView tv_room_tip;
    private TextView tv_hot_water_time_setting_tips, tv_hot_water_tips;
    Context mContext;
    private TextView tv_top_water_water;
    private TextView tv_top_waiting_water;
    private ImageView iv_top_waiting_water;
    private ImageView iv_top_water_water;
    private SharedPreferences preferences;


    /**
     * Refreshes the whole screen from mHeaterInfo, but only when the reported type matches
     * saveType. Otherwise nothing changes. Many branches differ for models in typeList and for the
     * combi type.
     */
    private void updateUi(){
        if(TypeHelper.toType(saveType) == mHeaterInfo.getType()) {
            // Switching on a String throws NullPointerException when it is null, so saveType must
            // be set. Listed heater types use the new seek-bar mode, combi uses the boiler view,
            // and any other string falls back to showV1 in the old mode.
            switch (saveType) {

                case "A.O.Smith_JSQ_JS":
                case "A.O.Smith_JSQ_H":
                case "A.O.Smith_JSQ_HS":
                case "A.O.Smith_JSQ_L":
                case "A.O.Smith_JSQ_LS":
                case "A.O.Smith_JSQ_C1A":
                case "A.O.Smith_JSQ_E":
                case "A.O.Smith_JSG38_45_A":
                case "A.O.Smith_JSG_52":
                case "A.O.Smith_JSQ_N3HS":
                case "A.O.Smith_JSQ_N3LS":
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

            // Latched when a typeList model reports power off. It is consumed at the bottom of
            // this method the first time the device is back on with a setting of 50 or more, which
            // then sends 42 once. Example: off, then on at 55, sends 42. A later change back to 55
            // is left alone.
            if (typeList.contains(saveType) && !mHeaterInfo.isPower()) {
                isSet42 = true;
            }

            Logs.e("statue",mHeaterInfo.toString());

            //有应答
            mHandler.removeMessages(R.id.msg_p2p_failed);
            //有应答
            mHandler.removeMessages(R.id.msg_mqtt_timeout);
            //有应答
            mHandler.removeMessages(R.id.msg_cycle_timeout);

            // saveErrorList keeps its own list object. A null error list counts as no errors.
            if (mHeaterInfo.getErrorList() != null) {
                saveErrorList.clear();
                ArrayList<AlarmCode> errorList = mHeaterInfo.getErrorList();
                for (int i = 0; i < errorList.size(); i++) {
                    saveErrorList.add(errorList.get(i));
                }
            } else {

                saveErrorList.clear();
            }

            // All descriptions are joined into one message, and the titles are joined with a tab
            // after each one. The D71 entry is also remembered so the CO dialog can show its own
            // text and title.
            if (saveErrorList.size() > 0) {
                //显示故障
                //显示错误代码
                StringBuffer alarmMessage = new StringBuffer();
                StringBuffer alarmTitle = new StringBuffer();
                String coError = "";
                String coTitle = "";
                for (int i = 0; i < saveErrorList.size(); i++) {
                    AlarmCode alarmCode = saveErrorList.get(i);
                    alarmMessage.append(alarmCode.getDescript());
                    alarmTitle.append(EmptyUtil.isEmpty(alarmCode.getTitle()) || alarmCode.getTitle().trim().equals("null") ? "" : alarmCode.getTitle());
                    alarmTitle.append("\t");
                    if (saveErrorList.get(i).getCode().equals(AlarmHeaterCode.D71.getCode())) {
                        coError = AlarmHeaterCode.D71.getDescript();
                        coTitle = AlarmHeaterCode.D71.getTitle();
                    }
                }
                // The screen width is passed to the dialogs below as their width.
                WindowManager wm = mainActivity.getWindowManager();
                Display display = wm.getDefaultDisplay();
                if (mHeaterInfo.isNewError()) {

                    // Non-typeList models show the inline alarm panel. typeList models get a modal
                    // dialog instead, and temperature touch is locked while it is up.
                    if (!typeList.contains(saveType) && mHeaterInfo.isNewError()) {

                        // isShowError is a one-shot gate. The panel is made visible only when the
                        // gate is open, while the text and title below are refreshed on every
                        // update. It reopens when the error list empties or a dialog button is
                        // pressed.
                        if (isShowError) {
                            isShowError = false;
                            rlAlarmLayout.setVisibility(View.VISIBLE);
                            rlAlarmLayout.setClickable(true);
                            tvAlarmText.setVisibility(View.VISIBLE);
                        }
                        // Cancelable errors show the cancel row and hide the call row.
                        // Non-cancelable errors show the reverse.
                        llAlarmCancelable.setVisibility(mHeaterInfo.isErrCancelable() ? View.VISIBLE : View.GONE);
                        ivAlarmCall.setVisibility(mHeaterInfo.isErrCancelable() ? View.GONE : View.VISIBLE);
                        tvAlarmText.setText(alarmMessage.toString());
                        // alarmTitle always holds at least one tab per error, so it is trimmed
                        // before testing. If every title was blank or "null", the generic alarm
                        // text with a warning icon is used.
                        if (!EmptyUtil.isEmpty(alarmTitle.toString().trim()) && !alarmTitle.toString().trim().equals("null")) {
                            tvAlarmTitle.setText(alarmTitle.toString());
                            tvAlarmTitle.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
                        } else {
                            tvAlarmTitle.setText(R.string.alarm);
                            tvAlarmTitle.setCompoundDrawablesWithIntrinsicBounds(getResources().getDrawable(R.drawable.home_warning_ic2), null, null, null);
                        }
                    } else {

                        android.util.Log.e("isNewError", "isNewError");
                        // Touch is locked and the new-state flag on mHeaterInfo is cleared as soon
                        // as the dialog path is taken, before the user answers.
                        tvp_tempt_centrol.setCanTouch(false);
                        mHeaterInfo.setIsNewState(false);
                        // The CO case posts message 102 with the D71 title. Other errors post
                        // message 100 with the joined titles. In both cases the dialog opens only
                        // while the gate is open.
                        if (mHeaterInfo.isCoOut()) {
                            if (isShowError) {
                                isShowError = false;
                                android.util.Log.e("jason" , "显示CO超标提示框");
                                TipsDialog.setCancelText(getResources().getString(R.string.confirm2));
                                TipsDialog.getBlueDialog(mainActivity, getResources().getString(R.string.mainactivity_tips21), coError, display.getWidth(), true, getResources().getString(R.string.contact_service), true, R.drawable.popupbox3_icon_phone, 3, new View.OnClickListener() {
                                            @Override
                                            public void onClick(View v) {
                                                // Both dialog buttons reopen the gate. Only the
                                                // second one also clears the error on mHeaterInfo
                                                // and closes the dialog.
                                                isShowError = true;
                                                IntentUtils.getInstance().callNumber(mainActivity, "4000000000");
                                            }
                                        },
                                        new View.OnClickListener() {
                                            @Override
                                            public void onClick(View v) {
                                                mHeaterInfo.setIsNewState(false);
                                                mHeaterInfo.clearError();
                                                TipsDialog.dismissDialog();
                                                isShowError = true;

                                            }
                                        });
                                Message msg = mHandler.obtainMessage();
                                msg.what = 102;
                                msg.obj = coTitle;
                                mHandler.sendMessage(msg);
                            }
                        } else {
                            if (isShowError) {
                                isShowError = false;
                                TipsDialog.setCancelText(getResources().getString(R.string.confirm2));
                                TipsDialog.getBlueDialog(mainActivity, getResources().getString(R.string.mainactivity_tips20), alarmMessage.toString(), display.getWidth(), true, getResources().getString(R.string.contact_service), true, R.drawable.popupbox3_icon_phone, 2, new View.OnClickListener() {
                                            @Override
                                            public void onClick(View v) {
                                                isShowError = true;
                                                IntentUtils.getInstance().callNumber(mainActivity, "4000000000");
                                            }
                                        },
                                        new View.OnClickListener() {
                                            @Override
                                            public void onClick(View v) {
                                                isShowError = true;
                                                mHeaterInfo.setIsNewState(false);
                                                mHeaterInfo.clearError();
                                                TipsDialog.dismissDialog();

                                            }
                                        });
                                Message msg = mHandler.obtainMessage();
                                msg.what = 100;
                                msg.obj = alarmTitle.toString();
                                mHandler.sendMessage(msg);
                            }
                        }
                    }
                }
                dismissBubbleBackGround();
            } else {

                if (saveErrorList != null && saveErrorList.size() > 0 && saveType.equals("A.O.Smith_combi")) {
                    if (saveErrorRelieveList.size() == 0) {

                        alarmDialog = DialogManager.getBoilerAlarmDialog(mainActivity, "", mHeaterInfo.getErrorList().get(0).getDescript(), mHeaterInfo.isErrCancelable(), "联系客服", "以后再说", false, 0, 4, new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                IntentUtils.getInstance().callNumber(mainActivity, "4000000000");
                            }
                        });
                    } else if (!saveErrorList.get(0).getDescript().equals(saveErrorRelieveList.get(0).getDescript())) {

                        alarmDialog = DialogManager.getBoilerAlarmDialog(mainActivity, "", mHeaterInfo.getErrorList().get(0).getDescript(), mHeaterInfo.isErrCancelable(), "联系客服", "以后再说", false, 0, 4, new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                IntentUtils.getInstance().callNumber(mainActivity, "4000000000");
                            }
                        });
                    }
                    if (alarmDialog != null && !alarmDialog.isShowing()) {
                        DialogManager.showDialog(mainActivity, alarmDialog);
                    }


                    saveErrorRelieveList = saveErrorList;
                } else {
                    // With no errors the gate reopens, so the next error shows the panel again.
                    isShowError = true;
                    if (rlAlarmLayout.getVisibility() == View.VISIBLE) {
                        rlAlarmLayout.setVisibility(View.GONE);
                    }
                }

            }
            if (!typeList.contains(saveType) && mHeaterInfo.getErrorList().size() <= 0) {
                rlAlarmLayout.setVisibility(View.GONE);
            }
            // Only typeList models track relieved errors. saveErrorRelieveList is the snapshot
            // stored at the end of the previous call. When the current list is empty but the
            // snapshot is not, the error dialog is closed, message 104 is posted with the two
            // default tips, the error is cleared and message 108 follows.
            if (typeList.contains(saveType)) {

                saveErrorRelieveList = mHeaterInfo.getErrorRelieveList();
                if (mHeaterInfo.getErrorList().size() <= 0 && saveErrorRelieveList.size() > 0) {
                    TipsDialog.dismissDialog();
                    String[] str = new String[]{getResources().getString(R.string.mainactivity_tips3), getResources().getString(R.string.mainactivity_tips4)};
                    Message msg = mHandler.obtainMessage();
                    msg.arg1 = 0;
                    msg.arg2 = 0;
                    msg.obj = str;
                    msg.what = 104;
                    mHandler.sendMessage(msg);
                    mHeaterInfo.clearError();
                    mHeaterInfo.setIsNewState(false);
                    mHandler.sendEmptyMessage(108);
                }
                Log.e("tag", "解除故障: saveErrorRelieveList.size()111111111 = " + saveErrorRelieveList.size());
                Log.e("tag", "解除故障: mHeaterInfo.getErrorRelieveList().size()111111111 = " + mHeaterInfo.getErrorRelieveList().size());
                List<AlarmCode> mlist = new ArrayList<AlarmCode>();

                // Relieved errors are worked out only when the previous snapshot differs from the
                // current list. When the current list is empty, every previous entry counts as
                // relieved.
                if (mHeaterInfo.getErrorList() != null && saveErrorRelieveList != null && !saveErrorRelieveList.equals(mHeaterInfo.getErrorList())) {
                    if (mHeaterInfo.getErrorList().size() > 0) {
                        if (saveErrorRelieveList.size() > 0) {
                            // Collects, once each, the earlier entries that are still reported,
                            // compared with AlarmCode.equals.
                            for (AlarmCode acBefore : saveErrorRelieveList) {
                                for (AlarmCode acAfter : mHeaterInfo.getErrorList()) {
                                    if (acBefore.equals(acAfter)) {
                                        if (!mlist.contains(acBefore)) {
                                            mlist.add(acBefore);
                                        }
                                    }
                                }
                            }
                            saveErrorRelieveList.remove(mlist);
                            mlist = saveErrorRelieveList;
                        }
                    } else {

                        mlist = saveErrorRelieveList;
                    }
                }

                mainActivity.getWindowManager().getDefaultDisplay();
                StringBuffer sb = new StringBuffer();
                boolean isCo = false;
                // D71 entries set isCo instead of adding their description, so sb holds only
                // non-D71 texts.
                for (int j = 0; j < mlist.size(); j++) {
                    AlarmCode alarmCode = mlist.get(j);
                    if (mlist.get(j).getCode().equals(AlarmHeaterCode.D71.getCode())) {
                        isCo = true;
                    } else {
                        sb.append(alarmCode.getDescript());
                    }
                }
                Log.e("tag", "解除故障: " + sb.toString());
                // Snapshot of the current list kept as the baseline for the next update. It is a
                // new list, so later changes to the live list do not alter it. Example: previous
                // [E1, E2] and now [E2] means the next report is compared against [E2].
                ArrayList<AlarmCode> tempList = new ArrayList<AlarmCode>();
                for (int i = 0; i < mHeaterInfo.getErrorList().size(); i++) {
                    tempList.add(mHeaterInfo.getErrorList().get(i));
                }
                mHeaterInfo.setErrorRelieveList(tempList);
                // Touch comes back only when the device is on and no new error is pending.
                if (mHeaterInfo.isPower() && !mHeaterInfo.isNewError()) {
                    tvp_tempt_centrol.setCanTouch(true);
                }
            }


            // A response while connected ends the connecting state, so the pending timeOutThread
            // callback is removed and cannot fire after it.
            if (cmdManager.isConnected()) {
                rlContrlLayout.setVisibility(View.VISIBLE);
                rlDisConnectLayout.setVisibility(View.GONE);
                DialogManager.dismissDialog(this, connDialog);
                Log.e(TAG, " updateUi  dismissDialog");
                mainActivity.mHandler.removeCallbacks(timeOutThread);

                if (circleSeekBarView.getVisibility() == View.VISIBLE) {
                    ivPower.setVisibility(View.VISIBLE);
                }
                if (ctv_time_setting.getVisibility() == View.VISIBLE || tvp_tempt_centrol.getVisibility() == View.VISIBLE) {
                    if (powerLayout_new.getVisibility() == View.VISIBLE) {
                    }
                }
            }

            //显示模式
            if (mHeaterInfo.isModel()) {
                Constants.isModel = true;
            } else {
                Constants.isModel = false;
            }
            //开关机
            if (mHeaterInfo.isPower()) {
                DialogManager.dismissDialog(mainActivity, dialogPowerOpening);
                DialogManager.dismissDialog(mainActivity, dialogPowerOffing);
                bubblebackground.setBubbleSpeeding(mHeaterInfo.getCurrentTemp());
                if (typeList.contains(saveType)) {
                    if (ctv_time_setting.getVisibility() != View.VISIBLE && powerLayout_new.getVisibility() == View.VISIBLE) {
                        closePowerNew();
                    }
                    if (tvp_tempt_centrol.getVisibility() != View.VISIBLE && powerLayout_new.getVisibility() == View.VISIBLE) {
                        closePowerNew();
                    }
                } else {
                    if (circleSeekBarView.getVisibility() == View.VISIBLE) {

                    } else {
                        if (llPowerLayout.getVisibility() == View.VISIBLE) {
                            closePower();
                        }

                    }
                }
                if (circleSeekBarView.getVisibility() == View.VISIBLE) {

                } else {
                    if (llPowerLayout.getVisibility() == View.VISIBLE) {
                        closePower();
                    }

                }

            } else {
                // Powered off: both power layouts are shown if hidden, and the bubbles and tips
                // dialog are removed.
                DialogManager.dismissDialog(mainActivity, dialogPowerOffing);
                DialogManager.dismissDialog(mainActivity, dialogPowerOpening);
                if (llPowerLayout.getVisibility() != View.VISIBLE) {
                    showPower();
                }
                if (powerLayout_new.getVisibility() != View.VISIBLE) {
                    showPowerNew();
                }
                if (dialogPowerOff.isShowing()) {
                    DialogManager.dismissDialog(this, dialogPowerOff);
                }
                dismissBubbleBackGround();

                TipsDialog.dismissDialog();

            }


            //显示是否需要保养
            if (rlAlarmLayout.getVisibility() == View.VISIBLE && saveErrorList.size() > 0) {
                DialogManager.dismissDialog(mainActivity, dialogMaintenance);
                isDialoShowed = false;
            } else if (mHeaterInfo.isErrMaintenance()) {
                if (!isDialoShowed) {
                    // mContext must be an Activity for this cast.
                    DialogManager.showDialog((Activity) mainActivity.mContext, mainActivity.dialogMaintenance);
                    isDialoShowed = true;
                }
            } else {
                DialogManager.dismissDialog(mainActivity, dialogMaintenance);

                isDialoShowed = false;

            }
            TypeHelper.updateMainUI(this, saveType, mHeaterInfo, ivModeStatue, ivMaxStatue, btnMax, ivAesStatue, btnAes, ivOrderStatue, tvOrderTime, ivPumpStatue, tvPumpTime, circleSeekBarView);
            circleSeekBarView.setSettingTemp(mHeaterInfo.getSettingTemp());
            //设置当前温度
            circleSeekBarView.setCurrentTemplate(mHeaterInfo.getCurrentTemp());
            //设置加热状态
            circleSeekBarView.setHeating(mHeaterInfo.isHeating());

            circleSeekBarView.setTimeSeting(mHeaterInfo.isTimingHeat());

            circleSeekBarView.setAES(mHeaterInfo.isAes());

            circleSeekBarView.setQuickHeat(mHeaterInfo.isQuickHeat());
            if (typeList.contains(saveType)) {
                tvp_tempt_centrol.setLowTemp(mHeaterInfo.isLowTemp());
            }
            tvp_tempt_centrol.setTemp(mHeaterInfo.getSettingTemp(), mHeaterInfo.isLowTemp());
            setting_temp_n.setText(mHeaterInfo.getSettingTemp() + "");
            // setting_temp_n shows the setting temperature only on the "A.O.Smith_JSQ_JS" model.
            // Every other type overwrites it with the current outlet temperature.
            if (!saveType.equals("A.O.Smith_JSQ_JS")) {
                setting_temp_n.setText(mHeaterInfo.getCurrentTempOut() + "");
            }
            //防冻
            if (mHeaterInfo.isAntifreeze()) {
                tvp_tempt_centrol.showTime();
                tvp_tempt_centrol.changeState(getResources().getString(R.string.mainactivity_tips19), R.drawable.home_ic_cold2);
            } else {
                tvp_tempt_centrol.hideTime();
            }
            //出水压力低
            if (mHeaterInfo.isLowPressure()) {
                tvp_tempt_centrol.showTime();
                tvp_tempt_centrol.changeState(getResources().getString(R.string.mainactivity_tips18), R.drawable.home_ic_low1);
            } else {
                if (mHeaterInfo.isWind()) {
                    tvp_tempt_centrol.showTime();
                    tvp_tempt_centrol.changeState(getResources().getString(R.string.mainactivity_tips17), R.drawable.home_ic_wind1);
                } else {
                    if (mHeaterInfo.isMute()) {
                        tvp_tempt_centrol.showTime();
                        tvp_tempt_centrol.changeState(getResources().getString(R.string.mainactivity_tips16), R.drawable.home_ic_mute1);
                    } else {
                        if (mHeaterInfo.isHighPower()) {
                            tvp_tempt_centrol.showTime();
                            tvp_tempt_centrol.changeState(getResources().getString(R.string.mainactivity_tips15), R.drawable.home_ic_high);
                        } else {
                            tvp_tempt_centrol.hideTime();
                        }
                    }
                }
            }


            // Pager texts use fixed slots. Antifreeze excludes all others and goes in slot 2.
            // Otherwise mute, or failing that high power, goes in slot 2, low pressure in slot 3
            // and wind in slot 4. Slots with no text stay null in the 5-element array sent with
            // message 107.
            String contentPager = "";
            String contentPager2 = "";
            String contentPager3 = "";
            if (mHeaterInfo.isAntifreeze()) {
                contentPager = getResources().getString(R.string.mainactivity_tips14);
            } else {
                if (mHeaterInfo.isMute()) {
                    contentPager = getResources().getString(R.string.mainactivity_tips13);
                } else {
                    if (mHeaterInfo.isHighPower()) {
                        contentPager = getResources().getString(R.string.mainactivity_tips12);
                    }
                }
                if (mHeaterInfo.isLowPressure()) {

                    contentPager2 = getResources().getString(R.string.mainactivity_tips11);
                }
                if (mHeaterInfo.isWind()) {
                    contentPager3 = getResources().getString(R.string.mainactivity_tips10);
                }
            }
            // Message 107 is posted only for non-JS models with no errors and no CO flag. Touch is
            // re-enabled in the same case.
            if (!saveType.equals("A.O.Smith_JSQ_JS") && mHeaterInfo.getErrorList().size() <= 0 && !mHeaterInfo.isCo()) {
                tvp_tempt_centrol.setCanTouch(true);
                Message msgPager = mHandler.obtainMessage();
                msgPager.what = 107;
                String[] strPager = new String[5];
                strPager[0] = getResources().getString(R.string.mainactivity_tips3);
                strPager[1] = getResources().getString(R.string.mainactivity_tips4);
                if (!"".equals(contentPager)) {
                    strPager[2] = contentPager;
                }
                if (!"".equals(contentPager2)) {
                    strPager[3] = contentPager2;
                }
                if (!"".equals(contentPager3)) {
                    strPager[4] = contentPager3;
                }
                msgPager.obj = strPager;
                mHandler.sendMessage(msgPager);
            }
            //用水
            iv_top_water.setSelected(mHeaterInfo.isWaterUsing());
            tv_top_water.setText(mHeaterInfo.isWaterUsing() ? "用水中" : "未用水");
            tv_top_water.setTextColor(mHeaterInfo.isWaterUsing() ? getResources().getColor(R.color.white) : getResources().getColor(R.color.har_grey_text_color));
            // The safe-running label is written only when there are no errors. Otherwise it keeps
            // its previous text.
            if (mHeaterInfo.getErrorList().size() <= 0) {
                tvp_tempt_centrol.setCanTouch(true);
                iv_top_waiting.setBackgroundResource(mHeaterInfo.isWaterUsing() ? R.drawable.home_display_safe_ic : R.drawable.home_display_safe_ic);
                tv_top_waiting.setText(mHeaterInfo.isWaterUsing() ? "安全运行" : "安全运行");
                tv_top_waiting.setTextColor(mHeaterInfo.isWaterUsing() ? Color.WHITE : Color.WHITE);
            }
            iv_top_water_water.setSelected(mHeaterInfo.isWaterUsing());
            tv_top_water_water.setText(mHeaterInfo.isWaterUsing() ? "用水中" : "未用水");
            tv_top_water_water.setTextColor(mHeaterInfo.isWaterUsing() ? getResources().getColor(R.color.white) : getResources().getColor(R.color.har_grey_text_color));
            if (mHeaterInfo.getErrorList().size() <= 0) {
                tvp_tempt_centrol.setCanTouch(true);
                iv_top_waiting_water.setBackgroundResource(mHeaterInfo.isWaterUsing() ? R.drawable.home_display_safe_ic : R.drawable.home_display_safe_ic);
                tv_top_waiting_water.setText(mHeaterInfo.isWaterUsing() ? "安全运行" : "安全运行");
                tv_top_waiting_water.setTextColor(mHeaterInfo.isWaterUsing() ? Color.WHITE : Color.WHITE);
            }

            //画定时,先清空定时再画
            ctv_time_setting.clearTimes();
            // Only today's slots, keyed by DateUtil.getCurrentWeek(), are drawn. A slot with start
            // and end both 0 counts as empty and is skipped.
            if (mHeaterInfo.getTimesInWeek() != null) {

                for (int i = 0; i < mHeaterInfo.getTimesInWeek().get(DateUtil.getCurrentWeek()).size(); i++) {

                    Log.e("abc", "startT =" + mHeaterInfo.getTimesInWeek().get(DateUtil.getCurrentWeek()).get(i).startT + " \t endT =" + mHeaterInfo.getTimesInWeek().get(DateUtil.getCurrentWeek()).get(i).endT);
                    if (mHeaterInfo.getTimesInWeek().get(DateUtil.getCurrentWeek()).get(i).startT == 0 && mHeaterInfo.getTimesInWeek().get(DateUtil.getCurrentWeek()).get(i).endT == 0) {

                    } else {

                        ctv_time_setting.setSelectTime(mHeaterInfo.getTimesInWeek().get(DateUtil.getCurrentWeek()).get(i).startT, mHeaterInfo.getTimesInWeek().get(DateUtil.getCurrentWeek()).get(i).endT);
                    }


                }
            }
            // Each fire dialog is shown at most once per activity instance, because isFire40 and
            // isFire45 are never set back to true here. Messages 109 and 110 follow after duration
            // ms.
            if (mHeaterInfo.isFire40() && isFire40) {
                DialogManager.showDialog(mainActivity, dialog40);
                mHandler.sendEmptyMessageDelayed(109, duration);
                isFire40 = false;
            }

            if (mHeaterInfo.isFire45() && isFire45) {
                DialogManager.showDialog(mainActivity, dialog45);
                mHandler.sendEmptyMessageDelayed(110, duration);
                isFire45 = false;
            }

            water_temp_n.setText(mHeaterInfo.getCurrentTemp() + "");
            setting_temp_water_n.setText(mHeaterInfo.getCurrentTemp() + "");
            // curItem follows the device setting on every update.
            curItem = mHeaterInfo.getSettingTemp();
            // A change in the reported option state ends the wait started by a click. While
            // isClickOption is true, messages 103 and 106 are held back.
            if (iv_mode_one.isSelected() != mHeaterInfo.isOption()) {
                if (mainActivity.isClickOption)
                    mainActivity.isClickOption = false;
            }
            iv_mode_one.setSelected(mHeaterInfo.isOption());
            Log.e("type", "type = " + saveType);
            if (mHeaterInfo.getErrorList().size() <= 0 && saveType.equals("A.O.Smith_JSQ_JS")) {
                if (mHeaterInfo.isOption()) {
                    ctv_time_setting.setDrawStr(getResources().getString(R.string.mainactivity_tips2));
                    ctv_time_setting.setDrawTime(-1, -1, -1);
                    String str = getResources().getString(R.string.mainactivity_tips1);
                    int res = R.drawable.home_ct_ic;
                    Message msg = mHandler.obtainMessage();
                    msg.arg1 = res;
                    msg.obj = str;
                    msg.what = 103;
                    if (!mainActivity.isClickOption)
                        mHandler.sendMessage(msg);
                } else {

                    // When no later slot exists, -1 for all three values is passed, which is also
                    // what the option case uses to draw no time.
                    int day = DateUtil.getCurrentWeek();
                    List<TimeSelected> mlist = mHeaterInfo.getTimesInWeek().get(day);

                    if (getNextTime(mlist, day) != null) {
                        ctv_time_setting.setDrawTime(getNextTime(mlist, day).getStartT(), getNextTime(mlist, day).getEndT(), getNextTime(mlist, day).getDay());
                        ctv_time_setting.setDrawStr(getResources().getString(R.string.mainactivity_tips6));


                        String[] str = new String[]{getResources().getString(R.string.mainactivity_tips3), getResources().getString(R.string.mainactivity_tips4)};
                        Message msg = mHandler.obtainMessage();
                        msg.arg1 = 0;
                        msg.arg2 = 0;
                        msg.obj = str;
                        msg.what = 104;
                        mHandler.sendMessage(msg);
                    } else {
                        ctv_time_setting.setDrawTime(-1, -1, -1);
                        ctv_time_setting.setDrawStr(getResources().getString(R.string.mainactivity_tips5));
                        String[] str = new String[]{getResources().getString(R.string.mainactivity_tips3), getResources().getString(R.string.mainactivity_tips4)};
                        Message msg = mHandler.obtainMessage();
                        msg.arg1 = 0;
                        msg.arg2 = 0;
                        msg.obj = str;
                        msg.what = 104;
                        mHandler.sendMessage(msg);
                    }
                }
                // Being inside an option slot overrides the next-time text set above, whatever the
                // next slot is.
                if (isInOption(mHeaterInfo.getTimesInWeek().get(DateUtil.getCurrentWeek()))) {
                    ctv_time_setting.setDrawStr(getResources().getString(R.string.mainactivity_tips2));
                    ctv_time_setting.setDrawTime(-1, -1, -1);
                    if (iv_mode_one.isSelected()) {
                        String str = getResources().getString(R.string.mainactivity_tips1);
                        int res = R.drawable.home_ct_ic;
                        Message msg = mHandler.obtainMessage();
                        msg.arg1 = res;
                        msg.obj = str;
                        msg.what = 103;
                        if (!mainActivity.isClickOption)
                            mHandler.sendMessage(msg);
                    } else {

                        Message msg = mHandler.obtainMessage();
                        msg.what = 106;
                        if (!mainActivity.isClickOption)
                            mHandler.sendMessage(msg);
                    }
                }


            }

            // The temperature popup is closed whenever the device reports power off.
            if (!mHeaterInfo.isPower()) {
                if (pop != null)
                    pop.dismiss();
            }
            if (rlConnectingLayout.getVisibility() == View.VISIBLE) {
                rlConnectingLayout.setVisibility(View.GONE);
                mainActivity.mHandler.removeCallbacks(timeOutThread);

            }
            // Each update appends the model and error count, then one line per error, to the log
            // file.
            com.easy.util.LogUtil.log2File("AosHeater/log_temp",
                    TimeUtil.format(System.currentTimeMillis(), "yyyy-MM-dd HH:mm") + "\t" + "设备型号 = " + saveType + "\t" + "故障数量 = " + mHeaterInfo.getErrorList().size());
            Logs.e(TAG, "\t" + "设备型号 = " + saveType + "\t" + "故障数量 = " + mHeaterInfo.getErrorList().size());
            for (AlarmCode alarmItem : mHeaterInfo.getErrorList()) {
                com.easy.util.LogUtil.log2File("AosHeater/log_temp",
                        TimeUtil.format(System.currentTimeMillis(), "yyyy-MM-dd HH:mm") + "\t" + "Code = " + alarmItem.getCode() + "\t" + "Title = " + alarmItem.getTitle() + "\t" + "Descript = " + alarmItem.getDescript() + "\t" + "Level = " + alarmItem.getLevel());
                Logs.e(TAG,"\t" + "Code = " + alarmItem.getCode() + "\t" + "Title = " + alarmItem.getTitle() + "\t" + "Descript = " + alarmItem.getDescript() + "\t" + "Level = " + alarmItem.getLevel());
            }

            // Clock sync is sent once per MAC per process, since the MAC is added to the
            // application list first. Non-typeList, non-combi models get -1 as the weekday. The
            // others get getCurrentWeek() - 1, so a value of 3 sends 2.
            if (!AosApplication.getStartMacList().contains(saveMac)) {
                Logs.e(TAG, "时钟同步#############week = " +( DateUtil.getCurrentWeek()-1));
                AosApplication.addMacList(saveMac);
                if (!(typeList.contains(saveType) || "A.O.Smith_combi".equals(saveType))) {
                    cmdManager.synchronizeHeatTime(-1, DateUtil.getCurrentHour(), DateUtil.getCurrentMin(), DateUtil.getCurrentSec());
                } else {
                    cmdManager.synchronizeHeatTime(DateUtil.getCurrentWeek() - 1, DateUtil.getCurrentHour(), DateUtil.getCurrentMin(), DateUtil.getCurrentSec());

                }
             }

            // The bubble background appears only on a fully idle control screen: connected, no
            // connecting, disconnect or power overlay, no power-off or timeout dialog, and an
            // alarm panel that is GONE (INVISIBLE does not count). typeList and combi models never
            // get it.
            if (cmdManager.isConnected() && rlContrlLayout.getVisibility() == View.VISIBLE && rlConnectingLayout.getVisibility() != View.VISIBLE && rlDisConnectLayout.getVisibility() != View.VISIBLE && llPowerLayout.getVisibility() != View.VISIBLE && !dialogPowerOff.isShowing() && !dialogCmdTimeOut.isShowing() && (rlAlarmLayout.getVisibility() == View.GONE) && !(typeList.contains(saveType)||"A.O.Smith_combi".equals(saveType))) {
                showBubbleBackGround();
            }


            if (saveType.equals("A.O.Smith_combi")) {
                heatingTemp = mHeaterInfo.getHeatingSetTemp();
                hotWaterTemp = mHeaterInfo.getLiftWaterSetTemp();
                // Only boiler type 3 refreshes the cruise view data.
                if (mHeaterInfo.getBoilerType() == 3) {
                    updateHotWaterCuriseViewData();
                }
                if (combiSettingTimeAdapter != null) {
                    combiSettingTimeAdapter.setBoilerType(mHeaterInfo.getBoilerType());
                }

                String[] strs = new String[]{getResources().getString(R.string.mainactivity_tips3), getResources().getString(R.string.mainactivity_tips4)};
                Message msg = mHandler.obtainMessage();
                msg.arg1 = 0;
                msg.arg2 = 0;
                msg.obj = strs;
                msg.what = 104;
                mHandler.sendMessage(msg);
                dismissBubbleBackGround();

                //设置加热水
                setTempImg(heatingTemp + "");
                setHotTempImg("" + hotWaterTemp);

                tv_water_pressure.setText(mHeaterInfo.getWaterPressure() + "");

                tv_room_pressure.setText("系统水压" + mHeaterInfo.getWaterPressure() + "bar");
                tv_hot_pressure.setText(mHeaterInfo.getWaterPressure() + "");
                iv_boiler_help.setVisibility(View.GONE);
                iv_hot_repair.setVisibility(View.GONE);
                hot_water_time_setting_repair_iv.setVisibility(View.GONE);
                iv_room_repair.setVisibility(View.GONE);
                tv_boiler_tip.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
                tv_hot_water_tips.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
                tv_hot_water_time_setting_tips.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
                tv_room_tip.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
                tv_hot_water_tips.setText("监测CO浓度在安全范围内,请安心使用!");
                tv_hot_water_time_setting_tips.setText("监测CO浓度在安全范围内,请安心使用!");
                tv_boiler_tip.setText("监测CO浓度在安全范围内,请安心使用!");
                tv_room_tip.setText("监测CO浓度在安全范围内,请安心使用!");
                Log.e("repairTime","" + (System.currentTimeMillis() - (preferences.getLong(saveMac + "repairTime", 0))));
                // The "maintenance done" text stays for 24 h, which is 1000*60*60*24 = 86,400,000
                // ms after the time stored under saveMac + "repairTime". A missing key reads as 0,
                // so it never shows.
                if (System.currentTimeMillis() - (preferences.getLong(saveMac + "repairTime", 0)) < 1000 * 60 * 60 * 24) {


                    tv_hot_water_tips.setText("当前运行状态:本次保养已完成,请继续放心使用");
                    tv_hot_water_time_setting_tips.setText("当前运行状态:本次保养已完成,请继续放心使用");

                    tv_boiler_tip.setText("当前运行状态:本次保养已完成,请继续放心使用");
                    tv_room_tip.setText("当前运行状态:本次保养已完成,请继续放心使用");

                    tv_boiler_tip.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(R.drawable.arrow), null);
                    tv_hot_water_tips.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(R.drawable.arrow), null);
                    tv_hot_water_time_setting_tips.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(R.drawable.arrow), null);
                    tv_room_tip.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(R.drawable.arrow), null);
                }
                // The need-repair text is set after the maintenance-done text and so replaces it.
                // The new-error block below replaces both.
                if (mHeaterInfo.isNeedRepair()) {
                    String strs1 = "当前运行状态:请保养自检";
                    // The span covers only the trailing words. The prefix is 7 characters, so
                    // "请保养自检" spans 7 to 12. In the error text below, "发生故障" spans 7 to 11.
                    int bstart = strs1.indexOf("请保养自检");
                    int bend = bstart + "请保养自检".length();
                    SpannableStringBuilder stylebuilder1 = new SpannableStringBuilder(strs1);
                    ForegroundColorSpan redSpan = new ForegroundColorSpan(Color.RED);
                    stylebuilder1.setSpan(redSpan, bstart, bend, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
                    tv_hot_water_tips.setText(stylebuilder1);
                    tv_hot_water_time_setting_tips.setText(stylebuilder1);


                    tv_boiler_tip.setText(stylebuilder1);
                    tv_room_tip.setText(stylebuilder1);

                    tv_boiler_tip.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(R.drawable.arrow), null);
                    tv_hot_water_tips.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(R.drawable.arrow), null);
                    tv_hot_water_time_setting_tips.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(R.drawable.arrow), null);
                    tv_room_tip.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(R.drawable.arrow), null);


                    iv_boiler_help.setVisibility(View.VISIBLE);
                    iv_hot_repair.setVisibility(View.VISIBLE);
                    hot_water_time_setting_repair_iv.setVisibility(View.VISIBLE);
                    iv_room_repair.setVisibility(View.VISIBLE);
                    // Each of these images must hold an AnimationDrawable or the cast throws.
                    // start() is skipped while the animation is running so it does not restart on
                    // every update.
                    if (!((AnimationDrawable) iv_boiler_help.getDrawable()).isRunning()) {
                        ((AnimationDrawable) iv_boiler_help.getDrawable()).start();
                    }
                    if (!((AnimationDrawable) iv_hot_repair.getDrawable()).isRunning()) {
                        ((AnimationDrawable) iv_hot_repair.getDrawable()).start();
                    }

                    if (!((AnimationDrawable) hot_water_time_setting_repair_iv.getDrawable()).isRunning()) {
                        ((AnimationDrawable) hot_water_time_setting_repair_iv.getDrawable()).start();
                    }
                    if (!((AnimationDrawable) iv_room_repair.getDrawable()).isRunning()) {
                        ((AnimationDrawable) iv_room_repair.getDrawable()).start();
                    }
                }
                if (mHeaterInfo.isNewError()) {

                    String strs1 = "当前运行状态:发生故障";
                    int bstart = strs1.indexOf("发生故障");
                    int bend = bstart + "发生故障".length();
                    SpannableStringBuilder stylebuilder1 = new SpannableStringBuilder(strs1);
                    ForegroundColorSpan redSpan = new ForegroundColorSpan(Color.RED);
                    stylebuilder1.setSpan(redSpan, bstart, bend, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
                    tv_hot_water_tips.setText(stylebuilder1);
                    tv_hot_water_time_setting_tips.setText(stylebuilder1);


                    tv_room_tip.setText(stylebuilder1);
                    tv_boiler_tip.setText(stylebuilder1);
                    iv_boiler_help.setVisibility(View.GONE);
                    iv_hot_repair.setVisibility(View.GONE);
                    hot_water_time_setting_repair_iv.setVisibility(View.GONE);
                    iv_room_repair.setVisibility(View.GONE);
                    tv_boiler_tip.setCompoundDrawablesWithIntrinsicBounds(getResources().getDrawable(R.drawable.home_warning_ic1), null, getResources().getDrawable(R.drawable.arrow), null);
                    tv_hot_water_tips.setCompoundDrawablesWithIntrinsicBounds(getResources().getDrawable(R.drawable.home_warning_ic1), null, getResources().getDrawable(R.drawable.arrow), null);
                    tv_hot_water_time_setting_tips.setCompoundDrawablesWithIntrinsicBounds(getResources().getDrawable(R.drawable.home_warning_ic1), null, getResources().getDrawable(R.drawable.arrow), null);
                    tv_room_tip.setCompoundDrawablesWithIntrinsicBounds(getResources().getDrawable(R.drawable.home_warning_ic1), null, getResources().getDrawable(R.drawable.arrow), null);
                }
                main_v3_hot_water_tv1.setVisibility(View.GONE);
                findViewById(R.id.rlt_hot_water_cruise_bg).setVisibility(mHeaterInfo.isPreheatable() ? View.VISIBLE : View.GONE);
                findViewById(R.id.rlt_hot_water_time_setting_cruise_bg).setVisibility(mHeaterInfo.isPreheatable() ? View.VISIBLE : View.GONE);
                tv_hot_water_cruise.setVisibility(mHeaterInfo.isPreheatable() ? View.VISIBLE : View.GONE);
                tv_hot_water_cruise.setSelected(mHeaterInfo.getLiftWaterPreheatType() == 3);
                tv_hot_water_time_setting_cruise.setVisibility(mHeaterInfo.isPreheatable() ? View.VISIBLE : View.GONE);
                tv_hot_water_time_setting_cruise.setSelected(mHeaterInfo.getLiftWaterPreheatType() == 3);
                // A hot-water range of max 0 and min 0 is shown as OFF, with the number and the
                // +/- buttons hidden.
                if (mHeaterInfo.getLifeWaterTempMax() == 0 && mHeaterInfo.getLifeWaterTempMin() == 0) {
                    llt_hot_num.setVisibility(View.GONE);
                    iv_hot_water_add.setVisibility(View.INVISIBLE);
                    iv_hot_water_minus.setVisibility(View.INVISIBLE);
                    tv_hot_pressure.setVisibility(View.VISIBLE);
                    main_v3_hot_water_tv1.setText("OFF");
                    main_v3_hot_water_tv1.setVisibility(View.VISIBLE);
                    tv_target_temp.setVisibility(View.INVISIBLE);
                } else {
                    llt_hot_num.setVisibility(View.VISIBLE);
                    iv_hot_water_add.setVisibility(View.VISIBLE);
                    iv_hot_water_minus.setVisibility(View.VISIBLE);
                    tv_hot_pressure.setVisibility(View.VISIBLE);
                    main_v3_hot_water_tv1.setText("OFF");
                    main_v3_hot_water_tv1.setVisibility(View.GONE);
                    tv_target_temp.setVisibility(View.VISIBLE);
                }
                if (mHeaterInfo.isPower()) {
                    showBoilerPowerOn();
                } else {
                    showBoilerPowerOff();
                }
                tv_heat_target.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
                tv_target_temp.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
                // Both flame icons are cleared first, then one is set: on the hot-water target
                // when isLifeWater(), otherwise on the heating target.
                if (mHeaterInfo.isFire()) {

                    if (mHeaterInfo.isLifeWater()) {

                        tv_target_temp.setCompoundDrawablesWithIntrinsicBounds(getResources().getDrawable(R.drawable.warm_device_ic_warm2), null, null, null);
                    } else {

                        tv_heat_target.setCompoundDrawablesWithIntrinsicBounds(getResources().getDrawable(R.drawable.warm_device_ic_warm2), null, null, null);
                    }
                }
                is_heating.setText(mHeaterInfo.isBoilerHeating() ? "\t采暖已开启" : "\t采暖已关闭");
                is_heating.setTextColor(getResources().getColor(mHeaterInfo.isBoilerHeating() ? R.color.brown : R.color.white));
                is_heating.setBackgroundResource(mHeaterInfo.isBoilerHeating() ? R.drawable.get_warm_open : R.drawable.get_warm_close);
                is_heating.setSelected(mHeaterInfo.isBoilerHeating());
                findViewById(R.id.ll_lift_water_info).setBackgroundResource(mHeaterInfo.isLifeWater() && mHeaterInfo.isFire() ? R.drawable.circle_light_new : R.drawable.circle_dark_new);
                iv_control_bg.setBackgroundResource(mHeaterInfo.isBoilerHeating() ? R.drawable.circle_light_new : R.drawable.circle_dark_new);


                // The timer list is rebuilt on every update. Each entry is added only when its
                // feature flag is set, with tags 0 hot water cruise, 1 heating and 2 tank.
                combiSettingTimeAdapter.clear();
                TimeSetting ts = new TimeSetting();
                ts.setTag(0);
                ts.setName("热水巡航定时");
                ts.setOnOff(mHeaterInfo.isLifeWaterSwitch());
                if (mHeaterInfo.isLifeWaterTime())
                    combiSettingTimeAdapter.add(ts);
                if (mHeaterInfo.isHotWaterTime()) {
                    TimeSetting ts1 = new TimeSetting();
                    ts1.setName("采暖定时");
                    ts1.setTag(1);
                    ts1.setOnOff(mHeaterInfo.isHeatingSwitch());
                    combiSettingTimeAdapter.add(ts1);
                }
                TimeSetting ts2 = new TimeSetting();
                ts2.setTag(2);
                ts2.setOnOff(mHeaterInfo.isWaterTankSwitch());
                ts2.setName("水箱定时");
                if (mHeaterInfo.isWaterTank())
                    combiSettingTimeAdapter.add(ts2);
                // The two hot-water panels are swapped only when the wrong one is currently
                // visible, so boiler type 3 uses the time-setting panel.
                if (mHeaterInfo.getBoilerType() == 3 && ll_hot_water.getVisibility() == View.VISIBLE) {
                    ll_hot_water_time_setting.setVisibility(View.VISIBLE);
                    ll_hot_water.setVisibility(View.GONE);
                } else if (mHeaterInfo.getBoilerType() != 3 && ll_hot_water_time_setting.getVisibility() == View.VISIBLE) {
                    ll_hot_water_time_setting.setVisibility(View.GONE);
                    ll_hot_water.setVisibility(View.VISIBLE);
                }
                // An open room panel is closed on every update and the view returns to the heating
                // control with index 0.
                if (ll_room.getVisibility() == View.VISIBLE) {
                    index = 0;
                    tv_title.setText("设置采暖");
                    ll_room.setVisibility(View.GONE);
                    ll_main_v3_control.setVisibility(View.VISIBLE);
                    ll_hot_water.setVisibility(View.GONE);
                    ll_hot_water_time_setting.setVisibility(View.GONE);
                    ll_me_main.setVisibility(View.GONE);
                    lv_combi_setting_time.setVisibility(View.GONE);
                    rlt_setting.setVisibility(View.GONE);
                }
                Log.e("heatingswitch", mHeaterInfo.isHeatingSwitch() + "");
                // getTimeByTag is used for all three tags even when that entry was not added
                // above, so it must return an item for each tag.
                combiSettingTimeAdapter.getTimeByTag(0).setOnOff(mHeaterInfo.isLifeWaterSwitch());
                combiSettingTimeAdapter.getTimeByTag(1).setOnOff(mHeaterInfo.isHeatingSwitch());
                combiSettingTimeAdapter.getTimeByTag(2).setOnOff(mHeaterInfo.isWaterTankSwitch());
                combiSettingTimeAdapter.notifyDataSetChanged();
            }
            // Runs at most once per isSet42 latch, because the flag is cleared before the command
            // is sent.
            if (isSet42 && typeList.contains(saveType) && mHeaterInfo.isPower() && mHeaterInfo.getSettingTemp() >= 50) {

                isSet42 = false;
                tvp_tempt_centrol.setTemp(42, mHeaterInfo.isLowTemp());
                cmdManager.setTemperature(42);
            }
            Log.e("OnItemClick2", "mac = " + saveMac + "\tname = " + saveName + "\ttype = " + saveType);

        }
    }

    /**
     * Models listed here get the modal alarm dialogs, relieved-error tracking, the 42-degree reset
     * and a real weekday in clock sync. It must be filled before updateUi runs.
     */
    public List<String> typeList;

    /**
     * Removed from mHandler as soon as a status update arrives while connected, or while the
     * connecting layout is still shown.
     */
    private static Runnable timeOutThread;

    private static List<View> mlist;

}
