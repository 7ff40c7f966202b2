/*
 * Builds intents that open each maker's own overlay-permission page, some by an explicit component
 * and some by a private action, passing the app's package under the key that page reads. Callers
 * pick the builder to use after asking RomVersionChecker.
 */
package app.permission;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

/**
 * The vendors' own overlay-permission pages (see RomVersionChecker for the letters).
 */
public final class OverlayIntentFactory {

    /**
     * Xiaomi on Android 11 and above.
     */
    public static Intent romAIntent(Context context) {
        // Gives the very same intent as romCIntent: the editor action with the package extra.
        return romCIntent(context);
    }

    public static Intent romBIntent(Context context) {
        return component("com.huawei.systemmanager", "com.huawei.systemmanager.addviewmonitor.AddViewMonitorActivity");
    }

    public static Intent romCIntent(Context context) {
        // An action-only intent is resolved by the system; starting it where no activity answers
        // throws ActivityNotFoundException.
        Intent intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
        intent.putExtra("extra_pkgname", context.getPackageName());
        return intent;
    }

    public static Intent romDIntent(Context context) {
        return component("com.coloros.safecenter", "com.coloros.safecenter.sysfloatwindow.FloatWindowListActivity");
    }

    public static Intent romEIntent(Context context) {
        Intent intent = component("com.vivo.permissionmanager", "com.vivo.permissionmanager.activity.SoftPermissionDetailActivity");
        intent.putExtra("packagename", context.getPackageName());
        return intent;
    }

    public static Intent romFIntent(Context context) {
        Intent intent = new Intent("com.meizu.safe.security.SHOW_APPSEC");
        intent.putExtra("packageName", context.getPackageName());
        return intent;
    }

    public static Intent component(String pkg, String cls) {
        // An explicit intent naming package and class; it has no action or extras until the caller
        // adds them.
        return new Intent().setComponent(new ComponentName(pkg, cls));
    }
}
