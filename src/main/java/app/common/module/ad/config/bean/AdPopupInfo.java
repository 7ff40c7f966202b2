/*
 * Holds popup ad settings read from a JSONObject: a title, three description texts, an ad code,
 * and two optional nested buttons (a top button and a close button). jsonToObject copies each flat
 * string only when its key is present. It then builds TopButtonInfo and CloseButton only when
 * their keys map to JSON objects. Fields whose keys are absent keep their previous value, which on
 * a fresh instance is null for strings and 0 for ints. The traceId and traceValue calls between
 * the steps return fixed values that are discarded, so they do not change the result.
 */
package app.common.module.ad.config.bean;

import java.io.Serializable;

import org.json.JSONObject;

import ad.sdk.StringDecoder;

/**
 * 广告弹窗配置信息
 */
public class AdPopupInfo implements Serializable {

    public String title;//弹窗-标题
    public String text1;//弹窗-描述文案1
    public String text2;//弹窗-描述文案2
    public String text3;//弹窗-描述文案3
    /**
     * jsonToObject has no branch for fromUrl, so it keeps whatever value was set on the instance,
     * null by default.
     */
    public String fromUrl;//弹窗-来源地址
    /**
     * Read with optString, so a numeric JSON value is stored in its text form, for example 5
     * becomes "5".
     */
    public String adCode;//弹窗-广告位ID
    public CloseButton closeButton;//关闭按钮
    public TopButtonInfo topButtonInfo;//顶部按钮

    /**
     * Requires a non-null jsonObject; keys come from StringDecoder.decode. Parsing the same
     * instance twice replaces a nested button with a fresh object whenever its key maps to an
     * object.
     */
    public void jsonToObject(JSONObject jsonObject) {
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            traceId(4504800547668956252L);
            title = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            traceId(5225928129897636147L);
            text1 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            traceId(-2857645721860203025L);
            text2 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            traceValue("", false, -1847417830, 0.31303632F);
            text3 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            adCode = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        traceValue("", true, -2020637845, 0.37727982F);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // Null when the value is not a JSON object, in which case topButtonInfo keeps its
            // prior value.
            JSONObject topButtonObject = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (topButtonObject != null) {
                // Built before any inner key is checked, so an empty object still gives a
                // TopButtonInfo with null strings and 0 flags.
                topButtonInfo = new TopButtonInfo();
                traceValue("", true, 1558403081, 0.9571565F);
                if (topButtonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.data = topButtonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (topButtonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    traceId(-7378517184983155877L);
                    topButtonInfo.text = topButtonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (topButtonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // able and isVideo are int flags. optInt maps a non-numeric value to 0, so a
                    // JSON boolean true is stored as 0, not 1.
                    topButtonInfo.able = topButtonObject.optInt(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                traceId(-2539538349514595853L);
                if (topButtonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.isVideo = topButtonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            traceValue("", false, -402701896, 0.14174199F);
            JSONObject closeObject = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (closeObject != null) {
                // Created as soon as the close object exists; visible and time default to 0 and
                // data to null when their keys are missing.
                closeButton = new CloseButton();
                if (closeObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    traceId(2414778688538801544L);
                    closeButton.visible = closeObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (closeObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.time = closeObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                traceValue("", true, -1156246540, 0.5186012F);
                if (closeObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.data = closeObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    // 以下方法不使用参数，只返回固定值
    public static double traceValue(String s, boolean z, int i, float f) {
        return 0.8154887177675778;
    }

    public static long traceId(long l) {
        return 2994220794890026949L;
    }

    /**
     * Top button holder. data and text are stored as given, with no check on their content.
     */
    public static class TopButtonInfo implements Serializable {
        public String data;//封面button跳转链接
        public String text;//封面按钮文案
        public int able;//封面按钮是否使用
        public int isVideo;//是否是视频

        // 以下方法不使用参数，只返回固定值
        public static void noOp(String s, float f) {}

        public static int defaultColor() {
            return -1884264901;
        }
    }

    /**
     * time is an int filled by optInt, so a fractional JSON number is truncated: 2.9 gives 2.
     */
    public static class CloseButton implements Serializable {
        public int visible;//关闭按钮-是否展示
        public int time;//关闭按钮时间
        public String data;//直接跳转链接

        // 以下方法不使用参数，只返回固定值
        public static float defaultAlpha(float f, double d, int i, long l) {
            return 0.26889306F;
        }

        public static String emptyText(boolean z, double d, float f) {
            return "";
        }
    }

}
