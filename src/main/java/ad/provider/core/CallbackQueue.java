/*
 * Keeps one result callback per non-empty key in a process-wide map. deliver looks the callback up
 * on the calling thread and posts the call to the main looper, so results reach it in the order
 * they were delivered. Because the callback is captured before posting, a removeByKey right after
 * deliver still lets that result arrive. scheduleRemoval instead queues the removal behind the
 * results already posted.
 */
package ad.provider.core;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

// Keyed result callbacks that stay registered until removed, so one key can deliver several results
// (ad.util.cache.CallbackCache is the one-shot variant)
public class CallbackQueue {

    public interface ResultCallback {
        void onResult(String result);
    }

    private static final CallbackQueue INSTANCE = new CallbackQueue();

    /**
     * The concurrent map lets register, deliver and remove run on different threads. A second
     * register under the same key replaces the first callback.
     */
    private final Map<String, ResultCallback> callbacks = new ConcurrentHashMap<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static CallbackQueue getInstance() {
        return INSTANCE;
    }

    public void register(String key, ResultCallback callback) {
        // A null or empty key, or a null callback, is ignored rather than stored.
        if (!TextUtils.isEmpty(key) && callback != null) {
            callbacks.put(key, callback);
        }
    }

    // Hands the result to the key's callback on the main thread; the callback stays registered
    public void deliver(String key, String result) {
        final ResultCallback callback = TextUtils.isEmpty(key) ? null : callbacks.get(key);
        if (callback != null) {
            mainHandler.post(() -> callback.onResult(result));
        }
    }

    public void removeByKey(String key) {
        if (!TextUtils.isEmpty(key)) {
            callbacks.remove(key);
        }
    }

    // Removes the key after the results already posted for it have been delivered
    public void scheduleRemoval(String key) {
        mainHandler.post(() -> removeByKey(key));
    }
}
