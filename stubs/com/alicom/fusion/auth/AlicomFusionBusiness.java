package com.alicom.fusion.auth;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

/**
 * Stand-in for Aliyun fusion auth (phone number sign-in; the service is not served here). Its token request
 * goes through the SIM's carrier network, and this machine has no SIM and no carrier: once a callback is set,
 * the token auth fails on the main Looper, and so does any scene started, so the app's failure path runs.
 */
public class AlicomFusionBusiness {
    /** The stand-in's code for "no carrier network". */
    private static final String NO_CARRIER = "NO_CARRIER";

    private final Handler handler = new Handler(Looper.getMainLooper());
    private AlicomFusionAuthToken token;
    private AlicomFusionAuthCallBack callBack;

    /**
     * The context and scheme code are ignored in this stub, and only the token is kept; the real
     * SDK needs the scheme code to pick the app's auth scheme.
     */
    public void initWithToken(Context context, String schemeCode, AlicomFusionAuthToken token) {
        this.token = token;
    }

    public void setAlicomFusionAuthCallBack(AlicomFusionAuthCallBack callBack) {
        this.callBack = callBack;
        handler.post(() -> {
            if (this.callBack != null) {
                this.callBack.onSDKTokenAuthFailure(token, noCarrier());
            }
        });
    }

    public void startSceneWithTemplateId(Activity activity, String templateId, AlicomFusionAuthUICallBack uiCallBack) {
        handler.post(() -> {
            if (callBack != null) {
                callBack.onTemplateFinish(noCarrier());
            }
        });
    }

    /** Goes on with a scene after the app's answer; no scene runs here, so there is nothing to go on with. */
    public void continueSceneWithTemplateId(String templateId, boolean isSuccess) {
    }

    public void stopSceneWithTemplateId(String templateId) {
        handler.removeCallbacksAndMessages(null);
    }

    public void destory() {
        handler.removeCallbacksAndMessages(null);
        callBack = null;
    }

    private static AlicomFusionEvent noCarrier() {
        return new AlicomFusionEvent(NO_CARRIER, "no SIM card or carrier network on this device");
    }
}
