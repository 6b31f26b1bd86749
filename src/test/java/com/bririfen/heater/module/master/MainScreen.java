package com.bririfen.heater.module.master;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.bririfen.heater.FreshInstall;
import com.bririfen.heater.Phone;
import com.bririfen.heater.config.AppConfig;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import cloud.CloudStore;
import sim.SimHeater;
import sim.SimWorld;

/**
 * The main screen as the user reaches it: one heater of a type on the home network (or only on
 * the cloud), bound to this install's anonymous account and saved as the current heater the way
 * the device screens save it ("aosSetting" saveMac/saveName/saveType).
 */
final class MainScreen {

    static final String MAC = "AC:CF:23:00:00:41";
    private static ActivityController<MainActivity> controller;

    private MainScreen() {
    }

    static SimHeater boundHeater(String type, boolean onLan) {
        close();
        FreshInstall.reset();
        Phone.atHome("home", "password1");
        SimHeater heater = SimWorld.get().addHeater(MAC, AppConfig.PRODUCT_KEYS.get(type).getProductKey(), type);
        heater.setOnLan(onLan);
        Context app = RuntimeEnvironment.getApplication();
        app.getSharedPreferences("gizwifisdk", Context.MODE_PRIVATE).edit().putString("installId", "install-1").commit();
        CloudStore.get().bind(CloudStore.get().loginAnonymous("install-1").getToken(), MAC, "Bathroom", "");
        app.getSharedPreferences("aosSetting", Context.MODE_PRIVATE).edit().putString("saveMac", MAC)
                .putString("saveName", "Bathroom").putString("saveType", type).commit();
        return heater;
    }

    /** Starts the main screen and lets it connect (the cloud path waits out the 5 s LAN scan). */
    static MainActivity open() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        idle(8);
        return controller.get();
    }

    /** The user leaves the main screen (one main screen at a time, as in the app). */
    static void close() {
        if (controller != null) {
            controller.pause().stop().destroy();
            controller = null;
            idle(1);
        }
    }

    static void idle(int seconds) {
        for (int i = 0; i < seconds * 2; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        }
    }

    static void click(MainActivity main, int id) {
        main.findViewById(id).performClick();
        idle(3);
    }

    /** A tap at the point at this angle (clockwise from the right) and distance from the view's centre. */
    static void tap(View view, double degrees, double radius) {
        float x = (float) (view.getWidth() / 2.0 + radius * Math.cos(Math.toRadians(degrees)));
        float y = (float) (view.getHeight() / 2.0 + radius * Math.sin(Math.toRadians(degrees)));
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        idle(3);
    }

    /** The drawable resource an ImageView shows. */
    static int image(View view) {
        return shadowOf(((android.widget.ImageView) view).getDrawable()).getCreatedFromResId();
    }

    /** The texts a view draws on the screen, in order. */
    static List<String> drawnTexts(View view) {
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
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, view.getWidth()), Math.max(1, view.getHeight()), Bitmap.Config.ARGB_8888);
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
