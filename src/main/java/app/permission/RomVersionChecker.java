/*
 * Tells the phone's maker by comparing Build.MANUFACTURER to a name, ignoring case but otherwise
 * exactly, so a value with extra words matches nothing; one check also reads a system property.
 */
package app.permission;

import android.os.Build;

import device.compat.ReflectHelper;

/**
 * Which vendor system the phone runs, by its maker: A Huawei, B Xiaomi, C Oppo, D Vivo, E Meizu.
 */
public final class RomVersionChecker {

    public static boolean isRomA() {
        // Either of two maker names counts as this system.
        return isMaker("huawei") || isMaker("honor");
    }

    public static boolean isRomB() {
        return isMaker("xiaomi");
    }

    /**
     * Xiaomi's own permission pages are on unless the system optimisation is switched off.
     */
    public static boolean isRomBSubtype() {
        // Only a property value of exactly "0" gives false; any other answer, null included, gives
        // true.
        return !"0".equals(ReflectHelper.getInstance().invoke("persist.sys.miui_optimization"));
    }

    public static boolean isRomC() {
        return isMaker("oppo");
    }

    public static boolean isRomD() {
        return isMaker("vivo");
    }

    public static boolean isRomE() {
        return isMaker("meizu");
    }

    public static boolean isMaker(String maker) {
        return maker.equalsIgnoreCase(Build.MANUFACTURER);
    }
}
