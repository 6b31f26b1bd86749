/*
 * Adds a bounds-only decode to com.easy.util.BitmapUtil. It opens the raw resource stream, decodes
 * with inJustDecodeBounds and returns the options, whose outWidth and outHeight carry the size.
 */
package com.bririfen.heater.common.util;

import android.content.Context;
import android.graphics.BitmapFactory;

import com.easy.util.BitmapUtil;

import java.io.IOException;
import java.io.InputStream;

/**
 * Size and scale helpers for the time circles, which decode their images from the raw resource
 * stream and scale them themselves; scale is com.easy.util.BitmapUtil's.
 */
public class BitmapNewUtil extends BitmapUtil {

    /**
     * Only the size of the image, read from the raw resource stream (no density scaling), as the
     * views decode it later.
     */
    public static BitmapFactory.Options decodeBounds(Context context, int resId) {
        BitmapFactory.Options opts = new BitmapFactory.Options();
        // With this flag set, decodeStream returns null and allocates no pixels; only the out
        // fields are filled.
        opts.inJustDecodeBounds = true;
        InputStream in = context.getResources().openRawResource(resId);
        try {
            BitmapFactory.decodeStream(in, null, opts);
        } finally {
            try {
                in.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return opts;
    }
}
