/*
 * Every callback is a concrete method that does nothing, so the class is abstract only in that it
 * cannot be created directly. An anonymous subclass with no overrides ignores every result.
 */
package com.bririfen.heater.web.base;

/**
 * Results of a WebAPIManager request, all on the main thread: onStart, then one of onSuccess
 * (code 200), onFailure (another code in the reply) or onError (no reply, or an HTTP error as
 * org.xutils.ex.HttpException with the server's answer), then onFinish. Override what is needed.
 */
public abstract class WebResponseHandler<T> {

    public void onStart() {
    }

    public void onSuccess(WebResponse<T> response) {
    }

    public void onFailure(WebResponse<T> response) {
    }

    public void onError(Throwable error) {
    }

    public void onFinish() {
    }
}
