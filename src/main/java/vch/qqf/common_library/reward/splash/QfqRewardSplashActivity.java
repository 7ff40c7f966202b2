/*
 * Shows a full-screen reward from a RewardSplashInfo. start flattens the info into its json plus
 * two flags, and onCreate rebuilds the info from the json to show the coins, picking the title by
 * isFromNewcomer. Closing by either control may first launch the check-in reward screen, then
 * finishes.
 */
package vch.qqf.common_library.reward.splash;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.dialog.turntable.RewardManager;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;

/**
 * Full-screen reward of the cached first reward; the check-in award follows when asked for.
 */
public class QfqRewardSplashActivity extends AppCompatActivity {

    /**
     * Only the json and the two flags travel in the Intent; on the other side the object is
     * rebuilt from the json alone, and the flags are read straight from the extras.
     */
    public static void start(Activity activity, RewardSplashInfo info) {
        Intent intent = new Intent(activity, QfqRewardSplashActivity.class);
        intent.putExtra("json", info.json);
        intent.putExtra("isFromNewcomer", info.isFromNewcomer);
        intent.putExtra("needOpenSignInDialog", info.needOpenSignInDialog);
        activity.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.reward_dialog);
        RewardSplashInfo info = new RewardSplashInfo(getIntent().getStringExtra("json"));
        ((TextView) findViewById(R.id.tv_title)).setText(getIntent().getBooleanExtra("isFromNewcomer", false) ? R.string.newcomer_reward : R.string.reward);
        ((TextView) findViewById(R.id.tv_reward)).setText("+" + info.getCoin());
        // Both the close icon and the positive button go through close(), so the check-in
        // follow-up happens whichever is used.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::close);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), this::close);
    }

    private void close() {
        // The flag defaults to false, so a missing extra only closes the screen; the check-in
        // screen is launched before finish() so it opens as this one leaves.
        if (getIntent().getBooleanExtra("needOpenSignInDialog", false)) {
            RewardManager.startActivitySafely(this, new Intent(this, QfqCheckInRewardV2Dialog.class));
        }
        finish();
    }
}
