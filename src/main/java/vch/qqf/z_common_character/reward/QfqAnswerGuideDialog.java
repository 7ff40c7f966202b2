/*
 * Shows the answer game's guide for one page in the shared game_dialog layout and reports that
 * same page number back when it closes.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import app.dialog.ConfirmDialog;
import app.dialog.turntable.RewardManager;
import vch.qqf.z_common_character.R;

/**
 * The answer game's guide for the page's current question; closing it reports the page number.
 */
public class QfqAnswerGuideDialog extends ConfirmDialog {
    public final int currentPage;

    public QfqAnswerGuideDialog(Activity activity, int currentPage) {
        super(activity, R.layout.game_dialog);
        this.currentPage = currentPage;
        // Runs on every dismissal of this dialog, so the page is reported however it is closed;
        // the class's simple name is the key passed along with it.
        setOnDismissListener(dialog -> RewardManager.dispatchCallbacks(QfqAnswerGuideDialog.class.getSimpleName(), currentPage));
    }

    public static void show(Activity activity, int currentPage) {
        new QfqAnswerGuideDialog(activity, currentPage).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((TextView) findViewById(R.id.tv_title)).setText(R.string.answer_guide);
        ((TextView) findViewById(R.id.tv_reward)).setText(getContext().getString(R.string.answer_guide_page, currentPage));
    }
}
