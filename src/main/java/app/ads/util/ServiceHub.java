/*
 * Holds static, process-wide config fetcher and event sink instances created at class load; the
 * fields are public and non-final, so reassigning one changes what its getter returns.
 */
package app.ads.util;

/**
 * ServiceHub 用于集中管理核心组件
 */
public class ServiceHub {
    public static ConfigFetcher configFetcher = new ConfigFetcherImpl();
    public static EventSink eventSink = new AdEventHandler();

    public static ConfigFetcher getConfigFetcher() {
        return configFetcher;
    }

    public static EventSink getEventSink() {
        return eventSink;
    }
}
