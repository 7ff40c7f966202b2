/*
 * Request methods used by the report channel: the async ones answer through an EventCallback, and
 * the sync ones return their result as a string.
 */
package adsdk.lib.ad.provider.net;

import org.json.JSONObject;

/** The HTTP client that the report channel sends through (implemented by app.net.http.HttpRequester). */
public interface HttpClient {
    void postAsync(String url, String content, EventCallback callback);

    void getAsync(String url, JSONObject params, EventCallback callback);

    String getWithParams(String url, JSONObject params);

    String postSync(String url, String content);
}
