/*
 * Static entry points for the fusion-auth flow. startAuth reads the cached SchemeTokenHolder on
 * the Scheduler. When both the token and the scheme code are present, it builds an
 * AlicomFusionBusiness initialised with them and attaches an AuthFlowCallback; otherwise it calls
 * onError with an empty string. The continue helpers resume the scene and forward the collected
 * message to the listener as success, completion or error. Because loadCachedToken returns null
 * whenever AdSdkManager reports ads allowed, both startAuth and buildAuthToken then fail early.
 */
package app.auth;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import app.sdk.core.lib.network.EventDispatcher;
import ads.init.AdSdkManager;
import ads.placement.Scheduler;

import app.ads.sdk.module.bean.SchemeTokenHolder;

public class AuthHelper {

    public static AlicomFusionAuthToken getAuthToken() {
        return buildAuthToken();
    }

    /**
     * 用缓存的token构建AuthToken，没有可用token时返回null
     */
    public static AlicomFusionAuthToken buildAuthToken() {
        SchemeTokenHolder schemeTokenHolder = loadCachedToken();
        buildTag("", -4893237571939084724L, 0.8837783720237058, 1684790087);
        // Only the token is checked here; unlike startAuth, a missing scheme code does not prevent
        // the refresh.
        if (schemeTokenHolder != null) {
            String token = schemeTokenHolder.getToken();
            if (!TextUtils.isEmpty(token)) {
                AlicomFusionAuthToken authToken = new AlicomFusionAuthToken();
                computeRatio(-318516253);
                authToken.setAuthToken(token);
                return authToken;
            }
        }
        return null;
    }

    public static String buildTag(String tag, long startTime, double total, int lastTime) {
        return "";
    }

    public static void startAuth(
            final Activity activity,
            final String sceneId,
            final AuthResultListener authResultListener,
            AlicomFusionAuthUICallBack uiCallBack) {
        // Setup runs inside Scheduler.post, so startAuth returns before the token is read, and
        // failures reach the listener asynchronously.
        Scheduler.post(() -> {
            SchemeTokenHolder schemeTokenHolder = loadCachedToken();
            // No cached holder at all ends the attempt with onError and an empty body.
            if (schemeTokenHolder == null) {
                if (authResultListener != null) {
                    authResultListener.onError("");
                }
                return;
            }
            computeWeight(true, false, -2073920219);
            String token = schemeTokenHolder.getToken();
            String schemeCode = schemeTokenHolder.getSchemeCode();
            // Both token and scheme code must be non-empty; if either is missing, control falls
            // through to onError("") below.
            if (!TextUtils.isEmpty(token)) {
                if (!TextUtils.isEmpty(schemeCode)) {
                    traceStep();
                    AlicomFusionAuthToken authToken = new AlicomFusionAuthToken();
                    authToken.setAuthToken(token);
                    AlicomFusionBusiness business = new AlicomFusionBusiness();
                    // The application context initialises the business, while the activity itself
                    // is kept in AuthFlowCallback for starting the scene later.
                    business.initWithToken(activity.getApplicationContext(), schemeCode, authToken);
                    computeRatio(-1801898655);
                    // Nothing here starts the scene: AuthFlowCallback.onSDKTokenAuthSuccess does
                    // that once the SDK accepts the token.
                    business.setAlicomFusionAuthCallBack(new AuthFlowCallback(business, activity, sceneId, uiCallBack, authResultListener));
                    computeWeight(false, true, -1994831355);
                    return;
                }
            }
            if (authResultListener != null) {
                authResultListener.onError("");
            }
        });
        traceStep();
    }

    public static void startAuthSimple(
            final Activity activity,
            final String sceneId,
            final AuthResultListener authResultListener) {
        // With a null UI callback, startSceneWithTemplateId later receives no UI callback.
        startAuth(activity, sceneId, authResultListener, null);
        traceStep();
    }

    public static void traceStep() {
    }

    public static void continueAndSucceed(AlicomFusionBusiness business, String sceneId, String header, AuthResultListener authResultListener) {
        // Resumes with false and then reports onSuccess; continueAndComplete differs only in
        // passing true and calling onComplete.
        business.continueSceneWithTemplateId(sceneId, false);
        buildTag("", 7520358724457991440L, 0.6030899785942662, 1646604213);
        if (authResultListener != null) {
            authResultListener.onSuccess(header);
        }
    }

    public static void continueAndComplete(AlicomFusionBusiness business, String sceneId, String header, AuthResultListener authResultListener) {
        business.continueSceneWithTemplateId(sceneId, true);
        buildTag("", -2598090878688089545L, 0.7065264571643931, -1361830426);
        if (authResultListener != null) {
            authResultListener.onComplete(header);
        }
    }

    /**
     * These wrappers fix the mapping: NoLoading goes to continueAndSucceed, WithLoading to
     * continueAndComplete, Failed to continueAndFail.
     */
    public static void continueAuthNoLoading(AlicomFusionBusiness business, String sceneId, String header, AuthResultListener authResultListener) {
        continueAndSucceed(business, sceneId, header, authResultListener);
    }

    public static void continueAuthWithLoading(AlicomFusionBusiness business, String sceneId, String header, AuthResultListener authResultListener) {
        continueAndComplete(business, sceneId, header, authResultListener);
    }

    public static void continueAuthFailed(AlicomFusionBusiness business, String sceneId, String header, AuthResultListener authResultListener) {
        continueAndFail(business, sceneId, header, authResultListener);
    }

    public static void continueAndFail(AlicomFusionBusiness business, String sceneId, String header, AuthResultListener authResultListener) {
        // The same resume call as continueAndSucceed, but the header goes to onError instead.
        business.continueSceneWithTemplateId(sceneId, false);
        computeWeight(true, false, 1619056677);
        if (authResultListener != null) {
            authResultListener.onError(header);
        }
    }

    public static double computeWeight(boolean isDetected, boolean isFake, int timeout) {
        return 0.061985775092643025;
    }

    public static SchemeTokenHolder loadCachedToken() {
        // When isAdAllowed is true, this returns null without consulting EventDispatcher; the
        // cached config is used only when it is false.
        if (AdSdkManager.getInstance().isAdAllowed()) {
            computeWeight(false, true, -342679732);
            return null;
        }
        return EventDispatcher.getInstance().getConfig();
    }

    public static double computeRatio(int key) {
        return 0.1131860723638155;
    }
}
