// Stand-in for the Sina Weibo SDK and the Weibo client: a share is kept here, nothing is posted.
package com.sina.weibo.sdk.api.share;

import android.app.Activity;
import android.content.Context;

public class WeiboShareSDK {

    /** The last request the Weibo client accepted, as the app built it. */
    public static SendMessageToWeiboRequest lastRequest;

    public static IWeiboShareAPI createWeiboAPI(Context context, String appKey) {
        return new IWeiboShareAPI() {
            @Override
            public boolean registerApp() {
                return true;
            }

            @Override
            public boolean sendRequest(Activity activity, SendMessageToWeiboRequest request) {
                // The request is only stored, whereas the real SDK passes it to the Weibo client
                // to post.
                lastRequest = request;
                return true;
            }
        };
    }
}
