/*
 * Pairs each adapter error with a fixed integer code and a short readable message, which
 * getErrorCode and getMessage return unchanged. Within each format the codes count up from 00.
 * Banner has no unknown-error entry, so its first code is BANNER_LOAD_ERROR, 12200.
 */
package adkit.common.data.model.error;

// Errors the ad adapters report, by format: feed 120xx, splash 121xx, banner 122xx, interaction 123xx,
// reward video 124xx (the TopOn adapters report the first code of their format)
public enum AdErrorCode {
    FEED_UNKNOWN_ERROR(12000, "feed ad: unknown error"),
    FEED_TYPE_ERROR(12001, "feed ad: unsupported ad type"),
    FEED_LOAD_ERROR(12002, "feed ad: load failed"),
    FEED_EMPTY_AD(12003, "feed ad: no ad returned"),
    FEED_RENDER_FAILED(12004, "feed ad: render failed"),
    SPLASH_UNKNOWN_ERROR(12100, "splash ad: unknown error"),
    SPLASH_CONTAINER_INVISIBLE(12101, "splash ad: container not visible"),
    SPLASH_LOAD_ERROR(12102, "splash ad: load failed"),
    SPLASH_RENDER_ERROR(12103, "splash ad: render failed"),
    BANNER_LOAD_ERROR(12200, "banner ad: load failed"),
    BANNER_EMPTY_AD(12201, "banner ad: no ad returned"),
    BANNER_RENDER_FAILED(12202, "banner ad: render failed"),
    INTERACTION_UNKNOWN_ERROR(12300, "interaction ad: unknown error"),
    INTERACTION_LOAD_ERROR(12301, "interaction ad: load failed"),
    INTERACTION_NOT_READY(12302, "interaction ad: not ready"),
    REWARD_VIDEO_UNKNOWN_ERROR(12400, "reward video: unknown error"),
    REWARD_VIDEO_LOAD_ERROR(12401, "reward video: load failed"),
    REWARD_VIDEO_NOT_READY(12402, "reward video: not ready"),
    REWARD_VIDEO_SHOW_ERROR(12403, "reward video: show failed");

    /**
     * No two entries share a code, so a code alone identifies its entry.
     */
    private final int errorCode;
    private final String message;

    AdErrorCode(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getMessage() {
        return message;
    }
}
