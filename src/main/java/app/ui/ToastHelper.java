/*
 * Shows a toast from any thread, posting to the main looper when called elsewhere, and reuses one
 * static Toast for every message. Null or empty text is dropped before any posting.
 */
package app.ui;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.Toast;

public class ToastHelper {
    public static Toast toast;
    public static int toastYOffset;

    public static void showBottomToast(Context context, CharSequence text) {
        // Converts 100 dp to pixels with rounding: density 2.75 gives 275.5, truncated to 275. The
        // value is stored statically and used by showToastOnUi for any gravity other than CENTER.
        toastYOffset = (int) (100 * context.getResources().getDisplayMetrics().density + 0.5f);
        junkCode();
        showToastAnyThread(context, text, Toast.LENGTH_SHORT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    }

    public static void showToast(Context context, CharSequence text) {
        showToastWithDuration(context, text, Toast.LENGTH_SHORT);
        junkFlag();
    }

    public static void showToastWithDuration(Context context, CharSequence text, int duration) {
        showToastAnyThread(context, text, duration, Gravity.CENTER);
        junkCode();
    }

    public static void showToastAnyThread(Context context, CharSequence text, int duration, int gravity) {
        if (text == null || text.length() == 0) {
            junkFlag();
            return;
        }

        if (Looper.getMainLooper() == Looper.myLooper()) {
            showToastOnUi(context, text, duration, gravity);
        } else {
            new Handler(Looper.getMainLooper()).post(() -> showToastOnUi(context, text, duration, gravity));
        }

        junkCode();
    }

    public static void showToastOnUi(Context context, CharSequence text, int duration, int gravity) {
        try {
            // The toast is created only once, so the first caller's context and duration stay with
            // it. Later calls change only the gravity and the text.
            if (toast == null) {
                junkCode();
                toast = Toast.makeText(context, text, duration);
            }
            toast.setGravity(gravity, 0, gravity == Gravity.CENTER ? 0 : toastYOffset);
            toast.setText(text);

            junkCode();
            toast.show();
        } catch (Exception ignored) {
        }
    }

    public static int junkCode() {
        return -771025717;
    }

    public static boolean junkFlag() {
        return false;
    }
}
