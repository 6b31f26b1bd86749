package com.bririfen.heater.common.wifi;

/**
 * A copy of the parts of one Wi-Fi scan result that the connect logic reads.
 */
public class WifiScanResult {
    public String SSID;
    public String BSSID;
    /** The advertised security, e.g. "[WPA2-PSK-CCMP][ESS]". */
    public String capabilities;
    /** Signal strength in dBm. */
    public int level;
    /** Channel frequency in MHz. */
    public int frequency;

    public WifiScanResult(String SSID, String BSSID, String capabilities, int level, int frequency) {
        this.SSID = SSID;
        this.BSSID = BSSID;
        this.capabilities = capabilities;
        this.level = level;
        this.frequency = frequency;
    }
}
