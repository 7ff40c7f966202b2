/*
 * Device facts are put into the inherited JSON object; ext goes through JSONObject.wrap, so maps
 * and lists keep their structure.
 */
package app.sdk.core.report.data.payload;

import org.json.JSONObject;

/** The device's facts that the ad config is asked with. */
public class DeviceInfoPayload extends BaseDeviceInfo {

    public void setExt(Object ext) {
        put("ext", JSONObject.wrap(ext));
    }

    public void setOaid(String oaid) {
        put("oaid", oaid);
    }

    @Override
    public JSONObject toJsonObj() {
        return jsObj;
    }
}
