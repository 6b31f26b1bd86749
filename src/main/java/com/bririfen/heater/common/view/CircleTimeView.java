/*
 * Draws a 24-hour dial: two ring circles, an inner disc image and a centre icon, twelve hour
 * labels, long and short ticks, an arc for each selected time range, and option and time text at
 * the centre. onLayout computes the centre, radii, bitmaps, rects and paints from the view's width
 * through initParams, and onDraw reads all of them, so drawing depends on a layout having happened
 * first. Bitmaps are decoded once per resource id into an LruCache built in init. setTime,
 * setOption and setSelectedTimes store their value and invalidate, while isDrawTime decides
 * whether the time string is drawn at all.
 */
package com.bririfen.heater.common.view;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.support.v4.util.LruCache;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.bririfen.heater.R;
import com.bririfen.heater.TimeSelected;
import com.bririfen.heater.common.util.MathEx;
import com.bririfen.heater.common.util.UIUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 圆形时间段显示控件
 */

public class CircleTimeView extends View {

    /**
     * Static, so every instance shares it and each constructor overwrites it with its own context;
     * loadBitmap passes it on to UIUtils.
     */
    private static Context mContext;
    /**
     * Per instance, keyed by the resource id as a string; entries are weighed in kilobytes by
     * sizeOf, so the limit set in init is in kilobytes too.
     */
    private LruCache<String, Bitmap> mMemoryCache;
    private Resources mResources;

    /**
     * Stroke paint for both ring circles, a quarter of divider wide.
     */
    private Paint p;
    private Paint p1;
    /**
     * pLine draws every tick in drawLine.
     */
    private Paint pLine;
    private Paint pText; // 画时间的画笔
    private Paint pTextDate;    // 画选项文字的画笔
    private Paint pTextTimeDate;    // 画时间的画笔
    private Paint circlePaint;

    /**
     * rect1 covers the whole of btIn as the source; rectf1 is the destination square of side 2 *
     * rediusIn around the centre.
     */
    private Rect rect1;
    private RectF rectf1;
    private RectF rectfCenter;

    /**时间字符串*/
    private String[] times = {"0", "2", "4", "6", "8", "10", "12", "14", "16", "18", "20", "22"};
    /**12个刻度的间隔角度*/
    private float oneAngle = 30f;

    private int rediusIn;   // 圆环小半径
    private int rediusOut;  // 圆环大半径
    private int divider;    // 圆环内外半径差的一半
    private int rediusText; // 文本的半径
    private int cX;  // 圆中心X
    private int cY;  // 圆中心Y
    /**
     * Set only by onLayout, so both are 0 until the first layout.
     */
    private int width;
    private int height;

    /**圆环图*/
    private Bitmap btOut;
    /**圆内部圈图*/
    private Bitmap btIn;
    /**圆中心的图标*/
    private Bitmap btCenter;

    public boolean isDrawTime = false;

    /**
     * Both start empty, so the centre text draws nothing until the setters are called.
     */
    String option = "";
    String time = "";

    /**
     * Every constructor stores the context and calls init, which must run before the first layout
     * because initParams reads colours through mResources and loads bitmaps through mMemoryCache.
     */
    public CircleTimeView(Context context) {
        super(context);
        mContext = context;
        init();
    }

    public CircleTimeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
        init();
    }

    public CircleTimeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;
        init();
    }

    /**
     * invalidate schedules onDraw, which shows the new time only while isDrawTime is true.
     */
    public void setTime(String time){
        this.time = time;
        invalidate();
    }
    public void setOption(String option){
        this.option = option;
        invalidate();
    }

    public void setIsDrawTime(boolean isDrawTime){
        // This does not invalidate, so the change shows only at the next redraw.
        this.isDrawTime = isDrawTime;
    }

    /**
     * 重写此方法可以在当控件初次创建或当控件状态改变时，获得控件的所有大小和位置。
     * 因此很容易知道控件的宽和高。
     */
    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // The size comes from the view's own bounds, so padding is not subtracted.
        width = right - left;
        height = bottom - top;
        // This runs on every layout and rebuilds all paints and rects. onDraw relies on it having
        // run first.
        initParams();
    }

    private void initParams() {
        // Halving by shift drops the remainder: an odd width of 271 gives a centre at 135.
        cX = width >> 1;
        cY = height >> 1;
        // The radii are fractions of the width. Example: width 270 gives rediusIn 100, rediusOut
        // 120, divider 10 and rediusText (200 - 20) / 2 = 90.
        rediusIn = (int) Math.round(width / 13.5 * 5);
        rediusOut = (int) Math.round(width / 13.5 * 6);
        divider = (rediusOut - rediusIn) / 2;
        rediusText = (rediusIn * 2 - rediusIn / 5) / 2;

        btIn = loadBitmap(R.drawable.round, width);
        // The source rect takes the decoded bitmap's own size, so the whole image is scaled into
        // rectf1 whatever size the decode produced.
        rect1 = new Rect(0, 0, btIn.getWidth(), btIn.getHeight());
        rectf1 = new RectF(cX - rediusIn, cY - rediusIn, cX + rediusIn, cY + rediusIn);

        btOut = loadBitmap(R.drawable.time_round, width);
        btCenter = loadBitmap(R.drawable.time_icon, width);
        rectfCenter = new RectF(cX - rediusIn, cY - rediusIn, cX + rediusIn, cY + rediusIn);

        circlePaint = new Paint();
        circlePaint.setAntiAlias(true);
        circlePaint.setColor(mResources.getColor(R.color.circle_color));
        circlePaint.setStyle(Paint.Style.STROKE);

        pText = new Paint();
        // Text sizes scale with width: at width 270 the hour labels are 10.8, the option 13.5 and
        // the time 18.9 pixels.
        pText.setTextSize(width * 0.04f);
        pText.setColor(mResources.getColor(R.color.halfgrey_text_color));
        pText.setTextAlign(Paint.Align.CENTER);
        // setColor also sets alpha from the colour, so alpha must be set after it; 125 is about
        // half opacity.
        pText.setAlpha(125);

        pTextDate = new Paint();
        pTextDate.setTextSize(width * 0.05f);
        pTextDate.setColor(mResources.getColor(R.color.main_text_white));
        pTextDate.setTextAlign(Paint.Align.CENTER);
        pTextDate.setAlpha(125);

        pTextTimeDate = new Paint();
        pTextTimeDate.setTextSize(width * 0.07f);
        pTextTimeDate.setColor(mResources.getColor(R.color.main_text_white));
        pTextTimeDate.setTextAlign(Paint.Align.CENTER);
        pTextTimeDate.setAlpha(125);

        p = new Paint();
        p.setStyle(Paint.Style.STROKE);
        p.setColor(mResources.getColor(R.color.aos_gray_color));
        p.setAntiAlias(true);
        // divider / 4 is integer division, so divider 10 gives a stroke of 2.
        p.setStrokeWidth(divider / 4);

        pLine = new Paint();
        pLine.setStyle(Paint.Style.STROKE);
        pLine.setColor(mResources.getColor(R.color.aos_gray_color));
        pLine.setAntiAlias(true);
        // Integer division again: divider 10 gives 1 here and 5 for p1 below.
        pLine.setStrokeWidth(divider / 8);

        p1 = new Paint();
        p1.setColor(mResources.getColor(R.color.line_gray));
        p1.setStyle(Paint.Style.STROKE);
        p1.setStrokeWidth(divider / 2);
    }

    /**
     * [获得要使用的内存图片]
     */
    private Bitmap loadBitmap(int resId, int reqWidth) {
        final String imageKey = String.valueOf(resId);
        Bitmap bitmap = getBitmapFromMemCache(imageKey);
        if (bitmap == null) {
            // The cache key is only the resource id, so reqWidth matters on the first decode
            // alone. A later layout at another width reuses the bitmap already cached.
            bitmap = UIUtils.decodeSampledBitmapFromResource(mContext,
                    mResources, resId, reqWidth, reqWidth);
            addBitmapToMemoryCache(String.valueOf(resId), bitmap);
        }
        return bitmap;
    }

    /**
     * [加入内存缓存]
     */
    private void addBitmapToMemoryCache(String key, Bitmap bitmap) {
        // The first bitmap stored under a key stays; a second put for the same key is ignored.
        if (getBitmapFromMemCache(key) == null) {
            mMemoryCache.put(key, bitmap);
        }

    }

    /**
     * [从内存缓存中获得图片]
     */
    private Bitmap getBitmapFromMemCache(String key) {
        // Returns null when the key was never added or has been evicted, which makes loadBitmap
        // decode again.
        return mMemoryCache.get(key);
    }

    /**
     * 初始化参数
     */
    private void init() {
        // 获取到内存最大值
        int maxMemory = (int) (Runtime.getRuntime().maxMemory() / 1024);
        // 缓存空间
        int cacheSize = maxMemory / 8;
        // 内存缓存LruCache
        mMemoryCache = new LruCache<String, Bitmap>(cacheSize) {
            @Override
            protected int sizeOf(String key, Bitmap bitmap) {
                // Weighing in kilobytes matches cacheSize, which is also in kilobytes: a bitmap of
                // 640000 bytes counts 625.
                return bitmap.getByteCount() / 1024;
            }
        };
        // mResources must be set before initParams, which reads colors through it.
        mResources = mContext.getApplicationContext().getResources();

        // Starts empty so drawTimesSelected draws nothing until setSelectedTimes is called.
        selectedTimes = new ArrayList<>();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Draw order is layer order: rings, images, labels, ticks, selected arcs, then the centre
        // text on top.
        drawCircle(canvas);
        drawBitmaps(canvas);
        drawTimeText(canvas);
        drawLine(canvas);
        drawTimesSelected(canvas);
        if(isDrawTime){
            drawTime(canvas);
        }
        drawText(canvas);

    }

    private void drawTime(Canvas canvas) {
        // The icon's top is at cY - 2/3 of its height, so its bottom is at cY + 1/3. The time
        // baseline sits there.
        canvas.drawText(time, cX, cY + btCenter.getHeight() / 3, pTextTimeDate);
    }

    private void drawText(Canvas canvas) {
        // Example: an icon 90 high puts the time baseline at cY + 30 and the option baseline at cY
        // + 45, so the option sits below the time.
        canvas.drawText(option, cX, cY + (btCenter.getHeight() / 2), pTextDate);
    }


    /**
     * Each entry gives startT and endT as hours; init sets it to an empty list and
     * setSelectedTimes replaces it.
     */
    private List<TimeSelected> selectedTimes;

    /**
     * 画时间段选择的浅灰色环
     */
    private void drawTimesSelected(Canvas canvas) {
        // 画时间选中条
        if(selectedTimes != null && selectedTimes.size() > 0){
            for(int i = 0; i < selectedTimes.size(); i++){
                int startTHH = selectedTimes.get(i).startT;
                int endTHH = selectedTimes.get(i).endT;
                int tempRotateDegree;
                // Hours map to degrees at 15 per hour (360 / 24), and hour 6 lands at angle 0.
                // Example: startT 2 gives (2 - 6) * 15 + 360 = 300. startT 6 takes the else branch
                // and gives 360, which draws the same as 0.
                if(startTHH - 6 > 0){
                    tempRotateDegree = (startTHH - 6) * 15;
                } else{
                    tempRotateDegree = (startTHH - 6) * 15 + 360;
                }
                // The sweep is clockwise from the rotated zero. Example: startT 8, endT 10 rotates
                // by 30 and sweeps 30.
                int tempDrawDegree = (endTHH - startTHH) * 15;
                // Inset by a third of divider so the arc sits inside the ring instead of on the
                // outer circle.
                RectF oval = new RectF(cX - rediusOut + divider / 3, cY - rediusOut + divider / 3,
                        cX + rediusOut - divider / 3, cY + rediusOut - divider / 3);
                // Restoring after each arc keeps one range's rotation from adding to the next.
                canvas.save();
                canvas.rotate(tempRotateDegree, cX, cY);
                canvas.drawArc(oval, 0, tempDrawDegree, false, p1);
                canvas.restore();

            }
        }
    }


    /**
     * 画内圈图和中央的图标
     */
    private void drawBitmaps(Canvas canvas) {
        //内圆
        canvas.drawBitmap(btIn, rect1, rectf1, null);

        // Centred horizontally; the top is two thirds of the icon's height above cY, leaving the
        // lower part of the centre for text.
        canvas.drawBitmap(btCenter,
                cX - btCenter.getWidth() / 2,
                cY - btCenter.getHeight() * 2 / 3, null);
    }

    /**
     * 画内外两个圆
     */
    private void drawCircle(Canvas canvas) {
        // Both circles use p, whose stroke is centred on each radius.
        canvas.drawCircle(width / 2, height / 2, rediusOut, p);
        canvas.drawCircle(width / 2, height / 2, rediusIn, p);
    }

    /**
     * 画24小时的刻度线
     */
    private void drawLine(Canvas canvas) {
        // Twelve long ticks every 30 degrees span the whole ring.
        for (int i = 0; i < 12; i++) {
            canvas.drawLine(MathEx.getXFromCenterAndDegree(cX, rediusIn, i
                            * oneAngle), MathEx.getYFromCenterAndDegree(cY, rediusIn,
                    i * oneAngle), MathEx.getXFromCenterAndDegree(cX, rediusOut, i
                            * oneAngle), MathEx.getYFromCenterAndDegree(cY, rediusOut,
                    i * oneAngle), pLine);
        }
        // Twenty-four short ticks every 15 degrees reach inward only by divider from the outer
        // circle.
        for (int i = 0; i < 24; i++) {
            // i * oneAngle / 2f gives 0, 15, ... 345, so every other short tick falls on a long
            // tick.
            canvas.drawLine(MathEx
                            .getXFromCenterAndDegree(cX, rediusOut - divider, i * oneAngle
                                    / 2f),
                    MathEx.getYFromCenterAndDegree(cY, rediusOut - divider, i
                            * oneAngle / 2f), MathEx.getXFromCenterAndDegree(cX,
                            rediusOut, i * oneAngle / 2f), MathEx
                            .getYFromCenterAndDegree(cY, rediusOut, i * oneAngle
                                    / 2f), pLine);
        }
    }

    /**
     * 画上面的数字时间
     */
    private void drawTimeText(Canvas canvas) {
        pText.setTextAlign(Paint.Align.CENTER);
        for (int i = 0; i < 12; i++) {
            // (i + 9) * 30 % 360 puts "0" at 270 and "6" at 0. The y centre is pushed down by
            // width / 36 because text is drawn from its baseline.
            canvas.drawText(times[i], MathEx.getXFromCenterAndDegree(cX,
                            rediusText, (i + 9) * oneAngle % 360), MathEx.getYFromCenterAndDegree(cY + width / 36,
                    rediusText, (i + 9) * oneAngle % 360), pText);
        }
    }

    /**
     * Adds no touch handling of its own; touches get only the default View behaviour.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return super.onTouchEvent(event);
    }

    public void setSelectedTimes(List<TimeSelected> times) {
        // The list is kept by reference, not copied. null is accepted and draws no ranges.
        this.selectedTimes = times;
        invalidate();
    }
}
