/*
 * Displays rewarded video ads through the mediation SDK's ATRewardVideoAd, with loading handed to
 * a PageCache for which this class is the PageLoader. show() starts the inherited timeout,
 * optionally stops the cache, and passes itself and the caller's listener to the cache. loadPage
 * builds and loads a fresh ad whose listener only reports loaded or failed to the cache callback.
 * load(videoAd, listener) displays a ready ad under a second listener that forwards reward,
 * impression, click and close events to the caller, records stats and drives the optional
 * RewardTipDialog. The inherited trackInfo is shared by every report and is refreshed from
 * ATAdInfo on play start and click.
 */
package ads.mediation.adapter;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;

import java.util.HashMap;
import java.util.Map;

import ad.sdk.StringDecoder;
import ad.sdk.api.AdAdapter;
import ad.sdk.api.FeedAd;
import ads.init.AdSdkManager;
import ads.placement.AdPlacementLoader;
import ads.placement.DeviceHelper;
import ads.placement.LogHelper;
import ads.sdk.core.mediation.placement.RewardTipDialog;
import ad.sdk.api.context.AdContext;
import ad.stats.AdStatsStore;

import sdk.ad.core.api.model.AdConfig2;
import sdk.ad.core.api.model.AdEvent;
import sdk.ad.core.api.model.AdRequestInfo;
import sdk.ad.core.api.model.AdSlotConfig;
import sdk.ad.core.api.model.AdConfig4;

/**
 * 激励视频广告实现
 */
public class RewardVideoAdapter extends BaseAdAdapter implements FeedAd, AdAdapter, PageCache.PageLoader<ATRewardVideoAd, FeedAd.FeedAdListener> {
    /**
     * Passed as the tag to every trace call and returned by getEmptyString as the log tag.
     */
    public static final String emptyString = "";
    /**
     * Stays null unless the global template enables the tip, so every use below checks for null
     * first.
     */
    public RewardTipDialog rewardTipDialog;
    /**
     * Built in the constructor and never reassigned; show and loadConfig delegate all loading to
     * it.
     */
    public final PageCache<ATRewardVideoAd, FeedAd.FeedAdListener> loader;

    /**
     * Builds trackInfo for slot type 4 and a PageCache keyed by channel, the same type 4 and ad
     * id. A null ad id is replaced by emptyString so the cache always gets a non-null id.
     */
    public RewardVideoAdapter(AdSlotConfig config, AdRequestInfo requestInfo, Activity context) {
        super(config, requestInfo, context, true);
        trackInfo = AdEvent.create(config, 4, getSourceInfo());
        String pageTag = getSourceInfo().getChannel();
        trace(emptyString, 972974990611794856L);
        String adId = getSourceInfo().getAdId();
        if (adId == null) adId = emptyString;
        loader = new PageCache<>(pageTag, 4, adId);
        trace(emptyString, -6562440710738903657L);
    }

    @Override
    public void loadConfig(@NonNull AdContext context) {
        // Forwards the context to the cache with this adapter as the loader.
        loader.loadWithContext(this, context);
        trace(emptyString, -2886851018609920792L);
    }

    /**
     * A null info leaves trackInfo untouched. Fields are rewritten only when trackInfo exists and
     * its platform equals the decoded constant.
     */
    public final void updateAdInfo(ATAdInfo info) {
        if (info == null) {
            trace(emptyString, -6166715141804657467L);
            return;
        }
        if (trackInfo != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(trackInfo.getPlatform())) {
            trace(emptyString, 4752355888999481204L);
            // The network firm id is mapped to a category name, and the platform is overwritten
            // only when that name is non-empty, so an unknown network keeps the old platform.
            String categoryName = DeviceHelper.getCategoryName(info.getNetworkFirmId());
            if (!DeviceHelper.isNullOrEmpty(categoryName)) trackInfo.platform(categoryName);
            trace(emptyString, 2167626112371213374L);
            // The eCPM is stored as its plain string form, for example 1.5 becomes "1.5", with no
            // scaling here.
            String ecpm = String.valueOf(info.getEcpm());
            trackInfo.codeId(info.getNetworkPlacementId()).ecpm(ecpm).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        trace(emptyString, -6100018740856559814L);
    }

    @Override
    public void load(ATRewardVideoAd videoAd, FeedAdListener listener) {
        // The tip dialog is decided from the global config before readiness is checked. That is
        // why the failure branch must call onError on it.
        AdConfig2.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        trace(emptyString, 8815118559279823252L);
        if (config != null) {
            AdConfig4 template = config.getTemplate();
            if (template != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(template.getShowRewardVideoTips())) {
                trace(emptyString, -72094432054555012L);
                rewardTipDialog = new RewardTipDialog(getActivity());
                rewardTipDialog.show();
            }
        }
        trace(emptyString,  -4782729121355519190L);
        // A null ad and an ad that is not ready both take the failure branch, with code 12400.
        if (videoAd != null && videoAd.checkAdStatus().isReady()) {
            // Cancelling the countdown before show keeps the load timeout from firing while the ad
            // plays.
            releaseAd();
            videoAd.setAdListener(createListener(listener));
            videoAd.show(getActivity());
        } else {
            fail(12400,  StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
            if (rewardTipDialog != null) rewardTipDialog.onError();
        }
        trace(emptyString,  -3623864376012740852L);
    }

    /**
     * Wraps the caller's listener for the display phase. The "Again" callbacks are left empty, so
     * only the first play of an ad reaches the caller.
     */
    public final ATRewardVideoExListener createListener(final FeedAdListener listener) {
        return new ATRewardVideoExListener() {
            @Override
            public void onReward(ATAdInfo atAdInfo) {
                if (listener != null) {
                    // The reward signal is sent as soon as the SDK grants it, apart from the later
                    // onRewardResult on close.
                    listener.onRewardVerify();
                }
            }

            @Override
            public void onAgainReward(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo atAdInfo) {
                String showId = atAdInfo.getShowId();
                String ecpm = String.valueOf(atAdInfo.getEcpm());
                stampOf("", 0.023782709569444838);
                String networkName = DeviceHelper.getCategoryName(atAdInfo.getNetworkFirmId());
                // trackInfo is updated before reportDetailed so the report carries the showing
                // network's platform, placement and eCPM.
                updateAdInfoOf(RewardVideoAdapter.this, atAdInfo);
                // The request id comes from the network name and show id, and the impression and
                // the click are recorded under it.
                String adRequestId = resolveRequestId(networkName, showId);
                AdStatsStore.getInstance().recordImpression(adRequestId, 0, ecpm, networkName);
                comboLabel(0.8129547906814218, 520501757, 0.2859963576571687);
                reportDetailed(trackInfo, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", adRequestId);
                // Type 4 matches the slot type used for trackInfo and the cache.
                AdPlacementLoader.incrementShowCount(4);
                if (listener != null) {
                    stampOf("", 0.8159591979162282);
                    double ecpmValue = 0.0;
                    try {
                        // The listener gets the eCPM times 100 as a string. For example "1.5"
                        // gives 150.0 and is sent as "150.0".
                        ecpmValue = Double.parseDouble(ecpm) * 100.0;
                        stampOf("", 0.7096329958606536);
                    } catch (Exception e) {
                        // an unparsable eCPM is reported as 0
                    }
                    listener.onAdShow(String.valueOf(ecpmValue));
                    LogHelper.logMessage(getEmptyString(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    flagLabel(false, false, true, false);
                } else LogHelper.logMessage(getEmptyString(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                blankLabel();
                // The countdown is cancelled again at play start, which covers an ad shown by any
                // other path. When no countdown exists this does nothing.
                releaseAdOf(RewardVideoAdapter.this);
                if (rewardTipDialog != null) rewardTipDialog.onPlayStart();
                blankLabel();
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo atAdInfo) {
                // The error code and full error info are formatted into one message. fail then
                // reports it, cancels the countdown and passes it to the listener.
                String failMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                mixValue(0.24905801089482016, "", false, -429799102419207573L);
                fail(12400, failMsg, listener);
                if (rewardTipDialog != null) {
                    blankLabel();
                    rewardTipDialog.onError();
                }
            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo atAdInfo) {
                // trackInfo is refreshed from the click's ad info before reportAction, so the
                // click report names the clicked network.
                updateAdInfoOf(RewardVideoAdapter.this, atAdInfo);
                blankLabel();
                reportAction(trackInfo, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdVideoBarClick();
                    stampOf("", 0.8653831185927889);
                    LogHelper.logMessage(getEmptyString(),  StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else LogHelper.logMessage(getEmptyString(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                String showId = atAdInfo.getShowId();
                mixValue(0.6055264660181071, "", true, 7925873342306920399L);
                String category = DeviceHelper.getCategoryName(atAdInfo.getNetworkFirmId());
                String reqId = resolveRequestId(category, showId);
                // The click is stored under a request id derived the same way as at play start, so
                // it can pair with its impression.
                AdStatsStore.getInstance().recordClick(reqId, 0, category);
            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo atAdInfo) {
                // Play end only logs. The reward result is delivered on close instead.
                LogHelper.logMessage(getEmptyString(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                blankLabel();
            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo atAdInfo) {
                // Close cancels the countdown, reports, hands the network placement id to
                // onRewardResult, and finally dismisses the tip dialog.
                releaseAdOf(RewardVideoAdapter.this);
                reportAction(trackInfo, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                mixValue(0.40069328907834056, "", true, 4482945379737515416L);
                if (listener != null) {
                    listener.onRewardResult(atAdInfo.getNetworkPlacementId());
                    LogHelper.logMessage(getEmptyString(),  StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else LogHelper.logMessage(getEmptyString(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                mixValue(0.0994259464899021, "", false, -5292273206297283510L);
                if (rewardTipDialog != null) rewardTipDialog.dismiss();
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean success) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo confirmInfo) {
            }

            // This listener is installed only once the ad is ready, so its load callbacks are left
            // empty.
            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
            }

            @Override
            public void onRewardedVideoAdLoaded() {
            }

            // Filler helpers without effect.
            public static String blankLabel() {
                return "";
            }

            public static double mixValue(double weight, String label, boolean flag, long seed) {
                return 0.7822648663379478;
            }

            public static long stampOf(String label, double weight) {
                return 514871042996088565L;
            }

            public static String flagLabel(boolean first, boolean second, boolean third, boolean fourth) {
                return "";
            }

            public static String comboLabel(double weight, int count, double factor) {
                return "";
            }
        };
    }

    /**
     * The null check lets this run when no countdown was started. It is called before show, on
     * failure, at play start, on close and on load failure.
     */
    public final void releaseAd() {
        if (countdown != null) {
            trace(emptyString, 8780470079646397420L);
            countdown.cancel();
        }
    }

    @Override
    public void loadPage(PageCache.LoadCallback<ATRewardVideoAd> callback) {
        // Each call builds a new ad object for the current activity and ad id, so ads are never
        // reused across loads.
        final ATRewardVideoAd videoAd = new ATRewardVideoAd(getActivity(), getSourceInfo().getAdId());
        trace(emptyString, -6492622781451952115L);
        // This listener only turns load results into cache callbacks. Display events go through
        // the listener from createListener, which load(videoAd, listener) sets before showing.
        videoAd.setAdListener(new ATRewardVideoExListener() {
            @Override
            public void onReward(ATAdInfo atAdInfo) {
            }

            @Override
            public void onAgainReward(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo atAdInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean success) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo confirmInfo) {
            }

            @Override
            public void onRewardedVideoAdLoaded() {
                // The cache receives the ad id together with the loaded ad. Without a callback the
                // loaded ad is simply dropped.
                if (callback != null) {
                    codeOf("", true, -5612548143677866875L);
                    callback.onLoaded(getSourceInfo().getAdId(), videoAd);
                }
            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
                // A load failure cancels the countdown before reporting, so the timeout does not
                // fire on top of the error.
                releaseAdOf(RewardVideoAdapter.this);
                mixStamp(true, 1749895828617135176L, 0.8920318F, 0.862601020460699);
                if (callback != null) {
                    String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    // Load errors reach the cache as code 12400 with the formatted SDK message.
                    callback.error(12400, msg);
                    isIdle();
                    LogHelper.logMessage(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + msg);
                    LogHelper.logMessage(getEmptyString(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    isIdle();
                    LogHelper.logMessage(getEmptyString(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                mixStamp(false, -3032885661598951427L, 0.30804563F, 0.0019181033252512192);
            }

            // Filler helpers without effect.
            public static boolean isIdle() {
                return false;
            }

            public static long mixStamp(boolean flag, long seed, float ratio, double weight) {
                return -4705399926594603673L;
            }

            public static int codeOf(String label, boolean flag, long seed) {
                return 1955252928;
            }
        });
        // The device id is attached as local extra before load() so it goes with this load
        // request.
        Map<String, Object> extra = new HashMap<>();
        trace(emptyString, -2787917944678924570L);
        extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getDeviceId());
        videoAd.setLocalExtra(extra);
        // Loading is asynchronous, and its result arrives only through the listener set above.
        videoAd.load();
        trace(emptyString, -4288284948169110805L);
    }

    @Override
    public void load(@NonNull FeedAdListener listener) {
        // A plain load is a show without forced reload.
        show(listener, false);
        trace(emptyString, -2536592235486631445L);
    }

    @Override
    public void show(@NonNull FeedAdListener listener, boolean forceReload) {
        // The timeout starts before the cache is asked, so releaseAd on success or failure can
        // cancel it.
        startTimeout();
        trace(emptyString, 7932295191507520858L);
        // The cache is stopped only when forceReload is false. With true, loading goes ahead
        // without stopping it.
        if (!forceReload) loader.stop();
        trace(emptyString, 2462343023606220947L);
        loader.load(this, listener);
    }

    @Override
    public void fail(int code, String msg, FeedAdListener listener) {
        // The failure is reported with the given message first, then the countdown is cancelled
        // before the listener hears of it.
        reportAction(trackInfo, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        trace(emptyString, 4814031018229476934L);
        releaseAd();
        if (listener != null) listener.onError(12400, msg);
        trace(emptyString, -3533491263930702278L);
    }

    // No-op marker; always returns true.
    public static boolean trace(String pageTag, long loadStartTime) {
        return true;
    }

    /**
     * Used as the tag for LogHelper messages inside the anonymous listeners.
     */
    public static String getEmptyString() {
        return emptyString;
    }

    /**
     * Static accessor taking the adapter instance explicitly.
     */
    public static RewardTipDialog getRewardTipDialog(RewardVideoAdapter videoAdapter) {
        return videoAdapter.rewardTipDialog;
    }

    /**
     * Static bridges that let the anonymous listeners call updateAdInfo and releaseAd on the outer
     * adapter.
     */
    public static void updateAdInfoOf(RewardVideoAdapter videoAdapter, ATAdInfo atAdInfo) {
        videoAdapter.updateAdInfo(atAdInfo);
    }

    public static void releaseAdOf(RewardVideoAdapter videoAdapter) {
        videoAdapter.releaseAd();
    }
}
