package com.elravo.api;

import android.app.Activity;
import android.view.View;

import com.elravo.api.delegate.IVideoLifeCallback;

/**
 * Stand-in for the Noah ad SDK's loaded native ad: a blank view; registering its views reports it shown,
 * a click on a registered view reports the click.
 */
public class NativeAd {
    private final AdAssets assets;
    private IAdInteractionListener listener;
    private IVideoLifeCallback videoLifeCallback;
    private View view;

    public NativeAd(int createType) {
        this.assets = new AdAssets(createType);
    }

    public AdAssets getAdAssets() {
        return assets;
    }

    public void setInteractionListener(IAdInteractionListener listener) {
        this.listener = listener;
    }

    public void setVideoLifeCallBack(IVideoLifeCallback callback) {
        this.videoLifeCallback = callback;
    }

    public View getView(Activity activity) {
        if (view == null) {
            view = new View(activity);
        }
        return view;
    }

    public void registerViewForInteraction(NativeAdView adView, View... clickViews) {
        for (View clickView : clickViews) {
            clickView.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onAdClicked();
                }
            });
        }
        if (listener != null) {
            listener.onAdShown();
        }
    }

    public void destroy() {
        listener = null;
        videoLifeCallback = null;
        view = null;
    }

    public static class AdAssets {
        private final int createType;

        public AdAssets(int createType) {
            this.createType = createType;
        }

        public int getCreateType() {
            return createType;
        }
    }
}
