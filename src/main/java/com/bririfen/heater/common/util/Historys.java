/*
 * All access goes through static synchronized methods on one list, so calls from different threads
 * do not interleave. Finishing walks the iterator and removes each entry before calling finish, so
 * the list never holds a screen that this class has closed.
 */
package com.bririfen.heater.common.util;

import android.app.Activity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The stack of open screens. BaseActivity puts every activity here in onCreate, so one screen can
 * close others by class, close all but itself (FlushActivity) or close them all (exit). Screens
 * that have already finished are dropped whenever the stack is touched.
 */
public class Historys {
    /**
     * Strong references: a screen stays here until prune, one of the finish methods or exit takes
     * it out.
     */
    private static final List<Activity> activities = new ArrayList<>();

    public static synchronized void put(Activity activity) {
        prune();
        // A screen put twice is kept only once.
        if (!activities.contains(activity)) {
            activities.add(activity);
        }
    }

    /**
     * Finishes every open screen of the given class.
     */
    public static synchronized void finish(Class<? extends Activity> cls) {
        prune();
        Iterator<Activity> it = activities.iterator();
        while (it.hasNext()) {
            Activity activity = it.next();
            // The class must match exactly, so subclasses of cls stay open.
            if (activity.getClass() == cls) {
                it.remove();
                activity.finish();
            }
        }
    }

    /**
     * Finishes every open screen except the given one, which stays on the stack alone.
     */
    public static synchronized void finishOtherActivity(Activity keep) {
        prune();
        Iterator<Activity> it = activities.iterator();
        while (it.hasNext()) {
            Activity activity = it.next();
            if (activity != keep) {
                it.remove();
                activity.finish();
            }
        }
    }

    /**
     * Finishes every open screen; the app then has no screen left.
     */
    public static synchronized void exit() {
        // The list is copied and cleared first, so it is already empty before any finish runs.
        List<Activity> all = new ArrayList<>(activities);
        activities.clear();
        for (Activity activity : all) {
            // Screens that are already finishing are skipped.
            if (!activity.isFinishing()) {
                activity.finish();
            }
        }
    }

    private static void prune() {
        Iterator<Activity> it = activities.iterator();
        while (it.hasNext()) {
            Activity activity = it.next();
            if (activity.isFinishing() || activity.isDestroyed()) {
                it.remove();
            }
        }
    }
}
