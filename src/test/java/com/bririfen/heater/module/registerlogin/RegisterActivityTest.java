/*
 * Runs the two-step registration screen against the in-memory CloudStore. Step one sends an SMS
 * code to the typed phone; step two submits that code, read back with CloudStore.smsCode, together
 * with a password. A successful registration signs the account in and leads to the profile screen
 * and then to FirstInActivity. The other tests check the length and code refusals and the resend
 * countdown, with AtHome.idle advancing simulated time.
 */
package com.bririfen.heater.module.registerlogin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import android.view.View;
import android.widget.EditText;

import com.bririfen.heater.FreshInstall;
import com.bririfen.heater.HeaterTestRunner;
import com.bririfen.heater.Phone;
import com.bririfen.heater.R;
import com.bririfen.heater.module.AtHome;
import com.bririfen.heater.module.ScreenStack;
import com.bririfen.heater.module.boiler.me.AcountActivity;
import com.bririfen.heater.module.welcom.FirstInActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.shadows.ShadowToast;

import cloud.CloudStore;

@RunWith(HeaterTestRunner.class)
public class RegisterActivityTest {

    private static final String PHONE = "13800000021";
    private final ScreenStack screens = new ScreenStack();

    @Before
    public void setUp() {
        FreshInstall.reset();
        Phone.joinWifi("home");
    }

    @Test
    public void registersWithTheSmsCodeAndLogsIntoTheProfile() {
        screens.open(LoginActivity.class, null).findViewById(R.id.tv_regist).performClick();
        RegisterActivity register = screens.follow(RegisterActivity.class);
        type(register, R.id.et_getcode_phone, PHONE);
        register.findViewById(R.id.btn_get_code).performClick();
        AtHome.idle(1);
        assertEquals(View.VISIBLE, register.findViewById(R.id.ll_register2).getVisibility());
        type(register, R.id.et_phone_proving_code, CloudStore.get().smsCode(PHONE));
        type(register, R.id.et_setting_pw, "secret1");
        // register consumes the code and signs the new account in, which the next assertion reads
        // through CloudStore.current.
        register.findViewById(R.id.btn_ok).performClick();
        AtHome.idle(1);

        assertEquals(PHONE, CloudStore.get().current().phone);
        AcountActivity profile = screens.follow(AcountActivity.class);
        // A new account lands on the profile with its save button shown; the saved name is then
        // read back from the cloud account's info.
        assertEquals(View.VISIBLE, profile.findViewById(R.id.btn_save).getVisibility());
        type(profile, R.id.tv_old_user_name, "Li Lei");
        profile.findViewById(R.id.btn_save).performClick();
        AtHome.idle(1);
        assertEquals("Li Lei", CloudStore.get().current().info.getName());
        screens.follow(FirstInActivity.class);
    }

    /** Step 1 needs the phone number; step 2 a password of 6 to 10 characters; a wrong code is the cloud's refusal. */
    @Test
    public void refusesAnEmptyPhoneAShortPasswordAndAWrongCode() {
        RegisterActivity register = screens.open(RegisterActivity.class, null);
        register.findViewById(R.id.btn_get_code).performClick();
        assertEquals("手机号不能为空", ShadowToast.getTextOfLatestToast());

        type(register, R.id.et_getcode_phone, PHONE);
        register.findViewById(R.id.btn_get_code).performClick();
        AtHome.idle(1);
        type(register, R.id.et_phone_proving_code, CloudStore.get().smsCode(PHONE));
        // Five characters here and eleven below are both outside 6 to 10, so they are refused on
        // the phone before any cloud call, and no account is signed in.
        type(register, R.id.et_setting_pw, "12345");
        register.findViewById(R.id.btn_ok).performClick();
        assertEquals("请输入6-10位密码", ShadowToast.getTextOfLatestToast());
        type(register, R.id.et_setting_pw, "12345678901");
        register.findViewById(R.id.btn_ok).performClick();
        assertEquals("请输入6-10位密码", ShadowToast.getTextOfLatestToast());
        assertNull(CloudStore.get().current());

        // A code sure to differ from the real one, with a ten-character password that just passes
        // the length check, so this time the cloud itself refuses.
        type(register, R.id.et_phone_proving_code, "000000".equals(CloudStore.get().smsCode(PHONE)) ? "111111" : "000000");
        type(register, R.id.et_setting_pw, "1234567890");
        register.findViewById(R.id.btn_ok).performClick();
        AtHome.idle(1);
        assertEquals("验证码错误", ShadowToast.getTextOfLatestToast());
        assertNull(CloudStore.get().current());
    }

    /** Once the countdown has run out, the resend label asks the cloud for a new code. */
    @Test
    public void theResendLabelAsksForANewCodeOnceTheCountdownHasRunOut() {
        RegisterActivity register = screens.open(RegisterActivity.class, null);
        type(register, R.id.et_getcode_phone, PHONE);
        register.findViewById(R.id.btn_get_code).performClick();
        // 61 seconds take the 60-second countdown past its end, so the label shows the resend
        // text; after the click and one more second it counts again from 60, showing 59.
        AtHome.idle(61);
        String first = CloudStore.get().smsCode(PHONE);
        assertEquals("重新获取", AtHome.text(register, R.id.tv_send_code));
        register.findViewById(R.id.tv_send_code).performClick();
        AtHome.idle(1);
        assertNotEquals(first, CloudStore.get().smsCode(PHONE));
        assertEquals("59秒后重新获取", AtHome.text(register, R.id.tv_send_code));
    }

    /**
     * Takes any Activity, so the same helper fills both the registration screen and the profile
     * screen.
     */
    private static void type(android.app.Activity screen, int id, String text) {
        ((EditText) screen.findViewById(id)).setText(text);
    }
}
