package app.listener;

/**
 * Listener of the splash ad (SplashAdManager): one meaning per method for every page that waits on it.
 */
public interface LoginCallback {
    /**
     * The splash ad reports how it shows: ad code and two details (shown, or the error).
     */
    void onResult(String openId, String nickname, String headImage);

    /**
     * The splash is over (errCode: how it ended); the page under it is in front from here on.
     */
    void onError(int errCode);
}
