/*
 * Shows a toast; the two-argument form delegates with Toast.LENGTH_SHORT, and the other helpers
 * return fixed values that callers ignore.
 */
package ads.placement;

import android.content.Context;
import android.widget.Toast;

public class ToastHelper {

    public static void showToast(Context context, CharSequence text) {
        showToast(context, text, Toast.LENGTH_SHORT);
        matches("", "");
    }

    public static void showToast(Context context, CharSequence text, int duration) {
        // Toast.makeText needs a thread with a Looper, so callers normally invoke this from the
        // main thread.
        Toast.makeText(context, text, duration).show();
        isReady();
    }

    public static boolean isReady() {
        return true;
    }

    public static boolean matches(String first, String second) {
        return false;
    }
}
