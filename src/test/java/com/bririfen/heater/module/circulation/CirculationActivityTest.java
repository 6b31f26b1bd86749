/*
 * Opens the circulation screen of a simulated heat pump from the main screen and works its
 * switches, time wheels and temperature wheel. It then checks both the status fields the heater
 * received and the texts and switches the screen shows. After each change the test idles 3 s, so
 * the command reaches the heater and the screen reads the status back. The second test shows that
 * the editors stay closed and the second window's switch stays disabled until the main switch is
 * on, and that both close again when it is turned off.
 */
package com.bririfen.heater.module.circulation;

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

import sim.SimHeater;

/** Hot-water circulation of a heat pump: the main switch, a time window and the temperature. */
@RunWith(HeaterTestRunner.class)
public class CirculationActivityTest {

    @Test
    public void circulationIsSwitchedOnWithAWindowAndATemperature() {
        SimHeater heater = AtHome.heater("A.O.Smith_rebeng");
        CirculationActivity circulation = AtHome.openFromMain(R.id.pump_button, CirculationActivity.class);

        tap(circulation.findViewById(R.id.circulationSwitch));
        idle(3);
        // Opens the first window's editor; the wheels below are found inside that editor's own
        // layout.
        circulation.findViewById(R.id.circulation_time_layout1).performClick();
        View editor = circulation.findViewById(R.id.set_target_time_layout1);
        turn(editor.findViewById(R.id.hour), 6);
        // One step of the minute wheel gives the 30 asserted below, while the hour wheel is turned
        // straight to the hour.
        turn(editor.findViewById(R.id.mins), 1);
        // The first next keeps the start time and moves the editor to the end time, where the hour
        // becomes 8 and the minutes stay at 00.
        circulation.findViewById(R.id.btn_next).performClick();
        turn(editor.findViewById(R.id.hour), 8);
        circulation.findViewById(R.id.btn_next).performClick();
        circulation.findViewById(R.id.temperature_layout).performClick();
        // Turned by 10 steps from 40 to reach 50.
        turn(circulation.findViewById(R.id.set_target_temperatrue_layout).findViewById(R.id.long_time), 50 - 40);
        circulation.findViewById(R.id.btn_sure3).performClick();
        idle(3);

        // Bits 1 and 2 of status2 are both set once the main switch and the first window are on;
        // the second test shows that bit 1 clears when the main switch goes off.
        assertEquals(1, heater.getStatus("status2") >> 1 & 1);
        assertEquals(1, heater.getStatus("status2") >> 2 & 1);
        assertEquals(6, heater.getStatus("circulatStartHour"));
        assertEquals(30, heater.getStatus("circulatStartMin"));
        assertEquals(8, heater.getStatus("circulatStopHour"));
        assertEquals(50, heater.getStatus("circulatTemp"));
        assertTrue(((CompoundButton) circulation.findViewById(R.id.circulationSwitch)).isChecked());
        assertTrue(((CompoundButton) circulation.findViewById(R.id.circulationSwitch1)).isChecked());
        assertEquals("6:30", text(circulation, R.id.tv_circulation_start_time1));
        assertEquals("8:00", text(circulation, R.id.tv_circulation_end_time1));
        assertEquals("50", text(circulation, R.id.tv_set_temperature));
    }

    @Test
    public void windowsAndTemperatureOpenOnlyWhileCirculationIsOn() {
        SimHeater heater = AtHome.heater("A.O.Smith_rebeng");
        CirculationActivity circulation = AtHome.openFromMain(R.id.pump_button, CirculationActivity.class);

        // With circulation off, these clicks open nothing.
        circulation.findViewById(R.id.circulation_time_layout2).performClick();
        circulation.findViewById(R.id.temperature_layout).performClick();
        assertEquals(View.GONE, circulation.findViewById(R.id.set_time_layout2).getVisibility());
        assertEquals(View.GONE, circulation.findViewById(R.id.set_temperature_layout).getVisibility());
        assertFalse(circulation.findViewById(R.id.circulationSwitch2).isEnabled());

        tap(circulation.findViewById(R.id.circulationSwitch));
        idle(3);
        assertTrue(circulation.findViewById(R.id.circulationSwitch2).isEnabled());
        circulation.findViewById(R.id.circulation_time_layout2).performClick();
        assertEquals(View.VISIBLE, circulation.findViewById(R.id.set_time_layout2).getVisibility());

        // Turning the main switch off closes the editor left open and disables the second window's
        // switch again.
        tap(circulation.findViewById(R.id.circulationSwitch));
        idle(3);
        assertEquals(0, heater.getStatus("status2") >> 1 & 1);
        assertEquals(View.GONE, circulation.findViewById(R.id.set_time_layout2).getVisibility());
        assertFalse(circulation.findViewById(R.id.circulationSwitch2).isEnabled());
    }
}
