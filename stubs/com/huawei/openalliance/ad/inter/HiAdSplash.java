package com.huawei.openalliance.ad.inter;

import android.content.Context;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;

/**
 * Stand-in for Huawei Ads' (PPS) splash settings: the stand-in splash view fills every slot that names an ad
 * id, so such a slot always has an ad available.
 */
public final class HiAdSplash {
    private static final HiAdSplash INSTANCE = new HiAdSplash();

    private HiAdSplash() {
    }

    public static HiAdSplash getInstance(Context context) {
        return INSTANCE;
    }

    /** How long the app's own slogan shows while no ad does: the stand-in has no wait to cover. */
    public void setSloganDefTime(int time) {
    }

    public boolean isAvailable(AdSlotParam param) {
        return param != null && !param.getAdIds().isEmpty();
    }
}
