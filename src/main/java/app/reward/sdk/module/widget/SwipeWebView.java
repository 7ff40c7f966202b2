/*
 * A WebView built on the smtt library that lets a linked SwipeRefreshLayout refresh only when the
 * page is scrolled to the top, fills a NetErrorView when the main URL fails, and sends downloads
 * to DownloadHelper. Both constructors apply the settings and install the download listener.
 * Pull-to-refresh depends on setSwipeRefreshLayout being called, and errorView must be assigned
 * before showError runs.
 */
package app.reward.sdk.module.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import ad.sdk.StringDecoder;
import ads.placement.DownloadHelper;
import ads.placement.NetworkHelper;
import lib.ads.core.loader.web.UrlOpener;

import app.sdk.core.R;

/**
 * 支持下拉刷新的webView
 */
public class SwipeWebView extends WebView implements UrlOpener {
    public SwipeRefreshLayout swipeRefresh;
    public NetErrorView errorView;
    public boolean refreshEnabled;

    public SwipeWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        configureSettings();
    }

    public SwipeWebView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        configureSettings();
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (swipeRefresh == null) return;
        // With scrollY 0 and refreshEnabled true the pull gesture is allowed; after scrolling down
        // by 1 px it is turned off so the swipe scrolls the page instead.
        swipeRefresh.setEnabled(getScrollY() == 0 && refreshEnabled);
    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefresh, boolean enabled) {
        this.swipeRefresh = swipeRefresh;
        this.refreshEnabled = enabled;
        // Applies the flag at once, before any scroll event arrives.
        swipeRefresh.setEnabled(refreshEnabled);
    }

    public final void setupDownloads() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                // Only the URL is passed on; the user agent, disposition, MIME type and length are
                // ignored.
                DownloadHelper.downloadFile(SwipeWebView.this.getContext(), url);
            }
        });
    }

    public void showError(Context context, int error, String url) {
        // Only failures of the originally requested page URL are shown; other URLs return without
        // changes.
        if (!TextUtils.equals(url, getOriginalUrl())) return;
        // Without a network the no-network image is shown whatever the error code.
        if (!NetworkHelper.isNetworkAvailable(context)) {
            errorView.setVisibility(VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // With a network, only these four codes show the 404 image; any other code leaves the
            // error view as it was.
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
        // Posting puts loadUrl on the view's message queue, so openUrl can be called from a thread
        // other than the view's own.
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
        settings.setCacheMode(-1);
        settings.setMixedContentMode(1);

        settings.setBlockNetworkImage(false);
        // Settings and the download listener are applied together, so both constructors get both.
        setupDownloads();
    }
}
