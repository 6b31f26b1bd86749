/*
 * Screen where the user turns on and off a device switch (aes), a peak-time window and two timing
 * windows, and edits the three windows with wheel pickers. Each window is chosen in two steps,
 * start then end, driven by the shared orderType state and the cancel/next buttons. Edits live in
 * the activity's working hour/minute fields until finishSetting copies them into mHeaterInfo and a
 * command goes out through cmdManager. Device status reports arrive through didDeviceStatus and
 * are posted to the handler. The handler re-syncs the switches and reloads the times of any window
 * whose picker is hidden. Command timeouts and the end of a touch gesture also reach the UI as
 * handler messages.
 */
package com.bririfen.heater.module.order;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.View.OnTouchListener;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.CompoundButton.OnCheckedChangeListener;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.bririfen.heater.R;
import com.bririfen.heater.common.util.DateUtil;
import com.bririfen.heater.common.util.DialogManager;
import com.bririfen.heater.common.view.SwitchView;
import com.bririfen.heater.entity.HeaterInfo;
import com.bririfen.heater.module.BaseActivity;
import com.gizwits.gizwifisdk.enumration.GizWifiErrorCode;

import java.lang.ref.WeakReference;

import kankan.wheel.widget.ArrayWheelAdapter;
import kankan.wheel.widget.NumericWheelAdapter;
import kankan.wheel.widget.OnWheelScrollListener;
import kankan.wheel.widget.WheelView;

public class E9OrderActivity extends BaseActivity {
	private RelativeLayout order_time_layout1, order_time_layout2;
	private LinearLayout set_target_peak_layout, set_target_time_layout1,
			set_target_time_layout2, set_peak_layout, set_time_layout1,
			set_time_layout2;
	private Button btn_peak_cancel, btn_peak_next, btn_cancel1, btn_next1,
			btn_cancel2, btn_next2;
	private TextView tv_peak_tips, tv_tips1, tv_tips2;

	/**
	 * Non-cancelable progress indicator shown after a switch command, only when saveType matches
	 * one model string. It is dismissed by the next status refresh or by the command timeout
	 * message.
	 */
	ProgressDialog dialog;
	/**
	 * Model type read from preferences in onCreate; it only decides whether switch commands show
	 * the progress dialog and arm the timeout.
	 */
	private String saveType;

	private SwitchView sv_aes, sv_order1, sv_order2, sv_peak;
	private RelativeLayout peak_layout;
	private TextView tvPeakStartTime, tvPeakEndTime, tvOrderStartTime1,
			tvOrderEndTime1, tvOrderStartTime2, tvOrderEndTime2;
	private ScrollView scroll_view;

	/**
	 * Each flag is set by its switch's touch listener and cleared at the end of that switch's
	 * onCheckedChanged. setChecked calls made by the handler therefore reach the change listeners
	 * with the flag false and send no command.
	 */
	private boolean isAesByUser = false, isPeakByUser = false,
			isOrderByUser1 = false, isOrderByUser2 = false;
	/**
	 * While true, status refreshes leave the switch states alone so a report arriving mid-touch
	 * does not flip a switch under the finger. msg_clear_touch clears it 2000 ms after the last
	 * touch event.
	 */
	private boolean isTouching = false;
	/**
	 * Steps of the picker state machine held in orderType: 1 and 2 for the peak window, 3 and 4
	 * for timing window 1, 5 and 6 for timing window 2. TIMEOUT is the delay in milliseconds
	 * before msg_send_cmd_timeout fires.
	 */
	private final int ORDER_NONE = 0, PEAK_START = 1, PEAK_END = 2,
			ORDER_START_ONE = 3, ORDER_END_ONE = 4, ORDER_START_TWO = 5,
			ORDER_END_TWO = 6, TIMEOUT = 10000;
	private SharedPreferences preferences;
	private ImageView left_btn, right_btn;
	private TextView tvTitle;

	/**
	 * One step value is shared by all three pickers. Opening a picker hides the other two, so the
	 * value applies to whichever picker is open.
	 */
	private int orderType = ORDER_NONE;
	/**
	 * Working copies of the three windows' times. The pickers edit them, finishSetting writes them
	 * to mHeaterInfo, and initData or a status refresh with the picker hidden reloads them from
	 * mHeaterInfo.
	 */
	private int peak_starthour, peak_startminute, peak_endhour, peak_endminute,
			starthour1, startminute1, endhour1, endminute1, starthour2,
			startminute2, endhour2, endminute2;

	/**
	 * Runs after the base class handles a status report; the UI work is posted to the handler as
	 * msg_flush_view rather than done in this callback.
	 */
	@Override
	public void didDeviceStatus(GizWifiErrorCode result, HeaterInfo heaterInfo) {
		super.didDeviceStatus(result, heaterInfo);
		mHander.sendEmptyMessage(R.id.msg_flush_view);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.e9_order_layout);
		dialog = new ProgressDialog(this);
		dialog.setCancelable(false);
		// Private preferences file; if no model type has been saved, the default string is used.
		preferences = getSharedPreferences("aosSetting", Context.MODE_PRIVATE);
		saveType = preferences.getString("saveType",
				"A.O.Smith");

		// initData must run before initUI, because building the wheels and labels reads the
		// working time fields.
		initData();
		initUI();
	}

	/**
	 * Overwrites all twelve working time fields with mHeaterInfo's values, so any unsaved picker
	 * edits to any window are discarded.
	 */
	private void initData() {
		starthour1 = mHeaterInfo.getTimingStartHeatHour1();
		startminute1 = mHeaterInfo.getTimingStartHeatMinute1();
		endhour1 = mHeaterInfo.getTimingEndHeatHour1();
		endminute1 = mHeaterInfo.getTimingEndHeatMinute1();
		starthour2 = mHeaterInfo.getTimingStartHeatHour2();
		startminute2 = mHeaterInfo.getTimingStartHeatMinute2();
		endhour2 = mHeaterInfo.getTimingEndHeatHour2();
		endminute2 = mHeaterInfo.getTimingEndHeatMinute2();

		peak_starthour = mHeaterInfo.getPeakStartHour();
		peak_startminute = mHeaterInfo.getPeakStartMinute();
		peak_endhour = mHeaterInfo.getPeakEndHour();
		peak_endminute = mHeaterInfo.getPeakEndMinute();
	}

	private void initUI() {
		scroll_view = (ScrollView) findViewById(R.id.scroll_view);
		scroll_view.setOnTouchListener(scrollListener);
		initTimeLayout();
		initClockWheel1();
		initClockWheel2();
		initCheckbox();
		initTop();
		
		// The timeout dialog's button only dismisses it; the empty null check performs no action.
		dialogCmdTimeOut = DialogManager.getCmdTimeOutDialog(this,
				getResources().getString(R.string.cmd_timeout2),
				new OnClickListener() {

					@Override
					public void onClick(View arg0) {
						if (mHeaterInfo != null) {
						}
						DialogManager
								.dismissDialog(E9OrderActivity.this,
										dialogCmdTimeOut);
					}
				});
	}

	private void initTop() {
		left_btn = (ImageView) findViewById(R.id.btnTitleLeft);
		left_btn.setOnClickListener(clickListener);

		right_btn = (ImageView) findViewById(R.id.btnTitleRight);

		tvTitle = (TextView) findViewById(R.id.tvTitle);
		tvTitle.setText(R.string.order_layout_title);

		right_btn.setOnClickListener(clickListener);
	}

	private void initCheckbox() {
		sv_aes = (SwitchView) findViewById(R.id.aesSwitch);
		// Each touch event cancels any pending msg_clear_touch and re-posts it 2000 ms later, so
		// the window restarts on every move. Returning false lets the SwitchView still handle the
		// touch and toggle.
		sv_aes.setOnTouchListener(new OnTouchListener() {

			@Override
			public boolean onTouch(View arg0, MotionEvent motionEvent) {
				mHander.removeMessages(R.id.msg_clear_touch);
				isTouching = true;
				isAesByUser = true;
				mHander.sendEmptyMessageDelayed(R.id.msg_clear_touch, 2000);
				return false;
			}
		});

		// Only a toggle that follows a touch sends a command. Turning on first reloads every
		// window's times from mHeaterInfo, then sends setAes(true), then calls finishSetting,
		// which hides the pickers and writes those reloaded times back.
		sv_aes.setOnCheckedChangeListener(new OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(CompoundButton buttonView,
					boolean isChecked) {
				if (isChecked) {
					if (isAesByUser) {
						initData();
						cmdManager.setAes(true);
						// Progress feedback and the timeout are armed only for this one model
						// type; for other types the command is sent with no waiting indicator.
						if (saveType.equals("A.O.Smith_E10-WIFI")) {
							DialogManager.showDialog(E9OrderActivity.this,
									dialog);
							// The timeout is removed before it is re-posted, so at most one
							// timeout message is pending and it is counted from the latest
							// command.
							mHander.removeMessages(R.id.msg_send_cmd_timeout);
							mHander.sendEmptyMessageDelayed(
									R.id.msg_send_cmd_timeout, TIMEOUT);
						}
						finishSetting();
						if (set_peak_layout.getVisibility() == View.VISIBLE) {
							initPeakClockWheel();
						}
						if (set_time_layout1.getVisibility() == View.VISIBLE) {
							initClockWheel1();
						}
						if (set_time_layout2.getVisibility() == View.VISIBLE) {
							initClockWheel2();
						}
					}
				} else {
					// The off command is sent only if the device currently reports the switch on;
					// a toggle to off while the device is already off sends nothing.
					if (isAesByUser && mHeaterInfo.isAes()) {
						cmdManager.setAes(false);
						if (saveType.equals("A.O.Smith_E10-WIFI")) {
							DialogManager.showDialog(E9OrderActivity.this,
									dialog);
							mHander.removeMessages(R.id.msg_send_cmd_timeout);
							mHander.sendEmptyMessageDelayed(
									R.id.msg_send_cmd_timeout, TIMEOUT);
						}
					}
				}
				isAesByUser = false;
			}
		});

		sv_peak = (SwitchView) findViewById(R.id.peakSwitch);
		sv_peak.setOnTouchListener(new OnTouchListener() {

			@Override
			public boolean onTouch(View arg0, MotionEvent motionEvent) {
				mHander.removeMessages(R.id.msg_clear_touch);
				isTouching = true;
				isPeakByUser = true;
				mHander.sendEmptyMessageDelayed(R.id.msg_clear_touch, 2000);
				return false;
			}
		});

		// Turning peak on sends the working peak times as they stand. Turning it off reloads all
		// times from mHeaterInfo first, sends setPeak(false, …) with the reloaded times, commits
		// them and rebuilds the peak wheels.
		sv_peak.setOnCheckedChangeListener(new OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(CompoundButton buttonView,
					boolean isChecked) {
				if (isChecked) {
					if (isPeakByUser) {
						cmdManager.setPeak(true, peak_starthour,
								peak_startminute, peak_endhour, peak_endminute);
						if (saveType.equals("A.O.Smith_E10-WIFI")) {
							DialogManager.showDialog(E9OrderActivity.this,
									dialog);
							mHander.removeMessages(R.id.msg_send_cmd_timeout);
							mHander.sendEmptyMessageDelayed(
									R.id.msg_send_cmd_timeout, TIMEOUT);
						}
					}
				} else {
					// isPeak() is the device-reported state, so a user toggle to off while the
					// device already shows peak off sends no command.
					if (isPeakByUser && mHeaterInfo.isPeak()) {
						initData();
						cmdManager.setPeak(false, peak_starthour,
								peak_startminute, peak_endhour, peak_endminute);
						if (saveType.equals("A.O.Smith_E10-WIFI")) {
							DialogManager.showDialog(E9OrderActivity.this,
									dialog);
							mHander.removeMessages(R.id.msg_send_cmd_timeout);
							mHander.sendEmptyMessageDelayed(
									R.id.msg_send_cmd_timeout, TIMEOUT);
						}
						finishSetting();
						initPeakClockWheel();
					}
					// The peak picker is hidden whenever the switch goes off, including when the
					// handler's setChecked causes the change.
					set_peak_layout.setVisibility(View.GONE);
				}

				isPeakByUser = false;
			}
		});

		sv_order1 = (SwitchView) findViewById(R.id.orderSwitch1);
		sv_order1.setOnTouchListener(new OnTouchListener() {

			@Override
			public boolean onTouch(View arg0, MotionEvent motionEvent) {
				mHander.removeMessages(R.id.msg_clear_touch);
				isTouching = true;
				isOrderByUser1 = true;
				mHander.sendEmptyMessageDelayed(R.id.msg_clear_touch, 2000);
				return false;
			}
		});

		// Same pattern as the peak switch, using timing window 1's fields and picker. The
		// on-command uses the working times as they stand; the off path reloads the times from the
		// device before sending.
		sv_order1.setOnCheckedChangeListener(new OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(CompoundButton buttonView,
					boolean isChecked) {
				if (isChecked) {
					if (isOrderByUser1) {
						cmdManager.setOrderTime1(true, starthour1,
								startminute1, endhour1, endminute1);
						if (saveType.equals("A.O.Smith_E10-WIFI")) {
							DialogManager.showDialog(E9OrderActivity.this,
									dialog);
							mHander.removeMessages(R.id.msg_send_cmd_timeout);
							mHander.sendEmptyMessageDelayed(
									R.id.msg_send_cmd_timeout, TIMEOUT);
						}
					}
				} else {
					if (isOrderByUser1 && mHeaterInfo.isTimingHeat1()) {
						initData();
						cmdManager.setOrderTime1(false, starthour1,
								startminute1, endhour1, endminute1);
						if (saveType.equals("A.O.Smith_E10-WIFI")) {
							DialogManager.showDialog(E9OrderActivity.this,
									dialog);
							mHander.removeMessages(R.id.msg_send_cmd_timeout);
							mHander.sendEmptyMessageDelayed(
									R.id.msg_send_cmd_timeout, TIMEOUT);
						}
						finishSetting();
						initClockWheel1();
					}
					set_time_layout1.setVisibility(View.GONE);
				}
				isOrderByUser1 = false;
			}
		});

		sv_order2 = (SwitchView) findViewById(R.id.orderSwitch2);
		sv_order2.setOnTouchListener(new OnTouchListener() {

			@Override
			public boolean onTouch(View arg0, MotionEvent motionEvent) {
				mHander.removeMessages(R.id.msg_clear_touch);
				isTouching = true;
				isOrderByUser2 = true;
				mHander.sendEmptyMessageDelayed(R.id.msg_clear_touch, 2000);
				return false;
			}
		});

		// Same pattern as timing window 1, using window 2's fields and picker.
		sv_order2.setOnCheckedChangeListener(new OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(CompoundButton buttonView,
					boolean isChecked) {
				if (isChecked) {
					if (isOrderByUser2) {
						cmdManager.setOrderTime2(true, starthour2,
								startminute2, endhour2, endminute2);
						if (saveType.equals("A.O.Smith_E10-WIFI")) {
							DialogManager.showDialog(E9OrderActivity.this,
									dialog);
							mHander.removeMessages(R.id.msg_send_cmd_timeout);
							mHander.sendEmptyMessageDelayed(
									R.id.msg_send_cmd_timeout, TIMEOUT);
						}
					}
				} else {
					if (isOrderByUser2 && mHeaterInfo.isTimingHeat2()) {
						initData();
						cmdManager.setOrderTime2(false, starthour2,
								startminute2, endhour2, endminute2);
						if (saveType.equals("A.O.Smith_E10-WIFI")) {
							DialogManager.showDialog(E9OrderActivity.this,
									dialog);
							mHander.removeMessages(R.id.msg_send_cmd_timeout);
							mHander.sendEmptyMessageDelayed(
									R.id.msg_send_cmd_timeout, TIMEOUT);
						}
						finishSetting();
						initClockWheel2();
					}
					set_time_layout2.setVisibility(View.GONE);
				}
				isOrderByUser2 = false;
			}
		});
	}

	/**
	 * Binds the three clickable rows that open the pickers, the picker containers, their step-hint
	 * labels, the time labels and the six cancel/next buttons. All clicks go to the shared
	 * clickListener.
	 */
	private void initTimeLayout() {
		peak_layout = (RelativeLayout) findViewById(R.id.peak_layout);
		order_time_layout1 = (RelativeLayout) findViewById(R.id.order_time_layout1);
		order_time_layout2 = (RelativeLayout) findViewById(R.id.order_time_layout2);

		peak_layout.setOnClickListener(clickListener);
		order_time_layout1.setOnClickListener(clickListener);
		order_time_layout2.setOnClickListener(clickListener);

		set_peak_layout = (LinearLayout) findViewById(R.id.set_peak_layout);
		set_time_layout1 = (LinearLayout) findViewById(R.id.set_time_layout1);
		set_time_layout2 = (LinearLayout) findViewById(R.id.set_time_layout2);
		set_target_peak_layout = (LinearLayout) findViewById(R.id.set_target_peak_layout);
		set_target_time_layout1 = (LinearLayout) findViewById(R.id.set_target_time_layout1);
		set_target_time_layout2 = (LinearLayout) findViewById(R.id.set_target_time_layout2);
		// Each picker container contains a view with the id textView1, so the lookup is done
		// inside each container to get that picker's own hint label.
		tv_peak_tips = (TextView) set_target_peak_layout
				.findViewById(R.id.textView1);
		tv_tips1 = (TextView) set_target_time_layout1
				.findViewById(R.id.textView1);
		tv_tips2 = (TextView) set_target_time_layout2
				.findViewById(R.id.textView1);

		tvPeakStartTime = (TextView) findViewById(R.id.tv_peak_start_time);
		tvPeakEndTime = (TextView) findViewById(R.id.tv_peak_end_time);

		tvOrderStartTime1 = (TextView) findViewById(R.id.tv_order_start_time1);
		tvOrderEndTime1 = (TextView) findViewById(R.id.tv_order_end_time1);
		tvOrderStartTime2 = (TextView) findViewById(R.id.tv_order_start_time2);
		tvOrderEndTime2 = (TextView) findViewById(R.id.tv_order_end_time2);

		btn_peak_cancel = (Button) findViewById(R.id.btn_peak_cancel);
		btn_peak_next = (Button) findViewById(R.id.btn_peak_next);
		btn_cancel1 = (Button) findViewById(R.id.btn_cancel);
		btn_next1 = (Button) findViewById(R.id.btn_next);
		btn_cancel2 = (Button) findViewById(R.id.btn_cancel2);
		btn_next2 = (Button) findViewById(R.id.btn_next2);

		btn_peak_cancel.setOnClickListener(clickListener);
		btn_peak_next.setOnClickListener(clickListener);
		btn_cancel1.setOnClickListener(clickListener);
		btn_next1.setOnClickListener(clickListener);
		btn_cancel2.setOnClickListener(clickListener);
		btn_next2.setOnClickListener(clickListener);
	}

	/**
	 * Builds the peak picker for the current step and refreshes both peak labels. Start hours run
	 * from 21 through 7 in wrap-around order; end hours add 8 and are trimmed to lie after the
	 * start. Minutes are only 00 or 30. With orderType outside the two peak steps, only the labels
	 * are refreshed and listeners attached.
	 */
	private void initPeakClockWheel() {
		final WheelView wheel_hours = (WheelView) set_target_peak_layout
				.findViewById(R.id.hour);
		final WheelView wheel_mins = (WheelView) set_target_peak_layout
				.findViewById(R.id.mins);
		final WheelView wheel_separator = (WheelView) set_target_peak_layout
				.findViewById(R.id.separator);

		wheel_hours.setOnTouchListener(scrollListener);
		wheel_mins.setOnTouchListener(scrollListener);

		// The middle wheel shows a fixed ":" and is made inert so touches and scrolling do not
		// move it.
		wheel_separator.setClickable(false);
		wheel_separator.setFocusable(false);
		wheel_separator.setFocusableInTouchMode(false);
		wheel_hours.setCyclic(false);

		wheel_mins.setCyclic(false);
		wheel_separator.setCanScroll(false);

		String[] separator = { ":" };
		wheel_separator.setAdapter(new ArrayWheelAdapter<String>(separator));
		// Index of an hour in these arrays is (hour + 3) % 24: 21 maps to 0, 23 maps to 2, 0 maps
		// to 3 and 7 maps to 10. The extra 8 in the end list sits at index 11.
		final Integer[] hourStartInt = { 21, 22, 23, 0, 1, 2, 3, 4, 5, 6, 7 };
		final Integer[] hourEndInt = { 21, 22, 23, 0, 1, 2, 3, 4, 5, 6, 7, 8 };

		final ArrayWheelAdapter<Integer> hourStartAdapter = new ArrayWheelAdapter<Integer>(
				hourStartInt);
		final ArrayWheelAdapter<String> minAdapter = new ArrayWheelAdapter<String>(
				new String[] { "00", "30" });
		final ArrayWheelAdapter<String> min00Adapter = new ArrayWheelAdapter<String>(
				new String[] { "00" });
		final ArrayWheelAdapter<String> min30Adapter = new ArrayWheelAdapter<String>(
				new String[] { "30" });

		switch (orderType) {
		case PEAK_START:
			wheel_hours.setAdapter(hourStartAdapter);
			wheel_mins.setAdapter(minAdapter);
			wheel_mins.setCanScroll(true);
			if (peak_starthour >= 0)
				wheel_hours.setCurrentItem((peak_starthour + 3) % 24);
			wheel_mins.setCurrentItem(peak_startminute == 0 ? 0 : 1);
			break;
		case PEAK_END:
			int startIndex = (peak_starthour + 3) % 24;
			int endIndex = (peak_endhour + 3) % 24;
			// If the end is not after the start in the 21-to-8 ordering, the end becomes start
			// plus 30 minutes. For example, 22:00 gives 22:30, and 23:30 gives (23 + 1) % 24 = 0,
			// so 0:00.
			if (endIndex < startIndex
					|| (endIndex == startIndex && peak_endminute <= peak_startminute)) {
				peak_endhour = (peak_starthour + (peak_startminute == 0 ? 0 : 1)) % 24;
				peak_endminute = peak_startminute == 0 ? 30 : 0;
			}
			// The end wheel starts at the start's slot, or one slot later when the start minute is
			// 30. For start 22:00 the offset is 1 and the end hours are 22, 23, 0 … 8. For start
			// 22:30 the offset is 2 and the list begins at 23.
			int offset = startIndex + (peak_startminute == 0 ? 0 : 1);
			Integer[] validHourEndInt = new Integer[hourEndInt.length - offset];
			System.arraycopy(hourEndInt, offset, validHourEndInt, 0,
					validHourEndInt.length);
			ArrayWheelAdapter<Integer> validHourEndAdapter = new ArrayWheelAdapter<Integer>(
					validHourEndInt);
			wheel_hours.setAdapter(validHourEndAdapter);
			// Minute choices are narrowed for the edge hours. An end in the start's own hour can
			// only be :30, which is only reachable when the start is :00. An end at 8 can only be
			// :00, the last allowed time.
			if (peak_endhour == peak_starthour) {
				wheel_mins.setAdapter(min30Adapter);
				wheel_mins.setCanScroll(false);
				wheel_mins.setCurrentItem(0);
				peak_endminute = 30;
			} else if (peak_endhour == 8) {
				wheel_mins.setAdapter(min00Adapter);
				wheel_mins.setCanScroll(false);
				wheel_mins.setCurrentItem(0);
				peak_endminute = 0;
			} else {
				wheel_mins.setAdapter(minAdapter);
				wheel_mins.setCanScroll(true);
			}
			// The index is shifted by the offset because the adapter was trimmed. For start 22:00
			// with end 2:00: (2 + 3) % 24 = 5, minus 1 gives 4, and validHourEndInt[4] is 2.
			if (peak_endhour >= 0)
				wheel_hours.setCurrentItem((peak_endhour + 3) % 24 - offset);
			wheel_mins.setCurrentItem(peak_endminute == 0 ? 0 : 1);
			break;
		default:
			break;
		}

		// Labels show unpadded hours, and minutes are written as "00" when zero; for example 7:30
		// or 22:00.
		if (peak_endminute == 0)
			tvPeakEndTime.setText(peak_endhour + ":00");
		else
			tvPeakEndTime.setText(peak_endhour + ":" + peak_endminute);

		if (peak_startminute == 0)
			tvPeakStartTime.setText(peak_starthour + ":00");
		else
			tvPeakStartTime.setText(peak_starthour + ":" + peak_startminute);

		// The same update runs when scrolling starts and when it finishes. The hour field and
		// label therefore follow the wheel, and the minute wheel is re-limited as soon as the end
		// hour changes.
		wheel_hours.addScrollingListener(new OnWheelScrollListener() {
			@Override
			public void onScrollingStarted(WheelView wheel) {
				switch (orderType) {
				case PEAK_START:
					peak_starthour = hourStartInt[wheel.getCurrentItem()];
					if (peak_startminute == 0)
						tvPeakStartTime
								.setText(peak_starthour + ":" + "00");
					else
						tvPeakStartTime.setText(peak_starthour + ":"
								+ peak_startminute);
					break;
				case PEAK_END:
					// The end wheel's adapter is the trimmed array, so the hour is read back as
					// the adapter's item text and parsed. It is not looked up in hourEndInt by
					// index.
					String intStr = wheel.getAdapter().getItem(
							wheel.getCurrentItem());
					peak_endhour = Integer.parseInt(intStr);
					if (peak_endhour == peak_starthour) {
						wheel_mins.setAdapter(min30Adapter);
						wheel_mins.setCanScroll(false);
						wheel_mins.setCurrentItem(0);
						peak_endminute = 30;
					} else if (peak_endhour == 8) {
						wheel_mins.setAdapter(min00Adapter);
						wheel_mins.setCanScroll(false);
						wheel_mins.setCurrentItem(0);
						peak_endminute = 0;
					} else {
						wheel_mins.setAdapter(minAdapter);
						wheel_mins.setCanScroll(true);
						wheel_mins.setCurrentItem(peak_endminute == 0 ? 0 : 1);
					}
					if (peak_endminute == 0)
						tvPeakEndTime.setText(peak_endhour + ":" + "00");
					else
						tvPeakEndTime.setText(peak_endhour + ":"
								+ peak_endminute);
					break;
				}
			}

			@Override
			public void onScrollingFinished(WheelView wheel) {
				switch (orderType) {
				case PEAK_START:
					peak_starthour = hourStartInt[wheel.getCurrentItem()];
					if (peak_startminute == 0)
						tvPeakStartTime
								.setText(peak_starthour + ":" + "00");
					else
						tvPeakStartTime.setText(peak_starthour + ":"
								+ peak_startminute);
					break;
				case PEAK_END:
					String intStr = wheel.getAdapter().getItem(
							wheel.getCurrentItem());
					peak_endhour = Integer.parseInt(intStr);
					if (peak_endhour == peak_starthour) {
						wheel_mins.setAdapter(min30Adapter);
						wheel_mins.setCanScroll(false);
						wheel_mins.setCurrentItem(0);
						peak_endminute = 30;
					} else if (peak_endhour == 8) {
						wheel_mins.setAdapter(min00Adapter);
						wheel_mins.setCanScroll(false);
						wheel_mins.setCurrentItem(0);
						peak_endminute = 0;
					} else {
						wheel_mins.setAdapter(minAdapter);
						wheel_mins.setCanScroll(true);
						wheel_mins.setCurrentItem(peak_endminute == 0 ? 0 : 1);
					}
					if (peak_endminute == 0)
						tvPeakEndTime.setText(peak_endhour + ":" + "00");
					else
						tvPeakEndTime.setText(peak_endhour + ":"
								+ peak_endminute);
					break;
				}
			}
		});

		// Minute index 0 stores 0 and index 1 stores 30. On a single-item minute adapter only
		// index 0 occurs, so a fixed 30 minutes set by the hour wheel on the start's own hour is
		// overwritten with 0 here if the minute wheel scrolls.
		wheel_mins.addScrollingListener(new OnWheelScrollListener() {
			@Override
			public void onScrollingStarted(WheelView wheel) {
				int index = wheel.getCurrentItem();
				switch (orderType) {
				case PEAK_START:
					if (index == 0) {
						peak_startminute = 0;
						tvPeakStartTime
								.setText(peak_starthour + ":" + "00");
					} else if (index == 1) {
						peak_startminute = 30;
						tvPeakStartTime.setText(peak_starthour + ":"
								+ peak_startminute);
					}
					break;
				case PEAK_END:
					if (index == 0) {
						peak_endminute = 0;
						tvPeakEndTime.setText(peak_endhour + ":" + "00");
					} else if (index == 1) {
						peak_endminute = 30;
						tvPeakEndTime.setText(peak_endhour + ":"
								+ peak_endminute);
					}
					break;
				}
			}

			@Override
			public void onScrollingFinished(WheelView wheel) {
				int index = wheel.getCurrentItem();
				switch (orderType) {
				case PEAK_START:
					if (index == 0) {
						peak_startminute = 0;
						tvPeakStartTime
								.setText(peak_starthour + ":" + "00");
					} else if (index == 1) {
						peak_startminute = 30;
						tvPeakStartTime.setText(peak_starthour + ":"
								+ peak_startminute);
					}
					break;
				case PEAK_END:
					if (index == 0) {
						peak_endminute = 0;
						tvPeakEndTime.setText(peak_endhour + ":" + "00");
					} else if (index == 1) {
						peak_endminute = 30;
						tvPeakEndTime.setText(peak_endhour + ":"
								+ peak_endminute);
					}
					break;
				}
			}
		});
	}

	/**
	 * Builds the picker for timing window 1: a cyclic 0–23 hour wheel whose index equals the hour,
	 * and a 00/30 minute wheel. It positions them for the current step and refreshes both window-1
	 * labels. Outside window 1's steps only the labels are refreshed.
	 */
	private void initClockWheel1() {
		final WheelView wheel_hours = (WheelView) set_target_time_layout1
				.findViewById(R.id.hour);
		final WheelView wheel_mins = (WheelView) set_target_time_layout1
				.findViewById(R.id.mins);
		final WheelView wheel_separator = (WheelView) set_target_time_layout1
				.findViewById(R.id.separator);

		wheel_hours.setOnTouchListener(scrollListener);
		wheel_mins.setOnTouchListener(scrollListener);

		wheel_separator.setClickable(false);
		wheel_separator.setFocusable(false);
		wheel_separator.setFocusableInTouchMode(false);
		wheel_separator.setCanScroll(false);

		wheel_hours.setCyclic(true);
		wheel_mins.setCyclic(false);

		NumericWheelAdapter numericWheelAdapter = new NumericWheelAdapter(0, 23);
		wheel_hours.setAdapter(numericWheelAdapter);
		String[] separator = { ":" };
		wheel_separator.setAdapter(new ArrayWheelAdapter<String>(separator));
		String[] minString = { "00", "30" };
		wheel_mins.setAdapter(new ArrayWheelAdapter<String>(minString));
		switch (orderType) {
		case ORDER_START_ONE:
			// A negative hour is not applied and leaves the wheel where it is. Any non-zero minute
			// selects the "30" entry.
			if (starthour1 >= 0)
				wheel_hours.setCurrentItem(starthour1);
			if (startminute1 == 0)
				wheel_mins.setCurrentItem(0);
			else
				wheel_mins.setCurrentItem(1);
			break;
		case ORDER_END_ONE:
			if (endhour1 >= 0)
				wheel_hours.setCurrentItem(endhour1);
			if (endminute1 == 0)
				wheel_mins.setCurrentItem(0);
			else
				wheel_mins.setCurrentItem(1);
			break;
		default:
			break;
		}

		if (startminute1 == 0)
			tvOrderStartTime1.setText(starthour1 + ":" + "00");
		else
			tvOrderStartTime1.setText(starthour1 + ":" + startminute1);

		if (endminute1 == 0)
			tvOrderEndTime1.setText(endhour1 + ":" + "00");
		else
			tvOrderEndTime1.setText(endhour1 + ":" + endminute1);

		// Hour and minute listeners write straight into the working fields for the active step and
		// update that step's label; other steps are ignored.
		wheel_hours.addScrollingListener(new OnWheelScrollListener() {
			@Override
			public void onScrollingStarted(WheelView wheel) {
				switch (orderType) {
				case ORDER_START_ONE:
					starthour1 = wheel.getCurrentItem();
					if (startminute1 == 0)
						tvOrderStartTime1.setText(starthour1 + ":" + "00");
					else
						tvOrderStartTime1.setText(starthour1 + ":"
								+ startminute1);
					break;
				case ORDER_END_ONE:
					endhour1 = wheel.getCurrentItem();
					if (endminute1 == 0)
						tvOrderEndTime1.setText(endhour1 + ":" + "00");
					else
						tvOrderEndTime1.setText(endhour1 + ":" + endminute1);
					break;
				}
			}

			@Override
			public void onScrollingFinished(WheelView wheel) {
				switch (orderType) {
				case ORDER_START_ONE:
					starthour1 = wheel.getCurrentItem();
					if (startminute1 == 0)
						tvOrderStartTime1.setText(starthour1 + ":" + "00");
					else
						tvOrderStartTime1.setText(starthour1 + ":"
								+ startminute1);
					break;
				case ORDER_END_ONE:
					endhour1 = wheel.getCurrentItem();
					if (endminute1 == 0)
						tvOrderEndTime1.setText(endhour1 + ":" + "00");
					else
						tvOrderEndTime1.setText(endhour1 + ":" + endminute1);
					break;
				}
			}
		});

		wheel_mins.addScrollingListener(new OnWheelScrollListener() {
			@Override
			public void onScrollingStarted(WheelView wheel) {
				int index = wheel.getCurrentItem();
				switch (orderType) {
				case ORDER_START_ONE:
					if (index == 0) {
						startminute1 = 0;
						tvOrderStartTime1.setText(starthour1 + ":" + "00");
					} else if (index == 1) {
						startminute1 = 30;
						tvOrderStartTime1.setText(starthour1 + ":"
								+ startminute1);
					}
					break;
				case ORDER_END_ONE:
					if (index == 0) {
						endminute1 = 0;
						tvOrderEndTime1.setText(endhour1 + ":" + "00");
					} else if (index == 1) {
						endminute1 = 30;
						tvOrderEndTime1.setText(endhour1 + ":" + endminute1);
					}
					break;
				}
			}

			@Override
			public void onScrollingFinished(WheelView wheel) {
				int index = wheel.getCurrentItem();
				switch (orderType) {
				case ORDER_START_ONE:
					if (index == 0) {
						startminute1 = 0;
						tvOrderStartTime1.setText(starthour1 + ":" + "00");
					} else if (index == 1) {
						startminute1 = 30;
						tvOrderStartTime1.setText(starthour1 + ":"
								+ startminute1);
					}
					break;
				case ORDER_END_ONE:
					if (index == 0) {
						endminute1 = 0;
						tvOrderEndTime1.setText(endhour1 + ":" + "00");
					} else if (index == 1) {
						endminute1 = 30;
						tvOrderEndTime1.setText(endhour1 + ":" + endminute1);
					}
					break;
				}
			}
		});
	}

	/**
	 * Same construction as initClockWheel1, bound to timing window 2's container, fields and
	 * labels.
	 */
	private void initClockWheel2() {
		final WheelView wheel_hours = (WheelView) set_target_time_layout2
				.findViewById(R.id.hour);
		final WheelView wheel_mins = (WheelView) set_target_time_layout2
				.findViewById(R.id.mins);
		final WheelView wheel_separator = (WheelView) set_target_time_layout2
				.findViewById(R.id.separator);

		wheel_hours.setOnTouchListener(scrollListener);
		wheel_mins.setOnTouchListener(scrollListener);

		wheel_separator.setClickable(false);
		wheel_separator.setFocusable(false);
		wheel_separator.setFocusableInTouchMode(false);
		wheel_separator.setCanScroll(false);

		wheel_hours.setCyclic(true);
		wheel_mins.setCyclic(false);

		NumericWheelAdapter numericWheelAdapter = new NumericWheelAdapter(0, 23);
		wheel_hours.setAdapter(numericWheelAdapter);
		String[] separator = { ":" };
		wheel_separator.setAdapter(new ArrayWheelAdapter<String>(separator));
		String[] minString = { "00", "30" };
		wheel_mins.setAdapter(new ArrayWheelAdapter<String>(minString));
		switch (orderType) {
		case ORDER_START_TWO:
			if (starthour2 >= 0)
				wheel_hours.setCurrentItem(starthour2);
			if (startminute2 == 0)
				wheel_mins.setCurrentItem(0);
			else
				wheel_mins.setCurrentItem(1);
			break;
		case ORDER_END_TWO:
			if (endhour2 >= 0)
				wheel_hours.setCurrentItem(endhour2);
			if (endminute2 == 0)
				wheel_mins.setCurrentItem(0);
			else
				wheel_mins.setCurrentItem(1);
			break;
		}

		if (startminute2 == 0)
			tvOrderStartTime2.setText(starthour2 + ":" + "00");
		else
			tvOrderStartTime2.setText(starthour2 + ":" + startminute2);

		if (endminute2 == 0)
			tvOrderEndTime2.setText(endhour2 + ":" + "00");
		else
			tvOrderEndTime2.setText(endhour2 + ":" + endminute2);

		wheel_hours.addScrollingListener(new OnWheelScrollListener() {
			@Override
			public void onScrollingStarted(WheelView wheel) {
				switch (orderType) {
				case ORDER_START_TWO:
					starthour2 = wheel.getCurrentItem();
					if (startminute2 == 0)
						tvOrderStartTime2.setText(starthour2 + ":" + "00");
					else
						tvOrderStartTime2.setText(starthour2 + ":"
								+ startminute2);
					break;
				case ORDER_END_TWO:
					endhour2 = wheel.getCurrentItem();
					if (endminute2 == 0)
						tvOrderEndTime2.setText(endhour2 + ":" + "00");
					else
						tvOrderEndTime2.setText(endhour2 + ":" + endminute2);
					break;
				}
			}

			@Override
			public void onScrollingFinished(WheelView wheel) {
				switch (orderType) {
				case ORDER_START_TWO:
					starthour2 = wheel.getCurrentItem();
					if (startminute2 == 0)
						tvOrderStartTime2.setText(starthour2 + ":" + "00");
					else
						tvOrderStartTime2.setText(starthour2 + ":"
								+ startminute2);
					break;
				case ORDER_END_TWO:
					endhour2 = wheel.getCurrentItem();
					if (endminute2 == 0)
						tvOrderEndTime2.setText(endhour2 + ":" + "00");
					else
						tvOrderEndTime2.setText(endhour2 + ":" + endminute2);
					break;
				}
			}
		});

		wheel_mins.addScrollingListener(new OnWheelScrollListener() {
			@Override
			public void onScrollingStarted(WheelView wheel) {
				int index = wheel.getCurrentItem();
				switch (orderType) {
				case ORDER_START_TWO:
					if (index == 0) {
						startminute2 = 0;
						tvOrderStartTime2.setText(starthour2 + ":" + "00");
					} else if (index == 1) {
						startminute2 = 30;
						tvOrderStartTime2.setText(starthour2 + ":"
								+ startminute2);
					}
					break;
				case ORDER_END_TWO:
					if (index == 0) {
						endminute2 = 0;
						tvOrderEndTime2.setText(endhour2 + ":" + "00");
					} else if (index == 1) {
						endminute2 = 30;
						tvOrderEndTime2.setText(endhour2 + ":" + endminute2);
					}
					break;
				}
			}

			@Override
			public void onScrollingFinished(WheelView wheel) {
				int index = wheel.getCurrentItem();
				switch (orderType) {
				case ORDER_START_TWO:
					if (index == 0) {
						startminute2 = 0;
						tvOrderStartTime2.setText(starthour2 + ":" + "00");
					} else if (index == 1) {
						startminute2 = 30;
						tvOrderStartTime2.setText(starthour2 + ":"
								+ startminute2);
					}
					break;
				case ORDER_END_TWO:
					if (index == 0) {
						endminute2 = 0;
						tvOrderEndTime2.setText(endhour2 + ":" + "00");
					} else if (index == 1) {
						endminute2 = 30;
						tvOrderEndTime2.setText(endhour2 + ":" + endminute2);
					}
					break;
				}
			}
		});
	}

	/**
	 * Hides all three pickers, then writes all twelve working time fields into mHeaterInfo, not
	 * only those of the window just edited. The status refresh and later initData calls then read
	 * these values back.
	 */
	private void finishSetting() {
		set_peak_layout.setVisibility(View.GONE);
		set_time_layout1.setVisibility(View.GONE);
		set_time_layout2.setVisibility(View.GONE);
		mHeaterInfo.setPeakStartHour(peak_starthour);
		mHeaterInfo.setPeakStartMinute(peak_startminute);
		mHeaterInfo.setPeakEndHour(peak_endhour);
		mHeaterInfo.setPeakEndMinute(peak_endminute);
		mHeaterInfo.setTimingStartHeatHour1(starthour1);
		mHeaterInfo.setTimingStartHeatMinute1(startminute1);
		mHeaterInfo.setTimingEndHeatHour1(endhour1);
		mHeaterInfo.setTimingEndHeatMinute1(endminute1);
		mHeaterInfo.setTimingStartHeatHour2(starthour2);
		mHeaterInfo.setTimingStartHeatMinute2(startminute2);
		mHeaterInfo.setTimingEndHeatHour2(endhour2);
		mHeaterInfo.setTimingEndHeatMinute2(endminute2);
	}

	/**
	 * Routes every click on the screen. Rows open a picker at its start step. Cancel closes the
	 * picker from the start step, or steps back from the end step. Next advances from start to
	 * end, or commits from the end step by sending the window's times with the feature turned on.
	 */
	private OnClickListener clickListener = new OnClickListener() {

		@Override
		public void onClick(View view) {
			switch (view.getId()) {
			case R.id.peak_layout:
				// A row click does nothing while its picker is already open. Otherwise the two
				// other pickers are hidden, the buttons are reset to cancel/next and the start
				// step begins.
				if (set_peak_layout.getVisibility() == View.GONE) {
					btn_peak_cancel.setText(getString(R.string.order_cancel));
					btn_peak_next.setText(getString(R.string.next_step));

					set_peak_layout.setVisibility(View.VISIBLE);
					set_time_layout1.setVisibility(View.GONE);
					set_time_layout2.setVisibility(View.GONE);

					tv_peak_tips.setText(getString(R.string.start_time));
					orderType = PEAK_START;
					initPeakClockWheel();
				}
				break;
			case R.id.order_time_layout1:
				if (set_time_layout1.getVisibility() == View.GONE) {
					btn_cancel1.setText(getString(R.string.order_cancel));
					btn_next1.setText(getString(R.string.next_step));

					set_peak_layout.setVisibility(View.GONE);
					set_time_layout1.setVisibility(View.VISIBLE);
					set_time_layout2.setVisibility(View.GONE);

					tv_tips1.setText(getString(R.string.start_time));
					orderType = ORDER_START_ONE;
					initClockWheel1();
				}
				break;
			case R.id.order_time_layout2:
				if (set_time_layout2.getVisibility() == View.GONE) {
					btn_cancel2.setText(getString(R.string.order_cancel));
					btn_next2.setText(getString(R.string.next_step));

					set_peak_layout.setVisibility(View.GONE);
					set_time_layout1.setVisibility(View.GONE);
					set_time_layout2.setVisibility(View.VISIBLE);

					tv_tips2.setText(getString(R.string.start_time));
					orderType = ORDER_START_TWO;
					initClockWheel2();
				}
				break;
			case R.id.btn_peak_cancel:
				switch (orderType) {
				case PEAK_START:
					orderType = ORDER_NONE;
					set_peak_layout.setVisibility(View.GONE);
					// Closing from the start step reloads all times from mHeaterInfo, discarding
					// unsaved edits to any window.
					initData();
					break;
				case PEAK_END:
					btn_peak_cancel
							.setText(getString(R.string.order_cancel));
					btn_peak_next.setText(getString(R.string.next_step));
					orderType = PEAK_START;
					tv_peak_tips.setText(getString(R.string.start_time));
					break;
				}
				// Rebuilds the wheels and labels for the new step; after a close the step is
				// ORDER_NONE, so only the labels are refreshed.
				initPeakClockWheel();
				break;
			case R.id.btn_peak_next:
				switch (orderType) {
				case PEAK_START:
					btn_peak_next.setText(getString(R.string.order_sure));
					btn_peak_cancel
							.setText(getString(R.string.previous_step));
					orderType = PEAK_END;
					tv_peak_tips.setText(getString(R.string.end_time));

					initPeakClockWheel();
					break;
				case PEAK_END:
					btn_peak_cancel
							.setText(getString(R.string.order_cancel));
					btn_peak_next.setText(getString(R.string.next_step));

					// Commit order: write the working times to mHeaterInfo, refresh labels, hide
					// the picker, send the command with the window on, then leave the step
					// machine. No progress dialog or timeout is armed on this path.
					finishSetting();
					// set peak time
					initPeakClockWheel();
					set_peak_layout.setVisibility(View.GONE);
					cmdManager.setPeak(true, peak_starthour, peak_startminute,
							peak_endhour, peak_endminute);

					orderType = ORDER_NONE;
					break;
				}

				break;
			case R.id.btn_cancel:
				switch (orderType) {
				case ORDER_START_ONE:
					orderType = ORDER_NONE;
					set_time_layout1.setVisibility(View.GONE);
					initData();
					break;
				case ORDER_END_ONE:
					btn_cancel1.setText(getString(R.string.order_cancel));
					btn_next1.setText(getString(R.string.next_step));
					orderType = ORDER_START_ONE;
					tv_tips1.setText(getString(R.string.start_time));
					break;
				}
				initClockWheel1();
				break;
			// Same two-step flow as the peak buttons, using timing window 1's fields and sending
			// setOrderTime1 on commit.
			case R.id.btn_next:
				switch (orderType) {
				case ORDER_START_ONE:
					btn_next1.setText(getString(R.string.order_sure));
					btn_cancel1.setText(getString(R.string.previous_step));
					orderType = ORDER_END_ONE;
					tv_tips1.setText(getString(R.string.end_time));

					initClockWheel1();
					break;
				case ORDER_END_ONE:
					btn_cancel1.setText(getString(R.string.order_cancel));
					btn_next1.setText(getString(R.string.next_step));

					finishSetting();
					// set order 1 time
					initClockWheel1();
					set_time_layout1.setVisibility(View.GONE);
					cmdManager.setOrderTime1(true, starthour1, startminute1,
							endhour1, endminute1);

					orderType = ORDER_NONE;
					break;
				}
				break;
			case R.id.btn_cancel2:
				switch (orderType) {
				case ORDER_START_TWO:
					orderType = ORDER_NONE;
					set_time_layout2.setVisibility(View.GONE);
					initData();
					break;
				case ORDER_END_TWO:
					btn_cancel2.setText(getString(R.string.order_cancel));
					btn_next2.setText(getString(R.string.next_step));
					orderType = ORDER_START_TWO;
					tv_tips2.setText(getString(R.string.start_time));
					break;
				}
				initClockWheel2();
				break;
			// Same two-step flow for timing window 2, sending setOrderTime2 on commit.
			case R.id.btn_next2:
				switch (orderType) {
				case ORDER_START_TWO:
					btn_next2.setText(getString(R.string.order_sure));
					btn_cancel2.setText(getString(R.string.previous_step));
					orderType = ORDER_END_TWO;
					tv_tips2.setText(getString(R.string.end_time));

					initClockWheel2();
					break;
				case ORDER_END_TWO:
					btn_cancel2.setText(getString(R.string.order_cancel));
					btn_next2.setText(getString(R.string.next_step));

					finishSetting();
					// send order 2 time
					initClockWheel2();
					set_time_layout2.setVisibility(View.GONE);
					cmdManager.setOrderTime2(true, starthour2, startminute2,
							endhour2, endminute2);

					orderType = ORDER_NONE;
					break;
				}
				break;
			case R.id.btnTitleLeft:
				onBackPressed();
				break;
			case R.id.btnTitleRight:
				DialogManager.getOrderDetailDialog(E9OrderActivity.this).show();
				break;

			default:
				break;
			}
		}
	};

	/**
	 * Closes the screen with a slide-out animation; the title's left button and the power-off
	 * check in the status refresh both come here.
	 */
	@Override
	public void onBackPressed() {
		finish();
		overridePendingTransition(R.anim.slide_left_in, R.anim.slide_right_out);
	}

	/**
	 * Shared by the scroll view and every hour/minute wheel. Touching a wheel asks the scroll view
	 * not to intercept, so vertical wheel drags do not scroll the page; touching the scroll view
	 * re-allows interception. Returning false leaves the event for the touched view.
	 */
	private OnTouchListener scrollListener = new OnTouchListener() {
		@Override
		public boolean onTouch(View v, MotionEvent arg1) {
			if (v instanceof ScrollView)
				scroll_view.requestDisallowInterceptTouchEvent(false);
			else if (v instanceof WheelView) {
				scroll_view.requestDisallowInterceptTouchEvent(true);
			}
			return false;
		}
	};
	private Dialog dialogCmdTimeOut;

	/**
	 * Timeout hook from the base class; handled on the handler the same way as this screen's own
	 * command timeout.
	 */
	@Override
	protected void oncmdTimeOut() {
		mHander.sendEmptyMessage(R.id.msg_send_cmd_timeout);
	}

	/**
	 * Runs all UI updates for the screen on the handler's thread. It covers status refreshes, the
	 * command-timeout dialog and the end of a touch gesture.
	 */
	class yhandler extends Handler {
		WeakReference<E9OrderActivity> mActivity;

		public yhandler(E9OrderActivity activity) {
			mActivity = new WeakReference<E9OrderActivity>(activity);
		}

		@Override
		public void handleMessage(Message msg) {
			E9OrderActivity activity = mActivity.get();
			switch (msg.what) {
			case R.id.msg_flush_view:
				// When the device reports power off the screen is closed; the rest of the refresh
				// still runs.
				if (!mHeaterInfo.isPower()) {
					onBackPressed();
				}
				// Any status report counts as a reply: the progress dialog is dismissed and the
				// pending command timeout is cancelled.
				DialogManager.dismissDialog(E9OrderActivity.this, dialog);
				mHander.removeMessages(R.id.msg_send_cmd_timeout);

				// setChecked here reaches the switches' change listeners, but their by-user flags
				// are false, so no command is sent.
				if (!isTouching) {
					sv_aes.setChecked(mHeaterInfo.isAes());
					sv_peak.setChecked(mHeaterInfo.isPeak());
					sv_order1.setChecked(mHeaterInfo.isTimingHeat1());
					sv_order2.setChecked(mHeaterInfo.isTimingHeat2());
				}
				// Times are reloaded only for windows whose picker is hidden, so a report arriving
				// mid-edit does not overwrite the wheels. Labels are then formatted through
				// DateUtil rather than the hand-built "h:mm" text used by the pickers.
				if (set_peak_layout.getVisibility() == View.GONE) {
					peak_starthour = mHeaterInfo.getPeakStartHour();
					peak_startminute = mHeaterInfo.getPeakStartMinute();
					peak_endhour = mHeaterInfo.getPeakEndHour();
					peak_endminute = mHeaterInfo.getPeakEndMinute();

					tvPeakStartTime
							.setText(DateUtil
									.getTimeString("", peak_starthour,
											peak_startminute));
					tvPeakEndTime.setText(DateUtil.getTimeString("",
							peak_endhour, peak_endminute));
				}
				if (set_time_layout1.getVisibility() == View.GONE) {
					starthour1 = mHeaterInfo.getTimingStartHeatHour1();
					startminute1 = mHeaterInfo.getTimingStartHeatMinute1();
					endhour1 = mHeaterInfo.getTimingEndHeatHour1();
					endminute1 = mHeaterInfo.getTimingEndHeatMinute1();

					tvOrderStartTime1.setText(DateUtil.getTimeString("",
							starthour1, startminute1));
					tvOrderEndTime1.setText(DateUtil.getTimeString("", endhour1,
							endminute1));
				}
				if (set_time_layout2.getVisibility() == View.GONE) {
					starthour2 = mHeaterInfo.getTimingStartHeatHour2();
					startminute2 = mHeaterInfo.getTimingStartHeatMinute2();
					endhour2 = mHeaterInfo.getTimingEndHeatHour2();
					endminute2 = mHeaterInfo.getTimingEndHeatMinute2();

					tvOrderStartTime2.setText(DateUtil.getTimeString("",
							starthour2, startminute2));
					tvOrderEndTime2.setText(DateUtil.getTimeString("", endhour2,
							endminute2));
				}
				break;
			// Fires TIMEOUT ms after a switch command with no status report in between: the
			// progress dialog is replaced by the timeout dialog.
			case R.id.msg_send_cmd_timeout:// 下命令超时
				mHander.removeMessages(R.id.msg_send_cmd_timeout);
				DialogManager.dismissDialog(E9OrderActivity.this, dialog);
				DialogManager.showDialog(activity,
						activity.dialogCmdTimeOut);
				break;
			// At the end of a touch gesture, every switch is set back to the device-reported
			// state. A toggle that the device has not yet confirmed is reverted on screen until
			// the next status report.
			case R.id.msg_clear_touch:
				activity.isTouching = false;
				activity.sv_aes.setChecked(mHeaterInfo.isAes());
				activity.sv_peak.setChecked(mHeaterInfo.isPeak());
				activity.sv_order1.setChecked(mHeaterInfo
						.isTimingHeat1());
				activity.sv_order2.setChecked(mHeaterInfo
						.isTimingHeat2());
				break;
			}
		}
	}

	/**
	 * Created during field initialisation, so it is ready before onCreate registers any listener
	 * that posts to it.
	 */
	private Handler mHander = new yhandler(this);

}
