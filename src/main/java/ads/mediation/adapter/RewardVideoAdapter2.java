/*
 * Loads a vivo reward video for a FeedAd slot and shows it as soon as it is ready. load calls
 * show, which starts the base timeout, builds AdParams with back-URL info, creates a RewardVideoAd
 * with a listener and starts loading it. When onAdReady fires, the countdown is cancelled and the
 * ad is displayed. SDK events are forwarded to the FeedAdListener: the eCPM is passed as text on
 * show, and closing maps to onRewardResult with the ad id.
 */
package ads.mediation.adapter;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import ad.sdk.StringDecoder;

import ad.sdk.api.FeedAd;

import sdk.ad.core.api.model.AdSlotConfig;
import sdk.ad.core.api.model.AdEvent;
import sdk.ad.core.api.model.AdRequestInfo;

import com.vivo.mobilead.unified.base.AdFailure;
import com.vivo.mobilead.unified.base.AdParams;
import com.vivo.mobilead.unified.reward.RewardVideoAd;
import com.vivo.mobilead.unified.reward.RewardVideoAdListener;

public class RewardVideoAdapter2 extends BaseAdAdapter implements FeedAd {

    /**
     * Replaced on every show call. The listener reads it back through getRewardAd to get the eCPM.
     */
    public RewardVideoAd rewardAd;

    public RewardVideoAdapter2(AdSlotConfig slotConfig, AdRequestInfo requestInfo, Activity activity) {
        super(slotConfig, requestInfo, activity, true);
        this.trackInfo = AdEvent.create(slotConfig, 4, this.getSourceInfo());
        log("");
    }

    @Override
    public void load(@NonNull FeedAd.FeedAdListener listener) {
        // Loading and showing are one step here: show is called with false.
        this.show(listener, false);
    }

    /**
     * Cancels the base-class countdown. This is a no-op when no countdown exists.
     */
    public final void release() {
        if (this.countdown != null) {
            log("");
            this.countdown.cancel();
        }
    }

    /**
     * Does nothing until an ad has been created. The countdown is cancelled before display, so it
     * no longer runs once the ad is being shown.
     */
    public void showAd() {
        if (this.rewardAd != null) {
            log("");
            release();
            this.rewardAd.showAd(this.getActivity());
        }
    }

    @Override
    public void show(@NonNull FeedAd.FeedAdListener listener, boolean z) {
        this.startTimeout();
        log("");
        String adId = this.getSourceInfo().getAdId();
        AdParams.Builder builder = new AdParams.Builder(adId);

        final String backUrl = StringDecoder.decode(new byte[]{}, new byte[]{});
        final String backLabel = StringDecoder.decode(new byte[]{}, new byte[]{});
        BackUrlInfo backUrlInfo = new BackUrlInfo(backUrl, backLabel);
        log("");
        builder.setBackUrlInfo(backUrlInfo);

        AdParams params = builder.build();
        this.rewardAd = new RewardVideoAd(this.getActivity(), params, new RewardVideoAdListener() {
            @Override
            public void onAdClick() {
                listener.onAdVideoBarClick();
                markAction(0.6361432F, 0.30935060417473714, "");
            }

            @Override
            public void onAdFailed(AdFailure error) {
                // The countdown is cancelled before the error is passed on.
                releaseAd(RewardVideoAdapter2.this);
                int code = error.getCode();
                String message = error.getMessage();
                listener.onError(code, message);
                markEvent(true, "", false, 0.21040773F);
            }

            @Override
            public void onAdReady() {
                RewardVideoAdapter2.this.showAd();
                markState(true, 0.29485226F, false, false);
            }

            @Override
            public void onAdShow() {
                // The eCPM is turned into text by concatenation; for example, 150 becomes "150".
                String ecpm = "" + RewardVideoAdapter2.getRewardAd(RewardVideoAdapter2.this).getEcpm();
                listener.onAdShow(ecpm);
                markEvent(true, "", false, 0.54440165F);
            }

            @Override
            public void onAdClose() {
                // Closing the ad reports the reward result keyed by the source ad id; reward
                // verification is reported separately through onRewardVerify.
                listener.onRewardResult(RewardVideoAdapter2.this.getSourceInfo().getAdId());
                markState(true, 0.43762887F, false, false);
            }

            @Override
            public void onRewardVerify() {
                listener.onRewardVerify();
                markAction(0.8677539F, 0.9071580506210212, "");
            }

            public static long markState(boolean z, float f, boolean z1, boolean z2) {
                return -8292542320098927321L;
            }

            public static long markAction(float f, double d, String s) {
                return -4406647050725220756L;
            }

            public static void markEvent(boolean z, String s, boolean z1, float f) {}
        });
        log("");
        // The listener was given in the constructor, so it is in place before loading starts.
        this.rewardAd.loadAd();
    }

    // Intentionally empty.
    public static void log(String s) {
    }

    /**
     * Static accessors that the anonymous listener uses to reach the outer adapter's ad and
     * release logic.
     */
    public static RewardVideoAd getRewardAd(RewardVideoAdapter2 adapter) {
        return adapter.rewardAd;
    }

    public static void releaseAd(RewardVideoAdapter2 adapter) {
        adapter.release();
    }
}
