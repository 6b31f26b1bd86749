/*
 * Tests the usage screen of gas water heaters against a simulated heater whose counters usedHeater
 * presets. The screen opens from the main screen's water button. It shows the heater's running
 * totals, plus the usage since the previous visit, measured against totals kept in the local
 * database, and the days since that visit. A heater fault makes the water button show an error
 * dialog instead.
 */
package com.bririfen.heater.module.master;

import static com.bririfen.heater.module.AtHome.follow;
import static com.bririfen.heater.module.AtHome.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;

import com.bririfen.heater.HeaterTestRunner;
import com.bririfen.heater.R;
import com.bririfen.heater.db.DeviceDBService;
import com.bririfen.heater.module.AtHome;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.shadows.ShadowDialog;

import sim.SimHeater;

/**
 * Water and gas use of the gas water heaters: the totals the heater reports and
 * what was used since the last visit, which the screen keeps in the local database.
 */
@RunWith(HeaterTestRunner.class)
public class WaterVaporActivityTest {

    /** A heater that has run 30.0 m³ of water and 12.5 m³ of gas for 320 h, water flowing at 12.5 L/min. */
    private static SimHeater usedHeater(String type) {
        return AtHome.heater(type).setStatus("waterConsumption0815", 1).setStatus("waterConsumption0007", 44)
                .setStatus("gasConsumption0007", 125).setStatus("burningTimeHigh", 3).setStatus("burningTimeLow", 20)
                .setStatus("waterFlowHigh", 1).setStatus("waterFlowLow", 25);
    }

    private static WaterVaporActivity openUsage(MainActivity main) {
        main.findViewById(R.id.iv_water).performClick();
        return follow(main, WaterVaporActivity.class);
    }

    @Test
    public void theTotalsShowAndTheNextVisitShowsWhatWasUsedSince() {
        SimHeater heater = usedHeater("A.O.Smith_JSQ_H");
        MainActivity main = AtHome.openMain();
        WaterVaporActivity usage = openUsage(main);
        assertEquals("30.0", text(usage, R.id.tv_hot_water_value_new));
        assertEquals("12.5", text(usage, R.id.tv_gas_value_new));
        assertEquals("320", text(usage, R.id.tv_work_value_new));
        assertEquals("12.5", text(usage, R.id.tv_water_speed));
        // On a first visit there is no stored record, so the last time reads as a dash and the
        // usage since then as zero.
        assertEquals("-", text(usage, R.id.tv_last_time));
        assertEquals("0.0", text(usage, R.id.tv_hot_water_value));
        // Going back ends this visit; the next visit's figures are measured from the totals shown
        // here.
        usage.findViewById(R.id.btnTitleLeft).performClick();

        // Raising the low water field by 50 and gas by 25 moves the totals from 30.0 to 35.0 and
        // from 12.5 to 15.0, so the since-visit figures read 5.0 and 2.5.
        heater.setStatus("waterConsumption0007", 94).setStatus("gasConsumption0007", 150);
        AtHome.idle(6);
        usage = openUsage(main);
        assertEquals("35.0", text(usage, R.id.tv_hot_water_value_new));
        assertEquals("5.0", text(usage, R.id.tv_hot_water_value));
        assertEquals("2.5", text(usage, R.id.tv_gas_value));
        // No whole day has passed since the first visit, so tv_work_value reads 0 here.
        assertEquals("0", text(usage, R.id.tv_work_value));
        assertNotEquals("-", text(usage, R.id.tv_last_time));
    }

    @Test
    public void daysCountSinceTheLastVisitTotalsNeverGoBelowZeroAndAFaultRefuses() {
        usedHeater("A.O.Smith_JSQ_H");
        // Three days in milliseconds; the 1000L makes the last multiplication long.
        long threeDaysAgo = System.currentTimeMillis() - 3 * 24 * 3600 * 1000L;
        // A record three days old whose stored water, 99.0, is above the heater's 30.0. The
        // since-visit water would be −69.0 and is shown as 0.0, while gas gives 12.5 − 10.0 = 2.5.
        new DeviceDBService(org.robolectric.RuntimeEnvironment.getApplication()).insertWaterVapor("A.O.Smith_JSQ_H",
                "Bathroom", AtHome.MAC, threeDaysAgo + "", "300", "10.0", "99.0");
        MainActivity main = AtHome.openMain();
        WaterVaporActivity usage = openUsage(main);
        // tv_work_value counts whole days since the stored visit: 3.
        assertEquals("3", text(usage, R.id.tv_work_value));
        assertEquals("0.0", text(usage, R.id.tv_hot_water_value));
        assertEquals("2.5", text(usage, R.id.tv_gas_value));

        // The heater is looked up by MAC because usedHeater's return value was not kept in this
        // test.
        SimHeater heater = sim.SimWorld.get().find(AtHome.MAC);
        heater.setStatus("motherboardFault1", 1);
        AtHome.idle(6);
        // Reset so the dialog read below can only be the one this click opens.
        ShadowDialog.reset();
        main.findViewById(R.id.iv_water).performClick();
        // With the fault set, the button starts no screen and shows the mainactivity_tips27
        // message instead.
        assertNull(shadowOf(main).getNextStartedActivity());
        assertEquals(main.getString(R.string.mainactivity_tips27),
                ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.msg)).getText().toString());
    }
}
