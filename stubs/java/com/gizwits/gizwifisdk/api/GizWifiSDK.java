// Stand-in for the Gizwits cloud SDK (com.gizwits.gizwifisdk): its entry point, answering from the in-memory cloud (cloud.CloudStore) and the simulated heaters (sim).
package com.gizwits.gizwifisdk.api;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.gizwits.gizwifisdk.enumration.GizEventType;
import com.gizwits.gizwifisdk.enumration.GizLogPrintLevel;
import com.gizwits.gizwifisdk.enumration.GizUserAccountType;
import com.gizwits.gizwifisdk.enumration.GizWifiConfigureMode;
import com.gizwits.gizwifisdk.enumration.GizWifiErrorCode;
import com.gizwits.gizwifisdk.enumration.GizWifiGAgentType;
import com.gizwits.gizwifisdk.listener.GizWifiSDKListener;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.UUID;
import java.util.WeakHashMap;
import java.util.function.Consumer;

import cloud.CloudStore;
import sim.SimHeater;
import sim.SimWorld;

/**
 * Every answer is posted to the main looper and reaches the listener set at that time; none
 * comes inside the call. On a heater's own network the cloud can't be reached: each cloud request
 * then fails with GIZ_SDK_CONNECTION_ERROR.
 */
public class GizWifiSDK {

    private static final GizWifiSDK instance = new GizWifiSDK();

    /** One handle per heater, so the app sees the same object on every query. */
    private final Map<SimHeater, GizWifiDevice> devices = new WeakHashMap<>();
    private GizWifiSDKListener listener;
    private Context context;
    /** Counts onboarding requests; a newer one ends the one in progress. */
    private int onboarding;

    public static GizWifiSDK sharedInstance() {
        return instance;
    }

    public void setListener(GizWifiSDKListener listener) {
        this.listener = listener;
    }

    public void startWithAppID(Context context, String appID) {
        // appID is ignored here, whereas Gizwits sends it to its cloud to identify the app.
        this.context = context.getApplicationContext();
        answer(l -> l.didNotifyEvent(GizEventType.GizEventSDK, null, GizWifiErrorCode.GIZ_SDK_START_SUCCESS, "started"));
    }

    /**
     * The level is ignored here, whereas Gizwits sets how much its SDK logs.
     */
    public void setLogLevel(GizLogPrintLevel level) {
    }

    /**
     * The flag is ignored, so LAN use is never turned off, whereas in Gizwits this switches the
     * SDK's LAN discovery and control.
     */
    public void disableLAN(boolean disabled) {
    }

    /** The picture shows a random code, written to the app's cache. */
    public void getCaptchaCode(String appSecret) {
        if (unreachable(l -> l.didGetCaptchaCode(GizWifiErrorCode.GIZ_SDK_CONNECTION_ERROR, null, null, null))) {
            return;
        }
        String code = String.format("%04d", new Random().nextInt(10000));
        String captchaId = UUID.randomUUID().toString();
        File file = new File(context.getCacheDir(), "captcha-" + captchaId + ".png");
        Bitmap bitmap = Bitmap.createBitmap(120, 48, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.WHITE);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setTextSize(32);
        new Canvas(bitmap).drawText(code, 16, 36, paint);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        // The last argument is a local file path, where Gizwits gives the captcha picture's URL,
        // and appSecret is ignored.
        answer(l -> l.didGetCaptchaCode(GizWifiErrorCode.GIZ_SDK_SUCCESS, UUID.randomUUID().toString(), captchaId, file.getAbsolutePath()));
    }

    public void requestSendPhoneSMSCode(String appSecret, String phone) {
        if (unreachable(l -> l.didRequestSendPhoneSMSCode(GizWifiErrorCode.GIZ_SDK_CONNECTION_ERROR, null))) {
            return;
        }
        GizWifiErrorCode result = CloudStore.get().sendSmsCode(phone);
        answer(l -> l.didRequestSendPhoneSMSCode(result, null));
    }

    public void registerUser(String username, String password, String code, GizUserAccountType accountType) {
        if (unreachable(l -> l.didRegisterUser(GizWifiErrorCode.GIZ_SDK_CONNECTION_ERROR, null, null))) {
            return;
        }
        CloudStore store = CloudStore.get();
        GizWifiErrorCode result = store.register(username, password, code);
        CloudStore.Account account = result == GizWifiErrorCode.GIZ_SDK_SUCCESS ? store.current() : null;
        answer(l -> l.didRegisterUser(result, account == null ? null : account.uid, account == null ? null : account.getToken()));
    }

    public void userLogin(String username, String password) {
        if (unreachable(l -> l.didUserLogin(GizWifiErrorCode.GIZ_SDK_CONNECTION_ERROR, null, null))) {
            return;
        }
        CloudStore store = CloudStore.get();
        GizWifiErrorCode result = store.login(username, password);
        answerLogin(result, result == GizWifiErrorCode.GIZ_SDK_SUCCESS ? store.current() : null);
    }

    /** The account belongs to this install: an id the SDK keeps in the app's preferences. */
    public void userLoginAnonymous() {
        if (unreachable(l -> l.didUserLogin(GizWifiErrorCode.GIZ_SDK_CONNECTION_ERROR, null, null))) {
            return;
        }
        SharedPreferences preferences = context.getSharedPreferences("gizwifisdk", Context.MODE_PRIVATE);
        String installId = preferences.getString("installId", null);
        if (installId == null) {
            installId = UUID.randomUUID().toString();
            preferences.edit().putString("installId", installId).commit();
        }
        answerLogin(GizWifiErrorCode.GIZ_SDK_SUCCESS, CloudStore.get().loginAnonymous(installId));
    }

    private void answerLogin(GizWifiErrorCode result, CloudStore.Account account) {
        answer(l -> l.didUserLogin(result, account == null ? null : account.uid, account == null ? null : account.getToken()));
    }

    public void userLogout(String uid) {
        CloudStore.get().logout(uid);
    }

    public void changeUserPasswordByCode(String phone, String code, String newPassword) {
        if (unreachable(l -> l.didChangeUserPassword(GizWifiErrorCode.GIZ_SDK_CONNECTION_ERROR))) {
            return;
        }
        GizWifiErrorCode result = CloudStore.get().resetPassword(phone, code, newPassword);
        answer(l -> l.didChangeUserPassword(result));
    }

    public void changeUserPassword(String token, String oldPassword, String newPassword) {
        if (unreachable(l -> l.didChangeUserPassword(GizWifiErrorCode.GIZ_SDK_CONNECTION_ERROR))) {
            return;
        }
        GizWifiErrorCode result = CloudStore.get().changePassword(token, oldPassword, newPassword);
        answer(l -> l.didChangeUserPassword(result));
    }

    public void changeUserInfo(String token, String username, String code, GizUserAccountType accountType, GizUserInfo additionalInfo) {
        if (unreachable(l -> l.didChangeUserInfo(GizWifiErrorCode.GIZ_SDK_CONNECTION_ERROR))) {
            return;
        }
        // username, code and accountType are ignored, so only the additional info changes, whereas
        // in Gizwits they change the account's phone or email.
        GizWifiErrorCode result = CloudStore.get().changeUserInfo(token, additionalInfo);
        answer(l -> l.didChangeUserInfo(result));
    }

    public void getUserInfo(String token) {
        if (unreachable(l -> l.didGetUserInfo(GizWifiErrorCode.GIZ_SDK_CONNECTION_ERROR, null))) {
            return;
        }
        CloudStore.Account account = CloudStore.get().byToken(token);
        GizUserInfo info = null;
        if (account != null) {
            synchronized (CloudStore.get()) {
                info = new GizUserInfo();
                info.uid = account.uid;
                info.username = account.phone;
                info.phone = account.phone;
                info.setName(account.info.getName());
                info.setUserGender(account.info.getUserGender());
                info.setBirthday(account.info.getBirthday());
                info.setAddress(account.info.getAddress());
                info.setRemark(account.info.getRemark());
            }
        }
        GizUserInfo userInfo = info;
        answer(l -> l.didGetUserInfo(userInfo == null ? GizWifiErrorCode.GIZ_OPENAPI_TOKEN_INVALID : GizWifiErrorCode.GIZ_SDK_SUCCESS, userInfo));
    }

    public void unbindDevice(String uid, String token, String did) {
        if (unreachable(l -> l.didUnbindDevice(GizWifiErrorCode.GIZ_SDK_CONNECTION_ERROR, did))) {
            return;
        }
        GizWifiErrorCode result = CloudStore.get().unbind(token, did);
        answer(l -> l.didUnbindDevice(result, did));
    }

    /** The account's bound heaters of these products. */
    public void getBoundDevices(String uid, String token, List<String> productKeys) {
        if (unreachable(l -> l.didDiscovered(GizWifiErrorCode.GIZ_SDK_CONNECTION_ERROR, new ArrayList<>()))) {
            return;
        }
        // uid is ignored and only bound heaters are listed, whereas Gizwits also lists unbound
        // devices it finds on the LAN.
        List<SimHeater> heaters = CloudStore.get().boundHeaters(token, productKeys);
        List<GizWifiDevice> deviceList = new ArrayList<>();
        if (heaters != null) {
            synchronized (devices) {
                for (SimHeater heater : heaters) {
                    deviceList.add(devices.computeIfAbsent(heater, GizWifiDevice::new));
                }
            }
        }
        answer(l -> l.didDiscovered(heaters == null ? GizWifiErrorCode.GIZ_OPENAPI_TOKEN_INVALID : GizWifiErrorCode.GIZ_SDK_SUCCESS, deviceList));
    }

    /**
     * Sends the home network's name and password to the heaters waiting in configuration mode,
     * once a second until one joins (success, with that heater) or the timeout in seconds ends.
     */
    public void setDeviceOnboarding(final String ssid, final String key, GizWifiConfigureMode mode, String softAPSSIDPrefix,
                                    int timeout, List<GizWifiGAgentType> gagentTypes) {
        final int request = ++onboarding;
        // mode, softAPSSIDPrefix and gagentTypes are ignored here, whereas in Gizwits mode chooses
        // between AirLink and SoftAP setup.
        final long end = SystemClock.uptimeMillis() + timeout * 1000L;
        final Handler handler = new Handler(Looper.getMainLooper());
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (request != onboarding) {
                    return;
                }
                List<SimHeater> joined = SimWorld.get().configure(ssid, key);
                if (!joined.isEmpty()) {
                    SimHeater heater = joined.get(0);
                    if (listener != null) {
                        listener.didSetDeviceOnboarding(GizWifiErrorCode.GIZ_SDK_SUCCESS, heater.getMac(), heater.getDid(), heater.getProductKey());
                    }
                } else if (SystemClock.uptimeMillis() >= end) {
                    if (listener != null) {
                        listener.didSetDeviceOnboarding(GizWifiErrorCode.GIZ_SDK_DEVICE_CONFIG_TIMEOUT, null, null, null);
                    }
                } else {
                    handler.postDelayed(this, 1000);
                }
            }
        });
    }

    /** On a heater's own network: answers with the failure and returns true. */
    private boolean unreachable(Consumer<GizWifiSDKListener> failure) {
        if (!SimWorld.get().isPhoneOnHeaterNetwork()) {
            return false;
        }
        answer(failure);
        return true;
    }

    private void answer(final Consumer<GizWifiSDKListener> call) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) {
                call.accept(listener);
            }
        });
    }
}
