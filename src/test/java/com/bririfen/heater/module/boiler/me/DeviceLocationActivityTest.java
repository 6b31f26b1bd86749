package com.bririfen.heater.module.boiler.me;

import static com.bririfen.heater.module.AtHome.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;

import com.amap.api.location.AMapLocationClient;
import com.bririfen.heater.AosApplication;
import com.bririfen.heater.HeaterTestRunner;
import com.bririfen.heater.R;
import com.bririfen.heater.common.util.SPUtil;
import com.bririfen.heater.config.AppConfig;
import com.bririfen.heater.module.AtHome;
import com.bririfen.heater.module.ScreenStack;
import com.bririfen.heater.module.Steps;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;

import cloud.CloudStore;
import cloud.WebServer;
import sim.SimWorld;

/** The address of the user (from the account screen) or of a heater, by the phone's position or picked by hand. */
@RunWith(HeaterTestRunner.class)
public class DeviceLocationActivityTest {

    private final AcountActivityTest account = new AcountActivityTest();
    private ScreenStack screens;

    @Before
    public void setUp() throws Exception {
        account.setUp();
        screens = account.screens;
        // The app's start imports the district table in the background.
        AosApplication.initResources(RuntimeEnvironment.getApplication());
        SPUtil config = new SPUtil(RuntimeEnvironment.getApplication(), "config");
        Steps.await(config::isCityLoaded, 10);
        assertTrue(config.isCityLoaded());
    }

    @After
    public void tearDown() {
        AMapLocationClient.setFix(null, null, null);
    }

    @Test
    public void picksTheProfileAddressByHand() {
        AcountActivity profile = account.logInAndOpenProfile();
        profile.findViewById(R.id.ll_old_address).performClick();
        DeviceLocationActivity location = screens.follow(DeviceLocationActivity.class);
        location.findViewById(R.id.tv_hand_old_location).performClick();
        HandChoiceLocationActivity hand = screens.follow(HandChoiceLocationActivity.class);
        tapRow(hand.lv_province, 1);
        tapRow(hand.lv_city, 0);
        tapRow(hand.lv_area, 2);
        hand.findViewById(R.id.btnTitleRight).performClick();
        screens.back();
        assertEquals("浦东新区", text(location, R.id.tv_old_address));
        location.findViewById(R.id.btnTitleRight).performClick();
        screens.back();
        assertEquals("浦东新区", text(profile, R.id.tv_old_acount_address));
        profile.findViewById(R.id.btnTitleRight).performClick();
        AtHome.idle(1);

        CloudStore.Account user = CloudStore.get().current();
        assertEquals("310115", user.info.getAddress());
        assertEquals("浦东新区", user.info.getRemark());
        // Opened again on a phone that has not kept it, the profile names the district the cloud keeps.
        profile.spUtil.setCustomAddress("");
        assertEquals("浦东新区", text(screens.open(AcountActivity.class, new Intent()), R.id.tv_old_acount_address));
    }

    /** Saved again without a new fix or choice, the address keeps its ID. */
    @Test
    public void savingTheShownAddressKeepsItsId() {
        SPUtil settings = new SPUtil(RuntimeEnvironment.getApplication(), "config");
        settings.setCustomAddress("浦东新区");
        settings.setCustomAddressID("310115");
        DeviceLocationActivity location = screens.open(DeviceLocationActivity.class, new Intent().putExtra("isCustom", true));
        location.findViewById(R.id.btnTitleRight).performClick();
        assertTrue(location.isFinishing());
        assertEquals("310115", location.spUtil.getCustomAddressID());
    }

    /** Saved without tapping a city or an area, the choice is the area the lists show selected. */
    @Test
    public void aProvinceAloneGivesTheAreaShownSelected() {
        HandChoiceLocationActivity hand = screens.open(HandChoiceLocationActivity.class, new Intent().putExtra("isCustom", true));
        tapRow(hand.lv_province, 1);
        hand.findViewById(R.id.btnTitleRight).performClick();
        assertEquals("黄浦区", shadowOf(hand).getResultIntent().getStringExtra("location"));
        assertEquals("310101", shadowOf(hand).getResultIntent().getStringExtra("locationid"));
    }

    @Test
    public void takesTheHeatersAddressFromThePhonesPositionAndSendsIt() throws Exception {
        System.setProperty("heater.web.url", WebServer.start());
        String type = "A.O.Smith_E9-WIFI";
        SimWorld.get().addHeater("AC:CF:23:00:00:51", AppConfig.PRODUCT_KEYS.get(type).getProductKey(), type);
        AMapLocationClient.setFix("广东省", "广州市", "天河区");
        DeviceLocationActivity location = screens.open(DeviceLocationActivity.class, new Intent()
                .putExtra("isCustom", false).putExtra(" isCombi", true).putExtra("currentMac", "AC:CF:23:00:00:51"));
        location.findViewById(R.id.tv_location).performClick();
        AtHome.idle(1);
        assertEquals("天河区", text(location, R.id.tv_address));
        location.findViewById(R.id.iv_app_more).performClick();
        Steps.await(location::isFinishing, 5);

        assertTrue(location.isFinishing());
        assertEquals("440106", CloudStore.get().address("AC:CF:23:00:00:51"));
        assertEquals("天河区", location.spUtil.getDeviceAddress());
    }

    private static void tapRow(ListView list, int position) {
        list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
    }
}
