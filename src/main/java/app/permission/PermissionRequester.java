/*
 * Default steps of a request, each of which an implementer may override: request goes to
 * PermissionPageFragment, the rationale step passes the granted list straight on, and the denied
 * step does nothing.
 */
package app.permission;

import android.app.Activity;

import androidx.annotation.NonNull;

import java.util.List;

import vch.qqf.common_library.permission.xxpermission.PermissionPageFragment;

/**
 * The steps of a permission request that a caller may replace: asking the system, handing on the
 * granted ones, and closing the request.
 */
public interface PermissionRequester {

    default void request(Activity activity, List<String> permissions, PermissionResultListener listener) {
        PermissionPageFragment.request(activity, permissions, listener);
    }

    default void showRationaleDialog(Activity activity, List<String> all, @NonNull List<String> granted,
                                     boolean allGranted, PermissionResultListener listener) {
        // No dialog by default: the listener hears the granted ones at once, with allGranted
        // passed on unchanged.
        listener.onGranted(granted, allGranted);
    }

    default void showDeniedDialog(Activity activity, List<String> all, boolean skipped,
                                  PermissionResultListener listener) {}
}
