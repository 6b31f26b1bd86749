// Stand-in for the "first time config" Wi-Fi setup transmitter (a radio library): hands the SSID and key to the simulated world (stubs/java/sim), sends nothing.
package com.bririfen.heater.module.easylink;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.bririfen.heater.module.easylink.FirstTimeConfigListener.FtcEvent;

import java.util.List;

import sim.SimHeater;
import sim.SimWorld;

/**
 * Sends the home network's SSID and key into the air for a heater module waiting in configuration
 * mode, again every second, until a heater takes them (FTC_SUCCESS), stopTransmitting is called,
 * sending fails (FTC_ERROR) or a minute passes (FTC_TIMEOUT). The heater that joins then announces
 * itself on the LAN (didEasyLink). The air between phone and heater is the simulated world
 * (sim.SimWorld, a stand-in in stubs/); the gateway address, the encryption key and the module
 * name address the packets on a real network and are not needed there. Events arrive on the main
 * thread.
 */
public class FirstTimeConfig {
    private static final long TRANSMIT_INTERVAL_MS = 1000;
    private static final long TIMEOUT_MS = 60 * 1000;

    private final FirstTimeConfigListener listener;
    private final String key;
    private final String ssid;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean transmitting;
    private long deadline;

    public FirstTimeConfig(FirstTimeConfigListener listener, String key, byte[] encryptionKey,
                           String gatewayIp, String ssid, String deviceName) {
        this.listener = listener;
        this.key = key;
        this.ssid = ssid;
    }

    private final Runnable transmit = new Runnable() {
        @Override
        public void run() {
            if (!transmitting) {
                return;
            }
            List<SimHeater> joined;
            try {
                joined = SimWorld.get().configure(ssid, key);
            } catch (RuntimeException e) {
                finish(FtcEvent.FTC_ERROR, e);
                return;
            }
            if (!joined.isEmpty()) {
                finish(FtcEvent.FTC_SUCCESS, null);
            } else if (SystemClock.uptimeMillis() >= deadline) {
                finish(FtcEvent.FTC_TIMEOUT, new Exception("no device took the settings"));
            } else {
                handler.postDelayed(this, TRANSMIT_INTERVAL_MS);
            }
        }
    };

    /**
     * Starts sending; a call while already sending starts the minute again.
     */
    public void transmitSettings() {
        transmitting = true;
        deadline = SystemClock.uptimeMillis() + TIMEOUT_MS;
        handler.removeCallbacks(transmit);
        handler.post(transmit);
    }

    public void stopTransmitting() {
        transmitting = false;
        handler.removeCallbacks(transmit);
    }

    private void finish(FtcEvent event, Exception exception) {
        stopTransmitting();
        listener.onFirstTimeConfigEvent(event, exception);
    }
}
