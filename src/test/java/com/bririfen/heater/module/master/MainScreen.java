/*
 * Test helper that holds at most one MainActivity controller in a static field. boundHeater closes
 * whatever is open and prepares a simulated heater, open builds and starts a new main screen and
 * waits for it to connect, and close tears it down. The tap, image and drawn-content helpers let
 * tests read custom views that draw on a canvas instead of holding child views. Call close or
 * boundHeater before opening another screen, or the old controller is dropped without being
 * destroyed.
 */
package com.bririfen.heater.module.master;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.bririfen.heater.module.AtHome;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

import sim.SimHeater;

/**
 * The main screen as the user reaches it, one at a time: the heater of {@link AtHome#heater} on the
 * home network or only on the cloud; taps on it and what it draws.
 */
public final class MainScreen {

    private static ActivityController<MainActivity> controller;

    private MainScreen() {
    }

    static SimHeater boundHeater(String type, boolean onLan) {
        // Closing first destroys the previous main screen before the new heater becomes the one
        // AtHome returns.
        close();
        SimHeater heater = AtHome.heater(type);
        heater.setOnLan(onLan);
        return heater;
    }

    /** Starts the main screen and lets it connect (the cloud path waits out the 5 s LAN scan). */
    static MainActivity open() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        // Eight seconds cover the 5 s scan plus time for the link and the first status, so callers
        // can assert on the screen straight away.
        AtHome.idle(8);
        return controller.get();
    }

    /** The user leaves the main screen (one main screen at a time, as in the app). */
    static void close() {
        if (controller != null) {
            // The full lifecycle chain runs the activity's teardown callbacks; nulling the field
            // makes a second close do nothing.
            controller.pause().stop().destroy();
            controller = null;
            // One second lets work posted during teardown run before another screen starts.
            AtHome.idle(1);
        }
    }

    static void click(MainActivity main, int id) {
        main.findViewById(id).performClick();
        AtHome.idle(3);
    }

    /** A tap at the point at this angle (clockwise from the right) and distance from the view's centre. */
    public static void tap(View view, double degrees, double radius) {
        // Angles grow clockwise because screen y grows downward. For example, 90 degrees at radius
        // 100 on a 200×200 view gives x = 100 + 100·cos 90° = 100 and y = 100 + 100·sin 90° = 200,
        // the bottom edge.
        float x = (float) (view.getWidth() / 2.0 + radius * Math.cos(Math.toRadians(degrees)));
        float y = (float) (view.getHeight() / 2.0 + radius * Math.sin(Math.toRadians(degrees)));
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        // The up event comes 50 ms after the down at the same point, so the view sees a short tap,
        // not a drag.
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        AtHome.idle(3);
    }

    /** The drawable resource an ImageView shows. */
    static int image(View view) {
        // Works only for an ImageView whose drawable came from a resource; the shadow reports the
        // id it was created from.
        return shadowOf(((android.widget.ImageView) view).getDrawable()).getCreatedFromResId();
    }

    /** The texts a view draws on the screen, in order. */
    public static List<String> drawnTexts(View view) {
        List<Object> drawn = draw(view);
        List<String> texts = new ArrayList<>();
        for (Object o : drawn) {
            if (o instanceof String) {
                texts.add((String) o);
            }
        }
        return texts;
    }

    /** The images a view draws on the screen, each as the host describes it (with its resource name). */
    static List<String> drawnImages(View view) {
        List<String> images = new ArrayList<>();
        for (Object o : draw(view)) {
            if (o instanceof Bitmap) {
                images.add(shadowOf((Bitmap) o).getDescription());
            }
        }
        return images;
    }

    private static List<Object> draw(View view) {
        List<Object> drawn = new ArrayList<>();
        // The bitmap is at least 1×1 because createBitmap rejects a zero size, which a view that
        // was never laid out would give.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, view.getWidth()), Math.max(1, view.getHeight()), Bitmap.Config.ARGB_8888);
        // The canvas subclass records each text and bitmap in drawing order, then draws it as
        // usual. Only these drawText and drawBitmap overloads are recorded; other drawing calls go
        // through unseen.
        view.draw(new Canvas(bitmap) {
            @Override
            public void drawText(String text, float x, float y, Paint paint) {
                drawn.add(text);
                super.drawText(text, x, y, paint);
            }

            @Override
            public void drawBitmap(Bitmap b, float left, float top, Paint paint) {
                drawn.add(b);
                super.drawBitmap(b, left, top, paint);
            }

            @Override
            public void drawBitmap(Bitmap b, android.graphics.Rect src, android.graphics.RectF dst, Paint paint) {
                drawn.add(b);
                super.drawBitmap(b, src, dst, paint);
            }
        });
        return drawn;
    }
}
