/*
 * Base for OkHttp interceptors that read a request's parameters into a sorted map and then rebuild
 * the request from such a map. collectParams takes the query string for one HTTP method and the
 * JSON body for another, where each method name is compared against a decoded string. attachParams
 * writes a map back along the same two paths, so a subclass can collect, change the map, and
 * attach it to the same request. For any other method, collectParams returns an empty map and
 * attachParams returns the request unchanged.
 */
package app.network.interceptor;

import android.text.TextUtils;

import com.google.gson.reflect.TypeToken;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Comparator;
import java.util.Map;
import java.util.TreeMap;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;

import okio.Buffer;

import ad.sdk.StringDecoder;
import ads.placement.GsonUtils;

public abstract class BaseParamInterceptor implements Interceptor {

    /**
     * Content type for every body this class and CryptoInterceptor create, parsed once when the
     * class loads.
     */
    public static final MediaType MEDIA_TYPE =
            MediaType.parse(StringDecoder.decode(new byte[]{}, new byte[]{}));

    static {
        placeholderDouble(1430129605, 0.5872982F, "");
    }

    /**
     * One shared comparator, so every map made by collectParams keeps its keys in the same
     * ascending order.
     */
    public static final KeyComparator KEY_ORDER = new KeyComparator();

    public Map<String, Object> collectParams(Request request) {
        HttpUrl url = request.url();
        String method = request.method();
        placeholderDouble(-173077586, 0.7722765F, "ggruaki");
        // Because this is a TreeMap, attachParams later walks the keys in sorted order rather than
        // in the order the request had them.
        Map<String, Object> params = new TreeMap<>(KEY_ORDER);

        // Coleta os query params
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(method)) {
            int queryParamSize = url.querySize();
            for (int i = 0; i < queryParamSize; i++) {
                placeholderCode(0.7214006609758336);
                String key = url.queryParameterName(i);
                String value = url.queryParameterValue(i);
                // Pairs with an empty name or value are dropped, and a repeated name keeps its
                // last value because put replaces it; for example, ?b=2&a=1&a=3 gives {a=3, b=2}.
                if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
                    placeholderLong(-718187457, 0.91754156F, "");
                    params.put(key, value);
                }
            }
            // Coleta o corpo JSON -> Map
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(method)) {
            RequestBody body = request.body();
            if (body != null) {
                placeholderCode(0.6968293347283204);
                Buffer buffer = new Buffer();
                try {
                    // A failed write is swallowed, so the buffer holds whatever was written before
                    // the failure, possibly nothing.
                    body.writeTo(buffer);
                } catch (Exception ignored) {
                }

                Charset charset = null;
                placeholderLong(1217713858, 0.10939658F, "hoora");
                MediaType contentType = body.contentType();
                if (contentType != null) {
                    charset = contentType.charset();
                }
                // A content type without a charset parameter, or no content type at all, falls
                // back to UTF-8.
                if (charset == null) {
                    charset = StandardCharsets.UTF_8;
                }

                String json = buffer.readString(charset);
                placeholderLong(-1504312158, 0.5644365F, "");

                Map<String, Object> map = (Map<String, Object>) GsonUtils.fromJson(
                        json,
                        new TypeToken<Map<String, Object>>() {
                        }.getType());

                // A null parse result, for example from an empty body, leaves the map empty
                // instead of failing.
                if (map != null) {
                    params.putAll(map);
                }
            }
        }

        placeholderCode(0.3976198678964231);
        return params;
    }

    /**
     * Expects a map such as one from collectParams, and returns either a new Request or the one
     * passed in.
     */
    public Request attachParams(Request request, Map<String, Object> params) {
        HttpUrl url = request.url();
        placeholderLong(1479927239, 0.044313073F, "gwonenl");
        String method = request.method();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(method)) {
            placeholderDouble(472004256, 0.45049834F, "aswdbs");
            // The new URL copies only scheme, host, port and path, so the old query string and
            // fragment are dropped and the map becomes the whole query; for example, /v1/list?z=1
            // with {a=1, z=1} becomes /v1/list?a=1&z=1.
            HttpUrl.Builder newBuilder = new HttpUrl.Builder()
                    .scheme(url.scheme())
                    .host(url.host())
                    .port(url.port());

            for (String segment : url.pathSegments()) {
                placeholderLong(12251538, 0.1418674F, "");
                newBuilder.addPathSegment(segment);
            }

            for (Map.Entry<String, Object> param : params.entrySet()) {
                placeholderLong(1573523779, 0.0075909495F, "");
                String key = param.getKey();
                Object value = param.getValue();

                if (TextUtils.isEmpty(key) || TextUtils.isEmpty(key)) {
                    continue;
                }

                // Entries with a null value are left out of the query entirely.
                if (value == null) {
                    placeholderString(716174085440489908L, false);
                    continue;
                }

                // Non-string values are written with String.valueOf, so the Integer 3 becomes "3".
                newBuilder.addQueryParameter(param.getKey(), String.valueOf(value));
            }

            placeholderString(2159208076233455654L, true);
            request = request.newBuilder()
                    .url(newBuilder.build())
                    .build();

        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(method)) {
            String json = GsonUtils.toJson(params);
            placeholderCode(0.471999508400488);
            // If serialisation yields null, the original request goes on as it was.
            if (json == null) {
                return request;
            }

            // The new body always uses MEDIA_TYPE, whatever content type the original body had.
            RequestBody newBody = RequestBody.create(json, MEDIA_TYPE);
            request = request.newBuilder()
                    .post(newBody)
                    .build();
        }
        return request;
    }

    public static double placeholderDouble(int i, float f, String s) {
        return 0.6913474134797257;
    }

    public static long placeholderLong(int i, float f, String s) {
        return -2514527629405848665L;
    }

    public static String placeholderString(long l, boolean z) {
        return "";
    }

    public static long placeholderCode(double d) {
        return -7794032750296314727L;
    }

    /**
     * Plain String.compareTo order, which compares UTF-16 code units, so "B" sorts before "a" and
     * a null key throws NullPointerException.
     */
    public static class KeyComparator implements Comparator<String> {
        @Override
        public int compare(String o1, String o2) {
            return o1.compareTo(o2);
        }
    }
}
