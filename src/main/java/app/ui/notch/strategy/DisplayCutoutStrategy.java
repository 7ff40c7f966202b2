/*
 * Reports notch presence and height from the platform DisplayCutout in the window's root insets.
 * CutoutCompat selects it on API 28 and above when the manufacturer check matches. Each method
 * queries the insets itself, and no state is shared between calls.
 */
package app.ui.notch.strategy;

import android.os.Build;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;

import androidx.annotation.RequiresApi;

import display.notch.BaseNotchProvider;

/**
 * Notch detection through the platform DisplayCutout API (API 28+).
 */
public class DisplayCutoutStrategy extends BaseNotchProvider {

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public boolean hasNotch(Window window) {
        boolean result = false;

        // Get Window Insets
        final WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        // This is null before the decor view is attached, which yields no notch here and a height
        // of 0 below.
        if (windowInsets == null) {
            return false;
        }

        // Get DisplayCutout
        DisplayCutout displayCutout = windowInsets.getDisplayCutout();

        // The rect list is only null-checked, so an empty list still reports a notch.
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
        final WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        if (windowInsets == null) {
            return 0;
        }

        // Get DisplayCutout
        DisplayCutout displayCutout = windowInsets.getDisplayCutout();

        // Requires a cutout whose bounding rects are available
        final boolean b = displayCutout != null && displayCutout.getBoundingRects() != null;
        if (!b) {
            return 0;
        }

        // Returns the top safe inset in px, for example 0 for a cutout that sits only on a side
        // edge.
        return displayCutout.getSafeInsetTop();
    }
}
