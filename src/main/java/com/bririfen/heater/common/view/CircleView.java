/*
 * Draws a 24-hour ring selector and turns touches on the ring into on/off hour slots, then reports
 * the merged ranges to a CircleViewListener. init builds 24 HourPoint segments of 15 degrees each,
 * with hour 0 starting at the top (270 degrees, angles growing clockwise on screen) and hour 12 at
 * the bottom. onLayout then sizes the bitmaps, rectangles and paints from the view width.
 * onTouchEvent maps each touch to an angle with position2Degrees and toggles the segment under it;
 * on release or long press it calls getSelectedHours and onFinish. The public setters change the
 * same segments from code, and setDrawTime and setDrawStr supply text that is shown only when
 * isDrawAllTimes is set.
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

/**
 * Description:此类为24小时时间选择控件
 */
public class CircleView extends View {
    /** 按钮内非背景圆的半径 */
    private int rediusIn;
    /** 按钮外的半径 */
    private int rediusOut;
    /**
     * Radius on which drawTimeText places the hour labels, set in initParams from the inner bitmap
     * width minus one and a half arc-band widths.
     */
    private int rediusText;
    private int sampleSize;
    /**
     * Factor applied to every decoded bitmap so the outer ring image comes out at 90% of the view
     * width; for example, a 1000 px view and a 600 px source give 1.5.
     */
    private float scale;

    /**
     * Per-view bitmap cache keyed by resource id, with its size counted in kilobytes (see init).
     */
    private LruCache<String, Bitmap> mMemoryCache;
    private Resources mResources;

    /**
     * Scaled inner disc, outer ring and centre icon bitmaps; all three share the same scale
     * factor, so their relative sizes match the source images.
     */
    private Bitmap btIn;
    private Bitmap btOut;
    private Bitmap btCenter;

    /**
     * Destination rectangles for the three bitmaps; each takes its size from the bitmap width and
     * is centred on cX, cY, except that the centre icon is shifted upward.
     */
    private RectF rectf1;
    private RectF rectfOut;
    private RectF rectfCenter;

    private int cX;
    private int cY;

    /**
     * Thickness of the selected-hour arc band: 55% of the gap between the outer and inner bitmap
     * radii.
     */
    private float divider;

    private float oneAngle;

    private Paint p;
    private Paint p1;
    private Paint pText;
    private Paint pTextSelected;

    private Paint circlePaint;

    private Paint pLine;

    private int width;
    private int height;

    /**
     * Angle of the ACTION_DOWN point; the long-press action uses it to skip the segment that this
     * press already toggled.
     */
    private double degreeDown;

    private double degreeUp;

    /**
     * The 24 hour segments, with index equal to the start hour; their isOn flags are the whole
     * selection state.
     */
    private List<HourPoint> hourPoints;

    private Context mContext;

    private float excursion;

    /**
     * True while a gesture that began inside the ring may still toggle segments; it is cleared
     * when the finger leaves the ring, on release, or when the long press fires.
     */
    private boolean isAvailable;
    /**
     * State of the segment under the ACTION_DOWN point; every segment touched during the drag is
     * set to the opposite, so one drag paints either all on or all off.
     */
    private boolean isOn;

    /**
     * Marks a gesture that has not yet reported to the listener, so that release and long press
     * together notify only once.
     */
    private boolean isCallBack;
    /**
     * Read from the isInMain attribute; when true the view ignores touches, draws the summary text
     * and places the centre icon higher.
     */
    private boolean isDrawAllTimes;

    private List<TimeSelected> selectedTimes;

    private CircleViewListener circleViewListener;

    private final String[] allTimes = {
            "0",
            "1",
            "2",
            "3",
            "4",
            "5",
            "6",
            "7",
            "8",
            "9",
            "10",
            "11",
            "12",
            "13",
            "14",
            "15",
            "16",
            "17",
            "18",
            "19",
            "20",
            "21",
            "22",
            "23",
    };
    private String[] times;

    /**
     * Hours and weekday for the summary line; -1 means not yet set, and drawSelectedTime then
     * draws nothing.
     */
    private int startT = -1, endT = -1, day = -1;

    /**
     * Minute parts appended after the hours in the summary; nothing shown here changes them from
     * 00.
     */
    private String startTM = "00", endTM = "00";

    private double degreeMove;

    private String drawText;

    private Handler mHandler;

    /**
     * Posted when a press lands near the top of the ring; it runs LONG_CLICK_TIME ms later unless
     * a move of more than 20 px, a release or a cancel removes it first.
     */
    private Runnable longClickRunnable;

    private static final int LONG_CLICK_TIME = 500;

    private boolean isLongPressStart;

    private long pressStartTime;

    /**
     * Coordinates of the ACTION_DOWN point, compared against in ACTION_MOVE to cancel the long
     * press once the finger drifts more than 20 px.
     */
    private float pX;

    private float pY;

    public CircleView(Context context) {
        super(context);
        oneAngle = 30.0f;
        selectedTimes = new ArrayList<TimeSelected>();
        times = allTimes;
        mHandler = new Handler();
        // Long-press action: if every hour except the pressed one is off, it selects the whole
        // day, otherwise it clears all hours. It then ends the drag and reports at once, clearing
        // isCallBack so ACTION_UP does not report a second time.
        longClickRunnable = new Runnable() {
            @Override
            public void run() {
                if (isLongPressStart) {
                    isLongPressStart = false;
                    isAvailable = false;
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
        mContext = context;
        // With no attributes, isDrawAllTimes stays false, so this instance takes touches.
        init(null);
    }

    public CircleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        oneAngle = 30.0f;
        selectedTimes = new ArrayList<TimeSelected>();
        times = allTimes;
        mHandler = new Handler();
        // Same long-press action as in the one-argument constructor; each constructor builds its
        // own copy.
        longClickRunnable = new Runnable() {
            @Override
            public void run() {
                if (isLongPressStart) {
                    isLongPressStart = false;
                    isAvailable = false;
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
        mContext = context;
        init(attrs);
    }

    public CircleView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        oneAngle = 30.0f;
        selectedTimes = new ArrayList<TimeSelected>();
        times = allTimes;
        mHandler = new Handler();
        longClickRunnable = new Runnable() {
            @Override
            public void run() {
                if (isLongPressStart) {
                    isLongPressStart = false;
                    isAvailable = false;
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
        mContext = context;
        init(attrs);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right,
            int bottom) {
        // Geometry is recomputed on every layout pass, so a size change rebuilds the rectangles
        // and paints; after the first pass the bitmaps come from the cache.
        width = right - left;
        height = bottom - top;
        initParams();
    }

    /**
     * 初始化变量
     */
    private void initParams() {
        cX = width >> 1;
        cY = height >> 1;
        excursion = times[0].length() * width * 0.05f / 4;

        BitmapFactory.Options opts = BitmapNewUtil.decodeBounds(getContext(),
                R.drawable.time_round);
        // Only the bounds of the ring image are read here, to derive scale before any bitmap is
        // loaded, because loadBitmap applies that factor.
        scale = width * 0.9f / opts.outWidth;

        calculateSampleSize(mResources, R.drawable.time_round, height, width);
        btIn = loadBitmap(R.drawable.round, width);
        // The inner disc rectangle uses the bitmap width for both axes, so it is square even if
        // the image is not.
        rectf1 = new RectF(cX - btIn.getWidth() / 2, cY - btIn.getWidth() / 2,
                cX + btIn.getWidth() / 2, cY + btIn.getWidth() / 2);
        btOut = loadBitmap(R.drawable.time_round, width);
        rectfOut = new RectF(cX - btOut.getWidth() / 2, cY - btOut.getWidth()
                / 2, cX + btOut.getWidth() / 2, cY + btOut.getWidth() / 2);
        btCenter = loadBitmap(R.drawable.time_icon, width);
        // The icon rectangle sits above centre: a 70 px icon spans cY-40 to cY+30 here, or cY-46
        // to cY+23 when isDrawAllTimes leaves room for text beneath it.
        if (!isDrawAllTimes) {
            rectfCenter = new RectF(
                    cX - btCenter.getWidth() / 2,
                    cY - btCenter.getWidth() * 4 / 7,
                    cX + btCenter.getWidth() / 2,
                    cY + btCenter.getWidth() * 3 / 7
            );
        } else {
            rectfCenter = new RectF(
                    cX - btCenter.getWidth() / 2,
                    cY - btCenter.getWidth() * 67 / 100,
                    cX + btCenter.getWidth() / 2,
                    cY + btCenter.getWidth() * 33 / 100
            );
        }

        // Example: an outer width of 600 px and an inner width of 400 px give (200 / 2) * 55 / 100
        // = 55; these are integer steps, so remainders are dropped before the float is stored.
        divider = (btOut.getWidth() - btIn.getWidth()) / 2 * 55 / 100;

        // With those numbers the labels sit at (400 - 82.5) / 2, truncated to 158 px, well inside
        // the arc band, which runs from about 220 to 275 px.
        rediusText = (int) ((btIn.getWidth() - divider * 3.0f / 2.0f) / 2.0f);
        rediusIn = btIn.getWidth() / 2;
        rediusOut = btOut.getWidth() / 2;

        Typeface typeface;

        // The application-wide typeface is preferred; without it, the font asset is loaded again
        // on each layout pass.
        if (AosApplication.typeface == null) {
            typeface = Typeface.createFromAsset(mContext.getAssets(),
                    "fonts/heiti.ttf");
        } else {
            typeface = AosApplication.typeface;
        }

        circlePaint = new Paint();
        circlePaint.setAntiAlias(true);
        circlePaint.setColor(mResources.getColor(R.color.circle_color));
        circlePaint.setStyle(Paint.Style.STROKE);
        circlePaint.setTypeface(typeface);

        pText = new Paint();
        // Label sizes follow the view width: 3.5% for the hour numbers and 4.5% for the summary
        // text.
        pText.setTextSize(width * 0.035f);
        pText.setColor(mResources.getColor(R.color.white));
        pText.setTextAlign(Paint.Align.CENTER);
        pText.setAntiAlias(true);
        pText.setTypeface(typeface);

        pTextSelected = new Paint();
        pTextSelected.setTextSize(width * 0.045f);
        pTextSelected.setColor(mResources.getColor(R.color.white));
        pTextSelected.setTextAlign(Paint.Align.CENTER);
        pTextSelected.setAntiAlias(true);
        pTextSelected.setTypeface(typeface);

        p = new Paint();
        p.setStyle(Paint.Style.STROKE);
        p.setColor(mResources.getColor(R.color.aos_gray_color));
        p.setAntiAlias(true);
        p.setStrokeWidth(divider / 4);
        p.setTypeface(typeface);

        pLine = new Paint();
        pLine.setStyle(Paint.Style.STROKE);
        pLine.setColor(mResources.getColor(R.color.aos_gray_color));
        pLine.setAntiAlias(true);
        pLine.setStrokeWidth(divider / 8);
        pLine.setTypeface(typeface);

        p1 = new Paint();
        p1.setAntiAlias(true);
        p1.setColor(mResources.getColor(R.color.main_blue));
        p1.setStyle(Paint.Style.STROKE);
        // The arc paint's stroke equals divider, so the selected band is exactly as thick as
        // computed above.
        p1.setStrokeWidth(divider);
        p1.setTypeface(typeface);

    }

    /**
     * Returns the cached bitmap for resId, or decodes, scales and caches it. The key is the
     * resource id alone, so once an id is cached, later calls return that bitmap whatever reqWidth
     * or the current scale is.
     */
    private Bitmap loadBitmap(int resId, int reqWidth) {
        final String imageKey = String.valueOf(resId);
        Bitmap bitmap = getBitmapFromMemCache(imageKey);
        if (bitmap == null) {
            bitmap = decodeSampledBitmapFromResource(mContext, mResources,
                    resId, reqWidth, reqWidth);
            addBitmapToMemoryCache(String.valueOf(resId), bitmap);
        }
        return bitmap;
    }

    /**
     * Stores only when the key is absent, so the first bitmap decoded for an id is kept.
     */
    private void addBitmapToMemoryCache(String key, Bitmap bitmap) {
        if (getBitmapFromMemCache(key) == null) {
            mMemoryCache.put(key, bitmap);
        }
    }

    private Bitmap getBitmapFromMemCache(String key) {
        return mMemoryCache.get(key);
    }

    /**
     * 初始化资源
     */
    private void init(AttributeSet attrs) {
        // The cache budget is one eighth of the heap limit in KB, matching sizeOf, which also
        // counts KB; a 64 MB limit gives 65536 KB and an 8192 KB cache.
        final int maxMemory = (int) (Runtime.getRuntime().maxMemory() / 1024);
        final int cacheSize = maxMemory / 8;
        mMemoryCache = new LruCache<String, Bitmap>(cacheSize) {
            @Override
            protected int sizeOf(String key, Bitmap bitmap) {
                return bitmap.getByteCount() / 1024;
            }
        };
        mResources = mContext.getApplicationContext().getResources();

        // isDrawAllTimes defaults to false when no attributes are given or the attribute is
        // absent.
        if (attrs != null) {
            TypedArray t = getContext().obtainStyledAttributes(attrs,
                    R.styleable.CircleTimeNew);
            isDrawAllTimes = t.getBoolean(R.styleable.CircleTimeNew_isInMain, false);
        }

        hourPoints = new ArrayList<HourPoint>();
        // Segment i covers hour i to i+1 with a 15-degree span. Hours 0 to 5 start at 270 (top)
        // and run clockwise to 360; the rest wrap from 0, so hour 6 covers 0-15 (right), hour 12
        // covers 90-105 (bottom) and hour 23 covers 255-270.
        for (int i = 0; i < 24; i++) {
            HourPoint hp = new HourPoint();
            hp.setIsOn(false);
            hp.setStartT(i);
            hp.setEndT(i + 1);

            if (i < 6) {
                hp.setStartDg(i * 15 + 270);
                hp.setEndDg(i * 15 + 270 + 15);
            } else {
                hp.setStartDg((i - 6) * 15);
                hp.setEndDg((i - 6) * 15 + 15);
            }
            hourPoints.add(hp);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Draw order matters: outer ring, then inner disc and icon, then labels, then the selected
        // arcs on top; the summary lines are drawn only in the isDrawAllTimes mode.
        super.onDraw(canvas);
        drawCircle(canvas);
        drawCircleIn(canvas);
        drawTimeText(canvas);
        drawTimesSelected(canvas);
        if (isDrawAllTimes) {
            drawSelectedTime(canvas);
            drawText(canvas);
        }
    }

    private void drawTimesSelected(Canvas canvas) {
        int size = hourPoints.size();

        for (int i = 0; i < size; i++) {
            HourPoint hp = hourPoints.get(i);
            if (hp.isOn()) {
                // Each arc is rotated 0.6 degrees past its segment start and spans 13.4 degrees,
                // leaving a 1.2-degree gap between adjacent selected hours. drawArc measures
                // clockwise from the rotated x axis, the same convention as position2Degrees.
                float tempRotateDegree = hp.getStartDg() + 0.6f;
                float tempDrawDegree = 13.4f;

                // The arc circle is inset by 95% of divider from the outer radius; with the stroke
                // centred on it, the band spans rediusOut - 1.45 divider to rediusOut - 0.45
                // divider.
                RectF oval = new RectF(cX - rediusOut + divider * 95 / 100, cY
                        - rediusOut + divider * 95 / 100, cX + rediusOut
                        - divider * 95 / 100, cY + rediusOut - divider * 95
                        / 100);

                // save and restore keep each rotation from building up across hours.
                canvas.save();
                canvas.rotate(tempRotateDegree, cX, cY);

                canvas.drawArc(oval, 0, tempDrawDegree, false, p1);

                canvas.rotate(-tempRotateDegree);
                canvas.restore();
            }
        }
    }

    /**
     * 绘制中心的背景
     */
    private void drawCircleIn(Canvas canvas) {
        canvas.drawBitmap(btIn, null, rectf1, circlePaint);
        canvas.drawBitmap(btCenter, null, rectfCenter, circlePaint);
    }

    /**
     * 绘制外圈
     */
    private void drawCircle(Canvas canvas) {
        canvas.drawBitmap(btOut, null, rectfOut, circlePaint);
    }

    /**
     * 绘制时间的数字
     */
    private void drawTimeText(Canvas canvas) {
        pText.setTextAlign(Paint.Align.CENTER);
        // With the 24 labels in times, angle is 15 and multiple is 18, so label i sits at (i + 18)
        // * 15 mod 360: label 0 at 270 (top), 6 at 0 and 12 at 90, each at its segment's start
        // angle. The 30/9 pair gives the same top start for 12 labels.
        float angle = 30.0f;
        int multiple = 9;
        if (times.length == 24) {
            angle = 15f;
            multiple = 18;
        }
        for (int i = 0; i < times.length; i++) {
            // Labels 6 through 18 lie between 0 and 180 degrees, the lower half on screen; since
            // drawText positions text by its baseline, their baseline is moved down by half the
            // text size.
            if (i >= times.length / 4 && i <= times.length * 3 / 4) {
                canvas.drawText(times[i], MathEx.getXFromCenterAndDegree(cX,
                        rediusText, (i + multiple) * angle % 360), MathEx
                        .getYFromCenterAndDegree(cY, rediusText, (i + multiple)
                                * angle % 360) + pText.getTextSize() / 2, pText);
            } else {
                canvas.drawText(times[i], MathEx.getXFromCenterAndDegree(cX,
                        rediusText, (i + multiple) * angle % 360), MathEx
                        .getYFromCenterAndDegree(cY, rediusText, (i + multiple)
                                * angle % 360), pText);
            }
        }
    }

    private void drawLine(Canvas canvas) {
    }

    private void drawSelectedTime(Canvas canvas) {
        // Nothing is drawn until setDrawTime has supplied both hours.
        if (startT == -1 || endT == -1) {
            return;
        } else {

            String week = "";
            // If day matches today's weekday, the prefix is 今天; days 1 to 7 map to 周一 through 周日,
            // and any other value leaves the prefix empty.
            if (day == DateUtil.getCurrentWeek()) {
                week = "今天";
            } else {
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
                    default:
                        break;
                }
            }
            // Hours are zero-padded: startT 8, endT 17 and day 2 on another weekday yield
            // 周二\t08:00 - 17:00, centred on cX at the 90-degree point of a circle one fifth of the
            // inner bitmap width.
            canvas.drawText(week + "\t" +
                    ((startT >= 10) ? startT : ("0" + startT)) + ":" + startTM +
                    " - " + ((endT >= 10) ? endT : ("0" + endT)) + ":" + endTM,
                    cX,
                    MathEx.getYFromCenterAndDegree(cY, btIn.getWidth() / 5, 90), pTextSelected);
        }

    }

    private void drawText(Canvas canvas) {
        // Null or empty text draws nothing; otherwise the text goes one and a half text heights
        // further out, in the same 90-degree direction as the time line.
        if (drawText == null || drawText.equals("")) {
            return;
        } else {
            canvas.drawText(drawText,
                            cX,
                            MathEx.getYFromCenterAndDegree(
                                    cY,
                                    (int) (btIn.getWidth() / 5 + 3 * pTextSelected.getTextSize() / 2),
                                    90
                            ),
                            pTextSelected
                    );
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {

        // In the display mode the view does not handle touches itself.
        if (isDrawAllTimes) {
            return super.onTouchEvent(event);
        }

        float x = event.getX();
        float y = event.getY();

        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                pressStartTime = System.currentTimeMillis();
                // Only presses inside the ring start a gesture; isAvailable(x, y) also sets the
                // isAvailable field as a side effect.
                if (isAvailable(x, y)) {
                    pX = x;
                    pY = y;
                    isAvailable = true;
                    isCallBack = true;
                    degreeDown = position2Degrees(x, y);

                    isLongPressStart(degreeDown);

                    // isOn must be read before setHourStatus flips the segment, because the flip
                    // writes !isOn.
                    isOn = isOn(degreeDown);

                    // The pressed hour is toggled at once, but the screen is not invalidated until
                    // a move or release.
                    setHourStatus(degreeDown);
                    // A long press is armed only for presses within 15 degrees either side of the
                    // top, that is, in the hour 23 and hour 0 segments.
                    if (isLongPressStart) {
                        mHandler.removeCallbacks(longClickRunnable);
                        mHandler.postDelayed(longClickRunnable, LONG_CLICK_TIME);
                    }
                }
                break;
            case MotionEvent.ACTION_MOVE:

                // Once the finger leaves the ring, isAvailable(x, y) clears the flag, so later
                // moves stop painting even if the finger comes back.
                if (isAvailable) {
                    if (isAvailable(x, y)) {
                        if (Math.abs(x - pX) > 20 || Math.abs(y - pY) > 20) {
                            isLongPressStart = false;
                            mHandler.removeCallbacks(longClickRunnable);
                        }
                        degreeMove = position2Degrees(x, y);
                        // Sets the segment under the finger to the opposite of the pressed
                        // segment's original state; passing over the same segment again has no
                        // further effect.
                        setHourStatus(degreeMove);
                        invalidate();
                    }
                }
                break;
            case MotionEvent.ACTION_UP:
                // Both branches below report in the same way; isCallBack is false if the long
                // press has already reported or if the gesture never started inside the ring.
                mHandler.removeCallbacks(longClickRunnable);
                isOn = false;
                if (!isAvailable) {
                    if (isCallBack && circleViewListener != null) {
                        isCallBack = false;
                        getSelectedHours();
                        circleViewListener.onFinish(selectedTimes);
                    }
                    break;
                } else {
                    isAvailable = false;
                    invalidate();
                    if (isCallBack && circleViewListener != null) {
                        isCallBack = false;
                        getSelectedHours();
                        circleViewListener.onFinish(selectedTimes);
                    }
                }
                break;
            case MotionEvent.ACTION_CANCEL:
                mHandler.removeCallbacks(longClickRunnable);
                isLongPressStart = false;
                break;
        }
        return true;
    }

    /**
     * Sets the flag rather than returning it; because the bounds are strict, exactly 255, 270 or
     * 285 degrees do not arm the long press.
     */
    private void isLongPressStart(double degree) {
        HourPoint hp = hourPoints.get(hourPoints.size() - 1);
        HourPoint hp0 = hourPoints.get(0);
        if ((degree < hp.getEndDg() && degree > hp.getStartDg()) ||
                (degree < hp0.getEndDg() && degree > hp0.getStartDg())) {
            isLongPressStart = true;
        } else {
            isLongPressStart = false;
        }

    }

    public void setListener(CircleViewListener circleViewListener) {
        this.circleViewListener = circleViewListener;
    }

    /**
     * 把触点坐标投射到圆上，然后计算出对应的角度
     */
    private double position2Degrees(double x, double y) {

        // Example: a touch straight below the centre gives acos(0) = 90 degrees, and one straight
        // above gives 90 and then 360 - 90 = 270. Angles therefore run clockwise on screen from
        // the right-hand side, the same convention as the hour segments.
        double radius = Math.sqrt(Math.pow(x - cX, 2) + Math.pow(y - cY, 2));

        double degrees = 180 * Math.acos((x - cX) / radius) / Math.PI;

        if (y < cY) {
            degrees = 360 - degrees;
        }

        return degrees % 360;
    }

    /**
     * 判断此钟点是否打开
     */
    private boolean isOn(double degree) {
        boolean isOn = false;
        // The bounds are strict, so an angle exactly on a segment border matches no hour and reads
        // as off.
        for (HourPoint hp : hourPoints) {
            if (degree < hp.getEndDg() && degree > hp.getStartDg()) {
                isOn = hp.isOn();
                break;
            }
        }
        return isOn;
    }

    /**
     * 判断落点是否在控制按钮上
     */
    public boolean isAvailable(float x, float y) {
        // Accepts radii from a quarter of the inner bitmap width to two thirds of the outer one;
        // outside that range it also clears isAvailable and isOn.
        double radius = Math.sqrt(Math.pow(x - cX, 2) + Math.pow(y - cY, 2));

        if (radius < btIn.getWidth() / 4 || radius > btOut.getWidth() * 2 / 3) {
            isAvailable = false;
            isOn = false;
            return false;
        } else {
            isAvailable = true;
            return true;
        }
    }

    /**
     * 查看是否全部关闭
     */
    private boolean isAllOff(double ignorDegree) {
        // Returns false as soon as any hour other than the one containing ignorDegree is on; the
        // bounds here are inclusive, so a press on a border skips both adjacent hours.
        boolean isAllOff = true;
        for (HourPoint hp : hourPoints) {
            if (ignorDegree <= hp.getEndDg() && ignorDegree >= hp.getStartDg())
            {
                continue;
            }
            isAllOff = hp.isOn() == false;
            if (hp.isOn()) {
                break;
            }
        }
        return isAllOff;
    }

    private void setHourStatus(double degree) {
        // Only the first matching segment changes; an angle on a border changes nothing.
        for (HourPoint hp : hourPoints) {
            if (degree < hp.getEndDg() && degree > hp.getStartDg()) {
                hp.setIsOn(!isOn);
                break;
            }
        }
    }

    /**
     * 获取控件中选择的时间段
     */
    private List<TimeSelected> getSelectedHours() {
        // Collects the on hours in index order, then extends the last range whenever the next hour
        // starts where it ends: hours 1, 2, 3 and 7 give [1,4] and [7,8]. Hours 23 and 0 stay
        // separate, as [0,1] and [23,24].
        List<HourPoint> hps = new ArrayList<HourPoint>();
        List<TimeSelected> tss = new ArrayList<TimeSelected>();
        for (int i = 0; i < hourPoints.size(); i++) {
            if (hourPoints.get(i).isOn()) {
                hps.add(hourPoints.get(i));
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
        // Replaces selectedTimes, which is the list that onFinish receives.
        selectedTimes = tss;
        return tss;
    }

    public void setSelectTime(int startT, int endT) {
        // A range crossing midnight is split: (22, 6) becomes (22, 24) and (0, 6), and each half
        // notifies the listener, so it is called twice.
        if (startT > endT) {
            setSelectTime(startT, 24);
            setSelectTime(0, endT);
            return;
        } else if (startT == 0 && endT == 0) {
            setSelectTime(0, 24);
        } else {

            boolean isStart = false;

            List<HourPoint> hps = new ArrayList<HourPoint>();

            for (HourPoint hp : hourPoints) {
                hps.add(hp);
            }

            // Turns on the hour starting at startT, every later hour ending before endT, and then
            // the one ending at endT: (8, 11) sets hours 8, 9 and 10. Hours are only turned on,
            // never off, so any existing selection is kept.
            for (HourPoint hp : hps) {

                if (hp.getStartT() == startT) {
                    hp.setIsOn(true);
                    isStart = true;
                } else {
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
            }
            hourPoints = hps;
            postInvalidate();
            // Reports on every call, whatever the state of isCallBack.
            if (circleViewListener != null) {
                getSelectedHours();
                circleViewListener.onFinish(selectedTimes);
            }
        }

    }

    private void clearSelectedTimes() {
        for (HourPoint hp : hourPoints) {
            hp.setIsOn(false);
        }
    }

    /**
     * Unlike setSelectTime and delSelectedTime, this does not notify the listener.
     */
    public void clearTimes() {
        clearSelectedTimes();
        postInvalidate();
    }

    public void delSelectedTime(int startT, int endT) {
        // Mirror of setSelectTime that turns the same hours off, with the same midnight split and
        // whole-day case.
        if (startT > endT) {
            delSelectedTime(startT, 24);
            delSelectedTime(0, endT);
            return;
        } else if (startT == 0 && endT == 0) {
            delSelectedTime(0, 24);
        } else {
            boolean isStart = false;

            for (HourPoint hp : hourPoints) {

                if (hp.getStartT() == startT) {
                    hp.setIsOn(false);
                    isStart = true;
                } else {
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
            }

            postInvalidate();
            if (circleViewListener != null) {
                getSelectedHours();
                circleViewListener.onFinish(selectedTimes);
            }
        }
    }

    private void selecteAllTimes() {
        for (HourPoint hp : hourPoints) {
            hp.setIsOn(true);
        }
    }

    /**
     * The stored values are drawn only when isDrawAllTimes is set.
     */
    public void setDrawTime(int startT, int endT, int day) {
        this.startT = startT;
        this.endT = endT;
        this.day = day;
        postInvalidate();
    }

    /**
     * Stores the text without invalidating; it appears at the next redraw, and only in the
     * isDrawAllTimes mode.
     */
    public void setDrawStr(String str) {
        drawText = str;
    }

    private Bitmap decodeSampledBitmapFromResource(Context context,
            Resources res, int resId, int reqWidth, int reqHeight) {

        // Decodes the full image with an RGB_565 preference and then scales it by the scale field;
        // reqWidth and reqHeight do not affect the result.
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inPreferredConfig = Bitmap.Config.RGB_565;
        options.inPurgeable = true;
        options.inInputShareable = true;
        options.inJustDecodeBounds = false;

        Bitmap tempBmp = BitmapFactory.decodeStream(context.getResources()
                .openRawResource(resId), null, options);
        Bitmap result = BitmapNewUtil.scale(tempBmp, scale);
        // When the helper returns a new bitmap, the unscaled one is recycled at once; if it
        // returned the same object, recycling would destroy the result.
        if (tempBmp != result) {
            tempBmp.recycle();
        }
        return result;
    }

    private void calculateSampleSize(Resources res, int resId, int reqWidth,
            int reqHeigh) {
        BitmapFactory.Options opts = BitmapNewUtil.decodeBounds(getContext(),
                resId);
        int outWidth = opts.outWidth;
        int outHeight = opts.outHeight;
        int inSampleSize = 1;

        // Rounds each dimension's source-to-requested ratio and keeps the smaller: 1000x800
        // against 600x600 gives round(1.67) = 2 and round(1.33) = 1, so 1. A result of 1 is raised
        // to 2 whenever either dimension exceeds the request.
        if (outHeight > reqHeigh || outWidth > reqWidth) {

            final int heightRatio = Math.round((float) outHeight
                    / (float) reqHeigh);
            final int widthRatio = Math.round((float) outWidth
                    / (float) reqWidth);

            inSampleSize = heightRatio < widthRatio ? heightRatio : widthRatio;
            if (inSampleSize == 1) {
                inSampleSize = 2;
            }
        }
        sampleSize = inSampleSize;
    }

}
