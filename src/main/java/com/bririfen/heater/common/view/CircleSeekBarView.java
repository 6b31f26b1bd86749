/*
 * Draws a ring-shaped temperature dial and turns touches on it into a setting temperature for a
 * CircleSeekBarListener. Each layout pass calls initParams, which sizes the ring from the view
 * width, loads bitmaps through an LRU cache and rebuilds the paints. onDraw then stacks the
 * labels, the ring backgrounds, a yellow ring masked to the current temperature, an optional
 * animated arrow, the buttons and a draggable knob. Touch angles run clockwise on screen from the
 * positive x axis, and the usable sweep goes from 135 through 360 to 45 degrees, mapped linearly
 * onto minTemp..maxTemp. A repaint thread, an arrow-animation thread, a blink Timer and a delayed
 * release message all share this object's fields.
 */
package com.bririfen.heater.common.view;

import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.PaintFlagsDrawFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.Typeface;
import android.graphics.Xfermode;
import android.os.Handler;
import android.os.Message;
import android.support.v4.util.LruCache;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.bririfen.heater.R;
import com.bririfen.heater.common.util.DialogManager;
import com.bririfen.heater.common.util.IntentUtils;
import com.bririfen.heater.common.util.MathEx;
import com.bririfen.heater.common.util.UIUtils;
import com.bririfen.heater.module.BaseActivity;
import com.bririfen.heater.module.master.CircleSeekBarListener;
import com.bririfen.heater.module.master.MainActivity;

import java.util.Date;
import java.util.Timer;
import java.util.TimerTask;

public class CircleSeekBarView extends View implements Runnable {

	private static final String TAG = CircleSeekBarView.class.getSimpleName();
	/**
	 * Static, so it holds the context passed to the most recently constructed instance; dip
	 * conversion, bitmap decoding and the maintenance dialog all use it.
	 */
	private static Context mContext;
	/**
	 * timer/task toggle the blink flags every 500 ms; pressTimer/pressTask post the release
	 * message 5 s after a touch ends.
	 */
	private Timer timer;
	private Timer pressTimer;
	private TimerTask task;
	private TimerTask pressTask;
	private final static int TOTAL_PREGRESS = 40;
	/**
	 * Tolerance in dp for the distance from the ring centerline, or from the knob outline, that
	 * still counts as a hit on a button or the knob.
	 */
	private final static int VALIDE_TOUCH_INSTANCE = 30;
	/**
	 * Wider dp band around the ring centerline that a touch must fall in before the button and
	 * knob tests are even tried.
	 */
	private final static int VALIDE_TOUCH_HUAGAN_INSTANCE = 50;
	/**
	 * Angles in degrees, in the same clockwise convention as finalangel, where the add, sub, heat
	 * and maintenance controls are placed and hit-tested.
	 */
	private final static int ADD_BUTTON_DEPRESS = 60;
	private final static int SUB_BUTTON_DEPRESS = 120;
	private final static int HEAT_BUTTON_DEPRESS = 90;
	private final static int MAIN_BUTTON_DEPRESS = 270;
	/**
	 * Knob angle; initParams replaces the 180 start value with the angle for settingTemp.
	 */
	float degree = 180;
	private int viewWidth;
	private int viewHeight;
	private int circleCx;
	private int circleCy;
	private int circleRadius;
	private int circleWidth;

	private int ballCx;
	private int ballCy;
	private int ballRadius;

	/**
	 * currentTemp is shown as text and drives the yellow ring; minTemp/maxTemp set the dial scale,
	 * while min/maxSettingTemp clamp what the user may pick.
	 */
	private int currentTemp = 35;
	private int settingTemp = 35;
	private int minTemp = 35;
	private int maxTemp = 75;
	private int minSettingTemp =35;
	private int maxSettingTemp = 75;
	long clickTime = 0;

	private boolean isChange = false;

	/**
	 * Set at ACTION_DOWN to remember which control the finger landed on; ACTION_UP acts on them
	 * and clears every one.
	 */
	private boolean isSettingPress = false;
	private boolean isAddPress = false;
	private boolean isSubPress = false;
	private boolean isHeatPress = false;
	private boolean isMaintenance = false;

	private CircleSeekBarListener mCircleSeekBarListener;
	private Dialog dialogMaintenance;
	private boolean isShowingDialog = false;

	/**
	 * Static, so all instances draw the same number strings.
	 */
	private static String currentTempStr = "";
	private static String settingTempStr = "";

	// 画笔
	private Paint circlePaint;

	private Paint circleInnerPaint;

	private RectF circleRectf;

	// 画笔
	private Paint smallTextPaint;
	// 画笔
	private TextPaint bigTextPaint;
	// 影子画笔
	private Paint smallTextShadowPaint;
	// 影子画笔
	private TextPaint bigTextShadowPaint;

	private Paint progressPaint;

	private int reviseXInstance;

	private Paint huanPaint;

	/**
	 * Picks the pressed maintenance icon; the blink task flips it every 500 ms while a maintenance
	 * error is reported.
	 */
	private boolean isChecking = false;

	private boolean isHeating = false;

	private boolean isWashMode = false;

	private boolean isTimeSeting = false;

	private boolean isAES = false;

	/**
	 * CLEAR mode, set on circlePaint to erase parts of an offscreen layer so only a wedge of a
	 * bitmap stays visible.
	 */
	private Xfermode xfermode;
	private Shader bigTextShader;
	private Shader smallTextShader;
	
	private Resources mResources;
	private RectF heatButtonRectF;
	private RectF circleInnerRectF;
	private Paint huaganPaint;
	private boolean isQuickHeat = false;
	/**
	 * Bitmaps keyed by resource id, sized in kilobytes.
	 */
	private LruCache<String, Bitmap> mMemoryCache;
	private Typeface typeface;

	/**
	 * Loop condition for the repaint thread; volatile so the UI thread's write in
	 * onDetachedFromWindow is seen by that thread.
	 */
	volatile boolean flag = true;

	int sleepTime = 17;

	private Bitmap circleBg;

	private Rect rect1;

	private RectF rectf1;

	private int saveX = 0;

	private int saveY = 0;

	private Bitmap addImage;

	private Bitmap addImagePress;

	private Bitmap subImage;

	private Bitmap subImagePress;

	private Bitmap huaganImage;

	private Bitmap huaganImagePress;

	private Bitmap circleBlueBg;

	private Bitmap circleYellowBg;

	private Handler mHandler;

	/**
	 * Last value passed to setSettingTemp, kept so the release message can apply it once the touch
	 * lock ends.
	 */
	private int tagTemp = 0;

	/**
	 * Touch lock: while true, setSettingTemp only records its argument and leaves the knob where
	 * the user put it.
	 */
	private boolean isSettingTemp = false;

	private int pressCount = 0;

	private Bitmap checkImage;

	private Bitmap checkImagePress;

	private int checkImageX;

	private int checkImageY;

	private Thread mThread;

	/**
	 * Offset in degrees that the arrow thread lowers by 5 every 100 ms, wrapping back to
	 * maxProgress below zero.
	 */
	private float nowProgress;

	/**
	 * Angular span between current and setting temperature, refreshed by drawArrow on each frame.
	 */
	private float maxProgress;
	private boolean boolRUN;

	private Bitmap circleHalfBg;

	/**
	 * When true onDraw draws nothing, though the repaint thread keeps posting invalidations.
	 */
	private boolean isPause = false;

	private int subButtonX;

	private int subButtonY;

	private int addButtonX;

	private int addButtonY;

	private int heatImageX;

	private int heatImageY;

	private Bitmap heatImage;

	private Bitmap heatImagePress;

	private Bitmap heatLayer;

	private int bigfonSize;

	private int smallfonSize;

	private int chinesefonSize;

	private Paint heatingTextPaint;

	private int heattingTextX;

	private int heattingTextY;

	private Paint chineseTextPaint;
	private String currenTempString = "";
	private String settingTempString = "";
	private String heatingString = "";

	/**
	 * The repaint loop exits once this no longer refers to the running thread, so nulling it stops
	 * the loop.
	 */
	volatile Thread showThread;

	/**
	 * When true every touch is consumed but ignored.
	 */
	private boolean isNewDev = false;

	/**
	 * Compared in onDraw to suppress the maintenance icon for one device type.
	 */
	private String saveType = "";

	private Bitmap circleArrow;

	public void setIsNewDev(boolean isNewDev) {
		this.isNewDev = isNewDev;
	}

	/**
	 * Redraws because onDraw reads saveType.
	 */
	public void setSaveType(String saveType) {
		this.saveType = saveType;
		invalidate();
	}

	public CircleSeekBarView(Context context) {
		this(context, null);
		
	}

	public CircleSeekBarView(Context context, AttributeSet attrs) {
		this(context,attrs,0);
	}

	/**
	 * Sets up everything that doesn't depend on size; bitmaps and paints wait for initParams,
	 * which needs the measured width.
	 */
	public CircleSeekBarView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		mContext = context;
		mResources = context.getApplicationContext().getResources();
		drawFilter = new PaintFlagsDrawFilter(0, Paint.ANTI_ALIAS_FLAG| Paint.FILTER_BITMAP_FLAG);
		// Heap limit in kilobytes; a 256 MB limit gives 262144 KB, and an eighth of that is a
		// 32768 KB cache.
		int maxMemory = (int) (Runtime.getRuntime().maxMemory() / 1024);
		// Use 1/8th of the available memory for this memory cache.
		final int cacheSize = maxMemory / 8;
		// sizeOf also reports kilobytes, so the cache limit and entry sizes share one unit.
		mMemoryCache = new LruCache<String, Bitmap>(cacheSize) {
			@Override
			protected int sizeOf(String key, Bitmap bitmap) {
				// The cache size will be measured in kilobytes
				// rather than number of items.
				return bitmap.getByteCount() / 1024;
			}
		};
		typeface = Typeface.createFromAsset(getContext().getAssets(),"fonts/ITCAvantGardeStd-Bk.otf");

		// Created on the constructing thread, so the release message is handled on that thread's
		// looper; it drops the touch lock and applies the last externally pushed temperature.
		mHandler = new Handler() {
			@Override
			public void handleMessage(Message msg) {
				isSettingTemp = false;
				setSettingTemp(tagTemp);
			}
		};
		// Created here but not started; startArrow starts it.
		mThread = new Thread(runnable);
		// The repaint loop starts at once, before the view is attached.
		showThread = new Thread(this);
		showThread.start();
		
		 currenTempString = mResources.getString(R.string.current_temp);
		 settingTempString = mResources.getString(R.string.setting_temp);
		 heatingString = mResources.getString(R.string.heating);

	}

	public void addListener(CircleSeekBarListener circleSeekBarListener) {
		this.mCircleSeekBarListener = circleSeekBarListener;
	}

	/**
	 * Runs on every layout pass; bitmaps come from the cache after the first pass, but positions
	 * and paints are rebuilt each time.
	 */
	public void initParams(int parentWidth, int parentHeight) {
		this.setFocusable(true);
		this.setFocusableInTouchMode(true);

		this.viewWidth = parentWidth;
		this.viewHeight = parentHeight;

		this.circleCx = parentWidth >> 1;
		this.circleCy = parentHeight >> 1;
		// Ring outer radius is 6/13.5 of the width: a 1080 px width gives 480, so big text is 240,
		// small 120, label 48 and ring width 160.
		this.circleRadius = (int) Math.round(parentWidth/13.5*6);
		
		bigfonSize = circleRadius / 2;
		smallfonSize = bigfonSize / 2;
		chinesefonSize = bigfonSize / 5;

		// With the default 35..75 scale, settingTemp 35 maps to 135 degrees, the left-bottom start
		// of the sweep.
		this.degree = getDegresFromTemplate(settingTemp);

		this.circleWidth = circleRadius/3;

		circleArrow = loadBitmap(R.drawable.circle_arrow1,parentWidth);
		rect1 = new Rect(0, 0, circleArrow.getWidth(), circleArrow.getHeight());
		// Square as wide as the view, centered on the ring; every full-ring bitmap is stretched
		// into it.
		rectf1 = new RectF(circleCx - (parentWidth / 2), circleCy - (parentWidth / 2), circleCx
				+ (parentWidth / 2), circleCy + (parentWidth / 2));

		circleBg = loadBitmap(R.drawable.circle_bg,parentWidth);

		circleBlueBg = loadBitmap(R.drawable.circle_bg_blue,parentWidth);

		circleHalfBg = loadBitmap(R.drawable.circle_bg_blue_gray,parentWidth);

		circleYellowBg = loadBitmap(R.drawable.circle_bg_yellow,parentWidth);

		// Knob is 1.2 ring widths square, 192 px for a 160 px ring.
		huaganImage = loadBitmap(R.drawable.thermostat_bt, parentWidth,parentHeight, (int) (circleWidth*1.2), (int) (circleWidth*1.2));
		
		huaganImagePress = loadBitmap(R.drawable.thermostat_bt_selected, parentWidth,parentHeight, (int) (circleWidth*1.2), (int) (circleWidth*1.2));
		
		addImage = loadBitmap(R.drawable.add_thermostat_bt, parentWidth,parentHeight, (int) (circleWidth / 1.2),
				(int) (circleWidth / 1.3));

		addImagePress = loadBitmap(R.drawable.add_thermostat_bt_selected, parentWidth,parentHeight,
				(int) (circleWidth / 1.2), (int) (circleWidth / 1.3));

		subImage = loadBitmap(R.drawable.minus_thermostat_bt, parentWidth,parentHeight,
				(int) (circleWidth / 1.2), (int) (circleWidth / 1.3));

		subImagePress = loadBitmap(R.drawable.minus_thermostat_bt_selected, parentWidth,parentHeight,
				(int) (circleWidth / 1.2), (int) (circleWidth / 1.3));

		heatImage = loadBitmap(R.drawable.instant_heating, parentWidth,
				parentHeight, (int) (circleWidth * 0.6 * 2.71),
				(int) (circleWidth * 0.6));
		heatImagePress = loadBitmap(R.drawable.instant_heating_selected, parentWidth,
				parentHeight, (int) (circleWidth * 0.6 * 2.71),
				(int) (circleWidth * 0.6));
		heatLayer = loadBitmap(R.drawable.instant_heating_layer, parentWidth,
				parentHeight, (int) (circleWidth * 0.6 * 2.71),
				(int) (circleWidth * 0.6));

		checkImage = loadBitmap(R.drawable.maintenance_icon, parentWidth,
				parentHeight, (int) (circleWidth*1.4),circleWidth);
		checkImagePress = loadBitmap(R.drawable.maintenance_icon_selected, parentWidth,
				parentHeight, (int) (circleWidth*1.4),circleWidth);


		// Knob center sits on the ring centerline, radius minus half the ring width: 480 - 80 =
		// 400 in the 1080 px example.
		this.ballCx = MathEx.getXFromCenterAndDegree(circleCx,
				circleRadius - circleWidth / 2, degree);
		this.ballCy = MathEx.getYFromCenterAndDegree(circleCy,
				circleRadius - circleWidth / 2, degree);

		// x uses the ring centerline, y a radius one further ring width smaller, so the icon moves
		// inward from the ring at the maintenance angle.
		this.checkImageX = MathEx.getXFromCenterAndDegree(circleCx,
				circleRadius - circleWidth / 2, MAIN_BUTTON_DEPRESS);
		this.checkImageY = MathEx.getYFromCenterAndDegree(circleCy,
				circleRadius - circleWidth / 2 - circleWidth, MAIN_BUTTON_DEPRESS);
		
		// Same inward offset as the maintenance icon, applied to the heating label at the
		// heat-button angle.
		heattingTextX = MathEx.getXFromCenterAndDegree(circleCx,
				circleRadius - circleWidth / 2,HEAT_BUTTON_DEPRESS);
		heattingTextY = MathEx.getYFromCenterAndDegree(circleCy,
				circleRadius - circleWidth / 2 - circleWidth,HEAT_BUTTON_DEPRESS);
		
		subButtonX = MathEx.getXFromCenterAndDegree(circleCx,
				circleRadius - circleWidth / 2,SUB_BUTTON_DEPRESS);
		subButtonY = MathEx.getYFromCenterAndDegree(circleCy,
				circleRadius - circleWidth / 2,SUB_BUTTON_DEPRESS);
		
		addButtonX = MathEx.getXFromCenterAndDegree(circleCx,
				circleRadius - circleWidth / 2,ADD_BUTTON_DEPRESS);
		addButtonY = MathEx.getYFromCenterAndDegree(circleCy,
				circleRadius - circleWidth / 2,ADD_BUTTON_DEPRESS);
		
		heatImageX = MathEx.getXFromCenterAndDegree(circleCx,
				circleRadius - circleWidth / 2,HEAT_BUTTON_DEPRESS);
		heatImageY = MathEx.getYFromCenterAndDegree(circleCy,
				circleRadius - circleWidth / 2,HEAT_BUTTON_DEPRESS);

		this.reviseXInstance = this.circleCx / 20;

		initPaint();

	}

	/**
	 * Builds the paints from sizes fixed in initParams, so it must run after them.
	 */
	private void initPaint() {
		xfermode = new PorterDuffXfermode(PorterDuff.Mode.CLEAR);

		this.circlePaint = new Paint();
		this.circlePaint.setAntiAlias(true);
		this.circlePaint.setColor(mResources.getColor(R.color.circle_color));
		this.circlePaint.setStyle(Paint.Style.STROKE);
		this.circlePaint.setStrokeWidth(circleWidth);
		circleRectf = new RectF();
		// Inset by half the stroke so a stroke of circleWidth fills the ring band: in the 1080 px
		// example the oval spans 140..940, radius 400, and the stroke covers radius 320..480.
		circleRectf.left = circleCx - circleRadius + circleWidth / 2;
		circleRectf.top = circleCy - circleRadius + circleWidth / 2;
		circleRectf.right = circleRadius * 2 + (circleCx - circleRadius)
				- (circleWidth / 2);
		circleRectf.bottom = circleRadius * 2 + (circleCy - circleRadius)
				- (circleWidth / 2);

		this.circleInnerPaint = new Paint();
		this.circleInnerPaint.setAntiAlias(true);
		this.circleInnerPaint.setColor(mResources
				.getColor(R.color.circle_inner_color));
		this.circleInnerPaint.setStyle(Paint.Style.STROKE);
		this.circleInnerPaint.setStrokeWidth(circleWidth / 2);
		circleInnerRectF = new RectF();
		circleInnerRectF.left = circleCx - circleRadius + circleWidth / 2;
		circleInnerRectF.top = circleCy - circleRadius + circleWidth / 2;
		circleInnerRectF.right = circleRadius * 2 + (circleCx - circleRadius)
				- (circleWidth / 2);
		circleInnerRectF.bottom = circleRadius * 2 + (circleCy - circleRadius)
				- (circleWidth / 2);

		this.huanPaint = new Paint();
		this.huanPaint.setAntiAlias(true);
		this.huanPaint.setColor(Color.RED);
		this.huanPaint.setStyle(Paint.Style.FILL_AND_STROKE);
		this.huanPaint.setStrokeWidth(circleWidth / 2);

		progressPaint = new Paint();
		progressPaint.setAntiAlias(true);
		progressPaint.setColor(Color.YELLOW);
		progressPaint.setStyle(Paint.Style.STROKE);
		progressPaint.setStrokeWidth(circleWidth / 2);

		heatButtonRectF = new RectF();
		heatButtonRectF.left = circleCx - circleRadius / 3;
		heatButtonRectF.top = circleCy + circleRadius / 3 * 2;
		heatButtonRectF.right = circleCx + circleRadius / 3;
		heatButtonRectF.bottom = circleCy + circleRadius / 3 * 2 + 50;

		// Gradient runs from the text baseline up by one font height, gray at the baseline to
		// white at the top; CLAMP keeps the end colors beyond that span.
		float bigY1 = circleCy + bigfonSize / 2;
		float bigY2 = circleCy + bigfonSize / 2 - getFontHeight(bigfonSize);

		bigTextShader = new LinearGradient(circleCx, bigY1, circleCx, bigY2,
				mResources.getColor(R.color.main_text_gray),
				mResources.getColor(R.color.main_text_white), Shader.TileMode.CLAMP);

		// Shares the big text's baseline but spans only the small font's height.
		float smallY1 = circleCy + bigfonSize / 2;
		float smallY2 = circleCy + bigfonSize / 2
				- getFontHeight(smallfonSize);

		smallTextShader = new LinearGradient(circleCx, smallY1, circleCx,
				smallY2, mResources.getColor(R.color.main_text_gray),
				mResources.getColor(R.color.main_text_white), Shader.TileMode.CLAMP);

		bigTextPaint = new TextPaint(TextPaint.ANTI_ALIAS_FLAG);
		bigTextPaint.setTypeface(typeface);
		bigTextPaint.setTextSize(bigfonSize);
		bigTextPaint.setShader(bigTextShader);
		bigTextPaint.setTextAlign(Paint.Align.CENTER);

		// Shadow paints are drawn 2 px right and down before the gradient text to give a drop
		// shadow.
		bigTextShadowPaint = new TextPaint(TextPaint.ANTI_ALIAS_FLAG);
		bigTextShadowPaint.setTypeface(typeface);
		bigTextShadowPaint.setTextSize(bigfonSize);
		bigTextShadowPaint.setColor(mResources
				.getColor(R.color.main_shadow_lightgray));
		bigTextShadowPaint.setTextAlign(Paint.Align.CENTER);

		smallTextPaint = new TextPaint(TextPaint.ANTI_ALIAS_FLAG);
		smallTextPaint.setTypeface(typeface);
		smallTextPaint.setTextSize(smallfonSize);
		smallTextPaint.setShader(smallTextShader);
		smallTextPaint.setTextAlign(Paint.Align.CENTER);

		smallTextShadowPaint = new TextPaint(TextPaint.ANTI_ALIAS_FLAG);
		smallTextShadowPaint.setTypeface(typeface);
		smallTextShadowPaint.setTextSize(smallfonSize);
		smallTextShadowPaint.setColor(mResources
				.getColor(R.color.main_shadow_lightgray));
		smallTextShadowPaint.setTextAlign(Paint.Align.CENTER);

		// No typeface is set, so labels use the default font.
		chineseTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
		chineseTextPaint.setTextSize(chinesefonSize);
		chineseTextPaint.setColor(Color.WHITE);
		chineseTextPaint.setTextAlign(Paint.Align.CENTER);

		heatingTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
		heatingTextPaint.setTextSize(chinesefonSize);
		heatingTextPaint.setColor(Color.argb(255, 255, 185, 16));
		heatingTextPaint.setTextAlign(Paint.Align.CENTER);

	}

	@Override
	protected void onLayout(boolean changed, int left, int top, int right,
							int bottom) {
		// Uses the assigned bounds even when changed is false, so initParams runs on every layout.
		int layoutwidth = right - left;
		int layoutheight = bottom - top;
		initParams(layoutwidth, layoutheight);
	}

	private PaintFlagsDrawFilter drawFilter;
	/**
	 * Later draws paint over earlier ones, so this order decides what is on top; the knob and
	 * icons come last.
	 */
	@Override
	protected void onDraw(Canvas canvas) {
		if(!isPause){
			canvas.setDrawFilter(drawFilter);
			drawCurrentTemplateText(canvas);
			drawSettingTemplateText(canvas);
			drawTipsText(canvas);
			canvas.drawBitmap(circleBg, rect1, rectf1, circlePaint);
			drawBlueBg(canvas);
			// The arrow is hidden while the knob is being dragged.
			if (isHeating&&!isSettingPress) {
				drawArrow(canvas,currentTemp, settingTemp);
			}
			drawProgressCircle(canvas, currentTemp);
			drawImageButton(canvas);
			drawCtrlStick(canvas);
			// MainActivity.immChanging is called on every frame while checkable is set.
			if (checkable) {
				if(!"A.O.Smith_E10-WIFI".equals(saveType)){
					drawCheckImage(canvas);
				}
				MainActivity.immChanging();
			}
			drawHeatingText(canvas);
		}
	}

	private void drawBlueBg(Canvas canvas) {
		// Wash mode swaps in the half blue, half gray ring.
		if (isWashMode) {
			canvas.drawBitmap(circleHalfBg, rect1, rectf1, circlePaint);
		} else {
			canvas.drawBitmap(circleBlueBg, rect1, rectf1, circlePaint);
		}


	}

	public void resetSetting() {
		isSettingTemp = false;
	}

	/**
	 * Switching mode drops the touch lock, so the next setSettingTemp applies at once.
	 */
	public void setWashMode(boolean flag) {
		if (isWashMode != flag) {
			resetSetting();
		}
		this.isWashMode = flag;

	}

	/**
	 * Centered on checkImageX/Y; alternating isChecking makes the icon blink.
	 */
	private void drawCheckImage(Canvas canvas) {
		if (isChecking) {
			canvas.drawBitmap(checkImagePress, checkImageX - (checkImagePress.getWidth() / 2),checkImageY - (checkImagePress.getHeight() / 2),null);
		} else {
			canvas.drawBitmap(checkImage, checkImageX - (checkImage.getWidth() / 2),checkImageY - (checkImage.getHeight() / 2),null);
		}
		

	}

	/**
	 * Shown only when the setting is above the current temperature; otherwise nothing is drawn.
	 */
	private void drawArrow(Canvas canvas, int currenttemplat, int settemplate) {
		if (currenttemplat < minTemp) {
			currenttemplat = minTemp;
		} else if (currenttemplat > maxTemp) {
			currenttemplat = maxTemp;
		}
		if (settemplate > currenttemplat) {
			// The arrow bitmap goes into its own layer so the CLEAR arc erases only it and not the
			// backgrounds below.
			int sc = canvas.saveLayer(0, 0, viewWidth, viewHeight, null,
					Canvas.MATRIX_SAVE_FLAG | Canvas.CLIP_SAVE_FLAG
							| Canvas.HAS_ALPHA_LAYER_SAVE_FLAG
							| Canvas.FULL_COLOR_LAYER_SAVE_FLAG
							| Canvas.CLIP_TO_LAYER_SAVE_FLAG);
			canvas.drawBitmap(circleArrow, rect1, rectf1, null);
			circlePaint.setXfermode(xfermode);
			// Both temperatures become angles within the 270-degree sweep: with 35..75, current 45
			// and setting 65, cur is 67.5, set is 202.5 and maxProgress is 135.
			float setdregress = ((float) (settemplate - minTemp) / (float) (maxTemp - minTemp)) * 270;
			float curdregress = ((float) (currenttemplat - minTemp) / (float) (maxTemp - minTemp)) * 270;
			maxProgress = setdregress - curdregress;
			// The erased arc always ends at 135 + cur (mod 360), so what stays visible runs from
			// 135 + cur to 135 + set - nowProgress: with the numbers above, nowProgress 135 erases
			// the full 360 and nowProgress 0 leaves 202.5..337.5, so the arrow grows from the
			// current angle toward the setting.
			canvas.drawArc(circleRectf, 135 + setdregress - nowProgress, nowProgress
					+ (360 - setdregress + curdregress), false,
					circlePaint);
			circlePaint.setXfermode(null);
			canvas.restoreToCount(sc);
		}

	}

	/**
	 * Reveals the yellow ring only up to the current temperature by erasing the rest in an
	 * offscreen layer.
	 */
	private void drawProgressCircle(Canvas canvas, int template) {
		int sc = canvas.saveLayer(0, 0, viewWidth, viewHeight, null,
				Canvas.MATRIX_SAVE_FLAG | Canvas.CLIP_SAVE_FLAG
						| Canvas.HAS_ALPHA_LAYER_SAVE_FLAG
						| Canvas.FULL_COLOR_LAYER_SAVE_FLAG
						| Canvas.CLIP_TO_LAYER_SAVE_FLAG);
		canvas.drawBitmap(circleYellowBg, rect1, rectf1, circlePaint);
		circlePaint.setXfermode(xfermode);
		if (template < minTemp) {
			template = minTemp;
		} else if (template > maxTemp) {
			template = maxTemp;
		}
		// Uses a 280-degree sweep from 132 rather than the knob's 270 from 135: with 35..75 and
		// current 55, dregress is 140 and the erased arc runs from 272 to 410, leaving yellow from
		// 132 to 272.
		float dregress = ((float) (template - minTemp) / (float) (maxTemp - minTemp)) * 280;
		canvas.drawArc(circleRectf, 132 + dregress, 278 - dregress, false,
				circlePaint);
		circlePaint.setXfermode(null);
		canvas.restoreToCount(sc);
	}

	/**
	 * The current number is large at the left normally and shrinks while the knob is dragged,
	 * swapping sizes with the setting number.
	 */
	private void drawCurrentTemplateText(Canvas canvas) {
		// draw current templage text
		if (isSettingPress) {
			canvas.drawText(currentTempStr, circleCx - circleRadius + 2
					+ circleWidth + smallfonSize, circleCy + bigfonSize / 2
					+ 2, smallTextShadowPaint);
			canvas.drawText(currentTempStr, circleCx - circleRadius
					+ circleWidth + smallfonSize, circleCy + bigfonSize / 2,
					smallTextPaint);
		} else {
			canvas.drawText(currentTempStr, circleCx - circleRadius + 2
					+ circleWidth + (int) (bigfonSize / 1.2), circleCy
					+ bigfonSize / 2 + 2, bigTextShadowPaint);
			canvas.drawText(currentTempStr, circleCx - circleRadius
					+ circleWidth + (int) (bigfonSize / 1.2), circleCy
					+ bigfonSize / 2, bigTextPaint);
		}
	}

	/**
	 * Mirror of the current text on the right: large while dragging, small otherwise.
	 */
	private void drawSettingTemplateText(Canvas canvas) {
		// draw setting templage text
		if (isSettingPress) {
			canvas.drawText(settingTempStr, circleRadius * 2
					+ (circleCx - circleRadius) - circleWidth - bigfonSize + 2,
					circleCy + bigfonSize / 2 + 2, bigTextShadowPaint);
			canvas.drawText(settingTempStr, circleRadius * 2
					+ (circleCx - circleRadius) - circleWidth - bigfonSize,
					circleCy + bigfonSize / 2, bigTextPaint);
		} else {
			canvas.drawText(settingTempStr, circleRadius * 2
					+ (circleCx - circleRadius) - circleWidth - smallfonSize
					+ 2, circleCy + bigfonSize / 2 + 2, smallTextShadowPaint);
			canvas.drawText(settingTempStr, circleRadius * 2
					+ (circleCx - circleRadius) - circleWidth - smallfonSize,
					circleCy + bigfonSize / 2, smallTextPaint);
		}
	}

	private void drawHeatingText(Canvas canvas) {
		// draw heating text
		if (isHeating) {

			canvas.drawText(heatingString,heattingTextX, heattingTextY, chineseTextPaint);

		}
	}

	/**
	 * Label positions follow the swapped number sizes so each label stays next to its number.
	 */
	private void drawTipsText(Canvas canvas) {
		// draw tips
		if (isSettingPress) {
			canvas.drawText(currenTempString, circleCx
					- circleRadius + circleWidth + bigfonSize - smallfonSize,
					circleCy - smallfonSize / 2 + chinesefonSize, chineseTextPaint);
			canvas.drawText(settingTempString, circleRadius * 2 + (circleCx
					- circleRadius) - circleWidth - bigfonSize, circleCy
					- bigfonSize / 2, chineseTextPaint);
		} else {
			// draw current tips
			canvas.drawText(currenTempString, circleCx
					- circleRadius + circleWidth + bigfonSize - chinesefonSize,
					circleCy - bigfonSize / 2, chineseTextPaint);
			// draw setting tips
			canvas.drawText(settingTempString, circleRadius * 2 + (circleCx
					- circleRadius) - circleWidth - smallfonSize, circleCy
					- smallfonSize / 2 + chinesefonSize, chineseTextPaint);
		}

	}

	/**
	 * Order matters: the pressed overlay must come right after the heat button it covers.
	 */
	private void drawImageButton(Canvas canvas) {
		drawHeatButton(canvas);
		drawHeatButtonLayer(canvas);
		drawAddButton(canvas);
		drawSubButton(canvas);

	}

	private void drawHeatButton(Canvas canvas) {
		if (isQuickHeat) {
			// Both variants are offset by heatImage's size; all three heat bitmaps are loaded at
			// the same requested size.
			canvas.drawBitmap(heatImagePress, heatImageX - (heatImage.getWidth() / 2), heatImageY -(heatImage.getHeight() / 2), null);
		} else {
			canvas.drawBitmap(heatImage, heatImageX - (heatImage.getWidth() / 2), heatImageY -(heatImage.getHeight() / 2), null);
		}
	}
	
	private void drawHeatButtonLayer(Canvas canvas) {
		if(isHeatPress){
			canvas.drawBitmap(heatLayer, heatImageX - (heatImage.getWidth() / 2), heatImageY -(heatImage.getHeight() / 2), null);
		}
	}


	private void drawAddButton(Canvas canvas) {
		if (isAddPress) {
			canvas.drawBitmap(addImagePress, addButtonX - (addImagePress.getWidth() / 2), addButtonY -(addImagePress.getWidth() / 2), null);
		} else {
			canvas.drawBitmap(addImage, addButtonX - (addImage.getWidth() / 2), addButtonY -(addImage.getWidth() / 2), null);
		}
	}

	private void drawSubButton(Canvas canvas) {
		if (isSubPress) {
			canvas.drawBitmap(subImagePress, subButtonX - (subImagePress.getWidth() / 2), subButtonY -(subImagePress.getWidth() / 2), null);
		} else {
			canvas.drawBitmap(subImage, subButtonX - (subImage.getWidth() / 2), subButtonY -(subImage.getWidth() / 2), null);
		}
	}

	private void drawCtrlStick(Canvas canvas) {

		if (isSettingPress) {
			canvas.drawBitmap(huaganImagePress, ballCx - (huaganImagePress.getWidth() / 2), ballCy -(huaganImagePress.getHeight() / 2), null);
		} else {
			canvas.drawBitmap(huaganImage, ballCx - (huaganImage.getWidth() / 2), ballCy-(huaganImage.getHeight() / 2), null);
		}
		
	}

	/**
	 * Runs off the UI thread until boolRUN is cleared; onDraw reads the nowProgress it writes. It
	 * starts at 0, so the first step goes negative and jumps to maxProgress.
	 */
	Runnable runnable = new Runnable() {
		@Override
		public void run() {
			while (boolRUN) {
				nowProgress = nowProgress - 5;
				if (nowProgress < 0) {
					nowProgress = maxProgress;
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}
	};

	/**
	 * Always returns true so the view keeps receiving the rest of each gesture.
	 */
	@Override
	public boolean onTouchEvent(MotionEvent event) {
		if (!isNewDev) {
			int x = 0;
			int y = 0;
			switch (event.getAction()) {
				case MotionEvent.ACTION_DOWN:
					if (mCircleSeekBarListener != null) {
						mCircleSeekBarListener.startTouch();
					}
					// A new touch cancels any pending release, so the touch lock lasts until 5 s
					// after the last ACTION_UP.
					if (pressTimer != null) {
						pressTimer.cancel();
						pressTimer = null;
					}
					if (pressTask != null) {
						pressTask.cancel();
						pressTask = null;
					}
					// Locks out external setting updates for the whole gesture and the 5 s after
					// it.
					isSettingTemp = true;
					x = (int) event.getX();
					y = (int) event.getY();
					// Maintenance is tested first by angle alone; the other controls also need the
					// touch inside the ring bands, and the knob is tried only when no button
					// matched.
					if (isPressMaintenance(x, y)) {
						isMaintenance = true;
					} else if (isValideTouchHuaganXY(x, y)) {
						if (isValideTouchXY(x, y) && isPressAdd(x, y)) {
							isAddPress = true;
						} else if (isValideTouchXY(x, y) && isPressSub(x, y)) {
							isSubPress = true;
						} else if (isValideTouchXY(x, y) && isPressHeat(x, y)) {
							isHeatPress = true;
						} else if (isValideTouchBall(x, y)) {
							isSettingPress = true;
							if (mCircleSeekBarListener != null) {
								mCircleSeekBarListener.rollStart(settingTemp);
							}
						}
					}
					break;
				case MotionEvent.ACTION_UP:
					isChange = true;
					if (pressTimer == null) {
						pressTimer = new Timer();
					}
					if (pressTask == null) {
						pressTask = new TimerTask() {
							@Override
							public void run() {
								mHandler.sendEmptyMessage(R.id.msg_release_button);
							}
						};
					}
					if ((pressTimer != null) && (pressTask != null)) {
						// Five seconds after release the handler drops the touch lock and applies
						// tagTemp.
						pressTimer.schedule(pressTask, 5000);
					}
					// The dialog opens only when the touch began on the maintenance icon and the
					// heater reports a maintenance error.
					if (isMaintenance && BaseActivity.getHeaterInfo().isErrMaintenance()) {
						if (!isNewDev) {
							dialogMaintenance = DialogManager.getMaintenanceDialog(mContext,mResources.getString(R.string.Maintenance), new View.OnClickListener() {
										@Override
										public void onClick(View v) {
											isChecking = true;
											IntentUtils.getInstance().callNumber(mContext, "4001234567");
											dialogMaintenance.dismiss();
										}
									}
							);
							if (!isShowingDialog) {
								DialogManager.showDialog(mContext, dialogMaintenance);
							}
						}

					} else if (isSubPress) {
						subProgress();
					} else if (isAddPress) {
						addProgress();
					} else if (isHeatPress) {
						if (mCircleSeekBarListener != null) {
							mCircleSeekBarListener.pressCenterButton();
						}
					} else if (isSettingPress) {
						if (mCircleSeekBarListener != null) {
							mCircleSeekBarListener.rollFinish(settingTemp);
							isChange = false;
						}
					}
					isMaintenance = false;
					isHeatPress = false;
					isAddPress = false;
					isSubPress = false;
					isSettingPress = false;
					pressCount++;
					if (mCircleSeekBarListener != null) {
						mCircleSeekBarListener.endTouch();
					}
					break;
				case MotionEvent.ACTION_MOVE:
					isSettingTemp = true;

					x = (int) event.getX();
					y = (int) event.getY();
					// Tracking continues only while each move stays within tolerance of the knob's
					// current position, so a fast move away stops the drag.
					if (isValideTouchBall(x, y)) {
						isChange = true;
						// Example with 35..75: a touch at 200 degrees gives (200 - 135) / 6.75 =
						// 9.63, rounded to 10, so 45.
						this.degree = (int) finalangel(x, y, angel(x, y));
						int tempTemp = getTemplateFromDegree(degree);
						// The bottom gap between 45 and 135 degrees, and temperatures outside the
						// setting limits, leave the knob and setting unchanged.
						if (degree < 135 && degree > 45 || tempTemp > maxSettingTemp || tempTemp < minSettingTemp) {
							// 未滑动到区域
						} else {
							this.ballCx = MathEx.getXFromCenterAndDegree(circleCx,circleRadius - circleWidth / 2, degree);
							this.ballCy = MathEx.getYFromCenterAndDegree(circleCy,circleRadius - circleWidth / 2, degree);
							settingTemp = getTemplateFromDegree(degree);
							settingTempStr = Integer.toString(settingTemp);
						}
					}
					break;
				default:
					break;
			}
		}
		return true;
	}


	/**
	 * Steps the setting up by one, clamped at maxSettingTemp, moves the knob to match and reports
	 * the new value through rollFinish.
	 */
	public void addProgress() {
		settingTemp++;
		if (settingTemp > maxSettingTemp) {
			settingTemp = maxSettingTemp;
		}
		settingTempStr = Integer.toString(settingTemp);
		degree = getDegresFromTemplate(settingTemp);
		this.ballCx = MathEx.getXFromCenterAndDegree(circleCx,circleRadius - circleWidth / 2, degree);
		this.ballCy = MathEx.getYFromCenterAndDegree(circleCy,circleRadius - circleWidth / 2, degree);

		mCircleSeekBarListener.rollFinish(settingTemp);
		isChange = false;
		// postInvalidate can be called from any thread, unlike invalidate.
		postInvalidate();
	}

	public void setHeating(boolean flag) {
		this.isHeating = flag;
	}

	public void startChecking() {
		startTimer();
	}

	public void stopChecking() {
		stopTimer();
	}

	/**
	 * Mirror of addProgress: one step down, clamped at minSettingTemp.
	 */
	public void subProgress() {

		settingTemp--;
		if (settingTemp < minSettingTemp) {
			settingTemp = minSettingTemp;
		}
		settingTempStr = Integer.toString(settingTemp);
		degree = getDegresFromTemplate(settingTemp);
		this.ballCx = MathEx.getXFromCenterAndDegree(circleCx,circleRadius - circleWidth / 2, degree);
		this.ballCy = MathEx.getYFromCenterAndDegree(circleCy,circleRadius - circleWidth / 2, degree);
		mCircleSeekBarListener.rollFinish(settingTemp);
		isChange = false;
		postInvalidate();

	}

	private boolean checkable = false;

	public void setCheckable(boolean flag) {
		this.checkable = flag;
	}

	/**
	 * Always records the value, but applies it only when no touch lock is active; it does not
	 * invalidate, the repaint thread redraws.
	 */
	public void setSettingTemp(int template) {
		tagTemp = template;
		if (!isSettingTemp) {
			if (template > maxSettingTemp) {
				settingTemp = maxSettingTemp;
			} else if (template < minSettingTemp) {
				settingTemp = minSettingTemp;
			} else {
				settingTemp = template;
			}
			settingTempStr = String.valueOf(settingTemp);
			degree = getDegresFromTemplate(settingTemp);
			this.ballCx = MathEx.getXFromCenterAndDegree(circleCx,circleRadius - circleWidth / 2, degree);
			this.ballCy = MathEx.getYFromCenterAndDegree(circleCy,circleRadius - circleWidth / 2, degree);
		}
	}

	/**
	 * Clamps to 0..99 for display, so 120 shows as 99 and -3 as 0; the rings clamp again to the
	 * dial scale.
	 */
	public void setCurrentTemplate(int template) {
		if (template <= 0) {
			currentTemp = 0;
		} else if (template >= 99) {
			currentTemp = 99;
		} else {
			currentTemp = template;
		}

		currentTempStr = Integer.toString(currentTemp);
	}

	/**
	 * Distance of the touch from the ring centerline, compared with 30 dp: with radius 480 and
	 * ring width 160 the centerline is at 400, so a touch 460 px from center is 60 px off.
	 */
	private boolean isValideTouchXY(int x, int y) {
		double instance = Math.abs(Math.sqrt((x - circleCx)
						* (x - circleCx) + (y - circleCy)
						* (y - circleCy))
						- circleRadius + circleWidth / 2 );
		return instance <= UIUtils.dip2px(mContext,  VALIDE_TOUCH_INSTANCE);
	}

	private boolean isValideTouchHuaganXY(int x, int y) {
		double instance = Math.abs(Math.sqrt((x - circleCx)
				* (x - circleCx) + (y - circleCy)
				* (y - circleCy))
				- circleRadius + circleWidth / 2 );
		return instance <= UIUtils.dip2px(mContext,  VALIDE_TOUCH_HUAGAN_INSTANCE);

	}
	/**
	 * Measures how far the touch is from a circle of half the knob width around the knob center,
	 * on either side of that circle, against the 30 dp tolerance.
	 */
	private boolean isValideTouchBall(int x, int y) {
		double instance = Math.abs(Math.sqrt((x - ballCx)
				* (x - ballCx) + (y - ballCy)
				* (y - ballCy))
				- huaganImage.getWidth()/2 );
		return instance <= UIUtils.dip2px(mContext,  VALIDE_TOUCH_INSTANCE);

	}

	private boolean isPressAdd(int x, int y) {
		// The angle is truncated to an int, so the hit window is 55..65 degrees.
		int degree = (int) finalangel(x, y, angel(x, y));
		if (degree <= (ADD_BUTTON_DEPRESS+5) && degree >= (ADD_BUTTON_DEPRESS-5)) {

			return true;
		}

		return false;
	}
	private boolean isPressSub(int x, int y) {
		int degree = (int) finalangel(x, y, angel(x, y));
		if (degree <= (SUB_BUTTON_DEPRESS+5) && degree >= (SUB_BUTTON_DEPRESS-5)) {

			return true;
		}

		return false;
	}
	private boolean isPressHeat(int x, int y) {
		// A wider window than add/sub: 70..110 degrees.
		int degree = (int) finalangel(x, y, angel(x, y));
		if (degree <= (HEAT_BUTTON_DEPRESS+20) && degree >= (HEAT_BUTTON_DEPRESS-20)) {

			return true;
		}

		return false;
	}

	private boolean isPressMaintenance(int x, int y) {
		int degree = (int) finalangel(x, y, angel(x, y));
		// Window of 255..285 degrees, and the touch must be at or below the icon's top edge, which
		// excludes touches above the icon.
		if (degree <= (MAIN_BUTTON_DEPRESS + 15) && degree >= (MAIN_BUTTON_DEPRESS - 15)) {
			if (y >= (checkImageY - (checkImage.getHeight() / 2))) {
				return true;
			}
		}

		return false;
	}

	/**
	 * Turns the 0..90 angle from angel into 0..360 by quadrant; a touch 100 px left of and 100 px
	 * below the center gives 45, which becomes 180 - 45 = 135.
	 */
	public float finalangel(float x, float y, float angel) {
		if (x < circleCx && y < circleCy) {// 左上角
			angel = 180 + angel;
		} else if (x == circleCx && y < circleCy) {
			angel = 270;
		} else if (x > circleCx && y < circleCy) {// 右上角
			angel = 360 - angel;
		} else if (x > circleCx && y == circleCy) {
			angel = 360;
		} else if (x < circleCx && y == circleCy) {

			angel = 180;
		} else if (x > circleCx && y > circleCy) {// 右下角

			// Angles under 1 degree just below the right axis are snapped to 360, which with
			// 35..75 maps to round(225 / 6.75) + 35 = 68.
			if (angel < 1) {// 临界点
				angel = 360;
			}
		} else {

			angel = 180 - angel;
		}

		return angel;
	}

	/**
	 * Law of cosines on the right triangle with legs |dx| and |dy|: dx 300, dy 400 give hypotenuse
	 * 500, cos 0.6, so about 53.13 degrees from the horizontal.
	 */
	public float angel(float x, float y) {
		float b = (float) Math.sqrt((circleCx - x) * (circleCx - x)
				+ (circleCy - y) * (circleCy - y));

		float c = Math.abs(y - circleCy);
		float a = Math.abs(x - circleCx);
		float cos = (a * a + b * b - c * c) / (2 * a * b);
		float angel = (float) Math.acos(cos);

		return (float) (180 * angel / Math.PI);
	}

	/**
	 * Creates the task only once, so repeated calls don't stack; it runs on the Timer thread after
	 * 100 ms and then every 500 ms, toggling each blink flag while its error is reported and
	 * forcing it off otherwise.
	 */
	public void startTimer() {
		if (timer == null) {
			timer = new Timer();
		}
		if (task == null) {
			task = new TimerTask() {
				@Override
				public void run() {
					if(BaseActivity.getHeaterInfo()!=null
							&&(BaseActivity.getHeaterInfo().isErrIMM()
							||BaseActivity.getHeaterInfo().isErr_E10_IMM())){
						MainActivity.setImmChanging(!MainActivity.getImmChanging());
					}else{
						MainActivity.setImmChanging(false);

					}

					if(BaseActivity.getHeaterInfo()!=null
							&&BaseActivity.getHeaterInfo().isErrMaintenance()){
						isChecking = !isChecking;
					}else{
						isChecking = false;
					}
				}


			};
			timer.schedule(task, 100, 500);
		}
	}

	/**
	 * Cancels the blink task, clears both blink flags and then calls MainActivity.immChanging once
	 * after setting it to false.
	 */
	public void stopTimer() {
		if (task != null) {
			task.cancel();
			task = null;
		}
		if (timer != null) {
			timer.cancel();
			timer = null;
		}
		isChecking = false;
		MainActivity.setImmChanging(false);
		MainActivity.immChanging();
	}

	/**
	 * Each degree Celsius spans 270 / (max - min) degrees, 6.75 for 35..75; angles from 135 to 360
	 * are used as they are, angles in (0, 45] get 360 added, and anything in the bottom gap
	 * returns 0.
	 */
	private int getTemplateFromDegree(float degree) {
		int template = 0;
		float everyTempAngle = (float) 270 / (maxTemp - minTemp);
		if (degree == 360) {
			template = Math.round((degree - 135) / everyTempAngle)
					+ minTemp;
		} else if (degree < 360 && degree >= 135) {
			template = Math.round((degree - 135) / everyTempAngle)
					+ minTemp;
		} else if (degree > 0 && degree <= 45) {
			// Wrap example: 45 degrees becomes (45 + 225) / 6.75 = 40, so 75.
			template = Math.round((degree + 360 - 135) / everyTempAngle)
					+ minTemp;
		}

		return template;
	}

	/**
	 * Inverse of getTemplateFromDegree with rounding: 45 gives 67.5, rounded to 68, plus 135 is
	 * 203; 75 gives 405, reduced to 45 by the modulo.
	 */
	private int getDegresFromTemplate(int template) {
		int degree = 0;
		float everyTempAngle = (float) 270 / (maxTemp - minTemp);
		degree = Math.round((template - minTemp) * everyTempAngle) + 135;

		return degree % 360;
	}

	public int getFontHeight(float fontSize) {
		Paint paint = new Paint();
		paint.setTextSize(fontSize);
		paint.setTypeface(typeface);
		Paint.FontMetrics fm = paint.getFontMetrics();
		// ascent is negative, so descent - ascent is the full line height; 2 px are added on top.
		return (int) Math.ceil(fm.descent - fm.ascent) + 2;
	}

	/**
	 * Posts an invalidate and sleeps the rest of a 33 ms frame, about 30 redraws a second;
	 * exceptions, including interrupts, are swallowed and the loop goes on.
	 */
	@Override
	public void run() {
		while (flag && Thread.currentThread() == showThread) {
			Date d = new Date();
			try {
				postInvalidate();
				Thread.sleep(Math.max(0, 1000 / 30 - (new Date().getTime() - d.getTime())));
			} catch (Exception e) {
			}
		}
	}

	/**
	 * The first attach reuses the thread started in the constructor; a new one starts only after a
	 * detach cleared it.
	 */
	@Override
	protected void onAttachedToWindow() {
		super.onAttachedToWindow();
		flag = true;
		if (showThread == null) {
			showThread = new Thread(this);
			showThread.start();
		}
	}

	@Override
	protected void onDetachedFromWindow() {
		flag = false;
		showThread = null;
		super.onDetachedFromWindow();
	}

	/**
	 * Calls must alternate with stopArrow, because a Thread can be started only once and stopArrow
	 * drops the reference so the next call builds a fresh one.
	 */
	public void startArrow() {
		if (mThread == null) {
			mThread = new Thread(runnable);

		}
		boolRUN = true;
		mThread.start();
	}

	public void stopArrow() {
		// Clearing boolRUN ends the loop, and interrupt cuts short its current 100 ms sleep.
		boolRUN = false;
		mThread.interrupt();
		mThread = null;
	}

	public void setQuickHeat(boolean flag) {
		this.isQuickHeat = flag;
	}

	public void setTimeSeting(boolean flag) {
		this.isTimeSeting = flag;
	}

	public void setAES(boolean flag) {
		this.isAES = flag;
	}

	/**
	 * Only onDraw checks this; the repaint thread keeps running.
	 */
	public void setPauseDraw(boolean isPause) {
		this.isPause = isPause;
	}

	private void addBitmapToMemoryCache(String key, Bitmap bitmap) {
		// Keeps the first bitmap stored for a key; a later one for the same key is not put.
		if (getBitmapFromMemCache(key) == null) {
			mMemoryCache.put(key, bitmap);
		}
	}

	private Bitmap getBitmapFromMemCache(String key) {
		return mMemoryCache.get(key);
	}

	/**
	 * Decodes sampled to the layout size, scales to the requested size and recycles the
	 * intermediate; because the key is only the resource id, the requested size applies only on
	 * the first load of that id.
	 */
	private Bitmap loadBitmap(int resId, int layoutwidth,int layoutheight, int reqWidth, int reqHeight) {
		final String imageKey = String.valueOf(resId);
		
		final Bitmap bitmap = getBitmapFromMemCache(imageKey);
		
		if (bitmap == null) {
			Bitmap temp = UIUtils.decodeSampledBitmapFromResource(mContext,mResources, resId,layoutwidth, layoutheight);
			Bitmap resultBitmap = UIUtils.resizeImage(temp, reqWidth, reqHeight);
			addBitmapToMemoryCache(String.valueOf(resId),resultBitmap);
			temp.recycle();
			return resultBitmap;
		}
		return bitmap;
	}
    /**
     * Decodes sampled to a square bound of reqWidth without further resizing, keyed by resource id
     * like the other overload.
     */
    private Bitmap loadBitmap(int resId, int reqWidth) {
        final String imageKey = String.valueOf(resId);
        
        final Bitmap bitmap = getBitmapFromMemCache(imageKey);
        
        if (bitmap == null) {
            Bitmap resultBitmap = UIUtils.decodeSampledBitmapFromResource(mContext,mResources, resId,reqWidth, reqWidth);
            addBitmapToMemoryCache(String.valueOf(resId),resultBitmap);
            return resultBitmap;
        }
        return bitmap;
    }

	public int getMinTemp() {
		return minTemp;
	}

	/**
	 * The knob and rings pick up the new scale on the next layout or setSettingTemp, not here.
	 */
	public void setMinTemp(int minTemp) {
		this.minTemp = minTemp;
	}

	public int getMaxTemp() {
		return maxTemp;
	}

	public void setMaxTemp(int maxTemp) {
		this.maxTemp = maxTemp;
	}

	/**
	 * The current settingTemp is not re-clamped here; only later steps, drags and setSettingTemp
	 * use the new limit.
	 */
	public void setMaxSettingTemp(int maxTemp) {
		this.maxSettingTemp = maxTemp;
	}
	public void setMinSettingTemp(int minTemp) {
		this.minSettingTemp = minTemp;
	}
}
