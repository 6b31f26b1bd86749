package com.bririfen.heater.module;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.bririfen.heater.FreshInstall;
import com.bririfen.heater.Phone;
import com.bririfen.heater.config.AppConfig;
import com.bririfen.heater.module.master.MainActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import cloud.CloudStore;
import sim.SimHeater;
import sim.SimWorld;
import wheel.widget.ScrollingWheel;

/**
 * A user at home with one heater of a type on the home network, bound to this install's anonymous
 * account and saved as the current heater ("aosSetting" saveMac/saveName/saveType); and the
 * user's hands: taps, wheel turns, screens followed.
 */
public final class AtHome {

    public static final String MAC = "AC:CF:23:00:00:61";

    private AtHome() {
    }

    public static SimHeater heater(String type) {
        FreshInstall.reset();
        Phone.atHome("home", "password1");
        SimHeater heater = SimWorld.get().addHeater(MAC, AppConfig.PRODUCT_KEYS.get(type).getProductKey(), type);
        Context app = RuntimeEnvironment.getApplication();
        app.getSharedPreferences("gizwifisdk", Context.MODE_PRIVATE).edit().putString("installId", "install-1").commit();
        CloudStore.get().bind(CloudStore.get().loginAnonymous("install-1").getToken(), MAC, "Bathroom", "");
        app.getSharedPreferences("aosSetting", Context.MODE_PRIVATE).edit().putString("saveMac", MAC)
                .putString("saveName", "Bathroom").putString("saveType", type).commit();
        return heater;
    }

    /** The main screen, connected to the heater on the LAN and showing its status. */
    public static MainActivity openMain() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle(4);
        return main;
    }

    /** The screen that {@code from} started last, opened with the intent it was given. */
    public static <T extends Activity> T follow(Activity from, Class<T> screen) {
        Intent next = shadowOf(from).getNextStartedActivity();
        assertNotNull(screen.getSimpleName() + " was not started", next);
        while (!screen.getName().equals(next.getComponent().getClassName())) {
            next = shadowOf(from).getNextStartedActivity();
            assertNotNull(screen.getSimpleName() + " was not started", next);
        }
        T opened = Robolectric.buildActivity(screen, next).setup().get();
        idle(1);
        return opened;
    }

    /** The result {@code finished} set comes back to {@code caller}, which started it for a result. */
    public static void returnResult(Activity caller, Activity finished) {
        assertTrue(finished.isFinishing());
        shadowOf(caller).receiveResult(finished.getIntent(), shadowOf(finished).getResultCode(),
                shadowOf(finished).getResultIntent());
        idle(1);
    }

    public static void idle(double seconds) {
        for (int i = 0; i < seconds * 10; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }

    public static String text(Activity screen, int id) {
        return text(screen.getWindow().getDecorView(), id);
    }

    public static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    /** A finger's tap on the view (touch listeners see it, as on the phone). */
    public static void tap(View view) {
        long now = SystemClock.uptimeMillis();
        float x = view.getWidth() / 2f;
        float y = view.getHeight() / 2f;
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 80, MotionEvent.ACTION_UP, x, y, 0));
        idle(0.5);
    }

    /** A slow drag of the wheel until {@code index} is in its middle, then the finger lifts. */
    public static void turn(View view, int index) {
        ScrollingWheel wheel = (ScrollingWheel) view;
        idle(0.2);
        long down = SystemClock.uptimeMillis();
        long now = down;
        float x = wheel.getWidth() / 2f;
        float y = wheel.getHeight() / 2f;
        wheel.dispatchTouchEvent(MotionEvent.obtain(down, now, MotionEvent.ACTION_DOWN, x, y, 0));
        float step = index > wheel.getCurrentItem() ? -2 : 2;
        for (int i = 0; i < 10000 && wheel.getCurrentItem() != index; i++) {
            now += 100;
            y += step;
            wheel.dispatchTouchEvent(MotionEvent.obtain(down, now, MotionEvent.ACTION_MOVE, x, y, 0));
        }
        now += 1000;
        wheel.dispatchTouchEvent(MotionEvent.obtain(down, now, MotionEvent.ACTION_UP, x, y, 0));
        idle(1);
    }
}
