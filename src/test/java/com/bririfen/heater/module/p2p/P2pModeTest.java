/*
 * Drives the direct mode, in which the app reaches the heater over the heater's own Wi-Fi, across
 * the splash, first-in, about, connect and main screens. The tests share a simulated E9 heater in
 * configuration mode and the "aosSetting" preferences. A successful connection stores the heater
 * type as p2pType and starts the main screen with the isP2P extra, after which isP2P is also found
 * saved. With both saved, a later launch from the splash goes straight to the main screen.
 * connected waits for the engine's link and first status before any control is checked, and
 * leaving the mode from about clears isP2P and returns to the home screen.
 */
package com.bririfen.heater.module.p2p;

import static com.bririfen.heater.module.AtHome.follow;
import static com.bririfen.heater.module.AtHome.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;
import android.widget.EditText;

import com.bririfen.heater.FreshInstall;
import com.bririfen.heater.HeaterTestRunner;
import com.bririfen.heater.Phone;
import com.bririfen.heater.R;
import com.bririfen.heater.cmd.CmdEngineImp;
import com.bririfen.heater.config.AppConfig;
import com.bririfen.heater.module.FlushActivity;
import com.bririfen.heater.module.ScreenStack;
import com.bririfen.heater.module.Steps;
import com.bririfen.heater.module.master.MainActivity;
import com.bririfen.heater.module.master.MainScreen;
import com.bririfen.heater.module.more.AboutActivity;
import com.bririfen.heater.module.more.MoreMainActivity;
import com.bririfen.heater.module.welcom.FirstInActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

import sim.SimHeater;
import sim.SimWorld;

/**
 * The direct (P2P) mode: the hidden entry, the connection to the heater's
 * own network, the main screen in that mode, a restart in it and leaving it. The entry's password
 * is hidden in the code; only a wrong one is typed here, and the screen it opens is opened from
 * the intent it gives.
 */
@RunWith(HeaterTestRunner.class)
public class P2pModeTest {

    /**
     * One MAC serves every test; each test starts with FreshInstall.reset, directly or through
     * heaterOnItsOwnNetwork.
     */
    private static final String MAC = "AC:CF:23:00:00:71";

    /** An E9 heater on no network but its own, the phone at home. */
    private static SimHeater heaterOnItsOwnNetwork() {
        FreshInstall.reset();
        // The phone starts on its home Wi-Fi; tests join the heater's network later with
        // Phone.joinWifi.
        Phone.atHome("home", "password1");
        // Configuration mode leaves the heater on its own soft access point, whose SSID the tests
        // join.
        return SimWorld.get().addHeaterInConfigMode(MAC, AppConfig.PRODUCT_KEYS.get("A.O.Smith_E9-WIFI").getProductKey(),
                "A.O.Smith_E9-WIFI");
    }

    private static SharedPreferences settings() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("aosSetting", Context.MODE_PRIVATE);
    }

    private static void tapLogoFourTimes(View logo) {
        // Four clicks on the logo bring up the password dialog.
        for (int i = 0; i < 4; i++) {
            logo.performClick();
        }
    }

    /** The link to the heater's own network is made on a thread of its own: waits for it and its first status. */
    private static void connected() {
        // Waits up to five seconds for the engine's connection, then three more seconds of idle
        // for the first status to arrive.
        Steps.await(() -> CmdEngineImp.getInstance(RuntimeEnvironment.getApplication()).isConnected(), 5);
        idle(3);
    }

    private static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void theHiddenEntryLeadsToTheHeatersOwnNetworkAndTheMainScreenControlsItThere() {
        SimHeater heater = heaterOnItsOwnNetwork();
        // A fresh install: the app signs in anonymously and, with no heater bound, asks to add one.
        ScreenStack screens = new ScreenStack();
        // A null intent opens the splash as a launch would; it finishes by itself once its sign-in
        // is done, waited for up to ten seconds.
        FlushActivity splash = screens.open(FlushActivity.class, null);
        Steps.await(splash::isFinishing, 10);
        screens.follow(FirstInActivity.class).findViewById(R.id.about).performClick();
        AboutActivity about = screens.follow(AboutActivity.class);
        tapLogoFourTimes(about.findViewById(R.id.logo_img));
        Dialog password = ShadowDialog.getLatestDialog();
        // The dialog is only checked to be open; no password is typed.
        assertTrue(password.isShowing());

        P2pConnectActivity connect = screens.open(P2pConnectActivity.class, null);
        // The heater's SSID must be joined before the connect button is pressed; otherwise the
        // screen only toasts, as the wrong-password test shows.
        Phone.joinWifi(heater.getSoftApSsid());
        connect.findViewById(R.id.show).performClick();
        // Both the stored type and the started screen are awaited, since the connection completes
        // on a thread of its own.
        Steps.await(() -> settings().contains("p2pType") && shadowOf(connect).peekNextStartedActivity() != null, 5);
        assertEquals("A.O.Smith_E9-WIFI", settings().getString("p2pType", null));
        Intent next = shadowOf(connect).getNextStartedActivity();
        assertTrue(next.getBooleanExtra("isP2P", false));
        assertTrue(connect.isFinishing());

        // The intent the connect screen started is reused to open the main screen, so its isP2P
        // extra reaches it.
        MainActivity main = screens.open(MainActivity.class, next);
        connected();
        assertTrue(settings().getBoolean("isP2P", false));
        // In direct mode the title's left button is hidden.
        assertEquals(View.GONE, main.findViewById(R.id.btnTitleLeft).getVisibility());
        View dial = main.findViewById(R.id.circleSeekbar);
        // The dial draws the heater's shown temperature and "60".
        assertTrue(MainScreen.drawnTexts(dial).containsAll(Arrays.asList(String.valueOf(heater.getStatus("showTemp")), "60")));
        // The tap falls on the dial at a radius worked out from its width; the heater's set
        // temperature becoming 61 shows that the tap went out as a command over the direct link.
        MainScreen.tap(dial, 60, Math.round(dial.getWidth() / 13.5 * 6) * 5 / 6.0);
        assertEquals(61, heater.getStatus("setTemp"));
        // The title's right button asks for confirmation, and confirming turns the heater off,
        // clearing bit 0 of status.
        main.findViewById(R.id.btnTitleRight).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.contact_service_btn).performClick();
        idle(3);
        assertEquals(0, heater.getStatus("status") & 1);
    }

    @Test
    public void aCombiOnItsOwnNetworkIsKeptAsACombi() {
        FreshInstall.reset();
        Phone.atHome("home", "password1");
        SimHeater boiler = SimWorld.get().addHeaterInConfigMode(MAC, AppConfig.PRODUCT_KEYS.get("A.O.Smith_combi").getProductKey(),
                "A.O.Smith_combi");
        P2pConnectActivity connect = Robolectric.buildActivity(P2pConnectActivity.class).setup().get();
        Phone.joinWifi(boiler.getSoftApSsid());
        connect.findViewById(R.id.show).performClick();
        Steps.await(() -> settings().contains("p2pType"), 5);
        // The combi type is stored as p2pType unchanged.
        assertEquals("A.O.Smith_combi", settings().getString("p2pType", null));
    }

    @Test
    public void aWrongPasswordIsRefusedAndTheConnectionNeedsWifiTheHeatersNetworkAndAnAnswerWithin15s() {
        heaterOnItsOwnNetwork();
        AboutActivity about = Robolectric.buildActivity(AboutActivity.class).setup().get();
        tapLogoFourTimes(about.findViewById(R.id.logo_img));
        Dialog password = ShadowDialog.getLatestDialog();
        ((EditText) password.findViewById(R.id.editname)).setText("1234");
        password.findViewById(R.id.contact_service_btn).performClick();
        // A wrong password is refused with a toast and leaves the dialog open and the about screen
        // running.
        assertEquals("密码不正确，请重试！", toast());
        assertTrue(password.isShowing());
        assertFalse(about.isFinishing());

        P2pConnectActivity connect = Robolectric.buildActivity(P2pConnectActivity.class).setup().get();
        // Pressing connect while still on the home network only toasts, asking for the heater's
        // AOSMITH_ network to be selected.
        connect.findViewById(R.id.show).performClick();
        assertEquals("请确保智能移动终端设置->Wi-Fi，已选择AOSMITH_****！", toast());

        // No heater answers on this SSID: the connecting dialog shows, and 16 seconds of idle pass
        // the 15-second limit, after which the dialog closes with a failure toast.
        Phone.joinWifi("AOSMITH_9999");
        connect.findViewById(R.id.show).performClick();
        Dialog connecting = ShadowDialog.getLatestDialog();
        assertTrue(connecting.isShowing());
        idle(16);
        assertEquals("连接失败", toast());
        assertFalse(connecting.isShowing());

        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // With Wi-Fi reported disconnected, the screen refuses before trying, with a toast that
        // the wireless network cannot be empty.
        shadowOf(cm).setNetworkInfo(ConnectivityManager.TYPE_WIFI, ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, false, NetworkInfo.State.DISCONNECTED));
        connect.findViewById(R.id.show).performClick();
        assertEquals("无线局域网不能为空！", toast());
    }

    @Test
    public void theAppRestartsInDirectModeWithoutSigningIn() {
        SimHeater heater = heaterOnItsOwnNetwork();
        // Status 0 leaves the heater off, so the power controls are on show and the power button
        // can be checked to turn it on.
        heater.setStatus("status", 0);
        // In this test, the saved isP2P and p2pType are enough for the splash to skip sign-in and
        // open the main screen.
        settings().edit().putBoolean("isP2P", true).putString("p2pType", "A.O.Smith_E9-WIFI").commit();
        Phone.joinWifi(heater.getSoftApSsid());

        FlushActivity splash = Robolectric.buildActivity(FlushActivity.class).setup().get();
        // Four seconds of idle let the splash start the main screen.
        idle(4);
        MainActivity main = follow(splash, MainActivity.class);
        connected();
        assertEquals(View.VISIBLE, main.findViewById(R.id.powerLayout).getVisibility());
        main.findViewById(R.id.powerBtn).performClick();
        idle(3);
        assertEquals(1, heater.getStatus("status") & 1);
    }

    @Test
    public void directModeRefusesDeviceManagementAndUpdatesAndIsLeftFromAbout() {
        SimHeater heater = heaterOnItsOwnNetwork();
        // Only p2pType is saved here; the main screen gets isP2P from the intent extra.
        settings().edit().putString("p2pType", "A.O.Smith_E9-WIFI").commit();
        Phone.joinWifi(heater.getSoftApSsid());
        MainActivity main = Robolectric.buildActivity(MainActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("isP2P", true)).setup().get();
        connected();
        main.findViewById(R.id.more_button).performClick();
        MoreMainActivity more = follow(main, MoreMainActivity.class);
        more.findViewById(R.id.more_aosManager_btn).performClick();
        // The device manager and the version button are both refused with the same toast;
        // ShadowToast.reset in between makes the second check see a new toast rather than the
        // first.
        assertEquals("直连模式不允许此操作", toast());
        ShadowToast.reset();
        more.findViewById(R.id.version_btn).performClick();
        assertEquals("直连模式不允许此操作", toast());

        more.findViewById(R.id.about_btn).performClick();
        AboutActivity about = follow(more, AboutActivity.class);
        tapLogoFourTimes(about.findViewById(R.id.logo_img));
        // In direct mode, confirming the dialog leaves the mode without a password being typed. It
        // clears isP2P, starts the home screen and finishes the main and more screens.
        ShadowDialog.getLatestDialog().findViewById(R.id.contact_service_btn).performClick();
        assertFalse(settings().getBoolean("isP2P", true));
        assertTrue(shadowOf(about).getNextStartedActivity().hasCategory(Intent.CATEGORY_HOME));
        assertTrue(main.isFinishing());
        assertTrue(more.isFinishing());
    }
}
