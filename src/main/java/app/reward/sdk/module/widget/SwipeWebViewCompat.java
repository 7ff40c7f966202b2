/*
 * Does the same job as the smtt version but on android.webkit.WebView: pull-to-refresh only while
 * scrolled to the top, error images for failures of the main URL, and downloads sent to
 * DownloadHelper. Each constructor also casts its context to Activity before applying settings.
 * The owner must call setSwipeRefreshLayout to link refresh and must assign errorView before
 * showError runs.
 */
package app.reward.sdk.module.widget;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import ad.sdk.StringDecoder;
import ads.placement.DownloadHelper;
import ads.placement.NetworkHelper;
import lib.ads.core.loader.web.UrlOpener;

import app.sdk.core.R;

/**
 * 支持下拉刷新的webView
 */
public class SwipeWebViewCompat extends WebView implements UrlOpener {
    public SwipeRefreshLayout swipeRefresh;
    public NetErrorView errorView;
    public boolean refreshEnabled;

    public SwipeWebViewCompat(Context context, AttributeSet attrs) {
        super(context, attrs);
        // the host context has to be an Activity
        Activity activity = (Activity) getContext();
        // When the view is inflated with a non-Activity context, the cast above throws
        // ClassCastException before any settings are applied.
        configureSettings();
    }

    public SwipeWebViewCompat(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // the host context has to be an Activity
        Activity activity = (Activity) getContext();
        configureSettings();
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (swipeRefresh == null) return;
        // With scrollY 0 and refreshEnabled true the refresh gesture is enabled; any downward
        // scroll turns it off so the page scrolls instead.
        swipeRefresh.setEnabled(getScrollY() == 0 && refreshEnabled);
    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefresh, boolean enabled) {
        this.swipeRefresh = swipeRefresh;
        this.refreshEnabled = enabled;
        // The enabled state applies at once, so refresh starts out correct before the first
        // scroll.
        swipeRefresh.setEnabled(refreshEnabled);
    }

    public final void setupDownloads() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                // Every download goes to the helper with just the URL; the other arguments are not
                // used.
                DownloadHelper.downloadFile(SwipeWebViewCompat.this.getContext(), url);
            }
        });
    }

    public void showError(Context context, int error, String url) {
        // Failures for subresources or other URLs are ignored; only the page's original URL
        // updates the error view.
        if (!TextUtils.equals(url, getOriginalUrl())) {
            return;
        }
        // A lost connection always shows the no-network image, whatever the error code.
        if (!NetworkHelper.isNetworkAvailable(context)) {
            errorView.setVisibility(VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // With a network, only these four codes reveal the error view; other codes leave it
            // unchanged.
            if (error == -4
                    || error == -8
                    || error == -6
                    || error == -7) {
                errorView.setVisibility(VISIBLE);
                errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
                errorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    public void openUrl(String url) {
        // loadUrl runs from the view's message queue, so callers on other threads can use openUrl.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
            }
        });
    }

    public final void configureSettings() {
        WebSettings settings = getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setAllowFileAccess(true);

        settings.setLoadsImagesAutomatically(true);
        settings.setDomStorageEnabled(true);
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);

        settings.setDisplayZoomControls(false);
        // LOAD_DEFAULT uses cached responses as the HTTP cache headers allow.
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        // An https page may not load http subresources in this mode.
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);

        settings.setBlockNetworkImage(false);
        setupDownloads();
    }
}
