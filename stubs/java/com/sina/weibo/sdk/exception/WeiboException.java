// Stand-in for the Sina Weibo SDK: an error of an authorization.
package com.sina.weibo.sdk.exception;

public class WeiboException extends RuntimeException {
}
