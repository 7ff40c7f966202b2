/*
 * Runs a Callable on one background thread and posts its result, or null on failure, to the main
 * thread's consumer.
 */
package device.compat;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import androidx.core.util.Consumer;

/**
 * Loads on a background thread and hands the result (null if the load failed) to the main thread.
 */
public class AsyncLoader {

    /**
     * A single thread runs loads one at a time in submission order, so a slow task delays every
     * later one.
     */
    public static final ExecutorService executor = Executors.newSingleThreadExecutor();
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static <T> void load(Callable<T> task, Consumer<T> onLoaded) {
        executor.execute(() -> {
            T result = null;
            try {
                result = task.call();
            } catch (Exception e) {
                // After an exception the consumer still runs, with null, so it cannot tell a
                // failure from a task that returned null.
                e.printStackTrace();
            }
            // An effectively final copy is needed because the lambda cannot capture result, which
            // is reassigned above.
            final T loaded = result;
            mainHandler.post(() -> onLoaded.accept(loaded));
        });
    }
}
