// Stand-in for the WeChat open SDK: the message a share carries.
package com.tencent.mm.sdk.openapi;

public class WXMediaMessage {

    /**
     * Typed WXTextObject in this stub; in the WeChat SDK it holds any IMediaObject.
     */
    public WXTextObject mediaObject;
    public String description;
}
