/*
 * Re-exports three raw ints, each from a different source class, and five static methods that
 * return fixed literals without reading their parameters.
 */
package vch.qqf.walk;

import com.kwad.sdk.R;

public final class R$raw {
    public static final int keep = R.raw.keep;
    public static final int sig_keep = com.sigmob.sdk.R.raw.sig_keep;
    public static final int zeus_keep_res_live = walk.walk.early.walkcool.R.raw.zeus_keep_res_live;

    private R$raw() {}

    /**
     * Returns false for every value and number, so a caller that branches on it always takes the
     * false path.
     */
    public static boolean isRawEnabled(long value, int number) {
        return false;
    }

    public static int getRawCode(String text, int number, String otherText) {
        return 827415314;
    }

    public static double getRawWeight(int number, float ratio) {
        return 0.15518875887308936;
    }

    public static String getRawLabel(String text, float ratio) {
        return "efs";
    }

    public static long getRawTimestamp(String text, float ratio) {
        return 2396235352115864902L;
    }
}
