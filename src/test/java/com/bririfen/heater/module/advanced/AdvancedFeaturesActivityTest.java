/*
 * Tests the advanced settings of a gas heater from its main screen. The test binds a simulated
 * heater of that type, opens the advanced screen from the main screen's button and picks values
 * from each row's wheel popup. It then checks the values the heater received, and checks that
 * reopening the screen shows what the heater reports. pick taps a row, turns the latest popup's
 * wheel to an item index and confirms.
 */
package com.bririfen.heater.module.advanced;

import static com.bririfen.heater.module.AtHome.follow;
import static com.bririfen.heater.module.AtHome.idle;
import static com.bririfen.heater.module.AtHome.text;
import static com.bririfen.heater.module.AtHome.turn;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ListView;
import android.widget.PopupWindow;

import com.bririfen.heater.HeaterTestRunner;
import com.bririfen.heater.R;
import com.bririfen.heater.module.AtHome;
import com.bririfen.heater.module.master.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;

import sim.SimHeater;

/** A gas heater's advanced settings: how long a cruise lasts and the restart temperature difference. */
@RunWith(HeaterTestRunner.class)
public class AdvancedFeaturesActivityTest {

    @Test
    public void cruiseDurationAndTemperatureDifferenceArePickedAndShown() {
        // A gas heater model, which the main screen opens the advanced settings for.
        SimHeater heater = AtHome.heater("A.O.Smith_JSQ_JS");
        MainActivity main = AtHome.openMain();
        main.findViewById(R.id.iv_high).performClick();
        AdvancedFeaturesActivity advanced = follow(main, AdvancedFeaturesActivity.class);
        ListView rows = advanced.findViewById(R.id.lv_adv);

        // Wheel items are numbered from the first value: cruise times start at 1 minute, so 30
        // minutes is item 29.
        pick(rows, 0, 30 - 1);
        // Temperature differences start at 3℃, so 6℃ is item 3.
        pick(rows, 1, 6 - 3);
        // Three seconds for both commands to reach the simulated heater.
        idle(3);

        assertEquals(30, heater.getStatus("cruiseTime"));
        assertEquals(6, heater.getStatus("backlashTemp"));
        // opened again, the screen shows what the heater now reports
        advanced.findViewById(R.id.iv_app_back).performClick();
        main.findViewById(R.id.iv_high).performClick();
        rows = follow(main, AdvancedFeaturesActivity.class).findViewById(R.id.lv_adv);
        // Values are shown with their units, minutes for the cruise and ℃ for the difference.
        assertEquals("30分钟", text(rows.getChildAt(0), R.id.tv_data));
        assertEquals("6℃", text(rows.getChildAt(1), R.id.tv_data));
    }

    /** Taps the row, turns the popup's wheel to the item and confirms. */
    private static void pick(ListView rows, int row, int item) {
        rows.performItemClick(rows.getChildAt(row), row, row);
        // The popup is the most recent one the app showed, found through the application's shadow.
        PopupWindow pop = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        turn(pop.getContentView().findViewById(R.id.wv_time), item);
        // tv_ok confirms the item the wheel stopped on.
        pop.getContentView().findViewById(R.id.tv_ok).performClick();
        idle(0.5);
    }
}
