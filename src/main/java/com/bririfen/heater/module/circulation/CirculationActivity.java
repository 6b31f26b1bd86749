/*
 * Provides the screen for the circulation-pump settings: a master switch, two on/off timers that
 * each have a start and an end time in half-hour steps, and a target temperature from 40 to 65.
 * Values are copied from the shared mHeaterInfo into working fields. The user edits them on wheel
 * pickers inside expandable panels, and on confirmation they are written back to mHeaterInfo and
 * passed to cmdManager. Device status callbacks and command timeouts arrive as messages on the
 * yhandler instance, which re-syncs the switches and every row whose panel is closed. A touch
 * guard and per-switch flags keep re-applied device state from sending commands, and orderType
 * records which timer step the clock wheels are editing.
 */
package com.bririfen.heater.module.circulation;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.res.ColorStateList;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.View.OnTouchListener;
import android.view.ViewGroup;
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

//管道循环保温设置
public class CirculationActivity extends BaseActivity {
	
	private ImageView left_btn;
	private TextView tvTitle;
	private ScrollView sv;
	/**
	 * sv_Circulation is the master switch. Pump timers 1 and 2 are enabled only while it is
	 * checked, and turning it off collapses every editing panel.
	 */
	private SwitchView sv_Circulation, sv_Circulation1, sv_Circulation2;
	/**
	 * These are the tappable summary rows. Each one opens its matching panel below, and only while
	 * the master switch is checked.
	 */
	private RelativeLayout circulation_time_layout1, circulation_time_layout2,
			temperature_layout;
	/**
	 * The set_* panels are the expandable editors. Whether a panel is GONE decides whether a
	 * status refresh may overwrite that row's values, so visibility doubles as an "editing in
	 * progress" marker.
	 */
	private LinearLayout set_time_layout1, set_time_layout2,
			set_target_time_layout1, set_target_time_layout2,
			set_target_temperatrue_layout, set_temperature_layout;
	private TextView tvCirculationStartTime1, tvCirculationEndTime1,
			tvCirculationStartTime2, tvCirculationEndTime2, tvCirculationTemp,
			tvCirculation1, tvTo1, tvCirculation2, tvTo2, tv1, tvTemperature,
			tv_tips1, tv_tips2, tv_tips3;
	private Button btn_cancel1, btn_next1, btn_cancel2, btn_next2, btn_cancel3,
			btn_next3;
	private ImageView arrow_img;

	/**
	 * color_black, color_white and color_blue are loaded once in initUI. selectLayout and
	 * unselectLayout rely on them being non-null.
	 */
	ColorStateList color_black, color_white, color_blue;
	
	/**
	 * This is the temperature currently chosen on the wheel. Until the user confirms with
	 * btn_sure3, it can differ from the value in mHeaterInfo.
	 */
	private int setTemp;
	/**
	 * Each isOrderByUser flag is set by the matching switch's touch listener and cleared at the
	 * end of that switch's checked-change callback. Commands are sent only while the flag is set,
	 * so a setChecked call made during a refresh does not echo a command back.
	 */
	private boolean isOrderByUser = false;
	private boolean isOrderByUser1 = false;
	private boolean isOrderByUser2 = false;
	/**
	 * While this is true, status refreshes leave the three switches alone. It is reset two seconds
	 * after the last touch by msg_clear_touch.
	 */
	private boolean isTouching = false;
	
	/**
	 * TEMP is the lowest temperature on the wheel and the offset between a wheel index and a
	 * temperature. For example, item 15 means 15 + 40 = 55.
	 */
	private final int TEMP = 40;
	/**
	 * These constants are the states of the two-step time picker: start, then end, for timer one
	 * or timer two. ORDER_NONE means no time panel is in a step.
	 */
	private final int ORDER_NONE = 0, ORDER_START_ONE = 1, ORDER_END_ONE = 2,
			ORDER_START_TWO = 3, ORDER_END_TWO = 4;
	/**
	 * orderType decides which working field the clock-wheel scroll listeners write to. Wheel
	 * listeners for the timer not named here do nothing.
	 */
	private int orderType = ORDER_NONE;
	/**
	 * The eight hour and minute fields are working copies of both timers. They are reloaded from
	 * mHeaterInfo by initData, or by a refresh while the matching panel is closed, and written
	 * back only by finishSetting.
	 */
	private int starthour1;
	private int startminute1;
	private int endhour1;
	private int endminute1;
	private int starthour2;
	private int startminute2;
	private int endhour2;
	private int endminute2;
	/**
	 * tempStr is the unit label shown on the temperature unit wheel. It must be read before
	 * initTemperatureWheel runs.
	 */
	private String tempStr = "";
	private Dialog dialogCmdTimeOut;
	/**
	 * The handler is created during construction without an explicit Looper, so it is bound to the
	 * thread that creates the activity. All view updates are therefore routed through it.
	 */
	private Handler mHander = new yhandler(this);
	
	/**
	 * After the base class processes the status, the view refresh is posted instead of run
	 * directly, so it executes on the handler's thread.
	 */
	@Override
	public void didDeviceStatus(GizWifiErrorCode result, HeaterInfo heaterInfo) {
		super.didDeviceStatus(result, heaterInfo);
		mHander.sendEmptyMessage(R.id.msg_flush_view);
	}
	/**
	 * The order matters here. tempStr and the working fields must be set before initUI, because
	 * the wheels and the summary texts are built from them.
	 */
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.circulation_layout);
		tempStr = getResources().getString(R.string.temp);
		initData();
		initUI();
	}

	/**
	 * Copies both timers and the temperature from mHeaterInfo into the working fields. Because it
	 * always reloads all three settings, callers also use it to discard unconfirmed edits,
	 * including edits to settings other than the one being cancelled.
	 */
	private void initData() {
		// ------------------------------管道循环保温泵1定时----------------------------------------//
		starthour1 = mHeaterInfo.getCirculationStartHour1();
		startminute1 = mHeaterInfo.getCirculationStartMinute1();
		endhour1 = mHeaterInfo.getCirculationEndHour1();
		endminute1 = mHeaterInfo.getCirculationEndMinute1();
		// ------------------------------管道循环保温泵2定时----------------------------------------//
		starthour2 = mHeaterInfo.getCirculationStartHour2();
		startminute2 = mHeaterInfo.getCirculationStartMinute2();
		endhour2 = mHeaterInfo.getCirculationEndHour2();
		endminute2 = mHeaterInfo.getCirculationEndMinute2();
		// ------------------------------管道循环保温温度----------------------------------------//
		setTemp = mHeaterInfo.getCirculationTemperature();
	}

	private void initUI() {
		sv = (ScrollView) findViewById(R.id.sv);
		color_black = getResources().getColorStateList(R.color.black);
		color_white = getResources().getColorStateList(R.color.white);
		color_blue = getResources().getColorStateList(R.color.text_blue);

		// initTimeLayout must run first, because the wheel and switch setup look up views inside
		// the panels it finds. initCheckbox runs before any queued flush message is handled, since
		// messages are processed only after onCreate returns.
		initTimeLayout();
		initClockWheel1();
		initClockWheel2();
		initTemperatureWheel();
		initCheckbox();
		initTop();
		// The timeout dialog's button re-syncs the screen from mHeaterInfo, which drops any
		// optimistic switch state, and then closes the dialog.
		dialogCmdTimeOut = DialogManager.getCmdTimeOutDialog(this, getResources().getString(R.string.cmd_timeout2), new OnClickListener(){
			@Override
			public void onClick(View view) {
				if(mHeaterInfo != null){
					mHander.sendEmptyMessage(R.id.msg_flush_view);
				}
				DialogManager.dismissDialog(CirculationActivity.this, dialogCmdTimeOut);
			}
		});
		// This requests an initial sync, so the switches reflect mHeaterInfo once the views are
		// wired.
		mHander.sendEmptyMessage(R.id.msg_flush_view);
	}

	private void initTop() {
		// Wires the title bar. The back arrow goes through clickListener to onBackPressed.
		left_btn = (ImageView) findViewById(R.id.btnTitleLeft);
		left_btn.setOnClickListener(clickListener);
		tvTitle = (TextView) findViewById(R.id.tvTitle);
		tvTitle.setText(getString(R.string.pump_circulation_layout_title));
	}

	/**
	 * Dispatches three message kinds: showing the timeout dialog, ending the touch guard, and
	 * refreshing the view from mHeaterInfo.
	 */
	class yhandler extends Handler {
		/**
		 * The handler holds the activity only weakly, so queued or delayed messages do not keep it
		 * reachable.
		 */
		WeakReference<CirculationActivity> mCirculationActivity;

		public yhandler(CirculationActivity activity) {
			mCirculationActivity = new WeakReference<CirculationActivity>(
					activity);
		}

		@Override
		public void handleMessage(Message msg) {
			CirculationActivity circulationActivity = mCirculationActivity.get();
			switch (msg.what) {
			// Posted by oncmdTimeOut.
			case R.id.msg_send_cmd_timeout:
				DialogManager.showDialog(circulationActivity, circulationActivity.dialogCmdTimeOut);
				break;
			// This fires two seconds after the last switch touch. It lifts the guard and forces
			// the switches back to the device state, so a toggle the device did not accept is
			// reverted.
			case R.id.msg_clear_touch:
				circulationActivity.isTouching = false;
				// The pump switches follow the master switch's enabled state, so they cannot be
				// toggled while circulation is off.
				circulationActivity.sv_Circulation.setChecked(mHeaterInfo.isCirculationPump());
				sv_Circulation1.setEnabled(mHeaterInfo.isCirculationPump());
				sv_Circulation2.setEnabled(mHeaterInfo.isCirculationPump());
				circulationActivity.sv_Circulation1.setChecked(mHeaterInfo.isCirculationPump1());
				circulationActivity.sv_Circulation2.setChecked(mHeaterInfo.isCirculationPump2());
				break;
			// This is the main refresh. It runs on status callbacks, on dialog dismissal and
			// during setup.
			case R.id.msg_flush_view:
				// If the heater is off, the screen closes, but the remaining updates below still
				// run in this pass.
				if(!mHeaterInfo.isPower()){
					onBackPressed();
				}
				// Skipped while a finger has recently been on a switch, so an incoming status
				// cannot flip the switch under the user's hand.
				if(!circulationActivity.isTouching){
					circulationActivity.sv_Circulation.setChecked(mHeaterInfo.isCirculationPump());
					sv_Circulation1.setEnabled(mHeaterInfo.isCirculationPump());
					sv_Circulation2.setEnabled(mHeaterInfo.isCirculationPump());
					circulationActivity.sv_Circulation1.setChecked(mHeaterInfo.isCirculationPump1());
					circulationActivity.sv_Circulation2.setChecked(mHeaterInfo.isCirculationPump2());
				}
				// Timer 1 is reloaded only while its panel is closed. An open panel keeps the
				// user's half-finished values. The same rule applies to timer 2 and the
				// temperature below.
				if (set_time_layout1.getVisibility() == View.GONE) {
					starthour1 = mHeaterInfo.getCirculationStartHour1();
					startminute1 = mHeaterInfo.getCirculationStartMinute1();
					endhour1 = mHeaterInfo.getCirculationEndHour1();
					endminute1 = mHeaterInfo.getCirculationEndMinute1();
					circulationActivity.tvCirculationStartTime1.setText(DateUtil.getTimeString("", starthour1, startminute1));
					circulationActivity.tvCirculationEndTime1.setText(DateUtil.getTimeString("", endhour1, endminute1));
				}
				if (set_time_layout2.getVisibility() == View.GONE) {
					starthour2 = mHeaterInfo.getCirculationStartHour2();
					startminute2 = mHeaterInfo.getCirculationStartMinute2();
					endhour2 = mHeaterInfo.getCirculationEndHour2();
					endminute2 = mHeaterInfo.getCirculationEndMinute2();
					circulationActivity.tvCirculationStartTime2.setText(DateUtil.getTimeString("", starthour2, startminute2));
					circulationActivity.tvCirculationEndTime2.setText(DateUtil.getTimeString("", endhour2, endminute2));
				}
				if (set_temperature_layout.getVisibility() == View.GONE) {
					setTemp = mHeaterInfo.getCirculationTemperature();
					circulationActivity.tvCirculationTemp.setText(mHeaterInfo.getCirculationTemperature() + "");
				}
				break;
			default:
				break;
			}
		}
	}

	/**
	 * Wires the three switches. Each pairs a touch listener, which marks the change as user-made
	 * and starts the touch guard, with a checked-change listener, which sends a command only for
	 * marked changes and updates the related views.
	 */
	private void initCheckbox() {
		sv_Circulation = (SwitchView) findViewById(R.id.circulationSwitch);
		// Any touch on the switch, not only one that flips it, counts as user intent and restarts
		// the guard.
		sv_Circulation.setOnTouchListener(new OnTouchListener() {//防止APP刷新开关
			@Override
			public boolean onTouch(View arg0, MotionEvent arg1) {
				// Cancelling the pending reset first means repeated touches extend the guard
				// window instead of letting an older timer end it early.
				mHander.removeMessages(R.id.msg_clear_touch);
				isTouching = true;
				isOrderByUser = true;
				mHander.sendEmptyMessageDelayed(R.id.msg_clear_touch, 2000);
				// Returning false lets the switch still handle the event and toggle itself.
				return false;
			}
		});
		// In both directions the command goes out only for user changes. Turning circulation off
		// also collapses all panels and resets all three rows to the unselected look.
		sv_Circulation.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			public void onCheckedChanged(CompoundButton arg0, boolean arg1) {
				if (arg1) {
					if(isOrderByUser){
						cmdManager.setCirculationEnabled(arg1);
					}
				} else {
					if(isOrderByUser){
						cmdManager.setCirculationEnabled(arg1);
					}
					set_time_layout1.setVisibility(View.GONE);
					set_time_layout2.setVisibility(View.GONE);
					set_temperature_layout.setVisibility(View.GONE);
					unselectLayout(circulation_time_layout1, tvCirculation1,
							tvCirculationStartTime1, tvCirculationEndTime1,
							tvTo1);
					unselectLayout(circulation_time_layout2, tvCirculation2,
							tvCirculationStartTime2, tvCirculationEndTime2,
							tvTo2);
					unselectLayout(temperature_layout, tvTemperature,
							tvCirculationTemp, tv1);
					// The temperature value and its unit label are hidden while the temperature
					// panel is open, so closing the panels here restores them along with the
					// sideways arrow.
					tvCirculationTemp.setVisibility(View.VISIBLE);
					tv1.setVisibility(View.VISIBLE);
					arrow_img.setBackgroundResource(R.drawable.arrow_selected);
				}
				// This runs for user and programmatic changes alike, so the pump switches are
				// enabled exactly when the master switch is checked.
				sv_Circulation1.setEnabled(arg1);
				sv_Circulation2.setEnabled(arg1);
				// Clearing the flag here means the next programmatic setChecked on this switch is
				// not mistaken for a user action.
				isOrderByUser = false;
			}
		});

		sv_Circulation1 = (SwitchView) findViewById(R.id.circulationSwitch1);
		// Timer 1 uses the same touch guard as the master switch.
		sv_Circulation1.setOnTouchListener(new OnTouchListener() {//防止APP刷新开
					@Override
					public boolean onTouch(View arg0, MotionEvent arg1) {
						mHander.removeMessages(R.id.msg_clear_touch);
						isTouching = true;
						isOrderByUser1 = true;
						mHander.sendEmptyMessageDelayed(R.id.msg_clear_touch, 2000);
						return false;
					}
				});
		sv_Circulation1.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			public void onCheckedChanged(CompoundButton arg0, boolean arg1) {
				// Turning timer 1 on sends its current working times with the enabled flag, and
				// makes its time texts visible.
				if (arg1) {
					if(isOrderByUser1){
						cmdManager.setCirculationTime1(true, starthour1, startminute1, endhour1, endminute1);
					}
					tvCirculationStartTime1.setVisibility(View.VISIBLE);
					tvCirculationEndTime1.setVisibility(View.VISIBLE);
					tvTo1.setVisibility(View.VISIBLE);
				} else {
					// An off command is sent only when the user switched it off and mHeaterInfo
					// still reports the timer on. The working fields are first reloaded, so the
					// stored times go out with the disabled flag and any unconfirmed edit is
					// dropped. The wheels are then repositioned.
					if(isOrderByUser1 && mHeaterInfo.isCirculationPump1()){
						initData();
						cmdManager.setCirculationTime1(false, starthour1, startminute1, endhour1, endminute1);
						initClockWheel1();
					}
					// Whatever triggered the change, switching timer 1 off closes its panel and
					// restores the row's unselected colours.
					set_time_layout1.setVisibility(View.GONE);
					circulation_time_layout1.setBackgroundResource(R.color.aos_background_color);
					tvCirculation1.setTextColor(color_white);
					tvCirculationStartTime1.setTextColor(color_white);
					tvCirculationEndTime1.setTextColor(color_white);
					tvTo1.setTextColor(color_white);
				}
				isOrderByUser1 = false;
			}
		});

		sv_Circulation2 = (SwitchView) findViewById(R.id.circulationSwitch2);
		// Timer 2 mirrors timer 1 but uses starthour2 to endminute2 and isOrderByUser2.
		sv_Circulation2.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			public void onCheckedChanged(CompoundButton arg0, boolean arg1) {
				if (arg1) {
					if(isOrderByUser2){
						cmdManager.setCirculationTime2(true, starthour2,startminute2,endhour2,endminute2);
					}
					tvCirculationStartTime2.setVisibility(View.VISIBLE);
					tvCirculationEndTime2.setVisibility(View.VISIBLE);
					tvTo2.setVisibility(View.VISIBLE);
				} else {
					// The same rule as timer 1 applies: an off command is sent only for a user
					// change while mHeaterInfo says timer 2 is on, using freshly reloaded times.
					if(isOrderByUser2 && mHeaterInfo.isCirculationPump2()){
						initData();
						cmdManager.setCirculationTime2(false, starthour2,startminute2,endhour2,endminute2);
						initClockWheel2();
					}
					
					set_time_layout2.setVisibility(View.GONE);
					circulation_time_layout2
							.setBackgroundResource(R.color.aos_background_color);
					tvCirculation2.setTextColor(color_white);
					tvCirculationStartTime2.setTextColor(color_white);
					tvCirculationEndTime2.setTextColor(color_white);
					tvTo2.setTextColor(color_white);
				}
				isOrderByUser2 = false;
			}
		});
		sv_Circulation2.setOnTouchListener(new OnTouchListener() {//防止APP刷新开
			@Override
			public boolean onTouch(View arg0, MotionEvent arg1) {
				mHander.removeMessages(R.id.msg_clear_touch);
				isTouching = true;
				isOrderByUser2 = true;
				mHander.sendEmptyMessageDelayed(R.id.msg_clear_touch, 2000);
				return false;
			}
		});
	}

	/**
	 * Looks up the rows, panels, texts and buttons, and routes every tap to the shared
	 * clickListener. The three panels reuse one layout, so each tips text is found inside its own
	 * panel.
	 */
	private void initTimeLayout() {
		circulation_time_layout1 = (RelativeLayout) findViewById(R.id.circulation_time_layout1);
		circulation_time_layout2 = (RelativeLayout) findViewById(R.id.circulation_time_layout2);
		temperature_layout = (RelativeLayout) findViewById(R.id.temperature_layout);

		set_time_layout1 = (LinearLayout) findViewById(R.id.set_time_layout1);
		set_time_layout2 = (LinearLayout) findViewById(R.id.set_time_layout2);
		set_target_time_layout1 = (LinearLayout) findViewById(R.id.set_target_time_layout1);
		set_target_time_layout2 = (LinearLayout) findViewById(R.id.set_target_time_layout2);
		set_target_temperatrue_layout = (LinearLayout) findViewById(R.id.set_target_temperatrue_layout);
		set_temperature_layout = (LinearLayout) findViewById(R.id.set_temperature_layout);

		circulation_time_layout1.setOnClickListener(clickListener);
		circulation_time_layout2.setOnClickListener(clickListener);
		temperature_layout.setOnClickListener(clickListener);

		// The hint labels share the id textView1 in all three panels, so each lookup is scoped to
		// its panel rather than the whole window.
		tv_tips1 = (TextView) set_target_time_layout1
				.findViewById(R.id.textView1);
		tv_tips2 = (TextView) set_target_time_layout2
				.findViewById(R.id.textView1);
		tv_tips3 = (TextView) set_target_temperatrue_layout
				.findViewById(R.id.textView1);
		arrow_img = (ImageView) findViewById(R.id.img2);
		tvCirculationStartTime1 = (TextView) findViewById(R.id.tv_circulation_start_time1);
		tvCirculationEndTime1 = (TextView) findViewById(R.id.tv_circulation_end_time1);
		tvCirculationStartTime2 = (TextView) findViewById(R.id.tv_circulation_start_time2);
		tvCirculationEndTime2 = (TextView) findViewById(R.id.tv_circulation_end_time2);
		tvCirculationTemp = (TextView) findViewById(R.id.tv_set_temperature);
		tvCirculation1 = (TextView) findViewById(R.id.tv_circulation1);
		tvTo1 = (TextView) findViewById(R.id.tv_to1);
		tvCirculation2 = (TextView) findViewById(R.id.tv_circulation2);
		tvTo2 = (TextView) findViewById(R.id.tv_to2);
		tv1 = (TextView) findViewById(R.id.tv1);
		tvTemperature = (TextView) findViewById(R.id.tv_temperature);

		btn_cancel1 = (Button) findViewById(R.id.btn_cancel);
		btn_next1 = (Button) findViewById(R.id.btn_next);
		btn_cancel2 = (Button) findViewById(R.id.btn_cancel2);
		btn_next2 = (Button) findViewById(R.id.btn_next2);
		btn_cancel3 = (Button) findViewById(R.id.btn_cancel3);
		btn_next3 = (Button) findViewById(R.id.btn_sure3);

		btn_cancel1.setOnClickListener(clickListener);
		btn_next1.setOnClickListener(clickListener);
		btn_cancel2.setOnClickListener(clickListener);
		btn_next2.setOnClickListener(clickListener);
		btn_cancel3.setOnClickListener(clickListener);
		btn_next3.setOnClickListener(clickListener);
		// Queued rather than run now, so it is handled after onCreate returns and all views are
		// assigned.
		mHander.sendEmptyMessage(R.id.msg_flush_view);
	}

	/**
	 * Builds the temperature picker and positions it on setTemp. It is called again to reset the
	 * wheel whenever the temperature panel opens or is cancelled.
	 */
	private void initTemperatureWheel() {
		final WheelView wheel_temp = (WheelView) set_target_temperatrue_layout
				.findViewById(R.id.long_time);
		WheelView wheel_unit = (WheelView) set_target_temperatrue_layout
				.findViewById(R.id.unit);
		wheel_unit.setSize(10, 20);
		// The unit wheel holds the single item tempStr and cannot scroll. It is only a label next
		// to the numbers.
		String[] unit = { tempStr };
		wheel_unit.setAdapter(new ArrayWheelAdapter<String>(unit));
		wheel_unit.setCanScroll(false);

		wheel_temp.setCyclic(true);
		// The adapter covers 40 to 65 inclusive, so wheel index = temperature − TEMP.
		wheel_temp.setAdapter(new NumericWheelAdapter(TEMP, 65));
		// A negative setTemp leaves the wheel where it is. A value of 55 selects item 15.
		if (setTemp >= 0)
			wheel_temp.setCurrentItem(setTemp - TEMP);
		
		// The summary text is rewritten from the working value, so after a cancel it shows the
		// reloaded device value again.
		tvCirculationTemp.setText(setTemp + "");
		
		wheel_temp.addScrollingListener(new OnWheelScrollListener() {
			public void onScrollingStarted(WheelView wheel) {

			}

			public void onScrollingFinished(WheelView wheel) {
				// The value is taken only when scrolling finishes. For example, item 20 gives 20 +
				// 40 = 60, which is shown in the row at once but not sent until btn_sure3.
				setTemp = (wheel.getCurrentItem() + TEMP);
				tvCirculationTemp.setText(setTemp + "");
			}
		});
		// While a finger is on the wheel, the enclosing ScrollView is told not to intercept, so
		// vertical drags turn the wheel instead of scrolling the page. Control is handed back on
		// ACTION_UP.
		wheel_temp.setOnTouchListener(new OnTouchListener() {
			@Override
			public boolean onTouch(View arg0, MotionEvent event) {
				if (event.getAction() == MotionEvent.ACTION_UP) {
					sv.requestDisallowInterceptTouchEvent(false);// 开放，抬起可以滑动
				} else {
					sv.requestDisallowInterceptTouchEvent(true);// 禁止上下滑动
				}
				// Returning false lets the wheel still receive and process the touch.
				return false;
			}
		});
	}

	/**
	 * Sets up timer 1's hour, separator and minute wheels and positions them on the start or end
	 * time, depending on orderType. It is called again on every step change and cancel to move the
	 * wheels to the field now being edited, and it also redraws timer 1's summary texts.
	 */
	private void initClockWheel1() {
		final WheelView wheel_hours = (WheelView) set_target_time_layout1
				.findViewById(R.id.hour);
		final WheelView wheel_mins = (WheelView) set_target_time_layout1
				.findViewById(R.id.mins);
		final WheelView wheel_separator = (WheelView) set_target_time_layout1
				.findViewById(R.id.separator);
		// The same ScrollView hand-off as the temperature wheel is applied to each of the three
		// clock wheels.
		wheel_hours.setOnTouchListener(new OnTouchListener() {
			@Override
			public boolean onTouch(View arg0, MotionEvent event) {
				if (event.getAction() == MotionEvent.ACTION_UP) {
					sv.requestDisallowInterceptTouchEvent(false);// 开放，抬起可以滑动
				} else {
					sv.requestDisallowInterceptTouchEvent(true);// 禁止上下滑动
				}
				return false;
			}
		});
		wheel_mins.setOnTouchListener(new OnTouchListener() {
			@Override
			public boolean onTouch(View arg0, MotionEvent event) {
				if (event.getAction() == MotionEvent.ACTION_UP) {
					sv.requestDisallowInterceptTouchEvent(false);// 开放，抬起可以滑动
				} else {
					sv.requestDisallowInterceptTouchEvent(true);// 禁止上下滑动
				}
				return false;
			}
		});
		wheel_separator.setOnTouchListener(new OnTouchListener() {
			@Override
			public boolean onTouch(View arg0, MotionEvent event) {
				if (event.getAction() == MotionEvent.ACTION_UP) {
					sv.requestDisallowInterceptTouchEvent(false);// 开放，抬起可以滑动
				} else {
					sv.requestDisallowInterceptTouchEvent(true);// 禁止上下滑动
				}
				return false;
			}
		});
		// Hours
		wheel_separator.setClickable(false);
		// The separator only shows ":" and must not take focus, clicks or scrolls.
		wheel_separator.setFocusable(false);
		wheel_separator.setFocusableInTouchMode(false);
		wheel_separator.setCanScroll(false);
		// Hours wrap around from 23 to 0, but minutes do not wrap because they have only two
		// items.
		wheel_hours.setCyclic(true);
		wheel_mins.setCyclic(false);
		wheel_hours.setAdapter(new NumericWheelAdapter(0, 23));

		String[] separator = { ":" };
		wheel_separator.setAdapter(new ArrayWheelAdapter<String>(separator));

		// Minutes offer only whole and half hours. Index 0 means 0 and index 1 means 30.
		String[] minString = { "00", "30" };
		wheel_mins.setAdapter(new ArrayWheelAdapter<String>(minString));
		// In ORDER_NONE or the timer-2 states, the wheels keep their position. For ORDER_START_ONE
		// with 7:30, the hour wheel goes to item 7 and the minute wheel to item 1. Any nonzero
		// minute selects the "30" item.
		switch (orderType) {
		case ORDER_START_ONE:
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
		}
		// Redraws both summary texts from the working fields. The hour is not zero-padded, so 7
		// and 0 give "7:00" and 18 and 30 give "18:30".
		if (startminute1 == 0)
			tvCirculationStartTime1.setText(starthour1 + ":" + "00");
		else
			tvCirculationStartTime1.setText(starthour1 + ":" + startminute1);
		if (endminute1 == 0)
			tvCirculationEndTime1.setText(endhour1 + ":" + "00");
		else
			tvCirculationEndTime1.setText(endhour1 + ":" + endminute1);

		// The hour is captured at both the start and the end of a scroll, and orderType picks
		// whether the start or the end field receives it. The summary updates live, before any
		// confirmation.
		wheel_hours.addScrollingListener(new OnWheelScrollListener() {
			public void onScrollingStarted(WheelView wheel) {
				switch (orderType) {
				case ORDER_START_ONE:
					starthour1 = wheel.getCurrentItem();
					if (startminute1 == 0)
						tvCirculationStartTime1.setText(starthour1 + ":"
								+ "00");
					else
						tvCirculationStartTime1.setText(starthour1 + ":"
								+ startminute1);
					break;
				case ORDER_END_ONE:
					endhour1 = wheel.getCurrentItem();
					if (endminute1 == 0)
						tvCirculationEndTime1.setText(endhour1 + ":" + "00");
					else
						tvCirculationEndTime1.setText(endhour1 + ":"
								+ endminute1);
					break;
				}
			}

			// Reading the item again when the scroll finishes stores the hour the wheel actually
			// settled on.
			public void onScrollingFinished(WheelView wheel) {
				switch (orderType) {
				case ORDER_START_ONE:
					starthour1 = wheel.getCurrentItem();
					if (startminute1 == 0)
						tvCirculationStartTime1.setText(starthour1 + ":"
								+ "00");
					else
						tvCirculationStartTime1.setText(starthour1 + ":"
								+ startminute1);
					break;
				case ORDER_END_ONE:
					endhour1 = wheel.getCurrentItem();
					if (endminute1 == 0)
						tvCirculationEndTime1.setText(endhour1 + ":" + "00");
					else
						tvCirculationEndTime1.setText(endhour1 + ":"
								+ endminute1);
					break;
				}

			}
		});
		// The minute wheel maps its index to a minute: 0 gives 0 and shows ":00", 1 gives 30. Any
		// other index leaves the field unchanged.
		wheel_mins.addScrollingListener(new OnWheelScrollListener() {
			public void onScrollingStarted(WheelView wheel) {
				int index = wheel.getCurrentItem();

				switch (orderType) {
				case ORDER_START_ONE:
					if (index == 0) {
						startminute1 = 0;
						tvCirculationStartTime1.setText(starthour1 + ":" + "00");
					} else if (index == 1) {
						startminute1 = 30;
						tvCirculationStartTime1.setText(starthour1 + ":"
								+ startminute1);
					}
					break;
				case ORDER_END_ONE:
					if (index == 0) {
						endminute1 = 0;
						tvCirculationEndTime1.setText(endhour1 + ":" + "00");
					} else if (index == 1) {
						endminute1 = 30;
						tvCirculationEndTime1.setText(endhour1 + ":"
								+ endminute1);
					}
					break;
				}
			}

			public void onScrollingFinished(WheelView wheel) {
				int index = wheel.getCurrentItem();

				switch (orderType) {
				case ORDER_START_ONE:
					if (index == 0) {
						startminute1 = 0;
						tvCirculationStartTime1.setText(starthour1 + ":" + "00");
					} else if (index == 1) {
						startminute1 = 30;
						tvCirculationStartTime1.setText(starthour1 + ":"
								+ startminute1);
					}
					break;
				case ORDER_END_ONE:
					if (index == 0) {
						endminute1 = 0;
						tvCirculationEndTime1.setText(endhour1 + ":" + "00");
					} else if (index == 1) {
						endminute1 = 30;
						tvCirculationEndTime1.setText(endhour1 + ":"
								+ endminute1);
					}
					break;
				}
			}
		});
	}

	/**
	 * Mirrors initClockWheel1 for timer 2. It uses ORDER_START_TWO and ORDER_END_TWO and the
	 * starthour2 to endminute2 fields inside set_target_time_layout2.
	 */
	private void initClockWheel2() {
		final WheelView wheel_hours = (WheelView) set_target_time_layout2
				.findViewById(R.id.hour);
		final WheelView wheel_mins = (WheelView) set_target_time_layout2
				.findViewById(R.id.mins);
		final WheelView wheel_separator = (WheelView) set_target_time_layout2
				.findViewById(R.id.separator);
		wheel_hours.setOnTouchListener(new OnTouchListener() {
			@Override
			public boolean onTouch(View arg0, MotionEvent event) {
				if (event.getAction() == MotionEvent.ACTION_UP) {
					sv.requestDisallowInterceptTouchEvent(false);// 开放，抬起可以滑动
				} else {
					sv.requestDisallowInterceptTouchEvent(true);// 禁止上下滑动
				}
				return false;
			}
		});
		wheel_mins.setOnTouchListener(new OnTouchListener() {
			@Override
			public boolean onTouch(View arg0, MotionEvent event) {
				if (event.getAction() == MotionEvent.ACTION_UP) {
					sv.requestDisallowInterceptTouchEvent(false);// 开放，抬起可以滑动
				} else {
					sv.requestDisallowInterceptTouchEvent(true);// 禁止上下滑动
				}
				return false;
			}
		});
		wheel_separator.setOnTouchListener(new OnTouchListener() {
			@Override
			public boolean onTouch(View arg0, MotionEvent event) {
				if (event.getAction() == MotionEvent.ACTION_UP) {
					sv.requestDisallowInterceptTouchEvent(false);// 开放，抬起可以滑动
				} else {
					sv.requestDisallowInterceptTouchEvent(true);// 禁止上下滑动
				}
				return false;
			}
		});
		// Hours
		wheel_separator.setClickable(false);
		wheel_separator.setFocusable(false);
		wheel_separator.setFocusableInTouchMode(false);
		wheel_separator.setCanScroll(false);
		wheel_hours.setCyclic(true);
		wheel_mins.setCyclic(false);
		wheel_hours.setAdapter(new NumericWheelAdapter(0, 23));

		String[] separator = { ":" };
		wheel_separator.setAdapter(new ArrayWheelAdapter<String>(separator));

		String[] minString = { "00", "30" };
		wheel_mins.setAdapter(new ArrayWheelAdapter<String>(minString));
		// With 21:00 as the end time in ORDER_END_TWO, the hour wheel goes to item 21 and the
		// minute wheel to item 0. Other states leave the wheels unmoved.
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
			tvCirculationStartTime2.setText(starthour2 + ":" + "00");
		else
			tvCirculationStartTime2.setText(starthour2 + ":" + startminute2);
		if (endminute2 == 0)
			tvCirculationEndTime2.setText(endhour2 + ":" + "00");
		else
			tvCirculationEndTime2.setText(endhour2 + ":" + endminute2);

		// The same live capture as timer 1 is used, writing to starthour2 or endhour2 according to
		// orderType.
		wheel_hours.addScrollingListener(new OnWheelScrollListener() {
			public void onScrollingStarted(WheelView wheel) {
				switch (orderType) {
				case ORDER_START_TWO:
					starthour2 = wheel.getCurrentItem();
					if (startminute2 == 0)
						tvCirculationStartTime2.setText(starthour2 + ":" + "00");
					else
						tvCirculationStartTime2.setText(starthour2 + ":"
								+ startminute2);
					break;
				case ORDER_END_TWO:
					endhour2 = wheel.getCurrentItem();
					if (endminute2 == 0)
						tvCirculationEndTime2.setText(endhour2 + ":" + "00");
					else
						tvCirculationEndTime2.setText(endhour2 + ":"
								+ endminute2);
					break;
				}
			}

			public void onScrollingFinished(WheelView wheel) {
				switch (orderType) {
				case ORDER_START_TWO:
					starthour2 = wheel.getCurrentItem();
					if (startminute2 == 0)
						tvCirculationStartTime2.setText(starthour2 + ":" + "00");
					else
						tvCirculationStartTime2.setText(starthour2 + ":"
								+ startminute2);
					break;
				case ORDER_END_TWO:
					endhour2 = wheel.getCurrentItem();
					if (endminute2 == 0)
						tvCirculationEndTime2.setText(endhour2 + ":" + "00");
					else
						tvCirculationEndTime2.setText(endhour2 + ":"
								+ endminute2);
					break;
				}

			}
		});
		// Index 0 stores minute 0 and index 1 stores minute 30 into the timer-2 field chosen by
		// orderType.
		wheel_mins.addScrollingListener(new OnWheelScrollListener() {
			public void onScrollingStarted(WheelView wheel) {
				int index = wheel.getCurrentItem();

				switch (orderType) {
				case ORDER_START_TWO:
					if (index == 0) {
						startminute2 = 0;
						tvCirculationStartTime2.setText(starthour2 + ":" + "00");
					} else if (index == 1) {
						startminute2 = 30;
						tvCirculationStartTime2.setText(starthour2 + ":"
								+ startminute2);
					}
					break;
				case ORDER_END_TWO:
					if (index == 0) {
						endminute2 = 0;
						tvCirculationEndTime2.setText(endhour2 + ":" + "00");
					} else if (index == 1) {
						endminute2 = 30;
						tvCirculationEndTime2.setText(endhour2 + ":"
								+ endminute2);
					}
					break;
				}
			}

			public void onScrollingFinished(WheelView wheel) {
				int index = wheel.getCurrentItem();

				switch (orderType) {
				case ORDER_START_TWO:
					if (index == 0) {
						startminute2 = 0;
						tvCirculationStartTime2.setText(starthour2 + ":" + "00");
					} else if (index == 1) {
						startminute2 = 30;
						tvCirculationStartTime2.setText(starthour2 + ":"
								+ startminute2);
					}
					break;
				case ORDER_END_TWO:
					if (index == 0) {
						endminute2 = 0;
						tvCirculationEndTime2.setText(endhour2 + ":" + "00");
					} else if (index == 1) {
						endminute2 = 30;
						tvCirculationEndTime2.setText(endhour2 + ":"
								+ endminute2);
					}
					break;
				}
			}
		});
	}

	/**
	 * Closes both time panels and writes all eight working time fields into mHeaterInfo. The timer
	 * that was not being edited is written too, with whatever its working fields currently hold.
	 */
	private void finishSetting() {
		set_time_layout1.setVisibility(View.GONE);
		set_time_layout2.setVisibility(View.GONE);
		mHeaterInfo.setCirculationStartHour1(starthour1);
		mHeaterInfo.setCirculationStartMinute1(startminute1);
		mHeaterInfo.setCirculationEndHour1(endhour1);
		mHeaterInfo.setCirculationEndMinute1(endminute1);
		mHeaterInfo.setCirculationStartHour2(starthour2);
		mHeaterInfo.setCirculationStartMinute2(startminute2);
		mHeaterInfo.setCirculationEndHour2(endhour2);
		mHeaterInfo.setCirculationEndMinute2(endminute2);
	}

	/**
	 * Handles every tap on the screen. Each time row opens a two-step picker (start, then end)
	 * driven by orderType, and the temperature row opens a one-step picker. The cancel and next
	 * buttons walk those steps back and forth.
	 */
	private OnClickListener clickListener = new OnClickListener() {
		@SuppressLint("ResourceAsColor")
		@Override
		public void onClick(View v) {
			switch (v.getId()) {
			case R.id.btnTitleLeft:
				onBackPressed();
				break;
			// A row opens only while circulation is on and its panel is closed. Opening it closes
			// the other panels, highlights this row, starts at the start-time step and moves the
			// wheels to the stored start time.
			case R.id.circulation_time_layout1:
				if (sv_Circulation.isChecked()) {
					if (set_time_layout1.getVisibility() == View.GONE) {
						btn_cancel1.setText(getString(R.string.order_cancel));
						btn_next1.setText(getString(R.string.next_step));

						set_time_layout1.setVisibility(View.VISIBLE);
						set_time_layout2.setVisibility(View.GONE);
						set_temperature_layout.setVisibility(View.GONE);
						
						selectLayout(circulation_time_layout1, tvCirculation1,
								tvCirculationStartTime1, tvCirculationEndTime1,
								tvTo1);
						unselectLayout(circulation_time_layout2, tvCirculation2,
								tvCirculationStartTime2, tvCirculationEndTime2,
								tvTo2);
						unselectLayout(temperature_layout, tvTemperature,
								tvCirculationTemp, tv1);
						tv_tips1.setText(getString(R.string.start_time));
						tvCirculationTemp.setVisibility(View.VISIBLE);
						tv1.setVisibility(View.VISIBLE);
						arrow_img
								.setBackgroundResource(R.drawable.arrow_selected);
						orderType = ORDER_START_ONE;
						initClockWheel1();
					}
				}
				break;

			// In the start step, cancel leaves the picker and reloads every working field from
			// mHeaterInfo. In the end step, it goes back to the start step and keeps the edited
			// values.
			case R.id.btn_cancel:
				switch (orderType) {
				case ORDER_START_ONE:// 时钟一取消
					orderType = ORDER_NONE;
					set_time_layout1.setVisibility(View.GONE);
					unselectLayout(circulation_time_layout1, tvCirculation1,
							tvCirculationStartTime1, tvCirculationEndTime1,
							tvTo1);
					initData();
					break;
				case ORDER_END_ONE:// 时钟一上一步
					btn_cancel1.setText(getString(R.string.order_cancel));
					btn_next1.setText(getString(R.string.next_step));
					orderType = ORDER_START_ONE;
					
					tv_tips1.setText(getString(R.string.start_time));
					break;
				}
				// This runs after either branch, so the wheels jump to whichever time orderType
				// now points at, or stay put if it is ORDER_NONE.
				initClockWheel1();
				break;

			// Next advances from the start step to the end step. In the end step, it confirms:
			// both timers are stored in mHeaterInfo, the picker closes and timer 1 is sent as
			// enabled.
			case R.id.btn_next:
				switch (orderType) {
				case ORDER_START_ONE:// 时钟一下一步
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
					set_time_layout1.setVisibility(View.GONE);
					unselectLayout(circulation_time_layout1, tvCirculation1,
							tvCirculationStartTime1, tvCirculationEndTime1,
							tvTo1);
					// The command is sent with the enabled flag even if timer 1's own switch was
					// off, using the freshly confirmed times.
					cmdManager.setCirculationTime1(true, starthour1, startminute1, endhour1, endminute1);
					orderType = ORDER_NONE;
					break;
				}
				break;
			// Timer 2's row follows the same rules as timer 1's, using set_time_layout2 and
			// ORDER_START_TWO.
			case R.id.circulation_time_layout2:
				if (sv_Circulation.isChecked()) {
					if (set_time_layout2.getVisibility() == View.GONE) {
						btn_cancel2.setText(getString(R.string.order_cancel));
						btn_next2.setText(getString(R.string.next_step));

						set_time_layout2.setVisibility(View.VISIBLE);
						set_time_layout1.setVisibility(View.GONE);
						set_temperature_layout.setVisibility(View.GONE);
						
						selectLayout(circulation_time_layout2, tvCirculation2,
								tvCirculationStartTime2, tvCirculationEndTime2,
								tvTo2);
						unselectLayout(circulation_time_layout1, tvCirculation1,
								tvCirculationStartTime1, tvCirculationEndTime1,
								tvTo1);
						unselectLayout(temperature_layout, tvTemperature,
								tvCirculationTemp, tv1);
						tv_tips2.setText(getString(R.string.start_time));
						tvCirculationTemp.setVisibility(View.VISIBLE);
						tv1.setVisibility(View.VISIBLE);
						arrow_img
								.setBackgroundResource(R.drawable.arrow_selected);
						orderType = ORDER_START_TWO;
						initClockWheel2();
					}
				}
				break;
			// Cancel for timer 2 either exits the picker and discards edits, or steps back from
			// end to start, and then repositions the wheels.
			case R.id.btn_cancel2:
				switch (orderType) {
				case ORDER_START_TWO:
					orderType = ORDER_NONE;
					set_time_layout2.setVisibility(View.GONE);
					unselectLayout(circulation_time_layout2, tvCirculation2,
							tvCirculationStartTime2, tvCirculationEndTime2,
							tvTo2);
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

			// Next for timer 2 steps to the end time or confirms. On confirmation it stores both
			// timers and sends timer 2 as enabled with the confirmed times.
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
					unselectLayout(circulation_time_layout2, tvCirculation2,
							tvCirculationStartTime2, tvCirculationEndTime2,
							tvTo2);
					finishSetting();
					set_time_layout2.setVisibility(View.GONE);
					cmdManager.setCirculationTime2(true, starthour2, startminute2, endhour2, endminute2);
					orderType = ORDER_NONE;
					break;
				}
				break;

			// Opening the temperature panel hides the row's value and unit, turns the arrow
			// downward and re-centres the wheel on setTemp.
			case R.id.temperature_layout:
				if (sv_Circulation.isChecked()) {
					if (set_temperature_layout.getVisibility() == View.GONE) {
						set_temperature_layout.setVisibility(View.VISIBLE);
						set_time_layout2.setVisibility(View.GONE);
						set_time_layout1.setVisibility(View.GONE);

						selectLayout(temperature_layout, tvTemperature,
								tvCirculationTemp, tv1);
						unselectLayout(circulation_time_layout1, tvCirculation1,
								tvCirculationStartTime1, tvCirculationEndTime1,
								tvTo1);
						unselectLayout(circulation_time_layout2, tvCirculation2,
								tvCirculationStartTime2, tvCirculationEndTime2,
								tvTo2);
						tv_tips3.setText(getString(R.string.temperature));
						// The value is hidden while editing because the open panel shows it on the
						// wheel.
						tvCirculationTemp.setVisibility(View.GONE);
						tv1.setVisibility(View.GONE);
						arrow_img
								.setBackgroundResource(R.drawable.arrow_downward);
						initTemperatureWheel();
					}
				}
				break;
			// Cancel closes the panel, restores the row, then reloads setTemp from mHeaterInfo and
			// rebuilds the wheel, so the unconfirmed choice is lost. initData also reloads both
			// timers' working fields.
			case R.id.btn_cancel3:
				set_temperature_layout.setVisibility(View.GONE);
				unselectLayout(temperature_layout, tvTemperature,
						tvCirculationTemp, tv1);
				arrow_img.setBackgroundResource(R.drawable.arrow_selected);
				tvCirculationTemp.setVisibility(View.VISIBLE);
				tv1.setVisibility(View.VISIBLE);
				initData();
				initTemperatureWheel();
				break;

			// Confirm stores setTemp in mHeaterInfo before sending it, so a refresh arriving
			// before the device reports back still shows the new value.
			case R.id.btn_sure3:
				set_temperature_layout.setVisibility(View.GONE);
				mHeaterInfo.setCirculationTemperature(setTemp);
				cmdManager.setCirculationTemp(setTemp);
				unselectLayout(temperature_layout, tvTemperature,
						tvCirculationTemp, tv1);
				arrow_img.setBackgroundResource(R.drawable.arrow_selected);
				tvCirculationTemp.setVisibility(View.VISIBLE);
				tv1.setVisibility(View.VISIBLE);
				break;
			}
		}
	};

	/**
	 * Highlights a row: white background, the first text (the row title) in black and every
	 * following text in blue. With three texts, index 0 becomes black and indices 1 and 2 become
	 * blue.
	 */
	private void selectLayout(ViewGroup layout, TextView... tvs) {
		layout.setBackgroundResource(R.color.white);
		for (int i = 0; i < tvs.length; i++) {
			if (i == 0)
				tvs[i].setTextColor(color_black);
			else
				tvs[i].setTextColor(color_blue);
		}
	}

	/**
	 * Restores a row to the normal background with every given text in white. With no texts, only
	 * the background changes.
	 */
	private void unselectLayout(ViewGroup layout, TextView... tvs) {
		layout.setBackgroundResource(R.color.aos_background_color);
		for (TextView tv : tvs) {
			tv.setTextColor(color_white);
		}
	}

	/**
	 * Closes the screen with a slide animation. It is also called when the heater reports power
	 * off.
	 */
	public void onBackPressed() {
		finish();
		overridePendingTransition(R.anim.slide_left_in, R.anim.slide_right_out);
	}
	/**
	 * A command timeout shows the timeout dialog through the handler, so the dialog is opened on
	 * the handler's thread.
	 */
	@Override
	protected void oncmdTimeOut() {
		super.oncmdTimeOut();
		mHander.sendEmptyMessage(R.id.msg_send_cmd_timeout);
	}
}
