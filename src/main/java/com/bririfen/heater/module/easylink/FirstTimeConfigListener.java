/*
 * Callback contract reporting how a first-time configuration run ended, with an exception passed
 * alongside the outcome.
 */
package com.bririfen.heater.module.easylink;

public interface FirstTimeConfigListener {
    enum FtcEvent {FTC_SUCCESS, FTC_ERROR, FTC_TIMEOUT}

    void onFirstTimeConfigEvent(FtcEvent ftcEvent, Exception exception);
}
