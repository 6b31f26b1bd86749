package com.bririfen.heater.common.wifi;

import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiConfiguration.AuthAlgorithm;
import android.net.wifi.WifiConfiguration.KeyMgmt;
import android.net.wifi.WifiConfiguration.Protocol;
import android.text.TextUtils;

/**
 * Security levels by name, for platforms before Android 2.2: "Open", "WEP", "WPA", "WPA2" and
 * "WPA-EAP"; WPA and WPA2 are told apart by the protocol the network allows.
 */
public class ConfigurationSecuritiesOld extends ConfigurationSecurities {
    static final String OPEN = "Open";
    static final String WEP = "WEP";
    static final String WPA = "WPA";
    static final String WPA2 = "WPA2";
    static final String WPA_EAP = "WPA-EAP";

    @Override
    public String getWifiConfigurationSecurity(WifiConfiguration config) {
        if (config.allowedKeyManagement.get(KeyMgmt.WPA_EAP)
                || config.allowedKeyManagement.get(KeyMgmt.IEEE8021X)) {
            return WPA_EAP;
        }
        if (config.allowedKeyManagement.get(KeyMgmt.WPA_PSK)) {
            return config.allowedProtocols.get(Protocol.RSN) ? WPA2 : WPA;
        }
        return config.wepKeys[0] != null ? WEP : OPEN;
    }

    @Override
    public void setupSecurity(WifiConfiguration config, String security, String password) {
        config.allowedAuthAlgorithms.clear();
        config.allowedGroupCiphers.clear();
        config.allowedKeyManagement.clear();
        config.allowedPairwiseCiphers.clear();
        config.allowedProtocols.clear();

        if (WEP.equals(security)) {
            config.allowedKeyManagement.set(KeyMgmt.NONE);
            config.allowedAuthAlgorithms.set(AuthAlgorithm.OPEN);
            config.allowedAuthAlgorithms.set(AuthAlgorithm.SHARED);
            if (!TextUtils.isEmpty(password)) {
                config.wepKeys[0] = '"' + password + '"';
            }
            config.wepTxKeyIndex = 0;
        } else if (WPA.equals(security) || WPA2.equals(security)) {
            config.allowedKeyManagement.set(KeyMgmt.WPA_PSK);
            config.allowedProtocols.set(WPA2.equals(security) ? Protocol.RSN : Protocol.WPA);
            if (!TextUtils.isEmpty(password)) {
                config.preSharedKey = '"' + password + '"';
            }
        } else if (WPA_EAP.equals(security)) {
            config.allowedKeyManagement.set(KeyMgmt.WPA_EAP);
            config.allowedKeyManagement.set(KeyMgmt.IEEE8021X);
        } else {
            config.allowedKeyManagement.set(KeyMgmt.NONE);
        }
    }

    @Override
    public String getScanResultSecurity(WifiScanResult scanResult) {
        String cap = scanResult.capabilities;
        if (cap.contains("WEP")) {
            return WEP;
        } else if (cap.contains("EAP")) {
            return WPA_EAP;
        } else if (cap.contains("WPA2")) {
            return WPA2;
        } else if (cap.contains("WPA")) {
            return WPA;
        }
        return OPEN;
    }

    @Override
    public boolean isOpenNetwork(String security) {
        return OPEN.equals(security);
    }

    @Override
    public String getDisplaySecirityString(WifiScanResult scanResult) {
        return getScanResultSecurity(scanResult);
    }
}
