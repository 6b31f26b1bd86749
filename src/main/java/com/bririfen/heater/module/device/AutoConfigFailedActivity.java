/*
 * Shown after automatic configuration fails, this screen offers two ways on: retry, which just
 * closes it, or manual configuration, which receives the same extras bundle this activity was
 * started with. Each action has both a button and a text view, and all of them go to one click
 * handler. The boiler layout is made visible only for the combi config type.
 */
package com.bririfen.heater.module.device;

import android.net.wifi.ScanResult;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bririfen.heater.R;
import com.bririfen.heater.common.util.IntentUtils;
import com.bririfen.heater.common.util.TypeHelper;
import com.bririfen.heater.module.BaseActivity;

/**
 * 自动配置失败
 */
public class AutoConfigFailedActivity extends BaseActivity implements View.OnClickListener {

	private Button btnRetryBtn, btnManualConfigBtn;
	private RelativeLayout rlt_boiler;
	TextView tv_title_boiler;
	/**
	 * Extras from the launching intent, passed unchanged to the manual configuration screen; null
	 * if the intent carried none.
	 */
	private Bundle bundle;
	private ScanResult mSaveWifi;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.auto_config_failed_layout);
		initViews();
		initEvents();
	}

	protected void initEvents() {
		btnRetryBtn.setOnClickListener(this);
		btnManualConfigBtn.setOnClickListener(this);
		findViewById(R.id.boiler_retry_tv).setOnClickListener(this);
		findViewById(R.id.boiler_manual_tv).setOnClickListener(this);
	}

	protected void initViews() {
		btnRetryBtn = (Button) findViewById(R.id.retry_btn);
		btnManualConfigBtn = (Button) findViewById(R.id.manual_config_btn);
		tv_title_boiler = (TextView) findViewById(R.id.tv_app_title);
		rlt_boiler = (RelativeLayout) findViewById(R.id.boiler_config_failed_layout);
		bundle = getIntent().getExtras();
		tv_title_boiler.setText("自动连接");
		// The boiler layout keeps whatever visibility the XML gives it and is only switched on
		// here, for the combi type stored in preferences.
		if (spUtil.getConfigType() == TypeHelper.TYPE_COMBI) {
			rlt_boiler.setVisibility(View.VISIBLE);
		}
	}


	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.retry_btn:
		case R.id.boiler_retry_tv:
			onBackPressed();
			break;
		case R.id.manual_config_btn:
		case R.id.boiler_manual_tv:
			// The activity finishes right after starting the manual screen, so going back from
			// there does not return here.
			IntentUtils.getInstance().startActivityWithBundle(this, ManualConfigMainActivity.class, bundle);
			finish();
			break;
		default:
			break;
		}
	}

	/**
	 * Back does the same as retry: it only closes the screen.
	 */
	@Override
	public void onBackPressed() {
		finish();
	}
}
