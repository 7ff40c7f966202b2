/*
 * Re-exports four bool-class ints, three from com.kwad.sdk.R and one from com.sigmob.sdk.R,
 * alongside static methods that keep no state.
 */
package vch.qqf.walk;

import com.kwad.sdk.R;

public final class R$bool {
    public static final int abc_action_bar_embed_tabs = R.bool.abc_action_bar_embed_tabs;
    public static final int abc_allow_stacked_button_bar = R.bool.abc_allow_stacked_button_bar;
    public static final int abc_config_actionMenuItemAllCaps = R.bool.abc_config_actionMenuItemAllCaps;
    public static final int mtrl_btn_textappearance_all_caps = com.sigmob.sdk.R.bool.mtrl_btn_textappearance_all_caps;

    private R$bool() {}

    /**
     * The body is empty, so the call changes nothing and all three arguments are discarded.
     */
    public static void resetBoolFlags(long value, boolean flag, double amount) {}

    public static int getBoolCode(int number, float ratio, long value, boolean flag) {
        return -1785469596;
    }

    public static String getBoolLabel(double amount, long value) {
        return "sxjqtgronx";
    }
}
