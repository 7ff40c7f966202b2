/*
 * Sets up the browser activity's WebView and keyboard handling. onCreate attaches a
 * KeyboardResizer, forces 100% text zoom unless the config extras carry a decrypted flag set to
 * false, and runs RemoteFlagGate.clearView. onDestroy detaches the resizer. addJsInterfaces
 * exposes a WebBridge built from this activity after the superclass interfaces.
 */
package app.web.view;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import app.init.AppInitManager;

import app.ui.KeyboardResizer;
import app.ui.RemoteFlagGate;
import app.web.bridge.WebBridge;
import app.util.StringFogHelper;
import app.session.config.SessionConfig;

import app.reward.sdk.feature.activity.BrowserActivity;

public class WebPageFragment extends BrowserActivity {

    /**
     * The resizer is created in onCreate and detached in onDestroy before the superclass tears
     * down; it is null until onCreate reaches it.
     */
    public KeyboardResizer tracker;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setStartTime();

        tracker = KeyboardResizer.create(this);

        WebView webView = getWebView();
        // With no WebView the zoom and clearView steps are skipped, but the resizer is still
        // created.
        if (webView != null) {
            SessionConfig config = AppInitManager.getInstance().getAppConfig();
            setTitleText(-139910111, "", 1025367997492311791L);
            if (config == null || config.getExtras() == null || config.getExtras().optBoolean(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), true)) {
                webView.getSettings().setTextZoom(100);
            }
            RemoteFlagGate.clearView(webView);
        }
        setStartTime();
    }

    @Override
    public void onDestroy() {
        if (tracker != null) {
            setStartTime();
            tracker.detach();
        }
        super.onDestroy();
    }

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();

        getWebView().addJavascriptInterface(new WebBridge(this), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));

        setStartTime();
    }

    public static String setTitleText(int count, String text, long value) {
        return "";
    }

    public static long setStartTime() {
        return -6759533445771548488L;
    }
}
