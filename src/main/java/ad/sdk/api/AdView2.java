/*
 * Declares a container ad with separate load and show calls, both taking a non-null Callback2,
 * plus destroy. onAdShow carries two strings, and onTimeout and onSkip lack the main-thread
 * annotation that the other callbacks have.
 */
package ad.sdk.api;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface AdView2 {

    void load(ViewGroup container, @NonNull Callback2 callback);
    void show(ViewGroup container, @NonNull Callback2 callback, boolean flag);

    void destroy();

    public interface Callback2 {

        @MainThread
        void onError(int code, String message);

        @MainThread
        void onAdShow(String str0, String str2);

        @MainThread
        void onAdClicked();

        @MainThread
        void onAdClose();

        void onTimeout();
        void onSkip();

    }
}
