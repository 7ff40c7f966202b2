/*
 * Collects int values from the nested anim classes of several packages and republishes them under
 * one set of names in vch.qqf.walk, so code here can reach all of them through R$anim without
 * importing each source. Every field is a static final int copied from exactly one source field,
 * and the private constructor stops anyone from creating an instance. The three static methods
 * read no field and no argument, and each returns a fixed literal, so call order and input never
 * change their results.
 */
package vch.qqf.walk;

import com.kwad.sdk.R;

/**
 * The dollar sign is an ordinary identifier character here, so this is a top-level final class in
 * vch.qqf.walk and not a nested class, and it has only static members.
 */
public final class R$anim {
    /**
     * Through the import, unqualified R resolves to com.kwad.sdk.R, so the abc_ entries read from
     * that class. Entries from any other package spell out the full class name, because every
     * source class has the simple name R and only one of them can be imported.
     */
    public static final int abc_fade_in = R.anim.abc_fade_in;
    public static final int abc_fade_out = R.anim.abc_fade_out;
    public static final int abc_grow_fade_in_from_bottom = R.anim.abc_grow_fade_in_from_bottom;
    public static final int abc_popup_enter = R.anim.abc_popup_enter;
    public static final int abc_popup_exit = R.anim.abc_popup_exit;
    public static final int abc_shrink_fade_out_from_bottom = R.anim.abc_shrink_fade_out_from_bottom;
    public static final int abc_slide_in_bottom = R.anim.abc_slide_in_bottom;
    public static final int abc_slide_in_top = R.anim.abc_slide_in_top;
    public static final int abc_slide_out_bottom = R.anim.abc_slide_out_bottom;
    public static final int abc_slide_out_top = R.anim.abc_slide_out_top;
    public static final int abc_tooltip_enter = R.anim.abc_tooltip_enter;
    public static final int abc_tooltip_exit = R.anim.abc_tooltip_exit;
    /**
     * The three anythink_reward_activity_ entries come from com.anythink.sdk.core.R, the same
     * class that R$array imports.
     */
    public static final int anythink_reward_activity_close = com.anythink.sdk.core.R.anim.anythink_reward_activity_close;
    public static final int anythink_reward_activity_open = com.anythink.sdk.core.R.anim.anythink_reward_activity_open;
    public static final int anythink_reward_activity_stay = com.anythink.sdk.core.R.anim.anythink_reward_activity_stay;
    /**
     * This entry and the three fusion_ entries further down read from com.alicom.fusion.auth.R.
     * Because they are fully qualified, changing the import above does not redirect them.
     */
    public static final int authsdk_anim_loading = com.alicom.fusion.auth.R.anim.authsdk_anim_loading;
    /**
     * All twelve btn_ checkbox and radio entries read from com.sigmob.sdk.R. Each name must match
     * a field there exactly, since a missing source field stops this whole class from compiling.
     */
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_checked_box_inner_merged_animation;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_checked_box_outer_merged_animation;
    public static final int btn_checkbox_to_checked_icon_null_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_checked_icon_null_animation;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_unchecked_box_inner_merged_animation;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_unchecked_check_path_merged_animation;
    public static final int btn_checkbox_to_unchecked_icon_null_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_unchecked_icon_null_animation;
    public static final int btn_radio_to_off_mtrl_dot_group_animation = com.sigmob.sdk.R.anim.btn_radio_to_off_mtrl_dot_group_animation;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = com.sigmob.sdk.R.anim.btn_radio_to_off_mtrl_ring_outer_animation;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = com.sigmob.sdk.R.anim.btn_radio_to_off_mtrl_ring_outer_path_animation;
    public static final int btn_radio_to_on_mtrl_dot_group_animation = com.sigmob.sdk.R.anim.btn_radio_to_on_mtrl_dot_group_animation;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = com.sigmob.sdk.R.anim.btn_radio_to_on_mtrl_ring_outer_animation;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = com.sigmob.sdk.R.anim.btn_radio_to_on_mtrl_ring_outer_path_animation;
    /**
     * From here through cj_pay_slide_right_in, the source is walk.walk.early.walkcool.R, the class
     * that R$xml imports as its unqualified R.
     */
    public static final int bullet_bottom_dialog_enter = walk.walk.early.walkcool.R.anim.bullet_bottom_dialog_enter;
    public static final int bullet_bottom_dialog_exit = walk.walk.early.walkcool.R.anim.bullet_bottom_dialog_exit;
    public static final int cj_pay_activity_add_in_animation = walk.walk.early.walkcool.R.anim.cj_pay_activity_add_in_animation;
    public static final int cj_pay_activity_fade_in_animation = walk.walk.early.walkcool.R.anim.cj_pay_activity_fade_in_animation;
    public static final int cj_pay_activity_fade_out_animation = walk.walk.early.walkcool.R.anim.cj_pay_activity_fade_out_animation;
    public static final int cj_pay_activity_remove_out_animation = walk.walk.early.walkcool.R.anim.cj_pay_activity_remove_out_animation;
    /**
     * This entry and cj_pay_quadratic_easein_interpolator carry interpolator names but are read
     * from the source's anim class, which is why they sit here and not in R$interpolator.
     */
    public static final int cj_pay_expo_easeout_interpolator = walk.walk.early.walkcool.R.anim.cj_pay_expo_easeout_interpolator;
    public static final int cj_pay_fragment_down_out_animation = walk.walk.early.walkcool.R.anim.cj_pay_fragment_down_out_animation;
    public static final int cj_pay_fragment_up_in_animation = walk.walk.early.walkcool.R.anim.cj_pay_fragment_up_in_animation;
    public static final int cj_pay_quadratic_easein_interpolator = walk.walk.early.walkcool.R.anim.cj_pay_quadratic_easein_interpolator;
    public static final int cj_pay_slide_in_from_bottom_with_bezier = walk.walk.early.walkcool.R.anim.cj_pay_slide_in_from_bottom_with_bezier;
    public static final int cj_pay_slide_out_to_bottom_with_bezier = walk.walk.early.walkcool.R.anim.cj_pay_slide_out_to_bottom_with_bezier;
    public static final int cj_pay_slide_right_in = walk.walk.early.walkcool.R.anim.cj_pay_slide_right_in;
    /**
     * The design_, mtrl_ and fragment_ entries switch back to com.sigmob.sdk.R. The source is
     * chosen entry by entry and not by name prefix, so check the qualifier before moving a line.
     */
    public static final int design_bottom_sheet_slide_in = com.sigmob.sdk.R.anim.design_bottom_sheet_slide_in;
    public static final int design_bottom_sheet_slide_out = com.sigmob.sdk.R.anim.design_bottom_sheet_slide_out;
    public static final int design_snackbar_in = com.sigmob.sdk.R.anim.design_snackbar_in;
    public static final int design_snackbar_out = com.sigmob.sdk.R.anim.design_snackbar_out;
    /**
     * The seventeen ec_ entries through ec_zoom_out come from walk.walk.early.walkcool.R. Most
     * form in/out or enter/exit pairs, but ec_commerce_pre_out has no partner.
     */
    public static final int ec_alpha_in = walk.walk.early.walkcool.R.anim.ec_alpha_in;
    public static final int ec_alpha_out = walk.walk.early.walkcool.R.anim.ec_alpha_out;
    public static final int ec_base_enter = walk.walk.early.walkcool.R.anim.ec_base_enter;
    public static final int ec_base_exit = walk.walk.early.walkcool.R.anim.ec_base_exit;
    public static final int ec_bottom_in = walk.walk.early.walkcool.R.anim.ec_bottom_in;
    public static final int ec_bottom_out = walk.walk.early.walkcool.R.anim.ec_bottom_out;
    public static final int ec_commerce_activity_in = walk.walk.early.walkcool.R.anim.ec_commerce_activity_in;
    public static final int ec_commerce_activity_out = walk.walk.early.walkcool.R.anim.ec_commerce_activity_out;
    public static final int ec_commerce_pre_out = walk.walk.early.walkcool.R.anim.ec_commerce_pre_out;
    public static final int ec_pop_bottom_in = walk.walk.early.walkcool.R.anim.ec_pop_bottom_in;
    public static final int ec_pop_bottom_out = walk.walk.early.walkcool.R.anim.ec_pop_bottom_out;
    public static final int ec_pop_slide_in = walk.walk.early.walkcool.R.anim.ec_pop_slide_in;
    public static final int ec_pop_slide_out = walk.walk.early.walkcool.R.anim.ec_pop_slide_out;
    public static final int ec_slide_in = walk.walk.early.walkcool.R.anim.ec_slide_in;
    public static final int ec_slide_out = walk.walk.early.walkcool.R.anim.ec_slide_out;
    public static final int ec_zoom_in = walk.walk.early.walkcool.R.anim.ec_zoom_in;
    public static final int ec_zoom_out = walk.walk.early.walkcool.R.anim.ec_zoom_out;
    public static final int fragment_fast_out_extra_slow_in = com.sigmob.sdk.R.anim.fragment_fast_out_extra_slow_in;
    public static final int fusion_inactivity = com.alicom.fusion.auth.R.anim.fusion_inactivity;
    public static final int fusion_outactivity = com.alicom.fusion.auth.R.anim.fusion_outactivity;
    public static final int fusion_protocol_shake = com.alicom.fusion.auth.R.anim.fusion_protocol_shake;
    /**
     * These two hiad_ entries come from com.huawei.hms.ads.lite.R. R$plurals takes its hiad_
     * entries from com.huawei.hms.ads.base.R, which is a separate class.
     */
    public static final int hiad_close = com.huawei.hms.ads.lite.R.anim.hiad_close;
    public static final int hiad_open = com.huawei.hms.ads.lite.R.anim.hiad_open;
    public static final int mtrl_bottom_sheet_slide_in = com.sigmob.sdk.R.anim.mtrl_bottom_sheet_slide_in;
    public static final int mtrl_bottom_sheet_slide_out = com.sigmob.sdk.R.anim.mtrl_bottom_sheet_slide_out;
    public static final int mtrl_card_lowers_interpolator = com.sigmob.sdk.R.anim.mtrl_card_lowers_interpolator;
    /**
     * The eleven qfq_ entries read from walk.walk.early.walkcool.R. qfq_alpha_in and qfq_alpha_out
     * share their suffixes with ec_alpha_in and ec_alpha_out, but they are separate source fields.
     */
    public static final int qfq_360_anim_rotate = walk.walk.early.walkcool.R.anim.qfq_360_anim_rotate;
    public static final int qfq_activity_scale_in = walk.walk.early.walkcool.R.anim.qfq_activity_scale_in;
    public static final int qfq_alpha_in = walk.walk.early.walkcool.R.anim.qfq_alpha_in;
    public static final int qfq_alpha_out = walk.walk.early.walkcool.R.anim.qfq_alpha_out;
    public static final int qfq_bottom_anim_exit = walk.walk.early.walkcool.R.anim.qfq_bottom_anim_exit;
    public static final int qfq_breathe_anim = walk.walk.early.walkcool.R.anim.qfq_breathe_anim;
    public static final int qfq_dialog_bottom_in = walk.walk.early.walkcool.R.anim.qfq_dialog_bottom_in;
    public static final int qfq_dialog_bottom_out = walk.walk.early.walkcool.R.anim.qfq_dialog_bottom_out;
    public static final int qfq_right_anim_enter = walk.walk.early.walkcool.R.anim.qfq_right_anim_enter;
    public static final int qfq_top_in_anim = walk.walk.early.walkcool.R.anim.qfq_top_in_anim;
    public static final int qfq_top_out_anim = walk.walk.early.walkcool.R.anim.qfq_top_out_anim;
    public static final int shopping_popup_fade_in = walk.walk.early.walkcool.R.anim.shopping_popup_fade_in;
    public static final int shopping_popup_fade_out = walk.walk.early.walkcool.R.anim.shopping_popup_fade_out;
    public static final int sig_dialog_slide_in_bottom = com.sigmob.sdk.R.anim.sig_dialog_slide_in_bottom;
    public static final int sig_dialog_slide_out_bottom = com.sigmob.sdk.R.anim.sig_dialog_slide_out_bottom;
    /**
     * slide_right_in and slide_up are the only entries taken from com.qq.e.R.
     * cj_pay_slide_right_in above is a different field from a different class.
     */
    public static final int slide_right_in = com.qq.e.R.anim.slide_right_in;
    public static final int slide_up = com.qq.e.R.anim.slide_up;
    /**
     * The td_dialog_ pair closes the list, again from walk.walk.early.walkcool.R. Fields are
     * sorted alphabetically by name, so any entry can be found at its sorted position.
     */
    public static final int td_dialog_enter = walk.walk.early.walkcool.R.anim.td_dialog_enter;
    public static final int td_dialog_exit = walk.walk.early.walkcool.R.anim.td_dialog_exit;

    /**
     * The constructor is private and empty, so no instance can be made outside the class and all
     * access goes through the static members.
     */
    private R$anim() {}

    /**
     * Ignores value, number and otherValue and always returns 2069178313. It touches none of the
     * fields above, so zero, negative or extreme arguments give the same result.
     */
    public static int getAnimSeedInt(long value, int number, long otherValue) {
        return 2069178313;
    }

    /**
     * No parameter is read, so every input, including a NaN or infinite ratio, gets back exactly
     * 0.42938542F.
     */
    public static float getAnimScaleFloat(float ratio, long value, long otherValue) {
        return 0.42938542F;
    }

    /**
     * All four parameters are ignored and 888322042 comes back on every call. Nothing is stored,
     * so calls can happen in any order.
     */
    public static int getAnimMaskInt(boolean flag, long value, double amount, float ratio) {
        return 888322042;
    }
}
