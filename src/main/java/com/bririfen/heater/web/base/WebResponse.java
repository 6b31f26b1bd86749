/*
 * Carries one reply to a WebResponseHandler. The constructor sets both fields for good, and
 * toString prints both, with a null field shown as "null".
 */
package com.bririfen.heater.web.base;

/**
 * A reply of the web server: the body as it came, and the server's message when it refused.
 */
public class WebResponse<T> {

    private final T data;
    /**
     * Either field may be null, and nothing here checks them.
     */
    private final String errMessage;

    public WebResponse(T data, String errMessage) {
        this.data = data;
        this.errMessage = errMessage;
    }

    public T getData() {
        return data;
    }

    public String getErrMessage() {
        return errMessage;
    }

    @Override
    public String toString() {
        return "WebResponse{data=" + data + ", errMessage=" + errMessage + "}";
    }
}
