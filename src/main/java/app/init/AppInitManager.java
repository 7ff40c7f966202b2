/*
 * Runs app startup and login through one shared instance. init installs the statistics, reporting,
 * network and image-loader hooks, fills a SessionConfig from manifest meta-data and the channel,
 * and boots the ad SDK. startSdk then starts AdManager2 with the stored ActionCallback, and throws
 * if init has not run first. From that callback, control goes to a login listener, to a token-less
 * loginWithToken, or to checkAndStart. checkAndStart logs in directly or with a locally stored
 * token, and outcomes reach ResultCallbacks through notifyResults. The status byte, loginResult,
 * callbacks and retryCount are shared mutable fields with no locking, reset together by
 * resetState.
 */
package app.init;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.bytedance.hume.readapk.HumeSDK;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import walk.walk.early.walkcool.R;
import api.HttpRequest;
import adloader.EventReporter;
import adloader.AdLoaderImpl;
import adloader.NetworkLoaderImpl;
import adloader.DataLoaderImpl;
import adloader.StatisticsImpl;
import adloader.ConfigLoaderImpl;
import adloader.GlideImageLoader;
import app.splash.PrivacyActivity;
import app.reward.ApiResponse;

import app.ui.ToastHelper;
import app.ui.AppInfoUtils2;
import ad.provider.core.AdFactory;
import app.wechat.LoginState;
import app.util.StringFogHelper;
import app.checkin2.AppConfigManager;
import app.util2.ApiUrls;
import app.base.config.ChannelConfig;
import app.config2.ConfigManager;
import app.session.config.ResultCallback;
import app.session.config.SessionConfig;
import app.session.config.DoneListener;
import app.module.fragment.ModuleManager;
import app.network.NetworkService;

import ad.provider.core.AdSdkBootstrap;
import ad.sdk.api.AdManager2;
import ad.sdk.api.ActionCallback;
import ad.sdk.api.ServerCallback;

import app.ads.util.Analytics;
import app.ads.util.AdUtils;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.report.QfqReportEvent;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

import sdk.ad.core.api.model.AdConfig4;
import sdk.ad.core.api.model.MemberInfo;

/**
 * Usually reached through INSTANCE, but the constructor is public, so any other instance keeps its
 * own separate callbacks, status and config.
 */
public class AppInitManager {

    public static final String EMPTY_STRING = "";
    public static final AppInitManager INSTANCE = new AppInitManager();
    /**
     * Listeners waiting for the login outcome. notifyResults clears them only after a success, so
     * after a failure they stay registered and also hear the next result.
     */
    public final List<ResultCallback> callbacks = new ArrayList<>();
    /**
     * Static and updated only by the observer from registerLifecycleObserver. It holds no value
     * until the first ON_START or ON_STOP event arrives.
     */
    public static final MutableLiveData<Boolean> foregroundLiveData = new MutableLiveData<>();
    /**
     * When set, ActionCallback.onSuccess hands control to this listener instead of starting a
     * login itself. resetState clears it.
     */
    public DoneListener loginListener;
    /**
     * Set from isMainProcess(Context), which returns PrivacyActivity.isPrivacyAgreed rather than a
     * process check. startSdk returns early while it is false.
     */
    public boolean isMainProcess;
    public SessionConfig appConfig;
    public ActionCallback actionCallback;
    /**
     * Null means no outcome yet, and addResultCallback then only queues callers. True or false is
     * the last value passed to notifyResults. startSdk sets it back to null before each SDK start.
     */
    public Boolean loginResult = null;
    /**
     * Set to 4 when loginWithToken starts, 1 when no stored token exists, 3 by failWithMessage,
     * and 0 on SDK failure or reset. isStatusReady counts 1, 2 and 3 as ready.
     */
    public byte status = 0;
    /**
     * Caps requestLogin's automatic retry on error at one: it retries only while this is 0.
     * resetState sets it back to 0.
     */
    public int retryCount = 0;
    /**
     * Ids that checkAndStart compares with AdUtils.getUserId(). While the set is empty,
     * checkAndStart always falls through to loadLocalLogin.
     */
    public Set<String> channelSet = new HashSet<>();

    public AppInitManager() {
    }
    /**
     * Reads one manifest meta-data entry and converts it with String.valueOf, so a missing key
     * yields the text "null" rather than null. Any exception, such as a null metaData bundle,
     * returns null.
     */
    public static String readMetaDataChannel(Context context) {
        try {
            Bundle data = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData;
            return String.valueOf(data.get(StringFogHelper.decrypt(new byte[]{},new byte[]{})));
        } catch (Exception e) {
            String s = StringFogHelper.decrypt(new byte[]{},new byte[]{}) + e.getMessage();
            return null;
        }
    }
    /**
     * Uses HumeSDK.getChannel only when the meta-data value equals one comparison string and
     * HumeSDK returns non-empty text. Otherwise the meta-data value, possibly null, is returned
     * unchanged.
     */
    public static String getChannel(Context context) {
        String channel = readMetaDataChannel(context);
        // The constant is on the left, so a null channel compares false instead of throwing.
        if (StringFogHelper.decrypt(new byte[]{},new byte[]{}).equals(channel)) {
            String device = HumeSDK.getChannel(context);
            if (!TextUtils.isEmpty(device)) {
                channel = device;
            }
        }
        return channel;
    }
    public static AppInitManager getInstance() {
        return INSTANCE;
    }
    /**
     * Despite the name, this reports privacy agreement. The real process check is
     * AppInfoUtils2.isMainProcess, used in init and startSdk.
     */
    public static boolean isMainProcess(Context context) {
        return PrivacyActivity.isPrivacyAgreed(context);
    }


    /**
     * Status 3 counts as ready in isStatusReady. Because this is a failure, notifyResults keeps
     * the registered callbacks.
     */
    public void failWithMessage(String msg) {
        this.status = 3;
        notifyResults(false, msg);
    }
    /**
     * The four Qfq hooks are installed in every process before the main-process check, and
     * everything after it runs only in the main process. A null config therefore throws only
     * there.
     */
    public void init(Application application, SessionConfig config) {
        QfqStatistics.init(new StatisticsImpl());
        QfqReportEvent.init(new EventReporter());
        QfqService.getInstance().setNetworkService(new NetworkService());
        QfqService.getInstance().setImageLoader(new GlideImageLoader());
        if (!AppInfoUtils2.isMainProcess(application)) {
            return;
        }
        if (config == null) {
            throw new IllegalArgumentException();
        }
        // Drops callbacks and any earlier outcome, so callbacks added before init are not kept.
        resetState();
        // Each init call adds another observer, so calling init twice makes two observers post the
        // same foreground values.
        registerLifecycleObserver();
        this.appConfig = config;
        if (TextUtils.isEmpty(config.getLabel())) {
            this.appConfig.setLabel(application.getString(R.string.app_name));
        }
        // Stores the resolved channel through setUrl. The two manifest lookups below override
        // token and channel only when non-empty, so config values survive when meta-data lacks
        // them.
        this.appConfig.setUrl(getChannel(application));
        String metaChannel = AppInfoUtils2.getMetaDataString(application, StringFogHelper.decrypt(new byte[]{},new byte[]{}));
        if (!TextUtils.isEmpty(metaChannel)) {
            this.appConfig.setToken(metaChannel);
        }
        String metaUrl = AppInfoUtils2.getMetaDataString(application, StringFogHelper.decrypt(new byte[]{},new byte[]{}));
        if (!TextUtils.isEmpty(metaUrl)) {
            this.appConfig.setChannel(metaUrl);
        }
        // The settings are built after the overrides above, so the ad SDK sees the merged values.
        // Moving this call earlier would lose them.
        AdSdkBootstrap.init(application, this.appConfig.buildSettings(application));
        final Application app = application;
        // Only stored here. startSdk passes it to AdManager2.initWithConfig, so none of this runs
        // until startSdk is called.
        this.actionCallback = new ActionCallback() {
            @Override
            public void onSuccess() {
                String str = EMPTY_STRING;
                StringFogHelper.decrypt(new byte[]{},new byte[]{});
                // The listener wins first. Otherwise a token-less login runs when the config is
                // not retryable, or when the SDK is not ready and the config is dirty. Anything
                // else goes to checkAndStart. Example: retryable true, isSdkReady false, isDirty
                // false → neither login condition holds → checkAndStart.
                if (getLoginListener(AppInitManager.this) !=null){
                    getLoginListener(AppInitManager.this).onDone();
                }else if (!getAppConfigFrom(AppInitManager.this).isRetryable() || (!AdFactory.isSdkReady() && getAppConfigFrom(AppInitManager.this).isDirty())) {
                    String str2 = EMPTY_STRING;
                    StringFogHelper.decrypt(new byte[]{},new byte[]{});
                    loginWithToken(app, null);
                } else {
                    callDoInit(AppInitManager.this, app);
                }
                // Runs after every branch, so each successful SDK start registers the mini-program
                // listener again.
                launchMiniProgramFor(app);
            }
            @Override
            public void onFailure(int i, String str) {
                // Code 40004 takes the success path through onSuccess and skips the failure
                // handling below.
                if (i == 40004) {
                    String str2 = EMPTY_STRING;
                    String log = StringFogHelper.decrypt(new byte[]{},new byte[]{}) + i + StringFogHelper.decrypt(new byte[]{},new byte[]{}) + str + StringFogHelper.decrypt(new byte[]{},new byte[]{});
                    onSuccess();
                    return;
                }
                // Any other code resets status to 0 and broadcasts a failure with the SDK's
                // message appended to a prefix.
                setStatusOf(AppInitManager.this, (byte) 0);
                String str3 = EMPTY_STRING;
                String log = StringFogHelper.decrypt(new byte[]{},new byte[]{}) + i + StringFogHelper.decrypt(new byte[]{},new byte[]{}) + str + StringFogHelper.decrypt(new byte[]{},new byte[]{});
                AppInitManager.this.notifyResults(false, StringFogHelper.decrypt(new byte[]{},new byte[]{}) + str);
            }
        };
        // Refreshed from privacy agreement at the end of init. startSdk reads it again before
        // using it.
        this.isMainProcess = isMainProcess(application);
        String log = StringFogHelper.decrypt(new byte[]{},new byte[]{}) + this.isMainProcess + StringFogHelper.decrypt(new byte[]{},new byte[]{});
    }
    /**
     * Acts only in the main process and only when not already logged in. Without privacy agreement
     * it returns quietly. Otherwise it clears loginResult, so new addResultCallback callers queue
     * until the SDK answers. It throws IllegalArgumentException if init never set appConfig and
     * actionCallback.
     */
    public void startSdk(Application application) {
        if (AppInfoUtils2.isMainProcess(application) && !isLoggedIn()) {
            this.isMainProcess = isMainProcess(application);
            new StringBuilder().append(StringFogHelper.decrypt(new byte[]{},new byte[]{})).append(this.isMainProcess ? StringFogHelper.decrypt(new byte[]{},new byte[]{}) : StringFogHelper.decrypt(new byte[]{},new byte[]{})).toString();
            if (!this.isMainProcess) {
                return;
            } else if (this.appConfig == null || this.actionCallback == null) {
                throw new IllegalArgumentException();
            } else {
                this.loginResult = null;
                AdManager2.initWithConfig(application, this.appConfig.buildSettings(application), this.actionCallback);
                return;
            }
        }
        StringFogHelper.decrypt(new byte[]{},new byte[]{});
    }
    /**
     * Sets status 4 and sends the token, which is null on the onSuccess and checkAndStart paths,
     * with an empty JSON body. onResult has no early return, so a reply always ends in
     * notifyResults(true). The model's validity only decides between marking LoginState and a
     * retryable requestLogin.
     */
    public void loginWithToken(Context context, String legacyToken) {
        this.status = 4;
        JSONObject params = new JSONObject();
        AdManager2.getService().sendEvent(legacyToken, params, new ServerCallback.UserCallback() {
            @Override
            public void onResult(MemberInfo memberInfo, String str) {
                Analytics.uploadProfileOnce(false);
                // The TypeToken keeps the generic ApiResponse<ChannelConfig> type for parsing. A
                // null response or model is handled below.
                ApiResponse<ChannelConfig> response = QfqStringUtil.fromJson(str, new TypeToken<ApiResponse<ChannelConfig>>() {
                }.getType());
                // A missing or invalid model starts the cached-data login only when the config is
                // retryable. A valid model marks LoginState as logged in.
                if (response == null || response.model == null || !response.model.isValid()) {
                    if (getAppConfigFrom(AppInitManager.this).isRetryable()) {
                        requestLogin(context);
                    }
                } else {
                    LoginState.getInstance().setLoggedIn(true);
                }
                showAdPopup();
                String str3 = EMPTY_STRING;
                String log = StringFogHelper.decrypt(new byte[]{},new byte[]{}) + str + StringFogHelper.decrypt(new byte[]{},new byte[]{});
                // Any non-null model is stored, valid or not, before fetchUserConfig may replace
                // it asynchronously.
                if (!(response == null || response.model == null)) {
                    AppConfigManager.getInstance().setChannelConfig(response.model);
                }
                fetchUserConfig(context);
                fillSdkInfo();
                notifyResults(true, null);
            }
            @Override
            public void onError(String str) {
                String str2 = EMPTY_STRING;
                String log = StringFogHelper.decrypt(new byte[]{},new byte[]{}) + str + StringFogHelper.decrypt(new byte[]{},new byte[]{});
                notifyResults(false, StringFogHelper.decrypt(new byte[]{},new byte[]{}) + str);
            }
        });
    }
    /**
     * Issues a GET and, on success, replaces AppConfigManager's channel config with any non-null
     * result. Only onSuccess is overridden, so errors go to HttpCallback's default handling.
     */
    public void fetchUserConfig(Context context) {
        HttpRequest.get2(ApiUrls.getBaseUrl(), StringFogHelper.decrypt(new byte[]{},new byte[]{})).execute(new HttpRequest.HttpCallback<ChannelConfig>(ChannelConfig.class) {
            @Override
            public void onSuccess(ChannelConfig config) {
                super.onSuccess(config);
                if (config != null) {
                    AppConfigManager.getInstance().setChannelConfig(config);
                }
            }
        });
    }
    /**
     * Updates the existing QfqSdkInfo if there is one. Then, every time, it builds a fresh one
     * with the same fields plus config flags and the four loader implementations. That info goes
     * to notifySdkInitSuccess, and its JSON is kept in default MMKV. It requires appConfig, so
     * init must have run.
     */
    public final void fillSdkInfo() {
        QfqSdkInfo sdkInfo = QfqService.getInstance().getSdkInfo();
        if (sdkInfo != null) {
            sdkInfo.setAppChannel(appConfig.resolveChannel());
            sdkInfo.setTurn(AdUtils.getTurn2());
            sdkInfo.setAdTurn(AdUtils.getAdTurn2());
            sdkInfo.setAppOpen(AdFactory.isSdkReady());
            sdkInfo.setMemberId(AdUtils.getChannelCode());
            sdkInfo.setCsjId(AdUtils.getSignature());
            sdkInfo.setAdPopConfirm(AdUtils.isDebugMode());
        }
        QfqSdkInfo newSdkInfo = new QfqSdkInfo();
        newSdkInfo.setDebug(appConfig.isPaused());
        newSdkInfo.setAppId(appConfig.resolveUrl());
        newSdkInfo.setAppName(appConfig.getLabel());
        newSdkInfo.setAppChannel(appConfig.resolveChannel());
        newSdkInfo.setTurn(AdUtils.getTurn2());
        newSdkInfo.setAdTurn(AdUtils.getAdTurn2());
        newSdkInfo.setAppOpen(AdFactory.isSdkReady());
        newSdkInfo.setMemberId(AdUtils.getChannelCode());
        newSdkInfo.setCsjId(AdUtils.getSignature());
        newSdkInfo.setLogEnabled(appConfig.isDebugMode());
        // Both extras are written before getExtras is read on the next line, so they are part of
        // the custom config.
        appConfig.putExtra(StringFogHelper.decrypt(new byte[]{},new byte[]{}), appConfig.isLoading());
        appConfig.putExtra(StringFogHelper.decrypt(new byte[]{},new byte[]{}), AdUtils.getDeviceId());
        newSdkInfo.setCustomConfig(appConfig.getExtras());
        newSdkInfo.setQfqAdLoader(new AdLoaderImpl());
        newSdkInfo.setQfqDataLoader(new DataLoaderImpl());
        newSdkInfo.setQfqNetworkLoader(new NetworkLoaderImpl());
        newSdkInfo.setQfqConfigInterfaceLoader(new ConfigLoaderImpl());
        newSdkInfo.setAdPopConfirm(AdUtils.isDebugMode());
        QfqBaseInitializer.notifySdkInitSuccess(newSdkInfo);
        MMKV.defaultMMKV().encode(StringFogHelper.decrypt(new byte[]{},new byte[]{}), QfqStringUtil.toJson(newSdkInfo));
    }

    /**
     * Each callback gets onMessage, then onResult. Callbacks must not add or remove
     * ResultCallbacks during this loop, because the ArrayList is iterated directly.
     */
    public void notifyResults(boolean success, String message) {
        final boolean loggedIn = success;
        this.loginResult = loggedIn;
        final String message2 = message;
        String log = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + loggedIn + StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + message2 + StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + Thread.currentThread().getName();
        for (ResultCallback callback : callbacks) {
            callback.onMessage(message2);
            callback.onResult(loggedIn);
        }
        // Only success clears the list, so listeners from a failed attempt hear later retries.
        if (loggedIn) {
            new StringBuilder().append(StringFogHelper.decrypt(new byte[]{},new byte[]{})).append(Thread.currentThread().getName()).toString();
            callbacks.clear();
        }
    }

    /**
     * Static bridges below expose private-style state to the anonymous callbacks in this class.
     */
    public static DoneListener getLoginListener(AppInitManager appInitManager) {
        return appInitManager.loginListener;
    }
    public static void callFillSdkInfo(AppInitManager appInitManager) {
        appInitManager.fillSdkInfo();
    }
    public static MutableLiveData getForegroundLiveData() {
        return foregroundLiveData;
    }
    public static void callShowAdPopup(AppInitManager appInitManager) {
        appInitManager.showAdPopup();
    }
    public static void callSaveChannelInfo(AppInitManager appInitManager, String str, String str2) {
        appInitManager.saveChannelInfo(str, str2);
    }
    /**
     * Returns the value it writes, not the previous one.
     */
    public static byte setStatusOf(AppInitManager appInitManager, byte b) {
        appInitManager.status = b;
        return b;
    }
    /**
     * False for 0 (reset or SDK failure) and for 4 (login in flight). True for 1, 2 and 3.
     */
    public boolean isStatusReady() {
        if (this.status == 1 || this.status == 2 || this.status == 3) {
            return true;
        }
        return false;
    }
    public byte getStatus() {
        return this.status;
    }
    public void setStatus(byte b) {
        this.status = b;
    }
    public void setLoginListener(DoneListener loginListener) {
        this.loginListener = loginListener;
    }
    public static SessionConfig getAppConfigFrom(AppInitManager appInitManager) {
        return appInitManager.appConfig;
    }
    public static String getEmptyString() {
        return EMPTY_STRING;
    }

    /**
     * Does not launch anything itself. It registers a config listener on the AdManager2 service,
     * and when that listener gets a user name and path it sends a launch request through an IWXAPI
     * for the app id. Nothing is registered when the app id is empty.
     */
    public static void launchWeChatMiniProgram(Context context) {
        final ServerCallback callback = AdManager2.getService();
        String weChatAppId = getInstance().getWeChatAppId(context);
        final String log = StringFogHelper.decrypt(new byte[]{},new byte[]{}) + weChatAppId;
        if (!TextUtils.isEmpty(weChatAppId)) {
            callback.setConfigListener((userName, path) -> {
                IWXAPI wxApi = WXAPIFactory.createWXAPI(context, weChatAppId);
                WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                req.userName = userName;
                req.path = path;
                // 0 is the WeChat SDK's release mini-program type.
                req.miniprogramType = 0;
                wxApi.sendReq(req);
            });
        }
    }
    public static void launchMiniProgramFor(Context context) {
        launchWeChatMiniProgram(context);
    }
    /**
     * There are three paths. With the cached flag, cached data and a valid channel config, it
     * marks logged in with no request. An empty cache marks logged out. Otherwise it parses the
     * cache and posts its fields to the server.
     */
    public void requestLogin(Context context) {
        String loginCache = QfqPreferencesUtil.getString(context, StringFogHelper.decrypt(new byte[]{},new byte[]{}));
        boolean logined = QfqPreferencesUtil.getBoolean(context, StringFogHelper.decrypt(new byte[]{},new byte[]{}), false);
        ChannelConfig channelConfig = AppConfigManager.getInstance().getChannelConfig();
        if (logined && !TextUtils.isEmpty(loginCache) && channelConfig != null && channelConfig.isValid()) {
            LoginState.getInstance().setLoggedIn(true);
        } else if (TextUtils.isEmpty(loginCache)) {
            LoginState.getInstance().setLoggedIn(false);
        } else {
            // Unparseable cache JSON is treated like an empty cache: logged out, and no request.
            JSONObject json = null;
            try {
                json = new JSONObject(loginCache);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            if (json == null) {
                LoginState.getInstance().setLoggedIn(false);
                return;
            }
            // Captured so the callback can copy code and label into the channel config through
            // saveChannelInfo.
            final String channelCode = json.optString(StringFogHelper.decrypt(new byte[]{},new byte[]{}));
            final String channelLabel = json.optString(StringFogHelper.decrypt(new byte[]{},new byte[]{}));
            HttpRequest request = HttpRequest.post2(ApiUrls.getBaseUrl(), StringFogHelper.decrypt(new byte[]{},new byte[]{}));
            // optString gives "" and optInt gives 0 for missing keys, so the request is still
            // sent, with blank fields.
            request.addParam(StringFogHelper.decrypt(new byte[]{},new byte[]{}), getWeChatAppId(context));
            request.addParam(StringFogHelper.decrypt(new byte[]{},new byte[]{}), json.optString(StringFogHelper.decrypt(new byte[]{},new byte[]{})));
            request.addParam(StringFogHelper.decrypt(new byte[]{},new byte[]{}), json.optString(StringFogHelper.decrypt(new byte[]{},new byte[]{})));
            request.addParam(StringFogHelper.decrypt(new byte[]{},new byte[]{}), json.optString(StringFogHelper.decrypt(new byte[]{},new byte[]{})));
            request.addParam(StringFogHelper.decrypt(new byte[]{},new byte[]{}), json.optInt(StringFogHelper.decrypt(new byte[]{},new byte[]{})));
            request.addParam(StringFogHelper.decrypt(new byte[]{},new byte[]{}), json.optString(StringFogHelper.decrypt(new byte[]{},new byte[]{})));
            request.addParam(StringFogHelper.decrypt(new byte[]{},new byte[]{}), json.optString(StringFogHelper.decrypt(new byte[]{},new byte[]{})));
            request.addParam(StringFogHelper.decrypt(new byte[]{},new byte[]{}), json.optString(StringFogHelper.decrypt(new byte[]{},new byte[]{})));
            request.addParam(StringFogHelper.decrypt(new byte[]{},new byte[]{}), json.optString(StringFogHelper.decrypt(new byte[]{},new byte[]{})));
            request.addParam(StringFogHelper.decrypt(new byte[]{},new byte[]{}), json.optString(StringFogHelper.decrypt(new byte[]{},new byte[]{})));
            request.execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onSuccess(JSONObject jSONObject) {
                    super.onSuccess(jSONObject);
                    // Setting the cached flag lets the next requestLogin finish without a request,
                    // once the channel config is valid.
                    QfqPreferencesUtil.putBoolean(context, StringFogHelper.decrypt(new byte[]{},new byte[]{}), true);
                    AppInitManager.callSaveChannelInfo(AppInitManager.this, channelCode, channelLabel);
                    fetchUserConfig(context);
                    LoginState.getInstance().setLoggedIn(true);
                }
                @Override
                public void onError(int code, String message, String location) {
                    super.onError(code, message, location);
                    // One specific error message is handled like success, except that
                    // fetchUserConfig is not called.
                    if (StringFogHelper.decrypt(new byte[]{},new byte[]{}).equals(message)) {
                        AppInitManager.callSaveChannelInfo(AppInitManager.this, channelCode, channelLabel);
                        LoginState.getInstance().setLoggedIn(true);
                        QfqPreferencesUtil.putBoolean(context, StringFogHelper.decrypt(new byte[]{},new byte[]{}), true);
                    } else if (getRetryCount(AppInitManager.this) == 0) {
                        incrementRetryCount(AppInitManager.this);
                        requestLogin(context);
                    } else {
                        ToastHelper.showToast(context, message);
                        LoginState.getInstance().setLoggedIn(false);
                    }
                    String str3 = EMPTY_STRING;
                    String log = StringFogHelper.decrypt(new byte[]{},new byte[]{}) + AdUtils.getChannelCode() + StringFogHelper.decrypt(new byte[]{},new byte[]{}) + message;
                    // Every error reports a statistics event, including the one handled as
                    // success.
                    QfqStatistics.create(StringFogHelper.decrypt(new byte[]{},new byte[]{})).params(StringFogHelper.decrypt(new byte[]{},new byte[]{}), StringFogHelper.decrypt(new byte[]{},new byte[]{}) + AdUtils.getChannelCode() + StringFogHelper.decrypt(new byte[]{},new byte[]{}) + message).send();
                }
            });
        }
    }
    public static int getRetryCount(AppInitManager appInitManager) {
        return appInitManager.retryCount;
    }
    /**
     * Post-increment: returns the count from before the increment.
     */
    public static int incrementRetryCount(AppInitManager appInitManager) {
        int i = appInitManager.retryCount;
        appInitManager.retryCount = i + 1;
        return i;
    }
    public static void callDoInit(AppInitManager appInitManager, Context context) {
        appInitManager.checkAndStart(context);
    }

    /**
     * If an outcome exists, the caller gets it at once. After a success it is not registered,
     * because that success has already been delivered. After a failure it is also queued for the
     * next outcome. Duplicates are skipped through contains, which uses equals.
     */
    public void addResultCallback(ResultCallback callback) {
        if (loginResult != null) {
            callback.onResult(isLoggedIn());
            if (isLoggedIn()) {
                return;
            }
        }
        if (!callbacks.contains(callback)) {
            String log = StringFogHelper.decrypt(new byte[]{},new byte[]{}) + Thread.currentThread().getName();
            callbacks.add(callback);
        }
    }

    public void removeResultCallback(ResultCallback callback) {
        callbacks.remove(callback);
    }
    /**
     * Leaves appConfig, actionCallback and channelSet untouched.
     */
    public final void resetState() {
        callbacks.clear();
        loginResult = null;
        this.status = 0;
        this.retryCount = 0;
        this.isMainProcess = false;
        this.loginListener = null;
    }
    /**
     * ProcessLifecycleOwner reports app-wide start and stop on the main thread, which
     * MutableLiveData.setValue requires.
     */
    public final void registerLifecycleObserver() {
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                StringFogHelper.decrypt(new byte[]{},new byte[]{});
                StringFogHelper.decrypt(new byte[]{},new byte[]{});
                AppInitManager.getForegroundLiveData().setValue(false);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                StringFogHelper.decrypt(new byte[]{},new byte[]{});
                StringFogHelper.decrypt(new byte[]{},new byte[]{});
                AppInitManager.getForegroundLiveData().setValue(true);
            }
        });
    }
    /**
     * A null outcome counts as not logged in.
     */
    public boolean isLoggedIn() {
        return this.loginResult != null && this.loginResult.booleanValue();
    }
    /**
     * A match between the current user id and any entry in channelSet takes the token-less login.
     * Otherwise the stored token is used.
     */
    public final void checkAndStart(Context context) {
        boolean matched = false;
        if (channelSet.size() != 0) {
            for (String id : channelSet) {
                if (id.equals(AdUtils.getUserId())) {
                    matched = true;
                    break;
                }
            }
        }
        if (matched) {
            loginWithToken(context, null);
        } else {
            loadLocalLogin(context);
        }
    }
    /**
     * A missing or empty token sets status 1 and broadcasts a failure. Otherwise it logs in with
     * the stored token.
     */
    public void loadLocalLogin(Context context) {
        String token = QfqPreferencesUtil.getString(context, StringFogHelper.decrypt(new byte[]{},new byte[]{}), EMPTY_STRING);
        if (TextUtils.isEmpty(token)) {
            this.status = 1;
            notifyResults(false, StringFogHelper.decrypt(new byte[]{},new byte[]{}));
            return;
        }
        loginWithToken(context, token);
    }
    /**
     * Changes the shared channel config object in place and does nothing when there is none.
     */
    public final void saveChannelInfo(String channelCode, String channelLabel) {
        if (AppConfigManager.getInstance().getChannelConfig() != null) {
            AppConfigManager.getInstance().getChannelConfig().state = 1;
            AppConfigManager.getInstance().getChannelConfig().code = channelCode;
            AppConfigManager.getInstance().getChannelConfig().name = channelLabel;
        }
    }
    /**
     * Runs only when the config is ready and the channel config requires binding but has no
     * openId. It posts clipboard text that AppInfoUtils2 accepts. On success it writes into
     * whichever channel config is current when the response arrives.
     */
    public void bindOpenId(Context context) {
        ChannelConfig prev = AppConfigManager.getInstance().getChannelConfig();
        if (appConfig.isReady() && prev != null && prev.bindRequired && TextUtils.isEmpty(prev.openId)) {
            String id = AppInfoUtils2.getMatchingClipboardText(context);
            if (!TextUtils.isEmpty(id)) {
                HttpRequest request = HttpRequest.post2(ApiUrls.getBaseUrl(), StringFogHelper.decrypt(new byte[]{},new byte[]{}));
                request.addParam(StringFogHelper.decrypt(new byte[]{},new byte[]{}), id);
                final String str = id;
                request.execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject jSONObject) {
                        super.onSuccess(jSONObject);
                        AppConfigManager.getInstance().getChannelConfig().openId = str;
                    }
                });
            }
        }
    }
    /**
     * Removes three preference keys. LoginState and loginResult are left as they are.
     */
    public void clearLoginCache(Context context) {
        QfqPreferencesUtil.remove(context, StringFogHelper.decrypt(new byte[]{},new byte[]{}));
        QfqPreferencesUtil.remove(context, StringFogHelper.decrypt(new byte[]{},new byte[]{}));
        QfqPreferencesUtil.remove(context, StringFogHelper.decrypt(new byte[]{},new byte[]{}));
    }
    public SessionConfig getAppConfig() {
        return this.appConfig;
    }
    /**
     * Prefers appConfig's key. When that is empty, it copies the nav config's WeChat app id into
     * appConfig so later calls skip the lookup. It can still return empty text if neither source
     * has one.
     */
    public String getWeChatAppId(Context context) {
        String weChatAppId = this.appConfig.getKey();
        if (TextUtils.isEmpty(weChatAppId)) {
            AdConfig4 navConfig = ModuleManager.getInstance().getNavConfig();
            if (navConfig != null) {
                weChatAppId = navConfig.getWeChatAppID();
                this.appConfig.setKey(weChatAppId);
            }
        }
        return weChatAppId;
    }
    /**
     * Acts only when one extras flag is true. The key includes the app version, and the MMKV flag
     * read here is scoped to that version. After the popup request, the callback clears and
     * refreshes ConfigManager's config.
     */
    public final void showAdPopup() {
        JSONObject extras = appConfig.getExtras();
        if (extras != null && extras.optBoolean(StringFogHelper.decrypt(new byte[]{},new byte[]{}))) {
            String key = QfqStringUtil.format(StringFogHelper.decrypt(new byte[]{},new byte[]{}), AdUtils.getAppVersion());
            if (!MMKV.defaultMMKV().decodeBool(StringFogHelper.decrypt(new byte[]{},new byte[]{}) + key, false)) {
                AppConfigManager.getInstance().requestPopup(100, key, success -> {
                    ConfigManager.clearConfig();
                    ConfigManager.refreshConfig();
                });
            }
        }
    }

}
