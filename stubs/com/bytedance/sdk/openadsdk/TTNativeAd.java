package com.bytedance.sdk.openadsdk;

import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

/** Stand-in for a Pangle/CSJ native ad: its mediation manager and its release. */
public class TTNativeAd {
    private final MediationNativeManager mediationManager;

    public interface AdInteractionListener {
        void onAdClicked(View view, TTNativeAd ad);

        void onAdCreativeClick(View view, TTNativeAd ad);

        void onAdShow(TTNativeAd ad);
    }

    TTNativeAd(MediationNativeManager mediationManager) {
        this.mediationManager = mediationManager;
    }

    public MediationNativeManager getMediationManager() {
        return mediationManager;
    }

    public void destroy() {
        mediationManager.destroy();
    }
}
