/*
 * Shows a help page bundled in assets inside a WebView, with a loading progress bar and a back
 * button. initView configures the WebView, loads the page and hooks the chrome client that feeds
 * load progress into the bar. onDestroy detaches the WebView and then destroys it. The title
 * button, the back key and system back all end in onBackPressed, which finishes the activity.
 */
package com.bririfen.heater.module.master;

import android.annotation.SuppressLint;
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
import com.bririfen.heater.module.BaseActivity;

public class GetStartedActivity extends BaseActivity implements View.OnClickListener {
    private ImageView ivBack;
    private LinearLayout llLinearLayout;
    private ProgressBar loadingBar;
    private TextView tvTextView;
    private WebView webView;
    WebSettings webSettings = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_getstarted);
        initView();
        initEvent();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Asks the main screen to check the network only when the command manager is connected and
        // the static MainActivity reference is set.
        if (cmdManager.isConnected() && MainActivity.mainActivity != null) {
            MainActivity.mainActivity.checkNetwork();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        stopCheck();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // Removes the WebView from its parent before destroy(), because a WebView should not be
        // destroyed while it is still attached to the view hierarchy.
        llLinearLayout.removeView(webView);

        webView.removeAllViews();
        webView.destroyDrawingCache();
        webView.destroy();
    }

    @SuppressLint("SdCardPath")
    private void initView() {
        ivBack = (ImageView) findViewById(R.id.btnTitleLeft);
        loadingBar = (ProgressBar) findViewById(R.id.loadingBar);
        llLinearLayout = (LinearLayout) findViewById(R.id.linearLayout);
        tvTextView = (TextView) findViewById(R.id.tvTitle);
        tvTextView.setText("上手");

        webView = (WebView) findViewById(R.id.webView);
        webView.setWebViewClient(new MyWebViewClient());
        webSettings = webView.getSettings();
		/* 设置缓存路径 */
        webSettings.setAppCachePath("/data/data/" + getPackageName() + "/cache");

		/* 布局方式 */
        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NORMAL);

		/* 设置可以缩放页面 */
        webSettings.setBuiltInZoomControls(true);

		/* 使用宽视口 */
        webSettings.setUseWideViewPort(true);

		/* 自适应屏幕 */
        webSettings.setLoadWithOverviewMode(true);

		/* 加载网页 从assets中读取页面 */
        webView.loadUrl("file:///android_asset/help/gas_getstarted.htm");

        // Progress runs from 0 to 100; the bar is hidden when it reaches 100 and is not shown
        // again for later loads.
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                loadingBar.setProgress(newProgress);
                if (newProgress == 100) {
                    loadingBar.setVisibility(View.GONE);
                }
            }
        });

    }

    private class MyWebViewClient extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Returning false lets this WebView load clicked links itself instead of handing them
            // to another app.
            return false;
        }

        @Override
        public void onPageFinished(WebView view, String url) {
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
            default:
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

        // Consumes the back key and routes it through onBackPressed so that every back path
        // behaves the same; other keys keep their default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            onBackPressed();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }


}
