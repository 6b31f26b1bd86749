/*
 * Tests of the screens that no other screen starts: each is built straight from its own intent and
 * checked for what it shows and what its buttons start. open builds a screen through setup and
 * idles a second. next checks that the very next recorded start is the expected screen, and unlike
 * AtHome.started it skips nothing. Every test resets the install first; those that need a network,
 * a cloud account or a waiting heater set these up before opening the screen.
 */
package com.bririfen.heater.module;

import static com.bririfen.heater.module.AtHome.idle;
import static com.bririfen.heater.module.AtHome.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.VideoView;

import com.bririfen.heater.FreshInstall;
import com.bririfen.heater.HeaterTestRunner;
import com.bririfen.heater.Phone;
import com.bririfen.heater.R;
import com.bririfen.heater.TestActivity;
import com.bririfen.heater.cmd.CmdEngineImp;
import com.bririfen.heater.common.view.CircleTimeView;
import com.bririfen.heater.config.AppConfig;
import com.bririfen.heater.db.DeviceDBService;
import com.bririfen.heater.module.boiler.SetTimeActivity;
import com.bririfen.heater.module.device.AutoConfigMainActivity;
import com.bririfen.heater.module.device.AutoConfigMainActivityOne;
import com.bririfen.heater.module.device.AutoConfigMainActivityThree;
import com.bririfen.heater.module.device.AutoConfigMainActivityTwo;
import com.bririfen.heater.module.device.ConfigFailedActivity_;
import com.bririfen.heater.module.device.ConfigSuccessActivity;
import com.bririfen.heater.module.device.ManualConfigMainActivity;
import com.bririfen.heater.module.master.AddHeaterActivity;
import com.bririfen.heater.module.master.DemoActivity;
import com.bririfen.heater.module.master.MainActivity;
import com.bririfen.heater.module.master.MainCtrlActivity;
import com.bririfen.heater.module.registerlogin.UserInfoActivity;
import com.bririfen.heater.module.welcom.WelcomFlipActivity;
import com.bririfen.heater.module.welcom.WelcomVideoActivity;
import com.gizwits.gizwifisdk.enumration.GizUserGenderType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import cloud.CloudStore;
import sim.SimHeater;
import sim.SimWorld;

/**
 * The screens that nothing in the app opens, each opened from its own intent:
 * what they show and what their buttons do.
 */
@RunWith(HeaterTestRunner.class)
public class OrphanScreensTest {

    private static <T extends Activity> T open(Class<T> screen, Intent intent) {
        // setup takes the screen through create, start and resume before idle runs the work that
        // queued.
        T opened = Robolectric.buildActivity(screen, intent).setup().get();
        idle(1);
        return opened;
    }

    private static <T extends Activity> T open(Class<T> screen) {
        // An explicit intent with no extras.
        return open(screen, new Intent(RuntimeEnvironment.getApplication(), screen));
    }

    private static Intent next(Activity from, Class<? extends Activity> expected) {
        Intent next = shadowOf(from).getNextStartedActivity();
        // Fails with the screen's name if nothing more was started.
        assertNotNull(expected.getSimpleName() + " was not started", next);
        // The next start has to be this screen; any other recorded start fails the test here.
        assertEquals(expected.getName(), next.getComponent().getClassName());
        return next;
    }

    @Test
    public void theDemoConsoleStartsConfigurationAndPicksAStoredHeaterWhileItsControlsWaitForAConnection() {
        FreshInstall.reset();
        // One stored heater; its MAC is written without colons, and the screen shows and saves it
        // that way.
        new DeviceDBService(RuntimeEnvironment.getApplication()).insertHeater("A.O.Smith", "热水器", "ACCF23000081", "");
        com.bririfen.heater.demo.TestActivity demo = open(com.bririfen.heater.demo.TestActivity.class);
        // Both controls start disabled, before any heater is connected.
        assertFalse(demo.findViewById(R.id.Power).isEnabled());
        assertFalse(demo.findViewById(R.id.connectDevice).isEnabled());

        demo.findViewById(R.id.easyLink).performClick();
        // The easy-link button starts the first configuration step.
        next(demo, AutoConfigMainActivityOne.class);

        demo.findViewById(R.id.deviceList).performClick();
        idle(0.5);
        // deviceList shows the stored heaters in a dialog; the one row is the heater inserted
        // above.
        ListView heaters = ShadowDialog.getLatestDialog().findViewById(R.id.list);
        assertEquals(1, heaters.getCount());
        heaters.getChildAt(0).performClick();
        idle(1);
        // Picking the row shows it as the current device, saves its MAC, and enables the MQTT
        // connect button.
        assertEquals("当前设备mac:ACCF23000081", text(demo, R.id.currentDevice));
        assertEquals("ACCF23000081", demo.getSharedPreferences("aosSetting", Context.MODE_PRIVATE).getString("saveMac", null));
        assertTrue(demo.findViewById(R.id.connectDeviceMqtt).isEnabled());
    }

    @Test
    public void theBareScreensShowTheirContent() {
        FreshInstall.reset();
        // These screens need no intent extras; each is only checked for its content or for not
        // finishing straight away.
        assertNotNull(open(TestActivity.class).findViewById(R.id.combi_tv_shop));
        assertNotNull(open(SetTimeActivity.class).findViewById(R.id.ctv_time));
        assertFalse(open(MainCtrlActivity.class).isFinishing());
        ViewGroup content = open(DemoActivity.class).findViewById(android.R.id.content);
        // DemoActivity's layout is a lone CircleTimeView set directly as the content.
        assertTrue(content.getChildAt(0) instanceof CircleTimeView);
    }

    @Test
    public void theWelcomeVideoPlaysOnATapAndItsSkipLeadsThroughTheGuideToTheApp() {
        FreshInstall.reset();
        WelcomVideoActivity video = open(WelcomVideoActivity.class);
        VideoView player = video.findViewById(R.id.welcom_videoView);
        // The path is built from the package name and the raw resource id.
        assertEquals("android.resource://com.bririfen.heater/" + R.raw.show, shadowOf(player).getVideoPath());
        video.findViewById(R.id.play_btn).performClick();
        assertTrue(player.isPlaying());
        assertEquals(View.GONE, video.findViewById(R.id.play_btn).getVisibility());
        // The screen hands the finger to the player: it hears the touch, does not take it.
        int[] at = new int[2];
        // The location is in window coordinates, which is what the activity's dispatchTouchEvent
        // expects.
        player.getLocationInWindow(at);
        long now = SystemClock.uptimeMillis();
        float x = at[0] + player.getWidth() / 2f;
        float y = at[1] + player.getHeight() / 2f;
        // The events go to the activity, not the player, to check that the screen passes them
        // through.
        video.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        video.dispatchTouchEvent(MotionEvent.obtain(now, now + 80, MotionEvent.ACTION_UP, x, y, 0));
        // Tapping a playing video pauses it and brings the play button back.
        assertFalse(player.isPlaying());
        assertEquals(View.VISIBLE, video.findViewById(R.id.play_btn).getVisibility());

        video.findViewById(R.id.skip_btn).performClick();
        // Skip finishes the video screen as soon as it is clicked.
        assertTrue(video.isFinishing());
        WelcomFlipActivity guide = open(WelcomFlipActivity.class, next(video, WelcomFlipActivity.class));
        ViewPager pages = guide.findViewById(R.id.welcome_flip_paper);
        // The guide has three pages, and the start button is on the last one, index 2.
        assertEquals(3, pages.getAdapter().getCount());
        pages.setCurrentItem(2);
        idle(1);
        guide.findViewById(R.id.start_now_btn).performClick();
        // Start leads to the main screen and finishes the guide.
        next(guide, MainActivity.class);
        assertTrue(guide.isFinishing());
    }

    @Test
    public void userInfoShowsTheSignedInUsersProfile() {
        FreshInstall.reset();
        Phone.atHome("home", "password1");
        CloudStore store = CloudStore.get();
        // The cloud sends an SMS code, and smsCode reads it back so the registration can use it.
        store.sendSmsCode("13800000081");
        store.register("13800000081", "secret1", store.smsCode("13800000081"));
        CloudStore.Account account = store.current();
        // Profile fields are set on the cloud account, so the screen can only get them from the
        // cloud.
        account.info.setName("Han Meimei");
        account.info.setUserGender(GizUserGenderType.GizUserGenderFemale);
        account.info.setBirthday("1990-1-1");
        // Logging out and signing in again through the app's engine makes the app's session the
        // registered user's.
        store.logout(account.uid);
        CmdEngineImp.getInstance(RuntimeEnvironment.getApplication()).login("13800000081", "secret1");
        idle(1);

        UserInfoActivity info = open(UserInfoActivity.class);
        assertEquals("Han Meimei", text(info, R.id.user_name_et));
        // The female gender value is shown as "女".
        assertEquals("女", text(info, R.id.user_sex_tv));
        assertEquals("1990-1-1", text(info, R.id.user_year_tv));
        info.findViewById(R.id.tv_content).performClick();
        // tv_content opens a dialog.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void theOldHeaterListPicksAHeaterAndSlidesBackWithItOrAddsOne() {
        FreshInstall.reset();
        DeviceDBService db = new DeviceDBService(RuntimeEnvironment.getApplication());
        // Two stored heaters. The test expects rows in insertion order, so row 1 is the E9 in the
        // bathroom.
        db.insertHeater("A.O.Smith", "Kitchen", "ACCF23000082", "");
        db.insertHeater("A.O.Smith_E9-WIFI", "Bathroom", "ACCF23000083", "");
        AddHeaterActivity list = open(AddHeaterActivity.class);
        ListView heaters = list.findViewById(R.id.heater_list);
        heaters.performItemClick(heaters.getChildAt(1), 1, 1);

        // Add starts the first configuration step but leaves the list open.
        list.findViewById(R.id.add_button).performClick();
        next(list, AutoConfigMainActivityOne.class);
        // Tapping the cover finishes the list with the picked heater's MAC and type as its result.
        list.findViewById(R.id.slidedout_cover).performClick();
        idle(1);
        assertTrue(list.isFinishing());
        Intent result = shadowOf(list).getResultIntent();
        assertEquals("ACCF23000083", result.getStringExtra("deviceMac"));
        assertEquals("A.O.Smith_E9-WIFI", result.getStringExtra("deviceType"));
    }

    @Test
    public void theOldOneScreenConfigurationSendsTheHomeNetworkToAWaitingHeater() {
        FreshInstall.reset();
        Phone.atHome("home", "password1");
        // A heater waiting in configuration mode for the network details.
        SimHeater heater = SimWorld.get().addHeaterInConfigMode("AC:CF:23:00:00:84",
                AppConfig.PRODUCT_KEYS.get("A.O.Smith").getProductKey(), "A.O.Smith");
        AutoConfigMainActivity config = open(AutoConfigMainActivity.class);
        // The network name comes from the phone's current Wi-Fi.
        assertEquals("home", text(config, R.id.ssid));
        ((EditText) config.findViewById(R.id.password)).setText("password1");
        config.findViewById(R.id.sureb).performClick();
        // Three seconds of looper time for the configuration exchange with the heater.
        idle(3);

        assertFalse(heater.isInConfigMode());
        Intent success = next(config, ConfigSuccessActivity.class);
        // The success screen gets the heater's IP address and learns that automatic setup was
        // used.
        assertEquals(heater.getIp(), success.getStringExtra("ip"));
        assertTrue(success.getBooleanExtra("isAuto", false));
        assertTrue(config.isFinishing());
    }

    @Test
    public void theOldPasswordStepHandsTheNetworkOnAndGoesBackToTheGuide() {
        FreshInstall.reset();
        Phone.atHome("home", "password1");
        AutoConfigMainActivityTwo password = open(AutoConfigMainActivityTwo.class);
        assertEquals("home", text(password, R.id.ssid));
        ((EditText) password.findViewById(R.id.password)).setText("password1");
        password.findViewById(R.id.sureb).performClick();
        Intent next = next(password, AutoConfigMainActivityThree.class);
        // Password and chosen network travel as extras; saveWifi is a ScanResult carrying the
        // SSID.
        assertEquals("password1", next.getStringExtra("passWord"));
        assertEquals("home", next.<ScanResult>getParcelableExtra("saveWifi").SSID);

        // A fresh instance, because the first one has already started the next step.
        AutoConfigMainActivityTwo again = open(AutoConfigMainActivityTwo.class);
        // The title's back button goes back to the first guide step and finishes this screen.
        again.findViewById(R.id.btnTitleLeft).performClick();
        next(again, AutoConfigMainActivityOne.class);
        assertTrue(again.isFinishing());
    }

    @Test
    public void theCombinedFailureScreenOffersManualSetUpAfterAutoAndACallAfterManual() {
        FreshInstall.reset();
        // With isAuto true, the failure screen offers manual setup and hides the call button.
        Intent auto = new Intent(RuntimeEnvironment.getApplication(), ConfigFailedActivity_.class).putExtra("isAuto", true);
        ConfigFailedActivity_ failed = open(ConfigFailedActivity_.class, auto);
        assertEquals("自动连接", text(failed, R.id.tvTitle));
        assertEquals(View.GONE, failed.findViewById(R.id.call).getVisibility());
        failed.findViewById(R.id.manual_config_btn).performClick();
        // Manual setup is started with isAuto still true.
        assertTrue(next(failed, ManualConfigMainActivity.class).getBooleanExtra("isAuto", false));
        assertTrue(failed.isFinishing());

        // With isAuto false, the manual button is hidden and the call button shows.
        Intent manual = new Intent(RuntimeEnvironment.getApplication(), ConfigFailedActivity_.class).putExtra("isAuto", false);
        failed = open(ConfigFailedActivity_.class, manual);
        assertEquals("手动连接", text(failed, R.id.tvTitle));
        assertEquals(View.GONE, failed.findViewById(R.id.manual_config_btn).getVisibility());
        failed.findViewById(R.id.call).performClick();
        // The call button starts an intent whose data is a tel: URI with the service number.
        assertEquals("tel:4000000000", shadowOf(failed).getNextStartedActivity().getDataString());
        failed.findViewById(R.id.retry_btn).performClick();
        // Retry starts manual setup again, this time with isAuto false.
        assertFalse(next(failed, ManualConfigMainActivity.class).getBooleanExtra("isAuto", true));
        assertTrue(failed.isFinishing());
    }
}
