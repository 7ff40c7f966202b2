package com.vivo.mobilead.unified.splash;

import android.view.View;

import com.vivo.mobilead.unified.base.AdFailure;

/** Stand-in for the vivo ad SDK's splash callbacks. */
public interface UnifiedSplashAdListener {
    void onAdLoaded(View adView);

    void onAdShow();

    void onAdFailed(AdFailure adFailure);

    void onAdClick();

    void onAdSkip();

    void onAdTimeOver();
}
