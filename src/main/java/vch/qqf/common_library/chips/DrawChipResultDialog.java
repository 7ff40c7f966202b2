/*
 * Shows a chip draw's outcome: the progress current of target as its title, and the coins won,
 * with the tips on a second line when present. However it closes, the dismiss listener passes the
 * coins to RewardManager.dispatchCallbacks, keyed by this class's simple name.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import app.dialog.ConfirmDialog;
import app.dialog.turntable.RewardManager;
import vch.qqf.common_library.R;

/**
 * The result of a chip draw: the chips held of those needed, the coins won and a line of tips;
 * closing it reports the coins.
 */
public class DrawChipResultDialog extends ConfirmDialog {
    public final String current;
    public final String target;
    public final int coin;
    public final String tips;

    public DrawChipResultDialog(Activity activity, String current, String target, int coin, String tips) {
        super(activity, R.layout.game_dialog);
        this.current = current;
        this.target = target;
        this.coin = coin;
        this.tips = tips;
        // Coins are reported on every dismissal, whether from the button, the close control or
        // back, not only on confirmation.
        setOnDismissListener(dialog -> RewardManager.dispatchCallbacks(DrawChipResultDialog.class.getSimpleName(), coin));
    }

    public static void show(Activity activity, String current, String target, int coin, String tips) {
        new DrawChipResultDialog(activity, current, target, coin, tips).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((TextView) findViewById(R.id.tv_title)).setText(getContext().getString(R.string.chip_progress, current, target));
        ((TextView) findViewById(R.id.tv_reward)).setText(TextUtils.isEmpty(tips) ? "+" + coin : "+" + coin + "\n" + tips);
    }
}
