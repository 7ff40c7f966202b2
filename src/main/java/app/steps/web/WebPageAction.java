/*
 * Builds the web fragment for a configured page, passing the URL and, when present, the page's
 * extra config serialised as JSON in its arguments.
 */
package app.steps.web;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import app.fragment.module.BaseWebAction;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_walk.web.WalkWebFragment;

public class WebPageAction extends BaseWebAction {
    @Override
    public Fragment createDefaultFragment() {
        String url = config.getUrl();
        if (TextUtils.isEmpty(url)) {
            // With no URL there is no page to load, so no fragment is created and null is
            // returned.
            return null;
        }

        Fragment fragment = new WalkWebFragment();

        Bundle bundle = new Bundle();
        bundle.putString("ext_webView_from_url", url);

        String pageconfig = QfqStringUtil.toJson(config.getExt());
        if (!TextUtils.isEmpty(pageconfig)) {
            bundle.putString("ext_webView_pageconfig", pageconfig);
        }
        fragment.setArguments(bundle);
        return fragment;
    }
}
