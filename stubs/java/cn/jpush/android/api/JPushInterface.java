// Stand-in for the JPush push SDK: no push service is reached and no message arrives.
package cn.jpush.android.api;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import java.util.Set;
import java.util.UUID;

public class JPushInterface {

    public static void init(Context context) {
        getRegistrationID(context);
    }

    /** The id this install registered under: made once, then kept in the app's preferences. */
    public static String getRegistrationID(Context context) {
        SharedPreferences preferences = context.getSharedPreferences("jpush", Context.MODE_PRIVATE);
        String id = preferences.getString("registrationId", null);
        if (id == null) {
            // The id is made on the phone, whereas JPush's id comes from its server, and
            // getRegistrationID gives an empty string until registration ends.
            id = UUID.randomUUID().toString().replace("-", "");
            preferences.edit().putString("registrationId", id).commit();
        }
        return id;
    }

    /** Accepts the alias and tags and answers 0 (success) later on the main looper. */
    public static void setAliasAndTags(Context context, final String alias, final Set<String> tags,
            final TagAliasCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.gotResult(0, alias, tags));
    }
}
