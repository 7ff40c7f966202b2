/*
 * Reads a StepClockInReward from the intent and fills the step, money and description views; the
 * done button closes it.
 */
package vch.qqf.common_walk.reward;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_walk.model.StepClockInReward;

import walk.walk.early.walkcool.R;

/**
 * Shown as a dialog after the page commits the day's steps: the steps, the reward and the page's
 * description, from the StepClockInReward extra named after this class.
 */
public class CommitStepResultDialog extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_commit_step_result);
        // The extra key is this class's simple name, so a caller must put the reward under exactly
        // that key.
        StepClockInReward reward = (StepClockInReward) getIntent()
                .getSerializableExtra(CommitStepResultDialog.class.getSimpleName());
        // Without a reward the activity finishes at once and returns before any view is filled.
        if (reward == null) {
            finish();
            return;
        }
        ((TextView) findViewById(R.id.tv_step)).setText(QfqStringUtil.format("%d步", reward.step));
        ((TextView) findViewById(R.id.tv_money)).setText(QfqStringUtil.format("+%d", reward.money));
        ((TextView) findViewById(R.id.tv_desc)).setText(reward.desc);
        findViewById(R.id.tv_done).setOnClickListener(v -> finish());
    }
}
