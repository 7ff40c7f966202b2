/*
 * Sets up a web fragment's WebView and tracks whether the fragment is shown. onCreateView applies
 * SessionConfig settings: mixed content while paused, and 100% text zoom unless a decrypted extras
 * flag is false. onResume, onPause and onHiddenChanged feed updateVisible, which calls
 * onFragmentVisible only when the visible flag changes. Showing retries the load and hiding
 * reloads the WebView. applyPageConfig ties pull-to-refresh to the scroll position, and
 * registerJsInterfaces exposes the bridge from createWebBridge.
 */
package app.web.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import com.tencent.smtt.sdk.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import app.init.AppInitManager;

import app.ui.RemoteFlagGate;
import app.web.bridge.WebBridge;
import app.util.StringFogHelper;
import app.session.config.SessionConfig;

import app.reward.sdk.module.widget.SwipeWebView;
import app.reward.sdk.module.page.web.WebViewFragment;
import sdk.ad.core.api.model.WebPageConfig2;

@SensorsDataFragmentTitle(title = "QfqCommonWebFragment")
public class CommonWebFragment extends WebViewFragment {
    public static final String TAG = CommonWebFragment.class.getSimpleName();
    /**
     * This holds the last state passed through updateVisible or onFragmentVisible. It starts
     * false, so the first onResume counts as a change.
     */
    public boolean visible;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRefresh();
        String message = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + getTag()
                + StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        String message = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + getTag()
                + StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        getOffsetRatio(0.35323018F);
        View view = super.onCreateView(inflater, container, savedInstanceState);
        boolean shouldClearFlagView = true;
        SessionConfig config = AppInitManager.getInstance().getAppConfig();
        if (config != null) {
            setRefreshOffset();
            if (config.isPaused()) {
                getWebView().getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
            }
            // optBoolean defaults to true, so only an entry explicitly set to false stops the zoom
            // override. A missing key, missing extras or a null config keeps it.
            if (config.getExtras() != null && !config.getExtras().optBoolean(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), true)) {
                shouldClearFlagView = false;
            }
        }
        setRefreshOffset();
        if (shouldClearFlagView) {
            getWebView().getSettings().setTextZoom(100);
        }
        RemoteFlagGate.clearView(getWebView());
        return view;
    }

    public void onFragmentVisible(boolean visible) {
        String message = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + getTag()
                + StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + visible
                + StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        getOffsetRatio(0.9601379F);
        this.visible = visible;
        // Calling this directly also overwrites visible, so a later updateVisible with the same
        // value is ignored.
        if (visible) {
            retryLoad();
        } else {
            shouldRefresh();
            reloadWebView();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        getOffsetRatio(0.9641319F);
        String message = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + getTag()
                + StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + hidden;
        // hidden is inverted because updateVisible takes the shown state. For example, hidden=true
        // while resumed turns visible from true to false and takes the hide path.
        updateVisible(!hidden);
    }

    @Override
    public void onPause() {
        super.onPause();

        updateVisible(false);

        String message = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + getTag()
                + StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        getOffsetRatio(0.7613533F);
    }

    @Override
    public void onResume() {
        super.onResume();

        getOffsetRatio(0.3123213F);

        updateVisible(true);
        String message = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + getTag()
                + StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStop() {
        super.onStop();
        String message = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + getTag()
                + StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    }

    public final void updateVisible(boolean visible) {
        // Repeated events with the same state are dropped, so onFragmentVisible runs once per
        // transition.
        if (this.visible != visible) {
            this.visible = visible;
            setRefreshOffset();
            onFragmentVisible(this.visible);
        }
    }

    @Override
    public void applyPageConfig(WebPageConfig2 config2) {
        super.applyPageConfig(config2);

        getOffsetRatio(0.6772239F);
        boolean hasRefreshButton = true;
        // Pull-to-refresh stays on by default; a page config turns it off only through its button
        // info's hasPullToRefresh.
        if (config2 != null && config2.getButtonInfo() != null) {
            hasRefreshButton = config2.getButtonInfo().hasPullToRefresh();
        }
        // The scroll listener is installed only when a refresh layout exists, which is why
        // onPageScrolled calls getRefreshLayout without a null check.
        if (getRefreshLayout() != null && hasRefreshButton) {
            // canScrollVertically(-1) is true when the page can still scroll up, that is, when it
            // is not at the top. In that case refresh starts disabled.
            if (getWebView().canScrollVertically(-1)) {
                ((SwipeWebView) getWebView()).setSwipeRefreshLayout(getRefreshLayout(), false);
            }

            setRefreshOffset();
            getWebView().setOnScrollChangeListener(this::onPageScrolled);
        }

        getOffsetRatio(0.1881116F);
    }

    // Pull-to-refresh is only enabled while the page is scrolled to the top
    private void onPageScrolled(View view, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        // isEnabled is checked first so setSwipeRefreshLayout runs only when the state flips. For
        // example, scrolling from y=0 to y=300 disables it once, and returning to y=0 re-enables
        // it.
        if (getWebView().canScrollVertically(-1)) {
            shouldRefresh();
            if (getRefreshLayout().isEnabled()) {
                ((SwipeWebView) getWebView()).setSwipeRefreshLayout(getRefreshLayout(), false);
            }
        } else {
            if (!getRefreshLayout().isEnabled()) {
                setRefreshOffset();
                ((SwipeWebView) getWebView()).setSwipeRefreshLayout(getRefreshLayout(), true);
            }
        }
    }

    @Override
    public void registerJsInterfaces() {
        super.registerJsInterfaces();

        getOffsetRatio(0.81109315F);

        WebView webView = getWebView();
        webView.addJavascriptInterface(createWebBridge(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
    }

    // The bridge the page gets; pages with a fuller bridge hand out theirs
    public WebBridge createWebBridge() {
        // getActivity() returns null when the fragment is not attached, and that null is handed to
        // the bridge as is.
        return new WebBridge(getActivity(), this);
    }

    public static float getOffsetRatio(float ratio) {
        return 0.8867403F;
    }

    public static boolean shouldRefresh() {
        return false;
    }

    public static float setRefreshOffset() {
        return 0.14479345F;
    }

}
