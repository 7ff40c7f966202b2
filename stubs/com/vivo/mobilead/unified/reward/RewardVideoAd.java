package com.vivo.mobilead.unified.reward;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.vivo.mobilead.unified.base.AdParams;

/**
 * Stand-in for a vivo rewarded video (the vivo ad service is not served here): a load is always filled, with
 * an eCPM of 0 as no network bids here; showing it plays nothing and calls back on the main Looper in the
 * SDK's order: shown, reward verified, closed.
 */
public class RewardVideoAd {
    private final RewardVideoAdListener listener;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private int ecpm;

    public RewardVideoAd(Context context, AdParams adParams, RewardVideoAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        handler.post(() -> {
            ecpm = 0;
            listener.onAdReady();
        });
    }

    public void showAd(Activity activity) {
        handler.post(() -> {
            listener.onAdShow();
            listener.onRewardVerify();
            listener.onAdClose();
        });
    }

    public int getEcpm() {
        return ecpm;
    }
}
