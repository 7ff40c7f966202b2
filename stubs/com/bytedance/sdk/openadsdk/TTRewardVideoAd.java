package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.os.Bundle;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

/**
 * Stand-in for a Pangle/CSJ rewarded video ad: showing it plays nothing and calls back on the main Looper in
 * the SDK's order: shown, video complete, reward verified (the amount and name that the request set),
 * reward arrived, closed.
 */
public class TTRewardVideoAd {
    private final MediationRewardManager mediationManager;
    private final MediationAdSlot mediationAdSlot;
    private RewardAdInteractionListener listener;

    public interface RewardAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onVideoError();

        void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg);

        void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo);

        void onSkippedVideo();
    }

    TTRewardVideoAd(AdSlot slot, MediationAdEcpmInfo ecpmInfo) {
        mediationManager = new MediationRewardManager(ecpmInfo);
        mediationAdSlot = slot.getMediationAdSlot();
    }

    public MediationRewardManager getMediationManager() {
        return mediationManager;
    }

    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        this.listener = listener;
    }

    /** The stand-in offers no second play after the video, so this listener is never called. */
    public void setRewardPlayAgainInteractionListener(RewardAdInteractionListener listener) {
    }

    /**
     * Nothing plays, so onSkippedVideo, onVideoError and onAdVideoBarClick are never called here.
     */
    public void showRewardVideoAd(Activity activity) {
        TTAdSdk.post(() -> {
            if (listener == null) {
                return;
            }
            listener.onAdShow();
            listener.onVideoComplete();
            listener.onRewardVerify(true, mediationAdSlot.getRewardAmount(), mediationAdSlot.getRewardName(), 0, "");
            listener.onRewardArrived(true, 0, new Bundle());
            listener.onAdClose();
        });
    }
}
