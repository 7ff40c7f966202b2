/*
 * Shows a short reward dialog with the coin amount, a spinning ring and the account balance, then
 * closes itself on a timer. onCreate reads a serialized AdDetailInfo from the intent. Without it
 * the dialog closes at once; otherwise bindViews and setupRewardView fill the views, and a
 * DelayedExecutor calls closeDialog after the configured delay. Back presses are ignored, and
 * onDestroy stops the ring and cancels the pending close.
 */
package reward.ads.sdk.feature.activity.popup;

import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import ad.sdk.api.AdManager2;
import ad.sdk.StringDecoder;
import ad.provider.core.DelayedExecutor;
import ads.placement.ImageLoader;
import ads.placement.DeviceHelper;
import ad.provider.core.AdFactory;

import reward.ads.sdk.R;
import app.common.module.ad.config.bean.AdDetailInfo;

public class RewardDialogActivity extends AppCompatActivity {

    public TextView coinText;
    public ImageView coinIcon;

    public ImageView circleIcon;

    public AdDetailInfo rewardInfo;
    public TextView totalCoinText;
    public DelayedExecutor scheduler;
    public TextView videoTipText;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog1);
        readRewardInfo();
        if (rewardInfo != null) {
            bindViews();
            setupRewardView();
            // A non-positive time falls back to 3 seconds: a time of 5 closes after 5000 ms, while
            // 0 or -1 closes after 3000 ms.
            int closeDelay = rewardInfo.adConfig.time > 0 ? rewardInfo.adConfig.time : 3;
            scheduler = new DelayedExecutor();
            scheduler.schedule(new Runnable() {
                @Override
                public void run() {
                    closeDialog();
                }
            }, closeDelay * 1000L);
        } else {
            closeDialog();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (circleIcon != null) {
            circleIcon.clearAnimation();
        }
        // The null check covers the path where rewardInfo was missing and no executor was created.
        if (scheduler != null) {
            scheduler.cancel(null);
            scheduler = null;
        }
    }

    @Override
    public void onBackPressed() {
    }

    public final void readRewardInfo() {
        // Any exception, such as a ClassCastException from an extra of another type, is swallowed
        // and leaves rewardInfo null, which onCreate treats as no reward.
        try {
            rewardInfo = (AdDetailInfo) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
        }
    }

    public final void bindViews() {
        circleIcon = findViewById(R.id.qfq_pull_dialog_circle_iv);
        coinIcon = findViewById(R.id.qfq_pull_dialog_coin_Iv);
        coinText = findViewById(R.id.qfq_pull_dialog_coin_tv);
        totalCoinText = findViewById(R.id.qfq_pull_dialog_total_coin_tv);
        videoTipText = findViewById(R.id.qfq_pull_dialog_video_tip_tv);
        if (AdFactory.isSdkReady()) {
            videoTipText.setVisibility(View.VISIBLE);
        } else {
            // INVISIBLE rather than GONE, so the tip keeps its space in the layout either way.
            videoTipText.setVisibility(View.INVISIBLE);
        }
        // buildCoinText replaces this text, because setupRewardView calls it right after
        // bindViews.
        coinText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public final void setupRewardView() {
        buildCoinText();
        //360度环绕动画
        Animation rotate360Anim = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        rotate360Anim.setInterpolator(new LinearInterpolator());
        rotate360Anim.setDuration(3500);
        rotate360Anim.setRepeatCount(Animation.INFINITE);
        circleIcon.startAnimation(rotate360Anim);

        if (rewardInfo.accountInfo == null) {
            totalCoinText.setVisibility(View.GONE);
        } else {
            // The balance comes first from the reward's own account description, then from the
            // coin value in AdManager2's service info; if neither is available, the line is
            // hidden.
            if (!DeviceHelper.isNullOrEmpty(rewardInfo.accountInfo.accountDesc)) {
                totalCoinText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + rewardInfo.accountInfo.accountDesc);
            } else {
                if (AdManager2.getService().getInfo() != null) {
                    totalCoinText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + AdManager2.getService().getInfo().getCoin());
                } else {
                    totalCoinText.setVisibility(View.GONE);
                }
            }
        }
        // The icon is loaded only when a URL is present, and a loading error is printed rather
        // than closing the dialog.
        if (rewardInfo.icon == null || DeviceHelper.isNullOrEmpty(rewardInfo.icon.iconUrl)) {
        } else {
            try {
                //加载币种的Icon
                ImageLoader.loadImage(this, coinIcon, rewardInfo.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public final void buildCoinText() {
        String content = rewardInfo.textInfo.preDesc + rewardInfo.textInfo.number + rewardInfo.textInfo.unit;
        SpannableStringBuilder builder = new SpannableStringBuilder(content);
        for (int i = 0; i < content.length(); i++) {
            char word = content.charAt(i);
            // Each digit gets 1.4 times the text size; with a 40 px size, preDesc "+", number 50
            // and unit "coins", the 5 and the 0 are drawn at 56 px.
            if (word >= '0' && word <= '9') {
                builder.setSpan(new AbsoluteSizeSpan((int) (coinText.getTextSize() * 1.4f)), i, i + 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }
        if (!DeviceHelper.isNullOrEmpty(rewardInfo.textInfo.preDesc)) {
            // The prefix is shrunk to 0.8 times the size, which is 32 px in that example.
            builder.setSpan(new AbsoluteSizeSpan((int) (coinText.getTextSize() * 0.8f)), 0, rewardInfo.textInfo.preDesc.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        coinText.setText(builder);
    }

    public final void closeDialog() {
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }
}
