/*
 * Shows a full-screen popup with one non-cyclic number wheel from 3 to 10 and passes the chosen
 * number as a string to an ISelectDateOperator. The constructor stores cur and the listener before
 * building the wheel. The wheel index is the value minus the offset in time, so cur becomes an
 * index at setup and the index becomes a value again on OK. Cancel only closes the popup, and
 * other clicks are ignored. showPop and dismissPop check isShowing first, so repeated calls do
 * nothing.
 */
package com.bririfen.heater.common.util;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bririfen.heater.R;
import com.bririfen.heater.listener.ISelectDateOperator;
import com.easy.popup.EasyPopup;

import wheel.adapter.NumericWheelAdapter;
import wheel.widget.OnWheelChangedListener;
import wheel.widget.WheelView;

public class AdvanceTempPop extends EasyPopup implements
		OnWheelChangedListener, View.OnClickListener {

	private TextView tv_ok, tv_cancel;
	public WheelView wv_time;
	private NumericWheelAdapter nwaTime;
	private Context context;
	ISelectDateOperator listener;
	AdvanceTempPop pop;
	/**
	 * Both the first wheel value and the index offset; the initial cur of 3 is replaced by the
	 * constructor argument.
	 */
	int time = 3;
	int cur = 3;

	public AdvanceTempPop(Context context,int cur, ISelectDateOperator listener) {
		super(context, R.layout.pop_time_select, ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.MATCH_PARENT);
		this.context = context;
		this.listener = listener;
		this.cur = cur;
		this.pop = this;
		initUI();
	}

	private void initUI() {
		tv_ok = (TextView) findViewById(R.id.tv_ok);
		tv_ok.setOnClickListener(this);
		tv_cancel = (TextView) findViewById(R.id.tv_cancel);
		tv_cancel.setOnClickListener(this);

		nwaTime = new NumericWheelAdapter(context, time, 10, "%02d");
		nwaTime.setItemResource(R.layout.wheel_time_select);
		nwaTime.setItemTextResource(R.id.tv1);
		nwaTime.setIsSettingTemp(true);
		nwaTime.setTextColor( context.getResources().getColor(R.color.black));
		nwaTime.setTextColorUnselect( context.getResources().getColor(R.color.grey_background));
		wv_time = (WheelView) findViewById(R.id.wv_time);

		wv_time.setViewAdapter(nwaTime);
		wv_time.setVisibleItems(4);
		wv_time.setBackgroundVisible(false);
		wv_time.setDrawShadows(false);
		wv_time.setCyclic(false);
		wv_time.addChangingListener(this);
		// cur 7 maps to index 4, and OK at index 4 sends "7"; the range 3 to 10 gives 8 values,
		// indexes 0 to 7.
		wv_time.setCurrentItem(cur-time);
	}

	@Override
	public void onChanged(WheelView wheel, int oldValue, int newValue) {
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.tv_cancel:
			dismissPop();
			break;
		case R.id.tv_ok:
			listener.onDateListener((wv_time.getCurrentItem() + time)+"");
			dismissPop();
			break;
		default:
			break;
		}
	}

	public void showPop(View view) {
		if (!isPopShow()) {
			pop.showAsDropDown(view);
		}
	}

	public void dismissPop() {
		if (isPopShow()) {
			pop.dismiss();
		}
	}

	public boolean isPopShow() {
		return pop.isShowing();
	}

}
