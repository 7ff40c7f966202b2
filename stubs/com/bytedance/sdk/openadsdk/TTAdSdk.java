package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for the Pangle/CSJ ad SDK's entry point (the ad service is not served here): init keeps the
 * config, start calls back success on the main Looper, and the ad manager hands out the stand-in loaders.
 */
public final class TTAdSdk {
    private static final TTAdManager AD_MANAGER = new TTAdManager();
    private static TTAdConfig config;

    public interface Callback {
        void success();

        void fail(int code, String msg);
    }

    private TTAdSdk() {
    }

    public static void init(Context context, TTAdConfig adConfig) {
        config = adConfig;
    }

    /**
     * Fails with -1 only when init was never called or was given null; any other config succeeds.
     */
    public static void start(Callback callback) {
        post(() -> {
            if (config == null) {
                callback.fail(-1, "TTAdSdk.init has not been called");
            } else {
                callback.success();
            }
        });
    }

    public static TTAdManager getAdManager() {
        return AD_MANAGER;
    }

    /** Runs a callback on the main Looper, where the SDK delivers its callbacks. */
    static void post(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }
}
