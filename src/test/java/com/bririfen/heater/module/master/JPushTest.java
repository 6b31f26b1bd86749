/*
 * Checks the push wiring of the main screen with Robolectric. Opening MainActivity must leave a
 * 32-character registration id in the push preferences file and a MainActivity.MessageReceiver
 * registered for MESSAGE_RECEIVED_ACTION. Destroying the activity must remove that receiver again.
 */
package com.bririfen.heater.module.master;

import static com.bririfen.heater.module.AtHome.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;

import com.bririfen.heater.HeaterTestRunner;
import com.bririfen.heater.module.AtHome;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Push: the main screen starts the push service, which registers this install,
 * and listens for push messages while it is open; a message changes nothing on the screen.
 */
@RunWith(HeaterTestRunner.class)
public class JPushTest {

    /**
     * True while one of the receivers the shadow application holds for this intent is the main
     * screen's MessageReceiver; other receivers of the same action do not count.
     */
    private static boolean heard(Intent message) {
        return shadowOf(RuntimeEnvironment.getApplication()).getReceiversForIntent(message).stream()
                .anyMatch(receiver -> receiver instanceof MainActivity.MessageReceiver);
    }

    @Test
    public void theMainScreenRegistersForPushAndListensWhileOpen() {
        AtHome.heater("A.O.Smith_E9-WIFI");
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        idle(4);
        String id = RuntimeEnvironment.getApplication().getSharedPreferences("jpush", Context.MODE_PRIVATE)
                .getString("registrationId", "");
        // Only the length is checked, so any 32-character id passes, while the empty default
        // fails.
        assertEquals(32, id.length());

        Intent message = new Intent(MainActivity.MESSAGE_RECEIVED_ACTION).putExtra("message", "热水已好").putExtra("extras", "{}");
        assertTrue(heard(message));
        RuntimeEnvironment.getApplication().sendBroadcast(message);
        idle(1);
        // A message must not close the main screen.
        assertFalse(main.get().isFinishing());

        // Running the full pause, stop and destroy chain is what must unregister the receiver, so
        // no MessageReceiver matches afterwards.
        main.pause().stop().destroy();
        assertFalse(heard(message));
    }
}
