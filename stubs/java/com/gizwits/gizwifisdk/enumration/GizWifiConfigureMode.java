// Stand-in for the Gizwits cloud SDK (com.gizwits.gizwifisdk): how a device is put on Wi-Fi.
package com.gizwits.gizwifisdk.enumration;

public enum GizWifiConfigureMode {
    GizWifiAirLink
}
