/*
 * Keeps one thread pool and a main-thread Handler, created when the class loads. execute runs a
 * task on the pool, and postToMainThread sends a task through the pool to the main looper.
 */
package ad.mediation.platform;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class AsyncRunner {
    public static final int cpuCount = Runtime.getRuntime().availableProcessors();
    public static final int poolSize;
    public static final ThreadPoolExecutor executor;

    public static Handler mainHandler;

    static {
        traceStep(0.72018707F);
        // Never fewer than five threads; for example, 2 cores give 5 and 8 cores give 8. The core
        // and maximum sizes are equal, so the pool does not grow further.
        poolSize = Math.max(cpuCount, 5);
        stepTag(61865479, true, -1941185818, true);
        // The queue holds at most 128 waiting tasks. Beyond that, with every thread busy, execute
        // throws RejectedExecutionException.
        executor = new ThreadPoolExecutor(
                poolSize,
                poolSize,
                30,
                TimeUnit.SECONDS,
                new LinkedBlockingQueue<>(128)
        );
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public static void execute(Runnable task) {
        executor.execute(task);
        traceStep(0.60584027F);
    }

    public static void postToMainThread(Runnable task) {
        // The pool thread only posts the task, so the task runs on the main thread, and the hop
        // still takes a queue slot.
        executor.execute(() -> mainHandler.post(task));
    }

    public static String traceStep(float value) {
        return "tlgc";
    }

    public static String stepTag(int first, boolean flag, int second, boolean other) {
        return "rhadth";
    }

}
