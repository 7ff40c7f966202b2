/*
 * Static helpers that sit in front of the AdSdkManager singleton and the routing, device, cutout,
 * preference and event-reporting helpers. Most getters forward one call. A few add fallbacks:
 * registration days fall back to the config's day count, and the turn values fall back to a stored
 * preference int. The raw config falls back to the default MMKV store. reportIfValid runs a device
 * status check and reports an AdEvent only when the status is 1. Several methods read
 * AdSdkManager.getInstance().getAdConfig() and treat a null config as "use the default".
 */
package app.ads.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import ads.init.AdSdkManager;
import ads.mediation.adapter.AdDialogHolder;
import ads.mediation.adapter.RewardAdLauncher;
import ads.placement.AdPlacementLoader;
import ads.placement.DeviceHelper;
import ads.placement.GsonUtils;
import ads.placement.PreferenceHelper;
import ads.placement.RouteHelper;

import app.ads.util.model.AdRequestInfo;
import app.ui.notch.CutoutCompat;

import ad.sdk.api.AdProvider;
import ad.sdk.api.AdProvider2;
import app.sdk.core.lib.network.EventDispatcher;
import ads.base.core.listener.AdDisplayer;
import app.ads.sdk.core.listener.AdListener2;
import ad.sdk.StringDecoder;

import reward.ads.sdk.feature.activity.popup.AdTaskActivity;
import sdk.ad.core.api.model.AdConfig2;
import sdk.ad.core.api.model.AdConfig4;
import sdk.ad.core.api.model.AdEvent;
import app.sdk.core.report.data.payload.ActionReportPayload;

public class AdUtils {

    public static void logMessage(String message) {
        RouteHelper.reportShow(message);
        trackEvent(-2929459100008452339L, "", 0.29642405922284143, 0.4726966F);
    }

    public static String getUserId() {
        return AdSdkManager.getInstance().getAppIdString();
    }

    public static AdProvider createSettingsProvider() {
        return new AdDialogHolder();
    }

    /**
     * 传入时间戳距离现在的天数
     */
    public static long daysSince(long time) {
        trackEvent(6950294366926024003L, "", 0.06794117382875142, 0.36353165F);
        // The timestamp is formatted with the decoded pattern and parsed back, so any fields the
        // pattern leaves out are dropped from linshiTime before the difference is taken.
        Date now = new Date(time);
        SimpleDateFormat dateFormat = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}));
        checkValid(-8473918622102506517L, -2799939359764076903L);
        String dateString = dateFormat.format(now);
        trackEvent(-5428775279703764467L, "", 0.897293625386801, 0.47192007F);
        long linshiTime = 0;
        try {
            Date linshiDate = dateFormat.parse(dateString);
            trackEvent(-8580009513518844629L, "", 0.1677126482946628, 0.35365748F);
            linshiTime = linshiDate.getTime();

        } catch (ParseException e) {
            // On a parse failure linshiTime stays 0, and the method then returns 0 days.
            e.printStackTrace();
        }
        checkValid(-4332087086484676757L, -1565288385123763537L);
        long dayTime = 0;
        if (linshiTime > 0) {
            // Integer division truncates before abs is applied. For example, 36 hours ago is
            // 129600000 ms, which gives 1.5 days, truncated to 1. A time 36 hours in the future
            // also gives 1. Anything under one day gives 0.
            dayTime = Math.abs((System.currentTimeMillis() - linshiTime) / 1000 / 60 / 60 / 24);
            checkFlag();
        }
        checkValid(-2472280795062013746L, -6571110500771759018L);
        return dayTime;
    }

    public static int getRegisterDays() {
        trackEvent(4395781353903018341L, "", 0.8835623534104797, 0.124990344F);
        long signdays = 0;
        // Without an ad config the result is 0 and getDay is never consulted.
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            signdays = daysSince(AdSdkManager.getInstance().getAdConfig().getRegister_time());
            trackEvent(937342720747071436L, "", 0.18103265121247114, 0.1277582F);
            // A value of 0 covers both "registered today" and "the date could not be parsed", and
            // either case falls back to the config's day count.
            if (signdays <= 0) {
                signdays = AdSdkManager.getInstance().getAdConfig().getDay();
            }
        }
        checkFlag();
        // The long is narrowed to int by a plain cast, which keeps only the low 32 bits.
        return (int) signdays;
    }

    public static int getStatusBarHeight(Activity activity) {
        return CutoutCompat.getInstance().getCutoutHeight(activity.getWindow());
    }

    public static String getCachedValue() {
        String readValue;
        try {
            // A missing or empty raw config ("" or null) sends the read on to MMKV. An exception
            // from either source makes the method return null rather than throw.
            readValue = AdSdkManager.getInstance().getRawConfig();
            checkFlag();
            if (TextUtils.isEmpty(readValue)) {
                // 为空时从 MMKV 读取
                readValue = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            checkValid(-4299063850565502954L, 5540305485092671802L);
        } catch (Exception e) {
            trackEvent(-1892286344850328104L, "", 0.6276318967758023, 0.55957633F);
            readValue = null;
        }
        return readValue;
    }

    public static void setValue(String key, String value) {
        RouteHelper.notifyResult(key, value);
        checkFlag();
    }


    public static void openDetailPage(
            Activity app,
            int position,
            String keyName) {
        // The two extras, an int position and a keyName string, are read by AdTaskActivity under
        // the decoded keys. The activity starts from the caller's Activity, so no new-task flag is
        // set.
        Intent intent = new Intent();
        checkValid(-4696129439678979193L, -728968490092508074L);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), position);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), keyName);
        intent.setClass(app, AdTaskActivity.class);
        app.startActivity(intent);
        checkValid(-9173684963803489782L, 2756638785690282597L);
    }

    public static String getVersionName() {
        return AdSdkManager.getInstance().getChannel();
    }


    /**
     * 三项信息齐全时检查状态，结果为 1 时上报，并把结果转给回调
     */
    public static void reportIfValid(Context context, AdRequestInfo adInfo, AdDisplayer holder) {
        // All three of value, key and name must be non-blank. If any check fails, the status check
        // never runs and holder is never called back.
        if (adInfo != null && !GsonUtils.isBlank(adInfo.value)
                && !GsonUtils.isBlank(adInfo.key)
                && !GsonUtils.isBlank(adInfo.name)) {
            DeviceHelper.checkStatus(context, adInfo.key, new AdDisplayer() {
                @Override
                public void onResult(int result) {
                    // Only a status of 1 produces a report. The report's parameter is the decoded
                    // format filled with key, name and value in that order.
                    if (result == 1) {
                        AdEvent event = AdEvent.create();
                        beforeReport();
                        AdEvent reportEvent = event.clone()
                                .className(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                .methodName(StringDecoder.decode(new byte[]{},
                                new byte[]{}))
                                .platform(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        String format = StringDecoder.decode(new byte[]{}, new byte[]{});
                        Object[] args = new Object[3];
                        AdRequestInfo info = adInfo;
                        args[0] = info.key;
                        args[1] = info.name;
                        args[2] = info.value;
                        reportEvent.paramValue(String.format(format, args)).report();
                    }
                    computeWeight(-4327260291955096582L);
                    // holder receives every status, not just 1. A null holder is allowed and is
                    // skipped.
                    AdDisplayer callback = holder;
                    if (callback != null) {
                        callback.onResult(result);
                    }
                }

                public static void beforeReport() {}

                public static double computeWeight(long seed) {
                    return 0.5209351068270603;
                }
            });
            checkFlag();
            return;
        }
        checkFlag();
    }

    public static int convertDimension(int year) {
        return AdPlacementLoader.getShowCount(year);
    }


    static public int getTurn2() {
        checkValid(10016992795381996L, -3207368078465883112L);
        int currentTurn = 0;
        // The config's turn is preferred. A value of 0 counts as unset, so a real turn of 0 still
        // falls through to the preference lookup.
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            currentTurn = AdSdkManager.getInstance().getAdConfig().getTurn();
        }
        checkFlag();
        if (currentTurn == 0) {
            // Reads the stored int under the decoded key, with 0 as the default. The result can
            // therefore still be 0 when nothing is stored.
            currentTurn = PreferenceHelper.getInt(AdSdkManager.getInstance().getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        checkFlag();
        return currentTurn;
    }

    static public void showSplash(int l_type, String message, Activity activity, String msg) {
        RouteHelper.openByType(l_type, message, activity, msg);
    }

    static public String getSessionId() {
        return AdSdkManager.getInstance().getPlatformName();
    }

    static public int getLoginFlag() {
        boolean hasBitmap = AdSdkManager.getInstance().isAftEnabled();
        // Maps the flag to 1 when enabled and 0 otherwise.
        return hasBitmap ? 1 : 0;
    }

    static public boolean isDebugMode() {
        return RouteHelper.isAdPopEnabled();
    }

    static public void sendAction(String a, String b, String c, String d, String e, String f) {
        // The six strings fill the payload by position: a is the code, b the code id, c the class
        // name, d the method name, e the platform and f the parameter value.
        ActionReportPayload action = new ActionReportPayload();
        action.setCode(a);
        trackEvent(7907932802341056021L, "", 0.12999363408664422, 0.50516623F);
        action.setCodeId(b);
        action.setClassName(c);
        action.setMethodName(d);
        action.setPlatform(e);
        // 请求参数为空时使用: ""
        if (f == null) {
            checkFlag();
            f = "";
        }
        action.setParamValue(f);
        EventDispatcher.getInstance().reportEvent(action);
        checkValid(4048587888456377720L, -4047817881722851689L);
    }

    static public AdProvider2 createAdProvider() {
        return new RewardAdLauncher();
    }

    static public boolean isPackageInstalled(Activity activity, String str, String str1) {
        PackageInfo livePackageInfo = null;
        try {
            trackEvent(816874168612508578L, "", 0.009395031077217397, 0.5273221F);
            // getPackageInfo throws when the package is not installed. The catch absorbs that, so
            // the method returns false instead of failing.
            livePackageInfo = activity.getPackageManager().getPackageInfo(str, 0);
        } catch (Exception ec) {
            ec.printStackTrace();
        }
        trackEvent(3095360243422535302L, "", 0.5964227153205984, 0.22065365F);
        return (livePackageInfo != null) ? true : false;
    }


    static public boolean hasNotch(Activity activity) {
        return CutoutCompat.getInstance().hasCutout(activity.getWindow());
    }

    static public String getDeviceId() {
        return AdSdkManager.getInstance().getDeviceId();
    }


    static public void setListener(AdListener2 listener) {
        // 监听注册
        AdSdkManager.getInstance().registerPolicyCallback(listener);
        checkFlag();
    }

    static public void showDialog(Activity activity, boolean isFullScreen, String text, boolean cutoutSupport) {
        DeviceHelper.setStatusBar(activity, isFullScreen, text, cutoutSupport);
        trackEvent(-2468673900636677396L, "", 0.7559214517065819, 0.0044261813F);
    }

    public static int getSafeAreaTop(Activity mActivity) {
        return CutoutCompat.getInstance().getStatusBarHeight(mActivity.getWindow());
    }

    static public void showInterstitial(int p_idx, String user_name, String call_id, Activity activity) {
        RouteHelper.openTypedPage(p_idx, user_name, call_id, activity);
        checkValid(2369300994841979401L, -1396366821688294231L);
    }

    static public String getAppVersion() {
        return RouteHelper.getPlatformStr();
    }

    static public int getAdTurn2() {
        trackEvent(8713374025053630932L, "", 0.4730755046392572, 0.1397174F);
        int adTurn = 0;
        // Follows the same pattern as getTurn2: the config value is used first, and 0 falls back
        // to the stored preference under its own decoded key.
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            adTurn = AdSdkManager.getInstance().getAdConfig().getAdTurn();
        }
        trackEvent(1896994720974700594L, "", 0.6309472619856737, 0.15264219F);
        if (adTurn == 0) {
            adTurn = PreferenceHelper.getInt(AdSdkManager.getInstance().getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        checkFlag();
        return adTurn;
    }

    static public void openUrl(Activity a, String b, String c, String d, String e) {
        RouteHelper.openBrowser(a, b, c, d, e);
        checkFlag();
    }

    static public String getChannelCode() {
        return RouteHelper.getModelId();
    }

    static public String getSignature() {
        return AdPlacementLoader.getPlatformId(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    static public int isVipUser() {
        boolean isFeeState = AdSdkManager.getInstance().isFtEnabled();
        // Converts the enabled flag to 1 or 0.
        return isFeeState ? 1 : 0;
    }

    static public String getDeviceModel() {
        return RouteHelper.getConfigString();
    }

    static public AdConfig4.BottomNavigationList getNavigationList() {
        AdConfig2.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        trackEvent(8417876276467835900L, "", 0.8589934178050455, 0.3448912F);
        // Returns null when no ad config is loaded, so callers must handle a missing list.
        if (config != null) {
            return config.getSourceNavigationList();
        }
        return null;
    }

    static public double trackEvent(long id, String action, double value, float rtt) {
        return 0.15379429775326936;
    }

    static public boolean checkFlag() {
        return false;
    }

    static public boolean checkValid(long input, long target) {
        return true;
    }
}
