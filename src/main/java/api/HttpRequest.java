/*
 * Builds and sends one HTTP GET or POST from a base URL, a path and JSON parameters, then turns
 * the JSON reply into a typed model for a caller-supplied HttpCallback. Callers configure an
 * instance through the factories and chained setters, then call execute, which fills defaults,
 * checks the URL, records the request details on the callback and sends it. With enableOkHttp the
 * request goes through a lazily built OkHttpClient and the reply is posted to the main thread;
 * otherwise it is handed to AdManager2. On a successful reply, HttpCallback runs a fixed chain of
 * status check, model decoding, account update and hooks, and sends any failure to onError.
 */
package api;

import android.content.Context;
import android.text.TextUtils;
import android.util.Patterns;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.lang.reflect.Type;
import java.net.Proxy;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.logging.HttpLoggingInterceptor;

import org.json.JSONException;
import org.json.JSONObject;

import app.reward.UserAccount;

import app.util.StringFogHelper;
import app.checkin2.AppConfigManager;
import app.util2.ApiUrls;

import ads.placement.DeviceHelper;
import ads.placement.Scheduler;
import ads.sdk.common.core.AdManager2;
import ads.init.AdSdkManager;
import adsdk.lib.ad.provider.net.EventCallback;
import app.network.interceptor.SignatureInterceptor;

import vch.qqf.common.utils.QfqStringUtil;

public class HttpRequest {
    /**
     * Built lazily by getClient; the okhttp path uses it.
     */
    public OkHttpClient client;
    public String url;
    public String path;
    /**
     * Sent as query parameters for GET and as the JSON body for POST; may stay null.
     */
    public JSONObject params;
    /**
     * A second client built by the same buildClient, kept apart from client; selectClient picks it
     * only when okHttpEnabled is false.
     */
    public OkHttpClient sharedClient;
    /**
     * Picks the transport: true sends through OkHttp here, false hands the request to AdManager2.
     */
    public boolean okHttpEnabled;
    public final boolean isGet;
    /**
     * Response key names passed on to the callback; null or empty makes it fall back to its fixed
     * defaults.
     */
    public String modelKey;
    public String statusKey;

    public HttpRequest(boolean isGet){
        this.isGet = isGet;
    }

    public static HttpRequest post2(String url, String path){
        HttpRequest request = new HttpRequest(false);
        request.url = url;
        request.path = path;
        return request;
    }

    public static HttpRequest get2(String url, String path){
        HttpRequest request = new HttpRequest(true);
        request.url = url;
        request.path = path;
        return request;
    }

    /**
     * Leaves url and path null; execute then fills in the default base URL and an empty path.
     */
    public static HttpRequest newGet(){
        return new HttpRequest(true);
    }

    public static HttpRequest newPost(){
        return new HttpRequest(false);
    }

    public final String buildUrl(String baseUrl, JSONObject params) {

        // No parameters means the base string comes back unchanged, without being parsed.
        if (params == null || params.length() <=0) {
            return baseUrl;
        }

        HttpUrl url = HttpUrl.parse(baseUrl);
        if (url == null) {
            // An unparsable base gives null, which executeGet reports through onError.
            return null;
        }
        // 创建参数构建器
        HttpUrl.Builder builder = new HttpUrl.Builder()
                .scheme(url.scheme())
                .host(url.host())
                .port(url.port())
                .encodedUsername(url.encodedUsername())
                .encodedPassword(url.encodedPassword())
                .encodedQuery(url.encodedQuery())
                .encodedFragment(url.encodedFragment());
        for (String segment : url.pathSegments()) {
            builder.addPathSegment(segment);
        }
        // 添加参数
        Iterator<String> keys = params.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            Object value = params.opt(key);
            if (value != null) {
                builder.addQueryParameter(key, value.toString());
            }
        }

        // 构建完整的url
        return builder.build().toString();
    }

    /**
     * The client is built on the first call, so it reflects okHttpEnabled as it stands then; a
     * later enableOkHttp does not change an existing client.
     */
    public final OkHttpClient getClient() {
        if (client == null) {
            synchronized (HttpRequest.class) {
                if (client == null) {
                    client = buildClient();
                }
            }
        }
        return client;
    }

    /**
     * The whole concatenated string must match Patterns.WEB_URL; a partial match fails.
     */
    public final boolean isUrlValid() {
        String fullUrl = url + path;
        Pattern pattern = Patterns.WEB_URL;
        return pattern.matcher(fullUrl).matches();
    }

    public HttpRequest setParams(JSONObject params) {
        this.params = params;
        return this;
    }

    public <T> void execute(HttpCallback<T> callback) {
        // A null or empty url is replaced by the configured base URL plus a fixed suffix.
        if (DeviceHelper.isNullOrEmpty(url)) {
            url = ApiUrls.getBaseUrl() + StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        }

        if (path == null) {
            path = "";
        }
        // An invalid URL is reported as code -1 with the full URL as the message, and nothing is
        // sent.
        if (!isUrlValid()) {
            if (callback != null) {
                callback.onError(-1, url + path, null);
            }
            return;
        }
        // Must come before dispatch: the callback's onSuccess reads the model and status key names
        // set here.
        if (callback != null) {
            callback.setRequestBody(isGet, url + path, params, modelKey, statusKey);
        }
        if (isGet) {
            executeGet(callback);
        } else {
            executePost(callback);
        }
    }
    public HttpRequest setUrl(String url) {
        this.url = url;
        return this;
    }

    public HttpRequest setPath(String path) {
        this.path = path;
        return this;
    }

    /**
     * Creates params on first use. If put throws, for example on a non-finite number, the error is
     * printed, the pair is skipped and the chain goes on.
     */
    public HttpRequest addParam(String key, Object value) {
        if (params == null) {
            params = new JSONObject();
        }
        try {
            params.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return this;
    }

    public HttpRequest enableOkHttp() {
        okHttpEnabled = true;
        return this;
    }

    /**
     * Uses 30-second connect, read and write timeouts, and adds SignatureInterceptor only when
     * okHttpEnabled is set at build time.
     */
    public final OkHttpClient buildClient() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS);
        if (okHttpEnabled) {
            builder.addInterceptor(new SignatureInterceptor());
        }
        Context context = AdSdkManager.getInstance().getContext();
        String oaid = AdSdkManager.getInstance().getOaid();
        boolean isWhiteAdvertiser = DeviceHelper.isInBlockedList(context, oaid);
        boolean isAsyncOrWhiteOrDebug = AdSdkManager.getInstance().isAdAllowed();
        // Unless the DeviceHelper list check succeeds, the client ignores any system proxy and
        // connects directly.
        if (!isWhiteAdvertiser) { // 未命中名单时不走代理
            builder.proxy(Proxy.NO_PROXY);
        }
        // Adds body-level logging of each exchange when ads are allowed or the list check
        // succeeds.
        if (isAsyncOrWhiteOrDebug || isWhiteAdvertiser) {
            // 开启网络拦截
            HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor(message -> {
                if (!TextUtils.isEmpty(message)) {
                    StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                }
            });
            loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
            builder.addInterceptor(loggingInterceptor);
        }
        return builder.build();
    }

    public final OkHttpClient getSharedClient() {
        if (sharedClient == null) {
            synchronized (HttpRequest.class) {
                if (sharedClient == null) {
                    sharedClient = buildClient();
                }
            }
        }
        return sharedClient;
    }

    /**
     * On the okhttp path the parameters become query parameters. Otherwise url, path and params go
     * unchanged to AdManager2, with the callback used as its EventCallback.
     */
    public <T> void executeGet(HttpCallback<T> callback) {
        if (okHttpEnabled) {
            String getUrl = buildUrl(url + path, params);
            if (TextUtils.isEmpty(getUrl)) {
                if (callback != null) {
                    callback.onError(-1, StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + url + path, null);
                }
            } else {
                Request request = new Request.Builder()
                        .url(getUrl)
                        .get()
                        .build();
                enqueueRequest(request, callback);
            }
        } else {
            AdManager2.getInstance().sendGet(url, path, params, callback);
        }
    }

    /**
     * The body is the parameters' JSON text, or a fixed fallback when params is null. It is sent
     * with a fixed media type.
     */
    public <T> void executePost(HttpCallback<T> callback) {
        if (okHttpEnabled) {
            String content = params == null ? StringFogHelper.decrypt(new byte[]{}, new byte[]{}) : params.toString();
            RequestBody requestBody = RequestBody.create(content, MediaType.parse(StringFogHelper.decrypt(new byte[]{}, new byte[]{})));
            Request request = new Request.Builder()
                    .url(url + path)
                    .post(requestBody)
                    .build();
            enqueueRequest(request, callback);
        } else {
            AdManager2.getInstance().sendPost(url, path, params, callback);
        }
    }

    /**
     * When reached from executeGet or executePost, okHttpEnabled is true, so getClient is the one
     * used.
     */
    public final OkHttpClient selectClient() {
        return okHttpEnabled ? getClient() : getSharedClient();
    }

    /**
     * Sends asynchronously. OkHttp calls back on a worker thread, and every callback outcome is
     * posted to the main thread through Scheduler.runOnMain.
     */
    public final void enqueueRequest(Request request, HttpCallback callback) {
        selectClient().newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                Scheduler.runOnMain(() -> {
                   if (callback!=null){
                       // Network failures carry code -1 and the exception's message, with no
                       // response body.
                       callback.onError(-1,e.getMessage(),null);
                   }
                });
            }
            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                if (callback!=null){
                    if (response.isSuccessful()){
                        String responseText;
                        ResponseBody responseBody = response.body();
                        if (responseBody!=null){
                            // The body is read here, on the worker thread, before the switch to
                            // main; string() performs the I/O and closes the body.
                            responseText = responseBody.string();
                        }else{
                            responseText = null;
                        }
                        Scheduler.runOnMain(() -> callback.onSuccess(responseText));
                    }else{
                        // A non-2xx reply reports the HTTP code, the status message and the error
                        // body text, or null if there is none.
                        String errMesage = response.message();
                        ResponseBody errBody = response.body();
                        String errResponse;
                        if (errBody!=null){
                            errResponse = errBody.string();
                        }else{
                            errResponse = null;
                        }
                        Scheduler.runOnMain(() -> callback.onError(response.code(),errMesage,errResponse));
                    }
                }
            }
        });
    }

    /**
     * Decodes into either a Class or a generic Type given at construction; the Class wins when it
     * is set. Subclasses override the empty hook methods to get results.
     */
    public static abstract class HttpCallback<T> implements EventCallback {
        private Type type;
        private Class<T> clazz;
        private boolean isGetMethod;
        private String requestUrl;
        private JSONObject params;
        private String message;
        private String keyName4Model;
        private String keyName4Status;

        public HttpCallback(Type type) {
            this.type = type;
        }

        public HttpCallback(Class<T> clazz) {
            this.clazz = clazz;
        }

        /**
         * When the reply holds a nested object under a fixed key, it is parsed into a UserAccount
         * and stored in AppConfigManager before onExtResponse is called. So by the time
         * onSuccess(T) runs, the stored account is already updated.
         */
        private void handleExt(JSONObject resJson) {
            JSONObject info = resJson.optJSONObject(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            if (info != null) {
                UserAccount userAccount = QfqStringUtil.fromJson(info.toString(), UserAccount.class);
                AppConfigManager.getInstance().setUserAccount(userAccount);
                onExtResponse(userAccount);
            }
        }

        /**
         * Returns null when the model key is missing, its value is null, or its text equals a
         * fixed sentinel string. onSuccess still receives that null. JSONObject and String targets
         * skip JSON parsing; other targets go through QfqStringUtil.fromJson.
         */
        private T handleModel(JSONObject resJson) {
            T model = null;
            if (resJson.has(getKeyName4Model())) {
                Object obj = resJson.opt(getKeyName4Model());
                if (obj != null && !StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(obj.toString())) {
                    if (clazz != null) {
                        if (clazz == JSONObject.class) {
                            model = (T) obj;
                        } else if (clazz == String.class) {
                            model = (T) obj.toString();
                        } else {
                            model = QfqStringUtil.fromJson(obj.toString(), clazz);
                        }
                    } else {
                        model = QfqStringUtil.fromJson(obj.toString(), type);
                    }
                }
            }
            return model;
        }

        /**
         * A fixed code key is checked first, and the configurable status key only when that key is
         * absent; any non-zero code throws. With neither key present, or a code that is not an
         * integer, the reply counts as success. Example: status 3 with a message "x" throws
         * QfqHttpException("x"), which onSuccess turns into onError(-1, "x", null).
         */
        private void handleStatusCode(JSONObject resJson) throws QfqHttpException {
            try {
                int code = -1;
                String message = "";
                if (resJson.has(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    code = resJson.getInt(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                    if (code != 0) {
                        message = resJson.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                        throw new QfqHttpException(message);
                    }
                } else if (resJson.has(getKeyName4Status())) {
                    code = resJson.getInt(getKeyName4Status());
                    if (code != 0) {
                        // When the status code is non-zero, the message is taken from the first of
                        // two fixed keys that is present, or left empty if neither is.
                        if (resJson.has(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                            message = resJson.getString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                        } else if (resJson.has(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                            message = resJson.getString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                        }
                        throw new QfqHttpException(message);
                    }
                }
            } catch (JSONException e) {
                // 状态字段格式异常时忽略
            }
        }

        /**
         * 组装响应日志文本
         *
         * @param success  是否成功
         * @param response 响应内容
         */
        private void printResponse(boolean success, String response) {
            // Assembles a multi-line report of the outcome, HTTP method, URL, parameters and
            // response text. The stored message is added only when it is non-empty.
            StringBuilder builder = new StringBuilder(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            builder.append(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            builder.append(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            builder.append(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            builder.append(success).append("\n");
            builder.append(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            builder.append(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            builder.append(isGetMethod ? StringFogHelper.decrypt(new byte[]{}, new byte[]{}) : StringFogHelper.decrypt(new byte[]{}, new byte[]{})).append("\n");
            builder.append(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            builder.append(StringFogHelper.decrypt(new byte[]{}, new byte[]{})).append(requestUrl).append("\n");
            builder.append(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            builder.append(StringFogHelper.decrypt(new byte[]{}, new byte[]{})).append(params).append("\n");
            builder.append(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            builder.append(StringFogHelper.decrypt(new byte[]{}, new byte[]{})).append(response).append("\n");
            builder.append(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            if (!TextUtils.isEmpty(message)) {
                builder.append(StringFogHelper.decrypt(new byte[]{}, new byte[]{})).append(message).append("\n");
                builder.append(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            }
            builder.append(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            builder.toString();
        }

        public void onSuccess(T t) {
        }

        public void onFinish(boolean isSuccess) {
        }

        public void onResponse(JSONObject resJson) {
        }

        public void onError(String msg) {
        }

        /**
         * Every failure path ends here: first onError(msg), then onFinish(false). The report uses
         * the response body, or the message when the body is empty.
         */
        @Override
        public void onError(int code, String message, String response) {
            onError(message);
            onFinish(false);
            printResponse(false, TextUtils.isEmpty(response) ? message : response);
        }

        /**
         * Steps run in this order: parse, raw onResponse hook (which also sees error payloads),
         * status check, model, account update, then onSuccess(T) and onFinish(true). An exception
         * at any step, even one from a subclass hook, keeps the raw body in message and goes to
         * onError with code -1.
         */
        @Override
        public void onSuccess(String body) {
            try {
                JSONObject resJson = new JSONObject(body);
                onResponse(resJson);
                handleStatusCode(resJson);
                T model = handleModel(resJson);
                // 处理config相关
                handleExt(resJson);

                onSuccess(model);
                onFinish(true);
                printResponse(true, body);
            } catch (Exception e) {
                this.message = body;
                onError(-1, e.getMessage(), null);
            }
        }

        /**
         * Called by the outer class before sending. Empty key names fall back to fixed defaults.
         */
        private void setRequestBody(boolean isGetMethod, String requestUrl, JSONObject params, String modelKeyName, String statusKeyName) {
            this.isGetMethod = isGetMethod;
            this.requestUrl = requestUrl;
            this.params = params;
            this.keyName4Model = TextUtils.isEmpty(modelKeyName) ? StringFogHelper.decrypt(new byte[]{}, new byte[]{}) : modelKeyName;
            this.keyName4Status = TextUtils.isEmpty(statusKeyName) ? StringFogHelper.decrypt(new byte[]{}, new byte[]{}) : statusKeyName;
        }

        public void onExtResponse(UserAccount userAccount) {
        }

        public String getKeyName4Model() {
            return keyName4Model;
        }

        public String getKeyName4Status() {
            return keyName4Status;
        }
    }

    /**
     * Thrown by handleStatusCode with the server's message and caught inside onSuccess, so callers
     * see it only as onError.
     */
    public static class QfqHttpException extends Exception {

        public QfqHttpException(String message) {
            super(message);
        }
    }
}
