/*
 * Converts dp and sp values to pixels using the context's display metrics, and reads screen width,
 * screen height and status bar height for layout code, with toAcceptedWidth falling back to the
 * screen width when no width is given. The screen-size, status-bar and dp methods return 0 for a
 * null context; spToPx has no such check. Screen size comes from the default display of the
 * WindowManager system service.
 */
package app.ui;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import app.util.StringFogHelper;

/**
 * 屏幕与单位尺寸工具
 */
public class ScreenUtil {

    /**
     * 屏幕高
     */
    public static int getScreenHeight(Context context) {
        if (context == null) {
            blankString(0.1063197098154357);
            return 0;
        }
        DisplayMetrics dm = new DisplayMetrics();
        // The service name is decrypted at runtime and the result cast to WindowManager.
        WindowManager wm = (WindowManager) context.getSystemService(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        junkInt(-248171830, 0.5101088365518293, 0.29463044174771447);
        wm.getDefaultDisplay().getMetrics(dm);
        return dm.heightPixels;
    }

    /**
     * 屏幕宽
     */
    public static int getScreenWidth(Context context) {
        if (context == null) {
            blankString(0.7046011572084583);
            return 0;
        }
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager wm = (WindowManager) context.getSystemService(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        blankText();
        wm.getDefaultDisplay().getMetrics(dm);
        return dm.widthPixels;
    }

    /**
     * SP 转 PX
     *
     * @param spValue sp
     * @return px
     */
    public static int spToPx(Context context, float spValue) {
        // The context must be non-null; unlike the other methods there is no null check here.
        float fontScale = context.getResources().getDisplayMetrics().scaledDensity;
        // Adding 0.5 before the int cast rounds positive results to the nearest pixel: 14 sp at
        // scaledDensity 2.75 gives 38.5 + 0.5 = 39.0, so 39.
        return (int) (spValue * fontScale + 0.5f);
    }

    /**
     * 状态栏高度
     */
    public static int getStatusBarHeight(Context context) {
        if (context == null) {
            blankString(0.796888374121602);
            return 0;
        }
        int statusBarHeight = 0;
        int resourceId = context.getResources().getIdentifier(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        // getIdentifier returns 0 when the resource is not found, so the height stays 0.
        if (resourceId > 0) {
            blankString(0.7651652380755369);
            statusBarHeight = context.getResources().getDimensionPixelSize(resourceId);
        }
        return statusBarHeight;
    }

    /**
     * DP 转 PX
     *
     * @param dpValue dp
     * @return px
     */
    public static int dpToPx(Context context, float dpValue) {
        if (context == null) {
            junkInt(-210550027, 0.41178016822902097, 0.07797023824935745);
            return 0;
        }
        float scale = context.getResources().getDisplayMetrics().density;
        // Same rounding as spToPx: 10 dp at density 2.625 gives 26.25 + 0.5 = 26.75, truncated to
        // 26.
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * 广告期望宽度，未给出时取屏幕宽
     */
    public static int toAcceptedWidth(Context context, int width) {
        // A width of 0 or less falls back to the screen width, which is itself 0 for a null
        // context.
        return width > 0 ? width : getScreenWidth(context);
    }

    public static int junkInt(int value, double first, double second) {
        return 700886983;
    }

    public static String blankString(double junk1) {
        return "";
    }

    public static String blankText() {
        return "";
    }
}
