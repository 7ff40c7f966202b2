/*
 * Small helpers for starting activities, either directly from any context or from an activity for
 * a result.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

public class ActivityUtils {

    // Started from a context that is no activity, the page opens in a new task
    public static void startActivity(Context context, Intent intent) {
        if (!(context instanceof Activity)) {
            // Adds the flag to the caller's own intent object, so reusing that intent later keeps
            // the flag.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public static void startActivityForResult(Activity activity, Class<? extends Activity> cls, int requestCode) {
        activity.startActivityForResult(new Intent(activity, cls), requestCode);
    }

    public static void startActivityForResult(Activity activity, Class<? extends Activity> cls, Bundle extras, int requestCode) {
        // The extras are copied into a new explicit intent for cls before it is started.
        activity.startActivityForResult(new Intent(activity, cls).putExtras(extras), requestCode);
    }
}
