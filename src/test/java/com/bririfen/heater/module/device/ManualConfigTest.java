/*
 * Takes a simulated heater from a failed automatic setup into the manual soft-AP setup and checks
 * that setup's success and failure outcomes. setUp signs in at home, adds a heater in config mode
 * to SimWorld and stores the config type as the type-selection step would leave it.
 * openManualConfig then runs the auto wizard with a wrong password, waits out its countdown and
 * taps "manual" on the failure screen. Each test then joins the heater's own network, enters a
 * password and advances the clock to see whether the heater comes online or stays in config mode.
 */
package com.bririfen.heater.module.device;

import static com.bririfen.heater.module.AtHome.follow;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import com.bririfen.heater.HeaterTestRunner;
import com.bririfen.heater.Phone;
import com.bririfen.heater.R;
import com.bririfen.heater.common.util.SPUtil;
import com.bririfen.heater.config.AppConfig;
import com.bririfen.heater.module.AtHome;
import com.bririfen.heater.module.Steps;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import sim.SimHeater;
import sim.SimWorld;

/**
 * Adding a heater through its own network (soft-AP) after the automatic setup has failed.
 */
@RunWith(HeaterTestRunner.class)
public class ManualConfigTest {

    /**
     * Created fresh in setUp for every test, so each test can read whether a setup attempt took
     * this heater out of config mode.
     */
    private SimHeater heater;

    @Before
    public void setUp() throws Exception {
        Steps.signedInAtHome();
        // The type name given here is the same one whose product key is used, and the success test
        // expects exactly this name back as the typeName extra.
        heater = SimWorld.get().addHeaterInConfigMode("AC:CF:23:00:02:04",
                AppConfig.PRODUCT_KEYS.get("A.O.Smith_E9-WIFI").getProductKey(), "A.O.Smith_E9-WIFI");
        // The family picked on the way (electric), as SelectTypeActivity saves it.
        new SPUtil(RuntimeEnvironment.getApplication(), "config").setConfigType(1);
    }

    @Test
    public void afterSixtySecondsOfAutoSetupTheHeaterJoinsThroughItsOwnNetwork() {
        // openManualConfig has already spent 62 simulated seconds in the auto wizard, so this
        // screen opens only after the automatic setup has given up.
        ManualConfigMainActivity manual = openManualConfig();
        // The phone must be on the heater's soft-AP network before OK is pressed; the second test
        // shows OK is refused on the home network.
        Phone.joinWifi(heater.getSoftApSsid());
        manual.findViewById(R.id.ok).performClick();
        ((EditText) manual.findViewById(R.id.password)).setText("password1");
        manual.findViewById(R.id.config).performClick();
        // Two idle seconds are enough for the right password to bring the heater online; the
        // failure case needs 31.
        AtHome.idle(2);

        assertTrue(heater.isOnline());
        assertFalse(heater.isInConfigMode());
        Intent next = shadowOf(manual).getNextStartedActivity();
        assertEquals(ConfigSuccessActivity.class.getName(), next.getComponent().getClassName());
        // The success screen receives the heater's MAC and the type name used in setUp as intent
        // extras.
        assertEquals(heater.getMac(), next.getStringExtra("mac"));
        assertEquals("A.O.Smith_E9-WIFI", next.getStringExtra("typeName"));
        assertTrue(manual.isFinishing());
    }

    @Test
    public void manualSetupNeedsTheHeatersNetworkAndFailsAfterThirtySeconds() {
        ManualConfigMainActivity manual = openManualConfig();
        // Still on the home network: the password step does not open.
        manual.findViewById(R.id.ok).performClick();
        // The toast is the only reaction, and the password layout stays GONE, so tapping OK on the
        // wrong network does not advance the flow.
        assertEquals("请确保智能移动终端设置->Wi-Fi，已选择AOSMITH_****！", ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, manual.findViewById(R.id.inputLayout).getVisibility());

        Phone.joinWifi(heater.getSoftApSsid());
        manual.findViewById(R.id.ok).performClick();
        ((EditText) manual.findViewById(R.id.password)).setText("wrong-password");
        manual.findViewById(R.id.config).performClick();
        // 31 seconds passes the manual setup's 30-second limit by one; with the wrong password the
        // heater stays in config mode the whole time.
        AtHome.idle(31);

        assertTrue(heater.isInConfigMode());
        Intent next = shadowOf(manual).getNextStartedActivity();
        assertEquals(ManualConfigFailedActivity.class.getName(), next.getComponent().getClassName());
        // The failure screen is built from the same intent the manual screen started, so it sees
        // exactly the extras that screen passed.
        Activity failed = Robolectric.buildActivity(ManualConfigFailedActivity.class, next).setup().get();
        failed.findViewById(R.id.retry_btn).performClick();
        assertTrue(failed.isFinishing());
    }

    /** The automatic setup with a wrong password, its 60 s countdown, then "manual" on its failure screen. */
    private ManualConfigMainActivity openManualConfig() {
        AutoConfigMainActivityThree wizard = Robolectric.buildActivity(AutoConfigMainActivityThree.class).setup().get();
        AutoConfigTest.send(wizard, "wrong-password");
        // At 59 seconds the heater is still in config mode and no screen has started; 3 more
        // seconds (62 in all) pass the 60-second limit and the failure screen opens.
        AtHome.idle(59);
        assertTrue(heater.isInConfigMode());
        assertEquals(null, shadowOf(wizard).getNextStartedActivity());
        AtHome.idle(3);
        Intent next = shadowOf(wizard).getNextStartedActivity();
        assertEquals(AutoConfigFailedActivity.class.getName(), next.getComponent().getClassName());

        Activity failed = Robolectric.buildActivity(AutoConfigFailedActivity.class, next).setup().get();
        failed.findViewById(R.id.manual_config_btn).performClick();
        // follow returns the ManualConfigMainActivity that the manual button's click started.
        return follow(failed, ManualConfigMainActivity.class);
    }
}
