// Stand-in for the HF (HiFlying) smart-link library: a Wi-Fi module that joined the network.
package com.gizwits.thirdconfig.hf;

public class SmartLinkedModule {

    private final String mac;
    private final String moduleIP;

    public SmartLinkedModule(String mac, String moduleIP) {
        this.mac = mac;
        this.moduleIP = moduleIP;
    }

    public String getMac() {
        return mac;
    }

    public String getModuleIP() {
        return moduleIP;
    }
}
