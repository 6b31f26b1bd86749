/*
 * Reads the display metrics from the context's resources.
 */
package com.easy.util;

import android.content.Context;
import android.util.DisplayMetrics;

public class ScreenUtil {

	/** The shorter side of the screen in pixels. */
	public static int getShortSide(Context context) {
		DisplayMetrics metrics = context.getResources().getDisplayMetrics();
		// A 1080×1920 screen gives 1080 in either orientation.
		return Math.min(metrics.widthPixels, metrics.heightPixels);
	}

}
