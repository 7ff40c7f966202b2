/*
 * Coordinates the newcomer, check-in and withdraw reward flows through static state and
 * asynchronous HTTP calls. A claim starts in claimNewcomerReward, which sets loadingReward and
 * reads remote config. It may then tag the member on the server via ensureNoVideoTag before
 * calling requestRewardState. That response updates the award count, the force-newcomer flag and
 * MMKV keys, posts events, and may open the newcomer or check-in dialog; its onFinish clears
 * loadingReward. Withdraw data is fetched into a shared LiveData, and callbacks registered under a
 * string key run once when dispatchCallbacks fires for that key.
 */
package app.dialog.turntable;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import org.json.JSONObject;

import api.HttpRequest;
import app.init.AppInitManager;
import app.core.BaseApplication;
import app.reward.UserRewardInfo;

import app.ui.CalendarHelper;
import app.ui.ToastHelper;
import app.ui.AdLaunchHelper;

import ads.placement.Scheduler;

import app.util2.SplashInitializer;
import app.util2.ConfigManager;
import app.util2.ApiUrls;

import app.event.EventPoster;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.model.AlipayEntranceModel;
import vch.qqf.common_library.model.RewardStateModel;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletDialog;
import vch.qqf.common_library.view.DecodeTextView;

public class RewardManager {
    /**
     * Set from the reward-state response; the public setters can overwrite it at any time.
     */
    public static int firstAwardCount;
    /**
     * True while a newcomer claim is in flight; set by claimNewcomerReward and cleared when the
     * reward-state request finishes.
     */
    public static boolean loadingReward;
    /**
     * Forced true when the server reports signing as unsupported; otherwise it mirrors
     * hasSignAward, and it keeps its old value when that field is absent.
     */
    public static boolean forceNewcomerReward;
    /**
     * Holds the latest withdraw list; loadWithdrawList writes it and then reads it back for its
     * callback.
     */
    public static final MutableLiveData<UserRewardInfo> withdrawListLiveData = new MutableLiveData<>();
    /**
     * Lists of callbacks waiting on a key; dispatchCallbacks runs a whole list and then drops it.
     */
    public static final HashMap<String, List<WithdrawCallback>> pendingCallbacks = new HashMap<>();

    /**
     * Receives the payload passed to dispatchCallbacks for its key; the reward-state flow passes
     * null.
     */
    public interface WithdrawCallback {
        void onResult(Object data);
    }

    /**
     * Returns the stored value so the call can be used inline.
     */
    public static int setFirstAwardCount(int count) {
        firstAwardCount = count;
        return count;
    }

    public static int getFirstAwardCount() {
        return firstAwardCount;
    }

    public static boolean setLoadingReward(boolean loading) {
        loadingReward = loading;
        return loading;
    }

    public static boolean setForceNewcomerReward(boolean force) {
        forceNewcomerReward = force;
        return force;
    }

    /**
     * Same effect as setFirstAwardCount, but without returning the value.
     */
    public static void updateFirstAwardCount(int count) {
        firstAwardCount = count;
    }

    /**
     * Runs every callback registered under key in registration order and then removes the key, so
     * each registration fires at most once; an unknown key does nothing.
     */
    public static void dispatchCallbacks(String key, Object data) {
        List<WithdrawCallback> callbacks = pendingCallbacks.get(key);
        if (callbacks != null) {
            for (WithdrawCallback cb : callbacks) {
                cb.onResult(data);
            }
            pendingCallbacks.remove(key);
        }
    }

    /**
     * Read-only view for observers; writes go through getWithdrawListLiveData.
     */
    public static LiveData<UserRewardInfo> observeWithdrawList() {
        return withdrawListLiveData;
    }

    /**
     * Raw-typed, so callers reading the value must cast it, as loadWithdrawList does.
     */
    public static MutableLiveData getWithdrawListLiveData() {
        return withdrawListLiveData;
    }

    /**
     * A null callback is ignored. Registering the same callback twice under one key adds it twice,
     * so it runs twice on dispatch.
     */
    public static void registerCallback(String key, WithdrawCallback cb) {
        if (cb == null) {
            return;
        }
        HashMap<String, List<WithdrawCallback>> map = pendingCallbacks;
        List<WithdrawCallback> list = map.get(key);
        if (list == null) {
            list = new ArrayList<>();
        }
        list.add(cb);
        // Needed when the list was just created; for an existing list it stores the same object
        // again.
        map.put(key, list);
    }

    public static boolean isForceNewcomerReward() {
        return forceNewcomerReward;
    }

    /**
     * Reloads the list into the LiveData without a completion callback.
     */
    public static void refreshWithdrawList() {
        loadWithdrawList(null);
    }

    /**
     * Does nothing for a null context or when SplashInitializer.tryInit returns true.
     */
    public static void startActivitySafely(Context context, Intent intent) {
        if (context == null) {
            return;
        }
        if (SplashInitializer.tryInit(context)) {
            return;
        }
        // Android requires FLAG_ACTIVITY_NEW_TASK when starting an activity from a context that is
        // not an Activity, such as the application.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    /**
     * Shows the withdraw dialog unless a loaded config turns automatic display off; a null config
     * still shows it.
     */
    public static void showAutoWithdrawDialog(Context context) {
        if (context == null) {
            return;
        }
        app.config2.ConfigManager.requestConfig(config -> {
            if (config != null && !config.isAutoShowWithdrawDialog()) {
                return;
            }
            showWithdrawDialog(context, "自动弹出", true);
        });
    }

    public static void requestRewardState(Context context, boolean forceNewcomer) {
        HttpRequest request = HttpRequest.newPost();
        request.setUrl(ApiUrls.getApiUrl());
        request.setPath("api/hong-bao-withdraw/is-award");
        request.execute(new HttpRequest.HttpCallback<RewardStateModel>(RewardStateModel.class) {
            @Override // api.HttpRequest.HttpCallback
            public void onSuccess(RewardStateModel model) {
                super.onSuccess(model);
                Boolean hasFirstAward = model.hasFirstAward;
                Boolean hasSignAward = model.hasSignAward;
                Boolean isSupportSign = model.isSupportSign;
                setFirstAwardCount(model.getFirstAwardCount());
                // The flags are cached only when the server sent a value. REQUEST_IS_FIRST_AWARD
                // records that an answer arrived, and IS_FIRST_AWARD holds that answer.
                if (hasFirstAward != null) {
                    MMKV.defaultMMKV().encode("REQUEST_IS_FIRST_AWARD", true);
                    MMKV.defaultMMKV().encode("IS_FIRST_AWARD", hasFirstAward.booleanValue());
                }
                // isSupportSign false forces the newcomer reward, while null or true falls through
                // to hasSignAward. Example: isSupportSign true, hasSignAward false and a param
                // other than wifi_connect set the flag false. The check-in dialog below then
                // opens, unless the newcomer dialog opens first.
                boolean forceNewcomerAward = isSupportSign != null && !isSupportSign;
                if (forceNewcomerAward) {
                    setForceNewcomerReward(true);
                } else {
                    if (hasSignAward != null) {
                        // The wifi_connect newcomer parameter overrides hasSignAward to true, and
                        // this also changes the second event posted below.
                        if (TextUtils.equals("wifi_connect", ConfigManager.getInstance().getNewcomerParam())) {
                            hasSignAward = true;
                        }
                        setForceNewcomerReward(hasSignAward);
                    }
                }
                // A missing field is posted as true in both events.
                EventPoster.getInstance().postBoolPair(true, hasFirstAward == null || hasFirstAward);
                EventPoster.getInstance().postBoolPair(false, forceNewcomerAward || hasSignAward == null || hasSignAward);
                // An unclaimed first award takes priority: the newcomer dialog opens and the
                // method returns. As a result, onRewardStateLoaded and the check-in dialog are
                // skipped for this response.
                if (hasFirstAward != null && !hasFirstAward && model.isNoReceiveFirstAward()) {
                    if (context == null) {
                        return;
                    }
                    Intent intent = new Intent(context, QfqNewcomerRewardV2Dialog.class);
                    intent.putExtra("hasSignAward", hasSignAward);
                    intent.putExtra("isSupportSign", isSupportSign);
                    intent.putExtra("forceNewcomerReward", forceNewcomer);
                    startActivitySafely(context, intent);
                    // Releases callbacks waiting on REQUEST_IS_FIRST_AWARD with a null payload;
                    // this is the only dispatch in this class.
                    dispatchCallbacks("REQUEST_IS_FIRST_AWARD", null);
                    return;
                }
                // Without interaction enabled, the first award is recorded locally as taken,
                // whatever the server reported.
                if (!ConfigManager.getInstance().isShowInteraction()) {
                    MMKV.defaultMMKV().encode("IS_FIRST_AWARD", true);
                }
                Context activityCtx = context;
                if (activityCtx instanceof CommonBaseMainActivity) {
                    ((CommonBaseMainActivity) activityCtx).onRewardStateLoaded();
                }
                // The check-in dialog opens only for an explicit true support flag together with
                // an explicit false sign award.
                if (isSupportSign != null && isSupportSign && hasSignAward != null && !hasSignAward) {
                    startActivitySafely(context, new Intent(context, QfqCheckInRewardV2Dialog.class));
                }
            }

            @Override // api.HttpRequest.HttpCallback
            public void onFinish(boolean success) {
                super.onFinish(success);
                // Clears the claim guard whether or not the request succeeded, so the next claim
                // can start.
                setLoadingReward(false);
            }
        });
    }

    /**
     * HAS_NO_VIDEO_TAG makes the server tag a one-time step. Once it is stored, the request is
     * skipped and interaction is enabled directly.
     */
    public static void ensureNoVideoTag(Context context, boolean forceNewcomer) {
        boolean hasNoVideoTag = MMKV.defaultMMKV().decodeBool("HAS_NO_VIDEO_TAG", false);
        if (hasNoVideoTag) {
            ConfigManager.getInstance().setShowInteraction(true);
            requestRewardState(context, forceNewcomer);
            return;
        }
        HttpRequest request = HttpRequest.post2(ApiUrls.getApiV2Url(), "Home/SetMemberFlag");
        request.addParam("type", 100);
        request.addParam("value", "npvideo=novideo");
        request.execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
            @Override // api.HttpRequest.HttpCallback
            public void onFinish(boolean success) {
                super.onFinish(success);
                // Only a successful tag persists the flag, so a failure tries again on the next
                // claim. The reward state is requested in both cases.
                if (success) {
                    ConfigManager.getInstance().setShowInteraction(true);
                    MMKV.defaultMMKV().encode("HAS_NO_VIDEO_TAG", true);
                }
                RewardManager.checkRewardState(context, forceNewcomer);
            }
        });
    }

    /**
     * Same as setForceNewcomerReward, but without a return value.
     */
    public static void enableForceNewcomerReward(boolean enabled) {
        forceNewcomerReward = enabled;
    }

    /**
     * loadingReward guards against concurrent claims. If tryInit returns true, the flag is cleared
     * again so a later claim can run.
     */
    public static void claimNewcomerReward(Context context, boolean forceNewcomer) {
        if (loadingReward) {
            return;
        }
        loadingReward = true;
        if (SplashInitializer.tryInit(context)) {
            loadingReward = false;
            return;
        }
        app.config2.ConfigManager.requestConfig(config -> {
            // A missing config takes the double-reward path, which tags the member before the
            // reward state is requested.
            if (config == null || config.isDoubleNewcomerReward()) {
                ensureNoVideoTag(context, forceNewcomer);
            } else {
                requestRewardState(context, forceNewcomer);
            }
        });
    }

    public static void checkRewardState(Context context, boolean forceNewcomer) {
        requestRewardState(context, forceNewcomer);
    }

    /**
     * callback may be null; the list always lands in the shared LiveData.
     */
    public static void loadWithdrawList(WithdrawListCallback callback) {
        HttpRequest request = HttpRequest.get2(ApiUrls.getWithdrawUrl(), "Withdraw/WithdrawList2");
        request.addParam("dv", 2);
        request.execute(new HttpRequest.HttpCallback<UserRewardInfo>(UserRewardInfo.class) {
            @Override // api.HttpRequest.HttpCallback
            public void onError(String errorMsg) {
                super.onError(errorMsg);
                // The server message takes precedence. Otherwise a localized withdraw label plus a
                // fixed customer-service suffix is shown for a long duration.
                String longRunningLocToast = !TextUtils.isEmpty(errorMsg) ? errorMsg
                        : DecodeTextView.getString(BaseApplication.instance, R.string.common_withdraw) + "配置异常，请联系客服！";
                ToastHelper.showToastWithDuration(BaseApplication.instance, longRunningLocToast, Toast.LENGTH_LONG);
            }

            @Override // api.HttpRequest.HttpCallback
            public void onSuccess(UserRewardInfo model) {
                super.onSuccess(model);
                // Observers of observeWithdrawList receive the new list here.
                getWithdrawListLiveData().setValue(model);
            }

            @Override // api.HttpRequest.HttpCallback
            public void onFinish(boolean success) {
                super.onFinish(success);
                if (callback != null) {
                    // Reads the LiveData back instead of the response. After a failed request the
                    // callback therefore gets the previously loaded list, or null if none was ever
                    // loaded.
                    UserRewardInfo model = (UserRewardInfo) getWithdrawListLiveData().getValue();
                    callback.onWithdrawListLoaded(model);
                }
            }
        });
    }

    /**
     * viewPosition is forwarded as the STATISTICS extra; a null config opens the native wallet
     * dialog.
     */
    public static void showWithdrawDialog(Context context, String viewPosition, boolean triggerSource) {
        if (SplashInitializer.tryInit(context)) {
            return;
        }
        app.config2.ConfigManager.requestConfig(config -> {
            boolean useNativeWithdraw = config == null || config.isNativeWithdraw();
            if (useNativeWithdraw) {
                Intent intent = new Intent(context, QfqWalletDialog.class);
                intent.putExtra("STATISTICS", viewPosition);
                RewardManager.startActivitySafely(context, intent);
                return;
            }
            // The non-native path only reports an impression, and only for an Activity context.
            if (context instanceof Activity) {
                AdLaunchHelper.reportImpression((Activity) context);
            }
        });
    }

    /**
     * Same as showWithdrawDialog with triggerSource false.
     */
    public static void openWalletDialog(Context context, String positionName) {
        showWithdrawDialog(context, positionName, false);
    }

    /**
     * Runs through Scheduler and reads config for an optional deeplink that is appended to each
     * event description.
     */
    public static void scheduleCheckInReminders(Context context) {
        Scheduler.schedule(() -> app.config2.ConfigManager.requestConfig(config -> {
            String channelName = AppInitManager.getInstance().getAppConfig().getChannelName();
            String checkInText = DecodeTextView.getString(context, R.string.common_check_in);
            String[] reminderTexts;
            // The channel picks one of three seven-entry text sets. Index i supplies the title for
            // day i+1, with %s filled in by the app name.
            if (TextUtils.equals("vip.qqf.charging", channelName)) {
                reminderTexts = new String[] {
                        DecodeTextView.getString(context, R.string.get_one_yuan_remind),
                        "提醒：【%s】今天还有充电" + DecodeTextView.getString(context, R.string.reward_can_receive) + "，别浪费哦",
                        "紧急：【%s】" + checkInText + "有机会" + DecodeTextView.getString(context, R.string.get_100_yuan_hongbao) + "，别浪费哦",
                        "提醒：【%s】昨天的充电" + DecodeTextView.getString(context, R.string.reward_arrived) + "，打开可领",
                        "提醒：【%s】今天还有充电" + DecodeTextView.getString(context, R.string.hongbao_can_receive) + "，别浪费哦",
                        "紧急：【%s】你的今天充电" + DecodeTextView.getString(context, R.string.reward_can_receive) + "，别浪费哦",
                        "紧急：【%s】今天" + checkInText + "可领微信" + QfqStringUtil.format(DecodeTextView.getString(context, R.string.max_n_yuan_hongbao), 5)
                };
            } else if (TextUtils.equals("vip.qqf.novel", channelName)) {
                reminderTexts = new String[] {
                        DecodeTextView.getString(context, R.string.get_one_yuan_remind),
                        "提醒：【%s】昨天的阅读" + DecodeTextView.getString(context, R.string.reward_arrived) + "，打开可领",
                        "紧急：【%s】" + checkInText + "有机会" + DecodeTextView.getString(context, R.string.get_100_yuan_hongbao) + "，别浪费哦",
                        "提醒：【%s】你的坚持阅读" + DecodeTextView.getString(context, R.string.reward_arrived),
                        "提醒：【%s】今天还有阅读" + DecodeTextView.getString(context, R.string.hongbao_can_receive) + "，别浪费哦",
                        "紧急：【%s】你的今天阅读" + DecodeTextView.getString(context, R.string.reward_can_withdraw) + "啦",
                        "紧急：【%s】今天" + checkInText + "可领微信" + QfqStringUtil.format(DecodeTextView.getString(context, R.string.max_n_yuan_hongbao), 10)
                };
            } else {
                reminderTexts = new String[] {
                        DecodeTextView.getString(context, R.string.get_one_yuan_remind),
                        "提醒：【%s】今天还有步数" + DecodeTextView.getString(context, R.string.hongbao_can_receive) + "，别浪费哦",
                        "紧急：【%s】你的今天步数" + DecodeTextView.getString(context, R.string.reward_can_withdraw) + "，别浪费哦",
                        "提醒：【%s】今天" + checkInText + "可领" + DecodeTextView.getString(context, R.string.cash_hongbao),
                        "提醒：【%s】今天还有步数" + DecodeTextView.getString(context, R.string.hongbao_can_receive) + "，别浪费哦",
                        "紧急：【%s】你的今天步数" + DecodeTextView.getString(context, R.string.reward_can_withdraw) + "，别浪费哦",
                        "紧急：【%s】今天" + checkInText + "可领" + DecodeTextView.getString(context, R.string.cash_hongbao)
                };
            }
            // Seconds and milliseconds are zeroed so that event times fall on whole minutes.
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.set(Calendar.SECOND, 0);
            calendar.set(Calendar.MILLISECOND, 0);
            Random random = new Random();
            String appName = context.getResources().getString(R.string.app_name);
            // Empty when no deeplink is configured, so the description then equals the title.
            String deeplink = config == null || QfqStringUtil.isStringEmpty(config.getCalendarDeeplink()) ? "" : "\n点击链接：" + config.getCalendarDeeplink();
            // 未来七天每晚 21 点前后随机 10 分钟内添加一条日历提醒，每条持续 59 分钟
            for (int i = 0; i < 7; i++) {
                calendar.set(Calendar.HOUR_OF_DAY, 21);
                calendar.set(Calendar.MINUTE, 0);
                // nextInt(21) - 10 gives an offset of -10 to 10 minutes from 21:00. Example:
                // nextInt returning 3 gives 20:53. The hour is reset on each pass, so offsets
                // never accumulate.
                calendar.add(Calendar.MINUTE, random.nextInt(21) - 10);
                // The calendar is reused, so the date advances once per pass, and passes 0 to 6
                // land on the next seven days.
                calendar.add(Calendar.DATE, 1);
                String title = QfqStringUtil.format(reminderTexts[i], appName);
                // The title also opens the description; the end time is the start plus 3,540,000
                // ms.
                CalendarHelper.addCalendarEvent(context, title, title + deeplink, calendar.getTimeInMillis(), calendar.getTimeInMillis() + 60 * 59 * 1000, appName);
            }
        }));
    }

    /**
     * Posts the model on success and null on error, so entrance listeners can tell failure apart
     * from data.
     */
    public static void loadAlipayEntrance() {
        HttpRequest request = HttpRequest.get2(ApiUrls.getApiUrl(), "api/hong-bao-withdraw/alipay-entrance");
        request.addParam("dv", 2);
        request.execute(new HttpRequest.HttpCallback<AlipayEntranceModel>(AlipayEntranceModel.class) {
            @Override
            public void onSuccess(AlipayEntranceModel model) {
                super.onSuccess(model);
                EventPoster.getInstance().postEntrance(model);
            }

            @Override
            public void onError(String errorMsg) {
                super.onError(errorMsg);
                EventPoster.getInstance().postEntrance(null);
            }
        });
    }
}
