/*
 * Lets the user pick a temperature on a three-row wheel and passes the chosen value to a
 * ChangedData callback when OK is pressed. The constructors only store the context and the
 * starting value. The wheel and the button are wired up by initUI, which runs from setListener, so
 * setListener must be called before the popup is used. Wheel positions are offsets from the range
 * minimum, which is 35 by default or minItem in the ranged variant, and OK adds that same minimum
 * back.
 */
package com.bririfen.heater.common.util;

import android.content.Context;
import android.graphics.Color;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.bririfen.heater.R;
import com.easy.popup.EasyPopup;

import wheel.adapter.DateUnitAdapter;
import wheel.widget.OnWheelChangedListener;
import wheel.widget.OnWheelScrollListener;
import wheel.widget.WheelView;

public class TempSelectPopup extends EasyPopup {

	/**
	 * 修改温度的回调
	 */
	public interface ChangedData {
		public void onChanged(int value);
	}
	
	
	WheelView wv_temp_select;
	Button btn_ok;
	DateUnitAdapter adapter;
	ChangedData listener;
	/**
	 * Default starting temperature used by the two-argument constructor; 35 is also the range
	 * minimum, so it maps to wheel index 0.
	 */
	int curItem = 35;
	Context context;
	
	
	public TempSelectPopup(Context context, int width) {
		super(context, R.layout.pop_temp_select, width, ViewGroup.LayoutParams.WRAP_CONTENT);
		this.context = context;
	}
	
	public TempSelectPopup(Context context, int width, int curItem) {
		super(context, R.layout.pop_temp_select, width, ViewGroup.LayoutParams.WRAP_CONTENT);
		this.context = context;
		this.curItem = curItem;
	}
	
	public void setListener(ChangedData listener){
		this.listener = listener;
		initUI(curItem);
	}
	
	public void initUI(int curItem){
		wv_temp_select = (WheelView) findViewById(R.id.wv_temp_select);
		btn_ok = (Button) findViewById(R.id.btn_ok);
		btn_ok.setOnClickListener(new View.OnClickListener() {			
			@Override
			public void onClick(View v) {
				dismiss();
				// Adding the minimum turns the wheel index back into a temperature: index 15
				// reports 50.
				listener.onChanged(wv_temp_select.getCurrentItem() + 35);
				Log.e("tag", wv_temp_select.getCurrentItem() + "");
			}
		});
		adapter = new DateUnitAdapter(
				context, 35, 70,
				"%02d");		
		adapter.setItemResource(R.layout.temp_wheel_text_item);
		adapter.setItemTextResource(R.id.tv1);
		adapter.setItemTextUnitResourceId(R.id.tv2,
				context.getResources().getString(R.string.gas_temp),
				R.color.text_yellow);		
		adapter.setTextColor(context.getResources().getColor(R.color.main_blue));
		adapter.setTextColorUnselect(Color.GRAY);		
		wv_temp_select.setViewAdapter(adapter);
		wv_temp_select.setVisibleItems(3);
		wv_temp_select.setBackgroundVisible(false);
		wv_temp_select.setDrawShadows(false);
		// The last call wins, leaving the wheel non-cyclic, so scrolling stops at the range ends.
		wv_temp_select.setCyclic(true);
		wv_temp_select.setCyclic(false);
	wv_temp_select.addChangingListener(new OnWheelChangedListener() {

			@Override
			public void onChanged(WheelView wheel, int oldValue, int newValue) {
				// Setting the adapter again after updating its current item makes the wheel
				// redraw, so the selected and unselected colours follow the new position.
				adapter.setCurrentItem(newValue);
				wv_temp_select.setViewAdapter(adapter);
			}
		});
		// Turns the temperature into an index: curItem 50 selects index 15.
		wv_temp_select.setCurrentItem(curItem - 35);
		Log.e("", "i = " + (curItem - 35));
		wv_temp_select.addScrollingListener(new OnWheelScrollListener() {

			@Override
			public void onScrollingStarted(WheelView wheel) {
			}

			@Override
			public void onScrollingFinished(WheelView wheel) {
				
			}
		});
	}
	
	public void setListener(ChangedData listener, int curItem, final int minItem, final int maxItem){
		this.listener = listener;
		// Each call runs initUI again, which adds another changing listener to the same wheel and
		// replaces the OK handler.
		initUI(curItem, minItem, maxItem);
	}
	
	private void initUI(int curItem, final int minItem, final int maxItem){
		wv_temp_select = (WheelView) findViewById(R.id.wv_temp_select);
		btn_ok = (Button) findViewById(R.id.btn_ok);
		btn_ok.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				dismiss();
				listener.onChanged(wv_temp_select.getCurrentItem() + minItem);
				Log.e("tag", wv_temp_select.getCurrentItem() + "");
			}
		});
		btn_ok.setTextColor(context.getResources().getColor(R.color.brown_dark));
		adapter = new DateUnitAdapter(context, minItem, maxItem, "%02d");
		adapter.setItemResource(R.layout.temp_wheel_text_item);
		adapter.setItemTextResource(R.id.tv1);
		adapter.setItemTextUnitResourceId(R.id.tv2,
				context.getResources().getString(R.string.gas_temp),
				R.color.white,context.getResources().getColor(R.color.text_gray_light));
		adapter.setTextColor(context.getResources().getColor(R.color.white));
		adapter.setTextColorUnselect(context.getResources().getColor(R.color.text_gray_light));
		wv_temp_select.setViewAdapter(adapter);
		wv_temp_select.setVisibleItems(3);
		wv_temp_select.setBackgroundVisible(false);
		wv_temp_select.setWheelForeground(R.drawable.wheel_boiler_time_setting_bg);
		wv_temp_select.setDrawShadows(false);
		wv_temp_select.setCyclic(true);
		wv_temp_select.setCyclic(false);
		wv_temp_select.addChangingListener(new OnWheelChangedListener() {

			@Override
			public void onChanged(WheelView wheel, int oldValue, int newValue) {
				adapter.setCurrentItem(newValue);
				wv_temp_select.setViewAdapter(adapter);
			}
		});
		// With minItem 40 and curItem 45 this selects index 5, and OK then reports 5 + 40 = 45.
		wv_temp_select.setCurrentItem(curItem - minItem);
		Log.e("", "i = " + (curItem - minItem));
		wv_temp_select.addScrollingListener(new OnWheelScrollListener() {

			@Override
			public void onScrollingStarted(WheelView wheel) {
			}

			@Override
			public void onScrollingFinished(WheelView wheel) {
			}
		});
	}
	
}
