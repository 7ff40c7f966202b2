package com.anythink.rewardvideo.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdStatusInfo;

import java.util.Map;

/**
 * Stand-in for a TopOn/AnyThink rewarded video (the ad service is not served here): a load is always filled,
 * and showing it plays nothing and calls back on the main Looper in the SDK's order: play start, play end,
 * reward, closed. The ad can be shown once per load; no second play is offered.
 */
public class ATRewardVideoAd {
    private final String placementId;
    private ATRewardVideoExListener listener;
    private ATAdInfo adInfo;

    public ATRewardVideoAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATRewardVideoExListener listener) {
        this.listener = listener;
    }

    /** User id and other server-side reward settings: there is no reward server here to pass them to. */
    public void setLocalExtra(Map<String, Object> localExtra) {
    }

    public ATAdStatusInfo checkAdStatus() {
        return new ATAdStatusInfo(adInfo != null);
    }

    public void load() {
        new Handler(Looper.getMainLooper()).post(() -> {
            adInfo = new ATAdInfo(placementId);
            listener.onRewardedVideoAdLoaded();
        });
    }

    public void show(Activity activity) {
        ATAdInfo shown = adInfo;
        adInfo = null;
        new Handler(Looper.getMainLooper()).post(() -> {
            listener.onRewardedVideoAdPlayStart(shown);
            listener.onRewardedVideoAdPlayEnd(shown);
            listener.onReward(shown);
            listener.onRewardedVideoAdClosed(shown);
        });
    }
}
