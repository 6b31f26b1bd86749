package com.easy.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

public class BitmapUtil {

	/**
	 * The drawable resource as a bitmap at the screen's density; a drawable that is no image
	 * file is drawn at its own size.
	 */
	public static Bitmap get(Context context, int resId) {
		Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(), resId);
		if (bitmap != null) return bitmap;
		Drawable drawable = context.getResources().getDrawable(resId, context.getTheme());
		int width = Math.max(1, drawable.getIntrinsicWidth());
		int height = Math.max(1, drawable.getIntrinsicHeight());
		bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
		drawable.setBounds(0, 0, width, height);
		drawable.draw(new Canvas(bitmap));
		return bitmap;
	}

	/** The bitmap resized by factor in both directions, at least one pixel. */
	public static Bitmap scale(Bitmap bitmap, float factor) {
		int width = Math.max(1, Math.round(bitmap.getWidth() * factor));
		int height = Math.max(1, Math.round(bitmap.getHeight() * factor));
		return Bitmap.createScaledBitmap(bitmap, width, height, true);
	}

}
