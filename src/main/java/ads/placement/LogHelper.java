/*
 * Gates log output on an enabled flag and a non-empty message. logMessage passes false, so its
 * check never succeeds.
 */
package ads.placement;

import android.text.TextUtils;

public class LogHelper {

    public static void logMessage(String TAG, String msg) {
        log(false, TAG, msg);
    }

    public static void log(boolean enabled, String TAG, String msg) {
        if (isValidMessage(enabled, msg)) {
        }
    }

    public static boolean isValidMessage(boolean enabled, String msg) {
        return !TextUtils.isEmpty(msg) && enabled;
    }
}
