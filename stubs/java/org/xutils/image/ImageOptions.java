// Replacement for xUtils 3 (org.xutils), not served by any registry: how x.image() shows a bound image.
package org.xutils.image;

import android.widget.ImageView;

public class ImageOptions {

    int radius;
    boolean crop;
    /**
     * Null unless set in this stub, and ImageManager.bind passes it to setScaleType, which throws
     * on null; xUtils defaults to CENTER_CROP.
     */
    ImageView.ScaleType imageScaleType;
    int loadingDrawableId;
    int failureDrawableId;

    private ImageOptions() {
    }

    public static class Builder {
        private final ImageOptions options = new ImageOptions();

        /** Corner radius in pixels; 0 keeps square corners. */
        public Builder setRadius(int radius) {
            options.radius = radius;
            return this;
        }

        /** Cuts the image to the view's proportions around its centre. */
        public Builder setCrop(boolean crop) {
            options.crop = crop;
            return this;
        }

        public Builder setImageScaleType(ImageView.ScaleType imageScaleType) {
            options.imageScaleType = imageScaleType;
            return this;
        }

        /** Shown while the image loads. */
        public Builder setLoadingDrawableId(int loadingDrawableId) {
            options.loadingDrawableId = loadingDrawableId;
            return this;
        }

        /** Shown when the image cannot be loaded. */
        public Builder setFailureDrawableId(int failureDrawableId) {
            options.failureDrawableId = failureDrawableId;
            return this;
        }

        public ImageOptions build() {
            return options;
        }
    }
}
