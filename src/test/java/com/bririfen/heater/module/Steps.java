/*
 * Steps that the device screens' tests repeat. signedInAtHome resets the install, starts the web
 * server, joins the home network and signs in anonymously, then waits until the engine holds a
 * token. keepBoundDevices asks the engine for the bound heaters through a temporary listener and
 * puts them in Constants.deviceList, so it needs the sign-in first. await advances the main looper
 * in 100 ms steps, giving other threads a moment after each one, and returns without failing when
 * time runs out.
 */
package com.bririfen.heater.module;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.bririfen.heater.FreshInstall;
import com.bririfen.heater.Phone;
import com.bririfen.heater.cmd.CmdEngineImp;
import com.bririfen.heater.cmd.CmdListener;
import com.bririfen.heater.constant.Constants;
import com.gizwits.gizwifisdk.api.GizWifiDevice;

import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.lang.reflect.Proxy;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import cloud.WebServer;

/**
 * What the device screens' tests do again and again: sign in as the start does, keep the bound
 * heaters as the start keeps them, wait for the web stand-in.
 */
public final class Steps {

    private Steps() {
    }

    /**
     * A fresh install on a phone at home (network "home", password "password1"), the web server
     * stand-in up, and the install's anonymous sign-in done as the start does it.
     */
    public static CmdEngineImp signedInAtHome() throws IOException {
        FreshInstall.reset();
        System.setProperty("heater.web.url", WebServer.start());
        Phone.atHome("home", "password1");
        CmdEngineImp engine = CmdEngineImp.getInstance(RuntimeEnvironment.getApplication());
        engine.loginNoUser();
        // Up to two seconds for a token that is neither null nor empty.
        await(() -> engine.getToken() != null && !engine.getToken().isEmpty(), 2);
        return engine;
    }

    /** Fetches the bound heaters and keeps them in Constants.deviceList, as the start and MainActivity do. */
    public static List<GizWifiDevice> keepBoundDevices() {
        CmdEngineImp engine = CmdEngineImp.getInstance(RuntimeEnvironment.getApplication());
        List<GizWifiDevice> bound = new ArrayList<>();
        boolean[] heard = new boolean[1];
        // A dynamic proxy implements the listener, so only didGetBoundDevice needs handling; every
        // other callback returns null.
        CmdListener listener = (CmdListener) Proxy.newProxyInstance(CmdListener.class.getClassLoader(),
                new Class<?>[]{CmdListener.class}, (proxy, method, args) -> {
                    switch (method.getName()) {
                        // equals and hashCode use identity, so addListener and removeListener can
                        // find this same listener.
                        case "equals": return proxy == args[0];
                        case "hashCode": return System.identityHashCode(proxy);
                        case "toString": return "Steps listener";
                        case "didGetBoundDevice":
                            // args[1] is the device list, and only devices marked bound are kept.
                            for (Object device : (List<?>) args[1]) {
                                if (((GizWifiDevice) device).isBind()) {
                                    bound.add((GizWifiDevice) device);
                                }
                            }
                            // Set even when the list is empty, so an account with no heaters still
                            // ends the wait.
                            heard[0] = true;
                    }
                    return null;
                });
        // Registered before the request, so the reply cannot arrive before anyone listens.
        engine.addListener(listener);
        engine.getBoundDevices();
        await(() -> heard[0], 2);
        // Removed afterwards, so later replies don't touch this test's list.
        engine.removeListener(listener);
        // Constants.deviceList gets its own copy, so changes to it leave the returned list alone.
        Constants.deviceList = new ArrayList<>(bound);
        return bound;
    }

    /**
     * Runs the main looper in steps of 100 ms of its time until the condition holds or the
     * seconds have passed; web replies come from another thread, so each step also waits a little.
     */
    public static void await(BooleanSupplier condition, int seconds) {
        // The condition is checked before every step, so one that already holds costs no time.
        // After seconds × 10 steps the loop just ends, and callers must assert.
        for (int i = 0; i < seconds * 10 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            try {
                // 20 ms of real time per step lets replies from other threads arrive; idleFor
                // alone only moves the looper's clock.
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // An interrupt fails the test instead of being swallowed.
                throw new AssertionError(e);
            }
        }
    }
}
