/*
 * Declares every call of the report and config channel that EventDispatcher.getInstance hands out.
 * The void methods answer, if at all, only through their EventCallback, while sign, getCached and
 * getConfig return a value directly.
 */
package app.sdk.core.ads.net;

import org.json.JSONObject;

import net.security.device.api.SecurityToken;

import adsdk.lib.ad.provider.net.EventCallback;
import app.ads.sdk.module.bean.SchemeTokenHolder;
import app.sdk.core.report.data.payload.ActionReportPayload;
import app.sdk.core.report.data.payload.DeviceInfoPayload;
import app.sdk.core.report.data.payload.SensorEventPayload;
import com.adsdk.core.net.model.response.AdResponse;

/** The report and config channel of the app's server (implemented by app.net.http.ReportClient). */
public interface ReportApi {
    void send(String url, String body, EventCallback callback);

    void uploadData(AdResponse childAdResp, EventCallback callback);

    /**
     * Returns a signature string for the url and params; what goes into it is decided by the
     * implementing class.
     */
    String sign(String url, JSONObject params);

    /**
     * Payload-only reports such as this one, reportCustom, reportCount, reportWithKey and
     * reportAppInfo take no callback, so the caller never hears whether they arrived.
     */
    void reportEvent(ActionReportPayload actionBean);

    void requestConfig(EventCallback callback);

    void reportUserId(String uid, EventCallback callback);

    void postData(JSONObject json, EventCallback callback);

    void reportToken(SecurityToken tokenVal, EventCallback callback);

    void reportCustom(String eventKey, String label, JSONObject object);

    void requestSettings(EventCallback callback);

    void sendJson(JSONObject json, EventCallback callback);

    void reportDeviceInfo(JSONObject json, EventCallback callback);

    void postJson(String url, JSONObject moreFeedBean, EventCallback callback);

    String getCached(String url, String defaultValue);

    void requestPolicy(EventCallback callback);

    void reportPayload(JSONObject bean, EventCallback callback);

    void reportCount(String key, int count);

    void reportScreen(DeviceInfoPayload infoBean, EventCallback callback);

    SchemeTokenHolder getConfig();

    void reportWithKey(String action, JSONObject object);

    void uploadJson(JSONObject json, EventCallback callback);

    void reportString(String value, EventCallback callback);

    void reportAppInfo();

    void reportPage(SensorEventPayload sensorBean);
}
