/*
 * Declares how an event, made of a name, a module and JSON properties, is handed off with an
 * EventCallback, along with setters for a threshold and a flush interval and an AdConfig4 getter.
 */
package app.ads.util;

import org.json.JSONObject;

import adsdk.lib.ad.provider.net.EventCallback;

import sdk.ad.core.api.model.AdConfig4;

/**
 * EventSink 接口定义事件上报及相关参数设置
 */
public interface EventSink {

    void sendEvent(String event, String module, JSONObject properties, EventCallback callback);

    void sendEventAsync(String event, String module, JSONObject properties, EventCallback callback);

    void setThreshold(double value);

    void setFlushInterval(int interval);

    AdConfig4 getRecorder();
}
