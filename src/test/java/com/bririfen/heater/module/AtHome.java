/*
 * Test helpers that put one simulated heater on the home network and then act on the app's screens
 * as a user's hands would. heater must come first in a test, because it resets the install that
 * every later helper acts on, then joins the phone to the home Wi-Fi, binds the heater and saves
 * it as the current one. The opening helpers build activities with Robolectric and follow the
 * intent the previous screen started, so extras reach the new screen. Every action ends with idle,
 * which runs the main-looper work the action queued. tap and turn dispatch MotionEvents rather
 * than calling performClick, so touch listeners run too.
 */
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
import android.widget.ListView;
import android.widget.TextView;

import com.bririfen.heater.FreshInstall;
import com.bririfen.heater.Phone;
import com.bririfen.heater.R;
import com.bririfen.heater.module.master.MainActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import sim.SimHeater;
import wheel.widget.ScrollingWheel;

/**
 * A user at home with one heater of a type on the home network, bound to this install's anonymous
 * account and saved as the current heater ("aosSetting" saveMac/saveName/saveType); and the
 * user's hands: taps, wheel turns, screens followed.
 */
public final class AtHome {

    /**
     * The same MAC is bound in the cloud and written as saveMac, so the saved current heater and
     * the simulated one match.
     */
    public static final String MAC = "AC:CF:23:00:00:61";

    private AtHome() {
    }

    public static SimHeater heater(String type) {
        // The reset has to come first, since it would wipe the network and binding set up below.
        FreshInstall.reset();
        Phone.atHome("home", "password1");
        SimHeater heater = FreshInstall.boundHeater(MAC, type, "Bathroom");
        // commit writes synchronously, so a screen built right after this call already sees the
        // saved heater.
        RuntimeEnvironment.getApplication().getSharedPreferences("aosSetting", Context.MODE_PRIVATE).edit().putString("saveMac", MAC)
                .putString("saveName", "Bathroom").putString("saveType", type).commit();
        return heater;
    }

    /** The main screen, connected to the heater on the LAN and showing its status. */
    public static MainActivity openMain() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // idle(4) is 40 looper steps of 100 ms, which lets the connection work started during
        // setup finish before the test reads the screen.
        idle(4);
        return main;
    }

    /** The main screen, then the screen that its view {@code id} opens. */
    public static <T extends Activity> T openFromMain(int id, Class<T> screen) {
        MainActivity main = openMain();
        // The click only records a start intent; follow then builds that screen from it.
        main.findViewById(id).performClick();
        return follow(main, screen);
    }

    /** The combi boiler's main screen, its "我的" tab, then the screen that the tab's row opens. */
    public static <T extends Activity> T openFromMeTab(int row, Class<T> screen) {
        MainActivity main = openMain();
        main.findViewById(R.id.combi_tv_me).performClick();
        // One second lets the tab switch lay out the list; getChildAt only returns rows the list
        // has already laid out.
        idle(1);
        ListView me = main.findViewById(R.id.lv_me);
        // position and id are both given as row; the list's item click listener receives the
        // laid-out row view.
        me.performItemClick(me.getChildAt(row), row, row);
        return follow(main, screen);
    }

    /** The screen that {@code from} started last, opened with the intent it was given. */
    public static <T extends Activity> T follow(Activity from, Class<T> screen) {
        // Building the screen from the intent its starter used keeps the extras the starter put in
        // it.
        T opened = Robolectric.buildActivity(screen, started(from, screen)).setup().get();
        idle(1);
        return opened;
    }

    /** The intent {@code from} started {@code screen} with (screens started before it are passed over). */
    public static Intent started(Activity from, Class<? extends Activity> screen) {
        Intent next;
        do {
            // getNextStartedActivity consumes the recorded starts in order, so intents for other
            // screens are discarded here and a later call cannot see them.
            next = shadowOf(from).getNextStartedActivity();
            // When the recorded starts run out, next is null and the assertion fails with the
            // screen's name instead of a NullPointerException.
            assertNotNull(screen.getSimpleName() + " was not started", next);
        } while (!screen.getName().equals(next.getComponent().getClassName()));
        return next;
    }

    /** The result {@code finished} set comes back to {@code caller}, which started it for a result. */
    public static void returnResult(Activity caller, Activity finished) {
        // A result is only passed on once finished has called finish.
        assertTrue(finished.isFinishing());
        // receiveResult matches the request by the intent finished was started with and delivers
        // the result code and data to the caller's onActivityResult.
        shadowOf(caller).receiveResult(finished.getIntent(), shadowOf(finished).getResultCode(),
                shadowOf(finished).getResultIntent());
        idle(1);
    }

    public static void idle(double seconds) {
        // One 100 ms step per tenth of a second: 1 gives 10 steps and 0.5 gives 5. Values between
        // tenths round up, e.g. 0.25 gives 3 steps, because i < 2.5 still holds for i = 2.
        for (int i = 0; i < seconds * 10; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }

    public static String text(Activity screen, int id) {
        // Searches the whole window through its decor view.
        return text(screen.getWindow().getDecorView(), id);
    }

    public static String text(View parent, int id) {
        // The cast requires id to name a TextView or a subclass such as Button or EditText; an id
        // missing from the view fails with a NullPointerException.
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    /** A finger's tap on the view (touch listeners see it, as on the phone). */
    public static void tap(View view) {
        // Down and up share one down time and land on the view's centre in its own coordinates; 80
        // ms between them keeps it well short of a long press.
        long now = SystemClock.uptimeMillis();
        float x = view.getWidth() / 2f;
        float y = view.getHeight() / 2f;
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 80, MotionEvent.ACTION_UP, x, y, 0));
        idle(0.5);
    }

    /** A slow drag of the wheel until {@code index} is in its middle, then the finger lifts. */
    public static void turn(View view, int index) {
        // The view has to be a ScrollingWheel, or the cast fails.
        ScrollingWheel wheel = (ScrollingWheel) view;
        idle(0.2);
        long down = SystemClock.uptimeMillis();
        long now = down;
        float x = wheel.getWidth() / 2f;
        float y = wheel.getHeight() / 2f;
        wheel.dispatchTouchEvent(MotionEvent.obtain(down, now, MotionEvent.ACTION_DOWN, x, y, 0));
        // A target above the current item moves the finger up by 2 px on each event; any other
        // target moves it down.
        float step = index > wheel.getCurrentItem() ? -2 : 2;
        // The loop stops once the wheel reports the wanted item, or after 10000 moves (20000 px)
        // if it never does. Each move is stamped 100 ms after the last, which keeps the drag slow.
        for (int i = 0; i < 10000 && wheel.getCurrentItem() != index; i++) {
            now += 100;
            y += step;
            wheel.dispatchTouchEvent(MotionEvent.obtain(down, now, MotionEvent.ACTION_MOVE, x, y, 0));
        }
        // The finger lifts a full second after its last move, so the release carries no speed.
        now += 1000;
        wheel.dispatchTouchEvent(MotionEvent.obtain(down, now, MotionEvent.ACTION_UP, x, y, 0));
        // Lets the wheel's settling and selection callbacks run before the caller reads anything.
        idle(1);
    }
}
