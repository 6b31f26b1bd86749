// Stand-in for the Gizwits cloud SDK (com.gizwits.gizwifisdk): a user's gender.
package com.gizwits.gizwifisdk.enumration;

public enum GizUserGenderType {
    GizUserGenderMale, GizUserGenderFemale
}
