/*
 * Opens the success screen straight from an intent carrying a heater's MAC, IP and type, as the
 * wizard would pass them after a heater joins, and tests its save button against the simulated
 * cloud. The electric family is set in the config preferences first, so the screen proposes and
 * checks names of that family. One test covers the proposed name and the refusals of a taken or
 * empty name. The other binds a heater the cloud does not know yet and follows the retries until
 * it joins.
 */
package com.bririfen.heater.module.device;

import static com.bririfen.heater.module.Steps.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;

import com.bririfen.heater.HeaterTestRunner;
import com.bririfen.heater.R;
import com.bririfen.heater.cmd.CmdEngineImp;
import com.bririfen.heater.common.util.SPUtil;
import com.bririfen.heater.config.AppConfig;
import com.bririfen.heater.module.Steps;
import com.bririfen.heater.module.master.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import cloud.CloudStore;
import sim.SimHeater;
import sim.SimWorld;

/**
 * The success screen's rules: the name it proposes and accepts, and binding a heater the server
 * does not know yet.
 */
@RunWith(HeaterTestRunner.class)
public class ConfigSuccessTest {

    private static final String TYPE = "A.O.Smith";

    /**
     * The signed-in engine, whose token is used to bind the first heater directly in the cloud.
     */
    private CmdEngineImp engine;

    @Before
    public void setUp() throws Exception {
        engine = Steps.signedInAtHome();
        new SPUtil(RuntimeEnvironment.getApplication(), "config").setConfigType(1);
    }

    @Test
    public void theNameMustBeGivenAndNotTakenByAnotherHeater() {
        SimHeater bathroom = addHeater("AC:CF:23:00:03:01");
        // Bound straight in the cloud, under the name the kitchen heater would otherwise be
        // offered.
        CloudStore.get().bind(engine.getToken(), bathroom.getMac(), "AO史密斯电热水器1", "");
        // Needed before the screen opens, so that the bathroom heater's name already counts as
        // taken.
        Steps.keepBoundDevices();
        SimHeater kitchen = addHeater("AC:CF:23:00:03:02");

        ConfigSuccessActivity success = open(kitchen);
        EditText name = success.findViewById(R.id.name);
        // With 1 taken, the next free number, 2, is proposed.
        assertEquals("AO史密斯电热水器2", name.getText().toString());
        name.setText("AO史密斯电热水器1");
        success.findViewById(R.id.pause).performClick();
        assertEquals("名字不能重复", ShadowToast.getTextOfLatestToast());
        name.setText("");
        success.findViewById(R.id.pause).performClick();
        assertEquals("请输入热水器名称", ShadowToast.getTextOfLatestToast());
        // Waits out 2 s so that a bind started late would show; the kitchen heater must stay
        // unbound.
        await(() -> false, 2);
        assertFalse(CloudStore.get().isBound(kitchen.getMac()));
    }

    @Test
    public void bindingIsRetriedEveryTwoSecondsWhileTheServerDoesNotKnowTheHeater() {
        // Still in config mode and off the home network, so the cloud does not know this heater
        // yet.
        SimHeater late = SimWorld.get().addHeaterInConfigMode("AC:CF:23:00:03:03",
                AppConfig.PRODUCT_KEYS.get(TYPE).getProductKey(), TYPE);
        ConfigSuccessActivity success = open(late);
        success.findViewById(R.id.pause).performClick();
        // Eight retries, then the server's refusal is shown.
        await(() -> "未找到设备".equals(ShadowToast.getTextOfLatestToast()), 20);
        assertFalse(CloudStore.get().isBound(late.getMac()));

        // Saved again: the heater joins the network between two retries.
        ShadowToast.reset();
        // The toasts were cleared just before, so the final check can show that no refusal appears
        // this time.
        success.findViewById(R.id.pause).performClick();
        // Three seconds in, at least one retry has already failed before the heater is given the
        // network.
        await(() -> false, 3);
        // The heater joins the home network, so the next retry finds it.
        SimWorld.get().configure("home", "password1");
        await(() -> shadowOf(success).peekNextStartedActivity() != null, 5);
        assertTrue(CloudStore.get().isBound(late.getMac()));
        Intent main = shadowOf(success).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
        assertTrue(success.isFinishing());
        // No toast at all: a successful bind shows nothing.
        assertEquals(null, ShadowToast.getTextOfLatestToast());
    }

    private SimHeater addHeater(String mac) {
        return SimWorld.get().addHeater(mac, AppConfig.PRODUCT_KEYS.get(TYPE).getProductKey(), TYPE);
    }

    /**
     * Gives the screen what the wizard would pass, without running the wizard.
     */
    private static ConfigSuccessActivity open(SimHeater heater) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ConfigSuccessActivity.class)
                .putExtra("mac", heater.getMac()).putExtra("ip", heater.getIp()).putExtra("typeName", TYPE);
        return Robolectric.buildActivity(ConfigSuccessActivity.class, intent).setup().get();
    }
}
