package com.bririfen.heater.cmd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.bririfen.heater.FreshInstall;
import com.bririfen.heater.HeaterTestRunner;
import com.bririfen.heater.common.util.SPUtil;
import com.bririfen.heater.config.AppConfig;
import com.bririfen.heater.entity.HeaterInfo;
import com.gizwits.gizwifisdk.api.GizWifiDevice;
import com.gizwits.gizwifisdk.enumration.GizWifiErrorCode;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Proxy;
import java.time.Duration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import cloud.CloudStore;
import cloud.WebServer;
import sim.SimHeater;
import sim.SimWorld;

/**
 * The cloud jobs of CmdEngineImp against the Gizwits cloud stand-in, the web server stand-in and
 * a simulated heater.
 */
@RunWith(HeaterTestRunner.class)
public class CloudTest {

    private static final String TYPE = "A.O.Smith_E9-WIFI";

    /** The arguments of each CmdListener callback heard and not yet awaited. */
    private final Map<String, Object[]> calls = new HashMap<>();
    private CmdEngineImp engine;
    private CmdListener listener;

    @Before
    public void setUp() {
        FreshInstall.reset();
        SimWorld.get().setHomeNetwork("home", "password1");
        listener = (CmdListener) Proxy.newProxyInstance(CmdListener.class.getClassLoader(), new Class<?>[]{CmdListener.class},
                (proxy, method, args) -> {
                    switch (method.getName()) {
                        case "equals": return proxy == args[0];
                        case "hashCode": return System.identityHashCode(proxy);
                        case "toString": return "CloudTest listener";
                    }
                    calls.put(method.getName(), args);
                    return null;
                });
        engine = CmdEngineImp.getInstance(RuntimeEnvironment.getApplication());
        engine.addListener(listener);
    }

    @After
    public void tearDown() {
        engine.removeListener(listener);
        engine.removeAllRunnable();
    }

    @Test
    public void loginListsTheBoundHeaterAndControlsItThroughTheCloud() throws Exception {
        String phone = "13800000001";
        SimHeater heater = SimWorld.get().addHeater("AC:CF:23:00:00:01", AppConfig.PRODUCT_KEYS.get(TYPE).getProductKey(), TYPE);
        heater.setOnLan(false);
        engine.sendSmsCode(phone);
        assertEquals(GizWifiErrorCode.GIZ_SDK_SUCCESS, await("didSmsCode")[0]);
        engine.register(phone, "secret1", CloudStore.get().smsCode(phone));
        assertEquals(GizWifiErrorCode.GIZ_SDK_SUCCESS, await("didRegister")[0]);
        engine.login(phone, "wrong1");
        assertEquals(GizWifiErrorCode.GIZ_OPENAPI_USERNAME_PASSWORD_ERROR, await("didLogin")[0]);
        engine.login(phone, "secret1");
        assertEquals(GizWifiErrorCode.GIZ_SDK_SUCCESS, await("didLogin")[0]);
        CloudStore.get().bind(engine.getToken(), heater.getMac(), "Bathroom", "");

        engine.getBoundDevices();
        @SuppressWarnings("unchecked")
        List<GizWifiDevice> devices = (List<GizWifiDevice>) await("didGetBoundDevice")[1];
        assertEquals(1, devices.size());
        GizWifiDevice device = devices.get(0);
        assertEquals("Bathroom", device.getAlias());

        // The device screens save the chosen MAC in "aosSetting", which the engine reads.
        new SPUtil(RuntimeEnvironment.getApplication(), "aosSetting").putString("saveMac", device.getMacAddress());
        // Not on the LAN: the engine falls back to the cloud after its 5 s scan.
        engine.connectDevice(device);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertEquals(0, await("didConnectDevice")[0]);
        assertTrue(engine.isConnectClound());

        engine.getStatus();
        await("didDeviceStatus");
        boolean power = HeaterInfo.getInstance().isPower();
        engine.switchPower(!power);
        await("didDeviceStatus");
        assertEquals(!power, HeaterInfo.getInstance().isPower());
    }

    @Test
    public void bindsAHeaterOnlyOnceAirLinkHasPutItOnTheNetwork() throws Exception {
        System.setProperty("heater.web.url", WebServer.start());
        SimHeater heater = SimWorld.get().addHeaterInConfigMode("AC:CF:23:00:00:02", AppConfig.PRODUCT_KEYS.get(TYPE).getProductKey(), TYPE);
        engine.loginNoUser();
        assertEquals(GizWifiErrorCode.GIZ_SDK_SUCCESS, await("didLogin")[0]);

        engine.bindDevice(heater.getMac(), "Kitchen", TYPE);
        assertEquals(GizWifiErrorCode.GIZ_OPENAPI_DEVICE_NOT_FOUND, await("didBindDevice")[0]);

        engine.setAirLink("home", "password1");
        Object[] onboarding = await("didDeviceOnBroading");
        assertEquals(GizWifiErrorCode.GIZ_SDK_SUCCESS, onboarding[0]);
        engine.bindDevice((String) onboarding[1], "Kitchen", TYPE);
        assertEquals(GizWifiErrorCode.GIZ_SDK_SUCCESS, await("didBindDevice")[0]);

        engine.getBoundDevices();
        @SuppressWarnings("unchecked")
        List<GizWifiDevice> devices = (List<GizWifiDevice>) await("didGetBoundDevice")[1];
        assertEquals(1, devices.size());
        assertEquals(heater.getMac(), devices.get(0).getMacAddress());
        assertEquals("Kitchen", devices.get(0).getAlias());
    }

    /** Runs the main looper until the callback is heard (web replies come from another thread). */
    private Object[] await(String callback) throws InterruptedException {
        for (int i = 0; i < 500 && !calls.containsKey(callback); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (!calls.containsKey(callback)) {
                Thread.sleep(10);
            }
        }
        assertTrue(callback + " was not called", calls.containsKey(callback));
        return calls.remove(callback);
    }
}
