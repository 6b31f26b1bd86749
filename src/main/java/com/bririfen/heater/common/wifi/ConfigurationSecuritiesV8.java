/*
 * Converts between the security of a WifiConfiguration or a scan result and decimal codes kept as
 * strings. getScanResultSecurity reads the capabilities text, and getDisplaySecirityString turns
 * that code into a label. setupSecurity clears every allowed set of a config and then sets key
 * management, auth algorithms and the quoted or hex key for the given code.
 */
package com.bririfen.heater.common.wifi;

import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiConfiguration.AuthAlgorithm;
import android.net.wifi.WifiConfiguration.KeyMgmt;
import android.text.TextUtils;

/**
 * Security levels as the decimal codes WifiAdmin uses: "0" open, "1" WEP, "2" WPA/WPA2 PSK,
 * "3" EAP (802.1x). For Android 2.2 and later.
 */
public class ConfigurationSecuritiesV8 extends ConfigurationSecurities {
    static final int SECURITY_NONE = 0;
    static final int SECURITY_WEP = 1;
    static final int SECURITY_PSK = 2;
    static final int SECURITY_EAP = 3;

    @Override
    public String getWifiConfigurationSecurity(WifiConfiguration config) {
        // Checks run PSK, then EAP or 802.1X, then WEP key 0, so a config allowing several key
        // managements reports the first match; with none of them it counts as open.
        int security = SECURITY_NONE;
        if (config.allowedKeyManagement.get(KeyMgmt.WPA_PSK)) {
            security = SECURITY_PSK;
        } else if (config.allowedKeyManagement.get(KeyMgmt.WPA_EAP)
                || config.allowedKeyManagement.get(KeyMgmt.IEEE8021X)) {
            security = SECURITY_EAP;
        } else if (config.wepKeys[0] != null) {
            security = SECURITY_WEP;
        }
        return String.valueOf(security);
    }

    @Override
    public void setupSecurity(WifiConfiguration config, String security, String password) {
        // Clearing all five sets first keeps bits from an earlier setup from mixing with the new
        // one.
        config.allowedAuthAlgorithms.clear();
        config.allowedGroupCiphers.clear();
        config.allowedKeyManagement.clear();
        config.allowedPairwiseCiphers.clear();
        config.allowedProtocols.clear();

        // Null or empty means open; a non-numeric string throws NumberFormatException, and an
        // unknown number falls to the default branch as open.
        int sec = TextUtils.isEmpty(security) ? SECURITY_NONE : Integer.parseInt(security);
        switch (sec) {
            case SECURITY_WEP:
                // WEP takes KeyMgmt.NONE with both open and shared authentication allowed.
                config.allowedKeyManagement.set(KeyMgmt.NONE);
                config.allowedAuthAlgorithms.set(AuthAlgorithm.OPEN);
                config.allowedAuthAlgorithms.set(AuthAlgorithm.SHARED);
                if (!TextUtils.isEmpty(password)) {
                    // Example: "abcde" has 5 characters, so it is stored in quotes as ASCII;
                    // "0123456789" is 10 hex digits, so it is stored as it is.
                    config.wepKeys[0] = isHexWepKey(password) ? password : '"' + password + '"';
                }
                config.wepTxKeyIndex = 0;
                break;
            case SECURITY_PSK:
                config.allowedKeyManagement.set(KeyMgmt.WPA_PSK);
                if (!TextUtils.isEmpty(password)) {
                    // 64 hex digits are the key itself; anything else is a passphrase.
                    config.preSharedKey = password.matches("[0-9A-Fa-f]{64}")
                            ? password : '"' + password + '"';
                }
                break;
            case SECURITY_EAP:
                config.allowedKeyManagement.set(KeyMgmt.WPA_EAP);
                config.allowedKeyManagement.set(KeyMgmt.IEEE8021X);
                if (!TextUtils.isEmpty(password)) {
                    // Only the password is written; other enterprise fields keep whatever the
                    // config already held.
                    config.enterpriseConfig.setPassword(password);
                }
                break;
            default:
                config.allowedKeyManagement.set(KeyMgmt.NONE);
                break;
        }
    }

    /**
     * WEP keys of 10, 26 or 58 hex digits are used as they are; other keys are ASCII.
     */
    private static boolean isHexWepKey(String key) {
        int len = key.length();
        // The length is checked first, then every character must be a hex digit.
        return (len == 10 || len == 26 || len == 58) && key.matches("[0-9A-Fa-f]*");
    }

    @Override
    public String getScanResultSecurity(WifiScanResult scanResult) {
        String cap = scanResult.capabilities;
        int security = SECURITY_NONE;
        // WEP is tested first, then PSK, then EAP: "[WPA2-PSK-CCMP][ESS]" contains PSK and gives
        // "2". Null capabilities throw.
        if (cap.contains("WEP")) {
            security = SECURITY_WEP;
        } else if (cap.contains("PSK")) {
            security = SECURITY_PSK;
        } else if (cap.contains("EAP")) {
            security = SECURITY_EAP;
        }
        return String.valueOf(security);
    }

    @Override
    public boolean isOpenNetwork(String security) {
        // Compares text, so only "0" is open; null and any other string are not.
        return String.valueOf(SECURITY_NONE).equals(security);
    }

    @Override
    public String getDisplaySecirityString(WifiScanResult scanResult) {
        String cap = scanResult.capabilities;
        switch (Integer.parseInt(getScanResultSecurity(scanResult))) {
            case SECURITY_WEP:
                return "WEP";
            case SECURITY_PSK:
                boolean wpa = cap.contains("WPA-PSK");
                boolean wpa2 = cap.contains("WPA2-PSK");
                // Example: "[WPA-PSK-CCMP][WPA2-PSK-CCMP]" gives "WPA/WPA2 PSK", only WPA2-PSK
                // gives "WPA2 PSK", and any other PSK text falls back to "WPA PSK".
                return wpa && wpa2 ? "WPA/WPA2 PSK" : wpa2 ? "WPA2 PSK" : "WPA PSK";
            case SECURITY_EAP:
                return "802.1x EAP";
            default:
                return "Open";
        }
    }
}
