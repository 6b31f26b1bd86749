/*
 * Shows an hour wheel and returns the chosen hour as an "HH:00" string through ISelectDateOperator
 * when OK is tapped. getInstance always builds a new popup and stores it in a static field.
 * showPop, dismissPop and isPopShow act on that field, which means on the most recently created
 * popup.
 */
package com.bririfen.heater.common.util;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bririfen.heater.R;
import com.bririfen.heater.listener.ISelectDateOperator;
import com.easy.popup.EasyPopup;

import wheel.adapter.NumericWheelAdapter;
import wheel.widget.OnWheelChangedListener;
import wheel.widget.WheelView;

public class TimeSettingPop extends EasyPopup implements OnWheelChangedListener, View.OnClickListener {

	private static TimeSettingPop pop;
	public WheelView wv_time;// 时间
	private TextView tv_cancel, tv_ok;
	private ISelectDateOperator listener;
	private NumericWheelAdapter nwaTime;

	/**
	 * Lowest hour on the wheel; wheel index i stands for hour time + i.
	 */
	int time = 0;		//用来控制默认的时间

	private Context context;

	private TimeSettingPop(Context context, int time, ISelectDateOperator listener) {
		super(context,R.layout.pop_time_select,ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT);
		this.context = context;
		this.listener = listener;
		this.time = time;
		initUI();
	}

	public static TimeSettingPop getInstance(Context context, int time, ISelectDateOperator listener){
		pop = new TimeSettingPop(context, time, listener);
		return pop;
	}

	private void initUI() {
		tv_ok = (TextView) findViewById(R.id.tv_ok);
		tv_ok.setOnClickListener(this);
		tv_cancel = (TextView) findViewById(R.id.tv_cancel);
		tv_cancel.setOnClickListener(this);

		wv_time = (WheelView) findViewById(R.id.wv_time);
		wv_time.setVisibleItems(6);
		wv_time.setBackgroundVisible(false);
		wv_time.setDrawShadows(false);
		wv_time.setCyclic(false);
		wv_time.addChangingListener(this);
		// The wheel lists the values from time up to 24, padded to two digits.
		nwaTime = new NumericWheelAdapter(context, time, 24, "%02d");
		nwaTime.setItemResource(R.layout.wheel_time_select);
		nwaTime.setItemTextResource(R.id.tv1);
		nwaTime.setIsSettingTime(true);
		nwaTime.setTextColor(context.getResources().getColor(R.color.black));
		nwaTime.setTextColorUnselect(context.getResources().getColor(R.color.grey_background));
		Log.e("tag", "nwaTime.getItemsCount() = " + nwaTime.getItemsCount());
		Log.e("tag", "time = " + time);
		wv_time.setViewAdapter(nwaTime);
	}

	/**
	 * Wheel changes are ignored; the selection is read only when OK is tapped.
	 */
	@Override
	public void onChanged(WheelView wheel, int oldValue, int newValue) {
	}

	public void showPop(View view){
		if(!isPopShow())
			pop.showAsDropDown(view);
	}

	public void dismissPop(){
		if(isPopShow())
			pop.dismiss();
	}

	public boolean isPopShow(){
		return pop.isShowing();
	}

	@Override
	public void onClick(View view) {
		switch (view.getId()) {
			// Cancel closes the popup without calling the listener.
			case R.id.tv_cancel:
				TimeSettingPop.this.dismissPop();
				break;
			case R.id.tv_ok:
				int tvTime = time+wv_time.getCurrentItem();
				// Single-digit hours get a leading zero: time 3 with index 5 gives 8 and "08:00",
				// while 14 gives "14:00".
				listener.onDateListener((tvTime<10? "0"+tvTime:tvTime)+":"+"00");
				TimeSettingPop.this.dismissPop();
				break;
			default:
				break;
		}
	}
}
