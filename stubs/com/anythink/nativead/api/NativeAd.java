package com.anythink.nativead.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import com.anythink.core.api.ATAdInfo;

/**
 * Stand-in for a loaded TopOn/AnyThink native ad: it renders a blank placeholder into the ad view and, once
 * prepared, reports the impression when the view reaches a window and a click when it is tapped. The
 * placeholder has no close button, so no dislike callback is ever made.
 */
public class NativeAd {
    private final Context context;
    private final ATAdInfo adInfo;
    private ATNativeEventExListener eventListener;

    NativeAd(Context context, String placementId) {
        this.context = context;
        this.adInfo = new ATAdInfo(placementId);
    }

    public void setNativeEventListener(ATNativeEventExListener listener) {
        this.eventListener = listener;
    }

    public void setDislikeCallbackListener(ATNativeDislikeListener listener) {
    }

    public void renderAdContainer(ATNativeAdView view, View selfRenderView) {
        view.removeAllViews();
        view.addView(selfRenderView != null ? selfRenderView : new FrameLayout(context));
    }

    public void prepare(ATNativeAdView view, View clickView) {
        (clickView != null ? clickView : view).setOnClickListener(v -> {
            if (eventListener != null) {
                eventListener.onAdClicked(view, adInfo);
            }
        });
        Runnable impression = () -> {
            if (eventListener != null) {
                eventListener.onAdImpressed(view, adInfo);
            }
        };
        if (view.isAttachedToWindow()) {
            new Handler(Looper.getMainLooper()).post(impression);
            return;
        }
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                v.removeOnAttachStateChangeListener(this);
                impression.run();
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }
}
