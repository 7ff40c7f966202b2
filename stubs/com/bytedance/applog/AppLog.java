package com.bytedance.applog;

import android.content.Context;

/**
 * Stand-in for ByteDance AppLog, the analytics SDK that reports the app's launches and events to
 * ByteDance's service (not served here): init keeps the settings and nothing is sent.
 */
public final class AppLog {
    private static boolean encryptAndCompress;
    private static InitConfig initConfig;

    private AppLog() {
    }

    public static void setEncryptAndCompress(boolean enable) {
        encryptAndCompress = enable;
    }

    public static void init(Context context, InitConfig config) {
        initConfig = config;
    }
}
