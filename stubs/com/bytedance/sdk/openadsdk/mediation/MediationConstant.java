package com.bytedance.sdk.openadsdk.mediation;

/** Stand-in for the GroMore mediation constants that the app reads. */
public final class MediationConstant {
    private MediationConstant() {
    }

    /** What a custom network adapter answers when the mediation asks whether its ad is ready. */
    public enum AdIsReadyStatus {
        AD_IS_READY,
        AD_IS_NOT_READY
    }
}
