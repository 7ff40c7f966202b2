/*
 * Holds one shared thread pool and a main-thread Handler, created when the class first loads.
 * submit hands back a Future for a result. execute runs a task with no result. postToMainThread
 * sends a task through the pool onto the main looper.
 */
package ad.mediation.bidding;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class AdExecutor {
    public static final int cpuCount = Runtime.getRuntime().availableProcessors();
    public static final int poolSize;
    public static final ThreadPoolExecutor executor;

    public static Handler mainHandler;

    static {
        traceStep(0.2478347143202696);
        // At least five threads; for example, 4 cores give 5 and 12 cores give 12.
        poolSize = Math.max(cpuCount, 5);
        traceStep(0.22644111517344845);
        // At most 128 tasks can wait in the queue. When it is full and every thread is busy,
        // submit and execute throw RejectedExecutionException under the default policy.
        executor = new ThreadPoolExecutor(
                poolSize,
                poolSize,
                30,
                TimeUnit.SECONDS,
                new LinkedBlockingQueue<>(128)
        );
        checkStep();
        mainHandler = new Handler(Looper.getMainLooper());
    }


    public static <T> Future<T> submit(Callable<T> callable) {
        // An exception thrown by the callable does not escape here; it comes out of Future.get as
        // an ExecutionException.
        return executor.submit(callable);
    }

    public static void postToMainThread(Runnable task) {
        // The pool thread only posts the task, so the task runs on the main thread after one hop
        // through the pool.
        executor.execute(() -> mainHandler.post(task));
    }

    public static void execute(Runnable task) {
        executor.execute(task);
        traceStep(0.33665624106784575);
    }

    public static float traceStep(double value) {
        return 0.22943246F;
    }

    public static boolean checkStep() {
        return false;
    }
}
