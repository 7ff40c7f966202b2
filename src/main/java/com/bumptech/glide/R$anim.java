/*
 * Gives code in the com.bumptech.glide package access to animation resource ids that are defined
 * in other SDKs' R classes. Each static final int copies the id from the same-named field of
 * com.kwad.sdk's or com.sigmob.sdk's R.anim. The private constructor leaves only static members to
 * use. The four static methods ignore any arguments and return fixed literals.
 */
package com.bumptech.glide;

import com.kwad.sdk.R;

public final class R$anim {
  /**
   * The abc_ entries come from the imported com.kwad.sdk R class. The btn_ and fragment_ entries
   * below come from com.sigmob.sdk's class, so two separate resource tables feed this one holder.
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
   * The class name is written out in full because the simple name R already refers to the
   * com.kwad.sdk class imported at the top.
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
  
  public static final int fragment_fast_out_extra_slow_in = com.sigmob.sdk.R.anim.fragment_fast_out_extra_slow_in;
  
  /**
   * The constructor is private, so the class can't be instantiated and is used only through its
   * static fields and methods.
   */
  private R$anim() {}
  
  /**
   * Returns the same literal on every call, and nothing in the class derives or stores it.
   */
  public static double getRatioConstant() {
    return 0.22865227566950153D;
  }
  
  /**
   * None of the four parameters is read, so every combination of arguments yields the same long.
   */
  public static long getSeedValue(boolean flag, long value, boolean otherFlag, int count) {
    return 2280025207684583519L;
  }
  
  /**
   * The float argument has no effect on the returned value.
   */
  public static double getScaleFactor(float value) {
    return 0.8922581173704475D;
  }
  
  /**
   * The text, flag, index and value arguments are all ignored, and the result is fixed.
   */
  public static double getWeightValue(String text, boolean flag, int index, long value) {
    return 0.7077973979100508D;
  }
}
