package app.ad.feed;

/**
 * <h2>视频播放事件回调接口</h2>
 *
 * <p>
 * 该接口继承自 {@link VideoRewardCallback}，在视频结果回调的基础上增加了
 * “视频展示”事件的监听。
 * </p>
 *
 * @see VideoRewardCallback 父接口，包含播放结果回调
 */
public interface VideoPlayCallback extends VideoRewardCallback {

    /**
     * 视频展示回调。
     */
    void onVideoShow();
}
