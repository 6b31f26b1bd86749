/*
 * Picks a time of day in half-hour steps between a configurable minimum and maximum, using an hour
 * wheel, a fixed colon wheel and a minute wheel that only offers "00" and "30". The hour wheel's
 * items are offsets from minHour, so every hour read or written adds or subtracts minHour.
 * Whenever the hour changes, updateMinAdapter narrows the minute choices at the range ends and
 * tries to keep the previously chosen minute. Changes are relayed through OnScrollListener:
 * onScroll fires on every item change and onFinish when a wheel stops. As in its container, init
 * is deferred with post and guarded so it runs once.
 */
package com.bririfen.heater.common.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import com.bririfen.heater.R;

import kankan.wheel.widget.ArrayWheelAdapter;
import kankan.wheel.widget.NumericWheelAdapter;
import kankan.wheel.widget.OnWheelChangedListener;
import kankan.wheel.widget.OnWheelScrollListener;
import kankan.wheel.widget.WheelView;

/**
 * 选择时间的控件
 */
public class TimeWheelView extends RelativeLayout implements OnWheelChangedListener, OnWheelScrollListener {

    /**
     * 小时
     */
    private WheelView wheel_hours;

    /**
     * 分钟
     */
    private WheelView wheel_mins;

    /**
     * 分隔占位
     */
    private WheelView wheel_separator;

    /**
     * Minute choices for hours strictly inside the range; the two single-item adapters below serve
     * the first and last hour.
     */
    private ArrayWheelAdapter<String> minAdapter = new ArrayWheelAdapter<String>(new String[]{"00", "30"});

    private ArrayWheelAdapter<String> min00Adapter = new ArrayWheelAdapter<String>(new String[]{"00"});

    private ArrayWheelAdapter<String> min30Adapter = new ArrayWheelAdapter<String>(new String[]{"30"});

    /**
     * 最小小时
     */
    private int minHour = 7;

    /**
     * 最小分钟
     */
    private int minMinute = 30;

    /**
     * 最大小时
     */
    private int maxHour = 20;

    /**
     * 最大分钟
     */
    private int maxMinute = 00;

    private OnScrollListener onScrollListener;

    public TimeWheelView(Context context) {
        super(context);
        postInit();
    }

    public TimeWheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        postInit();
    }

    public TimeWheelView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        postInit();
    }

    private void postInit() {
        post(new Runnable() {
            @Override
            public void run() {
                init();
            }
        });
    }


    /**
     * 初始化
     */
    public void init() {
        if (wheel_hours != null) return;
        wheel_hours = (WheelView) findViewById(R.id.hour);
        wheel_mins = (WheelView) findViewById(R.id.mins);
        wheel_separator = (WheelView) findViewById(R.id.separator);

        wheel_separator.setClickable(false);
        wheel_separator.setFocusable(false);
        wheel_separator.setFocusableInTouchMode(false);
        wheel_separator.setCanScroll(false);
        wheel_separator.setAdapter(new ArrayWheelAdapter<String>(new String[]{":"}));

        // The hour wheel wraps around, so scrolling past the last hour returns to the first; the
        // minute wheel does not.
        wheel_hours.setCyclic(true);
        wheel_mins.setCyclic(false);

        wheel_hours.addScrollingListener(this);
        wheel_hours.addChangingListener(this);
        wheel_mins.addScrollingListener(this);
        wheel_mins.addChangingListener(this);
        // Minimum is set before maximum. Starting from hour item 0, the old hour reads as the
        // default minHour 7. setMinTime(0,0) keeps hour 7 as item 7, and setMaxTime(23,30) leaves
        // it in place, so the wheel opens at 07:00.
        setMinTime(0, 0);
        setMaxTime(23, 30);
    }

    @Override
    public void onScrollingStarted(WheelView wheel) {
        if (wheel == wheel_hours) {

        } else if (wheel == wheel_mins) {

        }
    }

    @Override
    public void onChanged(WheelView wheel, int oldValue, int newValue) {
        // A new hour can change which minute adapter applies, so the minute list is rebuilt before
        // the listener reads the time.
        if (wheel == wheel_hours) {
            updateMinAdapter();
        } else if (wheel == wheel_mins) {

        }
        if (onScrollListener != null) {
            int currentHour = getCurrentHour();
            int currentMinute = getCurrentMin();
            onScrollListener.onScroll(currentHour, currentMinute);
        }
    }

    @Override
    public void onScrollingFinished(WheelView wheel) {
        if (wheel == wheel_hours) {
            // Guards against a minute index left past the end of a shorter adapter once the hour
            // settles, e.g. index 1 ("30") when only "00" remains.
            if (wheel_mins.getCurrentItem() > (wheel_mins.getAdapter().getItemsCount() - 1)) {
                wheel_mins.setCurrentItem(0);
            }
        } else if (wheel == wheel_mins) {

        }
        if (onScrollListener != null) {
            int currentHour = getCurrentHour();
            int currentMinute = getCurrentMin();
            onScrollListener.onFinish(currentHour, currentMinute);
        }
    }

    /**
     * 显示时间
     *
     * @param hour
     * @param minute
     */
    public void showTime(int hour, int minute) {
        // Times are compared packed as hour*100+minute, e.g. 7:30 is 730 and 20:00 is 2000; a
        // value below the minimum or above the maximum is replaced by that bound.
        if ((hour * 100 + minute) < (minHour * 100 + minMinute)) {
            hour = minHour;
            minute = minMinute;
        }
        if ((hour * 100 + minute) > (maxHour * 100 + maxMinute)) {
            hour = maxHour;
            minute = maxMinute;
        }
        wheel_hours.setCurrentItem(hour - minHour);
        // Minutes are matched by their two-digit text, so only 0 or 30 can select an item; another
        // value such as 15 leaves the minute wheel where it was.
        for (int i = 0; i < wheel_mins.getAdapter().getItemsCount(); i++) {
            if (wheel_mins.getAdapter().getItem(i).equals(minute < 10 ? "0" + minute : "" + minute)) {
                wheel_mins.setCurrentItem(i);
            }
        }
    }

    /**
     * 设置为最大时间
     *
     * @param newMaxHour
     * @param newMaxMinute
     */
    public void setMaxTime(int newMaxHour, int newMaxMinute) {
        // A maximum below the minimum collapses to the minimum, leaving a single allowed time.
        if ((newMaxHour * 100 + newMaxMinute) < (minHour * 100 + minMinute)) {
            newMaxHour = minHour;
            newMaxMinute = minMinute;
        }
        // Read before the hour adapter is replaced, so the comparison uses the hour that was
        // showing.
        int oldHour = getCurrentHour();
        this.maxHour = newMaxHour;
        this.maxMinute = newMaxMinute;
        wheel_hours.setAdapter(new NumericWheelAdapter(minHour, newMaxHour));
        // If the shown hour no longer fits, jump to the last hour; otherwise refresh the minutes,
        // since the new maximum may change which minutes the current hour allows.
        if (oldHour > newMaxHour) {
            wheel_hours.setCurrentItem(newMaxHour - minHour);
        } else {
            updateMinAdapter();
        }
    }

    /**
     * 设置为最小时间
     *
     * @param newMinHour
     * @param newMinMinute
     */
    public void setMinTime(int newMinHour, int newMinMinute) {
        if ((maxHour * 100 + maxMinute) < (newMinHour * 100 + newMinMinute)) {
            newMinHour = maxHour;
            newMinMinute = maxMinute;
        }
        // The old hour is computed with the previous minHour; afterwards the same hour sits at
        // index oldHour - newMinHour, e.g. hour 9 moves from item 2 (minimum 7) to item 9 (minimum
        // 0).
        int oldHour = getCurrentHour();
        this.minHour = newMinHour;
        this.minMinute = newMinMinute;
        wheel_hours.setAdapter(new NumericWheelAdapter(newMinHour, maxHour));
        if (oldHour < newMinHour) {
            wheel_hours.setCurrentItem(0);
        } else {
            wheel_hours.setCurrentItem(oldHour - newMinHour);
        }
        updateMinAdapter();
    }

    private void updateMinAdapter() {
        int hour = getCurrentHour();
        // The minute text shown before the swap is kept so it can be reselected; it is null on the
        // first call, when no minute adapter exists yet.
        String min = wheel_mins.getAdapter() == null ? null : wheel_mins.getAdapter().getItem(wheel_mins.getCurrentItem());
        // A range starting at :30 drops "00" for the first hour, and one ending at :00 drops "30"
        // for the last hour; when minHour equals maxHour, the first rule wins.
        if (hour == minHour && minMinute == 30) {
            wheel_mins.setAdapter(min30Adapter);
        } else if (hour == maxHour && maxMinute == 00) {
            wheel_mins.setAdapter(min00Adapter);
        } else {
            wheel_mins.setAdapter(minAdapter);
        }
        for (int i = 0; i < wheel_mins.getAdapter().getItemsCount(); i++) {
            if (wheel_mins.getAdapter().getItem(i).equals(min)) {
                wheel_mins.setCurrentItem(i);
                return;
            }
        }
        // Falls back to the first item, e.g. moving from 8:00 down to a 7:30 minimum finds no
        // "00", so the wheel shows 7:30.
        wheel_mins.setCurrentItem(0);

    }


    public interface OnScrollListener {
        /**
         * 滚动的时候触发
         *
         * @param currentHour
         * @param currentMinute
         */
        void onScroll(int currentHour, int currentMinute);

        /**
         * 滚动停止的时候触发
         *
         * @param currentHour
         * @param currentMinute
         */
        void onFinish(int currentHour, int currentMinute);
    }

    public OnScrollListener getOnScrollListener() {
        return onScrollListener;
    }

    public void setOnScrollListener(OnScrollListener onScrollListener) {
        this.onScrollListener = onScrollListener;
    }

    /**
     * 获取当前的小时
     *
     * @return
     */
    public int getCurrentHour() {
        // Hour items are offsets, so item 0 is minHour.
        return wheel_hours.getCurrentItem() + minHour;
    }

    /**
     * 获取当前的分钟
     *
     * @return
     */
    public int getCurrentMin() {
        // Any failure, such as no minute adapter yet, reads as minute 0.
        try {
            return Integer.parseInt(wheel_mins.getAdapter().getItem(wheel_mins.getCurrentItem()));
        } catch (Exception e) {

        }
        return 0;
    }


    public WheelView getWheel_hours() {
        return wheel_hours;
    }

    public void setWheel_hours(WheelView wheel_hours) {
        // Swapping the wheel here registers none of the listeners that init adds.
        this.wheel_hours = wheel_hours;
    }

    public WheelView getWheel_mins() {
        return wheel_mins;
    }

    public void setWheel_mins(WheelView wheel_mins) {
        this.wheel_mins = wheel_mins;
    }
}
