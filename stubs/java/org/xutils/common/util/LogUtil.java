// Replacement for xUtils 3 (org.xutils), not served by any registry: logging tagged with the calling class.
package org.xutils.common.util;

import android.util.Log;

public final class LogUtil {

    private LogUtil() {
    }

    public static void e(String msg) {
        Log.e(callerTag(), msg);
    }

    private static String callerTag() {
        // [0] getStackTrace, [1] callerTag, [2] e, [3] the caller
        StackTraceElement[] trace = Thread.currentThread().getStackTrace();
        if (trace.length < 4) return "xUtils";
        String cls = trace[3].getClassName();
        return cls.substring(cls.lastIndexOf('.') + 1) + "." + trace[3].getMethodName();
    }
}
