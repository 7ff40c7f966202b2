/*
 * Starts the given activity class with a URL and an optional page-config string as intent extras.
 * URLs without an http prefix are resolved against ApiUrls' base URL, and openBindPage builds its
 * page config as a JSON map.
 */
package app.util2;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import app.ui.AdLaunchHelper;

import ads.placement.DeviceHelper;

import vch.qqf.common.utils.QfqStringUtil;

public class WebViewLauncher {

    public static void openWebView(Activity activity, String url, String origin, Class cls) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }

        // Any URL not starting with "http", which also covers "https", is treated as relative; for
        // example "page/member/bind" becomes the base URL followed by that path.
        if (!url.startsWith("http")) {
            url = ApiUrls.getBaseUrl() + url;
        }

        Intent intent = new Intent();
        intent.putExtra("ext_webView_from_url", url);
        if (!DeviceHelper.isNullOrEmpty(origin)) {
            intent.putExtra("ext_webView_pageconfig", origin);
        }

        intent.setClass(activity, cls);
        activity.startActivity(intent);
    }

    /**
     * The map is filled through AdLaunchHelper's helpers, turned into JSON, and passed as the page
     * config for the relative bind-page path.
     */
    public static void openBindPage(Activity activity, Class cls) {
        Map<String, Object> dataMap = new HashMap<>();
        AdLaunchHelper.putPair(dataMap, "#ee4235", "个人资料");
        AdLaunchHelper.putFlag(dataMap, false);
        AdLaunchHelper.putFlags(dataMap, true, true, true, false, false);
        openWebView(activity, "page/member/bind", QfqStringUtil.toJson(dataMap), cls);
    }

}
