/*
 * Tests the version row on the more screen and the about screen, both showing the app's version,
 * against an update service that answers with this same version. A manual check shows a loading
 * dialog, then a toast. The um_version and um_hasUpdate entries in the aosSetting preferences
 * drive the badge on the more screen. Without a network the check is refused before any dialog.
 */
package com.bririfen.heater.module.more;

import static com.bririfen.heater.module.AtHome.follow;
import static com.bririfen.heater.module.AtHome.idle;
import static com.bririfen.heater.module.AtHome.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.view.View;

import com.bririfen.heater.HeaterTestRunner;
import com.bririfen.heater.R;
import com.bririfen.heater.module.AtHome;
import com.bririfen.heater.module.master.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * About and the app update: the version shown, the manual check that the update
 * service answers, and its badge.
 */
@RunWith(HeaterTestRunner.class)
public class AboutActivityTest {

    @Test
    public void theUpdateCheckFindsThisVersionTheNewestAndAboutShowsIt() {
        AtHome.heater("A.O.Smith_E9-WIFI");
        MoreMainActivity more = AtHome.openFromMain(R.id.more_button, MoreMainActivity.class);
        // The more screen shows the version after 版本 and a space, while the about screen shows
        // just "V 1.0".
        assertEquals("版本 V 1.0", text(more, R.id.tv_version));

        more.findViewById(R.id.version_btn).performClick();
        Dialog loading = ShadowDialog.getLatestDialog();
        assertTrue(loading.isShowing());
        // One second is enough for the answer: the dialog must be gone and the toast must report
        // the newest version.
        idle(1);
        assertFalse(loading.isShowing());
        assertEquals("已经是最新版本了", ShadowToast.getTextOfLatestToast());

        more.findViewById(R.id.about_btn).performClick();
        AboutActivity about = follow(more, AboutActivity.class);
        assertEquals("V 1.0", text(about, R.id.version_tv));
        assertEquals("关于", text(about, R.id.tvTitle));
    }

    @Test
    public void theBadgeShowsANewerVersionUntilACheckFindsNoneAndOfflineNothingIsAsked() {
        AtHome.heater("A.O.Smith_E9-WIFI");
        MainActivity main = AtHome.openMain();
        SharedPreferences settings = main.getSharedPreferences("aosSetting", Context.MODE_PRIVATE);
        // The app's own check at the start found this version the newest.
        assertEquals("1.0", settings.getString("um_version", null));
        assertFalse(settings.getBoolean("um_hasUpdate", true));

        // Fakes a newer version found earlier; commit writes at once, so the more screen reads it
        // when it opens.
        settings.edit().putString("um_version", "1.1").putBoolean("um_hasUpdate", true).commit();
        main.findViewById(R.id.more_button).performClick();
        MoreMainActivity more = follow(main, MoreMainActivity.class);
        assertEquals(View.VISIBLE, more.findViewById(R.id.iv_more_version).getVisibility());
        more.findViewById(R.id.version_btn).performClick();
        idle(1);
        // A check that finds no newer version clears the flag and hides the badge.
        assertEquals(View.GONE, more.findViewById(R.id.iv_more_version).getVisibility());

        ConnectivityManager cm = (ConnectivityManager) more.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network makes the app see no connection.
        shadowOf(cm).setActiveNetworkInfo(null);
        ShadowDialog.reset();
        more.findViewById(R.id.version_btn).performClick();
        assertEquals("网络不可用", ShadowToast.getTextOfLatestToast());
        // No loading dialog appears, so the network test comes before the request.
        assertNull(ShadowDialog.getLatestDialog());
    }
}
