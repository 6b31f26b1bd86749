/*
 * Shares a text to Sina Weibo in two stages: share() starts single sign-on through SsoHandler, and
 * AuthListener, once a valid token arrives, saves it with AccessTokenKeeper and calls share2(),
 * which registers the app and sends the text as a WeiboMessage. The hosting Activity must forward
 * onActivityResult to mSsoHandler, or the listener is never reached. onResponse turns share
 * response codes 0, 1 and 2 into toasts.
 */
package com.bririfen.heater.share;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

import com.sina.weibo.sdk.api.TextObject;
import com.sina.weibo.sdk.api.WeiboMessage;
import com.sina.weibo.sdk.api.share.BaseResponse;
import com.sina.weibo.sdk.api.share.IWeiboHandler;
import com.sina.weibo.sdk.api.share.IWeiboShareAPI;
import com.sina.weibo.sdk.api.share.SendMessageToWeiboRequest;
import com.sina.weibo.sdk.api.share.WeiboShareSDK;
import com.sina.weibo.sdk.auth.AuthInfo;
import com.sina.weibo.sdk.auth.Oauth2AccessToken;
import com.sina.weibo.sdk.auth.WeiboAuthListener;
import com.sina.weibo.sdk.auth.sso.SsoHandler;
import com.sina.weibo.sdk.exception.WeiboException;

public class ShareSina implements IWeiboHandler.Response{
	/** 微博微博分享接口实例 */
	private IWeiboShareAPI  mWeiboShareAPI = null;
	Context context;
	boolean boo  = false;
	String content;
	private Oauth2AccessToken mAccessToken;
	/**
	 * Public so the hosting Activity can hand sign-on results to it.
	 */
	public  SsoHandler mSsoHandler;
	String app_key ="YOUR_WEIBO_APP_KEY";
	AuthInfo authInfo;
	/**
	 * context must be an Activity, because both the handler here and share2 cast it; any other
	 * Context type throws ClassCastException.
	 */
	public ShareSina(Context context,String content){
		this.context =context;
		this.content=content; 
		String redirect_url = "http://www.sina.com";
		// authInfo is always null in a new object, so this block runs on every construction and
		// share() can rely on mSsoHandler.
		if(authInfo==null){
			authInfo = new AuthInfo(context, app_key, redirect_url,
				    "email,direct_messages_read,direct_messages_write,"+
				    "friendships_groups_read,friendships_groups_write,statuses_to_me_read,"+
				    "follow_app_official_microblog,"+
				     "invitation_write");
			mSsoHandler = new SsoHandler((Activity)context, authInfo);  
		}

	
	}
	/**
	 * Only starts the sign-on; the text is sent later, by share2, from the listener's onComplete.
	 */
	public void share(){
		mSsoHandler.authorizeClientSso(new AuthListener());  
	}
	public void share2() {
		// A new share API is created and registered on each call.
		mWeiboShareAPI = WeiboShareSDK.createWeiboAPI(context, app_key);
		// 注册第三方应用到微博客户端中
		mWeiboShareAPI.registerApp();

		WeiboMessage weiboMessage = new WeiboMessage();

		TextObject textObject = new TextObject();
		textObject.text =content;
		weiboMessage.mediaObject = textObject;

		// 初始化微博的分享消息
		SendMessageToWeiboRequest request = new SendMessageToWeiboRequest();
		// The current time in milliseconds serves as the request's transaction id.
		request.transaction = String.valueOf(System.currentTimeMillis());
		request.message = weiboMessage;

		mWeiboShareAPI.sendRequest( (Activity)context, request);
	}
	class AuthListener implements WeiboAuthListener {

	    @Override
	    public void onComplete(Bundle values) {
	        // 从 Bundle 中解析 Token
	    	Log.e("tag", "onComplete");
	        // The token is parsed from the bundle the sign-on returned, then checked below before
	        // anything is saved or sent.
	        mAccessToken = Oauth2AccessToken.parseAccessToken(values);
	        mAccessToken.getPhoneNum();

	        // Only a valid session leads to saving the token and sending the text; an invalid one
	        // ends with a failure toast.
	        if (mAccessToken.isSessionValid()) {
	            // 保存 Token
	            AccessTokenKeeper.writeAccessToken(context, mAccessToken);
	            Toast.makeText(context, 
	                    "授权成功", Toast.LENGTH_SHORT).show();
	            share2();
	        } else {
	            String code = values.getString("code");
	            String message = "授权失败";
	            // A non-empty code from the bundle is added to the failure message, for example
	            // "授权失败\nObtained the code: " followed by the code.
	            if (!TextUtils.isEmpty(code)) {
	                message = message + "\nObtained the code: " + code;
	            }
	            Toast.makeText(context, 
	                    message, Toast.LENGTH_LONG).show();
	        }
	    }

	    @Override
	    public void onCancel() {
	        Toast.makeText(context, 
	                "取消授权", Toast.LENGTH_LONG).show();
	    }

	    @Override
	    public void onWeiboException(WeiboException e) {
	        Toast.makeText(context,"Auth exception : " + e.getMessage(), Toast.LENGTH_LONG).show();
	    }
	}
	@Override
	public void onResponse(BaseResponse baseResp) {
		// Codes other than 0, 1 and 2 match no case and show no toast.
		switch (baseResp.errCode) {
		case 0: // 成功
			
			Toast.makeText(context, "分享成功", Toast.LENGTH_LONG).show();
			break;
			
		case 1: // 取消
			Toast.makeText(context, "取消分享", Toast.LENGTH_LONG).show();
			break;
			
		case 2: // 失败
			Toast.makeText(context, "分享失败", Toast.LENGTH_LONG).show();
			break;
		}
		
		
	}

}
