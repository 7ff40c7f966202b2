/*
 * Treats the device as notched when a named resource resolves to a non-empty string, and then
 * reports the status bar height as the notch height. CutoutCompat chooses it last among its API
 * 26–27 vendor branches, just before the fallback.
 */
package app.ui.notch.strategy;

import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.Window;

import ad.sdk.StringDecoder;
import device.compat.StatusBarUtil;
import display.notch.BaseNotchProvider;

public class ResourceNotchStrategy extends BaseNotchProvider {

    @Override
    public boolean hasNotch(Window window) {
        if (window == null) {
            return false;
        }

        boolean result = false;

        try {
            Resources resources = window.getContext().getResources();

            String parmName = StringDecoder.decode(new byte[]{}, new byte[]{});
            String parmType = StringDecoder.decode(new byte[]{}, new byte[]{});
            String parmPkg = StringDecoder.decode(new byte[]{}, new byte[]{});

            // getIdentifier returns 0 when no such resource exists, so the resourceId > 0 guard
            // skips getString and leaves the result false.
            int resourceId = resources.getIdentifier(parmName, parmType, parmPkg);

            String value = null;
            if (resourceId > 0) {
                value = resources.getString(resourceId);
            }

            if (value != null && !TextUtils.isEmpty(value)) {
                result = true;
            }
        } catch (Exception e) {
            // A failed lookup counts as no notch
        }

        // Exceptions from resource access are swallowed above, so any lookup failure reads as no
        // notch.
        return result;
    }

    @Override
    public int getNotchHeight(Window window) {
        // The resource lookup runs again on every call, because nothing is cached in this class.
        if (!hasNotch(window)) {
            return 0;
        }
        Context context = window.getContext();
        return StatusBarUtil.getStatusBarHeight(context);
    }
}
