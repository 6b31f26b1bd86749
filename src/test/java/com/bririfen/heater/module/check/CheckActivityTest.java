/*
 * Runs the self-check against a simulated heater: it opens the check screen from the main screen,
 * presses start, and waits for the start button to reappear, which marks the end of the screen's
 * count. Results are read from the status text, the result layout and the "aosSetting"
 * preferences, where status and time are kept under keys ending in the heater's MAC. The tests
 * cover a normal result, a maintenance result with its call button, a failed check that keeps the
 * last result, and the history screen read from the check history database.
 */
package com.bririfen.heater.module.check;

import static com.bririfen.heater.module.AtHome.follow;
import static com.bririfen.heater.module.AtHome.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;

import com.bririfen.heater.HeaterTestRunner;
import com.bririfen.heater.R;
import com.bririfen.heater.db.CheckHistoryDBService;
import com.bririfen.heater.entity.CheckHistory;
import com.bririfen.heater.module.AtHome;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import sim.SimHeater;

/**
 * The self-check of the electric heaters and heat pumps: the main screen's check
 * button, the heater's answer read after the 8 s wait, the result kept per heater, the history.
 */
@RunWith(HeaterTestRunner.class)
public class CheckActivityTest {

    /** Starts the check and waits out its 8 s, which the screen counts on a thread of its own. */
    private static void check(CheckActivity check, Runnable whileChecking) throws InterruptedException {
        check.findViewById(R.id.startCheck_btn).performClick();
        // Half a second lets the request reach the heater before whileChecking changes its status
        // partway through the check.
        AtHome.idle(0.5);
        whileChecking.run();
        long end = System.currentTimeMillis() + 12000;
        // Polls every 100 ms for at most 12 s of wall time. Both the main looper idling and the
        // real sleep are needed: the count runs on another thread, so real time must pass, and its
        // updates only show once the main thread runs them.
        while (check.findViewById(R.id.startCheck_btn).getVisibility() != View.VISIBLE && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(100);
        }
    }

    private static SharedPreferences settings() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("aosSetting", Context.MODE_PRIVATE);
    }

    @Test
    public void theSelfCheckShowsTheHeatersResultAndKeepsIt() throws InterruptedException {
        SimHeater heater = AtHome.heater("A.O.Smith_E9-WIFI");
        CheckActivity check = AtHome.openFromMain(R.id.check_button, CheckActivity.class);
        assertEquals("暂无记录", text(check, R.id.status_tv));

        check(check, () -> { });

        // The check leaves upkeep at 0x11, which the screen shows as the P1 result asserted next.
        assertEquals(0x11, heater.getStatus("upkeep"));
        assertEquals("正常P1", text(check, R.id.status_tv));
        assertEquals(View.VISIBLE, check.findViewById(R.id.status_tv).getVisibility());
        assertEquals("正常P1", settings().getString("status" + AtHome.MAC, null));
        // The time shown on screen is the one kept in the preferences.
        assertEquals(settings().getString("time" + AtHome.MAC, null), text(check, R.id.time_tv));
        // On a first check there is no last result yet; this text begins with a space.
        assertEquals(" 暂无记录", text(check, R.id.last_check_result));
    }

    @Test
    public void aP2ResultIsNormalAMaintenanceFlagAsksForServiceAndNoAnswerFailsKeepingTheLastResult() throws InterruptedException {
        SimHeater heater = AtHome.heater("A.O.Smith_E10-WIFI");
        CheckActivity check = AtHome.openFromMain(R.id.check_button, CheckActivity.class);

        // The status changes during the check, after the request has gone out, so the answer read
        // at the end carries 0x22 and shows the P2 text, which has a space before P2.
        check(check, () -> heater.setStatus("upkeep", 0x22));
        assertEquals("正常 P2", text(check, R.id.status_tv));

        // Bit 4 of error2 turns the next result into the maintenance advice: the status text is
        // hidden and the result layout with the call button is shown.
        heater.setStatus("error2", 1 << 4);
        check(check, () -> { });
        assertEquals("建议预约保养", settings().getString("status" + AtHome.MAC, null));
        assertEquals(View.GONE, check.findViewById(R.id.status_tv).getVisibility());
        assertEquals(View.VISIBLE, check.findViewById(R.id.check_result_layout).getVisibility());
        check.findViewById(R.id.call_btn).performClick();
        assertEquals("tel:4001234567", shadowOf(check).getNextStartedActivity().getDataString());

        heater.setStatus("error2", 0);
        // The flag is cleared and 6 s pass before the heater drops off both the cloud and the LAN,
        // so the next check gets no answer.
        AtHome.idle(6);
        heater.setOnline(false);
        heater.setOnLan(false);
        check(check, () -> { });
        // A failed check shows its own text but leaves the stored status unchanged, and the last
        // result then carries that stored advice.
        assertEquals("自检失败", text(check, R.id.status_tv));
        assertEquals("建议预约保养", settings().getString("status" + AtHome.MAC, null));
        assertTrue(text(check, R.id.last_check_result).endsWith("建议预约保养"));
    }

    @Test
    public void theHistoryListsTheSavedChecksAndSwitchingTheHeaterOffClosesTheCheck() {
        SimHeater heater = AtHome.heater("A.O.Smith");
        CheckHistory row = new CheckHistory();
        row.setTime("2024-05-01 08:00");
        row.setResult("正常P1");
        // Inserted before the screen opens, so the history screen reads exactly this one row.
        new CheckHistoryDBService(RuntimeEnvironment.getApplication()).insertHeater(row);
        CheckActivity check = AtHome.openFromMain(R.id.check_button, CheckActivity.class);

        check.findViewById(R.id.btnTitleRight).performClick();
        CheckHistoryActivity history = follow(check, CheckHistoryActivity.class);

        ListView list = history.findViewById(R.id.history_lv);
        assertEquals(1, list.getAdapter().getCount());
        assertEquals("正常P1", ((CheckHistory) list.getAdapter().getItem(0)).getResult());

        // With status set to 0, the check screen closes itself within 6 s of idling.
        heater.setStatus("status", 0);
        AtHome.idle(6);
        assertTrue(check.isFinishing());
    }
}
