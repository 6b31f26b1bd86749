// Stand-in for the Gizwits cloud SDK (com.gizwits.gizwifisdk): a device's link to the cloud.
package com.gizwits.gizwifisdk.enumration;

public enum GizWifiDeviceNetStatus {
    GizDeviceOffline, GizDeviceOnline, GizDeviceControlled, GizDeviceUnavailable
}
