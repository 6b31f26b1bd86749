/*
 * Runs the app headless under Robolectric, driving it the way a user and the system would, and
 * prints each screen as a tree of views with their ids and texts. run resolves and starts the
 * launcher activity, applies each requested click, and can save a PNG of the front window. settle
 * advances the main looper in simulated time, pushing newly started activities onto stack through
 * start and popping finished ones through back. It prints the front screen once that screen has
 * stayed unchanged. dump, onScreen and drawnTexts decide what gets printed.
 */
package com.bririfen.heater;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bririfen.heater.config.AppConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.List;

import cloud.WebServer;
import sim.SimHeater;

/**
 * Starts the app in its host as a launcher does and prints the screens it goes through:
 *   mvn -q test -Dtest=RunApp [-Dapp.heater=none|A.O.Smith_E9-WIFI] [-Dapp.click=id,id] [-Dapp.screenshot=file.png]
 * The stand-ins it starts: the web server on loopback, the home Wi-Fi the phone is on and, with
 * app.heater, a simulated heater of that product that this install's anonymous account has bound.
 * Surefire's default includes don't match the name, so plain `mvn test` leaves it out.
 */
@RunWith(HeaterTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class RunApp {

    /** Simulated time the screen in front must stay unchanged before it is printed. */
    private static final Duration SETTLE = Duration.ofSeconds(12);
    /**
     * Step by which the looper advances; SETTLE of 12 seconds is 120 quiet steps.
     */
    private static final Duration STEP = Duration.ofMillis(100);

    private final Application app = RuntimeEnvironment.getApplication();
    /** The app's activities, the front one first. */
    private final Deque<ActivityController<? extends Activity>> stack = new ArrayDeque<>();
    /**
     * Number of toasts printed so far, compared with Robolectric's running count so that only new
     * ones are printed.
     */
    private int toasts;
    /** Whether the front activity has been printed since it came to the front. */
    private boolean shown;

    @Test
    public void run() throws Exception {
        System.setProperty("heater.web.url", WebServer.start());
        Phone.atHome("home", "password1");
        String type = System.getProperty("app.heater", "none");
        if (!type.equals("none")) {
            bindHeater(type);
        }
        System.out.println("Application: " + app.getClass().getName());

        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        List<ResolveInfo> found = app.getPackageManager().queryIntentActivities(launch, 0);
        if (found.isEmpty()) {
            throw new AssertionError("no MAIN/LAUNCHER activity in the manifest");
        }
        // The first matching activity is used if the manifest has several; setClassName makes the
        // intent explicit.
        launch.setClassName(app.getPackageName(), found.get(0).activityInfo.name).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        start(launch);
        // open turns false once the app has closed, after which clicks and the screenshot are
        // skipped.
        boolean open = settle();

        // An unset property splits into one empty name, which is skipped, as is the empty name
        // between two adjacent commas.
        for (String name : System.getProperty("app.click", "").split(",")) {
            if (name.isEmpty() || !open) {
                continue;
            }
            int id = app.getResources().getIdentifier(name, "id", app.getPackageName());
            Dialog dialog = ShadowDialog.getLatestDialog();
            // A showing dialog covers the activity, so the id is looked up there first, and in the
            // front activity only if the dialog lacks it.
            View view = dialog != null && dialog.isShowing() ? dialog.findViewById(id) : null; // a dialog in front first
            view = view != null ? view : front().findViewById(id);
            System.out.println("> click #" + name + (view == null ? " (not on this screen)" : ""));
            if (view != null) {
                view.performClick();
                open = settle();
            }
        }

        String shot = System.getProperty("app.screenshot");
        if (shot != null && open) {
            Bitmap bitmap = frame(front().getWindow().getDecorView());
            try (FileOutputStream out = new FileOutputStream(shot)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("Screenshot: " + shot + " (" + bitmap.getWidth() + "x" + bitmap.getHeight() + ")");
        }
    }

    /** Draws the window as the screen does, which also moves scrolling views on to where their scroll has got. */
    private static Bitmap frame(View root) {
        // A window not yet laid out has a width or height of 0, and createBitmap then throws
        // IllegalArgumentException.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        return bitmap;
    }

    /** A heater of this product on the home network, bound to the anonymous account of this install. */
    private void bindHeater(String type) {
        if (!AppConfig.PRODUCT_KEYS.containsKey(type)) {
            throw new IllegalArgumentException("app.heater: no product " + type + "; one of " + AppConfig.PRODUCT_KEYS.keySet());
        }
        SimHeater heater = FreshInstall.boundHeater("AC:CF:23:00:00:01", type, "Heater");
        System.out.println("Heater: " + type + " " + heater.getMac() + " bound to this install");
    }

    /** Brings the activity of the intent to the front the way the system does, the one before going to the back. */
    private void start(Intent intent) throws ClassNotFoundException {
        @SuppressWarnings("unchecked")
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        // The order follows the system's: the old front is paused, the new one is created and
        // resumed, and only then is the old one stopped. A front that is already finishing is
        // instead destroyed before the new one is built.
        ActivityController<? extends Activity> before = stack.peek();
        if (before != null) {
            before.pause();
            // The stand-ins answer at once, so a finished screen goes before the next one comes.
            if (before.get().isFinishing()) {
                stack.pop().stop().destroy();
            }
        }
        stack.push(Robolectric.buildActivity(type, intent).setup());
        if (before != null && !before.get().isFinishing()) {
            before.stop();
        }
        // The new front has not been printed yet, so settle dumps it if it leaves before settling.
        shown = false;
        System.out.println("Activity: " + type.getName());
    }

    /** The front activity has finished: it goes, and the one below it (if it has not finished too) comes back. */
    private boolean back() {
        // The front goes through its full teardown. Activities beneath it that also finished were
        // already stopped when they were left, so they only need destroy.
        stack.pop().pause().stop().destroy();
        while (!stack.isEmpty() && stack.peek().get().isFinishing()) {
            stack.pop().destroy();
        }
        if (stack.isEmpty()) {
            System.out.println("The app has closed.");
            return false;
        }
        // The activity now in front was stopped when it was left, so it is restarted before being
        // resumed.
        stack.peek().restart().resume();
        shown = false;
        System.out.println("Back to: " + front().getClass().getName());
        return true;
    }

    private Activity front() {
        return stack.peek().get();
    }

    /**
     * Runs the main looper, following the activities the app starts and finishes, until the front
     * one has stayed for SETTLE; then prints it, with a dialog shown over it and the toasts shown meanwhile.
     */
    private boolean settle() throws Exception {
        // still counts simulated time since the front last changed and goes back to zero whenever
        // an activity starts or the front finishes, so SETTLE always runs from the latest change.
        Duration still = Duration.ZERO;
        while (still.compareTo(SETTLE) < 0) {
            shadowOf(Looper.getMainLooper()).idleFor(STEP);
            // The looper's time is simulated while the web server runs on a real thread, so a
            // short real sleep each step lets its answers arrive.
            Thread.sleep(2); // the web server answers on its own thread
            still = still.plus(STEP);
            if (toasts < ShadowToast.shownToastCount()) {
                toasts = ShadowToast.shownToastCount();
                System.out.println("Toast: " + ShadowToast.getTextOfLatestToast());
            }
            Intent next = shadowOf(app).getNextStartedActivity();
            if (next != null && next.getComponent() != null && next.getComponent().getPackageName().equals(app.getPackageName())) {
                if (!shown) { // a screen passed through, such as the splash
                    dump(front().getWindow().getDecorView(), 1);
                }
                start(next);
                still = Duration.ZERO;
            } else if (next != null) {
                System.out.println("Started outside the app: " + next);
            } else if (front().isFinishing()) {
                if (!back()) {
                    return false;
                }
                still = Duration.ZERO;
            }
        }
        // This drawing is thrown away; it only moves scrolling views to their current positions
        // before onScreen reads them.
        frame(front().getWindow().getDecorView());
        dump(front().getWindow().getDecorView(), 1);
        shown = true;
        // The latest dialog may belong to an earlier screen, so it is printed only while it is
        // still showing.
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            System.out.println("Dialog:");
            dump(dialog.getWindow().getDecorView(), 1);
        }
        return true;
    }

    /** What the app's own views (dials, charts) write on their canvas. */
    private static String drawnTexts(View view) {
        // ViewGroups and framework views are skipped, and so are views with zero width, for which
        // no bitmap can be made; null means no drawn text.
        if (view instanceof ViewGroup || view.getClass().getName().startsWith("android.") || view.getWidth() == 0) {
            return null;
        }
        StringBuilder texts = new StringBuilder();
        // The overrides record text without calling the Canvas's own drawText, so no text reaches
        // the bitmap. Text drawn by other Canvas methods, such as along a path, is not recorded.
        view.draw(new Canvas(Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888)) {
            @Override
            public void drawText(String text, float x, float y, Paint paint) {
                // A text equal to the end of what is already recorded is skipped, so a shadow
                // followed by the same text counts once: "25", "25", "°C" gives "25 | °C". A "5"
                // right after "25" is skipped the same way.
                if (texts.length() == 0 || !texts.toString().endsWith(text)) { // a shadow first, then the text
                    texts.append(texts.length() == 0 ? "" : " | ").append(text);
                }
            }

            @Override
            public void drawText(char[] text, int index, int count, float x, float y, Paint paint) {
                drawText(new String(text, index, count), x, y, paint);
            }

            @Override
            public void drawText(CharSequence text, int start, int end, float x, float y, Paint paint) {
                drawText(text.subSequence(start, end).toString(), x, y, paint);
            }
        });
        return texts.toString();
    }

    /** Whether a part of the view is inside the window, its parents' scrolling counted (a closed sliding menu is not). */
    private static boolean onScreen(View view) {
        // The view's rectangle is moved into each parent's coordinates, with the parent's scroll
        // taken off, and clipped to that parent. A child at left 360 in a parent 360 wide with no
        // scroll gives 360 to 720 against 0 to 360, which do not overlap, so the child is off
        // screen.
        Rect rect = new Rect(0, 0, view.getWidth(), view.getHeight());
        for (View child = view; child.getParent() instanceof View; child = (View) child.getParent()) {
            View parent = (View) child.getParent();
            rect.offset(child.getLeft() - parent.getScrollX(), child.getTop() - parent.getScrollY());
            if (!rect.intersect(0, 0, parent.getWidth(), parent.getHeight())) {
                return false;
            }
        }
        return true;
    }

    /** The views shown, with their ids and texts; containers without either are left out. */
    private void dump(View view, int depth) {
        if (view.getVisibility() != View.VISIBLE || !onScreen(view)) {
            return;
        }
        // Only ids of the app's own package, whose top byte is 0x7f, are named; framework ids and
        // unset ids print no name.
        String id = view.getId() != View.NO_ID && (view.getId() >>> 24) == 0x7f ? app.getResources().getResourceEntryName(view.getId()) : null;
        CharSequence text = view instanceof TextView ? ((TextView) view).getText() : drawnTexts(view);
        // A view with neither an id nor text is not printed, and its children keep its depth, so
        // empty containers add no indentation.
        boolean printed = id != null || (text != null && text.length() > 0);
        if (printed) {
            StringBuilder line = new StringBuilder();
            for (int i = 0; i < depth; i++) {
                line.append("  ");
            }
            line.append(view.getClass().getSimpleName());
            if (id != null) {
                line.append(" #").append(id);
            }
            if (text != null && text.length() > 0) {
                // Newlines are escaped so that each view stays on one output line.
                line.append(" \"").append(text.toString().replace("\n", "\\n")).append('"');
            }
            System.out.println(line);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                dump(group.getChildAt(i), printed ? depth + 1 : depth);
            }
        }
    }
}
