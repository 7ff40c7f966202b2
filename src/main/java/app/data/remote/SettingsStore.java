/*
 * Exposes one shared JsonRequestCache through INSTANCE and getInstance(). It supplies the cache
 * key and request URL the superclass uses, each decrypted by StringFogHelper on every call.
 */
package app.data.remote;

import app.cache.json.JsonRequestCache;
import app.util.StringFogHelper;

public class SettingsStore extends JsonRequestCache {
    public static final SettingsStore INSTANCE = new SettingsStore();

    public static SettingsStore getInstance() {
        return INSTANCE;
    }

    @Override
    public String getCacheKey() {
        return StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public String getUrl() {
        return StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    }
}
