// Stand-in for the Sina Weibo SDK: the handlers of what the Weibo client sends back.
package com.sina.weibo.sdk.api.share;

public interface IWeiboHandler {

    interface Response {
        void onResponse(BaseResponse baseResp);
    }
}
