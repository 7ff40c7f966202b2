/*
 * Nothing reads these fields; the stub never falls back.
 */
package com.bytedance.sdk.openadsdk.mediation.ad;

/**
 * Stand-in for GroMore's fallback splash request (the network and slot to ask when the mediation config
 * can't be had); the app subclasses it.
 */
public abstract class MediationSplashRequestInfo {
    private final String adnName;
    private final String adnSlotId;
    private final String appId;
    private final String appKey;

    public MediationSplashRequestInfo(String adnName, String adnSlotId, String appId, String appKey) {
        this.adnName = adnName;
        this.adnSlotId = adnSlotId;
        this.appId = appId;
        this.appKey = appKey;
    }
}
