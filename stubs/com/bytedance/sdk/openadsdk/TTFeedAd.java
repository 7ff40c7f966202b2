package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in for a Pangle/CSJ feed ad. Asked for with an express view size it is an express ad: render
 * reports the blank view as rendered, and the view reports its impression and clicks. Otherwise the app
 * renders it from its (blank) material into its own layout: the registered views report the impression
 * and clicks.
 */
public class TTFeedAd extends TTNativeAd {
    /** Image mode of a large single image. */
    private static final int IMAGE_MODE_LARGE = 3;

    private final AdSlot slot;
    private final View adView;
    private MediationExpressRenderListener renderListener;

    TTFeedAd(Context context, AdSlot slot, MediationAdEcpmInfo ecpmInfo) {
        super(new MediationNativeManager(ecpmInfo, slot.isExpress()));
        this.slot = slot;
        this.adView = AdViews.blankView(context, () -> {
            if (renderListener != null) {
                renderListener.onAdShow();
            }
        }, () -> {
            if (renderListener != null) {
                renderListener.onAdClick();
            }
        });
    }

    /**
     * Title, description, source, button text and icon are null and the image list is empty here,
     * where the real SDK returns the ad's material.
     */
    public String getTitle() {
        return null;
    }

    public String getDescription() {
        return null;
    }

    public String getSource() {
        return null;
    }

    public String getButtonText() {
        return null;
    }

    public TTImage getIcon() {
        return null;
    }

    public List<TTImage> getImageList() {
        return Collections.emptyList();
    }

    public int getImageMode() {
        return IMAGE_MODE_LARGE;
    }

    public int getInteractionType() {
        return 0;
    }

    public TTAdDislike getDislikeDialog(Activity activity) {
        return new TTAdDislike();
    }

    /** The blank express view has no close button, so this callback is never called. */
    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
    }

    public void setExpressRenderListener(MediationExpressRenderListener listener) {
        renderListener = listener;
    }

    public void render() {
        TTAdSdk.post(() -> {
            if (renderListener != null) {
                renderListener.onRenderSuccess(adView, slot.getExpressWidth(), slot.getExpressHeight(), true);
            }
        });
    }

    public View getAdView() {
        return adView;
    }

    /**
     * The viewBinder and dislikeViews are ignored in this stub, and clicks replace any listener
     * already set on the views.
     */
    public void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews,
                                           List<View> creativeViews, List<View> dislikeViews,
                                           AdInteractionListener listener, IMediationViewBinder viewBinder) {
        if (listener == null) {
            return;
        }
        for (View view : clickViews) {
            if (view != null) {
                view.setOnClickListener(v -> listener.onAdClicked(v, this));
            }
        }
        if (creativeViews != null) {
            for (View view : creativeViews) {
                if (view != null) {
                    view.setOnClickListener(v -> listener.onAdCreativeClick(v, this));
                }
            }
        }
        AdViews.whenShown(container, () -> listener.onAdShow(this));
    }
}
