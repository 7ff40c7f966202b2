/*
 * Loads a class by name through the window's class loader and calls a static method on it with an
 * int argument to learn whether the screen has a notch. A positive answer makes the status bar
 * height the notch height. CutoutCompat picks it for one API 26–27 vendor branch.
 */
package app.ui.notch.strategy;

import android.content.Context;
import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import java.lang.reflect.Method;

import ad.sdk.StringDecoder;
import device.compat.StatusBarUtil;
import display.notch.BaseNotchProvider;

public class ReflectionStrategy extends BaseNotchProvider {

    /**
     * These fields are overwritten on every hasNotch call and are not read anywhere else in this
     * class.
     */
    public Class targetClass;
    public Method method;

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public boolean hasNotch(Window window) {
        if (window == null) {
            return false;
        }
        ClassLoader classLoader = window.getContext().getClassLoader();
        boolean hasNotchInScreen = false;
        try {
            targetClass = classLoader.loadClass(StringDecoder.decode(new byte[]{}, new byte[]{}));
            method = targetClass.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), int.class);
            // Any failure, such as a missing class or method or a null result that cannot unbox,
            // is caught and leaves the answer false.
            hasNotchInScreen = (boolean) method.invoke(targetClass, 32);
        } catch (Throwable e) {
            // ignore if error then return false
        }
        return hasNotchInScreen;
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public int getNotchHeight(Window window) {
        if (!hasNotch(window)) {
            return 0;
        }
        Context context = window.getContext();
        return StatusBarUtil.getStatusBarHeight(context);
    }
}
