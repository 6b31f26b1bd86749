/*
 * Lets the user view, edit and switch on or off two timed windows on the heater, each with a start
 * and end hour and minute. The eight int fields are a working copy of the times: they are loaded
 * from mHeaterInfo, changed by the TimeSettingView wheels and sent through cmdManager. Device
 * status updates, touch debouncing and command timeouts all go through the yhandler message queue.
 * Flags set on touch let the switch listeners tell a user toggle from the handler's own setChecked
 * calls. For one saved device type, each command shows a progress dialog until the next status
 * update arrives or TIMEOUT passes.
 */
package com.bririfen.heater.module.order;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.View.OnTouchListener;
import android.widget.CompoundButton;
import android.widget.CompoundButton.OnCheckedChangeListener;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bririfen.heater.R;
import com.bririfen.heater.common.util.DateUtil;
import com.bririfen.heater.common.util.DialogManager;
import com.bririfen.heater.common.view.SwitchView;
import com.bririfen.heater.common.view.TimeSettingView;
import com.bririfen.heater.common.view.TimeSettingView.OnControlListener;
import com.bririfen.heater.entity.HeaterInfo;
import com.bririfen.heater.module.BaseActivity;
import com.gizwits.gizwifisdk.enumration.GizWifiErrorCode;

import java.lang.ref.WeakReference;

/**
 * 水泵控制界面
 */
public class PumpOrderActivity extends BaseActivity {
	private ImageView left_btn; //返回键
	private TextView tvTitle;
	private Dialog dialogCmdTimeOut;
	private SharedPreferences preferences;
	/**
	 * Device type read from preferences; one particular value turns on the progress dialog and
	 * timeout after each command.
	 */
	private String saveType;
	// 预约泵1
	private int starthour1,endhour1,startminute1,endminute1;
	private RelativeLayout order_time_layout1;
	private TimeSettingView set_time_layout1;
	private TextView tvOrderStartTime1,tvOrderEndTime1;
	/**
	 * Set by a touch on sv_Order1 and cleared at the end of its check listener, so only a user
	 * toggle sends a command.
	 */
	private boolean isOrderByUser1 = false;

	// 预约泵2
	private int starthour2,endhour2,startminute2,endminute2;
	private TimeSettingView set_time_layout2;
	private TextView tvOrderStartTime2,tvOrderEndTime2;
	private boolean isOrderByUser2 = false;
	private RelativeLayout order_time_layout2;
	private SwitchView sv_Order1,sv_Order2;

	/**
	 * While true, status refreshes leave the switches alone so they don't flip back under the
	 * user's finger.
	 */
	private boolean isTouching = false;
	ProgressDialog dialog;
	
	private Handler mHander = new yhandler(this);
	/**
	 * Milliseconds, because it is passed to sendEmptyMessageDelayed.
	 */
	private final int TIMEOUT = 10000;
	
	/**
	 * Called on each device status report; the view refresh is queued on the handler rather than
	 * done here.
	 */
	@Override
	public void didDeviceStatus(GizWifiErrorCode result,
			HeaterInfo heaterInfo) {
		super.didDeviceStatus(result, heaterInfo);
		Log.e("pumporder", "initHeaterInfo");
		mHander.sendEmptyMessage(R.id.msg_flush_view);
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.pump_order_layout);
		// Mode 0 is the private mode.
		preferences = getSharedPreferences("aosSetting",0);
		saveType = preferences.getString("saveType", "A.O.Smith");
		dialog = new ProgressDialog(this);
		dialog.setCancelable(false);
		// Times must be loaded before the UI is built, so the wheels and labels start from the
		// device values.
		initTimeFromDevice();
		initUI();
		mHander.sendEmptyMessage(R.id.msg_flush_view);
	}
	
	private void initTimeFromDevice(){
		starthour1 = mHeaterInfo.getTimingStartHeatHour1();
		startminute1 = mHeaterInfo.getTimingStartHeatMinute1();
		endhour1 = mHeaterInfo.getTimingEndHeatHour1();
		endminute1 = mHeaterInfo.getTimingEndHeatMinute1();
		starthour2 = mHeaterInfo.getTimingStartHeatHour2();
		startminute2 = mHeaterInfo.getTimingStartHeatMinute2();
		endhour2 = mHeaterInfo.getTimingEndHeatHour2();
		endminute2 = mHeaterInfo.getTimingEndHeatMinute2();
	}
	
	private void initUI(){
		// Must run before the two wheel setups, which use set_time_layout1 and set_time_layout2
		// found here.
		initTimeLayout(); //初始化时间设置
		initClockWheel1(); //初始化滑轮设置泵1
		initClockWheel2(); //初始化滑轮设置泵2
		initCheckbox(); //初始化开关
		initTop(); //初始化标题
		// The timeout dialog's button only dismisses it.
		dialogCmdTimeOut = DialogManager.getCmdTimeOutDialog(this,
				getResources().getString(R.string.cmd_timeout2), new OnClickListener() {

					@Override
					public void onClick(View v) {
						if(mHeaterInfo != null){
						}
						DialogManager.dismissDialog(PumpOrderActivity.this, dialogCmdTimeOut);
					}
				});
	}
	
	private void initTop(){
		left_btn = (ImageView) findViewById(R.id.btnTitleLeft);
		left_btn.setOnClickListener(clickListener);
		tvTitle = (TextView)findViewById(R.id.tvTitle);
		tvTitle.setText(R.string.order_title);
	}
	
	
	private void initCheckbox(){
		sv_Order1 = (SwitchView) findViewById(R.id.orderSwitch1);
    	sv_Order1.setOnTouchListener(new OnTouchListener(){

			@Override
			public boolean onTouch(View v, MotionEvent event) {
				// Removing the pending clear restarts the 2000 ms window from the latest touch
				// event.
				mHander.removeMessages(R.id.msg_clear_touch);
		    	isTouching = true;
				isOrderByUser1 = true;
				mHander.sendEmptyMessageDelayed(R.id.msg_clear_touch, 2000);
				// Returning false lets the switch still receive the touch and toggle itself.
				return false;
			}
    	});
    	sv_Order1.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton buttonView,
					boolean isChecked) {
				// Turning on sends window 1 with the current working times, but only if the change
				// came from a touch.
				if(isChecked){
					if(isOrderByUser1){
						cmdManager.setOrderTime1(true, starthour1, startminute1, endhour1, endminute1);
						if(saveType.equals("A.O.Smith_rebeng6")){
							DialogManager.showDialog(PumpOrderActivity.this, dialog);
							mHander.removeMessages(R.id.msg_send_cmd_timeout);
							mHander.sendEmptyMessageDelayed(R.id.msg_send_cmd_timeout, TIMEOUT);
						}
					}
				}else{
					// Turning off sends a command only for a user toggle while the device still
					// reports the window as on. The working times are first reset from the device,
					// so unsaved wheel edits are dropped, then copied back into mHeaterInfo.
					if(isOrderByUser1&&mHeaterInfo.isTimingHeat1()){
						initTimeFromDevice();
						cmdManager.setOrderTime1(false, starthour1, startminute1, endhour1, endminute1);
						finishSetting();
						initClockWheel1();
						if(saveType.equals("A.O.Smith_rebeng6")){
							DialogManager.showDialog(PumpOrderActivity.this, dialog);
							mHander.removeMessages(R.id.msg_send_cmd_timeout);
							mHander.sendEmptyMessageDelayed(R.id.msg_send_cmd_timeout, TIMEOUT);
						}
					}
					// The editor is hidden on every uncheck, including ones made by the handler.
					set_time_layout1.setVisibility(View.GONE);
				}
				// Reset here so later setChecked calls from the handler do not send commands.
				isOrderByUser1 = false;
			}
		});  
    	
    	sv_Order2 = (SwitchView)findViewById(R.id.orderSwitch2);
    	sv_Order2.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton buttonView,
					boolean isChecked) {
				if(isChecked){
					if(isOrderByUser2){
						cmdManager.setOrderTime2(true, starthour2, startminute2, endhour2, endminute2);
						if(saveType.equals("A.O.Smith_rebeng6")){
							DialogManager.showDialog(PumpOrderActivity.this, dialog);
							mHander.removeMessages(R.id.msg_send_cmd_timeout);
							mHander.sendEmptyMessageDelayed(R.id.msg_send_cmd_timeout, TIMEOUT);
						}
					}
				}else{
					// Same steps as window 1, except the progress dialog is shown before
					// mHeaterInfo is updated.
					if(isOrderByUser2&&mHeaterInfo.isTimingHeat2()){
						initTimeFromDevice();
						cmdManager.setOrderTime2(false, starthour2, startminute2, endhour2, endminute2);
						if(saveType.equals("A.O.Smith_rebeng6")){
							DialogManager.showDialog(PumpOrderActivity.this, dialog);
							mHander.removeMessages(R.id.msg_send_cmd_timeout);
							mHander.sendEmptyMessageDelayed(R.id.msg_send_cmd_timeout, TIMEOUT);
						}
						finishSetting();
						initClockWheel2();
					}
					set_time_layout2.setVisibility(View.GONE);
				}
				isOrderByUser2 = false;
			}
		});
    	
    	sv_Order2.setOnTouchListener(new OnTouchListener(){
    		@Override
			public boolean onTouch(View v, MotionEvent event) {
    			mHander.removeMessages(R.id.msg_clear_touch);
		    	isTouching = true;
		    	isOrderByUser2 = true;
		    	mHander.sendEmptyMessageDelayed(R.id.msg_clear_touch, 2000);
				return false;
			}
    	});
	}
	private void initTimeLayout(){
		order_time_layout1 = (RelativeLayout)findViewById(R.id.order_time_layout1);
		order_time_layout2 = (RelativeLayout)findViewById(R.id.order_time_layout2);
		set_time_layout1 = (TimeSettingView)findViewById(R.id.set_time_layout1);
		set_time_layout2 = (TimeSettingView)findViewById(R.id.set_time_layout2);
		order_time_layout1.setOnClickListener(clickListener);
		order_time_layout2.setOnClickListener(clickListener);
		tvOrderStartTime1 = (TextView)findViewById(R.id.tv_order_start_time1);
		tvOrderEndTime1 = (TextView)findViewById(R.id.tv_order_end_time1);
		tvOrderStartTime2 = (TextView)findViewById(R.id.tv_order_start_time2);
		tvOrderEndTime2 = (TextView)findViewById(R.id.tv_order_end_time2);
	}
	
	private void initClockWheel1(){
		// Wheel edits change only the working fields and labels; nothing is sent until onSure.
		set_time_layout1.setOnControlListener(new OnControlListener(){
			
			@Override
			public void onSure(int startHour, int startMin, int endHour,
					int endMin) {
				starthour1 = startHour;
				startminute1 = startMin;
				endhour1 = endHour;
				endminute1 = endMin;
				cmdManager.setOrderTime1(true, starthour1, startminute1, 
						endhour1, endminute1);
				if(saveType.equals("A.O.Smith_rebeng6")){
					DialogManager.showDialog(PumpOrderActivity.this, dialog);
					mHander.removeMessages(R.id.msg_send_cmd_timeout);
					mHander.sendEmptyMessageDelayed(R.id.msg_send_cmd_timeout, TIMEOUT);
				}
				// Writes the new times into the cached device state at once, so a refresh with the
				// editor closed shows them.
				finishSetting();
			}

			@Override
			public void onShowStartTime() {
				set_time_layout1.setStartTime(starthour1, startminute1);
			}

			@Override
			public void onShowEndTime() {
				set_time_layout1.setEndTime(endhour1, endminute1);
			}

			@Override
			public void onSetStartTime(int hour, int min) {
				starthour1 = hour;
				startminute1 = min;
				showTime1();
			}

			@Override
			public void onSetEndTime(int hour, int min) {
				endhour1 = hour;
				endminute1 = min;
				showTime1();
			}

			@Override
			public void onCancel() {
				// Reloads all eight times from the device, dropping the edits for both windows,
				// then redisplays window 1.
				initTimeFromDevice();
				showTime1();
			}
		});
	}
	
	private void initClockWheel2(){
		set_time_layout2.setOnControlListener(new OnControlListener(){
			@Override
			public void onSure(int startHour, int startMin, int endHour,
					int endMin) {
				starthour2 = startHour;
				startminute2 = startMin;
				endhour2 = endHour;
				endminute2 = endMin;
				cmdManager.setOrderTime2(true, starthour2, startminute2, 
						endhour2, endminute2);
				if(saveType.equals("A.O.Smith_rebeng6")){
					DialogManager.showDialog(PumpOrderActivity.this, dialog);
					mHander.removeMessages(R.id.msg_send_cmd_timeout);
					mHander.sendEmptyMessageDelayed(R.id.msg_send_cmd_timeout, TIMEOUT);
				}
				finishSetting();
			}

			@Override
			public void onShowStartTime() {
				set_time_layout2.setStartTime(starthour2, startminute2);
			}

			@Override
			public void onShowEndTime() {
				set_time_layout2.setEndTime(endhour2, endminute2);
			}

			@Override
			public void onSetStartTime(int hour, int min) {
				starthour2 = hour;
				startminute2 = min;
				showTime2();
			}

			@Override
			public void onSetEndTime(int hour, int min) {
				endhour2 = hour;
				endminute2 = min;
				showTime2();
			}

			@Override
			public void onCancel() {
				initTimeFromDevice();
				showTime2();
			}
		});
	}
	
	/**
	 * Pads minutes but not hours: 7 and 5 show as "7:05", 18 and 30 as "18:30".
	 */
	private void showTime1(){
		tvOrderStartTime1.setText(starthour1+":"+
				(startminute1>=10?startminute1:("0"+startminute1)));
		tvOrderEndTime1.setText(endhour1+":"+
				(endminute1>=10?endminute1:("0"+endminute1)));
	}
	
	private void showTime2(){
		tvOrderStartTime2.setText(starthour2+":"+
				(startminute2>=10?startminute2:("0"+startminute2)));
		tvOrderEndTime2.setText(endhour2+":"+
				(endminute2>=10?endminute2:("0"+endminute2)));
	}

	
	
	/**
	 * Writes both windows, even when only one was edited.
	 */
	private void finishSetting(){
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
	 * Also used by the title back button and when the refresh finds the heater powered off.
	 */
	@Override
	public void onBackPressed() {
		finish();
		overridePendingTransition(R.anim.slide_left_in, R.anim.slide_right_out);
	}
	@Override
	protected void oncmdTimeOut() {
		mHander.sendEmptyMessage(R.id.msg_send_cmd_timeout);
	}
	
	/**
	 * Holds the activity through a WeakReference and handles refresh, touch clear and timeout
	 * messages.
	 */
	class yhandler extends Handler{
		WeakReference<PumpOrderActivity> mPumpOrderActivity;
		
		public yhandler(PumpOrderActivity activity) {
			mPumpOrderActivity = new WeakReference<PumpOrderActivity>(activity);
		}
		@Override
		public void handleMessage(Message msg) {
			final PumpOrderActivity pumpOrderActivity = mPumpOrderActivity.get();
			switch (msg.what) {
			case R.id.msg_flush_view:
				// A status update counts as the reply to a pending command, so the progress dialog
				// and the timeout are cleared.
				if(mHeaterInfo != null){
					if(!mHeaterInfo.isPower()){
						onBackPressed();
					}
					DialogManager.dismissDialog(pumpOrderActivity, dialog);
					mHander.removeMessages(R.id.msg_send_cmd_timeout);
					// While the user is touching, the switches keep the user's state.
					if(!pumpOrderActivity.isTouching){
						sv_Order1.setChecked(mHeaterInfo.isTimingHeat1());
						sv_Order2.setChecked(mHeaterInfo.isTimingHeat2());
					}
					// A window's times are refreshed from the device only while its editor is
					// hidden, so edits in progress survive.
					if(set_time_layout1.getVisibility()==View.GONE){
						starthour1 = mHeaterInfo.getTimingStartHeatHour1();
						startminute1 = mHeaterInfo.getTimingStartHeatMinute1();
						endhour1 = mHeaterInfo.getTimingEndHeatHour1();
						endminute1 = mHeaterInfo.getTimingEndHeatMinute1();
						pumpOrderActivity.tvOrderStartTime1.setText(DateUtil.getTimeString("", starthour1, startminute1));
						pumpOrderActivity.tvOrderEndTime1.setText(DateUtil.getTimeString("", endhour1, endminute1));
					}
					if(set_time_layout2.getVisibility()==View.GONE){
						starthour2 = mHeaterInfo.getTimingStartHeatHour2();
						startminute2 = mHeaterInfo.getTimingStartHeatMinute2();
						endhour2 = mHeaterInfo.getTimingEndHeatHour2();
						endminute2 = mHeaterInfo.getTimingEndHeatMinute2();
						pumpOrderActivity.tvOrderStartTime2.setText(DateUtil.getTimeString("", starthour2, startminute2));
						pumpOrderActivity.tvOrderEndTime2.setText(DateUtil.getTimeString("", endhour2, endminute2));

					}
				}
				break;
			case R.id.msg_clear_touch:
				// Runs 2000 ms after the last touch and snaps both switches back to the device
				// state.
				pumpOrderActivity.isTouching = false;
				pumpOrderActivity.sv_Order1.setChecked(mHeaterInfo.isTimingHeat1());
				pumpOrderActivity.sv_Order2.setChecked(mHeaterInfo.isTimingHeat2());
				break;
			case R.id.msg_send_cmd_timeout:
				// Shows the timeout dialog in place of the progress dialog.
				mHander.removeMessages(R.id.msg_send_cmd_timeout);
				DialogManager.dismissDialog(pumpOrderActivity, dialog);
				DialogManager.showDialog(pumpOrderActivity, pumpOrderActivity.dialogCmdTimeOut);
			default:
				break;
			}
		}
	}
	
	private OnClickListener clickListener = new OnClickListener(){
		
		@Override
		public void onClick(View v) {
			
			switch (v.getId()) {
			case R.id.btnTitleLeft:
				onBackPressed();
			break;
			case R.id.order_time_layout1:
				// Only one editor is open at a time. Opening window 1 closes window 2's editor and
				// drops its unsaved edits by reloading from the device.
				if(set_time_layout2.getVisibility()==View.VISIBLE){
					set_time_layout2.setVisibility(View.GONE);
					initTimeFromDevice();
					showTime2();
				}
				if(set_time_layout1.getVisibility()==View.GONE){
					set_time_layout1.setVisibility(View.VISIBLE);
				}
			break;
			case R.id.order_time_layout2:
				// Mirror of the window 1 case.
				if(set_time_layout1.getVisibility()==View.VISIBLE){
					set_time_layout1.setVisibility(View.GONE);
					initTimeFromDevice();
					showTime1();
				}
				if(set_time_layout2.getVisibility()==View.GONE){
					set_time_layout2.setVisibility(View.VISIBLE);
				}
			break;
			
			default:
			break;
			}
		}
	};

}
