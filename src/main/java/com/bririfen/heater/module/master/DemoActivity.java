/*
 * Test screen whose whole content is a CircleTimeView, plus a click handler that maps title and
 * toggle button ids to heater mode calls on a CommandHelper, each sending the toggle's checked
 * state.
 */
package com.bririfen.heater.module.master;

import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ToggleButton;

import com.bririfen.heater.R;
import com.bririfen.heater.common.util.ToastUtils;
import com.bririfen.heater.common.view.CircleTimeView;
import com.bririfen.heater.demo.CommandHelper;
import com.bririfen.heater.module.BaseActivity;

/**
 * demo--测试用的。
 * 
 */
public class DemoActivity extends BaseActivity implements OnClickListener {
	private ToggleButton tb_one, tb_water, tb_kitchen, tb_bathtub, tb_time;
	private EditText et_time, et_water_bathtub, et_water_kitchen,
			et_tem_bathtub, et_tem_kitchen;
	private CommandHelper ch;
	private ImageView btnTitleLeft;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(new CircleTimeView(this));
	}

	@Override
	protected void initHeaterInfo() {
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.btnTitleLeft:
			finish();
			break;
		case R.id.tb_one:
			ch.setOneTimeModel(tb_one.isChecked());
			break;
		case R.id.tb_water:
			// Only non-empty text reaches parseInt; text that is not a whole number, such as 1.5,
			// still throws NumberFormatException.
			if (et_time.getText().toString() != null
					&& !et_time.getText().toString().equals("")) {
				ch.setWaterModel(tb_water.isChecked(),
						Integer.parseInt(et_time.getText().toString()));
			} else {
				ToastUtils.showShort(DemoActivity.this, "请输入水控时间");
			}
			break;
		case R.id.tb_kitchen:
			// The toggle state is sent together with fixed test arguments.
			ch.setKitchenModel(tb_kitchen.isChecked(), 1, 2, 36);
			break;
		case R.id.tb_bathtub:
			ch.setBathtubMode(tb_bathtub.isChecked(), 11, 22, 22, 34, 36);
			break;

		default:
			break;
		}
	}
}
