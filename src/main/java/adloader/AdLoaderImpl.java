/*
 * Adapts the QfqAdLoader interface onto the AdManager2 helpers and onto the provider returned by
 * ad.sdk.api.AdManager2.getAdProvider(). Every AdConfig-based method except the loadVideo
 * dispatcher first rejects an invalid config by reporting onResponse(false, null) and returning.
 * Past that check they either build an AdRequestBuilder or pick a provider loader. In most paths
 * the caller's callback is wrapped in a listener that forwards each event only when the callback
 * is non-null. The class keeps no state beyond a log tag, so its methods may be called in any
 * order.
 */
package adloader;

import android.app.Activity;
import android.view.ViewGroup;

import com.blankj.utilcode.util.StringUtils;

import ad.AdManager2;

import sdk.ad.core.api.model.AdCacheInfo;

import app.util.StringFogHelper;
import app.ad.feed.AdRequestBuilder;
import app.ad.feed.AdListenerAdapter;
import app.ad.feed.VideoShowListener;
import app.ad.feed.VideoPlayCallback;

import ad.sdk.api.AdLoader;
import ad.sdk.api.AdCreator;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqStringUtil;

public class AdLoaderImpl implements QfqAdLoader {
    /**
     * Holds the runtime class's simple name, so a subclass reports its own name rather than
     * AdLoaderImpl.
     */
    private final String TAG = getClass().getSimpleName();

    /**
     * Each adType selects one call on adCode, made on a download manager freshly created from the
     * activity, with null as the second argument. Type 2 and any value outside 0 to 6 match no
     * case and do nothing.
     */
    @Override
    public void cacheAd(Activity activity, int adType, String adCode) {
        try {
            switch (adType) {
                case 0:
                    ad.sdk.api.AdManager2.getAdProvider().createDownloadManager(activity).whenCompleted(adCode, null);
                    break;
                case 1:
                    ad.sdk.api.AdManager2.getAdProvider().createDownloadManager(activity).whenInstalled(adCode, null);
                    break;
                case 3:
                    ad.sdk.api.AdManager2.getAdProvider().createDownloadManager(activity).whenResumed(adCode, null);
                    break;
                case 4:
                    ad.sdk.api.AdManager2.getAdProvider().createDownloadManager(activity).whenCanceled(adCode, null);
                    break;
                case 5:
                    ad.sdk.api.AdManager2.getAdProvider().createDownloadManager(activity).whenFailed(adCode, null);
                    break;
                case 6:
                    ad.sdk.api.AdManager2.getAdProvider().createDownloadManager(activity).whenStarted(adCode, null);
                    break;
            }
        } catch (Throwable e) {
            // Any Throwable from the provider is caught here and not rethrown, so the caller sees
            // no failure from this method.
            StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            String message = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + e;
        }
    }

    /**
     * Issues two calls on two separately created download managers, fullCode first and then
     * videoCode. Neither result is checked, and unlike cacheAd nothing here catches exceptions.
     */
    @Override
    public void cacheMixVideo(Activity activity, String videoCode, String fullCode) {
        //预加载视频和插屏广告
        ad.sdk.api.AdManager2.getAdProvider().createDownloadManager(activity).whenFailed(fullCode, null);
        ad.sdk.api.AdManager2.getAdProvider().createDownloadManager(activity).whenCanceled(videoCode, null);
    }

    /**
     * Reduces the two-argument result to the play-done flag and drops the message. With a null
     * videoCallback the ad is still shown, but nobody is notified.
     */
    @Override
    public void loadVideo(Activity activity, int adType, String adCode, QfqVideoCallback videoCallback) {
        AdManager2.showRewardAdByType(activity, adType, adCode, (isPlayDone, message) -> {
            if (videoCallback != null) {
                videoCallback.onFinish(isPlayDone);
            }
        });
    }

    /**
     * Works like the QfqVideoCallback overload but also forwards the show event, so the caller
     * learns when the video appears as well as whether it finished.
     */
    @Override
    public void loadVideo(Activity activity, int adType, String adCode, QfqVideoCallback2 videoCallback) {
        AdManager2.showRewardAdByType(activity, adType, adCode, new VideoPlayCallback() {
            @Override
            public void onVideoShow() {
                if (videoCallback != null) {
                    videoCallback.onAdShow();
                }
            }

            @Override
            public void onResponse(boolean isPlayDone, String message) {
                if (videoCallback != null) {
                    videoCallback.onFinish(isPlayDone);
                }
            }
        });
    }

    /**
     * Shows an interstitial with the fourth argument set to true. Both an error and a dismissal
     * end in onFinish, so the callback cannot tell them apart, and clicks are ignored.
     */
    @Override
    public void loadInteraction(Activity activity, int adType, String adCode, QfqInteractionCallback callback) {
        AdManager2.showDialogAd(activity, adType, adCode, true, new AdCreator.InterstitialAdListener() {
            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (callback != null) {
                    callback.onFinish();
                }
            }

            @Override
            public void onDismiss() {
                if (callback != null) {
                    callback.onFinish();
                }
            }
        });
    }

    /**
     * Forwards every VideoShowListener event one to one, including the error text as the second
     * onResponse argument.
     */
    @Override
    public void loadRewardedVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        if (config.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        Activity activity = config.getActivity();

        AdRequestBuilder request = new AdRequestBuilder();
        request.setCodeId(config.getAdCode());
        request.setVertical(config.isVertical());
        request.setAutoCache(config.isAutoCache());
        // The request's auto-close flag is taken from isAutoBackup. The fullscreen and interaction
        // paths use the same mapping.
        request.setAutoClose(config.isAutoBackup());

        AdManager2.loadRewardVideo(activity, request, new VideoShowListener() {
            @Override
            public void onResponse(boolean isPlayDone, String error) {
                if (callback != null) {
                    callback.onResponse(isPlayDone, error);
                }
            }

            @Override
            public void onVideoShow(String adCodeId) {
                if (callback != null) {
                    callback.onVideoShow(adCodeId);
                }
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }
        });
    }

    /**
     * Builds the same request as loadRewardedVideo but shows it through showRewardVideoAd. The two
     * methods differ only in which AdManager2 entry point they use.
     */
    @Override
    public void loadFullscreenVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        if (config.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        Activity activity = config.getActivity();

        AdRequestBuilder request = new AdRequestBuilder();
        request.setCodeId(config.getAdCode());
        request.setVertical(config.isVertical());
        request.setAutoCache(config.isAutoCache());
        request.setAutoClose(config.isAutoBackup());

        AdManager2.showRewardVideoAd(activity, request, new VideoShowListener() {
            @Override
            public void onResponse(boolean isPlayDone, String message) {
                if (callback != null) {
                    callback.onResponse(isPlayDone, message);
                }
            }

            @Override
            public void onVideoShow(String adCodeId) {
                if (callback != null) {
                    callback.onVideoShow(adCodeId);
                }
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }
        });
    }

    /**
     * The request carries the config's container in place of the vertical flag set by the video
     * paths.
     */
    @Override
    public void loadInteractionFullAd(AdConfig config, IAdCallback.IInteractionAdCallback callback) {
        if (config.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        Activity activity = config.getActivity();

        AdRequestBuilder request = new AdRequestBuilder();
        request.setCodeId(config.getAdCode());
        request.setContainer(config.getContainer());
        request.setAutoCache(config.isAutoCache());
        request.setAutoClose(config.isAutoBackup());

        // The caller's callback goes straight to AdManager2 with no null-checking wrapper.
        AdManager2.showInteractionAd(activity, request, callback);
    }

    /**
     * Picks a loader according to which mix codes are present, shows it, and turns its events into
     * IVideoCallback calls. A close counts as a finished play.
     */
    @Override
    public void loadMixVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        if (config.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        String message = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + config.getAdCode();

        AdLoader loader;
        // When both mix interaction codes are set, the five-code loader is used. For example, an
        // interaction code with an empty full code takes the four-code branch. An empty
        // interaction code takes the three-code branch whatever the full code holds.
        if (!StringUtils.isEmpty(config.getMixInteractionCode()) && !StringUtils.isEmpty(config.getMixInteractionFullCode())) {
            loader = ad.sdk.api.AdManager2.getAdProvider().createVideoAd(config.getActivity(), config.getAdCode(), config.getAdCode2(), config.getMixInteractionCode(), config.getMixInteractionFullCode());
        } else {
            if (StringUtils.isEmpty(config.getMixInteractionFullCode()) && !StringUtils.isEmpty(config.getMixInteractionCode())) {
                loader = ad.sdk.api.AdManager2.getAdProvider().createVideoAd(config.getActivity(), config.getAdCode(), config.getAdCode2(), config.getMixInteractionCode());
            } else {
                loader = ad.sdk.api.AdManager2.getAdProvider().createVideoAd(config.getActivity(), config.getAdCode(), config.getAdCode2());
            }
        }

        // A null loader is reported as a failed play, and nothing is shown.
        if (loader == null) {
            StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        AdLoader.Listener listener = new AdLoader.Listener() {
            @Override
            public void onAdShow(String adCodeId) {
                if (callback != null) {
                    callback.onVideoShow(adCodeId);
                }
            }

            @Override
            public void onAdClose(AdCacheInfo data) {
                String closeMessage = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + QfqStringUtil.toJson(data);
                if (callback != null) {
                    // A close is treated as a completed play, and the code id that was actually
                    // shown is passed as the message.
                    callback.onResponse(true, data.getRealShowAdCodeId());
                }
            }

            @Override
            public void onSkippedVideo() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            // Both the error level and the text are dropped, so the caller only sees
            // onResponse(false, null).
            @Override
            public void onError(int errLevel, String errMessage) {
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onClick() {
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
            }
        };

        loader.show(listener, config.isAutoCache());

    }

    /**
     * Order matters: isLoadMixVideo wins over isLoadFullScreenVideo, and a config with neither
     * flag set falls back to the rewarded video. Invalid configs are checked inside each target
     * method, not here.
     */
    @Override
    public void loadVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        if (config.isLoadMixVideo()) {//是否聚合加载
            loadMixVideo(config, callback);
        } else {
            if (config.isLoadFullScreenVideo()) {//是否加载的全屏
                loadFullscreenVideo(config, callback);
            } else {//默认加载的激励视频
                loadRewardedVideo(config, callback);
            }
        }
    }

    /**
     * Both dialog variants share one listener that forwards all three events unchanged.
     */
    @Override
    public void loadVideoWithDialog(AdConfig config, IAdCallback.IVideoCallback callback) {
        if (config.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        VideoShowListener listener = new VideoShowListener() {
            @Override
            public void onVideoShow(String adCodeId) {
                if (callback != null) {
                    callback.onVideoShow(adCodeId);
                }
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            @Override
            public void onResponse(boolean isPlayDone, String message) {
                if (callback != null) {
                    callback.onResponse(isPlayDone, message);
                }
            }
        };

        // Dialog type 1 uses the description, number and unit fields. Every other value, including
        // 0, uses the two text fields.
        if (config.getDialogType() == 1) {
            AdManager2.showDialogWithSettings(config.getActivity(), config.getAdType(), config.getAdCode(),
                    config.getPreDesc(), config.getNumber(), config.getUnit(), listener);

        } else {
            AdManager2.showDialogWithExtras(config.getActivity(), config.getAdType(), config.getAdCode(),
                    config.getText1(), config.getText2(), listener);
        }
    }

    /**
     * Loose-argument counterpart of dialog type 1. Only the play-done flag reaches the caller.
     */
    @Override
    public void loadVideoWithDialog(Activity activity, int adType, String adCode, String preDesc, int number, String unit, QfqVideoCallback videoCallback) {
        AdManager2.showDialogWithSettings(activity, adType, adCode, preDesc, number, unit, (isPlayDone, message) -> {
            if (videoCallback != null) {
                videoCallback.onFinish(isPlayDone);
            }
        });
    }

    /**
     * Loose-argument counterpart of the two-text dialog. As in the other QfqVideoCallback
     * overloads, the message is dropped.
     */
    @Override
    public void loadVideoWithDialog(Activity activity, int adType, String adCode, String text1, String text2, QfqVideoCallback videoCallback) {
        AdManager2.showDialogWithExtras(activity, adType, adCode, text1, text2, (isPlayDone, message) -> {
            if (videoCallback != null) {
                videoCallback.onFinish(isPlayDone);
            }
        });
    }

    /**
     * Answers each adType with one query on adCode, made on a newly created download manager.
     * Types 3 and 6 make the same isInstalled query.
     */
    @Override
    public boolean isAdCached(Activity activity, int adType, String adCode) {
        try {
            switch (adType) {
                case 0:
                    return ad.sdk.api.AdManager2.getAdProvider().createDownloadManager(activity).cancel(adCode);
                case 1:
                    return ad.sdk.api.AdManager2.getAdProvider().createDownloadManager(activity).isPaused(adCode);
                case 3:
                    return ad.sdk.api.AdManager2.getAdProvider().createDownloadManager(activity).isInstalled(adCode);
                case 4:
                    return ad.sdk.api.AdManager2.getAdProvider().createDownloadManager(activity).isStarted(adCode);
                case 5:
                    return ad.sdk.api.AdManager2.getAdProvider().createDownloadManager(activity).isRunning(adCode);
                case 6:
                    return ad.sdk.api.AdManager2.getAdProvider().createDownloadManager(activity).isInstalled(adCode);
            }

        } catch (Throwable e) {
            StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            String message = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + e;
        }
        // Reached for adType 2, for any value outside the cases, and whenever a Throwable was
        // caught. In those cases false means either a negative answer or no answer.
        return false;
    }

    /**
     * Passes straight through, and the splash callback is handed to AdManager2 unwrapped.
     */
    @Override
    public void loadSplash(Activity activity, ViewGroup container, String mobAdCode, QfqSplashGoCallback splashGoCallback) {
        AdManager2.showSplashAd(activity, container, mobAdCode, splashGoCallback);
    }

    /**
     * The adapter below checks for the null feed callback, so the ad still shows but no events are
     * reported.
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup container, String adCode) {
        loadFeed(activity, container, adCode, null);
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup container, String adCode, QfqFeedCallback feedCallback) {

        AdManager2.showFeedAd(activity, container, adCode, new AdListenerAdapter() {
            @Override
            public void onError(int adType, String error) {
                // The adapter's own handling runs first, and only then is the caller told, using
                // the error type supplied by the ad layer.
                super.onError(adType, error);
                if (feedCallback != null) {
                    feedCallback.onAdError(adType, error);
                }
            }

            @Override
            public void onAdShow() {
                super.onAdShow();
                if (feedCallback != null) {
                    feedCallback.onAdShow();
                }
            }

        });
    }

    /**
     * The error type forwarded to feedCallback comes from the ad layer's listener, not from the
     * adType argument.
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup container, int adType, String adCode, QfqFeedCallback feedCallback) {
        // adType is not passed on; the feed is shown the same way as without it
        AdManager2.showFeedAd(activity, container, adCode, new AdListenerAdapter() {
            @Override
            public void onError(int errorType, String error) {
                super.onError(errorType, error);
                if (feedCallback != null) {
                    feedCallback.onAdError(errorType, error);
                }
            }

            @Override
            public void onAdShow() {
                super.onAdShow();
                if (feedCallback != null) {
                    feedCallback.onAdShow();
                }
            }

        });
    }

    /**
     * Zero is passed for both heights to the full overload, and showFeedAdInGroup decides how zero
     * is treated.
     */
    @Override
    public void loadNativeFeed(Activity activity,int iconRes, ViewGroup container, String adCode, QfqFeedCallback feedCallback) {
        loadNativeFeed(activity,iconRes, container, 0, 0, adCode, feedCallback);
    }

    /**
     * iconRes and both heights go unchanged to AdManager2, and the caller's callback is passed
     * unwrapped, so null handling rests there.
     */
    @Override
    public void loadNativeFeed(Activity activity, int iconRes, ViewGroup container, int adContainerHeight, int cardAdHeight, String adCode, QfqFeedCallback feedCallback) {
        AdManager2.showFeedAdInGroup(activity, iconRes, container, adContainerHeight, cardAdHeight,adCode, feedCallback);
    }

    /**
     * Forwards to AdManager2's default CPU-ad display, with the callback passed unwrapped.
     */
    @Override
    public void loadMobadCpuAd(final Activity activity, final ViewGroup feedContainer, final String adCode, final QfqCpuAdCallback cpuAdCallback) {
        AdManager2.showCpuAdWithDefault(activity, feedContainer, adCode, cpuAdCallback);
    }

}
