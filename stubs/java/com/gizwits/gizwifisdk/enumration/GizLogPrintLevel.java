// Stand-in for the Gizwits cloud SDK (com.gizwits.gizwifisdk): how much the SDK logs.
package com.gizwits.gizwifisdk.enumration;

public enum GizLogPrintLevel {
    GizLogPrintAll
}
