/*
 * Runs one permission round from an invisible fragment added to the activity. request asks the
 * system directly and reports granted and denied lists to a PermissionResultListener. launch opens
 * the settings page from AppOpsHelper and, on return, tells a PermissionCallback whether the
 * permissions are now authorized. onResume picks the mode by whether resultListener is set, and
 * the started flag limits it to one run. The fragment removes itself before reporting.
 */
package vch.qqf.common_library.permission.xxpermission;

import android.app.Activity;
import android.app.Fragment;
import android.content.Intent;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.List;

import app.permission.AppOpsHelper;
import app.permission.PermissionCallback;
import app.permission.PermissionResultListener;
import app.permission.PermissionStatus;

/**
 * Invisible fragment that asks the system for permissions (request) or opens the settings page
 * where they are switched on (launch), reports the result and removes itself.
 */
public class PermissionPageFragment extends Fragment {
    /**
     * Distinct request codes let each result callback ignore results that belong to the other
     * mode.
     */
    public static final int REQUEST_PERMISSIONS = 1024;
    public static final int REQUEST_SETTINGS = 1025;

    public List<String> permissions;
    public PermissionCallback pageCallback;
    public PermissionResultListener resultListener;
    /**
     * onResume runs again each time the activity resumes, including after the system dialog or
     * settings page closes; without this guard the request would repeat.
     */
    public boolean started;

    public static void launch(Activity activity, ArrayList<String> permissions, PermissionCallback callback) {
        PermissionPageFragment fragment = new PermissionPageFragment();
        fragment.permissions = permissions;
        fragment.pageCallback = callback;
        fragment.attachTo(activity);
    }

    public static void request(Activity activity, List<String> permissions, PermissionResultListener listener) {
        PermissionPageFragment fragment = new PermissionPageFragment();
        fragment.permissions = permissions;
        fragment.resultListener = listener;
        fragment.attachTo(activity);
    }

    public final void attachTo(Activity activity) {
        // Each instance is tagged with its own toString() value. Allowing state loss lets the
        // fragment attach even after the activity has saved its state.
        activity.getFragmentManager().beginTransaction().add(this, toString()).commitAllowingStateLoss();
    }

    public final void detach() {
        // getFragmentManager() is null once the fragment is no longer attached, and then nothing
        // is removed.
        if (getFragmentManager() != null) {
            getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (started) {
            return;
        }
        started = true;
        if (resultListener != null) {
            requestPermissions(permissions.toArray(new String[0]), REQUEST_PERMISSIONS);
        } else {
            try {
                startActivityForResult(AppOpsHelper.permissionIntent(getActivity(), permissions), REQUEST_SETTINGS);
            } catch (Exception e) {
                e.printStackTrace();
                // If the settings intent can't be started, the result path runs at once as
                // cancelled, so the callback still hears onGranted or onDenied from the current
                // permission state.
                onActivityResult(REQUEST_SETTINGS, Activity.RESULT_CANCELED, null);
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] names, int[] results) {
        if (requestCode != REQUEST_PERMISSIONS) {
            return;
        }
        List<String> granted = new ArrayList<>();
        List<String> denied = new ArrayList<>();
        boolean never = false;
        // Each denied name the system would no longer explain sets never, and one such name makes
        // never true for the whole denied list.
        for (int i = 0; i < names.length; i++) {
            if (results[i] == PackageManager.PERMISSION_GRANTED) {
                granted.add(names[i]);
            } else {
                denied.add(names[i]);
                never |= !shouldShowRequestPermissionRationale(names[i]);
            }
        }
        // Detached before the listener is called, so the fragment is removed whatever the listener
        // does next.
        detach();
        // Both callbacks can fire in one round: with A granted and B denied, onGranted([A], false)
        // comes before onDenied([B], never). An empty names array from an interrupted request
        // fires neither.
        if (!granted.isEmpty()) {
            resultListener.onGranted(granted, denied.isEmpty());
        }
        if (!denied.isEmpty()) {
            resultListener.onDenied(denied, never);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != REQUEST_SETTINGS) {
            return;
        }
        // Taken before detach so the check below doesn't depend on the fragment still being
        // attached.
        Activity activity = getActivity();
        detach();
        if (pageCallback == null) {
            return;
        }
        // resultCode is ignored and the permission state is checked again, so a cancelled return
        // still reports onGranted if the user switched the permissions on.
        if (activity != null && PermissionStatus.isAuthorized(activity, permissions)) {
            pageCallback.onGranted();
        } else {
            pageCallback.onDenied();
        }
    }
}
