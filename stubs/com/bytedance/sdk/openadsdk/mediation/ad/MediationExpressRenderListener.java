package com.bytedance.sdk.openadsdk.mediation.ad;

import android.view.View;

/** Stand-in for GroMore's express (SDK-rendered) native ad listener, as the app implements it. */
public interface MediationExpressRenderListener {
    void onAdClick();

    void onAdShow();

    void onRenderSuccess(View view, float width, float height, boolean mediationRender);

    void onRenderFail(View view, String msg, int code);
}
