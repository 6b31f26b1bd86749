// Replacement for the android-wheel picker (wheel.widget), not served by any registry: a scrolling picker that shows its adapter's item views.
package wheel.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import wheel.adapter.AbstractWheelTextAdapter;

public class WheelView extends ScrollingWheel {

    private AbstractWheelTextAdapter viewAdapter;
    private final List<OnWheelChangedListener> changingListeners = new ArrayList<>();
    private final List<OnWheelScrollListener> scrollingListeners = new ArrayList<>();
    private boolean drawShadows = true;
    private boolean backgroundVisible = true;
    private boolean foregroundVisible = true;
    private Drawable wheelForeground;
    private final GradientDrawable topShadow = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM,
            new int[]{0xCCFFFFFF, 0x00FFFFFF});
    private final GradientDrawable bottomShadow = new GradientDrawable(GradientDrawable.Orientation.BOTTOM_TOP,
            new int[]{0xCCFFFFFF, 0x00FFFFFF});
    private final Paint linePaint = new Paint();
    private int itemHeight;
    /** Item views kept between draws and handed back to the adapter as convert views. */
    private final List<View> itemViews = new ArrayList<>();
    private int drawnItems;

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        linePaint.setColor(0xFFBBBBBB);
        linePaint.setStrokeWidth(getResources().getDisplayMetrics().density);
    }

    /** Shows the adapter's items; the adapter is told the current item from now on. */
    public void setViewAdapter(AbstractWheelTextAdapter viewAdapter) {
        // In this stub no data-set observer is registered on the adapter, unlike the library's
        // WheelView, which registers one and redraws when the adapter reports changed data. Here
        // the cached item height and item views are reset only by calling this method again.
        this.viewAdapter = viewAdapter;
        itemHeight = 0;
        itemViews.clear();
        if (viewAdapter != null) viewAdapter.setCurrentItem(getCurrentItem());
        requestLayout();
        invalidate();
    }

    public void addChangingListener(OnWheelChangedListener listener) {
        changingListeners.add(listener);
    }

    public void addScrollingListener(OnWheelScrollListener listener) {
        scrollingListeners.add(listener);
    }

    /** Fades the items towards the top and bottom edges. */
    public void setDrawShadows(boolean drawShadows) {
        this.drawShadows = drawShadows;
        invalidate();
    }

    /** Fills the wheel with a light background. */
    public void setBackgroundVisible(boolean backgroundVisible) {
        this.backgroundVisible = backgroundVisible;
        invalidate();
    }

    /** Marks the middle item with the foreground drawable, or with two lines when none is set. */
    public void setForegroundVisible(boolean foregroundVisible) {
        this.foregroundVisible = foregroundVisible;
        invalidate();
    }

    public void setWheelForeground(int resource) {
        wheelForeground = getContext().getResources().getDrawable(resource, getContext().getTheme());
        invalidate();
    }

    @Override
    protected int getItemsCount() {
        return viewAdapter == null ? 0 : viewAdapter.getItemsCount();
    }

    @Override
    protected int getItemHeight() {
        if (itemHeight == 0 && getItemsCount() > 0) {
            View view = viewAdapter.getItem(0, null, null);
            int unspecified = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
            view.measure(unspecified, unspecified);
            itemHeight = Math.max(view.getMeasuredHeight(), 1);
        }
        return itemHeight;
    }

    @Override
    protected int getContentWidth() {
        int count = getItemsCount();
        int width = 0;
        int unspecified = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
        for (int index : new int[]{0, count - 1}) {
            if (index < 0) continue;
            View view = viewAdapter.getItem(index, null, null);
            view.measure(unspecified, unspecified);
            width = Math.max(width, view.getMeasuredWidth());
        }
        return width;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (backgroundVisible) canvas.drawColor(0xFFF4F4F4);
        drawnItems = 0;
        drawItems(canvas);
        int height = getItemHeight();
        int top = getCenterY() - height / 2;
        if (foregroundVisible && height > 0) {
            if (wheelForeground != null) {
                wheelForeground.setBounds(0, top, getWidth(), top + height);
                wheelForeground.draw(canvas);
            } else {
                canvas.drawLine(0, top, getWidth(), top, linePaint);
                canvas.drawLine(0, top + height, getWidth(), top + height, linePaint);
            }
        }
        if (drawShadows && height > 0) {
            topShadow.setBounds(0, 0, getWidth(), top);
            topShadow.draw(canvas);
            bottomShadow.setBounds(0, top + height, getWidth(), getHeight());
            bottomShadow.draw(canvas);
        }
    }

    @Override
    protected void drawItem(Canvas canvas, int index, int top, int width, boolean current) {
        View convertView = drawnItems < itemViews.size() ? itemViews.get(drawnItems) : null;
        View view = viewAdapter.getItem(index, convertView, null);
        if (drawnItems < itemViews.size()) {
            itemViews.set(drawnItems, view);
        } else {
            itemViews.add(view);
        }
        drawnItems++;
        int height = getItemHeight();
        view.measure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
        view.layout(0, 0, width, height);
        canvas.save();
        canvas.translate(0, top);
        view.draw(canvas);
        canvas.restore();
    }

    @Override
    protected void notifyChanged(int oldValue, int newValue) {
        if (viewAdapter != null) viewAdapter.setCurrentItem(newValue);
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
