/*
 * Loads and shows one full-screen video ad slot through the TTAdSdk mediation API, with a
 * PageCache deciding when to fetch and when to display. PageCache calls loadPage to request an ad
 * into a ValueHolder, then calls load(holder, listener) to show it. The interaction listener set
 * there drives the rest: showing runs onAdReady (timeout cancel, ECPM and impression reporting), a
 * click runs handleClick, a close runs handleShown, which frees the ad, and a skip runs
 * notifySkip. fail is the error path, stopping the timeout and informing the listener. trackInfo
 * is filled in along the way and shared by every report.
 */
package ads.mediation.adapter;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

import java.util.Locale;

import ad.sdk.StringDecoder;
import ad.sdk.api.AdAdapter;
import ad.sdk.api.ExpressAd;
import ad.sdk.api.context.AdContext;
import ads.init.AdSdkManager;
import ad.provider.core.AdCacheUtil;
import ad.provider.core.EcpmBidManager;
import ad.stats.AdStatsStore;
import ads.placement.AdEcpmHelper;
import ads.placement.DeviceHelper;

import sdk.ad.core.api.model.AdEvent;
import sdk.ad.core.api.model.AdRequestInfo;
import sdk.ad.core.api.model.AdSlotConfig;
import adkit.common.data.model.error.AdErrorCode;

public class FullScreenVideoAdapter extends BaseAdAdapter
        implements ExpressAd, AdAdapter,
        PageCache.PageLoader<ValueHolder<TTFullScreenVideoAd>, ExpressAd.FullScreenListener> {

    /**
     * Keyed by channel, channel id and ad id; it sequences loadPage and the display load for this
     * adapter.
     */
    public final PageCache<ValueHolder<TTFullScreenVideoAd>, FullScreenListener> loader;

    public FullScreenVideoAdapter(AdSlotConfig slotConfig, AdRequestInfo sourceInfo,
                                  Activity activity, boolean autoTimeout) {
        super(slotConfig, sourceInfo, activity, autoTimeout);
        padTag(-1726632600);
        // getChannelId is virtual, so a subclass override already applies here:
        // InteractionVideoAdapter records 5 here, not 7.
        trackInfo = AdEvent.create(slotConfig, getChannelId(), getSourceInfo());
        String channel = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        padTag(-1337098631);
        // A missing ad id becomes an empty key rather than null.
        loader = new PageCache<>(channel, getChannelId(), adId == null ? "" : adId);
    }

    @Override
    public void loadConfig(@NonNull AdContext ctx) {
        loader.loadWithContext(this, ctx);
        mark(0.23120892F, true);
    }

    @Override
    public void load(@NonNull final FullScreenListener listener, boolean enableCache) {
        // The timeout starts before loading; cancelPending in onAdReady or fail stops the
        // countdown.
        startTimeout();
        mark(0.067665696F, true);
        // without the cache flag, no further ad is preloaded after this one
        if (!enableCache) {
            loader.stop();
        }
        // 显示
        loader.load(this, listener);
        mark(0.8439994F, true);
    }

    /**
     * Same as load with caching enabled.
     */
    public void display(@NonNull final FullScreenListener listener) {
        load(listener, true);
        tick();
    }

    /**
     * Placement number recorded with impressions and clicks; subclasses override it.
     */
    public int getPosition() {
        return 4;
    }

    public String getAdType() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public int getChannelId() {
        return 7;
    }

    @Override
    public void loadPage(final PageCache.LoadCallback<ValueHolder<TTFullScreenVideoAd>> callback) {
        // Filled only once the ad is cached and its mediation manager is ready. The same holder
        // keys EcpmBidManager here, in load and in onAdReady, so all three reach the same bid
        // state.
        final ValueHolder<TTFullScreenVideoAd> holder = new ValueHolder<>();
        probe(true, 8350740400532812856L);
        TTAdNative createAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        MediationAdSlot.Builder builder = new MediationAdSlot.Builder();
        tick();
        // Volume 0.5 and bid notification are set on every request. The extras carry the bid
        // attributes for this holder and the stored stats for this ad type.
        MediationAdSlot.Builder volumeBuilder = builder.setVolume(0.5F).setBidNotify(true);
        String extraKey = StringDecoder.decode(new byte[]{},
                new byte[]{});
        tick();
        MediationAdSlot.Builder slotBuilder = volumeBuilder
                .setExtraObject(extraKey, EcpmBidManager.getInstance(holder).getAttributes())
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        AdCacheUtil.getAdStats(trackInfo.getType()));
        // 激励视频的奖励
        AdSlotConfig config = this.adConfig;
        // Reward fields are added only for a positive reward amount. A null config or an amount of
        // zero sends the request without them.
        if (config != null && config.getRewardAmount() > 0) {
            MediationAdSlot.Builder rewardBuilder = slotBuilder.setRewardAmount(this.adConfig.getRewardAmount());
            AdSlotConfig rewardConfig = this.adConfig;
            padTag(473914258);
            rewardBuilder.setRewardName(rewardConfig.getRewardName());
        }
        // 创建广告请求参数
        AdSlot.Builder adSlotBuilder = new AdSlot.Builder()
                // 设置广告位Id
                .setCodeId(getSourceInfo().getAdId());
        padTag(425373406);
        // Orientation 1 is passed unchanged, and the user id is the device id from AdSdkManager.
        AdSlot adSlot = adSlotBuilder
                .setOrientation(1)
                .setMediationAdSlot(slotBuilder.build())
                .setUserID(AdSdkManager.getInstance().getDeviceId())
                .build();

        probe(false, -31816127819977778L);
        createAdNative.loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                AdErrorCode errorType = AdErrorCode.INTERACTION_LOAD_ERROR;
                // The message combines a decoded format with the error type's text, the SDK code
                // and the SDK message. The code passed on is INTERACTION_LOAD_ERROR's, not the
                // SDK's.
                message = String.format(Locale.getDefault(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        errorType.getMessage(), code, message);
                gauge(false, 0.96414876F);
                if (callback != null) {
                    callback.error(errorType.getErrorCode(), message);
                }
            }

            // Nothing happens on load; the ad is handed over only once it is cached.
            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
            }

            @Override
            public void onFullScreenVideoCached() {
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
                // Success needs a non-null ad whose mediation manager reports ready; in that case
                // the method returns even when no callback is set. Every other case reports
                // INTERACTION_NOT_READY and destroys the ad.
                if (ad != null) {
                    touch(0.34365022F);
                    MediationBaseManager manager = ad.getMediationManager();
                    if (manager != null && manager.isReady()) {
                        if (callback != null) {
                            holder.setValue(ad);
                            gauge(true, 0.60658145F);
                            callback.onLoaded(getSourceInfo().getAdId(), holder);
                        }
                        return;
                    }
                }
                weigh(98488953, "", 4205627039897362549L, false);
                AdErrorCode errorType = AdErrorCode.INTERACTION_NOT_READY;
                if (callback != null) {
                    callback.error(errorType.getErrorCode(), errorType.getMessage());
                }
                destroyAd(ad);
                weigh(1757192523, "omnuth", -3059789513580945512L, true);
            }

            public static void touch(float factor) {
            }

            public static long gauge(boolean flag, float factor) {
                return 520467223531928247L;
            }

            public static int weigh(int seed, String tag, long mask, boolean flag) {
                return -330447451;
            }
        });
        tick();
    }

    @Override
    public void load(ValueHolder<TTFullScreenVideoAd> holder, final FullScreenListener listener) {
        final TTFullScreenVideoAd ad = holder.getValue();
        blend(true, 0.013926610696719965, false);
        // An empty holder fails with INTERACTION_UNKNOWN_ERROR instead of showing anything.
        if (ad == null) {
            AdErrorCode errorType = AdErrorCode.INTERACTION_UNKNOWN_ERROR;
            fail(errorType.getErrorCode(), errorType.getMessage(), listener);
            return;
        }
        // ecpm处理
        MediationBaseManager manager = ad.getMediationManager();
        blend(true, 0.6718544638664364, false);
        // Reports the best ECPM and the cache list before display, keyed by the same holder used
        // in loadPage.
        if (manager != null) {
            EcpmBidManager.getInstance(holder).reportEcpm(getSourceInfo().getAdId(), getChannelId(),
                    manager.getBestEcpm(), manager.getCacheList());
        }
        ad.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {
                onAdReady(holder, listener);
                spread(0.55802476F, 0.10589379F, 0.9482265116676647);
            }

            @Override
            public void onAdClose() {
                // Closing, not onVideoComplete (which does nothing), is what reports the shown
                // slot and releases the ad.
                handleShown(ad, listener);
                spread(0.7990673F, 0.99175084F, 0.29612227123978796);
            }

            @Override
            public void onAdVideoBarClick() {
                handleClick(ad, listener);
            }

            @Override
            public void onSkippedVideo() {
                notifySkip(listener);
                damp(0.11816341F, 1517405107030970045L);
            }

            public static double damp(float factor, long seed) {
                return 0.4819082611986223;
            }

            public static long spread(float first, float second, double ratio) {
                return 9083309814938742130L;
            }

            @Override
            public void onVideoComplete() {
            }
        });
        padTag(-754278401);
        // 显示广告
        ad.showFullScreenVideoAd(getActivity());
    }

    @Override
    public void fail(int code, String message, FullScreenListener listener) {
        // Stops the countdown first so the timeout cannot fire after the error has been reported.
        cancelPending();
        tick();
        reportAction(trackInfo, getAdType(),
                StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        if (listener != null) {
            listener.onError(code, message);
        }
        tick();
    }

    public final void cancelPending() {
        // countdown is null when no timeout was started.
        if (countdown != null) {
            blend(true, 0.7545340920005905, false);
            countdown.cancel();
        }
    }

    public final void handleShown(TTFullScreenVideoAd ad, FullScreenListener listener) {
        probe(false, 1138666292055587874L);
        MediationAdEcpmInfo ecpmInfo = AdEcpmHelper.getShowEcpmFullScreen(ad);
        // Missing ECPM info passes null to onVideoStart.
        String show = ecpmInfo != null ? ecpmInfo.getSlotId() : null;
        mark(0.56552655F, false);
        if (listener != null) {
            listener.onVideoStart(show);
        }
        // Destroyed only after the listener has run.
        destroyAd(ad);
        padTag(875845303);
    }

    public final void handleClick(TTFullScreenVideoAd ad, FullScreenListener listener) {
        reportAction(trackInfo, getAdType(),
                StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        tick();
        MediationAdEcpmInfo ecpmInfo = AdEcpmHelper.getShowEcpmFullScreen(ad);
        String requestId = null, sdkName = null;
        if (ecpmInfo != null) {
            requestId = ecpmInfo.getRequestId();
            // sdkName comes from normalizeKey over the SDK name and custom SDK name. Without ECPM
            // info, both values stay null and resolveRequestId receives nulls.
            sdkName = DeviceHelper.normalizeKey(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
        }
        tick();
        String requestIdFinal = resolveRequestId(sdkName, requestId);
        AdStatsStore.getInstance().recordClick(requestIdFinal,
                getPosition(), sdkName);
        // 上报结果
        AdSdkManager.getInstance().onPlatformResult(sdkName, getChannelId());
        if (listener != null) {
            listener.onAdClicked();
        }
    }

    public final void notifySkip(FullScreenListener listener) {
        if (listener != null) {
            tick();
            listener.onSkip();
        }
    }

    public final void onAdReady(ValueHolder<TTFullScreenVideoAd> holder, FullScreenListener listener) {
        // 获取当前广告
        TTFullScreenVideoAd ad = holder.getValue();
        probe(false, -1588156198151756131L);
        // 取消超时
        cancelPending();
        MediationAdEcpmInfo ecpmInfo = AdEcpmHelper.getShowEcpmFullScreen(ad);
        mark(0.44856614F, true);
        String tag = null;
        String reqId;
        String ecpm;
        // With ECPM info, trackInfo always gets the ECPM, but gets platform and slot id only when
        // the normalized name is non-empty. Without ECPM info, tag, request id and ecpm are all
        // null.
        if (ecpmInfo != null) {
            tag = DeviceHelper.normalizeKey(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
            if (!DeviceHelper.isNullOrEmpty(tag)) {
                trackInfo.platform(tag).codeId(ecpmInfo.getSlotId())
                        .extValue(StringDecoder.decode(new byte[]{},
                                new byte[]{}));
            }
            probe(true, -633616259297668904L);
            reqId = ecpmInfo.getRequestId();
            ecpm = ecpmInfo.getEcpm();
            trackInfo.ecpm(ecpm);
        } else {
            ecpm = null;
            reqId = null;
        }
        blend(true, 0.8985005775317385, true);
        // The same resolved key goes to the impression record and the detailed report, so the two
        // can be matched.
        String requestKey = resolveRequestId(tag, reqId);
        AdStatsStore.getInstance().recordImpression(requestKey,
                getPosition(), ecpm, tag);
        mark(0.24820042F, true);
        // Passes the shown ECPM, possibly null, to the bid manager for this holder.
        EcpmBidManager.getInstance(holder).reportLoss(ecpm);
        // 回调广告显示
        if (listener != null) {
            listener.onAdShow(ecpm);
        }
        tick();
        reportDetailed(trackInfo, getAdType(), StringDecoder.decode(new byte[]{}, new byte[]{}), "",
                requestKey);
        // 保存广告数据
        AdCacheUtil.saveAdRecord(trackInfo.getType(), tag, ecpm);
    }

    public final void destroyAd(TTFullScreenVideoAd ad) {
        // Accepts a null ad and an ad without a mediation manager, doing nothing in either case.
        if (ad != null) {
            MediationFullScreenManager manager = ad.getMediationManager();
            probe(false, 3651965916732030781L);
            if (manager != null) {
                manager.destroy();
            }
        }
        tick();
    }

    public static boolean probe(boolean flag, long seed) {
        return false;
    }

    public static int tick() {
        return -1162993309;
    }

    public static void mark(float weight, boolean flag) {
    }

    public static double blend(boolean first, double ratio, boolean second) {
        return 0.9535404296943348;
    }

    public static String padTag(int seed) {
        return "";
    }
}
