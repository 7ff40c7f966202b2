package com.kwad.sdk.api;

/**
 * Stand-in for the Kuaishou ad SDK's common ad type (the service is not served here); the project hands it
 * the bidding prices through setBidEcpm.
 */
public interface BaseKSAd {
    void setBidEcpm(long bidEcpm, long highestLossEcpm);
}
