/*
 * Walks the add-device wizard against a simulated heater waiting in config mode. The path runs
 * from the first-run screen through the family list and the guide to the Wi-Fi step, where the
 * home network's password is sent, and then to the success screen, which names and binds the
 * heater. The simulated home network is called "home", and the wizard shows it as the network to
 * join. Success is checked in the simulated cloud, in the "aosSetting" preferences that keep the
 * chosen MAC and type, and in the main screen opened from the intent the success screen starts.
 * The wizard for one family gives up on a heater of another family, even though that heater joins
 * the network.
 */
package com.bririfen.heater.module.device;

import static com.bririfen.heater.module.AtHome.follow;
import static com.bririfen.heater.module.Steps.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.bririfen.heater.HeaterTestRunner;
import com.bririfen.heater.R;
import com.bririfen.heater.cmd.CmdEngineImp;
import com.bririfen.heater.common.util.SPUtil;
import com.bririfen.heater.config.AppConfig;
import com.bririfen.heater.module.AtHome;
import com.bririfen.heater.module.Steps;
import com.bririfen.heater.module.master.MainActivity;
import com.bririfen.heater.module.welcom.FirstInActivity;
import com.bririfen.heater.module.welcom.SelectTypeActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import cloud.CloudStore;
import sim.SimHeater;
import sim.SimWorld;

/**
 * Adding a heater from the "add device" home: the family, the guide, the home Wi-Fi and its
 * password, the heater joining, then naming and binding it.
 */
@RunWith(HeaterTestRunner.class)
public class AutoConfigTest {

    @Before
    public void setUp() throws Exception {
        // Each test starts signed in, with the simulated home network around it.
        Steps.signedInAtHome();
    }

    @Test
    public void easyLinkAddsAnElectricHeaterAndOpensItsMainScreen() throws Exception {
        SimHeater heater = SimWorld.get().addHeaterInConfigMode("AC:CF:23:00:01:01",
                AppConfig.PRODUCT_KEYS.get("A.O.Smith").getProductKey(), "A.O.Smith");
        // Family row 1, then the guide's ordinary next button.
        AutoConfigMainActivityThree wizard = openWizard(1, R.id.btn_autoconfig_one); // 电热热水器

        assertEquals("home", ((TextView) wizard.findViewById(R.id.ssid)).getText().toString());
        send(wizard, "password1");
        // Three seconds are enough for the heater in config mode to take the network and come
        // online.
        AtHome.idle(3);
        assertTrue(heater.isOnline());

        ConfigSuccessActivity success = follow(wizard, ConfigSuccessActivity.class);
        EditText name = success.findViewById(R.id.name);
        // The proposed name is the family's name with the first free number, here 1 because no
        // heater is bound yet.
        assertEquals("AO史密斯电热水器1", name.getText().toString());
        success.findViewById(R.id.pause).performClick();
        // Saving binds the heater before the main screen is started; the wait allows up to 10 for
        // that.
        await(() -> shadowOf(success).peekNextStartedActivity() != null, 10);
        Intent main = shadowOf(success).getNextStartedActivity();

        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
        assertTrue(CloudStore.get().isBound(heater.getMac()));
        // Index 1 of the custom info is the name given on the success screen.
        assertEquals("AO史密斯电热水器1", CloudStore.get().customInfo(heater.getMac())[1]);
        SharedPreferences saved = RuntimeEnvironment.getApplication().getSharedPreferences("aosSetting", 0);
        assertEquals(heater.getMac(), saved.getString("saveMac", ""));
        assertEquals("A.O.Smith", saved.getString("saveType", ""));
        // The main screen is built from the started intent, and 8 s of idling let it find the
        // heater on the LAN, so the engine reports a local connection.
        MainActivity home = Robolectric.buildActivity(MainActivity.class, main).setup().get();
        AtHome.idle(8);
        assertEquals("AO史密斯电热水器1", ((TextView) home.findViewById(R.id.btnTitleLeft)).getText().toString());
        assertEquals(CmdEngineImp.STATUS_CONNECTED_LOCAL, CmdEngineImp.getInstance(home).getConnectStatus());
    }

    @Test
    public void airLinkAddsACombiBoiler() throws Exception {
        SimHeater boiler = SimWorld.get().addHeaterInConfigMode("AC:CF:23:00:01:09",
                AppConfig.PRODUCT_KEYS.get("A.O.Smith_combi").getProductKey(), "A.O.Smith_combi");
        // Family row 3 uses the boiler's own guide button, and its wizard page has separate
        // network name and password fields.
        AutoConfigMainActivityThree wizard = openWizard(3, R.id.tv_next); // 壁挂炉

        EditText ssid = wizard.findViewById(R.id.boiler_wifi_name_et);
        assertEquals("home", ssid.getText().toString());
        ((EditText) wizard.findViewById(R.id.boiler_wifi_pwd_et)).setText("password1");
        wizard.findViewById(R.id.wifi_next_tv).performClick();
        wizard.findViewById(R.id.boiler_config_next_tv).performClick();
        AtHome.idle(3);
        assertTrue(boiler.isOnline());

        ConfigSuccessActivity success = follow(wizard, ConfigSuccessActivity.class);
        EditText name = success.findViewById(R.id.boiler_device_name_et);
        assertEquals("AO史密斯壁挂炉1", name.getText().toString());
        // A name typed by hand replaces the proposed one, and that is the name the cloud keeps.
        name.setText("Kitchen boiler");
        success.findViewById(R.id.boiler_success_tv).performClick();
        await(() -> shadowOf(success).peekNextStartedActivity() != null, 10);
        Intent main = shadowOf(success).getNextStartedActivity();

        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
        assertEquals("Kitchen boiler", CloudStore.get().customInfo(boiler.getMac())[1]);
        SharedPreferences saved = RuntimeEnvironment.getApplication().getSharedPreferences("aosSetting", 0);
        assertEquals(boiler.getMac(), saved.getString("saveMac", ""));
        assertEquals("A.O.Smith_combi", saved.getString("saveType", ""));
    }

    @Test
    public void aHeaterOfAnotherFamilyIsNotTaken() {
        SimHeater electric = SimWorld.get().addHeaterInConfigMode("AC:CF:23:00:01:02",
                AppConfig.PRODUCT_KEYS.get("A.O.Smith").getProductKey(), "A.O.Smith");
        // Family 2 is written straight into the config preferences, and the wizard is built
        // directly, skipping the first-run screens.
        new SPUtil(RuntimeEnvironment.getApplication(), "config").setConfigType(2); // 热泵热水器
        AutoConfigMainActivityThree wizard = Robolectric.buildActivity(AutoConfigMainActivityThree.class).setup().get();
        send(wizard, "password1");
        // 62 s outlast the wizard's count, after which it starts the failed screen.
        AtHome.idle(62);

        // The heater still joined the network; only the wizard refused it.
        assertTrue(electric.isOnline());
        Intent next = shadowOf(wizard).getNextStartedActivity();
        assertEquals(AutoConfigFailedActivity.class.getName(), next.getComponent().getClassName());
    }

    /** From the "add device" home: the family's row, then the guide's "next" (the boiler's guide has its own). */
    private static AutoConfigMainActivityThree openWizard(int family, int next) {
        // The isFrist extra opens the first-run screen as on a first start.
        Activity first = Robolectric.buildActivity(FirstInActivity.class,
                new Intent().putExtra("isFrist", true)).setup().get();
        first.findViewById(R.id.btn_list).performClick();
        SelectTypeActivity select = follow(first, SelectTypeActivity.class);
        // The family row is tapped through the shadow, with rows counted from 0.
        shadowOf((ListView) select.findViewById(R.id.lv_select_type)).performItemClick(family);
        Activity guide = follow(select, AutoConfigMainActivityOne.class);
        guide.findViewById(next).performClick();
        return follow(guide, AutoConfigMainActivityThree.class);
    }

    /** The home network's password, the next step, then "start": the wizard sends and counts down. */
    static void send(AutoConfigMainActivityThree wizard, String password) {
        ((EditText) wizard.findViewById(R.id.password)).setText(password);
        wizard.findViewById(R.id.sureb).performClick();
        wizard.findViewById(R.id.btn_autoconfig_three).performClick();
    }
}
