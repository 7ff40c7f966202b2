package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.anythink.core.api.ATAdInfo;

import java.util.Map;

/**
 * Stand-in for a TopOn/AnyThink splash ad (the ad service is not served here): a load is always filled within
 * the timeout; showing it puts a blank placeholder into the container and calls back on the main Looper in
 * the SDK's order: shown, dismissed.
 */
public class ATSplashAd {
    private final Context context;
    private final String placementId;
    private ATSplashExListener listener;
    private ATAdInfo adInfo;

    /**
     * The fetchAdTimeout argument is ignored in this stub; in the SDK it bounds the load, and
     * onAdLoadTimeout is called when it runs out.
     */
    public ATSplashAd(Context context, String placementId, ATSplashExListener listener, int fetchAdTimeout) {
        this.context = context;
        this.placementId = placementId;
        this.listener = listener;
    }

    /** Sizes and other local settings: the blank placeholder fills the container it is shown in. */
    public void setLocalExtra(Map<String, Object> localExtra) {
    }

    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(() -> {
            adInfo = new ATAdInfo(placementId);
            listener.onAdLoaded(false);
        });
    }

    public void show(Activity activity, ViewGroup container) {
        ATAdInfo shown = adInfo;
        container.removeAllViews();
        container.addView(new FrameLayout(context));
        new Handler(Looper.getMainLooper()).post(() -> {
            listener.onAdShow(shown);
            listener.onAdDismiss(shown, new ATSplashAdExtraInfo());
        });
    }
}
