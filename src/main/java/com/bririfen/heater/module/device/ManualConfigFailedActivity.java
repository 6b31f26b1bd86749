/*
 * Shows the manual-connection failure screen, where every back or retry control just finishes the
 * screen and the call controls dial a fixed support number through IntentUtils. Any incoming
 * "saveWifi" ScanResult is copied into a bundle, and boiler configs show an extra failure panel.
 */
package com.bririfen.heater.module.device;

import android.net.wifi.ScanResult;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.bririfen.heater.R;
import com.bririfen.heater.common.util.IntentUtils;
import com.bririfen.heater.common.util.TypeHelper;
import com.bririfen.heater.module.BaseActivity;

/**
 * 手动配置失败
 */
public class ManualConfigFailedActivity extends BaseActivity implements View.OnClickListener{

	private Button btnRetryBtn;
	private ImageView btnCall;
	private Bundle bundle;
	private ScanResult mSaveWifi;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.manual_config_failed_layout);
		((TextView)findViewById(R.id.tv_app_title)).setText("手动连接向导");
		initViews();
		initEvents();
	}

	protected void initEvents() {
		btnRetryBtn.setOnClickListener(this);
		btnCall.setOnClickListener(this);
		
		findViewById(R.id.manual_conf_fail_call_tv).setOnClickListener(this);
		findViewById(R.id.manual_conf_fail_retry_tv).setOnClickListener(this);
		findViewById(R.id.iv_app_back).setOnClickListener(this);
	}
	
	protected void initViews() {
		btnRetryBtn = (Button) findViewById(R.id.retry_btn);
		btnCall = (ImageView) findViewById(R.id.call);
		bundle = new Bundle();
		// Copied into the bundle only when the extra is present, so the bundle may stay empty.
		mSaveWifi = getIntent().getParcelableExtra("saveWifi");
		if (mSaveWifi != null) {
			bundle.putParcelable("saveWifi", mSaveWifi);
		}
	
		if(spUtil.getConfigType() == TypeHelper.TYPE_COMBI){
			findViewById(R.id.wifi_fail_llt).setVisibility(View.VISIBLE);
		}
	}

	@Override
	public void onClick(View view) {
		// Back, retry button and retry text all lead to onBackPressed, which simply finishes,
		// returning to the previous screen.
		switch (view.getId()) {
		case R.id.iv_app_back:
		case R.id.retry_btn:
		case R.id.manual_conf_fail_retry_tv:
			onBackPressed();
			break;
		case R.id.call:
		case R.id.manual_conf_fail_call_tv:
			IntentUtils.getInstance().callNumber(this, "4000000000");
			break;
		default:
			break;
		}
	}

	@Override
	public void onBackPressed() {
		finish();
	}
}
