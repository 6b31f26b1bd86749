/*
 * Starts every activity declared in the app's manifest inside Robolectric and fails if any of them
 * throws while being set up, run or torn down. The test first builds the state the screens expect:
 * a reset install, the web server's address in a system property, the phone on a home network and
 * two bound heaters. It then runs the splash into MainActivity and opens the device list once.
 * Each activity gets an intent carrying the bundle callersExtras keeps for its class, or no
 * extras. Failures are collected rather than thrown, so one run reports every screen that breaks.
 */
package com.bririfen.heater;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Looper;
import android.os.Parcelable;

import com.bririfen.heater.common.util.TypeHelper;
import com.bririfen.heater.entity.ApointmenSetting;
import com.bririfen.heater.entity.TimeSetting;
import com.bririfen.heater.module.FlushActivity;
import com.bririfen.heater.module.boiler.ApointmentTimeActivity;
import com.bririfen.heater.module.boiler.ChartTimerActivity;
import com.bririfen.heater.module.boiler.EditTimerActivity;
import com.bririfen.heater.module.boiler.WebViewActivity;
import com.bririfen.heater.module.boiler.me.AcountActivity;
import com.bririfen.heater.module.boiler.me.ChangePwdActivity;
import com.bririfen.heater.module.boiler.me.DeviceLocationActivity;
import com.bririfen.heater.module.boiler.me.HandChoiceLocationActivity;
import com.bririfen.heater.module.boiler.me.InquireActivity;
import com.bririfen.heater.module.device.AutoConfigFailedActivity;
import com.bririfen.heater.module.device.ConfigSuccessActivity;
import com.bririfen.heater.module.device.ManualConfigFailedActivity;
import com.bririfen.heater.module.device.ManualConfigMainActivity;
import com.bririfen.heater.module.master.MainActivity;
import com.bririfen.heater.module.master.SelectHeatModeActivity;
import com.bririfen.heater.module.master.TimeSettingActivity;
import com.bririfen.heater.module.master.WeekSelectActivity;
import com.bririfen.heater.module.master.WeekSelectEditActivity;
import com.bririfen.heater.module.more.AboutActivity;
import com.bririfen.heater.module.more.HelpActivicty;
import com.bririfen.heater.module.more.ManagerEditActicity;
import com.bririfen.heater.module.more.ManagerListActicity;
import com.bririfen.heater.module.more.MoreMainActivity;
import com.bririfen.heater.module.more.OperationActivity;
import com.bririfen.heater.module.more.UserHelpActivity;
import com.bririfen.heater.module.welcom.FirstInActivity;
import com.bririfen.heater.module.welcom.WelcomFlipActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowScanResult;

import java.io.Serializable;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import cloud.WebServer;

/**
 * Opens every activity of the manifest with the extras its callers give it (the caller is named
 * beside each row); those not in the table are started without extras, as their callers do.
 */
@RunWith(HeaterTestRunner.class)
public class ActivitiesTest {

    /**
     * Keys and value types copy what each caller puts in its intent; a key spelled differently
     * from the one the activity reads leaves that extra absent.
     */
    private static Map<Class<?>, Bundle> callersExtras() {
        TimeSetting timer = new TimeSetting();
        timer.setTag(0);
        timer.setName("热水巡航定时");
        ApointmenSetting setting = new ApointmenSetting();
        setting.setWeek(1);
        setting.setStartTime1("06:00");
        setting.setEndTime1("08:00");
        Parcelable homeWifi = ShadowScanResult.newInstance("home", "0a:00:00:00:00:01", "[WPA2-PSK-CCMP][ESS]", -50, 2412);
        // The same days reach WeekSelectEditActivity inside slot and WeekSelectActivity as a plain
        // string.
        TimeSelected slot = new TimeSelected();
        slot.setWeek("1,2,3");
        Map<Class<?>, Bundle> extras = new HashMap<>();
        // Every value passes through extras, so it has to be Parcelable or Serializable;
        // TimeSetting and ApointmenSetting reach the bundle as Serializable unless they are
        // Parcelable.
        extras.put(FirstInActivity.class, extras("isFrist", true)); // FlushActivity:193
        extras.put(ChartTimerActivity.class, extras("whichCase", 1, "Timer", timer, "RoomNum", 0)); // MainActivity:2883
        extras.put(ApointmentTimeActivity.class, extras("whichCase", 1, "RoomNum", 0, "Timer", timer)); // ChartTimerActivity:131
        extras.put(EditTimerActivity.class, extras("setting", setting, "position", 1, "roomNum", 0, "type", 1, "Timer", timer, "isLand", true)); // ChartTimerActivity:496
        extras.put(WebViewActivity.class, extras("isShop", true, "url", "http://shop.example/catalog")); // MainActivity:916
        // The key is copied from the caller with its leading space; Bundle keys match exactly, so
        // the name without the space would not be found.
        extras.put(AcountActivity.class, extras(" isCombi", false)); // MoreMainActivity:174
        extras.put(ChangePwdActivity.class, extras(" isCombi", false)); // AcountActivity:313
        extras.put(DeviceLocationActivity.class, extras("isCustom", true, " isCombi", false)); // AcountActivity:342
        extras.put(HandChoiceLocationActivity.class, extras(" isCombi", false)); // DeviceLocationActivity:122
        extras.put(InquireActivity.class, extras("isHelp", true)); // AutoConfigMainActivityOne:87
        extras.put(AutoConfigFailedActivity.class, extras("isAuto", true, "saveWifi", homeWifi)); // AutoConfigMainActivityThree:369
        extras.put(ManualConfigMainActivity.class, extras("isAuto", true, "saveWifi", homeWifi)); // AutoConfigFailedActivity:67
        extras.put(ManualConfigFailedActivity.class, extras("isAuto", false, "saveWifi", homeWifi)); // ManualConfigMainActivity:500
        extras.put(ConfigSuccessActivity.class, extras("mac", "ACCF23000001", "isAuto", true, "ip", "192.168.1.100",
                "isFirstConfig", true, "typeName", "A.O.Smith_E9-WIFI")); // AutoConfigMainActivityThree:511
        extras.put(SelectHeatModeActivity.class, extras("heatMode", 1, "saveType", "A.O.Smith_E9-WIFI")); // MainActivity:571
        extras.put(TimeSettingActivity.class, extras("isP2P", false, "ip", "")); // MainActivity:1108
        extras.put(WeekSelectEditActivity.class, extras("ts", slot)); // TimeSettingActivity:255
        extras.put(WeekSelectActivity.class, extras("week", slot.getWeek())); // WeekSelectEditActivity:186
        extras.put(MoreMainActivity.class, extras("isP2P", false)); // MainActivity:595
        extras.put(AboutActivity.class, extras("isP2P", false)); // MoreMainActivity:169
        extras.put(HelpActivicty.class, extras("isP2P", false)); // MoreMainActivity:149
        extras.put(UserHelpActivity.class, extras("help", 0, "isP2P", false)); // HelpActivicty:39
        extras.put(OperationActivity.class, extras("isDemo", true, "isP2P", false)); // MoreMainActivity:140
        extras.put(ManagerEditActicity.class, extras("data", 0)); // HeaterDeviceAdapter:137
        extras.put(WelcomFlipActivity.class, extras("isBoiler", true)); // InquireActivity:146
        return extras;
    }

    @Test
    public void everyActivityOfTheManifestOpens() throws Exception {
        FreshInstall.reset();
        // The server is started and its address published before any of the app's code runs here.
        System.setProperty("heater.web.url", WebServer.start());
        Phone.atHome("home", "password1");
        // The screens open where their callers are: the app started, its heater connected. The
        // combi boiler's status gives the timer screens their rooms; the electric heater is the
        // device list's row that ManagerEditActicity edits (the combi is left out of that list).
        FreshInstall.boundHeater("AC:CF:23:00:00:01", TypeHelper.TYPE_NAME_COMBI, "Boiler");
        FreshInstall.boundHeater("AC:CF:23:00:00:02", TypeHelper.TYPE_NAME_E9, "Bathroom");
        // Five seconds of simulated time let the splash's posted work run; the intent it then
        // started is handed to MainActivity, as the system would do.
        Activity splash = Robolectric.buildActivity(FlushActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        Robolectric.buildActivity(MainActivity.class, shadowOf(splash).getNextStartedActivity()).setup();
        // Ten more simulated seconds run what MainActivity posted before the device list is opened
        // once.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        Robolectric.buildActivity(ManagerListActicity.class).setup();
        Application app = RuntimeEnvironment.getApplication();
        Map<Class<?>, Bundle> extras = callersExtras();
        List<String> failures = new ArrayList<>();
        ActivityInfo[] activities = app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        for (ActivityInfo info : activities) {
            // Class.forName and asSubclass sit outside the try, so a manifest entry that is not a
            // loadable Activity fails the whole test at once rather than joining the list.
            Class<? extends Activity> type = Class.forName(info.name).asSubclass(Activity.class);
            Intent intent = new Intent(app, type);
            if (extras.containsKey(type)) {
                intent.putExtras(extras.get(type));
            }
            // Throwable, not Exception, is caught, so errors raised while a screen is built also
            // go on the list and the loop goes on.
            try {
                ActivityController<? extends Activity> screen = Robolectric.buildActivity(type, intent).setup();
                // Idling runs what onCreate and onResume posted, so failures from that work land
                // in this try too.
                shadowOf(Looper.getMainLooper()).idle();
                // The rest of the lifecycle runs as well, so each screen's teardown code is
                // exercised and the screen is destroyed before the next one starts.
                screen.pause().stop().destroy();
            } catch (Throwable e) {
                failures.add(info.name + ": " + e);
            }
        }
        // With two failures out of forty activities, the message reads "2 of 40 activities fail to
        // open:" followed by one line per failure, name then exception.
        assertTrue(failures.size() + " of " + activities.length + " activities fail to open:\n" + String.join("\n", failures), failures.isEmpty());
    }

    /**
     * Reads the arguments as name, value pairs: extras("isP2P", false) puts Boolean.FALSE under
     * "isP2P" with putSerializable, and the bundle keeps it boxed, so getBoolean reads false back.
     * Parcelable is tested first, so a value that is both goes in as Parcelable. A name that is
     * not a String, or a value that is neither, throws ClassCastException. An odd number of
     * arguments throws ArrayIndexOutOfBoundsException, and a null value is stored as a null
     * Serializable.
     */
    private static Bundle extras(Object... namesAndValues) {
        Bundle bundle = new Bundle();
        for (int i = 0; i < namesAndValues.length; i += 2) {
            String name = (String) namesAndValues[i];
            Object value = namesAndValues[i + 1];
            if (value instanceof Parcelable) {
                bundle.putParcelable(name, (Parcelable) value);
            } else {
                bundle.putSerializable(name, (Serializable) value);
            }
        }
        return bundle;
    }
}
