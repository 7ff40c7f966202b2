package com.bytedance.sdk.openadsdk.mediation.manager;

/** Stand-in for GroMore's splash ad manager. */
public class MediationSplashManager extends MediationBaseManager {
    public MediationSplashManager(MediationAdEcpmInfo ecpmInfo) {
        super(ecpmInfo);
    }
}
