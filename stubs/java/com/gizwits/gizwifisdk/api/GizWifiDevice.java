// Stand-in for the Gizwits cloud SDK (com.gizwits.gizwifisdk): a device reached through the cloud; here a simulated heater (sim.SimHeater).
package com.gizwits.gizwifisdk.api;

import android.os.Handler;
import android.os.Looper;

import com.gizwits.gizwifisdk.enumration.GizWifiDeviceNetStatus;
import com.gizwits.gizwifisdk.enumration.GizWifiErrorCode;
import com.gizwits.gizwifisdk.listener.GizWifiDeviceListener;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Consumer;

import cloud.CloudStore;
import sim.SimHeater;
import sim.SimWorld;

/**
 * Answers are posted to the main looper and reach the listener set at that time. Alias, remark
 * and binding are the cloud's, for the account signed in on this phone; on a heater's own network
 * the cloud can't be reached.
 */
public class GizWifiDevice {

    private final SimHeater heater;
    private GizWifiDeviceListener listener;
    private boolean subscribed;
    private int sn;

    GizWifiDevice(SimHeater heater) {
        this.heater = heater;
    }

    public String getMacAddress() {
        return heater.getMac();
    }

    public String getDid() {
        return heater.getDid();
    }

    public String getPasscode() {
        return heater.getPasscode();
    }

    public String getIPAddress() {
        return heater.getIp();
    }

    public String getProductKey() {
        return heater.getProductKey();
    }

    public String getProductName() {
        return heater.getDeviceName();
    }

    public String getRemark() {
        return CloudStore.get().customInfo(getMacAddress())[0];
    }

    public String getAlias() {
        return CloudStore.get().customInfo(getMacAddress())[1];
    }

    public boolean isBind() {
        return CloudStore.get().isBound(getMacAddress());
    }

    public boolean isOnline() {
        return heater.isOnline();
    }

    public boolean isLAN() {
        return heater.isOnLan();
    }

    public boolean isDisabled() {
        // Always false here, whereas Gizwits reports whether the cloud has disabled the device.
        return false;
    }

    public boolean isSubscribed() {
        return subscribed;
    }

    public GizWifiDeviceNetStatus getNetStatus() {
        if (!heater.isOnline()) {
            return GizWifiDeviceNetStatus.GizDeviceOffline;
        }
        return subscribed ? GizWifiDeviceNetStatus.GizDeviceControlled : GizWifiDeviceNetStatus.GizDeviceOnline;
    }

    public void setListener(GizWifiDeviceListener listener) {
        this.listener = listener;
    }

    /** Only a bound, online heater can be subscribed; it is then controlled through the cloud. */
    public void setSubscribe(final boolean subscribe) {
        answer(l -> {
            GizWifiErrorCode result = GizWifiErrorCode.GIZ_SDK_SUCCESS;
            if (SimWorld.get().isPhoneOnHeaterNetwork()) {
                result = GizWifiErrorCode.GIZ_SDK_CONNECTION_ERROR;
            } else if (subscribe && !heater.isOnline()) {
                result = GizWifiErrorCode.GIZ_OPENAPI_DEVICE_OFFLINE;
            } else if (subscribe && !isBind()) {
                result = GizWifiErrorCode.GIZ_OPENAPI_DEVICE_NOT_BOUND;
            }
            subscribed = subscribe && result == GizWifiErrorCode.GIZ_SDK_SUCCESS;
            l.didSetSubscribe(result, this, subscribed);
            if (subscribed) {
                l.didUpdateNetStatus(this, getNetStatus());
            }
        });
    }

    /**
     * data is JSON with the request frame as Base64 text under "binary"; each frame the heater
     * answers arrives as didReceiveData with the bytes under "binary" and this write's sn.
     */
    public void write(String data) {
        final byte[] frame;
        try {
            frame = GizWifiBinary.decode(new JSONObject(data).getString("binary"));
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
        final int writeSn = ++sn;
        answer(l -> {
            if (!subscribed) {
                l.didReceiveData(GizWifiErrorCode.GIZ_SDK_DEVICE_NOT_SUBSCRIBED, this, new ConcurrentHashMap<>(), writeSn);
            } else if (SimWorld.get().isPhoneOnHeaterNetwork()) {
                l.didReceiveData(GizWifiErrorCode.GIZ_SDK_CONNECTION_ERROR, this, new ConcurrentHashMap<>(), writeSn);
            } else if (!heater.isOnline()) {
                subscribed = false;
                l.didUpdateNetStatus(this, GizWifiDeviceNetStatus.GizDeviceOffline);
            } else {
                for (byte[] reply : heater.handle(frame)) {
                    ConcurrentHashMap<String, Object> dataMap = new ConcurrentHashMap<>();
                    dataMap.put("binary", reply);
                    l.didReceiveData(GizWifiErrorCode.GIZ_SDK_SUCCESS, this, dataMap, writeSn);
                }
            }
        });
    }

    /** A null remark or alias keeps its value. */
    public void setCustomInfo(final String remark, final String alias) {
        answer(l -> l.didSetCustomInfo(SimWorld.get().isPhoneOnHeaterNetwork() ? GizWifiErrorCode.GIZ_SDK_CONNECTION_ERROR
                : CloudStore.get().setCustomInfo(getMacAddress(), remark, alias), this));
    }

    private void answer(final Consumer<GizWifiDeviceListener> call) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) {
                call.accept(listener);
            }
        });
    }
}
