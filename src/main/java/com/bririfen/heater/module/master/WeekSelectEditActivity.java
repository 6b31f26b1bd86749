/*
 * Edits one time slot: a start and end hour picked on two wheels, plus the weekdays it repeats on,
 * held in a TimeSelected that is passed in and returned through the "ts" extra. The repeat row
 * opens WeekSelectActivity. Its "week" result, like the initial value, is posted to a static
 * handler that writes the weekday label and stores the string in the slot. Confirm accepts the
 * slot only when the label is not empty and the end hour is after the start hour.
 */
package com.bririfen.heater.module.master;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bririfen.heater.R;
import com.bririfen.heater.TimeSelected;
import com.bririfen.heater.common.util.ToastUtils;
import com.bririfen.heater.module.BaseActivity;

import java.util.Arrays;

import wheel.adapter.NumericWheelAdapter;
import wheel.widget.OnWheelChangedListener;
import wheel.widget.WheelView;

public class WeekSelectEditActivity extends BaseActivity implements
		OnWheelChangedListener, View.OnClickListener {
	LinearLayout ll_repeat;
	ImageView iv_app_back;
	TextView tv_app_more;
	TextView tv_app_title;
	WheelView wv_start_time, wv_end_time;
	/**
	 * Static reference to the latest instance, through which the static handler reaches the label
	 * and the slot.
	 */
	public static WeekSelectEditActivity self;
	private NumericWheelAdapter sadapter, eadapter;
	TextView tv_week;
	TimeSelected ts;
	/**
	 * Message 0 carries a comma-separated weekday string. Seven or more entries show "每天" (every
	 * day), fewer are named by getWeek, and the string is saved into ts either way.
	 */
	private static Handler handler = new Handler() {
		public void handleMessage(Message msg) {
			super.handleMessage(msg);
			switch (msg.what) {
			case 0:
				String[] str = ((String) msg.obj).split(",");
				self.tv_week
						.setText(str.length >= 7 ? "每天"
								: self.getWeek((String) msg.obj));
				self.ts.setWeek((String) msg.obj);
				break;

			default:
				break;
			}
		}
	};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_week_select_edit);
		self = this;
		// Without a "ts" extra a new TimeSelected is edited.
		ts = getIntent().getSerializableExtra("ts") == null ? new TimeSelected()
				: (TimeSelected) getIntent().getSerializableExtra("ts");
		initUI();
	}

	private void initUI() {
		tv_app_title = (TextView) findViewById(R.id.tv_app_title);
		tv_app_title.setText("编辑");

		wv_start_time = (WheelView) findViewById(R.id.wv_start_time);
		wv_end_time = (WheelView) findViewById(R.id.wv_end_time);

		wv_start_time.setVisibleItems(3);
		wv_start_time.setBackgroundVisible(false);// 设置不需要背景
		wv_start_time.setDrawShadows(false);// 不需要阴影
		wv_start_time.setCyclic(false);// 数据不循环
		wv_start_time.addChangingListener(this);
		// Hours 0 to 24 shown as two digits; the wheel index equals the hour, so ts start and end
		// hours are used directly as item positions.
		sadapter = new NumericWheelAdapter(this, 0, 24, "%02d");
		sadapter.setItemResource(R.layout.wheel_time_select);
		sadapter.setItemTextResource(R.id.tv1);// 加载滑动的text布局
		sadapter.setIsSettingTime(true);
		sadapter.setTextColor(getResources().getColor(R.color.black));
		sadapter.setTextColorUnselect(getResources().getColor(
				R.color.grey_background));
		wv_start_time.setViewAdapter(sadapter);
		wv_start_time.setCurrentItem(ts.getStartT());

		wv_end_time.setVisibleItems(3);
		wv_end_time.setBackgroundVisible(false);// 设置不需要背景
		wv_end_time.setDrawShadows(false);// 不需要阴影
		wv_end_time.setCyclic(false);// 数据不循环
		wv_end_time.addChangingListener(this);
		eadapter = new NumericWheelAdapter(this, 0, 24, "%02d");
		eadapter.setItemResource(R.layout.wheel_time_select);
		eadapter.setItemTextResource(R.id.tv1);// 加载滑动的text布局
		eadapter.setIsSettingTime(true);
		eadapter.setTextColor(getResources().getColor(R.color.black));
		eadapter.setTextColorUnselect(getResources().getColor(
				R.color.grey_background));
		wv_end_time.setViewAdapter(eadapter);
		wv_end_time.setCurrentItem(ts.getEndT());

		ll_repeat = (LinearLayout) findViewById(R.id.ll_repeat);
		ll_repeat.setOnClickListener(this);
		tv_week = (TextView) findViewById(R.id.tv_week);

		iv_app_back = (ImageView) findViewById(R.id.iv_app_back);
		iv_app_back.setOnClickListener(this);
		tv_app_more = (TextView) findViewById(R.id.tv_app_more);
		tv_app_more.setText("确定");
		tv_app_more.setOnClickListener(this);
		// The initial weekday string goes through the same handler path as a returned one, so the
		// label and ts are filled the same way.
		Message msg = handler.obtainMessage();
		msg.what = 0;
		msg.obj = ts.getWeek();

		handler.sendMessage(msg);

	}

	private String getWeek(String week) {
		String[] str = week.split(",");
		// Sorting as strings gives day order because the codes are single digits: "3,1" becomes
		// "周一\t周三". Unknown codes add nothing.
		Arrays.sort(str);
		StringBuffer sb = new StringBuffer();
		for (int i = 0; i < str.length; i++) {
			Log.e("set", str[i]);
			switch (str[i]) {
			case "1":
				// Every name after the first is preceded by a tab.
				if (i != 0)
					sb.append("\t");
				sb.append("周一");
				break;
			case "2":
				if (i != 0)
					sb.append("\t");
				sb.append("周二");
				break;
			case "3":
				if (i != 0)
					sb.append("\t");
				sb.append("周三");
				break;
			case "4":
				if (i != 0)
					sb.append("\t");
				sb.append("周四");
				break;
			case "5":
				if (i != 0)
					sb.append("\t");
				sb.append("周五");
				break;
			case "6":
				if (i != 0)
					sb.append("\t");
				sb.append("周六");
				break;
			case "7":
				if (i != 0)
					sb.append("\t");
				sb.append("周日");
				break;
			default:
				break;
			}
		}
		return sb.toString();
	}

	@Override
	public void onChanged(WheelView wheel, int oldValue, int newValue) {

	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.ll_repeat:
			// Passes the current weekday string so the list opens with those days selected.
			Intent intent = new Intent(self, WeekSelectActivity.class);
			intent.putExtra("week", ts.getWeek());
			startActivityForResult(intent, 100);
			break;
		case R.id.iv_app_back:
			finish();
			break;
		case R.id.tv_app_more:
			// An empty label, as from an empty weekday string, blocks confirming.
			if("".equals(tv_week.getText().toString())){
				ToastUtils.showLong(self, "请选择周期");
				return;
			}
			// The end hour must be strictly later: 8 to 8 is refused, while 8 to 22 is stored into
			// ts and returned on the launching intent.
			if(wv_end_time.getCurrentItem() > wv_start_time.getCurrentItem()){
				Intent intent2 = getIntent();
				ts.setStartT(wv_start_time.getCurrentItem());
				ts.setEndT(wv_end_time.getCurrentItem());
				intent2.putExtra("ts", ts);
				setResult(RESULT_OK, intent2);
				finish();
			}else{
				ToastUtils.showLong(self, "请选择正确的时间");
				return;
			}
			break;
		default:
			break;
		}
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Any OK result is handled regardless of request code; its "week" extra replaces the label
		// and ts's weekday string through the handler.
		if (resultCode == RESULT_OK) {
			Message msg = handler.obtainMessage();
			msg.what = 0;
			msg.obj = data.getExtras().getString("week");
			handler.sendMessage(msg);
		}
	}

}
