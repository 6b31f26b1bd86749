/*
 * Holds three public, writable strings set once by the constructor; ConfigurationSecuritiesV8
 * reads capabilities to decide the security code.
 */
package com.bririfen.heater.common.wifi;

/**
 * A copy of the parts of one Wi-Fi scan result that the connect logic reads; the signal level
 * and frequency it is given are not among them.
 */
public class WifiScanResult {
    public String SSID;
    public String BSSID;
    /** The advertised security, e.g. "[WPA2-PSK-CCMP][ESS]". */
    public String capabilities;

    public WifiScanResult(String SSID, String BSSID, String capabilities, int level, int frequency) {
        this.SSID = SSID;
        this.BSSID = BSSID;
        this.capabilities = capabilities;
    }
}
