package com.bririfen.heater.cmd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.bririfen.heater.FreshInstall;
import com.bririfen.heater.HeaterTestRunner;
import com.bririfen.heater.config.AppConfig;
import com.bririfen.heater.entity.HeaterInfo;
import com.gizwits.gizwifisdk.api.GizWifiDevice;
import com.gizwits.gizwifisdk.enumration.GizWifiErrorCode;
import com.landatia.xpgconnect.generated.EasylinkRespv1_t;
import com.landatia.xpgconnect.generated.ReadWifiConfigResp_t;
import com.landatia.xpgconnect.generated.generated;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import cloud.CloudStore;
import sim.SimHeater;
import sim.SimWorld;

/**
 * The LAN jobs of CmdEngineImp: XPGConnectClient, the native codec and a simulated heater on the
 * phone's network (or on its own soft-AP network).
 */
@RunWith(HeaterTestRunner.class)
public class LanTest {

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
                        case "toString": return "LanTest listener";
                    }
                    calls.put(method.getName(), args);
                    return null;
                });
        engine = CmdEngineImp.getInstance(RuntimeEnvironment.getApplication());
        engine.addListener(listener);
    }

    @After
    public void tearDown() {
        engine.disconnectDevice();
        engine.removeListener(listener);
        engine.removeAllRunnable();
    }

    @Test
    public void connectsOnTheLanAndTheNextStatusShowsTheCommand() throws Exception {
        SimHeater heater = addHeater("AC:CF:23:00:00:22", "A.O.Smith_E9-WIFI");
        engine.connectDevice(boundDevice(heater));
        assertEquals(GizWifiErrorCode.GIZ_SDK_SUCCESS, await("didGetStatus")[0]);
        assertEquals(CmdEngineImp.STATUS_CONNECTED_LOCAL, engine.getConnectStatus());

        engine.getStatus();
        await("didDeviceStatus");
        assertEquals(60, HeaterInfo.getInstance().getSettingTemp());
        engine.setTemperature(52);
        await("didDeviceStatus");
        assertEquals(52, HeaterInfo.getInstance().getSettingTemp());
        assertEquals(52, heater.getStatus("setTemp"));

        // The heater leaves the LAN: the next write finds the connection closed.
        heater.setOnLan(false);
        engine.getStatus();
        await("didDisconnected");
        assertFalse(engine.isConnected());
    }

    @Test
    public void aCombiBoilerAnswersItsTimerQueryAndItsHeatingSwitch() throws Exception {
        SimHeater boiler = addHeater("AC:CF:23:00:00:23", "A.O.Smith_combi");
        engine.connectDevice(boundDevice(boiler));
        assertEquals(GizWifiErrorCode.GIZ_SDK_SUCCESS, await("didGetStatus")[0]);

        engine.getStatusHeatingTimer();
        await("didDeviceTimerStatus");
        assertEquals(1, HeaterInfo.getInstance().getVersion());
        engine.setHeatingPower(true);
        await("didDeviceStatus");
        assertTrue(HeaterInfo.getInstance().isBoilerHeating());
    }

    @Test
    public void softApConfigurationPutsTheHeaterOnTheHomeNetwork() throws Exception {
        SimHeater heater = SimWorld.get().addHeaterInConfigMode("AC:CF:23:00:00:21",
                AppConfig.PRODUCT_KEYS.get("A.O.Smith").getProductKey(), "A.O.Smith");
        engine.connectSoftAp();
        assertEquals(GizWifiErrorCode.GIZ_SDK_BIND_DEVICE_FAILED, await("didGetStatus")[0]);

        SimWorld.get().setPhoneSsid(heater.getSoftApSsid());
        engine.connectSoftAp();
        assertEquals(GizWifiErrorCode.GIZ_SDK_SUCCESS, await("didGetStatus")[0]);
        generated.SendReadWifiConfigReq(engine.getLocalConnectId());
        ReadWifiConfigResp_t config = (ReadWifiConfigResp_t) await("OnReadWifiConfigResp")[0];
        assertEquals(heater.getSoftApSsid(), config.getUap_ssid());

        generated.SendWriteWifiConfigReq(engine.getLocalConnectId(), "AOSMITH", config.getUap_key(), "home",
                "password1", 1, config.getIp(), config.getMask(), config.getGw(), config.getDns());
        await("OnWriteWifiConfigResp");
        EasylinkRespv1_t joined = (EasylinkRespv1_t) await("didEasyLink")[0];
        assertEquals(heater.getMac(), joined.getMAC());
        assertEquals("A.O.Smith", joined.getDeviceName());
        assertTrue(heater.isOnline());
        assertEquals("home", SimWorld.get().getPhoneSsid());
    }

    private SimHeater addHeater(String mac, String type) {
        return SimWorld.get().addHeater(mac, AppConfig.PRODUCT_KEYS.get(type).getProductKey(), type);
    }

    /** The heater as the cloud lists it to an anonymous user who has bound it. */
    private GizWifiDevice boundDevice(SimHeater heater) throws Exception {
        engine.loginNoUser();
        assertEquals(GizWifiErrorCode.GIZ_SDK_SUCCESS, await("didLogin")[0]);
        CloudStore.get().bind(engine.getToken(), heater.getMac(), "Bathroom", "");
        engine.getBoundDevices();
        @SuppressWarnings("unchecked")
        List<GizWifiDevice> devices = (List<GizWifiDevice>) await("didGetBoundDevice")[1];
        return devices.get(0);
    }

    /** Runs the main looper until the callback is heard (connectSoftAp connects from another thread). */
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
