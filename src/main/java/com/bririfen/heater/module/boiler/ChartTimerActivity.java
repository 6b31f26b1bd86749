/*
 * Shows one day's timer schedule for the heater mode picked by the "whichCase" extra, drawn as six
 * bars, and lets the user change which weekdays the schedule repeats on. On each resume,
 * getTimeRequest sends a mode-specific query through cmdManager and arms a 3-second retry message.
 * didDeviceTimerStatus fills apointmenSettings from the reply and draws the selected day through
 * setChartView. Tapping a bar opens EditTimerActivity, and saving the repeat days calls
 * saveRepeatWeek, which uses the same retry handler. An empty apointmenSettings means no reply has
 * arrived yet. The visibility of rlt_edit_time tells the handler whether to resend the query or
 * the save.
 */
package com.bririfen.heater.module.boiler;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bririfen.heater.R;
import com.bririfen.heater.common.util.DialogManager;
import com.bririfen.heater.common.util.ToastUtils;
import com.bririfen.heater.entity.ApointmenSetting;
import com.bririfen.heater.entity.HeaterInfo;
import com.bririfen.heater.entity.TimeSetting;
import com.bririfen.heater.module.BaseActivity;
import com.gizwits.gizwifisdk.enumration.GizWifiErrorCode;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.Event;
import org.xutils.view.annotation.ViewInject;

@ContentView(R.layout.activity_chart_timer)
public class ChartTimerActivity extends BaseActivity implements View.OnClickListener{

    /**
     * The six bar containers, one per time period; setChartView resets their layout weight and top
     * padding each time it draws.
     */
    @ViewInject(R.id.chart_llt1)LinearLayout llt_chart1;
    @ViewInject(R.id.chart_llt2)LinearLayout llt_chart2;
    @ViewInject(R.id.chart_llt3)LinearLayout llt_chart3;
    @ViewInject(R.id.chart_llt4)LinearLayout llt_chart4;
    @ViewInject(R.id.chart_llt5)LinearLayout llt_chart5;
    @ViewInject(R.id.chart_llt6)LinearLayout llt_chart6;

    /**
     * Each tv_time shows a period's start time, and each tv_temp shows its temperature or the "关闭"
     * label from getTemp.
     */
    @ViewInject(R.id.chart_time_tv1)TextView tv_time1;
    @ViewInject(R.id.chart_time_tv2)TextView tv_time2;
    @ViewInject(R.id.chart_time_tv3)TextView tv_time3;
    @ViewInject(R.id.chart_time_tv4)TextView tv_time4;
    @ViewInject(R.id.chart_time_tv5)TextView tv_time5;
    @ViewInject(R.id.chart_time_tv6)TextView tv_time6;
    @ViewInject(R.id.chart_temp_tv1)TextView tv_temp1;
    @ViewInject(R.id.chart_temp_tv2)TextView tv_temp2;
    @ViewInject(R.id.chart_temp_tv3)TextView tv_temp3;
    @ViewInject(R.id.chart_temp_tv4)TextView tv_temp4;
    @ViewInject(R.id.chart_temp_tv5)TextView tv_temp5;
    @ViewInject(R.id.chart_temp_tv6)TextView tv_temp6;

    /**
     * Y-axis labels, from the mode's maximum temperature at tv_y1 down to its minimum at tv_y6.
     */
    @ViewInject(R.id.y_temp_tv1)TextView tv_y1;
    @ViewInject(R.id.y_temp_tv2)TextView tv_y2;
    @ViewInject(R.id.y_temp_tv3)TextView tv_y3;
    @ViewInject(R.id.y_temp_tv4)TextView tv_y4;
    @ViewInject(R.id.y_temp_tv5)TextView tv_y5;
    @ViewInject(R.id.y_temp_tv6)TextView tv_y6;

    /**
     * Tap targets for the six periods; setChartView tags them 1 to 6 so onClick can tell which
     * period was tapped.
     */
    @ViewInject(R.id.temp_rlt1)RelativeLayout rlt_chart1;
    @ViewInject(R.id.temp_rlt2)RelativeLayout rlt_chart2;
    @ViewInject(R.id.temp_rlt3)RelativeLayout rlt_chart3;
    @ViewInject(R.id.temp_rlt4)RelativeLayout rlt_chart4;
    @ViewInject(R.id.temp_rlt5)RelativeLayout rlt_chart5;
    @ViewInject(R.id.temp_rlt6)RelativeLayout rlt_chart6;

    /**
     * Repeat-day editor; children 1 to 7 of llt_repeat_select are the Monday-to-Sunday toggles,
     * and every loop over them skips child 0.
     */
    @ViewInject(R.id.repeat_week_llt)LinearLayout llt_repeat_week;
    @ViewInject(R.id.ll_repeat)LinearLayout llt_repeat_select;
    @ViewInject(R.id.repeat_week_tv)TextView tv_repeat_week;
    @ViewInject(R.id.repeat_week_btn)TextView btn_repeat_week;

    @ViewInject(R.id.tv_app_title)TextView tv_app_title;
    @ViewInject(R.id.tv_app_more)TextView tv_app_more;

    @ViewInject(R.id.rg_weeks)RadioGroup rg_weeks;

    /**
     * Editor panel; besides showing the editor, its visibility tells requestHandler what to retry:
     * GONE means resend the query, anything else means resend the save.
     */
    @ViewInject(R.id.edit_time_rlt)RelativeLayout rlt_edit_time;

    /**
     * The setting for selectWeek that is on screen, or null if the reply held no entry for that
     * day; saveRepeatWeek does nothing while it is null.
     */
    ApointmenSetting apointmenSetting;
    /**
     * Settings for all days from the last matching reply. It is cleared before each query and each
     * save, so the handler reads an empty list as "still waiting".
     */
    List<ApointmenSetting> apointmenSettings = new ArrayList<ApointmenSetting>();
    /**
     * Day shown, 1 = Monday to 7 = Sunday; it is also used as the radio index (minus one) and as
     * the repeat-toggle child index.
     */
    int selectWeek = 1;
    /**
     * Modes 1 to 3 each have their own timer command; any value above 3 is a room timer, with room
     * index whichCase - 4.
     */
    int whichCase;
    Dialog loadingDialog;
    TimeSetting ts;
    int roomNum;
    /**
     * Number of retry firings since the last query or save began; resetting it is what allows
     * three more attempts.
     */
    int requestCount = 0;

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removes a pending retry so it cannot resend a command or call finish after the activity
        // is gone.
        requestHandler.removeMessages(0);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        stopCheck();
        tv_app_title.setText("预约定时");
        tv_app_more.setCompoundDrawablesWithIntrinsicBounds(getResources().getDrawable(R.drawable.home_chart_list),
                null, null, null);

        // Map Calendar's Sunday-first day numbering to Monday = 1 ... Sunday = 7
        Calendar cal = Calendar.getInstance();
        // Example: Calendar gives 1 for Sunday, which becomes 7; Monday (2) becomes 1.
        selectWeek = cal.get(Calendar.DAY_OF_WEEK);
        if (selectWeek == 1) {
            selectWeek = 7;
        } else {
            selectWeek -= 1;
        }

        ((RadioButton)rg_weeks.getChildAt(selectWeek - 1)).setChecked(true);
        rg_weeks.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                // Each radio button's tag must be a numeric string "1" to "7"; it becomes the new
                // selectWeek and the chart is redrawn from the data already loaded.
                selectWeek = Integer.valueOf((String) findViewById(i).getTag());
                setChartView(selectWeek);
            }
        });

        tv_app_more.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The list screen gets the same mode, room ID and timer object that this screen
                // received.
                Intent intent = new Intent(ChartTimerActivity.this, ApointmentTimeActivity.class);
                intent.putExtra("whichCase",whichCase);
                intent.putExtra("RoomNum",roomNum);
                intent.putExtra("Timer",ts);
                startActivity(intent);
            }
        });

        // The intent must carry extras; a missing "whichCase" defaults to 0, which falls into the
        // room branches below.
        whichCase = getIntent().getExtras().getInt("whichCase",0);
        // For modes below 4 the index is clamped to 0, so the first room's ID is still read and
        // the room list must not be empty. Example: whichCase 5 reads room index 1.
        roomNum = HeaterInfo.getInstance().getRoomList().get(whichCase-4<0?0:whichCase-4).getRoomID();
        ts = (TimeSetting)getIntent().getExtras().getSerializable("Timer");
        // Not cancelable, so the user cannot dismiss it while a query or save is waiting for the
        // device.
        loadingDialog = DialogManager.getLoadingDialog(this);
        loadingDialog.setCancelable(false);
    }


    @Override
    protected void onResume() {
        super.onResume();
        // onResume also runs on return from EditTimerActivity, so edits made there are reloaded
        // here.
        if(!loadingDialog.isShowing()) {
            loadingDialog.show();
        }
        // Clears the retry state before the new query: no stale message, count back to zero, and
        // an empty list so the handler treats the data as missing.
        requestHandler.removeMessages(0);
        requestCount = 0;
        apointmenSettings.clear();
        getTimeRequest();

    }

    public void getTimeRequest(){
        Log.e("position",""+whichCase);
        switch (whichCase){
            case 1:
                cmdManager.getStatusLifeWaterTimer();
                break;
            case 2:
                cmdManager.getStatusHeatingTimer();
                break;
            case 3:
                cmdManager.getStatusWaterTankTimer();
                break;
            default:
                // The room query needs ts to be non-null because its week comes from the passed
                // timer.
                cmdManager.getStatusRoomTimer(ts.getWeek(),roomNum);
                break;
        }
        // Arms the retry, which a matching didDeviceTimerStatus reply removes.
        requestHandler.sendEmptyMessageDelayed(0, 3000);
    }

    // Retries the pending query or save until data arrives, giving up after the third attempt
    Handler requestHandler = new Handler(){
        @Override
        public void dispatchMessage(Message msg) {
            // This override runs for every message posted to the handler; each firing counts as
            // one attempt.
            super.dispatchMessage(msg);
            requestCount++;
            // If a reply has already filled the list, the firing does nothing.
            if (apointmenSettings.size() == 0) {
                // Example: a query at 0 s leads to firings at 3 s (count 1, resend), 6 s (count 2,
                // resend) and 9 s (count 3, give up), so at most three commands are sent.
                if (requestCount >= 3) {
                    // A timed-out load closes the screen; a timed-out save only shows a toast and
                    // keeps the editor open.
                    if (rlt_edit_time.getVisibility() == View.GONE) {
                        ToastUtils.showShort(ChartTimerActivity.this, "获取超时，请重试");
                        loadingDialog.dismiss();
                        finish();
                    } else {
                        ToastUtils.showShort(ChartTimerActivity.this, "设置超时，请重试");
                        loadingDialog.dismiss();
                    }
                } else {
                    if (rlt_edit_time.getVisibility() == View.GONE) {
                        getTimeRequest();
                    } else {
                        saveRepeatWeek();
                    }

                }
            }
        }
    };

    @Override
    public void didDeviceTimerStatus(GizWifiErrorCode result, HeaterInfo heaterInfo) {
        super.didDeviceTimerStatus(result, heaterInfo);
        // Failed replies are ignored, so the pending retry keeps running.
        if (result == GizWifiErrorCode.GIZ_SDK_SUCCESS) {
            Log.e("didDeviceTimerStatus","version = "+heaterInfo.getVersion());
            // Only replies whose version pairs with the current mode are used: 1 with mode 2, 3
            // with mode 1, 4 with mode 3, and 2 with any room mode. Any other reply leaves the
            // retry armed.
            if(heaterInfo.getVersion()==1&&whichCase==2
                    ||heaterInfo.getVersion()==3&&whichCase==1
                    ||heaterInfo.getVersion()==4&&whichCase==3
                    ||heaterInfo.getVersion()==2&&whichCase>3){
                // This if has no braces and governs only the next line: the editor closes only
                // while the loading dialog is up, as it is after a save.
                if(loadingDialog.isShowing())
                    rlt_edit_time.setVisibility(View.GONE);
                requestHandler.removeMessages(0);
                loadingDialog.dismiss();
                apointmenSettings.clear();
                // Map keys start at 1, so loop index i reads key i + 1.
                for(int i=0;i<heaterInfo.getBoilerTimerMap().size();i++)
                {
                    List<ApointmenSetting> mlist = heaterInfo.getBoilerTimerMap().get(i+1);
                    // Once seven or more entries are collected, a later day list that holds an
                    // entry equal to one already gathered makes the list rebuild from day i
                    // onward, and the method returns without redrawing.
                    if(apointmenSettings.size()>=7){
                        for(ApointmenSetting apointmenSetting:mlist){
                            if(apointmenSettings.contains(apointmenSetting)){
                                apointmenSettings.clear();
                                for(int j =i;j<heaterInfo.getBoilerTimerMap().size();j++) {
                                    apointmenSettings.addAll(heaterInfo.getBoilerTimerMap().get(j + 1));
                                }
                                return;
                            }
                        }
                    }else{
                        // Below seven entries, each day's whole list is appended.
                        apointmenSettings.addAll(mlist);
                    }
                }
                // Only the selected day is drawn; other days are drawn from the stored list when
                // the radio selection changes.
                setChartView(selectWeek);
            }
        }
    }

    /**
     * Linear scan that returns the first entry whose week matches, or null if there is none.
     */
    public ApointmenSetting getAppointmentByWeek(int week){
        ApointmenSetting setting = null;
        for(int i=0;i<apointmenSettings.size();i++){
            if(week==apointmenSettings.get(i).getWeek()){
                setting = apointmenSettings.get(i);
                break;
            }
        }
        return setting;
    }

    public void setChartView(int week){
        apointmenSetting = getAppointmentByWeek(week);
        llt_repeat_week.setVisibility(View.VISIBLE);
        // With no setting for the day, only the repeat row is shown and the bars keep what they
        // last displayed.
        if(apointmenSetting!=null) {
            // Each bar has a fixed 50 dp width and a weight that getWeight takes from the period's
            // length.
            LinearLayout.LayoutParams params1 =
                    new LinearLayout.LayoutParams(dip2px(50), LinearLayout.LayoutParams.MATCH_PARENT,
                            getWeight(apointmenSetting.getStartTime1(), apointmenSetting.getEndTime1()));
            llt_chart1.setLayoutParams(params1);

            LinearLayout.LayoutParams params2 =
                    new LinearLayout.LayoutParams(dip2px(50), LinearLayout.LayoutParams.MATCH_PARENT,
                            getWeight(apointmenSetting.getStartTime2(), apointmenSetting.getEndTime2()));
            llt_chart2.setLayoutParams(params2);

            LinearLayout.LayoutParams params3 =
                    new LinearLayout.LayoutParams(dip2px(50), LinearLayout.LayoutParams.MATCH_PARENT,
                            getWeight(apointmenSetting.getStartTime3(), apointmenSetting.getEndTime3()));
            llt_chart3.setLayoutParams(params3);

            LinearLayout.LayoutParams params4 =
                    new LinearLayout.LayoutParams(dip2px(50), LinearLayout.LayoutParams.MATCH_PARENT,
                            getWeight(apointmenSetting.getStartTime4(), apointmenSetting.getEndTime4()));
            llt_chart4.setLayoutParams(params4);

            LinearLayout.LayoutParams params5 =
                    new LinearLayout.LayoutParams(dip2px(50), LinearLayout.LayoutParams.MATCH_PARENT,
                            getWeight(apointmenSetting.getStartTime5(), apointmenSetting.getEndTime5()));
            llt_chart5.setLayoutParams(params5);

            LinearLayout.LayoutParams params6 =
                    new LinearLayout.LayoutParams(dip2px(50), LinearLayout.LayoutParams.MATCH_PARENT,
                            getWeight(apointmenSetting.getStartTime6(), apointmenSetting.getEndTime6()));
            llt_chart6.setLayoutParams(params6);

            // Room limits are the default; modes 1 and 3 use the life-water limits and mode 2 the
            // floor limits, matching getTemp and getHeight.
            int lowTemp = HeaterInfo.getInstance().getRoomTempMin();
            int topTemp = HeaterInfo.getInstance().getRoomTempMax();
            switch (whichCase){
                case 1:
                case 3:
                    lowTemp = HeaterInfo.getInstance().getLifeWaterTempMin();
                    topTemp = HeaterInfo.getInstance().getLifeWaterTempMax();
                    break;
                case 2:
                    lowTemp = HeaterInfo.getInstance().getFloorSetTempMin();
                    topTemp = HeaterInfo.getInstance().getFloorSetTempMax();
                    break;
            }

            // Integer step between labels. Example: limits 30 to 60 give a step of 6 and labels
            // 60, 54, 48, 42, 36, 30. When the range is not a multiple of 5, the step truncates
            // and tv_y6 still shows the true minimum.
            int eachTemp = (topTemp-lowTemp)/5;

            // The top padding pushes each bar's fill down, so lower temperatures get shorter bars.
            llt_chart1.setPadding(0, getHeight(apointmenSetting.getTemp1(),apointmenSetting.isOpen1()), 0, 0);
            llt_chart2.setPadding(0, getHeight(apointmenSetting.getTemp2(),apointmenSetting.isOpen2()), 0, 0);
            llt_chart3.setPadding(0, getHeight(apointmenSetting.getTemp3(),apointmenSetting.isOpen3()), 0, 0);
            llt_chart4.setPadding(0, getHeight(apointmenSetting.getTemp4(),apointmenSetting.isOpen4()), 0, 0);
            llt_chart5.setPadding(0, getHeight(apointmenSetting.getTemp5(),apointmenSetting.isOpen5()), 0, 0);
            llt_chart6.setPadding(0, getHeight(apointmenSetting.getTemp6(),apointmenSetting.isOpen6()), 0, 0);

            tv_time1.setText(apointmenSetting.getStartTime1());
            tv_time2.setText(apointmenSetting.getStartTime2());
            tv_time3.setText(apointmenSetting.getStartTime3());
            tv_time4.setText(apointmenSetting.getStartTime4());
            tv_time5.setText(apointmenSetting.getStartTime5());
            tv_time6.setText(apointmenSetting.getStartTime6());

            tv_temp1.setText(getTemp(apointmenSetting.getTemp1(),apointmenSetting.isOpen1()));
            tv_temp2.setText(getTemp(apointmenSetting.getTemp2(),apointmenSetting.isOpen2()));
            tv_temp3.setText(getTemp(apointmenSetting.getTemp3(),apointmenSetting.isOpen3()));
            tv_temp4.setText(getTemp(apointmenSetting.getTemp4(),apointmenSetting.isOpen4()));
            tv_temp5.setText(getTemp(apointmenSetting.getTemp5(),apointmenSetting.isOpen5()));
            tv_temp6.setText(getTemp(apointmenSetting.getTemp6(),apointmenSetting.isOpen6()));

            tv_y1.setText(topTemp + "");
            tv_y2.setText((topTemp - eachTemp) + "");
            tv_y3.setText((topTemp - eachTemp * 2) + "");
            tv_y4.setText((topTemp - eachTemp * 3) + "");
            tv_y5.setText((topTemp - eachTemp * 4) + "");
            tv_y6.setText(lowTemp + "");

            // Integer tags, which onClick unboxes as the period position.
            rlt_chart1.setTag(1);
            rlt_chart2.setTag(2);
            rlt_chart3.setTag(3);
            rlt_chart4.setTag(4);
            rlt_chart5.setTag(5);
            rlt_chart6.setTag(6);

            rlt_chart1.setOnClickListener(this);
            rlt_chart2.setOnClickListener(this);
            rlt_chart3.setOnClickListener(this);
            rlt_chart4.setOnClickListener(this);
            rlt_chart5.setOnClickListener(this);
            rlt_chart6.setOnClickListener(this);
            // The same repeat mask sets both the summary text and the toggle states.
            tv_repeat_week.setText(getRepeatWeekString(apointmenSetting.getRepeatWeek()));
            setWeekSelect(apointmenSetting.getRepeatWeek());
        }
    }

    public int dip2px(float dpValue) {
        float scale = getResources().getDisplayMetrics().density;
        // Example: at density 2.0, 50 dp gives 100.5, which truncates to 100 px; adding 0.5 makes
        // the cast round to nearest.
        return (int) (dpValue * scale + 0.5f);
    }


    // Layout weight of a period: its length as a share of the day, scaled to 24
    public float getWeight(String startTime,String endTime){
        // Times must be "HH:MM". Example: 06:30 to 08:00 is 390 to 480 minutes, giving a weight of
        // 90 / 1440 × 24 = 1.5, which is the length in hours. A non-numeric part throws
        // NumberFormatException.
        int startMinutes = Integer.valueOf(startTime.split(":")[0])*60 + Integer.valueOf(startTime.split(":")[1]);
        int endMinutes = Integer.valueOf(endTime.split(":")[0])*60 + Integer.valueOf(endTime.split(":")[1]);
            float weight = (endMinutes - startMinutes) / 1440f * 24;

        Log.e("height",weight+" "+(endMinutes-startMinutes)+" "+startTime+" "+endTime);
        return weight;
    }

    public String getTemp( double temp,boolean isOpen){
        int lowTemp = HeaterInfo.getInstance().getRoomTempMin();
        int highTemp = HeaterInfo.getInstance().getRoomTempMax();
        switch (whichCase){
            case 1:
            case 3:
                lowTemp = HeaterInfo.getInstance().getLifeWaterTempMin();
                highTemp = HeaterInfo.getInstance().getLifeWaterTempMax();
                break;
            case 2:
                lowTemp = HeaterInfo.getInstance().getFloorSetTempMin();
                highTemp = HeaterInfo.getInstance().getFloorSetTempMax();
                break;
        }
        String str="";
        // A period reads "关闭" when it is switched off or its temperature is outside the mode's
        // limits; otherwise the temperature is shown to one decimal place.
        if(!isOpen){
            str = "关闭";
        }else{
            Log.e("温度",temp+" ");
            if(temp<lowTemp||temp>highTemp){
                str = "关闭";
            }else {
                str = String.format("%.1f", temp);
            }
        }
        return str;
    }

    // Top padding of a bar: full chart height when off or out of range, otherwise proportional to the distance below the maximum
    public int getHeight(double temp,boolean isOpen){
        int lowTemp = HeaterInfo.getInstance().getRoomTempMin();
        int highTemp = HeaterInfo.getInstance().getRoomTempMax();
        switch (whichCase){
            case 1:
            case 3:
                lowTemp = HeaterInfo.getInstance().getLifeWaterTempMin();
                highTemp = HeaterInfo.getInstance().getLifeWaterTempMax();
                break;
            case 2:
                lowTemp = HeaterInfo.getInstance().getFloorSetTempMin();
                highTemp = HeaterInfo.getInstance().getFloorSetTempMax();
                break;
        }
        // Drawable height is the outer bar height minus the tap area and the time label. All three
        // are 0 before the first layout pass, so a chart drawn earlier gets no padding.
        int height = llt_chart1.getHeight()-rlt_chart1.getHeight()-tv_time1.getHeight();
        if(!isOpen||temp>highTemp||temp<lowTemp) {
            return height;
        }
        // Example: a 300 px height over 30 to 60 gives 10 px per degree; 45 degrees is 15 below
        // the top, so the padding is 150 px.
        float eachTempHeight = (float)height/(highTemp-lowTemp);
        double tempHeight = highTemp-temp;
        int finalH = (int)(eachTempHeight*tempHeight);
        Log.e("height",finalH+" "+height+" "+(eachTempHeight*tempHeight)+" "+highTemp+" "+tempHeight);
        return finalH;
    }

    @Event({R.id.iv_app_back,R.id.repeat_week_btn,R.id.edit_time_back_tv,R.id.edit_time_save_tv,
            R.id.tv_one,R.id.tv_two,R.id.tv_three,R.id.tv_four,R.id.tv_five,R.id.tv_six,R.id.tv_seven})
    private void click(View view){
        switch (view.getId()){
            case R.id.iv_app_back:
                finish();
                break;
            case R.id.repeat_week_btn:
                rlt_edit_time.setVisibility(View.VISIBLE);
                break;
            case R.id.edit_time_back_tv:
                rlt_edit_time.setVisibility(View.GONE);
                break;
            case R.id.edit_time_save_tv:
                // Resets the retry state as onResume does, then sends the save, which re-arms the
                // handler.
                loadingDialog.show();
                requestHandler.removeMessages(0);
                requestCount = 0;
                saveRepeatWeek();
                break;
            case R.id.tv_one:
            case R.id.tv_two:
            case R.id.tv_three:
            case R.id.tv_four:
            case R.id.tv_five:
            case R.id.tv_six:
            case R.id.tv_seven:
                // Toggles one weekday; saveRepeatWeek later reads these selected states into the
                // mask.
                view.setSelected(view.isSelected()?false:true);
                break;
        }
    }

    @Override
    public void onClick(View view) {
        // The editor receives the whole day setting plus the tapped period (1 to 6), room, mode
        // and timer.
        Intent intent = new Intent(this,EditTimerActivity.class);
        intent.putExtra("setting",apointmenSetting);
        intent.putExtra("position", (Integer)view.getTag() );
        intent.putExtra("roomNum", roomNum);
        intent.putExtra("type", whichCase);
        intent.putExtra("Timer",ts);
        intent.putExtra("isLand",true);
        startActivity(intent);
    }

    // Bits 1..7 of repeat stand for Monday..Sunday
    public String getRepeatWeekString(int repeat){
        String repeatStr = "重复: 周";
        if(repeat==0){
            repeatStr = "重复: 周";
        }else {
            // Each test isolates one bit and shifts it down. Example: repeat 134 has bits 1, 2 and
            // 7 set, giving "重复: 周一、二、日" once the trailing separator is cut.
            if((repeat&(0x01<<1))>>1 == 0x01){
                repeatStr = repeatStr+"一、";
            }
            if((repeat&(0x01<<2))>>2 == 0x01){
                repeatStr = repeatStr+"二、";
            }
            if((repeat&(0x01<<3))>>3 == 0x01){
                repeatStr = repeatStr+"三、";
            }
            if((repeat&(0x01<<4))>>4 == 0x01){
                repeatStr = repeatStr+"四、";
            }
            if((repeat&(0x01<<5))>>5 == 0x01){
                repeatStr = repeatStr+"五、";
            }
            if((repeat&(0x01<<6))>>6 == 0x01){
                repeatStr = repeatStr+"六、";
            }
            if((repeat&(0x01<<7))>>7 == 0x01){
                repeatStr = repeatStr+"日、";
            }
            repeatStr= repeatStr.substring(0,repeatStr.length()-1);
        }
        return repeatStr;
    }

    public void setWeekSelect(int repeat){
        // Clears and re-enables every toggle first, so bits missing from the new mask do not keep
        // an earlier selection.
        for(int i=1;i<llt_repeat_select.getChildCount();i++){
            llt_repeat_select.getChildAt(i).setSelected(false);
            llt_repeat_select.getChildAt(i).setEnabled(true);
        }
        if((repeat&(0x01<<1))>>1 == 0x01){
            llt_repeat_select.getChildAt(1).setSelected(true);
        }
        if((repeat&(0x01<<2))>>2 == 0x01){
            llt_repeat_select.getChildAt(2).setSelected(true);
        }
        if((repeat&(0x01<<3))>>3 == 0x01){
            llt_repeat_select.getChildAt(3).setSelected(true);
        }
        if((repeat&(0x01<<4))>>4 == 0x01){
            llt_repeat_select.getChildAt(4).setSelected(true);
        }
        if((repeat&(0x01<<5))>>5 == 0x01){
            llt_repeat_select.getChildAt(5).setSelected(true);
        }
        if((repeat&(0x01<<6))>>6 == 0x01){
            llt_repeat_select.getChildAt(6).setSelected(true);
        }
        if((repeat&(0x01<<7))>>7 == 0x01){
            llt_repeat_select.getChildAt(7).setSelected(true);
        }
        // The day on screen is always selected and disabled, so the saved mask always includes it.
        llt_repeat_select.getChildAt(selectWeek).setSelected(true);
        llt_repeat_select.getChildAt(selectWeek).setEnabled(false);
    }

    public void  saveRepeatWeek(){
        // With no setting for this day there is nothing to send, so the dialog that click opened
        // is closed.
        if(apointmenSetting==null){
            loadingDialog.dismiss();
            return;
        }
        // Clearing the list makes the handler treat the save as pending until a matching status
        // reply fills it again.
        apointmenSettings.clear();
        String enndHour1[] = apointmenSetting.getEndTime1().split(":");
        String startHour2[] = apointmenSetting.getStartTime2().split(":");
        String enndHour2[] = apointmenSetting.getEndTime2().split(":");
        String startHour3[] = apointmenSetting.getStartTime3().split(":");
        String enndHour3[] = apointmenSetting.getEndTime3().split(":");
        String startHour4[] = apointmenSetting.getStartTime4().split(":");
        String enndHour4[] = apointmenSetting.getEndTime4().split(":");
        String startHour5[] = apointmenSetting.getStartTime5().split(":");
        String enndHour5[] = apointmenSetting.getEndTime5().split(":");
        String startHour6[] = apointmenSetting.getStartTime6().split(":");

        // The commands take the end hour and minute of periods 1 to 5 plus six temperatures.
        // Spaces are removed before parsing, so text like " 8" parses.
        int eh1 = Integer.valueOf(enndHour1[0].trim().replaceAll(" ",""));
        int em1 = Integer.valueOf(enndHour1[1].trim().replaceAll(" ",""));

        int eh2 = Integer.valueOf(enndHour2[0].trim().replaceAll(" ",""));
        int em2 = Integer.valueOf(enndHour2[1].trim().replaceAll(" ",""));

        int eh3 = Integer.valueOf(enndHour3[0].trim().replaceAll(" ",""));
        int em3 = Integer.valueOf(enndHour3[1].trim().replaceAll(" ",""));

        int eh4 = Integer.valueOf(enndHour4[0].trim().replaceAll(" ",""));
        int em4 = Integer.valueOf(enndHour4[1].trim().replaceAll(" ",""));

        int eh5 = Integer.valueOf(enndHour5[0].trim().replaceAll(" ",""));
        int em5 = Integer.valueOf(enndHour5[1].trim().replaceAll(" ",""));

        int repeatWeek = 0;
        // Builds the mask with the same bit-per-child layout that getRepeatWeekString reads.
        // Example: children 1, 3 and 7 selected give 2 + 8 + 128 = 138.
        for(int i=1;i<llt_repeat_select.getChildCount();i++){
            if(llt_repeat_select.getChildAt(i).isSelected()){
                repeatWeek+=0x01<<i;
            }
        }
        // Modes 1 to 3 send whole-degree temperatures cast to int; the room command passes the
        // double values unchanged.
        if(whichCase==1){
            cmdManager.setLifeWaterTimer( 1, selectWeek, eh1, em1, (int)apointmenSetting.getTemp1(),eh2, em2,(int)apointmenSetting.getTemp2(),
                    eh3, em3, (int)apointmenSetting.getTemp3(),eh4, em4,(int)apointmenSetting.getTemp4(),
                    eh5, em5, (int)apointmenSetting.getTemp5(), (int)apointmenSetting.getTemp6(), repeatWeek, getSwitchStatus(), 0);
        }else if(whichCase==2){
            cmdManager.setHeatTimer(1,selectWeek,eh1,em1,(int)apointmenSetting.getTemp1(),
                    eh2,em2,(int)apointmenSetting.getTemp2(),eh3,em3,(int)apointmenSetting.getTemp3(),
                    eh4,em4,(int)apointmenSetting.getTemp4(),eh5,em5,(int)apointmenSetting.getTemp5(),
                    (int)apointmenSetting.getTemp6(),repeatWeek,getSwitchStatus(),0);
        }else if(whichCase==3){
            cmdManager.setWaterTankTimer( 1, selectWeek, eh1, em1, (int)apointmenSetting.getTemp1(),eh2, em2,(int)apointmenSetting.getTemp2(),
                    eh3, em3, (int)apointmenSetting.getTemp3(),eh4, em4,(int)apointmenSetting.getTemp4(),
                    eh5, em5, (int)apointmenSetting.getTemp5(), (int)apointmenSetting.getTemp6(), repeatWeek, getSwitchStatus(), 0);
        }else{
            cmdManager.setRoomTimer(roomNum, 1, selectWeek, eh1, em1, apointmenSetting.getTemp1(),eh2, em2, apointmenSetting.getTemp2(),
                    eh3, em3, apointmenSetting.getTemp3(),eh4, em4,apointmenSetting.getTemp4(),
                    eh5, em5, apointmenSetting.getTemp5(), apointmenSetting.getTemp6(), repeatWeek, getSwitchStatus(), 0);
        }
        // Arms the same retry; since the editor is visible, a timeout resends this save instead of
        // the query.
        requestHandler.sendEmptyMessageDelayed(0, 3000);
    }

    // Bits 1..6 mark which of the six periods are switched on
    public int getSwitchStatus(){
        // Example: only periods 1 and 3 switched on give 2 + 8 = 10.
        int switchStatus = 0;
        switchStatus+=getAddBit(1,apointmenSetting.isOpen1());
        switchStatus+=getAddBit(2,apointmenSetting.isOpen2());
        switchStatus+=getAddBit(3,apointmenSetting.isOpen3());
        switchStatus+=getAddBit(4,apointmenSetting.isOpen4());
        switchStatus+=getAddBit(5,apointmenSetting.isOpen5());
        switchStatus+=getAddBit(6,apointmenSetting.isOpen6());
        return switchStatus;
    }

    public int getAddBit(int positon,boolean isOpen){
        Log.e("isOpen","position:"+positon+" "+isOpen);
        // Math.pow returns a double; for positions 1 to 6 it is exactly 2 to 64, so the cast loses
        // nothing.
        return isOpen?(int)Math.pow(2,positon):0;
    }

}
