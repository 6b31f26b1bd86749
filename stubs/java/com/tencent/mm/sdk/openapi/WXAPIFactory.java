// Stand-in for the WeChat open SDK and the WeChat client: a share is kept here, nothing is sent.
package com.tencent.mm.sdk.openapi;

import android.content.Context;

public class WXAPIFactory {

    /** Whether the simulated phone has the WeChat client; a test may set it. */
    public static boolean wxAppInstalled = true;
    /** The last request WeChat accepted, as the app built it (text, scene). */
    public static BaseReq lastRequest;

    public static IWXAPI createWXAPI(Context context, String appId, boolean checkSignature) {
        return new IWXAPI() {
            @Override
            public boolean registerApp(String id) {
                return wxAppInstalled;
            }

            @Override
            public boolean isWXAppInstalled() {
                return wxAppInstalled;
            }

            @Override
            public boolean sendReq(BaseReq req) {
                if (!wxAppInstalled) {
                    return false;
                }
                // The request is only kept and no onResp follows, unlike WeChat, which opens and
                // answers through onResp.
                lastRequest = req;
                return true;
            }
        };
    }
}
