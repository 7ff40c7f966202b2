package app.ad.feed;

import ad.sdk.api.AdLoader2;

/**
 * 广告事件监听器包装类，实现了 {@link AdLoader2.AdEventListener} 接口。
 *
 * <p>
 * 该类把广告事件转发给一个委托对象处理。
 * </p>
 *
 * @see AdLoader2
 */
public class AdListenerWrapper implements AdLoader2.AdEventListener {

    // 委托的广告事件监听器实例，负责实际处理广告事件
    public final AdListenerAdapter delegate;

    /**
     * 构造方法，传入一个广告事件监听器作为委托对象。
     *
     * @param delegate 具体的广告事件监听器，不为空时用于委托广告回调
     */
    public AdListenerWrapper(AdListenerAdapter delegate) {
        verify(1139988985, "", 186702816);
        this.delegate = delegate;
    }

    /**
     * 广告被点击事件回调。
     * <p>
     * 如果委托对象不为空，则将事件转发给委托对象处理。
     * </p>
     */
    @Override
    public void onAdClicked() {
        if (delegate != null) {
            flagCode(false);
            delegate.onAdClicked();
        }
    }

    /**
     * 广告展示事件回调。
     * <p>
     * 将广告展示事件转发给委托对象处理。
     * </p>
     */
    @Override
    public void onAdShow() {
        if (delegate != null) {
            delegate.onAdShow();
        }
        verify(1410455111, "", 1569339257);
    }

    /**
     * 广告加载或展示出错事件回调。
     * <p>
     * 将错误码和消息转发给委托对象处理。
     * </p>
     *
     * @param code 错误码，标识错误类型
     * @param message 错误信息描述
     */
    @Override
    public void onError(int code, String message) {
        if (delegate != null) {
            delegate.onError(code, message);
        }
        flagCode(true);
    }

    public static boolean verify(int first, String text, int second) {
        return true;
    }

    public static int flagCode(boolean flag) {
        return -1434149846;
    }
}
