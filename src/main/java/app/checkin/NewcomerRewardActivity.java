/*
 * Shows a newcomer reward screen built from the CheckinConfig held in AppConfigManager's live
 * data, and closes at once without a result if there is none. onCreate records the first-launch
 * flag in preferences, sends a statistics event, shows a feed ad and displays the reward amount
 * with its unit. It then animates the claim button, optionally starts an auto-claim countdown,
 * preloads ads and sets up the close button. The back key is disabled, so the only ways out are
 * the claim button, the countdown reaching zero and the close button. The close button finishes
 * with RESULT_OK and a boolean extra, while the claim paths finish with RESULT_OK and the amount
 * and unit. startCountdown reschedules itself through the shared handler once per second, and
 * onDestroy clears any pending tick.
 */
package app.checkin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import app.client.core.R;
import ad.AdManager2;
import app.reward.CheckinConfig;

import app.util.StringFogHelper;
import app.checkin2.AppConfigManager;
import app.ad.feed.AdListenerAdapter;
import app.ui.AdDispatcher;
import app.ui.StatusBarUtils;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 新人奖励界面
 */
public class NewcomerRewardActivity extends AppCompatActivity {

    /**
     * Label on the claim button; startCountdown overwrites it with the remaining seconds and then
     * with a final text.
     */
    public TextView actionText;
    public ViewGroup adContainer;
    public CheckinConfig config;
    /**
     * Read in onCreate before the preference is cleared, then sent with every statistics event.
     */
    public boolean isFirstLaunch;
    /**
     * Preference key for the boolean that marks whether this screen has ever been opened.
     */
    public final static String prefKey = StringFogHelper.decrypt(new byte[]{}, new byte[]{});

    /**
     * Close path: returns RESULT_OK with only a boolean extra and no amount.
     * overridePendingTransition(0, 0) after finish suppresses the exit animation.
     */
    private void finishWithResult() {
        // 关闭
        Intent intent = new Intent();
        alwaysTrue();
        intent.putExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), true);
        setResult(Activity.RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
        alwaysTrue();
    }

    /**
     * A manual claim passes autoGet as false, so the default statistics action is kept.
     */
    private void onRewardClicked(float amount, String unit) {
        // 领取奖励
        finishWithReward(false, amount, unit);
    }

    /**
     * Runs one second after each countdown step and continues the countdown with one second less.
     */
    private void onCountdownTick(float amount, String unit, int countdown) {
        // 倒计时
        startCountdown(amount, unit, countdown - 1);
    }

    /**
     * Left empty so that a back press does not close the screen.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        // The back key is consumed here before it reaches the default handling; all other keys go
        // to the superclass.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // 禁用返回键退出
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {

        // Colour 0 is fully transparent in ARGB; it is applied before the layout is set.
        StatusBarUtils.setStatusBarColor(this, 0);

        alwaysTrue();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_newcomer_reward);

        config = (CheckinConfig) AppConfigManager.getInstance().getConfigLiveData().getValue();
        // Without a config there is nothing to display, so the screen closes with no result and no
        // animation.
        if (config == null) {
            alwaysTrue();
            finish();
            overridePendingTransition(0, 0);
            return;
        }

        // The preference defaults to true, so the first open reads true and stores false, and
        // every later open reads false.
        isFirstLaunch = QfqPreferencesUtil.getBoolean(this, prefKey, true);
        alwaysTrue();
        if (isFirstLaunch) {
            QfqPreferencesUtil.putBoolean(this, prefKey, false);
        }
        alwaysTrue();
        sendStatistics(config.getFirstReward(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));

        adContainer = findViewById(R.id.ad_container);
        // When the feed ad shows, the container gets the white dialog background.
        AdManager2.showFeedAd(NewcomerRewardActivity.this, adContainer, StringFogHelper.decrypt(new byte[]{}, new byte[]{}),  new AdListenerAdapter() {
            @Override
            public void onAdShow() {
                adContainer.setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
                fixedCode(5193655932940412654L, 0.402990711609711, -1109838616278890991L, "");
            }

            // 固定返回值，无副作用
            public static int fixedCode(long value, double factor, long extra, String tag) {
                return 1737126676;
            }
        });
        alwaysTrue();
        TextView tvContent = findViewById(R.id.tv_content);
        int firstReward = config.getFirstReward();
        alwaysTrue();
        float amount;
        String unit;
        // Rewards above 10000 are shown divided by 10000 in English-locale format, for example
        // 25000 becomes 2.5 with the large unit. Smaller rewards, including exactly 10000, are
        // shown as an integer in the default locale. Both branches append the unit at half size.
        if (firstReward > 10000) {
            amount = firstReward / 10000f;
            unit = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            alwaysTrue();
            SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
            spannableStringBuilder.append(String.format(Locale.ENGLISH, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), amount)).append(unit, new RelativeSizeSpan(0.5f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            tvContent.setText(spannableStringBuilder);
        } else {
            amount = firstReward;
            unit = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            alwaysTrue();
            SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
            spannableStringBuilder.append(String.format(Locale.getDefault(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), (int) amount)).append(unit, new RelativeSizeSpan(0.5f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            tvContent.setText(spannableStringBuilder);
        }

        alwaysTrue();
        TextView tipText = findViewById(R.id.tv_tips);
        tipText.setText(Base64Utils.decodeStr(getString(R.string.component_4_np_reward_tips)));
        TextView DesText = findViewById(R.id.tv_desc);
        DesText.setText(Base64Utils.decodeStr(getString(R.string.component_4_np_reward_desc)));
        actionText = findViewById(R.id.tv_action);
        actionText.setText(Base64Utils.decodeStr(getString(R.string.component_4_np_reward_btn)));


        alwaysTrue();
        // 按钮点击事件
        View actionButton = findViewById(R.id.ll_action);
        String finalUnit = unit;
        float finalAmount = amount;
        // The claim button finishes with the amount and unit that are shown on screen.
        QfqFunctionUtil.setClickEvent(actionButton, () -> onRewardClicked(finalAmount, finalUnit));
        // 设置缩放动画
        ScaleAnimation scaleAnimation = new ScaleAnimation(
                1.0f, 1.1f, 1.0f, 1.1f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f
        );
        // The button scales from 1.0 to 1.1 around its centre over 500 ms, and reverse mode with
        // infinite repeats makes it pulse continuously.
        scaleAnimation.setDuration(500); // 动画持续时间
        scaleAnimation.setFillAfter(true);
        alwaysTrue();
        scaleAnimation.setRepeatMode(Animation.REVERSE);// 设置循环
        scaleAnimation.setRepeatCount(Animation.INFINITE); // 无限循环

        actionButton.startAnimation(scaleAnimation);
        alwaysTrue();
        // 开始倒计时
        if (config.isAutoGetVideo()) {
            // Auto-claim runs only when the config enables it, counting down from
            // config.getCountdown() seconds.
            startCountdown(amount, unit, config.getCountdown());

        }

        // 预取广告
        alwaysTrue();
        // Only one of the two preloads can run on each open: with full-screen video enabled, the
        // default preload runs if no ad is pending; otherwise the simple preload runs if no ad is
        // available.
        boolean showNpFs = config != null && config.isShowFullScreenVideo();
        if (showNpFs && !AdDispatcher.isAdPending(this, StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
            AdDispatcher.preloadAdDefault(this, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        }
        if (!showNpFs && !AdDispatcher.hasAdFor(this, StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
            alwaysTrue();
            AdDispatcher.preloadAdSimple(this, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        }

        // 关闭按钮控制
        View closeButton = findViewById(R.id.iv_close);
        // The click handler is bound even when the config hides the button.
        closeButton.setVisibility(config.isNpCloseBtn ?  View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(closeButton, this::finishWithResult);
        alwaysTrue();
    }

    /**
     * Sends one event with the reward amount, the first-launch flag and the action, so
     * isFirstLaunch must be set before the first call, as onCreate does.
     */
    public final void sendStatistics(int amount, String action) {
        QfqStatistics.create(StringFogHelper.decrypt(new byte[]{}, new byte[]{})).params(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), amount).params(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), isFirstLaunch).params(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), action).send();
        alwaysTrue();
    }

    /**
     * The action keeps its default for a manual claim; an auto claim replaces it with a
     * Base64-decoded UTF-8 string. Statistics are sent before the result is set and the activity
     * finishes.
     */
    public final void finishWithReward(boolean autoGet, float amount, String unit) {
        String action = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        alwaysTrue();
        if (autoGet) {
            String encoded = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            action = new String(Base64Utils.decode(encoded), StandardCharsets.UTF_8);
        }
        alwaysTrue();
        sendStatistics(config.getFirstReward(), action);

        Intent intent = new Intent();
        intent.putExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), amount);
        alwaysTrue();
        intent.putExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), unit);
        setResult(Activity.RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
        alwaysTrue();
    }

    /**
     * Created with the no-argument constructor, so it posts to the looper of the thread that
     * creates the activity. It is shared by every countdown step.
     */
    public final Handler handler = new Handler();

    /**
     * Each call shows the remaining seconds and posts the next step one second later. From 3, the
     * label shows 3, 2 and 1, and then the zero call sets the final text and auto-claims. The
     * count reaches zero only from a non-negative start.
     */
    public final void startCountdown(float amount, String unit, int countdown) {
        // 倒计时计算
        if (countdown == 0) {
            alwaysTrue();
            actionText.setText(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            finishWithReward(true, amount, unit);
            return;
        }
        alwaysTrue();
        actionText.setText(String.format(Locale.getDefault(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), countdown));
        handler.postDelayed(() -> onCountdownTick(amount, unit, countdown), 1000);
    }

    // 固定返回 true，无副作用
    public static boolean alwaysTrue() {
        return true;
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            // Removes every pending countdown step, so no tick runs after the activity is
            // destroyed.
            handler.removeCallbacksAndMessages(null);
        }
        alwaysTrue();
        super.onDestroy();
        
    }



}
