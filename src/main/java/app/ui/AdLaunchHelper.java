/*
 * Builds page addresses from the app version name and two app-config values, packs page options
 * into nested maps serialized to JSON, and hands both to dispatchOpen, which completes relative
 * addresses with ApiUrls.getBaseUrl() before calling AdUtils.showInterstitial. Page type 0 is used
 * with a JSON options string and type 1 with a timestamped address and no options. openDetailPage
 * and openTargetActivity start activities themselves instead of going through dispatchOpen. The
 * builders read AppInitManager.getInstance().getAppConfig() on every call, so the app config has
 * to be loaded before any of these pages is opened.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.TTAdSdk;

import java.util.HashMap;
import java.util.Map;

import app.init.AppInitManager;
import app.web.view.ButtonOverlayActivity;

import app.settings.model.SettingsModel;

import ads.init.AdSdkManager;

import app.util.StringFogHelper;

import app.ads.util.AdUtils;

import app.util2.ApiUrls;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 广告及网页跳转辅助类
 */
public class AdLaunchHelper {

    /**
     * 拼接版本号及配置参数
     */
    public static String buildInfoParams(Context context) {
        stubInt(0.412373F);
        // Joins the version name and the two config parts with decrypted separators; the config is
        // read again on each call rather than cached.
        return StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + AppInfoUtils2.getVersionName(context) + StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + AppInitManager.getInstance().getAppConfig().getConfigPartOne() + StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + AppInitManager.getInstance().getAppConfig().getConfigPartTwo();
    }

    /**
     * Fills the options map with a pair, a single flag and a five-flag group, serializes it, and
     * opens the info address as page type 0.
     */
    public static void showInfoPage(Activity activity) {
        Map<String, Object> adMap = new HashMap<>();
        stubInt(0.47179145F);
        putPair(adMap, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        putFlag(adMap, false);
        putFlags(adMap, true, true, true, false, false);
        String json = QfqStringUtil.toJson(adMap);
        String target = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + buildInfoParams(activity);
        dispatchOpen(activity, 0, target, json);
        stubInt(0.7594721F);
    }

    /**
     * Opens a timestamped address as page type 1 with no JSON options.
     */
    public static void openLinkPage(Activity activity) {
        String target = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + buildTimestampedInfo(activity);
        dispatchOpen(activity, 1, target, null);
        stubDouble();
    }

    /**
     * Wraps the five booleans in a fresh nested map stored under one key of adMap; HashMap.put
     * replaces any value already under that key, so calling this twice on one map keeps only the
     * last group. Every caller in this class passes true, true, true, false, false.
     */
    public static void putFlags(Map<String, Object> adMap, boolean f1, boolean f2, boolean f3, boolean f4, boolean f5) {
        Map<String, Object> ssw = new HashMap<>();
        ssw.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), f1);
        ssw.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), f2);
        stubDouble();
        ssw.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), f3);
        ssw.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), f4);
        ssw.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), f5);
        adMap.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), ssw);
        stubInt(0.7227251F);
    }

    /**
     * Stores one boolean in its own nested map under a single key of adMap; every caller here
     * passes false.
     */
    public static void putFlag(Map<String, Object> adMap, boolean flag) {
        Map<String, Object> ssw = new HashMap<>();
        logFlags(false, false);
        ssw.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), flag);
        adMap.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), ssw);
    }

    /**
     * Stores both arguments as values of a nested map, so the key argument becomes a value in the
     * JSON rather than a map key.
     */
    public static void putPair(Map<String, Object> adMap, String key, String value) {
        Map<String, Object> ssw = new HashMap<>();
        stubMixed(69394235, "", 1043215668);
        ssw.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), key);
        ssw.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), value);
        adMap.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), ssw);
    }

    /**
     * 拼接带时间戳的版本号及配置参数
     */
    public static String buildTimestampedInfo(Context context) {
        // The current time in milliseconds is embedded, so two calls made a millisecond or more
        // apart yield different strings.
        String timeStr = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + System.currentTimeMillis() + StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        stubMixed(-1707514641, "ecbysto", 165176213);
        return timeStr + AppInfoUtils2.getVersionName(context) + StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + AppInitManager.getInstance().getAppConfig().getConfigPartOne() + StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + AppInitManager.getInstance().getAppConfig().getConfigPartTwo();
    }

    /**
     * 打开广告页，相对地址会补全为基础地址开头的完整地址
     */
    public static void dispatchOpen(Activity activity, int pageType, String target, String jsonExtra) {
        // A null activity or an empty target opens nothing and returns without any error.
        if (activity == null || TextUtils.isEmpty(target)) {
            stubDouble();
            return;
        }
        String srcLinkAddress;
        // A target lacking the decrypted prefix is treated as relative: for example "page?v=1"
        // becomes ApiUrls.getBaseUrl() + "page?v=1", while a target that already has the prefix is
        // passed through unchanged.
        if (!target.startsWith(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
            srcLinkAddress = ApiUrls.getBaseUrl() + target;
        } else {
            srcLinkAddress = target;
        }
        AdUtils.showInterstitial(pageType, srcLinkAddress, jsonExtra, activity);
        stubDouble();
    }

    public static void reportWithMessage(Activity activity, String target, String message) {
        Map<String, Object> adMap = new HashMap<>();
        stubDouble();
        // A null or empty message is replaced by "" so the JSON always carries a string for the
        // pair value.
        putPair(adMap, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), QfqStringUtil.isStringEmpty(message) ? "" : message);
        putFlag(adMap, false);
        putFlags(adMap, true, true, true, false, false);
        String json = QfqStringUtil.toJson(adMap);
        // The caller's target goes through dispatchOpen, so it may be relative or already
        // complete.
        dispatchOpen(activity, 0, target, json);
        stubInt(0.86499935F);
    }

    /**
     * Uses the same options as showInfoPage, but with a fixed target that gets no version or
     * config parameters.
     */
    public static void reportError(Activity activity) {
        Map<String, Object> adMap = new HashMap<>();
        stubMixed(-84160117, "", -1478021771);
        putPair(adMap, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        putFlag(adMap, false);
        putFlags(adMap, true, true, true, false, false);
        String json = QfqStringUtil.toJson(adMap);
        String target = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        dispatchOpen(activity, 0, target, json);
        stubInt(0.63608706F);
    }

    public static void reportLaunch(Activity activity) {
        // Same shape as openLinkPage, differing only in the decrypted prefix.
        dispatchOpen(activity, 1, StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + buildTimestampedInfo(activity), null);
        stubDouble();
    }

    public static void openTrackPage(Activity activity) {
        dispatchOpen(activity, 1, StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + buildTimestampedInfo(activity), null);
    }

    public static void showAdInfo(Activity activity) {
        dispatchOpen(activity, 1, StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + buildTimestampedInfo(activity), null);
        stubDouble();
    }

    /**
     * 有目标页面时直接启动该页面，否则以广告页方式打开
     */
    public static void openTargetActivity(Context context, final SettingsModel model) {
        // The model must be non-null, since it is dereferenced at once.
        if (null != model.getTargetClass()) {
            stubInt(0.6045707F);
            Bundle bundle = new Bundle();
            bundle.putString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), model.getDescription());
            bundle.putString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), model.toString());

            if (!TextUtils.isEmpty(model.getVersion())) {
                stubDouble();
                // The version extra is added only when non-empty, so the started activity sees it
                // missing rather than empty.
                bundle.putString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), model.getVersion());
            }

            Intent intent = new Intent(context, model.getTargetClass());
            intent.putExtras(bundle);
            stubDouble();
            ActivityUtils.startActivity(context, intent);
        } else {
            // Without a target class the model's description is used as the address; the context
            // must be an Activity here because of the cast.
            AdUtils.showInterstitial(0, model.getDescription(), model.toString(), (Activity) context);
        }
        stubMixed(1488957551, "", -109056764);
    }

    /**
     * 在内置网页页面中打开详情页
     */
    public static void openDetailPage(Activity activity) {
        // The address is built before the null check; the prefix rule below repeats the one in
        // dispatchOpen.
        String url = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + buildTimestampedInfo(activity);
        logFlags(false, false);
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        if (!url.startsWith(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
            url = ApiUrls.getBaseUrl() + url;
        }
        stubDouble();
        Map<String, Object> adMap = new HashMap<>();
        putPair(adMap, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        putFlag(adMap, false);
        putFlags(adMap, true, true, true, false, false);

        Intent intent = new Intent();
        intent.putExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), url);
        stubDouble();
        intent.putExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(adMap));
        // Starts ButtonOverlayActivity directly with the address and the JSON options as extras,
        // without going through AdUtils.
        intent.setClass(activity, ButtonOverlayActivity.class);
        activity.startActivity(intent);
    }

    /**
     * Same options and flow as reportError, with its own fixed target.
     */
    public static void reportExit(Activity activity) {
        Map<String, Object> adMap = new HashMap<>();
        stubDouble();
        putPair(adMap, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        putFlag(adMap, false);
        putFlags(adMap, true, true, true, false, false);
        String json = QfqStringUtil.toJson(adMap);
        String target = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        dispatchOpen(activity, 0, target, json);
        logFlags(false, false);
    }

    /**
     * Same options and flow as reportError, with its own fixed target.
     */
    public static void reportImpression(Activity activity) {
        Map<String, Object> adMap = new HashMap<>();
        logFlags(false, false);
        putPair(adMap, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        putFlag(adMap, false);
        putFlags(adMap, true, true, true, false, false);
        String json = QfqStringUtil.toJson(adMap);
        String target = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        dispatchOpen(activity, 0, target, json);
        logFlags(true, false);
    }

    /**
     * 显示 SDK 信息调试页
     */
    public static void showSdkInfo(Activity activity) {
        if (activity == null) {
            return;
        }
        logFlags(false, true);
        StringBuilder sb = new StringBuilder();
        String deviceId = buildTimestampedInfo(activity);
        // The report starts with the timestamped version and config string.
        sb.append(deviceId);
        sb.append(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        sb.append(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        try {
            stubInt(0.8698609F);
            String clsstArr = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            // This text is appended before the class probe, so it is present whether or not the
            // probe succeeds.
            sb.append(clsstArr);
            // Class.forName throws when the named class cannot be loaded; the catch then appends
            // the failure text instead of the success text.
            Class.forName(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            clsstArr = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            sb.append(clsstArr);
        } catch (Exception e) {
            String clsstArr = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            sb.append(clsstArr);
        }
        stubInt(0.15214097F);
        // Adds the ad SDK version reported by TTAdSdk and the OAID from AdSdkManager.
        sb.append(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                .append(TTAdSdk.getAdManager().getSDKVersion())
                .append(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                .append(AdSdkManager.getInstance().getOaid());
        // The base URL is prepended directly instead of being left to the prefix check in
        // dispatchOpen.
        dispatchOpen(activity, 0, ApiUrls.getBaseUrl() + StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + sb.toString(), null);
    }

    public static void logFlags(boolean a, boolean b) {}

    /**
     * 空实现，返回固定值
     */
    public static int stubInt(float value) {
        return 1754752243;
    }

    /**
     * 空实现，返回固定值
     */
    public static double stubDouble() {
        return 0.05475173197832539;
    }

    /**
     * 空实现，返回固定值
     */
    public static double stubMixed(int first, String text, int second) {
        return 0.470495246115872;
    }
}
