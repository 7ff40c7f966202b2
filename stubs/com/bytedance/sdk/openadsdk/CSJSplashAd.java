package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

/**
 * Stand-in for a Pangle/CSJ splash ad: a blank splash view that, once it reaches a window, reports the ad
 * shown and then, on the main Looper, closed; a tap on it is a click.
 */
public class CSJSplashAd {
    private final MediationSplashManager mediationManager;
    private final View splashView;
    private SplashAdListener listener;

    public interface SplashAdListener {
        void onSplashAdShow(CSJSplashAd ad);

        void onSplashAdClick(CSJSplashAd ad);

        void onSplashAdClose(CSJSplashAd ad, int closeType);
    }

    CSJSplashAd(Context context, MediationAdEcpmInfo ecpmInfo) {
        mediationManager = new MediationSplashManager(ecpmInfo);
        splashView = AdViews.blankView(context, () -> {
            if (listener != null) {
                SplashAdListener shownTo = listener;
                shownTo.onSplashAdShow(this);
                // Close follows straight after show, with close type 0, where the real splash
                // closes on a skip or at the end of its countdown.
                TTAdSdk.post(() -> shownTo.onSplashAdClose(this, 0));
            }
        }, () -> {
            if (listener != null) {
                listener.onSplashAdClick(this);
            }
        });
    }

    public MediationSplashManager getMediationManager() {
        return mediationManager;
    }

    public void setSplashAdListener(SplashAdListener listener) {
        this.listener = listener;
    }

    public View getSplashView() {
        return splashView;
    }
}
