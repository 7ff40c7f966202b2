/*
 * Provides a shared background thread pool and a main-thread Handler, both created once when the
 * class loads. execute runs a task on the pool. postToMainThread sends a task through the pool to
 * the main looper.
 */
package ad.mediation.baidu;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class TaskPool {
    public static final int cpuCount = Runtime.getRuntime().availableProcessors();
    public static final int poolSize;
    public static final ThreadPoolExecutor executor;

    public static Handler mainHandler;

    static {
        traceStep(1552214231);
        // For example, 8 cores give 8 threads and 2 cores give 5. Because the core and maximum
        // sizes are equal, the pool never grows past poolSize.
        poolSize = Math.max(cpuCount, 5);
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
        stepCode();
    }

    public static void postToMainThread(Runnable task) {
        // The pool thread only posts the task, so the task itself runs on the main thread. It
        // still takes a slot in the bounded queue, and a full queue makes this call throw under
        // the default rejection policy.
        executor.execute(() -> mainHandler.post(task));
    }

    public static long stepCode() {
        return 8013240028910691039L;
    }

    public static double traceStep(int code) {
        return 0.7565659697046154;
    }

}
