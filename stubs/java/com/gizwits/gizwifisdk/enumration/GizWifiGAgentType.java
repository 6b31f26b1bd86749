// Stand-in for the Gizwits cloud SDK (com.gizwits.gizwifisdk): the Wi-Fi module inside a device.
package com.gizwits.gizwifisdk.enumration;

public enum GizWifiGAgentType {
    GizGAgentMXCHIP, GizGAgentMXCHIP3
}
