// Stand-in for MXCHIP's EasyLink SDK: the credentials go to the simulated world, no UDP is sent.
package com.mxchip.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.mxchip.helper.EasyLinkCallBack;
import com.mxchip.helper.EasyLinkParams;

import sim.SimWorld;

public class EasyLink {

    private final Handler handler = new Handler(Looper.getMainLooper());
    private Runnable sending;

    public EasyLink(Context context) {
    }

    /**
     * Heaters waiting in configuration mode hear the SSID and password just after the start, on
     * the main looper; those that join then announce themselves on the LAN.
     */
    public void startEasyLink(final EasyLinkParams params, EasyLinkCallBack callBack) {
        handler.removeCallbacks(sending);
        // runSecond and sleeptime are ignored here, so the credentials are delivered once, whereas
        // the MXCHIP sender keeps repeating them for the run.
        sending = () -> SimWorld.get().configure(params.ssid, params.password);
        handler.post(sending);
        callBack.onSuccess(0, "EasyLink started");
    }

    public void stopEasyLink(EasyLinkCallBack callBack) {
        handler.removeCallbacks(sending);
        sending = null;
        callBack.onSuccess(0, "EasyLink stopped");
    }
}
