/*
 * Shows a list of strings as plain text, one per item_time row; the adapter can be built with or
 * without an initial list.
 */
package com.bririfen.heater.adapter;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.bririfen.heater.R;

import java.util.List;

public class TimeAdapter extends  ItemAdapter<String>{

    public TimeAdapter(Activity context) {
        super(context);
    }

    public TimeAdapter(Activity context, List<String> items) {
        super(context, items);

    }

    @Override
    protected ViewHolder newHolder() {
        return new ViewHolder(R.layout.item_time) {
            private TextView tv_time;
            @Override
            protected void findView(View view) {
                tv_time = view.findViewById(R.id.tv_time);
            }

            @Override
            protected void set(int position, boolean isSelected) {
                // Concatenating with an empty string turns a null entry into the text "null"
                // rather than throwing.
                tv_time.setText(items.get(position) + "");

            }
        };
    }

}
