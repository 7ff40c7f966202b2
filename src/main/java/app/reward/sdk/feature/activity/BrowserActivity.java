/*
 * Adds pull-to-refresh to the inherited web view, then lets a subclass attach its script
 * interfaces once the view is set up.
 */
package app.reward.sdk.feature.activity;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.sdk.core.R;

/**
 * The web page of WebViewActivity with pull to refresh; subclasses offer the page their script
 * interfaces in addJsInterfaces.
 */
public class BrowserActivity extends WebViewActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SwipeRefreshLayout swipeRefresh = getSwipeRefresh();
        webView.setSwipeRefreshLayout(swipeRefresh, true);
        swipeRefresh.setOnRefreshListener(() -> {
            // The spinner is stopped at once, not when the reloaded page finishes.
            webView.reload();
            swipeRefresh.setRefreshing(false);
        });
        // Called last, with webView already in use above, so a subclass can rely on it here.
        addJsInterfaces();
    }

    public void addJsInterfaces() {
    }

    public WebView getWebView() {
        return webView;
    }

    public SwipeRefreshLayout getSwipeRefresh() {
        // Looked up afresh on each call.
        return findViewById(R.id.swiperefreshlayout);
    }
}
