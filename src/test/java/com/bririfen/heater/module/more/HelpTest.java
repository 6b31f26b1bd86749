/*
 * Drives the help screens reached from the main screen's "more" page, and the gas heater's
 * getting-started page, through Robolectric, with AtHome choosing the heater type and opening
 * screens. Each page check goes through shownPage, which reads the URL the web view last loaded
 * and opens that asset to prove it ships with the app. The operation-guide test turns its
 * ViewFlipper with tap. It then switches the saved heater type in "aosSetting" to a gas one, to
 * show that the same button then only toasts.
 */
package com.bririfen.heater.module.more;

import static com.bririfen.heater.module.AtHome.follow;
import static com.bririfen.heater.module.AtHome.idle;
import static com.bririfen.heater.module.AtHome.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.webkit.WebView;
import android.widget.ViewFlipper;

import com.bririfen.heater.HeaterTestRunner;
import com.bririfen.heater.R;
import com.bririfen.heater.module.AtHome;
import com.bririfen.heater.module.master.GetStartedActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.io.InputStream;

/**
 * Help and guides: the help pages, the operation guide and the gas heater's
 * getting-started page, all shipped with the app.
 */
@RunWith(HeaterTestRunner.class)
public class HelpTest {

    /** The page the screen's web view loaded, which the app ships among its assets. */
    private static String shownPage(Activity screen) throws IOException {
        // The shadow records the last URL the web view loaded; if nothing was loaded it is null,
        // and the replace below throws.
        String url = shadowOf((WebView) screen.findViewById(R.id.webView)).getLastLoadedUrl();
        try (InputStream page = screen.getAssets().open(url.replace("file:///android_asset/", ""))) {
            // Reading one byte proves the page is not empty, since read returns -1 only at the end
            // of the stream.
            assertTrue(page.read() >= 0);
        }
        return url;
    }

    private static void tap(Activity screen) {
        // Both events share one down time and the up comes 50 ms later, so the pair reads as one
        // short tap at (100, 100).
        long now = SystemClock.uptimeMillis();
        screen.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 100, 100, 0));
        screen.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 100, 100, 0));
        // Half a second of idle lets the screen act on the tap, by turning the flipper or
        // finishing, before the caller checks it.
        idle(0.5);
    }

    @Test
    public void theHelpPagesShowHowToConnectAndHowToUseThisHeater() throws IOException {
        // The E9 type decides which control page is shown, hence control_e9.htm below.
        AtHome.heater("A.O.Smith_E9-WIFI");
        MoreMainActivity more = AtHome.openFromMain(R.id.more_button, MoreMainActivity.class);
        more.findViewById(R.id.help_btn).performClick();
        HelpActivicty help = follow(more, HelpActivicty.class);

        help.findViewById(R.id.connectBtn).performClick();
        UserHelpActivity connect = follow(help, UserHelpActivity.class);
        assertEquals("热水器连接帮助", text(connect, R.id.tvTitle));
        assertEquals("file:///android_asset/help/connect.htm", shownPage(connect));

        help.findViewById(R.id.controlBtn).performClick();
        UserHelpActivity use = follow(help, UserHelpActivity.class);
        assertEquals("热水器使用帮助", text(use, R.id.tvTitle));
        assertEquals("file:///android_asset/help/control_e9.htm", shownPage(use));
    }

    @Test
    public void theOperationGuideTurnsAPageATapAndClosesAfterTheLastButGasHeatersHaveNone() {
        AtHome.heater("A.O.Smith_E9-WIFI");
        MoreMainActivity more = AtHome.openFromMain(R.id.more_button, MoreMainActivity.class);
        more.findViewById(R.id.show_operation_btn).performClick();
        OperationActivity guide = follow(more, OperationActivity.class);
        ViewFlipper pages = guide.findViewById(R.id.operations_flipper);
        assertEquals(6, pages.getChildCount());

        // Taps one to five move the flipper from page 0 to pages 1 through 5; the sixth tap, made
        // on the last page, closes the guide and starts nothing.
        for (int page = 1; page < 6; page++) {
            tap(guide);
            assertEquals(page, pages.getDisplayedChild());
        }
        tap(guide);
        assertTrue(guide.isFinishing());
        assertNull(shadowOf(guide).getNextStartedActivity());

        // The more screen is not reopened: saving a gas type as current is enough for the same
        // button to answer with a toast and start no screen.
        more.getSharedPreferences("aosSetting", 0).edit().putString("saveType", "A.O.Smith_JSQ_H").commit();
        more.findViewById(R.id.show_operation_btn).performClick();
        assertEquals("此功能暂未开发", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(more).getNextStartedActivity());
    }

    @Test
    public void theGasHeaterShowsItsGettingStartedPage() throws IOException {
        AtHome.heater("A.O.Smith_JSQ_JS");
        GetStartedActivity started = AtHome.openFromMain(R.id.iv_tem, GetStartedActivity.class);
        assertEquals("上手", text(started, R.id.tvTitle));
        assertEquals("file:///android_asset/help/gas_getstarted.htm", shownPage(started));
    }
}
