/*
 * Adapts native, non-express feed ads from the mediation SDK to the app's feed contract. loadPage
 * requests one ad into a fresh ValueHolder and hands it to the PageCache callback; load takes such
 * a holder with a listener, rejects express ads and reports bid prices before signalling onAdShow.
 * registerViewForInteraction then binds the stored ad to views through a wrapping listener from
 * createInteractionListener, which reports clicks and impressions, writes platform, code id and
 * ecpm into the shared trackInfo, and forwards each event. Requests enter through adLoader, from
 * loadConfig or setAdListener.
 */
package ads.mediation.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

import ads.placement.AdEcpmHelper;
import ads.placement.DeviceHelper;
import app.ui.ScreenUtil;
import ads.init.AdSdkManager;
import ad.provider.core.AdCacheUtil;
import ad.provider.core.EcpmBidManager;
import ad.stats.AdStatsStore;
import ad.sdk.api.AdAdapter;
import ad.sdk.api.AdFeedContract;
import ad.sdk.StringDecoder;
import ad.sdk.api.context.AdContext;

import sdk.ad.core.api.model.AdSlotConfig;
import sdk.ad.core.api.model.AdEvent;
import sdk.ad.core.api.model.AdRequestInfo;
import adkit.common.data.model.error.AdErrorCode;

public class FeedAdAdapter extends BaseAdAdapter implements AdFeedContract, AdAdapter, PageCache.PageLoader<ValueHolder<TTFeedAd>, AdFeedContract.AdFeedListener> {

    /**
     * Last holder given to load; registerViewForInteraction and onAdShow read it.
     */
    public ValueHolder<TTFeedAd> feedAd;
    public AdFeedListener feedListener;
    /**
     * Built from the channel and the ad id, an absent id becoming an empty string; both loadConfig
     * and setAdListener hand it this adapter as loader.
     */
    public final PageCache<ValueHolder<TTFeedAd>, AdFeedListener> adLoader;

    public FeedAdAdapter(AdSlotConfig configBean, AdRequestInfo inputInfo, Activity activity) {
        // No countdown is created for feed ads, and trackInfo is set here because the base
        // reporting methods read it.
        super(configBean, inputInfo, activity, false);
        trackInfo = AdEvent.create(configBean, 0, sourceInfo);
        String channel = sourceInfo.getChannel();
        String adId = sourceInfo.getAdId();
        adLoader = new PageCache<>(channel, 0, adId == null ? "" : adId);
    }

    @Override
    public void registerViewForInteraction(Activity activity, ViewGroup container
            , List<View> clickViews, List<View> creativeViewList, List<View> dislikeViews
            , TTNativeAd.AdInteractionListener listener, IMediationViewBinder viewBinder) {
        TTFeedAd adData;
        // Goes through fail, so the error is also reported, when no ad has been loaded or the
        // holder is empty.
        if(feedAd == null || (adData = feedAd.getValue()) == null) {
            AdErrorCode errorCode = AdErrorCode.FEED_UNKNOWN_ERROR;
            fail(errorCode.getErrorCode(), errorCode.getMessage(), feedListener);
            return;
        }
        adData.registerViewForInteraction(activity, container, clickViews, creativeViewList, dislikeViews, createInteractionListener(listener), viewBinder);
    }

    @Override
    public void loadConfig(@NonNull AdContext extParams) {
        adLoader.loadWithContext(this, extParams);
    }

    @Override
    public void load(ValueHolder<TTFeedAd> valueHolder, AdFeedListener adListener) {
        feedAd = valueHolder;
        TTFeedAd adData = valueHolder.getValue();
        feedListener = adListener;
        MediationNativeManager manager = adData.getMediationManager();
        // Without a mediation manager the ad cannot be checked for express rendering and is
        // treated as an unknown error.
        if (manager != null) {
            if (manager.isExpress()) {
                AdErrorCode errorCode = AdErrorCode.FEED_TYPE_ERROR;
                if (adListener != null) adListener.onError(errorCode.getErrorCode(), errorCode.getMessage());
            } else {
                //非模板渲染
                MediationAdEcpmInfo bestEcpm = manager.getBestEcpm();
                EcpmBidManager.getInstance(valueHolder).reportEcpm(getSourceInfo().getAdId(), 0, bestEcpm, manager.getCacheList());
                if(adListener != null) adListener.onAdShow(adData);
            }
        } else {
            AdErrorCode errorCode = AdErrorCode.FEED_UNKNOWN_ERROR;
            if (adListener != null) adListener.onError(errorCode.getErrorCode(), errorCode.getMessage());
        }
    }

    @Override
    public void setAdListener(AdFeedListener adListener) {
        adLoader.load(this, adListener);
    }

    @Override
    public void loadPage(PageCache.LoadCallback<ValueHolder<TTFeedAd>> callback) {
        // Created before the slot so that the bid manager instance for this holder supplies the
        // slot's attributes; the same holder is filled and returned on success.
        final ValueHolder<TTFeedAd> valueHolder = new ValueHolder<>();

        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        // Requests a single ad; only the width passes through ScreenUtil.toAcceptedWidth, while
        // the height is used as configured. The mediation extras carry a muted autoplay video
        // option, the cached ad stats for this event type and the bid attributes.
        AdSlot slot = new AdSlot.Builder()
                .setCodeId(getSourceInfo().getAdId())
                .setImageAcceptedSize(ScreenUtil.toAcceptedWidth(getActivity(), adConfig.getAdWidth()), adConfig.getAdHeight())
                .setAdCount(1)
                .setUserID(AdSdkManager.getInstance().getDeviceId())
                .setMediationAdSlot(new MediationAdSlot.Builder()
                        .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), new VideoOption.Builder().setAutoPlayMuted(true).setAutoPlayPolicy(1).build())
                        .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), AdCacheUtil.getAdStats(trackInfo.getType()))
                        .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), EcpmBidManager.getInstance(valueHolder).getAttributes())
                        .setBidNotify(true)
                        .setMuted(true)
                        .build())
                .build();

        adNative.loadFeedAd(slot, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                AdErrorCode errorCode = AdErrorCode.FEED_LOAD_ERROR;
                // Combines the error code's message with the SDK's code and message through a
                // decoded format pattern.
                String msg = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), errorCode.getMessage(), code, message);
                if (callback != null) callback.error(errorCode.getErrorCode(), msg);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                // A null or empty list counts as an empty ad; otherwise only the first ad is kept.
                // With a null callback the result is discarded and the holder stays empty.
                if (ads == null || ads.isEmpty()) {
                    AdErrorCode errorCode = AdErrorCode.FEED_EMPTY_AD;
                    if (callback != null) callback.error(errorCode.getErrorCode(), errorCode.getMessage());
                } else {
                    if (callback != null) {
                        TTFeedAd adData = ads.get(0);
                        valueHolder.setValue(adData);
                        callback.onLoaded(getSourceInfo().getAdId(), valueHolder);
                    }
                }
            }
        });
    }

    /**
     * Wraps the caller's listener so reporting runs before forwarding; the caller's listener may
     * be null.
     */
    public final TTNativeAd.AdInteractionListener createInteractionListener(TTNativeAd.AdInteractionListener listener) {
        return new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, TTNativeAd ad) {
                reportAction(trackInfo, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // When ecpm info for the clicked ad is found, its normalized platform name is
                // passed to AdSdkManager with result 0.
                MediationAdEcpmInfo showEcpmFeed = AdEcpmHelper.getShowEcpmNative(ad);
                if (showEcpmFeed != null) {
                    String platform = DeviceHelper.normalizeKey(showEcpmFeed.getSdkName(), showEcpmFeed.getCustomSdkName());
                    AdSdkManager.getInstance().onPlatformResult(platform, 0);
                }
                // The feed listener is told before the caller's listener.
                if (feedListener != null) feedListener.onAdClicked();
                if (listener != null) listener.onAdClicked(view, ad);
            }

            @Override
            public void onAdCreativeClick(View view, TTNativeAd ad) {
                // Creative clicks are only forwarded, not reported.
                if (listener != null) listener.onAdCreativeClick(view, ad);
            }

            @Override
            public void onAdShow(TTNativeAd ad) {
                String platform = null;
                String requestId = null;
                String ecpm = null;
                // Platform, request id and ecpm stay null when there is no holder or no ecpm info.
                ValueHolder<TTFeedAd> holder = feedAd;
                if(holder != null) {
                    MediationAdEcpmInfo ecpmInfo = AdEcpmHelper.getShowEcpmFeed(feedAd.getValue());
                    if (ecpmInfo != null) {
                        platform = DeviceHelper.normalizeKey(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                        // Platform and code id go into the shared trackInfo only for a non-empty
                        // platform, while ecpm is set whenever the info exists; later reports,
                        // including the analytics event in reportDetailed, read these values.
                        if (!DeviceHelper.isNullOrEmpty(platform))
                            trackInfo.platform(platform).codeId(ecpmInfo.getSlotId()).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        requestId = ecpmInfo.getRequestId();
                        ecpm = ecpmInfo.getEcpm();
                        trackInfo.ecpm(ecpm);
                    }
                }
                // Without an SDK request id the adapter's generated id is used, so the impression
                // record and the report carry the same id.
                requestId = resolveRequestId(platform, requestId);
                AdStatsStore.getInstance().recordImpression(requestId, 5, ecpm, platform);
                reportDetailed(trackInfo, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", requestId);
                AdCacheUtil.saveAdRecord(trackInfo.getType(), platform, ecpm);
                // Passes the shown ecpm, which may be null, to the bid manager for the current
                // holder.
                EcpmBidManager.getInstance(feedAd).reportLoss(ecpm);
                if (listener != null) listener.onAdShow(ad);
            }
        };
    }

    @Override
    public void fail(int i, String s, AdFeedListener listener) {
        reportAction(trackInfo, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), s);
        if (listener != null) listener.onError(i, s);
    }
}
