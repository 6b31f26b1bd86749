/*
 * Checks how the main screen reacts when alarm-related status fields on a bound simulated heater
 * change. Each test binds a heater of one type through MainScreen.boundHeater, opens the main
 * screen, writes raw status values on the simulator and idles six seconds so the new status
 * reaches the screen. It then reads the visible panel, dialog or label. Service buttons are
 * checked through the dial intent they start, and the After hook closes the main screen so each
 * test opens a fresh one.
 */
package com.bririfen.heater.module.master;

import static com.bririfen.heater.module.AtHome.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import com.bririfen.heater.HeaterTestRunner;
import com.bririfen.heater.R;
import com.bririfen.heater.module.AtHome;
import com.bririfen.heater.module.alarm.AlarmHeaterCode;
import com.bririfen.heater.module.boiler.MainTainActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.shadows.ShadowDialog;

import sim.SimHeater;

/**
 * Alarms and warnings: a fault, CO, a boiler alarm, the maintenance state, a
 * fire notice and an E10 tip set on the heater show the panel or dialog the main screen builds for
 * its type; their service buttons open the dialer.
 */
@RunWith(HeaterTestRunner.class)
public class AlarmTest {

    @After
    public void leave() {
        MainScreen.close();
    }

    /**
     * Reads the next activity the main screen started, so it must run right after the button
     * click. It expects an ACTION_DIAL intent with a tel: URI of the given number. If nothing was
     * started, the null intent makes the test fail at getAction.
     */
    private static void assertDials(MainActivity main, String number) {
        Intent call = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, call.getAction());
        assertEquals("tel:" + number, call.getDataString());
    }

    @Test
    public void aWaterHeaterFaultShowsTheAlarmPanelWithItsCallButton() {
        SimHeater heater = MainScreen.boundHeater("A.O.Smith_E9-WIFI", true);
        MainActivity main = MainScreen.open();
        assertEquals(View.GONE, main.findViewById(R.id.alarmLayout).getVisibility());

        // On the water heater type, error1 set to 1 is a fault; after one poll the panel shows the
        // E0 description.
        heater.setStatus("error1", 1);
        AtHome.idle(6);
        assertEquals(View.VISIBLE, main.findViewById(R.id.alarmLayout).getVisibility());
        assertEquals(AlarmHeaterCode.E0.getDescript(), text(main.getWindow().getDecorView(), R.id.waringContent_tv));
        assertEquals(View.VISIBLE, main.findViewById(R.id.alarmCall).getVisibility());
        main.findViewById(R.id.alarmCall).performClick();
        // The water heater types dial one service number, while the gas and boiler types below
        // dial another.
        assertDials(main, "4001234567");

        // Setting error1 back to 0 hides the panel again, so the panel follows the current status
        // and does not stay latched.
        heater.setStatus("error1", 0);
        AtHome.idle(6);
        assertEquals(View.GONE, main.findViewById(R.id.alarmLayout).getVisibility());
    }

    @Test
    public void aGasFaultAndCoOpenTheirDialogs() {
        SimHeater heater = MainScreen.boundHeater("A.O.Smith_JSQ_H", false);
        MainActivity main = MainScreen.open();

        // Value 1 in motherboardFault1 gives the D01 dialog, and the top waiting label shows the
        // same title string as the dialog.
        heater.setStatus("motherboardFault1", 1);
        AtHome.idle(6);
        Dialog fault = ShadowDialog.getLatestDialog();
        assertTrue(fault.isShowing());
        assertEquals(main.getString(R.string.mainactivity_tips20), text(fault.getWindow().getDecorView(), R.id.tv_dialog_title));
        assertEquals(AlarmHeaterCode.D01.getDescript(), text(fault.getWindow().getDecorView(), R.id.tv_dialog_content));
        assertEquals(main.getString(R.string.mainactivity_tips20), text(main.getWindow().getDecorView(), R.id.tv_top_waiting));
        fault.findViewById(R.id.ll_ok).performClick();
        assertDials(main, "4000000000");
        // The fault is gone: the dialog closes.
        heater.setStatus("motherboardFault1", 0);
        AtHome.idle(6);
        // The check uses the same dialog reference, so clearing the fault closes that dialog
        // object itself.
        assertFalse(fault.isShowing());

        // Value 0x80 in the same field is the CO alarm: it builds a new dialog with the D71 text
        // and sets the water label to the fixed alarm text.
        heater.setStatus("motherboardFault1", 0x80);
        AtHome.idle(6);
        Dialog co = ShadowDialog.getLatestDialog();
        assertTrue(co.isShowing());
        assertEquals(main.getString(R.string.mainactivity_tips21), text(co.getWindow().getDecorView(), R.id.tv_dialog_title));
        assertEquals(AlarmHeaterCode.D71.getDescript(), text(co.getWindow().getDecorView(), R.id.tv_dialog_content));
        assertEquals("报警", text(main.getWindow().getDecorView(), R.id.tv_top_waiting_water));
        co.findViewById(R.id.ll_ok).performClick();
        assertDials(main, "4000000000");
    }

    @Test
    public void aBoilerAlarmOpensTheBoilerAlarmDialog() {
        SimHeater boiler = MainScreen.boundHeater("A.O.Smith_combi", true);
        MainActivity main = MainScreen.open();

        // setStatus returns the simulator, so errorTag 0x0A (F10) and motherboardMsg 4 are both
        // set before the next poll.
        boiler.setStatus("errorTag", 0x0A).setStatus("motherboardMsg", 4);
        AtHome.idle(6);
        Dialog alarm = ShadowDialog.getLatestDialog();
        assertTrue(alarm.isShowing());
        assertEquals(AlarmHeaterCode.B_F10.getDescript(), text(alarm.getWindow().getDecorView(), R.id.tv_dialog_content));
        assertEquals("当前运行状态:发生故障", text(main.getWindow().getDecorView(), R.id.boiler_help_tv));
        alarm.findViewById(R.id.ll_ok).performClick();
        assertDials(main, "4000000000");

        // A new fault builds its own dialog, also after the faults were cleared.
        boiler.setStatus("errorTag", 0x0B);
        AtHome.idle(6);
        assertEquals(AlarmHeaterCode.B_F11.getDescript(), text(ShadowDialog.getLatestDialog().getWindow().getDecorView(), R.id.tv_dialog_content));
        // Both fields are cleared for one poll before F12 is raised, so the last dialog follows a
        // no-fault state.
        boiler.setStatus("errorTag", 0).setStatus("motherboardMsg", 0);
        AtHome.idle(6);
        boiler.setStatus("errorTag", 0x0C).setStatus("motherboardMsg", 4);
        AtHome.idle(6);
        Dialog f12 = ShadowDialog.getLatestDialog();
        assertTrue(f12.isShowing());
        assertEquals(AlarmHeaterCode.B_F12.getDescript(), text(f12.getWindow().getDecorView(), R.id.tv_dialog_content));
    }

    @Test
    public void aFireNoticeShowsOnceAndAnE10TipOpensFromItsIcon() {
        SimHeater heater = MainScreen.boundHeater("A.O.Smith_JSQ_E", true);
        MainActivity main = MainScreen.open();
        // Value 8 in motherboardMsg2 shows the fire notice with the tips31 text; 20 more idle
        // seconds close it without any click.
        heater.setStatus("motherboardMsg2", 8);
        AtHome.idle(6);
        Dialog fire45 = ShadowDialog.getLatestDialog();
        assertTrue(fire45.isShowing());
        assertEquals(main.getString(R.string.mainactivity_tips31), text(fire45.getWindow().getDecorView(), R.id.msg));
        AtHome.idle(20);
        assertFalse(fire45.isShowing());

        // A second boundHeater call in the same test switches to an E10 type, and the main screen
        // is reopened for it.
        heater = MainScreen.boundHeater("A.O.Smith_E10-WIFI", true);
        main = MainScreen.open();
        heater.setStatus("error3", 2);
        AtHome.idle(6);
        // With error3 at 2, the F0 tip is opened by clicking the immStatue icon; its contact
        // button dials the water heater number.
        main.findViewById(R.id.immStatue).performClick();
        Dialog f0 = ShadowDialog.getLatestDialog();
        assertTrue(f0.isShowing());
        assertEquals(AlarmHeaterCode.E10_F0.getDescript(), text(f0.getWindow().getDecorView(), R.id.poweroffContent_tv));
        f0.findViewById(R.id.contact_service_btn).performClick();
        assertDials(main, "4001234567");
    }

    @Test
    public void theMaintenanceStateOpensTheMaintenanceDialogOrTheBoilersMaintenanceTip() {
        SimHeater heater = MainScreen.boundHeater("A.O.Smith", true);
        MainActivity main = MainScreen.open();
        // Bit 0x10 of error2 is the maintenance state on this type, shown as a dialog with the
        // Maintenance string.
        heater.setStatus("error2", 0x10);
        AtHome.idle(6);
        Dialog maintenance = ShadowDialog.getLatestDialog();
        assertTrue(maintenance.isShowing());
        assertEquals(main.getString(R.string.Maintenance), text(maintenance.getWindow().getDecorView(), R.id.poweroffContent_tv));
        maintenance.findViewById(R.id.contact_service_btn).performClick();
        assertDials(main, "4001234567");

        SimHeater boiler = MainScreen.boundHeater("A.O.Smith_combi", false);
        main = MainScreen.open();
        // On the boiler, maintenanceTag 1 changes the help text and shows the repair icon;
        // clicking the help text starts MainTainActivity.
        boiler.setStatus("maintenanceTag", 1);
        AtHome.idle(6);
        assertEquals("当前运行状态:请保养自检", text(main.getWindow().getDecorView(), R.id.boiler_help_tv));
        assertEquals(View.VISIBLE, main.findViewById(R.id.boiler_repair_iv).getVisibility());
        MainScreen.click(main, R.id.boiler_help_tv);
        assertEquals(MainTainActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }
}
