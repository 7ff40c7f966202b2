/*
 * Implements Loader as a splash that loads an express ad over an activity's content view.
 * setEnabled arms it only when AdSdkManager also allows. loadAd then reports readiness at once,
 * and showWithCallback creates the ad, marks it as showing and reports state changes to the given
 * callback. Every end of the ad goes through close, which frees the view and clears showing so
 * that the next show may start.
 */
package app.splash3;

import android.app.Activity;
import android.content.Context;

import ad.sdk.api.AdView2;
import app.ads.util.AdUtils;
import sdk.ad.core.api.model.AdSlotConfig;

/**
 * The splash loader that ad.sdk.api.AdManager2.getRewardVideo() hands out: switched on once the user is
 * known, it shows a splash ad over the given activity. States: 0 idle, 1 ready, 2 shown, 3 closed, -1 failed.
 */
public class SplashAdManager implements Loader {

    public boolean enabled;
    public boolean showing;
    public LoaderCallback callback;
    /**
     * The one live ad view, or null; it is destroyed and dropped on close and on release.
     */
    public AdView2 splashAd;

    @Override
    public void release() {
        enabled = false;
        showing = false;
        callback = null;
        if (splashAd != null) {
            splashAd.destroy();
            splashAd = null;
        }
    }

    @Override
    public void loadAd(Context context, LoaderCallback callback) {
        this.callback = callback;
        // Nothing is loaded here: readiness is only the enabled flag, 1 when on and 0 when off.
        notifyStatus(callback, enabled ? 1 : 0);
    }

    @Override
    public boolean setEnabled(boolean enabled) {
        // Both must hold: setEnabled(true) gives false while isAftEnabled is false.
        this.enabled = enabled && ads.init.AdSdkManager.getInstance().isAftEnabled();
        return this.enabled;
    }

    @Override
    public boolean isReady() {
        return enabled;
    }

    @Override
    public void show(Activity showActivity, String adId, boolean skipPreload) {
        // Uses the callback kept by the last loadAd; if that is null, the states go unheard.
        showWithCallback(showActivity, adId, callback);
    }

    @Override
    public boolean isLoaded() {
        return enabled && !showing;
    }

    @Override
    public void report(boolean success, String adId, String errorMsg) {
        // Maps an outside result onto the states: success to 2, failure to -1.
        notifyStatus(callback, success ? 2 : -1);
    }

    @Override
    public void showWithCallback(Activity showActivity, String adId, LoaderCallback callback) {
        // Refuses a second show while one is up and any show while disabled, reporting -1.
        if (!enabled || showing || showActivity == null) {
            notifyStatus(callback, -1);
            return;
        }
        AdSlotConfig config = new AdSlotConfig.Builder()
                .adCode(adId)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdUtils.getChannelCode())
                .build();
        splashAd = ad.sdk.api.AdManager2.getAdProvider().createExpressAd(config, showActivity);
        if (splashAd == null) {
            notifyStatus(callback, -1);
            return;
        }
        // Set before loading, so a show started by a callback during the load is refused.
        showing = true;
        splashAd.load(showActivity.findViewById(android.R.id.content), new AdView2.Callback2() {
            @Override
            public void onError(int code, String message) {
                // Errors end with -1; close, timeout and skip all end with 3.
                close(callback, -1);
            }

            @Override
            public void onAdShow(String adId, String packName) {
                notifyStatus(callback, 2);
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdClose() {
                close(callback, 3);
            }

            @Override
            public void onTimeout() {
                close(callback, 3);
            }

            @Override
            public void onSkip() {
                close(callback, 3);
            }
        });
    }

    public final void close(LoaderCallback callback, int state) {
        showing = false;
        if (splashAd != null) {
            splashAd.destroy();
            splashAd = null;
        }
        notifyStatus(callback, state);
    }

    public static void notifyStatus(LoaderCallback callback, int state) {
        if (callback != null) {
            callback.onStatus(state);
        }
    }

    @Override
    public boolean isShowing() {
        return showing;
    }
}
