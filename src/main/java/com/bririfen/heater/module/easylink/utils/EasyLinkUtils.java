/*
 * Screen-size helpers that lock an activity to portrait on smaller screens and leave larger
 * screens free to rotate.
 */
package com.bririfen.heater.module.easylink.utils;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;

public class EasyLinkUtils {
    public static boolean isScreenXLarge(Context context) {
        Configuration conf = context.getResources().getConfiguration();
        int large = Configuration.SCREENLAYOUT_SIZE_LARGE;
        int msk = Configuration.SCREENLAYOUT_SIZE_MASK;
        // Masking keeps only the size class; the size constants rise from small to xlarge, so the
        // test below is true for large screens as well as xlarge ones.
        int size = (conf.screenLayout & msk);
        if (size >= large) {
            return true;
        } else {
            return false;
        }
    }

    public static void setProtraitOrientationEnabled(Activity act) {
        if (!isScreenXLarge(act)) {
            act.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }


    }
}
