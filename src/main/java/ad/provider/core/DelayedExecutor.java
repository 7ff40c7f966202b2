/*
 * Posts delayed runnables to the main looper through this handler itself. cancel(null) therefore
 * clears every callback and message queued on this instance and touches no other handler.
 */
package ad.provider.core;

import android.os.Handler;
import android.os.Looper;

/**
 * Delayed tasks on the main thread; cancel(null) drops every pending one.
 */
public class DelayedExecutor extends Handler {

    public DelayedExecutor() {
        super(Looper.getMainLooper());
    }

    public void schedule(Runnable task, long delayMillis) {
        postDelayed(task, delayMillis);
    }

    public void cancel(Runnable task) {
        if (task == null) {
            removeCallbacksAndMessages(null);
        } else {
            removeCallbacks(task);
        }
    }
}
