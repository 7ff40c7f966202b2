/*
 * Adapts an ATInterstitial ad to the AdLoader3 and AdAdapter interfaces, with a PageCache keyed by
 * the source channel and ad id holding the loaded ad. The adapter is also the cache's page loader:
 * loadPage creates and loads an ATInterstitial and hands the ready ad, or error 12300, back
 * through the cache callback. show and load ask the cache for an ad, and load(ATInterstitial,
 * callback) swaps in a display listener and shows it. That listener records impressions and clicks
 * in AdStatsStore, fills in trackInfo and forwards show, click, close and error events. The
 * countdown from startTimeout is cancelled by release on load failure and before display.
 */
package ads.mediation.adapter;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import ads.placement.AdPlacementLoader;
import ads.placement.DeviceHelper;
import ads.placement.LogHelper;

import ad.stats.AdStatsStore;

import ad.sdk.api.AdAdapter;
import ad.sdk.api.AdLoader3;
import ad.sdk.api.context.AdContext;
import ad.sdk.StringDecoder;

import sdk.ad.core.api.model.AdSlotConfig;
import sdk.ad.core.api.model.AdEvent;
import sdk.ad.core.api.model.AdRequestInfo;

/**
 * Passes itself to the PageCache as the loader, so the cache reaches loadPage and
 * load(ATInterstitial, callback) through this instance.
 */
public class AnythinkInterstitialAdapter extends BaseAdAdapter
        implements AdLoader3, AdAdapter, PageCache.PageLoader<ATInterstitial, AdLoader3.AdCallback> {

    /**
     * Holds the instance from the latest loadPage call; the load listener reads this field rather
     * than a local, so a newer loadPage replaces the ad that an older listener checks.
     */
    public ATInterstitial interstitial;
    public final PageCache<ATInterstitial, AdLoader3.AdCallback> loader;

    public AnythinkInterstitialAdapter(AdSlotConfig config, AdRequestInfo adInfo, Activity activity) {
        super(config, adInfo, activity, true);
        // The same slot type 5 is passed to the PageCache and to incrementShowCount.
        this.trackInfo = AdEvent.create(config, 5, getSourceInfo());
        String pKey = getSourceInfo().getChannel();
        // A null ad id becomes an empty string, so the cache never receives null here.
        String appId = getSourceInfo().getAdId() == null ? "" : getSourceInfo().getAdId();
        this.loader = new PageCache<>(pKey, 5, appId);
    }

    @Override
    public void loadConfig(@NonNull AdContext context) {
        loader.loadWithContext(this, context);
    }

    @Override
    public void show(AdLoader3.AdCallback callback, boolean isClicked) {
        // The timeout starts before the cache is asked for an ad, so a slow load or display is
        // covered.
        startTimeout();
        // A request that did not come from a click stops the cache first; load(callback) always
        // takes this path.
        if (!isClicked) {
            loader.stop();
        }
        loader.load(this, callback);
    }

    @Override
    public void fail(int errorCode, String errorMsg, AdCallback callback) {
        // Reports the failure with the message, cancels the countdown, then gives the callback
        // code 12500 and the message.
        reportAction(trackInfo, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), errorMsg);
        release();
        if (callback != null) callback.onError(12500, errorMsg);
    }

    @Override
    public void loadPage(PageCache.LoadCallback<ATInterstitial> callback) {
        interstitial = new ATInterstitial(getActivity(), getSourceInfo().getAdId());
        interstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                // A load event alone is not enough: the ad must also report ready, or the cache
                // gets error 12300.
                if (interstitial != null && interstitial.isAdReady()) {
                    if (callback != null)
                        callback.onLoaded(getSourceInfo().getAdId(), interstitial);
                } else {
                    if (callback != null) {
                        callback.error(12300, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdLoadFail(AdError error) {
                // The countdown is cancelled before the error is formatted from the SDK code and
                // full error info and passed to the cache.
                AnythinkInterstitialAdapter.this.release();
                if (callback != null) {
                    String errorMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), error.getCode(), error.getFullErrorInfo());
                    callback.error(12300, errorMsg);
                }
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo confirmInfo) {
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError error) {
            }
        });
        // Loading starts only after the listener is attached, so its load events reach this
        // callback.
        interstitial.load();
    }

    @Override
    public void load(ATInterstitial cacheData, AdLoader3.AdCallback callback) {
        // Cancelling first means the countdown stops whether the cached ad is shown or rejected.
        release();
        // A null or not-ready cached ad is turned into a 12500 failure instead of a show call.
        if (cacheData == null || !cacheData.isAdReady()) {
            fail(12500, StringDecoder.decode(new byte[]{}, new byte[]{}), callback);
            return;
        }
        // Replaces the loading listener with one bound to this caller's callback, so display
        // events reach the requester.
        cacheData.setAdListener(createShowListener(callback));
        cacheData.show(getActivity());
    }

    public final ATInterstitialExListener createShowListener(AdLoader3.AdCallback callback) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                // After a load has finished, this listener only logs a late load event.
                LogHelper.logMessage(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onInterstitialAdLoadFail(AdError error) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo confirmInfo) {
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo adInfo) {
                // The show id and network platform name feed resolveRequestId; the same pair is
                // used on click.
                String sId = adInfo.getShowId();
                String ecpmId = String.valueOf(adInfo.getEcpm());
                String platformVal = DeviceHelper.getCategoryName(adInfo.getNetworkFirmId());
                reportAdInfo(adInfo);
                String logId = AnythinkInterstitialAdapter.this.resolveRequestId(platformVal, sId);
                // Counts one impression with the eCPM as reported by the SDK, unscaled.
                AdStatsStore.getInstance().recordImpression(logId, 1, ecpmId, platformVal);
                reportDetailed(trackInfo, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", logId);
                AdPlacementLoader.incrementShowCount(5);
                if (callback != null) {
                    // the callback receives the eCPM scaled by 100, or 0.0 if it cannot be parsed
                    String bidEcpmVal;
                    try {
                        // For example an eCPM of 1.5 gives "150.0"; text that does not parse gives
                        // "0.0".
                        double ecpmVal = Double.parseDouble(ecpmId);
                        bidEcpmVal = String.valueOf(ecpmVal * 100.0);
                    } catch (Exception e) {
                        bidEcpmVal = String.valueOf(0.0);
                    }
                    callback.onAdShow(bidEcpmVal);
                }
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo adInfo) {
                reportAdInfo(adInfo);
                reportAction(trackInfo, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (callback != null) callback.onAdVideoBarClick();

                // Click stats use the same show id and platform mapping as the impression, so both
                // resolve through resolveRequestId in the same way.
                String cId = adInfo.getShowId();
                String cPlat = DeviceHelper.getCategoryName(adInfo.getNetworkFirmId());
                String cLog = AnythinkInterstitialAdapter.this.resolveRequestId(cPlat, cId);
                AdStatsStore.getInstance().recordClick(cLog, 1, cPlat);
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo adInfo) {
                // Closing the ad is reported as completion with the source ad id.
                if (callback != null) callback.onAdComplete(getSourceInfo().getAdId());
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError error) {
                String errorMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), error.getCode(), error.getFullErrorInfo());
                LogHelper.logMessage(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + errorMsg);
                // A video error goes through fail, so it is reported, the countdown is cancelled
                // and the callback gets 12500.
                AnythinkInterstitialAdapter.this.fail(12500, errorMsg, callback);
            }
        };
    }

    /**
     * Called from several paths; when no countdown exists it does nothing.
     */
    public final void release() {
        if (countdown != null) {
            countdown.cancel();
        }
    }

    public final void reportAdInfo(ATAdInfo adInfo) {
        // Only acts when trackInfo's platform equals one fixed decoded value; otherwise trackInfo
        // stays unchanged.
        if (adInfo == null || trackInfo == null || !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(trackInfo.getPlatform())) {
            return;
        }
        String pCat = DeviceHelper.getCategoryName(adInfo.getNetworkFirmId());
        // The platform is overwritten only with a non-empty category name, keeping the old value
        // otherwise.
        if (!DeviceHelper.isNullOrEmpty(pCat)) {
            trackInfo.platform(pCat);
        }
        String eVal = String.valueOf(adInfo.getEcpm());
        trackInfo.codeId(adInfo.getNetworkPlacementId()).ecpm(eVal).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void load(AdCallback callback) {
        // Same as a non-click show, so the cache is stopped before loading.
        show(callback, false);
    }
}
