/*
 * Compares the running API level with fixed version codes; each method is true on that release and
 * every later one.
 */
package app.permission;

import android.os.Build;

/**
 * Android version checks.
 */
public final class AndroidVersion {

    public static boolean isKitKatOrAbove() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT;
    }

    public static boolean isLollipopOrAbove() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP;
    }

    public static boolean isMarshmallowOrAbove() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M;
    }

    public static boolean isNougatOrAbove() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.N;
    }

    public static boolean isOreoOrAbove() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.O;
    }

    /**
     * Android 11 and above, where some vendors move the overlay setting to their own page.
     */
    public static boolean isSpecialDevice() {
        // No device or vendor is inspected; only SDK_INT >= 30 decides the result.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.R;
    }
}
