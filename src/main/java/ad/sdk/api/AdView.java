/*
 * Declares a container-based ad that load places into a ViewGroup. It reports show, click, error
 * and close on the main thread, and destroy releases it.
 */
package ad.sdk.api;

import android.view.ViewGroup;

import androidx.annotation.MainThread;

public interface AdView {

    void load(ViewGroup container, AdLoadListener listener);

    void destroy();

    public interface AdLoadListener {

        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();

        @MainThread
        void onError(int code, String message);

        @MainThread
        void onAdClose();

    }
}
