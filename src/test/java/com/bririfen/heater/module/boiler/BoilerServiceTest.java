/*
 * Drives the combi boiler's service screens the way a user would, then checks what each screen
 * shows or starts. Each test first picks the boiler type with AtHome.heater. It then clicks
 * through from the main screen or a "me" tab row and follows the activity that the click starts.
 * Web pages are checked through the URL their WebView last loaded, which loaded reads.
 */
package com.bririfen.heater.module.boiler;

import static com.bririfen.heater.module.AtHome.follow;
import static com.bririfen.heater.module.AtHome.idle;
import static com.bririfen.heater.module.AtHome.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.webkit.WebView;
import android.widget.ListView;

import com.bririfen.heater.HeaterTestRunner;
import com.bririfen.heater.R;
import com.bririfen.heater.module.AtHome;
import com.bririfen.heater.module.boiler.me.InquireActivity;
import com.bririfen.heater.module.master.MainActivity;
import com.bririfen.heater.module.more.UserHelpActivity;
import com.bririfen.heater.module.welcom.WelcomFlipActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The combi boiler's service pages: its online shop, the customer service tab
 * and the help of its "me" tab (row 33).
 */
@RunWith(HeaterTestRunner.class)
public class BoilerServiceTest {

    /**
     * Reads the URL last passed to the page's WebView from Robolectric's shadow, so the test
     * checks what was requested without any network.
     */
    private static String loaded(WebViewActivity page) {
        return shadowOf((WebView) page.findViewById(R.id.wv_boiler)).getLastLoadedUrl();
    }

    @Test
    public void theShopOpensItsWebPage() {
        AtHome.heater("A.O.Smith_combi");
        WebViewActivity shop = AtHome.openFromMain(R.id.combi_tv_shop, WebViewActivity.class);
        assertEquals("网上商城", text(shop, R.id.tv_app_title));
        assertEquals("http://shop.example/catalog/product_three.jsp?second_cat=31", loaded(shop));
        // The shop's WebView must have JavaScript on; the assertion reads the setting from the
        // live view.
        assertTrue(((WebView) shop.findViewById(R.id.wv_boiler)).getSettings().getJavaScriptEnabled());
    }

    @Test
    public void customerServiceCallsTheHotlineAndOpensTheUsageGuide() {
        AtHome.heater("A.O.Smith_combi");
        MainActivity main = AtHome.openMain();
        main.findViewById(R.id.combi_tv_customer).performClick();
        idle(1);
        ListView service = main.findViewById(R.id.lv_me);

        // performItemClick takes the row view, its position and its id; position 0 is the hotline
        // row.
        service.performItemClick(service.getChildAt(0), 0, 0);
        AlertDialog hotline = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("400-555-0100", shadowOf(hotline).getMessage().toString());
        // The number is dialled only after the positive button. The dial intent is then the next
        // started activity of the main screen, not of the dialog.
        hotline.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle(0.5);
        Intent dial = shadowOf(main).getNextStartedActivity();
        // ACTION_DIAL opens the dialer with the number filled in rather than placing the call.
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:400-555-0100", dial.getDataString());

        service.performItemClick(service.getChildAt(1), 1, 1);
        WebViewActivity guide = follow(main, WebViewActivity.class);
        assertEquals("使用帮助", text(guide, R.id.tv_app_title));
        assertEquals("http://guide.example/heater", loaded(guide));
    }

    @Test
    public void theMeTabsHelpShowsTheConnectionPageAndTheDemoThatClosesAfterItsLastImage() {
        AtHome.heater("A.O.Smith_combi");
        // Row 3 of the "me" tab opens the help list.
        InquireActivity help = AtHome.openFromMeTab(3, InquireActivity.class);
        assertEquals("帮助", text(help, R.id.tv_app_title));
        ListView rows = help.findViewById(R.id.lv_inquire);

        rows.performItemClick(rows.getChildAt(0), 0, 0);
        UserHelpActivity connect = follow(help, UserHelpActivity.class);
        assertEquals(View.VISIBLE, connect.findViewById(R.id.boiler_help_llt).getVisibility());
        assertEquals("APP连接说明", text(connect, R.id.tv_app_title));
        assertEquals("file:///android_asset/help/connect.htm",
                shadowOf((WebView) connect.findViewById(R.id.webView)).getLastLoadedUrl());

        rows.performItemClick(rows.getChildAt(1), 1, 1);
        WelcomFlipActivity demo = follow(help, WelcomFlipActivity.class);
        ViewPager pages = demo.findViewById(R.id.welcome_flip_paper);
        // The demo has six pages, indexed 0 to 5.
        assertEquals(6, pages.getAdapter().getCount());
        // Page 4 is the last but one, so the demo must still be open after it; moving to page 5,
        // the last image, makes it finish.
        pages.setCurrentItem(4);
        idle(1);
        assertFalse(demo.isFinishing());
        pages.setCurrentItem(5);
        idle(1);
        assertTrue(demo.isFinishing());
    }
}
