/*
 * Wraps a shared SnifferSmartLinker so that only one Wi-Fi configuration pass runs at a time,
 * tracked in mIsRunning. sharedInstance must be called before start or stop, since it fetches the
 * linker that both use. start registers this object as listener and launches the linker, and stop
 * clears the listener and halts it. The onCompleted and onTimeOut callbacks reset the flag so that
 * a new start can proceed.
 */
package com.gizwits.gizwifisdk.api;

import android.content.Context;

import com.gizwits.gizwifisdk.log.SDKLog;
import com.gizwits.thirdconfig.hf.OnSmartLinkListener;
import com.gizwits.thirdconfig.hf.SmartLinkedModule;
import com.gizwits.thirdconfig.hf.SnifferSmartLinker;

public class HFSnifferSmartLinker implements OnSmartLinkListener {

    private static final String TAG = "HFSnifferSmartLinkerManager";

    private static HFSnifferSmartLinker mHFSnifferSmartLinker = new HFSnifferSmartLinker();
    /**
     * Static and refreshed on every sharedInstance call; it stays null until that call.
     */
    private static SnifferSmartLinker mSnifferSmartLinker;
    private boolean mIsRunning = false;

    public static HFSnifferSmartLinker sharedInstance() {
        mSnifferSmartLinker = SnifferSmartLinker.getInstence();
        return mHFSnifferSmartLinker;
    }

    public boolean isRunning() {
        return mIsRunning;
    }

    public void start(String ssid, String password, int timeOut, Context context) {
        // A second start while a pass is running is ignored.
        if (mIsRunning) {
            return;
        }
        SDKLog.d("=====> Start HF config: ssid = " + ssid + ", password = " + Utils.dataMasking(password));
        try {
            mSnifferSmartLinker.setOnSmartLinkListener(this);
            mSnifferSmartLinker.start(context, password, ssid);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Set even if starting threw, so start stays blocked until stop or a callback clears the
        // flag.
        mIsRunning = true;
    }

    public void stop() {
        if (!mIsRunning) {
            return;
        }
        SDKLog.d("=====> Stop HF config");
        mSnifferSmartLinker.setOnSmartLinkListener(null);
        mSnifferSmartLinker.stop();
        mIsRunning = false;
    }

    ///////////////////////////////
    //////// HF Call back ////////
    /////////////////////////////

    @Override
    public void onLinked(SmartLinkedModule smartLinkedModule) {
        SDKLog.d("onLinked hiflying_smartlinker_new_module_found: " + smartLinkedModule.getMac() + ", " + smartLinkedModule.getModuleIP());
    }

    @Override
    public void onCompleted() {
        SDKLog.d("onCompleted hiflying_smartlinker_completed");
        mIsRunning = false;
    }

    @Override
    public void onTimeOut() {
        SDKLog.d("onTimeOut hiflying_smartlinker_timeout");
        mIsRunning = false;
    }
}
