/*
 * Demo screen with two buttons that each build a share helper from fixed sample text, then show a
 * confirmation dialog holding an editable text field whose confirm button runs that helper's
 * share(). The WeChat path makes a new ShareWeiXin on every click with Timeline posting turned on.
 * The Weibo path stores its ShareSina in a field, so that onActivityResult can later pass the
 * single sign-on result back to that same helper's SsoHandler.
 */
package com.bririfen.heater.demo;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout.LayoutParams;

import com.bririfen.heater.R;
import com.bririfen.heater.share.MMAlert;
import com.bririfen.heater.share.ShareSina;
import com.bririfen.heater.share.ShareWeiXin;

public class TestShareActivity extends Activity {
	/**
	 * Kept as a field, unlike the WeChat helper, because onActivityResult needs the SsoHandler of
	 * the latest instance; each Weibo click replaces it.
	 */
	ShareSina shareSina;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.testshare);

		/** 微信分享接口调用 **/
		Button share = (Button) findViewById(R.id.share2WX);
		share.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View arg0) {
				EditText editor = new EditText(TestShareActivity.this);
				editor.setLayoutParams(new LayoutParams(
						LayoutParams.MATCH_PARENT,
						LayoutParams.WRAP_CONTENT));
				editor.setText("这段文字发送自微信SDK示例程序");
				// Final so the dialog's anonymous listener can capture it; the true argument
				// selects the Timeline scene instead of a chat session.
				final ShareWeiXin wx =new ShareWeiXin(
						TestShareActivity.this, editor.getText().toString(), true);
				MMAlert.showAlert(TestShareActivity.this, "share", editor, "ok", "cancel",
						new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface dialogInterface,
									int i) {
								wx.share();
							}
						}, null);
			}
		});
		/** 新浪微博分享接口调用 **/
		Button share2sina = (Button) findViewById(R.id.share2sina);
		share2sina.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View arg0) {
				EditText editor = new EditText(TestShareActivity.this);
				editor.setLayoutParams(new LayoutParams(
						LayoutParams.MATCH_PARENT,
						LayoutParams.WRAP_CONTENT));
				editor.setText("这段文字发送自微信SDK示例程序");
				// Assigned before the dialog opens, so the field already holds this helper when
				// the sign-on result comes back to onActivityResult.
				shareSina = new ShareSina(
						TestShareActivity.this, editor.getText().toString());
				MMAlert.showAlert(TestShareActivity.this, "share", editor, "ok", "cancel",
						new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface dialogInterface,
									int i) {
								shareSina.share();
							}
						}, null);
				
			}
		});
	}
	
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {  
	    super.onActivityResult(requestCode, resultCode, data);  
	 // Both null checks cover a result that arrives before any Weibo click, when no helper or
	 // handler exists yet.
	 if(shareSina != null && shareSina.mSsoHandler != null) {  
	        // SSO 授权回调  
	        // 重要：发起 SSO 登陆的 Activity 必须重写 onActiviyResult  
		 Log.e("tag", "1");
		 // Passes the request code, result code and data on unchanged, so the sign-on started by
		 // ShareSina.share can finish and reach its listener.
		 shareSina.mSsoHandler.authorizeCallBack(requestCode, resultCode, data);  
	        
	    }  
	}
}
