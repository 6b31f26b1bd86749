/*
 * Shows a help page in a WebView. The "help" intent extra selects either the connection guide from
 * the app's assets or a usage document whose URL depends on the stored device type. Page progress
 * drives a progress bar that hides at 100, and the isBoiler extra reveals an extra boiler section
 * and title. The title-bar back button and the hardware back key both go through onBackPressed,
 * and onDestroy detaches and destroys the WebView.
 */
package com.bririfen.heater.module.more;

import android.annotation.SuppressLint;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.bririfen.heater.R;
import com.bririfen.heater.common.util.TypeHelper;
import com.bririfen.heater.module.BaseActivity;
import com.bririfen.heater.module.master.MainActivity;

/**
 * <p>
 * Title: UserHelpActivity
 * </p>
 * <p>
 * Description:使用帮助
 * </p>
 */
public class UserHelpActivity extends BaseActivity implements View.OnClickListener {
	private TextView tvTextView;
	private TextView tv_title;
	private ImageView ivBack;
	private LinearLayout llLinearLayout;
	private LinearLayout llt_boiler;
	private WebView webView;
	private ProgressBar loadingBar;
	WebSettings webSettings = null;
	/**
	 * 0 loads the connection page and 1 the type-specific usage document; any other value leaves
	 * the WebView empty and the title unchanged.
	 */
	private int helpType = 0;
	boolean isBoiler = false;
	private boolean isP2P = false;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.help_main);
		isBoiler = this.getIntent().getBooleanExtra("isBoiler", false);
		isP2P = this.getIntent().getBooleanExtra("isP2P", false);
		initView();
		initEvent();
	}

	@Override
	protected void onResume() {
		super.onResume();

		if (cmdManager.isConnected() && MainActivity.mainActivity != null) {
			MainActivity.mainActivity.checkNetwork();
		}
	}

	@Override
	protected void onPause() {
		super.onPause();

	}

	@Override
	protected void onDestroy() {
		super.onDestroy();

		// The WebView is removed from its parent layout before destroy is called, since a WebView
		// must be detached before it is destroyed.
		llLinearLayout.removeView(webView);
		webView.removeAllViews();
		webView.destroyDrawingCache();
		webView.destroy();
	}

	@SuppressLint("SdCardPath")
	private void initView() {

		if (getIntent() != null) {
			helpType = getIntent().getIntExtra("help", 0);
		}

		ivBack = (ImageView) findViewById(R.id.btnTitleLeft);
		loadingBar = (ProgressBar) findViewById(R.id.loadingBar);
		llLinearLayout = (LinearLayout) findViewById(R.id.linearLayout);
		llt_boiler = (LinearLayout) findViewById(R.id.boiler_help_llt);
		tvTextView = (TextView) findViewById(R.id.tvTitle);
		tv_title = (TextView) findViewById(R.id.tv_app_title);
		webView = (WebView) findViewById(R.id.webView);
		// Setting a WebViewClient keeps page loads inside this view instead of passing them to a
		// browser.
		webView.setWebViewClient(new MyWebViewClient());

		webSettings = webView.getSettings();
		webSettings.setAppCachePath("/data/data/" + getPackageName() + "/cache");
		webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
		webSettings.setBuiltInZoomControls(false); // 设置是否显示缩放组件，默认是true
		webSettings.setUseWideViewPort(true); // 将图片调整到适合webview的大小
		// 设置自适应屏幕宽度
		webSettings.setLoadWithOverviewMode(true);
		switch (helpType) {
		case 0:
			webView.loadUrl("file:///android_asset/help/connect.htm");
			tvTextView.setText("热水器连接帮助");
			break;
		case 1:
			SharedPreferences preferences = getSharedPreferences("aosSetting", MODE_PRIVATE);
			// Direct-connect mode reads p2pType, otherwise saveType, with the same default as
			// OperationActivity.
			String type = preferences.getString(isP2P ? "p2pType" : "saveType", "A.O.Smith");
			webView.loadUrl(TypeHelper.getOperationDocUrl(type));
			tvTextView.setText("热水器使用帮助");
			break;
		default:
			break;
		}

		webView.setWebChromeClient(new WebChromeClient() {

			@Override
			public void onProgressChanged(WebView view, int newProgress) {
				loadingBar.setProgress(newProgress);
				// Hidden only once loading reaches 100; a page that stalls below that leaves the
				// bar visible.
				if (newProgress == 100) {
					loadingBar.setVisibility(View.GONE);
				}
			}

		});
		// Without the isBoiler extra the boiler section keeps its layout visibility and the app
		// title is left unchanged.
		if (isBoiler) {
			llt_boiler.setVisibility(View.VISIBLE);
			tv_title.setText("APP连接说明");
		}
	}

	private void initEvent() {
		ivBack.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.btnTitleLeft:
			onBackPressed();
			break;
		}
	}

	@Override
	public void onBackPressed() {
		super.onBackPressed();
		finish();
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// The back key is consumed here and routed through onBackPressed, so both back paths
		// behave the same.
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			onBackPressed();
			return true;
		}

		return super.onKeyDown(keyCode, event);
	}

	private class MyWebViewClient extends WebViewClient {

		@Override
		public boolean shouldOverrideUrlLoading(WebView view, String url) {
			// Returning false lets this WebView load followed links itself rather than handing
			// them to another app.
			return false;
		}

		@Override
		public void onPageFinished(WebView view, String url) {
		}
	}

}
