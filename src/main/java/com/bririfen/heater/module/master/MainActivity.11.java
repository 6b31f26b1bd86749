package com.bririfen.heater.module.master;
import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import com.bririfen.heater.R;
import com.bririfen.heater.TimeSelected;
import com.bririfen.heater.common.util.DateUtil;
import com.bririfen.heater.common.util.DialogManager;
import com.bririfen.heater.common.util.TypeHelper;
import com.bririfen.heater.common.view.BoilerTimeCircleView;
import com.bririfen.heater.constant.Constants;
import com.bririfen.heater.entity.HeaterInfo;
import com.bririfen.heater.module.BaseActivity;
import com.bririfen.heater.module.welcom.FirstInActivity;
import com.gizwits.gizwifisdk.api.GizUserInfo;
import com.gizwits.gizwifisdk.api.GizWifiDevice;
import com.gizwits.gizwifisdk.enumration.GizWifiErrorCode;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 主界面
 */
public class MainActivity extends BaseActivity implements View.OnClickListener {

    private static List<View> mlist;
    private static Runnable timeOutThread;
    private BoilerTimeCircleView boiler_ctv_time;
    private ImageView iv_hot_num1;
    private ImageView iv_hot_num2;
    private ImageView iv_num1;
    private ImageView iv_num2;
    private  TextView tv_heating;
    private TextView tv_heat_status, boiler_inflow_temp,tv_boiler_alarm;
    private TextView boiler_setting_temp;
    private RelativeLayout rlt_open;
    private LinearLayout ll_me_main;
    private TextView tv_pop_shut_down;
    private   TextView tv_title;
    private ImageView ivLogo;
    private Dialog connDialog;
    private Dialog loadingDialog;
    private List<GizWifiDevice> deviceList;
    private boolean isChargeDevice;
    private boolean isDeviceUpdate;
    private SharedPreferences preferences;
    private int tryConnectCount;
    private int hotWaterTemp = 0;

    public static MainActivity mainActivity;
    public int[] num_imgs = {R.drawable.num_0, R.drawable.num_1, R.drawable.num_2, R.drawable.num_3,
            R.drawable.num_4, R.drawable.num_5, R.drawable.num_6, R.drawable.num_7, R.drawable.num_8,
            R.drawable.num_9};
    public List<String> typeList;
    private static Runnable checkConnectRunnable;
    private static boolean isIgnorStatus = false;
    private String saveMac,saveName,saveType;
    /**
     * 设备连接   true：p2p直连连接  false：云端连接
     */
    private boolean isP2P;// 是否为P2P直连连接，true：p2p直连连接
    private int getBoundCount;
    private TextView tv_hot_water, tv_time;
    private MyHandler mHandler;

    private void updateHotWaterCuriseViewData() {
        /**
         * 根据当前时间计算下一次生活热水预约时段，并刷新用水状态、进水温度和故障状态
         */
        boiler_ctv_time.setIsHeating(mHeaterInfo.isLifeWater() &&mHeaterInfo.isFire());
        boiler_ctv_time.clearTimes();
        if (mHeaterInfo.getBoilerLifeWaterTimesInWeek() != null) {
            for (int i = 0; i < mHeaterInfo.getBoilerLifeWaterTimesInWeek().get(DateUtil.getCurrentWeek()).size(); i++) {
                Log.e("abc", "startT ="
                        + mHeaterInfo.getBoilerLifeWaterTimesInWeek().get(DateUtil.getCurrentWeek()).get(i).startT
                        + " \t endT =" + mHeaterInfo.getBoilerLifeWaterTimesInWeek().get(DateUtil.getCurrentWeek()).get(i).endT);
                // A slot whose start and end are both 0 is empty and is not drawn.
                if (mHeaterInfo.getBoilerLifeWaterTimesInWeek().get(DateUtil.getCurrentWeek()).get(i).startT != 0
                        || mHeaterInfo.getBoilerLifeWaterTimesInWeek().get(DateUtil.getCurrentWeek()).get(i).endT != 0) {
                    boiler_ctv_time.setSelectTime(
                            mHeaterInfo.getBoilerLifeWaterTimesInWeek().get(DateUtil.getCurrentWeek()).get(i).startT,
                            mHeaterInfo.getBoilerLifeWaterTimesInWeek().get(DateUtil.getCurrentWeek()).get(i).endT);
                }
            }
        }
        int day = DateUtil.getCurrentWeek();

        List<TimeSelected> mlist = mHeaterInfo.getBoilerLifeWaterTimesInWeek().get(day);
        if (getBoilerLifeWaterNextTime(mlist, day) != null) {
            boiler_ctv_time.setDrawTime(getBoilerLifeWaterNextTime(mlist, day).getStartT(),
                    getBoilerLifeWaterNextTime(mlist, day).getEndT(), getBoilerLifeWaterNextTime(mlist, day).getDay());
            boiler_ctv_time.setDrawStr(getResources().getString(R.string.mainactivity_tips6));
        } else {
            // Passing -1 for start, end and day means there is nothing to draw.
            boiler_ctv_time.setDrawTime(-1, -1, -1);
            boiler_ctv_time.setDrawStr(getResources().getString(R.string.mainactivity_tips5));
        }
        // This runs after the next-slot text, so while a slot is active now its message and the
        // cleared time replace the upcoming one.
        if (isInOption(mHeaterInfo.getBoilerLifeWaterTimesInWeek().get(DateUtil.getCurrentWeek()))) {
            boiler_ctv_time.setDrawStr(getResources().getString(R.string.mainactivity_tips2));
            boiler_ctv_time.setDrawTime(-1, -1, -1);
        }

        //用水状态显示
        tv_heat_status.setEnabled(mHeaterInfo.isLifeWater());
        if (mHeaterInfo.isLifeWater()) {
            tv_heat_status.setText("用水中");
        } else {
            tv_heat_status.setText("未用水");
        }
        //进水温度显示
        boiler_inflow_temp.setText(mHeaterInfo.getLiftWaterIn() + "");
        // 故障状态显示
        tv_boiler_alarm.setEnabled(mHeaterInfo.isNewError() ? false : true);
        if(mHeaterInfo.isNewError()){
            tv_boiler_alarm.setText("故障");
        }else{
            tv_boiler_alarm.setText("安全运行");
        }
        boiler_setting_temp.setText(hotWaterTemp + "");
    }

    private void showBoilerPowerOn() {
        boiler_ctv_time.setClickable(true);
        rlt_open.setVisibility(View.GONE);
        tv_pop_shut_down.setText("关机");
        tv_pop_shut_down.setTextColor(getResources().getColor(R.color.grey_text_color2));
        tv_pop_shut_down.setCompoundDrawablesWithIntrinsicBounds(getResources().getDrawable(R.drawable.warm_device_ic_off), null, null, null);
        ivLogo.setVisibility(View.GONE);
        tv_title.setVisibility(View.VISIBLE);
    }

    private void showBoilerPowerOff() {
        boiler_ctv_time.setClickable(false);
        rlt_open.setVisibility(View.VISIBLE);
        tv_heating.setTextColor(getResources().getColor(R.color.grey_text_color2));
        tv_time.setTextColor(getResources().getColor(R.color.grey_text_color2));
        tv_hot_water.setTextColor(getResources().getColor(R.color.grey_text_color2));
        tv_heating.setCompoundDrawablesWithIntrinsicBounds(getResources().getDrawable(R.drawable.warm_device_ic_device), null, null, null);
        tv_time.setCompoundDrawablesWithIntrinsicBounds(getResources().getDrawable(R.drawable.warm_device_ic_time), null, null, null);
        tv_hot_water.setCompoundDrawablesWithIntrinsicBounds(getResources().getDrawable(R.drawable.warm_device_ic_bath), null, null, null);
        tv_pop_shut_down.setText("开机");
        tv_pop_shut_down.setTextColor(getResources().getColor(R.color.text_brown));
        tv_pop_shut_down.setCompoundDrawablesWithIntrinsicBounds(getResources().getDrawable(R.drawable.warm_device_ic_off2), null, null, null);
        // While ll_me_main is visible, the title stays in place of the logo even when powered off.
        if(ll_me_main.getVisibility() == View.VISIBLE){
            ivLogo.setVisibility(View.GONE);
            tv_title.setVisibility(View.VISIBLE);
        }else{
            ivLogo.setImageResource(R.drawable.welcome_top_logo);
            ivLogo.setVisibility(View.VISIBLE);
            tv_title.setVisibility(View.GONE);
        }
    }

    /**
     * 获取下一次预约时段
     *
     * @param mlist
     * @param day
     */
    private TimeSelected getNextTime(List<TimeSelected> mlist, int day) {
        TimeSelected retTimeSelected = null;
        if (mlist != null) {
            int nowTime = Integer.valueOf(com.easy.util.TimeUtil.format(System.currentTimeMillis(), "HH"));// 获取当前时间
            // 获取本天内接下来的他预约时段
            if (getTime4Day(mlist, day) == null || getTime4Day(mlist, day).getEndT() <= nowTime) {
                // 当天已经没有待执行预约,获取后面的时间预约
                for (int i = 0; i < 7; i++) {
                    day++;
                    if (day > 7) {
                        day = 1;
                    }

                    List<TimeSelected> mlist1 = mHeaterInfo.getTimesInWeek().get(day);
                    if (getTime4Day(mlist1, day) != null) {
                        return getTime4Day(mlist1, day);
                    }
                }
            } else {
                // 返回当天最近的那个预约
                return getTime4Day(mlist, day);
            }
        }
        return retTimeSelected;
    }

    /**
     * 获取下一次生活热水预约时段
     *
     * @param mlist
     * @param day
     * @return
     */
    private TimeSelected getBoilerLifeWaterNextTime(List<TimeSelected> mlist, int day) {
        TimeSelected retTimeSelected = null;
        if (mlist != null) {
            int nowTime = Integer.valueOf(com.easy.util.TimeUtil.format(System.currentTimeMillis(), "HH"));// 获取当前时间
            // 获取本天内接下来的他预约时段
            if (getTime4Day(mlist, day) == null || getTime4Day(mlist, day).getEndT() <= nowTime) {
                // 当天已经没有待执行预约,获取后面的时间预约
                for (int i = 0; i < 7; i++) {
                    day++;
                    if (day > 7) {
                        day = 1;
                    }
                    List<TimeSelected> mlist1 = mHeaterInfo.getBoilerLifeWaterTimesInWeek().get(day);
                    if (getTime4Day(mlist1, day) != null) {
                        return getTime4Day(mlist1, day);
                    }
                }
            } else {
                // 返回当天最近的那个预约
                return getTime4Day(mlist, day);
            }
        }
        return retTimeSelected;
    }

    /**
     * 以数字图片显示两位温度
     *
     * @param temp
     */
    public void setTempImg(String temp) {
        try {
            // Only the first two characters are shown. A null, one-character or non-digit value
            // falls into the catch and shows 00.
            int num1 = Integer.valueOf(temp.substring(0, 1));
            int num2 = Integer.valueOf(temp.substring(1, 2));
            iv_num1.setImageResource(num_imgs[num1]);
            iv_num2.setImageResource(num_imgs[num2]);
        } catch (Exception e) {
            iv_num1.setImageResource(num_imgs[0]);
            iv_num2.setImageResource(num_imgs[0]);
        }
    }

    public void setAllNoSelect() {
        tv_heating.setTextColor(getResources().getColor(R.color.grey_text_color2));
        tv_time.setTextColor(getResources().getColor(R.color.grey_text_color2));
        tv_hot_water.setTextColor(getResources().getColor(R.color.grey_text_color2));
        tv_heating.setCompoundDrawablesWithIntrinsicBounds(getResources().getDrawable(R.drawable.warm_device_ic_device), null, null, null);
        tv_time.setCompoundDrawablesWithIntrinsicBounds(getResources().getDrawable(R.drawable.warm_device_ic_time), null, null, null);
        tv_hot_water.setCompoundDrawablesWithIntrinsicBounds(getResources().getDrawable(R.drawable.warm_device_ic_bath), null, null, null);
    }

    /**
     * 以数字图片显示两位热水温度
     *
     * @param temp
     */
    public void setHotTempImg(String temp) {
        try {
            // Same rule as setTempImg: only two leading digits are shown, and anything unparsable
            // shows 00.
            int num1 = Integer.valueOf(temp.substring(0, 1));
            int num2 = Integer.valueOf(temp.substring(1, 2));
            iv_hot_num1.setImageResource(num_imgs[num1]);
            iv_hot_num2.setImageResource(num_imgs[num2]);
        } catch (Exception e) {
            iv_hot_num1.setImageResource(num_imgs[0]);
            iv_hot_num2.setImageResource(num_imgs[0]);
        }
    }

    private TimeSelected getTime4Day(List<TimeSelected> mlist, int day) {
        int nowTime = Integer.valueOf(com.easy.util.TimeUtil.format(System.currentTimeMillis(), "HH"));// 获取当前时间

        // On any day other than today every slot is still ahead, so the current hour becomes -1
        // and no start is wrapped.
        if (day != DateUtil.getCurrentWeek()) {
            nowTime = -1;
        }
        // At most 12 slots a day are handled. Each entry starts at 100, which no hour reaches, so
        // an unused slot always sorts after the real ones.
        int[] startTime = new int[12];
        int[] cha = new int[12];
        for (int i = 0; i < 12; i++) {
            startTime[i] = 100;
            cha[i] = 100;
        }
        Map<Integer, TimeSelected> map = new HashMap<Integer, TimeSelected>();
        Log.e("tag", "mlist.size() = " + mlist.size());
        Log.e("tag", "startTime = " + startTime.length);
        Log.e("tag", "cha = " + cha.length);
        for (int i = 0; i < mlist.size(); i++) {
            // A slot whose end hour is 0 counts as empty and is never chosen.
            if (mlist.get(i).endT != 0) {
                startTime[i] = mlist.get(i).startT;
                mlist.get(i).setDay(day);
                // Slots are keyed by start hour, so of two slots with the same start only the
                // later one can be returned. Each kept slot is also stamped with this day, which
                // callers read back through getDay().
                map.put(mlist.get(i).startT, mlist.get(i));
            }
        }

        // 将所有时间点减去当前时间，得到时间差

        int j = 0;
        boolean isChange = false;// 是否修改过时间差
        for (int i = 0; i < startTime.length; i++) {
            // A start at or before the current hour belongs to the next day, so adding 24 keeps
            // every difference positive. At 10 o'clock, a slot starting at 8 becomes 32 with
            // difference 22, while one starting at 14 gives 4 and wins.
            if (startTime[i] <= nowTime) {// 如果这个预约时段在此刻/前,不能直接减
                startTime[i] += 24;
                isChange = true;
            }
            cha[j++] = startTime[i] - nowTime;
        }
        // 对时间差进行排序

        Arrays.sort(cha);
        // 取时间差最小者对应的TimeSelected，作为接下来需要执行的预约
        for (int i = 0; i < cha.length; i++) {
            if (cha[i] == 100) {
                continue;
            }
            if (isChange) {
                // The shift is undone to find the key. For the 14 o'clock slot, 4+10-24 = -10 has
                // no entry, so the lookup falls back to 4+10 = 14. For the 8 o'clock slot,
                // 22+10-24 = 8 is found directly.
                TimeSelected timeSelected = map.get(cha[i] + nowTime - 24);
                if (timeSelected == null) {
                    return map.get(cha[i] + nowTime);
                } else {
                    return timeSelected;
                }
            } else {
                return map.get(cha[i] + nowTime);
            }

        }

        return null;
    }

    /**
     * True when the current hour lies inside any slot, start inclusive and end exclusive. A null
     * list gives false.
     */
    private boolean isInOption(List<TimeSelected> mlist) {
        if (mlist != null) {
            int nowTime = Integer.valueOf(com.easy.util.TimeUtil.format(System.currentTimeMillis(), "HH"));// 获取当前时间
            for (int i = 0; i < mlist.size(); i++) {
                if (nowTime >= mlist.get(i).startT && nowTime < mlist.get(i).endT) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public void didConnectDevice(int error, String msg) {
        super.didConnectDevice(error, msg);
        Log.e("didConnectDevice", "error = " + error + "\tmsg = " + msg);
        // The connect timeout is cancelled first so it cannot fire after a result has arrived.
        mHandler.removeCallbacks(timeOutThread);
        if (error == 0) {
            if (isChargeDevice) {
                isChargeDevice = false;
            }
            updateUi();
            startCheck();
            Log.e("didConnectDevice", "didConnectDevice");
        } else {
            // tryConnectDevice increments tryConnectCount, so a failure after two retries shows
            // the disconnect layout. The count goes back to 0 only in the accepting branch of
            // didDeviceStatus.
            if (tryConnectCount < 2) {
                tryConnectDevice();
            } else {
                isChargeDevice = false;
                ShowDisconnectLayout("didConnectDevice");
            }

        }
    }

    //异常断开
    @Override
    public void didDisconnected() {
        super.didDisconnected();
        // A disconnect while isChargeDevice is set only clears the flag, and no reconnect is
        // tried.
        if (isChargeDevice) {
            isChargeDevice = false;
        } else {
            if (tryConnectCount < 2) {
                tryConnectDevice();
            } else {
                ShowDisconnectLayout("didDisconnected");
            }
        }
    }

    private void tryConnectDevice() {
        // The old dialog is dismissed before its reference is replaced; otherwise it would stay on
        // screen with nothing left to close it.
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
        // Removing before posting keeps only one 30 s timeout pending per attempt.
        mHandler.removeCallbacks(timeOutThread);
        mHandler.postDelayed(timeOutThread, 30000L);
        checkNetwork();
        tryConnectCount++;
    }

    @Override
    public void didPicCode(GizWifiErrorCode result, String url) {
    }

    @Override
    public void didSmsCode(GizWifiErrorCode result) {

    }

    @Override
    public void didLogout(GizWifiErrorCode result) {

    }

    @Override
    public void didModifyPwd(GizWifiErrorCode result) {

    }

    @Override
    public void didGetUserInfo(GizWifiErrorCode result, GizUserInfo userInfo) {

    }

    @Override
    public void didGetBoundDevice(GizWifiErrorCode result, List<GizWifiDevice> devices) {
        super.didGetBoundDevice(result, devices);
        Log.e(TAG, "didGetBoundDevice = ============  deviceList =");
        if (result == GizWifiErrorCode.GIZ_SDK_SUCCESS) {
            if (!Constants.isConfiging) {
                // Without a forced update, a list whose size matches the cached one is ignored,
                // because only the size is compared. isDeviceUpdate forces one refresh and is then
                // reset.
                if (!isDeviceUpdate) {
                    if (deviceList != null && deviceList.size() == devices.size()) {
                        return;
                    }
                } else {
                    isDeviceUpdate = false;
                }
                deviceList.clear();
                Constants.deviceList = new ArrayList<>();
                for (GizWifiDevice device : devices) {
                    if (device.isBind()) {
                        deviceList.add(device);
                        Constants.deviceList.add(device);
                    }
                }
                // This tests the full list, unbound devices included. An empty result is fetched
                // again up to three times, after which FirstInActivity is started and this screen
                // closes.
                if (devices.size() == 0) {
                    if (getBoundCount < 3) {
                        getBoundCount++;
                        cmdManager.getBoundDevices();
                    } else {
                        startActivity(new Intent(this, FirstInActivity.class).putExtra("isFrist", true));
                        finish();
                    }
                } else {
                    getBoundCount = 0;
                }
                initDeviceListview();
                Log.e(TAG, "didGetBoundDevice = ============  UPDATE =");

                saveMac = preferences.getString("saveMac", getResources().getString(R.string.mainactivity_tips22));
                saveName = preferences.getString("saveName", getResources().getString(R.string.mainactivity_tips23));
                // A P2P connection reads its type from p2pType and a cloud one from saveType. Both
                // default to "A.O.Smith".
                saveType = isP2P?preferences.getString("p2pType", "A.O.Smith"):preferences.getString("saveType", "A.O.Smith");

                changeType(saveType);
                checkNetwork();
            }
        } else {
            // Even a failed fetch goes on to check the network.
            checkNetwork();
        }
    }


    @Override
    public void didDeviceTimerStatus(GizWifiErrorCode result, HeaterInfo heaterInfo) {
        super.didDeviceTimerStatus(result, heaterInfo);
        // Only a version 3 device refreshes the hot-water view from a timer report.
        if (mHeaterInfo.getVersion() == 3) {
            DialogManager.dismissDialog(this, loadingDialog);
            mHandler.removeMessages(R.id.msg_get_statue_timeout);

            mHandler.removeMessages(R.id.msg_cmd_retry);

            updateHotWaterCuriseViewData();
        }
    }

    @Override
    public void didDeviceStatus(GizWifiErrorCode result, HeaterInfo heaterInfo) {
        super.didDeviceStatus(result, heaterInfo);
        int type = TypeHelper.toType(saveType);
        // A report whose type differs from the saved type is dropped after isChargeDevice is
        // cleared.
        if (type != mHeaterInfo.getType()) {
            isChargeDevice = false;
            return;
        }

        if (result == GizWifiErrorCode.GIZ_SDK_SUCCESS) {
            Log.e("saveType", saveType + " " + saveMac + " " + heaterInfo.getControlMac());

            getDeviceListPosition();
            isChargeDevice = false;
            // In these two cases the periodic connection check is stopped and the screen is not
            // refreshed.
            if ("A.O.Smith_combi".equals(saveType) && Constants.isControl) { // 壁挂炉
                mHandler.removeCallbacks(checkConnectRunnable);
            } else if (typeList.contains(saveType) && isIgnorStatus) {
                mHandler.removeCallbacks(checkConnectRunnable);
            } else if (cmdManager.isConnectClound() && heaterInfo.getControlMac() != null && !heaterInfo.getControlMac().equals(saveMac)) {
                //云端连接下设备绑定mac与本地保存的不一致时不处理
            } else {
                // Only this branch resets the retry count and reschedules the network check 25 s
                // ahead, replacing any pending one.
                tryConnectCount = 0;
                //重置下次检测网络定时器
                mHandler.removeCallbacks(checkConnectRunnable);
                mHandler.postDelayed(checkConnectRunnable, 25000L);

                //界面逻辑判断
                DialogManager.dismissDialog(mainActivity, connDialog);
                Log.e(TAG, "didDeviceStatus   dismissDialog");
                updateUi();
                initUI();
            }
        } else {
            // A failed status report stops the periodic check and shows the disconnect layout.
            isChargeDevice = false;
            mHandler.removeCallbacks(checkConnectRunnable);
            ShowDisconnectLayout("didDeviceStatus");
        }


    }

}
