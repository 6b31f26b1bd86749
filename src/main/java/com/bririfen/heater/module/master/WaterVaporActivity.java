/*
 * Shows the heater's current gas, water, flow and burning-time readings next to the change since
 * the previous visit to this screen. On create it loads the last stored snapshot for the saved
 * device MAC and fills the screen by comparing that snapshot with the current readings. It then
 * stores the current readings and time as the next snapshot. Values are truncated to one decimal,
 * and differences below zero show as 0.0.
 */
package com.bririfen.heater.module.master;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bririfen.heater.R;
import com.bririfen.heater.common.util.TimeUtil;
import com.bririfen.heater.db.DeviceDBService;
import com.bririfen.heater.entity.HeaterInfo;
import com.bririfen.heater.entity.WaterVapor;
import com.bririfen.heater.module.BaseActivity;

import java.text.ParseException;

/**
 * 控制界面--水量气量查询
 */
public class WaterVaporActivity extends BaseActivity implements View.OnClickListener {

	ImageView btnTitleLeft;
	TextView tv_gas_value_new, tv_work_value_new, tv_hot_water_value_new,
			tv_last_time, tv_work_value, tv_gas_value, tv_hot_water_value;
	TextView tv_water_speed;

	private static final String DATE_FORMAT = "yyyy-MM-dd";
	public static final String CUR = "currentTimeMillis";
	public static final String WORK = "work";
	public static final String WATER = "water";
	public static final String GAS = "gas";
	TextView tvTitle;
	// 气量工作
	RelativeLayout rl_work, rl_gas;
	HeaterInfo heaterInfo;
	DeviceDBService db;
	WaterVapor waterVapor;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_water_vapor);
		// Device identity comes from the aosSetting preferences; type and name fall back to
		// "A.O.Smith" and the MAC to an empty string.
		SharedPreferences sp = getSharedPreferences("aosSetting", MODE_PRIVATE);
		String saveMac = sp.getString("saveMac", "");
		String saveType = sp.getString("saveType", "A.O.Smith");
		String saveName = sp.getString("saveName", "A.O.Smith");
		db = new DeviceDBService(this);
		String cur = System.currentTimeMillis() + "";

		// Read before this visit's snapshot is inserted below, so initUI compares against the
		// earlier record.
		waterVapor = db.getWaterVapor(saveMac);
		this.initUI();
		// 保存数据
		db.insertWaterVapor(saveType, saveName, saveMac, cur,
				mHeaterInfo.getBurningTime() + "",
				mHeaterInfo.getGasConsumption() + "",
				mHeaterInfo.getWaterConsumption() + "");
		// For the A.O.Smith_JSQ_JS type the burning-time block is hidden and the gas block
		// centred; other types show both, with gas left-aligned.
		if (saveType.equals("A.O.Smith_JSQ_JS")) {
			rl_work.setVisibility(View.GONE);
			rl_gas.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL);
		} else {
			rl_work.setVisibility(View.VISIBLE);
			rl_gas.setGravity(Gravity.LEFT);
		}

	}

	private void initUI() {

		rl_work = (RelativeLayout) findViewById(R.id.rl_work);
		rl_gas = (RelativeLayout) findViewById(R.id.rl_gas);
		tvTitle = (TextView) findViewById(R.id.tvTitle);
		tvTitle.setText("水量气量查询");

		tv_gas_value_new = (TextView) findViewById(R.id.tv_gas_value_new);
		tv_work_value_new = (TextView) findViewById(R.id.tv_work_value_new);
		tv_hot_water_value_new = (TextView) findViewById(R.id.tv_hot_water_value_new);
		tv_water_speed = (TextView) findViewById(R.id.tv_water_speed);
		tv_last_time = (TextView) findViewById(R.id.tv_last_time);
		tv_work_value = (TextView) findViewById(R.id.tv_work_value);
		tv_gas_value = (TextView) findViewById(R.id.tv_gas_value);
		tv_hot_water_value = (TextView) findViewById(R.id.tv_hot_water_value);
		btnTitleLeft = (ImageView) findViewById(R.id.btnTitleLeft);
		btnTitleLeft.setOnClickListener(this);

		tv_gas_value_new
				.setText(format(mHeaterInfo.getGasConsumption()) + "");
		tv_work_value_new.setText(mHeaterInfo.getBurningTime() + "");
		tv_hot_water_value_new.setText(format(mHeaterInfo.getWaterConsumption()) + "");

		tv_water_speed.setText(format(mHeaterInfo.getWaterFlow()) + "");
		// A missing or zero stored time shows "-"; otherwise the stored millisecond time is
		// printed as date, hour and minute.
		tv_last_time
				.setText(Long.valueOf(
						waterVapor.getCur() != null ? waterVapor.getCur() : "0")
						.longValue() == 0 ? "-" : TimeUtil.format(
						Long.valueOf(waterVapor.getCur() != null ? waterVapor
								.getCur() : "0"), "yyyy-MM-dd HH:mm"));

		try {
			long elapsedMs = 0;
			if (Long.valueOf(
					waterVapor.getCur() != null ? waterVapor.getCur() : "0")
					.longValue() != 0) {
				// Both times go through the yyyy-MM-dd pattern and back, which drops the time of
				// day, so the difference is whole days: 23:00 on one day to 01:00 the next gives
				// 86400000 ms and shows 1.
				elapsedMs = TimeUtil.format(
						TimeUtil.format(System.currentTimeMillis(), "yyyy-MM-dd"),
						"yyyy-MM-dd")
						- TimeUtil.format(
								TimeUtil.format(
										Long.valueOf(waterVapor.getCur() != null ? waterVapor
												.getCur() : "0"), "yyyy-MM-dd"),
								"yyyy-MM-dd");
			}
			Log.e("tag", "elapsedMs = " + elapsedMs);
			// The day count goes into tv_work_value; zero or negative shows "0".
			tv_work_value.setText(elapsedMs <= 0 ? "0" : elapsedMs / 1000 / 60 / 60 / 24
					+ "");
			// Shows water used since the stored snapshot, e.g. 125.6 now minus 120.0 stored gives
			// "5.6"; no stored value gives "0.0".
			tv_hot_water_value
					.setText(waterVapor.getWater() == null || "".equals(waterVapor.getWater()) ? "0.0" : checkNagative(mHeaterInfo
							.getWaterConsumption()
							- Double.valueOf(waterVapor.getWater())));
			tv_gas_value
					.setText(waterVapor.getGas() == null || "".equals(waterVapor.getGas()) ? "0.0" : checkNagative(mHeaterInfo
							.getGasConsumption()
							- Double.valueOf(waterVapor.getGas())));
		} catch (ParseException e) {
			e.printStackTrace();
		} catch (Exception e) {
			// A stored value that is not a number makes Double.valueOf throw, which leaves that
			// field and any after it unset.
			e.printStackTrace();
		}
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.btnTitleLeft:
			finish();
			break;
		default:
			break;
		}
	}

	/**
	 * 格式化
	 */
	private String format(double value) {
		// Truncates toward zero to one decimal: 12.37 becomes 123 and then "12.3", and -0.05
		// becomes 0 and then "0.0".
		int va = (int) (value * 10);
		return va / 10.0 + "";
	}

	/**
	 * Clamps negative differences, such as a current total below the stored one, to "0.0".
	 */
	private String checkNagative(double value) {
		if (value >= 0)
			return format(value);
		else
			return "0.0";
	}
}
