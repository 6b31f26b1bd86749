/*
 * Shows each TimeSelected schedule in an adapter_week_item row with a zero-padded start and end
 * hour and the weekdays it applies to. The week field is a comma-separated list of day numbers, 1
 * for Monday through 7 for Sunday, which set turns into Chinese weekday names joined by tabs.
 */
package com.bririfen.heater.adapter;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.bririfen.heater.R;
import com.bririfen.heater.TimeSelected;

import java.util.Arrays;
import java.util.List;

public class WeekListAdapter extends ItemAdapter<TimeSelected> {
    public WeekListAdapter(Activity context, List<TimeSelected> items) {
        super(context, items);
    }

    @Override
    protected ViewHolder newHolder() {
        return new ViewHolder(R.layout.adapter_week_item) {
            TextView tv_start_time, tv_end_time,tv_which_day;
            @Override
            protected void findView(View view) {
                tv_start_time = view.findViewById(R.id.tv_start_time);
                tv_end_time = view.findViewById(R.id.tv_end_time);
                tv_which_day = view.findViewById(R.id.tv_which_day);
            }

            @Override
            protected void set(int position, boolean isSelected) {
                // Hours under 10 get a leading zero, so 9 shows as "09:00" and 14 as "14:00".
                tv_start_time.setText(items.get(position).getStartT() < 10 ? "0" + items.get(position).getStartT() + ":00" : items.get(position).getStartT() + ":00");
                tv_end_time.setText(items.get(position).getEndT() < 10 ? "0" + items.get(position).getEndT() + ":00" : items.get(position).getEndT() + ":00");
                // Sorting the split strings puts the days in display order; this matches numeric
                // order because each valid entry is a single digit, so "5,1,3" becomes 1, 3, 5.
                String[] weekStrs = items.get(position).getWeek().split(",");
                Arrays.sort(weekStrs);
                StringBuffer weekNums = new StringBuffer();
                // Tracing "5,1,3": the sorted array yields Monday, then a tab and Wednesday, then
                // a tab and Friday.
                for (int i = 0; i < weekStrs.length; i++) {
                    switch (weekStrs[i]) {
                        case "1":
                            // The separator is decided by array index, not by what has been
                            // written, so an entry outside 1 to 7 adds no text while a later valid
                            // day still gets a leading tab.
                            if(i != 0){
                                weekNums.append("\t");
                            }
                            weekNums.append( "周一");
                            break;
                        case "2":
                            if(i != 0){
                                weekNums.append("\t");
                            }
                            weekNums.append("周二");
                            break;
                        case "3":
                            if(i != 0){
                                weekNums.append("\t");
                            }
                            weekNums.append("周三");
                            break;
                        case "4":
                            if(i != 0){
                                weekNums.append("\t");
                            }
                            weekNums.append("周四");
                            break;
                        case "5":
                            if(i != 0){
                                weekNums.append("\t");
                            }
                            weekNums.append("周五");
                            break;
                        case "6":
                            if(i != 0){
                                weekNums.append("\t");
                            }
                             weekNums.append("周六");
                            break;
                        case "7":
                            if(i != 0){
                                weekNums.append("\t");
                            }
                            weekNums.append("周日");
                            break;
                    }
                }
                // An empty week string splits into one empty entry, which matches no case and
                // leaves the label empty.
                tv_which_day.setText(weekNums.toString());
            }
        };
    }
}
