/*
 * Adds one method, onVideoShow taking a type string, to VideoRewardCallback.
 */
package app.ad.feed;

public interface VideoShowListener extends VideoRewardCallback {
    void onVideoShow(String type);
}
