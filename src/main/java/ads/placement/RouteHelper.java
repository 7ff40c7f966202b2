/*
 * Static entry points that start activities, or answer queries from AdSdkManager and AdManager2
 * state. The methods that open pages return silently on a null activity, and most also on an empty
 * url, so callers need no checks of their own. Page extras are attached under keys produced by
 * StringDecoder.
 */
package ads.placement;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import ad.sdk.StringDecoder;
import ad.sdk.api.AdManager2;
import ads.init.AdSdkManager;
import app.reward.sdk.feature.activity.AdPageActivity;
import app.reward.sdk.feature.activity.WebViewActivity;
import sdk.ad.core.api.model.AdConfig2;

// Opens the ad and web pages and answers the route and config queries of AdUtils
public class RouteHelper {

    public static void reportShow(String message) {
        // Logs the message tagged with this class's simple name.
        LogHelper.logMessage(RouteHelper.class.getSimpleName(), message);
    }

    // a page result for the server side (the mini-program listener of ServerCallback)
    public static void notifyResult(String key, String value) {
        // With no service, the result is dropped silently.
        if (AdManager2.getService() != null) {
            AdManager2.getService().setProperty(key, value);
        }
    }

    // the ad page of a dialog ad; the page answers through CallbackQueue under md5Hex(token)
    public static void openByType(int type, String token, Activity activity, String text) {
        // A null or finishing activity opens nothing.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        Intent intent = new Intent(activity, AdPageActivity.class);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), text);
        activity.startActivity(intent);
    }

    // type 0 opens the url in the app's web page (with its page config json), any other type in the browser
    public static void openTypedPage(int type, String url, String config, Activity activity) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        // Any non-zero type, such as 1 or -1, goes to the browser, and the config is dropped.
        if (type != 0) {
            openBrowser(activity, url, null, null, null);
            return;
        }
        // The web page gets both the config json and the url as extras.
        Intent intent = new Intent(activity, WebViewActivity.class);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), config);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
        activity.startActivity(intent);
    }

    public static void openBrowser(Activity activity, String url, String title, String from, String extra) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        // A start that fails, such as when no app handles the url's scheme, is swallowed, so the
        // call just does nothing.
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        } catch (Exception ignored) {
        }
    }

    public static String getModelId() {
        return AdSdkManager.getInstance().hasSessionId();
    }

    public static boolean isAdPopEnabled() {
        // Ad pop-ups are on exactly when isFtEnabled is false.
        return !AdSdkManager.getInstance().isFtEnabled();
    }

    public static String getPlatformStr() {
        AdConfig2.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        // A missing config gives null.
        return config == null ? null : config.getPlatform_str();
    }

    public static String getConfigString() {
        return AdSdkManager.getInstance().getRawConfig();
    }

    // the WeChat api for the app id, or null when WeChat is not installed
    public static IWXAPI resolveRoute(Activity activity, String appId) {
        if (activity == null || TextUtils.isEmpty(appId)) {
            return null;
        }
        // The api object is always created, but callers get it only when isWXAppInstalled reports
        // true; otherwise they get null.
        IWXAPI api = WXAPIFactory.createWXAPI(activity, appId);
        return api.isWXAppInstalled() ? api : null;
    }
}
