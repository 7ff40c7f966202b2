/*
 * Builds a new GradientDrawable from a color array and an orientation; the top-to-bottom variant
 * only fixes the orientation.
 */
package app.ui;

import android.graphics.drawable.GradientDrawable;

public class GradientFactory {

    public static GradientDrawable createTopBottomGradient(int[] colors) {
        return createGradient(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    public static GradientDrawable createGradient(int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable gd = new GradientDrawable();
        gd.setOrientation(orientation);
        gd.setColors(colors);
        return gd;
    }
}
