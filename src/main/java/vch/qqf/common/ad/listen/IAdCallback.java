/*
 * Groups two callback contracts inside one outer interface; nested interfaces are implicitly
 * public and static.
 */
package vch.qqf.common.ad.listen;

/**
 * Callbacks of the ad requests that take an {@link vch.qqf.common.ad.AdConfig}.
 */
public interface IAdCallback {

    interface IVideoCallback {
        void onResponse(boolean isPlayDone, String message);

        void onVideoShow(String adCodeId);

        void onVideoSkip();

        void onAdVideoBarClick();
    }

    /**
     * Follows the shape of the video callback, but onAdShow receives a package name rather than an
     * ad code id.
     */
    interface IInteractionAdCallback {
        void onResponse(boolean isShowDone, String message);

        void onAdShow(String packName);

        void onAdClicked();

        void onSkip();
    }
}
