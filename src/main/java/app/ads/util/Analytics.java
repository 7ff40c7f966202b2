/*
 * Wraps the SensorsDataAPI analytics SDK: initialize builds the server URL, starts the SDK on the
 * main thread, binds a distinct id made from a prefix and the device id, and then registers super
 * properties. Custom events do not go through the SDK's own track call; sendTrackEvent wraps them
 * in a SensorEventPayload and hands them to EventDispatcher. The other helpers set profile
 * properties once, track the install, and build a local device-info object when the SDK's preset
 * properties come back empty. Most helpers use SensorsDataAPI.sharedInstance(), so they expect
 * initialize to have started the SDK.
 */
package app.ads.util;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SALog;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;
import com.sensorsdata.analytics.android.sdk.util.AppInfoUtils;
import com.sensorsdata.analytics.android.sdk.util.DeviceUtils;
import com.sensorsdata.analytics.android.sdk.util.NetworkUtils;
import com.sensorsdata.analytics.android.sdk.util.SensorsDataUtils;
import com.sensorsdata.analytics.android.sdk.util.TimeUtils;

import org.json.JSONException;
import org.json.JSONObject;

import ad.sdk.StringDecoder;
import ads.placement.ConfigCache;
import ads.placement.DeviceHelper;
import app.ui.ScreenUtil;
import ads.placement.GsonUtils;
import ads.placement.RouteHelper;
import ads.init.AdSdkManager;
import app.sdk.core.ads.net.ReportApi;
import app.sdk.core.lib.network.EventDispatcher;

import app.sdk.core.report.data.payload.SensorEventPayload;

/**
 * Analytics 聚合神策初始化与事件上报
 */
public class Analytics {
    /**
     * Bound to the main looper; runOnMainThread posts work here only when it is called from
     * another thread.
     */
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Delegates to sendTrackEvent, so the event goes to the report dispatcher rather than to
     * SensorsDataAPI.track.
     */
    public static void trackEvent2(String eventName, JSONObject eventProperties) {
        sendTrackEvent(eventName, eventProperties);
    }

    /**
     * Super properties are the session id from AdUtils and the app id; a blank app id is stored as
     * "" so the key is always present. A JSONException is only logged, and then nothing is
     * registered.
     */
    public static void registerDeviceSuperProperties() {
        try {
            JSONObject sessionProperties = new JSONObject();
            sessionProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdUtils.getSessionId());
            String appId = AdSdkManager.getInstance().settings.getAppId();
            sessionProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), GsonUtils.isBlank(appId) ? "" : appId);
            SensorsDataAPI.sharedInstance().registerSuperProperties(sessionProperties);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }




    /**
     * All the work runs through runOnMainThread, so a call from a background thread returns before
     * the SDK is started. The server URL is the cached default value plus a decoded path plus one
     * of two decoded suffixes chosen by releaseEnv.
     */
    public static void initialize(Application application, boolean releaseEnv, String sdkNamePrefix, IdentifyListener identifyListener) {
        runOnMainThread(() -> {
            String serverUrl = new StringBuilder().append(ConfigCache.getDefaultValue()).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(releaseEnv ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{})).toString();
            SAConfigOptions saConfigOptions = new SAConfigOptions(serverUrl)
                    .setAutoTrackEventType(15);
            saConfigOptions.enableLog(releaseEnv);
            saConfigOptions.enableJavaScriptBridge(true);
            saConfigOptions.enableTrackAppCrash();
            SensorsDataAPI.startWithConfigOptions(application, saConfigOptions);
            SensorsDataAPI sharedInstance = SensorsDataAPI.sharedInstance();
            String deviceId = AdSdkManager.getInstance().getDeviceId();

            // The exception is thrown inside the runnable, so after a post it surfaces on the main
            // thread, not to the caller of initialize.
            if (TextUtils.isEmpty(deviceId)) {
                throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            // The distinct id is the prefix, a decoded separator and the device id joined in that
            // order.
            String fullDeviceId = sdkNamePrefix + StringDecoder.decode(new byte[]{}, new byte[]{}) + deviceId;

            // If the SDK already holds this distinct id, identify is not called and the event
            // listener below is never added, so the caller's listener is notified directly here
            // instead.
            if (TextUtils.equals(fullDeviceId, sharedInstance.getDistinctId())) {
                registerDeviceSuperProperties();
                trackFragmentViewScreen();
                notifyIdentify(identifyListener);
                return;
            }

            // Only the identify callback does anything; it is what finally reaches
            // identifyListener on the path where the id changes.
            sharedInstance.addEventListener(new SAEventListener() {
                @Override
                public void trackEvent(JSONObject event) {
                }

                @Override
                public void resetAnonymousId() {

                }

                @Override
                public void identify() {
                    whenIdentified(identifyListener);
                }

                @Override
                public void login() {
                }

                @Override
                public void logout() {

                }
            });

            // Identify runs before the super properties are registered, and the listener added
            // above relays the SDK's identify callback to identifyListener.
            sharedInstance.identify(fullDeviceId);
            registerDeviceSuperProperties();
            trackFragmentViewScreen();
        });
    }


    /**
     * Sends device fields through profileSetOnce. The wifi flag is true only when the network type
     * is non-empty and equals a decoded value, osVersion is the API level as a string (for example
     * "33"), and isCut is stored as passed. A JSONException drops the whole upload.
     */
    public static void uploadProfileOnce(boolean isCut) {
        try {

            String noInternet = DeviceHelper.getNetworkType(AdSdkManager.getInstance().getContext());
            boolean isWifiType = !DeviceHelper.isNullOrEmpty(noInternet) && noInternet.equals(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String brand = Build.MANUFACTURER;
            String deviceModel = Build.MODEL;
            String os = StringDecoder.decode(new byte[]{}, new byte[]{});
            String osVersion = "" + Build.VERSION.SDK_INT;
            String screenWidth = "" + ScreenUtil.getScreenWidth(AdSdkManager.getInstance().getContext());
            String screenHeight = "" + ScreenUtil.getScreenHeight(AdSdkManager.getInstance().getContext());
            String channel = getChannel(AdSdkManager.getInstance().getContext());

            JSONObject profileProperties = new JSONObject();
            profileProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), brand);
            profileProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceModel);
            profileProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), os);
            profileProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), osVersion);
            profileProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), screenWidth);
            profileProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), screenHeight);
            profileProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isWifiType);
            profileProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), channel);
            profileProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), noInternet);
            profileProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isCut);
            SensorsDataAPI.sharedInstance().profileSetOnce(profileProperties);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
    /**
     * Despite the name, the value is DeviceHelper.getSimOperator2's result; any exception yields
     * "".
     */
    public static String getChannel(Context context) {

        String channel = "";
        try {
            return DeviceHelper.getSimOperator2(context);
        } catch (Exception e) {
        }

        return channel;
    }

    /**
     * Reached from the SDK's identify callback that initialize registers; it forwards unchanged to
     * notifyIdentify.
     */
    public static void whenIdentified(IdentifyListener identifyListener) {
        notifyIdentify(identifyListener);
    }

    /**
     * Called on both identify paths in initialize, after the super properties are registered.
     */
    public static void trackFragmentViewScreen() {
        SensorsDataAPI.sharedInstance().trackFragmentAppViewScreen();
    }

    /**
     * The listener always runs on the main thread, and a null listener is silently ignored.
     */
    public static void notifyIdentify(IdentifyListener identifyListener) {
        runOnMainThread(() -> {
            if (identifyListener != null) {
                identifyListener.identify();
            }
        });
    }

    /**
     * A null runnable is ignored. On the main looper the runnable runs synchronously; from any
     * other thread it is posted and runs later.
     */
    public static void runOnMainThread(Runnable runnable) {
        if (runnable == null) {
            return;
        }
        if (Looper.getMainLooper() == Looper.myLooper()) {
            runnable.run();
        } else {
            mainHandler.post(runnable);
        }
    }

    /**
     * Falls back to buildDeviceInfo when the SDK returns an empty object, for example before it
     * has collected any presets.
     */
    public static JSONObject getPresetProperties2() {
        JSONObject jsonObject = SensorsDataAPI.sharedInstance().getPresetProperties();

        if (jsonObject.length() == 0) {
            jsonObject = buildDeviceInfo();
        }

        return jsonObject;
    }

    /**
     * Skips install tracking only when all three conditions hold. For example, a device whose
     * manufacturer matches the decoded name (ignoring case), on API 25, with ad pop enabled,
     * returns early, while the same device on API 26 tracks the install with the app version name.
     */
    public static void trackAppInstall2() {
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER) && Build.VERSION.SDK_INT <= 25 && RouteHelper.isAdPopEnabled()) {
            return;
        }

        try {
            JSONObject object = new JSONObject();
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdUtils.getVersionName());
            SensorsDataAPI.sharedInstance().trackAppInstall(object);
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Builds a local set of device properties. The OS fields take the HarmonyOS version when one
     * is reported and otherwise DeviceUtils.getOS. Operator, zone offset and Android id are added
     * only when present. Any exception is logged and the partly filled object is still returned.
     */
    public static JSONObject buildDeviceInfo() {
        JSONObject obj = new JSONObject();
        try {
            Context context = AdSdkManager.getInstance().getContext();
            String harmonyOsVersion = DeviceUtils.getHarmonyOSVersion();
            if (!TextUtils.isEmpty(harmonyOsVersion)) {
                obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), harmonyOsVersion);
            } else {
                obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getOS());
            }
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), SensorsDataAPI.sharedInstance().getSDKVersion());
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getManufacturer());
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getModel());
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getBrand());
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfoUtils.getAppVersionName(context));
            int[] deviceSize = DeviceUtils.getDeviceSize(context);
            // deviceSize[1] and deviceSize[0] are written under two separate decoded keys, in that
            // order.
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceSize[1]);
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceSize[0]);

            String networkType = NetworkUtils.networkType(context);
            // Stores a flag for whether the network type equals a decoded value, then stores the
            // raw type itself.
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}).equals(networkType));
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), networkType);
            String operator = SensorsDataUtils.getOperator(context);
            if (!TextUtils.isEmpty(operator)) {
                obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), operator);
            }
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfoUtils.getProcessName(context));

            Integer zoneOffset = TimeUtils.getZoneOffset();
            if (zoneOffset != null) {
                obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), zoneOffset);
            }
            String androidId = DeviceHelper.getAndroidId(context);

            if (!TextUtils.isEmpty(androidId)) {
                obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), androidId);
            }
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfoUtils.getAppName(context));
        } catch (Exception e) {
            SALog.printStackTrace(e);
        }
        return obj;
    }


    /**
     * Packs the name and properties into a SensorEventPayload and reports it through the shared
     * EventDispatcher, used here as a ReportApi.
     */
    public static void sendTrackEvent(String eventName, JSONObject eventProperties) {
        SensorEventPayload eventKeyModel = new SensorEventPayload();
        eventKeyModel.setEventName(eventName);
        eventKeyModel.setSensorData(eventProperties);
        ReportApi dispatcher = EventDispatcher.getInstance();
        dispatcher.reportPage(eventKeyModel);
    }

    /**
     * Invoked through notifyIdentify, so its identify() always runs on the main thread.
     */
    public interface IdentifyListener {
        void identify();
    }

}
