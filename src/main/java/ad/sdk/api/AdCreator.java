/*
 * Declares an ad started by one load call, which reports error, show, click and dismiss events to
 * a listener annotated for the main thread.
 */
package ad.sdk.api;

import androidx.annotation.MainThread;

public interface AdCreator {

    void load(InterstitialAdListener adEventListener);
    public interface InterstitialAdListener {
        @MainThread
        void onError(int code, String message);

        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();

        @MainThread
        void onDismiss();
    }

}
