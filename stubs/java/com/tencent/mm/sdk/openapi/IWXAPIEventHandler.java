// Stand-in for the WeChat open SDK: the handler of requests and answers coming from WeChat.
package com.tencent.mm.sdk.openapi;

public interface IWXAPIEventHandler {

    void onReq(BaseReq req);

    void onResp(BaseResp resp);
}
