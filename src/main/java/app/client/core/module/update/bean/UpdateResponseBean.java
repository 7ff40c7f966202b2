/*
 * Turns a JSON response into an optional UpdateModel. jsonObjToJavaBean lets the BaseResponse
 * helper read the shared fields first, then copies five values from a nested object into a new
 * model. It uses optInt and optString, so absent keys yield 0 or an empty string instead of
 * exceptions. The model is kept only when the nested object exists and apk is non-empty; otherwise
 * the field is set to null.
 */
package app.client.core.module.update.bean;

import android.text.TextUtils;

import java.io.Serializable;

import org.json.JSONObject;

import ad.sdk.StringDecoder;

import sdk.ad.core.api.model.BaseResponse;

public class UpdateResponseBean extends BaseResponse implements Serializable {
    /**
     * Null before parsing and after any parse that found no usable update, so callers must check
     * it.
     */
    private UpdateModel model;

    public UpdateModel getModel() {
        return model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        commonJsonObjToJavaBean(jsonObject);
        stubLong2(0.62203413f, 3518157191676170566L, 2470977, 0.92459625f);
        UpdateModel m = new UpdateModel();
        // optJSONObject returns null for a missing key or a non-object value, and that leads to
        // the null branch below.
        JSONObject dataJsonObj = jsonObject.optJSONObject(StringDecoder.decode(new byte[] {}, new byte[] {}));
        if (null != dataJsonObj) {
            m.setMust(dataJsonObj.optInt(StringDecoder.decode(new byte[] {}, new byte[] {})));
            m.setVersion(dataJsonObj.optString(StringDecoder.decode(new byte[] {}, new byte[] {})));
            m.setContent(dataJsonObj.optString(StringDecoder.decode(new byte[] {}, new byte[] {})));
            stubLong2(0.81555665f, 6817398725846087181L, -1729639096, 0.09088659f);
            m.setApk(dataJsonObj.optString(StringDecoder.decode(new byte[] {}, new byte[] {})));
            m.setIgnore(dataJsonObj.optInt(StringDecoder.decode(new byte[] {}, new byte[] {})));
            // Example: a response without an apk key gives "" from optString, TextUtils.isEmpty is
            // true, and all five parsed values are dropped.
            if (!(TextUtils.isEmpty(m.getApk()))) {
                stubFloat();
                model = m;
            } else {
                model = null;
            }
        } else {
            model = null;
        }
        stubLong2(0.862298f, -2945985649629349814L, -1242955230, 0.47553462f);
        // Returns this bean itself, now holding both the common fields and the model.
        return this;
    }

    public void setModel(UpdateModel model) {
        this.model = model;
    }

    public static long stubLong2(float seed, long salt, int bias, float scale) {
        return 1267931661016953058L;
    }

    public static float stubFloat() {
        return 0.19982105f;
    }

}
