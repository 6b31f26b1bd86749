// Stand-in for the Sina Weibo SDK's single sign-on through the Weibo client, which is simulated.
package com.sina.weibo.sdk.auth.sso;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.sina.weibo.sdk.auth.AuthInfo;
import com.sina.weibo.sdk.auth.WeiboAuthListener;

import java.util.UUID;

public class SsoHandler {

    /** Whether the simulated user grants the authorization (else cancels it); a test may set it. */
    public static boolean userAuthorizes = true;

    public SsoHandler(Activity activity, AuthInfo authInfo) {
    }

    /** The simulated client answers later on the main looper: a one-day token, or a cancel. */
    public void authorizeClientSso(final WeiboAuthListener listener) {
        // The uid is fixed and nothing is launched, whereas real SSO starts the Weibo client's
        // activity.
        new Handler(Looper.getMainLooper()).post(() -> {
            if (!userAuthorizes) {
                listener.onCancel();
                return;
            }
            Bundle values = new Bundle();
            values.putString("uid", "1000000001");
            values.putString("access_token", UUID.randomUUID().toString().replace("-", ""));
            values.putString("expires_in", "86400");
            listener.onComplete(values);
        });
    }

    /** The simulated client answers in authorizeClientSso, so no activity result is its own. */
    public void authorizeCallBack(int requestCode, int resultCode, Intent data) {
    }
}
