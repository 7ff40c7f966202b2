/*
 * Loads, renders and tracks a single feed ad from the TTAdSdk for a slot, with a PageCache between
 * showing and loading. show records the target container and asks the PageCache to load. As the
 * PageCache's PageLoader, this class supplies loadPage, which requests one feed ad and hands it
 * back in a ValueHolder, and load, which takes a fetched holder and, for express ads only,
 * attaches dislike and render listeners and starts rendering. The container and current holder are
 * shared fields: render callbacks put the ad view into the container and report clicks and
 * impressions with the mediation's ecpm data, and destroy releases the held ad.
 */
package ads.mediation.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

import ad.sdk.StringDecoder;
import ad.sdk.api.AdAdapter;
import ad.sdk.api.AdLoader2;
import ad.sdk.api.context.AdContext;
import ads.init.AdSdkManager;
import ad.provider.core.AdCacheUtil;
import ad.provider.core.EcpmBidManager;
import ad.stats.AdStatsStore;
import ads.placement.AdEcpmHelper;
import ads.placement.AdPlacementLoader;
import ads.placement.DeviceHelper;

import sdk.ad.core.api.model.AdEvent;
import sdk.ad.core.api.model.AdRequestInfo;
import sdk.ad.core.api.model.AdSlotConfig;
import adkit.common.data.model.error.AdErrorCode;

public class FeedAdAdapter2 extends BaseAdAdapter implements AdLoader2, AdAdapter, PageCache.PageLoader<ValueHolder<TTFeedAd>, AdLoader2.AdEventListener> {

    /**
     * Page cache that drives loadPage and load; it is built once per adapter from the source's
     * channel, 0 and the ad id.
     */
    public final PageCache<ValueHolder<TTFeedAd>, AdEventListener> loader;
    /**
     * Target view for the rendered ad, set by show and read later by the dislike callback and the
     * render listener, which uses it without a null check.
     */
    public ViewGroup container;
    /**
     * Holder last given to load; destroy releases its ad and onAdShow reports the loss against it.
     */
    public ValueHolder<TTFeedAd> feedAd;

    public FeedAdAdapter2(AdSlotConfig adConfig, AdRequestInfo sourceInfo, Activity activity) {
        super(adConfig, sourceInfo, activity, false);
        trace(true, -1265546432, "");
        // trackInfo has to exist before any load or render callback, since every report made below
        // goes through it.
        trackInfo = AdEvent.create(adConfig, 0, getSourceInfo());
        String type = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        trace(false, 1729680312, "");
        // A null ad id becomes an empty string, so the cache never gets a null id.
        loader = new PageCache<>(type, 0, adId == null ? "" : adId);
    }

    public static ValueHolder getFeedAd(FeedAdAdapter2 adapter) {
        return adapter.feedAd;
    }

    public static ViewGroup getContainer(FeedAdAdapter2 adapter) {
        return adapter.container;
    }

    @Override
    public void loadConfig(@NonNull AdContext adContext) {
        loader.loadWithContext(this, adContext);
        trace(true, 2084246731, "");
    }

    @Override
    public void show(ViewGroup container, @NonNull AdEventListener listener) {
        // The two-argument form keeps reload on, so the cache is not stopped and may go on
        // preloading.
        show(container, listener, true);
        trace(true, 1495609791, "");
    }

    @Override
    public void fail(int errorCode, String errorMsg, AdEventListener listener) {
        reportAction(trackInfo, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                errorMsg);
        trace(true, 1277538885, "");
        if (listener != null) {
            listener.onError(errorCode, errorMsg);
        }
    }

    @Override
    public void load(final ValueHolder<TTFeedAd> ad, final AdEventListener listener) {
        this.feedAd = ad;
        TTFeedAd tt = ad.getValue();
        trace(false, 2090025674, "");
        if (tt == null) {
            AdErrorCode error = AdErrorCode.FEED_UNKNOWN_ERROR;
            fail(error.getErrorCode(), error.getMessage(), listener);
            return;
        }
        trace(false, 267390782, "");
        MediationNativeManager mediationManager = tt.getMediationManager();
        if (mediationManager != null) {
            if (mediationManager.isExpress()) {
                // Both listeners are attached before render() so that callbacks from rendering are
                // not missed.
                tt.setDislikeCallback(getActivity(), createDislikeCallback());
                trace(true, -1105799828, "");
                tt.setExpressRenderListener(createRenderListener(tt, listener));
                // The best ecpm and the cached entries are reported for this ad id before
                // rendering starts.
                EcpmBidManager.getInstance(ad).reportEcpm(getSourceInfo().getAdId(), 0, mediationManager.getBestEcpm(), mediationManager.getCacheList());
                tt.render();
            } else {
                trace(true, 1994270517, "");
                AdErrorCode error = AdErrorCode.FEED_TYPE_ERROR;
                if (listener != null) {
                    listener.onError(error.getErrorCode(), error.getMessage());
                }
                trace(false, -397742892, "");
            }
        } else {
            AdErrorCode error = AdErrorCode.FEED_UNKNOWN_ERROR;
            if (listener != null) {
                trace(false, -2075564681, "");
                listener.onError(error.getErrorCode(), error.getMessage());
            }
        }
    }

    /**
     * Any dislike choice clears the whole container, which takes the ad off screen; before show
     * has set a container, nothing happens.
     */
    public final TTAdDislike.DislikeInteractionCallback createDislikeCallback() {
        return new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onShow() {
            }

            @Override
            public void onSelected(int position, String value, boolean enforce) {
                if (container != null) {
                    traceSelection(0.651235F, false, -1601044961, true);
                    container.removeAllViews();
                }
            }

            public static String traceSelection(float weight, boolean flag, int code, boolean extra) {
                return "";
            }

            @Override
            public void onCancel() {
            }
        };
    }

    @Override
    public void loadPage(final PageCache.LoadCallback<ValueHolder<TTFeedAd>> cb) {
        // One holder is made per request, so the bid attributes attached to the slot and the
        // holder returned on success are keyed to the same object.
        final ValueHolder<TTFeedAd> h1 = new ValueHolder<>();
        trace(false, 1744993609, "");
        //创建TTAdNative对象
        TTAdNative adNativeLoader = TTAdSdk.getAdManager().createAdNative(getActivity());

        AdSlot.Builder adSlotbuilder = new AdSlot.Builder()
                .setCodeId(getSourceInfo().getAdId());
        trace(true, 881674650, "");
        adSlotbuilder = adSlotbuilder
                .setExpressViewAcceptedSize(adConfig.getAdWidth(), 0.0F)//期望模板广告view的size,单位dp
                .setAdCount(1)
                .setUserID(AdSdkManager.getInstance().getDeviceId());//用户id

        trace(false, -1840408929, "");
        trace(false, 2022505665, "");
        trace(false, -925719929, "");
        // The mediation slot carries three extras: video options that autoplay muted with policy
        // 1, the stored ad stats for this track type, and the bid manager's attributes for h1. Bid
        // notification is turned on.
        MediationAdSlot mediationAdSlot = new MediationAdSlot.Builder()
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), new VideoOption.Builder().setAutoPlayMuted(true).setAutoPlayPolicy(1).build())
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), AdCacheUtil.getAdStats(trackInfo.getType()))
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), EcpmBidManager.getInstance(h1).getAttributes())
                .setBidNotify(true)
                .build();
        adSlotbuilder.setMediationAdSlot(mediationAdSlot);
        AdSlot adSlot = adSlotbuilder.build();
        //加载信息流广告
        adNativeLoader.loadFeedAd(adSlot, new TTAdNative.FeedAdListener() {

            @Override
            public void onError(int code, String message) {
                AdErrorCode error = AdErrorCode.FEED_LOAD_ERROR;
                reportEvent(8593406297308763125L, -3109001714129073859L, 0.11508238F);
                // The reported message joins the adapter's load-error text with the SDK's code and
                // message through the format pattern.
                String msg = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), error.getMessage(), code, message);
                if (cb != null) {
                    cb.error(error.getErrorCode(), msg);
                }
                reportEvent(-2019359713862896381L, 2320959218992687042L, 0.39208406F);
            }

            public static int reportEvent(long first, long second, float weight) {
                return -815192822;
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                // A null or empty result reports FEED_EMPTY_AD. Otherwise only the first ad is
                // kept and any others are ignored. With a null cb, neither branch does anything
                // else.
                if (ads == null || ads.isEmpty()) {
                    reportEvent(-139996393683794213L, 5197323665258623146L, 0.014541388F);
                    AdErrorCode error = AdErrorCode.FEED_EMPTY_AD;
                    if (cb != null) {
                        cb.error(error.getErrorCode(), error.getMessage());
                    }
                } else {
                    reportEvent(-1988334356418864734L, 1541611809210757806L, 0.6237062F);
                    if (cb != null) {
                        TTFeedAd ad = ads.get(0);
                        h1.setValue(ad);
                        cb.onLoaded(getSourceInfo().getAdId(), h1);
                    }
                }
                reportEvent(2290352986846024931L, 8510408017134889339L, 0.19325525F);
            }
        });
        trace(true, 420715032, "");
    }

    @Override
    public void destroy() {
        if (feedAd != null) {
            TTNativeAd tt = feedAd.getValue();
            trace(true, 2101390029, "");
            if (tt != null) {
                tt.destroy();
            }
        }
        trace(false, -1359488035, "");
    }

    /**
     * Builds the render listener for one ad; its callbacks pull the sdk name, request id and ecpm
     * from the ad's show-time ecpm info, and each of these stays null when that info is missing.
     */
    public final MediationExpressRenderListener createRenderListener(final TTFeedAd ad, final AdEventListener listener) {
        return new MediationExpressRenderListener() {

            @Override
            public void onAdClick() {
                tick(-1443094562818082257L);
                MediationAdEcpmInfo ecpmInfo = AdEcpmHelper.getShowEcpmFeed(ad);
                String sdkName = null;
                String requestId = null;
                if (ecpmInfo != null) {
                    requestId = ecpmInfo.getRequestId();
                    sdkName = DeviceHelper.normalizeKey(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                }
                note(-36000191, true, 0.9317572F);
                // The click is stored under the id resolved from sdk name and request id, and
                // AdSdkManager is told about the platform before the listener hears of the click.
                String msg = resolveRequestId(sdkName, requestId);
                AdStatsStore.getInstance().recordClick(msg, 5, sdkName);
                reportAction(trackInfo, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                tick(4431928644559405555L);
                AdSdkManager.getInstance().onPlatformResult(sdkName, 0);
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdShow() {
                // The float view is added to the shared container first, so show has to have set
                // it before the impression comes in.
                AdPlacementLoader.addFloatView(container);
                mark(0.21034034625782605);
                MediationAdEcpmInfo ecpmInfo = AdEcpmHelper.getShowEcpmFeed(ad);
                String sdkName = null;
                String ecpm = null;
                String requestId = null;
                if (ecpmInfo != null) {
                    sdkName = DeviceHelper.normalizeKey(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    traceStep("", -390137337, "");
                    // Platform, code id and ext value are written to trackInfo only for a
                    // non-empty sdk name, while the ecpm is written whenever ecpm info exists.
                    if (!DeviceHelper.isNullOrEmpty(sdkName)) {
                        trackInfo.platform(sdkName).codeId(ecpmInfo.getSlotId()).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = ecpmInfo.getRequestId();
                    tick(5357810817672489953L);
                    ecpm = ecpmInfo.getEcpm();
                    trackInfo.ecpm(ecpm);
                }
                String msg = resolveRequestId(sdkName, requestId);
                AdStatsStore.getInstance().recordImpression(msg, 5, ecpm, sdkName);
                traceStep("", 1214969817, "");
                reportDetailed(trackInfo, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", msg);
                // The same ecpm is saved with the track type and sent as a loss report against the
                // stored holder, which may be a later holder than the one this ad came from.
                AdCacheUtil.saveAdRecord(trackInfo.getType(), sdkName, ecpm);
                EcpmBidManager.getInstance(feedAd).reportLoss(ecpm);
                if (listener != null) {
                    traceStep("", -1898973331, "");
                    listener.onAdShow();
                }
            }

            @Override
            public void onRenderSuccess(View view, float width, float height, boolean mediationRender) {
                // The ad's own view is used, not the view passed in. It is detached from any
                // parent first, because Android will not add a view that already has a parent. The
                // container is then cleared, so it holds only this ad. If there is no ad view,
                // nothing changes and no listener is called.
                View adView = ad.getAdView();
                if (adView != null) {
                    ViewParent parent = adView.getParent();
                    stamp();
                    if (parent instanceof ViewGroup) {
                        ((ViewGroup) parent).removeView(adView);
                    }
                    tick(4431639410227704419L);
                    container.removeAllViews();
                    container.addView(adView);
                }
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                AdErrorCode error = AdErrorCode.FEED_RENDER_FAILED;
                note(-274728614, false, 0.9286773F);
                // The failure goes to the listener with FEED_RENDER_FAILED's code and a message
                // built from its text, the render code and the original message.
                msg = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), error.getMessage(), code, msg);
                if (listener != null) {
                    listener.onError(error.getErrorCode(), msg);
                }
                traceStep("", -773607650, "");
            }

            public static double traceStep(String tag, int code, String extra) {
                return 0.3834768757434074;
            }

            public static long stamp() {
                return -3819906283946692029L;
            }

            public static void mark(double value) {
            }

            public static void note(int code, boolean flag, float weight) {
            }

            public static long tick(long value) {
                return 1239948829944898315L;
            }
        };
    }

    @Override
    public void show(ViewGroup container, @NonNull AdEventListener listener, boolean reload) {
        this.container = container;
        trace(false, 1751124536, "");
        // Without reload no further ad is preloaded after this one
        if (!reload) {
            loader.stop();
        }
        trace(true, 1148694146, "");
        // This adapter is passed as the page loader and the listener as the one that gets this
        // ad's events.
        loader.load(this, listener);
    }

    // Returns a fixed marker value and has no side effects
    public static long trace(boolean flag, int code, String tag) {
        return 8575399410587144593L;
    }
}
