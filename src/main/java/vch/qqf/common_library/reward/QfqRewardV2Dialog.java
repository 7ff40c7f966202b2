/*
 * Shows a coin amount above a native feed ad loaded with the given ad code. The button opens the
 * check-in reward screen through RewardManager.startActivitySafely when openSignIn was passed.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import app.ads.core.widget.NativeFeedAdView;
import app.dialog.ConfirmDialog;
import app.dialog.turntable.RewardManager;
import vch.qqf.common_library.R;

/**
 * A coin reward with a feed ad; the check-in award follows when asked for.
 */
public class QfqRewardV2Dialog extends ConfirmDialog {
    public final int coin;
    public final String adCode;
    public final boolean fromNewcomer;

    public QfqRewardV2Dialog(Activity activity, int coin, String adCode, boolean openSignIn, boolean fromNewcomer) {
        super(activity, R.layout.reward_dialog);
        this.coin = coin;
        this.adCode = adCode;
        this.fromNewcomer = fromNewcomer;
        // openSignIn is captured by this listener rather than kept as a field, so it is fixed when
        // the dialog is built.
        setListener(button -> {
            if (openSignIn) {
                RewardManager.startActivitySafely(activity, new Intent(activity, QfqCheckInRewardV2Dialog.class));
            }
        });
    }

    public static void show(Activity activity, int coin, String adCode, boolean openSignIn, boolean fromNewcomer) {
        new QfqRewardV2Dialog(activity, coin, adCode, openSignIn, fromNewcomer).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((TextView) findViewById(R.id.tv_title)).setText(fromNewcomer ? R.string.newcomer_reward : R.string.reward);
        ((TextView) findViewById(R.id.tv_reward)).setText("+" + coin);
        NativeFeedAdView feedView = findViewById(R.id.view_feed);
        feedView.loadWithCode(adCode, false);
    }
}
