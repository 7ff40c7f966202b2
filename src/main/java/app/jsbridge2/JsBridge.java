/*
 * Exposes page commands as @JavascriptInterface methods. Each one is forwarded to the ActivityHost
 * set by setPage and runs on the host activity's UI thread. A missing host or activity drops the
 * command without error. showVideoAdWithType is a plain Java method the host calls to play a
 * reward ad.
 */
package app.jsbridge2;

import android.app.Activity;
import android.webkit.JavascriptInterface;

import ad.AdManager2;
import app.ad.feed.VideoRewardCallback;
import app.reward.sdk.module.page.web.WebViewFragment;
import app.ui.host.ActivityHost;

/**
 * The web tab's script interface to its host page: the page's commands go to the host on the
 * main thread, and the host shows reward videos through it.
 */
public class JsBridge {
    public final WebViewFragment fragment;
    public ActivityHost page;

    public JsBridge(WebViewFragment fragment) {
        this.fragment = fragment;
    }

    public void setPage(ActivityHost page) {
        this.page = page;
    }

    public void showVideoAdWithType(int adType, String adCode, VideoRewardCallback callback) {
        // Without a page or an activity, no ad is shown and this code never invokes the callback.
        Activity activity = page == null ? null : page.getActivity2();
        if (activity != null) {
            AdManager2.showRewardAdByType(activity, adType, adCode, callback);
        }
    }

    @JavascriptInterface
    public void showCode(int state, String param) {
        runOnPage(() -> page.showCode(state, param));
    }

    @JavascriptInterface
    public void refresh() {
        runOnPage(() -> page.refresh());
    }

    @JavascriptInterface
    public void showToast(String text) {
        runOnPage(() -> page.showToast(text));
    }

    @JavascriptInterface
    public void applyFlag(boolean isActive, String position) {
        runOnPage(() -> page.applyFlag(isActive, position));
    }

    @JavascriptInterface
    public void logEvent(String eventName, String param) {
        runOnPage(() -> page.logEvent(eventName, param));
    }

    @JavascriptInterface
    public void reset() {
        runOnPage(() -> page.reset());
    }

    @JavascriptInterface
    public void dismiss() {
        runOnPage(() -> page.dismiss());
    }

    /**
     * Script calls arrive on a WebView background thread, so every command is posted to the UI
     * thread. The lambdas read page again when the action runs.
     */
    public final void runOnPage(Runnable action) {
        Activity activity = page == null ? null : page.getActivity2();
        if (activity != null) {
            activity.runOnUiThread(action);
        }
    }
}
