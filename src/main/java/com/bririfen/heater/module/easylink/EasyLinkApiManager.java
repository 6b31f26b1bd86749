/*
 * Receives first-time configuration outcomes through FirstTimeConfigListener, printing the stack
 * trace of the exception passed with each event before switching on the event kind.
 */
package com.bririfen.heater.module.easylink;

public class EasyLinkApiManager implements FirstTimeConfigListener {
    @Override
    public void onFirstTimeConfigEvent(FtcEvent ftcEvent, Exception exception) {
        exception.printStackTrace();

        switch (ftcEvent) {
            case FTC_ERROR:
                break;
            case FTC_SUCCESS:
                break;
            case FTC_TIMEOUT:
                break;
        }
    }
}
