/*
 * Fills a brief ad record from a JSONObject. jsonToObject reads two text fields into public
 * fields, plus an ad config and an icon URL from nested objects. Each field is written only when
 * its key is present, so absent keys leave the prior value (null or 0) in place. The nested types
 * are serializable value holders, so a filled record can be passed on as a whole.
 */
package app.common.module.ad.config.bean;

import java.io.Serializable;

import org.json.JSONObject;

import ad.sdk.StringDecoder;

/**
 * 广告简介信息
 */
public class AdBriefInfo implements Serializable {

    public String text1;//简介文案1
    public String text2;//简介文案2
    public Icon icon;//图标
    /**
     * AdConfig2 here is this class's own nested type, distinct from AdDetailInfo.AdConfig2 despite
     * the same name and fields, so values can't be assigned across the two.
     */
    public AdConfig2 adConfig;//广告配置

    /**
     * Throws NullPointerException when jsonObject is null. Keys come from StringDecoder.decode,
     * and calling this again on the same instance overwrites only fields whose keys are present.
     */
    public void jsonToObject(JSONObject jsonObject) {

        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            traceId("");
            text1 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            traceLabel("", 691038436414496453L, "");
            text2 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // optJSONObject yields null when the value is not a JSON object, and then adConfig
            // keeps its prior value.
            JSONObject adConfigObject = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            traceLabel("", -7662150494759857061L, "");
            if (adConfigObject != null) {
                // Created whenever the nested object exists, even if it is empty; then time and
                // adType stay 0 and adCode stays null.
                adConfig = new AdConfig2();
                if (adConfigObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // optInt gives 0 when the value cannot be read as a number, for example a
                    // string such as "abc".
                    adConfig.time = adConfigObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                traceLabel("", 6001811867949097140L, "");
                if (adConfigObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.adCode = adConfigObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (adConfigObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    traceId("");
                    adConfig.adType = adConfigObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject iconObject = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Unlike adConfig, the icon is built only when the nested object also holds the URL
            // key, so an empty icon object leaves icon null rather than making an Icon with a null
            // URL.
            if (iconObject != null && iconObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                traceId("");
                icon = new Icon();
                icon.iconUrl = iconObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        traceId("");
    }

    // 以下方法不使用参数，只返回固定值
    public static long traceId(String s) {
        return 8089061441794127426L;
    }

    public static String traceLabel(String s, long l, String s1) {
        return "";
    }

    /**
     * No field of AdBriefInfo has this type and jsonToObject never fills it; it only carries a
     * number and a unit.
     */
    public static class TextInfo implements Serializable {
        public int number;//文本数据信息-数字
        public String unit;//文本数据信息-单位

        // 不使用参数，只返回空字符串
        public static String emptyText(float f) {
            return "";
        }
    }

    public static class Icon implements Serializable {
        public String iconUrl;//图片Url

        // 以下方法不使用参数，只返回固定值
        public static boolean rejectsPath(String s, double d) {
            return false;
        }

        public static boolean rejectsValue(double d) {
            return false;
        }

        public static float defaultScale(String s, int i, long l) {
            return 0.64264244F;
        }

        public static long defaultId(String s, String s1, String s2, long l) {
            return 1144071927110732398L;
        }
    }

    public static class AdConfig2 implements Serializable {
        public int time;//广告配置-展示时间
        public String adCode;//广告配置-adcode
        public int adType;//广告配置-广告类型

        // 以下方法不使用参数，只返回固定值
        public static long defaultId(boolean z) {
            return -5690865167511016163L;
        }

        public static boolean isEnabled(String s, long l, float f, int i) {
            return true;
        }

        public static void noOp(double d, float f, String s, double d1) {}

        public static float defaultRatio() {
            return 0.4293015F;
        }
    }

}
