// Stand-in for the Sina Weibo SDK: the app's handle on the Weibo client for sharing.
package com.sina.weibo.sdk.api.share;

import android.app.Activity;

public interface IWeiboShareAPI {

    boolean registerApp();

    boolean sendRequest(Activity activity, SendMessageToWeiboRequest request);
}
