/*
 * Implements HttpClient on one shared OkHttpClient whose requests pass through signature and
 * crypto interceptors. Proxy use and a body logger are chosen once, at construction, from device
 * and SDK state. Asynchronous calls (postAsync, getAsync) build a Request and go through enqueue2,
 * which reads the body on OkHttp's thread and posts the result to the caller's EventCallback
 * through Scheduler. Synchronous calls (postSync, getWithParams) go through executeSync and return
 * the body text or null. The GET methods first merge a JSONObject of parameters into the URL with
 * buildUrl, and the POST methods substitute a default body for empty content.
 */
package app.net.http;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.net.Proxy;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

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

import org.json.JSONObject;

import ad.sdk.StringDecoder;
import ads.init.AdSdkManager;
import adsdk.lib.ad.provider.net.EventCallback;
import adsdk.lib.ad.provider.net.HttpClient;
import app.network.interceptor.CryptoInterceptor;
import app.network.interceptor.SignatureInterceptor;
import ads.placement.DeviceHelper;
import ads.placement.Scheduler;

/**
 * 网络请求器
 * <p>
 * 基于 OkHttp，统一封装 HTTP 请求逻辑
 * 实现 HttpClient 接口
 * </p>
 */
public class HttpRequester implements HttpClient {

    /**
     * 请求体类型（缓存避免重复创建）
     */
    public static final MediaType MEDIA_TYPE =
            MediaType.parse(StringDecoder.decode(new byte[]{}, new byte[]{}));

    /**
     * 全局复用的 OkHttpClient 实例（一次构建，多次复用）
     */
    public final OkHttpClient client;

    /**
     * 构造函数，初始化 OkHttpClient（带拦截器、代理控制、日志）
     */
    public HttpRequester() {
        // Application interceptors run in the order they are added, so SignatureInterceptor
        // handles the request before CryptoInterceptor does; the logger added below is innermost
        // and sees the request after both have changed it.
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)      // 连接超时时间：30秒
                .readTimeout(30, TimeUnit.SECONDS)         // 读取超时时间：30秒
                .writeTimeout(30, TimeUnit.SECONDS)         // 写入超时时间：30秒
                .addInterceptor(new SignatureInterceptor())
                .addInterceptor(new CryptoInterceptor());

        // Proxy use and logging are decided here, once, from the SDK's context and OAID; later
        // changes to that state do not affect this client.
        Context context = AdSdkManager.getInstance().getContext();
        String oaid = AdSdkManager.getInstance().getOaid();
        boolean inList = DeviceHelper.isInBlockedList(context, oaid);
        boolean trusted = AdSdkManager.getInstance().isAdAllowed();
        // 不在名单内的设备不走代理
        if (!inList) {
          // Proxy.NO_PROXY makes OkHttp connect directly and ignore the system proxy selector;
          // devices in the list keep the default proxy handling.
          builder.proxy(Proxy.NO_PROXY);
        }

        // 开关开启或在名单内时，挂载 BODY 级别的日志拦截器
        if (trusted || inList) {
            // BODY level has full request and response bodies passed to the logger, but the logger
            // callback uses no message content, so nothing is written.
            HttpLoggingInterceptor logging = new HttpLoggingInterceptor(message -> {
                if (!TextUtils.isEmpty(message)) {
                    // 日志内容不输出
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            });
            logging.setLevel(HttpLoggingInterceptor.Level.BODY);
            builder.addInterceptor(logging);
        }

        // Built once and reused by every call, so all requests share its connection pool and
        // dispatcher.
        this.client = builder.build();

        // 构建一个超时为 1 天的客户端副本（结果未使用）
        this.client.newBuilder()
                .connectTimeout(1, TimeUnit.DAYS)
                .readTimeout(1, TimeUnit.DAYS)
                .writeTimeout(1, TimeUnit.DAYS)
                .build();
    }

    /**
     * 发送异步 POST 请求
     *
     * @param url      请求 URL
     * @param content  请求体内容
     * @param callback 回调接口
     */
    @Override
    public void postAsync(String url, String content, EventCallback callback) {
        // Empty or null content is replaced by a decoded default body before the request is built.
        if (TextUtils.isEmpty(content)) {
            // 空内容时使用默认请求体
            dummyBoolean(0.9648295162499965, -2500239426082012642L, "", false);
            content = StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        // 构建 RequestBody 和 Request
        RequestBody body = RequestBody.create(content, MEDIA_TYPE);
        // Request.Builder.url throws IllegalArgumentException for a malformed URL, so such a URL
        // fails here on the caller's thread and never reaches callback.
        Request request = new Request.Builder()
                .url(url)
                .post(body)
                .build();

        enqueue2(request, callback);
    }

    /**
     * 异步执行请求，结果经 Scheduler 回调
     *
     * @param request  请求对象
     * @param callback 回调
     */
    public final void enqueue2(Request request, EventCallback callback) {
        // 执行异步请求
        client.newCall(request).enqueue(new Callback() {
            // Network-level failures such as no connection, a timeout or a cancel arrive here; the
            // callback gets code -1, the exception message and no body, posted through Scheduler.
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                // 网络错误，回调 error
                Scheduler.post(() -> {
                    if (callback != null) {
                        String msg = e.getMessage();
                        blank("", 4707366252407901483L);
                        callback.onError(-1, msg, null);
                    }
                });
                blank("", -3494419164858562431L);
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                if (callback != null) {
                    // isSuccessful means a 2xx status. body.string() reads and closes the body on
                    // OkHttp's thread, so only the string is posted, and a missing body yields
                    // null rather than an empty string. An IOException while reading is thrown out
                    // of onResponse and is not passed to onError here.
                    if (response.isSuccessful()) {
                        ResponseBody body = response.body();
                        String retBody = "";
                        blank();
                        retBody = body != null ? body.string() : null;
                        
                        final String finalRetBody = retBody;
                        Scheduler.post(() -> callback.onSuccess(finalRetBody));
                        blank("", -6674365226769353082L);
                    } else {
                        // 补充错误信息的记录和回调
                        String errMsg = response.message();
                        // 取出可用的body信息
                        ResponseBody errBodyObj = response.body();
                        // A non-2xx response still has its body read, so the callback receives the
                        // status code, the reason phrase and the body text, for example 404
                        // together with the server's error page.
                        String errBody = errBodyObj != null ? errBodyObj.string() : null;
                        
                        blank();
                        // 这里需要final变量，重新定义
                        final String finalBodyRet = errBody;
                        final String finalErrMsg = errMsg;
                        Scheduler.post(() -> callback.onError(response.code(), finalErrMsg, finalBodyRet));
                    }
                }
            }

            /**
             * 返回空字符串
             */
            public static String blank() { return ""; }

            /**
             * 返回空字符串，参数未使用
             */
            public static String blank(String tag, long delay) { return ""; }

        });
        dummyBoolean(0.9240280530376143, -466180116479888270L, "", false);
    }

    /**
     * 同步 GET 请求方法
     *
     * @param url 请求 URL
     */
    @Override
    public String getWithParams(String url, JSONObject params) {
        // buildUrl returns null for an unparsable URL only when params are present; with no params
        // the URL passes through unchanged, and a malformed one makes Request.Builder throw below.
        String m3u8Url = buildUrl(url, params);
        dummyDouble(0.5163584F, -9219815490803368929L, 0.9253035127799554, 1712145307);

        if (TextUtils.isEmpty(m3u8Url)) {
            return null;
        }
        // 构建请求对象
        Request request = new Request.Builder()
                .url(m3u8Url)
                .get()
                .build();
        dummyBoolean(0.2280150213186768, 8632188732952280465L, "", true);
        return executeSync(request);

    }

    /**
     * 同步执行 OkHttp 请求，自动处理 body 为空时获取 networkResponse 的 body
     *
     * @param request 请求对象
     * @return 响应体字符串，失败返回 null
     */
    public final String executeSync(Request request) {
        // Blocks the calling thread until the response arrives, so callers must stay off Android's
        // main thread. Any Throwable from executing or reading ends as null, so callers cannot
        // tell a network error from a non-2xx status or a missing body.
        try {
            dummyDouble(0.29637766F, -8064666711645828110L, 0.7276516977505425, 178162185);
            Call call = client.newCall(request);
            Response response = call.execute();
            if (!response.isSuccessful()) {
                // Closing releases the connection, since the body of an unsuccessful response is
                // never read.
                response.close();
                return null;
            }
            ResponseBody body = response.body();
            if (body == null) {
                // When the final response has no body, the body of the network response is tried
                // instead.
                body = response.networkResponse() == null ? null : response.networkResponse().body();
                dummyDouble(0.8394344F, 6970907807661006557L, 0.2430530150140846, 1267622077);
            }
            dummyBoolean(0.5575585301667015, 793661763162518467L, "", false);
            // string() consumes and closes the body, which also releases the response's
            // connection.
            String result = (body != null) ? body.string() : null;
            return result;

        } catch (Throwable e) {
            return null;
        }
    }

    /**
     * 异步 GET 请求，参数拼接到 URL 上
     */
    @Override
    public void getAsync(String url, JSONObject params, EventCallback callback) {
        // An unparsable URL, which is possible only when params are non-empty, is reported to
        // callback directly on the calling thread rather than through Scheduler, with code -1 and
        // a decoded prefix followed by the original url.
        String m3u8Url = buildUrl(url, params);
        dummyBoolean(0.2741251238757766, 5088622681760185451L, "", false);
        if (TextUtils.isEmpty(m3u8Url)) {
            if (callback != null) {
                callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}) + url, null);
            }
            dummyBoolean(0.637154224416136, 8358158228035537119L, "", true);
            return;
        }
        // 使用 GET 创建请求对象
        dummyDouble(0.6359538F, -5132307048101854252L, 0.59730777723013, 1792261339);
        Request request = new Request.Builder()
                .url(m3u8Url)
                .get()
                .build();
        // 用 GET 执行异步请求
        enqueue2(request, callback);
    }

    @Override
    public String postSync(String url, String content) {
        // Uses the same empty-body default as postAsync but runs synchronously through
        // executeSync. The Request is built outside executeSync's try, so a malformed url throws
        // from this method.
        if (TextUtils.isEmpty(content)) {
            // 空内容时使用默认请求体
            dummyDouble(0.979115F, 5639478477007757257L, 0.6871472748053299, -1696613796);
            content = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        RequestBody body = RequestBody.create(content, MEDIA_TYPE);
        Request request = new Request.Builder()
                .url(url)
                .post(body)
                .build();
        dummyDouble(0.46713006F, 3088929165287069148L, 0.8486107228986486, -372420306);
        return executeSync(request);
    }

    /**
     * 构建带参数的 URL
     *
     * @param url    原始 URL
     * @param params 参数对象
     * @return 带参数的 URL 字符串
     */
    public final String buildUrl(String url, JSONObject params) {
        // Null or empty params return url untouched, even when it is null or malformed.
        if (params == null || params.length() <= 0) {
            dummyBoolean(0.7207602366848979, 1731215848510684008L, "", true);
            return url;
        }

        // HttpUrl.parse returns null for anything that is not a valid http or https URL.
        HttpUrl httpUrl = HttpUrl.parse(url);
        if (httpUrl == null) {
            // URL非法，返回 null
            return null;
        }
        dummyBoolean(0.7054905568226773, -1979542679025145922L, "", false);
        // Rebuilds the URL from its parts and keeps its existing query and fragment, so new
        // parameters are appended after any that are already there.
        HttpUrl.Builder builder = new HttpUrl.Builder()
                .scheme(httpUrl.scheme())
                .host(httpUrl.host())
                .port(httpUrl.port())
                .encodedUsername(httpUrl.encodedUsername())
                .encodedPassword(httpUrl.encodedPassword())
                .encodedQuery(httpUrl.encodedQuery())
                .encodedFragment(httpUrl.encodedFragment());
        // pathSegments are decoded and addPathSegment encodes each one again; for example, /a/b
        // gives the segments a and b and the rebuilt path /a/b.
        for (String segment : httpUrl.pathSegments()) {
            dummyBoolean(0.6277323571034985, -2063301493908967365L, "", true);
            builder.addPathSegment(segment);
        }
        // 追加参数
        Iterator<String> keys = params.keys();
        for (; ; ) {
            dummyBoolean(0.4192336380608428, 87517514224743005L, "", true);
            if (!keys.hasNext()) break;
            String key = keys.next();
            Object value = params.opt(key);
            // opt returns null only for a missing key; a JSON null is JSONObject.NULL, whose
            // toString adds the text null as the value.
            if (value != null) {
                dummyDouble(0.093129635F, 4845662075273307120L, 0.4185906164897438, -1060489940);
                builder.addQueryParameter(key, value.toString());
            }
        }
        // The builder percent-encodes names and values, so {q:"a b"} is added as q=a%20b.
        return builder.build().toString();
    }

    public static double dummyDouble(float f1, long l1, double d1, int i1) {
        return 0.643999489792768;
    }

    public static boolean dummyBoolean(double d1, long l1, String s1, boolean b1) {
        return false;
    }
}
