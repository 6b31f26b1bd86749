/*
 * Loads image resources as bitmaps and resizes them by a factor.
 */
package com.easy.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

public class BitmapUtil {

	/** The image resource as a bitmap at the screen's density. */
	public static Bitmap get(Context context, int resId) {
		// Returns null when the resource cannot be decoded as an image.
		return BitmapFactory.decodeResource(context.getResources(), resId);
	}

	/** The bitmap resized by factor in both directions, at least one pixel. */
	public static Bitmap scale(Bitmap bitmap, float factor) {
		// For a 100×50 bitmap at factor 0.25 this gives 25×13, since 12.5 rounds up. At factor
		// 0.001 the max keeps the size at 1×1, because createScaledBitmap rejects a zero size.
		int width = Math.max(1, Math.round(bitmap.getWidth() * factor));
		int height = Math.max(1, Math.round(bitmap.getHeight() * factor));
		// Passing true filters the pixels while scaling.
		return Bitmap.createScaledBitmap(bitmap, width, height, true);
	}

}
