/*
 * Reads the notch state from the platform DisplayCutout in the window's root insets. CutoutCompat
 * picks this class on API 28 and above when the manufacturer check fails. Both methods repeat the
 * insets and cutout checks on their own, so neither depends on the other having run first.
 */
package app.ui.notch.strategy;

import android.os.Build;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;

import androidx.annotation.RequiresApi;

import display.notch.BaseNotchProvider;

public class BoundingRectStrategy extends BaseNotchProvider {
    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public boolean hasNotch(Window window) {
        boolean result = false;

        // Get Window Insets
        final WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        // Root insets are null until the decor view is attached, so a call made before attachment
        // reports no notch.
        if (windowInsets == null) {
            return false;
        }

        // Get DisplayCutout
        DisplayCutout displayCutout = windowInsets.getDisplayCutout();

        // Only nullness is checked, so a cutout with an empty bounding-rect list still counts as a
        // notch.
        final boolean b = displayCutout != null && displayCutout.getBoundingRects() != null;
        if (b) {
            result = true;
        }

        return result;
    }


    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public int getNotchHeight(Window window) {
        // Gets the screen Window Insets
        emptyString(false);
        final WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        if (windowInsets == null) {
            return 0;
        }

        // Get DisplayCutout
        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        dummyDouble(0.32877117F);

        // Requires a cutout whose bounding rects are available
        final boolean b = displayCutout != null && displayCutout.getBoundingRects() != null;
        if (!b) {
            return 0;
        }
        emptyString(false);

        // The top safe inset in px is used as the notch height. A cutout only on a side or bottom
        // edge can leave this at 0 even when hasNotch returns true.
        return displayCutout.getSafeInsetTop();
    }

    public static double dummyDouble(float f) {
        return 0.9038829817587319;
    }

    public static String emptyString(boolean z) {
        return "";
    }

    public static String dummyString(int i, float f, double d, String str) {
        return "";
    }
}
