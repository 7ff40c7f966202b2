/*
 * Declares a container-bound ad: show renders it into a ViewGroup and reports show, click and
 * error on the main thread, and destroy ends it. The three-argument show adds an isRefresh flag.
 */
package ad.sdk.api;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface AdLoader2 {

    void show(ViewGroup container, @NonNull AdEventListener listener);
    void show(ViewGroup container, @NonNull AdEventListener listener, boolean isRefresh);

    void destroy();

    public interface AdEventListener {
        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();

        @MainThread
        void onError(int code, String message);
    }
}
