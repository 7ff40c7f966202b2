/*
 * Loads one native ad through the AnyThink native SDK and shows it inside a caller-supplied
 * container, with PageCache handling the request. loadConfig and show hand this object to
 * PageCache as its PageLoader, so PageCache can call loadPage, load and fail on it. loadPage
 * starts the network request and reports the result to PageCache's LoadCallback. load attaches the
 * shared adView to the container, wires event listeners, then renders and prepares the ad.
 * Impressions and clicks copy ad details into trackInfo, record stats and forward the event to the
 * caller's listener. show must run before load, because load and the close-button handler both use
 * the container that show stores.
 */
package ads.mediation.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;

import java.util.HashMap;
import java.util.Map;

import ad.sdk.StringDecoder;
import ad.sdk.api.AdAdapter;
import ad.sdk.api.AdLoader2;
import ad.sdk.api.context.AdContext;
import ads.placement.DeviceHelper;
import app.ui.ScreenUtil;
import ad.stats.AdStatsStore;

import sdk.ad.core.api.model.AdEvent;
import sdk.ad.core.api.model.AdRequestInfo;
import sdk.ad.core.api.model.AdSlotConfig;

/**
 * TopOn 原生广告实现，通过 PageCache 加载并展示广告
 */
public class AnyThinkNativeAd extends BaseAdAdapter
        implements AdLoader2, AdAdapter, PageCache.PageLoader<NativeAd, AdLoader2.AdEventListener> {


    /**
     * Created once in the constructor and reused for every ad; load clears its children and adds
     * it to the container only when it has no parent.
     */
    public final ATNativeAdView adView;

    /**
     * Assigned in loadPage before makeAdRequest, so the load listener normally finds it non-null.
     */
    public ATNative nativeAdLoader = null;
    public NativeAd nativeAd;

    /**
     * Keyed by channel, a zero and the ad id.
     */
    public final PageCache<NativeAd, AdLoader2.AdEventListener> adHelper;
    /**
     * Set by show and read by load and the close-button handler; it stays null until show runs.
     */
    public ViewGroup container;

    public AnyThinkNativeAd(AdSlotConfig config, AdRequestInfo sourceInfo, Activity activity) {
        super(config, sourceInfo, activity, false);
        nativeAd = null;
        // Built before any ad is known; applyAdInfo later fills in network details.
        trackInfo = AdEvent.create(config, 0, getSourceInfo());
        adView = new ATNativeAdView(getActivity());
        // A null ad id is replaced with an empty string so PageCache never receives null.
        this.adHelper = new PageCache<>(getSourceInfo().getChannel(), 0, getSourceInfo().getAdId() == null ? "" : getSourceInfo().getAdId());
    }

    @Override
    public void loadConfig(@NonNull AdContext loadParams) {
        adHelper.loadWithContext(this, loadParams);
    }

    @Override
    public void show(final ViewGroup adContainer, @NonNull final AdLoader2.AdEventListener callback) {
        show(adContainer, callback, false);
    }

    @Override
    public void destroy() {
    }


    @Override
    public void loadPage(final PageCache.LoadCallback<NativeAd> callback) {
        //加载原生广告
        nativeAdLoader = new ATNative(getActivity(), getSourceInfo().getAdId(), new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoaded() {
                // The else branch reports code 12000, the same code used for a network load
                // failure.
                if (null != nativeAdLoader) {
                    nativeAd = nativeAdLoader.getNativeAd();
                    if (callback != null) {
                        callback.onLoaded(getSourceInfo().getAdId(), nativeAd);
                    }
                } else {
                    if (callback != null) {
                        callback.error(12000, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public void onNativeAdLoadFail(AdError adError) {
                // Builds the error text from the SDK's error code and full error info.
                String message = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                if (callback != null) {
                    callback.error(12000, message);
                }
            }
        });

        // 设置广告加载参数
        int width = ScreenUtil.getScreenWidth(getActivity()) - ScreenUtil.dpToPx(getActivity(), 76.0F);
        // Height is 80% of width, truncated; for example, a 1080px screen at density 3 gives 1080
        // - 228 = 852 wide and 681 high.
        int height = (int) (width * 0.8);
        Map<String, Object> localExtra = new HashMap<>();
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), width);
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), height);
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), -2);
        // The extras must be set before makeAdRequest so they apply to this request.
        nativeAdLoader.setLocalExtra(localExtra);
        nativeAdLoader.makeAdRequest();
    }

    @Override
    public void load(final NativeAd ad, final AdLoader2.AdEventListener callback) {
        if (null != adView) {
            adView.removeAllViews();
            if (null == adView.getParent()) {
                //建议设置父布局尺寸和adView的大小保持一致
                int adContainerWidth = ScreenUtil.getScreenWidth(getActivity()) - ScreenUtil.dpToPx(getActivity(), 76.0F);
                int adContainerHeight = (int) (adContainerWidth * 0.8);
                container.addView(adView, new ViewGroup.LayoutParams(adContainerWidth, adContainerHeight));
            }
        }
        // Listeners are attached first, so they are in place when the ad is rendered and prepared.
        setAdListeners(ad, callback);
        try {
            ad.renderAdContainer(adView, null);
        } catch (Exception e) {
        }
        if (null != adView) {
            adView.setVisibility(View.VISIBLE);
            ad.prepare(adView, null);
        }
    }


    public final void setAdListeners(final NativeAd nativeAd, final AdLoader2.AdEventListener callback) {
        //广告事件回调
        nativeAd.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdImpressed(ATNativeAdView view, ATAdInfo entity) {

                String showId = entity.getShowId();
                String ecpm = String.valueOf(entity.getEcpm());
                // The network name comes from the firm id, and requestId is resolved from that
                // name and the show id.
                String network = DeviceHelper.getCategoryName(entity.getNetworkFirmId());
                // trackInfo is enriched before reportAction, so the report carries the showing
                // network's details.
                AnyThinkNativeAd.dispatchAdInfo(AnyThinkNativeAd.this, entity);
                String requestId = resolveRequestId(network, showId);
                // Records the impression with type 5, the stringified eCPM and the network name.
                AdStatsStore.getInstance().recordImpression(requestId, 5, ecpm, network);

                reportAction(trackInfo, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onAdClicked(ATNativeAdView view, ATAdInfo entity) {
                // A click follows the same order as an impression: enrich trackInfo, report,
                // notify the caller, then record click stats.
                AnyThinkNativeAd.dispatchAdInfo(AnyThinkNativeAd.this, entity);
                reportAction(trackInfo, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (callback != null) {
                    callback.onAdClicked();
                }
                String showId = entity.getShowId();
                String network = DeviceHelper.getCategoryName(entity.getNetworkFirmId());
                String requestId = resolveRequestId(network, showId);
                AdStatsStore.getInstance().recordClick(requestId, 5, network);
            }

            @Override
            public void onAdVideoStart(ATNativeAdView view) {

            }

            @Override
            public void onAdVideoEnd(ATNativeAdView view) {

            }

            @Override
            public void onAdVideoProgress(ATNativeAdView view, int progress) {

            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView view, ATAdInfo entity, boolean isSuccess) {
            }
        });

        //关闭广告回调，删除adView
        nativeAd.setDislikeCallbackListener(new ATNativeDislikeListener() {
            @Override
            public void onAdCloseButtonClick(ATNativeAdView view, ATAdInfo entity) {
                if (null != AnyThinkNativeAd.getContainer(AnyThinkNativeAd.this)) {
                    // Clearing the container also detaches adView, so the next load sees no parent
                    // and re-adds it.
                    AnyThinkNativeAd.getContainer(AnyThinkNativeAd.this).removeAllViews();
                }
            }
        });

    }

    public static ViewGroup getContainer(AnyThinkNativeAd adapter) {
        return adapter.container;
    }

    public static void dispatchAdInfo(AnyThinkNativeAd adapter, ATAdInfo info) {
        adapter.applyAdInfo(info);
    }

    public final void applyAdInfo(ATAdInfo info) {
        if (info == null) {
            return;
        }
        // Network details are copied only when trackInfo's platform matches this decoded value;
        // otherwise trackInfo is left untouched.
        if (trackInfo != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(trackInfo.getPlatform())) {
            String platformName = DeviceHelper.getCategoryName(info.getNetworkFirmId());
            // An empty or null network name keeps the existing platform, but the placement id,
            // eCPM and ext value are still written.
            if (!DeviceHelper.isNullOrEmpty(platformName)) {
                trackInfo.platform(platformName);
            }
            String ecpmValue = String.valueOf(info.getEcpm());
            trackInfo.codeId(info.getNetworkPlacementId())
                    .ecpm(ecpmValue)
                    .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void fail(int code, String message, AdLoader2.AdEventListener callback) {
        // The failure is reported with the message before the caller gets the same code and
        // message.
        reportAction(trackInfo, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        if (callback != null) {
            callback.onError(code, message);
        }
    }

    @Override
    public void show(ViewGroup adContainer, @NonNull AdLoader2.AdEventListener callback, boolean isFromCache) {
        // Stored first because load, reached through adHelper, adds adView to this container.
        this.container = adContainer;
        if (!isFromCache) {
            // For a fresh show, PageCache is stopped before loading; a show from cache skips this
            // step.
            adHelper.stop();
        }
        adHelper.load(this, callback);
    }
}
