package com.anythink.core.api;

import android.content.Context;

import java.util.Map;

/**
 * Stand-in for the TopOn/AnyThink SDK entry point (the ad service is not served here): there is no server to
 * register with or upload to, so init has nothing to do; the stand-in loaders fill every request.
 */
public final class ATSDK {
    private ATSDK() {
    }

    public static void initCustomMap(Map<String, String> customMap) {
    }

    public static void deniedUploadDeviceInfo(String... deviceInfoKeys) {
    }

    public static void integrationChecking(Context context) {
    }

    public static void init(Context context, String appId, String appKey) {
    }
}
