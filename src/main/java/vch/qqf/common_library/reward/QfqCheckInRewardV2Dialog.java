/*
 * An activity in the reward_dialog layout whose button opens CheckinActivity and then schedules
 * check-in reminders through RewardManager. This happens once calendar write permission is held,
 * asking for it first when it is not. The screen closes after the reminders are set or after the
 * permission answer, whatever it is; the close icon skips both steps.
 */
package vch.qqf.common_library.reward;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import app.dialog.turntable.RewardManager;
import app.sdk.component.checkin.CheckinActivity;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;

/**
 * Check-in reward: opens the check-in page and, with the calendar permission, adds the check-in
 * reminders.
 */
public class QfqCheckInRewardV2Dialog extends AppCompatActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.reward_dialog);
        ((TextView) findViewById(R.id.tv_title)).setText(R.string.check_in_reward);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::finish);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), this::onPositive);
    }

    private void onPositive() {
        startActivity(new Intent(this, CheckinActivity.class));
        // Only write permission is checked, though read and write are both requested below;
        // holding write is enough to schedule.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_CALENDAR) == PackageManager.PERMISSION_GRANTED) {
            RewardManager.scheduleCheckInReminders(getApplicationContext());
            finish();
        } else {
            // finish waits for the answer in onRequestPermissionsResult, which does not check
            // request code 1.
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR}, 1);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Checks the permission again instead of reading grantResults, so an empty result from an
        // interrupted request still reaches finish.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_CALENDAR) == PackageManager.PERMISSION_GRANTED) {
            RewardManager.scheduleCheckInReminders(getApplicationContext());
        }
        finish();
    }
}
