/*
 * Lists the collectable product chips, one line per chip from the chip_count string. The button
 * starts a product chip draw through ChipsManager, going through a reward video first unless
 * isChipsNoVideo() is true. The drawing flag tells apart the two ways the dialog closes. A close
 * without the button tells the chips listener the flow finished; after the button, the draw or a
 * failed video takes over that report.
 */
package vch.qqf.common_library.chips;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import java.util.ArrayList;

import ad.AdManager2;
import app.chips.ChipsManager;
import app.dialog.ConfirmDialog;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.LuckProductChip;

/**
 * The products whose chips can be collected. Drawing a chip takes a reward video first unless the
 * settings say chipsNoVideo; closing without drawing ends the chips flow.
 */
public class ChipsDialog extends ConfirmDialog {
    public final ArrayList<LuckProductChip> list;
    /**
     * Read by the dismiss listener to skip the finish report once a draw has begun.
     */
    public boolean drawing;

    /**
     * Told when the chips flow has ended.
     */
    public interface ChipsListener {
        void onFinish();
    }

    public ChipsDialog(Context context, ArrayList<LuckProductChip> list) {
        super(context, R.layout.game_dialog);
        this.list = list;
        setOnDismissListener(dialog -> {
            if (!drawing) {
                notifyFinished();
            }
        });
        setListener(button -> {
            // Must be set before dismiss(); otherwise the dismiss listener would report the flow
            // finished while the draw is still starting.
            drawing = true;
            dismiss();
            if (ChipsManager.isChipsNoVideo()) {
                ChipsManager.startProductDraw(context, ChipsManager.getChipsListener());
            } else {
                // Because drawing already suppressed the dismiss report, a failed or unwatched
                // video must end the flow here itself.
                AdManager2.showRewardVideo(getActivity(), "home_fragment_pack_reward", (success, message) -> {
                    if (success) {
                        ChipsManager.startProductDraw(context, ChipsManager.getChipsListener());
                    } else {
                        notifyFinished();
                    }
                });
            }
        });
    }

    public static void show(Context context, ArrayList<LuckProductChip> list) {
        new ChipsDialog(context, list).show();
    }

    /**
     * Static so later dialogs in the flow, such as OneChipDialog, can end it; does nothing when
     * ChipsManager holds no listener.
     */
    public static void notifyFinished() {
        ChipsListener listener = ChipsManager.getChipsListener();
        if (listener != null) {
            listener.onFinish();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((TextView) findViewById(R.id.tv_title)).setText(R.string.chips);
        ArrayList<String> names = new ArrayList<>();
        // The list is iterated here, so it must not be null; an empty list leaves the reward text
        // blank, since joining nothing gives an empty string.
        for (LuckProductChip chip : list) {
            names.add(getContext().getString(R.string.chip_count, chip.productName, chip.chip));
        }
        ((TextView) findViewById(R.id.tv_reward)).setText(TextUtils.join("\n", names));
        positiveButton.setText(R.string.draw_chip);
    }
}
