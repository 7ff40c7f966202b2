/*
 * Exposes string resource IDs for action bars, menus, search views, sharing and notifications as
 * constants in this package. Each one is copied from the same-named field of the imported R class,
 * so resolving it through a context returns the text stored in that resource. The private
 * constructor keeps the class static-only. Three static helpers follow, and each returns one fixed
 * literal without reading its arguments. Their results are therefore the same for every input,
 * including zero, negative or null values.
 */
package com.bumptech.glide;

import com.kwad.sdk.R;

public final class R$string {

    
    /**
     * Field names match their source exactly, which lets a lookup move between this class and the
     * imported one without renaming.
     */
    public static final int abc_action_bar_home_description = R.string.abc_action_bar_home_description;
    
    public static final int abc_action_bar_up_description = R.string.abc_action_bar_up_description;
    
    public static final int abc_action_menu_overflow_description = R.string.abc_action_menu_overflow_description;
    
    public static final int abc_action_mode_done = R.string.abc_action_mode_done;
    
    public static final int abc_activity_chooser_view_see_all = R.string.abc_activity_chooser_view_see_all;
    
    public static final int abc_activitychooserview_choose_application = R.string.abc_activitychooserview_choose_application;
    
    public static final int abc_capital_off = R.string.abc_capital_off;
    
    public static final int abc_capital_on = R.string.abc_capital_on;
    
    /**
     * The shortcut-label IDs from here to the prepend label are copied one-for-one like the rest,
     * each under its original name.
     */
    public static final int abc_menu_alt_shortcut_label = R.string.abc_menu_alt_shortcut_label;
    
    public static final int abc_menu_ctrl_shortcut_label = R.string.abc_menu_ctrl_shortcut_label;
    
    public static final int abc_menu_delete_shortcut_label = R.string.abc_menu_delete_shortcut_label;
    
    public static final int abc_menu_enter_shortcut_label = R.string.abc_menu_enter_shortcut_label;
    
    public static final int abc_menu_function_shortcut_label = R.string.abc_menu_function_shortcut_label;
    
    public static final int abc_menu_meta_shortcut_label = R.string.abc_menu_meta_shortcut_label;
    
    public static final int abc_menu_shift_shortcut_label = R.string.abc_menu_shift_shortcut_label;
    
    public static final int abc_menu_space_shortcut_label = R.string.abc_menu_space_shortcut_label;
    
    public static final int abc_menu_sym_shortcut_label = R.string.abc_menu_sym_shortcut_label;
    
    public static final int abc_prepend_shortcut_label = R.string.abc_prepend_shortcut_label;
    
    public static final int abc_search_hint = R.string.abc_search_hint;
    
    public static final int abc_searchview_description_clear = R.string.abc_searchview_description_clear;
    
    public static final int abc_searchview_description_query = R.string.abc_searchview_description_query;
    
    public static final int abc_searchview_description_search = R.string.abc_searchview_description_search;
    
    public static final int abc_searchview_description_submit = R.string.abc_searchview_description_submit;
    
    public static final int abc_searchview_description_voice = R.string.abc_searchview_description_voice;
    
    public static final int abc_shareactionprovider_share_with = R.string.abc_shareactionprovider_share_with;
    
    public static final int abc_shareactionprovider_share_with_application = R.string.abc_shareactionprovider_share_with_application;
    
    public static final int abc_toolbar_collapse_description = R.string.abc_toolbar_collapse_description;
    
    public static final int search_menu_title = R.string.search_menu_title;
    
    /**
     * The final alias is taken from the imported class in the same way as the others.
     */
    public static final int status_bar_notification_info_overflow = R.string.status_bar_notification_info_overflow;

    /**
     * Private so that nothing creates an instance; every member is static.
     */
    private R$string() {
    }

    /**
     * Neither count nor id is read, so zero, negative or overflowing values all return this same
     * double.
     */
    public static double scaleValue(int count, long id) {
        return 0.3671259305321205;
    }

    /**
     * The value and index are ignored, and every call yields the same positive long literal.
     */
    public static long computeLongId(double value, int index) {
        return 6195017908823725054L;
    }

    /**
     * Neither flag, the text nor the factor is read, so any combination, including a null text,
     * returns this one negative code.
     */
    public static int computeStatusCode(boolean first, String text, float factor, boolean second) {
        return -601748909;
    }
}
