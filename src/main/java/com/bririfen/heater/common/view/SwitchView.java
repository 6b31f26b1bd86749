/*
 * Paints its own track and knob in onDraw from isChecked and isEnabled, keeping no state beyond
 * CompoundButton's checked flag. onMeasure asks for a fixed dp size plus padding, and every drawn
 * size is derived from the height actually laid out, so the switch scales with the size it is
 * given.
 */
package com.bririfen.heater.common.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.CompoundButton;

/**
 * An on/off switch: a rounded track, blue when on and grey when off, with a white knob at the
 * right when on and at the left when off. A tap toggles it (CompoundButton.performClick), and
 * setChecked tells the OnCheckedChangeListener whenever the state changes. A disabled switch is
 * drawn faded and ignores taps.
 */
public class SwitchView extends CompoundButton {
    private static final int COLOR_ON = 0xFF2F9BE6;
    private static final int COLOR_OFF = 0xFFBDBDBD;
    private static final int COLOR_KNOB = 0xFFFFFFFF;
    private static final int COLOR_KNOB_EDGE = 0xFF9E9E9E;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF track = new RectF();

    public SwitchView(Context context) {
        this(context, null);
    }

    public SwitchView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SwitchView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setClickable(true);
        setFocusable(true);
        // No background, so onDraw alone paints the view.
        setBackground(null);
    }

    /**
     * 50 x 28 dp unless the layout gives a size.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float density = getResources().getDisplayMetrics().density;
        // Adding 0.5 before the cast rounds: at density 1.5, 50 dp becomes 75 pixels and 28 dp
        // becomes 42.
        int width = resolveSize((int) (50 * density + 0.5f) + getPaddingLeft() + getPaddingRight(),
                widthMeasureSpec);
        int height = resolveSize((int) (28 * density + 0.5f) + getPaddingTop() + getPaddingBottom(),
                heightMeasureSpec);
        setMeasuredDimension(width, height);
    }

    @Override
    public void setChecked(boolean checked) {
        // invalidate makes onDraw run again with the new state.
        super.setChecked(checked);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float left = getPaddingLeft();
        float top = getPaddingTop();
        float right = getWidth() - getPaddingRight();
        float bottom = getHeight() - getPaddingBottom();
        float h = bottom - top;
        // A zero or negative area left after padding draws nothing.
        if (right - left <= 0 || h <= 0) {
            return;
        }
        int alpha = isEnabled() ? 255 : 110;

        track.set(left, top, right, bottom);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(isChecked() ? COLOR_ON : COLOR_OFF);
        paint.setAlpha(alpha);
        // A corner radius of half the height turns both ends into semicircles.
        canvas.drawRoundRect(track, h / 2, h / 2, paint);

        // Example: height 42 gives an inset of 4.2 and a knob radius of 16.8, so the knob sits 4.2
        // in from the track's top, bottom and end.
        float inset = h / 10;
        float radius = h / 2 - inset;
        float cx = isChecked() ? right - inset - radius : left + inset + radius;
        float cy = top + h / 2;
        // setColor resets alpha, so alpha is applied again after each colour change.
        paint.setColor(COLOR_KNOB);
        paint.setAlpha(alpha);
        canvas.drawCircle(cx, cy, radius, paint);
        paint.setStyle(Paint.Style.STROKE);
        // The edge grows with the height but is at least 1 pixel wide: 1.5 at height 42.
        paint.setStrokeWidth(Math.max(1f, h / 28));
        paint.setColor(COLOR_KNOB_EDGE);
        paint.setAlpha(alpha);
        canvas.drawCircle(cx, cy, radius, paint);
    }
}
