// Stand-in for the Umeng update SDK and its update server: every check finds no newer version.
package com.umeng.update;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;

public class UmengUpdateAgent {

    private static UmengUpdateListener updateListener;

    /**
     * This and the next two setters ignore their argument here; in Umeng they change how updates
     * are checked and fetched.
     */
    public static void setUpdateCheckConfig(boolean check) {
    }

    public static void setDeltaUpdate(boolean delta) {
    }

    public static void setUpdateOnlyWifi(boolean onlyWifi) {
    }

    public static void setUpdateListener(UmengUpdateListener listener) {
        updateListener = listener;
    }

    /**
     * Answers later on the main looper, as the server's reply would, to the listener set at that
     * time: no update, the installed version being the newest.
     */
    public static void forceUpdate(final Context context) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (updateListener == null) {
                return;
            }
            UpdateResponse response = new UpdateResponse();
            try {
                response.version = context.getPackageManager()
                        .getPackageInfo(context.getPackageName(), 0).versionName;
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
            }
            response.hasUpdate = false;
            updateListener.onUpdateReturned(UpdateStatus.No, response);
        });
    }
}
