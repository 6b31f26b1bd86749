// Stand-in for the Gizwits cloud SDK (com.gizwits.gizwifisdk): its debug log, written to logcat.
package com.gizwits.gizwifisdk.log;

import android.util.Log;

public class SDKLog {

    public static void d(String message) {
        Log.d("GizWifiSDK", message);
    }
}
