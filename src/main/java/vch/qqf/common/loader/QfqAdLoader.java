/*
 * Declares the ad calls the common library makes, in two styles. One style takes an activity, a
 * numeric ad type and an ad code, and answers through the nested Qfq callbacks. The other takes an
 * AdConfig and answers through the IAdCallback listeners. cacheAd and isAdCached take the same
 * activity, type and code triple. Every load call returns nothing, so its outcome reaches the
 * caller only through the callback it was given.
 */
package vch.qqf.common.loader;

import android.app.Activity;
import android.view.ViewGroup;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;

/**
 * Ad requests of the common library, handed on to the app's ad stack (adloader.AdLoaderImpl).
 * adType codes in cacheAd/isAdCached: 0 splash, 1 interaction, 3 feed, 4 reward video, 5 full screen, 6 banner.
 */
public interface QfqAdLoader {

    void cacheAd(Activity activity, int adType, String adCode);

    /**
     * Takes two codes, one for a video and one for a full-screen ad, instead of an ad type.
     */
    void cacheMixVideo(Activity activity, String videoCode, String fullCode);

    void loadVideo(Activity activity, int adType, String adCode, QfqVideoCallback videoCallback);

    /**
     * Same request as the overload above; QfqVideoCallback2 adds an onAdShow hook.
     */
    void loadVideo(Activity activity, int adType, String adCode, QfqVideoCallback2 videoCallback);

    void loadInteraction(Activity activity, int adType, String adCode, QfqInteractionCallback callback);

    void loadRewardedVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadFullscreenVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadInteractionFullAd(AdConfig config, IAdCallback.IInteractionAdCallback callback);

    void loadMixVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadVideoWithDialog(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadVideoWithDialog(Activity activity, int adType, String adCode, String preDesc, int number, String unit, QfqVideoCallback videoCallback);

    void loadVideoWithDialog(Activity activity, int adType, String adCode, String text1, String text2, QfqVideoCallback videoCallback);

    boolean isAdCached(Activity activity, int adType, String adCode);

    /**
     * The splash callback reports show, click, error and close separately, and onAdShow receives
     * the code id and a package name.
     */
    void loadSplash(Activity activity, ViewGroup container, String mobAdCode, QfqSplashGoCallback splashGoCallback);

    void loadFeed(Activity activity, ViewGroup container, String adCode);

    void loadFeed(Activity activity, ViewGroup container, String adCode, QfqFeedCallback feedCallback);

    void loadFeed(Activity activity, ViewGroup container, int adType, String adCode, QfqFeedCallback feedCallback);

    void loadNativeFeed(Activity activity, int iconRes, ViewGroup container, String adCode, QfqFeedCallback feedCallback);

    /**
     * Adds heights for the ad container and for the card to the shorter form above.
     */
    void loadNativeFeed(Activity activity, int iconRes, ViewGroup container, int adContainerHeight, int cardAdHeight, String adCode, QfqFeedCallback feedCallback);

    void loadMobadCpuAd(Activity activity, ViewGroup feedContainer, String adCode, QfqCpuAdCallback cpuAdCallback);

    interface QfqVideoCallback {
        void onFinish(boolean isPlayDone);
    }

    interface QfqVideoCallback2 {
        void onAdShow();

        void onFinish(boolean isPlayDone);
    }

    interface QfqInteractionCallback {
        void onAdShow();

        void onFinish();
    }

    interface QfqSplashGoCallback {
        void onAdShow(String codeId, String packName);

        void onClick();

        void onError();

        void onClose();
    }

    interface QfqFeedCallback {
        void onAdShow();

        void onAdError(int code, String message);
    }

    /**
     * Declares a generic onAdShow(T) next to the inherited onAdShow(), so an implementer must
     * supply both, plus onDislike.
     */
    interface QfqNativeFeedCallback extends QfqFeedCallback {
        <T> void onAdShow(T ad);

        void onDislike();
    }

    interface QfqCpuAdCallback {
        void onAdShow();

        void onAdError(int code, String message);
    }
}
