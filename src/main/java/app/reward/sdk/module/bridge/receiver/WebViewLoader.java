/*
 * Turns a broadcast into a message for the web page: every extra becomes a string value in a map,
 * which is sent with the broadcast's action through JsBridge2.sendToPage. The two receivers are
 * inner classes, so each one reaches forward on its own loader.
 */
package app.reward.sdk.module.bridge.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.HashMap;

import app.jsbridge2.JsBridge2;
import app.reward.sdk.module.widget.SwipeWebView;

/**
 * Passes the app's local broadcasts (download progress, WeChat share results) on to the page
 * shown in the web view, under the broadcast's action with its extras.
 */
public class WebViewLoader {
    public final SwipeWebView webView;
    public final JsBridge2 jsInterface;

    public WebViewLoader(SwipeWebView webView, JsBridge2 jsInterface) {
        this.webView = webView;
        this.jsInterface = jsInterface;
    }

    public final void forward(Intent intent) {
        // A loader without a view or a bridge, or a null intent, forwards nothing.
        if (webView == null || jsInterface == null || intent == null) {
            return;
        }
        HashMap<String, String> data = new HashMap<>();
        Bundle extras = intent.getExtras();
        if (extras != null) {
            for (String key : extras.keySet()) {
                // String.valueOf turns a null extra into the text null and any other value into
                // its toString, so the page gets only strings.
                data.put(key, String.valueOf(extras.get(key)));
            }
        }
        jsInterface.sendToPage(intent.getAction(), data);
    }

    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            forward(intent);
        }
    }

    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            forward(intent);
        }
    }
}
