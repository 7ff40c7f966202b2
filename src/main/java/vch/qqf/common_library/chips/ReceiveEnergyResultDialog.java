/*
 * Shows the energy received as "+n" under the energy title; any dismissal hands the amount to
 * ChipsManager's energy listener.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import app.chips.ChipsManager;
import app.dialog.ConfirmDialog;
import vch.qqf.common_library.R;

/**
 * The energy just received; closing it hands the energy to the chips manager's energy listener.
 */
public class ReceiveEnergyResultDialog extends ConfirmDialog {
    public final int energy;

    /**
     * Told the energy once the dialog closes.
     */
    public interface EnergyListener {
        void onEnergy(int energy);
    }

    public ReceiveEnergyResultDialog(Activity activity, int energy) {
        super(activity, R.layout.game_dialog);
        this.energy = energy;
        setOnDismissListener(dialog -> {
            // Looked up at dismiss time, so a listener registered after show still gets the
            // energy; with none registered the amount goes nowhere.
            EnergyListener listener = ChipsManager.getEnergyListener();
            if (listener != null) {
                listener.onEnergy(energy);
            }
        });
    }

    public static void show(Activity activity, int energy) {
        new ReceiveEnergyResultDialog(activity, energy).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((TextView) findViewById(R.id.tv_title)).setText(R.string.energy);
        ((TextView) findViewById(R.id.tv_reward)).setText("+" + energy);
    }
}
