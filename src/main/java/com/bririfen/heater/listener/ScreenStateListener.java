/*
 * Receives screen-on and screen-off notifications from BaseActivity's screen broadcast receiver.
 */
package com.bririfen.heater.listener;

public interface ScreenStateListener {
    public void onScreenOn();

    public void onScreenOff();
}
