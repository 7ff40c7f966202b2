/*
 * Invites the user to check in with the reward_dialog layout titled luck_check_in; the button
 * opens CheckinActivity.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import app.dialog.ConfirmDialog;
import app.sdk.component.checkin.CheckinActivity;
import vch.qqf.common_library.R;

/**
 * Invites the user to the day's check-in; the button opens the check-in page.
 */
public class QfqLuckCheckInDialog extends ConfirmDialog {

    public QfqLuckCheckInDialog(Activity activity) {
        super(activity, R.layout.reward_dialog);
        // Started from the activity passed in rather than the dialog's context, so no new-task
        // flag is needed.
        setListener(button -> activity.startActivity(new Intent(activity, CheckinActivity.class)));
    }

    public static void show(Activity activity) {
        new QfqLuckCheckInDialog(activity).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((TextView) findViewById(R.id.tv_title)).setText(R.string.luck_check_in);
    }
}
