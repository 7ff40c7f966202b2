package com.bytedance.sdk.openadsdk.mediation.manager;

/** Stand-in for GroMore's full-screen video ad manager. */
public class MediationFullScreenManager extends MediationBaseManager {
    public MediationFullScreenManager(MediationAdEcpmInfo ecpmInfo) {
        super(ecpmInfo);
    }
}
