/*
 * Reports the outcome of an action: either success, or failure with a code and a message.
 */
package ad.sdk.api;

public interface ActionCallback {
    void onSuccess();

    void onFailure(int code, String msg);
}
