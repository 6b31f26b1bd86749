/*
 * Draws a 24-hour dial from scaled bitmaps and lets the user mark whole hours on it, reporting the
 * marked hours as merged ranges. Each hour is a HourPoint holding an angular span, an on/off flag
 * and its hour bounds. Touches are turned into angles, matched against those spans and toggled; on
 * release or long press getSelectedHours merges the on hours and hands them to the listener. With
 * the isInMain attribute set, the dial is display only: it also prints a day and time range under
 * the centre and passes touches near the dial to the normal click handling. Sizes, paints and
 * bitmaps depend on the laid-out width, so drawing needs onLayout to have run initParams first.
 */
package com.bririfen.heater.common.view;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.os.Handler;
import android.support.v4.util.LruCache;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.bririfen.heater.AosApplication;
import com.bririfen.heater.R;
import com.bririfen.heater.TimeSelected;
import com.bririfen.heater.common.util.BitmapNewUtil;
import com.bririfen.heater.common.util.DateUtil;
import com.bririfen.heater.common.util.MathEx;
import com.bririfen.heater.entity.HourPoint;
import com.bririfen.heater.listener.CircleViewListener;

import java.util.ArrayList;
import java.util.List;

public class BoilerTimeCircleView extends View {
	/** 绘制字符 */
	private String drawText;
	/** 是否运行绘制时间段 */
	private boolean isDrawAllTimes;
	/** 是否可点 */
	private boolean isAvailable;
	/** 是否 出发回调，用于记录有效点击，判断绘制事件 */
	private boolean isCallBack;
	/** 文字偏移 */
	private float excursion;
	/**
	 * Set from the layout bounds on each onLayout. Width also drives text sizes and bitmap
	 * scaling, and setIsHeating treats width > 0 as a sign that layout has happened.
	 */
	private int width, height;
	/** 圆心 */
	private int cX, cY;
	/** 图片缩放比例 */
	private float scale;
	/** 按下点坐标 */
	private float pX, pY;
	/** 按下与移动时的角度 */
	private double degreeDown, degreeMove;
	/**
	 * Whether the hour under the initial touch was on before that touch toggled it. Every hour
	 * dragged over is then set to the opposite of this, so one drag paints all the hours it
	 * crosses with the same state.
	 */
	private boolean isOn;
	private boolean isHeating;
	/** 文字半径 */
	private int rediusText;
	/** 底盘半径 */
	private int rediusIn;
	/** 外圈半径 */
	private int rediusOut;
	/** 时间选择框线程 宽度 */
	private float divider;
	private float singleTextSize;
	private float textSize;
	/** 绘制文字对象 */
	private Paint pTextSelected;
	private Paint pText;
	private Paint p;
	private Paint p1;
	/** 绘制画笔对象 */
	private Paint circlePaint;
	private Paint pLine;
	/**
	 * Holds 24 entries, where index i is hour i, built once in init. Each call of setSelectTime
	 * swaps in a new list holding the same objects.
	 */
	private List<HourPoint> hourPoints;
	/** 绘制 时间段 */
	private int startT = -1;
	private int endT = -1;
	private int day = -1;
	/**
	 * Minute parts of the range text; nothing here changes them, so they stay "00".
	 */
	private String startTM = "00";
	private String endTM = "00";
	/** 全时段 */
	private final String[] allTimes = new String[] {"0", "1", "2", "3", "4",
			"5", "6", "7", "8", "9", "10", "11", "12", "13", "14", "15", "16",
			"17", "18", "19", "20", "21", "22", "23"};
	/** 具体选中时段 */
	private List<TimeSelected> selectedTimes = new ArrayList<TimeSelected>();
	/** 时间文字内容 */
	private String[] times = allTimes;
	/** 长按 事件 触发长按监听 */
	private static final int LONG_CLICK_TIME = 500;
	/**
	 * Runs longClickRunnable on the thread that created the view.
	 */
	private Handler mHandler = new Handler();
	private Resources mResources;
	/** 长按 触发监听 */
	private boolean isLongPressStart;
	private long pressStartTime;
	private CircleViewListener circleViewListener;
	/** 底盘图片 */
	private Bitmap btOut, btIn, btCenter, btCenterFire, btShadow;
	private RectF rectfOut, rectfCenter, rectfCenterFire, rectfOutShadow;
	/**
	 * Decoded bitmaps keyed by resource id, one cache per view instance. Because the key holds no
	 * size, a later layout at another width reuses the bitmap decoded for the first one.
	 */
	private LruCache<String, Bitmap> mMemoryCache;
	private Context mContext;

	public BoilerTimeCircleView(Context paramContext,
			AttributeSet paramAttributeSet, int paramInt) {
		super(paramContext, paramAttributeSet, paramInt);
		mContext = paramContext;
		init(paramAttributeSet);
	}

	public BoilerTimeCircleView(Context paramContext,
			AttributeSet paramAttributeSet) {
		super(paramContext, paramAttributeSet);
		mContext = paramContext;
		init(paramAttributeSet);
	}

	public BoilerTimeCircleView(Context paramContext) {
		super(paramContext);
		mContext = paramContext;
		init(null);
	}

	/**
	 * Recomputes every size, bitmap and paint from the new bounds on each layout pass.
	 */
	protected void onLayout(boolean paramBoolean, int l, int t, int r, int b) {
		width = (r - l);
		height = (b - t);
		initParams();
	}

	/** 初始化绘制参数 */
	private void initParams() {
		this.cX = (width >> 1);
		this.cY = (height >> 1);
		this.excursion = (width * times[0].length() * 0.05f / 4f);
		BitmapFactory.Options opts = BitmapNewUtil.decodeBounds(getContext(),
				R.drawable.home_setting_bg);
		// One factor applies to all bitmaps, so that the home_setting_bg background, once scaled,
		// spans 90% of the width. For example, width 1000 and a 1200-pixel-wide source give scale
		// 0.75.
		this.scale = (width * 0.9f / opts.outWidth);
		this.btIn = loadBitmap(R.drawable.home_setting_time_bg, width);
		this.btOut = loadBitmap(R.drawable.home_setting_scale, width);
		// The outer rectangle is square, using the bitmap width for both sides, and centred on
		// (cX, cY).
		this.rectfOut = new RectF(cX - btOut.getWidth() / 2, cY
				- btOut.getWidth() / 2, cX + btOut.getWidth() / 2, cY
				+ btOut.getWidth() / 2);
		this.btShadow = loadBitmap(R.drawable.home_setting_bg, width);
		this.rectfOutShadow = new RectF(cX - btShadow.getWidth() / 2, cY
				- btShadow.getWidth() / 2, cX + btShadow.getWidth() / 2, cY
				+ btShadow.getWidth() / 2);
		this.btCenter = loadBitmap(R.drawable.home_icon_timing, width);
		if (isHeating) {
			this.btCenterFire = loadBitmap(R.drawable.home_icon_fire_sel, width);
		} else {
			this.btCenterFire = loadBitmap(R.drawable.home_icon_fire_nor, width);
		}
		// In edit mode the timer icon sits 1/14 of its width above centre (4/7 above, 3/7 below).
		// In display mode it rises further (67% above, 33% below), and the fire icon rises with
		// it. The fire icon sits right of centre and above it in both modes.
		if (!isDrawAllTimes) {
			this.rectfCenter = new RectF(cX - btCenter.getWidth() / 2, cY
					- btCenter.getWidth() * 4 / 7, cX + btCenter.getWidth() / 2,
					cY + btCenter.getWidth() * 3 / 7);
			this.rectfCenterFire = new RectF(cX, cY
					- btCenterFire.getWidth() * 1.2f, cX
					+ btCenterFire.getWidth(), cY - btCenterFire.getWidth()
					* 0.2f);
		} else {
			this.rectfCenter = new RectF(cX - btCenter.getWidth() / 2, cY
					- btCenter.getWidth() * 67 / 100, cX + btCenter.getWidth()
					/ 2, cY + btCenter.getWidth() * 33 / 100);
			this.rectfCenterFire = new RectF(cX, cY
					- btCenterFire.getWidth() * 1.4f, cX
					+ btCenterFire.getWidth(), cY - btCenterFire.getWidth()
					* 0.4f);
		}
		// The divider is 70% of the ring between the outer and inner bitmaps. For example, outer
		// 600 and inner 400 give (600-400)/2*0.7 = 70, a text radius of (int)((400-119)/2) = 140,
		// rediusIn 200 and rediusOut 300.
		this.divider = ((this.btOut.getWidth() - this.btIn.getWidth()) / 2 * 0.7f);
		this.rediusText = ((int) ((this.btIn.getWidth() - this.divider * 1.7f) / 2.0f));
		this.rediusIn = (this.btIn.getWidth() / 2);
		this.rediusOut = (this.btOut.getWidth() / 2);
		Typeface typeface;
		// Uses the application-wide typeface when one has been set; otherwise the font asset is
		// loaded again on every layout.
		if (AosApplication.typeface == null) {
			typeface = Typeface.createFromAsset(mContext.getAssets(),
					"fonts/heiti.ttf");
		} else {
			typeface = AosApplication.typeface;
		}
		this.circlePaint = new Paint();
		this.circlePaint.setAntiAlias(true);
		this.circlePaint.setColor(mResources.getColor(R.color.circle_color));
		this.circlePaint.setStyle(Paint.Style.STROKE);
		this.circlePaint.setTypeface(typeface);

		this.pText = new Paint();
		this.pText.setTextSize(width * 0.035f);
		this.pText.setColor(this.mResources
				.getColor(R.color.time_select_brown));
		this.pText.setTextAlign(Paint.Align.CENTER);
		this.pText.setAntiAlias(true);
		this.pText.setTypeface(typeface);

		this.pTextSelected = new Paint();
		this.textSize = width * 0.03f;
		this.singleTextSize = width * 0.035f;
		this.pTextSelected.setTextSize(this.textSize);
		this.pTextSelected.setColor(this.mResources
				.getColor(R.color.brown_dark));
		this.pTextSelected.setTextAlign(Paint.Align.CENTER);
		this.pTextSelected.setAntiAlias(true);
		this.pTextSelected.setTypeface(typeface);

		this.p = new Paint();
		this.p.setStyle(Paint.Style.STROKE);
		this.p.setColor(this.mResources.getColor(R.color.aos_gray_color));
		this.p.setAntiAlias(true);
		// The p and pLine stroke widths are a quarter and an eighth of divider. p1 strokes the
		// full divider width, so each selected hour fills the band.
		this.p.setStrokeWidth(this.divider / 4.0f);
		this.p.setTypeface(typeface);

		this.pLine = new Paint();
		this.pLine.setStyle(Paint.Style.STROKE);
		this.pLine.setColor(this.mResources.getColor(R.color.aos_gray_color));
		this.pLine.setAntiAlias(true);
		this.pLine.setStrokeWidth(this.divider / 8.0f);
		this.pLine.setTypeface(typeface);

		this.p1 = new Paint();
		this.p1.setAntiAlias(true);
		this.p1.setColor(this.mResources.getColor(R.color.time_select_brown));
		this.p1.setStyle(Paint.Style.STROKE);
		this.p1.setStrokeWidth(this.divider);
		this.p1.setTypeface(typeface);
	}

	/**
	 * Returns the cached bitmap for resId, or decodes and caches it. reqWidth is passed along, but
	 * the decoded size follows this.scale.
	 */
	private Bitmap loadBitmap(int resId, int reqWidth) {
		String imageKey = String.valueOf(resId);
		Bitmap bitmap = getBitmapFromMemCache(imageKey);
		if (bitmap != null) {
		} else {
			bitmap = decodeSampledBitmapFromResource(mContext, mResources,
					resId, reqWidth, reqWidth);
			addBitmapToMemoryCache(String.valueOf(resId), bitmap);
		}
		return bitmap;
	}

	private void addBitmapToMemoryCache(String key, Bitmap bitmap) {
		if (getBitmapFromMemCache(key) == null) {
			mMemoryCache.put(key, bitmap);
		}
	}

	private Bitmap getBitmapFromMemCache(String key) {
		return mMemoryCache.get(key);
	}

	private void init(AttributeSet paramAttributeSet) {
		// The cache budget is an eighth of the heap limit in kilobytes, and sizeOf reports each
		// bitmap's byte count in kilobytes, so both use the same unit. For example, a 256 MB limit
		// gives 32768 KB.
		final int maxMemory = (int) (Runtime.getRuntime().maxMemory() / 1024);
		final int cacheSize = maxMemory / 8;
		mMemoryCache = new LruCache<String, Bitmap>(cacheSize) {
			@Override
			protected int sizeOf(String key, Bitmap bitmap) {
				return bitmap.getByteCount() / 1024;
			}
		};
		this.mResources = this.mContext.getApplicationContext().getResources();
		if (paramAttributeSet != null) {
			TypedArray t = getContext().obtainStyledAttributes(paramAttributeSet, R.styleable.CircleTimeNew);
			// Without attributes, or without isInMain, the view stays in edit mode.
			isDrawAllTimes = t.getBoolean(R.styleable.CircleTimeNew_isInMain, false);
		}
		this.hourPoints = new ArrayList<HourPoint>();
		for (int i = 0; i < 24; i++) {
			HourPoint hp = new HourPoint();
			hp.setIsOn(false);
			hp.setStartT(i);
			hp.setEndT(i + 1);
			// Angles run clockwise from 3 o'clock in screen coordinates, so 270 is 12 o'clock.
			// Hours 0 to 5 take 270 to 360 and hours 6 to 23 take 0 to 270. For example, hour 0
			// spans 270–285, hour 6 spans 0–15 and hour 23 spans 255–270.
			if (i < 6) {
				hp.setStartDg(i * 360 / 24 + 270);
				hp.setEndDg(i * 360 / 24 + 270 + 360 / 24);
			} else {
				hp.setStartDg((i - 6) * 360 / 24);
				hp.setEndDg((i - 6) * 360 / 24 + 360 / 24);
			}
			this.hourPoints.add(hp);
		}
	}

	/**
	 * Paint order matters: background and scale first, then the hour labels, then the selected
	 * arcs over them, then the display-only text, and the centre icons last, on top.
	 */
	protected void onDraw(Canvas paramCanvas) {
		super.onDraw(paramCanvas);
		drawCircle(paramCanvas);
		drawTimeText(paramCanvas);
		drawTimesSelected(paramCanvas);
		if (isDrawAllTimes) {
			drawSelectedTime(paramCanvas);
			drawText(paramCanvas);
		}
		drawCircleIn(paramCanvas);
	}

	/**
	 * 绘制已选择时间段 需要再时间刻度文字之后绘制
	 * 
	 * @param paramCanvas
	 */
	private void drawTimesSelected(Canvas paramCanvas) {
		float tempRotateDegree, tempDrawDegree;
		int size = hourPoints.size();
		for (int i = 0; i < size; i++) {
			HourPoint hp = hourPoints.get(i);
			if (hp.isOn()) {
				// Each 15-degree hour is drawn as a 13.4-degree arc, rotated 0.6 degrees past its
				// start, leaving gaps between neighbouring hours. The oval radius is rediusIn plus
				// 0.91 of divider, e.g. 200 + 63.7 with a 70-pixel stroke, so the band reaches
				// about 299 against a 300 outer radius.
				tempRotateDegree = hp.getStartDg() + 0.6f;
				tempDrawDegree = 13.4f;
				RectF oval = new RectF(cX - this.rediusIn - this.divider * 0.91f,
										cY - this.rediusIn - this.divider * 0.91f,
										cX + this.rediusIn + this.divider * 0.91f,
										cY + this.rediusIn + this.divider * 0.91f);
				paramCanvas.save();
				paramCanvas.rotate(tempRotateDegree, cX, cY);
				paramCanvas.drawArc(oval, 0.0F, tempDrawDegree, false, this.p1);
				paramCanvas.rotate(-tempRotateDegree);
				paramCanvas.restore();
			}
		}
	}

	private void drawCircleIn(Canvas paramCanvas) {
		paramCanvas.drawBitmap(this.btCenter, null, this.rectfCenter,
				this.circlePaint);
		paramCanvas.drawBitmap(this.btCenterFire, null, this.rectfCenterFire,
				this.circlePaint);
	}

	private void drawCircle(Canvas paramCanvas) {
		paramCanvas.drawBitmap(this.btShadow, null, this.rectfOutShadow,
				this.circlePaint);
		paramCanvas.drawBitmap(this.btOut, null, this.rectfOut,
				this.circlePaint);
	}

	private void drawTimeText(Canvas paramCanvas) {
		this.pText.setTextAlign(Paint.Align.CENTER);
		// With 24 labels they sit 15 degrees apart, starting at (0+18)*15 = 270, the top. A
		// 12-label set would use 30 degrees, starting at (0+9)*30 = 270. The point on the circle
		// of radius rediusText comes from MathEx.
		float inter = 30.0f;
		int multiple = 9;
		if (times.length == 24) {
			inter = 15.0f;
			multiple = 18;
		}
		for (int i = 0; i < times.length; i++) {
			// 单独处理 下半圆 时间刻度Y坐标
			if (i >= times.length / 4 && i <= times.length * 3 / 4) {
				// Labels with an index from a quarter to three quarters of the count (6 to 18 of
				// 24) fall at 0 to 180 degrees, the lower half, and are moved down by half a text
				// size.
				paramCanvas.drawText(
						this.times[i],
						MathEx.getXFromCenterAndDegree(cX, this.rediusText,
								(i + multiple) * inter % 360),
						MathEx.getYFromCenterAndDegree(cY, this.rediusText,
								(i + multiple) * inter % 360)
								+ this.pText.getTextSize() / 2, this.pText);
			} else {
				paramCanvas.drawText(
						this.times[i],
						MathEx.getXFromCenterAndDegree(cX, this.rediusText,
								(i + multiple) * inter % 360),
						MathEx.getYFromCenterAndDegree(cY, this.rediusText,
								(i + multiple) * inter % 360), this.pText);
			}
		}
	}

	@SuppressWarnings("unused")
	private void drawLine(Canvas paramCanvas) {
	}

	/**
	 * 绘制时间段
	 * 
	 * @param paramCanvas
	 */
	private void drawSelectedTime(Canvas paramCanvas) {
		// Nothing is drawn until setDrawTime has supplied both hours.
		if ((this.startT == -1) || (this.endT == -1))
			return;
		String week = "";
		// The current weekday shows as "今天". Values 1 to 7 map to Monday through Sunday, and any
		// other value leaves the prefix empty.
		if (day == DateUtil.getCurrentWeek())
			week = "今天";
		else {
			switch (day) {
			case 1:
				week = "周一";
				break;
			case 2:
				week = "周二";
				break;
			case 3:
				week = "周三";
				break;
			case 4:
				week = "周四";
				break;
			case 5:
				week = "周五";
				break;
			case 6:
				week = "周六";
				break;
			case 7:
				week = "周日";
				break;
			}
		}
		this.pTextSelected.setTextSize(this.textSize);
		// Hours below 10 get a leading zero. For example, day 3 (not today) with hours 7 and 22
		// gives "周三\t07:00 - 22:00", drawn btIn/5 from the centre at angle 90, below it in this
		// dial's angle system.
		paramCanvas.drawText(
				week + "\t"
						+ (this.startT >= 10 ? this.startT : "0" + this.startT)
						+ ":" + startTM + " - "
						+ (this.endT >= 10 ? this.endT : ("0" + this.endT))
						+ ":" + endTM, cX, MathEx.getYFromCenterAndDegree(cY,
						this.btIn.getWidth() / 5, 90.0F), this.pTextSelected);
	}

	private void drawText(Canvas paramCanvas) {
		if ((this.drawText == null) || (this.drawText.equals(""))) {
			return;
		}
		// Without a range, the text uses the larger singleTextSize, one text height further down.
		// With a range it sits one and a half text heights further, under the range line.
		if ((this.startT == -1) || (this.endT == -1)) {
			this.pTextSelected.setTextSize(this.singleTextSize);
			paramCanvas.drawText(
					this.drawText,
					this.cX,
					MathEx.getYFromCenterAndDegree(this.cY, (int) (this.btIn
							.getWidth() / 5 + this.pTextSelected.getTextSize()),
							90.0F), this.pTextSelected);
			return;
		}
		this.pTextSelected.setTextSize(this.textSize);
		paramCanvas.drawText(
				this.drawText,
				this.cX,
				MathEx.getYFromCenterAndDegree(this.cY, (int) (this.btIn
						.getWidth() / 5 + this.pTextSelected.getTextSize() * 3
						/ 2), 90.0F), this.pTextSelected);
	}

	@Override
	public boolean onTouchEvent(MotionEvent paramMotionEvent) {
		boolean b = true;
		float tx = paramMotionEvent.getX();
		float ty = paramMotionEvent.getY();
		// 仅为显示时间段时
		if (isDrawAllTimes) {
			if (isClickAvailable(tx, ty)) { // 点击范围
				b = super.onTouchEvent(paramMotionEvent);
			}
		} else {
			// 用于判断、选中、区域框位置判断
			switch (paramMotionEvent.getAction()) {
			case MotionEvent.ACTION_DOWN:
				pressStartTime = System.currentTimeMillis();
				// isAvailable(x, y) also writes the isAvailable field. A press outside the ring
				// therefore leaves it false, and the later MOVE and UP take the outside path.
				if (isAvailable(tx, ty)) {
					pX = tx;
					pY = ty;
					isAvailable = true;
					isCallBack = true;
					degreeDown = position2Degrees(tx, ty);
					isLongPressStart(degreeDown);
					// isOn must be read before setHourStatus toggles the touched hour, since the
					// toggle writes its opposite.
					isOn = isOn(degreeDown);
					setHourStatus(degreeDown);
					// A long press can only start on hour 23 or hour 0, the two segments on either
					// side of 12 o'clock.
					if (isLongPressStart) {
						mHandler.removeCallbacks(longClickRunnable);
						mHandler.postDelayed(longClickRunnable,
								LONG_CLICK_TIME);
					}
				}
				break;
			case MotionEvent.ACTION_UP:
				mHandler.removeCallbacks(longClickRunnable);
				isOn = false;
				// A long press, or a drag that left the ring, clears isAvailable. The callback
				// still fires once here if nothing reported earlier, which isCallBack tracks.
				if (!isAvailable) { // 按在超出圆外的范围，点击圆外的点竟然有回调
					if (isCallBack && circleViewListener != null) {
						this.isCallBack = false;
						getSelectedHours();
						this.circleViewListener.onFinish(this.selectedTimes);
					}
					break;
				}
				isAvailable = false;
				invalidate();
				if (isCallBack && circleViewListener != null) {
					this.isCallBack = false;
					getSelectedHours();
					this.circleViewListener.onFinish(this.selectedTimes);
				}
				break;
			case MotionEvent.ACTION_MOVE:
				// Leaving the ring sets the field false through isAvailable(x, y), so moves are
				// ignored for the rest of the gesture, even after returning inside.
				if ((isAvailable) && (isAvailable(tx, ty))) {
					// Moving more than 20 pixels on either axis from the press point cancels the
					// long press.
					if (Math.abs(tx - pX) > 20.0F
							|| Math.abs(ty - pY) > 20.0F) {
						isLongPressStart = false;
						mHandler.removeCallbacks(longClickRunnable);
					}
					degreeMove = position2Degrees(tx, ty);
					setHourStatus(degreeMove);
					invalidate();
				}
				break;
			default:
				break;
			}
		}

		return b;
	}

	/** 长按运行 选择所有时间段线程 */
	private Runnable longClickRunnable = new Runnable() {

		@Override
		public void run() {
			if (isLongPressStart) {
				isLongPressStart = false;
				isAvailable = false;
				// The pressed hour is ignored because ACTION_DOWN has already toggled it.
				if (isAllOff(degreeDown)) {
					selecteAllTimes();
				} else {
					clearSelectedTimes();
				}
				postInvalidate();
				if (circleViewListener != null) {
					isCallBack = false;
					getSelectedHours();
					circleViewListener.onFinish(selectedTimes);
				}
			}
		}
	};

	/**
	 * Boundaries are excluded, so a press exactly at 255, 270 or 285 degrees does not start a long
	 * press.
	 */
	private void isLongPressStart(double degree) {
		HourPoint hp = hourPoints.get(hourPoints.size() - 1);
		HourPoint hp0 = hourPoints.get(0);
		if ((degree < hp.getEndDg() && degree > hp.getStartDg())
				|| (degree < hp0.getEndDg() && degree > hp0.getStartDg())) {
			isLongPressStart = true;
		} else {
			isLongPressStart = false;
		}
	}

	public void setListener(CircleViewListener circleViewListener) {
		this.circleViewListener = circleViewListener;
	}

	/**
	 * Returns the touch angle in degrees, clockwise from 3 o'clock. acos gives 0 to 180 from the x
	 * offset, and points above the centre are mirrored to 360 minus that; e.g. a point straight
	 * above gives acos 90, then 270. At the exact centre the radius is 0, a case isAvailable keeps
	 * out by rejecting radii under btIn/4.
	 */
	private double position2Degrees(double paramFloat1, double paramFloat2) {
		double radius = Math.sqrt(Math.pow(paramFloat1 - cX, 2.0D)
				+ Math.pow(paramFloat2 - cY, 2.0D));
		double rd = 180.0D * Math.acos((paramFloat1 - cX) / radius)
				/ 3.141592653589793D;
		if (paramFloat2 < cY) {
			rd = 360.0D - rd;
		}
		return rd % 360.0D;
	}

	/**
	 * Bounds are strict, so an angle exactly on an hour boundary matches no hour and yields false;
	 * setHourStatus likewise toggles nothing there.
	 */
	private boolean isOn(double degree) {
		boolean on = false;
		for (HourPoint hp : hourPoints) {
			if (degree < hp.getEndDg() && degree > hp.getStartDg()) {
				on = hp.isOn();
				break;
			}
		}
		return on;
	}

	/**
	 * Accepts the ring between a quarter of the inner bitmap width and two thirds of the outer
	 * one, e.g. 100 to 400 for widths 400 and 600. It stores the result in isAvailable and resets
	 * isOn outside the ring.
	 */
	public boolean isAvailable(float paramFloat1, float paramFloat2) {
		double radius = Math.sqrt(Math.pow(paramFloat1 - this.cX, 2.0D)
				+ Math.pow(paramFloat2 - this.cY, 2.0D));
		if ((radius < this.btIn.getWidth() / 4)
				|| (radius > this.btOut.getWidth() * 2 / 3)) {
			this.isAvailable = false;
			this.isOn = false;
			return false;
		}
		this.isAvailable = true;
		return true;
	}

	public boolean isClickAvailable(float paramFloat1, float paramFloat2) {
		double radius = Math.sqrt(Math.pow(paramFloat1 - this.cX, 2.0D)
				+ Math.pow(paramFloat2 - this.cY, 2.0D));
		if (radius > this.btOut.getWidth() * 0.6D) {
			return false;
		} else
			return true;
	}

	/** 判断是否全关，除了 ignore */
	private boolean isAllOff(double ignorDegree) {
		boolean isAllOff = true;
		for (HourPoint hp : hourPoints) {
			// Boundaries are inclusive here, so a press exactly on a boundary skips both
			// neighbouring hours.
			if (ignorDegree <= hp.getEndDg() && ignorDegree >= hp.getStartDg()) {
				continue;
			}
			if (hp.isOn()) {
				isAllOff = false;
				break;
			}
		}
		return isAllOff;
	}

	/**
	 * Sets the first hour containing the angle to the opposite of isOn, not of its own state, so
	 * repeated calls over the same hour during a drag leave it unchanged.
	 */
	private void setHourStatus(double degree) {
		for (HourPoint hp : this.hourPoints) {
			if (degree < hp.getEndDg() && degree > hp.getStartDg()) {
				hp.setIsOn(!isOn);
				break;
			}
		}
	}

	/**
	 * Walks hours 0 to 23 and merges each on hour into the previous range when that range ends
	 * where the hour starts. For example, hours 1, 2, 3 and 7 give 1–4 and 7–8. Ranges do not
	 * wrap, so hours 23 and 0 stay separate as 0–1 and 23–24. The result also replaces
	 * selectedTimes.
	 */
	private List<TimeSelected> getSelectedHours() {
		List<HourPoint> hps = new ArrayList<HourPoint>();
		List<TimeSelected> tss = new ArrayList<TimeSelected>();
		for (int i = 0; i < this.hourPoints.size(); i++) {
			if (this.hourPoints.get(i).isOn()) {
				hps.add(this.hourPoints.get(i));
			}
		}
		for (HourPoint hp : hps) {
			if (tss.size() == 0) {
				TimeSelected ts = new TimeSelected();
				ts.startT = hp.getStartT();
				ts.endT = hp.getEndT();
				tss.add(ts);
			} else {
				if (tss.get(tss.size() - 1).endT == hp.getStartT()) {
					tss.get(tss.size() - 1).endT = hp.getEndT();
				} else {
					TimeSelected ts = new TimeSelected();
					ts.startT = hp.getStartT();
					ts.endT = hp.getEndT();
					tss.add(ts);
				}
			}
		}
		this.selectedTimes = tss;
		return tss;
	}

	/**
	 * 设置选中时间段
	 * 
	 * @param startT
	 * @param endT
	 */
	public void setSelectTime(int startT, int endT) {
		// A range that crosses midnight is split, e.g. 22 to 6 becomes 22–24 and 0–6; each part
		// reports to the listener separately.
		if (startT > endT) {
			setSelectTime(startT, 24);
			setSelectTime(0, endT);
		} else {
			// 0 to 0 means the whole day.
			if (startT == 0 && endT == 0) {
				setSelectTime(0, 24);
				return;
			}
			boolean isStart = false;
			List<HourPoint> hps = new ArrayList<HourPoint>();
			for (HourPoint hp : hourPoints) {
				hps.add(hp);
			}
			// Hours already on stay on. Scanning in order, the hour starting at startT opens the
			// range, later hours ending before endT are added, and the hour ending at endT closes
			// it. For example, 7 to 10 turns on hours 7, 8 and 9.
			for (HourPoint hp : hps) {
				if (hp.getStartT() == startT) {
					hp.setIsOn(true);
					isStart = true;
					continue;
				}
				if (isStart) {
					if (hp.getEndT() < endT) {
						hp.setIsOn(true);
					}
				}
				if (hp.getEndT() == endT) {
					hp.setIsOn(true);
					break;
				}
			}
			hourPoints = hps;
			postInvalidate();
			if (circleViewListener != null) {
				getSelectedHours();
				circleViewListener.onFinish(selectedTimes);
			}
		}
	}

	/** 取消 所有时间段选择 */
	private void clearSelectedTimes() {
		for (HourPoint hp : hourPoints) {
			hp.setIsOn(false);
		}
	}

	/** 公开取消 所有时间段选择 */
	public void clearTimes() {
		// Clears without notifying the listener.
		clearSelectedTimes();
		postInvalidate();
	}

	/** 删除选中时间段 */
	public void delSelectedTime(int startT, int endT) {
		// Uses the same splitting and scan as setSelectTime, but switches hours off.
		if (startT > endT) {
			delSelectedTime(startT, 24);
			delSelectedTime(0, endT);
		} else {
			if (startT == 0 && endT == 0) {
				delSelectedTime(0, 24);
				return;
			}
			boolean isStart = false;
			for (HourPoint hp : hourPoints) {
				if (hp.getStartT() == startT) {
					hp.setIsOn(false);
					isStart = true;
					continue;
				}
				if (isStart) {
					if (hp.getEndT() < endT) {
						hp.setIsOn(false);
					}
				}
				if (hp.getEndT() == endT) {
					hp.setIsOn(false);
					break;
				}
			}
			postInvalidate();
			if (circleViewListener != null) {
				getSelectedHours();
				circleViewListener.onFinish(selectedTimes);
			}
		}
	}

	/** 选中所有时段 */
	private void selecteAllTimes() {
		for (HourPoint hp : hourPoints) {
			hp.setIsOn(true);
		}

	}

	/** 绘制时间区域 */
	public void setDrawTime(int startT, int endT, int day) {
		// Only the text line changes; the marked hours stay as they are.
		this.startT = startT;
		this.endT = endT;
		this.day = day;
		this.postInvalidate();
	}

	/** 绘制区域文字，具体时间段 下方 */
	public void setDrawStr(String paramString) {
		// No redraw is requested here; the new text shows on the next invalidate, e.g. one from
		// setDrawTime.
		this.drawText = paramString;
	}

	public void setIsHeating(boolean isHeating) {
		this.isHeating = isHeating;
		// Before the first layout only the flag is kept, and initParams picks the icon. After
		// layout, the icon is swapped and redrawn.
		if (width > 0) {
			if (this.isHeating) {
				this.btCenterFire = loadBitmap(R.drawable.home_icon_fire_sel,
						width);
			} else {
				this.btCenterFire = loadBitmap(R.drawable.home_icon_fire_nor,
						width);
			}
			postInvalidate();
		}
	}

	private Bitmap decodeSampledBitmapFromResource(Context ctx,
			Resources resources, int resId, int reqWidth, int reqHeight) {
		BitmapFactory.Options options = new BitmapFactory.Options();
		// Requests RGB_565 (two bytes per pixel, no alpha) and scales by this.scale. The unscaled
		// decode is recycled when scaling produced a new bitmap, so only the scaled copy is kept.
		options.inPreferredConfig = Bitmap.Config.RGB_565;
		options.inPurgeable = true;
		options.inInputShareable = true;
		options.inJustDecodeBounds = false;
		Bitmap tempBmp = BitmapFactory.decodeStream(ctx.getResources()
				.openRawResource(resId), null, options);
		Bitmap bmp = BitmapNewUtil.scale(tempBmp, this.scale);
		if (tempBmp != bmp) {
			tempBmp.recycle();
		}
		return bmp;
	}

}
