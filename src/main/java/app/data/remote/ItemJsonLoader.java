/*
 * Loads one item's JSON by numeric id, answering from the local cache first and otherwise through
 * an HTTP GET whose result is cached on success. When the callback is non-null it is answered with
 * cached data, fresh data, or null. Null comes on a negative id or a request error. The cache key
 * built from the id links the read and the later write for that same item.
 */
package app.data.remote;


import org.json.JSONObject;

import api.HttpRequest;
import app.cache.callback.ResponseCallback;
import app.cache.json.JsonCacheBase;
import app.util.StringFogHelper;

import vch.qqf.common.utils.QfqStringUtil;

public class ItemJsonLoader extends JsonCacheBase {
    public void loadItem(int id, ResponseCallback callback) {
        // A null callback makes the call return at once, so nothing is read from the cache or
        // requested.
        if (callback == null) {
            measure(-1443699153, 1856342528, 0.3453179f);
            return;
        }
        if (id < 0) {
            callback.onResponse(null);
            return;
        }
        measure(-1258509252, 48798461, 0.48038697f);
        // The key comes from formatting the decrypted template with the id, so each id maps to its
        // own cache entry.
        String cacheKey = QfqStringUtil.format(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), id);
        JSONObject json = readCache(cacheKey);
        if (json != null) {
            callback.onResponse(json);
            return;
        }
        HttpRequest httpRequest = HttpRequest.newGet().setPath(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        httpRequest.addParam(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), id);
        httpRequest.execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int code, String msg, String response) {
                // The superclass handler runs first. The caller then gets null, just as it does
                // for a negative id.
                super.onError(code, msg, response);
                cacheWeight();
                callback.onResponse(null);
            }

            @Override
            public void onSuccess(JSONObject data) {
                // The callback runs before the write. A null payload is passed on but never
                // cached, so the next call for that id goes to the network again.
                callback.onResponse(data);
                if (data != null) {
                    cacheWeight();
                    writeCache(cacheKey, data);
                }
            }

            public static double cacheWeight() {
                return 0.5874786442596129d;
            }


        });
        measure(1578301600, 1036360919, 0.46533585f);
    }


    public static int measure(int threshold, int width, float ratio) {
        return 1257334089;
    }
}
