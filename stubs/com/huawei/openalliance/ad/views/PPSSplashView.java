package com.huawei.openalliance.ad.views;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.listeners.AdListener;

/**
 * Stand-in for Huawei Ads' (PPS) splash view (the Huawei ad service is not served here): the view is a blank
 * placeholder where the SDK renders its splash; loading it calls back on the main Looper in the SDK's order:
 * loaded (and shown), dismissed. A slot that names no ad id fails to load.
 */
public class PPSSplashView extends FrameLayout {
    /** The stand-in's error code for a slot that names no ad id. */
    private static final int NO_AD_ID = -1;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private AdSlotParam adSlotParam;
    private AdListener adListener;

    public PPSSplashView(Context context) {
        super(context);
    }

    public void setAdSlotParam(AdSlotParam adSlotParam) {
        this.adSlotParam = adSlotParam;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public void loadAd() {
        handler.post(() -> {
            if (adListener == null) {
                return;
            }
            if (adSlotParam == null || adSlotParam.getAdIds().isEmpty()) {
                adListener.onAdFailedToLoad(NO_AD_ID);
                return;
            }
            adListener.onAdLoaded();
            adListener.onAdDismissed();
        });
    }

    public void destroyView() {
        handler.removeCallbacksAndMessages(null);
        adListener = null;
    }
}
