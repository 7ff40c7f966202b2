/*
 * Shows a right answer's coins with next and withdraw buttons and reports which one was chosen.
 * Both buttons go through close, which stores the choice in operate before dismissing, so the
 * single dismiss listener reports it. Any other dismissal leaves operate at its default 0.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import app.dialog.ConfirmDialog;
import app.dialog.turntable.RewardManager;
import vch.qqf.z_common_character.R;
import vch.qqf.z_common_character.model.CorrectRewardModel;

/**
 * The reward of a right answer. It reports what the user chose: 0 closed, 1 next question, 3 withdraw.
 */
public class QfqCorrectRewardDialog extends ConfirmDialog {
    public final CorrectRewardModel model;
    public int operate;

    public QfqCorrectRewardDialog(Activity activity, CorrectRewardModel model) {
        super(activity, R.layout.game_dialog, false);
        this.model = model;
        setOnDismissListener(dialog -> RewardManager.dispatchCallbacks(QfqCorrectRewardDialog.class.getSimpleName(), operate));
        setListener(new ButtonListener() {
            @Override
            public void onPositive(View button) {
                close(1);
            }

            @Override
            public void onNegative(View button) {
                close(3);
            }
        });
    }

    public static void show(Activity activity, CorrectRewardModel model) {
        new QfqCorrectRewardDialog(activity, model).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((TextView) findViewById(R.id.tv_title)).setText(R.string.correct);
        ((TextView) findViewById(R.id.tv_reward)).setText("+" + (model == null ? 0 : model.coin));
        positiveButton.setText(R.string.next);
        negativeButton.setText(R.string.withdraw);
        negativeButton.setVisibility(View.VISIBLE);
    }

    public final void close(int operate) {
        // Must be set before dismiss, because the dismiss listener reports whatever operate holds.
        this.operate = operate;
        dismiss();
    }
}
