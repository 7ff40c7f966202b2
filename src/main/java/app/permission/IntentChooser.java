/*
 * Starts activities without crashing: any exception, such as a missing settings page, is printed
 * and returned as false so the caller can try another intent.
 */
package app.permission;

import android.app.Activity;
import android.content.Intent;

/**
 * Starts settings pages, falling back when a page is missing on the phone.
 */
public final class IntentChooser {

    public static boolean startActivity(Activity activity, Intent intent) {
        try {
            activity.startActivity(intent);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    public static boolean startActivityForResult(Activity activity, Intent intent, int requestCode) {
        try {
            activity.startActivityForResult(intent, requestCode);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * The first intent when there is one, else the fallback.
     */
    public static Intent choose(Intent intent, Intent fallback) {
        // Only null selects the fallback; this method does not check whether the intent resolves.
        return intent != null ? intent : fallback;
    }
}
