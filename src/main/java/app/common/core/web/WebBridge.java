/*
 * Exposes app features to JavaScript running in a WebView. Each @JavascriptInterface method either
 * returns a value at once (app icon and name, device storage, the first-open flag, an encrypted
 * string) or hands a UI action to runOnActivity, which opens dialogs and activities for rewards,
 * withdrawals, chips, energy and settings. Results go back to the page as
 * "javascript:DRQFQ.<name>(...)" strings passed to evaluateJs, which loads them into the held
 * MyCommonWebFragment or, when no fragment is held, the MyCommonWebActivity. Several flows
 * register a static callback or listener before opening their screen, so the register-then-show
 * order matters.
 */
package app.common.core.web;

import android.app.Activity;
import android.app.usage.StorageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.storage.StorageManager;
import android.provider.Settings;
import android.text.TextUtils;
import android.text.format.Formatter;
import android.util.Base64;
import android.webkit.JavascriptInterface;
import android.widget.CompoundButton;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.ImageUtils;
import com.tencent.mmkv.MMKV;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

import app.core.BaseApplication;
import ad.AdManager2;
import app.config.RemoteConfig;
import app.init.AppInitManager;
import app.data.remote.SettingsStore;
import app.splash.SplashAdManager;
import api.HttpRequest;
import app.ui.settings.PermissionActivity;

import app.ads.util.AdUtils;

import app.ad.feed.VideoRewardCallback;
import app.listener.LoginCallback;
import ads.placement.RouteHelper;
import app.ui.ActivityUtils;
import app.ui.ToastHelper;

import app.util2.ApiUrls;
import app.util2.ConfigManager;
import app.chips.ChipsManager;
import app.dialog.turntable.RewardManager;
import app.withdraw.WithdrawTipController;
import app.withdraw.WithdrawTipModel;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.chips.DrawChipDialog;
import vch.qqf.common_library.chips.DrawChipResultDialog;
import vch.qqf.common_library.chips.QfqLuckCheckInDialog;
import vch.qqf.common_library.chips.ReceiveEnergyResultDialog;
import vch.qqf.common_library.model.DeviceInfo;
import vch.qqf.common_library.model.DrawChipInfo;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.review.toolbox.camera.CameraZoomActivity;
import vch.qqf.common_library.review.toolbox.font.SetScaleActivity;
import vch.qqf.common_library.reward.QfqBindWechatTipsDialog;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqRewardCommonDialog;
import vch.qqf.common_library.reward.QfqRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletPacketDialog;
import vch.qqf.common_library.reward.QfqWithdrawTipsDialog;
import vch.qqf.common_library.reward.QfqWithdrawVideoTipsActivity;
import vch.qqf.common_library.reward.splash.QfqRewardSplashActivity;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.common_library.web.MyCommonWebFragment;

/**
 * 提供给网页调用的JS桥接类
 */
public class WebBridge extends app.web.bridge.WebBridge {

    public final String tag = WebBridge.class.getSimpleName();

    public WebBridge(Activity activity) {
        super(activity);
    }

    /**
     * Use this form when the page lives in a fragment; evaluateJs and showCoinWindow check
     * fragmentRef before anything else.
     */
    public WebBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
    }

    @JavascriptInterface
    public String getAppIconAndName() {
        // Builds {"appName", "appIcon"}. If a JSONException occurs, the partly filled object is
        // still returned, so the page may receive only appName.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("appName", BaseApplication.appContext.getResources().getString(R.string.app_name));
            int resourceIdByName = QfqResourceUtil.getMipmapId(BaseApplication.appContext, "ic_launcher");
            Drawable drawable = AppCompatResources.getDrawable(
                    BaseApplication.appContext,
                    resourceIdByName);
            byte[] bytes = ImageUtils.drawable2Bytes(drawable);
            // NO_WRAP keeps the Base64 text free of line breaks, so the data URL stays one
            // unbroken string.
            String imgStr = Base64.encodeToString(bytes, Base64.NO_WRAP);
            jsonObject.put("appIcon", "data:image/png;base64," + imgStr);
        } catch (JSONException e) {
            e.printStackTrace();
            return jsonObject.toString();
        }
        return jsonObject.toString();
    }

    @JavascriptInterface
    public String getAppChannel() {
        // Hands the page the string from AdUtils.getVersionName unchanged.
        return AdUtils.getVersionName();
    }

    @JavascriptInterface
    public String getDeviceInfo() {
        DeviceInfo deviceInfo = new DeviceInfo();
        try {
            StorageStatsManager storageStatsManager = (StorageStatsManager) BaseApplication.appContext.getSystemService(Context.STORAGE_STATS_SERVICE);
            long totalMemory = storageStatsManager.getTotalBytes(StorageManager.UUID_DEFAULT);
            long availMemory = storageStatsManager.getFreeBytes(StorageManager.UUID_DEFAULT);
            // Used space is total minus free: 128 GB total and 40 GB free gives 88 GB, and each
            // figure is turned into a readable size string by formatFileSize.
            long usedMemory = totalMemory - availMemory;
            deviceInfo.usedMemory = Formatter.formatFileSize(BaseApplication.appContext, usedMemory);
            deviceInfo.availMemory = Formatter.formatFileSize(BaseApplication.appContext, availMemory);
            deviceInfo.totalMemory = Formatter.formatFileSize(BaseApplication.appContext, totalMemory);
            deviceInfo.deviceModel = Build.MODEL;
            try {
                String deviceName = Settings.Secure.getString(BaseApplication.appContext.getContentResolver(), "bluetooth_name");
                deviceInfo.deviceName = deviceName;
            } catch (Exception e) {
                e.printStackTrace();
                // Fallback device name, read only when the secure setting lookup throws.
                String deviceName = Settings.Global.getString(BaseApplication.appContext.getContentResolver(), Settings.Global.DEVICE_NAME);
                deviceInfo.deviceName = deviceName;
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        // After an IOException, every field not yet set keeps its DeviceInfo default but is still
        // serialized and returned.
        return QfqStringUtil.toJson(deviceInfo);
    }

    @JavascriptInterface
    public boolean isFirstOpen() {
        // A missing key reads as true, and the flag is then written false, so the first call
        // returns true and every later call returns false.
        boolean isFirstOpen = MMKV.defaultMMKV().decodeBool("is_first_open", true);
        if (isFirstOpen)
            MMKV.defaultMMKV().encode("is_first_open", false);
        return isFirstOpen;
    }

    @JavascriptInterface
    public void navToWithdraw() {
        // Passing null makes navToWithdrawV2 build its default source label.
        navToWithdrawV2(null);
    }

    @JavascriptInterface
    public void openWalletPacketReward() {
        runOnActivity(activity -> QfqWalletPacketDialog.show(activity, false));
    }

    @JavascriptInterface
    public void receiveNewcomerReward() {
        runOnActivity(activity -> {
            // The same "FIRST_REWARD_CACHE" key is read as a JSON string when the config is
            // enabled and as an int otherwise. With no cached JSON, the reward is claimed fresh
            // instead of opening the splash screen.
            if (ConfigManager.getInstance().isEnabled()) {
                String json = MMKV.defaultMMKV().decodeString("FIRST_REWARD_CACHE");
                if (TextUtils.isEmpty(json)) {
                    RewardManager.claimNewcomerReward(activity, false);
                } else {
                    RewardSplashInfo rewardSplashInfo = new RewardSplashInfo(json);
                    rewardSplashInfo.isFromNewcomer = true;
                    rewardSplashInfo.needOpenSignInDialog = !RewardManager.isForceNewcomerReward();
                    QfqRewardSplashActivity.start(activity, rewardSplashInfo);
                }
                return;
            }
            // The coin count comes from the int form of the cache key; needOpenSignInDialog and
            // the dialog's flag are both the negation of isForceNewcomerReward.
            int coin = MMKV.defaultMMKV().decodeInt("FIRST_REWARD_CACHE");
            QfqRewardV2Dialog.show(activity, coin, "np_award_feed", !RewardManager.isForceNewcomerReward(), true);
        });
    }

    @JavascriptInterface
    public void showInteractionAfterGuide() {
        runOnActivity(activity -> {
            ChipsManager.showAfterSplashInteraction(activity, false);
        });
    }

    @JavascriptInterface
    public void showChips() {
        runOnActivity(this::showChipsOnActivity);
    }

    @JavascriptInterface
    public void gotoCameraZoom() {
        runOnActivity(activity -> activity.startActivity(new Intent(activity, CameraZoomActivity.class)));
    }

    @JavascriptInterface
    public void gotoSetting() {
        runOnActivity(activity -> activity.startActivity(new Intent(activity, SettingActivity.class)));
    }

    @JavascriptInterface
    public void gotoPermissionManager() {
        runOnActivity(activity -> activity.startActivity(new Intent(activity, PermissionActivity.class)));
    }

    @JavascriptInterface
    public void gotoFontScale() {
        runOnActivity(activity -> activity.startActivity(new Intent(activity, SetScaleActivity.class)));
    }

    @JavascriptInterface
    public void gotoCharacterHome() {
        runOnActivity(activity -> {
            Intent intent;
            // For the "vip.qqf.game" channel package the app's own launch intent is used; every
            // other channel fires the implicit CharacterActivity action.
            if (TextUtils.equals("vip.qqf.game", AppInitManager.getInstance().getAppConfig().getChannelPackage())) {
                intent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
            } else {
                intent = new Intent("vch.qqf.z_common_character.CharacterActivity");
            }
            // CLEAR_TOP with SINGLE_TOP brings an existing instance forward and drops the
            // activities above it, instead of stacking a new copy.
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            activity.startActivity(intent);
        });
    }

    @JavascriptInterface
    public void openLuckCheckInDialog() {
        runOnActivity(QfqLuckCheckInDialog::show);
    }

    @Override
    @JavascriptInterface
    public void openInnerWeb(final String url, final String pageInfo) {
        // Overrides the base bridge so pages open in the activity returned by getWebActivityClass.
        runOnActivity(activity -> openInnerWebPage(url, pageInfo, activity));
    }

    @JavascriptInterface
    public void receiveCheckInReward() {
        // The check-in reward is an activity, so it is started through startActivitySafely rather
        // than shown as a dialog.
        runOnActivity(activity -> RewardManager.startActivitySafely(activity, new Intent(activity, QfqCheckInRewardV2Dialog.class)));

    }

    @JavascriptInterface
    public void receiveEnergy(int energy) {
        // Registers the energy listener, then shows the result dialog (see
        // showReceiveEnergyDialog).
        runOnActivity(activity -> showReceiveEnergyDialog(energy, activity));
    }

    @JavascriptInterface
    public void drawChip(String current, String target, int coin) {
        // The older form passes an empty string as the last dialog argument and registers no JS
        // callback.
        runOnActivity(activity -> DrawChipResultDialog.show(activity, current, target, coin, ""));
    }

    @JavascriptInterface
    public void drawChipV2(String current, String target, int coin, int energy, String jsCallback) {
        // Unlike drawChip, this version also carries energy and can call a page function when the
        // result dialog reports back.
        runOnActivity(activity -> showDrawChipResult(jsCallback, current, target, coin, energy, activity));
    }

    @JavascriptInterface
    public void getAppConfigData(String jsCallback) {
        // With no callback name there is no function to call, so the config request is skipped
        // entirely.
        if (TextUtils.isEmpty(jsCallback)) {
            return;
        }
        // The request runs without runOnActivity; its result reaches the page through
        // callJsWithAppConfig.
        SettingsStore.getInstance().request(appConfig -> callJsWithAppConfig(jsCallback, appConfig));
    }

    @JavascriptInterface
    public void bindWechat() {
        runOnActivity(activity -> WithdrawTipController.getInstance().withdrawByWechat(activity, null));
    }

    @JavascriptInterface
    public void navToWithdrawTips(int coin) {
        runOnActivity(activity -> QfqWithdrawTipsDialog.show(activity, coin));
    }

    @JavascriptInterface
    public void withdrawCheck(final int coin) {
        // The click is reported before the request, so it is counted even if the bind check fails.
        reportWithdrawStatistics("点击立即兑换", coin, null);
        HttpRequest request = HttpRequest.newGet();
        request.setUrl(ApiUrls.getWithdrawUrl());
        request.setPath("Withdraw/IsBindWechat");
        // Only onSuccess is overridden; a failed request shows nothing here.
        request.execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(final JSONObject response) {
                super.onSuccess(response);
                runOnActivity(activity -> {
                    // Any "wechat" value other than 1, including a missing field (optInt gives 0),
                    // counts as not bound.
                    boolean hasBindWechat = response.optInt("wechat") == 1;
                    if (!hasBindWechat) {
                        // If no route resolves for the app id, the flow stops silently.
                        if (RouteHelper.resolveRoute(activity, AppInitManager.getInstance().getWeChatAppId(activityRef.get())) == null)
                            return;
                        WithdrawTipController.getInstance().withdrawByWechat(activity, null);
                    } else {
                        // The callback has to be set before the tips activity starts, because that
                        // activity invokes it to begin the reward video.
                        QfqWithdrawVideoTipsActivity.setCallback(() -> {
                            VideoRewardCallback callback = (r, msg) -> {
                                if (r) {
                                    showWithdrawToast(activity, coin);
                                }
                            };
                            // The withdrawal toast flow runs only when the video reports success
                            // (r true).
                            AdManager2.showRewardVideo(activity, "home_tempo_fullscreen", callback);
                        });
                        QfqWithdrawVideoTipsActivity.start(activity, coin, "home_tempo_fullscreen");
                    }
                });
            }
        });
    }

    @JavascriptInterface
    public void navToWithdrawV2(String source) {
        // Null or empty sources fall back to a label built from the common_withdraw string
        // resource.
        if (TextUtils.isEmpty(source)) {
            source = "网页点击" + DecodeTextView.getString(BaseApplication.appContext, R.string.common_withdraw);
        }
        final String finalSource = source;
        runOnActivity(activity -> RewardManager.openWalletDialog(activity, finalSource));
    }

    @JavascriptInterface
    public void switchTabByUrl(String currentTabUrl, String targetTabUrl) {
        // switchMainTab takes target first but forwards as (current, target), matching
        // CommonBaseMainActivity.switchTabByUrl.
        runOnActivity(activity -> switchMainTab(targetTabUrl, currentTabUrl, activity));
    }

    @JavascriptInterface
    public void showRewardCommonDialog(final int type, final String json) {
        runOnActivity(activity -> QfqRewardCommonDialog.show(activity, type, json));
    }

    @JavascriptInterface
    public String aesEncrypt(String content) {
        // Pass-through to QfqAESUtil.encrypt; the page receives its output unchanged.
        return QfqAESUtil.encrypt(content);
    }

    @JavascriptInterface
    public void bindAuthPlatform(String type) {
        runOnActivity(activity -> {
            // Matching ignores case, so "WeChat" works too; any other type does nothing.
            if ("alipay".equalsIgnoreCase(type)) {
                WithdrawTipController.getInstance().withdrawByAlipay(activity, null);
            } else if ("wechat".equalsIgnoreCase(type)) {
                WithdrawTipController.getInstance().withdrawByWechat(activity, null);
            }
        });
    }

    @JavascriptInterface
    public boolean hasTabByUrl(String tabUrl) {
        // Returns false when there is no activity or it is not a CommonBaseMainActivity.
        if (activityRef != null && activityRef.get() instanceof CommonBaseMainActivity)
            return ((CommonBaseMainActivity) activityRef.get()).hasTabByUrl(tabUrl);
        return false;
    }

    public void evaluateJs(String script) {
        // A held fragment takes precedence. If it is not a MyCommonWebFragment the script is
        // dropped and the activity is not tried.
        if (fragmentRef != null && fragmentRef.get() != null) {
            final Fragment fragment = fragmentRef.get();
            if (fragment instanceof MyCommonWebFragment) {
                MyCommonWebFragment webFragment = (MyCommonWebFragment) fragment;
                webFragment.loadUrl(script);
            }
        } else if (activityRef != null && activityRef.get() instanceof MyCommonWebActivity) {
            ((MyCommonWebActivity) activityRef.get()).loadUrl(script);
        }
    }

    /**
     * Overriding this changes which activity openInnerWebPage launches.
     */
    public Class getWebActivityClass() {
        return MyCommonWebActivity.class;
    }

    private void showChipsOnActivity(Activity activity) {
        // Logged-in main activities show the big gift, then the coin window. Logged-out ones wait
        // on a login listener, and other activities call coinWindow directly on a
        // MyCommonWebActivity.
        if (activity instanceof CommonBaseMainActivity) {
            CommonBaseMainActivity mainActivity = (CommonBaseMainActivity) activity;
            if (mainActivity.isLoggedIn()) {
                runOnActivity(currentActivity -> showCoinWindowIfMain(mainActivity, currentActivity));
            } else {
                // 登录完成后再显示金币弹窗
                SplashAdManager.getInstance().addListener(new LoginCallback() {
                    @Override
                    public void onError(int code) {
                        // Only onError triggers the gift and coin window; onResult is empty, so
                        // that callback shows nothing.
                        runOnActivity(currentActivity -> ChipsManager.drawBigGift(mainActivity, () -> showCoinWindow()));
                    }

                    @Override
                    public void onResult(String code, String message, String data) {
                    }
                });
            }
        } else {
            // Outside the main activity, showCoinWindow's fragment path is not used; the script is
            // loaded straight into the web activity instead.
            runOnActivity(currentActivity -> ChipsManager.drawBigGift(activity, () -> {
                if (currentActivity instanceof MyCommonWebActivity) {
                    ((MyCommonWebActivity) currentActivity).loadUrl("javascript:DRQFQ.coinWindow()");
                }
            }));
        }
    }

    private void showCoinWindowIfMain(CommonBaseMainActivity mainActivity, Activity activity) {
        // The coin window is requested only after drawBigGift runs its completion callback.
        ChipsManager.drawBigGift(mainActivity, this::showCoinWindow);
    }

    private void onBindWechatTipsConfirm(String callback, CompoundButton buttonView, boolean isChecked) {
        // Runs the prepared script on any checkbox change, whatever isChecked is.
        evaluateJs(callback);
    }

    private void openInnerWebPage(String url, String pageInfo, Activity activity) {
        // The page is always launched: the finally block starts it even when pageInfo is not valid
        // JSON, and then no page config extra is added.
        Intent intent = new Intent(activity, getWebActivityClass());
        intent.putExtra("ext_webView_from_url", url);
        try {
            if (!TextUtils.isEmpty(pageInfo)) {
                JSONObject jsonObject = new JSONObject(pageInfo);
                // When pageInfo has a "config" key only that value is passed on; otherwise the
                // whole pageInfo string is sent as the page config.
                if (jsonObject.has("config")) {
                    String config = jsonObject.optString("config");
                    intent.putExtra("ext_webView_pageconfig", config);
                } else {
                    intent.putExtra("ext_webView_pageconfig", pageInfo);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            intent.putExtra("fromweb", true);
            ActivityUtils.startActivity(activity, intent);
        }
    }

    private void callJsFunction(String jsFunction, Object data) {
        // Builds a no-argument call: a name "onDone" becomes "javascript:DRQFQ.onDone()".
        evaluateJs(QfqStringUtil.format("javascript:DRQFQ.%s()", jsFunction));
    }

    private void callJsWithAppConfig(String jsFunction, JSONObject appConfig) {
        String json;
        // A null config is replaced by a serialized default RemoteConfig, so the page always gets
        // a JSON payload.
        if (appConfig == null) {
            json = QfqStringUtil.toJson(new RemoteConfig());
        } else {
            json = appConfig.toString();
        }
        // Base64 output uses only letters, digits, '+', '/' and '=', so the JSON can sit inside a
        // double-quoted JS string without escaping, e.g. DRQFQ.cb("eyJh...").
        String encodeData = Base64Utils.encode(json.getBytes(StandardCharsets.UTF_8));
        String jsCode = QfqStringUtil.format("javascript:DRQFQ.%s(\"%s\")", jsFunction, encodeData);
        evaluateJs(jsCode);
    }

    private void showReceiveEnergyDialog(int energy, Activity activity) {
        // The listener is set before the dialog opens, so energy updates from ChipsManager reach
        // the page.
        ChipsManager.setEnergyListener(this::showTotalEnergy);
        ReceiveEnergyResultDialog.show(activity, energy);
    }

    private void showTotalEnergy(int energy) {
        // An energy value of 35 produces "javascript:DRQFQ.showTotalEnergy(35)".
        String js = QfqStringUtil.format("javascript:DRQFQ.showTotalEnergy(%d)", energy);
        evaluateJs(js);
    }

    public final void showCoinWindow() {
        // Only the fragment path is handled; with just an activity held, nothing is loaded.
        if (fragmentRef != null) {
            Fragment fragment = fragmentRef.get();
            if (fragment instanceof MyCommonWebFragment) {
                MyCommonWebFragment webFragment = (MyCommonWebFragment) fragment;
                String jsCode = "javascript:DRQFQ.coinWindow()";
                webFragment.loadUrl(jsCode);
            }
        }
    }

    public final void reportWithdrawStatistics(String withdrawEvent, int coin, String failReason) {
        // An empty event name sends nothing. A coin count of zero or less and an empty fail reason
        // are left out of the event.
        if (TextUtils.isEmpty(withdrawEvent)) {
            return;
        }
        QfqStatistics statistics = QfqStatistics.create("withdrawDlg")
                .params("withdraw_event", withdrawEvent);
        if (coin > 0) {
            statistics.params("withdraw_count", coin);
        }
        if (!TextUtils.isEmpty(failReason)) {
            statistics.params("withdraw_fail", failReason);
        }
        statistics.send();
    }

    public final void showWithdrawToast(Activity activity, int withdrawNum) {
        String sourceName = "网页" + DecodeTextView.getString(activity, R.string.common_withdraw);
        // Builds the submission from the page-withdraw label and the coin amount, then lets
        // WithdrawTipController submit it.
        WithdrawTipModel model = new WithdrawTipModel(sourceName, withdrawNum, 1, "1");
        WithdrawTipController.getInstance().submitWithdraw(
                activity,
                model,
                withdrawBtnConfigs -> {
                    // A null config list means no toast is shown.
                    if (withdrawBtnConfigs != null) {
                        String yuan = DecodeTextView.getString(activity, R.string.common_yuan);
                        String account = DecodeTextView.getString(activity, R.string.common_account);
                        String msg;
                        // Amounts are in units of 1/10000 yuan. Below 10000 one decimal is kept
                        // (3000 shows 0.3); from 10000 up integer division is used (20000 shows
                        // 2).
                        if (withdrawNum < 10 * 1000) {
                            msg = QfqStringUtil.format("%s%.1f%s成功，微信稍后%s", sourceName, withdrawNum / 10000.0f, yuan, account);
                        } else {
                            msg = QfqStringUtil.format("%s%d%s成功，微信稍后%s", sourceName, withdrawNum / 10000, yuan, account);
                        }
                        ToastHelper.showToast(activity, msg);
                    }
                });
    }

    @JavascriptInterface
    public void showBindWechatTipsDialog(boolean showAnyway, String callback) {
        runOnActivity(activity -> showBindWechatTips(callback, showAnyway, activity));
    }

    @JavascriptInterface
    public void showBindWechatTipsDialog(String callback) {
        // The one-argument form never forces the dialog, so an already bound account triggers the
        // callback directly.
        showBindWechatTipsDialog(false, callback);
    }

    private void switchMainTab(String targetTabUrl, String currentTabUrl, Activity activity) {
        if (activity instanceof CommonBaseMainActivity) {
            CommonBaseMainActivity mainActivity = (CommonBaseMainActivity) activity;
            mainActivity.switchTabByUrl(currentTabUrl, targetTabUrl);
        }
    }

    private void showDrawChipResult(String jsCallback, String current, String target, int coin, int energy, Activity activity) {
        // The callback is keyed by the result dialog's simple class name, while the draw dialog is
        // what opens.
        String key = DrawChipResultDialog.class.getSimpleName();
        if (!TextUtils.isEmpty(jsCallback)) {
            // A callback is registered only when a JS function name was given.
            RewardManager.registerCallback(key, callbackParam -> callJsFunction(jsCallback, callbackParam));
        }
        DrawChipDialog.show(activity, new DrawChipInfo(current, target, coin, energy));
    }

    private void showBindWechatTips(String callback, boolean showAnyway, Activity activity) {
        String appId = AppInitManager.getInstance().getWeChatAppId(activity);
        // If no route resolves for the app id, neither the dialog nor the callback runs.
        if (RouteHelper.resolveRoute(activity, appId) == null)
            return;
        final String js = QfqStringUtil.format("javascript:DRQFQ.%s()", callback);
        // When already bound and not forced, the page callback runs at once with no dialog.
        if (!showAnyway && AppInitManager.getInstance().getAppConfig().isWechatBound()) {
            evaluateJs(js);
        } else {
            // The listener is set before show, so the dialog has the page callback ready when it
            // opens.
            QfqBindWechatTipsDialog.setOnCheckedChangeListener(((buttonView, isChecked) -> onBindWechatTipsConfirm(js, buttonView, isChecked)));
            QfqBindWechatTipsDialog.show(activity);
        }
    }
}
