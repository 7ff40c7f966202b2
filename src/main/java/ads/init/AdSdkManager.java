/*
 * Coordinates a start-up chain that initializes local storage, obtains an OAID, fetches a remote
 * ad config and then starts several ad and attribution SDKs, reporting the outcome to registered
 * listeners. The chain runs start → init2 → loadDeviceId → initWithDeviceId → runAfterPermission →
 * startSdkInit → fetchAdConfig, and a config response with status 0 leads into initAdSdks. Nearly
 * all state (settings, adConfig, session, flags) sits in public unsynchronized fields of the
 * single instance, so readers see null or false until the matching step has run. Results reach
 * ActionCallback listeners through dispatchResult, which empties the list each time.
 */
package ads.init;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.anythink.core.api.ATSDK;
import com.bytedance.ads.convert.BDConvert;
import com.bytedance.applog.AppLog;
import com.bytedance.applog.InitConfig;
import com.huawei.openalliance.ad.inter.HiAd;
import com.huawei.openalliance.ad.inter.IHiAd;
import com.qq.e.comm.managers.setting.GlobalSetting;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONObject;

import ad.sdk.StringDecoder;
import ad.sdk.api.ActionCallback;
import ad.sdk.api.AdManager2;
import ad.sdk.api.AdSdkInitializer;
import app.ads.util.Analytics;
import app.ads.sdk.core.listener.AdListener2;
import adsdk.lib.ad.provider.net.EventCallback;
import app.sdk.core.lib.network.EventDispatcher;
import ads.placement.AdConfigStore;
import ads.placement.AdPlacementLoader;
import ads.placement.DeviceHelper;
import ads.placement.DeviceInfoHelper;
import ads.placement.GsonUtils;
import ads.placement.OaidCache;
import ads.placement.PackageInfoCollector;
import ads.placement.PreferenceHelper;
import ads.placement.RiskInfoCollector;
import ads.placement.Scheduler;
import ad.provider.core.ConfigHolder;
import ad.provider.core.GuideManager;
import ad.stats.AdStatsStore;

import app.reward.sdk.module.widget.LoadingViewFactory;
import app.reward.sdk.feature.activity.AnnouncementActivity;
import sdk.ad.core.api.model.AdConfig2;
import sdk.ad.core.api.model.AdConfig3;
import sdk.ad.core.api.model.SplashChannelConfig;
import sdk.ad.core.api.model.UserInfoResponse;
import app.sdk.core.report.data.payload.DeviceInfoPayload;
import client.app.common.base.session.SessionTracker;

import com.vivo.mobilead.config.MediaSdkConfig;
import com.vivo.mobilead.init.MediaInitCallback;
import com.vivo.mobilead.init.MediaSdk;
import com.vivo.mobilead.unified.base.AdFailure;
import loading.status.base.holder.TimerFactory;

/**
 * Every accessor here falls back to null, false or the settings value when the remote config has
 * not arrived yet.
 */
public class AdSdkManager {

    /**
     * MMKV boolean key shared by registerPolicyCallback and onPlatformResult. Once it is stored as
     * true, every later policy callback is closed at once instead of being kept pending.
     */
    public static final String shownFlagKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * volatile makes the double-checked locking in getInstance publish a fully constructed object
     * to other threads.
     */
    public static volatile AdSdkManager instance = null;

    public Application application;
    /**
     * Set only by a fetchAdConfig response that parses, has a model and has status 0. It stays
     * null after any failed fetch.
     */
    public AdConfig2.AdConfigModel adConfig;
    /**
     * Written by the adLoader callback in loadAdsByPlatform. It can be true after onFailed when a
     * supported platform was found.
     */
    public boolean ready = false;
    /**
     * Created in init2. getOaid returns null and loadDeviceId cannot run until init2 has executed.
     */
    public OaidCache configLoader;
    public UserInfoResponse session;
    public String deviceId;
    /**
     * Makes init2's storage setup run once per instance. It is a plain field, so concurrent first
     * calls are not excluded.
     */
    public boolean inited = false;
    /**
     * Lets fetchAndOpenActivity send its request at most once, even though both result paths of
     * fetchAdConfig call it.
     */
    public boolean requested = false;
    /**
     * True only after initHuawei passed all of its checks. getHuaweiSettings returns null while it
     * is false.
     */
    public boolean huaweiEnabled;
    /**
     * True once initMediaSdk passed its checks, whatever the vivo init callback later reports.
     * getMediaConfig depends on it.
     */
    public boolean mediaEnabled;
    /**
     * In-memory guard for reportClickId that complements the persisted MMKV flag, so several
     * scheduled runs in one process send the event only once.
     */
    public final AtomicBoolean clickReported = new AtomicBoolean();
    public AdInitializer adLoader;
    public AdSdkInitializer settings;
    /**
     * Bound to the main looper so dispatchResult delivers listener callbacks on the UI thread,
     * whichever thread produced the result.
     */
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Full response body of the last successful config fetch. getRawUid and getRawOaid run regular
     * expressions over it.
     */
    public String rawConfig;
    /**
     * Guarded by the synchronized addListener and dispatchResult. It is emptied on each dispatch,
     * so a listener hears at most one result per registration.
     */
    public final List<ActionCallback> listeners = new ArrayList<>();
    /**
     * Single slot: a second registerPolicyCallback before resolution replaces the first callback,
     * which then never hears onAdClose.
     */
    public AdListener2 pendingCallback;

    public static AdSdkManager getInstance() {
        if (instance == null) {
            synchronized (AdSdkManager.class) {
                if (instance == null) {
                    instance = new AdSdkManager();
                }
            }
        }
        return instance;
    }

    /**
     * Builds a new AdInitializer on every call. It adds the listener before loadDeviceId so a
     * result dispatched later in the chain reaches it. Calling start again reruns the whole OAID →
     * config chain.
     */
    public void start(Application app, AdSdkInitializer settings, ActionCallback listener) {
        adLoader = new AdInitializer(app);
        if (!inited) {
            init2(app, settings);
        }
        addListener(listener);
        loadDeviceId();
    }

    public Context getContext() {
        return application;
    }

    /**
     * MMKV.initialize must run before any MMKV.defaultMMKV call elsewhere in this class, so this
     * has to precede click, policy and config handling.
     */
    public void init2(Application application, AdSdkInitializer settings) {
        if (inited) {
            return;
        }
        this.application = application;
        this.settings = settings;

        configLoader = new OaidCache();
        MMKV.initialize(application);
        AdStatsStore.getInstance().openDatabase(application);
        TimerFactory.register(new LoadingViewFactory());
        inited = true;
    }

    /**
     * Defaults to true when no settings were supplied. The value is passed to adLoader.init.
     */
    public boolean isAdAllowed() {
        if (settings != null) {
            return settings.isAutoPlay();
        }
        return true;
    }

    public AdConfig2.AdConfigModel getAdConfig() {
        return adConfig;
    }

    public boolean isReady() {
        return ready;
    }

    /**
     * A cheap pre-check. reportClickId repeats it because several resumes can schedule work before
     * the first run sets the flag.
     */
    public void onActivityResumed(Activity activity) {
        if (activity != null && !clickReported.get()) {
            Scheduler.schedule(() -> reportClickId(activity));
        }
    }

    /**
     * Two guards: the MMKV flag survives restarts and clickReported covers the current process. An
     * empty click id sets neither, so a later resume tries again. Both flags are set before the
     * event is sent, so a failed send is never repeated.
     */
    private void reportClickId(Activity activity) {
        if (com.tencent.mmkv.MMKV.defaultMMKV().getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false) || clickReported.get()) {
            return;
        }
        String clickId = BDConvert.getClickId(activity);
        if (TextUtils.isEmpty(clickId)) {
            return;
        }
        clickReported.set(true);
        com.tencent.mmkv.MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        JSONObject o = new JSONObject();
        try {
            o.put(StringDecoder.decode(new byte[]{}, new byte[]{}), clickId);
        } catch (Throwable ignored) {}
        Analytics.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), o);
    }

    // The config is trusted only when its signature matches the locally computed hash.
    public boolean isConfigValid() {
        if (adConfig == null) return false;
        String ft = adConfig.getFt();
        String aft = adConfig.getAft();
        String sign = adConfig.getFtSign();
        // The hash input is the settings media id, app id, channel, ft and aft joined by Java
        // string concatenation. A null part becomes the text "null", for example a missing app key
        // yields a "null" prefix.
        String calculated = DeviceInfoHelper.md5Hex(getAppKey() + adConfig.getAppId() + adConfig.getChannel() + ft + aft);
        // A null or empty hash never validates, and a null signature makes equals return false.
        return !TextUtils.isEmpty(calculated) && calculated.equals(sign);
    }

    /**
     * Both flag checks first require a valid signature, so an unsigned or altered ft or aft value
     * always reads as off.
     */
    public boolean isFtEnabled() {
        if (!isConfigValid()) return false;
        return isFlagOn(adConfig.getFt());
    }

    public boolean isAftEnabled() {
        if (!isConfigValid()) return false;
        return isAftFlagOn(adConfig.getAft());
    }

    // A flag string is "on" when its second character is '1'.
    public final boolean isFlagOn(String flag) {
        if (TextUtils.isEmpty(flag) || flag.length() < 2) return false;
        return flag.charAt(1) == '1';
    }

    /**
     * Same rule as isFlagOn: "01" gives true, "10" gives false, and "1" gives false because it is
     * shorter than two characters.
     */
    public final boolean isAftFlagOn(String flag) {
        if (TextUtils.isEmpty(flag) || flag.length() < 2) return false;
        return flag.charAt(1) == '1';
    }

    public void setSession(UserInfoResponse info) {
        this.session = info;
    }

    public UserInfoResponse getSession() {
        return session;
    }

    /**
     * Returns null when there is no session, no ext object or an empty token.
     */
    public String getToken2() {
        UserInfoResponse info = session;
        if (info != null && info.getExt() != null && !DeviceHelper.isNullOrEmpty(session.getExt().getToken())) {
            return session.getExt().getToken();
        }
        return null;
    }

    /**
     * Returns the id string, or null, rather than a boolean. It assumes getModel() is non-null
     * whenever a session is set.
     */
    public String hasSessionId() {
        if (session != null && !DeviceHelper.isNullOrEmpty(session.getModel().getId())) {
            return session.getModel().getId();
        }
        return null;
    }

    public String getOaid() {
        if (configLoader != null) {
            return configLoader.getOaid();
        }
        return null;
    }

    /**
     * Requires settings to be non-null because getExtras() is dereferenced. The OAID is attached
     * only when it is non-empty.
     */
    public void fetchAdConfig(String oaid) {
        DeviceInfoPayload device = new DeviceInfoPayload();
        device.setExt(settings.getExtras());

        if (!DeviceHelper.isNullOrEmpty(oaid)) {
            device.setOaid(oaid);
        }

        SessionTracker.getInstance().register(application);
        EventDispatcher.getInstance().reportScreen(device, new EventCallback() {
            @Override
            public void onSuccess(String result) {
                AdConfig2 config = GsonUtils.fromJson(result, AdConfig2.class);
                // Success needs a parsed object, a model and status 0. Anything else, including
                // unparseable JSON, follows the failure branch that reports the raw body.
                if (config != null && config.getModel() != null && config.getStatus() == 0) {
                    // rawConfig and adConfig are assigned before initAdSdks and reportAdTurn,
                    // because both read them through the flag checks and the regex helpers.
                    rawConfig = result;
                    adConfig = config.getModel();

                    PreferenceHelper.put(application, StringDecoder.decode(new byte[]{}, new byte[]{}), config.getModel().getTurn());
                    PreferenceHelper.put(application, StringDecoder.decode(new byte[]{}, new byte[]{}), config.getModel().getAdTurn());

                    com.tencent.mmkv.MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), result);

                    AdConfigStore.applyAdConfig(config.getModel());

                    // Runs after AdConfigStore.applyAdConfig, so the SDK init sees the stored
                    // model. reportAdTurn comes last and uses the same config.
                    initAdSdks();
                    Analytics.trackAppInstall2();
                    GuideManager.getInstance().scheduleStart(application);
                    reportAdTurn();
                } else {
                    try {
                        JSONObject o = new JSONObject();
                        o.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                        o.put(StringDecoder.decode(new byte[]{}, new byte[]{}), result);
                        EventDispatcher.getInstance().reportWithKey(StringDecoder.decode(new byte[]{}, new byte[]{}), o);
                    } catch (Exception ignored) {}
                    // Pending listeners receive onFailure with code -1 when the response was
                    // rejected.
                    dispatchResult(false, -1, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // Called on success and on rejection alike. The requested flag ensures only the
                // first call sends a request.
                fetchAndOpenActivity();
            }

            @Override
            public void onError(int code, String message, String msg2) {
                // Prefers message and uses msg2 only when message is null or empty.
                String errorMsg = TextUtils.isEmpty(message) ? msg2 : message;
                try {
                    JSONObject o = new JSONObject();
                    o.put(StringDecoder.decode(new byte[]{}, new byte[]{}), code);
                    o.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + errorMsg);
                    EventDispatcher.getInstance().reportWithKey(StringDecoder.decode(new byte[]{}, new byte[]{}), o);
                } catch (Exception ignored) {}
                dispatchResult(false, -1, errorMsg);
                fetchAndOpenActivity();
            }
        });
    }

    public final void fetchAndOpenActivity() {
        if (requested) return;
        requested = true;
        EventDispatcher.getInstance().requestSettings(new EventCallback() {
            @Override
            public void onSuccess(String result) {
                try {
                    JSONObject r = new JSONObject(result);
                    JSONObject settings = r.optJSONObject(StringDecoder.decode(new byte[]{-95, 42, -88, 32, -96}, new byte[]{}));
                    // getInt and getString throw when a key is missing. The Throwable catch then
                    // swallows the error and no activity starts.
                    if (settings != null) {
                        int show = settings.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        String announce = settings.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));

                        // FLAG_ACTIVITY_NEW_TASK is required because the activity is started from
                        // the Application context, not from an Activity. A non-zero show value
                        // becomes true in the boolean extra.
                        Intent intent = new Intent(application, AnnouncementActivity.class);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), announce);
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), show != 0);
                        application.startActivity(intent);
                    }
                } catch (Throwable ignored) {}
            }

            @Override
            public void onError(int code, String message, String msg2) {}
        });
    }

    /**
     * Uses the settings slot id as the AppLog app id and does nothing when it is empty. BDConvert
     * is initialized before AppLog.init, and AppLog.setEncryptAndCompress is set before init.
     */
    public final void initAppLog() {
        String appId = settings.getSlotId();
        if (TextUtils.isEmpty(appId)) return;

        InitConfig config = new InitConfig(appId, settings.getChannel());
        config.setUriConfig(0);
        config.setImeiEnable(false);
        config.setAutoTrackEnabled(false);
        config.setLogEnable(true);
        config.setSerialNumberEnable(false);
        config.setMacEnable(false);
        config.setGaidEnabled(false);
        AppLog.setEncryptAndCompress(true);
        config.setEnablePlay(true);

        BDConvert.getInstance().init(application);
        AppLog.init(application, config);
    }

    /**
     * If the shown flag is already stored, the callback is closed immediately and not retained.
     * Otherwise it waits in pendingCallback for onPlatformResult.
     */
    public void registerPolicyCallback(AdListener2 callback) {
        boolean shown = com.tencent.mmkv.MMKV.defaultMMKV().decodeBool(shownFlagKey);
        if (shown) {
            if (callback != null) {
                callback.onAdClose();
            }
        } else {
            pendingCallback = callback;
        }
    }

    public void onPlatformResult(String platformId, int code) {
        // Needs a config, a pending callback, and onAdShow(platformId) returning true. Otherwise
        // the result is ignored and the callback stays pending.
        if (adConfig == null || pendingCallback == null || !pendingCallback.onAdShow(platformId)) {
            return;
        }

        boolean shown = com.tencent.mmkv.MMKV.defaultMMKV().decodeBool(shownFlagKey);
        if (shown) return;

        // The callback decides from the config's platform string. When it returns false, nothing
        // is stored and a later result can still resolve it.
        if (pendingCallback.onAdClick(adConfig.getPlatform_str())) {
            JSONObject o = new JSONObject();
            try {
                o.put(StringDecoder.decode(new byte[]{}, new byte[]{}), platformId);
                o.put(StringDecoder.decode(new byte[]{}, new byte[]{}), code);
            } catch (Exception ignored) {}
            Analytics.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), o);

            // The flag is persisted before onAdClose, and the slot is cleared afterwards, so the
            // same callback is never closed twice.
            com.tencent.mmkv.MMKV.defaultMMKV().encode(shownFlagKey, true);
            pendingCallback.onAdClose();
            pendingCallback = null;
        }
    }

    public final void loadDeviceId() {
        // The OAID itself is read later through getOaid from configLoader, not from this
        // callback's argument.
        configLoader.requestOaid(application, (flag) -> {
            initWithDeviceId(flag);
        });
    }

    private void initWithDeviceId(String deviceId) {
        ConfigHolder.init(application);

        // runAfterPermission is handed to Analytics.initialize as a continuation, so the rest of
        // the chain waits for that call to invoke it.
        Analytics.initialize(application, settings.isAutoPlay(), settings.getAppId(), () -> runAfterPermission());
    }

    private void runAfterPermission() {
        // Defers SDK start-up until ConfigHolder reports it has loaded.
        ConfigHolder.runWhenLoaded(() -> startSdkInit());
    }

    /**
     * AppLog starts before the config fetch. AdManager2.init runs as soon as fetchAdConfig
     * returns, independent of the config result.
     */
    private void startSdkInit() {
        initAppLog();
        fetchAdConfig(getOaid());

        AdManager2.init(application);
    }

    public final void initAdSdks() {
        // On API level 25 or lower with a manufacturer that DeviceHelper flags, a disabled ft flag
        // skips all SDK init but still reports success. For example, API 25 with ft "00" gives
        // listeners onSuccess and starts nothing, while API 26 skips this check entirely.
        if (DeviceHelper.getSdkVersion() <= 25 && DeviceHelper.isSpecialManufacturer()) {
            if (!isFtEnabled()) {
                dispatchResult(true, 0, null);
                return;
            }
        }
        // When aft is off, install-status collection in the GDT GlobalSetting is disabled before
        // any SDK starts.
        if (!isAftEnabled()) {
            GlobalSetting.setEnableCollectAppInstallStatus(false);
        }
        loadAdsByPlatform();
        initMediaSdk();
        initHuawei();
    }

    /**
     * A null config reports failure with -1. An empty platform list reports success without
     * starting any SDK.
     */
    public final void loadAdsByPlatform() {
        AdConfig2.AdConfigModel config = getAdConfig();
        if (config == null) {
            dispatchResult(false, -1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        List<AdConfig2.PlatformBean> platforms = config.getPlatform();
        if (platforms == null || platforms.isEmpty()) {
            dispatchResult(true, 0, null);
            return;
        }

        boolean supported = false;
        // Only the first platform whose channel equals either decoded value starts ATSDK. Later
        // matches are skipped because of the break.
        for (AdConfig2.PlatformBean item : platforms) {
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(item.getChannel()) ||
                StringDecoder.decode(new byte[]{}, new byte[]{}).equals(item.getChannel())) {
                supported = true;
                initAdSdk(config, item.getId(), item.getAppKey());
                break;
            }
        }

        String platformId = AdPlacementLoader.getPlatformId(StringDecoder.decode(new byte[]{}, new byte[]{}));
        final boolean hasPlatform = supported;
        // adLoader.init runs whether or not a platform matched.
        adLoader.init(settings.getExtraData(), platformId, isAdAllowed(), new AdInitializer.AdInitCallback() {
            @Override
            public void onSuccess() {
                ready = true;
                dispatchResult(true, 0, null);
            }

            @Override
            public void onFailed(int code, String message) {
                // On failure, ready and the reported outcome follow whether ATSDK was started. For
                // example, onFailed(3, "x") after a match still gives listeners onSuccess, while
                // without a match they get onFailure(3, "x"). Only this path calls reportResult.
                ready = hasPlatform;
                reportResult(hasPlatform, code, message);
                dispatchResult(hasPlatform, code, message);
            }
        });
    }

    public final void initAdSdk(AdConfig2.AdConfigModel config, String adId, String appKey) {
        try {
            Map<String, String> dimensions = config.getDimension();
            // Empty values are dropped, so {a:"1", b:""} becomes {a:"1"}. A map with only empty
            // values skips initCustomMap. Any exception here is ignored so ATSDK.init still runs.
            if (dimensions != null && !dimensions.isEmpty()) {
                Map<String, String> filtered = new HashMap<>();
                for (Map.Entry<String, String> entry : dimensions.entrySet()) {
                    if (!TextUtils.isEmpty(entry.getValue())) {
                        filtered.put(entry.getKey(), entry.getValue());
                    }
                }
                if (filtered.size() > 0) {
                    ATSDK.initCustomMap(filtered);
                }
            }
        } catch (Exception ignored) {}

        ATSDK.deniedUploadDeviceInfo(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ATSDK.integrationChecking(application);
        // Runs after deniedUploadDeviceInfo and integrationChecking, so those settings are in
        // place before init.
        ATSDK.init(application, adId, appKey);
    }

    public final void initHuawei() {
        if (settings == null) return;

        SplashChannelConfig info = settings.getDevice();
        if (info == null) return;

        String channel = info.getChannel();
        String manufacturer = StringDecoder.decode(new byte[]{}, new byte[]{});

        // The manufacturer match is case-insensitive against Build.MANUFACTURER. The channel must
        // equal getChannel(), which prefers the server channel over the settings channel.
        if (!manufacturer.equalsIgnoreCase(Build.MANUFACTURER) || !TextUtils.equals(channel, getChannel())) {
            return;
        }

        if (isFtEnabled()) return;

        huaweiEnabled = true;

        IHiAd hiAd = HiAd.getInstance(application);
        // Each setter is called twice. The later call wins, leaving installed-notify true and
        // activate style 2.
        hiAd.initLog(true, 4);
        hiAd.setAppInstalledNotify(false);
        hiAd.setAppInstalledNotify(true);
        hiAd.setAppActivateStyle(1);
        hiAd.setAppActivateStyle(2);
        hiAd.enableUserInfo(true);
    }

    public final void initMediaSdk() {
        if (settings == null) return;

        AdConfig3 mediaConfig = settings.getConfig();
        if (mediaConfig == null) return;

        String channel = mediaConfig.getChannel();
        String mediaId = mediaConfig.getMediaId();

        String manufacturer = StringDecoder.decode(new byte[]{}, new byte[]{});

        // Besides the manufacturer and channel checks, a non-empty media id is required.
        if (!manufacturer.equalsIgnoreCase(Build.MANUFACTURER) || !TextUtils.equals(channel, getChannel()) || TextUtils.isEmpty(mediaId)) {
            return;
        }

        if (isFtEnabled()) return;

        mediaEnabled = true;

        MediaSdkConfig.Builder builder = new MediaSdkConfig.Builder();
        builder.setMediaId(mediaConfig.getMediaId());
        builder.setDebug(true);
        MediaSdkConfig config = builder.build();

        // Both callbacks are empty, so init failure is not observed and mediaEnabled stays true.
        MediaSdk.getInstance().init(application, config, new MediaInitCallback() {
            @Override
            public void onFailed(AdFailure error) {
            }

            @Override
            public void onSuccess() {
            }
        });
    }

    public final synchronized void addListener(ActionCallback listener) {
        // Null listeners are ignored, and duplicates by equals are added once.
        if (listener == null) return;
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    // Notifies every pending listener once on the main thread, then forgets it.
    public final synchronized void dispatchResult(boolean success, int code, String msg) {
        // Copying before clearing gives the posted runnable a fixed list. Listeners added
        // afterwards wait for the next dispatch. With no listeners, an empty loop is still posted.
        final List<ActionCallback> pending = new ArrayList<>(listeners);
        listeners.clear();
        mainHandler.post(() -> {
            for (ActionCallback listener : pending) {
                if (success) {
                    listener.onSuccess();
                } else {
                    listener.onFailure(code, msg);
                }
            }
        });
    }

    public final void reportResult(boolean success, int code, String msg) {
        // The whole event is built inside one try, so any JSON error drops the event silently.
        try {
            JSONObject o = new JSONObject();
            o.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isFtEnabled());
            o.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isAftEnabled());
            o.put(StringDecoder.decode(new byte[]{}, new byte[]{}), success);
            o.put(StringDecoder.decode(new byte[]{}, new byte[]{}), code);
            o.put(StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
            Analytics.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), o);
        } catch (Throwable ignored) {}
    }

    public final void reportAdTurn() {
        if (adConfig == null) return;
        int turn = adConfig.getTurn();
        int adTurn = adConfig.getAdTurn();
        boolean ft = isFtEnabled();
        boolean aft = isAftEnabled();
        // Nothing is reported when both ft and aft are on. Otherwise the event carries the turn
        // values, both flags, values extracted from rawConfig, and device, risk and install
        // details.
        if (ft && aft) return;

        JSONObject o = new JSONObject();
        try {
            o.put(StringDecoder.decode(new byte[]{}, new byte[]{}), turn);
            o.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adTurn);
            o.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ft);
            o.put(StringDecoder.decode(new byte[]{}, new byte[]{}), aft);
            o.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getRawUid());
            o.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getRawOaid());
        } catch (Throwable ignored) {}

        // getInstance().getContext() returns the same application field this method could read
        // directly.
        Context context = AdSdkManager.getInstance().getContext();
        DeviceHelper.addDeviceInfo(context, o);
        RiskInfoCollector.fillRiskInfo(context, o);
        PackageInfoCollector.addInstallInfo(context, o);
        Analytics.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), o);
    }

    public String getPlatformName() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Part of the isConfigValid hash input. It returns null when settings or their media id are
     * missing.
     */
    public String getAppKey() {
        if (settings != null && !DeviceHelper.isNullOrEmpty(settings.getMediaId())) {
            return settings.getMediaId();
        }
        return null;
    }

    public String getAppIdString() {
        // Uses the server app id only when it is positive. With appId 0 the settings app id is
        // returned.
        if (adConfig != null && adConfig.getAppId() > 0) {
            return "" + adConfig.getAppId();
        }
        return getSettingsAppId();
    }

    public String getSettingsAppId() {
        if (settings != null && !DeviceHelper.isNullOrEmpty(settings.getAppId())) {
            return settings.getAppId();
        }
        return null;
    }

    /**
     * Prefers the server channel and falls back to the settings channel, then null.
     */
    public String getChannel() {
        if (adConfig != null && !DeviceHelper.isNullOrEmpty(adConfig.getChannel())) {
            return adConfig.getChannel();
        }
        return getFallbackChannel();
    }

    public String getFallbackChannel() {
        if (settings != null && !DeviceHelper.isNullOrEmpty(settings.getChannel())) {
            return settings.getChannel();
        }
        return null;
    }

    public String getRawConfig() {
        return rawConfig;
    }

    /**
     * Returns null until a successful fetch has stored rawConfig.
     */
    public String getRawUid() {
        return extractParam(StringDecoder.decode(new byte[]{}, new byte[]{}), rawConfig);
    }

    public String getRawOaid() {
        return extractParam(StringDecoder.decode(new byte[]{}, new byte[]{}), rawConfig);
    }

    // Returns the first capture group of a pattern built around the given parameter name.
    public final String extractParam(String param, String url) {
        // Returns null for null or empty input. The pattern is compiled on every call, and a
        // syntax error or a missing group 1 is caught, also giving null.
        if (TextUtils.isEmpty(url)) return null;
        try {
            Pattern pattern = Pattern.compile(StringDecoder.decode(new byte[]{}, new byte[]{}) + param + StringDecoder.decode(new byte[]{}, new byte[]{}));
            Matcher matcher = pattern.matcher(url);
            if (matcher.find()) {
                return matcher.group(1);
            }
        } catch (Throwable ignored) {}
        return null;
    }

    public String getDeviceId() {
        // Computed lazily on the first call after init2 has set application. It stays null if
        // creation throws, and the next call retries.
        if (DeviceHelper.isNullOrEmpty(deviceId)) {
            try {
                if (application != null) {
                    synchronized (this) {
                        deviceId = DeviceHelper.getOrCreateDeviceId(application);
                    }
                }
            } catch (Exception ignored) {}
        }
        return deviceId;
    }

    public AdConfig3 getMediaConfig() {
        // Returns the config only after initMediaSdk passed its checks.
        if (mediaEnabled && settings != null) {
            return settings.getConfig();
        }
        return null;
    }

    public String getSettingsExt() {
        if (settings != null && !DeviceHelper.isNullOrEmpty(settings.getExtraData())) {
            return settings.getExtraData();
        }
        return null;
    }

    public SplashChannelConfig getHuaweiSettings() {
        // Returns the device settings only after initHuawei passed its checks.
        if (huaweiEnabled && settings != null) {
            return settings.getDevice();
        }
        return null;
    }

    public static void markStep(long p, boolean a, String b, boolean c) {}

    public int getBuildId() {
        return 4061;
    }
}
