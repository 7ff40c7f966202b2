/*
 * Shares one main-thread Handler and one cached thread pool across the app. The pool starts
 * threads as tasks arrive and reuses idle ones, so pool tasks run concurrently with no order
 * between them.
 */
package ads.placement;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Runs work on the main thread (post, runOnMain, postDelayed) or on a shared background pool
 * (execute, schedule, submit).
 */
public class Scheduler {

    public static final Handler mainHandler = new Handler(Looper.getMainLooper());
    public static final ExecutorService pool = Executors.newCachedThreadPool();

    public static void post(Runnable task) {
        mainHandler.post(task);
    }

    public static void runOnMain(Runnable task) {
        // On the main thread the task runs synchronously before this returns; otherwise it is
        // queued behind the earlier posts.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            task.run();
        } else {
            mainHandler.post(task);
        }
    }

    public static void postDelayed(long delayMillis, Runnable task) {
        mainHandler.postDelayed(task, delayMillis);
    }

    public static void execute(Runnable task) {
        pool.execute(task);
    }

    public static void schedule(Runnable task) {
        // execute, schedule and submit all hand the task to the pool at once; schedule adds no
        // delay.
        pool.execute(task);
    }

    public static void submit(Runnable task) {
        pool.execute(task);
    }
}
