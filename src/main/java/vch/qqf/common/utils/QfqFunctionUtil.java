/*
 * Throttles repeated actions by remembering, for each key, when its action last ran. setClickEvent
 * uses the clicked view as the key, so each view is throttled on its own.
 */
package vch.qqf.common.utils;

import android.os.SystemClock;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

public class QfqFunctionUtil {
    private static final long CLICK_INTERVAL = 500L;
    private static final Map<Object, Long> lastRunTimes = new HashMap<>();

    /**
     * Runs action on a click of view; a second click within CLICK_INTERVAL ms is ignored.
     */
    public static void setClickEvent(View view, Runnable action) {
        if (view != null) {
            view.setOnClickListener(v -> throttle(v, action, CLICK_INTERVAL));
        }
    }

    /**
     * Runs action now unless an action with the same key ran less than intervalMs ago.
     */
    public static void throttle(Object key, Runnable action, long intervalMs) {
        // elapsedRealtime is monotonic, so changing the wall clock cannot shorten or stretch the
        // interval.
        long now = SystemClock.elapsedRealtime();
        Long last = lastRunTimes.get(key);
        // A skipped call does not update the stored time. With 500 ms, a call at 1000 runs, one at
        // 1300 is ignored, and one at 1600 runs because 600 ≥ 500.
        if (last != null && now - last < intervalMs) {
            return;
        }
        lastRunTimes.put(key, now);
        action.run();
    }
}
