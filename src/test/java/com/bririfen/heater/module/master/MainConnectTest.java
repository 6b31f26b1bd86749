/*
 * Connects the main screen to simulated heaters of many types and reads back what it shows. Each
 * block rebinds a heater with MainScreen.boundHeater, which closes the previous main screen, then
 * opens a fresh one. CmdEngineImp.getInstance gives the engine whose connect state the asserts
 * read, either local LAN or cloud. Texts that custom views draw are read with
 * MainScreen.drawnTexts, and images with MainScreen.image. Idle times outlast the app's timers: a
 * few seconds for a status poll, fifteen for a LAN loss to be taken over by the cloud, and eighty
 * for a heater to be given up as lost.
 */
package com.bririfen.heater.module.master;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.bririfen.heater.HeaterTestRunner;
import com.bririfen.heater.R;
import com.bririfen.heater.cmd.CmdEngineImp;
import com.bririfen.heater.common.util.DateUtil;
import com.bririfen.heater.module.AtHome;
import com.bririfen.heater.module.boiler.BolierDeviceManagerActivity;
import com.bririfen.heater.module.more.AboutActivity;
import com.bririfen.heater.module.more.ManagerListActicity;
import com.bririfen.heater.module.welcom.FirstInActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

import cloud.CloudStore;
import sim.SimHeater;

/**
 * Connect and monitor: the main screen finds the saved heater on the LAN, or
 * through the cloud when it is not there, shows its status, keeps polling it, syncs its clock
 * once, and falls back to the disconnect screen (reconnect, manage, about).
 */
@RunWith(HeaterTestRunner.class)
public class MainConnectTest {

    /**
     * Destroys the main screen so its polling does not run on into the next test.
     */
    @After
    public void leave() {
        MainScreen.close();
    }

    @Test
    public void connectsOnTheLanAndShowsEachTypesStatus() {
        SimHeater heater = MainScreen.boundHeater("A.O.Smith_E9-WIFI", true);
        MainActivity main = MainScreen.open();
        assertEquals(CmdEngineImp.STATUS_CONNECTED_LOCAL, CmdEngineImp.getInstance(main).getConnectStatus());
        assertEquals(View.VISIBLE, main.findViewById(R.id.main_layout).getVisibility());
        // The seekbar draws the ends of the temperature range as text: 40 and 60 for this type,
        // while the pump types below show 45 and 55.
        assertTrue(MainScreen.drawnTexts(main.findViewById(R.id.circleSeekbar)).containsAll(Arrays.asList("40", "60")));
        // The status poll brings what changes on the heater to the screen.
        heater.setStatus("showTemp", 52);
        // Six seconds cover at least one status poll, after which the new showTemp of 52 is drawn.
        AtHome.idle(6);
        assertTrue(MainScreen.drawnTexts(main.findViewById(R.id.circleSeekbar)).contains("52"));

        heater = MainScreen.boundHeater("A.O.Smith_N-WIFI", true);
        main = MainScreen.open();
        assertEquals(CmdEngineImp.STATUS_CONNECTED_LOCAL, CmdEngineImp.getInstance(main).getConnectStatus());
        assertTrue(MainScreen.drawnTexts(main.findViewById(R.id.circleSeekbar)).containsAll(Arrays.asList("40", "60")));

        heater = MainScreen.boundHeater("A.O.Smith_rebeng", true);
        main = MainScreen.open();
        assertEquals(CmdEngineImp.STATUS_CONNECTED_LOCAL, CmdEngineImp.getInstance(main).getConnectStatus());
        assertTrue(MainScreen.drawnTexts(main.findViewById(R.id.circleSeekbar)).containsAll(Arrays.asList("45", "55")));

        heater = MainScreen.boundHeater("A.O.Smith_JSQ_JS", true);
        main = MainScreen.open();
        assertEquals(CmdEngineImp.STATUS_CONNECTED_LOCAL, CmdEngineImp.getInstance(main).getConnectStatus());
        // This type uses its own rl_v2 layout, with a plain TextView for the set temperature
        // instead of the seekbar.
        assertEquals(View.VISIBLE, main.findViewById(R.id.rl_v2).getVisibility());
        assertEquals("42", ((TextView) main.findViewById(R.id.setting_temp_n)).getText().toString());
        // The first status of a heater sets its clock.
        assertEquals(DateUtil.getCurrentHour(), heater.getStatus("currentTimeHour"));
        // The minute is compared with a delta of 1 because the clock may roll over between the
        // sync and this read.
        assertEquals(DateUtil.getCurrentMin(), heater.getStatus("currentTimeMin"), 1);

        heater = MainScreen.boundHeater("A.O.Smith_JSQ_N3HS", true);
        main = MainScreen.open();
        assertEquals(CmdEngineImp.STATUS_CONNECTED_LOCAL, CmdEngineImp.getInstance(main).getConnectStatus());
        assertTrue(MainScreen.drawnTexts(main.findViewById(R.id.tvp_tempt_centrol)).contains("42"));

        heater = MainScreen.boundHeater("A.O.Smith_combi", true);
        main = MainScreen.open();
        assertEquals(CmdEngineImp.STATUS_CONNECTED_LOCAL, CmdEngineImp.getInstance(main).getConnectStatus());
        // The combi layout shows the temperature as two digit images: num_6 then num_0 reads 60.
        assertEquals(View.VISIBLE, main.findViewById(R.id.layout_main_v3).getVisibility());
        assertEquals(R.drawable.num_6, MainScreen.image(main.findViewById(R.id.temp_num_iv1)));
        assertEquals(R.drawable.num_0, MainScreen.image(main.findViewById(R.id.temp_num_iv2)));
    }

    /** A heater unbound from another phone: the account has none left, so the app asks to add one. */
    @Test
    public void anAccountWithoutHeatersLeadsToAddingOne() {
        SimHeater heater = MainScreen.boundHeater("A.O.Smith_E9-WIFI", true);
        // The install id saved by the device SDK lets the test log in to the same anonymous cloud
        // account the app uses, then unbind the heater from it.
        String install = RuntimeEnvironment.getApplication().getSharedPreferences("gizwifisdk", Context.MODE_PRIVATE).getString("installId", null);
        CloudStore.Account account = CloudStore.get().loginAnonymous(install);
        CloudStore.get().unbind(account.getToken(), heater.getDid());
        CloudStore.get().logout(account.uid);
        MainActivity main = MainScreen.open();
        // Ten more seconds on top of open's eight, for the empty device list to come back and the
        // app to move on.
        AtHome.idle(10);
        // The started FirstInActivity must carry isFrist set to true; a missing extra reads as
        // false and fails.
        assertTrue(AtHome.started(main, FirstInActivity.class).getBooleanExtra("isFrist", false));
    }

    @Test
    public void connectsThroughTheCloudWhenTheHeaterIsNotOnTheLan() {
        SimHeater heater = MainScreen.boundHeater("A.O.Smith", false);
        MainActivity main = MainScreen.open();
        // With the heater off the LAN, the engine must report the cloud link once open's wait has
        // passed the LAN scan.
        assertTrue(CmdEngineImp.getInstance(main).isConnectClound());
        assertTrue(MainScreen.drawnTexts(main.findViewById(R.id.circleSeekbar)).containsAll(Arrays.asList("40", "60")));

        heater = MainScreen.boundHeater("A.O.Smith_rebeng6", false);
        main = MainScreen.open();
        assertTrue(CmdEngineImp.getInstance(main).isConnectClound());
        assertTrue(MainScreen.drawnTexts(main.findViewById(R.id.circleSeekbar)).containsAll(Arrays.asList("45", "55")));

        heater = MainScreen.boundHeater("A.O.Smith_JSQ_H", false);
        main = MainScreen.open();
        assertTrue(CmdEngineImp.getInstance(main).isConnectClound());
        assertTrue(MainScreen.drawnTexts(main.findViewById(R.id.tvp_tempt_centrol)).contains("42"));
        // The clock sync also runs over the cloud, not only on the LAN.
        assertEquals(DateUtil.getCurrentHour(), heater.getStatus("currentTimeHour"));

        heater = MainScreen.boundHeater("A.O.Smith_JSQ_N3LS", false);
        main = MainScreen.open();
        assertTrue(CmdEngineImp.getInstance(main).isConnectClound());
        assertTrue(MainScreen.drawnTexts(main.findViewById(R.id.tvp_tempt_centrol)).contains("42"));

        heater = MainScreen.boundHeater("A.O.Smith_combi", false);
        main = MainScreen.open();
        assertTrue(CmdEngineImp.getInstance(main).isConnectClound());
        assertEquals(R.drawable.num_6, MainScreen.image(main.findViewById(R.id.temp_num_iv1)));
    }

    @Test
    public void aHeaterThatLeavesTheLanIsReachedAgainThroughTheCloud() {
        SimHeater heater = MainScreen.boundHeater("A.O.Smith_JSQ_JS", true);
        MainActivity main = MainScreen.open();
        assertEquals(CmdEngineImp.STATUS_CONNECTED_LOCAL, CmdEngineImp.getInstance(main).getConnectStatus());

        // The heater leaves the LAN and changes its set temperature at the same moment, so the 45
        // shown later can only have come through the cloud.
        heater.setOnLan(false);
        heater.setStatus("setTemp", 45);
        AtHome.idle(15);
        assertTrue(CmdEngineImp.getInstance(main).isConnectClound());
        // The switch to the cloud leaves the disconnect layout hidden.
        assertEquals(View.GONE, main.findViewById(R.id.disconnectLayout).getVisibility());
        assertEquals("45", ((TextView) main.findViewById(R.id.setting_temp_n)).getText().toString());
    }

    @Test
    public void aLostHeaterLeadsToTheDisconnectScreenAndReconnectBringsItBack() {
        SimHeater heater = MainScreen.boundHeater("A.O.Smith_E9-WIFI", true);
        MainActivity main = MainScreen.open();
        // Going offline means neither the LAN nor the cloud answers, unlike setOnLan(false) above.
        heater.setOnline(false);
        // Eighty seconds outlast the app's attempts before it shows the disconnect layout in place
        // of the controls.
        AtHome.idle(80);
        assertEquals(View.VISIBLE, main.findViewById(R.id.disconnectLayout).getVisibility());
        assertEquals(View.GONE, main.findViewById(R.id.controlLayout).getVisibility());

        MainScreen.click(main, R.id.manageBtn);
        // getNextStartedActivity takes the intent off the queue, so the about check below sees
        // only its own start.
        assertEquals(ManagerListActicity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        MainScreen.click(main, R.id.aboutBtn);
        assertEquals(AboutActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());

        // The heater is back before reconnect is tapped; reconnect alone must restore the control
        // layout without reopening the screen.
        heater.setOnline(true);
        MainScreen.click(main, R.id.reconnectBtn);
        AtHome.idle(6);
        assertEquals(View.GONE, main.findViewById(R.id.disconnectLayout).getVisibility());
        assertEquals(View.VISIBLE, main.findViewById(R.id.controlLayout).getVisibility());
        assertTrue(CmdEngineImp.getInstance(main).isConnected());

        heater = MainScreen.boundHeater("A.O.Smith_combi", false);
        main = MainScreen.open();
        heater.setOnline(false);
        AtHome.idle(80);
        assertEquals(View.VISIBLE, main.findViewById(R.id.disconnectLayout).getVisibility());
        MainScreen.click(main, R.id.manageBtn);
        // For the combi type, manage opens the boiler device manager instead of
        // ManagerListActicity.
        assertEquals(BolierDeviceManagerActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }
}
