/*
 * Lists TimeSelected ranges in time_setting_items rows as whole-hour spans and reports taps on a
 * row's delete icon to the Listener set through setListener. The adapter only reports the tapped
 * entry and does not remove it itself.
 */
package com.bririfen.heater.adapter;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bririfen.heater.R;
import com.bririfen.heater.TimeSelected;

import java.util.List;

public class TimeSettingAdapter extends ItemAdapter<TimeSelected>{
    /**
     * Receives delete taps; it must be set before any delete icon is tapped.
     */
    Listener listener;
    public TimeSettingAdapter(Activity context, List<TimeSelected> items) {
        super(context, items);
    }

    @Override
    protected ViewHolder newHolder() {
        return new ViewHolder(R.layout.time_setting_items) {
            TextView tv_time;
            ImageView iv_delete;
            @Override
            protected void findView(View view) {
                tv_time = view.findViewById(R.id.tv_time);
                iv_delete = view.findViewById(R.id.iv_delete);
            }

            @Override
            protected void set(final int position, boolean isSelected) {
                // Hours are shown without zero padding, so a range of 8 to 12 reads "8:00~12:00".
                tv_time.setText(items.get(position).getStartT() + ":00~" + items.get(position).getEndT() + ":00");
                tv_time.setVisibility(View.VISIBLE);
                // The click listener is replaced on every bind, so a reused row reports the item
                // at its current position.
                iv_delete.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        listener.onResult(items.get(position));
                    }
                });
            }
        };
    }

    public void setListener(Listener listener){
        this.listener = listener;
    }

    public interface Listener{
        void onResult(TimeSelected selected);
    }
}
