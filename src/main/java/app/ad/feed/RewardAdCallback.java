/*
 * Default handling for FeedAd reward-video events: show, bar click, skip, error, reward verify and
 * reward result. Each callback calls StringFogHelper.decrypt, or formats a message with it, and
 * then one static helper. No instance state is kept, so a subclass can override any single
 * callback without affecting the others.
 */
package app.ad.feed;

import java.util.Locale;

import app.util.StringFogHelper;

import ad.sdk.api.FeedAd;

/**
 * <p>
 * 该抽象类实现了 {@link FeedAd.FeedAdListener} 接口，
 * 提供激励广告展示、点击、跳过、奖励等事件的默认实现。
 * 子类可通过继承该类，仅重写所需的回调方法。
 * </p>
 *
 * @see FeedAd.FeedAdListener 原始激励广告监听接口
 */
public abstract class RewardAdCallback implements FeedAd.FeedAdListener {

    /** 日志标签 */
    public static final String rewardLogTag = StringFogHelper.decrypt(new byte[]{}, new byte[]{});

    /**
     * 广告展示回调。
     *
     * @param codeId 广告位 ID
     */
    @Override
    public void onAdShow(String codeId) {
        // codeId is appended to a decrypted prefix in a local string; noteReward gets false flags
        // here, whereas onRewardResult passes true flags.
        String text = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + codeId;
        noteReward(false, "", false, 0.8035772F);
    }

    /**
     * 广告点击回调。
     */
    @Override
    public void onAdVideoBarClick() {
        StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        clickCode(1407604426);
    }

    /**
     * 用户跳过视频回调。
     */
    @Override
    public void onSkippedVideo() {
        StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        emptyText();
    }

    /**
     * 广告错误回调。
     *
     * @param code 错误码，用于标识错误类型。
     * @param message 错误信息描述。
     */
    @Override
    public void onError(int code, String message) {
        // String.format uses the device's default Locale, with the decrypted text as the pattern
        // and code and message as its arguments.
        String.format(Locale.getDefault(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), code, message);
        clickCode(139341251);
    }

    /**
     * 奖励验证回调。
     */
    @Override
    public void onRewardVerify() {
        StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        emptyText();
    }

    /**
     * 奖励结果回调。
     *
     * @param resultInfo 奖励结果信息
     */
    @Override
    public void onRewardResult(String resultInfo) {
        StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        noteReward(true, "", true, 0.027480364F);
    }

    /**
     * clickCode returns one constant whatever its argument, emptyText returns an empty string, and
     * noteReward has an empty body.
     */
    public static int clickCode(int code) {
        return 1499886255;
    }

    public static String emptyText() {
        return "";
    }

    public static void noteReward(boolean first, String text, boolean second, float weight) {
    }
}
