package com.bytedance.sdk.openadsdk;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;

/** Stand-in for the Pangle/CSJ ad request: what the app sets through its builder. */
public final class AdSlot {
    private String codeId;
    private int imageWidth;
    private int imageHeight;
    private boolean expressSizeSet;
    private float expressWidth;
    private float expressHeight;
    private int adCount = 1;
    private int orientation;
    private String userId;
    private MediationAdSlot mediationAdSlot = new MediationAdSlot.Builder().build();

    private AdSlot() {
    }

    public String getCodeId() {
        return codeId;
    }

    public MediationAdSlot getMediationAdSlot() {
        return mediationAdSlot;
    }

    int getAdCount() {
        return adCount;
    }

    /** Whether the request asked for an express (SDK-rendered) ad by giving its view size. */
    boolean isExpress() {
        return expressSizeSet;
    }

    float getExpressWidth() {
        return expressWidth;
    }

    float getExpressHeight() {
        return expressHeight;
    }

    public static class Builder {
        private final AdSlot slot = new AdSlot();

        public Builder setCodeId(String codeId) {
            slot.codeId = codeId;
            return this;
        }

        public Builder setImageAcceptedSize(int width, int height) {
            slot.imageWidth = width;
            slot.imageHeight = height;
            return this;
        }

        public Builder setExpressViewAcceptedSize(float width, float height) {
            slot.expressSizeSet = true;
            slot.expressWidth = width;
            slot.expressHeight = height;
            return this;
        }

        public Builder setAdCount(int adCount) {
            slot.adCount = adCount;
            return this;
        }

        public Builder setOrientation(int orientation) {
            slot.orientation = orientation;
            return this;
        }

        public Builder setUserID(String userId) {
            slot.userId = userId;
            return this;
        }

        public Builder setMediationAdSlot(MediationAdSlot mediationAdSlot) {
            slot.mediationAdSlot = mediationAdSlot;
            return this;
        }

        /**
         * Returns the one AdSlot this builder holds, so a setter called after build still changes
         * the built slot and a second build gives the same object, unlike the Pangle SDK, whose
         * build makes a new AdSlot on each call.
         */
        public AdSlot build() {
            return slot;
        }
    }
}
