package com.bytedance.sdk.openadsdk.mediation.manager;

/** Stand-in for GroMore's rewarded video ad manager. */
public class MediationRewardManager extends MediationBaseManager {
    public MediationRewardManager(MediationAdEcpmInfo ecpmInfo) {
        super(ecpmInfo);
    }
}
