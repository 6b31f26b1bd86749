/*
 * Animates an arrow along a ring dial, running from the current temperature's angle toward the
 * setting temperature's angle while heating. Layout sizes the ring and loads the arrow bitmap. The
 * two temperature setters turn temperatures into angles. A background thread started by startArrow
 * shrinks nowProgress every 105 ms and requests redraws. onDraw paints the bitmap into an
 * offscreen layer and erases everything outside the visible arc. It draws only after
 * setHeating(true) and startShow, and only while the setting exceeds the current temperature.
 */
package com.bririfen.heater.common.view;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PaintFlagsDrawFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.bririfen.heater.R;
import com.bririfen.heater.common.util.UIUtils;

public class ArrowView extends View implements Runnable {
	private static final String TAG = "ArrowView";
	/**
	 * Temperatures map onto a 270-degree dial as (temp - 35) / 40 of 270, so 35 gives 0 degrees
	 * and 75 gives 270.
	 */
	private static final int TOTAL_PREGRESS = 40;
	private boolean boolRUN = true;
	private Resources mResources;
	private Thread mThread;
	/**
	 * nowProgress is the number of degrees still hidden at the far end of the arc; it counts down
	 * from maxProgress, which is setdregress - curdregress, toward 0.
	 */
	private float nowProgress, degree, maxProgress;
	private int viewWidth, viewHeight, circleCx, circleCy, circleRadius,
			circleWidth, settingTemp, currentTemp;
	private Paint circlePaint;
	private RectF circleRectf, rectf1;
	private Bitmap circleArrow;
	private float setdregress, curdregress;
	private Rect rect1;
	private boolean isHeating;
	private PaintFlagsDrawFilter drawFilter;
	private boolean isShowing;
	private PorterDuffXfermode xfermode;

	public ArrowView(Context context) {
		this(context, null);
	}

	public ArrowView(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public ArrowView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		mResources = context.getApplicationContext().getResources();
		drawFilter = new PaintFlagsDrawFilter(0,
				Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
		mThread = new Thread(this);
	}

	@Override
	protected void onLayout(boolean changed, int left, int top, int right,
			int bottom) {
		int width = right - left;
		int height = bottom - top;
		initParams(width, height);
	}

	public void initParams(int width, int height) {
		setFocusable(true);
		setFocusableInTouchMode(true);
		this.viewWidth = width;
		this.viewHeight = height;
		this.circleCx = width >> 1;
		this.circleCy = height >> 1;
		// For width 540 this gives radius 240 and, below, a stroke width of 80.
		this.circleRadius = (int) Math.round(width / 13.50 * 6.00);
		this.degree = getDegresFromTemplate(settingTemp);
		circleWidth = circleRadius / 3;
		circleArrow = UIUtils.loadBitmap(R.drawable.circle_arrow1, width);
		rect1 = new Rect(0, 0, circleArrow.getWidth(), circleArrow.getHeight());
		rectf1 = new RectF(circleCx - width / 2, circleCy - width / 2, circleCx
				+ width / 2, circleCy + width / 2);
		initPaint();
	}

	private void initPaint() {
		xfermode = new PorterDuffXfermode(PorterDuff.Mode.CLEAR);
		circlePaint = new Paint();
		circlePaint.setAntiAlias(true);
		circlePaint.setColor(mResources.getColor(R.color.circle_color));
		circlePaint.setStyle(Paint.Style.STROKE);
		circlePaint.setStrokeWidth(circleWidth);
		circleRectf = new RectF();
		// Insetting by half the stroke puts the stroke's outer edge on circleRadius; with center
		// 270, radius 240 and stroke 80, left is 70 and the stroke covers 30 to 110.
		circleRectf.left = circleCx - circleRadius + circleWidth / 2;
		circleRectf.top = circleCy - circleRadius + circleWidth / 2;
		circleRectf.right = circleRadius * 2 + (circleCx - circleRadius)
				- circleWidth / 2;
		circleRectf.bottom = circleRadius * 2 + (circleCy - circleRadius)
				- circleWidth / 2;
	}

	@Override
	protected void onDraw(Canvas canvas) {
		if (isHeating && isShowing) {
			drawArrow(canvas);
		}
	}

	private void drawArrow(Canvas canvas) {
		if (settingTemp > currentTemp) {
			// The offscreen layer keeps the CLEAR mode below from erasing anything already drawn
			// on the view's canvas beneath the arrow.
			int sc = canvas.saveLayer(0, 0, viewWidth, viewHeight, null,
					Canvas.MATRIX_SAVE_FLAG | Canvas.CLIP_SAVE_FLAG
							| Canvas.HAS_ALPHA_LAYER_SAVE_FLAG
							| Canvas.FULL_COLOR_LAYER_SAVE_FLAG
							| Canvas.CLIP_TO_LAYER_SAVE_FLAG);
			canvas.drawBitmap(circleArrow, rect1, rectf1, null);
			// Clear the part of the arrow ring outside the animated arc
			circlePaint.setXfermode(xfermode);
			// The cleared arc ends at 135 + curdregress (mod 360), so only 135 + curdregress to
			// 135 + setdregress - nowProgress stays visible. With setting 55 and current 45 (135
			// and 67.5 degrees), nowProgress 67.5 shows nothing, and 0 shows 202.5 to 270.
			canvas.drawArc(circleRectf, 135L + setdregress - nowProgress, 360L
					- setdregress + curdregress + nowProgress, false,
					circlePaint);
			circlePaint.setXfermode(null);
			canvas.restoreToCount(sc);
		}
	}

	@Override
	public void run() {
		while (boolRUN) {
			// Each tick reveals 5 more degrees; once nowProgress drops below 0 it wraps to
			// maxProgress and the sweep starts again.
			nowProgress -= 5;
			if (nowProgress < 0) {
				nowProgress = this.maxProgress;
			}
			try {
				Thread.sleep(105);
			} catch (InterruptedException e) {
				e.printStackTrace();
			}
			// postInvalidate is used because this loop runs off the UI thread.
			postInvalidate();
		}
	}

	/**
	 * 根据模板获得度数
	 */
	private int getDegresFromTemplate(int template) {
		// Example: 55 gives 135 + 135 = 270, and 80 gives 18 + round(60.75) = 79.
		if (template <= 71) {
			return 135 + (int) Math.round((template - 35) * 6.75);
		} else {
			return 18 + (int) Math.round((template - 71) * 6.75);
		}
	}

	/**
	 * 是否正在制热
	 */
	public void setHeating(boolean isHeating) {
		this.isHeating = isHeating;
	}

	public void startArrow() {
		if (mThread == null) {
			mThread = new Thread(this);
		}
		boolRUN = true;
		mThread.start();
	}

	public void stopArrow() {
		boolRUN = false;
		mThread.interrupt();
		// A Thread can only be started once, so clearing it makes the next startArrow build a
		// fresh one.
		mThread = null;
	}

	public void startShow() {
		isShowing = true;
	}

	public void stopShow() {
		isShowing = false;
	}

	/**
	 * 改变当前温度模板
	 */
	public void setCurrentTemplate(int template) {
		this.currentTemp = template;
		this.setdregress = 270.0F
				* ((float) (this.settingTemp - 35) / (float) TOTAL_PREGRESS);
		this.curdregress = 270.0F
				* ((float) (this.currentTemp - 35) / (float) TOTAL_PREGRESS);
		this.maxProgress = this.setdregress - this.curdregress;
	}

	/**
	 * 改变设定温度模板
	 */
	public void setSettingTemplate(int template) {
		// Zero counts as unset, so the first call always applies. Resetting nowProgress restarts
		// the sweep from an empty arc; setCurrentTemplate keeps nowProgress as it is.
		if ((this.settingTemp == 0) || (this.settingTemp != template)) {
			this.settingTemp = template;
			this.setdregress = 270.0F
					* ((float) (this.settingTemp - 35) / (float) TOTAL_PREGRESS);
			this.curdregress = 270.0F
					* ((float) (this.currentTemp - 35) / (float) TOTAL_PREGRESS);
			this.maxProgress = this.setdregress - this.curdregress;
			this.nowProgress = this.maxProgress;
		}
	}
}
