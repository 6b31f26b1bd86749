/*
 * Edits one slot of a six-slot daily timer schedule and writes the whole schedule back to the
 * device. The launching intent supplies the schedule, which slot to edit, the timer kind and an
 * optional landscape flag. onCreate loads the slot's times and temperature into four wheels and a
 * temperature label. The save button checks the times, shows a blocking loading dialog and calls
 * setTime, which rebuilds all six slots with the edited one replaced and sends them through
 * cmdManager. A delayed handler message resends up to three times until didDeviceTimerStatus
 * reports success, then the screen closes.
 */
package com.bririfen.heater.module.boiler;

import android.app.Dialog;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bririfen.heater.R;
import com.bririfen.heater.common.util.DialogManager;
import com.bririfen.heater.common.util.EditTimePop;
import com.bririfen.heater.common.util.ToastUtils;
import com.bririfen.heater.entity.ApointmenSetting;
import com.bririfen.heater.entity.HeaterInfo;
import com.bririfen.heater.entity.Room;
import com.bririfen.heater.entity.TimeSetting;
import com.bririfen.heater.module.BaseActivity;
import com.gizwits.gizwifisdk.enumration.GizWifiErrorCode;

import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.Event;
import org.xutils.view.annotation.ViewInject;

import wheel.adapter.NumericWheelAdapter;
import wheel.widget.OnWheelChangedListener;
import wheel.widget.WheelView;

@ContentView(R.layout.activity_edit_timer)
public class EditTimerActivity extends BaseActivity implements OnWheelChangedListener {

    @ViewInject(R.id.tv_app_title)
    TextView tv_app_title;
    @ViewInject(R.id.top_llt)
    LinearLayout llt_top;
    @ViewInject(R.id.iv_app_more)
    ImageView iv_app_more;
    @ViewInject(R.id.hour_begin)
    WheelView hour_begin;
    @ViewInject(R.id.separator_begin)
    TextView separator_begin;
    @ViewInject(R.id.mins_begin)
    WheelView mins_begin;
    @ViewInject(R.id.hour_end)
    WheelView hour_end;
    @ViewInject(R.id.separator_end)
    TextView separator_end;
    @ViewInject(R.id.mins_end)
    WheelView mins_end;
    @ViewInject(R.id.rv_head_title)
    RelativeLayout rv_head_title;
    @ViewInject(R.id.set_time_tv)
    TextView tv_set_time;
    @ViewInject(R.id.end_time_tv)
    TextView tv_end_time;
    @ViewInject(R.id.start_time_tv)
    TextView tv_start_time;
    @ViewInject(R.id.tv_temp)
    TextView tv_temp;

    /**
     * Each adapter backs one wheel. Hours run 0 to 24 so that 24:00 can mark the end of the day,
     * and minutes run 0 to 59.
     */
    private NumericWheelAdapter hour_begin_adapter;
    private NumericWheelAdapter min_begin_adapter;
    private NumericWheelAdapter hour_end_adapter;
    private NumericWheelAdapter min_end_adapter;
    /**
     * Times read from the incoming schedule in onCreate. roomNum is the device room ID used only
     * by the room timer branch.
     */
    int startHour = 0, startMin = 0, endHour = 0, endMin = 0, roomNum;
    /**
     * Timer kind from the intent: 1, 2 and 3 pick their own command and temperature range, and
     * every other value is treated as a room timer.
     */
    int type;
    Dialog loadingDialog;
    /**
     * True from the moment the user taps save until success or timeout; the handler and
     * didDeviceTimerStatus act only while it is set.
     */
    boolean isEditing;
    /**
     * Slot being edited, 1 to 6, which decides which schedule fields the wheels replace in
     * setTime.
     */
    int position;
    /**
     * Edited slot's temperature. The value minTemp - 1 is kept as an "off" marker, one step below
     * the allowed range, so it cannot clash with a real setting.
     */
    double temp = 0;
    /**
     * Valid temperature range for the current timer kind, chosen in onCreate and chosen again each
     * time the temperature picker opens.
     */
    int maxTemp, minTemp;

    ApointmenSetting setting;
    TimeSetting ts;
    /**
     * Number of timeout ticks since the last save tap; reset in click before the first send.
     */
    int requestCount = 0;
    /**
     * Timeout and retry driver. Each message, whatever its what value, counts one tick. While
     * editing, ticks 1 to 3 call setTime again, and setTime posts the next tick. Traced from a tap
     * at 0 s, there are resends at 3, 6 and 9 s and a timeout toast at 12 s, so the command goes
     * out four times in all.
     */
    Handler requestHandler = new Handler() {
        @Override
        public void dispatchMessage(Message msg) {
            super.dispatchMessage(msg);
            // The count rises even when not editing, but it is set back to zero before each save,
            // so stray ticks never shorten a later attempt.
            EditTimerActivity.this.requestCount++;
            // Once the count passes 3, setTime is not called, so no further message is posted and
            // the chain stops here.
            if (isEditing)
                if (EditTimerActivity.this.requestCount > 3) {
                    // The toast text says the fetch timed out and asks the user to retry.
                    ToastUtils.showShort(EditTimerActivity.this, "获取超时，请重试");
                    loadingDialog.dismiss();
                } else {
                    setTime();
                }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tv_app_title.setText("编辑");
        iv_app_more.setBackgroundResource(R.drawable.ic_save);
        setting = (ApointmenSetting) getIntent().getExtras().getSerializable("setting");
        position = getIntent().getExtras().getInt("position", 0);
        type = getIntent().getExtras().getInt("type", 0);
        ts = (TimeSetting) getIntent().getExtras().getSerializable("Timer");
        // Room list index is type - 4 clamped at 0. For example type 5 reads room index 1, while
        // types 1 to 4 all read index 0. The room list must therefore hold at least type - 3
        // entries for room timers.
        roomNum = HeaterInfo.getInstance().getRoomList().get(type - 4 < 0 ? 0 : type - 4).getRoomID();
        // In landscape, three wheel rows are visible instead of five, which fits the shorter
        // screen.
        boolean isLand = getIntent().getBooleanExtra("isLand", false);
        Log.e("time", "type" + type + "position" + position);
        int visableItem;
        if (isLand) {
            visableItem = 3;
        } else {
            visableItem = 5;
        }
        // Landscape also swaps the header background and the label colours.
        if (getIntent().getBooleanExtra("isLand", false)) {
            llt_top.setBackgroundColor(getResources().getColor(R.color.address_color1));
            tv_set_time.setTextColor(getResources().getColor(R.color.brown));
            tv_end_time.setTextColor(getResources().getColor(R.color.brown));
            tv_start_time.setTextColor(getResources().getColor(R.color.brown));
        }
        // Room limits are the default. Types 1 and 3 use the life-water limits and type 2 uses the
        // floor limits; the same selection is repeated when the temperature picker opens.
        minTemp = HeaterInfo.getInstance().getRoomTempMin();
        maxTemp = HeaterInfo.getInstance().getRoomTempMax();
        switch (type) {
            case 1:
                minTemp = HeaterInfo.getInstance().getLifeWaterTempMin();
                maxTemp = HeaterInfo.getInstance().getLifeWaterTempMax();
                break;
            case 2:
                minTemp = HeaterInfo.getInstance().getFloorSetTempMin();
                maxTemp = HeaterInfo.getInstance().getFloorSetTempMax();
                break;
            case 3:
                minTemp = HeaterInfo.getInstance().getLifeWaterTempMin();
                maxTemp = HeaterInfo.getInstance().getLifeWaterTempMax();
                break;
        }
        // Both arrays start with null entries, so position must be 1 to 6. Otherwise the parsing
        // below reaches null and throws.
        String[] t1 = new String[2],
                t2 = new String[2];
        switch (position) {

            case 1:
                t1 = setting.getStartTime1().split(":");
                t2 = setting.getEndTime1().split(":");
                temp = setting.getTemp1();
                // A slot whose stored switch is off gets the off marker minTemp - 1 instead of its
                // stored temperature. For example, with minTemp 35 a closed slot shows temp 34.
                temp = setting.isOpen1() ? temp : minTemp-1;
                break;
            case 2:
                t1 = setting.getStartTime2().split(":");
                t2 = setting.getEndTime2().split(":");
                temp = setting.getTemp2();
                temp = setting.isOpen2() ? temp : minTemp-1;
                break;
            case 3:
                t1 = setting.getStartTime3().split(":");
                t2 = setting.getEndTime3().split(":");
                temp = setting.getTemp3();
                temp = setting.isOpen3() ? temp : minTemp-1;
                break;
            case 4:
                t1 = setting.getStartTime4().split(":");
                t2 = setting.getEndTime4().split(":");
                temp = setting.getTemp4();
                temp = setting.isOpen4() ? temp : minTemp-1;
                break;
            case 5:
                t1 = setting.getStartTime5().split(":");
                t2 = setting.getEndTime5().split(":");
                temp = setting.getTemp5();
                temp = setting.isOpen5() ? temp : minTemp-1;
                break;
            case 6:
                t1 = setting.getStartTime6().split(":");
                t2 = setting.getEndTime6().split(":");
                temp = setting.getTemp6();
                temp = setting.isOpen6() ? temp : minTemp-1;
                break;
        }
        // Any stored temperature outside [minTemp, maxTemp] is also turned into the off marker.
        // For example, 80 with a range of 35 to 75 becomes 34.
        temp = (temp < minTemp || temp > maxTemp ? minTemp-1 : temp);
        // Stored times must be "H:M" with numeric parts. Spaces are stripped before parsing, so "
        // 8 : 05" yields 8 and 5.
        startHour = Integer.valueOf(t1[0].trim().replaceAll(" ", ""));
        startMin = Integer.valueOf(t1[1].trim().replaceAll(" ", ""));
        endHour = Integer.valueOf(t2[0].trim().replaceAll(" ", ""));
        endMin = Integer.valueOf(t2[1].trim().replaceAll(" ", ""));
        Log.e("温度", temp + " ");
        // The label shows the temperature with a degree sign only when the slot's stored switch is
        // on and the value is in range; otherwise it shows the word for "off".
        tv_temp.setText((isOpen() && !(temp < minTemp) && !(temp > maxTemp) ? temp + "℃" : "关闭"));
        // Hours use a 0 to 24 range formatted as two digits, so the item index equals the hour
        // value and getCurrentItem can be sent straight to the device.
        hour_begin_adapter = new NumericWheelAdapter(this, 0, 24, "%02d");
        hour_begin_adapter.setItemResource(R.layout.wheel_time_select);
        hour_begin_adapter.setItemTextResource(R.id.tv1);
        hour_begin_adapter.setTextColor(getResources().getColor(R.color.brown));
        hour_begin_adapter.setTextColorUnselect(getResources().getColor(R.color.grey_background));
        hour_begin.setViewAdapter(hour_begin_adapter);
        // All four wheels share the same setup, and this listener routes every scroll to
        // onChanged, which enforces the fixed-boundary rules.
        hour_begin.setVisibleItems(visableItem);
        hour_begin.setBackgroundVisible(false);
        hour_begin.setDrawShadows(false);
        hour_begin.setCyclic(false);
        hour_begin.addChangingListener(this);
        hour_begin.setForegroundVisible(false);
        // An out-of-range start hour falls back to 0.
        hour_begin.setCurrentItem(startHour > 24 ? 0 : startHour);
        min_begin_adapter = new NumericWheelAdapter(this, 0, 59, "%02d");
        min_begin_adapter.setItemResource(R.layout.wheel_time_select);
        min_begin_adapter.setItemTextResource(R.id.tv1);
        min_begin_adapter.setTextColor(getResources().getColor(R.color.brown));
        min_begin_adapter.setTextColorUnselect(getResources().getColor(R.color.grey_background));
        mins_begin.setViewAdapter(min_begin_adapter);
        mins_begin.setVisibleItems(visableItem);
        mins_begin.setBackgroundVisible(false);
        mins_begin.setDrawShadows(false);
        mins_begin.setCyclic(false);
        mins_begin.addChangingListener(this);
        mins_begin.setForegroundVisible(false);
        // An out-of-range minute on either wheel falls back to 0.
        mins_begin.setCurrentItem(startMin > 59 ? 0 : startMin);
        hour_end_adapter = new NumericWheelAdapter(this, 0, 24, "%02d");
        hour_end_adapter.setItemResource(R.layout.wheel_time_select);
        hour_end_adapter.setItemTextResource(R.id.tv1);
        hour_end_adapter.setTextColor(getResources().getColor(R.color.brown));
        hour_end_adapter.setTextColorUnselect(getResources().getColor(R.color.grey_background));
        hour_end.setViewAdapter(hour_end_adapter);
        hour_end.setVisibleItems(visableItem);
        hour_end.setBackgroundVisible(false);
        hour_end.setDrawShadows(false);
        hour_end.setCyclic(false);
        hour_end.addChangingListener(this);
        hour_end.setForegroundVisible(false);
        // An out-of-range end hour falls back to 24, the end of the day, rather than 0.
        hour_end.setCurrentItem(endHour > 24 ? 24 : endHour);
        min_end_adapter = new NumericWheelAdapter(this, 0, 59, "%02d");
        min_end_adapter.setItemResource(R.layout.wheel_time_select);
        min_end_adapter.setItemTextResource(R.id.tv1);
        min_end_adapter.setTextColor(getResources().getColor(R.color.brown));
        min_end_adapter.setTextColorUnselect(getResources().getColor(R.color.grey_background));
        mins_end.setViewAdapter(min_end_adapter);
        mins_end.setVisibleItems(visableItem);
        mins_end.setBackgroundVisible(false);
        mins_end.setDrawShadows(false);
        mins_end.setCyclic(false);
        mins_end.addChangingListener(this);
        mins_end.setForegroundVisible(false);
        mins_end.setCurrentItem(endMin > 59 ? 0 : endMin);

        // The dialog cannot be dismissed by the user, so it stays until success or timeout closes
        // it.
        loadingDialog = DialogManager.getLoadingDialog(this);
        loadingDialog.setCancelable(false);
    }

    /**
     * Sends the status query that matches the timer kind and starts the same three-second tick as
     * a save. While isEditing is set, that tick leads into setTime resends.
     */
    public void getTimeRequest() {
        switch (type) {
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
                // Room queries also need the weekday stored in the intent's Timer extra and the
                // room ID chosen in onCreate.
                cmdManager.getStatusRoomTimer(ts.getWeek(), roomNum);
                break;
        }
        requestHandler.sendEmptyMessageDelayed(0, 3000);
    }

    /**
     * Keeps the day's outer edges fixed. Slot 1 always starts at 00:00, slot 6 always ends at
     * 24:00, and any hour of 24 forces its minutes back to 00, so 24:30 cannot be picked.
     */
    @Override
    public void onChanged(WheelView wheel, int oldValue, int newValue) {
        switch (wheel.getId()) {
            case R.id.hour_begin:
                // For slot 1, any scroll of the start hour snaps it back to 0.
                if (position == 1) {
                    hour_begin.setCurrentItem(0);
                }
                if (newValue == 24) {
                    mins_begin.setCurrentItem(0);
                }
                break;
            case R.id.mins_begin:
                // Start minutes are pinned to 0 in slot 1, and also whenever the start hour is 24.
                if (position == 1 || hour_begin.getCurrentItem() == 24) {
                    mins_begin.setCurrentItem(0);
                }
                break;
            case R.id.hour_end:
                // For slot 6, any scroll of the end hour snaps it back to 24.
                if (position == 6) {
                    hour_end.setCurrentItem(24);
                }
                if (newValue == 24) {
                    mins_end.setCurrentItem(0);
                }
                break;
            case R.id.mins_end:
                // End minutes are pinned to 0 in slot 6, and also whenever the end hour is 24.
                if (position == 6 || hour_end.getCurrentItem() == 24) {
                    mins_end.setCurrentItem(0);
                }
                break;
            default:
                break;
        }
    }

    /**
     * One handler for the save icon, the back icon and the temperature row, dispatched by view id.
     */
    @Event({R.id.iv_app_more, R.id.iv_app_back, R.id.edit_temp_llt})
    private void click(View v) {
        switch (v.getId()) {
            case R.id.edit_temp_llt:
                // Limits are read again from HeaterInfo so the picker uses the current range for
                // this timer kind.
                minTemp = HeaterInfo.getInstance().getRoomTempMin();
                maxTemp = HeaterInfo.getInstance().getRoomTempMax();
                switch (type) {
                    case 1:
                        minTemp = HeaterInfo.getInstance().getLifeWaterTempMin();
                        maxTemp = HeaterInfo.getInstance().getLifeWaterTempMax();
                        break;
                    case 2:
                        minTemp = HeaterInfo.getInstance().getFloorSetTempMin();
                        maxTemp = HeaterInfo.getInstance().getFloorSetTempMax();
                        break;
                    case 3:
                        minTemp = HeaterInfo.getInstance().getLifeWaterTempMin();
                        maxTemp = HeaterInfo.getInstance().getLifeWaterTempMax();
                        break;
                }
                Log.e("生活用水最小值", "" + minTemp);
                // The picker gets the current label text, a flag set for room timers (type above
                // 3), the constant 22 and the range. It reports a choice as an index where 0 means
                // off.
                EditTimePop editTimePop = new EditTimePop(this, tv_temp.getText().toString(), type > 3 ? true : false, 22, minTemp, maxTemp, new EditTimePop.ISelectTimeListener() {
                    @Override
                    public void timeListener(int time) {
                        // Room timers step in half degrees: index 3 with minTemp 16 gives 16 + 2 ×
                        // 0.5 = 17.0. Index 0 stores the off marker.
                        if (type > 3) {
                            temp = time == 0 ? minTemp - 1 : minTemp + (time - 1) * 0.5;
                        } else {
                            // Other timers step in whole degrees: index 3 with minTemp 35 gives
                            // 37. Index 0 gives minTemp - 1, which is the off marker.
                            temp = minTemp + time - 1;
                        }
                        // The label follows the index, not temp, so off shows the off word, and
                        // any other index shows the number with a degree sign.
                        if (time == 0) {
                            tv_temp.setText("关闭");
                        } else {
                            tv_temp.setText(temp + "℃");
                        }
                    }
                }, true);
                //显示窗口
                editTimePop.showPop(rv_head_title);
                break;
            case R.id.iv_app_back:
                finish();
                break;
            case R.id.iv_app_more:
                // Both times are compared as minutes since midnight. 08:30 against 08:00 gives 510
                // > 480 and is rejected, while equal times pass. Slot 6 is exempt because its end
                // is pinned to 24:00.
                if (position != 6 && hour_begin.getCurrentItem() * 60 + mins_begin.getCurrentItem() > hour_end.getCurrentItem() * 60 + mins_end.getCurrentItem()) {
                    // The toast text says the start time must be earlier than the end time.
                    ToastUtils.showShort(this, "开始时间必须早于结束时间");
                    return;
                }
                // The order matters. The count is reset and any pending tick is removed before
                // isEditing is set, so an older chain cannot add extra ticks or cut the new
                // attempt short.
                loadingDialog.show();
                requestCount = 0;
                requestHandler.removeMessages(0);
                isEditing = true;
                // The first send happens now; setTime posts the first timeout tick itself.
                setTime();
                break;
        }
    }

    // Each slot boundary is sent once: the end of slot N doubles as the start of slot N + 1.
    public void setTime() {
        // Each branch follows the same steps. It reads every slot boundary, taking the edited
        // slot's from the wheels and the rest from the stored schedule. It parses them to integers
        // and picks each slot's temperature. It then lets the edited slot's start replace the
        // previous slot's end and sends one command. Only the command called and how temperatures
        // are typed differ.
        switch (type) {
            case 1: {
                // The edited slot's times come from the wheel indexes as strings so that they go
                // through the same parsing path as the stored "H:M" strings.
                String[] t1e1 = position == 1 ? new String[]{hour_end.getCurrentItem() + "", mins_end.getCurrentItem() + ""} : setting.getEndTime1().split(":");
                String[] t2b2 = position == 2 ? new String[]{hour_begin.getCurrentItem() + "", mins_begin.getCurrentItem() + ""} : setting.getStartTime2().split(":");
                String[] t2e2 = position == 2 ? new String[]{hour_end.getCurrentItem() + "", mins_end.getCurrentItem() + ""} : setting.getEndTime2().split(":");
                String[] t3b3 = position == 3 ? new String[]{hour_begin.getCurrentItem() + "", mins_begin.getCurrentItem() + ""} : setting.getStartTime3().split(":");
                String[] t3e3 = position == 3 ? new String[]{hour_end.getCurrentItem() + "", mins_end.getCurrentItem() + ""} : setting.getEndTime3().split(":");
                String[] t4b4 = position == 4 ? new String[]{hour_begin.getCurrentItem() + "", mins_begin.getCurrentItem() + ""} : setting.getStartTime4().split(":");
                String[] t4e4 = position == 4 ? new String[]{hour_end.getCurrentItem() + "", mins_end.getCurrentItem() + ""} : setting.getEndTime4().split(":");
                String[] t5b5 = position == 5 ? new String[]{hour_begin.getCurrentItem() + "", mins_begin.getCurrentItem() + ""} : setting.getStartTime5().split(":");
                String[] t5e5 = position == 5 ? new String[]{hour_end.getCurrentItem() + "", mins_end.getCurrentItem() + ""} : setting.getEndTime5().split(":");
                String[] t6b6 = position == 6 ? new String[]{hour_begin.getCurrentItem() + "", mins_begin.getCurrentItem() + ""} : setting.getStartTime6().split(":");
                // Parsing throws if a stored time lacks a colon or has a non-numeric part, so the
                // stored schedule must keep the "H:M" form.
                int ethour1 = Integer.valueOf(t1e1[0].trim().replaceAll(" ", ""));
                int etmin1 = Integer.valueOf(t1e1[1].trim().replaceAll(" ", ""));
                int bhour2 = Integer.valueOf(t2b2[0].trim().replaceAll(" ", ""));
                int bmin2 = Integer.valueOf(t2b2[1].trim().replaceAll(" ", ""));
                int ethour2 = Integer.valueOf(t2e2[0].trim().replaceAll(" ", ""));
                int etmin2 = Integer.valueOf(t2e2[1].trim().replaceAll(" ", ""));
                int bhour3 = Integer.valueOf(t3b3[0].trim().replaceAll(" ", ""));
                int bmin3 = Integer.valueOf(t3b3[1].trim().replaceAll(" ", ""));
                int ethour3 = Integer.valueOf(t3e3[0].trim().replaceAll(" ", ""));
                int etmin3 = Integer.valueOf(t3e3[1].trim().replaceAll(" ", ""));
                int bhour4 = Integer.valueOf(t4b4[0].trim().replaceAll(" ", ""));
                int bmin4 = Integer.valueOf(t4b4[1].trim().replaceAll(" ", ""));
                int ethour4 = Integer.valueOf(t4e4[0].trim().replaceAll(" ", ""));
                int etmin4 = Integer.valueOf(t4e4[1].trim().replaceAll(" ", ""));
                int bhour5 = Integer.valueOf(t5b5[0].trim().replaceAll(" ", ""));
                int bmin5 = Integer.valueOf(t5b5[1].trim().replaceAll(" ", ""));
                int ethour5 = Integer.valueOf(t5e5[0].trim().replaceAll(" ", ""));
                int etmin5 = Integer.valueOf(t5e5[1].trim().replaceAll(" ", ""));
                int bhour6 = Integer.valueOf(t6b6[0].trim().replaceAll(" ", ""));
                int bmin6 = Integer.valueOf(t6b6[1].trim().replaceAll(" ", ""));

                // If the edited slot is off (marker minTemp - 1), its stored temperature is sent
                // unchanged and the off state travels only in the switch bits. The cast drops any
                // half degree, so 37.5 becomes 37.
                int temp1 = (int) (position == 1 ? (temp == minTemp-1 ? setting.getTemp1() : temp) : setting.getTemp1());
                int temp2 = (int) (position == 2 ? (temp == minTemp-1 ? setting.getTemp2() : temp) : setting.getTemp2());
                int temp3 = (int) (position == 3 ? (temp == minTemp-1 ? setting.getTemp3() : temp) : setting.getTemp3());
                int temp4 = (int) (position == 4 ? (temp == minTemp-1 ? setting.getTemp4() : temp) : setting.getTemp4());
                int temp5 = (int) (position == 5 ? (temp == minTemp-1 ? setting.getTemp5() : temp) : setting.getTemp5());
                int temp6 = (int) (position == 6 ? (temp == minTemp-1 ? setting.getTemp6() : temp) : setting.getTemp6());

                Log.e("time", ethour1 + " " + etmin1);
                // The start picked for slot N overwrites the end of slot N - 1. For example,
                // editing slot 3 with start 10:00 sends 10:00 as slot 2's end even if slot 2 was
                // stored as ending at 09:30.
                if (position == 2) {
                    ethour1 = hour_begin.getCurrentItem();
                    etmin1 = mins_begin.getCurrentItem();
                }
                if (position == 3) {
                    ethour2 = hour_begin.getCurrentItem();
                    etmin2 = mins_begin.getCurrentItem();
                }
                if (position == 4) {
                    ethour3 = hour_begin.getCurrentItem();
                    etmin3 = mins_begin.getCurrentItem();
                }
                if (position == 5) {
                    ethour4 = hour_begin.getCurrentItem();
                    etmin4 = mins_begin.getCurrentItem();
                }
                if (position == 6) {
                    ethour5 = hour_begin.getCurrentItem();
                    etmin5 = mins_begin.getCurrentItem();
                }
                // Weekday and repeat mask are passed through unchanged from the stored schedule.
                int week = setting.getWeek();
                int repeatWeek = setting.getRepeatWeek();
                // The argument order is: the fixed value 1, the weekday, then end hour, end minute
                // and temperature for slots 1 to 5, then slot 6's temperature alone, the repeat
                // mask, the switch bits and the edited slot.
                cmdManager.setLifeWaterTimer(
                        1,
                        week,
                        ethour1,
                        etmin1,
                        temp1,
                        ethour2,
                        etmin2,
                        temp2,
                        ethour3,
                        etmin3,
                        temp3,
                        ethour4,
                        etmin4,
                        temp4,
                        ethour5,
                        etmin5,
                        temp5,
                        temp6,
                        repeatWeek,
                        getSwitchStatus(), position);
                break;
            }
            // Same steps as type 1, sent as the heating timer command.
            case 2: {
                String[] t1b1 = position == 1 ? new String[]{hour_end.getCurrentItem() + "", mins_end.getCurrentItem() + ""} : setting.getEndTime1().split(":");
                String[] t2b2h = position == 2 ? new String[]{hour_begin.getCurrentItem() + "", mins_begin.getCurrentItem() + ""} : setting.getStartTime2().split(":");
                String[] t2b2e = position == 2 ? new String[]{hour_end.getCurrentItem() + "", mins_end.getCurrentItem() + ""} : setting.getEndTime2().split(":");
                String[] t3b3h = position == 3 ? new String[]{hour_begin.getCurrentItem() + "", mins_begin.getCurrentItem() + ""} : setting.getStartTime3().split(":");
                String[] t3b3e = position == 3 ? new String[]{hour_end.getCurrentItem() + "", mins_end.getCurrentItem() + ""} : setting.getEndTime3().split(":");
                String[] t4b4h = position == 4 ? new String[]{hour_begin.getCurrentItem() + "", mins_begin.getCurrentItem() + ""} : setting.getStartTime4().split(":");
                String[] t4b4e = position == 4 ? new String[]{hour_end.getCurrentItem() + "", mins_end.getCurrentItem() + ""} : setting.getEndTime4().split(":");
                String[] t5b5h = position == 5 ? new String[]{hour_begin.getCurrentItem() + "", mins_begin.getCurrentItem() + ""} : setting.getStartTime5().split(":");
                String[] t5b5e = position == 5 ? new String[]{hour_end.getCurrentItem() + "", mins_end.getCurrentItem() + ""} : setting.getEndTime5().split(":");
                String[] t6b6h = position == 6 ? new String[]{hour_begin.getCurrentItem() + "", mins_begin.getCurrentItem() + ""} : setting.getStartTime6().split(":");
                int hour1b1 = Integer.valueOf(t1b1[0].trim().replaceAll(" ", ""));
                int min1b1 = Integer.valueOf(t1b1[1].trim().replaceAll(" ", ""));
                int hour2b2h = Integer.valueOf(t2b2h[0].trim().replaceAll(" ", ""));
                int min2b2h = Integer.valueOf(t2b2h[1].trim().replaceAll(" ", ""));
                int hour2b2e = Integer.valueOf(t2b2e[0].trim().replaceAll(" ", ""));
                int min2b2e = Integer.valueOf(t2b2e[1].trim().replaceAll(" ", ""));
                int hour3b3h = Integer.valueOf(t3b3h[0].trim().replaceAll(" ", ""));
                int min3b3h = Integer.valueOf(t3b3h[1].trim().replaceAll(" ", ""));
                int hour3b3e = Integer.valueOf(t3b3e[0].trim().replaceAll(" ", ""));
                int min3b3e = Integer.valueOf(t3b3e[1].trim().replaceAll(" ", ""));
                int hour4b4h = Integer.valueOf(t4b4h[0].trim().replaceAll(" ", ""));
                int min4b4h = Integer.valueOf(t4b4h[1].trim().replaceAll(" ", ""));
                int hour4b4e = Integer.valueOf(t4b4e[0].trim().replaceAll(" ", ""));
                int min4b4e = Integer.valueOf(t4b4e[1].trim().replaceAll(" ", ""));
                int hour5b5h = Integer.valueOf(t5b5h[0].trim().replaceAll(" ", ""));
                int min5b5h = Integer.valueOf(t5b5h[1].trim().replaceAll(" ", ""));
                int hour5b5e = Integer.valueOf(t5b5e[0].trim().replaceAll(" ", ""));
                int min5b5e = Integer.valueOf(t5b5e[1].trim().replaceAll(" ", ""));
                int hour6b6h = Integer.valueOf(t6b6h[0].trim().replaceAll(" ", ""));
                int min6b6h = Integer.valueOf(t6b6h[1].trim().replaceAll(" ", ""));
                // Same replacement as in type 1: the edited slot's start becomes the previous
                // slot's end.
                if (position == 2) {
                    hour1b1 = hour_begin.getCurrentItem();
                    min1b1 = mins_begin.getCurrentItem();
                }
                if (position == 3) {
                    hour2b2e = hour_begin.getCurrentItem();
                    min2b2e = mins_begin.getCurrentItem();
                }
                if (position == 4) {
                    hour3b3e = hour_begin.getCurrentItem();
                    min3b3e = mins_begin.getCurrentItem();
                }
                if (position == 5) {
                    hour4b4e = hour_begin.getCurrentItem();
                    min4b4e = mins_begin.getCurrentItem();
                }
                if (position == 6) {
                    hour5b5e = hour_begin.getCurrentItem();
                    min5b5e = mins_begin.getCurrentItem();
                }
                // Integer temperatures, as in type 1, with the off marker falling back to the
                // stored value.
                int temp1 = (int) (position == 1 ? (temp == minTemp-1 ? setting.getTemp1() : temp) : setting.getTemp1());
                int temp2 = (int) (position == 2 ? (temp == minTemp-1 ? setting.getTemp2() : temp) : setting.getTemp2());
                int temp3 = (int) (position == 3 ? (temp == minTemp-1 ? setting.getTemp3() : temp) : setting.getTemp3());
                int temp4 = (int) (position == 4 ? (temp == minTemp-1 ? setting.getTemp4() : temp) : setting.getTemp4());
                int temp5 = (int) (position == 5 ? (temp == minTemp-1 ? setting.getTemp5() : temp) : setting.getTemp5());
                int temp6 = (int) (position == 6 ? (temp == minTemp-1 ? setting.getTemp6() : temp) : setting.getTemp6());

                int week = setting.getWeek();
                int repeatWeek = setting.getRepeatWeek();
                Log.e("time", hour1b1 + " " + min1b1);

                cmdManager.setHeatTimer(1
                        , week
                        , hour1b1
                        , min1b1
                        , temp1
                        , hour2b2e
                        , min2b2e
                        , temp2
                        , hour3b3e
                        , min3b3e
                        , temp3
                        , hour4b4e
                        , min4b4e
                        , temp4
                        , hour5b5e
                        , min5b5e
                        , temp5
                        , temp6
                        , repeatWeek
                        , getSwitchStatus(), position);
                break;
            }
            // Same steps as type 1, sent as the water-tank timer command.
            case 3: {
                String[] timerb1 = position == 1 ? new String[]{hour_end.getCurrentItem() + "", mins_end.getCurrentItem() + ""} : setting.getEndTime1().split(":");
                String[] timerb2h = position == 2 ? new String[]{hour_begin.getCurrentItem() + "", mins_begin.getCurrentItem() + ""} : setting.getStartTime2().split(":");
                String[] timerb2e = position == 2 ? new String[]{hour_end.getCurrentItem() + "", mins_end.getCurrentItem() + ""} : setting.getEndTime2().split(":");
                String[] timerb3h = position == 3 ? new String[]{hour_begin.getCurrentItem() + "", mins_begin.getCurrentItem() + ""} : setting.getStartTime3().split(":");
                String[] timerb3e = position == 3 ? new String[]{hour_end.getCurrentItem() + "", mins_end.getCurrentItem() + ""} : setting.getEndTime3().split(":");
                String[] timerb4h = position == 4 ? new String[]{hour_begin.getCurrentItem() + "", mins_begin.getCurrentItem() + ""} : setting.getStartTime4().split(":");
                String[] timerb4e = position == 4 ? new String[]{hour_end.getCurrentItem() + "", mins_end.getCurrentItem() + ""} : setting.getEndTime4().split(":");
                String[] timerb5h = position == 5 ? new String[]{hour_begin.getCurrentItem() + "", mins_begin.getCurrentItem() + ""} : setting.getStartTime5().split(":");
                String[] timerb5e = position == 5 ? new String[]{hour_end.getCurrentItem() + "", mins_end.getCurrentItem() + ""} : setting.getEndTime5().split(":");
                String[] timerb6h = position == 6 ? new String[]{hour_begin.getCurrentItem() + "", mins_begin.getCurrentItem() + ""} : setting.getStartTime6().split(":");
                int hour1b1e = Integer.valueOf(timerb1[0].trim().replaceAll(" ", ""));
                int min1b1e = Integer.valueOf(timerb1[1].trim().replaceAll(" ", ""));
                int hour2b2h_w = Integer.valueOf(timerb2h[0].trim().replaceAll(" ", ""));
                int min2b2h_w = Integer.valueOf(timerb2h[1].trim().replaceAll(" ", ""));
                int hour2b2e_w = Integer.valueOf(timerb2e[0].trim().replaceAll(" ", ""));
                int min2b2e_w = Integer.valueOf(timerb2e[1].trim().replaceAll(" ", ""));
                int hour3b3h_w = Integer.valueOf(timerb3h[0].trim().replaceAll(" ", ""));
                int min3b3h_w = Integer.valueOf(timerb3h[1].trim().replaceAll(" ", ""));
                int hour3b3e_w = Integer.valueOf(timerb3e[0].trim().replaceAll(" ", ""));
                int min3b3e_w = Integer.valueOf(timerb3e[1].trim().replaceAll(" ", ""));
                int hour4b4h_w = Integer.valueOf(timerb4h[0].trim().replaceAll(" ", ""));
                int min4b4h_w = Integer.valueOf(timerb4h[1].trim().replaceAll(" ", ""));
                int hour4b4e_w = Integer.valueOf(timerb4e[0].trim().replaceAll(" ", ""));
                int min4b4e_w = Integer.valueOf(timerb4e[1].trim().replaceAll(" ", ""));
                int hour5b5h_w = Integer.valueOf(timerb5h[0].trim().replaceAll(" ", ""));
                int min5b5h_w = Integer.valueOf(timerb5h[1].trim().replaceAll(" ", ""));
                int hour5b5e_w = Integer.valueOf(timerb5e[0].trim().replaceAll(" ", ""));
                int min5b5e_w = Integer.valueOf(timerb5e[1].trim().replaceAll(" ", ""));
                int hour6b6h = Integer.valueOf(timerb6h[0].trim().replaceAll(" ", ""));
                int min6b6h = Integer.valueOf(timerb6h[1].trim().replaceAll(" ", ""));

                if (position == 2) {
                    hour1b1e = hour_begin.getCurrentItem();
                    min1b1e = mins_begin.getCurrentItem();
                }
                if (position == 3) {
                    hour2b2e_w = hour_begin.getCurrentItem();
                    min2b2e_w = mins_begin.getCurrentItem();
                }
                if (position == 4) {
                    hour3b3e_w = hour_begin.getCurrentItem();
                    min3b3e_w = mins_begin.getCurrentItem();
                }
                if (position == 5) {
                    hour4b4e_w = hour_begin.getCurrentItem();
                    min4b4e_w = mins_begin.getCurrentItem();
                }
                if (position == 6) {
                    hour5b5e_w = hour_begin.getCurrentItem();
                    min5b5e_w = mins_begin.getCurrentItem();
                }
                // Integer temperatures, as in types 1 and 2.
                int temp1 = (int) (position == 1 ? (temp == minTemp-1 ? setting.getTemp1() : temp) : setting.getTemp1());
                int temp2 = (int) (position == 2 ? (temp == minTemp-1 ? setting.getTemp2() : temp) : setting.getTemp2());
                int temp3 = (int) (position == 3 ? (temp == minTemp-1 ? setting.getTemp3() : temp) : setting.getTemp3());
                int temp4 = (int) (position == 4 ? (temp == minTemp-1 ? setting.getTemp4() : temp) : setting.getTemp4());
                int temp5 = (int) (position == 5 ? (temp == minTemp-1 ? setting.getTemp5() : temp) : setting.getTemp5());
                int temp6 = (int) (position == 6 ? (temp == minTemp-1 ? setting.getTemp6() : temp) : setting.getTemp6());

                int week = setting.getWeek();
                int repeatWeek = setting.getRepeatWeek();
                Log.e("time", hour1b1e + " " + min1b1e);
                cmdManager.setWaterTankTimer(1
                        , week
                        , hour1b1e
                        , min1b1e
                        , temp1
                        , hour2b2e_w
                        , min2b2e_w
                        , temp2
                        , hour3b3e_w
                        , min3b3e_w
                        , temp3
                        , hour4b4e_w
                        , min4b4e_w
                        , temp4
                        , hour5b5e_w
                        , min5b5e_w
                        , temp5
                        , temp6
                        , repeatWeek
                        , getSwitchStatus(), position);
                break;
            }
            // Room timer. It uses the same steps, but temperatures stay double so that half-degree
            // room settings such as 20.5 are sent without truncation.
            default: {
                String[] tsb1 = position == 1 ? new String[]{hour_end.getCurrentItem() + "", mins_end.getCurrentItem() + ""} : setting.getEndTime1().split(":");
                String[] tsb2h = position == 2 ? new String[]{hour_begin.getCurrentItem() + "", mins_begin.getCurrentItem() + ""} : setting.getStartTime2().split(":");
                String[] tsb2e = position == 2 ? new String[]{hour_end.getCurrentItem() + "", mins_end.getCurrentItem() + ""} : setting.getEndTime2().split(":");
                String[] tsb3h = position == 3 ? new String[]{hour_begin.getCurrentItem() + "", mins_begin.getCurrentItem() + ""} : setting.getStartTime3().split(":");
                String[] tsb3e = position == 3 ? new String[]{hour_end.getCurrentItem() + "", mins_end.getCurrentItem() + ""} : setting.getEndTime3().split(":");
                String[] tsb4h = position == 4 ? new String[]{hour_begin.getCurrentItem() + "", mins_begin.getCurrentItem() + ""} : setting.getStartTime4().split(":");
                String[] tsb4e = position == 4 ? new String[]{hour_end.getCurrentItem() + "", mins_end.getCurrentItem() + ""} : setting.getEndTime4().split(":");
                String[] tsb5h = position == 5 ? new String[]{hour_begin.getCurrentItem() + "", mins_begin.getCurrentItem() + ""} : setting.getStartTime5().split(":");
                String[] tsb5e = position == 5 ? new String[]{hour_end.getCurrentItem() + "", mins_end.getCurrentItem() + ""} : setting.getEndTime5().split(":");
                String[] tsb6h = position == 6 ? new String[]{hour_begin.getCurrentItem() + "", mins_begin.getCurrentItem() + ""} : setting.getStartTime6().split(":");
                int hour1b1 = Integer.valueOf(tsb1[0].trim().replaceAll(" ", ""));
                int min1b1 = Integer.valueOf(tsb1[1].trim().replaceAll(" ", ""));
                int hour2b2h = Integer.valueOf(tsb2h[0].trim().replaceAll(" ", ""));
                int min2b2h = Integer.valueOf(tsb2h[1].trim().replaceAll(" ", ""));
                int hour2b2e = Integer.valueOf(tsb2e[0].trim().replaceAll(" ", ""));
                int min2b2e = Integer.valueOf(tsb2e[1].trim().replaceAll(" ", ""));
                int hour3b3h = Integer.valueOf(tsb3h[0].trim().replaceAll(" ", ""));
                int min3b3h = Integer.valueOf(tsb3h[1].trim().replaceAll(" ", ""));
                int hour3b3e = Integer.valueOf(tsb3e[0].trim().replaceAll(" ", ""));
                int min3b3e = Integer.valueOf(tsb3e[1].trim().replaceAll(" ", ""));
                int hour4b4h = Integer.valueOf(tsb4h[0].trim().replaceAll(" ", ""));
                int min4b4h = Integer.valueOf(tsb4h[1].trim().replaceAll(" ", ""));
                int hour4b4e = Integer.valueOf(tsb4e[0].trim().replaceAll(" ", ""));
                int min4b4e = Integer.valueOf(tsb4e[1].trim().replaceAll(" ", ""));
                int hour5b5h = Integer.valueOf(tsb5h[0].trim().replaceAll(" ", ""));
                int min5b5h = Integer.valueOf(tsb5h[1].trim().replaceAll(" ", ""));
                int hour5b5e = Integer.valueOf(tsb5e[0].trim().replaceAll(" ", ""));
                int min5b5e = Integer.valueOf(tsb5e[1].trim().replaceAll(" ", ""));
                int hour6b6h = Integer.valueOf(tsb6h[0].trim().replaceAll(" ", ""));
                int min6b6h = Integer.valueOf(tsb6h[1].trim().replaceAll(" ", ""));

                // Same choice as the other branches, with no cast.
                double temp1 = position == 1 ? (temp == minTemp-1 ? setting.getTemp1() : temp) : setting.getTemp1();
                double temp2 = position == 2 ? (temp == minTemp-1 ? setting.getTemp2() : temp) : setting.getTemp2();
                double temp3 = position == 3 ? (temp == minTemp-1 ? setting.getTemp3() : temp) : setting.getTemp3();
                double temp4 = position == 4 ? (temp == minTemp-1 ? setting.getTemp4() : temp) : setting.getTemp4();
                double temp5 = position == 5 ? (temp == minTemp-1 ? setting.getTemp5() : temp) : setting.getTemp5();
                double temp6 = position == 6 ? (temp == minTemp-1 ? setting.getTemp6() : temp) : setting.getTemp6();
                // Same replacement as the other branches: the edited slot's start becomes the
                // previous slot's end.
                if (position == 2) {
                    hour1b1 = hour_begin.getCurrentItem();
                    min1b1 = mins_begin.getCurrentItem();
                }
                if (position == 3) {
                    hour2b2e = hour_begin.getCurrentItem();
                    min2b2e = mins_begin.getCurrentItem();
                }
                if (position == 4) {
                    hour3b3e = hour_begin.getCurrentItem();
                    min3b3e = mins_begin.getCurrentItem();
                }
                if (position == 5) {
                    hour4b4e = hour_begin.getCurrentItem();
                    min4b4e = mins_begin.getCurrentItem();
                }
                if (position == 6) {
                    hour5b5e = hour_begin.getCurrentItem();
                    min5b5e = mins_begin.getCurrentItem();
                }
                int week = setting.getWeek();
                int repeatWeek = setting.getRepeatWeek();
                // Room commands carry the room ID chosen in onCreate as an extra first argument,
                // ahead of the same order as the other timer commands.
                cmdManager.setRoomTimer(
                        roomNum,
                        1,
                        week,
                        hour1b1,
                        min1b1,
                        temp1,
                        hour2b2e,
                        min2b2e,
                        temp2,
                        hour3b3e,
                        min3b3e,
                        temp3,
                        hour4b4e,
                        min4b4e,
                        temp4,
                        hour5b5e,
                        min5b5e,
                        temp5,
                        temp6,
                        repeatWeek,
                        getSwitchStatus(), position);
                break;
            }
        }
        // Each send, whether first or a retry, schedules the next tick, which the handler counts.
        requestHandler.sendEmptyMessageDelayed(0, 3000);
    }

    @Override
    protected void onResume() {
        // Landscape is requested before super.onResume, using the same intent flag that set the
        // colours and the visible row count in onCreate.
        if (getIntent().getBooleanExtra("isLand", false)) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        }
        super.onResume();
    }

    /**
     * Device report callback. A successful report from a device whose version matches one of the
     * listed values ends a pending save.
     */
    @Override
    public void didDeviceTimerStatus(GizWifiErrorCode result, HeaterInfo heaterInfo) {
        super.didDeviceTimerStatus(result, heaterInfo);
        if (result == GizWifiErrorCode.GIZ_SDK_SUCCESS) {
            Log.e("didDeviceTimerStatus", "version = " + heaterInfo.getVersion());
            // Reports from other version values are ignored here, so for them the save finishes
            // only through the timeout path.
            if (heaterInfo.getVersion() == 0x0100 || heaterInfo.getVersion() == 0x0200||
                    heaterInfo.getVersion() == 0x0300 || heaterInfo.getVersion() == 0x0001||
                    heaterInfo.getVersion() == 0x0002|| heaterInfo.getVersion() == 0x0003
                    || heaterInfo.getVersion() == 0x0004) {
                // Pending ticks are cancelled and the flag is cleared before the screen closes, so
                // no resend happens after success; reports that arrive when no save is pending
                // change nothing.
                if (isEditing) {
                    requestHandler.removeMessages(0);
                    isEditing = false;
                    loadingDialog.dismiss();
                    // The toast text says the change succeeded.
                    ToastUtils.showShort(this, "修改成功");
                    finish();
                }
            }
        }
    }

    /**
     * Packs the six slot switches into one integer, with slot n on bit n and bit 0 unused. For
     * example, with slots 1 and 3 stored on and slot 2 being edited with a real temperature: 2 + 4
     * + 8 = 14. All six on gives 126.
     */
    public int getSwitchStatus() {
        int status = 0;
        status += getAddBit(1, setting.isOpen1());
        status += getAddBit(2, setting.isOpen2());
        status += getAddBit(3, setting.isOpen3());
        status += getAddBit(4, setting.isOpen4());
        status += getAddBit(5, setting.isOpen5());
        status += getAddBit(6, setting.isOpen6());
        return status;
    }

    /**
     * Returns 2^addIndex when the slot counts as on, else 0. For the edited slot, being on is
     * decided by temp not being the off marker, not by its stored flag, so changes made in the
     * picker take effect.
     */
    public int getAddBit(int addIndex, boolean isOpen) {
        Log.e("isOpen", "position:" + addIndex + " " + isOpen + " temp" + temp);
        if (position == addIndex) {
            // Here position equals addIndex, so 2^position is the same bit as 2^addIndex.
            return temp == minTemp-1 ? 0 : (int) Math.pow(2, position);
        } else {
            return isOpen ? (int) Math.pow(2, addIndex) : 0;
        }
    }

    /**
     * False only when the edited slot's stored switch is off. A position outside 1 to 6 matches no
     * condition and yields true.
     */
    public boolean isOpen() {
        return position == 1 && !setting.isOpen1() ? false :
                (position == 2 && !setting.isOpen2() ? false :
                        (position == 3 && !setting.isOpen3() ? false :
                                (position == 4 && !setting.isOpen4() ? false :
                                        (position == 5 && !setting.isOpen5() ? false :
                                                (position == 6 && !setting.isOpen6() ? false : true)))));
    }
}
