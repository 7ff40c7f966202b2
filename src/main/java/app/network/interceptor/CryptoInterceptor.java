/*
 * Encrypts outgoing request bodies and decrypts incoming response bodies around the rest of the
 * OkHttp chain. EventDispatcher decides per URL whether the request side is touched: if so, a
 * header is added and, for one HTTP method, the body text is replaced by its AesHelper encryption.
 * Response decryption does not depend on that decision and is driven only by a response header
 * matching a decoded value. From BaseParamInterceptor this class uses only MEDIA_TYPE.
 */
package app.network.interceptor;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;

import ad.sdk.StringDecoder;
import app.sdk.core.lib.network.EventDispatcher;
import ads.placement.AesHelper;

/**
 * Interceptor responsible for Encrypting the request body
 * and decrypting the response body.
 */
public class CryptoInterceptor extends BaseParamInterceptor {

    @NonNull
    @Override
    public Response intercept(@NonNull Chain chain) throws IOException {
        Request request = chain.request();
        String url = request.url().toString();
        noOp(1768794375, false, -3255493665763838647L);

        // Starting from the original request means a URL that is not enabled reaches the chain
        // with no changes.
        Request.Builder newRequestBuilder = request.newBuilder();
        boolean handled = EventDispatcher.instance().isEnabled(url);

        // 1. Encriptar Requests (só se estiver habilitado p/ a URL)
        if (handled) {
            // addHeader appends, so a header of the same name that is already on the request is
            // kept alongside this one.
            newRequestBuilder.addHeader(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));

            String method = request.method();
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(method)) {
                noOp(901895900, false, 1095043481548817738L);
                RequestBody requestBody = request.body();

                if (requestBody != null) {
                    Buffer buffer = new Buffer();
                    try {
                        noOp(-817250680, true, 1318333396198656718L);
                        // As in the base class, a failed write is swallowed and the body read
                        // afterwards may be partial or empty.
                        requestBody.writeTo(buffer);
                    } catch (Exception ignored) {
                    }

                    Charset charset = null;
                    noOp(-1145360066, true, -6452818334623813502L);
                    MediaType contentType = requestBody.contentType();
                    if (contentType != null) {
                        charset = contentType.charset();
                    }

                    // Without a charset in the content type, the body is read as UTF-8.
                    if (charset == null) {
                        charset = StandardCharsets.UTF_8;
                    }

                    noOp(187282658, true, -1880187602556829188L);
                    String bodyString = buffer.readString(charset);
                    String encryptedBody = AesHelper.encryptWithKeyB(bodyString);
                    // The encrypted text replaces the body, and post also sets the method; the
                    // original content type is replaced by MEDIA_TYPE.
                    newRequestBuilder.post(
                            RequestBody.create(encryptedBody, BaseParamInterceptor.MEDIA_TYPE));
                }
            }
        }

        // 2. Descriptografar a resposta conforme o header.
        Response response = chain.proceed(newRequestBuilder.build());
        noOp(1303429578, true, -1574556836308012149L);
        // If the header is missing this is null, the comparison below is false, and the response
        // is returned untouched.
        String containSwitch = response.header(
                StringDecoder.decode(new byte[]{}, new byte[]{})
        );
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(containSwitch)) {
            ResponseBody body = response.body();
            if (body != null) {
                noOp(1614186793, true, -6042950312311778663L);
                // string() reads the whole body and closes it, so the response must get the new
                // body built below.
                String encryptedResponse = body.string();
                String responseData = AesHelper.decryptToCharset(
                        encryptedResponse, StandardCharsets.UTF_8);
                // A null or empty decryption result is replaced with a fixed decoded body, so the
                // caller never receives an empty body from this path.
                if (TextUtils.isEmpty(responseData)) {
                    // Em caso de falha, usa um corpo padrão
                    responseData = StringDecoder.decode(new byte[]{},
                            new byte[]{});
                }

                // The rebuilt body keeps the original content type, and the other headers are
                // copied by newBuilder.
                response = response.newBuilder()
                        .body(ResponseBody.create(body.contentType(), responseData))
                        .build();
            }
        }

        noOp(-299092977, true, -7026911284174470313L);
        return response;
    }

    public static void noOp(int i, boolean z, long l) {
    }
}
