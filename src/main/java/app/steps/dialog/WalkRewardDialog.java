/*
 * Shows a non-cancelable dialog reporting the steps walked while the app was away and the coins
 * they earn. onCreate fills the tip text from steps, so setSteps must run before the dialog is
 * created, and then calls loadReward. loadReward plays a scale-in and starts a random-number
 * ticker, then waits on the ad cache for the "sport_checkin_reward" slot, and onRewardCached sends
 * its eCPM to the server. Every path ends in showCoin, which stops the ticker and shows the
 * server's coin value, or 200 with the expect label visible when any step fails.
 */
package app.steps.dialog;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONObject;

import api.HttpRequest;

import ads.placement.AdPlacementLoader;
import ad.sdk.api.AdManager2;
import ad.sdk.api.AdCache;

import app.util2.ApiUrls;
import app.dialog.ConfirmDialog;

import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.common_walk.R;

import sdk.ad.core.api.model.AdRequestInfo;
import sdk.ad.core.api.model.AdEcpmResult;

/**
 * 运动步数奖励金币弹窗
 */
public class WalkRewardDialog extends ConfirmDialog {

    public final String tag = WalkRewardDialog.class.getSimpleName();
    public final Random random = new Random();
    public final WeakReference<Activity> activityRef;
    public View rootView;
    public TextView tvExpect, tvReward;
    public ValueAnimator animator;

    /**
     * Exclusive upper bound for the ticker's random values, set by startCountUp.
     */
    public int scale;
    /**
     * Read only in onCreate, so a later setSteps does not change the tip text.
     */
    public int steps;

    public WalkRewardDialog(@NonNull Activity activity) {
        super(activity, R.layout.dialog_offline_walk);
        activityRef = new WeakReference<>(activity);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        rootView = findViewById(R.id.rl_root);
        TextView tvTips = findViewById(R.id.tv_tips);
        tvReward = findViewById(R.id.tv_reward);
        tvExpect = findViewById(R.id.tv_expect);
        tvTips.setText(QfqStringUtil.format("你离开应用期间，走路%d步，这是运动带来的%s~", steps, DecodeTextView.getString(getContext(), R.string.common_income)));
        loadReward();
    }

    //随机数动画
    public final void startCountUp() {
        // "200" has three digits, so scale becomes 1000 and the ticker shows values from 0 to 999.
        // The extra 20 px of width leaves room for the "+" sign.
        String valueStr = String.valueOf(200);
        int width = (int) (20 + tvReward.getPaint().measureText(valueStr));
        scale = 1;
        for (int i = 0; i < valueStr.length(); i++)
            scale *= 10;

        tvReward.setWidth(width);
        animator = ValueAnimator.ofFloat(0, 1);
        // The duration never ends, so the ticker keeps updating until showCoin cancels it.
        animator.setDuration(Long.MAX_VALUE);
        animator.addUpdateListener(this::randomizeReward);
        animator.start();
    }

    private void randomizeReward(ValueAnimator animator) {
        int randomNumber=random.nextInt(scale);
        tvReward.setText(QfqStringUtil.format("+%d", randomNumber));
    }

    public final void showCoin(int amount, boolean isDefault) {
        // Cancelling first stops later ticker updates from overwriting the final amount.
        if (animator != null) {
            animator.cancel();
            animator = null;
        }
        tvExpect.setVisibility(isDefault ? View.VISIBLE : View.GONE);

        String valueStr = QfqStringUtil.format("+%s", String.valueOf(amount));
        // The width is measured from the exact final text, for example "+200", which replaces the
        // wider width set for the ticker.
        int width = (int) tvReward.getPaint().measureText(valueStr);
        tvReward.setWidth(width);
        tvReward.setText(valueStr);
    }

    public final void loadReward() {
        playScaleAnimation();
        startCountUp();
        AdCache cache = AdManager2.getAdProvider().createDownloadManager(activityRef.get());
        // With no cache, the fallback of 200 is shown at once.
        if (cache == null) {
            showCoin(200, true);
            return;
        }

        // The slot is already ready, so the result is read now. Otherwise a callback waits for
        // readiness or an error.
        if (cache.isPaused("sport_checkin_reward")) {
            onRewardCached(cache);
            return;
        }


        cache.whenPaused("sport_checkin_reward", new AdCache.AdManagerCallback() {
            @Override
            public void onSuccess() {
                onRewardCached(cache);
            }

            @Override
            public void onError(int code, String message) {
                showCoin(200, true);
            }
        });
    }

    public final void onRewardCached(AdCache cache) {
        // The eCPM is sent through QfqAESUtil.encrypt as the cpm parameter, together with the
        // slot's ad id and type 2.
        AdEcpmResult adEcpmResult = cache.getDownloadTask(4, "sport_checkin_reward");
        if (adEcpmResult != null && adEcpmResult.isSuccess()) {
            String ecpm = String.valueOf(adEcpmResult.getEcpm());
            String fakeStr = QfqAESUtil.encrypt(ecpm);
            AdRequestInfo adRequestInfo = AdPlacementLoader.getAdForPosition("sport_checkin_reward", 4);
            HttpRequest request = HttpRequest.get2(ApiUrls.getApiUrl(), "api/home/predict-cpm");
            request.addParam("adCode", adRequestInfo.getAdId());
            request.addParam("cpm", fakeStr);
            request.addParam("type", 2);
            request.execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onSuccess(JSONObject object) {
                    super.onSuccess(object);
                    // optInt returns 0 when "coin" is absent, so that response shows "+0" with the
                    // expect label hidden.
                    showCoin(object.optInt("coin"), false);
                }

                @Override
                public void onError(String msg) {
                    super.onError(msg);
                    showCoin(200, true);
                }
            });
        } else {
            showCoin(200, true);
        }
    }

    public final void playScaleAnimation() {
        ScaleAnimation scaleAnimation = new ScaleAnimation(0.2f, 1f, 0.2f, 1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(1000);
        rootView.startAnimation(scaleAnimation);
    }

    public WalkRewardDialog setSteps(int steps) {
        this.steps = steps;
        return this;
    }
}
