package com.bririfen.heater.module.boiler;

import static com.bririfen.heater.module.AtHome.follow;
import static com.bririfen.heater.module.AtHome.text;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;

import com.bririfen.heater.HeaterTestRunner;
import com.bririfen.heater.R;
import com.bririfen.heater.module.AtHome;
import com.bririfen.heater.module.Steps;
import com.bririfen.heater.module.master.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;

import cloud.CloudStore;
import cloud.WebServer;
import sim.SimHeater;

/**
 * The combi boiler's maintenance self-check (jobs.md row 23): the status tip opens it while the
 * boiler asks for maintenance; the last record comes from the maker's server, this one is shown
 * after 10 s and saved there.
 */
@RunWith(HeaterTestRunner.class)
public class MainTainActivityTest {

    private static MainActivity boilerAskingForMaintenance() throws IOException {
        SimHeater heater = AtHome.heater("A.O.Smith_combi");
        System.setProperty("heater.web.url", WebServer.start());
        heater.setStatus("maintenanceTag", 1);
        return AtHome.openMain();
    }

    @Test
    public void theSelfCheckShowsThatTheBoilerNeedsServiceAndSavesIt() throws IOException {
        MainActivity main = boilerAskingForMaintenance();
        main.findViewById(R.id.boiler_help_tv).performClick();
        MainTainActivity check = follow(main, MainTainActivity.class);
        assertEquals(View.VISIBLE, check.findViewById(R.id.checking_tv).getVisibility());

        AtHome.idle(10);
        assertEquals("本次自检的结果", text(check, R.id.check_tip_tv));
        assertEquals(View.VISIBLE, check.findViewById(R.id.need_check_tv).getVisibility());
        assertEquals(View.VISIBLE, check.findViewById(R.id.check_call_tv).getVisibility());
        Steps.await(() -> CloudStore.get().maintenance(AtHome.MAC) != null, 3);
        assertEquals(0, CloudStore.get().maintenance(AtHome.MAC)[1]);
        assertTrue(RuntimeEnvironment.getApplication().getSharedPreferences("aosSetting", Context.MODE_PRIVATE)
                .contains(AtHome.MAC + "repairTime"));
    }

    @Test
    public void theLastRecordShowsFirstAndAServicedBoilerIsSavedNormal() throws IOException {
        MainActivity main = boilerAskingForMaintenance();
        CloudStore.get().saveMaintenance(AtHome.MAC, 0);
        main.findViewById(R.id.tv_hot_water_tips).performClick();
        MainTainActivity check = follow(main, MainTainActivity.class);
        Steps.await(() -> text(check, R.id.check_tip_tv).equals("上次自检的结果"), 3);
        assertEquals("需保养", text(check, R.id.check_result_tv));

        SimHeater boiler = sim.SimWorld.get().find(AtHome.MAC);
        boiler.setStatus("maintenanceTag", 0);
        AtHome.idle(10);
        assertEquals("正常", text(check, R.id.check_result_tv));
        assertEquals(View.GONE, check.findViewById(R.id.need_check_tv).getVisibility());
        Steps.await(() -> CloudStore.get().maintenance(AtHome.MAC)[1] == 1, 3);
        assertEquals(1, CloudStore.get().maintenance(AtHome.MAC)[1]);
    }
}
