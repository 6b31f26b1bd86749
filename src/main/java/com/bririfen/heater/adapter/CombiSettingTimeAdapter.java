package com.bririfen.heater.adapter;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bririfen.heater.R;
import com.bririfen.heater.common.util.DialogManager;
import com.bririfen.heater.entity.TimeSetting;

import java.util.List;

/**
 * Shows named timers, each with an on/off switch whose selected state mirrors the item's onOff
 * flag. A tap reports the slot, the tapped view and the requested new state to the onClick
 * callback, then flips onOff and redraws. For boilerType 3, turning on the item named "采暖定时" first
 * needs confirmation in a dialog. Turning it off, and every other toggle, happens at once.
 */
public class CombiSettingTimeAdapter extends ItemAdapter<TimeSetting> {
    /**
     * Holds the last dialog shown so a new one can dismiss it, and so its button listener can
     * close it.
     */
    private Dialog dialog = null;

    private int boilerType;
    onClick click;

    /**
     * Receives the requested state, which is the switch's current selected state inverted. It is
     * called before the item's onOff is updated.
     */
    public interface onClick {
        void click(int position, View v, boolean selected);
    }

    public CombiSettingTimeAdapter(Activity context, List<TimeSetting> items, onClick click) {
        super(context, items);
        this.click = click;
    }

    public void setBoilerType(int boilerType) {
        this.boilerType = boilerType;
    }

    @Override
    protected ItemAdapter<TimeSetting>.ViewHolder newHolder() {
        return new ViewHolder(R.layout.item_combi_setting_time) {

            TextView tv_setting_time_name;
            ImageView iv_switch;

            @Override
            protected void findView(View root) {
                tv_setting_time_name = (TextView) root.findViewById(R.id.tv_setting_time_name);
                iv_switch = (ImageView) root.findViewById(R.id.iv_switch);
            }

            @Override
            protected void set(int position, boolean selected) {
                iv_switch.setSelected(items.get(position).isOnOff());
                tv_setting_time_name.setTextColor(context.getResources().getColor(items.get(position).isOnOff() ? R.color.text_brown : R.color.grey_text_color2));
                tv_setting_time_name.setText(items.get(position).getName());
                iv_switch.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The rule matches by the exact display name, so renaming that item
                        // removes the confirmation step.
                        if (boilerType == 3 && items.get(position).getName().equals("采暖定时")) {
                            if (v.isSelected()) {
                                // Turning off skips the dialog. setOnOff receives !v.isSelected(),
                                // which here is false.
                                click.click(position, v, false);
                                items.get(position).setOnOff(v.isSelected() ? false : true);
                                notifyDataSetChanged();
                            } else {
                                showDialog(position);
                            }
                        } else {
                            // For any other item, the requested and stored states are both the
                            // inverse of the current switch state, e.g. a selected switch gives
                            // false to both.
                            click.click(position, v, !v.isSelected());
                            items.get(position).setOnOff(v.isSelected() ? false : true);
                            notifyDataSetChanged();
                        }
                    }
                });


            }
        };
    }

    private void showDialog(int position) {
        // Closes any dialog still open, so at most one confirmation is showing at a time.
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        dialog = DialogManager.getSettingTimerDialog(context, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                // Here v is the dialog's clicked view, not the switch. The state is forced to
                // true, since this path is reached only when turning on.
                click.click(position, v, true);
                items.get(position).setOnOff(true);
                notifyDataSetChanged();
            }
        });
        dialog.show();
    }

    /**
     * Returns the first item whose tag matches. With no match it returns a new TimeSetting rather
     * than null, so callers can read it without a null check.
     */
    public TimeSetting getTimeByTag(int tag) {
        for (int i = 0; i < getItems().size(); i++) {
            if (getItems().get(i).getTag() == tag) {
                return getItems().get(i);
            }
        }
        return new TimeSetting();
    }
}
