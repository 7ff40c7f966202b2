/*
 * Handles the result of an authorization. On success it posts the auth code to the withdraw base,
 * and a server success then marks the account bound, refreshes the withdraw list and calls
 * onBound. A server error toasts the message and calls onBindFailed. Both hooks are empty here and
 * are meant to be overridden.
 */
package app.withdraw;

import android.app.Activity;

import com.tencent.mmkv.MMKV;

import api.HttpRequest;
import app.checkin2.AppConfigManager;
import app.dialog.turntable.RewardManager;
import app.ui.ToastHelper;
import app.util2.ApiUrls;

import vch.qfq.auth.impl.AuthCallback;

/**
 * Answer of the Alipay authorization: the auth code binds the Alipay account on the server, a
 * refusal is counted under KEY_REJECT_AUTH_TIMES.
 */
public class ZfbAuthCallback implements AuthCallback {
    /**
     * Used only as the context for the error toast.
     */
    public final Activity activity;

    public ZfbAuthCallback(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(String authCode) {
        HttpRequest request = HttpRequest.post2(ApiUrls.getWithdrawUrl(), "Withdraw/BindAlipay");
        request.addParam("authcode", authCode);
        request.execute(new HttpRequest.HttpCallback<Object>(Object.class) {
            @Override
            public void onSuccess(Object bean) {
                super.onSuccess(bean);
                // The local bind state is set before the list refresh and the hook, so both run
                // with the account already marked bound.
                AppConfigManager.getInstance().getBindState().alipayStatus = 1;
                RewardManager.refreshWithdrawList();
                onBound();
            }

            @Override
            public void onError(String errMsg) {
                super.onError(errMsg);
                ToastHelper.showToast(activity, errMsg);
                onBindFailed();
            }
        });
    }

    @Override
    public void onCancel() {
        MMKV mmkv = MMKV.defaultMMKV();
        // Read, add one, write. An absent key reads as 0, so the first refusal stores 1.
        mmkv.encode("KEY_REJECT_AUTH_TIMES", mmkv.decodeInt("KEY_REJECT_AUTH_TIMES", 0) + 1);
    }

    /**
     * Called only after a successful server bind. It is empty here, so a subclass decides what
     * follows.
     */
    public void onBound() {
    }

    public void onBindFailed() {
    }
}
