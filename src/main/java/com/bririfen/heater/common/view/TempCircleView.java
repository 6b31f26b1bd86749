/*
 * Draws a circular dial for choosing a temperature and turns touches on it into changes reported
 * to a TempCircleListener. The stored value endMinutes is an offset: the number shown is
 * endMinutes + canMoveTemp, and the offset maps linearly onto dial angles 45 to 315, measured
 * clockwise from the bottom of the circle. onDraw paints the background, the plus and minus
 * buttons, the labels, the arc and the drag dot. While drawing it records the button angles and
 * the dot position that onTouch later hit-tests, so touches only resolve correctly after the first
 * draw. setLowTemp, also called by setTemp, switches between the two value ranges.
 */
package com.bririfen.heater.common.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;

import com.bririfen.heater.AosApplication;
import com.bririfen.heater.R;
import com.bririfen.heater.entity.HeaterInfo;
import com.bririfen.heater.listener.TempCircleListener;
import com.easy.util.BitmapUtil;
import com.easy.util.ScreenUtil;

public class TempCircleView extends View implements View.OnTouchListener {

    /**
     * status starts at STATUS_IDLE. ACTION_DOWN on the dot and ACTION_UP both set
     * STATUS_MOVING_END_DOT, and ACTION_MOVE only follows the finger while status is not idle.
     */
    private static final int STATUS_IDLE = 0;
    private static final int STATUS_MOVING_END_DOT = 2;

    /**
     * Used only when moving the text baseline down in onDraw; for example, 130 px text advances
     * the line by 97.5 px before truncation.
     */
    private static final float TEXT_SCALE = 0.75f;//字体缩放

    // 最大可移动温度
    public static int canMoveTemp = 33;

    /**
     * Inner disc: a touch closer to the centre than half its width lies inside the ring and is
     * ignored by isPressCircle.
     */
    private Bitmap bmpCircleBg;// 可移动区域
    private Bitmap bmpCircleAdd;//加号
    private Bitmap bmpCircleMinus;//减号

    /**
     * Dial angles of the plus and minus buttons (330 and 30), rewritten on every draw and read by
     * isPressAdd and isPressSub. They are static, so all instances share them, and they stay 0
     * until the first onDraw.
     */
    private static  float ADD_BUTTON_DEPRESS = 0.0f;//加号按钮占圆角度
    private static  float SUB_BUTTON_DEPRESS = 0.0f;//减号按钮占圆角度
    private static  float Dot_DEPRESS = 0.0f;
    /**
     * Outer background: its size fixes the measured size of the view, and together with the inner
     * bitmap it sets the ring radii used for drawing and hit testing.
     */
    private Bitmap bmpCircleBg_Out;// 可移动区域top
    private Bitmap bmpCircleIcon1;
    private Bitmap bmpCircleIcon2;
    private Bitmap bmpCircleIcon3;
    private Bitmap bmpCircleIcon4;

    private Paint paintNon;// 温度标签画笔
    private Paint paintTime;// 时间画笔
    private Paint paintTo;
    private Paint paintDate;
    private Paint paintLine;// 扇形画笔

    /**
     * The view is sized to the outer bitmap, so the centre is that bitmap's centre, and every
     * angle is measured around this point.
     */
    private int centerX;// 中心点坐标
    private int centerY;
    private int dimenWidth;
    private int dimenHeight;
    private int dimenLineWidth;
    private int dimenDataWidth;
    private RectF rectLine;// 扇形
    /**
     * 45% of the ring's half-width, computed in integer maths. The arc and the dot sit 0.95 ×
     * divider inside the outer edge, and text positions are nudged by divider/3. Example: widths
     * 800 and 600 give 100 * 45 / 100 = 45.
     */
    float divider ;

    private Rect rectDotSrc;
    private Rect rectDotDst;
    /**
     * The drag handle. Its x and y are written in onDraw in unrotated view coordinates so that
     * isPressEndDot can compare angles.
     */
    private TimeCircleDot dotEnd;

    private int status;

    /**
     * curTurns counts crossings of the dial's bottom gap during a drag, and endMinutes only
     * follows the finger while it is 0. curDegrees holds the last dial angle and is reset from
     * endMinutes on every draw.
     */
    private int curTurns;
    private double curDegrees;

    private TempCircleListener listener;

    // 颜色
    private int colorTextBlue;
    private int colorTextGray;
    private int colorTempOrange;
    private int colorTempYellowOrange;
    private int colorLineGray;
    private int colorLineBegin;
    private int colorLineEnd;

    // 开始时间
    private float beginMinutes = 3.5f;
    // 结束时间
    private int endMinutes = 4;//设置温度

    // 尺寸
    private int dimenTouchSize;
    private int dimenTextMargin;
    private int dimenTimeMarginTop;
    private int dimenTimeTextSize;
    private int dimenToTextSize;

    private int dimenNonTextSize;

    private int dimenDateMarginTop;
    private int dimenDateTextSize;
    private int dimenCircleRadius;

    /**
     * Range of endMinutes, not of the shown number: 4..37 normally and 0..35 in low mode (see
     * setLowTemp). Once canMoveTemp is added, both ranges end at 70.
     */
    private int minTemp = 4;//可设置的最小温度
    private int maxTemp = 37;//可设置的最大温度
    /**
     * canMoveMaxTemp is the highest shown temperature. canMoveTemp = canMoveMaxTemp -
     * canMoveMinTemp is the offset added for display.
     */
    private int canMoveMaxTemp = 70;
    private int canMoveMinTemp = 37;

    private int month = -1;
    private int day = -1;
    private boolean now_tem = false;
    private Context context;

    //是否显示时间
    private boolean showTime;

    /**
     * Text and icon drawn by drawDate while showTime is set. stateBmp stays null until changeState
     * is called, and drawDate reads its width, so changeState must be called before the state line
     * is shown.
     */
    String state = "";
    Bitmap stateBmp = null;

    public TempCircleView(Context context) {
        super(context);
        init(context);
    }

    public TempCircleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public TempCircleView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context);
    }
    boolean isLowTemp ;
    boolean canTouch = true;

    public void setCanTouch(boolean canTouch) {
        this.canTouch = canTouch;
    }
    /**
     * Loads every bitmap, derives sizes from the short screen side relative to 1080 px, builds the
     * paints and registers the view as its own touch listener. Example: a 720 px short side gives
     * scale 0.667, so the time text size is (int)(130 × 0.667) = 86.
     */
    private void init(Context context) {
        this.context = context;
        dotEnd = new TimeCircleDot();
        bmpCircleBg = BitmapUtil.get(context, R.drawable.round);
       bmpCircleAdd = BitmapUtil.get(context, R.drawable.home_round_button_add);
       bmpCircleMinus = BitmapUtil.get(context, R.drawable.home_round_button_minus);
        bmpCircleBg_Out = BitmapUtil.get(context, R.drawable.home_round_bg);
        bmpCircleIcon1 = BitmapUtil.get(context, R.drawable.home_state_icon_fire);
        bmpCircleIcon2 = BitmapUtil.get(context, R.drawable.home_state_icon_time);
        bmpCircleIcon3 = BitmapUtil.get(context, R.drawable.home_state_icon_wind);
        bmpCircleIcon4 = BitmapUtil.get(context, R.drawable.home_state_icon_water);

        dotEnd.setBmpOff(BitmapUtil.get(context, R.drawable.home_round_button));


        // 颜色
        colorTextBlue = -12014857; // 刻度值蓝色
        colorTextGray = -6050641;
        colorLineGray = -1513240;
        colorLineBegin = -16715544; // 起点线
        colorLineEnd = -16387716; // 结束点线
        colorTempYellowOrange = Color.argb(
                255,
                250,
                177,
                63);
        colorTempOrange = Color.argb(255, 255, 114, 65);

        // 尺寸
        float scale = ScreenUtil.getShortSide(context) / 1080.0f;
        dimenTouchSize = (int) (60.0f * scale);
        dimenWidth = bmpCircleBg_Out.getWidth();
        dimenHeight = bmpCircleBg_Out.getHeight();

        dimenTextMargin = (int) (18.0f * scale);
        dimenTimeMarginTop = (int) (200.0f * scale);
        dimenTimeTextSize = (int) (130.0f * scale);
        dimenToTextSize = (int) (40.0f * scale);

        dimenNonTextSize = (int) (50.0f * scale);

        dimenDateMarginTop = (int) (70.0f * scale);
        dimenDateTextSize = (int) (280.0f * scale);

        dimenLineWidth = (int) (30.0f * scale);
        dimenDataWidth = (int) (15.0f * scale);

        centerX = dimenWidth / 2;
        centerY = dimenHeight / 2;

        rectDotSrc = new Rect();
        rectDotDst = new Rect();

        // 背景大圆尺寸
        int left = (dimenWidth -
                ((bmpCircleBg_Out.getWidth() - bmpCircleBg.getWidth()) / 2 + bmpCircleBg.getWidth())) / 2;
        int top = (dimenHeight -
                ((bmpCircleBg_Out.getHeight() - bmpCircleBg.getHeight()) / 2 + bmpCircleBg.getHeight())) / 2;
        // Radius of the middle of the ring: half of (ring width + inner width) equals the average
        // of the inner and outer radii. For example, outer 800 px and inner 600 px give (100 +
        // 600) / 2 = 350. The buttons and the dot's hit position use this radius.
        dimenCircleRadius = ((bmpCircleBg_Out.getWidth() - bmpCircleBg.getWidth()) / 2 + bmpCircleBg.getWidth()) / 2;
        rectLine = new RectF(left,
                top,
                left + (bmpCircleBg_Out.getWidth() - bmpCircleBg.getWidth()) / 2 + bmpCircleBg.getWidth(),
                top + (bmpCircleBg_Out.getHeight() - bmpCircleBg.getHeight()) / 2 + bmpCircleBg.getHeight() - 5);
        // 字体
        Typeface typeface;
        // Reuses the app-wide typeface when one is set; otherwise this view loads it from assets.
        if (AosApplication.typeface == null) {
            typeface = Typeface.createFromAsset(context.getAssets(),
                    "fonts/heiti.ttf");
        } else {
            typeface = AosApplication.typeface;
        }

        // 时间画笔
        paintTime = new Paint();
        paintTime.setColor(colorTextBlue);
        paintTime.setTextSize(dimenTimeTextSize);
        paintTime.setAntiAlias(true);
        paintTime.setTypeface(typeface);

        paintNon = new Paint();
        paintNon.setColor(Color.WHITE);
        paintNon.setTextSize(dimenNonTextSize);
        paintNon.setAntiAlias(true);
        paintNon.setTypeface(typeface);

        paintTo = new Paint();
        paintTo.setColor(Color.WHITE);
        paintTo.setTextSize(dimenToTextSize);
        paintTo.setAntiAlias(true);
        paintTo.setTypeface(typeface);

        // 温度值画笔
        paintDate = new Paint();
        paintDate.setColor(Color.WHITE);
        paintDate.setFakeBoldText(false);
        paintDate.setTextSize(dimenDateTextSize);

        // The number font is loaded from assets separately for each view and is used only by
        // paintDate.
        Typeface font = Typeface.createFromAsset(context.getAssets(), "fonts/ziti.ttf");
        paintDate.setTypeface(font);
        paintDate.setFakeBoldText(false);
        paintDate.setAntiAlias(true);

        // 扇形画笔
        paintLine = new Paint();
        paintLine.setStrokeWidth(dimenLineWidth);
        paintLine.setStyle(Paint.Style.STROKE);
        paintLine.setColor(colorTextBlue);
        paintLine.setAntiAlias(true);
        paintLine.setTypeface(typeface);

        setOnTouchListener(this);

         divider = (bmpCircleBg_Out.getWidth() - bmpCircleBg.getWidth()) / 2 * 45 / 100 ;

    }

    /**
     * Ignores the parent's measure specs and always reports the outer background bitmap's size.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(dimenWidth, dimenHeight);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // 画背景
        drawBg(canvas);
        // 画添加+
        drawAddTemp(canvas);
        drawMinusTemp(canvas);
        // Layout runs top-down: the label sits at dimenTimeMarginTop, the value a scaled text line
        // plus a margin below it, then the optional state line dimenDateTextSize further down.
        // textY is an int, so adding a float truncates; at scale 1: 200 + 97.5 → 297, then + 18 →
        // 315.
        int textY = dimenTimeMarginTop;
        if (now_tem){
            drawNon(canvas, textY, "当前温度℃");
        }else{
            drawNon(canvas, textY, "设置温度℃");
        }

        // 画结束时间~温度值
        textY += dimenTimeTextSize * TEXT_SCALE;
        textY += dimenTextMargin;
        drawTo(canvas, textY, endMinutes);

        Log.e("tag", " ondraw endMinutes = " + endMinutes);


        if (showTime) {
            textY += dimenDateTextSize;
            drawDate(canvas, textY, state, stateBmp);
        }

        // 画扇形
        float beginTimeDegress = tem2Degrees(beginMinutes) - 270;
        float endTimeDegress = tem2Degrees(endMinutes) - 270;

        // 画结束时间点
        dotEnd.setDegrees(tem2Degrees(endMinutes));
        Dot_DEPRESS = tem2Degrees(endMinutes);
        Log.e("tag", " Dot_DEPRESS = " + Dot_DEPRESS);
        // Resyncing curDegrees to the drawn value makes the turn detection in ACTION_MOVE compare
        // against the last snapped position.
        curDegrees = tem2Degrees(endMinutes);

        // The canvas is rotated to the begin angle so the arc starts at 0°, then by the sweep so
        // that drawDot can place the dot on the positive x axis.
        canvas.rotate(beginTimeDegress, centerX, centerY);
        paintLine.setShader(null);

        // The arc runs on a circle 0.95 × divider inside the outer bitmap edge. drawDot uses the
        // same radius, so the dot sits on the arc.
        RectF oval = new RectF(centerX - bmpCircleBg_Out.getWidth()/2 + divider * 95 / 100,
                centerY - bmpCircleBg_Out.getWidth()/2 + divider * 95 / 100,
                centerX + bmpCircleBg_Out.getWidth()/2 - divider * 95 / 100,
                centerY + bmpCircleBg_Out.getWidth()/2 - divider * 95 / 100);
        canvas.drawArc(oval, 0.0f, endTimeDegress - beginTimeDegress, false, paintLine);

        canvas.rotate(endTimeDegress - beginTimeDegress, centerX, centerY);

        // 结束点
        drawDot(canvas, dotEnd);

        // The dot position for hit testing ignores the canvas rotation and lies on the ring-middle
        // radius at the same angle; only its angle matters to isPressEndDot.
        int x = (int) (centerX + (dimenCircleRadius * Math.cos(Math.PI * endTimeDegress / 180)));
        int y = (int) (centerY + (dimenCircleRadius * Math.sin(Math.PI * endTimeDegress / 180)));
        dotEnd.setX(x);
        dotEnd.setY(y);


        // Undoes the total rotation: begin + sweep - end = 0.
        canvas.rotate(-endTimeDegress, centerX, centerY);
    }

    // 画背景
    private void drawBg(Canvas canvas) {
        canvas.drawBitmap(bmpCircleBg_Out,
                centerX - bmpCircleBg_Out.getWidth() / 2,
                centerY - bmpCircleBg_Out.getHeight() / 2,
                null);
        canvas.drawBitmap(bmpCircleBg,
                centerX - bmpCircleBg.getWidth() / 2,
                centerY - bmpCircleBg.getHeight() / 2,
                null);
    }

    private void drawIcon(Canvas canvas) {
        canvas.drawBitmap(bmpCircleIcon1, centerX - centerX / 3, centerY + centerY / 3, null);
        canvas.drawBitmap(bmpCircleIcon2, centerX - centerX / 8, centerY + centerY / 3, null);
        canvas.drawBitmap(bmpCircleIcon3, centerX + centerX / 8, centerY + centerY / 3, null);
        canvas.drawBitmap(bmpCircleIcon4, centerX + centerX / 3, centerY + centerY / 3, null);
    }


    // 画添加~加号
    private void drawAddTemp(Canvas canvas) {

        // 60° on the canvas is below and right of the centre. Adding 270 gives dial angle 330,
        // inside the bottom gap beyond 315 that a drag never reaches.
        float addButtonDegrees = 60;
        int x = (int) (centerX + (dimenCircleRadius * Math.cos(Math.PI * addButtonDegrees / 180)) - bmpCircleAdd.getWidth() / 2);
        int y = (int) (centerY + (dimenCircleRadius * Math.sin(Math.PI * addButtonDegrees / 180)) - bmpCircleAdd.getWidth() / 2);
        ADD_BUTTON_DEPRESS =270.0f + addButtonDegrees;
        canvas.drawBitmap(bmpCircleAdd, x, y, null);
    }

    private void drawMinusTemp(Canvas canvas) {

        // -240° equals 120° on the canvas, below and left of the centre; that is dial angle 30,
        // inside the gap below 45.
        float minusButtonDegrees = -240;
        int x = (int) (centerX + (dimenCircleRadius * Math.cos(Math.PI * minusButtonDegrees / 180)) - bmpCircleAdd.getWidth() / 2);
        int y = (int) (centerY + (dimenCircleRadius * Math.sin(Math.PI * minusButtonDegrees / 180)) - bmpCircleAdd.getWidth() / 2);
        SUB_BUTTON_DEPRESS = 270.0f + minusButtonDegrees;
        canvas.drawBitmap(bmpCircleMinus, x, y, null);
    }

    // 画温度标签
    private void drawNon(Canvas canvas, int y, String label) {
        // x is a fixed offset of 2.1 label text sizes plus divider/3 left of centre, not a
        // measured text width.
        canvas.drawText(label,
                centerX - dimenNonTextSize * 2.1f -divider/3,
                y + dimenNonTextSize,
                paintNon);
    }

    // 画时间
    private void drawTime(Canvas canvas, int minutes, int y) {
        int hour = minutes / 60;
        int minute = minutes % 60;
        String hourStr;
        if (hour < 10) {
            hourStr = "0" + hour;
        } else {
            hourStr = "" + hour;
        }

        canvas.drawText(hourStr + ":" + ((minute < 10) ? "0" + minute : "" + minute),
                centerX - dimenTimeTextSize * 1.25f,
                y,
                paintTime);
    }

    // 画至
    private void drawTo(Canvas canvas, int y, int tem) {
        // Shown values from 50 up to canMoveMaxTemp fade from yellow-orange toward orange as green
        // drops by 3 per degree: 60 gives green 177 - 30 = 147 and 70 gives 117. Lower values are
        // drawn white.
        if ((tem + canMoveTemp) < 50 || (tem + canMoveTemp) > canMoveMaxTemp) {
            paintDate.setColor(Color.WHITE);
        } else {
            colorTempYellowOrange = Color.argb(
                    255,
                    250,
                    177 - (tem + canMoveTemp - 50) * 3,
                    63);
            paintDate.setColor(colorTempYellowOrange);
        }
        // x moves left by (length / 2) text sizes using integer division, so two- and three-digit
        // numbers both shift by one size. y is (y / 2) × 3 + divider; for example, 315 gives 157 ×
        // 3 = 471 plus divider.
        canvas.drawText((tem + canMoveTemp) + "",
                centerX - ("" + (tem + canMoveTemp)).length()/2 * dimenTimeTextSize - divider/3,
                y/2*3 + divider,
                paintDate);
    }

    // 画状态图标和文字
    private void drawDate(Canvas canvas, int y, String str, Bitmap bmp){
        // The icon's right edge lines up with the start of the text. Both are placed from centerX
        // × 2/3 plus half the text length times dimenLineWidth.
        canvas.drawBitmap(bmp,
                centerX*2/3 + str.length()/2 * dimenLineWidth - bmp.getWidth() + (divider/3),
                y - bmp.getWidth()*3/4 + (divider/3),
                null);
        canvas.drawText(str,
                centerX*2/3 + str.length()/2 * dimenLineWidth  + (divider/3),
                y + (divider/3),
                paintTo);
    }

    // 画圆点
    private void drawDot(Canvas canvas, TimeCircleDot dot) {
        // Places the dot on the positive x axis at the arc radius. The caller has already rotated
        // the canvas to the end angle, which carries the dot onto the arc's end.
        int dotDstLeft = (int) (centerX + (bmpCircleBg_Out.getWidth() / 2 - divider * 95 / 100 - dot.getWidth() / 2));
        int dotDstTop = centerY - dot.getHeight() / 2;
        rectDotSrc.set(0, 0, dot.getWidth(), dot.getHeight());
        rectDotDst.set(dotDstLeft,
                dotDstTop,
                dotDstLeft + dot.getWidth(),
                dotDstTop + dot.getHeight());
        canvas.drawBitmap(dot.getBmp(),
                rectDotSrc,
                rectDotDst,
                null);
    }

    /**
     * A hit is any touch angle within ±5° of ADD_BUTTON_DEPRESS. Distance from the centre is
     * checked separately, by isPressCircle in ACTION_DOWN.
     */
    private boolean isPressAdd(float x, float y) {

        double degree = position2Degrees(x, y);
        Log.e("onTouch", " add degree = " + degree);
        return degree <= (ADD_BUTTON_DEPRESS + 5) && degree >= (ADD_BUTTON_DEPRESS - 5);

    }

    private boolean isPressSub(float x, float y) {

        double degree = position2Degrees(x, y);
        Log.e("onTouch", " sub degree = " + degree);
        return degree <= (SUB_BUTTON_DEPRESS + 5) && degree >= (SUB_BUTTON_DEPRESS - 5);

    }

    /**
     * Compares the touch angle with the angle of the dot's last drawn position, ±5°; a dot at dial
     * 180 accepts 175 to 185.
     */
    private boolean isPressEndDot(float x, float y) {
        double degree = position2Degrees(x, y);
        double dotdegree = position2Degrees(dotEnd.getX(), dotEnd.getY());
        Log.e("onTouch", " dot degree = " + degree);
        return (degree <= (dotdegree + 5) && degree >= (dotdegree - 5));

    }

    /**
     * Inside the ring means a distance from the centre between half the inner and half the outer
     * bitmap width, with both ends included.
     */
    private boolean isPressCircle(float x, float y) {
        double radius = Math.sqrt(Math.pow(x - centerX, 2) + Math.pow(y - centerY, 2)); // 触摸点到中心点距离
        return !(radius < bmpCircleBg.getWidth() / 2)
                && !(radius > bmpCircleBg_Out.getWidth() / 2);
    }
/**
 * Sets the offset to 9, shown as 42 in normal mode and 44 in low mode, and redraws without
 * notifying the listener.
 */
public void resetSetting() {

        endMinutes =9;

        invalidate();
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {

        float x = event.getX();
        float y = event.getY();
        Log.e("onTouch", " x = " + x);
        Log.e("onTouch", " y = " + y);
        // Any entry in the heater's error list blocks changes; a null or empty list counts as no
        // error.
        boolean hasError = true;
        if (HeaterInfo.getInstance().getErrorList() == null || HeaterInfo.getInstance().getErrorList().size() <= 0) {
            hasError = false;
        }


        switch (event.getAction()) {

            // The order matters: ring check, then errors, then the two buttons, which act at once
            // and return false. Only a press on the dot starts a drag and reaches the final return
            // true.
            case MotionEvent.ACTION_DOWN:

                if (!isPressCircle(x, y)) {
                    return false;
                } else if (hasError) {
                    if (listener != null) listener.onError();
                    return false;
                } else if (isPressAdd(x, y)) {
                    addTemp();
                    return  false;
                } else if (isPressSub(x, y)) {
                    subTemp();
                    return  false;
                } else if (!isPressEndDot(x, y)) {
                    return false;
                } else if (hasError) {
                    listener.onError();
                    return false;
                }
                Log.e("tag", "ACTION_DOWN");
                status = STATUS_MOVING_END_DOT;

                if (listener != null) {
                    listener.onStart(beginMinutes, endMinutes);
                }
                break;

            case MotionEvent.ACTION_MOVE:
                if (status != STATUS_IDLE) {
                    double nextDegrees = position2Degrees(x, y);
                    int nextTurns = curTurns;
                    // Clamps to the slider's 45..315 span, so a finger in the bottom gap pins to
                    // the nearer end.
                    if (nextDegrees <= 45) {
                        nextDegrees = 45;
                    }
                    if (nextDegrees > 315)//最大
                    {
                        nextDegrees = 315;
                    }

                    // A step from above 270 to below 90, or back, means the finger crossed the
                    // bottom gap (for example 310, then 45). curTurns becomes ±1 and the value
                    // freezes until the finger crosses back, so it cannot jump between maximum and
                    // minimum.
                    if (curDegrees > 270 && nextDegrees < 90) {
                        // 正向顺时针
                        nextTurns++;

                    } else if (nextDegrees > 270 && curDegrees < 90) {
                        // 逆向时针
                        nextTurns--;
                    }

                    curDegrees = nextDegrees;
                    curTurns = nextTurns;

                    if (curTurns == 0) {
                        // The inverse of tem2Degrees, truncated. In normal mode, 180° gives
                        // (int)(33 × 135 / 270) + 4 = 16 + 4 = 20, shown as 53.
                        int nextMinutes = (int) (canMoveTemp * (nextDegrees - 45) / 270) + minTemp;
                        endMinutes = nextMinutes;
                        invalidate();
                        if (listener != null) {
                            listener.onChanged(beginMinutes, endMinutes);
                        }
                    }

                }
                break;

            case MotionEvent.ACTION_UP:

                Log.e("tag", "ACTION_UP");
                // Reports the final value with onFinish and clears the turn count for the next
                // drag.
                status = STATUS_MOVING_END_DOT;
                invalidate();
                curTurns = 0;

                if (listener != null) {
                    listener.onFinish(beginMinutes, endMinutes);
                }
                break;
        }

        return true;

    }

    /**
     * Steps up by one, capped at maxTemp. It reports through onFinish, not onChanged, because a
     * tap is a completed change. While errors are present, only onError is called.
     */
    private void addTemp() {
        if (HeaterInfo.getInstance().getErrorList() == null || HeaterInfo.getInstance().getErrorList().size() <= 0) {
            endMinutes += 1;
            if (endMinutes > maxTemp) {
                endMinutes = maxTemp;
            }
            if (listener != null) {
                listener.onFinish(beginMinutes, endMinutes);
            }
            Log.e("onTouch", "addTemp endMinutes = " + endMinutes);
            invalidate();
        } else {
            if (listener != null) listener.onError();
        }
    }

    /**
     * Steps down by one with a floor of minTemp; otherwise it behaves like addTemp.
     */
    private void subTemp() {
        if (HeaterInfo.getInstance().getErrorList() == null || HeaterInfo.getInstance().getErrorList().size() <= 0) {
            endMinutes -= 1;
            Log.e("tag", "endMinutes11111 = " + endMinutes);
            if (endMinutes < minTemp) {
                endMinutes = minTemp;
            }
            if (listener != null) {
                listener.onFinish(beginMinutes, endMinutes);
            }
            Log.e("onTouch", "subTemp endMinutes = " + endMinutes);
            invalidate();
        } else {
            if (listener != null) listener.onError();
        }
    }

    /**
     * Takes a shown temperature. setLowTemp runs first so that canMoveTemp and the range match the
     * mode. temp - canMoveTemp is then kept only if it lies in minTemp..maxTemp; otherwise the
     * value is left as it was, with no redraw. Example: 36 is rejected in normal mode (3 < 4) but
     * accepted in low mode as 1. The listener is not called.
     */
    public void setTemp(int temp, boolean isLowTemp) {
        setLowTemp(isLowTemp);
        int endM = temp-canMoveTemp;
        if (endM <= maxTemp && endM >= minTemp){
            endMinutes = endM;
            invalidate();
        }


    }

    private float time2Degrees(int minutes) {
        return 360 * minutes / 12.0f / 60.0f;
    }
    /**
     * Maps an offset linearly onto dial degrees: minTemp gives 45 and maxTemp gives 315 in both
     * modes (normal 37: 270 × 33 / 33 + 45).
     */
    private float tem2Degrees(float minutes) {
        return (270.0f * (minutes-minTemp) / canMoveTemp) + 45;
    }

    /**
     * acos gives 0..180 from the x offset, and points above the centre are mirrored to 180..360,
     * giving a clockwise screen angle from the positive x axis. Adding 270 moves zero to the
     * bottom: bottom is 0, left 90, top 180 and right 270.
     */
    private double position2Degrees(double x, double y) {
        double radius = Math.sqrt(Math.pow(x - centerX, 2) + Math.pow(y - centerY, 2)); // 触摸点到中心点距离
        double degrees = 180 * Math.acos((x - centerX) / radius) / Math.PI;
        if (y < centerY) {
            degrees = 360 - degrees;
        }
        return (degrees + 270) % 360; // 旋转90度
    }

    public TempCircleListener getListener() {
        return listener;
    }

    public void setListener(TempCircleListener listener) {
        this.listener = listener;
    }

    /**
     * Changes only the arc start; it redraws and calls onChanged only when the value differs.
     * setLowTemp overwrites it with minTemp - 0.5.
     */
    public void setBeginMinutes(int nextBeginMins) {
        int nextEndMins = endMinutes;
        if (beginMinutes != nextBeginMins || endMinutes != nextEndMins) {
            beginMinutes = nextBeginMins;
            endMinutes = nextEndMins;
            invalidate();
            if (listener != null) {
                listener.onChanged(beginMinutes, endMinutes);
            }
        }
    }

    public float getBeginMinutes() {
        return beginMinutes;
    }

    /**
     * Sets the offset directly, with no clamping to minTemp..maxTemp. It redraws and notifies
     * onChanged only when the value differs.
     */
    public void setEndMinutes(int nextEndMins) {
        float nextBeginMins = beginMinutes;
        if (beginMinutes != nextBeginMins || endMinutes != nextEndMins) {
            beginMinutes = nextBeginMins;
            endMinutes = nextEndMins;
            invalidate();
            if (listener != null) {
                listener.onChanged(beginMinutes, endMinutes);
            }
        }
    }

    public int getEndMinutes() {
        return endMinutes;
    }

    // 设置日期
    public void setDate(int month, int day) {
        this.month = month;
        this.day = day;
        invalidate();
    }

    public int getMonth() {
        return month;
    }

    public void setMonth(int month) {
        this.month = month;
        invalidate();
    }

    public int getDay() {
        return day;
    }

    public void setDay(int day) {
        this.day = day;
        invalidate();
    }

    public boolean isShowTime() {
        return showTime;
    }

    /**
     * Unlike showTime(), this does not invalidate, so the change appears at the next redraw.
     */
    public void setShowTime(boolean showTime) {
        this.showTime = showTime;
    }

    public void showTime() {
        this.showTime = true;
        invalidate();
    }

    public void hideTime() {
        this.showTime = false;
        invalidate();

    }

    /**
     * Loads the icon from the resource on each call and redraws; drawDate shows the text and icon
     * while showTime is set.
     */
    public void changeState(String newState, int res) {
        this.state = newState;
        this.stateBmp = BitmapUtil.get(this.context, res);
        invalidate();
    }


    /**
     * Low mode allows offsets 0..35 with canMoveTemp 70 - 35 = 35, shown as 35..70; normal mode
     * allows 4..37 with 33, shown as 37..70. canMoveTemp is static, so this changes the offset for
     * every instance. beginMinutes becomes minTemp - 0.5 so a sliver of arc remains at the
     * minimum. endMinutes is not adjusted here.
     */
    public void setLowTemp(boolean isLowTemp){
        this.isLowTemp = isLowTemp;
        maxTemp = isLowTemp ?35: 37;            //可设置的最大温度
        minTemp = isLowTemp ? 0 : 4;
        canMoveMinTemp = isLowTemp ? 35 : 37;
        canMoveTemp = canMoveMaxTemp-canMoveMinTemp;
        beginMinutes = minTemp - 0.5f;
    }


}
