package app.ad.feed;

/**
 * 接收一个 String 参数的回调接口，可用 Lambda 表达式实现。
 *
 * <p><b>使用示例：</b></p>
 * <pre>{@code
 *   StringCallback callback = value -> {
 *       // 处理字符串 value
 *   };
 * }</pre>
 */
public interface StringCallback {

    /**
     * 当需要传入String类型参数时调用此方法。
     *
     * @param value 传入的字符串参数
     */
    void onValue(String value);
}
