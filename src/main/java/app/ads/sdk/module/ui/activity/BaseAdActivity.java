/*
 * Base activity that creates a native ad loader through AdFactory, shows it in a container, and
 * exchanges results with the shared CallbackQueue using placementId. showAd calls prepareAdView
 * before showing, then finishAdFlow when the ad shows, fails or no loader is created, and then
 * startCountdown. jumpToTarget cancels timers, removes the queue entry keyed like the one
 * fetchTargetThenJump registers, and finishes with a fade; onDestroy releases the timer and the ad
 * view.
 */
package app.ads.sdk.module.ui.activity;

import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import ad.provider.core.AdFactory;
import ads.placement.GsonUtils;
import ad.provider.core.CallbackQueue;
import ad.sdk.api.AdLoader2;
import ad.sdk.StringDecoder;

import app.ads.sdk.R;
import sdk.ad.core.api.model.AdSlotConfig;
import app.common.module.ad.config.bean.RewardAdInfo;
import sdk.ad.core.api.model.AdRequestInfo;

public abstract class BaseAdActivity extends OrientationFixActivity {

    public String targetUrl;
    public String placementId;

    public ImageView closeButton;
    public ImageView adImageView;
    public ImageView logoView;
    public TextView timerText;
    public ImageView skipButton;
    public RelativeLayout adContainer;

    public AdSlotConfig adConfig;
    public RewardAdInfo adCache;
    public AdLoader2 adView;
    public AdRequestInfo adLoader;

    public boolean isLoading;
    /**
     * Set true only by onAdShow in showAd.
     */
    public boolean adShown = false;
    public boolean adClicked;
    public int retryCount;

    public CountDownTimer countDownTimer;

    public BaseAdActivity() {
        markStep(0.30296624F);
        adClicked = false;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Both are null-checked because nothing here guarantees that the timer or the loader was
        // ever created.
        if (countDownTimer != null) {
            markStep(0.94643146F);
            countDownTimer.cancel();
        }
        if (adView != null) {
            markStep(0.32643658F);
            adView.destroy();
        }
    }

    public void jumpToTarget() {
        cancelTimers();
        markStep(0.5941546F);
        // Uses the same prefix-plus-placementId key expression as the registration in
        // fetchTargetThenJump.
        CallbackQueue.getInstance().removeByKey(StringDecoder.decode(new byte[]{}, new byte[]{}) + placementId);
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    /**
     * Does nothing when the message or placementId is blank; otherwise it delivers under
     * placementId, and three specific messages also end the activity through jumpToTarget.
     */
    public void routeResult(String jsonMsg) {
        if (!GsonUtils.isBlank(jsonMsg)) {
            markStep(0.4833638F);
            if (!GsonUtils.isBlank(placementId)) {
                if (jsonMsg.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        || jsonMsg.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        || jsonMsg.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    CallbackQueue.getInstance().deliver(placementId, jsonMsg);
                    jumpToTarget();
                } else {
                    markStep(0.20236969F);
                    CallbackQueue.getInstance().deliver(placementId, jsonMsg);
                }
            }
        }
        markStep(0.15669179F);
    }

    public void showAd(RelativeLayout container) {
        adView = AdFactory.createNativeLoader(adConfig, adLoader, this);
        markStep(0.4115308F);
        if (adView != null) {
            prepareAdView();
            markStep(0.36667317F);
            // True when adCache is null or its noCache is 0; for example, noCache 1 passes false
            // to show.
            boolean fromNetwork = adCache == null || adCache.noCache == 0;
            markStep(0.08135414F);
            adView.show(container, new AdLoader2.AdEventListener() {
                @Override
                public void onAdShow() {
                    adShown = true;
                    probeLong(true, 1011743873965603799L, 0.6901925559772163, -1716650326);
                    finishAdFlow();
                }

                @Override
                public void onAdClicked() {
                    adClicked = true;
                    probeLong(false, -8330361788322704373L, 0.5434085349982163, -1138102065);
                    // Null-checked because showAd passes its argument to show without checking it.
                    if (container != null) container.removeAllViews();
                }

                @Override
                public void onError(int code, String message) {
                    // Errors end the flow the same way as a successful show, but with adShown
                    // still false.
                    finishAdFlow();
                }

                public static long probeLong(boolean param1, long param2, double param3, int param4) {
                    return 4340173457307978585L;
                }
            }, fromNetwork);

        } else {
            markStep(0.8488746F);
            finishAdFlow();
        }
        // Runs after both branches, so in the null-loader case it follows finishAdFlow.
        startCountdown();
        markStep(0.68968135F);
    }

    /**
     * Any result delivered to this key finishes the activity, and jumpToTarget then removes the
     * same key.
     */
    public void fetchTargetThenJump() {
        CallbackQueue.getInstance().register(
                StringDecoder.decode(new byte[]{}, new byte[]{}) + placementId,
                new CallbackQueue.ResultCallback() {
                    @Override
                    public void onResult(String result) {
                        jumpToTarget();
                    }
                });
        markStep(0.03142059F);
    }

    /**
     * Ignores its argument and does nothing.
     */
    public static void markStep(float param1) {
    }

    public abstract void prepareAdView();

    public abstract void finishAdFlow();

    public abstract void startCountdown();

    /**
     * Called first in jumpToTarget, before the queue removal and the finish.
     */
    public abstract void cancelTimers();

}
