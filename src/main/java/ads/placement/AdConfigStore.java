/*
 * Keeps int counters in a process-wide concurrent map that is not persisted. readInt gives 0 for a
 * null or missing key, so after applyAdConfig clears the map every counter reads 0 again.
 */
package ads.placement;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import sdk.ad.core.api.model.AdConfig2;

// Counters that belong to the current server ad config (priority order and slot rotation indexes)
public class AdConfigStore {

    private static final Map<String, Integer> counters = new ConcurrentHashMap<>();

    // A new config starts every priority order and rotation from its first entry
    public static void applyAdConfig(AdConfig2.AdConfigModel model) {
        counters.clear();
    }

    public static int readInt(String key) {
        Integer value = key == null ? null : counters.get(key);
        return value == null ? 0 : value;
    }

    public static void saveInt(String key, int value) {
        if (key != null) {
            // A null key is dropped instead of stored.
            counters.put(key, value);
        }
    }
}
