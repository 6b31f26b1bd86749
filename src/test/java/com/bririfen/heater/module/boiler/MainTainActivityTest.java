/*
 * Opens the maintenance self-check from the main screen and follows it through its ten-second
 * check. boiler sets the boiler's maintenance flag and starts the web server before the main
 * screen opens. The tests then read back the cloud's maintenance record and the repair time saved
 * in the preferences. Index 1 of a record is 0 for a "needs service" result and 1 for a normal
 * one, as the second test shows.
 */
package com.bririfen.heater.module.boiler;

import static com.bririfen.heater.module.AtHome.follow;
import static com.bririfen.heater.module.AtHome.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;

import com.bririfen.heater.HeaterTestRunner;
import com.bririfen.heater.R;
import com.bririfen.heater.module.AtHome;
import com.bririfen.heater.module.Steps;
import com.bririfen.heater.module.master.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;

import java.io.IOException;

import cloud.CloudStore;
import cloud.WebServer;
import sim.SimHeater;

/**
 * The combi boiler's maintenance self-check: the status tip opens it while the
 * boiler asks for maintenance; the last record comes from the maker's server, this one is shown
 * after 10 s and saved there.
 */
@RunWith(HeaterTestRunner.class)
public class MainTainActivityTest {

    /**
     * The choreographer is paused and the server's URL is set as a system property before the main
     * screen opens, so the screen starts with both.
     */
    private static MainActivity boiler(int maintenanceTag) throws IOException {
        // The scan line runs for 1000 s; frames come only as the clock moves, as on the phone.
        ShadowChoreographer.setPaused(true);
        SimHeater heater = AtHome.heater("A.O.Smith_combi");
        System.setProperty("heater.web.url", WebServer.start());
        // With a tag of 1 the tip opens the check; with 0 it depends on the saved repair time, as
        // the second test shows.
        heater.setStatus("maintenanceTag", maintenanceTag);
        return AtHome.openMain();
    }

    @Test
    public void theSelfCheckShowsThatTheBoilerNeedsServiceAndSavesIt() throws IOException {
        MainActivity main = boiler(1);
        main.findViewById(R.id.boiler_help_tv).performClick();
        MainTainActivity check = follow(main, MainTainActivity.class);
        assertEquals(View.VISIBLE, check.findViewById(R.id.checking_tv).getVisibility());

        AtHome.idle(10);
        assertEquals("本次自检的结果", text(check, R.id.check_tip_tv));
        assertEquals(View.VISIBLE, check.findViewById(R.id.need_check_tv).getVisibility());
        assertEquals(View.VISIBLE, check.findViewById(R.id.check_call_tv).getVisibility());
        Steps.await(() -> CloudStore.get().maintenance(AtHome.MAC) != null, 3);
        // The result is saved to the cloud with 0 at index 1, the value the second test shows as
        // needing service.
        assertEquals(0L, CloudStore.get().maintenance(AtHome.MAC)[1]);
        assertTrue(RuntimeEnvironment.getApplication().getSharedPreferences("aosSetting", Context.MODE_PRIVATE)
                .contains(AtHome.MAC + "repairTime"));
    }

    @Test
    public void aBoilerServicedWithinADayOpensItTooAndTheLastRecordShowsUntilTheNewOne() throws IOException {
        MainActivity main = boiler(0);
        CloudStore.get().saveMaintenance(AtHome.MAC, 0);
        SharedPreferences settings = main.getSharedPreferences("aosSetting", Context.MODE_PRIVATE);
        // A repair time 25 hours back is too old, so the tip starts nothing; one hour back, below,
        // it opens the check.
        settings.edit().putLong(AtHome.MAC + "repairTime", System.currentTimeMillis() - 25 * 3600 * 1000L).commit();
        main.findViewById(R.id.tv_hot_water_tips).performClick();
        assertNull(shadowOf(main).getNextStartedActivity());

        settings.edit().putLong(AtHome.MAC + "repairTime", System.currentTimeMillis() - 3600 * 1000L).commit();
        main.findViewById(R.id.tv_hot_water_tips).performClick();
        MainTainActivity check = follow(main, MainTainActivity.class);
        // The last record comes from the server, so the assertions wait until its time is shown.
        Steps.await(() -> !text(check, R.id.check_time_tv).isEmpty(), 3);
        assertEquals("上次自检的结果", text(check, R.id.check_tip_tv));
        assertEquals("需保养", text(check, R.id.check_result_tv));

        AtHome.idle(10);
        assertEquals("本次自检的结果", text(check, R.id.check_tip_tv));
        assertEquals("正常", text(check, R.id.check_result_tv));
        assertEquals(View.GONE, check.findViewById(R.id.need_check_tv).getVisibility());
        // The record changes from the 0 saved above to 1 once the normal result is saved.
        Steps.await(() -> CloudStore.get().maintenance(AtHome.MAC)[1] == 1, 3);
        assertEquals(1L, CloudStore.get().maintenance(AtHome.MAC)[1]);
    }
}
