/*
 * Reports the outcome of one request made through HttpClient's async methods.
 */
package adsdk.lib.ad.provider.net;

/** The answer of one HTTP request: the body, or the status code, message and error body. */
public interface EventCallback {
    void onSuccess(String body);

    void onError(int code, String message, String response);
}
