/*
 * Shows the coins a lottery won as "+n" in the shared game_dialog layout and reports the coin
 * count to RewardManager, under this class's simple name, whenever the dialog is dismissed.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import app.dialog.ConfirmDialog;
import app.dialog.turntable.RewardManager;
import vch.qqf.z_common_character.R;

/**
 * The coins a lottery of the given type won; closing it reports the coins.
 */
public class QfqLotteryRewardDialog extends ConfirmDialog {
    /**
     * Stored on the dialog but neither shown nor reported; only coinRewardNum reaches the display
     * and the callback.
     */
    public final int type;
    public final int coinRewardNum;

    public QfqLotteryRewardDialog(Activity activity, int type, int coinRewardNum) {
        super(activity, R.layout.game_dialog);
        this.type = type;
        this.coinRewardNum = coinRewardNum;
        // The report carries the coins only, so a receiver cannot tell lottery types apart from
        // it.
        setOnDismissListener(dialog -> RewardManager.dispatchCallbacks(QfqLotteryRewardDialog.class.getSimpleName(), coinRewardNum));
    }

    public static void show(Activity activity, int type, int coinRewardNum) {
        new QfqLotteryRewardDialog(activity, type, coinRewardNum).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((TextView) findViewById(R.id.tv_title)).setText(R.string.lottery_reward);
        ((TextView) findViewById(R.id.tv_reward)).setText("+" + coinRewardNum);
    }
}
