// Replacement for the android-wheel pickers (wheel.widget and kankan.wheel.widget), not served by any registry: the item state, touch scrolling, fling and snapping both WheelViews share.
package wheel.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Scroller;

/**
 * A vertical wheel of items with the current one in its middle. Dragging moves the items, a
 * quick release flings them, and when the motion ends the nearest item snaps to the middle.
 * Subclasses say how many items there are, how tall one is and how one is drawn.
 */
public abstract class ScrollingWheel extends View {

    private static final int SNAP_DURATION = 200;
    private static final int FRAME_MILLIS = 16;

    private int currentItem;
    private boolean cyclic;
    private int visibleItems = 5;
    /** How far the items are drawn below their resting place, at most half an item. */
    private int scrollingOffset;

    private boolean scrolling;
    private boolean dragging;
    private boolean snapping;
    private float downY;
    private float lastTouchY;
    private int lastScrollerY;
    private VelocityTracker velocityTracker;
    private final Scroller scroller;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable frame = new Runnable() {
        @Override
        public void run() {
            onFrame();
        }
    };
    private final int touchSlop;
    private final int minFlingVelocity;
    private final int maxFlingVelocity;

    public ScrollingWheel(Context context, AttributeSet attrs) {
        super(context, attrs);
        scroller = new Scroller(context);
        ViewConfiguration configuration = ViewConfiguration.get(context);
        touchSlop = configuration.getScaledTouchSlop();
        minFlingVelocity = configuration.getScaledMinimumFlingVelocity();
        maxFlingVelocity = configuration.getScaledMaximumFlingVelocity();
    }

    protected abstract int getItemsCount();

    protected abstract int getItemHeight();

    /** Width of the widest item, without padding. */
    protected abstract int getContentWidth();

    protected abstract void drawItem(Canvas canvas, int index, int top, int width, boolean current);

    /** Tells the change listeners. */
    protected abstract void notifyChanged(int oldValue, int newValue);

    protected abstract void notifyScrollingStarted();

    protected abstract void notifyScrollingFinished();

    /** Whether touch may move the wheel now. */
    protected boolean isScrollable() {
        return isEnabled();
    }

    public int getCurrentItem() {
        return currentItem;
    }

    /**
     * Selects the item and tells the change listeners when it differs from the current one. An
     * index outside the items wraps round on a cyclic wheel and is ignored on another.
     */
    public void setCurrentItem(int index) {
        int count = getItemsCount();
        if (count == 0) return;
        if (index < 0 || index >= count) {
            if (!cyclic) return;
            index = ((index % count) + count) % count;
        }
        // A leftover drag offset is kept when the item changes in this stub, unlike the library's
        // WheelView, which sets its scrolling offset to zero when it changes the item without
        // animation.
        changeCurrentItem(index);
    }

    private void changeCurrentItem(int index) {
        if (index == currentItem) return;
        int old = currentItem;
        currentItem = index;
        invalidate();
        notifyChanged(old, index);
    }

    /** A cyclic wheel goes on from its last item to its first. */
    public void setCyclic(boolean cyclic) {
        this.cyclic = cyclic;
        invalidate();
    }

    /** How many items the wheel shows when its height is not given. */
    public void setVisibleItems(int count) {
        visibleItems = count;
        requestLayout();
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = getContentWidth() + getPaddingLeft() + getPaddingRight();
        int height = getItemHeight() * visibleItems + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(Math.max(width, getSuggestedMinimumWidth()), widthMeasureSpec),
                resolveSize(Math.max(height, getSuggestedMinimumHeight()), heightMeasureSpec));
    }

    /** Draws the items that show, the current one in the middle. */
    protected void drawItems(Canvas canvas) {
        int count = getItemsCount();
        int itemHeight = getItemHeight();
        if (count == 0 || itemHeight <= 0) return;
        int width = getWidth() - getPaddingLeft() - getPaddingRight();
        int middleTop = getCenterY() - itemHeight / 2 + scrollingOffset;
        int half = getHeight() / itemHeight / 2 + 2;
        canvas.save();
        canvas.clipRect(getPaddingLeft(), getPaddingTop(), getWidth() - getPaddingRight(),
                getHeight() - getPaddingBottom());
        canvas.translate(getPaddingLeft(), 0);
        for (int i = -half; i <= half; i++) {
            int index = currentItem + i;
            if (cyclic) {
                index = ((index % count) + count) % count;
            } else if (index < 0 || index >= count) {
                continue;
            }
            drawItem(canvas, index, middleTop + i * itemHeight, width, i == 0);
        }
        canvas.restore();
    }

    protected int getCenterY() {
        return getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom()) / 2;
    }

    /** Moves the items by delta pixels (down when positive); returns whether anything moved. */
    private boolean scrollBy(int delta) {
        int count = getItemsCount();
        int itemHeight = getItemHeight();
        if (count == 0 || itemHeight <= 0) return false;
        int oldOffset = scrollingOffset;
        int oldItem = currentItem;
        scrollingOffset += delta;
        // the item nearest the middle becomes the current one
        int passed = (scrollingOffset + (scrollingOffset >= 0 ? itemHeight / 2 : -itemHeight / 2)) / itemHeight;
        int position = currentItem - passed;
        if (cyclic) {
            position = ((position % count) + count) % count;
        } else if (position < 0) {
            passed = currentItem;
            position = 0;
        } else if (position >= count) {
            passed = currentItem - count + 1;
            position = count - 1;
        }
        scrollingOffset -= passed * itemHeight;
        if (!cyclic && ((position == 0 && scrollingOffset > 0)
                || (position == count - 1 && scrollingOffset < 0))) {
            scrollingOffset = 0;
        }
        invalidate();
        changeCurrentItem(position);
        return scrollingOffset != oldOffset || currentItem != oldItem;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isScrollable() || getItemsCount() == 0) {
            return super.onTouchEvent(event);
        }
        if (velocityTracker == null) velocityTracker = VelocityTracker.obtain();
        velocityTracker.addMovement(event);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                stopMotion();
                downY = lastTouchY = event.getY();
                dragging = false;
                if (getParent() != null) getParent().requestDisallowInterceptTouchEvent(true);
                break;
            case MotionEvent.ACTION_MOVE:
                float y = event.getY();
                if (!dragging && Math.abs(y - downY) > touchSlop) {
                    dragging = true;
                    lastTouchY = y;
                    startScrolling();
                }
                if (dragging) {
                    int delta = (int) (y - lastTouchY);
                    if (delta != 0) {
                        scrollBy(delta);
                        lastTouchY += delta;
                    }
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
                int velocity = (int) velocityTracker.getYVelocity();
                velocityTracker.recycle();
                velocityTracker = null;
                if (dragging && event.getActionMasked() == MotionEvent.ACTION_UP
                        && Math.abs(velocity) > minFlingVelocity) {
                    fling(velocity);
                } else if (scrolling) {
                    snap();
                }
                dragging = false;
                break;
        }
        return true;
    }

    private void startScrolling() {
        if (!scrolling) {
            scrolling = true;
            notifyScrollingStarted();
        }
    }

    private void stopMotion() {
        scroller.forceFinished(true);
        handler.removeCallbacks(frame);
    }

    private void fling(int velocity) {
        snapping = false;
        lastScrollerY = 0;
        scroller.fling(0, 0, 0, velocity, 0, 0, -Integer.MAX_VALUE / 2, Integer.MAX_VALUE / 2);
        handler.post(frame);
    }

    /** Moves the nearest item to the middle, then ends the scrolling. */
    private void snap() {
        if (Math.abs(scrollingOffset) <= 1) {
            if (scrollingOffset != 0) scrollBy(-scrollingOffset);
            finishScrolling();
            return;
        }
        snapping = true;
        lastScrollerY = 0;
        scroller.startScroll(0, 0, 0, -scrollingOffset, SNAP_DURATION);
        handler.post(frame);
    }

    private void onFrame() {
        boolean running = scroller.computeScrollOffset();
        int y = scroller.getCurrY();
        int delta = y - lastScrollerY;
        lastScrollerY = y;
        boolean moved = delta == 0 || scrollBy(delta);
        if (!moved && !snapping) {
            // a fling ran into an end of a wheel that does not wrap
            scroller.forceFinished(true);
            running = false;
        }
        if (running && !scroller.isFinished()) {
            handler.postDelayed(frame, FRAME_MILLIS);
        } else if (!snapping) {
            snap();
        } else {
            if (scrollingOffset != 0) scrollBy(-scrollingOffset);
            finishScrolling();
        }
    }

    private void finishScrolling() {
        snapping = false;
        if (scrolling) {
            scrolling = false;
            notifyScrollingFinished();
        }
        invalidate();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (!scroller.isFinished() || snapping) {
            stopMotion();
            scrollBy(-scrollingOffset);
            finishScrolling();
        }
    }
}
