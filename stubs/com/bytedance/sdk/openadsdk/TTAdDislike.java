package com.bytedance.sdk.openadsdk;

/**
 * Stand-in for the Pangle/CSJ "not interested" dialog: it shows no window; showing it reports, on the main
 * Looper, that it was shown and that the user picked the first reason.
 */
public class TTAdDislike {
    private DislikeInteractionCallback callback;

    public interface DislikeInteractionCallback {
        void onShow();

        void onSelected(int position, String value, boolean enforce);

        void onCancel();
    }

    TTAdDislike() {
    }

    public void setDislikeInteractionCallback(DislikeInteractionCallback callback) {
        this.callback = callback;
    }

    public void showDislikeDialog() {
        TTAdSdk.post(() -> {
            if (callback != null) {
                callback.onShow();
                callback.onSelected(0, "", false);
            }
        });
    }
}
