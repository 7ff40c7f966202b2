/*
 * Decides notch presence from a PackageManager system feature and, when that feature is present,
 * reports the status bar height as the notch height. CutoutCompat uses it for one of its API 26–27
 * vendor branches.
 */
package app.ui.notch.strategy;

import android.content.Context;
import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import ad.sdk.StringDecoder;
import device.compat.StatusBarUtil;
import display.notch.BaseNotchProvider;

/**
 * Notch detection through a system feature flag; the height reported is the status bar height.
 */
public class HasSystemFeatureStrategy extends BaseNotchProvider {

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public boolean hasNotch(Window window) {
        // A null window reports no notch, so getNotchHeight returns 0 before it touches the
        // context.
        if (window == null) {
            return false;
        }
        Context context = window.getContext();
        return context.getPackageManager().hasSystemFeature(
                StringDecoder.decode(new byte[]{}, new byte[]{})
        );
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public int getNotchHeight(Window window) {
        if (!hasNotch(window)) {
            return 0;
        }
        Context context = window.getContext();
        // The height is the status bar height, not a measured cutout size.
        return StatusBarUtil.getStatusBarHeight(context);
    }

}
