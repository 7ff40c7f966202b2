/*
 * Sets up a MessageDialog with a title, a content line naming the chosen size, and the cancel
 * text. The positive button sets the scale and closes the activity.
 */
package app.fontscale;

import android.app.Activity;
import android.view.View;

import app.dialog2.MessageDialog;

import walk.walk.early.walkcool.R;

/**
 * Asks to confirm the chosen font size; confirming applies it and leaves the font-size screen.
 */
public class FontScaleConfirmDialog extends MessageDialog {

    public FontScaleConfirmDialog(Activity activity, FontScaleConfig config) {
        super(activity);
        setTitleText(activity.getString(R.string.font_confirm_title));
        setContentText(activity.getString(R.string.font_confirm_content, config.displayName));
        setSubtitle(activity.getString(R.string.cancel));
        applyListener(new ButtonListener() {
            @Override
            public void onPositive(View button) {
                // The scale goes to both the app's and the activity's resources before finish
                // closes the font-size page.
                FontScaleManager.getInstance().applyScale(activity, config.scale);
                activity.finish();
            }
        });
    }
}
