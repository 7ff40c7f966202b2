/*
 * Callback that receives a success flag, plus an optional message hook that ignores messages by
 * default.
 */
package app.session.config;

public interface ResultCallback {
    void onResult(boolean success);

    default void onMessage(String message) {
    }
}
