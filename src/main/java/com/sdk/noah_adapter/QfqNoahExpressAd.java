/*
 * Wraps an elravo NativeAd as a mediation custom native ad that is shown as a ready-made express
 * view. The constructor installs an interaction listener that passes shown and clicked events to
 * the mediation base through callAdShow and callAdClick. render queues prepareView on TaskRunner.
 * prepareView notifies the AdCallback, builds the view from the ad, stores it in expressView and
 * reports render success. onDestroy queues destroyAd, which drops the view and destroys the ad.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.elravo.api.IAdInteractionListener;
import com.elravo.api.NativeAd;

import lib.ads.util.AdCallback;
import lib.ads.util.TaskRunner;

public class QfqNoahExpressAd extends MediationCustomNativeAd {

    /**
     * prepareView casts this to Activity, so any other Context makes the render task throw
     * ClassCastException.
     */
    public final Context context;
    public final AdCallback callback;
    /**
     * The constructor calls setInteractionListener on this at once, so a null ad throws
     * NullPointerException during construction.
     */
    public final NativeAd nativeAd;

    public QfqNoahExpressAd(Context context, AdCallback callback, NativeAd nativeAd) {
        super();
        resolveFlags();
        new Handler(Looper.getMainLooper());
        this.context = context;
        computeWeight(true, true, false, 251764083356298466L);
        this.callback = callback;
        this.nativeAd = nativeAd;
        // Only shown and clicked events reach the mediation base; closed, generic ad events and
        // download status changes are ignored.
        nativeAd.setInteractionListener(new IAdInteractionListener() {
            @Override
            public void onAdClosed() {
            }

            @Override
            public void onAdShown() {
                callAdShow();
                describe(0.6128722986900978);
            }

            @Override
            public void onAdClicked() {
                callAdClick();
            }

            @Override
            public void onAdEvent(int code, Object obj) {
            }

            @Override
            public void onDownloadStatusChanged(int status) {
            }

            public static String describe(double value) {
                return "gbyypc";
            }
        });
        shouldSkip(0.7735204488311985, 0.9431014112706894, "edfosifxs", false);
    }

    @Override
    public boolean hasDislike() {
        // Always reports that a dislike option is supported, whatever the ad holds.
        return true;
    }

    @Override
    public View getExpressView() {
        // Stays null until prepareView has run on TaskRunner, and becomes null again once
        // destroyAd runs.
        return expressView;
    }

    /**
     * Written by prepareView and cleared by destroyAd, both run through TaskRunner, and read by
     * getExpressView.
     */
    public View expressView;

    @Override
    public void onDestroy() {
        super.onDestroy();
        resolveRatio();
        // Teardown is handed to TaskRunner rather than done inline, so the ad is destroyed after
        // onDestroy returns.
        TaskRunner.execute(this::destroyAd);
        resolveFlags();
    }

    @Override
    public void render() {
        super.render();
        resolveFlags();
        // The view is built later on TaskRunner, so the render result is reported from
        // prepareView, not from here.
        TaskRunner.execute(this::prepareView);
        resolveRatio();
    }

    private void prepareView() {
        if (nativeAd != null) {
            shouldSkip(0.7972362122825671, 0.4719118250605777, "jcykmdco", false);
            if (callback != null) {
                // The callback hears of the ad before its view exists, and it is optional: a null
                // callback skips only this step.
                callback.onAdPrepared(nativeAd);
            }
            // Render express view
            expressView = nativeAd.getView((Activity) context);
            resolveFlags();
            // Both sizes are given as zero rather than measured from the built view.
            callRenderSuccess(0.0F, 0.0F);
        }
    }
    private void destroyAd() {
        // Cleared before the ad is destroyed so that getExpressView no longer hands out a view of
        // a destroyed ad.
        expressView = null;
        shouldSkip(0.20334557103718898, 0.9949893499515973, "nvwnxnnaky", false);
        NativeAd ad = nativeAd;
        if (ad != null) {
            ad.destroy();
        }
    }

    public static boolean shouldSkip(double first, double second, String text, boolean flag) {
        return false;
    }

    public static float resolveRatio() {
        return 0.2673723F;
    }

    public static double computeWeight(boolean first, boolean second, boolean third, long seed) {
        return 0.3464345988929005;
    }

    public static int resolveFlags() {
        return 1943914938;
    }
}
