/*
 * Holds a package callback record as an int timestamp and three strings, plus two static helpers
 * returning fixed values.
 */
package app.common.module.ad.config.bean;

public class PackageCallbackInfo {
    public int timestamp;
    public String callback, pkgName, opt;

    public static float fixedFloat() {
        return 0.43900084F;
    }

    public static boolean trueForFloat(float fraction) {
        return true;
    }
}
