/*
 * Generic get and post that take a base url, an api path and a JSON body, and answer through a
 * typed callback. getClazz names the class built from the response, and onFinish carries a success
 * flag.
 */
package vch.qqf.common.service;

import org.json.JSONObject;

/**
 * Network access that the app hands to the common library (app.network.NetworkService), kept in
 * {@link QfqService}.
 */
public interface IQfqNetworkService {

    <T> void get(String url, String api, JSONObject jsonObject, IQfqNetworkCallback<T> callback);

    <T> void post(String url, String api, JSONObject jsonObject, IQfqNetworkCallback<T> callback);

    String getVersion();

    interface IQfqNetworkCallback<T> {
        /**
         * The class the response model is parsed into.
         */
        Class<T> getClazz();

        void onSuccess(T t);

        void onError(String message);

        void onExtResponse(JSONObject json);

        void onFinish(boolean success);
    }
}
