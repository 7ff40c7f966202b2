package app.ui.notch.strategy;

import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import java.lang.reflect.Method;

import ad.sdk.StringDecoder;
import display.notch.BaseNotchProvider;

/**
 * Notch detection through a vendor utility class loaded by reflection.
 */
public class ClassLoaderStrategy extends BaseNotchProvider {

    /**
     * Log tag
     */
    public static final String TAG = ClassLoaderStrategy.class.getSimpleName();

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public boolean hasNotch(Window window) {
        try {
            ClassLoader classLoader = window.getContext().getClassLoader();
            Class<?> utilClass = classLoader.loadClass(StringDecoder.decode(new byte[]{}, new byte[]{}));

            // static query returning whether there is a notch
            Method get = utilClass.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}));

            return (boolean) get.invoke(utilClass);

        } catch (ClassNotFoundException e) {
            // class or method missing: treat as no notch
        } catch (NoSuchMethodException e) {
            // class or method missing: treat as no notch
        } catch (Exception e) {
            // invocation failed: treat as no notch
        } catch (Throwable e) {
            // invocation failed: treat as no notch
        }

        return false;
    }

    /**
     * Notch height in px
     */
    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public int getNotchHeight(Window window) {
        if (!hasNotch(window)) {
            return 0;
        }
        int[] notchSize = { 0, 0 };
        try {
            ClassLoader classLoader = window.getContext().getClassLoader();
            Class<?> utilClass = classLoader.loadClass(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // static query returning an int array; index 1 is used as the height
            Method get = utilClass.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}));

            notchSize = (int[]) get.invoke(utilClass);

        } catch (ClassNotFoundException e) {
            return notchSize[1];
        } catch (NoSuchMethodException e) {
            return notchSize[1];
        } catch (Exception e) {
            return notchSize[1];
        } catch (Throwable e) {
            return notchSize[1];
        }

        return notchSize[1];

    }
}
