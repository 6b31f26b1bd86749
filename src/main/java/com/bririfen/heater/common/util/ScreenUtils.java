/*
 * Reads the screen width from the display metrics of the context's resources, in pixels rather
 * than dp.
 */
package com.bririfen.heater.common.util;

import android.content.Context;

/**
 * Screen size helpers.
 */
public class ScreenUtils {

    /**
     * The screen width in pixels in the current orientation.
     */
    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}
