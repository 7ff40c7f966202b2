package com.bytedance.hume.readapk;

import android.content.Context;

/**
 * Stand-in for ByteDance's Hume SDK, which reads the distribution channel that ByteDance's packaging
 * service writes into the APK's signature block. No build here goes through that service, so no APK
 * carries such a channel.
 */
public final class HumeSDK {
    private HumeSDK() {
    }

    public static String getChannel(Context context) {
        return null;
    }
}
