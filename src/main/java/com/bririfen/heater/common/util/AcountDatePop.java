/*
 * Shows a full-screen popup with one non-cyclic number wheel running from 1970 to 2016 and passes
 * the chosen number, as a decimal string, to an ISelectDateOperator. The constructor stores the
 * context, listener and starting value, then builds the wheel. The wheel index and the value
 * differ by the offset held in time. Clicking OK reports the value and closes the popup, while
 * Cancel or the view with id parent only close it. showPop and dismissPop check isShowing first,
 * so repeated calls do nothing.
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

public class AcountDatePop extends EasyPopup implements
		OnWheelChangedListener, View.OnClickListener {

	private TextView tv_ok, tv_cancel;
	public WheelView wv_time;
	private NumericWheelAdapter nwaTime;
	private Context context;
	ISelectDateOperator listener;
	AcountDatePop pop;
	/**
	 * Lowest wheel value and also the offset between value and wheel index; it must equal the
	 * adapter's start value, or the conversions in initUI and onClick disagree.
	 */
	int time = 1970;
	int cur = 1;

	public AcountDatePop(Context context, int cur, ISelectDateOperator listener, int layout) {
		super(context, layout, ViewGroup.LayoutParams.MATCH_PARENT,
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

		nwaTime = new NumericWheelAdapter(context, time, 2016, "%02d");
		nwaTime.setItemResource(R.layout.wheel_time_select);
		nwaTime.setItemTextResource(R.id.tv1);
		nwaTime.setTextColor( context.getResources().getColor(R.color.black));
		nwaTime.setTextColorUnselect( context.getResources().getColor(R.color.grey_background));

		wv_time = (WheelView) findViewById(R.id.wv_time);

		wv_time.setViewAdapter(nwaTime);
		wv_time.setVisibleItems(4);
		wv_time.setBackgroundVisible(false);
		wv_time.setDrawShadows(false);
		wv_time.setCyclic(false);
		wv_time.addChangingListener(this);
		wv_time.setWheelForeground(R.drawable.wheel_forg);
		// Turns the value into a wheel index, e.g. cur 2000 gives index 30.
		wv_time.setCurrentItem(cur-time);

		findViewById(R.id.parent).setOnClickListener(this);
	}

	public void setTextSelectedColorToBlue(){
		if(nwaTime != null)
			nwaTime.setTextColor(context.getResources().getColor(R.color.text_blue));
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
			// Adds the offset back, so index 30 sends "2000".
			listener.onDateListener((wv_time.getCurrentItem() + time)+"");
			dismissPop();
			break;
		case R.id.parent:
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
