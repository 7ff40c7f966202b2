package app.ad.feed;

/**
 * 视频播放结果回调接口。
 * <p>
 * {@link VideoPlayCallback} 继承自本接口。
 * </p>
 */
public interface VideoRewardCallback {

    /**
     * 视频播放结果回调。
     *
     * @param success 是否成功
     * @param extraData 附加数据
     */
    public void onResponse(boolean success, String extraData);

    /**
     * 用户跳过视频时触发的回调（默认空实现）。
     */
    default public void onVideoSkip() {
        // 默认无操作
    }
}
