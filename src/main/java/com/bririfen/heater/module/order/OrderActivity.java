/*
 * Lets the user schedule a heating timer (a start hour, a minute of 00 or 30, and a keep-warm
 * length of 0 to 6 hours) or switch Aes mode, and sends each choice through cmdManager. The two
 * switches exclude each other: checking one unchecks the other. Only changes the user started by
 * touching a switch send commands. Device status and command-timeout callbacks are posted to a
 * handler, which refreshes the switches and summary texts from mHeaterInfo, and the wheels too
 * when no editor panel is open. finishSetting throws away unsent edits; it runs after sure, cancel
 * and some switch changes.
 */
package com.bririfen.heater.module.order;

import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bririfen.heater.R;
import com.bririfen.heater.common.util.DialogManager;
import com.bririfen.heater.common.view.SwitchView;
import com.bririfen.heater.entity.HeaterInfo;
import com.bririfen.heater.module.BaseActivity;
import com.bririfen.heater.module.master.MainActivity;
import com.gizwits.gizwifisdk.enumration.GizWifiErrorCode;

import java.lang.ref.WeakReference;
import java.util.Calendar;

import kankan.wheel.widget.ArrayWheelAdapter;
import kankan.wheel.widget.NumericWheelAdapter;
import kankan.wheel.widget.OnWheelScrollListener;
import kankan.wheel.widget.WheelView;

public class OrderActivity extends BaseActivity
{

	private ImageView left_btn;
	private ImageView right_btn;
	private SwitchView sv_Aes;
	private SwitchView sv_Order;
	private Button sure_btn;
	private Button cancel_btn;
	private TextView keepwarm_time_tv;
	private LinearLayout keepwarm_time_layout;
	private LinearLayout target_time_layout;
	private TextView wash_time_tv;
	private LinearLayout set_time_layout;
	private LinearLayout set_target_time_layout;
	private LinearLayout set_keepwarm_time_layout;
	private TextView tvTitle;
	private Dialog dialogCmdTimeOut;
	/**
	 * This flag and the next are set by a touch on the matching switch and cleared after each
	 * checked change. A setChecked call made by code therefore leaves them false and sends no
	 * command.
	 */
	private boolean isAesByUser = false;
	private boolean isOrderByUser = false;
	/**
	 * Stays true for 2000 ms after the last switch touch. While it is set, status refreshes leave
	 * the switches alone, so a device update does not flip a switch under the user's finger.
	 */
	private boolean isTouching = false;
	/**
	 * Unit label for the keep-warm wheel. onCreate reads it before initUI builds that wheel.
	 */
	private String hourStr="";
	/**
	 * 定时时间布局
	 */
	private RelativeLayout llOrderLayout;
	/**
	 * 启动时间文本
	 */
	private TextView tvTimingTime;
	/** 
	 * 保温时间文本 
	 */
	private TextView tvTimingKeep;

	/**
	 * Status and timeout callbacks post message ids here instead of touching views directly.
	 */
	private Handler mHander = new yhandler(OrderActivity.this);
	static class yhandler extends Handler
	{
		/**
		 * Held weakly so that a queued message does not keep a finished activity alive.
		 */
		WeakReference<OrderActivity> mOrderActivity;

		public yhandler(OrderActivity OA)
		{
			mOrderActivity = new WeakReference<OrderActivity>(OA);
		}

		@Override
		public void handleMessage(Message msg)
		{
			OrderActivity orderActivity = mOrderActivity.get();
			switch (msg.what)
			{
			case R.id.msg_flush_view:
			{
				if (!orderActivity.isTouching)
				{
					orderActivity.sv_Order
							.setChecked(mHeaterInfo.isTimingHeat());
					orderActivity.sv_Aes.setChecked(mHeaterInfo.isAes());
				}
				// Builds H:MM by appending the minute as a number. Hour 7 and minute 0 give "7:" +
				// "0" + "0" = "7:00"; minute 30 gives "7:30".
				orderActivity.tvTimingTime.setText(mHeaterInfo
						.getTimingHeatHour()
						+ ":"
						+ mHeaterInfo.getTimingHeatMinute()
						+ (mHeaterInfo.getTimingHeatMinute() == 0 ? "0" : ""));
				orderActivity.tvTimingKeep.setText(mHeaterInfo
						.getTimingHeatKeepTime() + "小时");
				// The wheels and the edit fields are reloaded from the device only when neither
				// editor panel is open, so an edit in progress survives status updates.
				if (orderActivity.set_target_time_layout.getVisibility() != View.VISIBLE
						&& orderActivity.set_keepwarm_time_layout
								.getVisibility() != View.VISIBLE)
				{
					orderActivity.hour = mHeaterInfo.getTimingHeatHour();
					orderActivity.minute = mHeaterInfo.getTimingHeatMinute();
					orderActivity.long_time = mHeaterInfo
							.getTimingHeatKeepTime();
					orderActivity.initClockWheel();
					orderActivity.initKeepwarmTimeWheel();
				}
				// Leaves the page once the heater reports that it is powered off.
				if (!mHeaterInfo.isPower())
				{					
					orderActivity.onBackPressed();
				}
				break;
			}
			case R.id.msg_send_cmd_timeout:
			{
				DialogManager.showDialog(orderActivity,
						orderActivity.dialogCmdTimeOut);
				break;
			}
			case R.id.msg_clear_touch:
			{
				// Runs 2000 ms after the last switch touch. It ends the touch window and sets both
				// switches back to the device state. The by-user flags were already cleared by the
				// earlier change, so these calls send no command.
				orderActivity.isTouching = false;
				orderActivity.sv_Order.setChecked(mHeaterInfo.isTimingHeat());
				orderActivity.sv_Aes.setChecked(mHeaterInfo.isAes());
				break;
			}
			default:
				break;
			}
		}
	}

	/**
	 * Values sent by the timer command: hour 0–23, minute 0 or 30, long_time 0–6 hours. The wheels
	 * fill them; finishSetting and status refreshes reset them from mHeaterInfo.
	 */
	private int hour = 0;
	private int minute = 0;
	private int long_time = 0;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.order_layout);
		hourStr=getResources().getString(R.string.hour);
		initUI();
	}

	@Override
	protected void onDestroy()
	{
		// Drops the pending touch-reset message so that it does not run after the activity is
		// gone.
		mHander.removeMessages(R.id.msg_clear_touch);
		super.onDestroy();
	}

	@Override
	protected void onResume()
	{
		super.onResume();
		// When connected, asks the main screen's instance, if one exists, to recheck the network.
		if (cmdManager.isConnected())
		{
			if (MainActivity.mainActivity != null)
			{
				MainActivity.mainActivity.checkNetwork();
			}
		}

	}

	@Override
	protected void onPause()
	{
		super.onPause();
	}

	private void initUI()
	{
		// initTimeLayout must run first, because the wheel setup writes to wash_time_tv and
		// keepwarm_time_tv, which it looks up.
		initTimeLayout();
		initClockWheel();
		initKeepwarmTimeWheel();
		initCheckbox();
		initTop();
		// The timeout dialog's button only dismisses the dialog.
		dialogCmdTimeOut = DialogManager
				.getCmdTimeOutDialog(OrderActivity.this,
						getResources().getString(R.string.cmd_timeout2),
						new View.OnClickListener()
						{
							@Override
							public void onClick(View arg0)
							{
								if (mHeaterInfo != null)
								{
								}
								DialogManager.dismissDialog(OrderActivity.this,
										dialogCmdTimeOut);
							}
						});
	}

	private void initTop()
	{
		left_btn = (ImageView) findViewById(R.id.btnTitleLeft);
		left_btn.setOnClickListener(clickListener);
		right_btn = (ImageView) findViewById(R.id.btnTitleRight);
		tvTitle = (TextView) findViewById(R.id.tvTitle);
		tvTitle.setText(R.string.order_layout_title);
		right_btn.setOnClickListener(clickListener);
	}

	private void initCheckbox()
	{
		sv_Aes = (SwitchView) findViewById(R.id.aesSwitch);
		sv_Aes.setOnTouchListener(new View.OnTouchListener()
		{
			@Override
			public boolean onTouch(View arg0, MotionEvent motionEvent)
			{
				// Restarts the 2000 ms touch window. Returning false lets the switch still handle
				// the touch and toggle itself.
				mHander.removeMessages(R.id.msg_clear_touch);
				isTouching = true;
				isAesByUser = true;
				mHander.sendEmptyMessageDelayed(R.id.msg_clear_touch, 2000);
				return false;
			}
		});
		sv_Aes.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener()
		{
			@Override
			public void onCheckedChanged(CompoundButton buttonView,
					boolean isChecked)
			{
				// Turning Aes on by hand sends the command and closes any open timer editor.
				// Turning it on for any reason unchecks the timer switch.
				if (isChecked)
				{
					if (isAesByUser)
					{
						cmdManager.setAes(true);
						finishSetting();
					}
					sv_Order.setChecked(false);
				}
				else
				{
					// Sends the off command only for a user toggle, and only while the device
					// reports Aes on.
					if (isAesByUser && mHeaterInfo.isAes())
					{
						cmdManager.setAes(false);
					}
				}
				// Cleared after every change so that the next setChecked made by code is not taken
				// for the user.
				isAesByUser = false;
			}
		});
		sv_Order = (SwitchView) findViewById(R.id.orderSwitch);
		sv_Order.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener()
		{
			@Override
			public void onCheckedChanged(CompoundButton buttonView,
					boolean isChecked)
			{
				if (isChecked)
				{
					if (isOrderByUser)
					{
						// Sends the start time and keep-warm length edited on the wheels. For
						// example, hour 6, minute 30 and long_time 2 enable the timer at 6:30 for
						// 2 hours.
						cmdManager.setBathTimer(true, hour, minute, long_time);
					}
					sv_Aes.setChecked(false);
				}
				else
				{
					// Disables the timer with zero time fields only if the device has one set,
					// then discards edits. Unchecking always collapses the editor panel.
					if (isOrderByUser && mHeaterInfo.isTimingHeat())
					{
						/**
						 * isUse,startHour,startMin,long_time
						 */
						cmdManager.setBathTimer(false, 0, 0, 0);
						finishSetting();
					}
					set_time_layout.setVisibility(View.GONE);
				}
				isOrderByUser = false;
			}
		});
		sv_Order.setOnTouchListener(new View.OnTouchListener()
		{
			@Override
			public boolean onTouch(View arg0, MotionEvent motionEvent)
			{
				mHander.removeMessages(R.id.msg_clear_touch);
				isTouching = true;
				isOrderByUser = true;
				mHander.sendEmptyMessageDelayed(R.id.msg_clear_touch, 2000);
				return false;
			}
		});
	}

	private void initTimeLayout()
	{
		set_time_layout = (LinearLayout) findViewById(R.id.set_time_layout);
		target_time_layout = (LinearLayout) findViewById(R.id.target_time_layout);
		set_target_time_layout = (LinearLayout) findViewById(R.id.set_target_time_layout);
		keepwarm_time_layout = (LinearLayout) findViewById(R.id.keepwarm_time_layout);
		set_keepwarm_time_layout = (LinearLayout) findViewById(R.id.set_keepwarm_time_layout);
		llOrderLayout = (RelativeLayout) findViewById(R.id.orderLayout);
		tvTimingTime = (TextView) findViewById(R.id.timingTime);
		tvTimingKeep = (TextView) findViewById(R.id.timingKeep);
		target_time_layout.setOnClickListener(clickListener);
		keepwarm_time_layout.setOnClickListener(clickListener);
		keepwarm_time_tv = (TextView) findViewById(R.id.keepwarm_time_tv);
		wash_time_tv = (TextView) findViewById(R.id.wash_time_tv);
		sure_btn = (Button) findViewById(R.id.sure_btn);
		cancel_btn = (Button) findViewById(R.id.cancel_btn);
		llOrderLayout.setOnClickListener(clickListener);
		sure_btn.setOnClickListener(clickListener);
		cancel_btn.setOnClickListener(clickListener);
	}

	/**
	 * 构建小时分钟
	 */
	private void initClockWheel()
	{
		// 命名小时控件阿，分钟控件
		final WheelView wheel_hours = (WheelView) findViewById(R.id.hour);
		// The separator wheel shows a fixed colon and cannot scroll or take focus.
		final WheelView wheel_mins = (WheelView) findViewById(R.id.mins);
		final WheelView wheel_separator = (WheelView) findViewById(R.id.separator);
		wheel_separator.setClickable(false);// 设置不可点击
		wheel_separator.setFocusable(false);
		wheel_separator.setFocusableInTouchMode(false);
		// 设置冒号滚动控件
		String[] separator = { ":" };
		// 设置adapter
		wheel_separator.setAdapter(new ArrayWheelAdapter<String>(separator));

		// Hours wrap around from 23 to 0. The minute wheel offers only 00 and 30 and does not
		// wrap.
		wheel_hours.setCyclic(true);
		wheel_mins.setCyclic(false);
		// 设置小时adapter
		NumericWheelAdapter hourAdapter = new NumericWheelAdapter(0, 23);
		wheel_hours.setAdapter(hourAdapter);

		String[] minString = { "00", "30" };// 设置分钟
		wheel_mins.setAdapter(new ArrayWheelAdapter<String>(minString));

		Calendar calendar = Calendar.getInstance();

		wheel_separator.setCanScroll(false);
		/**
		 * 设置时间
		 */
		if (mHeaterInfo.getTimingHeatHour() >= 0)
		{
			// The wheel index equals the hour because the adapter starts at 0. A negative device
			// hour leaves the wheel where it was.
			wheel_hours.setCurrentItem(mHeaterInfo.getTimingHeatHour());
		}
		// Any nonzero device minute maps to the 30 entry, so a device minute of 15 is shown and
		// stored as 30.
		if (mHeaterInfo.getTimingHeatMinute() == 0)
		{
			wheel_mins.setCurrentItem(0);
		}
		else
		{
			wheel_mins.setCurrentItem(1);
		}
		hour = wheel_hours.getCurrentItem();
		
		if(minute == 0){
			wash_time_tv.setText(hour + ":00");
		}else{
			wash_time_tv.setText(hour + ":" + minute);
		}
		/**
		 * 拨动滚筒时候设置分钟显示
		 */
		int index = wheel_mins.getCurrentItem();
		if (index == 0)
		{
			minute = 0;
			wash_time_tv.setText(hour + ":00");
		}
		else if (index == 1)
		{
			minute = 30;
			wash_time_tv.setText(hour + ":" + minute);
		}
		/**
		 * 设置滚筒的滑动监听
		 */
		wheel_hours.addScrollingListener(new OnWheelScrollListener()
		{

			public void onScrollingStarted(WheelView wheel)
			{
				// Both scroll events reread the wheel so the label follows it; hour 8 with minute
				// 0 shows 8:00.
				hour = wheel.getCurrentItem();
				if(minute == 0){
					wash_time_tv.setText(hour + ":00");
				}else{
					wash_time_tv.setText(hour + ":" + minute);
				}
					
			}

			public void onScrollingFinished(WheelView wheel)
			{
				hour = wheel.getCurrentItem();
				if(minute == 0){
					wash_time_tv.setText(hour + ":00");
				}else{
					wash_time_tv.setText(hour + ":" + minute);
				}
					
			}
		});
		wheel_mins.addScrollingListener(new OnWheelScrollListener()
		{

			public void onScrollingStarted(WheelView wheel)
			{
				int index = wheel.getCurrentItem();
				if (index == 0)
				{
					minute = 0;
					wash_time_tv.setText(hour + ":00");
				}
				else if (index == 1)
				{
					minute = 30;
					wash_time_tv.setText(hour + ":" + minute);
				}
			}

			public void onScrollingFinished(WheelView wheel)
			{
				int index = wheel.getCurrentItem();
				if (index == 0)
				{
					minute = 0;
					wash_time_tv.setText(hour + ":00");
				}
				else if (index == 1)
				{
					minute = 30;
					wash_time_tv.setText(hour + ":" + minute);
				}
			}
		});
	}

	/**
	 * Builds a keep-warm wheel of 0 to 6 hours beside a fixed unit wheel. The index is the hour
	 * count because the adapter starts at 0.
	 */
	private void initKeepwarmTimeWheel()
	{
		// 命名滚动控件
		final WheelView wheel_hours = (WheelView) findViewById(R.id.long_time);
		// 命名单位控件
		final WheelView wheel_unit = (WheelView) findViewById(R.id.unit);

		int textSize = 20;
		wheel_unit.setSize(textSize / 2, textSize);// 字体大小
		String[] unit = { hourStr };
		// 设置adapter
		wheel_unit.setAdapter(new ArrayWheelAdapter<String>(unit));
		wheel_unit.setCanScroll(false);
		// 设置滚动控件

		wheel_hours.setCyclic(true);

		NumericWheelAdapter hourAdapter = new NumericWheelAdapter(0, 6);
		wheel_hours.setAdapter(hourAdapter);
		/**
		 * 设置时间
		 */
		if (mHeaterInfo.getTimingHeatKeepTime() >= 0)
		{
			// A negative device value keeps the current wheel position.
			wheel_hours.setCurrentItem(mHeaterInfo.getTimingHeatKeepTime());
		}
		long_time = wheel_hours.getCurrentItem();
		keepwarm_time_tv.setText("" + long_time);
		/**
		 * 当滚动了小时滚动栏的时候
		 */
		wheel_hours.addScrollingListener(new OnWheelScrollListener()
		{
			@Override
			public void onScrollingStarted(WheelView wheel)
			{
			}

			@Override
			public void onScrollingFinished(WheelView wheel)
			{
				// Only a finished scroll updates long_time and the label, while the clock wheels
				// also update when a scroll starts.
				long_time = wheel.getCurrentItem();
				keepwarm_time_tv.setText("" + long_time);
			}
		});
	}

	/**
	 * One listener serves the title buttons, the confirm and cancel buttons and the panel tabs,
	 * dispatching on the view id.
	 */
	private View.OnClickListener clickListener = new View.OnClickListener()
	{
		@Override
		public void onClick(View v)
		{
			switch (v.getId())
			{
			case R.id.btnTitleLeft:
			{
				onBackPressed();
				break;
			}
			case R.id.btnTitleRight:
			{
				DialogManager.getOrderDetailDialog(OrderActivity.this).show();

				break;
			}
			// Sends the edited timer and unchecks Aes. With no break, it then falls into the
			// cancel case, so finishSetting hides the panel and reloads the device values.
			case R.id.sure_btn:
			{
				/**
				 * isUse,startHour,startMin,long_time
				 */
				cmdManager.setBathTimer(true, hour, minute, long_time);
				sv_Aes.setChecked(false);
			}
			case R.id.cancel_btn:
			{
				finishSetting();
				break;
			}
			case R.id.orderLayout:
			{
				// Opens the editor only when it is closed. It starts on the start-time wheel, with
				// the keep-warm row shown as the other tab.
				if (set_time_layout.getVisibility() == View.GONE)
				{
					set_time_layout.setVisibility(View.VISIBLE);
					target_time_layout.setVisibility(View.GONE);
					set_target_time_layout.setVisibility(View.VISIBLE);
					keepwarm_time_layout.setVisibility(View.VISIBLE);
					set_keepwarm_time_layout.setVisibility(View.GONE);
				}
				break;
			}
			case R.id.target_time_layout:
			{
				// The two rows act as tabs: each click shows its own wheel, hides its own row and
				// shows the other row.
				set_target_time_layout.setVisibility(View.VISIBLE);
				set_keepwarm_time_layout.setVisibility(View.GONE);
				keepwarm_time_layout.setVisibility(View.VISIBLE);
				target_time_layout.setVisibility(View.GONE);
				break;
			}
			case R.id.keepwarm_time_layout:
			{
				set_target_time_layout.setVisibility(View.GONE);
				set_keepwarm_time_layout.setVisibility(View.VISIBLE);
				keepwarm_time_layout.setVisibility(View.GONE);
				target_time_layout.setVisibility(View.VISIBLE);
				break;
			}

			default:
				break;
			}
		}
	};

	@Override
	public void onBackPressed()
	{
		// Finishes with a slide-out transition. The status handler also calls this when the heater
		// powers off.
		finish();
		overridePendingTransition(R.anim.slide_left_in, R.anim.slide_right_out);
	}

	/**
	 * Hides every editor part, then restores the summary and edit values from mHeaterInfo and
	 * rebuilds both wheels. Unsent changes are discarded.
	 */
	private void finishSetting()
	{
		set_time_layout.setVisibility(View.GONE);
		target_time_layout.setVisibility(View.GONE);
		set_target_time_layout.setVisibility(View.GONE);
		keepwarm_time_layout.setVisibility(View.GONE);
		set_keepwarm_time_layout.setVisibility(View.GONE);
		/**
		 * 放弃修改返回原来的数值
		 */
		tvTimingKeep.setText(mHeaterInfo.getTimingHeatKeepTime() + "小时");
		hour = mHeaterInfo.getTimingHeatHour();
		minute = mHeaterInfo.getTimingHeatMinute();
		long_time = mHeaterInfo.getTimingHeatKeepTime();
		initClockWheel();
		initKeepwarmTimeWheel();
	}

	/**
	 * 设备状态回调
	 */
	@Override
	public void didDeviceStatus(GizWifiErrorCode result, HeaterInfo heaterInfo)
	{
		// The base class handles the status first, and then a refresh is posted to the handler.
		super.didDeviceStatus(result, heaterInfo);
		// 更新热水器信息布局
		mHander.sendEmptyMessage(R.id.msg_flush_view);
	}

	@Override
	protected void oncmdTimeOut()
	{
		// Posts to the handler, which shows the timeout dialog built in initUI.
		mHander.sendEmptyMessage(R.id.msg_send_cmd_timeout);
	}
}
