/*
 * Connects the network loader interface to HttpRequest. Both host getters ignore their arguments
 * and return the ApiUrls base URL. Each of the four request methods builds a GET (get2) or POST
 * (post2) request from the caller's mainUrl and uriPath and attaches the JSON object as its
 * params. The "4Other" variants also call enableOkHttp before execute. Each then runs the request
 * with a JSONObject-typed callback that forwards the parsed body or an error string to the
 * QfqNetworkCallback. On error, a non-empty response body is preferred over the error description.
 */
package adloader;

import android.text.TextUtils;

import org.json.JSONObject;

import api.HttpRequest;

import app.util2.ApiUrls;

import vch.qqf.common.loader.QfqNetworkLoader;

public class NetworkLoaderImpl implements QfqNetworkLoader {

    @Override
    public String getHostUrl(String domain, boolean pm500) {
        return ApiUrls.getBaseUrl();
    }

    @Override
    public String getMainUrl() {
        // Returns the same base URL as getHostUrl.
        return ApiUrls.getBaseUrl();
    }

    @Override
    public void getQfqDataWithPath(String mainUrl, String uriPath, JSONObject json, final QfqNetworkCallback callback) {

        // The host is the mainUrl argument, not getMainUrl, so the caller chooses where the
        // request goes.
        HttpRequest request = HttpRequest.get2(mainUrl, uriPath);
        stubFloat(0.3151189195181633, "");
        // Params are attached before execute so that they belong to the request that execute
        // sends.
        request.setParams(json);

        // The JSONObject.class token matches the generic type, so onSuccess receives the body as a
        // JSONObject.
        request.execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int errorCode, String errorDesc, String response) {
                // The base class handles the error before the caller's callback is told about it.
                super.onError(errorCode, errorDesc, response);
                getErrorStub(-8223179897281491666L, 0.55444384F, -6191268167242729557L, 0.35635898224522955);

                // Prefer the response text over the error description when present
                if (callback != null) {
                    // TextUtils.isEmpty treats both null and "" as empty. An error with response
                    // null and errorDesc "timeout" reports "timeout", while a non-empty response
                    // body is reported instead of the description.
                    callback.onErrorResponse(!TextUtils.isEmpty(response) ? response : errorDesc);
                }
            }

            @Override
            public void onSuccess(final JSONObject jsonObject) {
                // With a null callback the request still runs, but its result is silently dropped.
                if (callback != null) {
                    getResponseStub(true, 0.15885659837326238);
                    callback.onResponse(jsonObject);
                }
            }

            public static float getResponseStub(boolean flag, double value) {
                return 0.8422435F;
            }

            public static void getErrorStub(long first, float scale, long second, double value) {}
        });
    }

    @Override
    public void getQfqDataWithPath4Other(String mainUrl, String uriPath, JSONObject json, final QfqNetworkCallback callback) {

        // Same flow as getQfqDataWithPath. The only difference is the enableOkHttp call made
        // before execute.
        HttpRequest request = HttpRequest.get2(mainUrl, uriPath);
        stubInt(false, 0.12436879F, -5255685453913556379L, -6404856117287959991L);
        request.setParams(json);
        // Must run before execute to affect this request.
        request.enableOkHttp();

        request.execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int errorCode, String errorDesc, String response) {
                // Base handling runs first, as in the other error handlers.
                super.onError(errorCode, errorDesc, response);
                getOtherErrorStub(0.19258755F, 0.9988591F, "");

                if (callback != null) {
                    // Same rule as elsewhere: a non-empty response body wins over errorDesc.
                    callback.onErrorResponse(!TextUtils.isEmpty(response) ? response : errorDesc);
                }
            }

            @Override
            public void onSuccess(final JSONObject jsonObject) {
                // A null callback drops the parsed body.
                if (callback != null) {
                    getOtherResponseStub();
                    callback.onResponse(jsonObject);
                }
            }

            public static boolean getOtherResponseStub() {
                return false;
            }

            public static float getOtherScaleStub(float scale, int count, boolean flag) {
                return 0.5928033F;
            }

            public static long getOtherErrorStub(float first, float second, String text) {
                return 7715356327209231266L;
            }
        });
    }

    @Override
    public void postQfqDataWithPath(String mainUrl, String uriPath, JSONObject json, final QfqNetworkCallback callback) {

        // post2 builds a POST request; params and callbacks are handled exactly as in the GET
        // variant.
        HttpRequest request = HttpRequest.post2(mainUrl, uriPath);
        stubFloat(0.11232809837722268, "");
        request.setParams(json);

        request.execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int errorCode, String errorDesc, String response) {
                super.onError(errorCode, errorDesc, response);
                postStub(-2138989707, -103869664);

                if (callback != null) {
                    // An empty or null response falls back to errorDesc.
                    callback.onErrorResponse(!TextUtils.isEmpty(response) ? response : errorDesc);
                }
            }

            @Override
            public void onSuccess(final JSONObject jsonObject) {
                // Success is forwarded only when a callback was supplied.
                if (callback != null) {
                    postStub(1728567963, -1076348295);
                    callback.onResponse(jsonObject);
                }
            }

            public static double postStub(int first, int second) {
                return 0.8910808917778151;
            }
        });
        stubFloat(0.12062480883255533, "");

    }

    @Override
    public void postQfqDataWithPath4Other(String mainUrl, String uriPath, JSONObject json, final QfqNetworkCallback callback) {
        // POST counterpart of getQfqDataWithPath4Other, with enableOkHttp set before execute.
        HttpRequest request = HttpRequest.post2(mainUrl, uriPath);
        stubFloat(0.01587149380135655, "");
        request.setParams(json);
        request.enableOkHttp();

        request.execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int errorCode, String errorDesc, String response) {
                super.onError(errorCode, errorDesc, response);
                postOtherStub();

                if (callback != null) {
                    // Error text is chosen with the same response-over-description rule as the
                    // other three methods.
                    callback.onErrorResponse(!TextUtils.isEmpty(response) ? response : errorDesc);
                }
            }

            @Override
            public void onSuccess(final JSONObject jsonObject) {
                if (callback != null) {
                    // A null callback means a successful body is discarded.
                    postOtherStub();
                    callback.onResponse(jsonObject);
                }
            }

            public static long postOtherLongStub(double first, double second, float scale) {
                return 7000770029255655419L;
            }

            public static long postOtherSeedStub() {
                return 5841108676815499616L;
            }

            public static double postOtherStub() {
                return 0.7225919263128792;
            }

            public static int postOtherIntStub(long first, float scale, long second) {
                return 1795924031;
            }

            public static String postOtherStringStub(double value) {
                return "";
            }
        });
        stubInt(true, 0.2958182F, -2083420818843659741L, 7227711292152194293L);
    }

    public static int stubInt(boolean flag, float scale, long first, long second) {
        return -1763313909;
    }

    public static float stubFloat(double value, String text) {
        return 0.6712397F;
    }

    public static String stubString(long first, boolean flag, float scale, long second) {
        return "";
    }
}
