/*
 * Loads rewarded video ads through the TTAdSdk mediation API, shows them and reports each stage of
 * playback. Requests go through adLoader: show starts a timeout and asks adLoader to load with
 * this class as its PageLoader. loadPage fetches an ad and hands it back through the LoadCallback
 * once its video is cached, and the two-argument load shows a ready ad with listeners attached.
 * One listener factory serves two event records: trackInfo for the first play and playAgainSlot
 * for a replay. The showing flag decides which record fail reports against, and rewardTips, when
 * created, follows the ad's show, close, skip and error states.
 */
package ads.mediation.adapter;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

import java.util.Locale;
import java.util.Map;

import ad.sdk.StringDecoder;
import ad.sdk.api.AdAdapter;
import ad.sdk.api.FeedAd;
import ad.sdk.api.FeedAd.FeedAdListener;
import ads.init.AdSdkManager;
import ad.sdk.api.context.AdContext;
import ads.placement.AdEcpmHelper;
import ads.placement.AdPlacementLoader;
import ads.placement.DeviceHelper;
import ads.sdk.core.mediation.placement.RewardTipDialog;
import ad.provider.core.AdCacheUtil;
import ad.provider.core.EcpmBidManager;
import ad.provider.core.EventReporter;
import ad.stats.AdStatsStore;

import adkit.common.data.model.error.AdErrorCode;
import client.app.common.base.session.SessionTracker;
import sdk.ad.core.api.model.AdConfig2;
import sdk.ad.core.api.model.AdEvent;
import sdk.ad.core.api.model.AdRequestInfo;
import sdk.ad.core.api.model.AdSlotConfig;
import sdk.ad.core.api.model.AdConfig4;

/**
 * 激励视频
 */
public class RewardVideoAdHelper extends BaseAdAdapter implements
        FeedAd,
        AdAdapter,
        PageCache.PageLoader<ValueHolder<TTRewardVideoAd>, FeedAdListener> {
    /**
     * The constructor passes an empty string to this cache in place of a null ad id, with ad type
     * 4 and the source channel.
     */
    public final PageCache<ValueHolder<TTRewardVideoAd>, FeedAdListener> adLoader;

    /**
     * 重新播放数据
     */
    public final AdEvent playAgainSlot;
    /**
     * 当前是否正在播放
     */
    public boolean showing;
    /**
     * 重新播放回调
     */
    public FeedAdListener playAgainListener;
    /**
     * 弹框提示
     */
    public RewardTipDialog rewardTips;

    /**
     * Both events come from the same config with type 4, and only playAgainSlot is marked
     * playAgain, so replay reports can be told apart from first-play reports.
     */
    public RewardVideoAdHelper(AdSlotConfig config, AdRequestInfo info, Activity activity) {
        super(config, info, activity, true);
        this.trackInfo = AdEvent.create(config, 4, getSourceInfo());
        this.playAgainSlot = AdEvent.create(config, 4, getSourceInfo())
                .playAgain(true);
        this.adLoader = new PageCache<>(getSourceInfo().getChannel(),
                4,
                getSourceInfo().getAdId() == null ? "" : getSourceInfo().getAdId());
    }

    @Override
    public void loadConfig(@NonNull AdContext adContext) {
        // Only hands the context to adLoader with this class as the loader; nothing is shown here.
        adLoader.loadWithContext(this, adContext);
    }

    /**
     * The returned listener is bound to one event record and one callback; load registers it
     * twice, once with trackInfo and the caller's callback and once with playAgainSlot and
     * playAgainListener. The ad is read from the holder once, here, so later changes to the holder
     * are not seen. The callback may be null, and every forwarding call checks it.
     */
    public final TTRewardVideoAd.RewardAdInteractionListener createInteractionListener(final AdEvent event,
                                                                                       final ValueHolder<TTRewardVideoAd> rewardAdValueHolder,
                                                                                       final FeedAdListener callback) {
        final TTRewardVideoAd ad = rewardAdValueHolder.getValue();
        return new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdShow() {
                // showing is set here and cleared only in onVideoError for the trackInfo listener;
                // fail reads it to choose the event record.
                showing = true;
                // If no ecpm info is available, platform, requestID and ecpm stay null and are
                // passed as null to the stats and report calls below.
                String platform = null;
                String requestID = null;
                String ecpm = null;
                MediationAdEcpmInfo ecpmInfo = AdEcpmHelper.getShowEcpmReward(ad);
                if (ecpmInfo != null) {
                    platform = DeviceHelper.normalizeKey(ecpmInfo.getSdkName(),
                            ecpmInfo.getCustomSdkName());
                    // The event's platform and code id are set only when the normalized platform
                    // name is non-empty, while ecpm is recorded whenever ecpm info exists.
                    if (!DeviceHelper.isNullOrEmpty(platform)) {
                        event.platform(platform)
                                .codeId(ecpmInfo.getSlotId())
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    requestID = ecpmInfo.getRequestId();
                    ecpm = ecpmInfo.getEcpm();
                    event.ecpm(ecpm);
                }

                // event.getPlatform() may already hold the platform set just above, so the
                // collected attributes follow it.
                Map<String, Object> attrMap = EventReporter.buildInfo(SessionTracker.getInstance().getTopActivity(), event.getPlatform());
                event.collectInfo(attrMap);

                EcpmBidManager.getInstance(rewardAdValueHolder)
                        .reportLoss(ecpm);

                // resolveRequestId receives platform and requestID even when one or both are null.
                String uid = resolveRequestId(platform, requestID);
                //数据上报 展示
                // 统计 - 记录展示
                AdStatsStore.getInstance().recordImpression(uid, 0, ecpm, platform);
                reportDetailed(event,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "", uid);

                // 本地缓存以及统计存储
                AdCacheUtil.saveAdRecord(event.getType(), platform, ecpm);

                // 展示 +1
                AdPlacementLoader.incrementShowCount(4);

                // The callback receives the same ecpm string that was recorded, possibly null.
                if (callback != null) {
                    callback.onAdShow(ecpm);
                }

                // The tip dialog is dismissed once the ad is on screen.
                if (rewardTips != null) {
                    rewardTips.dismiss();
                }

            }

            @Override
            public void onAdClose() {
                reportAction(event,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                String ecpm = "";
                MediationAdEcpmInfo ecpmInfo = AdEcpmHelper.getShowEcpmReward(ad);
                if (ecpmInfo != null) {
                    ecpm = ecpmInfo.getSlotId();
                }
                // onRewardResult receives an empty string when no ecpm info is available.
                if (callback != null) {
                    callback.onRewardResult(ecpm);
                }
                if (rewardTips != null) {
                    rewardTips.onClose();
                }
                //释放广告
                destroyAd(ad);
            }

            @Override
            public void onAdVideoBarClick() {
                reportAction(event,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                String requestID = null;
                String platform = null;
                MediationAdEcpmInfo ecpmInfo = AdEcpmHelper.getShowEcpmReward(ad);
                if (ecpmInfo != null) {
                    requestID = ecpmInfo.getRequestId();
                    platform = DeviceHelper.normalizeKey(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                }
                // The click is recorded under a uid built the same way as in onAdShow, from the
                // click-time ecpm info.
                String uid = resolveRequestId(platform, requestID);
                // 统计 - 记录点击
                AdStatsStore.getInstance().recordClick(uid, 0, platform);
                // 上报点击平台名称
                AdSdkManager.getInstance().onPlatformResult(platform, 4);
                //内部回调
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
            }

            @Override
            public void onVideoComplete() {
                reportAction(event,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
            }

            @Override
            public void onVideoError() {
                // Only the first-play listener clears showing. An error in the replay listener
                // leaves it true, so fail reports against playAgainSlot; an error on the first
                // play reports against trackInfo.
                if (trackInfo == event) {
                    showing = false;
                }
                AdErrorCode metaError = AdErrorCode.REWARD_VIDEO_SHOW_ERROR;
                fail(metaError.getErrorCode(), metaError.getMessage(), callback);
                if (rewardTips != null) {
                    rewardTips.onError();
                }
                //释放广告
                destroyAd(ad);
            }

            // Left empty; the reward reaches the callback only through onRewardArrived.
            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount,
                                       String rewardName, int errorCode, String errorMsg) {

            }

            @Override
            public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {
                // An invalid reward is dropped without any callback.
                if (isRewardValid && callback != null) {
                    callback.onRewardVerify();
                }
            }

            @Override
            public void onSkippedVideo() {
                reportAction(event,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (callback != null) {
                    callback.onSkippedVideo();
                }
                if (rewardTips != null) {
                    rewardTips.onSkip();
                }
            }
        };
    }

    /**
     * Each call builds a fresh native loader for the current activity and a fresh holder, and the
     * bid attributes are taken from the EcpmBidManager instance for that holder. The slot is muted
     * at volume 0 with bid notification on. Success is signalled only from
     * onRewardVideoCached(ad), so the page callback gets an ad only after its video is cached.
     */
    @Override
    public void loadPage(PageCache.LoadCallback<ValueHolder<TTRewardVideoAd>> callback) {
        final PageCache.LoadCallback<ValueHolder<TTRewardVideoAd>> loadCallback = callback;
        final ValueHolder<TTRewardVideoAd> mAdHolder = new ValueHolder<>();

        TTAdNative mTTAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        MediationAdSlot.Builder ad = new MediationAdSlot.Builder()
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), AdCacheUtil.getAdStats(trackInfo.getType()))
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), EcpmBidManager.getInstance(mAdHolder).getAttributes())
                .setBidNotify(true)
                .setMuted(true)
                .setVolume(0)
                .setUseSurfaceView(false);

        // A reward amount of zero or below leaves the slot's reward amount and name unset.
        if (adConfig.getRewardAmount() > 0) {
            ad.setRewardAmount(adConfig.getRewardAmount())
                    .setRewardName(adConfig.getRewardName());
        }
        // Orientation maps a config value of 0 to 1 and any other value to 2, for example 0 gives
        // 1 and 3 gives 2.
        AdSlot mAdSlot = new AdSlot.Builder()
                //广告Id
                .setCodeId(getSourceInfo().getAdId())
                //设置广告请求的方向
                .setOrientation(adConfig.getOrientation() == 0 ? 1 : 2)
                .setUserID(AdSdkManager.getInstance().getDeviceId())
                .setMediationAdSlot(ad.build()).build();

        mTTAdNative.loadRewardVideoAd(mAdSlot, new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                // The countdown is cancelled even when there is no callback to tell.
                hideLoading();
                if (loadCallback != null) {
                    AdErrorCode metaError = AdErrorCode.REWARD_VIDEO_LOAD_ERROR;
                    // The message is formatted from a pattern with the error's message, the SDK
                    // code and the SDK message, in the default locale.
                    String format = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}),
                            metaError.getMessage(), code, message);
                    loadCallback.error(metaError.getErrorCode(), format);
                }
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ttRewardVideoAd) {

            }

            @Override
            public void onRewardVideoCached() {

            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ad) {
                // With no callback the cached ad is neither stored in the holder nor reported.
                if (loadCallback != null) {
                    mAdHolder.setValue(ad);
                    loadCallback.onLoaded(getSourceInfo().getAdId(), mAdHolder);
                }
            }
        });
    }

    /**
     * countdown is the timer that show starts through startTimeout; cancelling it stops the
     * timeout.
     */
    public final void hideLoading() {
        if (countdown != null) {
            countdown.cancel();
        }
    }

    @Override
    public void load(@NonNull FeedAdListener callback) {
        // Same as show with firstRequest true, so adLoader.stop is skipped.
        show(callback, true);
    }

    @Override
    public void fail(int code, String msg, FeedAdListener callback) {
        // The failure is reported against playAgainSlot while showing is true, otherwise against
        // trackInfo; then the timeout is cancelled and the callback, if any, gets the code and
        // message.
        reportAction(showing ? playAgainSlot : trackInfo,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        hideLoading();
        if (callback != null) {
            callback.onError(code, msg);
        }
    }

    @Override
    public void load(final ValueHolder<TTRewardVideoAd> rewardAdValueHolder,
                                final FeedAdListener callback) {
        // The timeout is cancelled first because an ad holder has arrived. The tip dialog is
        // created and shown only when the global config template's reward tip setting equals a
        // fixed decoded value.
        hideLoading();
        AdConfig2.AdConfigModel mAdConfig = AdSdkManager.getInstance().getAdConfig();
        if (mAdConfig != null) {
            AdConfig4 mAdTip = mAdConfig.getTemplate();
            if (mAdTip != null && StringDecoder.decode(new byte[]{}, new byte[]{})
                    .equals(mAdTip.getShowRewardVideoTips())) {
                rewardTips = new RewardTipDialog(getActivity());
                rewardTips.show();
            }
        }
        // Three outcomes: a null ad fails with the unknown error, a missing or not-ready mediation
        // manager fails with the not-ready error, and otherwise the ecpm is reported and the ad is
        // shown.
        TTRewardVideoAd ad = rewardAdValueHolder.getValue();
        if (ad != null) {
            MediationBaseManager rewardManager = ad.getMediationManager();
            if (rewardManager != null && rewardManager.isReady()) {
                // The best ecpm and cache list are reported before the listeners are attached and
                // the video is shown.
                EcpmBidManager.getInstance(rewardAdValueHolder)
                        .reportEcpm(getSourceInfo().getAdId(), 4, rewardManager.getBestEcpm(), rewardManager.getCacheList());
                ad.setRewardAdInteractionListener(createInteractionListener(trackInfo,
                        rewardAdValueHolder,
                        callback));
                // playAgainListener is read at this point, so it must be set before load runs to
                // receive replay callbacks; a null value is allowed.
                ad.setRewardPlayAgainInteractionListener(createInteractionListener(playAgainSlot,
                        rewardAdValueHolder,
                        playAgainListener));
                ad.showRewardVideoAd(getActivity());
            } else {
                AdErrorCode metaError = AdErrorCode.REWARD_VIDEO_NOT_READY;
                fail(metaError.getErrorCode(), metaError.getMessage(), callback);
                if (rewardTips != null) {
                    rewardTips.onError();
                }
            }
        } else {
            AdErrorCode metaError = AdErrorCode.REWARD_VIDEO_UNKNOWN_ERROR;
            fail(metaError.getErrorCode(), metaError.getMessage(), callback);
            if (rewardTips != null) {
                rewardTips.onError();
            }
        }
    }

    /**
     * Null-safe on both the ad and its manager; called after the ad closes and after a video
     * error.
     */
    public final void destroyAd(TTRewardVideoAd goodsAd) {
        if (goodsAd != null) {
            MediationRewardManager rewardManager = goodsAd.getMediationManager();
            if (rewardManager != null) {
                rewardManager.destroy();
            }
        }
    }

    @Override
    public void show(@NonNull final FeedAdListener callback, boolean firstRequest) {

        // The timeout starts before any loading. load(holder, callback), fail and the load error
        // path each call hideLoading to cancel it.
        startTimeout();

        // without the flag, no further ad is preloaded after this one
        if (!firstRequest) {
            adLoader.stop();
        }

        // The callback goes to adLoader together with this class as the PageLoader that fetches
        // and shows the ad.
        adLoader.load(this, callback);
    }
}
