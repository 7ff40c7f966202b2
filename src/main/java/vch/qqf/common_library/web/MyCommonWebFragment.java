/*
 * Builds on CommonWebFragment. onCreate copies the url and optional page config from the arguments
 * into the inherited url and pageConfig fields and stores the url in MMKV under the inherited
 * urlCacheKey. createWebBridge supplies app.common.core.web.WebBridge, and loadUrl posts a load to
 * the UI thread.
 */
package vch.qqf.common_library.web;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

import app.web.bridge.WebBridge;
import app.web.view.CommonWebFragment;
import sdk.ad.core.api.model.WebPageConfig2;

/**
 * The common library's web page: the url and page config come in the arguments
 * "ext_webView_from_url" and "ext_webView_pageconfig", and the page gets the app's full bridge.
 */
public class MyCommonWebFragment extends CommonWebFragment {
    public static final String EXTRA_URL = "ext_webView_from_url";
    public static final String EXTRA_PAGE_CONFIG = "ext_webView_pageconfig";

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
        // With no arguments or an empty url, the inherited fields keep what the base class set;
        // the page config is read only when a url is present.
        if (args != null && !TextUtils.isEmpty(args.getString(EXTRA_URL))) {
            url = args.getString(EXTRA_URL);
            MMKV.defaultMMKV().encode(urlCacheKey, url);
            String config = args.getString(EXTRA_PAGE_CONFIG);
            if (!TextUtils.isEmpty(config)) {
                pageConfig = new Gson().fromJson(config, WebPageConfig2.class);
            }
        }
    }

    @Override
    public WebBridge createWebBridge() {
        return new app.common.core.web.WebBridge(getActivity(), this);
    }

    public void loadUrl(String script) {
        if (activity != null) {
            // Posted to the UI thread so loadUrl can be called from any thread; when activity is
            // null the call is dropped without notice.
            activity.runOnUiThread(() -> getWebView().loadUrl(script));
        }
    }
}
