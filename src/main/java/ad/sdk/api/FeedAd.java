/*
 * Declares a reward-style ad whose load and show take the same non-null listener kind, with show
 * adding isCheckPause. Only onError and onRewardResult are marked for the main thread.
 */
package ad.sdk.api;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface FeedAd {

    void load(@NonNull final FeedAdListener listener);

    void show(@NonNull final FeedAdListener listener, boolean isCheckPause);

    public interface FeedAdListener {

        @MainThread
        void onError(int code, String message);

        @MainThread
        void onRewardResult(String msg);

        void onAdVideoBarClick();

        void onRewardVerify();

        void onSkippedVideo();
        void onAdShow(String str);

    }
}
