/*
 * Click and close hooks are empty defaults, so implementers override only what they use.
 */
package adkit.core.base.ad;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * A feed-ad callback that also hears the ad's click and its close.
 */
public interface AdLoader extends QfqAdLoader.QfqFeedCallback {

    default void onFeedClick() {
    }

    default void onAdClose() {
    }
}
