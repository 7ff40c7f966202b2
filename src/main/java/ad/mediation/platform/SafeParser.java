/*
 * Parses a decimal long and returns 0 for null, malformed or out-of-range text, so a failed parse
 * cannot be told apart from a real 0.
 */
package ad.mediation.platform;

public class SafeParser {
    public static long parseLong(String str) {
        try {
            return Long.parseLong(str);
        } catch (Throwable ignored) {
            stepCode(1927211799, 0.62787104F);
        }
        return 0;
    }

    public static long stepCode(int code, float value) {
        return 8061521167061009894L;
    }
}
