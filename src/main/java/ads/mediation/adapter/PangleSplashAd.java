/*
 * Loads a splash ad through the ad SDK's mediation layer and places its view in a caller-supplied
 * container. It forwards show, click and close events to an AdView2.Callback2. show stores the
 * container and hands this object, as PageCache.PageLoader, to the loader field. loadPage builds
 * the slot request and delivers a rendered CSJSplashAd in a ValueHolder, and load(ValueHolder,
 * Callback2) installs the event listener, reports bid prices and posts attachSplashView onto the
 * container. container, splashAd, adShown and errorReported are shared across these steps, so show
 * must store a container before load(ValueHolder, Callback2) runs, or that call reports
 * SPLASH_CONTAINER_INVISIBLE.
 */
package ads.mediation.adapter;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationSplashRequestInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import java.util.Locale;
import java.util.Map;

import ads.placement.AdEcpmHelper;
import ads.placement.AdPlacementLoader;
import ads.placement.DeviceHelper;
import app.ui.ScreenUtil;
import ads.init.AdSdkManager;
import ad.provider.core.AdCacheUtil;
import ad.provider.core.EcpmBidManager;
import ad.provider.core.EventReporter;
import ad.stats.AdStatsStore;

import ad.sdk.StringDecoder;

import ad.sdk.api.AdAdapter;
import ad.sdk.api.AdView2;
import ad.sdk.api.context.AdContext;

import sdk.ad.core.api.model.AdConfig2;
import sdk.ad.core.api.model.AdSlotConfig;
import sdk.ad.core.api.model.AdEvent;
import sdk.ad.core.api.model.AdRequestInfo;
import adkit.common.data.model.error.AdErrorCode;

public class PangleSplashAd extends BaseAdAdapter implements AdView2, AdAdapter, PageCache.PageLoader<ValueHolder<CSJSplashAd>, AdView2.Callback2> {
    /**
     * Ad cache built in the constructor and keyed by the source's channel, the fixed value 1 and
     * the ad id; this adapter is passed to it as the loader that produces and consumes its
     * ValueHolder entries.
     */
    public final PageCache<ValueHolder<CSJSplashAd>, Callback2> loader;

    /**
     * Target view, replaced on each show call; it may be null, which load(ValueHolder, Callback2)
     * turns into an error.
     */
    public ViewGroup container;
    /**
     * Ad taken from the latest consumed ValueHolder; destroy releases its mediation manager.
     */
    public CSJSplashAd splashAd;

    /**
     * One-way latch set by notifyError so that only the first load or render failure reaches a
     * callback; nothing in this class clears it.
     */
    public boolean errorReported;

    /**
     * Set on the first onSplashAdShow so that repeated show events record and report the
     * impression only once per adapter instance.
     */
    public boolean adShown;

    public PangleSplashAd(AdSlotConfig adSlotConfig, AdRequestInfo netUrl, Activity activity) {
        super(adSlotConfig, netUrl, activity, false);
        emptyString("", 6323526334094180956L);
        adShown = false;

        // trackInfo is created before the cache so that every later show, click and error report
        // writes to this same event record.
        this.trackInfo = AdEvent.create(adSlotConfig, 1, this.getSourceInfo());
        recordTiming(0.3686312467431164, 0.013356149F, 0.2225235127841495, 0.18301523F);
        String channelId = this.getSourceInfo().getChannel();
        String device = this.getSourceInfo().getAdId();
        // A missing ad id is replaced with an empty string, so the cache key built below never
        // holds null.
        if (device == null) {
            device = "";
        }
        emptyString("", 7709397542253069098L);
        this.loader = new PageCache<>(channelId, 1, device);
        AdSdkManager.getInstance().onActivityResumed(activity);
    }

    /**
     * Runs from container.post in load(ValueHolder, Callback2), so it executes on the UI thread
     * after the ad is ready and relies on container being non-null, which that caller checks. The
     * ad is attached only when both the container and its window are visible; otherwise the
     * callback gets SPLASH_CONTAINER_INVISIBLE. When the SDK returns no splash view, nothing is
     * attached and no callback fires.
     */
    private void attachSplashView(Callback2 callback2) {
        if (container.getWindowVisibility() != View.VISIBLE || container.getVisibility() != View.VISIBLE) {
            recordTiming(0.5177677180399867, 0.84652454F, 0.7537939562269997, 0.8094593F);
            AdErrorCode error = AdErrorCode.SPLASH_CONTAINER_INVISIBLE;
            fail(error.getErrorCode(), error.getMessage(), callback2);
        } else {
            View splashView = splashAd.getSplashView();
            if (splashView != null) {
                emptyString("", -1476147793287226085L);
                // An Android view can have only one parent, so the splash view is detached from
                // any earlier parent; addView would otherwise throw IllegalStateException.
                ViewParent parent = splashView.getParent();
                if (parent instanceof ViewGroup) {
                    ((ViewGroup) parent).removeView(splashView);
                }
                recordTiming(0.2892722258985104, 0.29601353F, 0.06931955660651279, 0.16072363F);
                // Clearing the container first leaves the splash view as its only child.
                container.removeAllViews();
                container.addView(splashView);
            }
        }
        recordTiming(0.7769520342442332, 0.5291002F, 0.5789399432666317, 0.6430317F);
    }

    /**
     * Static accessors let the anonymous listener in load(ValueHolder, Callback2) read and set
     * adShown; setAdShown returns the value it stored.
     */
    public static boolean setAdShown(PangleSplashAd ad, boolean shown) {
        ad.adShown = shown;
        return shown;
    }

    public static boolean isAdShown(PangleSplashAd ad) {
        return ad.adShown;
    }

    @Override
    public void destroy() {
        // A destroy call before any ad has been consumed does nothing, because splashAd is still
        // null.
        if (splashAd != null) {
            emptyString("", -8013416331287252891L);
            MediationSplashManager mediationManager = splashAd.getMediationManager();
            if (mediationManager != null) {
                mediationManager.destroy();
            }
        }
    }

    @Override
    public void loadConfig(@NonNull AdContext context) {
        // Forwards the context to the cache, with this adapter acting as its loader.
        loader.loadWithContext(this, context);
        recordTiming(0.5255967902172941, 0.94543046F, 0.5326583598317151, 0.59432155F);
    }

    @Override
    public void load(ViewGroup viewGroup, @NonNull Callback2 callback2) {
        // A plain load is a show with hide set to false, so the loader is stopped before the new
        // request.
        show(viewGroup, callback2, false);
        recordTiming(0.8312404506047296, 0.45042938F, 0.3121977325219918, 0.015726268F);
    }

    @Override
    public void show(ViewGroup viewGroup, @NonNull Callback2 callback2, boolean hide) {
        reportAction(trackInfo, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        emptyString("", 2084589731248683765L);
        // The container is stored even when null, and that case is reported later, when the loaded
        // ad is consumed. It is made visible here so that the visibility check in attachSplashView
        // can pass.
        container = viewGroup;
        if (viewGroup != null) {
            viewGroup.setVisibility(View.VISIBLE);
        }
        recordTiming(0.24122926286169544, 0.5389345F, 0.6906586982485541, 0.7237156F);
        if (!hide) {
            loader.stop();
        }

        loader.load(this, callback2);
        recordTiming(0.39643406665574477, 0.38230222F, 0.8675276255540985, 0.4451304F);
    }

    /**
     * Reports a load failure to the cache callback once, and later calls return early. The message
     * joins the error code's text with the SDK's numeric code and message through a locale-aware
     * format. The latch is set even when callback is null, so that failure still blocks any later
     * report.
     */
    public final void notifyError(AdErrorCode code, CSJAdError error, PageCache.LoadCallback<ValueHolder<CSJSplashAd>> callback) {
        if (errorReported) {
            recordTiming(0.22232683777041806, 0.66516256F, 0.18211051212745932, 0.09988558F);
            return;
        }
        errorReported = true;

        String msg = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}),
                code.getMessage(), error.getCode(), error.getMsg());
        if (callback != null) {
            emptyString("", 2837513977594599992L);
            callback.error(code.getErrorCode(), msg);
        }
    }


    /**
     * Builds the SDK request and loads a splash ad with a 3500 ms timeout. Only a rendered ad
     * reaches the callback, wrapped in a fresh ValueHolder that also selects the EcpmBidManager
     * instance supplying the bid attributes.
     */
    @Override
    public void loadPage(PageCache.LoadCallback<ValueHolder<CSJSplashAd>> callback) {
        ValueHolder<CSJSplashAd> holder = new ValueHolder<>();

        int adWidth = this.adConfig.getAdWidth();
        // A configured width or height of 0 means full screen: for example, width 0 on a
        // 1080-pixel-wide screen requests 1080. Any non-zero value is used as is.
        adWidth = adWidth == 0 ? ScreenUtil.getScreenWidth((this.getActivity())) : adWidth;
        emptyString("", -3749286586122040850L);
        int adHeight = this.adConfig.getAdHeight();
        adHeight = adHeight == 0 ? ScreenUtil.getScreenHeight((this.getActivity())) : adHeight;
        TTAdNative ttAdNative = TTAdSdk.getAdManager().createAdNative((this.getActivity()));
        emptyString("", 1604604268700594596L);
        // The mediation slot requests sound at full volume, asks for bid notifications and carries
        // the bid attributes and cached ad stats as extra objects.
        MediationAdSlot.Builder splashAdSlot = new MediationAdSlot.Builder()
                .setMuted(false)
                .setVolume(1)
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), EcpmBidManager.getInstance(holder).getAttributes())
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), AdCacheUtil.getAdStats(trackInfo.getType()))
                .setBidNotify(true)
                .setSplashShakeButton(this.adConfig.isSplashShakeBtn());
        recordTiming(0.5107868377609988, 0.8491713F, 0.9565629438887001, 0.3983788F);

        String ttSdkId = AdPlacementLoader.getPlatformId(StringDecoder.decode(new byte[]{}, new byte[]{}));
        AdConfig2.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        String slotId = null;
        if (adConfig != null) {
            recordTiming(0.8749199448810179, 0.36804515F, 0.07989831863448127, 0.77710694F);
            int isForceWaterfall = adConfig.getIsForceWaterfall();
            // A fallback bottom slot id is read only when the config exists, waterfall is not
            // forced (any value other than 1) and the united-enable block is present.
            if (isForceWaterfall != 1) {
                AdConfig2.UnitedEnable unEnable = adConfig.getCsj_unEnable();
                if (unEnable != null) {
                    slotId = unEnable.getSplashBottomCode();
                }
            }
        }
        emptyString("", -7860886942512473586L);
        // The fallback request is added only when both the platform id and that slot id are
        // non-empty; otherwise the request goes out with the primary code id alone.
        if (!TextUtils.isEmpty(ttSdkId) && !TextUtils.isEmpty(slotId)) {
            splashAdSlot.setMediationSplashRequestInfo(new MediationSplashRequestInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), slotId, ttSdkId, null) {
            });
        }
        emptyString("", 8168156954074511488L);

        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(this.getSourceInfo().getAdId())
                .setImageAcceptedSize(adWidth, adHeight)
                .setUserID(AdSdkManager.getInstance().getDeviceId())
                .setMediationAdSlot(splashAdSlot.build())
                .build();
        emptyString("", 1096827472878319817L);
        ttAdNative.loadSplashAd(adSlot, new TTAdNative.CSJSplashAdListener() {
            // Hands the rendered ad to the cache under the source's ad id; with a null callback
            // the ad is dropped.
            @Override
            public void onSplashRenderSuccess(CSJSplashAd csjSplashAd) {
                if (callback != null) {
                    emptyText();
                    holder.setValue(csjSplashAd);
                    callback.onLoaded(getSourceInfo().getAdId(), holder);
                }
            }

            // Load and render failures both go through reportError, so together they produce at
            // most one error report per adapter.
            @Override
            public void onSplashLoadFail(CSJAdError csjAdError) {
                reportError(PangleSplashAd.this, AdErrorCode.SPLASH_LOAD_ERROR, csjAdError, callback);
                emptyText();
            }

            @Override
            public void onSplashRenderFail(CSJSplashAd csjSplashAd, CSJAdError csjAdError) {
                reportError(PangleSplashAd.this, AdErrorCode.SPLASH_RENDER_ERROR, csjAdError, callback);
                emptyText();
            }

            public static String emptyText() {
                return "";
            }

            // Left empty: a loaded but unrendered ad is not delivered, and delivery waits for
            // onSplashRenderSuccess.
            @Override
            public void onSplashLoadSuccess(CSJSplashAd csjSplashAd) {
            }
        }, 3500);
        recordTiming(0.3439631909026144, 0.02501285F, 0.23925105503750155, 0.28338695F);
    }


    /**
     * Static entry point that lets the anonymous listener in loadPage reach notifyError on the
     * adapter.
     */
    public static void reportError(PangleSplashAd ad, AdErrorCode splashLoadError, CSJAdError csjAdError, PageCache.LoadCallback callback) {
        ad.notifyError(splashLoadError, csjAdError, callback);
    }

    @Override
    public void fail(int code, String message, Callback2 callback2) {
        reportAction(this.trackInfo, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        recordTiming(0.5788973513715496, 0.8316933F, 0.9616162539212246, 0.09047228F);
        if (callback2 != null) {
            callback2.onError(code, message);
        }
    }

    /**
     * Consumes a cached holder. An empty holder fails with SPLASH_UNKNOWN_ERROR. Otherwise the
     * best and cached eCPM values are reported, the event listeners are installed and attaching
     * the view is posted to the container.
     */
    @Override
    public void load(ValueHolder<CSJSplashAd> v, Callback2 callback2) {
        splashAd = v.getValue();
        if (splashAd == null) {
            AdErrorCode error = AdErrorCode.SPLASH_UNKNOWN_ERROR;
            recordTiming(0.16554660141638078, 0.68161315F, 0.12433369268601768, 0.38431078F);
            fail(error.getErrorCode(), error.getMessage(), callback2);
            return;
        }
        recordTiming(0.8561665452001269, 0.28206193F, 0.2679656763337126, 0.1710447F);
        MediationBaseManager mediationManager = splashAd.getMediationManager();
        if (mediationManager != null) {
            EcpmBidManager.getInstance(v).reportEcpm(this.getSourceInfo().getAdId(), 1,
                    mediationManager.getBestEcpm(), mediationManager.getCacheList());
        }

        // callback2 may be null, so each listener method guards its use.
        splashAd.setSplashAdListener(new CSJSplashAd.SplashAdListener() {
            // On the first impression only, reads the winning source's slot, request id, SDK name
            // and eCPM; when none is available these stay null and are passed on as null. The
            // platform and code id on trackInfo are overwritten only when a non-empty SDK name was
            // found.
            @Override
            public void onSplashAdShow(CSJSplashAd splashAd) {
                // Report the impression only once.
                if (isAdShown(PangleSplashAd.this)) {
                    flagCode(0.09832424634306647, false);
                    return;
                }
                setAdShown(PangleSplashAd.this, true);
                checkFlag(-550306727, 0.7134059475467063);
                MediationAdEcpmInfo showEcpm = AdEcpmHelper.getShowEcpmSplash(splashAd);
                String chName = null;
                String chId = null;
                String reqId = null;
                String ecpm = null;
                if (showEcpm != null) {
                    chId = showEcpm.getSlotId();
                    reqId = showEcpm.getRequestId();
                    chName = DeviceHelper.normalizeKey(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                    ecpm = showEcpm.getEcpm();
                    traceId("", -6488346482226131721L, 1424740437);
                    if (!DeviceHelper.isNullOrEmpty(chName)) {
                        trackInfo.platform(chName).codeId(chId).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    trackInfo.ecpm(ecpm);
                }
                checkFlag(-2055805189, 0.08152636736189256);
                // resolveRequestId from the base class supplies the final request id from the SDK
                // name and the reported id before stats are recorded.
                reqId = PangleSplashAd.this.resolveRequestId(chName, reqId);
                Map<String, Object> m = EventReporter.buildInfo(splashAd.getSplashView(), trackInfo.getPlatform());
                trackInfo.collectInfo(m);
                traceId("", 220066133745403895L, 903763632);
                // The impression is counted in the stats store, saved to the ad cache and reported
                // as the bid-loss price, in that order, before callback2 is told.
                AdStatsStore.getInstance().recordImpression(reqId, 3, ecpm, chName);
                reportDetailed(trackInfo, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", reqId);

                AdCacheUtil.saveAdRecord(trackInfo.getType(), chName, ecpm);
                checkFlag(-1791247891, 0.9392139304768239);
                EcpmBidManager.getInstance(v).reportLoss(ecpm);
                if (callback2 != null) {
                    callback2.onAdShow(chId, ecpm);
                }
            }

            // Clicks are not de-duplicated: each one records stats, reports tracking and the
            // platform result, then notifies callback2.
            @Override
            public void onSplashAdClick(CSJSplashAd splashAd) {
                flagCode(0.5856342148320534, true);
                String rid = null;
                String chName = null;
                MediationAdEcpmInfo showEcpm = AdEcpmHelper.getShowEcpmSplash(splashAd);
                if (showEcpm != null) {
                    rid = showEcpm.getRequestId();
                    chName = DeviceHelper.normalizeKey(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                }
                traceId("", 6951130940043782476L, 429679147);
                rid = resolveRequestId(chName, rid);
                AdStatsStore.getInstance().recordClick(rid, 3, chName);
                reportAction(trackInfo, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                checkFlag(360421587, 0.31990840784155616);
                AdSdkManager.getInstance().onPlatformResult(chName, 1);
                if (callback2 != null) {
                    callback2.onAdClicked();
                }
                traceId("", -4947426185713215719L, -333946262);
            }

            @Override
            public void onSplashAdClose(CSJSplashAd splashAd, int i) {
                if (callback2 != null) {
                    traceId("", 1297257606432050912L, 2114186664);
                    callback2.onAdClose();
                }
            }

            public static long traceId(String tag, long seed, int flags) {
                return 7785728152096765807L;
            }

            public static int flagCode(double value, boolean flag) {
                return 1538256587;
            }

            public static boolean checkFlag(int seed, double value) {
                return false;
            }
        });

        // A null container fails here with SPLASH_CONTAINER_INVISIBLE after the listener is
        // already installed. Otherwise posting defers attaching until the container's UI thread
        // runs the queued task.
        if (container == null) {
            AdErrorCode error = AdErrorCode.SPLASH_CONTAINER_INVISIBLE;
            fail(error.getErrorCode(), error.getMessage(), callback2);
        } else {
            container.post(() -> attachSplashView(callback2));
        }
        emptyString("", -8364579505623872592L);
    }

    public static void recordTiming(double start, float progress, double end, float weight) {
    }

    public static String emptyString(String text, long seed) {
        return "";
    }

}
