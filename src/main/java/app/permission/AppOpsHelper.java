/*
 * Stateless helpers for the permission package. They build and search permission lists, create
 * intents to the app's system settings page, check whether an intent has a handler, unwrap a
 * context to its activity, read declared permissions from the manifest, and query AppOpsManager by
 * reflection.
 */
package app.permission;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Helpers of the permission package: lists, settings intents, app ops and the manifest.
 */
public final class AppOpsHelper {

    public static List<String> toList(String... permissions) {
        // Returns a new, resizable ArrayList, since Arrays.asList alone would be fixed-size; null
        // varargs give an empty list.
        return permissions == null ? new ArrayList<>() : new ArrayList<>(Arrays.asList(permissions));
    }

    public static boolean containsPermission(List<String> permissions, String permission) {
        for (String item : permissions) {
            // Comparison ignores case; neither the list nor its items may be null.
            if (item.equalsIgnoreCase(permission)) {
                return true;
            }
        }
        return false;
    }

    public static Uri packageUri(Context context) {
        // Builds a package: uri from the app's own package name, which the app-details settings
        // page expects.
        return Uri.parse("package:" + context.getPackageName());
    }

    public static Intent appDetailsIntent(Context context) {
        return new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, packageUri(context));
    }

    public static Intent settingsIntent(Context context) {
        return appDetailsIntent(context);
    }

    /**
     * The page where the given permissions are switched on.
     */
    public static Intent permissionIntent(Context context, List<String> permissions) {
        // Every permission list leads to the same app-details page.
        return appDetailsIntent(context);
    }

    public static boolean canResolveIntent(Context context, Intent intent) {
        // A null intent gives false; otherwise the result is true only when some activity accepts
        // the intent as a default intent.
        return intent != null && !context.getPackageManager().queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY).isEmpty();
    }

    /**
     * Whether the app is a debug build; the request then checks its arguments strictly.
     */
    public static boolean checkGranted(Context context) {
        // Reads FLAG_DEBUGGABLE from the application info, so a non-debuggable build gives false.
        return (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }

    public static Activity findActivity(Context context) {
        // Walks getBaseContext down the wrapper chain. For example, an Application, whose base
        // context is not a wrapper, yields null.
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    public static PermissionCheckInfo createCheckInfo(Context context) {
        PermissionCheckInfo info = new PermissionCheckInfo();
        info.targetSdkVersion = context.getApplicationInfo().targetSdkVersion;
        try {
            // GET_PERMISSIONS fills requestedPermissions, which is null when the manifest declares
            // none. A lookup failure is printed, and the info is returned without manifest
            // permissions added.
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_PERMISSIONS);
            if (packageInfo.requestedPermissions != null) {
                info.declaredPermissions.addAll(Arrays.asList(packageInfo.requestedPermissions));
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return info;
    }

    /**
     * Asks AppOpsManager for an operation given by its field name and its fallback number.
     */
    public static boolean checkOp(Context context, String opName, int opDefault) {
        AppOpsManager manager = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        try {
            int op;
            try {
                // The op code is read from the named static field when that field exists;
                // otherwise opDefault is used.
                op = (int) AppOpsManager.class.getDeclaredField(opName).get(null);
            } catch (Exception e) {
                op = opDefault;
            }
            // checkOpNoThrow is called by reflection with the app's uid and package. Only
            // MODE_ALLOWED counts as allowed, and any reflection failure returns true.
            Method checkOp = AppOpsManager.class.getMethod("checkOpNoThrow", int.class, int.class, String.class);
            return (int) checkOp.invoke(manager, op, context.getApplicationInfo().uid, context.getPackageName()) == AppOpsManager.MODE_ALLOWED;
        } catch (Exception e) {
            return true;
        }
    }
}
