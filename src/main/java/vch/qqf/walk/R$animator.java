/*
 * Republishes the animator ints of com.sigmob.sdk.R, plus one from walk.walk.early.walkcool.R, as
 * static final fields of R$animator. It also adds five static methods that ignore their arguments
 * and return fixed literals.
 */
package vch.qqf.walk;

import com.sigmob.sdk.R;

public final class R$animator {
    /**
     * Through the import, unqualified R is com.sigmob.sdk.R, so every entry except
     * mtrl_extended_fab_change_size_motion_spec reads from that class.
     */
    public static final int design_appbar_state_list_animator = R.animator.design_appbar_state_list_animator;
    public static final int design_fab_hide_motion_spec = R.animator.design_fab_hide_motion_spec;
    public static final int design_fab_show_motion_spec = R.animator.design_fab_show_motion_spec;
    public static final int fragment_close_enter = R.animator.fragment_close_enter;
    public static final int fragment_close_exit = R.animator.fragment_close_exit;
    public static final int fragment_fade_enter = R.animator.fragment_fade_enter;
    public static final int fragment_fade_exit = R.animator.fragment_fade_exit;
    public static final int fragment_open_enter = R.animator.fragment_open_enter;
    public static final int fragment_open_exit = R.animator.fragment_open_exit;
    public static final int mtrl_btn_state_list_anim = R.animator.mtrl_btn_state_list_anim;
    public static final int mtrl_btn_unelevated_state_list_anim = R.animator.mtrl_btn_unelevated_state_list_anim;
    public static final int mtrl_card_state_list_anim = R.animator.mtrl_card_state_list_anim;
    public static final int mtrl_chip_state_list_anim = R.animator.mtrl_chip_state_list_anim;
    /**
     * This is the only entry taken from walk.walk.early.walkcool.R, while its mtrl_extended_fab_
     * siblings all come from com.sigmob.sdk.R. Switching it to the imported R would change which
     * field supplies the value.
     */
    public static final int mtrl_extended_fab_change_size_motion_spec = walk.walk.early.walkcool.R.animator.mtrl_extended_fab_change_size_motion_spec;
    public static final int mtrl_extended_fab_hide_motion_spec = R.animator.mtrl_extended_fab_hide_motion_spec;
    public static final int mtrl_extended_fab_show_motion_spec = R.animator.mtrl_extended_fab_show_motion_spec;
    public static final int mtrl_extended_fab_state_list_animator = R.animator.mtrl_extended_fab_state_list_animator;
    public static final int mtrl_fab_hide_motion_spec = R.animator.mtrl_fab_hide_motion_spec;
    public static final int mtrl_fab_show_motion_spec = R.animator.mtrl_fab_show_motion_spec;
    public static final int mtrl_fab_transformation_sheet_collapse_spec = R.animator.mtrl_fab_transformation_sheet_collapse_spec;
    public static final int mtrl_fab_transformation_sheet_expand_spec = R.animator.mtrl_fab_transformation_sheet_expand_spec;

    private R$animator() {}

    /**
     * Returns true whatever the flags and value are. isAnimatorPaused below returns false just as
     * unconditionally, so neither depends on the other or on any state.
     */
    public static boolean isAnimatorEnabled(boolean flag, boolean otherFlag, long value) {
        return true;
    }

    public static float getAnimatorRatio(float ratio) {
        return 0.88258606F;
    }

    public static boolean isAnimatorPaused(long value, long otherValue, int number) {
        return false;
    }

    /**
     * Returns the same interned string literal on every call, so results from separate calls
     * compare equal with both equals and ==.
     */
    public static String getAnimatorLabel(float ratio) {
        return "gdawxpuv";
    }

    /**
     * Returns 0.42322063952224775 as a double, whatever value is passed.
     */
    public static double getAnimatorDelayRatio(long value) {
        return 0.42322063952224775;
    }
}
