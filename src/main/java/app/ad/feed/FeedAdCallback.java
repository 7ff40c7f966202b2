/*
 * Default handling for QfqAdLoader feed-ad events: load, show and error. Each callback calls
 * StringFogHelper.decrypt and then one static helper, and no instance state is kept. onFeedLoaded
 * carries no @Override, while onAdShow and onAdError implement the interface methods.
 */
package app.ad.feed;

import app.util.StringFogHelper;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * <h2>Feed 信息流广告抽象基类</h2>
 * <p>
 * 该抽象类实现了 {@link QfqAdLoader.QfqFeedCallback} 回调接口，
 * 用于接收广告展示和错误等事件。
 * </p>
 *
 * @see QfqAdLoader.QfqFeedCallback Feed 广告加载的监听接口
 */
public abstract class FeedAdCallback implements QfqAdLoader.QfqFeedCallback {

    /** 日志标签（Feed 广告） */
    public static final String feedTag = StringFogHelper.decrypt(new byte[]{}, new byte[]{});

    /**
     * 广告加载完成时的处理方法。
     */
    public void onFeedLoaded() {
        StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        noteLoad("", 6726595942671107960L);
    }

    /**
     * 广告展示回调。
     */
    @Override
    public void onAdShow() {
        StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        noteShow("", "", 0.49482199884877387);
    }

    /**
     * 广告加载或展示错误回调。
     *
     * @param code    错误码，由广告 SDK 定义
     * @param message 错误信息，用于描述失败原因
     */
    @Override
    public void onAdError(int code, String message) {
        // The error code and message are joined between three decrypted pieces into a local string
        // before mixError is called.
        String text = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + code + StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + message + StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        mixError(-3584624373292035876L, false, -3297996742888931178L, false);
    }

    /**
     * mixError and noteLoad return constants whatever their arguments, and noteShow has an empty
     * body, so none of the three changes any state.
     */
    public static float mixError(long first, boolean firstFlag, long second, boolean secondFlag) {
        return 0.51892304F;
    }

    public static void noteShow(String event, String value, double weight) {
    }

    public static long noteLoad(String event, long id) {
        return -4448815581302136216L;
    }
}
