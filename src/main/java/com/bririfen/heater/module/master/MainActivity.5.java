package com.bririfen.heater.module.master;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Message;
import android.support.v4.view.ViewPager;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import com.bririfen.heater.R;
import com.bririfen.heater.adapter.HomeDownAdapter;
import com.bririfen.heater.adapter.MeAdapter;
import com.bririfen.heater.common.util.DialogManager;
import com.bririfen.heater.common.util.TypeHelper;
import com.bririfen.heater.common.view.CircleSeekBarView;
import com.bririfen.heater.common.view.CircleView;
import com.bririfen.heater.common.view.TempCircleView;
import com.bririfen.heater.entity.Me;
import com.bririfen.heater.listener.TempCircleListener;
import com.bririfen.heater.module.BaseActivity;
import com.bririfen.heater.module.boiler.BolierDeviceManagerActivity;
import com.bririfen.heater.module.boiler.SettingActivity;
import com.bririfen.heater.module.boiler.WebViewActivity;
import com.bririfen.heater.module.boiler.me.AcountActivity;
import com.bririfen.heater.module.boiler.me.InquireActivity;
import com.bririfen.heater.module.more.AboutActivity;
import com.bririfen.heater.module.welcom.WelcomFlipActivity;
import java.util.ArrayList;
import java.util.List;

public class MainActivity extends BaseActivity implements View.OnClickListener {

    private static ViewPager vp_down;

    private Button mHeaterButton;

    //底部常用状态
    private ViewGroup statueLayout;

    //底部全部状态
    private ViewGroup bottomLayout;

    //全部状态布局
    private LinearLayout llBottomLayout;

    //防冻状态
    private ImageView ivAesStatue;

    //预约状态
    private ImageView ivOrderStatue;

    //预约时间
    private TextView tvOrderTime;

    //加热状态
    private ImageView ivModeStatue;

    //大能量状态
    private ImageView ivMaxStatue;

    //快速加热状态
    private static ImageView ivImm;

    //外循环状态
    private ImageView ivPumpStatue;

    //外循环时间
    private TextView tvPumpTime;

    //自检按钮
    private ImageView btnCheck;

    //加热模式按钮
    private ImageView btnMode;

    //预约按钮
    private ImageView btnOrder;

    //大能量按钮
    private ImageView btnMax;

    //防冻按钮
    private ImageView btnAes;

    //连续出热水按钮
    private ImageView btnPump;

    //更多设置按钮
    private ImageView btnMore;

    private RelativeLayout ll_main_top;

    private RelativeLayout ll_main_top2;

    //连续模式scroll
    private LinearLayout ll_centrol_temp;

    private LinearLayout ll_temp;

    //新增高温等模式
    private RelativeLayout rl_bottom_new;

    LinearLayout ll_bottom1;

    private RelativeLayout rl_v2;

    private RelativeLayout layout_main_v3;

    private RelativeLayout powerLayout_new;

    //切换机型图片
    private ImageView iv_mode_one;

    public static int machineType = 0;
    private TextView iv_tem;
    private TextView iv_high;
    private TextView iv_water;
    private TextView iv_more;
    private TextView setting_temp_water_n;
    private TextView tv_top_waiting_water;
    private TextView tv_top_water_water;
    private ImageView iv_top_waiting_water;
    private ImageView iv_top_water_water;
    private TextView setting_temp;
    private TextView water_temp_n;
    private TextView setting_temp_d;
    private TextView setting_temp_n;
    private ListView lv_me;
    private ImageView powerBtn_new;

    private TempCircleView tvp_tempt_centrol;

    /**
     * Starts at 37 until the first plain temperature change is sent.
     */
    private int curItem = 37;
    /**
     * Reset to false whenever the device type changes.
     */
    private boolean isDialoShowed = false;
    /**
     * Static; set in setIgnorFlag, with message 1 following one second later.
     */
    private static boolean isIgnorStatus;
    private static HomeDownAdapter adapter;
    private static List<View> mlist;
    private CircleView ctv_time_setting;

    public static MainActivity mainActivity;

    static LinearLayout ll_dot;

    ImageView iv_top_water;

    TextView tv_top_water;
    private Dialog toastDialog;

    private MyHandler mHandler;

    private CircleSeekBarView circleSeekBarView;

    /**
     * Read by setIgnorFlag to decide which device types use the ignore window.
     */
    public List<String> typeList;

    /**
     * 切换机器后改变主界面UI
     *
     * @param aoSmithType
     */
    private void changeType(String aoSmithType) {
        Log.e("tag", "changeType = " + aoSmithType);
        // The previous device's error and dialog state is cleared before the new layout is built,
        // so its faults are not shown for the new device.
        mHeaterInfo.clearError();
        mHeaterInfo.setIsNewState(false);
        mHeaterInfo.setNewError(false);
        mHeaterInfo.setErrMaintenance(false);
        isDialoShowed = false;
        // Both status containers are emptied before inflateMainLayout adds the new type's views;
        // without this the old views would stay alongside them.
        statueLayout.removeAllViews();
        bottomLayout.removeAllViews();
        getDeviceListPosition();

        // Missing preferences fall back to string resources, so saveMac and saveName are never
        // null after this.
        saveMac = preferences.getString("saveMac", getResources().getString(R.string.mainactivity_tips22));
        saveName = preferences.getString("saveName", getResources().getString(R.string.mainactivity_tips23));
        mHeaterButton.setText(saveName);

        // Every view lookup below must follow this call: the new layout replaces the old views,
        // and references kept from before would point at detached views.
        TypeHelper.inflateMainLayout(this, aoSmithType, circleSeekBarView);

        ivAesStatue = (ImageView) findViewById(R.id.aesStatue);
        ivOrderStatue = (ImageView) findViewById(R.id.orderStatue);
        tvOrderTime = (TextView) findViewById(R.id.orderTime);
        ivModeStatue = (ImageView) findViewById(R.id.modeStatue);
        ivMaxStatue = (ImageView) findViewById(R.id.maxStatue);
        ivImm = (ImageView) findViewById(R.id.immStatue);
        ivPumpStatue = (ImageView) findViewById(R.id.pumpStatue);
        tvPumpTime = (TextView) findViewById(R.id.pumpTime);

        llBottomLayout = (LinearLayout) findViewById(R.id.linear_bottom_layout);

        btnCheck = (ImageView) findViewById(R.id.check_button);
        btnMode = (ImageView) findViewById(R.id.heater_pattern_button);
        btnOrder = (ImageView) findViewById(R.id.save_power_button);
        btnMax = (ImageView) findViewById(R.id.max_button);
        btnAes = (ImageView) findViewById(R.id.aes_button);
        btnPump = (ImageView) findViewById(R.id.pump_button);
        btnMore = (ImageView) findViewById(R.id.more_button);

        // Not every type's layout has every button; findViewById returns null for absent ids, and
        // setOnClickListener skips those.
        setOnClickListener(btnCheck);
        setOnClickListener(btnMode);
        setOnClickListener(btnOrder);
        setOnClickListener(btnMax);
        setOnClickListener(btnAes);
        setOnClickListener(btnPump);
        setOnClickListener(btnMore);

        // Tests the saveType field, not the aoSmithType argument; saveType must not be null here.
        if (saveType.equals("A.O.Smith_E10-WIFI")) {
            setOnClickListener(ivImm);
        }
    }

    /**
     * Registers this activity as click listener, ignoring views the current layout does not
     * contain.
     */
    private void setOnClickListener(View view) {
        if (view != null) {
            view.setOnClickListener(this);
        }
    }

    private SharedPreferences preferences;

    private String saveName, saveMac, saveType;

    static ImageView iv_top_waiting;

    static TextView tv_top_waiting;


    private void initView2() {
        // machineType is public static, so this overwrites the value every reader of
        // MainActivity.machineType sees.
        machineType = mHeaterInfo.getMachineType();
        ll_main_top = (RelativeLayout) findViewById(R.id.ll_main_top);
        ll_main_top2 = (RelativeLayout) findViewById(R.id.ll_main_top2);
        rl_v2 = (RelativeLayout) findViewById(R.id.rl_v2);
        layout_main_v3 = (RelativeLayout) findViewById(R.id.layout_main_v3);
        iv_tem = (TextView) findViewById(R.id.iv_tem);
        iv_high = (TextView) findViewById(R.id.iv_high);
        iv_water = (TextView) findViewById(R.id.iv_water);
        iv_more = (TextView) findViewById(R.id.iv_more);
        setting_temp_water_n = (TextView) findViewById(R.id.setting_temp_water_n);
        tv_top_waiting_water = (TextView) findViewById(R.id.tv_top_waiting_water);
        tv_top_water_water = (TextView) findViewById(R.id.tv_top_water_water);
        iv_top_waiting_water = (ImageView) findViewById(R.id.iv_top_waiting_water);
        iv_top_water_water = (ImageView) findViewById(R.id.iv_top_water_water);
        setting_temp = (TextView) findViewById(R.id.setting_temp);
        water_temp_n = (TextView) findViewById(R.id.water_temp_n);
        setting_temp_d = (TextView) findViewById(R.id.setting_temp_d);
        setting_temp_n = (TextView) findViewById(R.id.setting_temp_n);
        vp_down = (ViewPager) findViewById(R.id.vp_down);
        iv_mode_one = (ImageView) findViewById(R.id.iv_mode_one);

        ll_centrol_temp = (LinearLayout) findViewById(R.id.ll_centrol_temp);
        ll_temp = (LinearLayout) findViewById(R.id.ll_temp);
        powerLayout_new = (RelativeLayout) findViewById(R.id.powerLayout_new);
        powerBtn_new = (ImageView) findViewById(R.id.powerBtn_new);
        rl_bottom_new = (RelativeLayout) findViewById(R.id.rl_bottom_new);
        ll_bottom1 = (LinearLayout) findViewById(R.id.ll_bottom1);
        tvp_tempt_centrol = (TempCircleView) findViewById(R.id.tvp_tempt_centrol);
        tvp_tempt_centrol.setListener(new TempCircleListener() {

            @Override
            public void onStart(float beginTemp, int endTemp) {

            }

            @Override
            public void onChanged(float beginTemp, int endTemp) {

            }

            // Outcomes while water is flowing: with setting 60, dragging to 55 sends 55; with
            // setting 45, dragging to 55 sends 50; with setting 55, dragging to 60 snaps the dial
            // back to 55 and sends nothing. Below 50, or with no water flowing, the value is sent
            // as is.
            @Override
            public void onFinish(float beginTemp, int endTemp) {
                Log.e("tag", "endTemp = " + endTemp);
                // The dial reports endTemp without TempCircleView.canMoveTemp, so it is added
                // first; every comparison below and every value sent uses the adjusted
                // temperature.
                endTemp += TempCircleView.canMoveTemp;
                // With a null error list nothing happens at all: no toast, no dial reset and no
                // command. A non-empty list blocks the change and only shows tips27.
                if (mHeaterInfo.getErrorList() != null) {
                    if (mHeaterInfo.getErrorList().size() > 0) {
                        toastDialog = DialogManager.getToastDialog(mainActivity, getResources().getString(R.string.mainactivity_tips27));
                        DialogManager.showDialog(mainActivity, toastDialog);
                        Message msg = Message.obtain();
                        msg.what = 108;
                        // Each toast path posts message 108 to mHandler two seconds after showing
                        // the toast; keep the pair together when adding branches.
                        mHandler.sendMessageDelayed(msg, 2000);
                    } else if (mHeaterInfo.isWaterUsing() && mHeaterInfo.getSettingTemp() > endTemp && endTemp >= 50) {
                        toastDialog = DialogManager.getToastDialog(mainActivity, getResources().getString(R.string.mainactivity_tips25));
                        DialogManager.showDialog(mainActivity, toastDialog);
                        Message msg = Message.obtain();
                        msg.what = 108;
                        mHandler.sendMessageDelayed(msg, 2000);
                        // The dial is redrawn with the adjusted value so it shows what is sent
                        // rather than the raw position.
                        tvp_tempt_centrol.setTemp(endTemp, mHeaterInfo.isLowTemp());
                        // setIgnorFlag comes before every setTemperature call here, so the ignore
                        // window is already open when the command goes out.
                        setIgnorFlag();
                        cmdManager.setTemperature(endTemp);
                    } else if (mHeaterInfo.isWaterUsing() && endTemp >= 50 && mHeaterInfo.getSettingTemp() <= 50) {
                        // 出水时设置温度不超过50度，温度设为50度
                        toastDialog = DialogManager.getToastDialog(mainActivity, getResources().getString(R.string.mainactivity_tips26));
                        DialogManager.showDialog(mainActivity, toastDialog);
                        Message msg = Message.obtain();
                        msg.what = 108;
                        mHandler.sendMessageDelayed(msg, 2000);
                        // Both the dial and the command use 50 here, not endTemp.
                        tvp_tempt_centrol.setTemp(50, mHeaterInfo.isLowTemp());
                        setIgnorFlag();
                        cmdManager.setTemperature(50);
                    } else if (mHeaterInfo.isWaterUsing() && endTemp >= 50) {
                        toastDialog = DialogManager.getToastDialog(mainActivity, getResources().getString(R.string.mainactivity_tips26));
                        DialogManager.showDialog(mainActivity, toastDialog);
                        Message msg = Message.obtain();
                        msg.what = 108;
                        mHandler.sendMessageDelayed(msg, 2000);
                        // Raising to 50 or more while water flows above a 50 setting is refused:
                        // the dial returns to the current setting and no command is sent.
                        tvp_tempt_centrol.setTemp(mHeaterInfo.getSettingTemp(), mHeaterInfo.isLowTemp());
                    } else {
                        // Lowering below 50 while water flows still goes through, only with a
                        // tips25 toast.
                        if (mHeaterInfo.isWaterUsing()) {
                            toastDialog = DialogManager.getToastDialog(mainActivity, getResources().getString(R.string.mainactivity_tips25));
                            DialogManager.showDialog(mainActivity, toastDialog);
                            Message msg = Message.obtain();
                            msg.what = 108;
                            mHandler.sendMessageDelayed(msg, 2000);
                        }
                        // curItem holds the last temperature sent by this branch only; the
                        // branches above do not update it.
                        curItem = endTemp;
                        setIgnorFlag();
                        cmdManager.setTemperature(curItem);
                    }
                }
            }

            @Override
            public void onError() {
                toastDialog = DialogManager.getToastDialog(mainActivity, getResources().getString(R.string.mainactivity_tips27));
                DialogManager.showDialog(mainActivity, toastDialog);
                Message msg = Message.obtain();
                msg.what = 108;
                mHandler.sendMessageDelayed(msg, 2000);
            }
        });

        iv_top_water = (ImageView) findViewById(R.id.iv_top_water);
        iv_top_waiting = (ImageView) findViewById(R.id.iv_top_waiting);
        tv_top_water = (TextView) findViewById(R.id.tv_top_water);
        tv_top_waiting = (TextView) findViewById(R.id.tv_top_waiting);
        ctv_time_setting = (CircleView) findViewById(R.id.ctv_time_setting);
        ctv_time_setting.setOnClickListener(this);

        iv_tem.setOnClickListener(this);
        iv_high.setOnClickListener(this);
        iv_water.setOnClickListener(this);
        iv_more.setOnClickListener(this);
        iv_mode_one.setOnClickListener(this);
        powerBtn_new.setOnClickListener(this);

        // The list and adapter start empty and are attached before updateUI4saveType runs. Both
        // are static, so each initView2 replaces them for all readers.
        mlist = new ArrayList<>();

        adapter = new HomeDownAdapter(this, mlist);
        vp_down.setAdapter(adapter);


        updateUI4saveType();

        vp_down.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {

            @Override
            public void onPageSelected(int position) {
                // Keeps the dot indicator in step with the visible page.
                setCurrentDot(position);
            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        ll_dot = (LinearLayout) findViewById(R.id.ll_dot);
    }

    /**
     * Only device types listed in typeList set the flag; others never do. typeList must be
     * assigned before any temperature change, or contains throws.
     */
    private void setIgnorFlag() {
        if (typeList.contains(saveType)) {
            com.easy.util.LogUtil.e("jason", "setIgnorFlag");
            // Static, so the flag is shared by every MainActivity instance.
            isIgnorStatus = true;
            // Removing pending message 1 first makes repeated changes restart the one-second
            // window instead of queueing several messages.
            mHandler.removeMessages(1);
            mHandler.sendEmptyMessageDelayed(1, 1000);
        }
    }

    public void initMe() {

        List<Me> meList = new ArrayList<>();

        Me me = new Me();
        me.setName("设备管理");
        me.setMenu(R.drawable.manage_ic_device);
        meList.add(me);

        Me me1 = new Me();
        me1.setName("查询");
        me1.setMenu(R.drawable.me_ic_find);
        meList.add(me1);

        Me me2 = new Me();
        me2.setName("设置");
        me2.setMenu(R.drawable.me_ic_set);
        meList.add(me2);

        Me me3 = new Me();
        me3.setName("帮助");
        me3.setMenu(R.drawable.me_ic_help);
        meList.add(me3);

        Me me4 = new Me();
        me4.setName("关于");
        me4.setMenu(R.drawable.me_ic_info);
        meList.add(me4);

        // Replaces any adapter and click listener previously set on lv_me, including the help list
        // from initHelp.
        final MeAdapter meAdapter = new MeAdapter(mainActivity, meList);
        lv_me.setAdapter(meAdapter);

        lv_me.setOnItemClickListener(new AdapterView.OnItemClickListener() {


            @Override
            public void onItemClick(AdapterView<?> parent, View view, int item, long id) {
                Intent intent = new Intent();
                Me me = (Me) meAdapter.get(item);
                // Items are dispatched by icon resource id, not position, so each entry needs a
                // distinct menu drawable; reordering meList does not change behaviour.
                switch (me.getMenu()) {
                    case R.drawable.manage_ic_device:
                        intent.setClass(mainActivity, BolierDeviceManagerActivity.class);
                        startActivity(intent);
                        break;
                    case R.drawable.me_ic_find:
                        intent.setClass(mainActivity, InquireActivity.class);
                        startActivity(intent);
                        break;
                    case R.drawable.me_ic_info:
                        intent.putExtra("isBoiler", true);
                        intent.setClass(mainActivity, AboutActivity.class);
                        startActivity(intent);
                        break;
                    case R.drawable.me_ic_help:
                        intent.putExtra("isHelp", true);
                        intent.setClass(mainActivity, InquireActivity.class);
                        startActivity(intent);
                        break;
                    case R.drawable.me_ic_personal:
                        intent.putExtra(" isCombi", true);
                        intent.setClass(mainActivity, AcountActivity.class);
                        startActivity(intent);
                        break;
                    case R.drawable.me_ic_control:
                        intent.putExtra("isBoiler", true);
                        intent.setClass(mainActivity, WelcomFlipActivity.class);
                        startActivity(intent);
                        break;
                    case R.drawable.me_ic_set:
                        intent.setClass(mainActivity, SettingActivity.class);
                        startActivity(intent);
                        break;
                }
            }
        });

    }

    public void initHelp() {
        List<Me> helpList = new ArrayList<>();
        Me me2 = new Me();
        me2.setName("一键客服");
        me2.setMenu(R.drawable.service_ic_onekey);
        helpList.add(me2);

        Me me21 = new Me();
        me21.setName("使用指导");
        me21.setMenu(R.drawable.service_ic_guide);
        helpList.add(me21);

        final MeAdapter helpAdapter = new MeAdapter(mainActivity, helpList);
        // Swaps lv_me to the two help entries and replaces the listener set by initMe.
        lv_me.setAdapter(helpAdapter);

        lv_me.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                Intent intent = new Intent();
                Me me = (Me) helpAdapter.get(position);
                switch (me.getMenu()) {
                    case R.drawable.service_ic_guide:
                        Intent shop = new Intent();
                        shop.setClass(MainActivity.this, WebViewActivity.class);
                        shop.putExtra("isShop", true);
                        shop.putExtra("url", "http://guide.example/heater");
                        startActivity(shop);
                        break;
                    case R.drawable.service_ic_onekey:
                        AlertDialog.Builder normalDialog =
                                new AlertDialog.Builder(MainActivity.this);
                        normalDialog.setTitle("客服电话");
                        normalDialog.setMessage("400-555-0100");
                        normalDialog.setPositiveButton("呼叫",
                                new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        // ACTION_DIAL only opens the dialer with the number filled
                                        // in; the user places the call, so no call permission is
                                        // needed.
                                        Intent intent
                                                = new Intent(Intent.ACTION_DIAL);
                                        Uri data = Uri.parse("tel:" + "400-555-0100");
                                        intent.setData(data);
                                        startActivity(intent);
                                    }
                                });
                        normalDialog.setNegativeButton("取消",
                                new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                    }
                                });
                        // 显示
                        normalDialog.show();
                        break;

                }
            }
        });
    }


}
