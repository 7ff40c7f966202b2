package com.huawei.openalliance.ad.inter;

import android.content.Context;

/**
 * Stand-in for Huawei Ads' (PPS) entry point (the Huawei ad service is not served here): there is no service
 * to log to, notify of installs or send user info to, so these settings have nothing to act on.
 */
public final class HiAd implements IHiAd {
    private static final HiAd INSTANCE = new HiAd();

    private HiAd() {
    }

    public static IHiAd getInstance(Context context) {
        return INSTANCE;
    }

    @Override
    public void initLog(boolean enable, int level) {
    }

    @Override
    public void setAppInstalledNotify(boolean notify) {
    }

    @Override
    public void setAppActivateStyle(int style) {
    }

    @Override
    public void enableUserInfo(boolean enable) {
    }
}
