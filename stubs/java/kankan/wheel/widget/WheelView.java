// Replacement for the android-wheel picker (kankan.wheel.widget), not served by any registry: a scrolling picker that draws its adapter's texts.
package kankan.wheel.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;

import java.util.ArrayList;
import java.util.List;

import wheel.widget.ScrollingWheel;

/**
 * The current item is drawn large and dark between two lines, the others smaller and greyer the
 * further they are from it.
 */
public class WheelView extends ScrollingWheel {

    private WheelAdapter adapter;
    private final List<OnWheelChangedListener> changingListeners = new ArrayList<>();
    private final List<OnWheelScrollListener> scrollingListeners = new ArrayList<>();
    private boolean canScroll = true;
    private final Paint itemPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint valuePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint linePaint = new Paint();

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        itemPaint.setTextAlign(Paint.Align.CENTER);
        itemPaint.setColor(0xFF808080);
        valuePaint.setTextAlign(Paint.Align.CENTER);
        valuePaint.setColor(0xFF202020);
        valuePaint.setFakeBoldText(true);
        linePaint.setColor(0xFFBBBBBB);
        linePaint.setStrokeWidth(getResources().getDisplayMetrics().density);
        setSize(18, 24);
    }

    /** Shows the adapter's items; the current item stays as it is. */
    public void setAdapter(WheelAdapter adapter) {
        this.adapter = adapter;
        requestLayout();
        invalidate();
    }

    public WheelAdapter getAdapter() {
        return adapter;
    }

    /** Text sizes in sp: of the other items and of the current one. */
    public void setSize(int itemTextSize, int valueTextSize) {
        itemPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, itemTextSize,
                getResources().getDisplayMetrics()));
        valuePaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, valueTextSize,
                getResources().getDisplayMetrics()));
        requestLayout();
        invalidate();
    }

    /** false keeps touch from moving the wheel; code may still set its item. */
    public void setCanScroll(boolean canScroll) {
        this.canScroll = canScroll;
    }

    public void addChangingListener(OnWheelChangedListener listener) {
        changingListeners.add(listener);
    }

    public void addScrollingListener(OnWheelScrollListener listener) {
        scrollingListeners.add(listener);
    }

    @Override
    protected boolean isScrollable() {
        return canScroll && super.isScrollable();
    }

    @Override
    protected int getItemsCount() {
        return adapter == null ? 0 : adapter.getItemsCount();
    }

    @Override
    protected int getItemHeight() {
        return (int) (Math.max(itemPaint.getTextSize(), valuePaint.getTextSize()) * 1.8f);
    }

    @Override
    protected int getContentWidth() {
        float width = 0;
        for (int i = 0; i < getItemsCount(); i++) {
            String item = adapter.getItem(i);
            if (item != null) width = Math.max(width, valuePaint.measureText(item));
        }
        return (int) (width + valuePaint.getTextSize());
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        drawItems(canvas);
        int height = getItemHeight();
        int top = getCenterY() - height / 2;
        canvas.drawLine(0, top, getWidth(), top, linePaint);
        canvas.drawLine(0, top + height, getWidth(), top + height, linePaint);
    }

    @Override
    protected void drawItem(Canvas canvas, int index, int top, int width, boolean current) {
        String text = adapter.getItem(index);
        if (text == null) return;
        Paint paint = current ? valuePaint : itemPaint;
        if (!current) {
            // fainter towards the edges
            float distance = Math.abs(top + getItemHeight() / 2f - getCenterY()) / Math.max(1, getHeight() / 2f);
            paint.setAlpha((int) (255 * Math.max(0.2f, 1 - distance)));
        }
        Paint.FontMetrics metrics = paint.getFontMetrics();
        float baseline = top + getItemHeight() / 2f - (metrics.ascent + metrics.descent) / 2;
        canvas.drawText(text, width / 2f, baseline, paint);
    }

    @Override
    protected void notifyChanged(int oldValue, int newValue) {
        for (OnWheelChangedListener listener : new ArrayList<>(changingListeners)) {
            listener.onChanged(this, oldValue, newValue);
        }
    }

    @Override
    protected void notifyScrollingStarted() {
        for (OnWheelScrollListener listener : new ArrayList<>(scrollingListeners)) {
            listener.onScrollingStarted(this);
        }
    }

    @Override
    protected void notifyScrollingFinished() {
        for (OnWheelScrollListener listener : new ArrayList<>(scrollingListeners)) {
            listener.onScrollingFinished(this);
        }
    }
}
