/*
 * Receives auth outcomes; isInterceptable and onCancel decide whether a cancelled scene restarts.
 */
package app.auth;

public interface AuthResultListener {

    boolean isInterceptable();

    boolean onCancel();

    void onSuccess(String header);

    void onError(String body);

    void onComplete(String header);
}
