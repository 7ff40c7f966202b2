/*
 * Declares an ad shown through one show call with an autoPlay flag. Its listener receives close
 * with cache info, show data, errors, clicks and skips.
 */
package ad.sdk.api;

import sdk.ad.core.api.model.AdCacheInfo;

public interface AdLoader {

    void show(Listener listener, boolean autoPlay);

    public interface Listener {
        void onAdClose(AdCacheInfo cacheInfo);

        void onAdShow(String data);

        void onError(int code, String message);

        void onClick();

        void onSkippedVideo();

    }
}
