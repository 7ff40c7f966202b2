/*
 * Keeps the ints in one private SharedPreferences file, named ad_preferences, fetched on each
 * call.
 */
package ads.placement;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Int values of the ad config (turn, adTurn) kept across starts.
 */
public class PreferenceHelper {

    public static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences("ad_preferences", Context.MODE_PRIVATE);
    }

    public static void put(Context context, String key, int value) {
        // apply writes to disk in the background, but a getInt right after already sees the new
        // value.
        prefs(context).edit().putInt(key, value).apply();
    }

    public static int getInt(Context context, String key, int defaultValue) {
        return prefs(context).getInt(key, defaultValue);
    }
}
