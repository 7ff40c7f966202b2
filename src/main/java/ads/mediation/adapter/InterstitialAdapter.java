/*
 * Wraps an AnyThink interstitial ad so the mediation layer can fetch it through a PageCache and
 * show it later. The constructor builds a type-3 tracking event and a PageCache keyed by channel
 * and ad id. load(listener) and loadConfig pass this adapter to that cache as its PageLoader:
 * loadPage creates and fetches an ATInterstitial, and load(ad, listener) shows one that is ready.
 * While the ad is on screen, a second listener refreshes trackInfo from the shown ad, records
 * impressions and clicks in AdStatsStore, and forwards show, click, dismiss and error events to
 * the caller. trackInfo and interstitial are state shared by these paths.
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

import ad.sdk.StringDecoder;
import ads.placement.DeviceHelper;
import ads.placement.LogHelper;
import ad.stats.AdStatsStore;
import ad.sdk.api.AdCreator;
import ad.sdk.api.AdAdapter;
import ad.sdk.api.context.AdContext;

import sdk.ad.core.api.model.AdSlotConfig;
import sdk.ad.core.api.model.AdEvent;
import sdk.ad.core.api.model.AdRequestInfo;

public class InterstitialAdapter extends BaseAdAdapter
        implements AdCreator, AdAdapter,
        PageCache.PageLoader<ATInterstitial, AdCreator.InterstitialAdListener> {

    /**
     * Cache built in the constructor from the source channel, the constant 3 and the ad id. A null
     * ad id becomes "", so the cache never receives null.
     */
    public final PageCache<ATInterstitial, AdCreator.InterstitialAdListener> loader;

    /**
     * Ad created by the most recent loadPage call and read by that call's load listener. Each
     * loadPage call replaces it.
     */
    public com.anythink.interstitial.api.ATInterstitial interstitial;

    /**
     * trackInfo is set here and is not set anywhere else in this class. The null check in
     * applyAdInfo guards against it still being unset.
     */
    public InterstitialAdapter(AdSlotConfig slotConfig, AdRequestInfo requestInfo, Activity activity) {
        super(slotConfig, requestInfo, activity, false);
        this.initState();
        this.trackInfo = AdEvent.create(slotConfig, 3, this.getSourceInfo());
        String channel = this.getSourceInfo().getChannel();
        String adId = this.getSourceInfo().getAdId();
        // Example: with an ad id of null, the cache key becomes "".
        this.loader = new PageCache<>(channel, 3, adId != null ? adId : "");
    }

    /**
     * Static bridge that the anonymous show listener uses to run applyAdInfo on the outer adapter.
     */
    public static void updateAdInfo(InterstitialAdapter adapter, ATAdInfo ad) {
        adapter.applyAdInfo(ad);
    }

    /**
     * Copies network details from a served ad into trackInfo. It returns at once on a null ad. It
     * changes trackInfo only when trackInfo exists and its platform equals the decoded string. In
     * that case it writes the network placement id as codeId, the eCPM in text form and an ext
     * value; for example, an eCPM of 1.5 is stored as "1.5".
     */
    public final void applyAdInfo(ATAdInfo ad) {
        if (ad == null) {
            return;
        }
        if (this.trackInfo != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(this.trackInfo.getPlatform())) {
            checkState(775764048, 987737430);
            String platform = DeviceHelper.getCategoryName(ad.getNetworkFirmId());
            // An empty category name is skipped, so the platform already in trackInfo is kept
            // rather than cleared.
            if (!DeviceHelper.isNullOrEmpty(platform)) {
                this.trackInfo.platform(platform);
            }
            String ecpm = String.valueOf(ad.getEcpm());
            reportTiming(0.71415377F);
            this.trackInfo.codeId(ad.getNetworkPlacementId()).ecpm(ecpm).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        checkState(546552069, -1197456980);
    }

    @Override
    public void loadPage(final PageCache.LoadCallback<ATInterstitial> callback) {
        // Creates a fresh ad object on every call, bound to the current activity and ad id.
        this.interstitial = new com.anythink.interstitial.api.ATInterstitial(this.getActivity(), this.getSourceInfo().getAdId());
        reportTiming(0.1324315F);
        // The listener is attached before load() is called so that load results reach it. Only the
        // loaded and load-failed callbacks do anything here; display events are handled by the
        // listener that createShowListener installs later.
        this.interstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                LogHelper.logMessage(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                pollState();
                // The SDK can report a load while the ad is still not ready. That case is treated
                // as error 12300, so the callback receives either onLoaded or error, never both.
                if (interstitial != null && interstitial.isAdReady()) {
                    if (callback != null) {
                        // The loaded ad is handed over under the source ad id.
                        callback.onLoaded(getSourceInfo().getAdId(), interstitial);
                    }
                } else {
                    isStale();
                    if (callback != null) {
                        callback.error(12300, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
                markLoaded(-8728221232743612467L, 0.31221112002847695);
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // The failure is reported only when a callback exists. The message is formatted
                // from the SDK error code and its full error info.
                if (callback != null) {
                    pollState();
                    String errorMessage = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    callback.error(12300, errorMessage);
                }
                isStale();
            }

            // Returns a constant; the callers above ignore the result.
            public static int pollState() {
                return -86609760;
            }

            public static boolean isStale() {
                return false;
            }

            public static void markLoaded(long l, double d) {}

            @Override
            public void onInterstitialAdClicked(ATAdInfo ad) {
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo ad) {
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo ad) {
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo ad) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo ad) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo ad, boolean z) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo ad, ATNetworkConfirmInfo anConfirmInfo) {
            }
        });
        markLoad();
        // Starts the network request. Results arrive through the listener attached above.
        this.interstitial.load();
    }

    @Override
    public void load(@NonNull AdCreator.InterstitialAdListener onLoaderListener) {
        this.loader.load(this, onLoaderListener);
        reportTiming(0.6073606F);
    }

    @Override
    public void load(ATInterstitial interstitialAd, final AdCreator.InterstitialAdListener onLoaderListener) {
        if (interstitialAd != null && interstitialAd.isAdReady()) {
            this.initState();
            interstitialAd.setAdListener(this.createShowListener(onLoaderListener));
            interstitialAd.show(this.getActivity());
        } else {
            this.fail(12300, StringDecoder.decode(new byte[]{}, new byte[]{}), onLoaderListener);
        }
        reportTiming(0.68736506F);
    }

    /**
     * Builds the listener used while an ad is displayed. Each handler forwards to the given
     * listener only when that listener is non-null.
     */
    public final ATInterstitialExListener createShowListener(final AdCreator.InterstitialAdListener onLoaderListener) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdShow(ATAdInfo ad) {
                // Show id and network firm id together resolve the request id under which this
                // impression is stored.
                String showKey = ad.getShowId();
                String ecpm = String.valueOf(ad.getEcpm());
                refreshKey(-3835815953423287006L);
                String platform = DeviceHelper.getCategoryName(ad.getNetworkFirmId());
                // trackInfo is refreshed from the shown ad before reportDetailed, so the report
                // carries that ad's platform, code id and eCPM.
                InterstitialAdapter.updateAdInfo(InterstitialAdapter.this, ad);
                String requestId = resolveRequestId(platform, showKey);
                // Impression recorded with type 2 and the eCPM in text form.
                AdStatsStore.getInstance().recordImpression(requestId, 2, ecpm, platform);
                reportDetailed(trackInfo, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", requestId);
                checkEvent(0.7720717F, 3677793507368708872L);
                if (onLoaderListener != null) {
                    onLoaderListener.onAdShow();
                }
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo ad) {
                // Closing the ad is forwarded as onDismiss.
                if (onLoaderListener != null) {
                    onLoaderListener.onDismiss();
                }
                tagState(false, -1937546440);
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // Video errors go through fail. The SDK error code survives only inside the
                // formatted message.
                String errorMessage = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                InterstitialAdapter.this.fail(12300, errorMessage, onLoaderListener);
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo ad) {
                // trackInfo is refreshed before the click report. The click is recorded in
                // AdStatsStore after the listener is notified, using the same request-id lookup as
                // for impressions.
                InterstitialAdapter.updateAdInfo(InterstitialAdapter.this, ad);
                checkEvent(0.6745518F, 1442524140078668291L);
                reportAction(trackInfo, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (onLoaderListener != null) {
                    onLoaderListener.onAdClicked();
                }
                tagState(false, -1095772795);
                String showKey = ad.getShowId();
                String platform = DeviceHelper.getCategoryName(ad.getNetworkFirmId());
                String requestId = resolveRequestId(platform, showKey);
                AdStatsStore.getInstance().recordClick(requestId, 2, platform);
            }

            public static long refreshKey(long l) {
                return 2627540396444867510L;
            }

            public static String tagState(boolean z, int i) {
                return "";
            }

            public static boolean checkEvent(float f, long l) {
                return false;
            }

            @Override
            public void onInterstitialAdLoaded() {
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo ad) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo ad) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo ad, boolean z) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo ad, ATNetworkConfirmInfo anConfirmInfo) {
            }
        };
    }

    @Override
    public void fail(int code, String s, AdCreator.InterstitialAdListener onLoaderListener) {
        this.reportAction(this.trackInfo, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), s);
        if (onLoaderListener != null) {
            onLoaderListener.onError(12300, s);
        }
        this.initState();
    }

    @Override
    public void loadConfig(@NonNull AdContext error) {
        this.loader.loadWithContext(this, error);
        reportTiming(0.33921725F);
    }

    /**
     * Static helpers that return constants; none of their callers use the returned value.
     */
    public static long markLoad() {
        return 5941851701448472868L;
    }

    public static boolean checkState(int i, int i1) {
        return true;
    }

    public static int reportTiming(float f) {
        return -1529431100;
    }

    public static int initState() {
        return 864322047;
    }
}
