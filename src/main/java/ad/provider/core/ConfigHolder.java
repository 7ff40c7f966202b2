/*
 * Reads the network type on a new background thread and publishes it through a volatile field.
 * Tasks given to runWhenLoaded before the first read finishes are posted to the main thread in the
 * order they were added; later tasks are posted at once. init starts only the first read, while
 * refresh starts another read on every call. The flags and the pending list are guarded by the
 * class lock, and copying then clearing the list lets the posting happen outside that lock.
 */
package ad.provider.core;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import ads.placement.DeviceHelper;

// Holds the network type, read off the main thread; the SDK start waits until it is first read,
// and a connectivity broadcast (DelayedRefreshReceiver) reads it again
public class ConfigHolder {

    private static final Handler mainHandler = new Handler(Looper.getMainLooper());
    private static final List<Runnable> pending = new ArrayList<>();
    private static volatile Object value;
    /**
     * Once set, loaded is never reset, not even by refresh, so after the first read no task waits
     * again.
     */
    private static boolean loaded;
    private static boolean loading;

    public static synchronized void init(Context context) {
        if (loaded || loading || context == null) {
            return;
        }
        loading = true;
        // The application context goes to the background thread instead of the caller's context.
        load(context.getApplicationContext());
    }

    public static void refresh(Context context) {
        if (context != null) {
            load(context.getApplicationContext());
        }
    }

    /**
     * Null until the first read has completed.
     */
    public static Object getValue() {
        return value;
    }

    // Runs the task on the main thread once the value has been read
    public static synchronized void runWhenLoaded(Runnable task) {
        if (loaded) {
            mainHandler.post(task);
        } else {
            pending.add(task);
        }
    }

    private static void load(Context context) {
        new Thread(() -> {
            value = DeviceHelper.getNetworkType(context);
            List<Runnable> tasks;
            synchronized (ConfigHolder.class) {
                loaded = true;
                loading = false;
                tasks = new ArrayList<>(pending);
                pending.clear();
            }
            for (Runnable task : tasks) {
                mainHandler.post(task);
            }
        }).start();
    }
}
