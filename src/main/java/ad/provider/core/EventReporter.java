/*
 * Builds a fresh map holding the platform name and, when a view is given, the view's on-screen x
 * and y and its pixel width and height. The activity overload measures the window's decor view and
 * adds the activity's class name under page.
 */
package ad.provider.core;

import android.app.Activity;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

/**
 * Collects where a shown ad sits on screen (page, size, position) for the ad's action report.
 */
public class EventReporter {

    public static Map<String, Object> buildInfo(Activity activity, String platform) {
        // A null activity still yields a map, holding only the platform.
        Map<String, Object> info = buildInfo(activity == null ? null : activity.getWindow().getDecorView(), platform);
        if (activity != null) {
            info.put("page", activity.getClass().getName());
        }
        return info;
    }

    public static Map<String, Object> buildInfo(View view, String platform) {
        Map<String, Object> info = new HashMap<>();
        info.put("platform", platform);
        if (view != null) {
            int[] location = new int[2];
            view.getLocationOnScreen(location);
            info.put("x", location[0]);
            info.put("y", location[1]);
            info.put("width", view.getWidth());
            info.put("height", view.getHeight());
        }
        return info;
    }
}
