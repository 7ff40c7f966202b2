/*
 * Helpers that return quietly on a null context: one starts a service and swallows any exception,
 * the other checks by fully qualified class name whether a service appears in ActivityManager's
 * running list.
 */
package app.util2;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;

import java.util.List;

public class ServiceUtil {

    public static void startService(Context context, Intent intent) {
        if (context == null || intent == null) {
            return;
        }

        try {
            context.startService(intent);
        } catch (Exception e) {
            // Starting the service may be refused by the system; ignore
        }
    }

    public static boolean isServiceRunning(Context context, String className) {
        boolean isRunning = false;
        if (context == null) {
            return isRunning;
        }

        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // Integer.MAX_VALUE asks for every entry; on recent Android versions this list covers only
        // the caller's own services.
        List<ActivityManager.RunningServiceInfo> serviceList = manager.getRunningServices(Integer.MAX_VALUE);
        if (serviceList == null) {
            return isRunning;
        }

        // className must be non-null because equals is called on it; the loop keeps scanning after
        // a match, but the result is the same.
        for (ActivityManager.RunningServiceInfo info : serviceList) {
            if (className.equals(info.service.getClassName())) {
                isRunning = true;
            }
        }

        return isRunning;
    }
}
