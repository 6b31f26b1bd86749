/*
 * Extends com.easy.util.BitmapUtil with a recycle that clears an ImageView and frees its bitmap.
 */
package com.bririfen.heater.common.util;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

/**
 * Loads page images (get, from com.easy.util.BitmapUtil) and frees them again, so only the pages
 * on screen hold memory.
 */
public class BitmapUtil extends com.easy.util.BitmapUtil {

    /**
     * Takes the bitmap off the view first, then recycles it.
     */
    public static void recycle(ImageView imageView) {
        if (imageView == null) {
            return;
        }
        Drawable drawable = imageView.getDrawable();
        // The view lets go of the drawable before the recycle, so it never draws a recycled
        // bitmap.
        imageView.setImageBitmap(null);
        // Drawables of other kinds are only cleared from the view, not recycled.
        if (drawable instanceof BitmapDrawable) {
            Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
            if (bitmap != null && !bitmap.isRecycled()) {
                bitmap.recycle();
            }
        }
    }
}
