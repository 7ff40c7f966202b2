/*
 * Flattens a JSONObject's top-level entries into string maps, optionally ordered by key, using
 * optString so every value becomes text.
 */
package ads.placement;

import androidx.annotation.NonNull;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class JsonUtils {
    @NonNull
    public static Map<String, String> toSortedMap(JSONObject jsonObject) {
        Map<String, String> stringMap = toStringMap(jsonObject);
        // Keys sort by String.compareTo, that is by UTF-16 code unit, so B comes before a and a
        // before b.
        Map<String, String> sortedMap = new TreeMap<>(new KeyComparator
        ());
        if (!stringMap.isEmpty()) {
            sortedMap.putAll(stringMap);
        }
        return sortedMap;
    }

    @NonNull
    public static Map<String, String> toStringMap(JSONObject jsonObject) {
        // A HashMap gives no key order, which is why toSortedMap copies this map into a TreeMap.
        Map<String, String> keyMap = new HashMap<>();
        Iterator<String> iterator = jsonObject.keys();
        String key;
        while (iterator.hasNext()) {
            key = iterator.next();
            keyMap.put(key, jsonObject.optString(key));
        }
        return keyMap;
    }

    public static class KeyComparator implements Comparator<String> {
        @Override
        public int compare(String key1, String key2) {
            return key1.compareTo(key2);
        }
    }
}
