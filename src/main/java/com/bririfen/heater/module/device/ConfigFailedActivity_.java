/*
 * Shows the configuration-failed screen, with its texts and buttons chosen by the "isAuto" extra.
 * Automatic mode offers a manual-configuration button and hides the call icon, and manual mode
 * does the reverse. The boiler section appears for the combi configuration type. The incoming
 * extras are kept and forwarded to ManualConfigMainActivity when the user switches to manual
 * setup, or when they go back from a failed manual attempt.
 */
package com.bririfen.heater.module.device;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bririfen.heater.R;
import com.bririfen.heater.common.util.IntentUtils;
import com.bririfen.heater.common.util.TypeHelper;
import com.bririfen.heater.module.BaseActivity;

public class ConfigFailedActivity_ extends BaseActivity implements
		View.OnClickListener {

	private Button btnRetryBtn;
	private Button btnManualConfigBtn;
	private TextView tvTvTitle;
	private ImageView iv_back;
	/**
	 * True unless the starting intent passes "isAuto" as false; a missing extra counts as
	 * automatic.
	 */
	private boolean isAutoConfig = true;
	private RelativeLayout rlt_boiler;
	private TextView tv_boiler_manual;
	private TextView tv_boiler_retry;
	private TextView tv_title_boiler;

	private ImageView btnCall;
	private Bundle bundle;
	private TextView tvFist;
	private TextView tvSecond;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.config_failed_layout);
		initViews();
		initEvents();
	}
	
	protected void initEvents() {
		btnRetryBtn.setOnClickListener(this);
		btnManualConfigBtn.setOnClickListener(this);
		btnCall.setOnClickListener(this);
		tv_boiler_retry.setOnClickListener(this);
		tv_boiler_manual.setOnClickListener(this);
		iv_back.setOnClickListener(this);
	}

	protected void initViews() {
		isAutoConfig = getIntent().getBooleanExtra("isAuto", true);
		btnRetryBtn = (Button) findViewById(R.id.retry_btn);
		btnManualConfigBtn = (Button) findViewById(R.id.manual_config_btn);
		tvTvTitle = (TextView) findViewById(R.id.tvTitle);
		iv_back = (ImageView) findViewById(R.id.iv_app_back);
		rlt_boiler = (RelativeLayout) findViewById(R.id.boiler_config_failed_layout);
		tv_boiler_manual = (TextView) findViewById(R.id.boiler_manual_tv);
		tv_boiler_retry = (TextView) findViewById(R.id.boiler_retry_tv);
		tv_title_boiler = (TextView) findViewById(R.id.tv_app_title);

		btnCall = (ImageView) findViewById(R.id.call);
		tvFist = (TextView) findViewById(R.id.config_failed_tv_first);
		tvSecond = (TextView) findViewById(R.id.config_failed_tv_second);

		if (isAutoConfig) {
			tvTvTitle.setText("自动连接");
			tv_title_boiler.setText("自动连接");
			tvFist.setText(R.string.config_failed_second);
			tvSecond.setText(R.string.config_failed_third);
			// The manual button is only made visible when the call icon was not already hidden;
			// otherwise both keep their layout visibility.
			if (btnCall.getVisibility() != View.GONE) {
				btnCall.setVisibility(View.GONE);
				btnManualConfigBtn.setVisibility(View.VISIBLE);
			}
		} else {
			tvTvTitle.setText("手动连接");
			tv_title_boiler.setText("手动连接");
			tvFist.setText(R.string.manual_config_failed_first);
			tvSecond.setText(R.string.manual_config_failed_Second);
			if (btnCall.getVisibility() != View.VISIBLE) {
				btnCall.setVisibility(View.VISIBLE);
				btnManualConfigBtn.setVisibility(View.GONE);
			}
		}
		
		// spUtil comes from BaseActivity; for other types the boiler section keeps whatever
		// visibility the layout gives it.
		if (spUtil.getConfigType() == TypeHelper.TYPE_COMBI) {
			rlt_boiler.setVisibility(View.VISIBLE);
		}

		// All extras of the starting intent, passed unchanged to ManualConfigMainActivity.
		bundle = getIntent().getExtras();
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.btnTitleLeft:
			onBackPressed();
			break;
		case R.id.iv_app_back:
			onBackPressed();
			break;
		// Retry goes through onBackPressed, so after a manual failure it reopens manual
		// configuration instead of only closing.
		case R.id.retry_btn:
		case R.id.boiler_retry_tv:
			onBackPressed();
			break;
		case R.id.manual_config_btn:
		case R.id.boiler_manual_tv:
			IntentUtils.getInstance().startActivityWithBundle(
					ConfigFailedActivity_.this, ManualConfigMainActivity.class,
					bundle);
			finish();
			break;
		// Dials a fixed support number through IntentUtils; the screen stays open.
		case R.id.call:
			IntentUtils.getInstance().callNumber(ConfigFailedActivity_.this,
					"4000000000");
			break;
		default:
			break;
		}
	}

	@Override
	public void onBackPressed() {

		// Only manual mode reopens ManualConfigMainActivity with the original extras; automatic
		// mode just finishes this screen.
		if (!isAutoConfig) {
			IntentUtils.getInstance().startActivityWithBundle(
					ConfigFailedActivity_.this, ManualConfigMainActivity.class,
					bundle);
		}
		finish();
	}

}
