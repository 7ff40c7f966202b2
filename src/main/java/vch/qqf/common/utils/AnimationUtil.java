/*
 * Sets the animator duration scale back to 1 by calling ValueAnimator's static setDurationScale.
 */
package vch.qqf.common.utils;

import android.animation.ValueAnimator;

public class AnimationUtil {

    /**
     * Resets the animator duration scale to 1, so that animators still take their set duration
     * when the system animation scale is off.
     */
    public static void fixDurationScale() {
        try {
            // Invoked through reflection with a null target because the method is static. Any
            // failure, such as the method being absent, is only printed.
            ValueAnimator.class.getMethod("setDurationScale", float.class).invoke(null, 1f);
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }
}
