/*
 * Shows a finished task's text as the title and its value with an optional unit as the reward
 * line, then reports the bare int value to RewardManager under this class's simple name on
 * dismissal.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import app.dialog.ConfirmDialog;
import app.dialog.turntable.RewardManager;
import vch.qqf.z_common_character.R;

/**
 * A finished task's reward (value and unit) under the task's text; closing it reports the value.
 */
public class QfqTaskRewardDialog extends ConfirmDialog {
    public final int value;
    public final String unit;
    public final String content;

    public QfqTaskRewardDialog(Activity activity, int value, String unit, String content) {
        super(activity, R.layout.game_dialog);
        this.value = value;
        this.unit = unit;
        this.content = content;
        setOnDismissListener(dialog -> RewardManager.dispatchCallbacks(QfqTaskRewardDialog.class.getSimpleName(), value));
    }

    public static void show(Activity activity, int value, String unit, String content) {
        new QfqTaskRewardDialog(activity, value, unit, content).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((TextView) findViewById(R.id.tv_title)).setText(content);
        ((TextView) findViewById(R.id.tv_reward)).setText("+" + value + (unit == null ? "" : unit));
    }
}
