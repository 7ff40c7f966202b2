package com.anythink.core.api;

import java.util.UUID;

/**
 * Stand-in for TopOn/AnyThink's record of one loaded ad, set by the load: a fresh show id, the requested
 * placement, network firm id 0 and an eCPM of 0, as no network bids here.
 */
public class ATAdInfo {
    private final String showId = UUID.randomUUID().toString();
    private final String networkPlacementId;
    private final double ecpm;
    private final int networkFirmId;

    public ATAdInfo(String networkPlacementId) {
        this.networkPlacementId = networkPlacementId;
        this.ecpm = 0;
        this.networkFirmId = 0;
    }

    public String getShowId() {
        return showId;
    }

    public double getEcpm() {
        return ecpm;
    }

    public int getNetworkFirmId() {
        return networkFirmId;
    }

    public String getNetworkPlacementId() {
        return networkPlacementId;
    }
}
