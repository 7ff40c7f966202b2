/*
 * Shows a reward tip over an activity until the reward video starts, fails, is closed or is
 * skipped, and each of those events just dismisses it.
 */
package ads.sdk.core.mediation.placement;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;

import app.reward.sdk.module.widget.RewardTipView;

// Tip about the reward shown over the page until the reward video starts playing, or ends without playing
public class RewardTipDialog extends Dialog {

    private final Activity activity;

    public RewardTipDialog(Activity activity) {
        super(activity);
        this.activity = activity;
        setContentView(new RewardTipView(activity));
        if (getWindow() != null) {
            // The transparent window background removes the dialog's default frame, so only the
            // tip view is seen.
            getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
    }

    @Override
    public void show() {
        // A finishing activity's window may no longer accept a dialog, so in that case the tip is
        // not shown.
        if (!activity.isFinishing()) {
            super.show();
        }
    }

    public void onPlayStart() {
        dismiss();
    }

    public void onError() {
        dismiss();
    }

    public void onClose() {
        dismiss();
    }

    public void onSkip() {
        dismiss();
    }
}
