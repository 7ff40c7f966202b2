/*
 * Shows the user's coin and cash totals in the shared reward dialog layout. Its button hands off
 * to RewardManager's withdraw dialog, passing this dialog's simple class name and the autoShow
 * flag given at construction.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import app.checkin2.AppConfigManager;
import app.dialog.ConfirmDialog;
import app.dialog.turntable.RewardManager;
import vch.qqf.common_library.R;

/**
 * The wallet red packet: the balance, and the wallet behind the button.
 */
public class QfqWalletPacketDialog extends ConfirmDialog {

    public QfqWalletPacketDialog(Activity activity, boolean autoShow) {
        super(activity, R.layout.reward_dialog);
        // getClass().getSimpleName() is resolved when the button is clicked, so a subclass passes
        // its own name rather than this class's.
        setListener(button -> RewardManager.showWithdrawDialog(activity, getClass().getSimpleName(), autoShow));
    }

    public static void show(Activity activity, boolean autoShow) {
        new QfqWalletPacketDialog(activity, autoShow).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppConfigManager config = AppConfigManager.getInstance();
        ((TextView) findViewById(R.id.tv_title)).setText(R.string.reward_wallet);
        ((TextView) findViewById(R.id.tv_reward)).setText(getContext().getString(R.string.wallet_balance, config.getCoinTotal(), config.getCashTotal()));
    }
}
