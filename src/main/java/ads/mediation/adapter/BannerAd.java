/*
 * Loads one banner express creative through the ad SDK, shows it in a host container, and passes
 * load, render, show, click and close events on to listeners and tracking. load builds an AdSlot
 * and calls createLoadListener, then hands that listener to the SDK. A successful load stores the
 * first creative and calls attachAdView, which registers interactionListener and dislikeCallback
 * and inserts the view. The listener callbacks share expressAd, container, adListener,
 * preloadContext and trackInfo. loadConfig runs the same path with no container or listener, so
 * only the AdContext hears the outcome.
 */
package ads.mediation.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import java.util.List;
import java.util.Locale;

import ads.placement.AdEcpmHelper;
import ads.placement.DeviceHelper;
import ads.init.AdSdkManager;
import ad.provider.core.AdCacheUtil;
import ad.sdk.StringDecoder;
import ad.sdk.api.AdView;
import ad.sdk.api.AdAdapter;
import ad.sdk.api.context.AdContext;
import androidx.annotation.NonNull;

import sdk.ad.core.api.model.AdSlotConfig;
import sdk.ad.core.api.model.AdEvent;
import sdk.ad.core.api.model.AdRequestInfo;
import adkit.common.data.model.error.AdErrorCode;

/**
 * Banner adapter bridging SDK express creatives into the shared banner view.
 *
 * <p>The adapter loads a single creative, tracks impression/click
 * metadata, and coordinates cleanup when the creative is dismissed.</p>
 */
public class BannerAd extends BaseAdAdapter implements AdView, AdAdapter {

    public static final String TAG = StringDecoder.decode(
            new byte[]{}, new byte[]{});
    /**
     * Null until the load callback stores the first creative, so destroy and attachAdView check it
     * first.
     */
    public TTNativeExpressAd expressAd;
    /**
     * Replaced on every load by createLoadListener, which must run before the SDK request that
     * reads this field.
     */
    public TTAdNative.NativeExpressAdListener loadListener;
    /**
     * Null after a preload through loadConfig, and every callback skips it in that case.
     */
    public AdView.AdLoadListener adListener;
    public ViewGroup container;
    /**
     * Once loadConfig sets this, it is never cleared, so later loads also report to the same
     * context.
     */
    public AdContext preloadContext;

    /**
     * Creates a banner adapter with shared ad configuration and activity context.
     */
    public BannerAd(AdSlotConfig slot, AdRequestInfo cfg, Activity act) {
        super(slot, cfg, act, false);
        // One event object is created here and reused by every report in this class, and onAdShow
        // later adds platform, code id and ecpm to it.
        trackInfo = AdEvent.create(slot, 2, getSourceInfo());
    }

    /**
     * Requests a new banner creative and stores the host container for later rendering.
     */
    @Override
    public void load(ViewGroup c, AdView.AdLoadListener l) {
        // Stored before the request because the SDK callbacks read these fields when they arrive,
        // which may be later.
        container = c;
        adListener = l;
        ValueHolder<TTNativeExpressAd> holder = new ValueHolder<>();
        // A new TTAdNative is created for each load from the activity current at that time.
        TTAdNative ttAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());

        // The slot uses the source's ad id, the configured width and height, and the device id.
        // Its mediation part asks for bid notification, allows a close button, and attaches the
        // cached stats for this event type as an extra object.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getSourceInfo().getAdId())
                .setImageAcceptedSize(adConfig.getAdWidth(), adConfig.getAdHeight())
                .setUserID(AdSdkManager.getInstance().getDeviceId())
                .setMediationAdSlot(new MediationAdSlot.Builder()
                        .setBidNotify(true)
                        .setAllowShowCloseBtn(true)
                        .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                AdCacheUtil.getAdStats(trackInfo.getType()))
                        .build())
                .build();

        // Must come before the next line, which passes the loadListener field that this call
        // assigns.
        createLoadListener(holder);
        ttAdNative.loadBannerExpressAd(adSlot, loadListener);
    }

    /**
     * Preloads the banner creative without a container; the context hears whether it loaded.
     */
    @Override
    public void loadConfig(@NonNull AdContext context) {
        // Set before load so that the load callback, which may fire later, finds the context.
        preloadContext = context;
        // With a null container, attachAdView registers callbacks but adds no view, and with a
        // null listener only preloadContext is told the result.
        load(null, null);
    }

    /**
     * Releases the SDK banner instance held by this adapter.
     */
    @Override
    public void destroy() {
        // Calling this before any load succeeds does nothing.
        if (expressAd != null) {
            expressAd.destroy();
        }
    }

    /**
     * Registers impression/click callbacks and puts the rendered view into the stored container.
     */
    public final void attachAdView() {
        if (expressAd != null) {
            expressAd.setExpressInteractionListener(interactionListener);
            expressAd.setDislikeCallback(getActivity(), dislikeCallback);

            View adView = expressAd.getExpressAdView();
            // The view is added only when a container exists, so a preloaded banner stays
            // detached.
            if (adView != null && container != null) {
                // Clears earlier content so the container holds only this banner.
                container.removeAllViews();
                container.addView(adView);
            }
        }
    }

    /**
     * Reports load or render errors and forwards them to the banner listener.
     */
    public final void notifyError(AdErrorCode type, int code, String msg) {
        // Joins the error type's message, the numeric code and the raw message into one string for
        // the listener, while the tracking report below carries only the type's message.
        String fullMsg = String.format(Locale.getDefault(),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                type.getMessage(), code, msg);
        reportAction(trackInfo, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), type.getMessage());
        if (adListener != null) {
            adListener.onError(type.getErrorCode(), fullMsg);
        }
    }

    /**
     * Conveys interaction callbacks from the SDK back into the banner lifecycle.
     */
    public TTNativeExpressAd.ExpressAdInteractionListener interactionListener =
            new TTNativeExpressAd.ExpressAdInteractionListener() {
                @Override
                public void onAdClicked(View v, int type) {
                    // The click is reported first, so it is tracked even when no ecpm info is
                    // available.
                    reportAction(trackInfo, StringDecoder.decode(
                            new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                    // When this lookup returns null, the manager is not told about the click, but
                    // the listener still is.
                    MediationAdEcpmInfo ecpm = AdEcpmHelper.getShowEcpmExpress(expressAd);
                    if (ecpm != null) {
                        // Report the click to the manager under the serving network's name
                        String platform = DeviceHelper.normalizeKey(
                                ecpm.getSdkName(), ecpm.getCustomSdkName());
                        AdSdkManager.getInstance().onPlatformResult(platform, 2);
                    }
                    if (adListener != null) {
                        adListener.onAdClicked();
                    }
                }

                @Override
                public void onAdShow(View v, int type) {
                    // If ecpm info is missing, platform, reqId and ecpmStr all stay null and are
                    // passed on as null to the report and the saved record.
                    MediationAdEcpmInfo ecpm = AdEcpmHelper.getShowEcpmExpress(expressAd);
                    String platform = null;
                    String reqId = null;
                    String ecpmStr = null;
                    if (ecpm != null) {
                        platform = DeviceHelper.normalizeKey(ecpm.getSdkName(), ecpm.getCustomSdkName());
                        // Platform and code id are written to trackInfo only when a platform name
                        // was resolved, but the ecpm below is written whenever ecpm info exists.
                        if (!DeviceHelper.isNullOrEmpty(platform)) {
                            trackInfo.platform(platform).codeId(ecpm.getSlotId()).extValue(StringDecoder.decode(
                                    new byte[]{}, new byte[]{}));
                        }
                        reqId = ecpm.getRequestId();
                        ecpmStr = ecpm.getEcpm();
                        trackInfo.ecpm(ecpmStr);
                    }

                    reportDetailed(trackInfo, StringDecoder.decode(new byte[]{},
                            new byte[]{}), StringDecoder.decode(
                            new byte[]{}, new byte[]{}), "", reqId);

                    // Saves the shown platform and ecpm under this event type for later requests,
                    // which read them through AdCacheUtil.getAdStats when building the slot.
                    AdCacheUtil.saveAdRecord(trackInfo.getType(), platform, ecpmStr);

                    if (adListener != null) {
                        adListener.onAdShow();
                    }
                }

                @Override
                public void onRenderFail(View v, String msg, int code) {
                    // Render failures go only to the banner listener through notifyError, and
                    // preloadContext is not told.
                    notifyError(AdErrorCode.BANNER_RENDER_FAILED, code, msg);
                }

                @Override
                public void onRenderSuccess(View v, float width, float height) {
                }
            };

    /**
     * Observes close events so the banner container and adapter release their resources.
     */
    public TTAdDislike.DislikeInteractionCallback dislikeCallback =
            new TTAdDislike.DislikeInteractionCallback() {
                @Override
                public void onShow() {

                }

                @Override
                public void onSelected(int position, String value, boolean enforce) {
                    // The view is removed before destroy, so the container does not keep showing a
                    // released creative.
                    if (container != null) {
                        container.removeAllViews();
                    }

                    destroy();

                    // The close is signalled last, after the view is gone and the SDK instance has
                    // been destroyed.
                    if (adListener != null) {
                        adListener.onAdClose();
                    }
                }

                @Override
                public void onCancel() {

                }
            };

    /**
     * Bridges SDK load callbacks to the adapter's success and error handling.
     */
    public final void createLoadListener(ValueHolder<TTNativeExpressAd> holder) {
        loadListener = new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // Only the first creative in the list is used, and any others are ignored.
                if (ads != null && ads.size() > 0) {
                    expressAd = ads.get(0);
                    holder.setValue(expressAd);
                    // Listeners and the view are attached before the context hears of success.
                    attachAdView();
                    if (preloadContext != null) {
                        preloadContext.onSuccess();
                    }
                } else {
                    // An empty or null list counts as a load failure. It is reported, then the
                    // context and listener both get the error type's own code and message, without
                    // the formatting done in notifyError.
                    AdErrorCode error = AdErrorCode.BANNER_EMPTY_AD;
                    reportAction(trackInfo, StringDecoder.decode(
                            new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}), error.getMessage());
                    if (preloadContext != null) {
                        preloadContext.onError(error.getErrorCode(), error.getMessage());
                    }
                    if (adListener != null) {
                        adListener.onError(error.getErrorCode(), error.getMessage());
                    }
                }
            }

            @Override
            public void onError(int code, String msg) {
                // The context gets the SDK's raw code and message, while notifyError sends the
                // listener BANNER_LOAD_ERROR's code with the formatted message.
                if (preloadContext != null) {
                    preloadContext.onError(code, msg);
                }
                notifyError(AdErrorCode.BANNER_LOAD_ERROR, code, msg);
            }
        };
    }
}
