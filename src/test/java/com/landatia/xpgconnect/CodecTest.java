package com.landatia.xpgconnect;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import com.landatia.xpgconnect.generated.generated;
import com.landatia.xpgconnect.generated.generatedJNI;
import java.lang.reflect.Method;
import java.util.Arrays;
import org.junit.BeforeClass;
import org.junit.Test;
import sim.Frame;
import sim.SimHeater;
import sim.SimWorld;

/**
 * The native codec and the simulated heater must not drift apart: every request the app builds is
 * read back by the heater's decoder, and the heater's replies by the codec's struct getters. Plain
 * JUnit: the codec loads its own copy of the library when a Robolectric sandbox already holds it.
 */
public class CodecTest {

    /** Every generated.BuildXxx that cmd/CmdEngineImp calls. */
    private static final String[] BUILDS = ("SwitchOnReq TemperatureSetReq CruiseModeReq BacklashReq CruiseReq"
            + " HeatPumpHeatingModeReq HeatingModeReq WaterControlModeReq MaxCapacityReq TimingModeReq AesSetReq"
            + " KitchenModeReq PeakValleySetReq BathtubModeReq Timer1SetReq SyncTimeReq Timer2SetReq CountDownSetReq"
            + " DispatcherTimerSetReq ClockSetReq InstantHeatSetReq UpkeepSetReq HeaterStatusReq circulatSetReq"
            + " circulatTempSetReq circulatTimeSetReq circulatTime2SetReq SmartSetReq HeatingPowerReq HeatingTempReq"
            + " HeatingTimerModelReq HeatingRoomTimerModelReq LiftWaterTimerModelReq WaterTankTimerModelReq ReSetReq"
            + " RoomTempReq HeatWaterTempTimerReq RoomTempTimerReq LiftWaterTempTimerReq WaterTankTimerReq"
            + " BoilerTimersCheckReq HotWaterCruiseTimersInfoReq").split(" ");

    @BeforeClass
    public static void loadCodec() throws ClassNotFoundException {
        Class.forName(XPGConnectClient.class.getName());
    }

    @Test
    public void everyBuildTheAppCallsIsDecodedByTheHeaterWithItsArgumentsInOrder() throws Exception {
        SimWorld.reset();
        SimHeater boiler = SimWorld.get().addHeater("AC:CF:23:00:00:11", "pk", "A.O.Smith_combi");
        for (String message : BUILDS) {
            Method build = Arrays.stream(generated.class.getMethods())
                    .filter(m -> m.getName().equals("Build" + message)).findFirst().get();
            Object[] args = new Object[build.getParameterCount()];
            for (int i = 0; i < args.length; i++) {
                args[i] = (short) (i + 1);
            }
            byte[] frame = new byte[(Integer) build.invoke(null, args)];
            generated.GetBuffer(frame);

            Frame decoded = Frame.decode(frame);
            assertNotNull(message + " is refused by the heater's decoder", decoded);
            assertEquals(message, decoded.message());
            byte[] payload = Arrays.copyOfRange(frame, 6, frame.length - 1);
            byte[] expected = new byte[args.length];
            for (int i = 0; i < args.length; i++) {
                expected[i] = (byte) (i + 1);
            }
            byte[] placed = new byte[args.length];
            int n = 0;
            for (byte b : payload) {
                if (b != 0) {
                    placed[n++] = b;
                }
            }
            assertArrayEquals(message + " arguments", expected, placed);
            assertFalse(message + " gets no answer", boiler.handle(frame).isEmpty());
        }
    }

    @Test
    public void theHeatersRepliesReadBackThroughTheNativeStructs() {
        SimWorld.reset();
        SimHeater heater = SimWorld.get().addHeater("AC:CF:23:00:00:12", "pk", "A.O.Smith_E9-WIFI");
        heater.setStatus("showTemp", 37).setStatus("error2", 0x81);
        long status = generatedJNI.ParseHeaterStatusResp(heater.statusFrame());
        assertEquals(0x11, generatedJNI.HeaterStatusResp_t_productType_get(status, null));
        assertEquals(37, generatedJNI.HeaterStatusResp_t_showTemp_get(status, null));
        assertEquals(0x81, generatedJNI.HeaterStatusResp_t_error2_get(status, null));
        generatedJNI.delete_HeaterStatusResp_t(status);

        SimHeater boiler = SimWorld.get().addHeater("AC:CF:23:00:00:13", "pk", "A.O.Smith_combi");
        byte[] check = new Frame("BoilerTimersCheckReq").set("timerMode", 2).bytes();
        long timer = generatedJNI.ParseBoilerLiftWaterTimerStatusResp(boiler.handle(check).get(0));
        assertEquals(3, generatedJNI.BoilerLiftWaterTimerStatusResp_t_version_get(timer, null));
        generatedJNI.delete_BoilerLiftWaterTimerStatusResp_t(timer);

        long found = generatedJNI.ParseDiscoveryResp(boiler.announceFrame("DiscoveryResp"));
        assertEquals(boiler.getMac(), generatedJNI.DiscoveryResp_t_MAC_get(found, null));
        assertEquals(boiler.getIp(), generatedJNI.DiscoveryResp_t_IP_get(found, null));
        generatedJNI.delete_DiscoveryResp_t(found);

        SimHeater waiting = SimWorld.get().addHeaterInConfigMode("AC:CF:23:00:AB:CD", "pk", "A.O.Smith");
        long config = generatedJNI.ParseReadWifiConfigResp(waiting.handle(new Frame("ReadWifiConfigReq").bytes()).get(0));
        assertEquals("AOSMITH_ABCD", generatedJNI.ReadWifiConfigResp_t_uap_ssid_get(config, null));
        assertEquals(1, generatedJNI.ReadWifiConfigResp_t_dhcp_enable_get(config, null));
        generatedJNI.delete_ReadWifiConfigResp_t(config);
    }
}
