/*
 * Builds one ad-action report by writing each setter's value under a fixed key into the inherited
 * JSON object. toJsonObj returns that object itself, not a copy, so a later setter also changes a
 * JSON that was already handed out.
 */
package app.sdk.core.report.data.payload;

import org.json.JSONObject;

/** One ad action, as the report channel sends it. */
public class ActionReportPayload extends BaseDeviceInfo {

    public void setCodeId(String codeId) {
        put("codeId", codeId);
    }

    public void setActionId(String actionId) {
        put("actionId", actionId);
    }

    public void setTaskId(String taskId) {
        put("taskId", taskId);
    }

    public void setClassName(String className) {
        put("className", className);
    }

    public void setMethodName(String methodName) {
        put("methodName", methodName);
    }

    public void setParamValue(String paramValue) {
        put("paramValue", paramValue);
    }

    public void setReturnValue(String returnValue) {
        put("returnValue", returnValue);
    }

    public void setCode(String code) {
        put("code", code);
    }

    public void setPlatform(String platform) {
        put("platform", platform);
    }

    public void setExtValue(String extValue) {
        put("extValue", extValue);
    }

    public void setSource(String source) {
        put("source", source);
    }

    public void setEcpm(String ecpm) {
        put("ecpm", ecpm);
    }

    public void setRequestId(String requestId) {
        put("requestId", requestId);
    }

    public void setLoadSecond(int loadSecond) {
        // Kept as a number, unlike the string fields.
        put("loadSecond", loadSecond);
    }

    public void setCollectInfo(Object collectInfo) {
        // JSONObject.wrap turns a map into a JSONObject and a collection or array into a
        // JSONArray, so structured info stays structured.
        put("collectInfo", JSONObject.wrap(collectInfo));
    }

    public void setPlayAgain(boolean playAgain) {
        put("playAgain", playAgain);
    }

    @Override
    public JSONObject toJsonObj() {
        return jsObj;
    }
}
