/*
 * Shows a list of strings, one per row of lv_more_item, through ItemAdapter's holder. The single
 * TextView is found once for each row and set to the string at the position; selection is not
 * shown.
 */
package com.bririfen.heater.adapter;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.bririfen.heater.R;

import java.util.List;

/**
 * The entries of the more screen's list, one title per row.
 */
public class MoreMainAdapter extends ItemAdapter<String> {

    public MoreMainAdapter(Activity context, List<String> items) {
        super(context, items);
    }

    @Override
    protected ViewHolder newHolder() {
        return new ViewHolder(R.layout.lv_more_item) {
            TextView tv;

            @Override
            protected void findView(View view) {
                tv = (TextView) view.findViewById(R.id.tv);
            }

            @Override
            protected void set(int position, boolean isSelected) {
                tv.setText(items.get(position));
            }
        };
    }
}
