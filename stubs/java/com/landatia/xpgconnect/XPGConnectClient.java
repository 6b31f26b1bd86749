// Stand-in for the maker's LAN SDK (XPGConnectClient and its native client), reaching the simulated heaters of sim.SimWorld in-process; it opens no socket.
package com.landatia.xpgconnect;

import android.os.Handler;
import android.os.Looper;
import com.landatia.xpgconnect.generated.GeneratedJavaDispatcher;
import com.landatia.xpgconnect.generated.generatedJNI;
import com.landatia.xpgconnect.listener.ClientListener;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;
import sim.Frame;
import sim.SimHeater;
import sim.SimWorld;

/**
 * It loads the native codec stand-in (stubs/native): discovery, connect, write (replies come back
 * through the native Parse into GeneratedJavaDispatcher), the soft-AP Wi-Fi configuration and the
 * announcement of a heater that has just joined the home network. Callbacks are posted on the
 * first registered Handler.
 */
public class XPGConnectClient {

    private static final String LIBRARY = "xpgcodec";
    private static final int ERROR_NONE = 0;
    private static final int ERROR_CONNECTION_ID = -5;
    private static final int ERROR_CONNECTION_CLOSED = -7;
    private static final int ERROR_MQTT_FAIL = -12;
    private static final int ERROR_CONNECT_TIMEOUT = -21;

    private static final List<Handler> handlers = new CopyOnWriteArrayList<>();
    private static final List<ClientListener> listeners = new CopyOnWriteArrayList<>();
    /** Connection id -> {heater, the address it was reached at}. */
    private static final Map<Integer, Object[]> connections = new ConcurrentHashMap<>();
    private static final AtomicInteger nextConnection = new AtomicInteger(1);
    private static final AtomicInteger nextSn = new AtomicInteger();

    static {
        loadLibrary();
        SimWorld.get().addJoinListener(XPGConnectClient::announce);
    }

    /**
     * The JVM binds a library file to one class loader. When another loader (another Robolectric
     * sandbox) already holds it, this loader loads its own copy of the file.
     */
    private static void loadLibrary() {
        try {
            System.loadLibrary(LIBRARY);
        } catch (UnsatisfiedLinkError e) {
            for (String dir : System.getProperty("java.library.path", "").split(File.pathSeparator)) {
                File lib = new File(dir, System.mapLibraryName(LIBRARY));
                if (lib.isFile()) {
                    try {
                        File copy = File.createTempFile(LIBRARY, ".so");
                        copy.deleteOnExit();
                        Files.copy(lib.toPath(), copy.toPath(), StandardCopyOption.REPLACE_EXISTING);
                        System.load(copy.getAbsolutePath());
                        return;
                    } catch (IOException io) {
                        throw new UnsatisfiedLinkError(io.toString());
                    }
                }
            }
            throw e;
        }
    }

    public static void AddHandler(Handler handler) {
        if (!handlers.contains(handler)) {
            handlers.add(handler);
        }
    }

    public static void RemoveHandler(Handler handler) {
        handlers.remove(handler);
    }

    public static void initClient(ClientListener listener) {
        AddDelegate(listener);
    }

    public static void AddDelegate(ClientListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public static void RemoveDelegate(ClientListener listener) {
        listeners.remove(listener);
    }

    private static void post(Runnable r) {
        Handler handler = handlers.isEmpty() ? new Handler(Looper.getMainLooper()) : handlers.get(0);
        handler.post(r);
    }

    /** Every heater on the phone's LAN answers with foundDevice. */
    public static int xpgcFindDevice() {
        for (SimHeater heater : SimWorld.get().heaters()) {
            if (heater.isOnPhoneLan()) {
                byte[] frame = heater.announceFrame("DiscoveryResp");
                post(() -> {
                    for (ClientListener l : listeners) {
                        l.foundDevice(GeneratedJavaDispatcher.DiscoveryResp_t(generatedJNI.ParseDiscoveryResp(frame)));
                    }
                });
            }
        }
        return ERROR_NONE;
    }

    private static void announce(SimHeater heater) {
        byte[] frame = heater.announceFrame("EasylinkRespv1");
        post(() -> {
            for (ClientListener l : listeners) {
                l.onEasyLinkResp(GeneratedJavaDispatcher.EasylinkRespv1_t(generatedJNI.ParseEasylinkRespv1(frame)));
            }
        });
    }

    private static boolean reachable(SimHeater heater, String ip) {
        return heater.isOnPhoneLan() && ip.equals(heater.getIp())
                || heater.isOnPhoneSoftAp() && ip.equals(SimHeater.SOFT_AP_IP);
    }

    /** onConnectEvent(connection id), or a negative code when nothing answers at that address. */
    public static int xpgcConnectAddrAsync(String ip, int port) {
        for (SimHeater heater : SimWorld.get().heaters()) {
            if (port == SimHeater.PORT && reachable(heater, ip)) {
                int id = nextConnection.getAndIncrement();
                connections.put(id, new Object[] {heater, ip});
                post(() -> connectEvent(id));
                return id;
            }
        }
        post(() -> connectEvent(ERROR_CONNECT_TIMEOUT));
        return ERROR_CONNECT_TIMEOUT;
    }

    private static void connectEvent(int result) {
        for (ClientListener l : listeners) {
            l.onConnectEvent(result);
        }
    }

    public static int xpgcDisconnectDevice(int connId) {
        return connections.remove(connId) != null ? ERROR_NONE : ERROR_CONNECTION_ID;
    }

    /**
     * The frame goes to the heater of the connection; its replies come back through the native
     * Parse into GeneratedJavaDispatcher. A heater no longer reachable drops the connection.
     */
    public static int v1xpgcWriteAsync(byte[] frame, int connId) {
        Object[] connection = connections.get(connId);
        int sn = nextSn.incrementAndGet();
        if (connection == null) {
            post(() -> writeEvent(ERROR_CONNECTION_ID, sn));
            return ERROR_CONNECTION_ID;
        }
        SimHeater heater = (SimHeater) connection[0];
        if (!SimWorld.get().heaters().contains(heater) || !reachable(heater, (String) connection[1])) {
            connections.remove(connId);
            post(() -> {
                writeEvent(ERROR_CONNECTION_CLOSED, sn);
                for (ClientListener l : listeners) {
                    l.deviceDisconnected(connId);
                }
            });
            return ERROR_CONNECTION_CLOSED;
        }
        byte[] request = frame.clone();
        post(() -> {
            List<byte[]> replies = heater.handle(request);
            writeEvent(ERROR_NONE, sn);
            for (byte[] reply : replies) {
                dispatch(reply, connId);
            }
        });
        return sn;
    }

    public static int xpgcWriteAsync(byte[] frame, int connId) {
        return v1xpgcWriteAsync(frame, connId);
    }

    private static void writeEvent(int error, int sn) {
        for (ClientListener l : listeners) {
            l.onWriteEvent(error, sn);
        }
    }

    private static void dispatch(byte[] reply, int connId) {
        switch (Frame.message(reply[5] & 0xFF)) {
            case "HeaterStatusResp":
                GeneratedJavaDispatcher.onHeaterStatusResp(generatedJNI.ParseHeaterStatusResp(reply), connId);
                break;
            case "HeatPumpStatusResp":
                GeneratedJavaDispatcher.onHeatPumpStatusResp(generatedJNI.ParseHeatPumpStatusResp(reply), connId);
                break;
            case "GasStatusResp":
                GeneratedJavaDispatcher.onGasStatusResp(generatedJNI.ParseGasStatusResp(reply), connId);
                break;
            case "BoilerHeaterStatusResp":
                GeneratedJavaDispatcher.onBoilerHeaterStatusResp(generatedJNI.ParseBoilerHeaterStatusResp(reply), connId);
                break;
            case "BoilerHeatWaterTimerStatusResp":
                GeneratedJavaDispatcher.onBoilerHeatWaterTimerStatusResp(
                        generatedJNI.ParseBoilerHeatWaterTimerStatusResp(reply), connId);
                break;
            case "BoilerHeatRoomTimerStatusResp":
                GeneratedJavaDispatcher.onBoilerHeatRoomTimerStatusResp(
                        generatedJNI.ParseBoilerHeatRoomTimerStatusResp(reply), connId);
                break;
            case "BoilerLiftWaterTimerStatusResp":
                GeneratedJavaDispatcher.onBoilerLiftWaterTimerStatusResp(
                        generatedJNI.ParseBoilerLiftWaterTimerStatusResp(reply), connId);
                break;
            case "BoilerWaterTankTimerStatusResp":
                GeneratedJavaDispatcher.onBoilerWaterTankTimerStatusResp(
                        generatedJNI.ParseBoilerWaterTankTimerStatusResp(reply), connId);
                break;
            case "ReadWifiConfigResp":
                GeneratedJavaDispatcher.onReadWifiConfigResp(generatedJNI.ParseReadWifiConfigResp(reply), connId);
                break;
            case "WriteWifiConfigResp":
                GeneratedJavaDispatcher.onWriteWifiConfigResp(generatedJNI.ParseWriteWifiConfigResp(reply), connId);
                break;
            default:
                break;
        }
    }

    /** The cloud (MQTT) link of this SDK is not served; the app uses the Gizwits SDK for it. */
    public static int xpgcConnectMqttAsync(String host, int port, String mac, String clientId) {
        return ERROR_MQTT_FAIL;
    }

    public static int xpgcLoginDevice(int connId, String user, String password) {
        return connections.containsKey(connId) ? ERROR_NONE : ERROR_CONNECTION_ID;
    }

    public static int xpgcReset() {
        connections.clear();
        return ERROR_NONE;
    }
}
