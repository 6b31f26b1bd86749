// Stand-in for the Sina Weibo SDK: the access token an authorization returns.
package com.sina.weibo.sdk.auth;

import android.os.Bundle;
import android.text.TextUtils;

public class Oauth2AccessToken {

    private String uid;
    private String token;
    private String phoneNum;
    private long expiresTime;

    /** Reads the values an authorization returns; expires_in is in seconds from now. */
    public static Oauth2AccessToken parseAccessToken(Bundle values) {
        Oauth2AccessToken accessToken = new Oauth2AccessToken();
        accessToken.uid = values.getString("uid", "");
        accessToken.token = values.getString("access_token", "");
        accessToken.phoneNum = values.getString("phone_num", "");
        accessToken.expiresTime = System.currentTimeMillis()
                + Long.parseLong(values.getString("expires_in", "0")) * 1000;
        return accessToken;
    }

    public boolean isSessionValid() {
        return !TextUtils.isEmpty(token) && System.currentTimeMillis() < expiresTime;
    }

    public String getUid() {
        return uid;
    }

    public String getToken() {
        return token;
    }

    public String getPhoneNum() {
        return phoneNum;
    }

    public long getExpiresTime() {
        return expiresTime;
    }
}
