/*
 * Wraps one shared Gson instance, which has an ObjectTypeAdapter registered for Map<String,
 * Object>. Callers get null instead of an exception when parsing or serialising fails.
 */
package ads.placement;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.lang.reflect.Type;
import java.util.Map;

import common.serial.codec.adapter.map.ObjectTypeAdapter;
import com.google.gson.reflect.TypeToken;

public class GsonUtils {
    public static final Gson gson = new GsonBuilder().registerTypeAdapter(new
            TypeToken<Map<String, Object>>() {}.getType(), new ObjectTypeAdapter	()).create();

    public static <T> T fromJson(String json, Class<T> classOfT) {
        try {
            return gson.fromJson(json, classOfT);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Serves generic targets such as a TypeToken's type, where a Class cannot carry the type
     * arguments.
     */
    public static <T> T fromJson(String json, Type t) {
        try {
            return gson.fromJson(json, t);
        } catch (Exception e) {
            return null;
        }
    }

    public static String toJson(Object object) {
        try {
            return gson.toJson(object);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Returns true for null, empty or whitespace-only strings; for example, three spaces trim to
     * length 0.
     */
    public static boolean isBlank(String value) {
        return value == null || value.trim().length() == 0;
    }
}
