/*
 * Forwards app data to a named handler of the page through the fragment's jsBridgeHelper.
 */
package app.jsbridge2;

import java.util.HashMap;

import app.reward.sdk.module.page.web.WebViewFragment;

/**
 * The web tab's second script interface; it hands what the app reports (downloads, WeChat
 * shares) to the page through the tab's message bridge.
 */
public class JsBridge2 {
    public final WebViewFragment fragment;

    public JsBridge2(WebViewFragment fragment) {
        this.fragment = fragment;
    }

    public void sendToPage(String handlerName, HashMap<String, String> data) {
        // Before the helper exists, the data is dropped, not queued.
        if (fragment.jsBridgeHelper != null) {
            fragment.jsBridgeHelper.call(handlerName, data, null);
        }
    }
}
