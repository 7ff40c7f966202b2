/*
 * Resolves server addresses and sends JSON requests. get and post each come in a plain form and a
 * 4Other form, and all of them take a base url, a path and a JSON body. Results arrive on
 * QfqNetworkCallback as a JSON object or as an error message.
 */
package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * Server access of the common library, handed on to the app's HTTP layer (adloader.NetworkLoaderImpl).
 */
public interface QfqNetworkLoader {

    String getHostUrl(String domain, boolean pm500);

    String getMainUrl();

    void getQfqDataWithPath(String mainUrl, String uriPath, JSONObject json, QfqNetworkCallback callback);

    void getQfqDataWithPath4Other(String mainUrl, String uriPath, JSONObject json, QfqNetworkCallback callback);

    void postQfqDataWithPath(String mainUrl, String uriPath, JSONObject json, QfqNetworkCallback callback);

    void postQfqDataWithPath4Other(String mainUrl, String uriPath, JSONObject json, QfqNetworkCallback callback);

    interface QfqNetworkCallback {
        void onResponse(JSONObject json);

        void onErrorResponse(String message);
    }
}
