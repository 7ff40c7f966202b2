/*
 * Adapts a splash ad SDK to the mediation interfaces. loadConfig hands this adapter to a
 * PageCache, and loadPage builds and loads an ATSplashAd, then returns it through a LoadCallback.
 * show and load(ViewGroup) store the target container and ask the cache for an ad with the
 * caller's callback. load(ATSplashAd, Callback2) swaps a display listener into the ad by
 * reflection and shows it in that container. The display listener refreshes trackInfo from each
 * ATAdInfo, records impressions and clicks in AdStatsStore, reports events and forwards them to
 * Callback2, while the shown flag stops a second display by the same adapter.
 */
package ads.mediation.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import ad.sdk.StringDecoder;
import ad.sdk.api.AdAdapter;
import ad.sdk.api.AdView2;
import ad.provider.core.EventReporter;
import ads.placement.DeviceHelper;
import ads.placement.LogHelper;
import ad.sdk.api.context.AdContext;
import ad.stats.AdStatsStore;

import sdk.ad.core.api.model.AdEvent;
import sdk.ad.core.api.model.AdRequestInfo;
import sdk.ad.core.api.model.AdSlotConfig;

/**
 * 开屏广告适配器 — 继承父类加载+上报基础设施。
 */
public class SplashAdapter extends BaseAdAdapter
        implements AdView2, AdAdapter,
                   PageCache.PageLoader<ATSplashAd, AdView2.Callback2> {
    /**
     * Built from the source channel, the number 1 and the ad id; a null ad id is passed as an
     * empty string rather than null.
     */
    public final PageCache<ATSplashAd, Callback2> loader;
    /**
     * Set by show before any check; used as the display parent, as the view whose post queues load
     * errors onto the UI thread, and as input for event info.
     */
    public ViewGroup container;
    public ATSplashAd splashAd;
    /**
     * Set to true right after ad.show returns and never cleared here, so it blocks any later
     * display and gates the onAdShow forward.
     */
    public boolean shown = false;

    public SplashAdapter(AdSlotConfig config,
                         AdRequestInfo info,
                         Activity activity) {
        super(config, info, activity, false);
        // 上报扩展值基于 AdSlotConfig 构建
        this.trackInfo = AdEvent.create(
                config,
                1,
                this.getSourceInfo());

        this.loader = new PageCache<>(
                this.getSourceInfo().getChannel(),
                1,
                this.getSourceInfo().getAdId() != null
                        ? this.getSourceInfo().getAdId() : "");
    }

    public static void applyAdInfo(SplashAdapter adapter, ATAdInfo info) {
        adapter.refreshAdInfo(info);
    }

    public static ViewGroup getContainer(SplashAdapter adapter) {
        return adapter.container;
    }

    /**
     * Read by the display listener; because shown is set only after ad.show returns, an onAdShow
     * delivered during that call is not forwarded to the callback.
     */
    public static boolean isShown(SplashAdapter adapter) {
        return adapter.shown;
    }

    @Override
    public void loadConfig(@NonNull AdContext ctx) {
        // Passes this adapter, as the cache's page loader, together with the context to the shared
        // PageCache.
        this.loader.loadWithContext(this, ctx);
    }

    @Override
    public void show(ViewGroup target,
                           @NonNull Callback2 callback,
                           boolean reuse) {
        // Reports the request action before the visibility check, so even a rejected call is
        // tracked.
        this.reportAction(this.trackInfo,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");

        this.container = target;
        // An invisible target fails with code 12100 and no ad is requested, though container has
        // already been replaced by it.
        if (target.getVisibility() != View.VISIBLE) {
            callback.onError(12100, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // With reuse false the cache is stopped before the new request; with reuse true it is left
        // running.
        if (!reuse) this.loader.stop();
        this.loader.load(this, callback);
    }

    @Override
    public void load(ViewGroup target, @NonNull Callback2 callback) {
        // Plain load is show without reuse.
        this.show(target, callback, false);
    }

    @Override
    public void fail(int errCode, String errMsg, Callback2 callback) {
        // Reports the error message, then forwards code 12100 with the same message; a null
        // callback only skips the forward.
        this.reportAction(this.trackInfo,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                errMsg);
        if (callback != null) callback.onError(12100, errMsg);
    }

    /**
     * Releases nothing; splashAd and container stay referenced.
     */
    @Override
    public void destroy() {
    }

    /**
     * 将回调附加到已加载的广告上。
     *
     * 直接通过反射将 SDK 监听器替换到成品广告上。
     */
    @Override
    public void load(ATSplashAd ad, Callback2 cb) {
        if (this.shown) return;  // 已展示则不再复位监听器
        try {
            // Looks up a field declared on the ad's runtime class itself by a decoded name and
            // overwrites it with the display listener, replacing the load listener set in
            // loadPage. If the lookup or write fails, the trace is printed and the ad is still
            // shown with its old listener.
            Field mLis = ad.getClass().getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            mLis.setAccessible(true);
            mLis.set(ad, createListener(cb));
        } catch (NoSuchFieldException | IllegalAccessException e) {
            e.printStackTrace();
        }
        LogHelper.logMessage(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Shows the ad in the container saved by show; shown is set only after this returns.
        ad.show(getActivity(), container);
        this.shown = true;
    }

    public final void refreshAdInfo(ATAdInfo info) {
        // Nothing changes for null info, a null trackInfo, or a trackInfo whose platform differs
        // from a decoded name.
        if (info == null) return;
        if (this.trackInfo == null || !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(this.trackInfo.getPlatform())) return;

        // The platform is replaced only when the network firm id maps to a non-empty category
        // name.
        String p = DeviceHelper.getCategoryName(info.getNetworkFirmId());
        if (!DeviceHelper.isNullOrEmpty(p)) {
            this.trackInfo.platform(p);
        }
        String ecpm = String.valueOf(info.getEcpm());
        // Code id, ecpm string and extension value are all overwritten on each refresh, so
        // trackInfo reflects the latest ATAdInfo.
        this.trackInfo.codeId(info.getNetworkPlacementId())
                .ecpm(ecpm)
                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void loadPage(PageCache.LoadCallback<ATSplashAd> loadCb) {
        LogHelper.logMessage(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Each call creates a new ATSplashAd and stores it in splashAd, replacing any earlier one;
        // the listener here handles only load outcomes.
        this.splashAd = new ATSplashAd(this.getActivity(),
                this.getSourceInfo().getAdId(),
                /* 加载结果回调 */
                new ATSplashExListener() {
                    @Override
                    public void onDeeplinkCallback(ATAdInfo entity, boolean deep) { }

                    @Override
                    public void onAdLoaded(boolean filled) {
                        if (loadCb != null) {
                            // The filled flag is ignored; the ad id and the stored splashAd go to
                            // the cache.
                            loadCb.onLoaded(getSourceInfo().getAdId(), splashAd);
                        }
                    }

                    @Override
                    public void onNoAdError(AdError ex) {
                        if (loadCb != null) {
                            // The message joins the SDK error code and full error info through a
                            // decoded format pattern.
                            String msg = String.format(
                                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    ex.getCode(), ex.getFullErrorInfo());
                            // With a container the error is posted to the UI thread; without one
                            // it is delivered directly on the thread the SDK calls back on.
                            if (container != null) {
                                container.post(() -> loadCb.error(12100, msg));
                            } else {
                                loadCb.error(12100, msg);
                            }
                        }
                    }

                    @Override
                    public void onAdShow(ATAdInfo entity) { }

                    @Override
                    public void onAdClick(ATAdInfo entity) { }

                    @Override
                    public void onAdDismiss(ATAdInfo entity, ATSplashAdExtraInfo extra) { }

                    @Override
                    public void onAdLoadTimeout() {
                        // A load timeout takes the same route as a no-fill, with code 12100 and a
                        // decoded message.
                        if (container != null) {
                            container.post(() -> {
                                if (loadCb != null) {
                                    loadCb.error(12100, StringDecoder.decode(new byte[]{}, new byte[]{}));
                                }
                            });
                        } else {
                            if (loadCb != null) {
                                loadCb.error(12100, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        }
                    }

                    @Override
                    public void onDownloadConfirm(Context ctx, ATAdInfo entity,
                                                  ATNetworkConfirmInfo info) {
                    }
                }, 10000);   // 10 秒容错

        /* 添加本地扩展配置 */
        Map<String, Object> extras = new HashMap<>();
        // Width and height come from the slot config; with the flag below they are attached as
        // local extras before loadAd so the request carries them.
        extras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.adConfig.getAdWidth());
        extras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.adConfig.getAdHeight());
        extras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Boolean.TRUE);
        this.splashAd.setLocalExtra(extras);

        // Starts the request; the outcome arrives in the load listener above.
        this.splashAd.loadAd();
    }

    /**
     * 将反馈回调用于展示的监听器适配。
     */
    public final ATSplashExListener createListener(Callback2 cb) {
        // The load callbacks do nothing because this listener is installed only on an ad that has
        // already loaded.
        return new ATSplashExListener() {
            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean deep) { }

            @Override
            public void onAdLoaded(boolean filled) { }

            @Override
            public void onNoAdError(AdError ex) { }

            @Override
            public void onAdShow(ATAdInfo entity) {
                LogHelper.logMessage(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                String showId = entity.getShowId();
                String ecpm = String.valueOf(entity.getEcpm());
                String ch = DeviceHelper.getCategoryName(entity.getNetworkFirmId());
                // trackInfo is refreshed before the event info is built and reported, so the
                // report carries this network's platform, code id and ecpm.
                refreshAdInfo(entity);
                // emit show to stats store
                String adId = resolveRequestId(ch, showId);
                // The id from resolveRequestId keys the impression, and the click handler resolves
                // it the same way so both records line up.
                AdStatsStore.getInstance().recordImpression(adId, 3, ecpm, ch);
                Map<String, Object> ctx = EventReporter.buildInfo(
                        container,
                        trackInfo.getPlatform());
                trackInfo.collectInfo(ctx);
                reportDetailed(trackInfo,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "",
                        adId);
                // Forwarded only once shown is true; for example an ecpm of "1.5" parses to 1.5
                // and is sent as "1.5", while a non-numeric value leaves 0.0 and sends "0.0".
                if (cb != null && isShown(SplashAdapter.this)) {
                    double val = 0.0;
                    try { val = Double.parseDouble(ecpm); } catch (Exception ignored) { }
                    String price2 = String.valueOf(val);
                    cb.onAdShow(entity.getNetworkPlacementId(),
                            price2);
                }
            }

            @Override
            public void onAdClick(ATAdInfo entity) {
                refreshAdInfo(entity);
                // A click is reported and forwarded before it is recorded in the stats store.
                reportAction(trackInfo,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "");
                if (cb != null) cb.onAdClicked();

                // emit click to stats store
                String showId = entity.getShowId();
                String ch = DeviceHelper.getCategoryName(entity.getNetworkFirmId());
                String adId = resolveRequestId(ch, showId);
                AdStatsStore.getInstance().recordClick(adId, 3, ch);
            }

            @Override
            public void onAdDismiss(ATAdInfo entity, ATSplashAdExtraInfo extra) {
                LogHelper.logMessage(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                // A dismiss refreshes tracking and reports, then reaches the callback as
                // onTimeout, since no separate close callback is used.
                refreshAdInfo(entity);
                reportAction(trackInfo,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "");
                if (cb != null) cb.onTimeout();
            }

            // A load timeout arriving after display is ignored.
            @Override
            public void onAdLoadTimeout() {
            }

            @Override
            public void onDownloadConfirm(Context ctx, ATAdInfo entity,
                                          ATNetworkConfirmInfo info) { }
        };
    }

}
