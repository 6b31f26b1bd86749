/*
 * Binds CheckHistory entries to rows of check_history_item through ItemAdapter's holder scheme.
 * newHolder gives a holder that finds the two text views once for each inflated row. On each bind
 * it fills them from the item at the position, and it ignores the selection state.
 */
package com.bririfen.heater.adapter;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.bririfen.heater.R;
import com.bririfen.heater.entity.CheckHistory;

import java.util.List;

/**
 * One self-check per row: when it ran and what it found.
 */
public class CheckHistoryAdapter extends ItemAdapter<CheckHistory> {

    public CheckHistoryAdapter(Activity context, List<CheckHistory> items) {
        super(context, items);
    }

    @Override
    protected ViewHolder newHolder() {
        return new ViewHolder(R.layout.check_history_item) {
            TextView time_tv;
            TextView result_tv;

            @Override
            protected void findView(View view) {
                time_tv = (TextView) view.findViewById(R.id.time_tv);
                result_tv = (TextView) view.findViewById(R.id.result_tv);
            }

            @Override
            protected void set(int position, boolean isSelected) {
                time_tv.setText(items.get(position).getTime());
                result_tv.setText(items.get(position).getResult());
            }
        };
    }
}
