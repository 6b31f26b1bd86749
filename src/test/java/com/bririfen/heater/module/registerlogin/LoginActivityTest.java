/*
 * Tests the login screen against the in-memory CloudStore and the app's aosSetting preferences.
 * setUp registers PHONE with secret1 and signs out. The tests then log in by typing, by the saved
 * username and password when the screen opens, or by the anonymous link. Each then checks which
 * account the cloud has signed in, what the app saved and which screen follows; AtHome.idle lets
 * the cloud's replies arrive.
 */
package com.bririfen.heater.module.registerlogin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import android.widget.EditText;

import com.bririfen.heater.FreshInstall;
import com.bririfen.heater.HeaterTestRunner;
import com.bririfen.heater.Phone;
import com.bririfen.heater.R;
import com.bririfen.heater.config.AppConfig;
import com.bririfen.heater.module.AtHome;
import com.bririfen.heater.module.ScreenStack;
import com.bririfen.heater.module.master.MainActivity;
import com.bririfen.heater.module.welcom.FirstInActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import cloud.CloudStore;
import sim.SimWorld;

@RunWith(HeaterTestRunner.class)
public class LoginActivityTest {

    private static final String PHONE = "13800000011";
    private static final String TYPE = "A.O.Smith_E9-WIFI";
    private final ScreenStack screens = new ScreenStack();
    private SharedPreferences settings;

    @Before
    public void setUp() {
        FreshInstall.reset();
        Phone.atHome("home", "password1");
        // These are the preferences the app saves its login in; the tests seed them before opening
        // the screen and read them afterwards.
        settings = RuntimeEnvironment.getApplication().getSharedPreferences("aosSetting", Context.MODE_PRIVATE);
        CloudStore store = CloudStore.get();
        store.sendSmsCode(PHONE);
        store.register(PHONE, "secret1", store.smsCode(PHONE));
        store.logout(store.current().uid);
    }

    @Test
    public void logsInWithPhoneAndPasswordAndOpensTheBoundHeater() {
        // bind only accepts a heater that joinedHeater finds online and out of config mode, so the
        // heater is added to the world first.
        SimWorld.get().addHeater("AC:CF:23:00:00:11", AppConfig.PRODUCT_KEYS.get(TYPE).getProductKey(), TYPE);
        CloudStore store = CloudStore.get();
        store.login(PHONE, "secret1");
        store.bind(store.current().getToken(), "AC:CF:23:00:00:11", "Bathroom", "");
        // Signing out after binding makes the screen log in from scratch, while the binding stays
        // on the account.
        store.logout(store.current().uid);
        LoginActivity login = screens.open(LoginActivity.class, null);
        type(login, R.id.et_phone, PHONE);
        type(login, R.id.et_password, "secret1");
        login.findViewById(R.id.btn_login).performClick();
        AtHome.idle(1);

        assertEquals(PHONE, CloudStore.get().current().phone);
        assertEquals(PHONE, settings.getString("username", ""));
        assertEquals("secret1", settings.getString("userpwd", ""));
        assertEquals("AC:CF:23:00:00:11", settings.getString("saveMac", ""));
        assertEquals(TYPE, settings.getString("saveType", ""));
        // With a heater bound the app goes to MainActivity; the next test, which has none, goes to
        // FirstInActivity.
        assertTrue(login.isFinishing());
        screens.follow(MainActivity.class);
    }

    /** Opening the screen logs in again as saved: with the phone's password, or anonymously. */
    @Test
    public void logsInAgainAsLastTimeWhenOpened() {
        // commit writes synchronously, so the values are there when the screen reads them on
        // opening; no idle is needed, as that login happens while the screen is created.
        settings.edit().putString("username", PHONE).putString("userpwd", "secret1").commit();
        LoginActivity login = screens.open(LoginActivity.class, null);
        assertEquals(PHONE, CloudStore.get().current().phone);
        assertEquals(PHONE, ((EditText) login.findViewById(R.id.et_phone)).getText().toString());
        // No heater yet: the app asks for one.
        assertTrue(screens.follow(FirstInActivity.class).getIntent().getBooleanExtra("isFrist", false));

        CloudStore.get().logout(CloudStore.get().current().uid);
        // An empty username with isNoUser set makes the screen sign in anonymously: an account is
        // current, but its phone is null, as loginAnonymous creates it.
        settings.edit().putString("username", "").putBoolean("isNoUser", true).commit();
        screens.open(LoginActivity.class, null);
        assertNull(CloudStore.get().current().phone);
        assertTrue(settings.getBoolean("isNoUser", false));
    }

    @Test
    public void theAnonymousLinkLogsInWithoutAnAccount() {
        LoginActivity login = screens.open(LoginActivity.class, null);
        login.findViewById(R.id.no_user_login_tv).performClick();
        AtHome.idle(1);
        assertNull(CloudStore.get().current().phone);
        assertTrue(settings.getBoolean("isNoUser", false));
        screens.follow(FirstInActivity.class);
    }

    /** Empty fields are refused on the phone; a wrong password or an unknown phone by the cloud, each with its text. */
    @Test
    public void showsWhatIsWrong() {
        LoginActivity login = screens.open(LoginActivity.class, null);
        // Empty fields are checked in order, phone first and then password, without reaching the
        // cloud, so no idle is needed.
        login.findViewById(R.id.btn_login).performClick();
        assertEquals("请输入正确的手机号", ShadowToast.getTextOfLatestToast());
        type(login, R.id.et_phone, PHONE);
        login.findViewById(R.id.btn_login).performClick();
        assertEquals("请输入密码", ShadowToast.getTextOfLatestToast());

        type(login, R.id.et_password, "secret2");
        login.findViewById(R.id.btn_login).performClick();
        AtHome.idle(1);
        assertEquals("用户名或密码错误", ShadowToast.getTextOfLatestToast());
        // The password is still the wrong secret2, yet the unknown phone is reported instead,
        // because CloudStore.login looks the account up before comparing passwords.
        type(login, R.id.et_phone, "13800000012");
        login.findViewById(R.id.btn_login).performClick();
        AtHome.idle(1);
        assertEquals("用户不存在", ShadowToast.getTextOfLatestToast());
        assertNull(CloudStore.get().current());
        assertEquals("", settings.getString("username", ""));
    }

    private static void type(LoginActivity login, int id, String text) {
        ((EditText) login.findViewById(id)).setText(text);
    }
}
