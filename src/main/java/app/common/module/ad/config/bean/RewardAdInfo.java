/*
 * Maps one reward-ad JSON object onto public fields for display text, links, identifiers and int
 * settings, plus six optional nested button and bounce sections. jsonToObject reads each top-level
 * value only when its key is present. For each nested section found as a JSONObject, it builds a
 * fresh holder and fills that holder's fields the same way. Every key string is produced at run
 * time by StringDecoder.decode. The class and all its holders implement Serializable, so a filled
 * instance travels as one serialized graph that includes its nested holders.
 */
package app.common.module.ad.config.bean;

import java.io.Serializable;

import org.json.JSONObject;

import ad.sdk.StringDecoder;

/**
 * Serializing an instance also writes whichever nested holders are set. BounceAdInfo and
 * BottomButtonInfo instances also hold a hidden reference back to this object.
 */
public class RewardAdInfo implements Serializable {

    /**
     * hasReward, noIntercept, adType and noCache are ints read with optInt, so a JSON value that
     * cannot be read as a number becomes 0.
     */
    public int hasReward;
    public String desc;
    public String rewardUnit;
    public String rewardCount;

    public String fromUrl;
    public String title;
    public String iconUrl;
    public String taskId;
    public String actionId;
    public String channel;
    public String coinDesc;
    /**
     * Stays 0 unless the JSON carries its key. jsonToObject never resets it.
     */
    public int noIntercept = 0;

    public int adType;

    public int noCache;
    public String adCode;
    /**
     * Each of these six holders stays null until jsonToObject finds its key mapped to a JSON
     * object.
     */
    public TopButtonInfo topButtonInfo;
    public CloseButton closeButton;
    public TopCloseButton topCloseButton;
    public ExtraButton extraButton;
    public BottomButtonInfo bottomButtonInfo;
    public BounceAdInfo bounceAdInfo;

    /**
     * Fields keep Java defaults, null for strings and 0 for ints, until jsonToObject is called.
     */
    public RewardAdInfo() {
        longFromTwoStrings("", 5098625307621870194L, "");
    }

    /**
     * Expects a non-null jsonObject; a null argument fails at the first has call with a
     * NullPointerException. Calling it again on the same instance overwrites only the fields whose
     * keys are present, so values from an earlier call survive wherever the new JSON lacks a key.
     */
    public void jsonToObject(JSONObject jsonObject) {
        // Checking has before each opt stops a missing key from replacing the current value with
        // the optString empty-string or optInt 0 fallback.
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.iconUrl = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.noIntercept = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            fixedLong();
            this.fromUrl = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.title = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        longFromMixedArgs("", -5902367444533265288L, false, 0.02808972013742317);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // For example, if this key holds the string "1", optInt parses it to 1, while a
            // non-numeric string gives 0.
            this.hasReward = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            emptyString();
            this.desc = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.rewardUnit = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.rewardCount = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        emptyString();
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.adCode = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            fixedLong();
            this.channel = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.taskId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.actionId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        emptyString();
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.adType = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            emptyString();
            this.coinDesc = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.noCache = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        emptyString();
        // A nested section is rebuilt as a new holder whenever its key maps to an object. This
        // replaces any holder from an earlier call rather than merging into it.
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // optJSONObject returns null when the value is not an object, such as a string or
            // number. In that case topButtonInfo keeps whatever it held before.
            JSONObject topButtonJsonObj = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (topButtonJsonObj != null) {
                // Keys missing inside the nested object leave the new holder's fields at their
                // defaults; for example, multipleCount stays 0 and text stays null.
                topButtonInfo = new TopButtonInfo();
                emptyString();
                if (topButtonJsonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.multipleCount = topButtonJsonObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (topButtonJsonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    longFromMixedArgs("", -1489601010749600654L, false, 0.8673920351189822);
                    topButtonInfo.text = topButtonJsonObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (topButtonJsonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.data = topButtonJsonObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                emptyString();
                if (topButtonJsonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.isVideo = topButtonJsonObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        longFromMixedArgs("", -9081963836655979530L, false, 0.9717748527049718);
        // Filled the same way as the top button: visible and time as ints, and data as a string,
        // each only if its key exists.
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject closeButtonObject = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (closeButtonObject != null) {
                closeButton = new CloseButton();
                if (closeButtonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    fixedLong();
                    closeButton.visible = closeButtonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (closeButtonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    longFromTwoStrings("", 8423475741465678218L, "");
                    closeButton.time = closeButtonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (closeButtonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.data = closeButtonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        fixedLong();

        // Reuses the local name closeButtonObject, but this block looks up its own key and fills
        // topCloseButton, which has time and data but no visible field.
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject closeButtonObject = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (closeButtonObject != null) {
                topCloseButton = new TopCloseButton();
                fixedLong();
                if (closeButtonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topCloseButton.time = closeButtonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (closeButtonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    longFromTwoStrings("", 2218994530377884031L, "");
                    topCloseButton.data = closeButtonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        // ExtraButton gets only data and text. A section that is present but empty still yields a
        // non-null extraButton with both fields null.
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject extraButtonObject = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            emptyString();
            if (extraButtonObject != null) {
                extraButton = new ExtraButton();
                if (extraButtonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    extraButton.data = extraButtonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                longFromMixedArgs("", -7927938741733880614L, true, 0.6232012336489142);
                if (extraButtonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    extraButton.text = extraButtonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        fixedLong();

        // bottomButtonInfo is an inner-class instance, so this new holder is bound to the current
        // RewardAdInfo. It reads two ints, hasTimer and time, and four strings.
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject javaObject = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (javaObject != null) {
                bottomButtonInfo = new BottomButtonInfo();
                emptyString();
                if (javaObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.text = javaObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (javaObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    emptyString();
                    bottomButtonInfo.data = javaObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (javaObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.hasTimer = javaObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                fixedLong();
                if (javaObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.time = javaObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (javaObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    longFromTwoStrings("", 317128720855168529L, "");
                    bottomButtonInfo.text1 = javaObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (javaObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.text2 = javaObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        emptyString();

        // bounceAdInfo receives only the two ints noCode and delay. Like the other ints, they stay
        // 0 when their keys are absent.
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject javaObject = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (javaObject != null) {
                bounceAdInfo = new BounceAdInfo();
                longFromMixedArgs("", 2310150757693088921L, true, 0.6811729224282183);
                if (javaObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bounceAdInfo.noCode = javaObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (javaObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bounceAdInfo.delay = javaObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        fixedLong();
    }

    // The helpers below ignore their arguments and return fixed values.
    public static long longFromTwoStrings(String text, long number, String otherText) {
        return -4287385256332584713L;
    }

    public static long fixedLong() {
        return -3954644155899317447L;
    }

    public static long longFromMixedArgs(String text, long number, boolean flag, double fraction) {
        return -7272031955013356945L;
    }

    public static String emptyString() {
        return "";
    }

    /**
     * Inner, non-static class, so each instance needs an enclosing RewardAdInfo, which
     * jsonToObject supplies implicitly. Serializing it also serializes that enclosing object.
     */
    public class BounceAdInfo implements Serializable {
        public int noCode;
        public int delay;

        public static void ignoreLongFloat(long number, float fraction) {}
    }

    /**
     * Also an inner class, with the same binding to its enclosing RewardAdInfo. Code outside an
     * instance method must create it as outer.new BottomButtonInfo().
     */
    public class BottomButtonInfo implements Serializable {

        public String text;
        public String data;
        public int hasTimer;
        public int time;
        public String text1;
        public String text2;

        public static boolean falseForFloat(float fraction) {
            return false;
        }

        public static double doubleForString(String text) {
            return 0.7925406823442237;
        }

        public static double doubleForLong(long number) {
            return 0.9805652236905295;
        }

        public static String emptyForLongString(long number, String text) {
            return "";
        }
    }

    /**
     * Static nested holder, so it can be created and serialized without any RewardAdInfo instance.
     */
    public static class ExtraButton implements Serializable {
        public String data;
        public String text;

        public static String emptyForIntBoolFloat(int count, boolean flag, float fraction) {
            return "";
        }

        public static long longForBoolDouble(boolean flag, double fraction) {
            return -3585131924599745897L;
        }

        public static float fixedFloat() {
            return 0.13311833F;
        }
    }

    /**
     * Filled from its own section, separate from CloseButton, with only a time int and a data
     * string.
     */
    public static class TopCloseButton implements Serializable {
        public int time;
        public String data;

        public static String emptyData() {
            return "";
        }
    }

    /**
     * visible and time come from optInt, so non-numeric JSON values arrive here as 0.
     */
    public static class CloseButton implements Serializable {
        public int visible;
        public int time;
        public String data;

        public static float constantFloat() {
            return 0.56793076F;
        }

        public static void ignoreFloatDouble(float fraction, double otherFraction) {}

        public static void ignoreIntFloats(int count, float first, float second) {}

        public static void doNothing() {}
    }

    /**
     * Filled by jsonToObject from the top-button section with two strings and two ints, each left
     * at its default when its key is absent.
     */
    public static class TopButtonInfo implements Serializable {
        public String data;
        public String text;
        public int multipleCount;
        public int isVideo;

        public static float floatForMixedArgs(String text, int count, double fraction, boolean flag) {
            return 0.5897565F;
        }
    }


}
