/*
 * Gathers string helpers around one shared Gson instance: formatting, JSON in both directions, and
 * an emptiness test.
 */
package vch.qqf.common.utils;

import android.text.TextUtils;

import com.google.gson.Gson;

import java.lang.reflect.Type;

public class QfqStringUtil {
    private static final Gson GSON = new Gson();

    public static String format(String format, Object... args) {
        // Uses the default locale, so numbers may come out with other digits or separators on some
        // devices.
        return String.format(format, args);
    }

    /**
     * JSON of the object; null gives an empty string.
     */
    public static String toJson(Object object) {
        // A null object gives "", and fromJson of "" gives null again, so null survives a round
        // trip.
        return object == null ? "" : GSON.toJson(object);
    }

    /**
     * The object parsed from json, or null when json is empty or does not parse.
     */
    public static <T> T fromJson(String json, Class<T> clazz) {
        try {
            return GSON.fromJson(json, clazz);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Takes a Type for generic targets such as a list of some class, which a Class cannot express;
     * failures also give null.
     */
    public static <T> T fromJson(String json, Type type) {
        try {
            return GSON.fromJson(json, type);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public static boolean isStringEmpty(String text) {
        // True for null as well as for a zero-length string.
        return TextUtils.isEmpty(text);
    }
}
