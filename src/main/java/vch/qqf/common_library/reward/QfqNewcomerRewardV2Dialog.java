/*
 * Activity that shows the newcomer coin count from RewardManager.getFirstAwardCount(). Its button
 * closes it, and first opens QfqCheckInRewardV2Dialog when the launching intent says check-in is
 * supported and its award is not yet taken.
 */
package vch.qqf.common_library.reward;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.dialog.turntable.RewardManager;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;

/**
 * Newcomer award that the server still holds; a check-in award that is due follows it.
 */
public class QfqNewcomerRewardV2Dialog extends AppCompatActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.reward_dialog);
        ((TextView) findViewById(R.id.tv_title)).setText(R.string.newcomer_reward);
        ((TextView) findViewById(R.id.tv_reward)).setText("+" + RewardManager.getFirstAwardCount());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::finish);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), this::onPositive);
    }

    private void onPositive() {
        Intent intent = getIntent();
        // The defaults decide missing extras. Without isSupportSign check-in counts as
        // unsupported, and without hasSignAward as already awarded, so an intent with neither
        // extra opens nothing.
        if (intent.getBooleanExtra("isSupportSign", false) && !intent.getBooleanExtra("hasSignAward", true)) {
            RewardManager.startActivitySafely(this, new Intent(this, QfqCheckInRewardV2Dialog.class));
        }
        finish();
    }
}
