/*
 * Declares a loader that loads with a context, shows in an activity for an ad id, reports success
 * or an error message, and signals integer status through its nested callback.
 */
package app.splash3;

import android.app.Activity;
import android.content.Context;

public interface Loader {
    void release();

    void loadAd(Context context, LoaderCallback callback);

    boolean setEnabled(boolean enabled);

    boolean isReady();

    void show(Activity showActivity, String adId, boolean skipPreload);

    boolean isLoaded();

    void report(boolean success, String adId, String errorMsg);

    void showWithCallback(Activity showActivity, String adId, LoaderCallback callback);

    boolean isShowing();

    interface LoaderCallback {
        void onStatus(int state);
    }
}
