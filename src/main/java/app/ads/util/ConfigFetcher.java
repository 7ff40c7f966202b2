/*
 * Asynchronous configuration source that hands a parsed result to a ResultCallback.
 */
package app.ads.util;

/**
 * ConfigFetcher 获取配置
 */
public interface ConfigFetcher {
    void fetchConfig(ResultCallback callback);
}
