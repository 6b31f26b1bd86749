/*
 * Adds a Wi-Fi check to com.easy.util.NetWorkUtil by asking ConnectivityManager for the Wi-Fi
 * network's info.
 */
package com.bririfen.heater.common.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.easy.util.NetWorkUtil;

/**
 * Connectivity checks: isNetworkConnected comes from com.easy.util.NetWorkUtil, and this adds the
 * Wi-Fi check the device setup screens need.
 */
public class NetworkUtils extends NetWorkUtil {

    /**
     * True when the phone is connected to a Wi-Fi network.
     */
    public static boolean isWifiConnected(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        // False when the service or the network info is missing, and also when Wi-Fi is present
        // but still connecting.
        return info != null && info.isConnected();
    }
}
