/*
 * There is no render method, and onRenderSuccess and onRenderFail are never called; the real
 * express ad reports its rendered size through them after render().
 */
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

/**
 * Stand-in for a Pangle/CSJ express (SDK-rendered) banner ad: a blank view that reports its impression when
 * it reaches a window, and taps as clicks.
 */
public class TTNativeExpressAd {
    private final MediationNativeManager mediationManager;
    private final View expressAdView;
    private ExpressAdInteractionListener listener;

    public interface ExpressAdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onRenderFail(View view, String msg, int code);

        void onRenderSuccess(View view, float width, float height);
    }

    TTNativeExpressAd(Context context, MediationAdEcpmInfo ecpmInfo) {
        mediationManager = new MediationNativeManager(ecpmInfo, true);
        expressAdView = AdViews.blankView(context, () -> {
            if (listener != null) {
                listener.onAdShow(getExpressAdView(), 0);
            }
        }, () -> {
            if (listener != null) {
                listener.onAdClicked(getExpressAdView(), 0);
            }
        });
    }

    public MediationNativeManager getMediationManager() {
        return mediationManager;
    }

    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        this.listener = listener;
    }

    /** The blank view has no close button, so this callback is never called. */
    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
    }

    public View getExpressAdView() {
        return expressAdView;
    }

    public void destroy() {
        mediationManager.destroy();
    }
}
