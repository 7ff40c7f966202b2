/*
 * An activity shown as a dialog. onCreate reads the brief info from the intent, fills the two
 * texts and the optional icon, and schedules closeDialog. onDestroy drops that pending close, and
 * back presses are ignored, so the timer or missing info ends it.
 */
package reward.ads.sdk.feature.activity.popup;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import ad.provider.core.DelayedExecutor;
import ad.sdk.StringDecoder;
import app.common.module.ad.config.bean.AdBriefInfo;
import reward.ads.sdk.R;
import vch.qqf.common.utils.QfqImageUtil;

/**
 * The brief pop-up before a reward video (two texts and an icon); it closes itself after the ad's time.
 */
public class VideoAdDialog extends AppCompatActivity {
    public AdBriefInfo briefInfo;
    public DelayedExecutor scheduler;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The fade transition is set before super.onCreate for the entry.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog2);
        briefInfo = (AdBriefInfo) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // With no info the screen closes at once and returns before the scheduler exists, so
        // scheduler stays null, which onDestroy checks.
        if (briefInfo == null) {
            closeDialog();
            return;
        }
        ((TextView) findViewById(R.id.qfq_video_dialog_text1_tv)).setText(briefInfo.text1);
        ((TextView) findViewById(R.id.qfq_video_dialog_text2_tv)).setText(briefInfo.text2);
        // The icon is optional: both the icon and its url must be non-null before loading.
        if (briefInfo.icon != null && briefInfo.icon.iconUrl != null) {
            QfqImageUtil.load((ImageView) findViewById(R.id.qfq_video_dialog_icon_iv), briefInfo.icon.iconUrl);
        }
        // The delay is in seconds: adConfig.time when it is positive, else 3. A time of 5 gives
        // 5000 ms, and 0 or no adConfig gives 3000 ms.
        int closeDelay = briefInfo.adConfig != null && briefInfo.adConfig.time > 0 ? briefInfo.adConfig.time : 3;
        scheduler = new DelayedExecutor();
        // The 1000L makes the multiplication long.
        scheduler.postDelayed(this::closeDialog, closeDelay * 1000L);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (scheduler != null) {
            // A null token removes every pending callback, so an early finish leaves no stale
            // closeDialog to run after destruction.
            scheduler.removeCallbacksAndMessages(null);
        }
    }

    /**
     * Left empty so the back key does not close the dialog.
     */
    @Override
    public void onBackPressed() {
    }

    public final void closeDialog() {
        finish();
        // Called after finish so the fade also plays on exit.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }
}
