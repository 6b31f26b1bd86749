/*
 * Static bitmap helpers that share one LruCache and the application context, both set by
 * initCache; loadBitmap reads both, so initCache must run first. loadBitmap decodes with a
 * power-of-two sample size, scales the result to the exact width with resizeImage, and caches it
 * under the id and the width.
 */
package com.bririfen.heater.common.util;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.LruCache;

/**
 * Bitmap and size helpers for the custom views. initCache (called by the splash screen) keeps the
 * application context and a memory cache, so loadBitmap can be called with no context.
 */
public class UIUtils {
    private static Context appContext;
    private static LruCache<String, Bitmap> memoryCache;

    /**
     * Keeps the application context and sets up the cache at an eighth of the heap, counted in KB.
     */
    public static void initCache(Activity activity) {
        appContext = activity.getApplicationContext();
        // The context is updated on every call, but the cache is built only once, so the first
        // call fixes its size.
        if (memoryCache == null) {
            // For example, a 64 MB heap gives 65536 KB / 8 = 8192 KB, and sizeOf counts each
            // bitmap in KB, so the cache holds about 8 MB of pixels.
            int cacheSize = (int) (Runtime.getRuntime().maxMemory() / 1024 / 8);
            memoryCache = new LruCache<String, Bitmap>(cacheSize) {
                @Override
                protected int sizeOf(String key, Bitmap bitmap) {
                    return bitmap.getByteCount() / 1024;
                }
            };
        }
    }

    /**
     * The image scaled to the given width, keeping its aspect. Cached by resource id and width, so
     * a view laid out again at the same width gets the same bitmap.
     */
    public static Bitmap loadBitmap(int resId, int width) {
        String key = resId + "_" + width;
        Bitmap bitmap = memoryCache.get(key);
        // A cached bitmap that someone has recycled is decoded again and replaces the entry.
        if (bitmap == null || bitmap.isRecycled()) {
            // The width is asked for on both sides, so the shorter side bounds the sample size.
            Bitmap temp = decodeSampledBitmapFromResource(appContext, appContext.getResources(),
                    resId, width, width);
            bitmap = temp;
            // A width of 0 or less keeps the decoded size. For example, a 400x300 decode for width
            // 200 is drawn at 200x150, since 300*200/400 = 150, and then the decoded copy is
            // recycled.
            if (width > 0 && temp.getWidth() != width) {
                bitmap = resizeImage(temp, width, temp.getHeight() * width / temp.getWidth());
                temp.recycle();
            }
            memoryCache.put(key, bitmap);
        }
        return bitmap;
    }

    /**
     * Decodes the image at the largest power-of-two reduction that still leaves both sides at
     * least as big as asked.
     */
    public static Bitmap decodeSampledBitmapFromResource(Context context, Resources res, int resId,
                                                         int reqWidth, int reqHeight) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeResource(res, resId, options);
        options.inSampleSize = calculateInSampleSize(options, reqWidth, reqHeight);
        options.inJustDecodeBounds = false;
        return BitmapFactory.decodeResource(res, resId, options);
    }

    private static int calculateInSampleSize(BitmapFactory.Options options, int reqWidth, int reqHeight) {
        int inSampleSize = 1;
        if (reqWidth <= 0 || reqHeight <= 0) {
            return inSampleSize;
        }
        int halfHeight = options.outHeight / 2;
        int halfWidth = options.outWidth / 2;
        // For example, outWidth 800, outHeight 600 and 200x200 asked: the halves 400 and 300 pass
        // at 1, so the size becomes 2; at 2, 300/2 = 150 < 200 stops the loop, giving a 400x300
        // decode.
        while (halfHeight / inSampleSize >= reqHeight && halfWidth / inSampleSize >= reqWidth) {
            inSampleSize *= 2;
        }
        return inSampleSize;
    }

    /**
     * Always a new bitmap of exactly the given size, so the caller may recycle the source.
     */
    public static Bitmap resizeImage(Bitmap bitmap, int width, int height) {
        Bitmap result = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        // A null source rect stretches the whole bitmap into the target, and the filter flag
        // smooths the scaling.
        new Canvas(result).drawBitmap(bitmap, null, new Rect(0, 0, width, height),
                new Paint(Paint.FILTER_BITMAP_FLAG));
        return result;
    }

    public static int dip2px(Context context, float dpValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 rounds positive values to the nearest pixel, so 10 dp at density 1.5 gives
        // 15.
        return (int) (dpValue * scale + 0.5f);
    }
}
