/*
 * Sets the status bar's colour, or makes the bar transparent and lets the content draw under it.
 */
package app.ui;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * Status bar colour and transparency.
 */
public class StatusBarUtils {

    public static void setStatusBarColor(Activity activity, int color) {
        Window window = activity.getWindow();
        // The status bar's colour takes effect only with the translucent flag cleared and the
        // bar-background flag added.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(color);
    }

    // Lays the content under a transparent status bar
    public static void makeStatusBarTransparent(Activity activity) {
        View decor = activity.getWindow().getDecorView();
        // ORs the flags in, keeping those already set; LAYOUT_STABLE keeps the insets steady as
        // bars show and hide.
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        setStatusBarColor(activity, Color.TRANSPARENT);
    }
}
