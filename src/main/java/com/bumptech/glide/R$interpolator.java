/*
 * Re-exports seven interpolator resource IDs from a second imported R class, next to static
 * helpers that each return a fixed literal whatever their arguments.
 */
package com.bumptech.glide;

import com.sigmob.sdk.R;

public final class R$interpolator {

    
    public static final int btn_checkbox_checked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;
    
    public static final int btn_checkbox_checked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;
    
    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;
    
    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;
    
    public static final int btn_radio_to_off_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;
    
    public static final int btn_radio_to_on_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;
    
    public static final int fast_out_slow_in = R.interpolator.fast_out_slow_in;

    private R$interpolator() {
    }

    /**
     * Takes no input and gives the same double on every call.
     */
    public static double defaultScaleFactor() {
        return 0.9670347784447211;
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * All four parameters are ignored, so a null text or any index gives the same result.
     */
    public static double computeRatio(String text, int index, double value, float factor) {
        return 0.5925563809353593;
    }

    /**
     * Neither flag is read, so all four true/false combinations return this one negative code.
     */
    public static int pickFlagCode(boolean first, boolean second) {
        return -1105090200;
    }

    /**
     * Ignores the id and both floats and returns the same three-letter literal each time.
     */
    public static String getLabelCode(long id, float start, float end) {
        return "yls";
    }
}
