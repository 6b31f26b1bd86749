// Stand-in for the physical world around the app: the home Wi-Fi router, the phone's current Wi-Fi network and the heaters themselves.
package sim;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.function.Consumer;

/**
 * One world per class loader; the LAN stand-in (XPGConnectClient), the Gizwits cloud stand-in and
 * the web server stand-in reach the same simulated heaters through it. Join listeners belong to
 * the stand-ins that registered them, so they stay registered across reset().
 */
public final class SimWorld {

    private static SimWorld world = new SimWorld(new ArrayList<>());

    private final List<SimHeater> heaters = new ArrayList<>();
    private final List<Consumer<SimHeater>> joinListeners;
    private String phoneSsid;
    private String homeSsid;
    private String homePassword;
    private int nextHost = 100;

    private SimWorld(List<Consumer<SimHeater>> joinListeners) {
        this.joinListeners = joinListeners;
    }

    public static synchronized SimWorld get() {
        return world;
    }

    public static synchronized void reset() {
        world = new SimWorld(world.joinListeners);
    }

    public synchronized String getPhoneSsid() {
        return phoneSsid;
    }

    public synchronized void setPhoneSsid(String ssid) {
        phoneSsid = ssid;
    }

    /** The phone is on the home network unless its Wi-Fi was set to another one. */
    public synchronized boolean isPhoneOnHomeNetwork() {
        return phoneSsid == null || phoneSsid.equals(homeSsid);
    }

    /** A heater's own network, which has no route to the internet. */
    public synchronized boolean isPhoneOnHeaterNetwork() {
        for (SimHeater heater : heaters) {
            if (heater.isOnPhoneSoftAp()) {
                return true;
            }
        }
        return false;
    }

    public synchronized void setHomeNetwork(String ssid, String password) {
        homeSsid = ssid;
        homePassword = password;
    }

    /** A heater already on the home network: online, reachable on the LAN, with an address. */
    public synchronized SimHeater addHeater(String mac, String productKey, String deviceName) {
        SimHeater heater = new SimHeater(this, mac, productKey, deviceName);
        heater.joined(nextAddress());
        heaters.add(heater);
        return heater;
    }

    /** A heater waiting in configuration mode, offering its own network "AOSMITH_" + MAC end. */
    public synchronized SimHeater addHeaterInConfigMode(String mac, String productKey, String deviceName) {
        SimHeater heater = new SimHeater(this, mac, productKey, deviceName);
        heaters.add(heater);
        return heater;
    }

    public synchronized List<SimHeater> heaters() {
        return new ArrayList<>(heaters);
    }

    /** By MAC, in any case, with or without ':'. */
    public synchronized SimHeater find(String mac) {
        for (SimHeater heater : heaters) {
            if (SimHeater.plainMac(heater.getMac()).equals(SimHeater.plainMac(mac))) {
                return heater;
            }
        }
        return null;
    }

    /**
     * Provisioning (EasyLink, AirLink): every heater in configuration mode takes the SSID and
     * password; those that match the home network join it and are returned.
     */
    public List<SimHeater> configure(String ssid, String password) {
        List<SimHeater> joined = new ArrayList<>();
        for (SimHeater heater : heaters()) {
            if (heater.isInConfigMode() && join(heater, ssid, password)) {
                joined.add(heater);
            }
        }
        return joined;
    }

    /** The heater joins the home network if the SSID and password are the router's. */
    boolean join(SimHeater heater, String ssid, String password) {
        List<Consumer<SimHeater>> listeners;
        synchronized (this) {
            if (homeSsid == null || !homeSsid.equals(ssid) || !Objects.equals(homePassword, password)) {
                return false;
            }
            if (Objects.equals(phoneSsid, heater.getSoftApSsid())) {
                phoneSsid = homeSsid; // its network is gone, the phone falls back to the saved one
            }
            heater.joined(nextAddress());
            listeners = new ArrayList<>(joinListeners);
        }
        for (Consumer<SimHeater> listener : listeners) {
            listener.accept(heater);
        }
        return true;
    }

    private String nextAddress() {
        return "192.168.1." + nextHost++;
    }

    public synchronized void addJoinListener(Consumer<SimHeater> l) {
        joinListeners.add(l);
    }
}
