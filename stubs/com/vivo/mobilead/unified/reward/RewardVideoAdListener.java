package com.vivo.mobilead.unified.reward;

import com.vivo.mobilead.unified.base.AdFailure;

/** Stand-in for the vivo ad SDK's rewarded video callbacks. */
public interface RewardVideoAdListener {
    void onAdReady();

    void onAdFailed(AdFailure adFailure);

    void onAdShow();

    void onAdClick();

    void onRewardVerify();

    void onAdClose();
}
