/*
 * A lazily created singleton whose methods build intents and start them from the given context. It
 * holds no state besides the instance, so getInstance is only a way to reach the methods.
 */
package com.bririfen.heater.common.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

/**
 * Navigation helper shared by the screens: opens a screen, opens one with extras, or opens the
 * phone's dialer on a number (the user still presses call).
 */
public class IntentUtils {
    private static IntentUtils instance;

    private IntentUtils() {
    }

    public static synchronized IntentUtils getInstance() {
        if (instance == null) {
            instance = new IntentUtils();
        }
        return instance;
    }

    public void startActivity(Activity from, Class<? extends Activity> to) {
        // An explicit intent with no extras and no flags, started from the calling screen's task.
        from.startActivity(new Intent(from, to));
    }

    /**
     * The bundle becomes the intent's extras, so the next screen reads it with getIntent().getExtras()
     * or the get*Extra methods.
     */
    public void startActivityWithBundle(Activity from, Class<? extends Activity> to, Bundle bundle) {
        Intent intent = new Intent(from, to);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        from.startActivity(intent);
    }

    /**
     * Opens the dialer with the number filled in.
     */
    public void callNumber(Context context, String number) {
        // ACTION_DIAL needs no call permission, because it only opens the dialer.
        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + number));
        // Starting an activity from a context that is not an activity needs
        // FLAG_ACTIVITY_NEW_TASK, or Android throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
