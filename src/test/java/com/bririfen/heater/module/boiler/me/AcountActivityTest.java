/*
 * Checks a phone user's account screen, password change and logout against the simulated cloud.
 * setUp registers a phone account through an SMS code, fills in its profile and logs it out again.
 * Every test therefore starts signed out and signs in through the login screen. screens follows
 * the activities each click starts, and results are read back from the cloud account, toasts and
 * saved preferences.
 */
package com.bririfen.heater.module.boiler.me;

import static com.bririfen.heater.module.AtHome.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.EditText;
import android.widget.PopupWindow;

import com.bririfen.heater.FreshInstall;
import com.bririfen.heater.HeaterTestRunner;
import com.bririfen.heater.Phone;
import com.bririfen.heater.R;
import com.bririfen.heater.config.AppConfig;
import com.bririfen.heater.module.AtHome;
import com.bririfen.heater.module.ScreenStack;
import com.bririfen.heater.module.master.MainActivity;
import com.bririfen.heater.module.more.MoreMainActivity;
import com.bririfen.heater.module.registerlogin.LoginActivity;
import com.bririfen.heater.module.welcom.FirstInActivity;
import com.gizwits.gizwifisdk.enumration.GizUserGenderType;
import com.gizwits.gizwifisdk.enumration.GizWifiErrorCode;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import cloud.CloudStore;
import sim.SimWorld;

/** The account screen of a phone user, opened from the more screen. */
@RunWith(HeaterTestRunner.class)
public class AcountActivityTest {

    static final String PHONE = "13800000041";
    /**
     * Tracks the screens opened and started during one test, so follow can return the activity a
     * click started.
     */
    final ScreenStack screens = new ScreenStack();
    private CloudStore.Account account;

    @Before
    public void setUp() {
        // The install is reset before the phone joins its home network, so each test starts from a
        // fresh install.
        FreshInstall.reset();
        Phone.atHome("home", "password1");
        CloudStore store = CloudStore.get();
        store.sendSmsCode(PHONE);
        // The code that sendSmsCode just issued is read back from the store, so registration needs
        // that call first.
        store.register(PHONE, "secret1", store.smsCode(PHONE));
        account = store.current();
        account.info.setName("Han Meimei");
        account.info.setUserGender(GizUserGenderType.GizUserGenderFemale);
        account.info.setBirthday("1990-1-1");
        // Logging out here makes each test's login go through the login screen.
        store.logout(account.uid);
    }

    @Test
    public void readsAndSavesTheProfileThroughTheCloud() {
        AcountActivity profile = logInAndOpenProfile();
        assertEquals("Han Meimei", text(profile, R.id.tv_old_user_name));
        // Only the year of the stored birthday is shown.
        assertEquals("1990", text(profile, R.id.tv_old_date));
        assertTrue(profile.findViewById(R.id.tv_old_female).isSelected());

        ((EditText) profile.findViewById(R.id.tv_old_user_name)).setText("Li Lei");
        profile.findViewById(R.id.tv_old_male).performClick();
        profile.findViewById(R.id.ll_old_date).performClick();
        PopupWindow years = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        // The year wheel starts at 1970, so index 15 is 1985.
        AtHome.turn(years.getContentView().findViewById(R.id.wv_time), 1985 - 1970);
        years.getContentView().findViewById(R.id.tv_ok).performClick();
        assertEquals("1985", text(profile, R.id.tv_old_date));
        profile.findViewById(R.id.btnTitleRight).performClick();
        AtHome.idle(1);

        assertEquals("修改资料成功", ShadowToast.getTextOfLatestToast());
        assertEquals("Li Lei", account.info.getName());
        assertEquals(GizUserGenderType.GizUserGenderMale, account.info.getUserGender());
        // Only the year is replaced; the stored birthday keeps its month and day.
        assertEquals("1985-1-1", account.info.getBirthday());
        // Saving the profile leaves the screen open, unlike a successful password change.
        assertFalse(profile.isFinishing());
    }

    @Test
    public void changesThePassword() {
        ChangePwdActivity change = openChangePassword();
        changePassword(change, "secret1", "secret2");

        assertEquals("修改成功", ShadowToast.getTextOfLatestToast());
        assertTrue(change.isFinishing());
        // Logging in to the cloud with the new password proves it was stored.
        assertEquals(GizWifiErrorCode.GIZ_SDK_SUCCESS, CloudStore.get().login(PHONE, "secret2"));
    }

    /** The new password must have 6 to 10 characters; the cloud refuses a wrong old one and the screen stays. */
    @Test
    public void keepsThePasswordOnAMistake() {
        ChangePwdActivity change = openChangePassword();
        // An 11-character password is refused with a toast, and the screen stays for the next
        // attempt.
        changePassword(change, "secret1", "12345678901");
        assertEquals("请输入6-10位密码", ShadowToast.getTextOfLatestToast());
        changePassword(change, "secret9", "secret2");

        assertEquals("修改失败", ShadowToast.getTextOfLatestToast());
        assertFalse(change.isFinishing());
        // The old password still logs in, so neither attempt changed it.
        assertEquals(GizWifiErrorCode.GIZ_SDK_SUCCESS, CloudStore.get().login(PHONE, "secret1"));
    }

    /** From the main screen's more screen, as the user reaches it; the saved login is forgotten. */
    @Test
    public void logsOutBackToTheLoginScreen() {
        String type = "A.O.Smith_E9-WIFI";
        // A heater is bound so that the login leads to the main screen; the cloud login first
        // gives the account the token the bind uses.
        SimWorld.get().addHeater("AC:CF:23:00:00:41", AppConfig.PRODUCT_KEYS.get(type).getProductKey(), type);
        CloudStore.get().login(PHONE, "secret1");
        CloudStore.get().bind(account.getToken(), "AC:CF:23:00:00:41", "Bathroom", "");
        MainActivity main = logIn(MainActivity.class);
        AtHome.idle(3);
        main.findViewById(R.id.more_button).performClick();
        screens.follow(MoreMainActivity.class).findViewById(R.id.user_info_btn).performClick();
        AcountActivity profile = screens.follow(AcountActivity.class);
        profile.findViewById(R.id.btn_old_logout).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.contact_service_btn).performClick();

        SharedPreferences settings = profile.getSharedPreferences("aosSetting", Context.MODE_PRIVATE);
        // The default "x" tells the emptied values from missing keys.
        assertEquals("", settings.getString("username", "x"));
        assertEquals("", settings.getString("userpwd", "x"));
        assertTrue(main.isFinishing());
        assertTrue(profile.isFinishing());
        LoginActivity login = screens.follow(LoginActivity.class);
        assertEquals("", text(login, R.id.et_phone));
    }

    /** The anonymous user's profile shows a fixed name and nothing to edit. */
    @Test
    public void anAnonymousUserCannotEditTheProfile() {
        screens.open(LoginActivity.class, null).findViewById(R.id.no_user_login_tv).performClick();
        AtHome.idle(1);
        screens.follow(FirstInActivity.class);
        // The extra's key is used exactly as written, leading space included, as in
        // logInAndOpenProfile.
        AcountActivity profile = screens.open(AcountActivity.class, new Intent().putExtra(" isCombi", false));
        assertEquals("匿名用户", text(profile, R.id.tv_old_user_name));
        assertFalse(profile.findViewById(R.id.tv_old_user_name).isEnabled());
        assertEquals(View.INVISIBLE, profile.findViewById(R.id.btnTitleRight).getVisibility());
        assertEquals(View.INVISIBLE, profile.findViewById(R.id.account_other_old_llt).getVisibility());
    }

    private ChangePwdActivity openChangePassword() {
        logInAndOpenProfile().findViewById(R.id.btn_old_change_pwd).performClick();
        return screens.follow(ChangePwdActivity.class);
    }

    private static void changePassword(ChangePwdActivity change, String oldPassword, String newPassword) {
        ((EditText) change.findViewById(R.id.old_pwd_et)).setText(oldPassword);
        ((EditText) change.findViewById(R.id.new_pwd_et)).setText(newPassword);
        change.findViewById(R.id.change_sure_tv).performClick();
        AtHome.idle(1);
    }

    /** Logs in on the login screen and opens the account screen as the more screen does. */
    AcountActivity logInAndOpenProfile() {
        // With no heater bound, the login leads to the first screen.
        logIn(FirstInActivity.class);
        return screens.open(AcountActivity.class, new Intent(RuntimeEnvironment.getApplication(), AcountActivity.class)
                .putExtra(" isCombi", false));
    }

    /**
     * Fills in the account's phone and password, logs in and returns the screen the login starts,
     * whose class the caller names: the first screen when no heater is bound, the main screen when
     * one is.
     */
    private <T extends Activity> T logIn(Class<T> next) {
        LoginActivity login = screens.open(LoginActivity.class, null);
        ((EditText) login.findViewById(R.id.et_phone)).setText(PHONE);
        ((EditText) login.findViewById(R.id.et_password)).setText("secret1");
        login.findViewById(R.id.btn_login).performClick();
        AtHome.idle(1);
        return screens.follow(next);
    }
}
