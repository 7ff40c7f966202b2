/*
 * Result callback: onSuccess, or onError with a code and message.
 */
package ad.sdk.api.context;

public interface AdContext {

    void onSuccess();

    void onError(int code, String message);
}
