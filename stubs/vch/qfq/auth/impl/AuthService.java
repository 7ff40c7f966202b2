package vch.qfq.auth.impl;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for the Alipay account authorization service (the Alipay auth SDK is not served here): no Alipay
 * app is installed to ask the user, so every request is answered, on the main Looper, as the user cancelling.
 */
public final class AuthService {
    private static final AuthService INSTANCE = new AuthService();

    private AuthService() {
    }

    public static AuthService getInstance() {
        return INSTANCE;
    }

    public void startZfbAuth(Activity activity, String authInfo, int authType, AuthCallback callback) {
        new Handler(Looper.getMainLooper()).post(callback::onCancel);
    }
}
