/*
 * Lays out one child per adapter item in a single row and scrolls them sideways through the view's
 * own scroll offset. The DataSetObserver marks the data changed and requests layout; the next
 * onMeasure rebuilds all children through fillChildren and measures them, and onLayout places them
 * edge to edge and computes maxScrollX. A GestureDetector turns drags into clamped scrollTo calls
 * and flings into a Scroller run that computeScroll advances once per frame. onInterceptTouchEvent
 * decides when the row, rather than a child, owns the touch.
 */
package com.bririfen.heater.common.view;

import android.content.Context;
import android.database.DataSetObserver;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.AdapterView;
import android.widget.ListAdapter;
import android.widget.Scroller;

/**
 * A list laid out in one row, left to right, that scrolls sideways by dragging or flinging.
 * Children are rebuilt from the adapter whenever its data changes; a tap goes to the child under
 * it.
 */
public class HorizontalListView extends AdapterView<ListAdapter> {
    private ListAdapter adapter;
    /**
     * Starts true so the first measure builds the children even before any adapter is set.
     */
    private boolean dataChanged = true;
    /**
     * Furthest scroll offset allowed, never below 0; it stays 0 until the first layout.
     */
    private int maxScrollX;
    /**
     * x of the last ACTION_DOWN, shared by onInterceptTouchEvent and onTouchEvent to measure how
     * far the finger has moved.
     */
    private float downX;
    private boolean dragging;
    private final int touchSlop;
    private final Scroller scroller;
    private final GestureDetector gesture;

    private final DataSetObserver observer = new DataSetObserver() {
        @Override
        public void onChanged() {
            dataChanged = true;
            requestLayout();
            invalidate();
        }

        @Override
        public void onInvalidated() {
            // An invalidated adapter is treated like a change: children are rebuilt from whatever
            // it reports now.
            onChanged();
        }
    };

    public HorizontalListView(Context context) {
        this(context, null);
    }

    public HorizontalListView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public HorizontalListView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        scroller = new Scroller(context);
        gesture = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                // Stops any running fling so a new touch catches the row where it is.
                scroller.forceFinished(true);
                return true;
            }

            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
                // distanceX is positive when the finger moves left, so adding it moves the content
                // with the finger; clamp keeps the result within 0..maxScrollX.
                scrollTo(clamp(getScrollX() + (int) distanceX), 0);
                return true;
            }

            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
                // Velocity is negated because a rightward fling must lower scrollX; the scroller
                // is bounded to 0..maxScrollX in x and fixed at 0 in y.
                scroller.fling(getScrollX(), 0, (int) -velocityX, 0, 0, maxScrollX, 0, 0);
                postInvalidateOnAnimation();
                return true;
            }
        });
    }

    @Override
    public ListAdapter getAdapter() {
        return adapter;
    }

    @Override
    public void setAdapter(ListAdapter adapter) {
        // Unregistering stops the old adapter's changes from rebuilding this row.
        if (this.adapter != null) {
            this.adapter.unregisterDataSetObserver(observer);
        }
        this.adapter = adapter;
        if (adapter != null) {
            adapter.registerDataSetObserver(observer);
        }
        // Scrolling to 0 and then calling onChanged makes a new adapter start at its first item; a
        // null adapter leaves the row empty.
        scrollTo(0, 0);
        observer.onChanged();
    }

    /**
     * No item is ever selected in this list, so there is nothing to select either.
     */
    @Override
    public View getSelectedView() {
        return null;
    }

    @Override
    public void setSelection(int position) {
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Children are rebuilt only here, inside measure, so they exist before they are measured
        // below.
        if (dataChanged) {
            fillChildren();
        }
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        int heightSize = MeasureSpec.getSize(heightMeasureSpec) - getPaddingTop() - getPaddingBottom();
        // Children get at most the available height minus padding, or no limit when the parent
        // gives none.
        int childHeightSpec = heightMode == MeasureSpec.UNSPECIFIED
                ? MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED)
                : MeasureSpec.makeMeasureSpec(Math.max(0, heightSize), MeasureSpec.AT_MOST);
        int contentWidth = 0;
        int maxHeight = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            LayoutParams lp = child.getLayoutParams();
            // A fixed width or height in the params is used exactly; any negative value,
            // MATCH_PARENT included, is measured unbounded in width or with childHeightSpec in
            // height.
            child.measure(lp.width >= 0
                            ? MeasureSpec.makeMeasureSpec(lp.width, MeasureSpec.EXACTLY)
                            : MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED),
                    lp.height >= 0
                            ? MeasureSpec.makeMeasureSpec(lp.height, MeasureSpec.EXACTLY)
                            : childHeightSpec);
            contentWidth += child.getMeasuredWidth();
            maxHeight = Math.max(maxHeight, child.getMeasuredHeight());
        }
        // resolveSize lets an EXACTLY spec win and caps the content size under AT_MOST. Example:
        // three 100-pixel children with 8 padding on each side want a width of 316.
        setMeasuredDimension(
                resolveSize(contentWidth + getPaddingLeft() + getPaddingRight(), widthMeasureSpec),
                resolveSize(maxHeight + getPaddingTop() + getPaddingBottom(), heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        int left = getPaddingLeft();
        int top = getPaddingTop();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            child.layout(left, top, left + child.getMeasuredWidth(), top + child.getMeasuredHeight());
            left += child.getMeasuredWidth();
        }
        // Example: children ending at 308 with right padding 8 in a 200-wide view allow scrolling
        // up to 116.
        maxScrollX = Math.max(0, left + getPaddingRight() - (r - l));
        // When the content shrinks, the scroll is pulled back so the row shows no empty space past
        // its end.
        if (getScrollX() > maxScrollX) {
            scrollTo(maxScrollX, 0);
        }
    }

    /**
     * One child per adapter item, in order.
     */
    private void fillChildren() {
        // Every rebuild discards all old children and passes no convertView, so no view is
        // recycled.
        removeAllViewsInLayout();
        if (adapter != null) {
            for (int i = 0; i < adapter.getCount(); i++) {
                View child = adapter.getView(i, null, this);
                LayoutParams lp = child.getLayoutParams();
                if (lp == null) {
                    // Children without params get wrap-content in both directions, which onMeasure
                    // measures unbounded in width.
                    lp = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
                }
                addViewInLayout(child, -1, lp, true);
            }
        }
        dataChanged = false;
    }

    private int clamp(int scrollX) {
        return Math.max(0, Math.min(maxScrollX, scrollX));
    }

    @Override
    public void computeScroll() {
        // computeScrollOffset returns false once the fling ends, which stops the redraw loop.
        if (scroller.computeScrollOffset()) {
            scrollTo(clamp(scroller.getCurrX()), 0);
            postInvalidateOnAnimation();
        }
    }

    /**
     * Takes the touch from the children once the finger has moved sideways past the touch slop.
     */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // The down also goes to the gesture detector here, because after an intercept
                // onTouchEvent receives only the later events of the gesture.
                downX = ev.getX();
                dragging = false;
                gesture.onTouchEvent(ev);
                break;
            case MotionEvent.ACTION_MOVE:
                if (Math.abs(ev.getX() - downX) > touchSlop) {
                    dragging = true;
                }
                break;
            // Up and cancel end the drag, so the next gesture starts undecided.
            default:
                dragging = false;
                break;
        }
        return dragging;
    }

    /**
     * A sideways drag keeps the touch from the parent (a vertical ScrollView) until the finger
     * lifts.
     */
    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downX = ev.getX();
        } else if (ev.getActionMasked() == MotionEvent.ACTION_MOVE
                && Math.abs(ev.getX() - downX) > touchSlop && getParent() != null) {
            getParent().requestDisallowInterceptTouchEvent(true);
        }
        gesture.onTouchEvent(ev);
        // Returning true for every event, the down included, keeps the rest of the gesture coming
        // to this view.
        return true;
    }
}
