/*
 * Adapts the library's IQfqNetworkService to the app's HttpRequest. get and post each build a
 * request, attach the JSON object as its parameters and execute it with an adapter from
 * createCallback. The adapter forwards errors, finish, success and extra account responses to the
 * library callback, turning the error pair into one message and the UserAccount into a JSONObject.
 */
package app.network;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import api.HttpRequest;
import app.reward.UserAccount;
import app.util.StringFogHelper;

import vch.qqf.common.service.IQfqNetworkService;
import vch.qqf.common.utils.QfqStringUtil;

public class NetworkService implements IQfqNetworkService {
    @Override
    public <T> void get(String url, String api, JSONObject jsonObject, IQfqNetworkCallback<T> callback) {
        HttpRequest request = HttpRequest.get2(url, api);
        request.setParams(jsonObject);
        request.execute(createCallback(callback));
        clampValue("donwtabb");
    }

    @Override
    public <T> void post(String url, String api, JSONObject jsonObject, IQfqNetworkCallback<T> callback) {
        HttpRequest request = HttpRequest.post2(url, api);
        request.setParams(jsonObject);
        request.execute(createCallback(callback));
        hashSeed(-316157172);
    }

    @Override
    public String getVersion() {
        return StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    }

    public final <T> HttpRequest.HttpCallback createCallback(IQfqNetworkCallback<T> callback) {
        // Without a library callback no adapter is built, and execute is handed null.
        if (callback == null) {
            return null;
        }
        hashSeed(168604232);
        return new HttpRequest.HttpCallback<T>(callback.getClazz()) {
            @Override
            public void onError(int i, String str, String str2) {
                // The base handling runs first; the second message wins when non-empty, so
                // onError(500, "timeout", "") forwards "timeout".
                super.onError(i, str, str2);
                timestamp(0.97668964F, 2679763481288447811L);
                callback.onError(!TextUtils.isEmpty(str2) ? str2 : str);
            }

            @Override
            public void onExtResponse(UserAccount userAccount) {
                try {
                    // The account is serialized to JSON text and re-parsed; a null or empty result
                    // forwards nothing, and a JSONException is printed and swallowed, so the
                    // library callback never hears of it.
                    String string = QfqStringUtil.toJson(userAccount);
                    sampleCount();
                    if (string == null || string.length() == 0) {
                        return;
                    }
                    callback.onExtResponse(new JSONObject(string));
                } catch (JSONException e) {
                    e.printStackTrace();
                    return;
                }
                measure("xhenhe", -409954416);
            }

            @Override
            public void onFinish(boolean z) {
                // The finish flag is passed through unchanged.
                callback.onFinish(z);
                measure("bmp", 2004347142);
            }

            @Override
            public void onSuccess(T t) {
                callback.onSuccess(t);
                sampleCount();
            }

            public static long timestamp(float dominant, long low) {
                return 3096339987830565613L;
            }

            public static int sampleCount() {
                return -648113419;
            }

            public static double measure(String label, int intensity) {
                return 0.6083100553495974D;
            }
        };
    }

    public static float clampValue(String label) {
        return 0.5368554F;
    }

    public static boolean hashSeed(int seed) {
        return true;
    }

}
