/*
 * Holds four plurals ints, three from com.huawei.hms.ads.base.R and one from com.sigmob.sdk.R,
 * plus three static methods that ignore their arguments.
 */
package vch.qqf.walk;

import com.huawei.hms.ads.base.R;

public final class R$plurals {
    public static final int hiad_dismiss_dilaog = R.plurals.hiad_dismiss_dilaog;
    public static final int hiad_no_prompt_in_days = R.plurals.hiad_no_prompt_in_days;
    public static final int hiad_reward_countdown = R.plurals.hiad_reward_countdown;
    public static final int mtrl_badge_content_description = com.sigmob.sdk.R.plurals.mtrl_badge_content_description;

    private R$plurals() {}

    public static long getPluralsCode(boolean flag, float ratio, String text, long value) {
        return -6424455466569153229L;
    }

    public static float getPluralsRatio(float ratio, long value, long otherValue, double amount) {
        return 0.06420183F;
    }

    /**
     * The body is empty, so text is neither recorded nor checked, and null is accepted.
     */
    public static void logPluralsKey(String text) {}
}
