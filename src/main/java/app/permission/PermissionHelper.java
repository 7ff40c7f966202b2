/*
 * Handles runtime permission requests. Static helpers check permissions, launch the permission
 * page, or open settings. An instance collects deduplicated permission names and optional
 * rationale texts, then request() runs a series of AdLoader checks and steps. If everything is
 * already authorized it reports that directly; otherwise it delegates to a PermissionRequester.
 * While a request is pending, a persistent PopupNotify shows the rationale texts unless an earlier
 * full grant for the same key was recorded in MMKV. The popup is dismissed and the texts cleared
 * when the result arrives. The granted flag is cached in a static field shared by all instances.
 */
package app.permission;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import app.dialog.PopupNotify;

import vch.qqf.common_library.permission.xxpermission.PermissionPageFragment;

/**
 * 权限请求
 */
public final class PermissionHelper {
    /**
     * When this is null, request() returns without calling the listener.
     */
    @Nullable
    public final Context context;

    /**
     * Set through setRationaleTitle, with tag set through setRationaleMessage. Both must be
     * non-empty to show the popup or record a grant.
     */
    public String pageName;
    public String tag;

    @NonNull
    public List<String> permissions = new ArrayList<>();
    @Nullable
    public PermissionRequester callback;
    @Nullable
    public Boolean granted;

    /**
     * Created lazily by getDefaultCallback as an anonymous PermissionRequester that adds no
     * overrides.
     */
    public static PermissionRequester defaultCallback;

    public static boolean hasPermission(@NonNull Context context, @NonNull String... permissions) {
        return hasAllPermissions(context, AppOpsHelper.toList(permissions));
    }

    public PermissionHelper(@Nullable Context context) {
        this.context = context;
    }

    public static void requestPermission(
            @NonNull Activity activity,
            @NonNull String permission,
            @Nullable PermissionCallback callback
    ) {
        requestPermissions(activity, AppOpsHelper.toList(permission), callback);
    }

    public static boolean hasAllPermissions(@NonNull Context context,
                                            @NonNull List<String> permissions) {
        return PermissionStatus.isAuthorized(context, permissions);
    }

    public static boolean shouldShowRationale(@NonNull Activity activity,
                                              @NonNull List<String> permissions) {
        return PermissionStatus.isRationaleNeeded(activity, permissions);
    }

    public static void requestPermissions(
            @NonNull Activity activity, @NonNull List<String> permissions) {
        // The result comes back through startActivityForResult with the fixed request code 1025.
        requestPermissionsWithCode(activity, permissions, 1025);
    }

    public static PermissionRequester getDefaultCallback() {
        if (defaultCallback == null) {
            defaultCallback = new PermissionRequester() {};
        }
        return defaultCallback;
    }

    public static PermissionHelper create(@NonNull Context context) {
        return new PermissionHelper(context);
    }

    public static void requestPermissions(
            @NonNull Activity activity, @NonNull List<String> permissions,
            @Nullable PermissionCallback callback) {
        // An empty list opens the settings screen instead. The cast throws ClassCastException for
        // any List other than an ArrayList.
        if (permissions.isEmpty()) {
            IntentChooser.startActivity(
                    activity, AppOpsHelper.settingsIntent(activity));
        } else {
            PermissionPageFragment.launch(
                    activity, (ArrayList<String>) permissions, callback);
        }
    }

    public static void requestNamed(@NonNull Activity activity, @NonNull String... permissions) {
        requestPermissions(activity, AppOpsHelper.toList(permissions));
    }

    public static void requestPermissionsWithCode(
            @NonNull Activity activity, @NonNull List<String> permissions, int requestCode) {
        Intent intent = AppOpsHelper.permissionIntent(activity, permissions);
        IntentChooser.startActivityForResult(activity, intent, requestCode);
    }

    public String getPageName() {
        return pageName;
    }

    public PermissionHelper setRationaleTitle(String pageName) {
        this.pageName = pageName;
        return this;
    }

    public String getTag() {
        return tag;
    }

    public PermissionHelper setRationaleMessage(String tag) {
        this.tag = tag;
        return this;
    }

    /**
     * The value is cached at two levels: first this instance's granted, then the static
     * cachedGranted. Only the first computation anywhere calls checkGranted with the given
     * context; later instances reuse that result.
     */
    public final boolean isGranted(@NonNull Context context) {
        if (granted == null) {
            Boolean result = cachedGranted;
            if (result == null) {
                result = AppOpsHelper.checkGranted(context);
                cachedGranted = result;
            }
            granted = result;
        }
        return granted;
    }

    /**
     * Dismisses the shared popup and clears both texts, but only when both were set.
     */
    public void clearPendingRequest() {
        if (hasRequestInfo()) {
            PopupNotify.Builder.getInstance().dismiss();
            pageName = null;
            tag = null;
        }
    }

    public boolean hasRequestInfo() {
        return !TextUtils.isEmpty(getPageName()) && !TextUtils.isEmpty(getTag());
    }

    public void request(@Nullable PermissionResultListener listener) {
        Context ctx = context;
        if (ctx == null) {
            return;
        }
        if (callback == null) {
            callback = getDefaultCallback();
        }
        final PermissionRequester requester = callback;
        // The request works on a copy, so addPermission calls after this point don't change it.
        final List<String> permissionList = new ArrayList<>(permissions);
        boolean allGranted = isGranted(ctx);
        Activity activity = AppOpsHelper.findActivity(ctx);
        // If either check fails, the request stops silently and the listener is never called.
        if (!AdLoader.canRequest(activity, allGranted)) {
            return;
        }
        if (!AdLoader.isValidRequest(permissionList, allGranted)) {
            return;
        }
        // These AdLoader steps run only when the grant flag is true, and always in this order.
        // finishList then runs in both cases.
        if (allGranted) {
            PermissionCheckInfo checkInfo =
                    AppOpsHelper.createCheckInfo(ctx);
            AdLoader.prepare(ctx, permissionList);
            AdLoader.dispatchRequest(ctx, permissionList, checkInfo);
            AdLoader.markRequested(permissionList);
            AdLoader.logRequest(permissionList);
            AdLoader.showRequestUi(
                    activity, permissionList, checkInfo);
            AdLoader.bindCallback(permissionList, checkInfo);
            AdLoader.registerCallback(permissionList, checkInfo);
            AdLoader.saveList(ctx, permissionList);
            AdLoader.notifyResult(ctx, permissionList, checkInfo);
        }
        AdLoader.finishList(permissionList);
        // When everything is already authorized, no request is made. A non-null listener is handed
        // to both showRationaleDialog and showDeniedDialog with true.
        if (PermissionStatus.isAuthorized(ctx, permissionList)) {
            if (listener != null) {
                requester.showRationaleDialog(activity, permissionList,
                        permissionList, true, listener);
                requester.showDeniedDialog(activity, permissionList, true, listener);
            }
            return;
        }
        // The key depends on order: [A, B] gives "A;B" while [B, A] gives "B;A".
        final String key = String.join(";", permissionList);
        requester.request(activity, permissionList, new PermissionResultListener() {
            @Override
            public void onGranted(@NonNull List<String> permissions, boolean all) {
                // The key is stored only on a full grant made while rationale texts were set,
                // which suppresses the popup for later requests with the same key.
                if (all && hasRequestInfo()) {
                    MMKV.defaultMMKV().encode(key, true);
                }
                clearPendingRequest();
                if (listener != null) {
                    listener.onGranted(permissions, all);
                }
            }

            @Override
            public void onDenied(@NonNull List<String> permissions, boolean never) {
                clearPendingRequest();
                if (listener != null) {
                    listener.onDenied(permissions, never);
                }
            }
        });
        // This runs after request() is called. If the result arrived synchronously,
        // clearPendingRequest has already cleared the texts and no popup appears.
        if (hasRequestInfo() && !MMKV.defaultMMKV().decodeBool(key)) {
            PopupNotify.Builder popupBuilder =
                    PopupNotify.Builder.getInstance();
            popupBuilder.setLogoRes(0);
            popupBuilder.setMainPicRes(0);
            popupBuilder.setDuration(-1L);
            popupBuilder.setTitle(getPageName());
            popupBuilder.setContent(getTag());
            popupBuilder.setFocusable(true);
            popupBuilder.show();
        }
    }

    /**
     * A null or empty list leaves the instance unchanged. Names that containsPermission finds
     * already present are skipped, so adding [A, A] to a list holding A keeps a single A.
     */
    public PermissionHelper addPermissions(@Nullable List<String> permissions) {
        if (permissions != null && !permissions.isEmpty()) {
            for (String item : permissions) {
                if (AppOpsHelper.containsPermission(this.permissions, item)) {
                    continue;
                }
                this.permissions.add(item);
            }
            return this;
        }
        return this;
    }

    public PermissionHelper addPermission(@Nullable String... permissions) {
        addPermissions(AppOpsHelper.toList(permissions));
        return this;
    }

    /**
     * Stays null until the first isGranted call, then is shared by every instance.
     */
    public static Boolean cachedGranted;
}
