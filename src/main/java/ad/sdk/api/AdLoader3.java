/*
 * Declares an ad with separate load and show calls; both report to an AdCallback, and show also
 * takes an isCheckPause flag.
 */
package ad.sdk.api;

public interface AdLoader3 {

    void load(AdCallback callback);
    void show(AdCallback callback, boolean isCheckPause);

    public interface AdCallback {

        void onAdShow(String data);

        void onAdComplete(String data);

        void onSkippedVideo();

        void onAdVideoBarClick();

        void onError(int code, String message);

    }
}
