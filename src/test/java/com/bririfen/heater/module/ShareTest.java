/*
 * Tests of the share demo screen, run against the WeChat and Weibo SDK test doubles. Static fields
 * on those doubles steer them (wxAppInstalled, userAuthorizes) and record what was sent
 * (lastRequest), so the tests read the request the screen built instead of a client. shareWith
 * clicks a share button and confirms the alert dialog that appears, since each button asks before
 * sending. The second test flips both switches before building the screen.
 */
package com.bririfen.heater.module;

import static com.bririfen.heater.module.AtHome.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.content.DialogInterface;

import com.bririfen.heater.FreshInstall;
import com.bririfen.heater.HeaterTestRunner;
import com.bririfen.heater.R;
import com.bririfen.heater.demo.TestShareActivity;
import com.sina.weibo.sdk.api.share.WeiboShareSDK;
import com.sina.weibo.sdk.auth.sso.SsoHandler;
import com.tencent.mm.sdk.openapi.SendMessageToWX;
import com.tencent.mm.sdk.openapi.WXAPIFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Sharing to WeChat and Weibo from the share demo screen, which nothing in the
 * app opens: each button asks first, then hands the text to the client.
 */
@RunWith(HeaterTestRunner.class)
public class ShareTest {

    private static void shareWith(TestShareActivity screen, int button) {
        // The share button only opens a confirmation; nothing is sent until the positive button is
        // clicked.
        screen.findViewById(button).performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Lets the SDK callbacks and toasts the confirmation triggered run.
        idle(1);
    }

    @Test
    public void theTextIsSharedToTheWeChatTimelineAndToWeiboAfterItsSignIn() {
        FreshInstall.reset();
        TestShareActivity screen = Robolectric.buildActivity(TestShareActivity.class).setup().get();

        shareWith(screen, R.id.share2WX);
        // The WeChat double keeps the last request, which has to be a SendMessageToWX.Req.
        SendMessageToWX.Req wx = (SendMessageToWX.Req) WXAPIFactory.lastRequest;
        assertEquals("这段文字发送自微信SDK示例程序", ((com.tencent.mm.sdk.openapi.WXTextObject) wx.message.mediaObject).text);
        // The scene is checked to be the timeline rather than a chat.
        assertEquals(SendMessageToWX.Req.WXSceneTimeline, wx.scene);

        shareWith(screen, R.id.share2sina);
        // Weibo signs in first, and the success toast confirms the sign-in finished before
        // sending.
        assertEquals("授权成功", ShadowToast.getTextOfLatestToast());
        assertEquals("这段文字发送自微信SDK示例程序", WeiboShareSDK.lastRequest.message.mediaObject.text);
        // A sign-in leaves a 32-character access token in the Weibo SDK's preferences.
        assertEquals(32, screen.getSharedPreferences("com_weibo_sdk_android", Context.MODE_PRIVATE)
                .getString("access_token", "").length());
    }

    @Test
    public void withoutWeChatOrWhenWeiboSignInIsCancelledNothingIsShared() {
        FreshInstall.reset();
        // Both switches are set before the screen is built and before any share is tried.
        WXAPIFactory.wxAppInstalled = false;
        SsoHandler.userAuthorizes = false;
        TestShareActivity screen = Robolectric.buildActivity(TestShareActivity.class).setup().get();

        shareWith(screen, R.id.share2WX);
        assertEquals("你还未安装微信应用", ShadowToast.getTextOfLatestToast());
        // No request recorded means nothing was handed to WeChat.
        assertNull(WXAPIFactory.lastRequest);

        shareWith(screen, R.id.share2sina);
        assertEquals("取消授权", ShadowToast.getTextOfLatestToast());
        // A cancelled sign-in stops the Weibo share before any request is made.
        assertNull(WeiboShareSDK.lastRequest);
    }
}
