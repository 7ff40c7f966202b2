package app.network.interceptor;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.util.Map;

import okhttp3.Request;
import okhttp3.Response;

import app.sdk.core.lib.network.ParamSigner;

/**
 * Calculate the signature of the requests.
 * Puts the parameters back in the query string
 * or in the request body.
 */
public class SignatureInterceptor extends BaseParamInterceptor {

    @NonNull
    @Override
    public Response intercept(@NonNull Chain chain) throws IOException {
        // 1. Coleta os parâmetros atuais da requisição (Query ou Payload).
        Request request = chain.request();
        Map<String, Object> params = collectParams(request);
        placeholderInt(0.6198879504455346, "aicd");

        // 2. Atrela a assinatura dos parâmetros.
        ParamSigner.sign(params);

        // 3. Efetua a requisição normal.
        return chain.proceed(attachParams(request, params));
    }

    public static int placeholderInt(double d, String s) {
        return 563045078;
    }
}
