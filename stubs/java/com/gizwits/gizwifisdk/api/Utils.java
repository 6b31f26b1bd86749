// Stand-in for the Gizwits cloud SDK (com.gizwits.gizwifisdk): the helper that hides secrets in log lines.
package com.gizwits.gizwifisdk.api;

public class Utils {

    /** Keeps the first and last character and stars the rest. */
    public static String dataMasking(String data) {
        if (data == null || data.length() < 3) {
            return "***";
        }
        return data.charAt(0) + "***" + data.charAt(data.length() - 1);
    }
}
