package com.bririfen.heater.common.wifi;

import android.net.wifi.WifiConfiguration;
import android.os.Build;

public abstract class ConfigurationSecurities {
    
    /**
     * Picks the implementation from the platform level, which Version reads once at class load:
     * the old subclass below FROYO, otherwise the V8 one.
     */
    public static ConfigurationSecurities newInstance() {
        if (Version.SDK < Build.VERSION_CODES.FROYO) {
            return new ConfigurationSecuritiesOld();
        }
        return new ConfigurationSecuritiesV8();
    }
    
    /**
     * Get wifi configuration security of WifiConfiguration
     * @param config WifiConfiguration which to get security level 
     * @return String which saves the ConfigurationSecurities of WifiConfiguration 
     */
    public abstract String getWifiConfigurationSecurity(WifiConfiguration config);

    /**
     * Set wifi security of WifiConfiguration
     * @param config WifiConfiguration which to setup security level 
     * @param security String which saves the ConfigurationSecurities of WifiConfiguration 
     * @param password String which saves the password of WifiConfiguration
     * @see ConfigurationSecurities#getWifiConfigurationSecurity(WifiConfiguration)
     */
    public abstract void setupSecurity(WifiConfiguration config, 
            String security, String password);
    
    /**
     * Turns a scan result's advertised capabilities into the same security string used by the
     * configuration methods.
     */
    public abstract String getScanResultSecurity(WifiScanResult scanResult);
    
    public abstract boolean isOpenNetwork(String security);
    
    public abstract String getDisplaySecirityString(WifiScanResult scanResult);
}
