package com.bririfen.heater.module.master;

import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import com.bririfen.heater.R;
import com.bririfen.heater.adapter.CombiSettingTimeAdapter;
import com.bririfen.heater.common.view.BoilerTimeCircleView;
import com.bririfen.heater.entity.TimeSetting;
import com.bririfen.heater.module.BaseActivity;
import com.bririfen.heater.module.boiler.BoilerLifeWaterTimeSetting;
import com.bririfen.heater.module.boiler.ChartTimerActivity;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Main screen activity; it handles the clicks of most of its views itself through onClick, so
 * those views are told apart there by id.
 */
public class MainActivity extends BaseActivity implements View.OnClickListener {
    /**
     * initView3 passes this as the Context for the adapter and the Intents, so it must hold this
     * instance before initView3 runs.
     */
    public static MainActivity mainActivity;
    /**
     * Static, so each call of initView3 on any instance replaces the view held here.
     */
    static ImageView iv_control_bg;

    private ImageView iv_minus, iv_add;
    private ImageView iv_num1, iv_num2, iv_hot_num1, iv_hot_num2;
    private ImageView iv_hot_water_minus, iv_hot_water_add;
    private ImageView iv_room_num1, iv_room_num2, iv_room_num3, iv_room_point;
    private ImageView iv_hot_repair, hot_water_time_setting_repair_iv, iv_room_repair, iv_boiler_help;
    private ListView lv_me, lv_combi_setting_time;
    private ViewPager vp_room;
    private CombiSettingTimeAdapter combiSettingTimeAdapter;
    private TextView main_v3_tv1, tv_hot_water_cruise, tv_hot_water_time_setting_cruise, tv_water_pressure, main_v3_hot_water_tv1, tv_hot_pressure, tv_room_pressure, combi_tv_me,
            combi_tv_customer, tv_pop_shut_down, tv_heat_status, tv_room_tips, tv_room_tip, tv_hot_water_tips, tv_hot_water_time_setting_tips, tv_boiler_tip, boiler_setting_temp, boiler_inflow_temp;
    private LinearLayout ll_me_main, ll_display, ll_pop_time_setting, ll_pop_hot_water, ll_pop_shut_down, ll_pop_heating, ll_hot_water, ll_heating_tips, ll_hot_water_tips, ll_hot_water_time_setting_tips, ll_room_tips, boiler_ll_temp, boiler_ll_centrol_temp, ll_room_bg;
    private RelativeLayout ll_main_v3_control, ll_hot_water_time_setting, rlt_open, rlt_boiler;
    private TextView tv_mode1, tv_mode2, tv_mode3, tv_mode4, tv_mode5, combi_tv_device, tv_boiler_alarm, tv_target_temp, tv_heat_target, is_heating, room_heating, tv_heating_tips, room_tv1, room_tv2, room_tv3, tv_room_name, tv_time;
    private ImageView room_left, room_right, room_minus, room_add;
    private LinearLayout rlt_setting, ll_room;
    private TextView tv_hot_water, tv_heating;


    private LinearLayout llt_hot_num;

    private LinearLayout ivAlarmCall;
    private TextView tvAlarmTitle;
    private TextView tvAlarmText;

    private RelativeLayout rlAlarmLayout;

    private BoilerTimeCircleView boiler_ctv_time;

    /**
     * X position saved on ACTION_DOWN and compared with the X position on ACTION_UP to detect a
     * room swipe.
     */
    private float changeRoomX;

    /**
     * Sent as the "RoomNum" extra to ChartTimerActivity; it starts at 0.
     */
    private int roomNum = 0;

    /**
     * Finds and wires the views, so it must run after the content view is set; otherwise
     * findViewById returns null and the first setOnClickListener call throws.
     */
    private void initView3() {
        lv_combi_setting_time = (ListView) findViewById(R.id.lv_combi_setting_time);
        lv_me = (ListView) findViewById(R.id.lv_me);

        // The adapter starts with an empty list. The callback maps an item's tag to a switch: 0
        // life hot water, 1 heating, 2 water tank, 3 and up rooms.
        combiSettingTimeAdapter = new CombiSettingTimeAdapter(mainActivity, new ArrayList<TimeSetting>(), new CombiSettingTimeAdapter.onClick() {
            @Override
            public void click(int position, View v, boolean isChecked) {
                // The tag, not the position, picks the switch, so the items can be in any order.
                int tag = ((TimeSetting)combiSettingTimeAdapter.get(position)).getTag();
                Log.e("switchposition",""+tag);
                if(tag == 0){
                    // Each switch sends the opposite of the state last stored in mHeaterInfo, not
                    // isChecked, so a stale mHeaterInfo sends the wrong value.
                    cmdManager.setLifeHotWaterSwitch(!mHeaterInfo.isLifeWaterSwitch());
                }else if(tag == 1){
                    // For boiler type 3, turning the switch on while the item at position 1 has
                    // this name always sends true instead of toggling.
                    if(mHeaterInfo.getBoilerType()==3){
                        if(isChecked){
                            if(((TimeSetting)combiSettingTimeAdapter.get(1)).getName().equals("采暖定时")){
                                cmdManager.setHeatingSwitch(true);
                            }else{
                                cmdManager.setHeatingSwitch(!mHeaterInfo.isHeatingSwitch());
                            }
                        }else{
                            cmdManager.setHeatingSwitch(!mHeaterInfo.isHeatingSwitch());
                        }
                    }else{
                        cmdManager.setHeatingSwitch(!mHeaterInfo.isHeatingSwitch());
                    }
                }else if(tag == 2){
                    cmdManager.setWaterTankSwitch(!mHeaterInfo.isWaterTankSwitch());
                }else{
                    // room items: the switch list is read at tag - 3, the room is addressed as tag - 2
                    cmdManager.setRoomSwitch(tag-2,!((Boolean) mHeaterInfo.getRoomSwitchList().get(tag-3)));
                }
            }
        });
        lv_combi_setting_time.setAdapter(combiSettingTimeAdapter);
        // For boiler type 3, position 0 opens the life water time screen; every other item opens
        // ChartTimerActivity.
        lv_combi_setting_time.setOnItemClickListener(new AdapterView.OnItemClickListener(){
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id){
                Intent intent;
                if(mHeaterInfo.getBoilerType() == 3){
                    if(position == 0 ){
                        Intent intentt =new Intent(MainActivity.mainActivity,BoilerLifeWaterTimeSetting.class);
                        // The result comes back to onActivityResult with request code 1000.
                        startActivityForResult(intentt, 1000);
                        // This branch leaves intent unassigned, so it must return before the
                        // shared startActivity below.
                        return;
                    }else{
                        intent = new Intent(MainActivity.mainActivity, ChartTimerActivity.class);
                        // whichCase is the tag plus one, so tag 0 gives 1 and tag 3 gives 4.
                        intent.putExtra("whichCase",((TimeSetting)combiSettingTimeAdapter.get(position)).getTag()+1);
                        // The item must be Serializable, or this cast throws ClassCastException.
                        intent.putExtra("Timer",(Serializable)combiSettingTimeAdapter.get(position));
                        intent.putExtra("RoomNum",roomNum);
                    }
                }else{
                    intent = new Intent(MainActivity.mainActivity, ChartTimerActivity.class);
                    intent.putExtra("whichCase",((TimeSetting)combiSettingTimeAdapter.get(position)).getTag()+1);
                    intent.putExtra("Timer",(Serializable)combiSettingTimeAdapter.get(position));
                    intent.putExtra("RoomNum",roomNum);
                }
                startActivity(intent);
            }
        });

        main_v3_tv1 = (TextView) findViewById(R.id.main_v3_tv1);
        tv_hot_water_cruise = (TextView) findViewById(R.id.tv_hot_water_cruise);
        tv_hot_water_time_setting_cruise = (TextView) findViewById(R.id.tv_hot_water_time_setting_cruise);
        tv_water_pressure = (TextView) findViewById(R.id.tv_water_pressure);
        main_v3_hot_water_tv1 = (TextView) findViewById(R.id.main_v3_hot_water_tv1);
        ll_main_v3_control = (RelativeLayout) findViewById(R.id.ll_main_v3_control);
        ll_room_bg = (LinearLayout) findViewById(R.id.ll_room_bg);
        tv_hot_pressure = (TextView) findViewById(R.id.tv_hot_water_pressure);
        tv_room_pressure = (TextView) findViewById(R.id.room_pressure_tv);
        ll_me_main = (LinearLayout) findViewById(R.id.ll_me_main);
        tv_pop_shut_down = (TextView) findViewById(R.id.pop_shut_down_tv);
        combi_tv_me = (TextView) findViewById(R.id.combi_tv_me);
        combi_tv_customer = (TextView) findViewById(R.id.combi_tv_customer);
        boiler_ll_centrol_temp = (LinearLayout) findViewById(R.id.boiler_ll_centrol_temp);
        tv_heat_status = (TextView) findViewById(R.id.tv_heat_status);
        tv_boiler_alarm = (TextView) findViewById(R.id.tv_boiler_alarm);
        rlt_setting = (LinearLayout) findViewById(R.id.rlt_setting);
        // Tapping the setting layer anywhere hides it.
        rlt_setting.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rlt_setting.setVisibility(View.GONE);
            }
        });
        iv_room_num1 = (ImageView) findViewById(R.id.room_num_iv1);
        iv_room_num2 = (ImageView) findViewById(R.id.room_num_iv2);


        iv_room_point = (ImageView) findViewById(R.id.room_point_iv);
        iv_room_num3 = (ImageView) findViewById(R.id.room_num_iv3);
        tv_room_name = (TextView) findViewById(R.id.room_name_tv);

        tv_heating = (TextView) findViewById(R.id.tv_pop_heating);
        tv_time = (TextView) findViewById(R.id.tv_pop_time_setting);
        tv_hot_water = (TextView) findViewById(R.id.tv_pop_hot_water);

        ll_pop_heating = (LinearLayout) findViewById(R.id.ll_pop_heating);
        ll_pop_hot_water = (LinearLayout) findViewById(R.id.ll_pop_hot_water);
        ll_pop_time_setting = (LinearLayout) findViewById(R.id.ll_pop_time_setting);
        ll_pop_shut_down = (LinearLayout) findViewById(R.id.ll_pop_shut_down);
        ll_display = (LinearLayout) findViewById(R.id.ll_display);

        tv_target_temp = (TextView) findViewById(R.id.target_temp_tv);
        tv_heat_target = (TextView) findViewById(R.id.boiler_target_temp_tv);
        llt_hot_num = (LinearLayout) findViewById(R.id.hot_water_num_llt);
        iv_num1 = (ImageView) findViewById(R.id.temp_num_iv1);
        iv_num2 = (ImageView) findViewById(R.id.temp_num_iv2);
        iv_hot_num1 = (ImageView) findViewById(R.id.hot_num_iv1);
        iv_hot_num2 = (ImageView) findViewById(R.id.hot_num_iv2);
        tv_boiler_tip = (TextView) findViewById(R.id.boiler_help_tv);
        iv_boiler_help = (ImageView) findViewById(R.id.boiler_repair_iv);
        iv_hot_repair = (ImageView) findViewById(R.id.hot_water_repair_iv);
        hot_water_time_setting_repair_iv = (ImageView) findViewById(R.id.hot_water_time_setting_repair_iv);
        iv_room_repair = (ImageView) findViewById(R.id.room_repair_iv);
        iv_control_bg = (ImageView) findViewById(R.id.control_bg);
        rlt_boiler = (RelativeLayout) findViewById(R.id.rlt_boiler);
        rlAlarmLayout = (RelativeLayout) findViewById(R.id.alarmLayout);
        tvAlarmText = (TextView) findViewById(R.id.waringContent_tv);
        tvAlarmTitle = (TextView) findViewById(R.id.tv_alarm);
        ivAlarmCall = (LinearLayout) findViewById(R.id.alarmCall);
        ll_room = (LinearLayout) findViewById(R.id.ll_room);

        ll_hot_water = (LinearLayout) findViewById(R.id.ll_hot_water);
        ll_hot_water_time_setting = (RelativeLayout) findViewById(R.id.ll_hot_water_time_setting);

        iv_minus = (ImageView) findViewById(R.id.iv_minus);
        iv_hot_water_minus = (ImageView) findViewById(R.id.iv_hot_water_minus);
        iv_add = (ImageView) findViewById(R.id.iv_add);
        iv_hot_water_add = (ImageView) findViewById(R.id.iv_hot_water_add);
        room_left = (ImageView) findViewById(R.id.room_left);
        room_right = (ImageView) findViewById(R.id.room_right);
        is_heating = (TextView) findViewById(R.id.is_heating);
        combi_tv_device = (TextView) findViewById(R.id.combi_tv_device);

        ll_heating_tips = (LinearLayout) findViewById(R.id.ll_heating_tips);
        ll_hot_water_tips = (LinearLayout) findViewById(R.id.ll_hot_water_tips);
        ll_hot_water_time_setting_tips = (LinearLayout) findViewById(R.id.ll_hot_water_time_setting_tips);
        ll_room_tips = (LinearLayout) findViewById(R.id.ll_room_tips);
        rlt_open = (RelativeLayout) findViewById(R.id.btn_open);

        boiler_ctv_time  = (BoilerTimeCircleView) findViewById(R.id.boiler_ctv_time);
        ll_heating_tips.setOnClickListener(this);
        ll_room_tips.setOnClickListener(this);
        ll_hot_water_tips.setOnClickListener(this);
        ll_hot_water_time_setting_tips.setOnClickListener(this);
        // Only the heating and room tips start hidden; the hot water tips keep their layout
        // visibility.
        ll_heating_tips.setVisibility(View.GONE);
        ll_room_tips.setVisibility(View.GONE);


        iv_minus.setOnClickListener(this);
        iv_hot_water_minus.setOnClickListener(this);
        iv_add.setOnClickListener(this);
        iv_hot_water_add.setOnClickListener(this);
        tv_hot_water_cruise.setOnClickListener(this);
        tv_hot_water_time_setting_cruise.setOnClickListener(this);

        boiler_ctv_time.setOnClickListener(this);
        is_heating.setOnClickListener(this);
        combi_tv_device.setOnClickListener(this);
        // This view is not kept in a field, so onClick can only tell it apart by its id.
        findViewById(R.id.combi_tv_shop).setOnClickListener(this);
        rlt_open.setOnClickListener(this);
        room_right.setOnClickListener(this);
        room_left.setOnClickListener(this);
        combi_tv_me.setOnClickListener(this);
        combi_tv_customer.setOnClickListener(this);

        ll_pop_heating.setOnClickListener(this);
        ll_pop_hot_water.setOnClickListener(this);
        ll_pop_time_setting.setOnClickListener(this);
        ll_pop_shut_down.setOnClickListener(this);
        tv_boiler_tip.setOnClickListener(this);

        vp_room = (ViewPager) findViewById(R.id.room_vp);
        room_tv1 = (TextView) findViewById(R.id.room_tv1);
        room_tv2 = (TextView) findViewById(R.id.room_tv2);
        room_tv3 = (TextView) findViewById(R.id.room_tv3);
        tv_mode1 = (TextView) findViewById(R.id.tv_mode1);
        tv_mode2 = (TextView) findViewById(R.id.tv_mode2);
        tv_mode3 = (TextView) findViewById(R.id.tv_mode3);
        tv_mode4 = (TextView) findViewById(R.id.tv_mode4);
        tv_mode5 = (TextView) findViewById(R.id.tv_mode5);
        tv_heating_tips = (TextView) findViewById(R.id.tv_heating_tips);

        tv_room_tips = (TextView) findViewById(R.id.tv_room_tips);
        tv_room_tip = (TextView) findViewById(R.id.room_tip_tv);
        tv_hot_water_tips = (TextView) findViewById(R.id.tv_hot_water_tips);
        tv_hot_water_time_setting_tips = (TextView) findViewById(R.id.tv_hot_water_time_setting_tips);
        boiler_ll_temp = (LinearLayout) findViewById(R.id.boiler_ll_temp);
        boiler_setting_temp = (TextView) findViewById(R.id.boiler_setting_temp);
        boiler_inflow_temp = (TextView) findViewById(R.id.boiler_inflow_temp);
        boiler_ll_temp.setOnClickListener(this);

        room_minus = (ImageView) findViewById(R.id.room_minus);
        room_add = (ImageView) findViewById(R.id.room_add);
        room_heating = (TextView) findViewById(R.id.room_heating);

        room_minus.setOnClickListener(this);
        room_add.setOnClickListener(this);
        room_heating.setOnClickListener(this);
        tv_hot_water_tips.setOnClickListener(this);
        tv_hot_water_time_setting_tips.setOnClickListener(this);
        tv_room_tip.setOnClickListener(this);
        tv_mode1.setOnClickListener(this);
        tv_mode2.setOnClickListener(this);
        tv_mode3.setOnClickListener(this);
        tv_mode4.setOnClickListener(this);
        tv_mode5.setOnClickListener(this);

        // a horizontal swipe of more than 200px over the room area switches to the previous or next room
        ll_room.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // The start X is saved on ACTION_DOWN. ACTION_UP decides the swipe, and move
                // events are ignored.
                if(event.getAction() == (MotionEvent.ACTION_DOWN)){
                    Log.e("actiondown",""+event.getX());
                    changeRoomX=event.getX();
                }else if(event.getAction() == (MotionEvent.ACTION_UP)){
                    // The swipe guide image is hidden on every release, even when the move is too
                    // short to change rooms.
                    findViewById(R.id.changer_room_guide_iv).setVisibility(View.GONE);
                    // The threshold is in raw pixels, so on denser screens the finger travels less
                    // physical distance. Down at 500 and up at 250 is a left swipe and calls
                    // changeRoom(true); up at 750 calls changeRoom(false).
                    if(Math.abs(event.getX()-changeRoomX)>200){
                        if(changeRoomX<event.getX()){
                            changeRoom(false);
                        }else{
                            changeRoom(true);
                        }
                    }
                }
                // Returning true for ACTION_DOWN is what makes the later ACTION_UP reach this
                // listener. Touches a child view consumes never get here.
                return true;
            }
        });

        // Removes every child of rlt_boiler, including any that came from the layout.
        rlt_boiler.removeAllViews();

    }
}
