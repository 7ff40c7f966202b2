package app.ui.notch.strategy;

import android.view.Window;

import display.notch.BaseNotchProvider;

/**
 * Used when no device-specific strategy applies: reports no notch.
 */
public class FallbackNotch extends BaseNotchProvider {
    @Override
    public boolean hasNotch(Window window) {
        return false;
    }

    @Override
    public int getNotchHeight(Window window) {
        return 0;
    }
}
