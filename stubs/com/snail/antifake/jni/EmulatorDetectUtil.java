package com.snail.antifake.jni;

import android.content.Context;
import android.os.Build;

/**
 * Stand-in for the AntiFake emulator check, whose native library can't load on the JVM: the same question,
 * answered from the build properties that the Android emulator images set.
 */
public final class EmulatorDetectUtil {
    private EmulatorDetectUtil() {
    }

    /** Whether the app runs on an emulator. */
    public static boolean 㒌(Context context) {
        return Build.FINGERPRINT.startsWith("generic")
                || Build.HARDWARE.contains("goldfish")
                || Build.HARDWARE.contains("ranchu")
                || Build.PRODUCT.startsWith("sdk_");
    }
}
