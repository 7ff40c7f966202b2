/*
 * Shows the coins from an opened chest as "+n" in the shared game_dialog layout, and on any
 * dismissal passes the same coin count to RewardManager keyed by this class's simple name.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import app.dialog.ConfirmDialog;
import app.dialog.turntable.RewardManager;
import vch.qqf.z_common_character.R;

/**
 * The coins of an opened chest; closing it reports the coins.
 */
public class QfqChestRewardDialog extends ConfirmDialog {
    public final int rewardCoin;

    public QfqChestRewardDialog(Activity activity, int rewardCoin) {
        super(activity, R.layout.game_dialog);
        this.rewardCoin = rewardCoin;
        // Fires once per dismissal; a dialog that is built but never shown and dismissed reports
        // nothing.
        setOnDismissListener(dialog -> RewardManager.dispatchCallbacks(QfqChestRewardDialog.class.getSimpleName(), rewardCoin));
    }

    public static void show(Activity activity, int rewardCoin) {
        new QfqChestRewardDialog(activity, rewardCoin).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((TextView) findViewById(R.id.tv_title)).setText(R.string.chest_reward);
        ((TextView) findViewById(R.id.tv_reward)).setText("+" + rewardCoin);
    }
}
