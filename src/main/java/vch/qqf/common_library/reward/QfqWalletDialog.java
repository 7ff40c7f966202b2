/*
 * Activity showing the coin and cash totals from AppConfigManager and one tappable row per entry
 * of RewardManager's withdraw list. The rows are rebuilt each time the observed list changes. A
 * tap asks WithdrawTipController to withdraw through the user's platform. Only when that reports
 * the channel bound does it submit a withdraw for the row's coins, tagged with the launching
 * intent's STATISTICS extra, then show WithdrawSuccessDialog on a result.
 */
package vch.qqf.common_library.reward;

import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.checkin2.AppConfigManager;
import app.dialog.turntable.RewardManager;
import app.reward.CoinReward;
import app.reward.UserRewardInfo;
import app.steps.dialog.WithdrawSuccessDialog;
import app.withdraw.WithdrawTipController;
import app.withdraw.WithdrawTipModel;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;

/**
 * The user's wallet: coins and cash of the last account the server sent, and the amounts of the
 * withdraw list, each withdrawn through the channel the user picks.
 */
public class QfqWalletDialog extends AppCompatActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.withdraw_wallet);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::finish);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), this::finish);
        // Observed before the refresh so the refreshed list reaches the screen; the observer is
        // tied to this activity's lifecycle and stops when it is destroyed.
        RewardManager.observeWithdrawList().observe(this, this::showWithdrawList);
        RewardManager.refreshWithdrawList();
    }

    public void showWithdrawList(UserRewardInfo info) {
        AppConfigManager config = AppConfigManager.getInstance();
        ((TextView) findViewById(R.id.tv_reward)).setText(getString(R.string.wallet_balance, config.getCoinTotal(), config.getCashTotal()));
        LinearLayout listView = findViewById(R.id.ll_withdraw_list);
        // Cleared first so each update replaces the rows instead of adding to them; the totals are
        // still updated when the list is null.
        listView.removeAllViews();
        if (info == null || info.list == null) {
            return;
        }
        for (CoinReward reward : info.list) {
            TextView item = new TextView(this);
            // The amount shown is the coins divided by 10000 as a float, so 3000 coins show as
            // 0.3.
            item.setText(getString(R.string.withdraw_item, reward.coin / 10000f));
            item.setPadding(0, 24, 0, 24);
            QfqFunctionUtil.setClickEvent(item, () -> withdraw(reward));
            listView.addView(item);
        }
    }

    /**
     * A bound channel withdraws at once; otherwise the controller has started the binding and the
     * user taps again once it is done.
     */
    public void withdraw(CoinReward reward) {
        WithdrawTipController controller = WithdrawTipController.getInstance();
        controller.withdrawByPlatform(this, reward, bound -> {
            if (!Boolean.TRUE.equals(bound)) {
                return;
            }
            WithdrawTipModel model = new WithdrawTipModel(getIntent().getStringExtra("STATISTICS"), reward.coin, controller.getWithdrawType(), null);
            controller.submitWithdraw(this, model, result -> {
                // The success dialog is skipped on a null result or once the activity is
                // finishing, when showing a window on it would fail.
                if (result != null && !isFinishing()) {
                    new WithdrawSuccessDialog(this).setType(model.drawType).setAmount(model.coin).show();
                }
            });
        });
    }
}
