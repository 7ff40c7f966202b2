package com.anythink.nativead.api;

import com.anythink.core.api.ATAdInfo;

/** Stand-in for TopOn/AnyThink's native close-button callback. */
public interface ATNativeDislikeListener {
    void onAdCloseButtonClick(ATNativeAdView view, ATAdInfo adInfo);
}
