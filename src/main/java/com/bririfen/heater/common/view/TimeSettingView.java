/*
 * Runs a two-step start/end time picker. Step one shows the start wheel and step two the end
 * wheel, and the two buttons move between steps, hide the panel or deliver the chosen times. The
 * active step is read from the start wheel's visibility rather than kept in a separate field.
 * Child lookups happen in init, which is deferred with post and also forced by
 * setVisibility(VISIBLE), so every show resets to step one. Finished wheel scrolls are forwarded
 * to OnControlListener as start or end time changes, and the confirm click passes all four values
 * at once.
 */
package com.bririfen.heater.common.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bririfen.heater.R;

/**
 * 时间设置控件
 */
public class TimeSettingView extends LinearLayout implements View.OnClickListener {
    private TextView tv_tips1;

    private TimeWheelView time_wheel_start;

    private TimeWheelView time_wheel_end;

    private Button btn_cancel;

    private Button btn_next;

    /**
     * Receives step switches, per-wheel time changes, cancel and confirm; every call site checks
     * it for null, so it may be left unset.
     */
    private OnControlListener onControlListener;

    /**
     * Stored here instead of being attached to this layout; init hands it to the four hour and
     * minute wheels, so it only reaches them if set before init first runs.
     */
    private OnTouchListener onTouchListener;

    public OnControlListener getOnControlListener() {
        return onControlListener;
    }

    public void setOnControlListener(OnControlListener onControlListener) {
        this.onControlListener = onControlListener;
    }

    public TimeSettingView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        postInit();
    }

    public TimeSettingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        postInit();
    }

    public TimeSettingView(Context context) {
        super(context);
        postInit();
    }

    /**
     * Deferring init to the message queue lets the constructor return before the child views it
     * looks up are expected to exist.
     */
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
        // This guard makes init idempotent: it runs from the posted task and again on every
        // setVisibility(VISIBLE), and the wheels must not be set up and re-registered each time.
        if (tv_tips1 != null) return;
        tv_tips1 = (TextView) findViewById(R.id.textView1);
        time_wheel_start = (TimeWheelView) findViewById(R.id.time_wheel1);
        time_wheel_end = (TimeWheelView) findViewById(R.id.time_wheel2);
        btn_cancel = (Button) findViewById(R.id.btn_cancel);
        btn_next = (Button) findViewById(R.id.btn_next);

        btn_cancel.setOnClickListener(this);
        btn_next.setOnClickListener(this);

        time_wheel_start.init();
        time_wheel_end.init();

        // Only the end of a scroll is reported, so the listener sees the settled start time, not
        // each intermediate position.
        time_wheel_start.setOnScrollListener(new TimeWheelView.OnScrollListener() {
            @Override
            public void onScroll(int currentHour, int currentMinute) {
            }

            @Override
            public void onFinish(int currentHour, int currentMinute) {
                if (onControlListener != null) {
                    onControlListener.onSetStartTime(currentHour, currentMinute);
                }
            }
        });

        time_wheel_end.setOnScrollListener(new TimeWheelView.OnScrollListener() {
            @Override
            public void onScroll(int currentHour, int currentMinute) {

            }

            @Override
            public void onFinish(int currentHour, int currentMinute) {
                if (onControlListener != null) {
                    onControlListener.onSetEndTime(currentHour, currentMinute);
                }
            }
        });

        if (onTouchListener != null) {
            time_wheel_start.getWheel_hours().setOnTouchListener(onTouchListener);
            time_wheel_start.getWheel_mins().setOnTouchListener(onTouchListener);
            time_wheel_end.getWheel_hours().setOnTouchListener(onTouchListener);
            time_wheel_end.getWheel_mins().setOnTouchListener(onTouchListener);
        }
    }

    /**
     * 设置开始时间
     *
     * @param hour
     * @param minute
     */
    public void setStartTime(int hour, int minute) {
        // Needs init to have run, otherwise the wheel field is still null; the wheel itself clamps
        // the value to its allowed range.
        time_wheel_start.showTime(hour, minute);
    }

    /**
     * 设置结束时间
     *
     * @param hour
     * @param minute
     */
    public void setEndTime(int hour, int minute) {
        time_wheel_end.showTime(hour, minute);
    }

    @Override
    public void onClick(View v) {
        // Both buttons branch on the start wheel's visibility, where visible means step one.
        // Cancel on step one hides and reports onCancel, and on step two goes back. Next on step
        // one advances, and on step two hides and reports onSure with start and end read from the
        // wheels.
        switch (v.getId()) {
            case R.id.btn_cancel:
                if (time_wheel_start.getVisibility() == VISIBLE) {
                    setVisibility(GONE);
                    if (onControlListener != null) {
                        onControlListener.onCancel();
                    }
                } else {
                    showStepOne();
                }
                break;
            case R.id.btn_next:
                if (time_wheel_start.getVisibility() == VISIBLE) {
                    showStepTwo();
                } else {
                    // The end values come from the end wheel as it stands, which may be only what
                    // setEndTime or init put there if the user never scrolled it.
                    setVisibility(GONE);
                    if (onControlListener != null) {
                        onControlListener
                                .onSure(time_wheel_start.getCurrentHour(),
                                        time_wheel_start.getCurrentMin(),
                                        time_wheel_end.getCurrentHour(),
                                        time_wheel_end.getCurrentMin());
                    }
                }
                break;
            default:
                break;
        }
    }

    /**
     * 显示
     */
    public void show() {
        // Goes through the overridden setVisibility, which runs init and resets to step one; an
        // already visible panel is left on its current step.
        if (getVisibility() != VISIBLE) {
            setVisibility(VISIBLE);
        }
    }

    /**
     * 取消
     */
    public void cancel() {
        // Only a visible panel reports onCancel, so repeated calls notify the listener once.
        if (getVisibility() == VISIBLE) {
            setVisibility(GONE);
            if (onControlListener != null) {
                onControlListener.onCancel();
            }
        }
    }


    @Override
    public void setVisibility(int visibility) {
        // Every VISIBLE call, including from show, ensures init has run before showStepOne touches
        // the child views, and restarts the flow at the start time; GONE and INVISIBLE do nothing
        // extra.
        super.setVisibility(visibility);
        switch (visibility) {
            case VISIBLE:
                init();
                showStepOne();
                break;
            default:
                break;
        }
    }

    /**
     * 显示第一步
     */
    public void showStepOne() {
        tv_tips1.setText(R.string.start_time);
        // Making the start wheel visible is what makes onClick treat the panel as being on step
        // one.
        time_wheel_start.setVisibility(VISIBLE);
        time_wheel_end.setVisibility(GONE);
        btn_cancel.setText(R.string.order_cancel);
        btn_next.setText(R.string.next_step);
        if (onControlListener != null) {
            onControlListener.onShowStartTime();
        }
    }

    /**
     * 显示第二步
     */
    public void showStepTwo() {
        tv_tips1.setText(R.string.end_time);
        // Hiding the start wheel is the marker onClick uses to recognise step two.
        time_wheel_start.setVisibility(GONE);
        time_wheel_end.setVisibility(VISIBLE);
        btn_cancel.setText(R.string.previous_step);
        btn_next.setText(R.string.order_sure);
        if (onControlListener != null) {
            onControlListener.onShowEndTime();
        }
    }

    public interface OnControlListener {
        /**
         * 切换控件去设置开始时间
         */
        void onShowStartTime();

        /**
         * 切换控件去设置结束时间
         */
        void onShowEndTime();

        /**
         * 开始时间改变
         *
         * @param currentHour
         * @param currentMinute
         */
        void onSetStartTime(int currentHour, int currentMinute);

        /**
         * 结束时间改变
         *
         * @param currentHour
         * @param currentMinute
         */
        void onSetEndTime(int currentHour, int currentMinute);

        /**
         * 点击取消设置
         */
        void onCancel();

        /**
         * 点击确认设置
         */
        void onSure(int startHour, int startMin, int endHour, int endMin);
    }


    public OnTouchListener getOnTouchListener() {
        return onTouchListener;
    }

    /**
     * Overridden to store rather than attach, so touches on this layout itself are not passed to
     * the listener.
     */
    @Override
    public void setOnTouchListener(OnTouchListener onTouchListener) {
        this.onTouchListener = onTouchListener;
    }

}
