/*
 * Shows the progress of a chip draw the page offers, current of target from DrawChipInfo. The
 * button opens DrawChipResultDialog with the same progress, the coins, and a tips line naming the
 * energy spent.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import app.dialog.ConfirmDialog;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.DrawChipInfo;

/**
 * A chip draw the page asks for: the chips held of those needed; drawing shows
 * the result with the energy it costs.
 */
public class DrawChipDialog extends ConfirmDialog {
    public final DrawChipInfo info;

    public DrawChipDialog(Activity activity, DrawChipInfo info) {
        super(activity, R.layout.game_dialog);
        this.info = info;
        // The tips line is the energy label, a space, a minus sign and the cost: an energy cost of
        // 5 gives the label followed by " -5".
        setListener(button -> DrawChipResultDialog.show(activity, info.current, info.target, info.coin,
                activity.getString(R.string.energy) + " -" + info.energy));
    }

    public static void show(Activity activity, DrawChipInfo info) {
        new DrawChipDialog(activity, info).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((TextView) findViewById(R.id.tv_title)).setText(R.string.draw_chip);
        ((TextView) findViewById(R.id.tv_reward)).setText(getContext().getString(R.string.chip_progress, info.current, info.target));
        positiveButton.setText(R.string.draw_chip);
    }
}
