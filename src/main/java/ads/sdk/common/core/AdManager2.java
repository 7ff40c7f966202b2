/*
 * A singleton holding the ad gates and a lazily created HTTP client. show sets limited, and also
 * blocked when exitNow is true, on the calling thread before any dialog appears, so isDisabled and
 * isBlocked change at once while the dialog is built later on the UI thread. blocked and limited
 * only ever turn on here; nothing in this class clears them.
 */
package ads.sdk.common.core;

import android.app.Activity;
import android.app.AlertDialog;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.ThreadUtils;

import org.json.JSONObject;

import adsdk.lib.ad.provider.net.EventCallback;
import app.net.http.HttpRequester;

/**
 * The core ad control: the risk alert and the gates it sets, and the plain HTTP path of api.HttpRequest.
 * A risk alert stops the ads for this run; one that ends the app blocks them.
 */
public class AdManager2 {
    public static final AdManager2 INSTANCE = new AdManager2();
    public HttpRequester http;
    public boolean blocked;
    public boolean limited;
    public AlertDialog alert;

    public static AdManager2 getInstance() {
        return INSTANCE;
    }

    /**
     * Synchronized, so concurrent first callers share one HttpRequester.
     */
    public synchronized HttpRequester getHttp() {
        if (http == null) {
            http = new HttpRequester();
        }
        return http;
    }

    public void sendGet(String url, String path, JSONObject params, EventCallback callback) {
        // url and path are joined by plain concatenation, so base "x" and path "/y" give "x/y";
        // any separator has to be in one of them.
        getHttp().getAsync(url + path, params, callback);
    }

    public void sendPost(String url, String path, JSONObject params, EventCallback callback) {
        // The params are sent as their JSON text, and null params send a null body.
        getHttp().postAsync(url + path, params == null ? null : params.toString(), callback);
    }

    /** The callers ask with the risk block included, the only block kept here. */
    public boolean isBlocked(boolean withRisk) {
        return blocked;
    }

    public boolean isPaused() {
        // Paused only while an alert exists and is on screen; dismissing it ends the pause.
        return alert != null && alert.isShowing();
    }

    public boolean isLimited() {
        return limited;
    }

    public boolean isDisabled() {
        return blocked || limited;
    }

    /** Shows the risk alert over the top screen; with exitNow its button ends the app. */
    public void show(boolean exitNow, String title, String message) {
        limited = true;
        // |= keeps an earlier exit-now block in force when a later alert is not exit-now.
        blocked |= exitNow;
        ThreadUtils.runOnUiThread(() -> {
            Activity activity = ActivityUtils.getTopActivity();
            // With no top activity, or with an alert already showing, no dialog is shown, though
            // the flags above are already set.
            if (activity == null || isPaused()) {
                return;
            }
            // An exit-now alert cannot be cancelled with back or an outside tap, so only its
            // button, which ends the app, closes it. Any other alert's button just dismisses it.
            alert = new AlertDialog.Builder(activity)
                    .setTitle(title)
                    .setMessage(message)
                    .setCancelable(!exitNow)
                    .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                        if (exitNow) {
                            AppUtils.exitApp();
                        }
                    })
                    .show();
        });
    }
}
