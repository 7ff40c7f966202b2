/*
 * Declares an ad started by one load call with an isCheckPause flag. It reports errors, video
 * start, skip, show and click to a listener annotated for the main thread.
 */
package ad.sdk.api;

import androidx.annotation.MainThread;

public interface ExpressAd {

    void load(FullScreenListener callback, boolean isCheckPause);

    public interface FullScreenListener {

        @MainThread
        void onError(int code, String message);

        @MainThread
        void onVideoStart(String message);

        @MainThread
        void onSkip();

        @MainThread
        void onAdShow(String s);

        @MainThread
        void onAdClicked();

    }
}
