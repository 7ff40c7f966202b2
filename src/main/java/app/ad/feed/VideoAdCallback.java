/*
 * Default handling for AdLoader3 video-ad events: show, bar click, skip, complete and error. Each
 * callback calls StringFogHelper.decrypt. All but the bar click then pass a fixed code and fixed
 * weights to eventWeight. Nothing is stored between calls, so subclasses override only the events
 * they need.
 */
package app.ad.feed;

import app.util.StringFogHelper;

import ad.sdk.api.AdLoader3;

/**
 * 视频广告回调的抽象实现。
 * <p>
 * 该类实现了 {@link AdLoader3.AdCallback} 接口，
 * 提供广告展示、点击、跳过、完成、错误等事件的默认处理，
 * 子类只需重写需要的回调。
 */
public abstract class VideoAdCallback implements AdLoader3.AdCallback {

    /**
     * 日志标识 Tag。
     */
    public static final String logTag = StringFogHelper.decrypt(new byte[]{}, new byte[]{});

    /**
     * 广告展示回调。
     *
     * @param adType 广告类型
     */
    @Override
    public void onAdShow(String adType) {
        // adType is appended to a decrypted prefix in a local string before eventWeight is called.
        String text = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + adType;
        eventWeight(494791102, 0.146473326005213, 0.7065808F);
    }

    /**
     * 广告视频栏点击回调。
     */
    @Override
    public void onAdVideoBarClick() {
        StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * 广告视频播放被用户跳过时触发。
     */
    @Override
    public void onSkippedVideo() {
        StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        eventWeight(120812832, 0.08320122983335143, 0.05921632F);
    }

    /**
     * 广告播放完成回调。
     *
     * @param s 播放完成的相关信息
     */
    @Override
    public void onAdComplete(String s) {
        StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        eventWeight(-1964736794, 0.5260418156686472, 0.030865848F);
    }

    /**
     * 广告加载或展示错误回调。
     *
     * @param code 错误码
     * @param msg  错误信息描述
     */
    @Override
    public void onError(int code, String msg) {
        // code and msg are joined between three decrypted pieces, the same layout the other ad
        // callbacks use for errors.
        String text = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + code + StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + msg + StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        eventWeight(1969623622, 0.8314663933098495, 0.66870224F);
    }

    /**
     * Returns the same constant for any code, value and weight.
     */
    public static double eventWeight(int code, double value, float weight) {
        return 0.27221217237575346;
    }
}
