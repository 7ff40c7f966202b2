/*
 * Runs a bidding round across four ad types and shows whichever one reports the highest eCPM. show
 * clears the shared results list and starts the timer, then asks fetchAd for type 4 (feed), 5
 * (reward), 3 (interstitial) and 7 (express) with the matching code. Every fetch ends in exactly
 * one AdEcpmResult being added to results, and sortAndShow acts only on the call that brings the
 * count to four. The winner's show method then forwards display events to the Listener and reports
 * the outcome through reportClose. Load errors gather in log and feed the platform-ad fallback's
 * error text.
 */
package ads.mediation.adapter;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONObject;

import ad.sdk.api.AdCache;
import ad.sdk.api.AdCreator;
import ad.sdk.api.AdLoader;
import ad.sdk.api.AdLoader3;
import ad.sdk.api.AdManager2;
import ad.sdk.api.ExpressAd;
import ad.sdk.api.FeedAd;
import ad.sdk.StringDecoder;

import loading.status.base.holder.TimerFactory;

import ad.provider.core.AdFactory;
import app.ads.util.AdUtils;
import app.ads.util.Analytics;
import ads.placement.AdPlacementLoader;

import sdk.ad.core.api.model.AdSlotConfig;
import sdk.ad.core.api.model.AdCacheInfo;
import sdk.ad.core.api.model.AdRequestInfo;
import sdk.ad.core.api.model.AdEcpmResult;

/**
 * Instances hold per-round state in results, log and timer, so overlapping show calls on one
 * instance share the same list.
 */
public class AdWaterfall implements AdLoader {
    /**
     * Load and fallback errors are appended here and never cleared by show, so the text passed to
     * listener.onError from showPlatformAd can include errors from earlier rounds.
     */
    public final StringBuilder log = new StringBuilder();
    public final AdCache cache;
    /**
     * Filled by the four per-type callbacks. sortAndShow sorts it in place, so after a round index
     * 0 is the winner.
     */
    public final List<AdEcpmResult> results = new ArrayList<>();
    public final Activity activity;
    public final String feedCode;
    public final String rewardCode;
    public final String interstitialCode;
    public final String expressCode;
    /**
     * Bound to the main looper, so the ten-second timeout in resetTimer runs on the main thread.
     */
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    public final TimerFactory.CountdownTimer timer;

    /**
     * Leaves the interstitial and express codes null. TextUtils.isEmpty treats null as empty, so
     * those types report failure at once and still count toward the four results.
     */
    public AdWaterfall(Activity activity, String feedCode, String rewardCode) {
        this(activity, feedCode, rewardCode, null);
    }

    public AdWaterfall(Activity activity, String feedCode, String rewardCode, String interstitialCode) {
        this(activity, feedCode, rewardCode, interstitialCode, null);
    }

    /**
     * Builds the timer and the AdCache up front from the activity. The show methods later read the
     * codes stored here again.
     */
    public AdWaterfall(Activity activity, String feedCode, String rewardCode, String interstitialCode, String expressCode) {
        super();
        this.activity = activity;
        this.feedCode = feedCode;
        this.rewardCode = rewardCode;
        this.interstitialCode = interstitialCode;
        this.expressCode = expressCode;
        this.timer = TimerFactory.getInstance().createTimer(activity);
        this.cache = AdManager2.getAdProvider().createDownloadManager(activity);
    }

    /**
     * Callbacks may fire synchronously inside fetchAd when a code is empty or already cached. If
     * all four do, sortAndShow runs before this method returns.
     */
    @Override
    public void show(Listener listener, boolean immersive) {
        this.results.clear();
        this.resetTimer();
        // Each lambda captures listener and immersive, so the final sortAndShow uses the arguments
        // of the show call that started the round.
        this.fetchAd(4, this.feedCode, result -> this.onFeedResult(listener, immersive, result));
        this.fetchAd(5, this.rewardCode, result -> this.onRewardResult(listener, immersive, result));
        this.fetchAd(3, this.interstitialCode, result -> this.onInterstitialResult(listener, immersive, result));
        this.fetchAd(7, this.expressCode, result -> this.onExpressResult(listener, immersive, result));
    }

    /**
     * The four per-type handlers have identical bodies. The type is carried inside result, not by
     * which handler received it.
     */
    private void onFeedResult(Listener listener, boolean immersive, AdEcpmResult result) {
        this.results.add(result);
        this.sortAndShow(listener, immersive);
    }

    private void onRewardResult(Listener listener, boolean immersive, AdEcpmResult result) {
        this.results.add(result);
        this.sortAndShow(listener, immersive);
    }

    private void onInterstitialResult(Listener listener, boolean immersive, AdEcpmResult result) {
        this.results.add(result);
        this.sortAndShow(listener, immersive);
    }

    private void onExpressResult(Listener listener, boolean immersive, AdEcpmResult result) {
        this.results.add(result);
        this.sortAndShow(listener, immersive);
    }

    // Runs once all four ad types have reported; the type with the highest eCPM is shown.
    public final void sortAndShow(Listener listener, boolean immersive) {
        // Equality, not "at least", gates the decision. If a fifth result lands in the same list
        // before clear, the count never equals four again and nothing is shown.
        if (this.results.size() != 4) {
            return;
        }
        // Called before ranking, so the timer is cancelled whether the outcome is a shown ad or
        // the platform fallback.
        this.startTimer();
        // Highest eCPM first; on equal eCPM a successful load comes first.
        Collections.sort(this.results, (a, b) -> {
            double ecpmA = a.getEcpm();
            double ecpmB = b.getEcpm();
            return ecpmA > ecpmB ? -1 : ecpmA < ecpmB ? 1 : a.isSuccess() ? -1 : !b.isSuccess() ? 0 : 1;
        });
        // With exactly four entries, index 1 always exists. The runner-up is what each show method
        // passes to reportClose as the cache result, while the type shown is the winner's.
        AdEcpmResult best = this.results.get(0);
        AdEcpmResult second = this.results.get(1);
        // The winner's success is the only check. A failed top entry means no ad loaded with a
        // higher eCPM, so the platform feed ad is tried instead.
        if (!best.isSuccess()) {
            // Nothing loaded: fall back to the platform ad.
            this.reportResults();
            this.showPlatformAd(listener);
            return;
        }
        // Only types 3, 4, 5 and 7 come out of fetchAd, so other values fall through and only the
        // report is sent.
        switch(best.getAdType()) {
            case 3:
                this.showInterstitial(second, listener);
                break;
            case 4:
                this.showFeed(second, listener, immersive);
                break;
            case 5:
                this.showRewarded(second, listener, immersive);
                break;
            case 7:
                this.showExpress(second, listener, immersive);
                break;
        }
        // Runs after the show call has started, not after it finishes. The report reflects the
        // ranked bids, not the display outcome.
        this.reportResults();
    }

    /**
     * Delivers exactly one result per call in every branch shown, always tagged with adType, so
     * sortAndShow can count to four.
     */
    public final void fetchAd(int adType, String code, Callback2 callback) {
        if (TextUtils.isEmpty(code)) {
            if (callback != null) {
                callback.onResult(new AdEcpmResult(false, null, adType));
            }
            return;
        }
        // A successful cached entry is returned straight away without registering a load callback.
        AdEcpmResult cached = this.cache.getDownloadTask(adType, code);
        if (cached.isSuccess()) {
            if (callback != null) {
                callback.onResult(cached);
            }
        }
        else {
            // One callback object covers both outcomes: success re-reads the cache, and error
            // appends to log and reports failure.
            AdCache.AdManagerCallback loadCallback = new AdCache.AdManagerCallback() {
                // The result is fetched again from the cache after loading, rather than built
                // here, so eCPM and success come from the cache entry.
                @Override
                public void onSuccess() {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + code;
                    if (callback != null) {
                        callback.onResult(cache.getDownloadTask(adType, code));
                    }
                }

                @Override
                public void onError(int showType, String errorLog) {
                    // The code and showType are written into log before the failure result is
                    // sent. showPlatformAd later includes this text in its error message.
                    log.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(code)
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(showType)
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(errorLog).append("\n");
                    if (callback != null) {
                        callback.onResult(new AdEcpmResult(false, null, adType));
                    }
                }
            };
            // Each ad type is loaded through a different AdCache method, named as the library
            // declares them. The method chosen depends only on adType.
            switch(adType) {
                case 3:
                    this.cache.whenInstalled(code, loadCallback);
                    break;
                case 4:
                    this.cache.whenCanceled(code, loadCallback);
                    break;
                case 5:
                    this.cache.whenFailed(code, loadCallback);
                    break;
                case 7:
                    this.cache.whenPaused(code, loadCallback);
                    break;
                // Unknown types fail immediately so the four-result count is still reached.
                default:
                    if (callback != null) {
                        callback.onResult(new AdEcpmResult(false, null, adType));
                    }
                    break;
            }
        }
    }

    public final void showFeed(AdEcpmResult result, Listener listener, boolean immersive) {
        // All four show paths build the same slot config: their own code, a 0x438 by 1920 accepted
        // size and the device id. They only differ in the factory method and listener type.
        FeedAd feedAd = AdManager2.getAdProvider().createRewardVideoAd(new AdSlotConfig.Builder().adCode(this.feedCode).adViewAcceptedSize(0x438, 1920).userId(AdUtils.getDeviceId()).build(), this.activity);
        if (feedAd == null) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // Display events are passed through unchanged. onRewardVerify does nothing, and
        // onRewardResult is what triggers the close report for type 4.
        feedAd.show(new FeedAd.FeedAdListener() {
            @Override
            public void onAdShow(String code) {
                listener.onAdShow(code);
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }

            @Override
            public void onError(int errorCode, String s) {
                listener.onError(errorCode, s);
            }

            @Override
            public void onRewardResult(String s) {
                // result here is the runner-up from sortAndShow, recorded as cache info only if
                // that entry loaded successfully.
                reportClose(4, s, result, listener);
            }
        }, immersive);
    }

    public final void showRewarded(AdEcpmResult result, Listener listener, boolean immersive) {
        // A null ad from the provider ends the attempt with error code -1, and no close report is
        // sent for this round.
        AdLoader3 rewardedAd = AdManager2.getAdProvider().createFullScreenAd(new AdSlotConfig.Builder().adCode(this.rewardCode).adViewAcceptedSize(0x438, 1920).userId(AdUtils.getDeviceId()).build(), this.activity);
        if (rewardedAd == null) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        rewardedAd.show(new AdLoader3.AdCallback() {
            @Override
            public void onAdShow(String code) {
                listener.onAdShow(code);
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }

            @Override
            public void onError(int errorCode, String msg) {
                listener.onError(errorCode, msg);
            }

            @Override
            public void onAdComplete(String code) {
                // For type 5 the close report is issued from onAdComplete, using the code the ad
                // returns.
                reportClose(5, code, result, listener);
            }
        }, immersive);
    }

    public final void showInterstitial(AdEcpmResult result, Listener listener) {
        // The interstitial goes through load, not show, and its listener receives no immersive
        // flag.
        AdCreator interstitialAd = AdManager2.getAdProvider().createFeedAd(new AdSlotConfig.Builder().adCode(this.interstitialCode).adViewAcceptedSize(0x438, 1920).userId(AdUtils.getDeviceId()).build(), this.activity);
        if (interstitialAd == null) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        interstitialAd.load(new AdCreator.InterstitialAdListener() {
            @Override
            public void onDismiss() {
                // onDismiss carries no code, so realCode is null for type 3 reports.
                reportClose(3, null, result, listener);
            }

            @Override
            public void onAdClicked() {
                listener.onClick();
            }

            @Override
            public void onAdShow() {
                // The interstitial listener provides no code, so listener.onAdShow always receives
                // null from this path.
                listener.onAdShow(null);
            }

            @Override
            public void onError(int errorCode, String s) {
                listener.onError(errorCode, s);
            }
        });
    }

    public final void showExpress(AdEcpmResult result, Listener listener, boolean immersive) {
        AdSlotConfig expressConfig = new AdSlotConfig.Builder().adCode(this.expressCode).adViewAcceptedSize(0x438, 1920).userId(AdUtils.getDeviceId()).build();
        ExpressAd expressAd = AdManager2.getAdProvider().createDrawAd(expressConfig, this.activity);
        if (expressAd == null) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        expressAd.load(new ExpressAd.FullScreenListener() {
            @Override
            public void onAdShow(String code) {
                listener.onAdShow(code);
            }

            @Override
            public void onAdClicked() {
                listener.onClick();
            }

            @Override
            public void onError(int code, String msg) {
                listener.onError(code, msg);
            }

            @Override
            public void onSkip() {
                listener.onSkippedVideo();
            }

            @Override
            public void onVideoStart(String code) {
                // For type 7 the close report is issued from onVideoStart, not from a separate
                // dismissal event.
                reportClose(7, code, result, listener);
            }
        }, immersive);
    }

    public final void showPlatformAd(Listener listener) {
        // The fallback always requests a type 4 placement and reuses feedCode in the slot config.
        AdRequestInfo request = AdPlacementLoader.buildPlatformAd(4);
        AdSlotConfig config = new AdSlotConfig.Builder().adCode(this.feedCode).adViewAcceptedSize(0x438, 1920).userId(AdUtils.getDeviceId()).build();
        // Both failure branches add a line to log and pass the whole accumulated log as the error
        // message with code -1.
        if (request == null) {
            this.log.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            listener.onError(-1, this.log.toString());
            return;
        }
        // The source is overwritten on the request before AdFactory builds the feed ad from it.
        request.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
        FeedAd feedAd = AdFactory.createFeed(request, config, null, this.activity);
        if (feedAd == null) {
            this.log.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            listener.onError(-1, this.log.toString());
        }
        else {
            feedAd.load(new FeedAd.FeedAdListener() {
                @Override
                public void onAdShow(String code) {
                    listener.onAdShow(code);
                }

                @Override
                public void onAdVideoBarClick() {
                    listener.onClick();
                }

                @Override
                public void onRewardVerify() {
                }

                @Override
                public void onSkippedVideo() {
                    listener.onSkippedVideo();
                }

                @Override
                public void onError(int errorCode, String s) {
                    // Load errors from the fallback are reported with -1 rather than errorCode.
                    // The original code and message survive only inside the log text.
                    log.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(errorCode).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(s);
                    listener.onError(-1, log.toString());
                }

                @Override
                public void onRewardResult(String s) {
                    // A null cache result makes reportClose leave the cache fields unset for the
                    // fallback.
                    reportClose(4, s, null, listener);
                }
            });
        }
    }

    /**
     * Maps a result's type back to the code passed to the constructor. It returns null for a null
     * result, an unknown type, or a type whose code was never given.
     */
    public final String getAdCode(AdEcpmResult result) {
        if (result != null) {
            switch(result.getAdType()) {
                case 3:
                    return this.interstitialCode;
                case 4:
                    return this.feedCode;
                case 5:
                    return this.rewardCode;
                case 7:
                    return this.expressCode;
                default:
                    break;
            }
        }
        return null;
    }

    /**
     * Builds one AdCacheInfo per shown ad and hands it to listener.onAdClose. The shown type and
     * code are always set, the cache fields only conditionally.
     */
    public final void reportClose(int showType, String realCode, AdEcpmResult cacheResult, Listener listener) {
        AdCacheInfo info = new AdCacheInfo();
        info.setRealShowAdCodeId(realCode);
        info.setShowAdType(showType);
        // A failed runner-up, or none at all, leaves the cache fields at their defaults, so only a
        // loaded alternative is reported.
        if (cacheResult != null && cacheResult.isSuccess()) {
            info.setCacheAdCode(this.getAdCode(cacheResult));
            info.setCacheAdType(cacheResult.getAdType());
        }
        listener.onAdClose(info);
    }

    public final void reportResults() {
        // Keys carry a 1-based rank suffix. Called right after sorting, suffix 1 describes the
        // winner, for example the eCPM 3.5 entry in the ranking example above.
        JSONObject report = new JSONObject();
        for (int i = 0; i < this.results.size(); ++i) {
            AdEcpmResult result = this.results.get(i);
            // JSONObject.put throws for a non-finite double. The catch is inside the loop, so such
            // an entry loses its remaining keys while later entries are still written.
            try {
                String key = StringDecoder.decode(new byte[]{}, new byte[]{});
                int index = i + 1;
                report.put(key + index, result.isSuccess());
                report.put(StringDecoder.decode(new byte[]{}, new byte[]{}) + index, result.getEcpm());
                report.put(StringDecoder.decode(new byte[]{}, new byte[]{}) + index, result.getAdType());
                report.put(StringDecoder.decode(new byte[]{}, new byte[]{}) + index, this.getAdCode(result));
            }
            catch(Throwable e) {
            }
        }
        Analytics.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), report);
    }

    // Hides the loading overlay.
    public final void startTimer() {
        this.timer.cancel();
    }

    // Shows the loading overlay and calls startTimer after 10 seconds even if not all results have arrived.
    public final void resetTimer() {
        this.timer.start();
        // The delayed cancel is never removed, so it also fires after a normal round that already
        // called startTimer, and within ten seconds of a later show it can cancel that round's
        // timer early.
        this.mainHandler.postDelayed(() -> this.startTimer(), 10000L);
    }

    /**
     * Receives exactly one result per fetchAd call, either synchronously or later from the AdCache
     * callback.
     */
    public interface Callback2 {
        void onResult(AdEcpmResult result);
    }

}
