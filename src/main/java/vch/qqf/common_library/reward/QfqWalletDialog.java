package vch.qqf.common_library.reward;

import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.checkin2.AppConfigManager;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;

/**
 * The user's wallet: coins and cash of the last account the server sent.
 */
public class QfqWalletDialog extends AppCompatActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.r9_reward_dialog);
        ((TextView) findViewById(R.id.tv_title)).setText(R.string.r9_wallet);
        AppConfigManager config = AppConfigManager.getInstance();
        ((TextView) findViewById(R.id.tv_reward)).setText(getString(R.string.r9_wallet_balance, config.getCoinTotal(), config.getCashTotal()));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::finish);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), this::finish);
    }
}
