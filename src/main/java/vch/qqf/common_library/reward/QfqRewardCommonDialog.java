/*
 * Shows a coin reward read from a JSON string, under the generic reward title, with the amount
 * taken from RewardSplashInfo.getCoin.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import app.dialog.ConfirmDialog;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.RewardSplashInfo;

/**
 * A reward that a web page hands over as JSON.
 */
public class QfqRewardCommonDialog extends ConfirmDialog {
    public final int type;
    public final RewardSplashInfo info;

    public QfqRewardCommonDialog(Activity activity, int type, String json) {
        super(activity, R.layout.reward_dialog);
        this.type = type;
        this.info = new RewardSplashInfo(json);
    }

    public static void show(Activity activity, int type, String json) {
        new QfqRewardCommonDialog(activity, type, json).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((TextView) findViewById(R.id.tv_title)).setText(R.string.reward);
        ((TextView) findViewById(R.id.tv_reward)).setText("+" + info.getCoin());
    }
}
