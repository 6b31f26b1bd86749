// Stand-in for the Gizwits cloud SDK (com.gizwits.gizwifisdk): the source of an event the SDK reports.
package com.gizwits.gizwifisdk.enumration;

public enum GizEventType {
    GizEventSDK
}
