// Stand-in for the AMap location SDK: the phone's position is a setting (province, city, district).
package com.amap.api.location;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class AMapLocationClient {

    /**
     * Where the simulated phone is: {province, city, district}, or null (no fix at all). Set by
     * setFix, or at start by the system property amap.location="province,city,district".
     */
    private static String[] fix = parse(System.getProperty("amap.location"));

    private AMapLocationListener listener;

    public AMapLocationClient(Context context) {
    }

    /** Places the phone in a district; a null district leaves it without a fix. */
    public static void setFix(String province, String city, String district) {
        fix = district == null ? null : new String[] {province, city, district};
    }

    private static String[] parse(String setting) {
        if (setting == null) {
            return null;
        }
        String[] names = setting.split(",", -1);
        return names.length == 3 ? names : null;
    }

    public void setLocationListener(AMapLocationListener listener) {
        this.listener = listener;
    }

    public void setLocationOption(AMapLocationClientOption option) {
    }

    /** One fix, later on the main looper, when the phone has a position; else none arrives. */
    public void startLocation() {
        final String[] where = fix;
        // With no fix nothing is delivered, whereas AMap reports a failed fix to the listener with
        // a nonzero error code.
        if (where == null || listener == null) {
            return;
        }
        final AMapLocationListener receiver = listener;
        new Handler(Looper.getMainLooper()).post(
                () -> receiver.onLocationChanged(new AMapLocation(where[0], where[1], where[2])));
    }
}
