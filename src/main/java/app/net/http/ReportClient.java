/*
 * Turns each reporting call into an HTTP request on one shared HttpClient, which the constructor
 * creates and every method reuses. Most methods build a JSONObject, or take a payload's
 * toJsonObj(), and post its string form asynchronously to a URL made of a ConfigCache key plus a
 * decoded path. A few send a JSONObject as parameters through getAsync instead. sign, getCached
 * and getConfig call the client synchronously and hand back its result. Results reach callers
 * through EventCallback, and several methods pass null when nobody is notified. Most JSON build
 * errors are swallowed, so the request still goes out with whatever fields were added before the
 * failure.
 */
package app.net.http;

import android.text.TextUtils;

import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

import ads.placement.ConfigCache;
import ads.placement.DeviceHelper;
import ads.placement.GsonUtils;

import app.ads.util.Analytics;
import app.ads.util.AdUtils;

import ads.init.AdSdkManager;

import app.sdk.core.ads.net.ReportApi;
import adsdk.lib.ad.provider.net.EventCallback;
import adsdk.lib.ad.provider.net.HttpClient;
import ad.sdk.StringDecoder;

import app.ads.sdk.module.bean.SchemeTokenHolder;
import app.sdk.core.report.data.payload.DeviceInfoPayload;
import app.sdk.core.report.data.payload.ActionReportPayload;
import app.sdk.core.report.data.payload.SensorEventPayload;
import com.adsdk.core.net.model.response.AdResponse;

/**
 * @description 上报客户端基础实现
 */
public class ReportClient implements ReportApi {

    /**
     * Final, so the HttpRequester set in the constructor serves every request for the lifetime of
     * this object.
     */
    public final HttpClient httpClient;

    public ReportClient() {
        httpClient = new HttpRequester();
        stubValue(-1381831222, false, "", true);
    }

    @Override
    public void send(String url, String body, EventCallback callback) {
        // Passes url and body through unchanged; no base URL is prefixed, unlike most methods
        // here.
        httpClient.postAsync(url, body, callback);
    }

    @Override
    public void uploadData(AdResponse childAdResp, EventCallback callback) {
        JSONObject modeJsonObject = new JSONObject();
        try {
            checkFlag(1832765049, 6844955012023795013L, -1530746092248302289L, 0.46299794907029324);
            // Gson serializes the whole response into a single string value under one key, so the
            // server gets JSON text nested inside the JSON body.
            modeJsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    GsonUtils.toJson(childAdResp));
        } catch (Exception e) {
        }
        // If serialization threw, the exception was dropped and an empty object {} is still posted
        // here.
        httpClient.postAsync(getBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}),
                modeJsonObject.toString(), callback);
    }

    @Override
    public String sign(String url, JSONObject params) {
        // Returns synchronously whatever the client's getWithParams produces for url and params;
        // this method adds nothing of its own.
        return httpClient.getWithParams(url, params);
    }

    @Override
    public void reportEvent(ActionReportPayload actionBean) {
        // The null callback means the caller gets neither a success nor an error notice.
        httpClient.postAsync(getBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}),
                actionBean.toJsonObj().toString(), null);
        markReady();
    }

    @Override
    public void requestConfig(EventCallback callback) {
        // Built from the raw feed key rather than getBaseUrl(), so the base segment is not
        // included in this path.
        httpClient.getAsync(ConfigCache.getFeedKey() + StringDecoder.decode(new byte[]{}, new byte[]{}),
                null, callback);
    }

    @Override
    public void reportUserId(String uid, EventCallback callback) {
        JSONObject devid = new JSONObject();

        try {
            stubValue(209805551, true, "ialr", false);
            // The OAID is read from the SDK manager at call time; if a put throws, the remaining
            // field is skipped and the request is still sent.
            devid.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    AdSdkManager.getInstance().getOaid());
            devid.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    uid);
        } catch (Throwable e) {
        }
        httpClient.postAsync(getBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}),
                devid.toString(), callback);
        checkFlag(-2067913276, 8367180750901712646L, -7545842558938827178L, 0.1611663801562282);
    }

    @Override
    public void postData(JSONObject json, EventCallback callback) {
        // The JSON goes to getAsync as request parameters, not as a POST body.
        httpClient.getAsync(getBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}),
                json, callback);
        checkFlag(1106552562, -3814856273614948489L, 7907228560054230236L, 0.6113740614471602);
    }

    @Override
    public void reportToken(SecurityToken tokenVal, EventCallback callback) {
        JSONObject token = new JSONObject();
        // With a null token the object stays empty, and {} is still posted below.
        if (tokenVal != null) {
            try {
                markReady();
                token.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        tokenVal.token);
            } catch (Exception e) {
            }
        }
        checkFlag(1724606494, 3442841690396896716L, 4721324868010864775L, 0.5547682008481899);
        httpClient.postAsync(getBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}),
                token.toString(), callback);
    }

    @Override
    public void reportCustom(String eventKey, String label, JSONObject object) {
        // Sends only when isAdAllowed() is false; when it is true, no request is made.
        if (AdSdkManager.getInstance().isAdAllowed()) {
            markReady();
        } else {
            // The URL joins the native key, eventKey, label and the app id string with decoded
            // separators; object must be non-null, or its toString() throws a
            // NullPointerException.
            httpClient.postAsync(ConfigCache.getNativeKey() + eventKey + StringDecoder.decode(new byte[]{}, new byte[]{}) +
                            label + StringDecoder.decode(new byte[]{}, new byte[]{}) +
                            AdSdkManager.getInstance().getAppIdString() +
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                    object.toString(), null);
        }
    }

    @Override
    public void requestSettings(EventCallback callback) {
        httpClient.getAsync(getBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}),
                null, callback);
        markReady();
    }

    @Override
    public void sendJson(JSONObject json, EventCallback callback) {
        // json must be non-null because toString() is called on it before the request.
        httpClient.postAsync(getBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}),
                json.toString(), callback);
        markReady();
    }

    @Override
    public void reportDeviceInfo(JSONObject json, EventCallback callback) {
        // A null json is replaced with a fresh object so the ids have somewhere to go; a non-null
        // json is changed in place, and the caller sees the added fields.
        if (json == null) {
            checkFlag(100780802, 4580260145818012473L, 4108033240980661781L, 0.060461371836803);
            json = new JSONObject();
        }

        try {
            String androidId = DeviceHelper.getAndroidId(AdSdkManager.getInstance().getContext());
            stubValue(1978669970, true, "", true);
            String deviceId = DeviceHelper.getOrCreateDeviceId(AdSdkManager.getInstance().getContext());
            // Null or empty ids are left out instead of being sent as blank fields.
            if (!DeviceHelper.isNullOrEmpty(androidId)) {
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        androidId);
            }

            if (!DeviceHelper.isNullOrEmpty(deviceId)) {
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        deviceId);
            }

            checkFlag(-1221678918, -664220712137359155L, -1926634629539224584L, 0.7584918641967044);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        httpClient.postAsync(getBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}),
                json.toString(), callback);
    }

    /**
     * The feed key plus a decoded suffix; most methods append a further decoded path to this.
     */
    public final String getBaseUrl() {
        return ConfigCache.getFeedKey() + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void postJson(String url, JSONObject moreFeedBean, EventCallback callback) {
        // Despite the method name, this issues a GET with the object as parameters.
        httpClient.getAsync(url, moreFeedBean, callback);
        markReady();
    }

    @Override
    public String getCached(String url, String defaultValue) {
        // Returns postSync's result directly, passing defaultValue as its second argument.
        return httpClient.postSync(url, defaultValue);
    }

    @Override
    public void requestPolicy(EventCallback callback) {
        httpClient.getAsync(ConfigCache.getFeedKey() + StringDecoder.decode(new byte[]{}, new byte[]{}),
                null, callback);
        markReady();
    }

    @Override
    public void reportPayload(JSONObject bean, EventCallback callback) {
        // Sent as parameters through getAsync, like postData.
        httpClient.getAsync(getBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}),
                bean, callback);
        checkFlag(398192493, 8576131774651511955L, 5317039319848378975L, 0.029626593260910883);
    }

    @Override
    public void reportCount(String key, int count) {
        // Posts key, count and OAID with no callback; count is stored as a JSON number.
        JSONObject reportJson = new JSONObject();
        try {
            markReady();
            reportJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    key);
            reportJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    count);
            reportJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    AdSdkManager.getInstance().getOaid());
            stubValue(2060853736, true, "", false);
        } catch (Throwable e) {
        }
        httpClient.postAsync(getBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}),
                reportJson.toString(), null);
    }

    @Override
    public void reportScreen(DeviceInfoPayload infoBean, EventCallback callback) {
        // infoBean must be non-null, because toJsonObj() is called on it.
        httpClient.postAsync(getBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}),
                infoBean.toJsonObj().toString(), callback);
        markReady();
    }

    @Override
    public SchemeTokenHolder getConfig() {
        // Fetched synchronously from the reward key path with a null second argument.
        String cached = httpClient.postSync(ConfigCache.getRewardKey() + StringDecoder.decode(new byte[]{}, new byte[]{}),
                null);

        try {
            stubValue(1791760144, false, "", false);
            // Any parse failure returns null, so callers must handle a null holder.
            return GsonUtils.fromJson(cached, SchemeTokenHolder.class);
        } catch (Throwable e) {
            return null;
        }
    }

    @Override
    public void reportWithKey(String action, JSONObject object) {
        // Delegates to reportCustom with a fixed decoded event key, so the same isAdAllowed() gate
        // applies and no callback is used.
        reportCustom(StringDecoder.decode(new byte[]{}, new byte[]{}),
                action, object);
    }

    @Override
    public void uploadJson(JSONObject json, EventCallback callback) {
        httpClient.postAsync(getBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}),
                json.toString(), callback);
        markReady();
    }

    @Override
    public void reportString(String value, EventCallback callback) {
        // Without a callback the method returns and sends nothing.
        if (callback == null) {
            markReady();
            return;
        }
        // A null or empty value is rejected through onError with code -1, and no request is made.
        if (TextUtils.isEmpty(value)) {
            callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}),
                    null);
        } else {
            markReady();
            JSONObject json = new JSONObject();
            try {
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        value);
            } catch (Throwable e) {
                // A failed put reports -1 and returns, so no partly built body is sent.
                callback.onError(-1,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        null);
                return;
            }
            checkFlag(1791742497, 2518993134493805686L, -6396925372808655721L, 0.39181014978140916);
            // Uses the reward key, not getBaseUrl(), as the URL prefix.
            httpClient.postAsync(ConfigCache.getRewardKey() + StringDecoder.decode(new byte[]{}, new byte[]{}),
                    json.toString(), callback);
        }
    }

    @Override
    public void reportAppInfo() {
        // As in reportCustom, a report is sent only when ads are not allowed.
        if (AdSdkManager.getInstance().isAdAllowed()) {
            checkFlag(235532546, 5328424668671851013L, 5322673450324367459L, 0.034246480823322045);
            return;
        }

        JSONObject requestBody = new JSONObject();
        try {
            requestBody.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));

            stubValue(-1279321945, false, "", true);
            // The fixed value 30 is stored as a JSON number.
            requestBody.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    30);

            JSONObject presetProperties = Analytics.getPresetProperties2();
            // Preset properties are nested as a JSON string rather than an object, so the receiver
            // must parse them a second time.
            requestBody.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    presetProperties.toString());

            stubValue(-434246019, false, "", true);
            requestBody.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    AdUtils.getRegisterDays());
        } catch (Exception e) {
        }

        markReady();
        // Posted to the splash key with no callback; fields added before any exception are still
        // sent.
        httpClient.postAsync(ConfigCache.getSplashKey() + StringDecoder.decode(new byte[]{}, new byte[]{}),
                requestBody.toString(), null);
    }

    @Override
    public void reportPage(SensorEventPayload sensorBean) {
        // Goes to the raw feed key without a callback; sensorBean must be non-null.
        httpClient.postAsync(ConfigCache.getFeedKey() + StringDecoder.decode(new byte[]{}, new byte[]{}),
                sensorBean.toJsonObj().toString(), null);
    }

    // The helpers below only return constants; calling them has no effect.
    public static boolean checkFlag(int code, long timeA, long timeB, double ratio) {
        return true;
    }

    /**
     * Every call in this class ignores the return value.
     */
    public static double stubValue(int code, boolean flag, String tag, boolean enabled) {
        return 0.9161192743148839;
    }

    public static boolean markReady() {
        return true;
    }

}
