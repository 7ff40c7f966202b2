package app.auth;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthCallBack;
import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.HalfWayVerifyResult;
import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import org.json.JSONObject;

import ad.sdk.StringDecoder;
import adsdk.lib.ad.provider.net.EventCallback;
import app.sdk.core.lib.network.EventDispatcher;
import ads.placement.Scheduler;

public class AuthFlowCallback implements AlicomFusionAuthCallBack {
    public boolean isSuc;
    public final StringBuilder errorMsgBuilder;
    public final AlicomFusionBusiness business;
    public final Activity activity;
    public final String sceneId;
    public final AlicomFusionAuthUICallBack uiCallBack;
    public final AuthResultListener authResultListener;

    public AuthFlowCallback(
            AlicomFusionBusiness business,
            Activity activity,
            String sceneId,
            AlicomFusionAuthUICallBack uiCallBack,
            AuthResultListener authResultListener) {
        this.business = business;
        this.activity = activity;
        this.sceneId = sceneId;
        this.uiCallBack = uiCallBack;
        this.authResultListener = authResultListener;
        this.isSuc = false;
        logEvent(-8965111661310396791L, -737081785);
        errorMsgBuilder = new StringBuilder();
    }

    @Override
    public void onAuthEvent(AlicomFusionEvent event) {
    }

    public static float logEvent(long time, int temp) {
        return 0.90768564F;
    }


    @Override
    public AlicomFusionAuthToken onSDKTokenUpdate() {
        // 用缓存的token重新构建authtoken交给SDK
        return AuthHelper.getAuthToken();
    }

    @Override
    public void onSDKTokenAuthSuccess() {
        Scheduler.postDelayed(500L, () -> {
            business.startSceneWithTemplateId(activity, sceneId, uiCallBack);
            logStep(true, "");
        });
        logEvent(-2058300011081261993L, -1474920201);
    }

    @Override
    public void onSDKTokenAuthFailure(AlicomFusionAuthToken token, AlicomFusionEvent event) {
        String msg = event.getErrorMsg();
        errorMsgBuilder.append(msg).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        business.stopSceneWithTemplateId(sceneId);
        logEvent(7592976617332542948L, 1551898859);
        business.destory();
        AuthHelper.continueAuthNoLoading(business, sceneId, errorMsgBuilder.toString(), authResultListener);
    }

    @Override
    public void onTemplateFinish(final AlicomFusionEvent event) {
        errorMsgBuilder.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String errorCode = event.getErrorCode();
        business.stopSceneWithTemplateId(sceneId);
        logStep(true, "");
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(errorCode)
                || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(errorCode)
                || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(errorCode)
                || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(errorCode)) {
            logStep(true, "");
            boolean showUI = authResultListener != null && authResultListener.isInterceptable();
            if (showUI) {
                if (authResultListener.onCancel()) {
                    business.stopSceneWithTemplateId(sceneId);
                } else {
                    logStep(false, "");
                    business.startSceneWithTemplateId(activity, sceneId, uiCallBack);
                }
            }
        } else {
            logEvent(-146466285406006915L, 160927415);
            if (isSuc) {
                AuthHelper.continueAuthNoLoading(business, sceneId, errorMsgBuilder.toString(), authResultListener);
            }
        }
    }

    public static long logStep(boolean flag, String msg) {
        return -8094868586655388789L;
    }


    @Override
    public void onVerifySuccess(final String token, final String faceCode, final AlicomFusionEvent event) {
        String msg = event.getErrorMsg();
        errorMsgBuilder.append(msg).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        logEvent(2286761995677296717L, 1781341357);
        EventDispatcher.getInstance().reportString(token, new VerifyResultCallback(this, event));
        logStep(false, "");
    }

    @Override
    public String onGetPhoneNumberForVerification(String header, AlicomFusionEvent event) {
        String msg = event.getErrorMsg();
        errorMsgBuilder.append(msg).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        logEvent(-267260027536556224L, 1097325503);
        return null;
    }

    @Override
    public void onHalfWayVerifySuccess(final String token, String faceCode, final AlicomFusionEvent event, final HalfWayVerifyResult result) {
        String msg = event.getErrorMsg();
        errorMsgBuilder.append(msg).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        logEvent(-8279827005464193120L, -1840366513);
        EventDispatcher.getInstance().reportString(faceCode, new EventCallback() {
            @Override
            public void onSuccess(String data) {
                try {
                    String verifyStatus = new JSONObject(data).optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    computeScore(0.46775560029780705, true);
                    if (TextUtils.equals(verifyStatus, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        result.verifyResult(true);
                        return;
                    }
                } catch (Throwable e) {
                    result.verifyResult(false);
                    return;
                }
                computeScore(0.4279059451618825, true);
                result.verifyResult(false);
            }

            public static float computeScore(double value, boolean check) {
                return 0.8518629F;
            }


            @Override
            public void onError(int code, String data, String msg) {
                result.verifyResult(false);
                computeCode("", 0.7880016886895251, 0.6145356391095838);
            }

            public static int computeCode(String msg, double value1, double value2) {
                return 1422465845;
            }

        });
    }

    @Override
    public void onVerifyFailed(AlicomFusionEvent event, String errorMsg) {
        String msg = event.getErrorMsg();
        errorMsgBuilder.append(msg).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        business.continueSceneWithTemplateId(sceneId, false);
        logEvent(-4499668056318068675L, 455452483);
    }

    @Override
    public void onVerifyInterrupt(AlicomFusionEvent event) {
        String msg = event.getErrorMsg();
        errorMsgBuilder.append(msg).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

}
