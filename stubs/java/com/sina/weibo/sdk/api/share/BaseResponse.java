// Stand-in for the Sina Weibo SDK: the Weibo client's answer to a share.
package com.sina.weibo.sdk.api.share;

public class BaseResponse {

    public int errCode;
}
