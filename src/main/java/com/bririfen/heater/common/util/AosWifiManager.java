/*
 * Wraps the system WifiManager, taken from the application context so that no activity is held,
 * and turns the DHCP gateway into dotted text.
 */
package com.bririfen.heater.common.util;

import android.content.Context;
import android.net.DhcpInfo;
import android.net.wifi.WifiManager;

/**
 * The app's view of the phone's Wi-Fi, held by AosApplication.
 */
public class AosWifiManager {
    private final WifiManager wifiManager;

    public AosWifiManager(Context context) {
        wifiManager = (WifiManager) context.getApplicationContext()
                .getSystemService(Context.WIFI_SERVICE);
    }

    /**
     * The router's address from the DHCP lease, dotted ("192.168.1.1"); "0.0.0.0" without a lease.
     * DhcpInfo holds it with the first octet in the lowest byte.
     */
    public String getGatewayIpAddress() {
        DhcpInfo dhcpInfo = wifiManager.getDhcpInfo();
        int ip = dhcpInfo == null ? 0 : dhcpInfo.gateway;
        // Each shifted value is masked with 0xFF, so the sign extension of a negative int does not
        // leak in. For example, 0x0101A8C0 gives 192.168.1.1.
        return (ip & 0xFF) + "." + ((ip >> 8) & 0xFF) + "." + ((ip >> 16) & 0xFF) + "."
                + ((ip >> 24) & 0xFF);
    }
}
