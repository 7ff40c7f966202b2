/*
 * Links the Alipay binding result to AlipayWithdrawManager: a successful bind runs the withdraw
 * again with the same callback, while a failed bind or a cancel reports false.
 */
package app.dialog.turntable.alipay;

import android.app.Activity;

import app.dialog.turntable.RewardManager;
import app.withdraw.ZfbAuthCallback;

/**
 * Alipay authorization of the every-day withdraw: once the account is bound the withdraw goes on; a
 * refusal or a failed bind ends it with false.
 */
public class AlipayAuthCallback extends ZfbAuthCallback {
    public final AlipayWithdrawManager manager;
    public final RewardManager.WithdrawCallback callback;

    public AlipayAuthCallback(AlipayWithdrawManager manager, Activity activity, RewardManager.WithdrawCallback callback) {
        super(activity);
        this.manager = manager;
        this.callback = callback;
    }

    @Override
    public void onBound() {
        // activity is the one ZfbAuthCallback kept from the constructor.
        manager.doWithdraw(activity, callback);
    }

    @Override
    public void onBindFailed() {
        if (callback != null) {
            callback.onResult(false);
        }
    }

    @Override
    public void onCancel() {
        // A cancel runs the base handling first, then reports false exactly like a failed bind;
        // the callback may be null.
        super.onCancel();
        onBindFailed();
    }
}
