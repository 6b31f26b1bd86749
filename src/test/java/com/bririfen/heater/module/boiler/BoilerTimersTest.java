/*
 * Checks the combi boiler's timer screens end to end. A test opens the main screen's timer list
 * and follows the screens that each click starts. It then reads back what the simulated boiler
 * stored through getStatus and getTimer. Per-day entries are keyed by the English day name, taken
 * from DateUtil.getCurrentWeek, which the tests count from 1 for Monday to 7 for Sunday. The
 * cruise tests go through the settings screen of the "me" tab instead, and drag sends touch
 * gestures to the timetable's dial.
 */
package com.bririfen.heater.module.boiler;

import static com.bririfen.heater.module.AtHome.follow;
import static com.bririfen.heater.module.AtHome.idle;
import static com.bririfen.heater.module.AtHome.text;
import static com.bririfen.heater.module.AtHome.turn;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.PopupWindow;

import com.bririfen.heater.HeaterTestRunner;
import com.bririfen.heater.R;
import com.bririfen.heater.common.util.DateUtil;
import com.bririfen.heater.module.AtHome;
import com.bririfen.heater.module.master.MainActivity;
import com.bririfen.heater.module.master.SelectCruiseTimeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import sim.SimHeater;
import wheel.widget.WheelView;

/** The combi boiler's timers, its hot-water cruise timetable and its settings. */
@RunWith(HeaterTestRunner.class)
public class BoilerTimersTest {

    /**
     * Indexed by getCurrentWeek() - 1, so day 1 reads "monday" and day 7 reads "sunday"; the name
     * prefixes the boiler's per-day timer keys.
     */
    private static final String[] DAYS = {"monday", "tuesday", "wednesday", "thursday", "friday", "saturday", "sunday"};

    /** The main screen's timer tab, its list of the boiler's timers showing. */
    private static ListView timerList(MainActivity main) {
        // The timer list appears only after this entry on the main screen is clicked.
        main.findViewById(R.id.ll_pop_time_setting).performClick();
        idle(1);
        return main.findViewById(R.id.lv_combi_setting_time);
    }

    @Test
    public void theHeatingTimerIsSwitchedOnAndRepeatsOnTheChosenDays() {
        SimHeater boiler = AtHome.heater("A.O.Smith_combi");
        MainActivity main = AtHome.openMain();
        ListView timers = timerList(main);
        // Row 1 of the list is the heating timer; row 0 is the one the cruise timetable and
        // midnight tests open.
        assertEquals("采暖定时", text(timers.getChildAt(1), R.id.tv_setting_time_name));

        timers.getChildAt(1).findViewById(R.id.iv_switch).performClick();
        idle(3);
        // The heating timer's switch is bit 1 of timerSwitchs1; for a value of 2, 2 >> 1 & 1 gives
        // 1.
        assertEquals(1, boiler.getStatus("timerSwitchs1") >> 1 & 1);
        assertTrue(timers.getChildAt(1).findViewById(R.id.iv_switch).isSelected());

        timers.performItemClick(timers.getChildAt(1), 1, 1);
        ChartTimerActivity chart = follow(main, ChartTimerActivity.class);
        int today = DateUtil.getCurrentWeek();
        // Two days other than today are picked, so the clicks add days instead of toggling today
        // off. From Monday to Friday (1 to 5) they are Saturday and Sunday; on a weekend they are
        // Monday and Tuesday. The day buttons are addressed by the day number itself.
        int other1 = today < 6 ? 6 : 1;
        int other2 = today < 6 ? 7 : 2;
        chart.findViewById(R.id.repeat_week_btn).performClick();
        ViewGroup days = chart.findViewById(R.id.ll_repeat);
        days.getChildAt(other1).performClick();
        days.getChildAt(other2).performClick();
        chart.findViewById(R.id.edit_time_save_tv).performClick();
        idle(3);

        // Today is already in the mask without a click, and bit n stands for day n. On a Wednesday
        // (3) the expected value is 8 | 64 | 128 = 200, stored under "wednesdayRepeatWeek".
        assertEquals(1 << today | 1 << other1 | 1 << other2, boiler.getTimer(1, 0, DAYS[today - 1] + "RepeatWeek"));
        assertEquals(View.GONE, chart.findViewById(R.id.edit_time_rlt).getVisibility());
        StringBuilder shown = new StringBuilder("重复: 周");
        for (int day = 1; day <= 7; day++) {
            if (day == today || day == other1 || day == other2) {
                // The prefix is five characters long, so the separator is written only before the
                // second and later days. On a Wednesday the text becomes the prefix followed by
                // 三、六、日.
                shown.append(shown.length() > 5 ? "、" : "").append("一二三四五六日".charAt(day - 1));
            }
        }
        assertEquals(shown.toString(), text(chart, R.id.repeat_week_tv));
    }
    @Test
    public void aHeatingSlotIsEditedFromTheAppointmentList() {
        SimHeater boiler = AtHome.heater("A.O.Smith_combi");
        MainActivity main = AtHome.openMain();
        ListView timers = timerList(main);
        timers.performItemClick(timers.getChildAt(1), 1, 1);
        ChartTimerActivity chart = follow(main, ChartTimerActivity.class);
        chart.findViewById(R.id.tv_app_more).performClick();
        ApointmentTimeActivity list = follow(chart, ApointmentTimeActivity.class);
        ListView week = list.findViewById(R.id.lv_apointment);
        // Row 0 of the appointment list is Monday.
        assertEquals("周一", text(week.getChildAt(0), R.id.tv_week));

        week.getChildAt(0).findViewById(R.id.ll_item2).performClick();
        EditTimerActivity edit = follow(list, EditTimerActivity.class);
        // The second slot's start hour is stored as the first slot's end hour, which is why the 5
        // comes back as mondayTimer1EndHour.
        turn(edit.findViewById(R.id.hour_begin), 5);
        turn(edit.findViewById(R.id.hour_end), 9);
        turn(edit.findViewById(R.id.mins_end), 30);
        edit.findViewById(R.id.edit_temp_llt).performClick();
        PopupWindow pop = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        // The temperature wheel shows 50 degrees at index 11, so item k shows k + 39; writing the
        // index as 50 - 40 + 1 keeps that offset visible.
        turn(pop.getContentView().findViewById(R.id.wv_temp), 50 - 40 + 1);
        pop.getContentView().findViewById(R.id.tv_ok).performClick();
        assertEquals("50.0℃", text(edit, R.id.tv_temp));
        edit.findViewById(R.id.iv_app_more).performClick();
        idle(2);

        assertEquals("修改成功", ShadowToast.getTextOfLatestToast());
        assertTrue(edit.isFinishing());
        assertEquals(5, boiler.getTimer(1, 0, "mondayTimer1EndHour"));
        assertEquals(9, boiler.getTimer(1, 0, "mondayTimer2EndHour"));
        assertEquals(30, boiler.getTimer(1, 0, "mondayTimer2EndMin"));
        assertEquals(50, boiler.getTimer(1, 0, "mondayTimer2SetTemp"));
        // Only bit 2, the edited second slot's switch, is set: 1 << 2 is 4.
        assertEquals(1 << 2, boiler.getTimer(1, 0, "mondaySwitchState"));
    }

    @Test
    public void aSlotEndingBeforeItStartsIsRefused() {
        SimHeater boiler = AtHome.heater("A.O.Smith_combi");
        MainActivity main = AtHome.openMain();
        ListView timers = timerList(main);
        timers.performItemClick(timers.getChildAt(1), 1, 1);
        ChartTimerActivity chart = follow(main, ChartTimerActivity.class);
        chart.findViewById(R.id.temp_rlt3).performClick();
        EditTimerActivity edit = follow(chart, EditTimerActivity.class);

        // An end hour of 10 after a start of 11 is refused with a toast, the screen stays open and
        // the boiler keeps its values.
        turn(edit.findViewById(R.id.hour_begin), 11);
        turn(edit.findViewById(R.id.hour_end), 10);
        edit.findViewById(R.id.iv_app_more).performClick();
        idle(4);

        assertEquals("开始时间必须早于结束时间", ShadowToast.getTextOfLatestToast());
        assertFalse(edit.isFinishing());
        int today = DateUtil.getCurrentWeek();
        // The third slot's start is kept as Timer2EndHour, so it stays 8 instead of taking the
        // refused 11; the end stays 12.
        assertEquals(8, boiler.getTimer(1, 0, DAYS[today - 1] + "Timer2EndHour"));
        assertEquals(12, boiler.getTimer(1, 0, DAYS[today - 1] + "Timer3EndHour"));
    }

    @Test
    public void theHotWaterCruiseTimetableKeepsTheHoursDrawnOnTheDial() {
        SimHeater boiler = AtHome.heater("A.O.Smith_combi");
        boiler.setStatus("machineType", 3);
        MainActivity main = AtHome.openMain();
        ListView timers = timerList(main);
        timers.performItemClick(timers.getChildAt(0), 0, 0);
        BoilerLifeWaterTimeSetting timetable = follow(main, BoilerLifeWaterTimeSetting.class);
        timetable.findViewById(R.id.tv_one).performClick();

        // Hours 6, 7 and 8 of Monday are drawn, because the end of the drag is exclusive.
        drag(timetable.findViewById(R.id.ctv_time), 6, 9);
        timetable.findViewById(R.id.btn_save).performClick();
        idle(3);

        // Each hour is one bit, eight hours to a byte. Hours 6 and 7 are bits 6 and 7 of fault1
        // (0x40 + 0x80 = 0xC0), hour 8 is bit 0 of fault2, and fault3, holding hours 16 to 23,
        // stays 0.
        assertEquals(0xC0, boiler.getStatus("fault1"));
        assertEquals(0x01, boiler.getStatus("fault2"));
        assertEquals(0, boiler.getStatus("fault3"));
        // After the save, the latest dialog is closed again.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());

        // Opened again, the dial shows 6 to 9 on Monday: a tap on 7 takes that hour out of it.
        timetable.finish();
        timers.performItemClick(timers.getChildAt(0), 0, 0);
        timetable = follow(main, BoilerLifeWaterTimeSetting.class);
        timetable.findViewById(R.id.tv_one).performClick();
        // Drawing over hour 7 alone toggles it off. That leaves hour 6 (0x40) in fault1 and hour 8
        // in fault2.
        drag(timetable.findViewById(R.id.ctv_time), 7, 8);
        timetable.findViewById(R.id.btn_save).performClick();
        idle(3);
        assertEquals(0x40, boiler.getStatus("fault1"));
        assertEquals(0x01, boiler.getStatus("fault2"));
    }

    /** A finger along the dial's ring over the hours from {@code from} up to {@code to}. */
    private static void drag(View dial, int from, int to) {
        long down = SystemClock.uptimeMillis();
        // Points lie on a circle around the dial's centre with a radius of 0.35 times its width.
        double radius = dial.getWidth() * 0.35;
        for (int hour = from; hour < to; hour++) {
            // 24 hours share 360 degrees at 15 each, and 7.5 puts the point in the middle of the
            // hour's sector. Adding 18 hours (270 degrees) puts hour 0 straight above the centre,
            // since screen y grows downwards. Hour 6 thus lands at 7.5 degrees, just below the
            // right-hand side.
            double degrees = ((hour + 18) % 24) * 15 + 7.5;
            float x = (float) (dial.getWidth() / 2.0 + radius * Math.cos(Math.toRadians(degrees)));
            float y = (float) (dial.getHeight() / 2.0 + radius * Math.sin(Math.toRadians(degrees)));
            // The first hour starts the gesture and later hours continue it 100 ms apart. All
            // events share one down time, so they form a single gesture.
            int action = hour == from ? MotionEvent.ACTION_DOWN : MotionEvent.ACTION_MOVE;
            dial.dispatchTouchEvent(MotionEvent.obtain(down, down + 100L * (hour - from), action, x, y, 0));
            if (hour == to - 1) {
                // The finger lifts 50 ms after the last hour at the same point; when from equals
                // to, no events are sent at all.
                dial.dispatchTouchEvent(MotionEvent.obtain(down, down + 100L * (hour - from) + 50, MotionEvent.ACTION_UP, x, y, 0));
            }
        }
        idle(0.5);
    }

    @Test
    public void theCruiseTimeIsChosenOrAlwaysOnAndTheSettingsAreReset() {
        SimHeater boiler = AtHome.heater("A.O.Smith_combi");
        boiler.setStatus("errorTag", 0x0B);
        SettingActivity settings = AtHome.openFromMeTab(2, SettingActivity.class);

        settings.findViewById(R.id.ll_one_key_cruise).performClick();
        SelectCruiseTimeActivity cruise = follow(settings, SelectCruiseTimeActivity.class);
        // The wheel's index is the cruise time minus one, so index 9 shows the starting 10 and
        // index 29 shows 30.
        assertEquals(10 - 1, ((WheelView) cruise.findViewById(R.id.wv_time)).getCurrentItem());
        turn(cruise.findViewById(R.id.wv_time), 30 - 1);
        cruise.findViewById(R.id.tv_save).performClick();
        idle(3);
        assertEquals(30, boiler.getStatus("cruiseTime"));
        settings.findViewById(R.id.ll_one_key_cruise).performClick();
        cruise = follow(settings, SelectCruiseTimeActivity.class);
        assertEquals(30 - 1, ((WheelView) cruise.findViewById(R.id.wv_time)).getCurrentItem());
        // the wheel's last item, 常开, keeps the cruise on: the boiler takes 255
        turn(cruise.findViewById(R.id.wv_time), 240);
        cruise.findViewById(R.id.tv_save).performClick();
        idle(3);
        assertEquals(255, boiler.getStatus("cruiseTime"));

        settings.findViewById(R.id.ll_reset_devie).performClick();
        // The reset dialog's confirm button carries the id contact_service_btn. After it,
        // errorTag, set to a nonzero value before the screen opened, reads 0.
        ShadowDialog.getLatestDialog().findViewById(R.id.contact_service_btn).performClick();
        idle(3);
        assertEquals(0, boiler.getStatus("errorTag"));
        assertEquals("恢复默认设置成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theFirstSlotStartsAtMidnightAndAnEndAt24HasNoMinutes() {
        SimHeater boiler = AtHome.heater("A.O.Smith_combi");
        MainActivity main = AtHome.openMain();
        ListView timers = timerList(main);
        timers.performItemClick(timers.getChildAt(0), 0, 0);
        ChartTimerActivity chart = follow(main, ChartTimerActivity.class);
        chart.findViewById(R.id.temp_rlt1).performClick();
        EditTimerActivity edit = follow(chart, EditTimerActivity.class);
        WheelView startHour = edit.findViewById(R.id.hour_begin);
        WheelView endMinute = edit.findViewById(R.id.mins_end);

        // The first slot's start is fixed at midnight, so turning the start hour to 3 leaves the
        // wheel at 0.
        turn(startHour, 3);
        assertEquals(0, startHour.getCurrentItem());
        turn(endMinute, 30);
        // With the end hour at 24, the end minute drops back to 0 and stays there, as the later
        // turn to 15 shows.
        turn(edit.findViewById(R.id.hour_end), 24);
        assertEquals(0, endMinute.getCurrentItem());
        turn(endMinute, 15);
        assertEquals(0, endMinute.getCurrentItem());

        // Moving the end back to 3 before saving gives a valid slot from 0:00 to 3:00, stored as
        // today's Timer1EndHour.
        turn(edit.findViewById(R.id.hour_end), 3);
        edit.findViewById(R.id.iv_app_more).performClick();
        idle(2);
        int today = DateUtil.getCurrentWeek();
        assertEquals(3, boiler.getTimer(3, 0, DAYS[today - 1] + "Timer1EndHour"));
    }
}
