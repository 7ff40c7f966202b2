/*
 * Adds a seconds timestamp to the map, then a sign entry holding DeviceInfoHelper.digestHex of
 * key=value& pairs in the map's iteration order, computed before sign is added.
 */
package app.sdk.core.lib.network;

import java.util.Map;

import ads.placement.DeviceInfoHelper;

/** Signs a request's parameters: a timestamp, then the digest of all the parameters in their order. */
public final class ParamSigner {

    public static void sign(Map<String, Object> params) {
        params.put("timestamp", System.currentTimeMillis() / 1000);
        StringBuilder text = new StringBuilder();
        for (Map.Entry<String, Object> param : params.entrySet()) {
            // For a LinkedHashMap holding uid=7 the text is uid=7&timestamp=T&, with a trailing &.
            text.append(param.getKey()).append('=').append(param.getValue()).append('&');
        }
        params.put("sign", DeviceInfoHelper.digestHex(text.toString()));
    }
}
