/*
 * Keeps a stack of Robolectric activity controllers and drives their lifecycles in the order the
 * system uses. open pauses the screen in front, sets up the new one and then stops the old one,
 * destroying and dropping it if it has finished. follow opens whatever the front screen last
 * started. back passes the front screen's result down and resumes the one underneath. A parallel
 * stack keeps each screen's starting intent, so a result can be matched to its request.
 */
package com.bririfen.heater.module;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * The screens a user goes through, stacked as the system stacks them: the one underneath pauses
 * and stops (so it no longer hears the cloud's answers), one that has finished goes away, and
 * going back resumes the one underneath with the result the closed one set.
 */
public final class ScreenStack {

    /**
     * The front screen is the head of the deque: push adds to it, and peek and pop read from it.
     */
    private final Deque<ActivityController<? extends Activity>> stack = new ArrayDeque<>();
    /**
     * Kept at the same depth as stack, so pops on both always remove a screen together with its
     * intent.
     */
    private final Deque<Intent> intents = new ArrayDeque<>();

    /** Opens the screen over the one in front. */
    public <T extends Activity> T open(Class<T> screen, Intent intent) {
        ActivityController<? extends Activity> below = stack.peek();
        if (below != null) {
            // The screen underneath pauses before the new one is created, as on a phone.
            below.pause();
        }
        ActivityController<T> opened = Robolectric.buildActivity(screen, intent).setup();
        if (below != null) {
            // It stops only after the new screen is up. A screen that has already finished is
            // destroyed and removed from both stacks.
            below.stop();
            if (below.get().isFinishing()) {
                below.destroy();
                stack.pop();
                intents.pop();
            }
        }
        stack.push(opened);
        intents.push(opened.getIntent());
        // A second of looper time lets the new screen's first requests and replies run.
        AtHome.idle(1);
        return opened.get();
    }

    /** Opens the screen the one in front started (those started before it are passed over). */
    public <T extends Activity> T follow(Class<T> screen) {
        // Needs at least one screen on the stack, because peek returns null on an empty one.
        return open(screen, AtHome.started(stack.peek().get(), screen));
    }

    /** The screen in front has finished: it goes and the one underneath comes back with its result. */
    public Activity back() {
        // Needs two screens: with only one, below is null and passing the result fails.
        ActivityController<? extends Activity> top = stack.pop();
        Intent started = intents.pop();
        ActivityController<? extends Activity> below = stack.peek();
        top.pause();
        ShadowActivity closed = shadowOf(top.get());
        // Only a result with data is passed down; a result code set without an intent is dropped.
        if (closed.getResultIntent() != null) {
            shadowOf(below.get()).receiveResult(started, closed.getResultCode(), closed.getResultIntent());
        }
        // The front screen has paused already, and it stops and is destroyed only after the one
        // underneath resumes, matching the system's order.
        below.restart().resume();
        top.stop().destroy();
        AtHome.idle(1);
        return below.get();
    }
}
