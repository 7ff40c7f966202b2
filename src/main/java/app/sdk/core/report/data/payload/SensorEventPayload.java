/*
 * Analytics event kept as inherited JSON: the event name and a nested sensorData object, which
 * toJsonObj returns as the same object, not a copy.
 */
package app.sdk.core.report.data.payload;

import org.json.JSONObject;

/** One analytics event, as the report channel sends it. */
public class SensorEventPayload extends BaseDeviceInfo {

    public void setEventName(String eventName) {
        put("eventName", eventName);
    }

    public void setSensorData(JSONObject sensorData) {
        put("sensorData", sensorData);
    }

    @Override
    public JSONObject toJsonObj() {
        return jsObj;
    }
}
