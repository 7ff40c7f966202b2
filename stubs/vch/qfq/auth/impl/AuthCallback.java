package vch.qfq.auth.impl;

/** Stand-in for the Alipay authorization answer: the auth code when the user agrees, else a cancel. */
public interface AuthCallback {
    void onSuccess(String authCode);

    void onCancel();
}
