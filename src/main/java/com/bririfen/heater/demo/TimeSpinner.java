/*
 * Builds, but does not show, an alert dialog with a 24-hour time picker beside a 0 to 6 hour
 * number picker; the OK listener reads both pickers at click time and passes hour, minute and keep
 * hours to the CmdManager singleton.
 */
package com.bririfen.heater.demo;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TimePicker;

import com.bririfen.heater.cmd.CmdManager;

/**
 * The demo console's bath timer dialog: a start time (24-hour) and a keep-warm time of 0 to 6
 * hours. "OK" switches the bath timer on with them; "Cancel" sends nothing.
 */
public class TimeSpinner {
    /**
     * Upper bound of the keep-warm picker in whole hours; with the lower bound of 0 the picker
     * offers seven values, 0 to 6.
     */
    private static final int MAX_KEEP_HOURS = 6;

    public Dialog createDialog(Activity activity) {
        final TimePicker timePicker = new TimePicker(activity);
        timePicker.setIs24HourView(true);
        final NumberPicker keepPicker = new NumberPicker(activity);
        keepPicker.setMinValue(0);
        keepPicker.setMaxValue(MAX_KEEP_HOURS);

        LinearLayout layout = new LinearLayout(activity);
        layout.setOrientation(LinearLayout.HORIZONTAL);
        layout.addView(timePicker);
        layout.addView(keepPicker);

        return new AlertDialog.Builder(activity)
                .setTitle("定时洗浴")
                .setView(layout)
                .setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Values are read when OK is pressed, not when the dialog is built; for
                        // example 07:30 with 2 keep hours sends (7, 30, 2).
                        CmdManager.getInstance().cBathTimerOn(timePicker.getCurrentHour(),
                                timePicker.getCurrentMinute(), keepPicker.getValue());
                    }
                })
                .setNegativeButton(android.R.string.cancel, null)
                .create();
    }
}
