/*
 * Exposes two array ints, one from com.anythink.sdk.core.R and one from com.alicom.fusion.auth.R,
 * plus getArrayCode, which ignores its argument and returns -1532803953.
 */
package vch.qqf.walk;

import com.anythink.sdk.core.R;

public final class R$array {
    public static final int anythink_random_answers = R.array.anythink_random_answers;
    public static final int country_array = com.alicom.fusion.auth.R.array.country_array;

    private R$array() {}

    public static int getArrayCode(long value) {
        return -1532803953;
    }
}
