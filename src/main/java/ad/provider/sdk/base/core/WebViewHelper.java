/*
 * Static helpers the web tab calls with its web view. Each one returns quietly when the web view,
 * or the name it needs, is null.
 */
package ad.provider.sdk.base.core;

import android.view.ViewGroup;

import com.tencent.smtt.sdk.WebView;

import org.json.JSONObject;

import vch.qqf.common.QfqStatistics;

/**
 * What the web tab does with its web view when the page asks the host for it.
 */
public class WebViewHelper {

    /** Takes the web view off the screen and frees it. */
    public static void release(WebView webView) {
        if (webView == null) {
            return;
        }
        // The view is detached from its parent first, so it is off the screen before destroy runs.
        if (webView.getParent() instanceof ViewGroup) {
            ((ViewGroup) webView.getParent()).removeView(webView);
        }
        webView.destroy();
    }

    /** Hands a named on/off flag back to the page as an event of that name. */
    public static void applyFlag(WebView webView, boolean isActive, String flagName) {
        if (webView == null || flagName == null) {
            return;
        }
        // JSONObject.quote turns the name into an escaped, quoted JavaScript string literal, so a
        // name containing quotes still forms a valid event type. For example, flag "sound" with
        // true dispatches CustomEvent("sound", {detail: true}) on window.
        webView.evaluateJavascript("window.dispatchEvent(new CustomEvent(" + JSONObject.quote(flagName)
                + ", {detail: " + isActive + "}))", null);
    }

    /** Sends the page's event to the statistics. */
    public static void logEvent(WebView webView, String eventName, String param) {
        if (webView == null || eventName == null) {
            return;
        }
        // The web view is only checked for null and is not otherwise used. The param is sent under
        // the key param.
        QfqStatistics.create(eventName).params("param", param).send();
    }

    /** Forgets the pages visited so far. */
    public static void reset(WebView webView) {
        if (webView != null) {
            webView.clearHistory();
        }
    }
}
