package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.anythink.core.api.ATAdInfo;

/**
 * Stand-in for a TopOn/AnyThink interstitial (the ad service is not served here): a load is always filled,
 * and showing it plays nothing and calls back on the main Looper in the SDK's order: shown, closed. The ad
 * can be shown once per load.
 */
public class ATInterstitial {
    private final String placementId;
    private ATInterstitialExListener listener;
    private ATAdInfo adInfo;

    public ATInterstitial(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATInterstitialExListener listener) {
        this.listener = listener;
    }

    public boolean isAdReady() {
        return adInfo != null;
    }

    public void load() {
        new Handler(Looper.getMainLooper()).post(() -> {
            adInfo = new ATAdInfo(placementId);
            listener.onInterstitialAdLoaded();
        });
    }

    public void show(Activity activity) {
        ATAdInfo shown = adInfo;
        adInfo = null;
        new Handler(Looper.getMainLooper()).post(() -> {
            listener.onInterstitialAdShow(shown);
            listener.onInterstitialAdClose(shown);
        });
    }
}
