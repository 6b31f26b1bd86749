/*
 * Drives the forgotten-password screen through its views against the in-memory CloudStore. setUp
 * registers PHONE with password secret1 and signs it out. Each test then types, clicks and lets
 * simulated time pass with AtHome.idle so that the cloud's answers reach the screen. askForCode
 * must come before reset, because the code reset submits is read back with CloudStore.smsCode
 * after it was sent; results are checked on screen and by logging in to the cloud.
 */
package com.bririfen.heater.module.registerlogin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;

import com.bririfen.heater.FreshInstall;
import com.bririfen.heater.HeaterTestRunner;
import com.bririfen.heater.Phone;
import com.bririfen.heater.R;
import com.bririfen.heater.module.AtHome;
import com.bririfen.heater.module.ScreenStack;
import com.gizwits.gizwifisdk.enumration.GizWifiErrorCode;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import cloud.CloudStore;

@RunWith(HeaterTestRunner.class)
public class ForgetPwActivityTest {

    private static final String PHONE = "13800000031";
    private final ScreenStack screens = new ScreenStack();

    @Before
    public void setUp() {
        FreshInstall.reset();
        Phone.joinWifi("home");
        CloudStore store = CloudStore.get();
        store.sendSmsCode(PHONE);
        // register signs the new account in, so the logout on the next line leaves no current
        // account, as for a user who has forgotten the password.
        store.register(PHONE, "secret1", store.smsCode(PHONE));
        store.logout(store.current().uid);
    }

    @Test
    public void setsANewPasswordWithTheSmsCode() {
        screens.open(LoginActivity.class, null).findViewById(R.id.tv_forget).performClick();
        ForgetPwActivity forget = screens.follow(ForgetPwActivity.class);
        askForCode(forget, PHONE);
        // The second step, with the code and new password fields, shows once a code has been asked
        // for.
        assertEquals(View.VISIBLE, forget.findViewById(R.id.ll_register2).getVisibility());
        reset(forget, CloudStore.get().smsCode(PHONE), "secret2");

        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        // Logging in with the new password proves that the cloud kept it, not just the screen.
        assertEquals(GizWifiErrorCode.GIZ_SDK_SUCCESS, CloudStore.get().login(PHONE, "secret2"));
    }

    /** The checks of the screen and the cloud's refusals: no phone, a short password, a wrong code, an unknown phone. */
    @Test
    public void showsWhatIsWrong() {
        ForgetPwActivity forget = screens.open(ForgetPwActivity.class, null);
        forget.findViewById(R.id.btn_get_code).performClick();
        assertEquals("手机号不能为空", ShadowToast.getTextOfLatestToast());
        askForCode(forget, PHONE);
        String code = CloudStore.get().smsCode(PHONE);
        // Five characters, one fewer than the six the screen requires; no idle follows, as this is
        // checked on the phone.
        reset(forget, code, "12345");
        assertEquals("请输入6-10位密码", ShadowToast.getTextOfLatestToast());
        // A six-digit code sure to differ from the real one; the login with secret1 below shows
        // that the password stayed unchanged.
        reset(forget, code.equals("000000") ? "111111" : "000000", "secret2");
        assertEquals("验证码错误", ShadowToast.getTextOfLatestToast());
        assertEquals(GizWifiErrorCode.GIZ_SDK_SUCCESS, CloudStore.get().login(PHONE, "secret1"));

        forget.findViewById(R.id.btnTitleLeft).performClick();
        // A code is still sent to this unknown number, since sendSmsCode checks only its form, so
        // the refusal comes from resetPassword finding no account.
        askForCode(forget, "13800000032");
        reset(forget, CloudStore.get().smsCode("13800000032"), "secret2");
        assertEquals("用户不存在", ShadowToast.getTextOfLatestToast());
    }

    /** Once the countdown has run out, the resend label asks the cloud for a new code. */
    @Test
    public void theResendLabelAsksForANewCodeOnceTheCountdownHasRunOut() {
        ForgetPwActivity forget = screens.open(ForgetPwActivity.class, null);
        askForCode(forget, PHONE);
        // Sixty seconds of idling let the resend countdown run out before the label is clicked.
        AtHome.idle(60);
        String first = CloudStore.get().smsCode(PHONE);
        forget.findViewById(R.id.tv_send_code).performClick();
        AtHome.idle(1);
        assertNotEquals(first, CloudStore.get().smsCode(PHONE));
    }

    private static void askForCode(Activity forget, String phone) {
        ((EditText) forget.findViewById(R.id.et_getcode_phone)).setText(phone);
        forget.findViewById(R.id.btn_get_code).performClick();
        AtHome.idle(1);
    }

    private static void reset(Activity forget, String code, String password) {
        ((EditText) forget.findViewById(R.id.et_phone_proving_code)).setText(code);
        ((EditText) forget.findViewById(R.id.et_setting_pw)).setText(password);
        forget.findViewById(R.id.btn_ok).performClick();
        AtHome.idle(0.5);
    }
}
