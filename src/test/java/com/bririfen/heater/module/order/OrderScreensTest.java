/*
 * Drives the appointment screen each heater type gets from the main screen's save_power_button,
 * and checks the commands that reach the simulated heater. Times are picked by turning wheels by
 * index through AtHome.turn and confirmed with the screen's buttons. After a few seconds of idle,
 * the test reads the heater's status fields and flag bits, then the screen's switches and labels.
 * The tests cover the bath timer, the E9 start-and-end window, the N countdown in hours, the pump
 * window on status1, the peak window with its limits, the aes switch and bath timer excluding each
 * other, and cancelling or switching a timer off.
 */
package com.bririfen.heater.module.order;

import static com.bririfen.heater.module.AtHome.idle;
import static com.bririfen.heater.module.AtHome.tap;
import static com.bririfen.heater.module.AtHome.text;
import static com.bririfen.heater.module.AtHome.turn;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.CompoundButton;

import com.bririfen.heater.HeaterTestRunner;
import com.bririfen.heater.R;
import com.bririfen.heater.module.AtHome;

import org.junit.Test;
import org.junit.runner.RunWith;

import kankan.wheel.widget.WheelView;

import sim.SimHeater;

/** The appointment screens the main screen's "order" button opens, per heater family. */
@RunWith(HeaterTestRunner.class)
public class OrderScreensTest {

    @Test
    public void theBathTimerStartsAtTheChosenTimeAndKeepsWarmForTheChosenHours() {
        SimHeater heater = AtHome.heater("A.O.Smith");
        // The plain "A.O.Smith" type gets OrderActivity, whose bath timer takes a start time and a
        // keep-warm length.
        OrderActivity order = AtHome.openFromMain(R.id.save_power_button, OrderActivity.class);

        order.findViewById(R.id.orderLayout).performClick();
        // Wheels are turned by index, not value: hour index 7 gives 7 o'clock and minute index 1
        // gives 30 minutes, as the 7:30 below shows.
        turn(order.findViewById(R.id.hour), 7);
        turn(order.findViewById(R.id.mins), 1);
        order.findViewById(R.id.keepwarm_time_layout).performClick();
        turn(order.findViewById(R.id.long_time), 3);
        order.findViewById(R.id.sure_btn).performClick();
        // Three seconds let the command reach the simulated heater and its new status come back to
        // the screen.
        idle(3);

        // Bit 6 of status is the bath timer's on flag; shifting right by 6 and masking with 1
        // isolates it.
        assertEquals(1, heater.getStatus("status") >> 6 & 1);
        assertEquals(7, heater.getStatus("dispatcherHour"));
        assertEquals(30, heater.getStatus("dispatcherMin"));
        // The keep-warm length is sent as a plain count of hours, 3 here, and shown as 3小时.
        assertEquals(3, heater.getStatus("dispatcherDruation"));
        assertTrue(((CompoundButton) order.findViewById(R.id.orderSwitch)).isChecked());
        assertEquals("7:30", text(order, R.id.timingTime));
        assertEquals("3小时", text(order, R.id.timingKeep));
    }

    @Test
    public void anE9TimerIsChosenStartThenEndAndTheHeaterKeepsIt() {
        SimHeater heater = AtHome.heater("A.O.Smith_E9-WIFI");
        E9OrderActivity order = AtHome.openFromMain(R.id.save_power_button, E9OrderActivity.class);

        // The E9 editor uses one set of wheels for both ends: the first btn_next accepts the start
        // and reuses the same wheels for the end, and the second sends the window.
        order.findViewById(R.id.order_time_layout1).performClick();
        View editor = order.findViewById(R.id.set_target_time_layout1);
        turn(editor.findViewById(R.id.hour), 6);
        turn(editor.findViewById(R.id.mins), 1);
        order.findViewById(R.id.btn_next).performClick();
        turn(editor.findViewById(R.id.hour), 8);
        turn(editor.findViewById(R.id.mins), 0);
        order.findViewById(R.id.btn_next).performClick();
        idle(3);

        // Bit 4 of status marks the E9 timer, and reserved10 to reserved13 hold start hour, start
        // minute, end hour and end minute.
        assertEquals(1, heater.getStatus("status") >> 4 & 1);
        assertEquals(6, heater.getStatus("reserved10"));
        assertEquals(30, heater.getStatus("reserved11"));
        assertEquals(8, heater.getStatus("reserved12"));
        assertEquals(0, heater.getStatus("reserved13"));
        assertTrue(((CompoundButton) order.findViewById(R.id.orderSwitch1)).isChecked());
        assertEquals("6:30", text(order, R.id.tv_order_start_time1));
        assertEquals("8:00", text(order, R.id.tv_order_end_time1));
    }

    @Test
    public void theNCountdownHeatsInTheChosenNumberOfHours() {
        SimHeater heater = AtHome.heater("A.O.Smith_N-WIFI");
        NOrderActivity order = AtHome.openFromMain(R.id.save_power_button, NOrderActivity.class);

        // The N countdown is switched on from its switch, which brings up the hour picker.
        tap(order.findViewById(R.id.orderSwitch1));
        assertTrue(order.findViewById(R.id.set_time_layout1).isShown());
        // Hour index 3 means three hours, sent as reserved21 = 3 and shown as three hours and zero
        // minutes.
        turn(order.findViewById(R.id.hour), 3);
        order.findViewById(R.id.btn_ok).performClick();
        idle(5);

        assertEquals(1, heater.getStatus("status") >> 4 & 1);
        assertEquals(3, heater.getStatus("reserved21"));
        assertTrue(((CompoundButton) order.findViewById(R.id.orderSwitch1)).isChecked());
        assertEquals("3小时0分钟", text(order, R.id.tv_order_start_time1));
    }

    @Test
    public void aPumpTimerWindowIsSetThroughItsTwoWheelSteps() {
        SimHeater heater = AtHome.heater("A.O.Smith_rebeng");
        PumpOrderActivity order = AtHome.openFromMain(R.id.save_power_button, PumpOrderActivity.class);

        order.findViewById(R.id.order_time_layout1).performClick();
        // The pump editor holds two wheel sets, time_wheel1 for the start and time_wheel2 for the
        // end, and its own btn_next steps from one to the other.
        View editor = order.findViewById(R.id.set_time_layout1);
        View start = editor.findViewById(R.id.time_wheel1);
        View end = editor.findViewById(R.id.time_wheel2);
        turn(start.findViewById(R.id.hour), 6);
        turn(start.findViewById(R.id.mins), 1);
        editor.findViewById(R.id.btn_next).performClick();
        // Only the end hour is turned; the end minute wheel stays at index 0, giving 9:00.
        turn(end.findViewById(R.id.hour), 9);
        editor.findViewById(R.id.btn_next).performClick();
        idle(3);

        // The pump's timer flag is bit 4 of status1, not of status, and its times have their own
        // named fields.
        assertEquals(1, heater.getStatus("status1") >> 4 & 1);
        assertEquals(6, heater.getStatus("timerStartHour"));
        assertEquals(30, heater.getStatus("timerStartMin"));
        assertEquals(9, heater.getStatus("timerStopHour"));
        assertEquals(0, heater.getStatus("timerStopMin"));
        assertTrue(((CompoundButton) order.findViewById(R.id.orderSwitch1)).isChecked());
        assertEquals("6:30", text(order, R.id.tv_order_start_time1));
        assertEquals("9:00", text(order, R.id.tv_order_end_time1));
    }

    @Test
    public void aesAndTheBathTimerExcludeEachOther() {
        SimHeater heater = AtHome.heater("A.O.Smith");
        OrderActivity order = AtHome.openFromMain(R.id.save_power_button, OrderActivity.class);
        CompoundButton aes = order.findViewById(R.id.aesSwitch);
        CompoundButton bath = order.findViewById(R.id.orderSwitch);

        // Turning aes on sets bit 2 of status.
        tap(aes);
        idle(3);
        assertEquals(1, heater.getStatus("status") >> 2 & 1);
        assertTrue(aes.isChecked());

        // Turning the bath timer on also clears the aes bit and unchecks the aes switch, so the
        // two are not on together.
        tap(bath);
        idle(3);
        assertEquals(0, heater.getStatus("status") >> 2 & 1);
        assertEquals(1, heater.getStatus("status") >> 6 & 1);
        assertTrue(bath.isChecked());
        assertFalse(aes.isChecked());

        // A second tap turns the bath timer off again, clearing bit 6.
        tap(bath);
        idle(3);
        assertEquals(0, heater.getStatus("status") >> 6 & 1);
        assertFalse(bath.isChecked());
    }

    @Test
    public void aPeakWindowEndsAfterItsStartAndNoLaterThanEight() {
        SimHeater heater = AtHome.heater("A.O.Smith_E9-WIFI");
        E9OrderActivity order = AtHome.openFromMain(R.id.save_power_button, E9OrderActivity.class);
        View editor = order.findViewById(R.id.set_target_peak_layout);

        // The peak row opens the editor on the start time; hour index 4 and minute index 1 give
        // 1:30.
        order.findViewById(R.id.peak_layout).performClick();
        turn(editor.findViewById(R.id.hour), 4);
        turn(editor.findViewById(R.id.mins), 1);
        order.findViewById(R.id.btn_peak_next).performClick();
        // the heater's end (0:00) is before 1:30: the end moves to half an hour after the start
        assertEquals("1:30", text(order, R.id.tv_peak_start_time));
        // The end hour wheel now begins at 2, one hour past the start's hour, and its last item
        // gives 8:00, the latest end.
        assertEquals("2:00", text(order, R.id.tv_peak_end_time));
        WheelView endHours = editor.findViewById(R.id.hour);
        assertEquals("2", endHours.getAdapter().getItem(0));
        turn(endHours, endHours.getAdapter().getItemsCount() - 1);
        assertEquals("8:00", text(order, R.id.tv_peak_end_time));
        // The second btn_peak_next sends the window: bit 3 of status is set, and reserved6 to
        // reserved9 hold the start and end.
        order.findViewById(R.id.btn_peak_next).performClick();
        idle(3);

        assertEquals(1, heater.getStatus("status") >> 3 & 1);
        assertEquals(1, heater.getStatus("reserved6"));
        assertEquals(30, heater.getStatus("reserved7"));
        assertEquals(8, heater.getStatus("reserved8"));
        assertEquals(0, heater.getStatus("reserved9"));
        assertTrue(((CompoundButton) order.findViewById(R.id.peakSwitch)).isChecked());
    }

    @Test
    public void aPeakWindowStartingAt2330EndsAtMidnightAtTheEarliest() {
        SimHeater heater = AtHome.heater("A.O.Smith_E9-WIFI");
        // The heater's end hour of 22 lies before the 23:30 chosen below, so the end is pushed to
        // half an hour after the start, which wraps past midnight to 0:00.
        heater.setStatus("reserved8", 22);
        E9OrderActivity order = AtHome.openFromMain(R.id.save_power_button, E9OrderActivity.class);
        View editor = order.findViewById(R.id.set_target_peak_layout);

        order.findViewById(R.id.peak_layout).performClick();
        turn(editor.findViewById(R.id.hour), 2);
        turn(editor.findViewById(R.id.mins), 1);
        order.findViewById(R.id.btn_peak_next).performClick();
        assertEquals("23:30", text(order, R.id.tv_peak_start_time));
        assertEquals("0:00", text(order, R.id.tv_peak_end_time));
    }

    @Test
    public void theNCountdownIsSwitchedOffAtOnce() {
        SimHeater heater = AtHome.heater("A.O.Smith_N-WIFI");
        // Starts with the countdown already on, with bit 4 of status set and reserved21 = 2, shown
        // as two hours and zero minutes with the setting row visible.
        heater.setStatus("status", heater.getStatus("status") | 1 << 4).setStatus("reserved21", 2);
        NOrderActivity order = AtHome.openFromMain(R.id.save_power_button, NOrderActivity.class);
        assertEquals("2小时0分钟", text(order, R.id.tv_order_start_time1));
        assertEquals(View.VISIBLE, order.findViewById(R.id.ll_setting_time).getVisibility());

        // Switching it off takes one tap: it clears bit 4 and reserved21 and hides the setting
        // row.
        tap(order.findViewById(R.id.orderSwitch1));
        idle(3);

        assertEquals(0, heater.getStatus("status") >> 4 & 1);
        assertEquals(0, heater.getStatus("reserved21"));
        assertFalse(((CompoundButton) order.findViewById(R.id.orderSwitch1)).isChecked());
        assertEquals(View.GONE, order.findViewById(R.id.ll_setting_time).getVisibility());
    }

    @Test
    public void aPumpWindowIsCancelledOrSwitchedOffWithTheHeatersTimes() {
        SimHeater heater = AtHome.heater("A.O.Smith_rebeng5");
        // rebeng5 also gets PumpOrderActivity, and its timer starts on with a window from 7:00 to
        // 9:00.
        heater.setStatus("status1", heater.getStatus("status1") | 1 << 4).setStatus("timerStartHour", 7).setStatus("timerStopHour", 9);
        PumpOrderActivity order = AtHome.openFromMain(R.id.save_power_button, PumpOrderActivity.class);
        View editor = order.findViewById(R.id.set_time_layout1);

        order.findViewById(R.id.order_time_layout1).performClick();
        // Turning the wheel updates the start label to 5:00 at once, before anything is sent.
        turn(editor.findViewById(R.id.time_wheel1).findViewById(R.id.hour), 5);
        assertEquals("5:00", text(order, R.id.tv_order_start_time1));
        // Cancel hides the editor and restores the heater's own 7:00.
        editor.findViewById(R.id.btn_cancel).performClick();
        assertEquals(View.GONE, editor.getVisibility());
        assertEquals("7:00", text(order, R.id.tv_order_start_time1));

        // Switching the timer off clears bit 4 of status1 but leaves the stored start and stop
        // hours as they were.
        tap(order.findViewById(R.id.orderSwitch1));
        idle(3);
        assertEquals(0, heater.getStatus("status1") >> 4 & 1);
        assertEquals(7, heater.getStatus("timerStartHour"));
        assertEquals(9, heater.getStatus("timerStopHour"));
        assertFalse(((CompoundButton) order.findViewById(R.id.orderSwitch1)).isChecked());
    }
}
