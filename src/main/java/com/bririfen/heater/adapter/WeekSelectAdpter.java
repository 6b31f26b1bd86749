/*
 * Shows weekday choices in week_select_item rows, where each item is a day number as text, 1 for
 * Monday through 7 for Sunday. Each row shows the matching Chinese weekday name, and the check
 * icon appears only when the row is bound with isSelected true.
 */
package com.bririfen.heater.adapter;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bririfen.heater.R;

import java.util.List;

public class WeekSelectAdpter extends ItemAdapter<String> {
    public WeekSelectAdpter(Activity context, List<String> items) {
        super(context, items);
    }

    @Override
    protected ViewHolder newHolder() {
        return new ViewHolder(R.layout.week_select_item) {
            ImageView iv_select;
            TextView tv_week;
            @Override
            protected void findView(View view) {
                iv_select = view.findViewById(R.id.iv_select);
                tv_week = view.findViewById(R.id.tv_week);
            }

            @Override
            protected void set(int position, boolean isSelected) {
                // Starts empty so that an unmatched number clears any text left in a reused row.
                String week = "";
                // Integer.valueOf throws NumberFormatException for text that is not a number; a
                // number outside 1 to 7 leaves the label empty.
                switch (Integer.valueOf(items.get(position))){
                    case 1:
                        week = "周一";
                        break;
                    case 2:
                        week = "周二";
                        break;
                    case 3:
                        week = "周三";
                        break;
                    case 4:
                        week = "周四";
                        break;
                    case 5:
                        week = "周五";
                        break;
                    case 6:
                        week = "周六";
                        break;
                    case 7:
                        week = "周日";
                        break;
                }

                tv_week.setText(week);
                // The background is set on every bind, so visibility alone decides whether the
                // mark is seen.
                iv_select.setBackgroundResource( R.drawable.report_status_select);
                // The check mark shows only on the row bound with isSelected true; every other row
                // hides it.
                if(isSelected){
                    iv_select.setVisibility(View.VISIBLE);
                }else {
                    iv_select.setVisibility(View.GONE);
                }
            }
        };
    }
}
