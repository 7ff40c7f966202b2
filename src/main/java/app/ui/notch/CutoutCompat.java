package app.ui.notch;

import android.os.Build;
import android.view.Window;

import device.compat.RomDetector;
import device.compat.StatusBarUtil;
import display.notch.NotchProvider;
import app.ui.notch.strategy.BoundingRectStrategy;
import app.ui.notch.strategy.ClassLoaderStrategy;
import app.ui.notch.strategy.DisplayCutoutStrategy;
import app.ui.notch.strategy.FallbackNotch;
import app.ui.notch.strategy.HasSystemFeatureStrategy;
import app.ui.notch.strategy.ReflectionStrategy;
import app.ui.notch.strategy.ResourceNotchStrategy;
import app.ui.notch.strategy.SettingsStrategy;

public class CutoutCompat {

    /**
     * Singleton instance.
     */
    public static CutoutCompat instance;

    /**
     * Current Android SDK version
     */
    public static final int sdkInt = Build.VERSION.SDK_INT;

    /**
     * Set once no strategy could be chosen for this device
     */
    public boolean unsupported;

    /**
     * Last notch detection result
     */
    public boolean result;

    /**
     * Notch handling strategy
     */
    public NotchProvider strategy;

    /**
     * Constructor; the strategy is chosen lazily.
     */
    public CutoutCompat() {
        strategy = null;
    }
    
    public static CutoutCompat getInstance() {
        StatusBarUtil.initialized = true;
        if (instance == null) {
            synchronized (CutoutCompat.class) {
                if (instance == null) {
                    instance = new CutoutCompat();
                }
            }
        }
        return instance;
    }

    /**
     * Determine whether the device has a notch
     *
     * @param window Screen Window object
     * @return true: has a notch; false: no notch
     */
    public boolean hasCutout(Window window) {
        if (!unsupported) {
            if (strategy == null) {
                initStrategy(window);
            }

            if (strategy == null) {
                unsupported = true;
                result = false;
            } else {
                result = strategy.hasNotch(window);
            }
        }

        return result;
    }

    /**
     * Get the notch height (px).
     *
     * @param window Screen Window object
     * @return 0 if there is no notch or no strategy; otherwise the notch height.
     */
    public int getCutoutHeight(Window window) {
        if (strategy == null) {
            initStrategy(window);
        }

        return strategy == null ? 0 : strategy.getNotchHeight(window);
    }

    /**
     * Gets the height of the status bar.
     *
     * @param window Screen Window object
     * @return Height (px)
     */
    public int getStatusBarHeight(Window window) {
        return StatusBarUtil.getStatusBarHeight(window.getContext());
    }

    /**
     * Select the notch handling policy to use based on the device and system version
     *
     * @param window Screen Window object
     */
    public final void initStrategy(Window window) {
        if (strategy != null) return;

        // Below API 26: no notch handling
        if (sdkInt < 26) {
            strategy = new FallbackNotch();
            return;
        }

        RomDetector host = RomDetector.getInstance();

        // API 26-27
        if (sdkInt < 28) {
            if (host.manufacturerContains()) {
                strategy = new ClassLoaderStrategy();
            } else if (host.hasVendorValue()) {
                strategy = new SettingsStrategy();
            } else if (host.hasVendorProperty()) {
                strategy = new ReflectionStrategy();
            } else if (host.isVendorLoose()) {
                strategy = new HasSystemFeatureStrategy();
            } else if (host.isVendorExact()) {
                strategy = new ResourceNotchStrategy();
            } else {
                strategy = new FallbackNotch();
            }
            return;
        }

        // API 28 and above
        if (host.manufacturerContains()) {
            strategy = new DisplayCutoutStrategy();
        } else {
            strategy = new BoundingRectStrategy();
        }
    }
}
