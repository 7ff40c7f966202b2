/*
 * Shows a wrong answer and the missed reward, with one button whose label depends on isLastOne.
 * The button sets operate to 1 before dismissing, so the dismiss listener reports 1; any other
 * dismissal reports the default 0.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import app.dialog.ConfirmDialog;
import app.dialog.turntable.RewardManager;
import vch.qqf.z_common_character.R;

/**
 * A wrong answer and the reward it missed (value and unit); the last question of the day offers no next
 * one. It reports what the user chose: 0 closed, 1 go on.
 */
public class QfqWrongAnswerDialog extends ConfirmDialog {
    /**
     * An int flag: only the value 1 picks the come-tomorrow label, and any other value shows the
     * next label.
     */
    public final int isLastOne;
    public final String value;
    public final String unit;
    public int operate;

    public QfqWrongAnswerDialog(Activity activity, int isLastOne, String value, String unit) {
        super(activity, R.layout.game_dialog, false);
        this.isLastOne = isLastOne;
        this.value = value;
        this.unit = unit;
        setOnDismissListener(dialog -> RewardManager.dispatchCallbacks(QfqWrongAnswerDialog.class.getSimpleName(), operate));
        setListener(button -> {
            operate = 1;
            dismiss();
        });
    }

    public static void show(Activity activity, int isLastOne, String value, String unit) {
        new QfqWrongAnswerDialog(activity, isLastOne, value, unit).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((TextView) findViewById(R.id.tv_title)).setText(R.string.wrong);
        ((TextView) findViewById(R.id.tv_reward)).setText(value + (unit == null ? "" : unit));
        positiveButton.setText(isLastOne == 1 ? R.string.come_tomorrow : R.string.next);
    }
}
