/*
 * Displays a coin count in the shared reward layout under the withdraw tips title. Its button
 * opens RewardManager's wallet dialog, tagged with this dialog's simple class name, and the static
 * show builds and shows an instance in one call.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import app.dialog.ConfirmDialog;
import app.dialog.turntable.RewardManager;
import vch.qqf.common_library.R;

/**
 * Tells the user how many coins can be withdrawn; the button opens the wallet.
 */
public class QfqWithdrawTipsDialog extends ConfirmDialog {
    /**
     * Set once at construction and read in onCreate, so the number shown is fixed for the dialog's
     * life.
     */
    public final int coin;

    public QfqWithdrawTipsDialog(Activity activity, int coin) {
        super(activity, R.layout.reward_dialog);
        this.coin = coin;
        setListener(button -> RewardManager.openWalletDialog(activity, getClass().getSimpleName()));
    }

    public static void show(Activity activity, int coin) {
        new QfqWithdrawTipsDialog(activity, coin).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((TextView) findViewById(R.id.tv_title)).setText(R.string.withdraw_tips);
        ((TextView) findViewById(R.id.tv_reward)).setText(String.valueOf(coin));
    }
}
