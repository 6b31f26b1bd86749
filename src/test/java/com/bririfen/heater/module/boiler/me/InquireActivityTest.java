/*
 * Sets the simulated combi boiler's status fields, opens the query screen from the Me tab and taps
 * a list row. The screen then shows a loading dialog, asks the boiler and shows the answer as a
 * toast, and every expected text is derived from the values set in boiler().
 */
package com.bririfen.heater.module.boiler.me;

import static com.bririfen.heater.module.AtHome.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.ListView;

import com.bririfen.heater.HeaterTestRunner;
import com.bririfen.heater.R;
import com.bririfen.heater.module.AtHome;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import sim.SimHeater;

/** The combi boiler's query screen: a row asks the boiler and shows its answer. */
@RunWith(HeaterTestRunner.class)
public class InquireActivityTest {

    private static SimHeater boiler() {
        // The expected texts follow from these values. deviceName3, 2 and 1 give the 20, A and B
        // of the model, and devicePowerMin 125 shows as 12.5kW. In each high and low pair, 1 × 256
        // + 44 = 300, which shows as 30.0 L/min for the water flow and as 300 days for the burn
        // time.
        return AtHome.heater("A.O.Smith_combi").setStatus("deviceName3", 20).setStatus("deviceName2", 'A')
                .setStatus("deviceName1", 'B').setStatus("devicePowerMax", 24).setStatus("devicePowerMin", 125)
                .setStatus("waterFlowHigh", 1).setStatus("waterFlowLow", 44).setStatus("burnTime2", 1)
                .setStatus("burnTime1", 44);
    }

    private static String ask(InquireActivity query, int row) {
        ListView list = query.findViewById(R.id.lv_inquire);
        // getChildAt works because the opened screen has already laid out its list; the two
        // seconds of idling let the dialog close and the toast appear.
        list.performItemClick(list.getChildAt(row), row, row);
        idle(2);
        return ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void theModelIsAskedAndShown() {
        boiler();
        InquireActivity query = AtHome.openFromMeTab(1, InquireActivity.class);
        ListView list = query.findViewById(R.id.lv_inquire);

        list.performItemClick(list.getChildAt(0), 0, 0);
        Dialog loading = ShadowDialog.getLatestDialog();
        assertTrue(loading.isShowing());
        idle(2);
        // The loading dialog closes once the answer arrives within the two seconds of idling.
        assertFalse(loading.isShowing());
        assertEquals("设备型号:L1PB20-AB", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void eachRowShowsItsValueInItsUnitAsTheBoilerReportsItNow() {
        SimHeater boiler = boiler();
        InquireActivity query = AtHome.openFromMeTab(1, InquireActivity.class);
        // Changed after the screen opened, so the 28kW asserted below shows that each row reads
        // the value when it is asked, not when the screen opens.
        boiler.setStatus("devicePowerMax", 28);

        assertEquals("设备最大功率:28kW", ask(query, 1));
        assertEquals("设备最小功率:12.5kW", ask(query, 2));
        assertEquals("生活水流量:30.0L/min", ask(query, 3));
        assertEquals("累计燃烧时间:300天", ask(query, 4));
    }
}
