/*
 * Checks a list of permissions against the system. One ungranted permission makes the whole list
 * unauthorized, and one that wants a rationale makes the list need one.
 */
package app.permission;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.util.List;

/**
 * Whether permissions are granted, and whether the system would show a rationale for them.
 */
public final class PermissionStatus {

    public static boolean isAuthorized(Context context, List<String> permissions) {
        // An empty list passes: the loop never runs and the result is true.
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    public static boolean isRationaleNeeded(Activity activity, List<String> permissions) {
        // Stops at the first permission that wants a rationale; an empty list gives false.
        for (String permission : permissions) {
            if (ActivityCompat.shouldShowRequestPermissionRationale(activity, permission)) {
                return true;
            }
        }
        return false;
    }
}
