/*
 * Lets the user pick the one-key hot-water cruise time on a wheel of 241 entries and sends the
 * choice to the heater. onCreate builds the labels and positions the wheel from the current cruise
 * time in mHeaterInfo. Saving converts the chosen index back to a value, sends it through
 * cmdManager and returns it to the caller in the intent.
 */
package com.bririfen.heater.module.master;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import com.bririfen.heater.R;
import com.bririfen.heater.common.util.ToastUtils;
import com.bririfen.heater.module.BaseActivity;

import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.Event;
import org.xutils.view.annotation.ViewInject;

import wheel.adapter.ArrayWheelAdapter;
import wheel.widget.WheelView;

/**
 * 热水巡航时间的选择页面
 *
 */
@ContentView(R.layout.activity_cruise_time)
public class SelectCruiseTimeActivity extends BaseActivity {
	@ViewInject(R.id.tv_app_title)
	private TextView tv_app_title;
	@ViewInject(R.id.tv_save)
	private TextView tv_save;

	@ViewInject(R.id.wv_time)
	private WheelView wv_time;

	ArrayWheelAdapter adapter;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tv_app_title.setText("一键巡航时间");
		// Index i is labelled i+1 minutes, so indices 0 to 239 cover 1 to 240 minutes; index 240
		// gets the always-on label instead.
		String[] time = new String[241];
		for(int i=0;i<241;i++) {
			time[i] = String.valueOf((i+1))+"分钟";
			if (i == 240) {
				time[i] = "常开";
			}
		}
		adapter = new ArrayWheelAdapter<String>(this,time);
		adapter.setItemResource(R.layout.wheel_time_select);
		adapter.setItemTextResource(R.id.tv1);
		adapter.setIsSettingChixuTime(true);
		adapter.setTextColor(getResources().getColor(R.color.brown));
		adapter.setTextColorUnselect(getResources().getColor(R.color.brown));
		wv_time.setViewAdapter(adapter);
		wv_time.setVisibleItems(5);
		wv_time.setBackgroundVisible(false);
		wv_time.setWheelForeground(R.drawable.wheel_forg);
		wv_time.setDrawShadows(false);
		wv_time.setCyclic(false);
		Log.e("onekey",mHeaterInfo.getCruiseTime()+"");
		// The value 255 marks always-on and maps to the last index, 0 maps to the first index, and
		// any other value v maps to v-1; for example, 30 selects index 29, labelled 30 minutes.
		if (mHeaterInfo.getCruiseTime() == 255) {
			wv_time.setCurrentItem(240);
		}else {
			wv_time.setCurrentItem(mHeaterInfo.getCruiseTime()==0?0:(mHeaterInfo.getCruiseTime()-1));
		}
	}

	@Event({R.id.tv_save, R.id.iv_app_back})
	private void myClick(View v){
		switch (v.getId()){
			case R.id.tv_save:
				int value = 0;
				// Reverses the mapping used in onCreate: index 240 becomes 255 and any other index
				// becomes index+1; for example, index 9 sends 10.
				if(adapter.getCurrentItem()+1==241){
					value = 255;
				}else{
					value = adapter.getCurrentItem()+1;
				}
				ToastUtils.showShort(SelectCruiseTimeActivity.this, "修改成功");
				cmdManager.setLifeHotWaterCruiseTime(value);
				Intent intent = getIntent();
				intent.putExtra("value",value);
				// Result code 0x00c8 (200) returns the value to the caller in the extra named
				// value.
				setResult(0x00c8,intent);
				finish();
				break;
			case R.id.iv_app_back:
				finish();
				break;
		}
	}

}
