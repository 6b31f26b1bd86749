package com.bririfen.heater.common.view;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PaintFlagsDrawFilter;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.bririfen.heater.R;
import com.bririfen.heater.common.util.UIUtils;

/**
 * Draws the ring background plus a blue or blue-gray overlay, chosen by wash mode.
 */
public class BlueBackgroundView extends View {
	private int viewWidth, circleCx, circleCy, circleRadius, circleWidth;
	private Paint circlePaint;
	private Bitmap circleBg;
	private Bitmap circleBlueBg, circleHalfBg;
	private Rect rect1;
	private RectF rectf1;
	private Resources mResources;
	private PaintFlagsDrawFilter drawFilter;
	private boolean isWashMode;

	public BlueBackgroundView(Context context) {
		this(context, null);
	}

	public BlueBackgroundView(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public BlueBackgroundView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		mResources = context.getApplicationContext().getResources();
		drawFilter = new PaintFlagsDrawFilter(0,
				Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
	}

	@Override
	protected void onLayout(boolean changed, int left, int top, int right,
			int bottom) {
		int width = right - left;
		int height = bottom - top;
		initParams(width, height);
	}

	/**
	 * Runs on every layout and reloads all three bitmaps at the view width. The radius is
	 * width*6/13.5 and the stroke a third of it.
	 */
	private void initParams(int width, int height) {
		setFocusable(true);
		setFocusableInTouchMode(true);
		viewWidth = width;
		circleCx = width >> 1;
		circleCy = height >> 1;
		circleRadius = (int) Math.round(width / 13.50 * 6.00);
		circleWidth = circleRadius / 3;
		circleBg = UIUtils.loadBitmap(R.drawable.circle_bg, width);
		circleBlueBg = UIUtils.loadBitmap(R.drawable.circle_bg_blue, width);
		circleHalfBg = UIUtils.loadBitmap(R.drawable.circle_bg_blue_gray, width);
		initPaint();
	}

	private void initPaint() {
		// The source rect comes from circleBlueBg but is used for all three bitmaps, so they draw
		// whole only when they share its size.
		rect1 = new Rect(0, 0, circleBlueBg.getWidth(),
				circleBlueBg.getHeight());
		// A square of side viewWidth about the centre, so the bitmaps keep a 1:1 aspect whatever
		// the height.
		rectf1 = new RectF(circleCx - viewWidth / 2, circleCy - viewWidth / 2,
				circleCx + viewWidth / 2, circleCy + viewWidth / 2);
		circlePaint = new Paint();
		circlePaint.setAntiAlias(true);
		circlePaint.setColor(mResources.getColor(R.color.circle_color));
		circlePaint.setStyle(Paint.Style.STROKE);
		circlePaint.setStrokeWidth(circleWidth);
	}

	@Override
	protected void onDraw(Canvas canvas) {
		canvas.setDrawFilter(drawFilter);
		// Background first, overlay second; swapping them would hide the overlay.
		canvas.drawBitmap(circleBg, rect1, rectf1, circlePaint);
		drawBlueBg(canvas);
	}

	/**
	 * 是否是洗衣模式
	 */
	public void setWashMode(boolean isWashMode) {
		// postInvalidate lets this be called off the UI thread.
		this.isWashMode = isWashMode;
		postInvalidate();
	}

	private void drawBlueBg(Canvas canvas) {
		if (isWashMode) {
			canvas.drawBitmap(circleHalfBg, rect1, rectf1, circlePaint);
		} else {
			canvas.drawBitmap(circleBlueBg, rect1, rectf1, circlePaint);
		}
	}
}
