/*
 * Sets the phone's Wi-Fi state in two places that have to agree: SimWorld, and the Robolectric
 * shadows of WifiManager and ConnectivityManager that the app reads. joinWifi writes both. atHome
 * first records the network and its password in SimWorld, then joins it.
 */
package com.bririfen.heater;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowScanResult;
import org.robolectric.shadows.ShadowWifiInfo;

import java.util.ArrayList;
import java.util.List;

import sim.SimWorld;

/**
 * The phone's Wi-Fi as the host shows it to the app (WifiManager, ConnectivityManager) and as the
 * simulated world sees it: the user joining a network in the phone's settings.
 */
public final class Phone {

    private Phone() {
    }

    /** The phone is on the Wi-Fi network {@code ssid} (the home network or a heater's own). */
    public static void joinWifi(String ssid) {
        Context app = RuntimeEnvironment.getApplication();
        SimWorld.get().setPhoneSsid(ssid);
        WifiManager wifi = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
        WifiInfo info = ShadowWifiInfo.newInstance();
        shadowOf(info).setSSID(ssid);
        shadowOf(info).setMacAddress("02:00:00:00:00:01");
        // The BSSID is derived from the SSID's hash, so the same name always gives the same BSSID:
        // "home" hashes to 0x0030f4df, giving 0a:00:30:f4:df:00. The unsigned shift keeps the top
        // byte within 0 to 255.
        int h = ssid.hashCode();
        String bssid = String.format("0a:%02x:%02x:%02x:%02x:00", h >>> 24, (h >> 16) & 0xff, (h >> 8) & 0xff, h & 0xff);
        shadowOf(info).setBSSID(bssid);
        shadowOf(wifi).setConnectionInfo(info);
        // The network the phone is on is one of those it sees.
        List<ScanResult> seen = new ArrayList<>();
        if (wifi.getScanResults() != null) {
            seen.addAll(wifi.getScanResults());
        }
        // Any earlier entry for this SSID is dropped first, so joining the same network twice
        // lists it once.
        seen.removeIf(result -> ssid.equals(result.SSID));
        seen.add(ShadowScanResult.newInstance(ssid, bssid, "[WPA2-PSK-CCMP][ESS]", -50, 2412));
        shadowOf(wifi).setScanResults(seen);
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        // The same connected Wi-Fi network is set as the TYPE_WIFI entry and as the active
        // network, so either query sees the phone online.
        NetworkInfo network = ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED);
        shadowOf(cm).setNetworkInfo(ConnectivityManager.TYPE_WIFI, network);
        shadowOf(cm).setActiveNetworkInfo(network);
    }

    /** A home network the phone is on. */
    public static void atHome(String ssid, String password) {
        SimWorld.get().setHomeNetwork(ssid, password);
        joinWifi(ssid);
    }
}
