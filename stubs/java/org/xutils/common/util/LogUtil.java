// Replacement for xUtils 3 (org.xutils), not served by any registry: its error log, written to logcat.
package org.xutils.common.util;

import android.util.Log;

public final class LogUtil {

    private LogUtil() {
    }

    /**
     * Logs always, under a fixed tag, unlike xUtils, which logs only in debug mode and tags the
     * caller.
     */
    public static void e(String msg) {
        Log.e("xUtils", msg);
    }
}
