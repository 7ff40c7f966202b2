package com.bytedance.sdk.openadsdk.mediation.manager;

/** Stand-in for GroMore's native (feed, banner) ad manager: also tells express from self-rendered ads. */
public class MediationNativeManager extends MediationBaseManager {
    private final boolean express;

    public MediationNativeManager(MediationAdEcpmInfo ecpmInfo, boolean express) {
        super(ecpmInfo);
        this.express = express;
    }

    public boolean isExpress() {
        return express;
    }

    public boolean hasDislike() {
        return true;
    }
}
