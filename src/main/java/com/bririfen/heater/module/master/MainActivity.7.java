package com.bririfen.heater.module.master;

import android.app.Dialog;
import android.content.SharedPreferences;
import android.os.Message;
import android.support.v4.view.ViewPager;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bririfen.heater.AosApplication;
import com.bririfen.heater.R;
import com.bririfen.heater.adapter.HomeDownAdapter;
import com.bririfen.heater.common.util.DialogManager;
import com.bririfen.heater.common.util.TempSelectPopup;
import com.bririfen.heater.common.util.TipsDialog;
import com.bririfen.heater.common.util.TypeHelper;
import com.bririfen.heater.common.view.BubbleBackGroundView;
import com.bririfen.heater.common.view.CircleSeekBarView;
import com.bririfen.heater.common.view.CircleView;
import com.bririfen.heater.common.view.TempCircleView;
import com.bririfen.heater.module.BaseActivity;
import java.util.ArrayList;
import java.util.List;

/**
 * Home screen for one saved heater. The static mainActivity must be assigned before the static
 * pager helpers or the temperature popup run, because they inflate views and read resources
 * through it.
 */
public class MainActivity extends BaseActivity implements View.OnClickListener {
    public static MainActivity mainActivity;
    private TextView iv_tem;
    private TextView iv_high;
    private CircleView ctv_time_setting;
    private TempCircleView tvp_tempt_centrol;
    private RelativeLayout rlDisConnectLayout;
    private RelativeLayout rlConnectingLayout;
    private RelativeLayout rlAlarmLayout;
    private RelativeLayout rlContrlLayout;
    private RelativeLayout titleLayout;
    private LinearLayout llPowerLayout;
    private ListView deviceListView;
    private ImageView ivPowerImage;
    private ImageView ivPower;
    private Button btnAlarmCall;
    private LinearLayout ivAlarmCall;
    private Button btn_id_cancel;
    private Button btnAlarmCancel;
    private Button btnManage;
    private Button btnReConnect;
    private Button btnExitP2P;
    private Button btnAbout;
    private Button mHeaterButton;
    private BubbleBackGroundView bubblebackground;
    private Dialog toastDialog;
    private LinearLayout ll_temp;
    private CircleSeekBarView circleSeekBarView;
    private SharedPreferences preferences;
    private LinearLayout ll_centrol_temp, ll_main_top0;
    private RelativeLayout ll_main_top2;
    private TextView setting_temp, setting_temp_d, setting_temp_n, water_temp_n;
    private int curItem = 37;
    public static int machineType = 0;
    private ImageView iv_mode_one;
    TempSelectPopup pop;
    private boolean isP2P;
    private String saveMac;
    private String saveName;
    private String saveType;
    private MyHandler mHandler;

    /**
     * 根据机型修改界面显示
     */
    private void updateUI4saveType() {
        ll_main_top0 = (LinearLayout) findViewById(R.id.ll_main_top0);
        Log.e("tag", "machineType = " + machineType);
        switch (saveType) {
            case "A.O.Smith_JSQ_JS":
                ll_centrol_temp.setVisibility(View.VISIBLE);
                ll_main_top2.setVisibility(View.GONE);
                ll_temp.setVisibility(View.VISIBLE);
                iv_mode_one.setVisibility(View.VISIBLE);
                ll_main_top0.setVisibility(View.VISIBLE);
                setting_temp.setVisibility(View.VISIBLE);
                setting_temp_d.setVisibility(View.VISIBLE);
                setting_temp_n.setVisibility(View.VISIBLE);
                water_temp_n.setVisibility(View.VISIBLE);
                ctv_time_setting.setVisibility(View.VISIBLE);
                tvp_tempt_centrol.setVisibility(View.GONE);
                iv_tem.setVisibility(View.VISIBLE);
                iv_high.setVisibility(View.VISIBLE);
                ll_centrol_temp.setBackgroundResource(R.drawable.home_mode_display);
                setting_temp.setText(getResources().getString(R.string.mainactivity_tips28));
                // The listener is replaced on every call. The default branch sets it to null, so
                // other types never get the popup.
                ll_temp.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // 仅在开机状态下弹出温度选择
                        if (mHeaterInfo.isPower()) {
                            // The label must hold a plain integer. Any other text makes
                            // Integer.valueOf throw before the popup opens.
                            int temp = Integer.valueOf(setting_temp_n.getText().toString());
                            // The popup matches the width of ll_centrol_temp and starts at the
                            // value currently shown in the label.
                            pop = new TempSelectPopup(mainActivity, ll_centrol_temp.getWidth(), temp);
                            pop.setListener(new TempSelectPopup.ChangedData() {
                                @Override
                                public void onChanged(int date) {
                                    Log.e("tag", "date = " + date);
                                    // With a null error list the chosen value is dropped. No
                                    // command is sent and no toast is shown.
                                    if (mHeaterInfo.getErrorList() != null) {
                                        // Any reported error blocks the change entirely. Only the
                                        // toast is shown.
                                        if (mHeaterInfo.getErrorList().size() > 0) {
                                            toastDialog = DialogManager.getToastDialog(mainActivity, getResources().getString(R.string.mainactivity_tips27));
                                            DialogManager.showDialog(mainActivity, toastDialog);
                                            Message msg = Message.obtain();
                                            msg.what = 108;
                                            // Message 108 is posted 2 s after the toast for
                                            // mHandler to handle.
                                            mHandler.sendMessageDelayed(msg, 2000);
                                        } else if (mHeaterInfo.isWaterUsing() && mHeaterInfo.getSettingTemp() > date && date >= 50) {
                                            toastDialog = DialogManager.getToastDialog(mainActivity, getResources().getString(R.string.mainactivity_tips25));
                                            DialogManager.showDialog(mainActivity, toastDialog);
                                            Message msg = Message.obtain();
                                            msg.what = 108;
                                            mHandler.sendMessageDelayed(msg, 2000);
                                            tvp_tempt_centrol.setTemp(date, mHeaterInfo.isLowTemp());
                                            cmdManager.setTemperature(date);
                                        } else if (mHeaterInfo.isWaterUsing() && date >= 50 && mHeaterInfo.getSettingTemp() <= 50) {
                                            toastDialog = DialogManager.getToastDialog(mainActivity, getResources().getString(R.string.mainactivity_tips26));
                                            DialogManager.showDialog(mainActivity, toastDialog);
                                            Message msg = Message.obtain();
                                            msg.what = 108;
                                            mHandler.sendMessageDelayed(msg, 2000);
                                            tvp_tempt_centrol.setTemp(50, mHeaterInfo.isLowTemp());
                                            cmdManager.setTemperature(50);
                                        } else if (mHeaterInfo.isWaterUsing() && date >= 50) {
                                            toastDialog = DialogManager.getToastDialog(mainActivity, getResources().getString(R.string.mainactivity_tips26));
                                            DialogManager.showDialog(mainActivity, toastDialog);
                                            Message msg = Message.obtain();
                                            msg.what = 108;
                                            mHandler.sendMessageDelayed(msg, 2000);
                                            tvp_tempt_centrol.setTemp(mHeaterInfo.getSettingTemp(), mHeaterInfo.isLowTemp());
                                        } else {
                                            if (mHeaterInfo.isWaterUsing()) {
                                                toastDialog = DialogManager.getToastDialog(mainActivity, getResources().getString(R.string.mainactivity_tips25));
                                                DialogManager.showDialog(mainActivity, toastDialog);
                                                Message msg = Message.obtain();
                                                msg.what = 108;
                                                mHandler.sendMessageDelayed(msg, 2000);
                                            }
                                            curItem = date;
                                            cmdManager.setTemperature(curItem);
                                            setting_temp_n.setText("" + curItem);
                                        }
                                    }
                                }
                            });
                            pop.showAsDropDown(ll_centrol_temp); // 显示在v的左下方
                        }
                    }
                });
                break;
            default:
                ll_centrol_temp.setVisibility(View.GONE);
                ll_main_top2.setVisibility(View.VISIBLE);
                ll_temp.setVisibility(View.GONE);
                ll_main_top0.setVisibility(View.VISIBLE);
                setting_temp.setVisibility(View.VISIBLE);
                setting_temp_d.setVisibility(View.VISIBLE);
                setting_temp_n.setVisibility(View.VISIBLE);
                water_temp_n.setVisibility(View.VISIBLE);
                ctv_time_setting.setVisibility(View.GONE);
                iv_tem.setVisibility(View.GONE);
                iv_high.setVisibility(View.GONE);
                tvp_tempt_centrol.setVisibility(View.VISIBLE);
                ll_centrol_temp.setBackgroundResource(R.drawable.home_mode_display);
                ll_temp.setOnClickListener(null);
                iv_mode_one.setVisibility(View.GONE);
                setting_temp.setText(mainActivity.getResources().getString(R.string.mainactivity_tips24));
                break;
        }
    }

    private void setCurrentDot(int position) {
        // The size check must come first so the % below never divides by zero. A negative position
        // leaves a negative remainder and is ignored.
        if (mlist.size() == 0 || position % mlist.size() < 0 || position % mlist.size() > mlist.size() - 1) {
            return;
        }
        // Positions are compared modulo the page count. With 5 pages, positions 2 and 7 select the
        // same dot, so nothing changes.
        if (curPosition % mlist.size() == position % mlist.size()) {
            return;// 不作改动
        }
        dots[position % mlist.size()].setSelected(true);
        dots[curPosition % mlist.size()].setSelected(false);
        // The raw position is stored, not its remainder. Every use of curPosition therefore wraps
        // it again.
        curPosition = position;
    }

    private void initEvents() {
        titleLayout.setOnClickListener(this);
        llPowerLayout.setOnClickListener(this);
        findViewById(R.id.frl_main).setOnClickListener(this);
        mHeaterButton.setOnClickListener(this);
        ivPower.setOnClickListener(this);
        ivPowerImage.setOnClickListener(this);
        btnReConnect.setOnClickListener(this);
        ivAlarmCall.setOnClickListener(this);
        btnAlarmCancel.setOnClickListener(this);
        btnAlarmCall.setOnClickListener(this);
        btnManage.setOnClickListener(this);
        btnExitP2P.setOnClickListener(this);
        btnAbout.setOnClickListener(this);
        btn_id_cancel.setOnClickListener(this);
        rlDisConnectLayout.setOnClickListener(this);
    }

    private void showBubbleBackGround() {
        bubblebackground.startShow();
    }

    private void dismissBubbleBackGround() {
        bubblebackground.stopShow();
    }

    private static List<View> mlist;
    private static View view;
    static TextView tv_content;
    static ImageView iv_img;
    private static HomeDownAdapter adapter;
    private static ViewPager vp_down;
    static ImageView[] dots;
    private static int curPosition = 0;
    static LinearLayout ll_dot;
    private static Runnable timeOutThread;

    /**
     * Null or empty strings are skipped, so the page count can be lower than s.length. If every
     * string is empty, mlist is empty, and initDots returns without touching ll_dot or dots.
     */
    private static void initPager(int resId, String[] s) {
        mlist = new ArrayList<View>();
        for (int i = 0; i < s.length; i++) {
            if (s[i] == null || "".equals(s[i])) {
                continue;
            }
            view = LayoutInflater.from(mainActivity).inflate(R.layout.homedown_viewpager, null);
            tv_content = (TextView) view.findViewById(R.id.tv_content);
            tv_content.setText(s[i]);
            iv_img = (ImageView) view.findViewById(R.id.iv_img);
            // A resId of 0 means no default icon. Only a matching keyword below sets one.
            if (resId != 0)
                iv_img.setBackgroundResource(resId);
            // 根据提示文字选择对应图标
            if (s[i].contains(mainActivity.getResources().getString(R.string.mainactivity_tips3))) {
                iv_img.setVisibility(View.GONE);
            }
            if (s[i].contains(mainActivity.getResources().getString(R.string.mainactivity_tips1))) {
                iv_img.setBackgroundResource(R.drawable.home_ct_ic);
            }
            if (s[i].contains(mainActivity.getResources().getString(R.string.mainactivity_tips4))) {
                iv_img.setBackgroundResource(R.drawable.home_icon_water);
            }
            if (s[i].contains(mainActivity.getResources().getString(R.string.mainactivity_tips11))) {
                iv_img.setBackgroundResource(R.drawable.home_ic_low2);
            }
            if (s[i].contains(mainActivity.getResources().getString(R.string.mainactivity_tips12))) {
                iv_img.setBackgroundResource(R.drawable.home_ic_high2);
            }
            if (s[i].contains(mainActivity.getResources().getString(R.string.mainactivity_tips14))) {
                iv_img.setBackgroundResource(R.drawable.home_ic_cold2);
            }
            if (s[i].contains(mainActivity.getResources().getString(R.string.mainactivity_tips13))) {
                iv_img.setBackgroundResource(R.drawable.home_ic_mute2);
            }
            if (s[i].contains(mainActivity.getResources().getString(R.string.mainactivity_tips10))) {
                iv_img.setBackgroundResource(R.drawable.home_ic_wind107);
            }
            mlist.add(view);
        }
        adapter = new HomeDownAdapter(mainActivity, mlist);
        vp_down.setAdapter(adapter);
        initDots();
    }

    private static void initDots() {
        if (mlist.size() == 0) {
            return;
        }
        ll_dot.removeAllViews();
        dots = new ImageView[mlist.size()];
        for (int i = 0; i < mlist.size(); i++) {
            dots[i] = new ImageView(mainActivity);
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            // setMargins takes pixels, so the spacing between dots varies with screen density.
            layoutParams.setMargins(10, 0, 10, 0);
            dots[i].setLayoutParams(layoutParams);
            dots[i].setBackgroundResource(R.drawable.home_viewpager_dot_selector);
            ll_dot.addView(dots[i]);
        }
        // The previous selection survives a rebuild by wrapping to the new count. For example,
        // curPosition 4 with 3 pages selects dot 1. The wrapped value is then stored back.
        dots[curPosition % mlist.size()].setSelected(true);
        vp_down.setCurrentItem(curPosition % mlist.size());
        curPosition = vp_down.getCurrentItem();
    }

    private void initDateUI() {
        Log.e("tag", "saveType = " + saveType);
        // A switch on a String throws if saveType is null, so saveType must be set before this
        // runs. The same holds in updateUI4saveType.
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
                // setIsNewDev is set after the view switch on every path, so it always matches the
                // type just shown.
                circleSeekBarView.setIsNewDev(true);
                break;
            case "A.O.Smith_combi":
                showBoilerView();
                circleSeekBarView.setIsNewDev(true);
                break;
            // Every type not listed above, including the default used when no type is stored, gets
            // the older view and setIsNewDev(false).
            default:
                showV1();
                circleSeekBarView.setIsNewDev(false);
                break;
        }

        getDeviceListPosition();

        isBackground = false;
        AosApplication.setConfiging(false);
        // The "config" flag is one-shot. commit() writes the cleared flag synchronously, and the
        // disconnect layout is hidden once.
        if (preferences.getBoolean("config", false)) {
            preferences.edit().putBoolean("config", false).commit();
            if (rlDisConnectLayout.getVisibility() == View.VISIBLE) {
                rlDisConnectLayout.setVisibility(View.GONE);
            }
        }
        if (isP2P) {
            mHeaterButton.setVisibility(View.GONE);
            if (!cmdManager.isConnected()) {
                if (rlConnectingLayout.getVisibility() == View.GONE) {
                    rlConnectingLayout.setVisibility(View.VISIBLE);
                    // Removing before posting means repeated calls restart the 30 s timeout
                    // instead of stacking several.
                    mainActivity.mHandler.removeCallbacks(timeOutThread);
                    mainActivity.mHandler.postDelayed(timeOutThread, 30000);
                    dismissBubbleBackGround();
                    ivPower.setVisibility(View.GONE);
                }
                cmdManager.connectSoftAp();
                // A failure message is queued 15 s after every connect attempt, alongside the 30 s
                // timeout.
                mHandler.sendEmptyMessageDelayed(R.id.msg_p2p_failed, 15000);
            }
            // In P2P mode the type comes from "p2pType". changeType only runs when that type
            // differs from the current one.
            String p2pType = preferences.getString("p2pType", "A.O.Smith");
            if (!p2pType.equals(saveType)) {
                saveType = p2pType;
                spUtil.setType(TypeHelper.toType(saveType));
                changeType(saveType);
            }
        } else {
            Log.e("jason", "saveMac:" + saveMac + "， 保存的mac: " + preferences.getString("saveMac", ""));
            // TextUtils.equals accepts null, so a null saveMac counts as a changed device unless
            // the stored value is also null.
            if (!TextUtils.equals(saveMac, preferences
                    .getString("saveMac", getResources().getString(R.string.mainactivity_tips22)))) {
                // 保存的设备已变化：重新读取并切换
                if (rlAlarmLayout.getVisibility() == View.VISIBLE) {
                    rlAlarmLayout.setVisibility(View.GONE);
                }
                if (TipsDialog.isShow()) {
                    TipsDialog.dismissDialog();
                }
                if (rlConnectingLayout.getVisibility() == View.GONE) {
                    rlConnectingLayout.setVisibility(View.VISIBLE);
                    dismissBubbleBackGround();
                    ivPower.setVisibility(View.GONE);
                }
                dismissBubbleBackGround();
                saveMac = preferences.getString("saveMac", getResources().getString(R.string.mainactivity_tips22));
                saveName = preferences.getString("saveName", getResources().getString(R.string.mainactivity_tips23));
                // This branch only runs when isP2P is false, so the key read is always "saveType".
                saveType = preferences.getString(isP2P ? "p2pType" : "saveType", "A.O.Smith");
                spUtil.setType(TypeHelper.toType(saveType));
                changeType(saveType);
                mHeaterButton.setText(saveName);
                checkNetwork();
            } else {
                if (!cmdManager.isConnected()) {
                    if (rlContrlLayout != null && rlContrlLayout.getVisibility() == View.VISIBLE) {
                        if (rlAlarmLayout.getVisibility() == View.VISIBLE) {
                            rlAlarmLayout.setVisibility(View.GONE);
                        }
                        if (TipsDialog.isShow()) {
                            TipsDialog.dismissDialog();
                        }
                        if (rlConnectingLayout.getVisibility() == View.GONE) {
                            rlConnectingLayout.setVisibility(View.VISIBLE);
                            mainActivity.mHandler.removeCallbacks(timeOutThread);
                            mainActivity.mHandler.postDelayed(timeOutThread, 30000);
                            dismissBubbleBackGround();
                            ivPower.setVisibility(View.GONE);
                        }
                        checkNetwork();
                    }
                    // && binds tighter than ||, so each view is null-checked before its
                    // visibility. This block and the one above can both run in one pass, calling
                    // checkNetwork twice.
                    if (ctv_time_setting != null && ctv_time_setting.getVisibility() == View.VISIBLE || (tvp_tempt_centrol != null && tvp_tempt_centrol.getVisibility() == View.VISIBLE)) {
                        if (rlAlarmLayout.getVisibility() == View.VISIBLE) {
                            rlAlarmLayout.setVisibility(View.GONE);
                        }
                        if (TipsDialog.isShow()) {
                            TipsDialog.dismissDialog();
                        }
                        if (rlConnectingLayout.getVisibility() == View.GONE) {
                            rlConnectingLayout.setVisibility(View.VISIBLE);
                            mainActivity.mHandler.removeCallbacks(timeOutThread);
                            mainActivity.mHandler.postDelayed(timeOutThread, 30000);
                            dismissBubbleBackGround();
                            ivPower.setVisibility(View.GONE);
                        }
                        checkNetwork();
                    }
                }
                if (mHeaterButton != null) {
                    saveName = preferences.getString("saveName", getResources().getString(R.string.mainactivity_tips23));
                    mHeaterButton.setText(saveName);
                }
            }
            // The heater selector is shown only when the device list has entries. This overrides
            // any visibility set earlier in this branch.
            if (deviceListView != null && deviceListView.getCount() > 0) {
                mHeaterButton.setVisibility(View.VISIBLE);
            } else {
                mHeaterButton.setVisibility(View.GONE);
            }
        }
        Log.e("OnItemClick1", "mac = " + saveMac + "\tname = " + saveName + "\ttype = " + saveType);
    }
}
