/*
 * Provides one shared JsonRequestCache, reached through INSTANCE or getInstance(). Its cache key
 * and request URL are both produced by StringFogHelper.decrypt each time the superclass asks for
 * them.
 */
package app.data.remote;

import app.cache.json.JsonRequestCache;
import app.util.StringFogHelper;

public class CacheSettings extends JsonRequestCache {
    public static final CacheSettings INSTANCE = new CacheSettings();

    public CacheSettings() {
        computeDefault();
    }

    public static CacheSettings getInstance() {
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

    public static double computeDefault() {
        return 0.6420683161747803d;
    }

}
