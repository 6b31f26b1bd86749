/*
 * Lets the user view and edit the weekly life-water schedule one weekday at a time on a circular
 * time view, and send a day's periods to the device. mapDate is the working copy for weekdays 1 to
 * 7. updateTimeViewDate draws it for the selected week, and the view's onFinish callback
 * overwrites that day. tempMap is a snapshot of the device's lists, used to detect when the device
 * data changed. Saving sends the selected day and starts a 20-second timeout, which a version-3
 * timer reply cancels while reloading both maps. General status updates go through UPDATE_DATE,
 * which reloads only when today's device periods differ from the snapshot.
 */
package com.bririfen.heater.module.boiler;

import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.bririfen.heater.R;
import com.bririfen.heater.TimeSelected;
import com.bririfen.heater.common.log.Logs;
import com.bririfen.heater.common.util.DateUtil;
import com.bririfen.heater.common.util.DialogManager;
import com.bririfen.heater.common.view.BoilerTimeCircleView;
import com.bririfen.heater.entity.HeaterInfo;
import com.bririfen.heater.listener.CircleViewListener;
import com.bririfen.heater.module.BaseActivity;
import com.gizwits.gizwifisdk.enumration.GizWifiErrorCode;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.Event;
import org.xutils.view.annotation.ViewInject;

/**
 * 生活热水圆形定时界面
 */
@ContentView(R.layout.activity_boiler_life_water_time_setting)
public class BoilerLifeWaterTimeSetting extends BaseActivity {
	@ViewInject(R.id.tv_app_title)
	TextView tv_app_title;
	

	
	// 当前设备（星期/时间段）
	private Map<Integer,List<TimeSelected>>mapDate=new HashMap<Integer, List<TimeSelected>>();
	List<TextView> mlistTextView;
	@ViewInject(R.id.tv_one)
	TextView tv_one;//星期1；
	@ViewInject(R.id.tv_two)
	TextView tv_two;
	@ViewInject(R.id.tv_three)
	TextView tv_three;
	@ViewInject(R.id.tv_four)
	TextView tv_four;
	@ViewInject(R.id.tv_five)
	TextView tv_five;
	@ViewInject(R.id.tv_six)
	TextView tv_six;
	@ViewInject(R.id.tv_seven)
	TextView tv_seven;//星期天；
	@ViewInject(R.id.ctv_time)
	BoilerTimeCircleView ctv_time;
	// 保存按钮
	@ViewInject(R.id.btn_save)
	Button btn_save;

	Dialog loadingDialog;
	Dialog TimeOutDialog;
	/**
	 * Selected weekday, 1 to 7, set by setSelected; it picks both the list drawn and the day sent
	 * on save.
	 */
	int week;
	/** 按消息中的时间段对象设置圆形视图的选中时段 */
	private final int MSG_LIST = 0;
	/** 按消息中的起止小时设置圆形视图的选中时段 */
	private final int MSG_POP = 1;
	/** 设置到时间段操作后去，根据返回的信息进行UI的刷新*/
	private final int UPDATE_DATE = 2;
	/**
	 * Built as fresh lists holding the same elements, so later additions or removals in the
	 * device's lists leave it unchanged; UPDATE_DATE compares against it.
	 */
	Map<Integer,List<TimeSelected>>tempMap;



	@Override
	public void didDeviceStatus(GizWifiErrorCode result, HeaterInfo heaterInfo) {
		super.didDeviceStatus(result, heaterInfo);
		handler.sendEmptyMessage(UPDATE_DATE);
	}

	@Override
	public void didDeviceTimerStatus(GizWifiErrorCode result, HeaterInfo heaterInfo) {
		super.didDeviceTimerStatus(result, heaterInfo);

		// Only a version-3 reply counts as the life-water timer. It reads mHeaterInfo rather than
		// the heaterInfo argument, then ends the loading state and cancels the save timeout.
		if(mHeaterInfo.getVersion() == 3) {

			DialogManager.dismissDialog(BoilerLifeWaterTimeSetting.this, loadingDialog);
			handler.removeMessages(R.id.msg_get_statue_timeout);
			mapDate.clear();
			mapDate.putAll(mHeaterInfo.getBoilerLifeWaterTimesInWeek());

			tempMap = new HashMap<Integer, List<TimeSelected>>();
			// Days 1 to 7 are read by key, so the device map needs an entry for each of them.
			for (int i = 1; i < 8; i++) {
				List<TimeSelected> tempList = new ArrayList<TimeSelected>();
				for (int j = 0; j < mHeaterInfo.getBoilerLifeWaterTimesInWeek().get(i).size(); j++) {
					TimeSelected ts = mHeaterInfo.getBoilerLifeWaterTimesInWeek().get(i).get(j);
					tempList.add(ts);
				}
				tempMap.put(i, tempList);
			}
			updateTimeViewDate();
		}
	}


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mlistTextView = new ArrayList<>();
		mlistTextView.add(tv_one);
		mlistTextView.add(tv_two);
		mlistTextView.add(tv_three);
		mlistTextView.add(tv_four);
		mlistTextView.add(tv_five);
		mlistTextView.add(tv_six);
		mlistTextView.add(tv_seven);

		mapDate.clear();


		// The screen starts from the device data already held in mHeaterInfo; no timer request is
		// sent here.
		mapDate.putAll(mHeaterInfo.getBoilerLifeWaterTimesInWeek());

		tempMap = new HashMap<Integer, List<TimeSelected>>();
		for (int i = 1; i < 8; i++) {
			List<TimeSelected> tempList = new ArrayList<TimeSelected>();
			for (int j = 0; j < mHeaterInfo.getBoilerLifeWaterTimesInWeek().get(i).size(); j++) {
				TimeSelected ts = mHeaterInfo.getBoilerLifeWaterTimesInWeek().get(i).get(j);
				tempList.add(ts);
			}
			tempMap.put(i, tempList);
		}

		tv_app_title.setText("定时时段设置");
		loadingDialog = DialogManager.getLoadingDialog(this);
		TimeOutDialog = DialogManager.getCmdTimeOutDialog(this, getResources().getString(R.string.cmd_timeout2), new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				DialogManager.dismissDialog(BoilerLifeWaterTimeSetting.this,TimeOutDialog);
			}
		});
		ctv_time.setListener(new CircleViewListener() {
			@Override
			public void onFinish(List<TimeSelected> list) {
				// A finished drag replaces only the selected day's list in the working copy;
				// nothing reaches the device until save.
				mapDate.put(week,list);
				Log.e("onFinish" , "mapDate.size() = " + mapDate.get(week).size());

			}
		});
		// The view's heating state is on only when life water and fire are both on; UPDATE_DATE
		// re-applies this on each status update.
		ctv_time.setIsHeating(mHeaterInfo.isLifeWater() && mHeaterInfo.isFire());

		TextView dayTab = null;
		// Opens on today's weekday: 1 selects tv_one and so on up to 7 for tv_seven. setSelected
		// then sets week and draws that day.
		week = DateUtil.getCurrentWeek();
		switch (week){
			case 1:
				dayTab = tv_one;
				break;
			case 2:
				dayTab = tv_two;
				break;
			case 3:
				dayTab = tv_three;
				break;
			case 4:
				dayTab = tv_four;
				break;
			case 5:
				dayTab = tv_five;
				break;
			case 6:
				dayTab = tv_six;
				break;
			case 7:
				dayTab = tv_seven;
				break;
		}
		setSelected(mlistTextView, dayTab);
	}

	@Override
	protected void onResume() {
		super.onResume();

	}



	@Event({
			R.id.tv_one,
            R.id.tv_two,
            R.id.tv_three,
            R.id.tv_four,
            R.id.tv_five,
            R.id.tv_six,
            R.id.tv_seven,
            R.id.iv_app_back,
			R.id.btn_save})
    private void Onclick(View v){
		switch (v.getId()) {
			case R.id.btn_save:
				// Only the selected day's periods are sent; the 20-second timeout below is
				// cancelled by the version-3 timer reply.
				cmdManager.setHotWaterCruiseTimes(1, week, mapDate.get(week));
				Log.e("btn_save" , "mapDate.size() = " + mapDate.get(week).size());
				DialogManager.showDialog(this,loadingDialog);

				handler.sendEmptyMessageDelayed(R.id.msg_get_statue_timeout,20000);

				break;
			case R.id.tv_one:
			case R.id.tv_two:
			case R.id.tv_three:
			case R.id.tv_four:
			case R.id.tv_five:
			case R.id.tv_six:
			case R.id.tv_seven:
				setSelected(mlistTextView,(TextView)v);
				break;
			case R.id.iv_app_back:
				finish();
				break;
		}

	}

	private void setSelected(List<TextView> mlist ,TextView dayTab) {
        for (int i = 0; i < mlist.size(); i++) {
            if(mlist.get(i).getId() == dayTab.getId()){
                mlist.get(i).setSelected(true);
            }else {
                mlist.get(i).setSelected(false);
            }
        }
        switch (dayTab.getId()){
            case R.id.tv_one:
                week = 1;
                break;
            case R.id.tv_two:
                week = 2;
                break;
            case R.id.tv_three:
                week = 3;
                break;
            case R.id.tv_four:
                week = 4;
                break;
            case R.id.tv_five:
                week = 5;
                break;
            case R.id.tv_six:
                week = 6;
                break;
            case R.id.tv_seven:
                week = 7;
                break;
        }
		// Redrawing here is what swaps the circle to the newly selected day's periods.
		updateTimeViewDate();

    }


	Handler handler= new Handler(){
		@Override
		public void handleMessage(Message msg) {
			super.handleMessage(msg);
			switch (msg.what) {
				// After 20 seconds without a matching reply, the loading dialog gives way to the
				// timeout dialog. The circle is redrawn from the working copy, which still holds
				// the local edit.
				case R.id.msg_get_statue_timeout:// 访问超时
					DialogManager.dismissDialog(BoilerLifeWaterTimeSetting.this,loadingDialog);
					DialogManager.showDialog(BoilerLifeWaterTimeSetting.this,TimeOutDialog);
					updateTimeViewDate();
					break;
				case MSG_LIST:
					TimeSelected timeSetting=  (TimeSelected) msg.obj;
					ctv_time.setSelectTime(timeSetting.getStartT(),timeSetting.getEndT());
					break;
				case MSG_POP:
					// An end hour of 0 is treated as 24, so arg1 22 with arg2 0 selects 22 to 24.
					ctv_time.setSelectTime(msg.arg1,msg.arg2==0?24:msg.arg2);
					break;
				case UPDATE_DATE:
					// 开关验证
					ctv_time.setIsHeating(mHeaterInfo.isLifeWater() && mHeaterInfo.isFire());
					// Both lists are taken for today's weekday from DateUtil, not for the selected
					// week.
					List<TimeSelected> afterList=mHeaterInfo.getBoilerLifeWaterTimesInWeek().get(DateUtil.getCurrentWeek());// 设备当天的定时
					List<TimeSelected> beforeList=tempMap.get(DateUtil.getCurrentWeek());
					Log.e("UPDATE_DATE" , "mapDate.size() = " + mapDate.get(week).size());
					// A change in count, or any device period that contains cannot find in the
					// snapshot, reloads both maps from the device and redraws. Equal data leaves
					// local edits in place.
					if(beforeList.size()!=afterList.size()){
						mapDate.clear();
						mapDate.putAll(mHeaterInfo.getBoilerLifeWaterTimesInWeek());


						tempMap = new HashMap<Integer, List<TimeSelected>>();
						for (int i = 1; i < 8; i++) {
							List<TimeSelected> tempList = new ArrayList<TimeSelected>();
							for (int j = 0; j < mHeaterInfo.getBoilerLifeWaterTimesInWeek().get(i).size(); j++) {
								TimeSelected ts = mHeaterInfo.getBoilerLifeWaterTimesInWeek().get(i).get(j);
								tempList.add(ts);
							}
							tempMap.put(i, tempList);
						}
						updateTimeViewDate();
						return;
					}
					for(TimeSelected ts:afterList){
						if(!beforeList.contains(ts)){
							mapDate.clear();
							mapDate.putAll(mHeaterInfo.getBoilerLifeWaterTimesInWeek());

							tempMap = new HashMap<Integer, List<TimeSelected>>();
							for (int i = 1; i < 8; i++) {
								List<TimeSelected> tempList = new ArrayList<TimeSelected>();
								for (int j = 0; j < mHeaterInfo.getBoilerLifeWaterTimesInWeek().get(i).size(); j++) {
									TimeSelected ts1 = mHeaterInfo.getBoilerLifeWaterTimesInWeek().get(i).get(j);
									tempList.add(ts1);
								}
								tempMap.put(i, tempList);
							}
							updateTimeViewDate();

							return;
						}
					}
			}
		}
	};




	/**
	 * 更新状态图的UI
	 */
	private void updateTimeViewDate(){
		ctv_time.clearTimes();
		List<TimeSelected> mlist = mapDate.get(week);
		for (int i = 0; i < mlist.size(); i++) {
			Log.e("updateTimeViewDate","map.get(week).get(i).startT = "+ mlist.get(i).startT + "\tmap.get(week).get(i).endT = " + mlist.get(i).endT);
			// Entries with start and end both 0 are not drawn, so a list holding (0,0) and (6,8)
			// shows only the 6 to 8 segment.
			if(mlist.get(i).startT != 0 || mlist.get(i).endT != 0){
                ctv_time.setSelectTime(mlist.get(i).startT, mlist.get(i).endT);
            }
		}
    }

	@Override
	protected void oncmdTimeOut() {
		Logs.e(TAG, "超时回调Main");
		DialogManager.dismissDialog(this,loadingDialog);
	}
}
