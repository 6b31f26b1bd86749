// Stand-in for the WeChat open SDK: the "send a message to WeChat" request.
package com.tencent.mm.sdk.openapi;

public class SendMessageToWX {

    public static class Req extends BaseReq {

        /** A chat session. */
        public static final int WXSceneSession = 0;
        /** The Timeline (moments). */
        public static final int WXSceneTimeline = 1;

        public WXMediaMessage message;
        public int scene;
    }
}
