// Stand-in for the HF (HiFlying) smart-link library: the credentials go to the simulated world.
package com.gizwits.thirdconfig.hf;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import sim.SimHeater;
import sim.SimWorld;

import java.util.List;

public class SnifferSmartLinker {

    private static SnifferSmartLinker instance;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private OnSmartLinkListener listener;
    private Runnable sending;

    public static synchronized SnifferSmartLinker getInstence() {
        if (instance == null) {
            instance = new SnifferSmartLinker();
        }
        return instance;
    }

    public void setOnSmartLinkListener(OnSmartLinkListener listener) {
        this.listener = listener;
    }

    /**
     * Heaters waiting in configuration mode hear the SSID and password on the main looper; each
     * that joins is reported, then the run completes, or times out when none joined.
     */
    public void start(Context context, final String password, final String ssid) {
        handler.removeCallbacks(sending);
        sending = () -> {
            List<SimHeater> joined = SimWorld.get().configure(ssid, password);
            if (listener == null) {
                return;
            }
            for (SimHeater heater : joined) {
                listener.onLinked(new SmartLinkedModule(heater.getMac(), heater.getIp()));
            }
            if (joined.isEmpty()) {
                listener.onTimeOut();
            } else {
                listener.onCompleted();
            }
        };
        handler.post(sending);
    }

    public void stop() {
        handler.removeCallbacks(sending);
        sending = null;
    }
}
