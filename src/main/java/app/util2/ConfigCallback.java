/*
 * A typed result callback that carries its result class, so ConfigManager can tell RemoteConfig
 * requests from plain-value requests.
 */
package app.util2;

import app.config.RemoteConfig;

public abstract class ConfigCallback<T> {

    public final Class<T> type;

    public ConfigCallback(Class<T> type) {
        this.type = type;
    }

    public boolean isConfigType() {
        return type == RemoteConfig.class;
    }

    public abstract void onResult(T result);
}
