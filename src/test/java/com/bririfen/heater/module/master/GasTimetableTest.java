/*
 * Covers the JSQ_JS gas heater's one-key cruise and its weekly hot-water timetable, using the
 * AtHome helpers to open screens and to carry activity results back. A slot is edited in
 * WeekSelectEditActivity, and its days come from WeekSelectActivity through returnResult; saving
 * writes per-day status fields on the simulated heater. Each field, named by a day and an hour
 * range, is a bitmask with one bit per hour. The timetable list groups days that have identical
 * hours into one row, and edits or deletes apply to every day in that row.
 */
package com.bririfen.heater.module.master;

import static com.bririfen.heater.module.AtHome.follow;
import static com.bririfen.heater.module.AtHome.idle;
import static com.bririfen.heater.module.AtHome.returnResult;
import static com.bririfen.heater.module.AtHome.text;
import static com.bririfen.heater.module.AtHome.turn;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.ListView;

import com.bririfen.heater.HeaterTestRunner;
import com.bririfen.heater.R;
import com.bririfen.heater.module.AtHome;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import sim.SimHeater;
import wheel.widget.WheelView;

/** The JSQ_JS gas heater's one-key cruise and its weekly hot-water timetable. */
@RunWith(HeaterTestRunner.class)
public class GasTimetableTest {

    @Test
    public void oneKeyCruiseIsSwitchedOnFromTheMainScreen() {
        SimHeater heater = AtHome.heater("A.O.Smith_JSQ_JS");
        MainActivity main = AtHome.openMain();

        main.findViewById(R.id.iv_mode_one).performClick();
        idle(3);

        // The cruise flag is bit 4 of motherboardMsg3: shift right by 4, then mask with 1.
        assertEquals(1, heater.getStatus("motherboardMsg3") >> 4 & 1);
        assertTrue(main.findViewById(R.id.iv_mode_one).isSelected());
    }

    @Test
    public void aWeeklySlotIsAddedForTheChosenDays() {
        SimHeater heater = AtHome.heater("A.O.Smith_JSQ_JS");
        TimeSettingActivity timetable = AtHome.openFromMain(R.id.ctv_time_setting, TimeSettingActivity.class);

        timetable.findViewById(R.id.bt_add).performClick();
        WeekSelectEditActivity slot = follow(timetable, WeekSelectEditActivity.class);
        // turn sets the wheel by index, and the index is the hour: 6 and 9 are shown as 06:00 and
        // 09:00.
        turn(slot.findViewById(R.id.wv_start_time), 6);
        turn(slot.findViewById(R.id.wv_end_time), 9);
        slot.findViewById(R.id.ll_repeat).performClick();
        WeekSelectActivity days = follow(slot, WeekSelectActivity.class);
        ListView dayList = days.findViewById(R.id.lv_week);
        // List position 0 is Sunday (the other test shows it alone), so positions 1 and 3 are
        // Monday and Wednesday.
        dayList.performItemClick(dayList.getChildAt(1), 1, 1);
        dayList.performItemClick(dayList.getChildAt(3), 3, 3);
        days.findViewById(R.id.iv_app_back).performClick();
        // Results are handed back in order: the day list to the slot editor, then the slot editor
        // to the timetable.
        returnResult(slot, days);
        assertEquals("周一\t周三", text(slot, R.id.tv_week));
        slot.findViewById(R.id.tv_app_more).performClick();
        returnResult(timetable, slot);
        idle(3);

        for (String day : new String[] {"monday", "wednesday"}) {
            // A slot from 06:00 to 09:00 covers hours 6, 7 and 8. In day0007, hour 6 is bit 6 and
            // hour 7 is bit 7, which gives 0xC0; in day0815, hour 8 is bit 0, which gives 0x01.
            assertEquals(0xC0, heater.getStatus(day + "0007"));
            assertEquals(0x01, heater.getStatus(day + "0815"));
        }
        assertEquals(0, heater.getStatus("tuesday0007"));
        ListView rows = timetable.findViewById(R.id.lv_week);
        // Monday and Wednesday have the same hours, so they share one row.
        assertEquals(1, rows.getAdapter().getCount());
        assertEquals("06:00", text(rows.getChildAt(0), R.id.tv_start_time));
        assertEquals("09:00", text(rows.getChildAt(0), R.id.tv_end_time));
        assertEquals("周一\t周三", text(rows.getChildAt(0), R.id.tv_which_day));
    }

    @Test
    public void aSlotNeedsItsDaysAndAnEndAfterItsStart() {
        AtHome.heater("A.O.Smith_JSQ_JS");
        WeekSelectEditActivity slot = Robolectric.buildActivity(WeekSelectEditActivity.class).setup().get();
        idle(0.5);
        turn(slot.findViewById(R.id.wv_start_time), 9);
        turn(slot.findViewById(R.id.wv_end_time), 6);

        // With no day chosen, saving is refused with the choose-period toast before the times are
        // checked.
        slot.findViewById(R.id.tv_app_more).performClick();
        assertEquals("请选择周期", ShadowToast.getTextOfLatestToast());
        slot.findViewById(R.id.ll_repeat).performClick();
        WeekSelectActivity days = follow(slot, WeekSelectActivity.class);
        ListView dayList = days.findViewById(R.id.lv_week);
        dayList.performItemClick(dayList.getChildAt(0), 0, 0);
        days.findViewById(R.id.iv_app_back).performClick();
        returnResult(slot, days);
        assertEquals("周日", text(slot, R.id.tv_week));
        // With a day chosen but the end before the start, saving shows the time toast and the
        // editor stays open.
        slot.findViewById(R.id.tv_app_more).performClick();
        assertEquals("请选择正确的时间", ShadowToast.getTextOfLatestToast());
        assertFalse(slot.isFinishing());

        // An end equal to the start, 9 and 9, is refused the same way.
        turn(slot.findViewById(R.id.wv_end_time), 9);
        slot.findViewById(R.id.tv_app_more).performClick();
        assertEquals("请选择正确的时间", ShadowToast.getTextOfLatestToast());
        assertFalse(slot.isFinishing());
    }

    @Test
    public void aListedSlotIsEditedOrDeletedAndTheRestOfTheWeekIsKept() {
        SimHeater heater = AtHome.heater("A.O.Smith_JSQ_JS");
        // 0x0F is hours 8 to 11 (08:00 to 12:00) on Monday and Tuesday, and 0x03 is hours 16 and
        // 17 on Friday; this gives two rows, with the shared days first.
        heater.setStatus("monday0815", 0x0F).setStatus("tuesday0815", 0x0F).setStatus("friday1623", 0x03);
        TimeSettingActivity timetable = AtHome.openFromMain(R.id.ctv_time_setting, TimeSettingActivity.class);
        ListView rows = timetable.findViewById(R.id.lv_week);
        assertEquals(2, rows.getAdapter().getCount());
        assertEquals("周一\t周二", text(rows.getChildAt(0), R.id.tv_which_day));

        rows.performItemClick(rows.getChildAt(0), 0, 0);
        WeekSelectEditActivity slot = follow(timetable, WeekSelectEditActivity.class);
        // The start wheel opens at index 8, the lowest set bit of the row's mask.
        assertEquals(8, ((WheelView) slot.findViewById(R.id.wv_start_time)).getCurrentItem());
        turn(slot.findViewById(R.id.wv_end_time), 14);
        slot.findViewById(R.id.tv_app_more).performClick();
        returnResult(timetable, slot);
        idle(3);
        // An end of 14 makes the mask cover hours 8 to 13, bits 0 to 5, which is 0x3F, on both
        // days of the row; Friday is untouched.
        assertEquals(0x3F, heater.getStatus("monday0815"));
        assertEquals(0x3F, heater.getStatus("tuesday0815"));
        assertEquals(0x03, heater.getStatus("friday1623"));
        assertEquals("14:00", text(rows.getChildAt(0), R.id.tv_end_time));

        // The long-click listener is invoked directly, and the confirm button clears every day in
        // the row while Friday's slot stays.
        rows.getOnItemLongClickListener().onItemLongClick(rows, rows.getChildAt(0), 0, 0);
        ShadowDialog.getLatestDialog().findViewById(R.id.contact_service_btn).performClick();
        idle(3);
        assertEquals(0, heater.getStatus("monday0815"));
        assertEquals(0, heater.getStatus("tuesday0815"));
        assertEquals(0x03, heater.getStatus("friday1623"));
        assertEquals(1, rows.getAdapter().getCount());
        assertEquals("周五", text(rows.getChildAt(0), R.id.tv_which_day));
    }
}
