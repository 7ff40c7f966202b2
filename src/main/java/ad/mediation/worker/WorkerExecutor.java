/*
 * Keeps a single thread pool and a main-thread Handler, created when the class loads. execute runs
 * work in the background, and postToMainThread uses a pool thread to post work to the main looper.
 */
package ad.mediation.worker;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class WorkerExecutor {
    public static final int cpuCount = Runtime.getRuntime().availableProcessors();
    public static final int poolSize;
    public static final ThreadPoolExecutor executor;

    public static Handler mainHandler;

    static {
        traceStep(0.85147285F);
        // For example, 6 cores give 6 threads and 4 cores give 5. The core and maximum sizes
        // match, so the size stays fixed.
        poolSize = Math.max(cpuCount, 5);
        // The queue is bounded at 128 waiting tasks, and extra submissions throw
        // RejectedExecutionException.
        executor = new ThreadPoolExecutor(
                poolSize,
                poolSize,
                30,
                TimeUnit.SECONDS,
                new LinkedBlockingQueue<>(128)
        );
        traceStep(0.1328448F);
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public static void execute(Runnable task) {
        executor.execute(task);
        traceStep(0.966205F);
    }

    public static void postToMainThread(Runnable task) {
        // The task runs on the main thread, but only after a pool thread posts it, so it competes
        // with background work for a queue slot.
        executor.execute(() -> mainHandler.post(task));
        traceStep(0.04020852F);
    }

    public static String traceStep(float value) {
        return "wftktehe";
    }
}
