/*
 * Tests of the splash screen's first start, run against the web server from WebServer.start and
 * the simulated cloud and heaters. setUp resets the install, points the app at that server and
 * puts the phone on the home network before any screen exists. Each test opens FlushActivity
 * through a ScreenStack, waits up to ten seconds for it to finish, then checks the cloud binding,
 * the local heater table, the saved preferences and which screen it started. The local table holds
 * what an older version kept, and once its heaters are bound the tests expect it to be empty.
 */
package com.bririfen.heater.module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;

import com.bririfen.heater.FreshInstall;
import com.bririfen.heater.HeaterTestRunner;
import com.bririfen.heater.Phone;
import com.bririfen.heater.R;
import com.bririfen.heater.common.util.RetryDialog;
import com.bririfen.heater.common.util.SPUtil;
import com.bririfen.heater.common.util.TypeHelper;
import com.bririfen.heater.config.AppConfig;
import com.bririfen.heater.db.DeviceDBService;
import com.bririfen.heater.module.master.MainActivity;
import com.bririfen.heater.module.welcom.FirstInActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import cloud.CloudStore;
import cloud.WebServer;
import sim.SimHeater;
import sim.SimWorld;

/** The first start: the splash screen logs in anonymously, binds the heaters an older version kept on the phone and opens the app. */
@RunWith(HeaterTestRunner.class)
public class FlushActivityTest {

    /**
     * TYPE is looked up in AppConfig.PRODUCT_KEYS, so it has to be a key there.
     */
    private static final String TYPE = "A.O.Smith_E9-WIFI";
    private static final String MAC = "AC:CF:23:00:00:71";
    /**
     * Screens opened through the stack pause and stop as they would on a phone.
     */
    private final ScreenStack screens = new ScreenStack();
    private SharedPreferences settings;
    private DeviceDBService localHeaters;

    @Before
    public void setUp() throws Exception {
        FreshInstall.reset();
        // The property is set before any screen opens, so the app reaches this server on its first
        // requests.
        System.setProperty("heater.web.url", WebServer.start());
        Phone.atHome("home", "password1");
        Context app = RuntimeEnvironment.getApplication();
        settings = app.getSharedPreferences("aosSetting", Context.MODE_PRIVATE);
        localHeaters = new DeviceDBService(app);
    }

    @Test
    public void bindsTheLocalHeatersToTheAnonymousAccountAndOpensTheMainScreen() {
        // Adds the heater to the simulated world under the product key that belongs to TYPE.
        SimWorld.get().addHeater(MAC, AppConfig.PRODUCT_KEYS.get(TYPE).getProductKey(), TYPE);
        // A local row with the same MAC, which the splash screen is expected to bind and then
        // remove.
        localHeaters.insertHeater(TYPE, "Bathroom", MAC, "");
        FlushActivity flush = screens.open(FlushActivity.class, null);
        waitUntilFinishing(flush);

        // A null phone on the current cloud account means the sign-in was anonymous.
        assertNull(CloudStore.get().current().phone);
        assertTrue(settings.getBoolean("isNoUser", false));
        assertTrue(CloudStore.get().isBound(MAC));
        assertTrue(localHeaters.getHeaterList().isEmpty());
        assertEquals(MAC, settings.getString("saveMac", ""));
        assertEquals(TYPE, settings.getString("saveType", ""));
        // The config preferences hold the TypeHelper constant for this model, not the type string.
        assertEquals(TypeHelper.TYPE_E9, new SPUtil(RuntimeEnvironment.getApplication(), "config").getType());
        // follow fails if the splash screen never started MainActivity.
        screens.follow(MainActivity.class);
    }

    @Test
    public void withoutAHeaterAsksToAddOne() {
        FlushActivity flush = screens.open(FlushActivity.class, null);
        waitUntilFinishing(flush);
        assertTrue(settings.getBoolean("isNoUser", false));
        // The extra key is spelled "isFrist", exactly as the screen reads it.
        assertTrue(screens.follow(FirstInActivity.class).getIntent().getBooleanExtra("isFrist", false));
    }

    /** A local heater the cloud can't find is tried three times, then the retry dialog is shown; retrying binds it once it is online. */
    @Test
    public void offersToRetryWhenALocalHeaterCannotBeBound() {
        SimHeater heater = SimWorld.get().addHeater(MAC, AppConfig.PRODUCT_KEYS.get(TYPE).getProductKey(), TYPE);
        // Offline, the heater cannot be found by the cloud, so binding fails.
        heater.setOnline(false);
        localHeaters.insertHeater(TYPE, "Bathroom", MAC, "");
        FlushActivity flush = screens.open(FlushActivity.class, null);
        // Up to ten seconds (100 looper steps) for the three attempts to fail and the dialog to
        // appear.
        Steps.await(() -> ShadowDialog.getLatestDialog() instanceof RetryDialog, 10);
        Dialog retry = ShadowDialog.getLatestDialog();
        assertTrue(retry instanceof RetryDialog && retry.isShowing());
        assertFalse(CloudStore.get().isBound(MAC));
        // The failed row stays in the local table, so retrying has something to bind.
        assertEquals(1, localHeaters.getHeaterList().size());

        // Back online before the retry, so the next attempt succeeds.
        heater.setOnline(true);
        retry.findViewById(R.id.tv_retry).performClick();
        waitUntilFinishing(flush);
        assertTrue(CloudStore.get().isBound(MAC));
        assertTrue(localHeaters.getHeaterList().isEmpty());
        screens.follow(MainActivity.class);
    }

    private static void waitUntilFinishing(FlushActivity flush) {
        // Steps.await returns quietly on timeout, so the assertion is what fails the test.
        Steps.await(flush::isFinishing, 10);
        assertTrue(flush.isFinishing());
    }
}
