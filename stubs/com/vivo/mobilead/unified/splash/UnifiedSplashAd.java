package com.vivo.mobilead.unified.splash;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import com.vivo.mobilead.unified.base.AdParams;

/**
 * Stand-in for a vivo splash ad (the vivo ad service is not served here): showing it loads a blank
 * placeholder view and calls back on the main Looper in the SDK's order: loaded with the view, shown, time
 * over (the splash ends).
 */
public class UnifiedSplashAd {
    /** Creative type of the blank placeholder: none of the network's types. */
    private static final int AD_TYPE_PLACEHOLDER = 0;

    private final Activity activity;
    private final UnifiedSplashAdListener listener;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private int adType;

    public UnifiedSplashAd(Activity activity, UnifiedSplashAdListener listener, AdParams adParams) {
        this.activity = activity;
        this.listener = listener;
    }

    public void show() {
        handler.post(() -> {
            adType = AD_TYPE_PLACEHOLDER;
            listener.onAdLoaded(new FrameLayout(activity));
            listener.onAdShow();
            listener.onAdTimeOver();
        });
    }

    public int getAdType() {
        return adType;
    }

    public void destroy() {
        handler.removeCallbacksAndMessages(null);
    }
}
