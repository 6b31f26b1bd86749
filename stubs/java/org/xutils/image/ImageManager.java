// Replacement for xUtils 3 (org.xutils), not served by any registry: x.image(), loads an image file into an ImageView.
package org.xutils.image;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class ImageManager {

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final ExecutorService executor = Executors.newFixedThreadPool(2, runnable -> {
        Thread thread = new Thread(runnable, "xImage");
        thread.setDaemon(true);
        return thread;
    });
    /** The last URI bound to each view, so that a slower earlier load does not win. */
    private final Map<ImageView, String> boundUris = new WeakHashMap<>();

    /**
     * Shows the loading drawable, then loads the image in the background from its file path (the
     * app shows the captcha picture that the cloud SDK wrote), and shows it, or the failure
     * drawable.
     */
    public void bind(final ImageView view, final String uri, final ImageOptions options) {
        boundUris.put(view, uri);
        view.setScaleType(options.imageScaleType);
        view.setImageResource(options.loadingDrawableId);
        final int width = view.getWidth();
        final int height = view.getHeight();
        executor.execute(() -> {
            Bitmap bitmap = null;
            try {
                bitmap = transform(load(uri), options, width, height);
            } catch (IOException | RuntimeException e) {
                // shown as the failure drawable
            }
            final Bitmap result = bitmap;
            mainHandler.post(() -> {
                if (!uri.equals(boundUris.get(view))) return;
                if (result != null) {
                    view.setImageBitmap(result);
                } else {
                    view.setImageResource(options.failureDrawableId);
                }
            });
        });
    }

    /**
     * Reads only a local file path, at full size and uncached, in this stub; xUtils also loads
     * http(s) URLs and assets, samples to the view's size and caches.
     */
    private static Bitmap load(String path) throws IOException {
        if (path == null || path.isEmpty()) return null;
        try (InputStream in = new FileInputStream(path)) {
            return BitmapFactory.decodeStream(in);
        }
    }

    private static Bitmap transform(Bitmap bitmap, ImageOptions options, int viewWidth, int viewHeight) {
        if (bitmap == null) return null;
        if (options.crop && viewWidth > 0 && viewHeight > 0) {
            int w = bitmap.getWidth();
            int h = bitmap.getHeight();
            // the largest centred part with the view's proportions
            if (w * viewHeight > h * viewWidth) {
                int cropWidth = Math.max(1, h * viewWidth / viewHeight);
                bitmap = Bitmap.createBitmap(bitmap, (w - cropWidth) / 2, 0, cropWidth, h);
            } else if (w * viewHeight < h * viewWidth) {
                int cropHeight = Math.max(1, w * viewHeight / viewWidth);
                bitmap = Bitmap.createBitmap(bitmap, 0, (h - cropHeight) / 2, w, cropHeight);
            }
        }
        if (options.radius > 0) {
            Bitmap rounded = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            paint.setShader(new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
            new Canvas(rounded).drawRoundRect(new RectF(0, 0, bitmap.getWidth(), bitmap.getHeight()),
                    options.radius, options.radius, paint);
            bitmap = rounded;
        }
        return bitmap;
    }
}
