/*
 * Drives the main control screen of electric heaters and heat pumps against a bound simulated
 * heater. Each test opens the main screen, presses a control or taps the circular dial at an angle
 * and distance through MainScreen.tap, and then checks both the status bit the app wrote and what
 * the dial or buttons now draw. The dial tests read the drawn texts and images back through
 * MainScreen helpers, and the After hook closes the screen between tests.
 */
package com.bririfen.heater.module.master;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import com.bririfen.heater.HeaterTestRunner;
import com.bririfen.heater.R;
import com.bririfen.heater.module.AtHome;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.shadows.ShadowDialog;

import sim.SimHeater;

/**
 * Main control of the electric heaters and heat pumps: power off (confirmed)
 * and on, the dial's +/- and its centre (quick heat), Max, the pumps' AES and the pump6's smart mode.
 */
@RunWith(HeaterTestRunner.class)
public class ElectricControlTest {

    @After
    public void leave() {
        MainScreen.close();
    }

    @Test
    public void powerOffIsConfirmedFirstAndPowerOnSwitchesBack() {
        SimHeater heater = MainScreen.boundHeater("A.O.Smith_E9-WIFI", false);
        MainActivity main = MainScreen.open();

        // btnTitleRight opens the power-off confirm; cancel_btn leaves bit 0 of status at 1, so
        // only contact_service_btn turns the heater off.
        main.findViewById(R.id.btnTitleRight).performClick();
        Dialog confirm = ShadowDialog.getLatestDialog();
        assertEquals(main.getString(R.string.power_off), ((TextView) confirm.findViewById(R.id.poweroffContent_tv)).getText().toString());
        confirm.findViewById(R.id.cancel_btn).performClick();
        AtHome.idle(3);
        assertEquals(1, heater.getStatus("status") & 1);

        main.findViewById(R.id.btnTitleRight).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.contact_service_btn).performClick();
        AtHome.idle(3);
        // While the heater is off, powerLayout replaces the dial; powerBtn brings the dial back.
        assertEquals(0, heater.getStatus("status") & 1);
        assertEquals(View.VISIBLE, main.findViewById(R.id.powerLayout).getVisibility());
        assertEquals(View.GONE, main.findViewById(R.id.circleSeekbar).getVisibility());

        MainScreen.click(main, R.id.powerBtn);
        assertEquals(1, heater.getStatus("status") & 1);
        assertEquals(View.GONE, main.findViewById(R.id.powerLayout).getVisibility());
        assertEquals(View.VISIBLE, main.findViewById(R.id.circleSeekbar).getVisibility());
    }

    @Test
    public void theDialSetsTheTemperatureAndItsCentreQuickHeats() {
        SimHeater heater = MainScreen.boundHeater("A.O.Smith", true);
        MainActivity main = MainScreen.open();
        View dial = main.findViewById(R.id.circleSeekbar);
        // The distance handed to tap is derived from the dial's width: for a width of 270, 270 /
        // 13.5 * 6 = 120, rounded to 120, and times 5 / 6 that gives 100.
        double track = Math.round(dial.getWidth() / 13.5 * 6) * 5 / 6.0;

        // Angle 60 is the plus button and 120 the minus button; from 60, one plus gives 61 and two
        // minus clicks give 59.
        MainScreen.tap(dial, 60, track);
        assertEquals(61, heater.getStatus("setTemp"));
        assertTrue(MainScreen.drawnTexts(dial).contains("61"));
        MainScreen.tap(dial, 120, track);
        MainScreen.tap(dial, 120, track);
        assertEquals(59, heater.getStatus("setTemp"));
        assertTrue(MainScreen.drawnTexts(dial).contains("59"));

        assertFalse(MainScreen.drawnImages(dial).toString().contains("instant_heating_selected"));
        // Angle 92 toggles quick heat, bit 0 of status2, and the dial then draws the
        // instant_heating_selected image.
        MainScreen.tap(dial, 92, track);
        assertEquals(1, heater.getStatus("status2") & 1);
        assertTrue(MainScreen.drawnImages(dial).toString().contains("instant_heating_selected"));
        MainScreen.tap(dial, 92, track);
        assertEquals(0, heater.getStatus("status2") & 1);
    }

    @Test
    public void maxSwitchesTheHeatersFullCapacityAndLightsItsIcons() {
        SimHeater heater = MainScreen.boundHeater("A.O.Smith_E9-WIFI", true);
        MainActivity main = MainScreen.open();
        // AES is switched on the electric heaters' order screens; their main screen only shows it.
        assertNull(main.findViewById(R.id.aes_button));
        assertEquals(View.VISIBLE, main.findViewById(R.id.aesStatue).getVisibility());

        MainScreen.click(main, R.id.max_button);
        // Max is bit 1 (value 2) of status; both the status icon and the Max button show the
        // selected state.
        assertEquals(2, heater.getStatus("status") & 2);
        assertTrue(main.findViewById(R.id.maxStatue).isSelected());
        assertTrue(main.findViewById(R.id.max_button).isSelected());
        MainScreen.click(main, R.id.max_button);
        assertEquals(0, heater.getStatus("status") & 2);
        assertFalse(main.findViewById(R.id.maxStatue).isSelected());
    }

    @Test
    public void heatPumpsTakeTheDialAndAesAndThePump6ItsSmartMode() {
        SimHeater heater = MainScreen.boundHeater("A.O.Smith_rebeng", true);
        MainActivity main = MainScreen.open();
        View dial = main.findViewById(R.id.circleSeekbar);
        // The same plus tap on the heat pump gives 56, so its dial starts at 55.
        MainScreen.tap(dial, 60, Math.round(dial.getWidth() / 13.5 * 6) * 5 / 6.0);
        assertEquals(56, heater.getStatus("setTemp"));
        assertTrue(MainScreen.drawnTexts(dial).contains("56"));
        MainScreen.click(main, R.id.aes_button);
        // On this pump, AES is bit 2 (value 4) of status1, and both the button and the status icon
        // become selected.
        assertEquals(4, heater.getStatus("status1") & 4);
        assertTrue(main.findViewById(R.id.aes_button).isSelected());
        assertTrue(main.findViewById(R.id.aesStatue).isSelected());
        MainScreen.click(main, R.id.aes_button);
        assertEquals(0, heater.getStatus("status1") & 4);
        assertFalse(main.findViewById(R.id.aesStatue).isSelected());

        // On the pump6, the same aes_button sets smart-mode bit 0x40 of status2 and leaves status1
        // bit 2 clear, but still lights aesStatue.
        heater = MainScreen.boundHeater("A.O.Smith_rebeng6", false);
        main = MainScreen.open();
        assertFalse(main.findViewById(R.id.aesStatue).isSelected());
        MainScreen.click(main, R.id.aes_button);
        assertEquals(0x40, heater.getStatus("status2") & 0x40);
        assertEquals(0, heater.getStatus("status1") & 4);
        assertTrue(main.findViewById(R.id.aesStatue).isSelected());
    }
}
