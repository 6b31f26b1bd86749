/*
 * Sends one text message to WeChat: share() creates and registers an API client, checks that the
 * WeChat app is installed, then wraps the stored title in a text message and sends it to the scene
 * chosen by toTimeline. onResp turns the success, user-cancel and auth-denied codes into toasts
 * and ignores any other code, and onReq does nothing.
 */
package com.bririfen.heater.share;

import android.content.Context;
import android.util.Log;
import android.widget.Toast;

import com.tencent.mm.sdk.openapi.BaseReq;
import com.tencent.mm.sdk.openapi.BaseResp;
import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.mm.sdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.sdk.openapi.SendMessageToWX;
import com.tencent.mm.sdk.openapi.WXAPIFactory;
import com.tencent.mm.sdk.openapi.WXMediaMessage;
import com.tencent.mm.sdk.openapi.WXTextObject;

/**
 * 微信分享接口 发送消息到微信的具体流程如下：
 * 
 * 集成 SDK 的第三方APP传递 一个 Req传递给微信。 微信处理这个Req，处理完成后传递一个 Resp 回来给第三方應用。
 * 
 */
public class ShareWeiXin implements IWXAPIEventHandler {
	/**
	 * Sends one text message to WeChat. toTimeline selects the scene: true posts to Timeline, false
	 * to a chat session.
	 */
	public final String APP_ID = "YOUR_WECHAT_APP_ID";
	/**
	 * Replaced by a new client on every share() call.
	 */
	private IWXAPI api;
	boolean toTimeline;
	String title;
	Context context;

	public ShareWeiXin(Context context, String title, boolean toTimeline) {
		this.context = context;
		this.title = title;
		this.toTimeline = toTimeline;

	}

	@Override
	public void onReq(BaseReq arg0) {
	}

	@Override
	public void onResp(BaseResp baseResp) {// 微信启动callback
		switch (baseResp.errCode) {
		case BaseResp.ErrCode.ERR_OK:
			Toast.makeText(context, "分享成功", Toast.LENGTH_LONG).show();
			break;

		case BaseResp.ErrCode.ERR_USER_CANCEL:
			Toast.makeText(context, "取消分享", Toast.LENGTH_LONG).show();
			break;

		case BaseResp.ErrCode.ERR_AUTH_DENIED:
			Toast.makeText(context, "分享失败", Toast.LENGTH_LONG).show();
			break;
		}

	}

	private String buildTransaction(final String type) {
		// For type "text" at time 1234 ms this gives "text1234"; a null type gives just "1234".
		return (type == null) ? String.valueOf(System.currentTimeMillis())
				: type + System.currentTimeMillis();
	}

	public void share() {
		api = WXAPIFactory.createWXAPI(context, APP_ID, true);
		// 向微信注册 appId
		api.registerApp(APP_ID);
		// When WeChat is not installed nothing is sent, and a short toast tells the user.
		if (api.isWXAppInstalled()) {
			// 用 WXTextObject 对象初始化一个 WXMediaMessage 对象
			WXTextObject textObj = new WXTextObject();
			textObj.text = title;
			WXMediaMessage msg = new WXMediaMessage();
			msg.mediaObject = textObj;
			msg.description = "share";

			// 构造一个Req
			SendMessageToWX.Req req = new SendMessageToWX.Req();
			req.transaction = buildTransaction("text");
			req.message = msg;
			// The scene decides where the text goes: Timeline when toTimeline is true, otherwise a
			// chat session.
			if (toTimeline) {
				req.scene = SendMessageToWX.Req.WXSceneTimeline;
			} else {
				req.scene = SendMessageToWX.Req.WXSceneSession;
			}

			// The boolean only says whether the request was handed to WeChat; it is logged and not
			// acted on.
			boolean result = api.sendReq(req);
			Log.e("tag", result + "");
		} else {
			Toast.makeText(context, "你还未安装微信应用", Toast.LENGTH_SHORT).show();
		}

	}
}
