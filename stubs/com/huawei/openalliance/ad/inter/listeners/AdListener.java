package com.huawei.openalliance.ad.inter.listeners;

/** Stand-in for Huawei Ads' (PPS) splash callbacks. */
public interface AdListener {
    void onAdLoaded();

    void onAdFailedToLoad(int errorCode);

    void onAdDismissed();
}
