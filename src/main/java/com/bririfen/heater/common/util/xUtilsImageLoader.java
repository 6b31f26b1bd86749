/*
 * Loads network images into ImageViews with xUtils, all sharing one set of options built in the
 * constructor.
 */
package com.bririfen.heater.common.util;

import android.content.Context;
import android.widget.ImageView;

import org.xutils.common.util.DensityUtil;
import org.xutils.image.ImageOptions;
import org.xutils.x;

public class xUtilsImageLoader {

    ImageOptions imageOptions;

    /**
     * 自定义图片加载
     * @param crop  是否裁剪
     * @param defaultImg 默认图片
     * @param failImg 加载失败显示图片
     */
    public xUtilsImageLoader(Context context, boolean crop, int defaultImg, int failImg) {
        // The 5 dp corner radius is converted to pixels for the current screen; defaultImg shows
        // while loading and failImg on failure.
        imageOptions = new ImageOptions.Builder()
                .setRadius(DensityUtil.dip2px(5))
                .setCrop(crop)// 是否裁剪
                .setImageScaleType(ImageView.ScaleType.CENTER_CROP) //缩放类型
                .setLoadingDrawableId(defaultImg)
                .setFailureDrawableId(failImg)
                .build();
    }

    /**
     * 显示网络图片
     * @param imageUrl
     */

    public void showImg(ImageView imageView, String imageUrl) {
        // bind starts the load and returns at once; the image is set later.
        x.image().bind(imageView, imageUrl, imageOptions);
    }
}
