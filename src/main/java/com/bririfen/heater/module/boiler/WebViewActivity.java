/*
 * Shows a web page in an embedded WebView, loading the URL from the "url" intent extra with
 * JavaScript enabled and the page scaled to fit the screen width. The "isShop" extra only picks
 * the title: true gives the online shop title, and absent or false gives the help title. Links
 * clicked in the page stay in this WebView because the client declines to override loading.
 */
package com.bririfen.heater.module.boiler;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import com.bririfen.heater.R;
import com.bririfen.heater.module.BaseActivity;

import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.Event;
import org.xutils.view.annotation.ViewInject;

@ContentView(R.layout.boiler_web_layout)
public class WebViewActivity extends BaseActivity {
    @ViewInject(R.id.wv_boiler)
    WebView wv_boiler;

    @ViewInject(R.id.tv_app_title)
    TextView tv_title;

    WebSettings webSettings = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before loadUrl so the first page and the links on it already use this client.
        wv_boiler.setWebViewClient(new MyWebViewClient());
        webSettings = wv_boiler.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setPluginState(WebSettings.PluginState.ON);
        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        webSettings.setBuiltInZoomControls(false);
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);// 缩放至合适的比例
        wv_boiler.loadUrl(getIntent().getStringExtra("url"));
        if(getIntent().getBooleanExtra("isShop",false)){
            tv_title.setText("网上商城");
        }else{
            tv_title.setText("使用帮助");
        }

    }

    @Event({R.id.iv_app_back})
    private void myclick(View v) {
        switch (v.getId()) {
            case R.id.iv_app_back:
                finish();
                break;

        }

    }

    private class MyWebViewClient extends WebViewClient {

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {

            // Returning false lets this WebView load the link itself instead of handing it to
            // another app.
            return false;
        }

        @Override
        public void onPageFinished(WebView view, String url) {
        }
    }


}
