package com.bririfen.heater.module.boiler;

import static com.bririfen.heater.module.AtHome.follow;
import static com.bririfen.heater.module.Steps.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.amap.api.location.AMapLocationClient;
import com.bririfen.heater.AosApplication;
import com.bririfen.heater.HeaterTestRunner;
import com.bririfen.heater.R;
import com.bririfen.heater.cmd.CmdEngineImp;
import com.bririfen.heater.common.util.SPUtil;
import com.bririfen.heater.config.AppConfig;
import com.bririfen.heater.entity.HeaterInfo;
import com.bririfen.heater.module.AtHome;
import com.bririfen.heater.module.Steps;
import com.bririfen.heater.module.boiler.me.DeviceLocationActivity;
import com.bririfen.heater.module.welcom.FirstInActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import cloud.CloudStore;
import cloud.WebServer;
import sim.SimHeater;
import sim.SimWorld;

/**
 * The combi boilers' device manager, opened from the boiler's main screen ("我的" → 设备管理).
 */
@RunWith(HeaterTestRunner.class)
public class BolierDeviceManagerActivityTest {

    private static final String COMBI = "A.O.Smith_combi";

    private SimHeater home;
    private SimHeater cabin;
    private SharedPreferences saved;

    @Before
    public void setUp() throws Exception {
        CmdEngineImp engine = Steps.signedInAtHome();
        home = SimWorld.get().addHeater("AC:CF:23:00:06:01", AppConfig.PRODUCT_KEYS.get(COMBI).getProductKey(), COMBI);
        cabin = SimWorld.get().addHeater("AC:CF:23:00:06:02", AppConfig.PRODUCT_KEYS.get(COMBI).getProductKey(), COMBI);
        CloudStore.get().bind(engine.getToken(), home.getMac(), "Home boiler", "");
        CloudStore.get().bind(engine.getToken(), cabin.getMac(), "Cabin boiler", "");
        saved = RuntimeEnvironment.getApplication().getSharedPreferences("aosSetting", 0);
        saved.edit().putString("saveMac", home.getMac()).putString("saveName", "Home boiler")
                .putString("saveType", COMBI).commit();
    }

    @After
    public void tearDown() {
        WebServer.setDistrictNames(id -> null);
        AMapLocationClient.setFix(null, null, null);
    }

    @Test
    public void renamesTheBoilerAndSwitchesItFromTheList() {
        BolierDeviceManagerActivity manager = AtHome.openFromMeTab(0, BolierDeviceManagerActivity.class);
        ListView rows = manager.findViewById(R.id.bolier_device_lv);
        assertEquals(2, rows.getCount());
        shadowOf(rows).performItemClick(0);
        assertEquals(View.VISIBLE, manager.findViewById(R.id.device_edit_rlt).getVisibility());
        EditText name = manager.findViewById(R.id.device_name_et);
        assertEquals("Home boiler", name.getText().toString());

        boolean power = HeaterInfo.getInstance().isPower();
        manager.findViewById(R.id.power_iv).performClick();
        AtHome.idle(3);
        assertEquals(!power, HeaterInfo.getInstance().isPower());
        assertEquals(!power, manager.findViewById(R.id.power_iv).isSelected());
        boolean heating = HeaterInfo.getInstance().isBoilerHeating();
        manager.findViewById(R.id.hot_power_iv).performClick();
        AtHome.idle(3);
        assertEquals(!heating, HeaterInfo.getInstance().isBoilerHeating());

        name.setText("Cabin boiler");
        manager.findViewById(R.id.tv_app_more).performClick();
        assertEquals("名称已存在", ShadowToast.getTextOfLatestToast());
        name.setText("Living room");
        manager.findViewById(R.id.tv_app_more).performClick();
        AtHome.idle(1);
        assertEquals("Living room", CloudStore.get().customInfo(home.getMac())[1]);
        assertEquals(View.VISIBLE, manager.findViewById(R.id.device_list_rlt).getVisibility());
    }

    @Test
    public void savingWithTheNameUnchangedKeepsTheName() {
        BolierDeviceManagerActivity manager = AtHome.openFromMeTab(0, BolierDeviceManagerActivity.class);
        shadowOf((ListView) manager.findViewById(R.id.bolier_device_lv)).performItemClick(0);
        manager.findViewById(R.id.tv_app_more).performClick();
        AtHome.idle(1);
        assertEquals("Home boiler", CloudStore.get().customInfo(home.getMac())[1]);
        assertEquals(View.VISIBLE, manager.findViewById(R.id.device_list_rlt).getVisibility());
    }

    @Test
    public void theAddressIsSavedOnTheWebServerAndReadBackFromIt() {
        // The app's start imports the district table in the background.
        AosApplication.initResources(RuntimeEnvironment.getApplication());
        SPUtil config = new SPUtil(RuntimeEnvironment.getApplication(), "config");
        await(config::isCityLoaded, 10);
        WebServer.setDistrictNames(id -> "110108".equals(id) ? "海淀区" : null);
        AMapLocationClient.setFix("北京市", "北京市", "海淀区");
        Steps.keepBoundDevices();
        ActivityController<BolierDeviceManagerActivity> controller =
                Robolectric.buildActivity(BolierDeviceManagerActivity.class).setup();
        BolierDeviceManagerActivity manager = controller.get();
        ListView rows = manager.findViewById(R.id.bolier_device_lv);
        TextView address = manager.findViewById(R.id.device_address_tv);
        shadowOf(rows).performItemClick(1);
        await(() -> false, 1);
        assertEquals("", address.getText().toString());

        address.performClick();
        controller.pause();
        DeviceLocationActivity location = follow(manager, DeviceLocationActivity.class);
        location.findViewById(R.id.tv_location).performClick();
        AtHome.idle(1);
        location.findViewById(R.id.iv_app_more).performClick();
        await(location::isFinishing, 3);
        controller.resume();
        assertEquals("110108", CloudStore.get().address(cabin.getMac()));
        assertEquals("海淀区", address.getText().toString());

        // Opened again, the row shows the district the server names.
        manager.findViewById(R.id.iv_app_back).performClick();
        address.setText("");
        shadowOf(rows).performItemClick(1);
        await(() -> "海淀区".equals(address.getText().toString()), 3);
        assertEquals("海淀区", address.getText().toString());
    }

    @Test
    public void deletingTheCurrentBoilerSelectsTheOtherAndDeletingTheLastLeadsToTheFirstScreen() {
        BolierDeviceManagerActivity manager = AtHome.openFromMeTab(0, BolierDeviceManagerActivity.class);
        ListView rows = manager.findViewById(R.id.bolier_device_lv);
        delete(manager, rows, 0);
        assertFalse(CloudStore.get().isBound(home.getMac()));
        assertEquals(1, rows.getCount());
        assertEquals(cabin.getMac(), saved.getString("saveMac", ""));
        assertEquals("Cabin boiler", saved.getString("saveName", ""));

        delete(manager, rows, 0);
        assertFalse(CloudStore.get().isBound(cabin.getMac()));
        Intent next = shadowOf(manager).getNextStartedActivity();
        assertEquals(FirstInActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(next.getBooleanExtra("isFrist", false));
        assertEquals("", saved.getString("saveMac", "none"));
    }

    @Test
    public void deletingABoilerListedBeforeTheCurrentOneKeepsTheCurrentOneInControl() {
        saved.edit().putString("saveMac", cabin.getMac()).putString("saveName", "Cabin boiler").commit();
        BolierDeviceManagerActivity manager = AtHome.openFromMeTab(0, BolierDeviceManagerActivity.class);
        ListView rows = manager.findViewById(R.id.bolier_device_lv);
        delete(manager, rows, 0);
        assertEquals(1, rows.getCount());
        assertEquals(cabin.getMac(), saved.getString("saveMac", ""));

        shadowOf(rows).performItemClick(0);
        boolean power = HeaterInfo.getInstance().isPower();
        manager.findViewById(R.id.power_iv).performClick();
        AtHome.idle(3);
        assertEquals(!power, HeaterInfo.getInstance().isPower());
    }

    private static void delete(BolierDeviceManagerActivity manager, ListView rows, int position) {
        shadowOf(rows).performItemClick(position);
        manager.findViewById(R.id.delete_device_btn).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.contact_service_btn).performClick();
        AtHome.idle(2);
    }
}
