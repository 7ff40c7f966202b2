/*
 * Parses the server reply to a reported verification token and moves the owning AuthFlowCallback's
 * scene on. A nested result object drives the outcome: a non-empty payload is passed to
 * reportCount, and the status either ends the run through continueAuthWithLoading, clearing isSuc,
 * or sets isSuc and continues the scene. Once that object is present, the method returns even if
 * the status matches neither value. Without it, one event error code plus a false flag sets isSuc
 * and continues. Every remaining path, a parse failure or a network error calls continueAuthFailed
 * with the collected messages.
 */
package app.auth;

import android.text.TextUtils;

import com.alicom.fusion.auth.error.AlicomFusionEvent;

import org.json.JSONObject;

import ad.sdk.StringDecoder;
import adsdk.lib.ad.provider.net.EventCallback;
import app.sdk.core.lib.network.EventDispatcher;

public class VerifyResultCallback implements EventCallback {
    public final AuthFlowCallback authFlow;
    public final AlicomFusionEvent event;

    public VerifyResultCallback(AuthFlowCallback authFlow, AlicomFusionEvent event) {
        this.authFlow = authFlow;
        this.event = event;
    }

    @Override
    public void onSuccess(String data) {
        try {
            JSONObject jsonObject = new JSONObject(data);
            logStepResult(0.12573612F, 0.8808477822770009);
            JSONObject resultData = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (resultData != null) {
                String status = resultData.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                String payload = resultData.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                computeDelay();
                boolean isPayloadEmpty = TextUtils.isEmpty(payload);
                if (!isPayloadEmpty) {
                    // optInt yields 0 when the key is absent or not a number, so a payload may be
                    // counted with 0.
                    int intValue = resultData.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    EventDispatcher.getInstance().reportCount(payload, intValue);
                }
                logTiming(0.2765054F, -6234779865343178051L, 0.67244107F, -1747475024);
                // The payload, not the collected messages, becomes the header given to onComplete.
                if (TextUtils.equals(status, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    authFlow.isSuc = false;
                    AuthHelper.continueAuthWithLoading(authFlow.business, authFlow.sceneId, payload, authFlow.authResultListener);
                    logStepResult(0.8039673F, 0.33406787549870764);
                } else if (TextUtils.equals(status, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    authFlow.isSuc = true;
                    logTiming(0.509287F, -8215116074843423172L, 0.88594615F, -2024705525);
                    authFlow.business.continueSceneWithTemplateId(authFlow.sceneId, false);
                }
                // Returning here skips the failure call below, even when the status matches
                // neither value.
                return;
            } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(event.getErrorCode())) {
                logStepResult(0.51694816F, 0.46111374286474593);
                // has is checked first because optBoolean also returns false for a missing key, so
                // a reply without the key must fail rather than continue.
                boolean hasFlag = jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (hasFlag) {
                    boolean flag = jsonObject.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (!flag) {
                        authFlow.isSuc = true;
                        logStepResult(0.19794047F, 0.6307895536419795);
                        authFlow.business.continueSceneWithTemplateId(authFlow.sceneId, false);
                        return;
                    }
                }
            }
        } catch (Throwable e) {
            // Any throw while parsing ends the run as a failure, with the messages gathered by
            // AuthFlowCallback.
            AuthHelper.continueAuthFailed(authFlow.business, authFlow.sceneId, authFlow.errorMsgBuilder.toString(), authFlow.authResultListener);
            return;
        }
        buildVerifyTag(0.0051556826F, -1998241053, 0.18491375F, -7290808580397455494L);
        AuthHelper.continueAuthFailed(authFlow.business, authFlow.sceneId, authFlow.errorMsgBuilder.toString(), authFlow.authResultListener);
    }

    public static double computeDelay() {
        return 0.6042435093936798;
    }

    public static String buildVerifyTag(float duration, int perTime, float errorTemp, long tag) {
        return "";
    }

    public static int logStepResult(float value, double temp) {
        return -440965671;
    }

    public static long logTiming(float time, long temp, float errorTime, int perTime) {
        return -1955738652325796811L;
    }

    @Override
    public void onError(int code, String header, String msg) {
        // Network errors fail the run the same way as an unusable reply.
        AuthHelper.continueAuthFailed(authFlow.business, authFlow.sceneId, authFlow.errorMsgBuilder.toString(), authFlow.authResultListener);
    }

}
