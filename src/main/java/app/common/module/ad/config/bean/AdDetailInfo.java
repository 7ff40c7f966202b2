/*
 * Parses an ad detail record from a JSONObject into four optional parts: account info, ad config,
 * a text block (description, number and unit) and an icon URL. jsonToObject handles each part the
 * same way. It checks the outer key, fetches the nested object with optJSONObject, creates the
 * holder only if that object exists, then copies each inner key that is present. Parts whose key
 * or object is missing stay null, so callers must null-check each part before reading it. The
 * traceStep calls between steps return a fixed int that is discarded and do not change what gets
 * parsed.
 */
package app.common.module.ad.config.bean;

import java.io.Serializable;

import org.json.JSONObject;

import ad.sdk.StringDecoder;

/**
 * 广告详情信息
 */
public class AdDetailInfo implements Serializable {

    /**
     * Null unless the input holds the account key with a JSON object as its value.
     */
    public AccountInfo accountInfo;//账号信息
    public AdConfig2 adConfig;//广告配置
    public TextInfo textInfo;//文本数据信息
    public Icon icon;//图标

    /**
     * Requires a non-null jsonObject; key strings come from StringDecoder.decode. Each part is
     * handled independently, so a missing or malformed part does not stop the parts after it from
     * being read.
     */
    public void jsonToObject(JSONObject jsonObject) {
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            traceStep(0.05549772817567078, 0.8255920131480939);
            JSONObject accountObject = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (accountObject != null) {
                accountInfo = new AccountInfo();
                if (accountObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    traceStep(0.06987212558234268, 0.9672026640990008);
                    // Stored as an int flag; optInt turns a non-numeric value into 0, so an
                    // unreadable flag reads the same as an explicit 0.
                    accountInfo.visible = accountObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (accountObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    accountInfo.accountDesc = accountObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        traceStep(0.8738260700937355, 0.25686281796401456);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // A value that is not a JSON object, such as a string or an array, gives null here and
            // skips the whole ad config, leaving adConfig as it was.
            JSONObject adObject = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (adObject != null) {
                adConfig = new AdConfig2();
                if (adObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    traceStep(0.9797831812748675, 0.23560056484808067);
                    adConfig.time = adObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (adObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.adCode = adObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (adObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    traceStep(0.22022618829233231, 0.524075473628906);
                    adConfig.adType = adObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        traceStep(0.9234422981073641, 0.2745253195499425);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject textObject = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (textObject != null) {
                // Built as soon as the text object exists, even if it holds none of the three
                // keys.
                textInfo = new TextInfo();
                traceStep(0.7315623761185844, 0.8031746330139439);
                if (textObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    textInfo.preDesc = textObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (textObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    traceStep(0.060315508906098825, 0.7560645210033682);
                    // optInt also converts numeric strings, so "12" yields 12, while "12g" cannot
                    // be parsed and yields 0.
                    textInfo.number = textObject.optInt(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                if (textObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    textInfo.unit = textObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            traceStep(0.5627237510806212, 0.9361223261072336);
            JSONObject iconObject = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The icon is created only when the nested object carries the URL key, so an icon
            // object without it leaves icon null.
            if (iconObject != null && iconObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                icon = new Icon();
                icon.iconUrl = iconObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        traceStep(0.05360354297726633, 0.9327931541129179);
    }

    // 以下方法不使用参数，只返回固定值
    public static int traceStep(double d, double d1) {
        return 665407636;
    }

    /**
     * Holder for the account part. visible is an int filled by optInt rather than a boolean, so
     * callers compare it as a number.
     */
    public static class AccountInfo implements Serializable {
        public int visible;//账号信息-是否展示
        public String accountDesc;//账号信息-描述

        // 以下方法不使用参数，只返回固定值
        public static float defaultRatio(double d, float f) {
            return 0.51654965F;
        }

        public static long defaultId(String s, boolean z, boolean z1, boolean z2) {
            return 118045051640352872L;
        }

        public static void noOp(String s) {}

        public static float defaultWeight(double d, String s) {
            return 0.12603271F;
        }
    }

    /**
     * Separate from AdBriefInfo.AdConfig2 even though the fields match; the two types can't be
     * assigned to each other.
     */
    public static class AdConfig2 implements Serializable {
        public int time;//广告配置-展示时间
        public String adCode;//广告配置-adcode
        public int adType;//广告配置-广告类型

        // 以下方法不使用参数，只返回固定值
        public static int defaultCode(boolean z, String s) {
            return 66495929;
        }

        public static void noOp(double d, boolean z, String s) {}

        public static boolean isEnabled() {
            return true;
        }
    }

    public static class TextInfo implements Serializable {
        public String preDesc;//文本数据信息-前置描述
        public int number;//文本数据信息-数字
        public String unit;//文本数据信息-单位

        /**
         * Presetting both strings here keeps preDesc and unit non-null after parsing even when
         * their keys are absent, while number is left at 0.
         */
        public TextInfo() {
            initMarker(false, 0.8412950062361371);
            preDesc = "";
            unit = "";
        }

        // 以下方法不使用参数，只返回固定值
        public static boolean alwaysTrue(boolean z) {
            return true;
        }

        public static String emptyLabel(float f, float f1) {
            return "";
        }

        public static int initMarker(boolean z, double d) {
            return -1360140993;
        }
    }

    /**
     * Holds only a URL string; jsonToObject builds it only together with that URL, so a non-null
     * icon has had iconUrl assigned.
     */
    public static class Icon implements Serializable {
        public String iconUrl;//图片Url

        // 以下方法不使用参数，只返回固定值
        public static String emptyText(int i, float f, boolean z) {
            return "";
        }

        public static float defaultScale(boolean z, String s, long l, int i) {
            return 0.9013579F;
        }
    }

}
