/*
 * The result field is shared between the dismiss listener and the button listener. A plain close
 * reports the base coins from the listener. The button first clears result so the dismissal stays
 * silent, and then the video callback makes the only report.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import ad.AdManager2;
import app.dialog.ConfirmDialog;
import app.dialog.turntable.RewardManager;
import vch.qqf.z_common_character.R;
import vch.qqf.z_common_character.model.CorrectRewardModel;

/**
 * The reward of a right answer with a reward video that multiplies it. It reports the coins granted (an
 * Integer: multiplied after the video, as they were when closed), or the video's message when it gave
 * no reward.
 */
public class QfqCorrectDoubleRewardDialog extends ConfirmDialog {
    public final CorrectRewardModel model;
    /**
     * What closing reports: the coins as they are, or nothing once the video takes over.
     */
    public Object result;

    public QfqCorrectDoubleRewardDialog(Activity activity, CorrectRewardModel model) {
        super(activity, R.layout.game_dialog, false);
        // A null model is swapped for a default one, so the later reads of coin, multiple and
        // adCode never dereference null.
        this.model = model == null ? new CorrectRewardModel() : model;
        result = this.model.coin;
        setOnDismissListener(dialog -> {
            if (result != null) {
                report(result);
            }
        });
        setListener(button -> {
            // Cleared before dismiss so that the dismiss listener skips its report; on this path
            // the video callback is the only one to report.
            result = null;
            dismiss();
            // Example: coin 20 and multiple 3 report 60 on success. On failure the message is
            // reported instead, so receivers must handle both an Integer and the message's type.
            AdManager2.showRewardVideo(activity, this.model.adCode, (success, message) -> report(success ? this.model.coin * this.model.multiple : message));
        });
    }

    public static void show(Activity activity, CorrectRewardModel model) {
        new QfqCorrectDoubleRewardDialog(activity, model).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((TextView) findViewById(R.id.tv_title)).setText(R.string.correct_double);
        ((TextView) findViewById(R.id.tv_reward)).setText("+" + model.coin);
        positiveButton.setText(getContext().getString(R.string.watch_double, model.multiple));
    }

    public static void report(Object result) {
        RewardManager.dispatchCallbacks(QfqCorrectDoubleRewardDialog.class.getSimpleName(), result);
    }
}
