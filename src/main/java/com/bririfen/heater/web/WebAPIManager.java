/*
 * Each public method names a path and a list of name/value pairs; post builds the JSON body, posts
 * onStart to the main thread and queues the request on a single-thread executor. request does the
 * HTTP exchange and returns a Runnable that calls onError, onSuccess or onFailure; that Runnable
 * runs on the main thread, followed by onFinish. The token from setToken is read when a request is
 * sent, not when it is queued. With one executor thread, requests finish in the order they were
 * made.
 */
package com.bririfen.heater.web;

import android.os.Handler;
import android.os.Looper;

import com.bririfen.heater.web.base.WebResponse;
import com.bririfen.heater.web.base.WebResponseHandler;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.xutils.ex.HttpException;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Client of the maker's web server: device binding, device address, self-check records and push
 * binding. Each request is a POST of a JSON object to the base URL held by the system property
 * "heater.web.url" plus the request's path, with the cloud login token in the "Token" header. The
 * requests run one at a time on a background thread; the handler hears the result on the main
 * thread.
 */
public class WebAPIManager {

    private static final String BASE_URL_PROPERTY = "heater.web.url";
    /**
     * Used only when the system property is not set.
     */
    private static final String DEFAULT_BASE_URL = "http://127.0.0.1:8080/";
    /**
     * 15 seconds, applied to both the connect and the read.
     */
    private static final int TIMEOUT = 15 * 1000;

    private static WebAPIManager instance;

    /**
     * One thread means one request at a time, in call order.
     */
    private final ExecutorService executor = Executors.newSingleThreadExecutor();
    /**
     * Set on the caller's thread and read on the executor thread; volatile makes a new token
     * visible to the next request sent.
     */
    private volatile String token;

    private WebAPIManager() {
    }

    /**
     * synchronized so callers on two threads at once still get a single instance and a single
     * executor.
     */
    public static synchronized WebAPIManager getInstance() {
        if (instance == null) {
            instance = new WebAPIManager();
        }
        return instance;
    }

    /**
     * The token of the cloud account now logged in; requests after this act for that account.
     */
    public void setToken(String token) {
        this.token = token;
    }

    /**
     * Binds the device that has joined the network to the logged-in account, under alias and
     * remark. A device the server does not know is refused with code 9014.
     */
    public void bindDevice_v4(String typeName, String mac, String alias, String remark, WebResponseHandler<String> handler) {
        post("device/bind", handler, "typeName", typeName, "mac", mac, "alias", alias, "remark", remark);
    }

    /**
     * The reply's result holds the cityName of the address saved for the device.
     */
    public void queryDeviceAddress(String mac, WebResponseHandler<String> handler) {
        post("device/address/query", handler, "mac", mac);
    }

    public void setDeviceAddress(String mac, String locationId, WebResponseHandler<String> handler) {
        post("device/address", handler, "mac", mac, "locationId", locationId);
    }

    /**
     * The reply's result holds updateAt (ms) and lastMaintainResult (1 normal) of the device's
     * last saved self-check.
     */
    public void getMaintain(String mac, WebResponseHandler<String> handler) {
        post("device/maintain/query", handler, "mac", mac);
    }

    /**
     * Saves a self-check done now: result 1 normal, 0 needs repair.
     */
    public void saveMaintain(String mac, int result, WebResponseHandler<String> handler) {
        // result is sent as a JSON number.
        post("device/maintain", handler, "mac", mac, "result", result);
    }

    /**
     * Starts (bind true) or stops sending the devices' push messages to this phone's push
     * registration id.
     */
    public void setBind(String registrationId, boolean bind, JSONArray macs, String phoneMac, WebResponseHandler<String> handler) {
        // bind is sent as a JSON boolean and macs as a nested JSON array.
        post("push/bind", handler, "registrationId", registrationId, "bind", bind, "macs", macs, "phoneMac", phoneMac);
    }

    /**
     * keyValues are the request's fields, name then value.
     */
    private void post(final String path, final WebResponseHandler<String> handler, Object... keyValues) {
        final JSONObject body = new JSONObject();
        try {
            // Pairs are read two at a time; an odd count throws ArrayIndexOutOfBoundsException on
            // the last name, a non-String name throws ClassCastException, and a null value leaves
            // that field out of the body.
            for (int i = 0; i < keyValues.length; i += 2) {
                body.put((String) keyValues[i], keyValues[i + 1]);
            }
        } catch (JSONException e) {
            // Thrown on the caller's thread, before anything is posted or sent.
            throw new IllegalArgumentException(e);
        }
        // The main-looper handler lets post be called from any thread; onStart is posted before
        // the request is queued, so it runs ahead of the result on the same queue.
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                handler.onStart();
            }
        });
        executor.execute(new Runnable() {
            @Override
            public void run() {
                // The network call runs here, off the main thread; IO and JSON errors come back as
                // an onError call instead of being thrown.
                final Runnable result = request(path, body.toString(), handler);
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        // onFinish follows every outcome: success, failure or error.
                        result.run();
                        handler.onFinish();
                    }
                });
            }
        });
    }

    /**
     * Sends the request and returns the call of the handler that its result asks for.
     */
    private Runnable request(String path, String body, final WebResponseHandler<String> handler) {
        try {
            // Read on every request, so changing the property sends later requests elsewhere.
            String baseUrl = System.getProperty(BASE_URL_PROPERTY, DEFAULT_BASE_URL);
            HttpURLConnection connection = (HttpURLConnection) new URL(baseUrl + path).openConnection();
            connection.setConnectTimeout(TIMEOUT);
            connection.setReadTimeout(TIMEOUT);
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
            // No Token header is sent before setToken has been given a token.
            if (token != null) {
                connection.setRequestProperty("Token", token);
            }
            OutputStream out = connection.getOutputStream();
            out.write(body.getBytes("UTF-8"));
            out.close();
            int status = connection.getResponseCode();
            // Status 400 and above is read from the error stream, which may be null; read turns
            // null into an empty string.
            final String data = read(status < 400 ? connection.getInputStream() : connection.getErrorStream());
            connection.disconnect();
            if (status >= 400) {
                // HTTP errors go to onError with status and body, not to onFailure.
                final HttpException error = new HttpException(status, data);
                return new Runnable() {
                    @Override
                    public void run() {
                        handler.onError(error);
                    }
                };
            }
            // Any other status must bring a JSON object body, or the JSONException ends in
            // onError.
            JSONObject reply = new JSONObject(data);
            // The response carries the raw body text and msg, which is null when the reply has
            // none.
            final WebResponse<String> response = new WebResponse<>(data, reply.optString("msg", null));
            // Success means the body's code is 200; a missing code reads as 0, so it, like code
            // 9014, goes to onFailure.
            final boolean success = reply.optInt("code") == 200;
            return new Runnable() {
                @Override
                public void run() {
                    if (success) {
                        handler.onSuccess(response);
                    } else {
                        handler.onFailure(response);
                    }
                }
            };
        } catch (final IOException | JSONException e) {
            // The caught exception is kept so the Runnable can report it later on the main thread.
            return new Runnable() {
                @Override
                public void run() {
                    handler.onError(e);
                }
            };
        }
    }

    private static String read(InputStream in) throws IOException {
        if (in == null) {
            return "";
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        int n;
        // read returns -1 at the end of the stream, which ends the loop.
        while ((n = in.read(buffer)) > 0) {
            out.write(buffer, 0, n);
        }
        in.close();
        // The body is decoded as UTF-8 whatever charset the server declares.
        return out.toString("UTF-8");
    }
}
