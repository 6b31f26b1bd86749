/*
 * Lets the user turn a heater's delayed-heating timer on or off and pick how many hours from now
 * it starts. onCreate reads the device state into fields, builds the views, then shows the stored
 * offset. Switch changes and the OK button send commands through cmdManager and show a progress
 * dialog. Device reports arrive in didDeviceStatus and are posted to the handler, which closes the
 * dialogs and redraws from mHeaterInfo. If no report comes in time, the handler shows a timeout
 * dialog and puts the controls back to what the device last reported.
 */
package com.bririfen.heater.module.order;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.bririfen.heater.R;
import com.bririfen.heater.common.util.DialogManager;
import com.bririfen.heater.common.util.TimeUtil;
import com.bririfen.heater.common.view.SwitchView;
import com.bririfen.heater.entity.HeaterInfo;
import com.bririfen.heater.module.BaseActivity;
import com.gizwits.gizwifisdk.enumration.GizWifiErrorCode;

import java.lang.ref.WeakReference;

import wheel.adapter.DateUnitAdapter;
import wheel.widget.OnWheelScrollListener;
import wheel.widget.WheelView;

/**
 * Relies on mHeaterInfo and cmdManager inherited from BaseActivity; both must be set before
 * onCreate reaches initData.
 */
public class NOrderActivity extends BaseActivity {
	
	private ImageView left_btn;
	private ImageView right_btn;
	private TextView tvTitle;
	private SwitchView sv_order1;
	private RelativeLayout order_time_layout1;
	private LinearLayout set_time_layout1;
	private LinearLayout set_target_time_layout1;
	private TextView tv_tips1; //定时开关或保温模式时间
	private TextView tvOrderStartTime1, tvOrderStartTime2;
	private TextView tvOrderEndTime2;
	private Button btn_cancel1;
	private Button btn_ok;
	/**
	 * Hour picker; its selected index is sent unchanged as the hour count to setNTime.
	 */
	WheelView wheel_hours;
	/** 是否由用户触发的定时状态变化*/
	private boolean isOrderByUser1 = false;
	
	private int startMin1, startSec1, starthour1;
	
	private int endhour1;
	
	/**
	 * Set when the switch is touched and cleared only by the msg_clear_touch message.
	 */
	private boolean isTouching = false;
	
	private final int ORDER_NONE = 0;
	private final int PEAK_START = 1;
	private final int PEAK_END = 2;
	private final int ORDER_START_ONE = 3;
	private final int ORDER_END_ONE = 4;
	private final int ORDER_START_TWO = 5;
	private final int ORDER_END_TWO = 6;
	/**
	 * Milliseconds after OK before the command-timeout message fires.
	 */
	private final int TIMEOUT = 10000;
	/**
	 * Milliseconds after OK during which device reports are dropped.
	 */
	private final int IGNOR_STATUS = 3000;
	private int orderType = ORDER_NONE;

	private boolean isOpen = false;
	private LinearLayout ll_setting_time;
	private ScrollView scroll_view;
	
	/**
	 * Milliseconds without a device report before the timeout dialog appears; it restarts on every
	 * report that is not ignored.
	 */
	private static final int STATUS_TIMEOUT = 25000;
	/** 发送命令后的短时间内忽略设备上报的状态 */
	private static boolean ignorStatus = false;
	/**
	 * Static, so the flag and its reset are shared by every instance of this screen.
	 */
	private static Runnable ignorStatusRunnable = new Runnable() {
		@Override
		public void run() {
			ignorStatus = false;
		}
	};
	
	@Override
	public void didDeviceStatus(GizWifiErrorCode result, HeaterInfo heaterInfo) {
		super.didDeviceStatus(result, heaterInfo);
		Log.e("pumporder", "initHeaterInfo");
		if (!ignorStatus) {
			mHander.sendEmptyMessage(R.id.msg_flush_view);
			// Removing the pending timeout before posting a new one keeps at most one queued, so
			// each report pushes the deadline back by 25 s.
			mHander.removeMessages(R.id.msg_send_cmd_timeout);
			mHander.sendEmptyMessageDelayed(R.id.msg_send_cmd_timeout, STATUS_TIMEOUT);
		}
	}

	ProgressDialog dialog;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.n_order_layout);
		// Not cancelable, so the user cannot dismiss it while a command is pending; only the
		// handler or a timeout closes it.
		dialog = new ProgressDialog(this);
		dialog.setCancelable(false);
		IntentFilter filter = new IntentFilter();
		filter.addAction(Intent.ACTION_TIME_TICK);
		// TIME_TICK is delivered once a minute and can only be received by a receiver registered
		// in code; onDestroy unregisters it.
		registerReceiver(myReceive, filter);
		initData();
		initUI();
		// Must run after initUI because it writes to views that initUI looks up.
		setOrderTime();
	}
	private void initData() {
		starthour1 = mHeaterInfo.getTimingStartHeatHour1();
		Log.e("tag", "initData starthour1 = " + starthour1);
		endhour1 = mHeaterInfo.getTimingEndHeatHour1();
		isOpen = mHeaterInfo.isTimingHeat1();
	}
	
	private void initUI() {
		scroll_view = (ScrollView) findViewById(R.id.scroll_view);
		scroll_view.setOnTouchListener(scrollListener);
		ll_setting_time = (LinearLayout) findViewById(R.id.ll_setting_time);
		initTimeLayout();
		initClockWheel1();
		initCheckbox();
		initTop();
		dialogCmdTimeOut = DialogManager.getCmdTimeOutDialog(this, getResources().getString(R.string.cmd_timeout2), new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				if(mHeaterInfo != null) {
				}
				DialogManager.dismissDialog(NOrderActivity.this, dialogCmdTimeOut);
			}
		});
		
		// isOrderByUser1 is still false here, so the change listener ignores this call and sends
		// no command.
		sv_order1.setChecked(mHeaterInfo.isTimingHeat1());
		if (!mHeaterInfo.isTimingHeat1()) {
			set_time_layout1.setVisibility(View.GONE);
		}
	}
	private View.OnClickListener clickListener = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			switch (v.getId()) {
			case R.id.btnTitleLeft:
				onBackPressed();
				break;
			case R.id.btnTitleRight:
				DialogManager.getOrderDetailDialog(NOrderActivity.this).show();
				break;
			case R.id.order_time_layout1:
				if (mHeaterInfo.isTimingHeat1()) { //设置定时，如果当前定时器是关闭的，则不需要设定时间
					set_time_layout1.setVisibility(View.VISIBLE);
					tv_tips1.setText("定时时间");
					// Wheel index is whole hours plus minutes/60 by integer division, e.g. 2 h 30
					// min gives item 2 and 0 h 90 min gives item 1.
					wheel_hours.setCurrentItem(mHeaterInfo.getnHour() + mHeaterInfo.getnMin() / 60);
				}
				break;
			case R.id.btn_cancel:
				set_time_layout1.setVisibility(View.GONE);
				sv_order1.setChecked(mHeaterInfo.isTimingHeat1());
				break;
			case R.id.btn_ok:
				Log.e("tag", "btn_ok starthour1 = " + starthour1);
				// The chosen index becomes the hour offset; minutes and seconds are always reset
				// to zero.
				int hour = wheel_hours.getCurrentItem();
				startMin1 = 0;
				startSec1 = 0;

				cmdManager.setNTime(true, hour);
				DialogManager.showDialog(NOrderActivity.this, dialog);

				set_time_layout1.setVisibility(View.GONE);
				tvOrderStartTime1.setText(formatTime(hour, startMin1));
				isOpen = true;
				mHander.sendEmptyMessageDelayed(R.id.msg_send_cmd_timeout, TIMEOUT);
				
				// Device reports arriving in the next 3 s could still carry the old setting and
				// would undo the optimistic UI update.
				ignorStatus = true;
				mHander.postDelayed(ignorStatusRunnable, IGNOR_STATUS);
				
				break;
			}
		}
	};
	
	private void initTop() {
		left_btn = (ImageView) findViewById(R.id.btnTitleLeft);
		left_btn.setOnClickListener(clickListener);
		right_btn = (ImageView) findViewById(R.id.btnTitleRight);
		right_btn.setOnClickListener(clickListener);
		tvTitle = (TextView) findViewById(R.id.tvTitle);
		tvTitle.setText(R.string.order_layout_title);
		
	}
	
	/**
	 * Copies the device's stored offset into the fields and label, and shows the time row only
	 * while timing is on.
	 */
	private void setOrderTime() {
		if (mHeaterInfo != null) {
			starthour1 = mHeaterInfo.getnHour();
			startMin1 = mHeaterInfo.getnMin();
			startSec1 = mHeaterInfo.getnSec();
			Log.e("tag", "msg_flush_view starthour1 = " + starthour1);
			tvOrderStartTime1.setText(formatTime(starthour1, startMin1));
			if (!mHeaterInfo.isTimingHeat1()) {
				ll_setting_time.setVisibility(View.GONE);
			}
			else {
				ll_setting_time.setVisibility(View.VISIBLE);
			}
			
			// The switch is reset only when the device's on/off state differs from the local
			// isOpen, so a matching report leaves the user's pending edit alone.
			if (isOpen != mHeaterInfo.isTimingHeat1()) {
				isOpen = mHeaterInfo.isTimingHeat1();
				sv_order1.setChecked(mHeaterInfo.isTimingHeat1());
				if (!mHeaterInfo.isTimingHeat1()) {
					set_time_layout1.setVisibility(View.GONE);
				}
			}
		}
	}
	
	private void initCheckbox() {
		sv_order1 = (SwitchView) findViewById(R.id.orderSwitch1);
		sv_order1.setOnTouchListener(new View.OnTouchListener() {
			@Override
			public boolean onTouch(View arg0, MotionEvent motionEvent) {
				isTouching = true;
				isOrderByUser1 = true;
				// Returning false lets SwitchView still handle the touch and toggle itself.
				return false;
			}
		});
		sv_order1.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				if (isOrderByUser1) { 
					// Hides the picker and writes the current starthour1/startMin1 back into
					// mHeaterInfo before the new state is handled.
					finishSetting();
					isOrderByUser1 = false; 
					Log.e("tag", "onCheckedChanged starthour1 = " + starthour1);
					// Turning on sends nothing yet; it only opens the picker, and the command goes
					// out when OK is pressed.
					if (isChecked){ 
						set_time_layout1.setVisibility(View.VISIBLE);
						tv_tips1.setText("定时时间");
						if (mHeaterInfo.isTimingHeat1()) { 
							ll_setting_time.setVisibility(View.VISIBLE);
							wheel_hours.setCurrentItem(mHeaterInfo.getnHour() + mHeaterInfo.getnMin() / 60);
						}
						else {
							// With timing off on the device there is no stored offset, so the
							// picker starts at item 0.
							wheel_hours.setCurrentItem(0);
						}
					} else {
						isOpen = false;
						set_time_layout1.setVisibility(View.GONE);
						ll_setting_time.setVisibility(View.GONE);
						// Turning off sends at once, with isChecked false and the wheel's current
						// hour.
						cmdManager.setNTime(isChecked, wheel_hours.getCurrentItem());
						
						DialogManager.showDialog(NOrderActivity.this, dialog);
					}
				}
			}
		});
	}
	
	
	private void initTimeLayout() {
		order_time_layout1 = (RelativeLayout) findViewById(R.id.order_time_layout1);
		order_time_layout1.setOnClickListener(clickListener);
		tv_now_time = (TextView) findViewById(R.id.tv_now_time);
		tv_now_time.setText("当前时间 : " + TimeUtil.format(System.currentTimeMillis(), "HH:mm"));
		set_time_layout1 = (LinearLayout) findViewById(R.id.set_time_layout1);
		set_target_time_layout1 = (LinearLayout) findViewById(R.id.set_target_time_layout1);
		tv_tips1 = (TextView) set_target_time_layout1.findViewById(R.id.textView1);
		tvOrderStartTime1 = (TextView) findViewById(R.id.tv_order_start_time1);
		btn_cancel1 = (Button) findViewById(R.id.btn_cancel);
		btn_ok = (Button) findViewById(R.id.btn_ok);
		btn_cancel1.setOnClickListener(clickListener);
		btn_ok.setOnClickListener(clickListener);
		
	}

	TextView tv_now_time;
	/**
	 * Builds the offset label, e.g. (3, 0) gives "3小时0分钟".
	 */
	public String formatTime(int startTime, int startMin) {
		StringBuffer sb = new StringBuffer();
		sb.append(startTime).append("小时").append(startMin).append("分钟");
		return sb.toString();
	}
	
	/**
	 * Adds the offset to the current clock time, e.g. 22:50 plus 3 h 20 min gives minutes 70,
	 * which becomes hour 26 and minute 10, then "02:10".
	 */
	public String getTime(int startTime, int startMin) {
		Log.e("tag", "getTime starthour1 = " + starthour1);
		int hour = Integer.valueOf(TimeUtil.format(System.currentTimeMillis(), "HH")) + startTime;
		int min = Integer.valueOf(TimeUtil.format(System.currentTimeMillis(), "mm")) + startMin;
		if (min >= 60) {
			hour += min / 60;
			min = min % 60;
		}
		if (hour >= 24) {
			hour -= 24;
		}
		return (hour < 10 ? "0" + hour : hour) + ":" + (min < 10 ? "0" + min : min);
	}
	
	private void initClockWheel1() {
		wheel_hours = (WheelView) set_target_time_layout1.findViewById(R.id.hour);
		// Lets the wheel stop the ScrollView from taking its vertical drags.
		wheel_hours.setOnTouchListener(scrollListener);
		wheel_hours.setCyclic(true);
		wheel_hours.setBackgroundVisible(false);
		wheel_hours.setForegroundVisible(false);
		wheel_hours.setDrawShadows(false);
		wheel_hours.setCyclic(false);
		wheel_hours.setVisibleItems(5);
		// Items show numbers from the 0-to-24 range with the "小时后" suffix, coloured differently
		// when selected.
		DateUnitAdapter adapter = new DateUnitAdapter(this, 0, 24);
		adapter.setItemResource(R.layout.wheel_time_select_unit);
		adapter.setItemTextResource(R.id.tv1);
		adapter.setItemTextUnitResourceId(R.id.tv2, "小时后", R.color.aos_bar_color);
		adapter.setTextColor(getResources().getColor(R.color.aos_bar_color));
		adapter.setTextColorUnselect(getResources().getColor(R.color.grey_text_color2));
		wheel_hours.setViewAdapter(adapter);
		wheel_hours.setCurrentItem(mHeaterInfo.getnHour() + mHeaterInfo.getnMin() / 60);
		wheel_hours.addScrollingListener(new OnWheelScrollListener() {
			
			@Override
			public void onScrollingStarted(WheelView wheel) {
				if (set_time_layout1.getVisibility() != View.GONE) {
					Log.e("tag", "scrool starthour1 = " + starthour1);
				}
			}
			
			@Override
			public void onScrollingFinished(WheelView wheel) {
				if (set_time_layout1.getVisibility() != View.GONE) {
					Log.e("tag", "scrool starthour1 = " + starthour1);
				}
			}
		});
	}
	
	/**
	 * Also hides the picker, so every path through it closes the editing panel.
	 */
	private void finishSetting() {
		set_time_layout1.setVisibility(View.GONE);
		mHeaterInfo.setTimingStartHeatHour1(starthour1);
		mHeaterInfo.setTimingStartHeatMinute1(startMin1);
	}
	
	private MyReceive myReceive = new MyReceive();
	/**
	 * Refreshes the current-time label on each minute tick.
	 */
	class  MyReceive extends BroadcastReceiver{

		@Override
		public void onReceive(Context context, Intent intent) {
			if(Intent.ACTION_TIME_TICK.equals(intent.getAction())) {
				tv_now_time.setText("当前时间 : " + TimeUtil.format(System.currentTimeMillis(), "HH:mm"));
			}
		}
		
	}
	
	private Dialog dialogCmdTimeOut;
	@Override
	protected void oncmdTimeOut() {
		mHander.sendEmptyMessage(R.id.msg_send_cmd_timeout);
	}
	
	/**
	 * A touch on the wheel tells the ScrollView not to intercept, so the wheel can spin; a touch
	 * on the ScrollView gives interception back. Returning false lets both views still handle the
	 * event.
	 */
	private View.OnTouchListener scrollListener = new View.OnTouchListener() {
		@Override
		public boolean onTouch(View v, MotionEvent arg1) {
			if(v instanceof ScrollView) {
				scroll_view.requestDisallowInterceptTouchEvent(false);
			}
			else if(v instanceof WheelView) {
				scroll_view.requestDisallowInterceptTouchEvent(true);
			}
			return false;
		}
	};
	

	/**
	 * Created on the main thread as a field initializer, so its messages run on the UI thread.
	 */
	class  yhandler  extends Handler {
		WeakReference<NOrderActivity> mActivity;
		public yhandler(NOrderActivity activity) {
			mActivity = new WeakReference<NOrderActivity>(activity);
		}
		@Override
		public void handleMessage(Message msg) {
			NOrderActivity activity = mActivity.get();
			switch (msg.what) {
			case R.id.msg_send_cmd_timeout:
				// The timeout dialog is dismissed before it is shown again, so repeated timeouts
				// do not stack copies of it.
				DialogManager.dismissDialog(NOrderActivity.this, dialog);
				DialogManager.dismissDialog(NOrderActivity.this, activity.dialogCmdTimeOut);
				DialogManager.showDialog(NOrderActivity.this, activity.dialogCmdTimeOut);
				// After a timeout the switch, panels and label go back to the last state held in
				// mHeaterInfo, discarding the unconfirmed change.
				activity.sv_order1.setChecked(mHeaterInfo.isTimingHeat1());
				if (!mHeaterInfo.isTimingHeat1()) {
					set_time_layout1.setVisibility(View.GONE);
					ll_setting_time.setVisibility(View.GONE);
				}
				else {
					ll_setting_time.setVisibility(View.VISIBLE);
				}
				starthour1 = mHeaterInfo.getnHour();
				startMin1 = mHeaterInfo.getnMin();
				startSec1 = mHeaterInfo.getnSec();
				Log.e("tag", "msg_send_cmd_timeout starthour1 = " + starthour1);
				tvOrderStartTime1.setText(formatTime(starthour1, startMin1));
				break;
			case R.id.msg_flush_view:
				DialogManager.dismissDialog(NOrderActivity.this, dialog);
				DialogManager.dismissDialog(NOrderActivity.this, activity.dialogCmdTimeOut);
				// A confirmed report ends any wait and redraws from the new device state.
				setOrderTime();
				break;
			case R.id.msg_clear_touch:
				// Ends a touch session and sets the switch and picker back to the device's timing
				// state.
				activity.isTouching = false;
				activity.sv_order1.setChecked(mHeaterInfo.isTimingHeat1());
				if (!mHeaterInfo.isTimingHeat1()) {
					set_time_layout1.setVisibility(View.GONE);
				}
				else {
					set_time_layout1.setVisibility(View.VISIBLE);
				}
				break;
			}
		}
	}
	
	private Handler mHander = new yhandler(this);
	
	@Override
	public void onBackPressed() {
		finish();
		// Called after finish so the slide-out animation replaces the default exit transition.
		overridePendingTransition(R.anim.slide_left_in, R.anim.slide_right_out);
	}
	
	
	@Override
	protected void onStop() {
		
		super.onStop();
		
	}
	@Override
	protected void onPause() {
		
		super.onPause();
		
	}
	
	@Override
	protected void onDestroy() {
		
		super.onDestroy();
		// Balances the registerReceiver in onCreate; without it the receiver would outlive the
		// screen.
		if(myReceive!=null)
			unregisterReceiver(myReceive);
		
	}
}
