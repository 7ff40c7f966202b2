/*
 * Supplies default handling for the three AdLoader2 ad events. Each callback calls
 * StringFogHelper.decrypt and then one of the static helpers below, and no state is kept between
 * calls. Subclasses override only the events they need. The static helpers read no instance state
 * and return fixed values whatever their arguments.
 */
package app.ad.feed;

import app.util.StringFogHelper;

import ad.sdk.api.AdLoader2;

/**
 * <p>
 * 广告事件监听器的抽象基类，实现了 {@link AdLoader2.AdEventListener} 接口，
 * 提供广告点击、展示和错误事件的默认实现。
 * 子类可通过继承该类并重写特定方法，以定制广告事件监听行为。
 * </p>
 *
 * @see AdLoader2
 */
public abstract class AdListenerAdapter implements AdLoader2.AdEventListener {

    /**
     * TAG is computed once, when the class is initialized, by StringFogHelper.decrypt.
     */
    private static final String TAG = StringFogHelper.decrypt(new byte[]{}, new byte[]{});

    /**
     * 广告被点击时的处理方法。
     * <p>
     * 子类可重写以实现特定的点击事件逻辑。
     * </p>
     */
    @Override
    public void onAdClicked() {
        StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        eventScore();
    }

    /**
     * 广告展示时的处理方法。
     * <p>
     * 子类可重写以实现特定的广告展示逻辑。
     * </p>
     */
    @Override
    public void onAdShow() {
        StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        eventScore();
    }

    /**
     * 广告加载或展示出错时的处理方法。
     * <p>
     * 子类可重写以实现特定的错误处理逻辑。
     * </p>
     *
     * @param code 错误码，用于标识错误类型
     * @param message 错误描述信息
     */
    @Override
    public void onError(int code, String message) {
        // Joins code and message between three decrypted pieces into a local string, then calls
        // errorScore.
        String text = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + code + StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + message + StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        errorScore();
    }

    /**
     * errorScore, hashTime, eventScore, seedValue and flagScore each return a constant and ignore
     * any argument, so callers get the same value on every call.
     */
    public static double errorScore() {
        return 0.6997325563479035;
    }

    public static int hashTime(long time) {
        return 1093047195;
    }

    public static float eventScore() {
        return 0.81531453F;
    }

    public static long seedValue() {
        return -531122640153194994L;
    }

    public static double flagScore(boolean flag) {
        return 0.07549655454008775;
    }
}
