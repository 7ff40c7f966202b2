/*
 * Routes tasks to the main thread: it runs them inline when already there and posts them
 * otherwise.
 */
package lib.ads.util;

import android.os.Handler;
import android.os.Looper;

/**
 * Runs view work of the custom ad adapters on the main thread.
 */
public class TaskRunner {
    public static final Handler handler = new Handler(Looper.getMainLooper());

    public static void execute(Runnable task) {
        // On the main thread the task finishes before execute returns. Posted tasks run later, in
        // queue order.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            task.run();
        } else {
            handler.post(task);
        }
    }
}
