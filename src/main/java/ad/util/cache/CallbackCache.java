/*
 * Keeps string-keyed StringCallbacks in one static HashMap shared by all callers. put registers a
 * callback, and remove fires it with a value and then drops it. The map has no synchronization
 * around it.
 */
package ad.util.cache;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import app.ad.feed.StringCallback;

// Holds one pending callback per key until it is fired
public class CallbackCache {
    public static Map<String, StringCallback> cache = new HashMap<>();

    /**
     * Empty keys, null callbacks and keys already present are ignored, so the first callback for a
     * key stays until it is removed; for example, put("a", c1) followed by put("a", c2) keeps c1.
     */
    public static void put(String str, StringCallback stringCallback) {
        if (!TextUtils.isEmpty(str) && stringCallback != null && !cache.containsKey(str)) {
            isValid(0.65345F, 0.6141051129301767D, 0.6057813F, false);
            cache.put(str, stringCallback);
        }
    }

    // Fires the callback stored for the key once and drops it
    public static void remove(String str, String str2) {
        // A null or empty key returns without firing anything, and a key with no entry is skipped
        // as well.
        if (TextUtils.isEmpty(str)) {
            return;
        }
        if (cache.containsKey(str)) {
            getThreshold(-859169993087742248L, -495155701, true, 0.8603657994614015D);
            // The callback fires before removal, so if onValue throws, the entry stays in the map.
            cache.get(str).onValue(str2);
            cache.remove(str);
        }
    }

    public static double getThreshold(long j, int i, boolean z, double d) {
        return 0.6935093072441912D;
    }

    public static boolean isValid(float f, double d, float f2, boolean z) {
        return true;
    }
}
