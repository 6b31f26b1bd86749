// Replacement for xUtils 3 (org.xutils), not served by any registry: an HTTP request that the server refused.
package org.xutils.ex;

public class HttpException extends Exception {

    private final String result;

    /**
     * @param code   the HTTP status code
     * @param result the body the server answered with, e.g. its error code "9014"
     */
    public HttpException(int code, String result) {
        super("HTTP " + code + ": " + result);
        // In xUtils this argument is only the message; setResult sets result.
        this.result = result;
    }

    /** The server's answer to the failed request. */
    public String getResult() {
        return result;
    }
}
