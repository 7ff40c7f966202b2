package com.bytedance.sdk.openadsdk;

import android.content.Context;

/** Stand-in for the Pangle/CSJ ad manager: makes the stand-in ad loader and names the stand-in's version. */
public final class TTAdManager {
    TTAdManager() {
    }

    public TTAdNative createAdNative(Context context) {
        return new TTAdNative(context);
    }

    /**
     * A fixed string, not the SDK's version number.
     */
    public String getSDKVersion() {
        return "stand-in";
    }
}
