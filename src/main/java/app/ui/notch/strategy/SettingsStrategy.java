/*
 * Decides notch presence by comparing a value fetched through ReflectHelper with an expected
 * string. It then takes the height either from StatusBarUtil or from a named dimension resource,
 * depending on a global setting. CutoutCompat uses it for the hasVendorValue branch on API 26–27.
 * getNotchHeight calls hasNotch first, so a height is only computed for a notched device.
 */
package app.ui.notch.strategy;

import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.provider.Settings;
import android.view.Window;

import androidx.annotation.RequiresApi;

import ad.sdk.StringDecoder;
import device.compat.ReflectHelper;
import device.compat.StatusBarUtil;
import display.notch.BaseNotchProvider;

public class SettingsStrategy extends BaseNotchProvider {

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public boolean hasNotch(Window window) {
        String expected = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Calling equals on the expected string means a null value from the helper simply reads as
        // no notch instead of throwing.
        return expected.equals(ReflectHelper.getInstance().invoke(
                StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public int getNotchHeight(Window window) {
        if (!hasNotch(window)) {
            return 0;
        }
        // hasNotch never reads the window, so a null window can pass it and is caught here
        // instead.
        if (window == null) {
            return 0;
        }
        Context context = window.getContext();
        int statusBarHeight;
        if (isDevSettingOn(window.getContext())) {
            statusBarHeight = StatusBarUtil.getStatusBarHeight(context);
        } else {
            statusBarHeight = getFallbackHeight(context);
        }
        return statusBarHeight;
    }

    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR1)
    public final boolean isDevSettingOn(Context context) {
        // A missing setting defaults to 0, so only an explicit value of 1 selects the
        // StatusBarUtil path.
        return Settings.Global.getInt(context.getContentResolver(),
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0) == 1;
    }

    public final int getFallbackHeight(Context context) {
        int statusBarHeight;
        String resName = StringDecoder.decode(new byte[]{}, new byte[]{});
        String defType = StringDecoder.decode(new byte[]{}, new byte[]{});
        String defPackage = StringDecoder.decode(new byte[]{}, new byte[]{});
        int resourceId = context.getResources().getIdentifier(resName, defType, defPackage);

        // When the named dimension is missing (id 0), this falls back to StatusBarUtil, so both
        // branches of getNotchHeight can end with the same value.
        if (resourceId > 0) {
            final Resources resources = context.getResources();
            statusBarHeight = resources.getDimensionPixelSize(resourceId);
        } else {
            statusBarHeight = StatusBarUtil.getStatusBarHeight(context);
        }
        return statusBarHeight;
    }
}
