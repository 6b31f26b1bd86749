/*
 * Reads the Wi-Fi MAC through the WifiManager of the application context.
 */
package com.bririfen.heater.common.util;

import android.content.Context;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

/**
 * Identity of this phone as sent with requests to the web server.
 */
public class HeadUtils {

    /**
     * The phone's Wi-Fi MAC address, or "" when Wi-Fi gives none.
     */
    public static String getMacAddress(Context context) {
        WifiManager wifiManager = (WifiManager) context.getApplicationContext()
                .getSystemService(Context.WIFI_SERVICE);
        // Each step that can yield null falls through to the empty string instead of throwing.
        WifiInfo info = wifiManager == null ? null : wifiManager.getConnectionInfo();
        String mac = info == null ? null : info.getMacAddress();
        return mac == null ? "" : mac;
    }
}
