/*
 * Wraps the platform WifiManager to find, save, rank and join Wi-Fi networks, with one shared
 * instance created from the first Context given. connectWifi is the main entry: it copies a
 * ScanResult into a WifiScanResult, derives a security code from the capabilities text, and looks
 * for a saved configuration with the same quoted SSID, BSSID and security. It then either reports
 * success, reconnects to the saved entry, or adds a new one. Joining puts the target's priority
 * above every other saved network, renumbering all priorities first when the ceiling would be
 * passed. Scan results, configurations, connection info and the multicast lock are cached in
 * fields only when startScan, getWifiInfo and creatWifiLock are called.
 */
package com.bririfen.heater.common.wifi;

import android.content.Context;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.provider.Settings;
import android.text.TextUtils;

import com.bririfen.heater.common.log.Logs;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class WifiAdmin {
    /**
     * Chosen once by SDK level and shared by all callers for reading and writing the security of
     * configurations.
     */
    public static final ConfigurationSecurities ConfigSec = ConfigurationSecurities.newInstance();
    
    /**
     * Ceiling for the priority given to a network being joined; going past it makes
     * connectToConfiguredNetwork renumber all saved networks from zero first.
     */
    private static final int MAX_PRIORITY = 99999;
    
    private static final String TAG = "USDK_WIFI"; 
    private WifiManager mWifiManager;
    //定义WifiInfo对象
    private WifiInfo mWifiInfo;
    //扫描出的网络连接列表
    private List<ScanResult> mWifiList;
    //网络连接列表
    private List<WifiConfiguration> mWifiConfiguration;
    //定义一个MulticastLock
    WifiManager.MulticastLock mWifiLock;
    
    /**
     * Kept for reading the secure settings in connectWifi.
     */
    private Context mContext;

    /**
     * The single instance; getInstance creates it on the first call, and Context arguments on
     * later calls are ignored.
     */
    private static WifiAdmin mInstance;
    
    
    /**
     * Set your new wifi configuration password of exists netword and connect to it.
     */
    public boolean changePasswordAndConnect(WifiConfiguration config,
            String newPassword, int numOpenNetworksKept) {
        // The security kind is read from the config itself, so only the password changes and the
        // kind stays the same.
        String security = ConfigSec.getWifiConfigurationSecurity(config);
        ConfigSec.setupSecurity(config, security, newPassword);
        boolean ret = true;
        if (mWifiManager.updateNetwork(config) == -1) {
            ret = false;
        } else {
            // The current link is dropped before the updated entry is joined and raised to the
            // highest priority.
            mWifiManager.disconnect();
            ret = connectToConfiguredNetwork(config, true);
        }
        return ret;
    }
    
    /**
     * Get the scan result of the currently connected access point
     * 
     * @return ScanResult matching the current connection, otherwise null
     */
    public ScanResult getCurrentScanResult() {
        WifiInfo wifiInfo = mWifiManager.getConnectionInfo();
        // Needs the list cached by startScan; without it the result is null.
        if (null != wifiInfo && null != mWifiList) {
            for (ScanResult result : mWifiList) {
                // getSSID may report the name in double quotes, so both the raw and the quoted
                // scan SSID are tried; the BSSID must match too, so another access point with the
                // same name is not taken.
                if ((TextUtils.equals(wifiInfo.getSSID(), result.SSID) 
                        || TextUtils.equals(wifiInfo.getSSID(), WifiAdmin.convertToQuotedString(result.SSID)))
                        && TextUtils.equals(wifiInfo.getBSSID(), result.BSSID)) {
                    return result;   // return network info
                }
            }
        }
        return null;
    }
    
    public boolean connectToNewNetwork(WifiScanResult scanResult,
            String password, int numOpenNetworksKept) {
        boolean ret = false; 
        
        String security = ConfigSec.getScanResultSecurity(scanResult);
        // Before another open network is added, the saved open networks are pruned to the count
        // the caller allows.
        if (ConfigSec.isOpenNetwork(security)) {
            checkForExcessOpenNetworkAndSave(numOpenNetworksKept);
        }
        
        WifiConfiguration config = new WifiConfiguration();
        // Saved configurations hold the SSID in double quotes, and the lookups below compare
        // against that form.
        config.SSID = convertToQuotedString(scanResult.SSID);
        config.BSSID = scanResult.BSSID;
        
        ConfigSec.setupSecurity(config, security, password);
        
        int id = -1;
        try {
            // addNetwork gives the new id or -1; a NullPointerException from it is logged and
            // leaves id at -1.
            id = mWifiManager.addNetwork(config);
        } catch (NullPointerException e) {
            Logs.e(TAG, "Weird!! Really!! What's wrong??", e);
        }
        // Only after a successful save is the stored entry looked up again by SSID, BSSID and
        // security, so the connect step works on the copy the platform holds, with its assigned
        // network id.
        if (id != -1 && mWifiManager.saveConfiguration()) {
            config = getWifiConfiguration(config, security);
            if (config != null) {
                ret = connectToConfiguredNetwork(config, true);
            }
        }
        
        return ret;
    }
    
    /**
     * Connect to exists network;
     */
    public boolean connectToConfiguredNetwork(WifiConfiguration config,
            boolean reassociate) {
        boolean ret = false;
        
        // Read before any change so the later lookups find this same entry.
        String security = ConfigSec.getWifiConfigurationSecurity(config);
        
        // Change the WifiConfiguration's priority
        int oldPri = config.priority;
        // One above the highest saved priority puts this network first; for example, with
        // priorities 3, 7 and 12 it gets 13.
        int newPri = getMaxPriority() + 1;
        if (newPri > MAX_PRIORITY) {
            // Past the ceiling, all saved networks are renumbered 0..n-1 and this one takes n; the
            // config is fetched again because the renumbered entries replaced the saved data.
            newPri = shiftPriorityAndSave();
            config = getWifiConfiguration(config, security);
            if (config == null) {
                return ret;
            }
        }
        config.priority = newPri;
        
        // Save new priority to configuration file
        int networkId = mWifiManager.updateNetwork(config);
        if (networkId == -1) {
            return ret;
        }
        
        // Apply new priority immediately
        if (!mWifiManager.enableNetwork(networkId, false)) {
            config.priority = oldPri;
            return ret;
        }
        
        // Persist the configuration
        if (!mWifiManager.saveConfiguration()) {
            config.priority = oldPri;
            return ret;
        }
        
        // Look up the saved configuration again to get its network ID
        config = getWifiConfiguration(config, security);
        if (config == null) {
            return ret;
        }
        // Passing true disables every other network so only this one is tried; reassociate forces
        // a fresh association even when already connected, while reconnect only connects when not
        // connected.
        ret = mWifiManager.enableNetwork(config.networkId, true);
        if (ret) {
            if (reassociate) {
                ret = mWifiManager.reassociate();
            } else {
                ret = mWifiManager.reconnect();
            }
        }
        
        return ret;
    }
    
    /**
     * Ascending order, so the highest-priority entry ends up last.
     */
    private void sortByPriority(List<WifiConfiguration> configurations) {
        Collections.sort(configurations, new Comparator<WifiConfiguration>() {
            public int compare(WifiConfiguration object1,
                    WifiConfiguration object2) {
                return object1.priority - object2.priority;
            }
        });
    }
    
    /**
     * Walks the sorted list from the end, so from the highest priority down, counting open
     * networks; each open network met once the running count has reached numOpenNetworksKept is
     * removed. A null list counts as success.
     */
    private boolean checkForExcessOpenNetworkAndSave(int numOpenNetworksKept) {
        List<WifiConfiguration> configurations = mWifiManager.getConfiguredNetworks();
        if (configurations == null) {
            return true;
        }
        sortByPriority(configurations);
        
        boolean modified = false;
        int tempCount = 0;
        for (int i = configurations.size() - 1; i >= 0; i--) {
            WifiConfiguration config = configurations.get(i);
            String security = ConfigSec.getWifiConfigurationSecurity(config);
            if (ConfigSec.isOpenNetwork(security)) {
                tempCount++;
                if (tempCount >= numOpenNetworksKept) {
                    modified = true;
                    mWifiManager.removeNetwork(config.networkId);
                }
            }
        }
        
        // Saving happens only if something was removed; the result is the save outcome, or true
        // when nothing changed.
        boolean ret = true;
        if (modified) {
            ret = mWifiManager.saveConfiguration();
        }
        
        return ret;
    }
    
    /**
     * @return the number of configured networks, used as the next priority
     */
    private int shiftPriorityAndSave() {
        // Keeps the relative order but compacts the values: the lowest becomes 0, the next 1, and
        // so on. Returns the count as the next free priority; for example, four saved networks
        // become 0..3 and 4 is returned.
        List<WifiConfiguration> configurations = mWifiManager.getConfiguredNetworks();
        sortByPriority(configurations);
        final int size = configurations.size();
        for (int i = 0; i < size; i++) {
            WifiConfiguration config = configurations.get(i);
            config.priority = i;
            mWifiManager.updateNetwork(config);
        }
        mWifiManager.saveConfiguration();
        return size;
    }

    /**
     * The scan starts from 0, so negative priorities are never the maximum; with no saved networks
     * the result is 0, and the first priority handed out is 1.
     */
    private int getMaxPriority() {
        final List<WifiConfiguration> configurations = mWifiManager.getConfiguredNetworks();
        int pri = 0;
        for (final WifiConfiguration config : configurations) {
            if (config.priority > pri) {
                pri = config.priority;
            }
        }
        return pri;
    }
    
    /**
     * 获取对应的WifiConfiguration
     *
     * @param hotsopt 扫描到的热点
     * @param hotspotSecurity 热点的加密方式
     * @return null, 未保存该网络的配置信息;否则, 保存的配置信息
     */
    public WifiConfiguration getWifiConfiguration(WifiScanResult hotsopt, 
            String hotspotSecurity) {
        String ssid = convertToQuotedString(hotsopt.SSID);
        WifiConfiguration config = null;
        
        // convertToQuotedString gives "" for a null or empty SSID, so this rejects scan results
        // without a name.
        if (ssid.length() == 0) {
            return config; // return null
        }
        
        String bssid = hotsopt.BSSID;
        // A scan result without a BSSID never matches any saved entry.
        if (bssid == null) {
            return config; // return null
        }

        // A null security is derived from the scan's capabilities instead.
        if (hotspotSecurity == null) {
            hotspotSecurity = ConfigSec.getScanResultSecurity(hotsopt);
        }

        List<WifiConfiguration> configurations = mWifiManager.getConfiguredNetworks();
        if (configurations != null) {
            for (WifiConfiguration wifiConfiguration : configurations) {
                if (wifiConfiguration.SSID == null) {
                    continue;
                }

                if (ssid.equals(wifiConfiguration.SSID)) {
                    // a configuration without BSSID matches any access point
                    if (wifiConfiguration.BSSID == null
                            || bssid.equals(wifiConfiguration.BSSID)) {
                        String configSecurity = ConfigSec
                                .getWifiConfigurationSecurity(wifiConfiguration);
                        // The first entry whose SSID, BSSID and security all agree is taken; an
                        // entry with the same name but a different security is skipped.
                        if (hotspotSecurity.equals(configSecurity)) {
                            config = wifiConfiguration;
                            break;
                        }
                    }
                }
            }
        }

        return config;
    }
    
    /**
     * Same lookup as the WifiScanResult overload but keyed on an existing configuration; its SSID
     * must be non-null and is expected to be quoted already. Here a missing BSSID on the given
     * config also matches.
     */
    public WifiConfiguration getWifiConfiguration(WifiConfiguration config, 
            final String security) {
        String ssid = config.SSID;
        if (ssid.length() == 0) {
            return null;
        }
        String bssid = config.BSSID;
        
        // A null security falls back to the config's own.
        String hotspotSecurity = security;
        if (hotspotSecurity == null) {
            hotspotSecurity = ConfigSec.getWifiConfigurationSecurity(config);
        }
        List<WifiConfiguration> configurations = mWifiManager.getConfiguredNetworks();
        if (configurations == null) {
            return null;
        }

        for (WifiConfiguration wifiConfiguration : configurations) {
            if (wifiConfiguration.SSID == null) {
                continue;
            }

            if (ssid.equals(wifiConfiguration.SSID)) {
                // a missing BSSID on either side matches any access point
                if (wifiConfiguration.BSSID == null || bssid == null
                        || bssid.equals(wifiConfiguration.BSSID)) {
                    String configSecurity = ConfigSec
                            .getWifiConfigurationSecurity(wifiConfiguration);
                    if (hotspotSecurity.equals(configSecurity)) {
                        // The first match wins, and later entries with the same SSID are not
                        // looked at.
                        return wifiConfiguration;
                    }
                }
            }
        }

        return null;
    }
    
    /**
     * Wraps a name in double quotes unless it is already wrapped: abc becomes "abc", "abc" is left
     * as is, and a lone quote character, with lastPos 0, is wrapped. Null or empty gives "".
     */
    public static String convertToQuotedString(String string) {
        if (TextUtils.isEmpty(string)) {
            return "";
        }

        final int lastPos = string.length() - 1;
        if (lastPos <= 0 || (string.charAt(0) != '"' || string.charAt(lastPos) != '"')) {
            return "\"" + string + "\"";
        }

        return string;
    }
    
    private WifiAdmin(Context context){
        mContext = context;
        //取得WifiManager对象
        mWifiManager = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
    }
    
    public static WifiAdmin getInstance(Context context) {
        if (mInstance == null) {
            mInstance = new WifiAdmin(context);
        }
        
        return mInstance;
    }
    
    /**
     * 打开支持WIFI
     */
    public void openWifi(){
        if(!mWifiManager.isWifiEnabled()){
            mWifiManager.setWifiEnabled(true);
        }
    } 
    
    /**
     * 关闭WIFI
     */
    public void closeWifi(){
        if(mWifiManager.isWifiEnabled()){
            mWifiManager.setWifiEnabled(false);
        }
    }
    
    /**
     * 检查当前WIFI状态
     */
    public int checkState() {
        return mWifiManager.getWifiState();
    }
    
    /**
     * 锁定MulticastLock
     */
    public void acquireWifiLock(){
        // creatWifiLock must run first, since mWifiLock is null until then.
        mWifiLock.acquire();
    }
    
    /**
     * 解锁MulticastLock
     */
    public void releaseWifiLock(){
        // Release is skipped when the lock is not held, so a second call does nothing.
        if (mWifiLock.isHeld()) {
            mWifiLock.release();
        }
    }
    
    /**
     * 创建一个MulticastLock
     */
    public void creatWifiLock(){
        mWifiLock = mWifiManager.createMulticastLock("Test");
    }
    
    /**
     * 得到配置好的网络
     */
    public List<WifiConfiguration> getConfiguration(){
        // Null until startScan has run.
        return mWifiConfiguration;
    }
  
    /**
     * 指定配置好的网络进行连接
     * @param index 
     */
    public boolean connectConfiguration(int index){
        // Needs startScan first; an index at or past the list size gives false.
        if (index >= mWifiConfiguration.size()) {
            return false;
        }
        //连接配置好指定ID的网络
        return mWifiManager.enableNetwork(mWifiConfiguration.get(index).networkId, true);
    }
    
    public void startScan(){
        // startScan only requests a scan, so the lists read right after hold whatever results the
        // platform has at that moment, not necessarily those of this request.
        mWifiManager.startScan();
        //得到扫描结果
        mWifiList = mWifiManager.getScanResults();
        //得到配置好的网络连接
        mWifiConfiguration = mWifiManager.getConfiguredNetworks();
    }
    
    /**
     * 得到网络列表
     */
    public List<ScanResult> getWifiList(){
        return mWifiList;
    }
    
    /**
     * 查看扫描结果
     * 
     * @return List<ScanResult>
     */
    public List<ScanResult> getScanResult(){
        return mWifiManager.getScanResults();
    }
    
    /**
     * 查看扫描结果
     * 
     * @return StringBuilder
     */
    public StringBuilder lookUpScan() {
        // Each entry is numbered from 1, as "Index_1:" followed by the ScanResult text and a
        // newline; needs startScan first.
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < mWifiList.size(); i++) {
            stringBuilder.append("Index_" + Integer.valueOf(i + 1).toString()
                    + ":");
            stringBuilder.append((mWifiList.get(i)).toString());
            stringBuilder.append("\n");
        }
        
        return stringBuilder;
    }
    
    /**
     * 得到MAC地址
     */
    public String getMacAddress() {
        // mWifiInfo is filled only by getWifiInfo, so this getter and the next three return "NULL"
        // or 0 until that call, and after it they show that snapshot rather than the live state.
        return mWifiInfo == null ? "NULL" : mWifiInfo.getMacAddress();
    }
    
    /**
     * 得到接入点的BSSID
     */
    public String getBSSID() {
        return mWifiInfo == null ? "NULL" : mWifiInfo.getBSSID();
    }
    
    /**
     * 得到IP地址
     */
    public int getIPAddress() { 
        return mWifiInfo == null ? 0 : mWifiInfo.getIpAddress();
    }
    
    /**
     * 得到连接的ID
     */
    public int getNetworkId() {
        return mWifiInfo == null ? 0 : mWifiInfo.getNetworkId();
    }
    
    /**
     * 得到WifiInfo的所有信息包
     */
    public String getWifiInfo() {
        // Refreshes the snapshot that the getters above read.
        mWifiInfo = mWifiManager.getConnectionInfo();
        return mWifiInfo == null ? "NULL" : mWifiInfo.toString();
    }
    
    public WifiInfo getCurrentWifiInfo() {
        return mWifiManager.getConnectionInfo();
    }
    
    /**
     * 添加指定网络
     */
    public Boolean addNetwork(WifiConfiguration wcg){
        int wcgID = mWifiManager.addNetwork(wcg);
        // Passing true disables the other networks, so the device moves to this one.
        return mWifiManager.enableNetwork(wcgID, true);
    }
    
    /**
     * 断开指定ID的网络
     */
    public void disconnectWifi(int netId){
        // The entry is disabled first so it is not joined again, then the current link is dropped.
        mWifiManager.disableNetwork(netId);
        mWifiManager.disconnect();
    }
    
    /**
     * Matches only the exact quoted form of the given name.
     */
    private  WifiConfiguration IsExsits(String SSID) {
        List<WifiConfiguration> existingConfigs = mWifiManager.getConfiguredNetworks();
        for (WifiConfiguration existingConfig : existingConfigs) 
        {
            if (existingConfig.SSID.equals("\"" + SSID + "\""))
            {
                return existingConfig;
            }
        }
        return null; 
    }
    
    public boolean connectWifi(ScanResult result,String password) {  
        // Falls back to keeping 10 open networks when the secure setting is absent.
        int numOpenNetworksKept = Settings.Secure.getInt(mContext.getContentResolver(),
                Settings.Secure.WIFI_NUM_OPEN_NETWORKS_KEPT, 10);

        boolean success = false;
        if (result == null) {
            return success;
        }
        
        WifiScanResult scanResult = new WifiScanResult(
                result.SSID, result.BSSID, 
                result.capabilities, result.level, 
                result.frequency);
        
        // Uses this class's capability parsing, which yields the security code as a decimal
        // string.
        String security = getScanResultSecurity(scanResult);

        WifiConfiguration config = getWifiConfiguration(scanResult, security);
        boolean isExists = (config != null);
        // A saved entry counts as existing only while its status is CURRENT, meaning the platform
        // is using it now.
        if (isExists) {
            isExists = (config.status == WifiConfiguration.Status.CURRENT);
        }
        // if it already associated with target AP then go to Complete
        boolean isConnect = false;
        
        WifiInfo wifiInfo = mWifiManager.getConnectionInfo();
        if (wifiInfo != null) {
            isConnect = (null != wifiInfo 
                    && (TextUtils.equals(wifiInfo.getSSID(), scanResult.SSID) 
                            || TextUtils.equals(wifiInfo.getSSID(), convertToQuotedString(scanResult.SSID)))
                    && TextUtils.equals(wifiInfo.getBSSID(), scanResult.BSSID));
        
            // Three outcomes: already joined gives success; saved but not joined connects to it
            // without forcing reassociation; otherwise a new entry is added, with a null password
            // for open networks.
            if (isExists || isConnect) {
                // Success, do nothing
                success = true;
            } else if (config != null) {
                // if we have this config, but not found associated with AP, then just connect to it 
                success = connectToConfiguredNetwork(config, false);
            } else {
                success = isOpenNetwork(security) ? connectToNewNetwork(scanResult,
                null, numOpenNetworksKept) : connectToNewNetwork(scanResult,
                        password, numOpenNetworksKept);
            }
        } else {
            // Without connection info a new entry is always added, even when a saved one was
            // found.
            success = isOpenNetwork(security) ? connectToNewNetwork(scanResult,
            null, numOpenNetworksKept) : connectToNewNetwork(scanResult,
                    password, numOpenNetworksKept);
        }
        
        return success;
    }

    public String getScanResultSecurity(WifiScanResult scanResult) {
        // For example, capabilities "[WPA2-PSK-CCMP][ESS]" contain PSK and give the SECURITY_PSK
        // code as a string.
        return String.valueOf(getSecurity(scanResult));
    }
    
    public boolean isOpenNetwork(String security) {
        // Security strings are the decimal codes from getSecurity.
        return String.valueOf(ConfigurationSecuritiesV8.SECURITY_NONE).equals(security);
    }
    
    private static int getSecurity(WifiScanResult result) {
        // The checks run in this order, so text with both PSK and EAP counts as PSK, and text with
        // none of WEP, PSK or EAP counts as open.
        if (result.capabilities.contains("WEP")) {
            return ConfigurationSecuritiesV8.SECURITY_WEP;
        } else if (result.capabilities.contains("PSK")) {
            return ConfigurationSecuritiesV8.SECURITY_PSK;
        } else if (result.capabilities.contains("EAP")) {
            return ConfigurationSecuritiesV8.SECURITY_EAP;
        }
        return ConfigurationSecuritiesV8.SECURITY_NONE;
    }
}
