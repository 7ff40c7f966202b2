/*
 * Static pre-checks of a permission request. canRequest and isValidRequest return false on bad
 * input, or throw when strict. dispatchRequest throws on an undeclared permission no matter what
 * strict is.
 */
package app.permission;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import java.util.List;

/**
 * The checks a permission request passes before it is made. strict is a debug build: there a
 * wrong request throws, elsewhere it is only dropped. The steps that have nothing to check on
 * this app's requests are left empty.
 */
public final class AdLoader {

    public static boolean canRequest(Activity activity, boolean strict) {
        // The activity must exist and be neither finishing nor destroyed. For example, a request
        // during onDestroy returns false, or throws when strict.
        if (activity != null && !activity.isFinishing() && !activity.isDestroyed()) {
            return true;
        }
        if (strict) {
            throw new IllegalStateException("A permission request needs a running activity");
        }
        return false;
    }

    public static boolean isValidRequest(List<String> permissions, boolean strict) {
        // permissions must be non-null; an empty list fails the check.
        if (!permissions.isEmpty()) {
            return true;
        }
        if (strict) {
            throw new IllegalArgumentException("No permission to request");
        }
        return false;
    }

    public static void prepare(Context context, List<String> permissions) {}

    /**
     * Each permission asked for must be declared in the manifest.
     */
    public static void dispatchRequest(Context context, List<String> permissions, PermissionCheckInfo info) {
        // This check ignores strict: asking for CAMERA when the manifest lacks it throws
        // IllegalStateException in every build.
        for (String permission : permissions) {
            if (!info.declaredPermissions.contains(permission)) {
                throw new IllegalStateException(permission + " is not declared in the manifest");
            }
        }
    }

    public static void markRequested(List<String> permissions) {}

    public static void logRequest(List<String> permissions) {
        // Logs at debug level under the tag PermissionHelper.
        Log.d("PermissionHelper", "request " + permissions);
    }

    public static void showRequestUi(Activity activity, List<String> permissions, PermissionCheckInfo info) {}

    public static void bindCallback(List<String> permissions, PermissionCheckInfo info) {}

    public static void registerCallback(List<String> permissions, PermissionCheckInfo info) {}

    public static void saveList(Context context, List<String> permissions) {}

    public static void notifyResult(Context context, List<String> permissions, PermissionCheckInfo info) {}

    public static void finishList(List<String> permissions) {}
}
