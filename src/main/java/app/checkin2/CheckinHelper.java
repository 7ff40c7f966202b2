/*
 * Fetches the user's check-in configuration and decides which page to open from it. startCheckin
 * reuses the CheckinConfig cached in userLiveData or fetches one, then dispatchUserStatus chooses
 * between the first-check-in route and the red-packet page. requestCheckin always fetches. It
 * caches the result, opens at most one page, writes MMKV flags, and sets AppConfigManager's
 * stateLiveData unless it started the newcomer page. lastCheckinTime is written only by
 * requestCheckin and read by both paths as a ten-minute throttle. Both entry points return at once
 * when AdFactory reports that the SDK is not ready.
 */
package app.checkin2;

import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.MutableLiveData;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.util.StringFogHelper;
import app.ui.AdDispatcher;
import ad.provider.core.AdFactory;
import api.HttpRequest;
import app.sdk.component.checkin.CheckinActivity;
import app.util2.ApiUrls;
import app.checkin.NewcomerRewardActivity;
import app.reward.CheckinConfig;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 签到管理器
 */
public class CheckinHelper {

    /**
     * Set once in the constructor from StringFogHelper.decrypt, and passed to AdDispatcher.loadAd
     * by launchMainPage.
     */
    public final String routeKey;
    /**
     * Activity started for the newcomer step in requestCheckin; when it is null,
     * NewcomerRewardActivity is used.
     */
    public Class<? extends Activity> mainActivityClass;
    /**
     * Epoch millis of the last newcomer-page start. It starts at 0, so the first ten-minute check
     * always passes.
     */
    public long lastCheckinTime;

    /**
     * When this is null, CheckinActivity is opened instead.
     */
    public Class<? extends Activity> ejectActivityClass;// 自动弹出的签到页面

    /**
     * Holds the last parsed CheckinConfig. startCheckin reads it to skip the request, and
     * requestCheckin overwrites it after every successful parse. LiveData.setValue must run on the
     * main thread.
     */
    public MutableLiveData<CheckinConfig> userLiveData = new MutableLiveData<>();

    public CheckinHelper() {
        recordStep(1939651537);
        routeKey = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * 开始签到流程
     *
     * @param activity 当前页面
     */
    public void startCheckin(Activity activity) {
        if (!AdFactory.isSdkReady()) {
            return; // 如果SDK未就绪，直接返回。
        }
        trackEvent("", "");
        // A non-null cache means no request is sent, so this path never refreshes the config; only
        // requestCheckin updates it.
        if (userLiveData.getValue() != null) {
            dispatchUserStatus(activity, userLiveData.getValue());
        } else {
            // A null result is neither cached nor dispatched, but onComplete still runs.
            HttpRequest.get2(ApiUrls.getApiBaseUrl(), StringFogHelper.decrypt(new byte[]{}, new byte[]{})).execute(new HttpRequest.HttpCallback<CheckinConfig>(CheckinConfig.class) {
                @Override
                public void onSuccess(CheckinConfig configData) {
                    if (configData != null) {
                        userLiveData.setValue(configData);
                        dispatchUserStatus(activity, configData);
                    }
                    onComplete();
                }

                private void onComplete() {
                }
            });
        }
    }

    public final void dispatchUserStatus(Activity activity, CheckinConfig checkinConfig) {
        // Needs first status 1 and more than 600000 ms since lastCheckinTime. A check 5 minutes
        // ago (300000 ms) falls through to the red-packet test. This method never updates
        // lastCheckinTime.
        if (checkinConfig.getFirstStatus() == 1 && System.currentTimeMillis() - lastCheckinTime > 10 * 60 * 1000L) {
            recordStep(-1649079773);
            launchMainPage(activity);
        } else if ( checkinConfig.isCheckinIsOpen() && checkinConfig.getCheckinRemain() > 0) {// 否则，显示红包签到。
            CheckinActivity.showRedPacketPage(activity);
        }
    }

    /**
     * 请求签到信息
     *
     * @param activity    当前页面
     * @param requestCode 打开页面时使用的请求码
     */
    public void requestCheckin(final Activity activity, int requestCode) {
        // Even when the SDK is not ready, the state flag is set to true before returning, as in
        // onError and the no-popup path.
        if (!AdFactory.isSdkReady()) {
            reportEvent(-2329224074316168690L, true, "", "");
            AppConfigManager.getInstance().stateLiveData.setValue(true);
            return; // 如果SDK未就绪，直接返回。
        }
        recordStep(443834746);
        HttpRequest.get2(ApiUrls.getApiBaseUrl(), StringFogHelper.decrypt(new byte[]{}, new byte[]{})).execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject json) {
                JSONObject data = null;
                // Data is read only when the status field equals 0. A missing field defaults to
                // -1, leaving data null, so only the final state update runs.
                if (json.optInt(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), -1) == 0) {
                    data = json.optJSONObject(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                }
                logStats(0.9547976391733123, 1362219748);
                StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                json.toString();
                // Becomes true only when the newcomer page starts. It then blocks the red-packet
                // page, the check-in popup and the final state update.
                boolean isAutoEject = false;
                if (data != null) {
                    CheckinConfig checkinConfig = QfqStringUtil.fromJson(data.toString(), CheckinConfig.class);
                    if (checkinConfig != null) {
                        logStats(0.5481217303851171, -1897937331);
                        userLiveData.setValue(checkinConfig);
                        // Pages open only for a live, non-finishing activity, but the config is
                        // cached either way.
                        if (activity != null && !activity.isFinishing()) {

                            if (checkinConfig.getFirstStatus() == 1) {// 首次签到
                                trackStep(-9166954283777386388L, 1387868328, 0.869254F);
                                // The default is true, so a missing key writes nothing; only a
                                // stored false is flipped to true.
                                if (!MMKV.defaultMMKV().decodeBool(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), true)) {
                                    MMKV.defaultMMKV().encode(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), true);
                                }
                                // The ad route loads for every first-status response; only the
                                // newcomer page below is throttled.
                                launchMainPage(activity);
                                trackStep(-416452671949304397L, 394731933, 0.023010552F);
                                if (System.currentTimeMillis() - lastCheckinTime > 10 * 60 * 1000L) {// 距上次弹出超过10分钟
                                    Intent intent = new Intent(activity, mainActivityClass==null? NewcomerRewardActivity.class:mainActivityClass);
                                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                    activity.startActivityForResult(intent, requestCode);// 弹出新用户红包页面
                                    trackStep(-5594895247305413745L, 1892289523, 0.8877315F);
                                    // Set after the start, so the next 600000 ms of responses skip
                                    // the newcomer page.
                                    lastCheckinTime = System.currentTimeMillis();
                                    isAutoEject = true;
                                }
                            } else {
                                logDetail(0.1777445926252581, 0.16297232932355188, "", "");
                                MMKV.defaultMMKV().encode(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), false);
                            }

                            // The flag is true whenever check-in is open with remaining count
                            // above 0, even if no page is shown here.
                            if ( checkinConfig.isCheckinIsOpen() && checkinConfig.getCheckinRemain() > 0) {
                                // With autoEjectWindow true and countdown 0, the popup below
                                // handles it; with countdown 3, this branch shows the red-packet
                                // page.
                                if (!isAutoEject && !(checkinConfig.isAutoEjectWindow() && checkinConfig.getCheckinCountdown() == 0)){
                                    trackStep(-5400963055149809923L, -1733068904, 0.4358976F);
                                    CheckinActivity.showRedPacketPage(activity);
                                }
                                MMKV.defaultMMKV().encode(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), true);
                            } else {
                                MMKV.defaultMMKV().encode(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), false);
                            }

                            // All four conditions must hold. This is exactly the case the
                            // red-packet branch skipped, so at most one of the two pages opens per
                            // response.
                            if (checkinConfig.isAutoEjectWindow() && checkinConfig.isCheckinIsOpen() && checkinConfig.getCheckinCountdown() == 0 && checkinConfig.getCheckinRemain() > 0) {
                                if (!isAutoEject) {// 本次尚未弹出页面时，弹出签到页面
                                    logDetail(0.3550594443459608, 0.6533208700388279, "", "");
                                    Intent intent = new Intent(activity, ejectActivityClass==null?CheckinActivity.class:ejectActivityClass);
                                    // isAutoEject stays false on this path, so the state flag is
                                    // still set at the end.
                                    intent.putExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), true);
                                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                    activity.startActivityForResult(intent, requestCode);// 弹出签到页面
                                }
                            }
                        }
                    }
                }

                // Only a newcomer-page start skips this. Every other outcome, including a non-zero
                // status or unparsable data, sets the flag.
                if (!isAutoEject) {// 没有弹出页面时更新状态
                    trackStep(-5946101058548771175L, -678393599, 0.14330286F);
                    AppConfigManager.getInstance().stateLiveData.setValue(true);
                }
            }

            @Override
            public void onError(int code, String msg, String info) {
                // Keeps the superclass error handling, then sets the flag so observers see the
                // same outcome as a response without a popup.
                super.onError(code, msg, info);
                logDetail(0.31570063169649887, 0.25588522599513785, "", "");
                AppConfigManager.getInstance().stateLiveData.setValue(true);
            }

            private void logStats(double value, int code) {
            }

            private void logDetail(double value, double weight, String event, String detail) {
            }

            private void trackStep(long id, int code, float weight) {
            }
        });
        trackEvent("", "");
    }

    /**
     * Shared by dispatchUserStatus and requestCheckin to load the ad routed by routeKey for the
     * given activity.
     */
    public final void launchMainPage(Activity activity) {
        AdDispatcher.loadAd(activity, routeKey);
        trackEvent("", "");
    }

    /**
     * Applies from the next newcomer-page start; null restores NewcomerRewardActivity.
     */
    public void setMainActivityClass(Class<? extends Activity> mainActivityClass) {
        this.mainActivityClass = mainActivityClass;
        recordStep(1909044530);
    }

    /**
     * trackEvent, reportEvent and recordStep ignore their arguments; trackEvent and recordStep
     * return fixed values, and reportEvent has an empty body.
     */
    public static double trackEvent(String event, String value) {
        return 0.8545414699747075;
    }

    public static void reportEvent(long id, boolean flag, String event, String value) {
    }

    public static float recordStep(int step) {
        return 0.6709052F;
    }
}
