package com.tencent.mm.opensdk;

public final class R {

    private R() {
    }

    public static int cyttcsrcu0() {
        return -1453253427;
    }

    public static float gobml0(double d, float f, double d1, String s) {
        return 0.48861432F;
    }

    public static boolean juu0() {
        return false;
    }
}
