package com.bririfen.heater.adapter;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bririfen.heater.R;
import com.bririfen.heater.entity.ApointmenSetting;
import com.bririfen.heater.entity.HeaterInfo;
import com.bririfen.heater.module.boiler.EditTimerActivity;

import java.util.List;

/**
 * Renders one row per weekday of appointment settings, each with six slots that show a temperature
 * or "关闭" next to a start–end time. Tapping any slot opens EditTimerActivity with the row's
 * setting, the adapter's type and roomNum, and the slot number 1–6. The type also picks which
 * HeaterInfo temperature range getTemp checks a slot against. Temperatures outside that range are
 * shown as "关闭".
 */
public class ApointmentTimeAdapter extends ItemAdapter<ApointmenSetting> {
    /**
     * roomNum is only forwarded to the editor. type is both forwarded and used by getTemp to
     * choose the valid range.
     */
    int roomNum;
    int type;

    public ApointmentTimeAdapter(Activity context, List<ApointmenSetting> items, int roomNum, int type) {
        super(context, items);
        this.roomNum = roomNum;
        this.type = type;
    }

    @Override
    protected ItemAdapter<ApointmenSetting>.ViewHolder newHolder() {
        return new ViewHolder(R.layout.apointment_time_item) {

            TextView tv_week;
            TextView tv_temp_open1;
            TextView tv_temp_open2;
            TextView tv_temp_open3;
            TextView tv_temp_open4;
            TextView tv_temp_open5;
            TextView tv_temp_open6;
            TextView tv_setting_time1;
            TextView tv_setting_time2;
            TextView tv_setting_time3;
            TextView tv_setting_time4;
            TextView tv_setting_time5;
            TextView tv_setting_time6;
            LinearLayout ll_item1;
            LinearLayout ll_item2;
            LinearLayout ll_item3;
            LinearLayout ll_item4;
            LinearLayout ll_item5;
            LinearLayout ll_item6;

            // Reassigned on every bind. Each click listener captures its own reference, so a tap
            // edits the setting that was bound when the listener was made.
            ApointmenSetting setting;

            @Override
            protected void findView(View root) {
                tv_week = (TextView) root.findViewById(R.id.tv_week);
                tv_temp_open1 = (TextView) root.findViewById(R.id.tv_temp_open1);
                tv_temp_open2 = (TextView) root.findViewById(R.id.tv_temp_open2);
                tv_temp_open3 = (TextView) root.findViewById(R.id.tv_temp_open3);
                tv_temp_open4 = (TextView) root.findViewById(R.id.tv_temp_open4);
                tv_temp_open5 = (TextView) root.findViewById(R.id.tv_temp_open5);
                tv_temp_open6 = (TextView) root.findViewById(R.id.tv_temp_open6);
                tv_setting_time1 = (TextView) root.findViewById(R.id.tv_setting_time1);
                tv_setting_time2 = (TextView) root.findViewById(R.id.tv_setting_time2);
                tv_setting_time3 = (TextView) root.findViewById(R.id.tv_setting_time3);
                tv_setting_time4 = (TextView) root.findViewById(R.id.tv_setting_time4);
                tv_setting_time5 = (TextView) root.findViewById(R.id.tv_setting_time5);
                tv_setting_time6 = (TextView) root.findViewById(R.id.tv_setting_time6);
                ll_item1 = (LinearLayout)root.findViewById(R.id.ll_item1);
                ll_item2 = (LinearLayout)root.findViewById(R.id.ll_item2);
                ll_item3 = (LinearLayout)root.findViewById(R.id.ll_item3);
                ll_item4 = (LinearLayout)root.findViewById(R.id.ll_item4);
                ll_item5 = (LinearLayout)root.findViewById(R.id.ll_item5);
                ll_item6 = (LinearLayout)root.findViewById(R.id.ll_item6);

            }

            @Override
            protected void set(int position, boolean selected) {
                setting = items.get(position);
                // Weeks 1–7 map to Monday–Sunday. Any other value leaves tv_week with whatever
                // text it already had.
                switch (setting.getWeek()) {
                    case 1:
                        tv_week.setText("周一");
                        break;
                    case 2:
                        tv_week.setText("周二");
                        break;
                    case 3:
                        tv_week.setText("周三");
                        break;
                    case 4:
                        tv_week.setText("周四");
                        break;
                    case 5:
                        tv_week.setText("周五");
                        break;
                    case 6:
                        tv_week.setText("周六");
                        break;
                    case 7:
                        tv_week.setText("周日");
                        break;
                }

                // A slot that is switched on still reads "关闭" when getTemp finds its temperature
                // outside the range for this type.
                tv_temp_open1.setText(setting.isOpen1() ? getTemp(setting.getTemp1()) : "关闭");
                tv_temp_open2.setText(setting.isOpen2() ? getTemp(setting.getTemp2()) : "关闭");
                tv_temp_open3.setText(setting.isOpen3() ? getTemp(setting.getTemp3()) : "关闭");
                tv_temp_open4.setText(setting.isOpen4() ? getTemp(setting.getTemp4()) : "关闭");
                tv_temp_open5.setText(setting.isOpen5() ? getTemp(setting.getTemp5()) : "关闭");
                tv_temp_open6.setText(setting.isOpen6() ? getTemp(setting.getTemp6()) : "关闭");

                tv_setting_time1.setText(setting.getStartTime1() + " - " + setting.getEndTime1());
                tv_setting_time2.setText(setting.getStartTime2() + " - " + setting.getEndTime2());
                tv_setting_time3.setText(setting.getStartTime3() + " - " + setting.getEndTime3());
                tv_setting_time4.setText(setting.getStartTime4() + " - " + setting.getEndTime4());
                tv_setting_time5.setText(setting.getStartTime5() + " - " + setting.getEndTime5());
                tv_setting_time6.setText(setting.getStartTime6() + " - " + setting.getEndTime6());
                // One listener serves all six slots and tells them apart by view id in onClick, so
                // every slot carries the same setting and row position.
                click click1 = new click(setting,position);
                ll_item1.setOnClickListener(click1);
                ll_item2.setOnClickListener(click1);
                ll_item3.setOnClickListener(click1);
                ll_item4.setOnClickListener(click1);
                ll_item5.setOnClickListener(click1);
                ll_item6.setOnClickListener(click1);
            }

        };
    }

    /**
     * Carries one row's setting into the editor. The slot number is not stored here; it is derived
     * from the clicked view.
     */
    public class click implements View.OnClickListener {
        ApointmenSetting setting;
        int position;

        public click(ApointmenSetting setting, int position) {
            this.setting = setting;
            this.position = position;
        }

        @Override
        public void onClick(View v) {
            Intent intent = new Intent(context, EditTimerActivity.class);
            // Putting the setting into the intent requires ApointmenSetting to be Serializable or
            // Parcelable.
            intent.putExtra("setting", setting);
            intent.putExtra("type", type);
            intent.putExtra("roomNum", roomNum);
            // Slot numbers are 1-based. A view id that matches none of the six cases starts the
            // editor with no "position" extra.
            switch (v.getId()) {
                case R.id.ll_item1:
                    intent.putExtra("position", 1);
                    break;
                case R.id.ll_item2:
                    intent.putExtra("position", 2);
                    break;
                case R.id.ll_item3:
                    intent.putExtra("position", 3);
                    break;
                case R.id.ll_item4:
                    intent.putExtra("position", 4);
                    break;
                case R.id.ll_item5:
                    intent.putExtra("position", 5);
                    break;
                case R.id.ll_item6:
                    intent.putExtra("position", 6);
                    break;
            }
            context.startActivity(intent);
        }
    }

    /**
     * Starts from the room temperature range. Types 1 and 3 switch to the life-water range, type 2
     * switches to the floor range, and any other type keeps the room range.
     */
    public String getTemp(double temp) {
        int minTemp = HeaterInfo.getInstance()
                .getRoomTempMin();
        int maxTemp =
                HeaterInfo.getInstance().getRoomTempMax();
        switch (type) {
            case 1:
            case 3:
                minTemp = HeaterInfo.getInstance()
                        .getLifeWaterTempMin();
                maxTemp = HeaterInfo.getInstance()
                        .getLifeWaterTempMax();
                break;
            case 2:
                minTemp = HeaterInfo.getInstance()
                        .getFloorSetTempMin();
                maxTemp = HeaterInfo.getInstance()
                        .getFloorSetTempMax();
                break;
            default:
                break;
        }
        Log.e("温度", temp + " ");
        // The bounds are inclusive. If the range were 30 to 75, a temperature of 30 would show, 80
        // would show "关闭", and 45 would show "45.0℃".
        if (temp < minTemp || temp > maxTemp) {
            return "关闭";
        }
        // Formats with one decimal place using the default locale, then adds the degree sign.
        return String.format("%.1f", temp) + "℃";
    }
}
