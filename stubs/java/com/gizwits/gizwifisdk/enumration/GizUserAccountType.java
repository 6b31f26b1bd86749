// Stand-in for the Gizwits cloud SDK (com.gizwits.gizwifisdk): the kind of account name.
package com.gizwits.gizwifisdk.enumration;

public enum GizUserAccountType {
    GizUserNormal, GizUserPhone
}
