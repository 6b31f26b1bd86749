/*
 * Drives the main screen of gas water heaters against a bound simulated heater: power, the
 * temperature dial and the JSQ_JS wheel popup. tapDial taps the dial's plus or minus button at
 * computed coordinates, and toast reads and clears the latest toast dialog, so the rule checks can
 * compare exact messages. The water-flow test sets setTemp and the WATER_RUNS bit on the
 * simulator, idles so the screen picks them up, and then checks which dial changes reach the
 * heater and which message each one shows.
 */
package com.bririfen.heater.module.master;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.bririfen.heater.HeaterTestRunner;
import com.bririfen.heater.R;
import com.bririfen.heater.module.AtHome;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import sim.SimHeater;
import wheel.widget.WheelView;

/**
 * Main control of the gas water heaters: power off (confirmed) and on, the
 * temperature dial with its water-flow rules, and the JSQ_JS temperature popup.
 */
@RunWith(HeaterTestRunner.class)
public class GasControlTest {

    /** motherboardMsg1 bit 5: water is running. */
    private static final int WATER_RUNS = 0x20;

    @After
    public void leave() {
        MainScreen.close();
    }

    /** A tap on the dial's + (angle 60 from the right) or - (120) button. */
    private static void tapDial(MainActivity main, boolean plus) {
        View dial = main.findViewById(R.id.tvp_tempt_centrol);
        // The buttons are placed when the dial is drawn, on the ring between its inner image
        // (200 of the outer 260 px) and its outer edge.
        MainScreen.drawnTexts(dial);
        // The distance is the middle of the ring: for a width of 260, the outer radius is 130 and
        // the inner one 100, and 260 * 460 / 1040 = 115 = (100 + 130) / 2.
        MainScreen.tap(dial, plus ? 60 : 120, dial.getWidth() * (260 + 200) / (4.0 * 260));
    }

    /** The message of the toast dialog shown since the last call. */
    private static String toast() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        ShadowDialog.reset();
        // Resetting after the read means the next call sees only dialogs shown later; with no
        // dialog the result is the empty string, so an assertion fails on the message and not on a
        // null.
        return dialog == null ? "" : ((TextView) dialog.findViewById(R.id.msg)).getText().toString();
    }

    @Test
    public void powerOffIsConfirmedAndPowerOnBringsAHotSettingBackTo42() {
        SimHeater heater = MainScreen.boundHeater("A.O.Smith_JSQ_H", true);
        // The heater starts at 55 so the test can show that power-on sets it to 42.
        heater.setStatus("setTemp", 55);
        MainActivity main = MainScreen.open();

        main.findViewById(R.id.btnTitleRight).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.contact_service_btn).performClick();
        AtHome.idle(3);
        // Gas power is its own onoff field, read as 0 or 1 and not masked.
        assertEquals(0, heater.getStatus("onoff"));
        assertEquals(View.VISIBLE, main.findViewById(R.id.powerLayout_new).getVisibility());

        MainScreen.click(main, R.id.powerBtn_new);
        AtHome.idle(3);
        assertEquals(1, heater.getStatus("onoff"));
        assertEquals(View.GONE, main.findViewById(R.id.powerLayout_new).getVisibility());
        assertEquals(42, heater.getStatus("setTemp"));
        assertTrue(MainScreen.drawnTexts(main.findViewById(R.id.tvp_tempt_centrol)).contains("42"));
    }

    @Test
    public void theDialSetsTheTemperature() {
        SimHeater heater = MainScreen.boundHeater("A.O.Smith_JSQ_H", false);
        MainActivity main = MainScreen.open();
        tapDial(main, true);
        // The plus tap changes 42 to 43 on the heater at once, while the drawn number is checked
        // only after 3 idle seconds.
        assertEquals(43, heater.getStatus("setTemp"));
        AtHome.idle(3);
        assertTrue(MainScreen.drawnTexts(main.findViewById(R.id.tvp_tempt_centrol)).contains("43"));
        tapDial(main, false);
        tapDial(main, false);
        assertEquals(41, heater.getStatus("setTemp"));
    }

    @Test
    public void whileWaterRunsTheDialStopsAtFifty() {
        SimHeater heater = MainScreen.boundHeater("A.O.Smith_JSQ_L", true);
        // With water running, 49 is just below the 50 cap.
        heater.setStatus("setTemp", 49).setStatus("motherboardMsg1", WATER_RUNS);
        MainActivity main = MainScreen.open();
        // Clears any dialog shown while opening, so the next toast call returns only the tap's
        // message.
        toast();
        String belowFifty = main.getString(R.string.mainactivity_tips25);
        String upToFifty = main.getString(R.string.mainactivity_tips26);

        // Raising to 50 or more from 50 or less sets 50.
        tapDial(main, true);
        assertEquals(upToFifty, toast());
        assertEquals(50, heater.getStatus("setTemp"));
        AtHome.idle(3);
        // A second plus at 50 leaves the heater at 50.
        tapDial(main, true);
        assertEquals(50, heater.getStatus("setTemp"));
        AtHome.idle(3);
        assertTrue(MainScreen.drawnTexts(main.findViewById(R.id.tvp_tempt_centrol)).contains("50"));

        // Above 50 it is refused and the dial goes back; lowering goes through.
        heater.setStatus("setTemp", 55);
        AtHome.idle(6);
        tapDial(main, true);
        assertEquals(upToFifty, toast());
        // The refused plus leaves the heater at 55, and the dial is redrawn at 55.
        assertEquals(55, heater.getStatus("setTemp"));
        assertTrue(MainScreen.drawnTexts(main.findViewById(R.id.tvp_tempt_centrol)).contains("55"));
        AtHome.idle(3);
        tapDial(main, false);
        // Lowering from 55 goes through to 54, with the below-fifty message.
        assertEquals(belowFifty, toast());
        assertEquals(54, heater.getStatus("setTemp"));

        // Without running water any value goes through.
        heater.setStatus("motherboardMsg1", 0).setStatus("setTemp", 50);
        AtHome.idle(6);
        tapDial(main, true);
        // With no water flowing, plus from 50 gives 51.
        assertEquals(51, heater.getStatus("setTemp"));
    }

    @Test
    public void theJsqJsPopupSetsTheTemperatureWithTheSameRules() {
        SimHeater heater = MainScreen.boundHeater("A.O.Smith_JSQ_JS", true);
        MainActivity main = MainScreen.open();
        assertEquals(View.VISIBLE, main.findViewById(R.id.ll_temp).getVisibility());

        main.findViewById(R.id.ll_temp).performClick();
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(popup.isShowing());
        ((WheelView) popup.getContentView().findViewById(R.id.wv_temp_select)).setCurrentItem(48 - 35);
        popup.getContentView().findViewById(R.id.btn_ok).performClick();
        AtHome.idle(3);
        assertEquals(48, heater.getStatus("setTemp"));
        assertEquals("48", ((TextView) main.findViewById(R.id.setting_temp_n)).getText().toString());

        heater.setStatus("motherboardMsg1", WATER_RUNS);
        AtHome.idle(6);
        toast();
        main.findViewById(R.id.ll_temp).performClick();
        popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        ((WheelView) popup.getContentView().findViewById(R.id.wv_temp_select)).setCurrentItem(60 - 35);
        popup.getContentView().findViewById(R.id.btn_ok).performClick();
        assertEquals(main.getString(R.string.mainactivity_tips26), toast());
        AtHome.idle(3);
        assertEquals(50, heater.getStatus("setTemp"));
        assertEquals("50", ((TextView) main.findViewById(R.id.setting_temp_n)).getText().toString());
    }
}
