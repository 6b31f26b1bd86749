/*
 * Drives the heat-mode list of each heater type against a simulated heater. Each test binds a
 * heater of one type, opens the main screen, taps its mode button and follows the started
 * SelectHeatModeActivity, then taps rows. After each tap it checks three things together: the
 * heatMode the simulated heater now holds, which row is selected, and the icon in the main
 * screen's modeStatue view. The mode list and the main screen stay alive side by side, so one
 * status change must reach both. MainScreen keeps the single open main screen, and the @After hook
 * destroys it between tests.
 */
package com.bririfen.heater.module.master;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bririfen.heater.HeaterTestRunner;
import com.bririfen.heater.R;
import com.bririfen.heater.module.AtHome;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.shadows.ShadowDialog;

import kankan.wheel.widget.WheelView;
import sim.SimHeater;

/**
 * Choosing the heating mode: the main screen's mode button opens the mode list
 * of the heater's type; a row sends the mode, the heater takes it and the main screen shows it.
 */
@RunWith(HeaterTestRunner.class)
public class HeatModeTest {

    /**
     * Runs after every test so the next MainScreen.open never meets the previous main screen still
     * bound and polling.
     */
    @After
    public void leave() {
        MainScreen.close();
    }

    /**
     * AtHome.follow builds the activity from the intent the main screen started, so the main
     * screen must already be open and connected.
     */
    private static SelectHeatModeActivity openModes(MainActivity main) {
        MainScreen.click(main, R.id.heater_pattern_button);
        return AtHome.follow(main, SelectHeatModeActivity.class);
    }

    /**
     * Three seconds of idle time let the command reach the simulated heater and the answering
     * status update both screens; the asserts that follow each call rely on that wait.
     */
    private static void choose(SelectHeatModeActivity modes, int row) {
        modes.findViewById(row).performClick();
        AtHome.idle(3);
    }

    /** The mode row whose label reads this. */
    private static View row(View view, String label) {
        // Depth-first search. When a TextView's text equals the label, its parent is returned as
        // the row, which the test then clicks and checks for selection. contentEquals compares
        // character content, so styled text matches too.
        if (view instanceof TextView && label.contentEquals(((TextView) view).getText())) {
            return (View) view.getParent();
        }
        if (view instanceof ViewGroup) {
            // Children are searched in layout order, so the first match wins; null means nothing
            // under this view reads the label.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = row(((ViewGroup) view).getChildAt(i), label);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void theHeaterTakesWashHalfOrFull() {
        SimHeater heater = MainScreen.boundHeater("A.O.Smith", true);
        MainActivity main = MainScreen.open();
        SelectHeatModeActivity modes = openModes(main);
        // Before any tap the second row is already marked, so the first tap below must move the
        // selection from ll_mode2 to ll_mode1.
        assertTrue(modes.findViewById(R.id.ll_mode2).isSelected());

        // For this type the first row sends heatMode 3 and the third row heatMode 2; these numbers
        // are what the heater stores, not row positions.
        choose(modes, R.id.ll_mode1);
        assertEquals(3, heater.getStatus("heatMode"));
        assertTrue(modes.findViewById(R.id.ll_mode1).isSelected());
        // Only one row is selected at a time: choosing row 1 must clear row 2.
        assertFalse(modes.findViewById(R.id.ll_mode2).isSelected());
        assertEquals(R.drawable.home_wash_icon, MainScreen.image(main.findViewById(R.id.modeStatue)));
        choose(modes, R.id.ll_mode3);
        assertEquals(2, heater.getStatus("heatMode"));
        assertEquals(R.drawable.home_whole_gall_icon, MainScreen.image(main.findViewById(R.id.modeStatue)));
    }

    @Test
    public void anE10WaitsForTheHeaterAndTheListClosesWhenItIsSwitchedOff() {
        SimHeater heater = MainScreen.boundHeater("A.O.Smith_E10-WIFI", false);
        MainActivity main = MainScreen.open();
        SelectHeatModeActivity modes = openModes(main);

        // Clicked without choose's idle, so the waiting dialog can be caught while the command is
        // still going through the cloud, since this heater is off the LAN.
        modes.findViewById(R.id.ll_mode1).performClick();
        Dialog waiting = ShadowDialog.getLatestDialog();
        assertTrue(waiting.isShowing());
        AtHome.idle(3);
        assertFalse(waiting.isShowing());
        // Row 1 sends heatMode 0 on this type but 3 on the plain type above: the same row id maps
        // to a different mode number per heater type.
        assertEquals(0, heater.getStatus("heatMode"));
        assertTrue(modes.findViewById(R.id.ll_mode1).isSelected());
        assertEquals(R.drawable.home_low_gall_icon, MainScreen.image(main.findViewById(R.id.modeStatue)));

        // Clears only bit 0 of the status word and keeps the other bits; the test treats that bit
        // as the heater's switch, and the list must finish itself within the six idle seconds that
        // follow.
        heater.setStatus("status", heater.getStatus("status") & ~1);
        AtHome.idle(6);
        assertTrue(modes.isFinishing());
    }

    @Test
    public void aPumpTakesSaveOrQuickAndNormalWithItsTimeWindow() {
        SimHeater heater = MainScreen.boundHeater("A.O.Smith_rebeng", true);
        MainActivity main = MainScreen.open();
        SelectHeatModeActivity modes = openModes(main);

        choose(modes, R.id.ll_mode2);
        assertEquals(1, heater.getStatus("heatMode"));
        assertEquals(R.drawable.home_quick_heat_icon, MainScreen.image(main.findViewById(R.id.modeStatue)));

        // On the pump the third row does not send at once: it opens the time picker, and heatMode
        // stays 1 until both hours are confirmed.
        choose(modes, R.id.ll_mode3);
        View picker = modes.findViewById(R.id.time_setting_view);
        assertEquals(View.VISIBLE, picker.getVisibility());
        assertEquals(1, heater.getStatus("heatMode"));
        ((WheelView) modes.findViewById(R.id.time_wheel1).findViewById(R.id.hour)).setCurrentItem(22);
        // btn_next is pressed twice, first to accept the start hour from time_wheel1, then the
        // stop hour from time_wheel2; only after the second press does the mode go out with its
        // window.
        modes.findViewById(R.id.btn_next).performClick();
        ((WheelView) modes.findViewById(R.id.time_wheel2).findViewById(R.id.hour)).setCurrentItem(6);
        modes.findViewById(R.id.btn_next).performClick();
        AtHome.idle(3);
        assertEquals(View.GONE, picker.getVisibility());
        assertEquals(2, heater.getStatus("heatMode"));
        // Wheel items 22 and 6 arrive as hours 22 and 6. The window crosses midnight and is stored
        // as given, with the start greater than the stop.
        assertEquals(22, heater.getStatus("normalModeStartHour"));
        assertEquals(6, heater.getStatus("normalModeStopHour"));
        assertEquals("22:00", ((TextView) modes.findViewById(R.id.tv_normal_start_time)).getText().toString());
        // Hours are shown without a leading zero: 6 reads 6:00, not 06:00.
        assertEquals("6:00", ((TextView) modes.findViewById(R.id.tv_normal_end_time)).getText().toString());
        assertEquals(R.drawable.home_standard_icon, MainScreen.image(main.findViewById(R.id.modeStatue)));
    }

    @Test
    public void thePump5AndPump6TakeTheirRowsModes() {
        SimHeater heater = MainScreen.boundHeater("A.O.Smith_rebeng5", false);
        MainActivity main = MainScreen.open();
        SelectHeatModeActivity modes = openModes(main);
        choose(modes, R.id.ll_mode2);
        assertEquals(1, heater.getStatus("heatMode"));
        // The pump5 variant shows its own _p5 icon for the same heatMode 1 that the plain pump
        // shows with home_quick_heat_icon.
        assertEquals(R.drawable.home_quick_heat_icon_p5, MainScreen.image(main.findViewById(R.id.modeStatue)));
        // Finished by hand because boundHeater below closes only the main screen, not the mode
        // list opened over it.
        modes.finish();

        heater = MainScreen.boundHeater("A.O.Smith_rebeng6", true);
        main = MainScreen.open();
        modes = openModes(main);
        // Each row is named as the main screen shows the mode it sends.
        View energySaving = row(modes.getWindow().getDecorView(), "节能模式");
        // Clicked and idled by hand because choose takes a view id, and this row is known to the
        // test only by its label.
        energySaving.performClick();
        AtHome.idle(3);
        assertEquals(1, heater.getStatus("heatMode"));
        assertTrue(energySaving.isSelected());
        assertEquals(R.drawable.pump6_home_energy_icon, MainScreen.image(main.findViewById(R.id.modeStatue)));
    }
}
