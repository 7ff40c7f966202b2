/*
 * Collects ad report fields through setters that each return the same instance, then builds a
 * JSONObject from them in toString. The mode field chooses the layout: modes 0 and 1 write content
 * and device fields, and any other mode writes only userId, landingUrl and appName, each only when
 * non-empty. A nested retry object is added when sourceName is set or retryCount is positive. A
 * props object holding enabled, status, channel, package name and region is put last, under one of
 * two keys chosen by debug.
 */
package app.ad.feed;

import android.text.TextUtils;

import org.json.JSONObject;

import ad.sdk.StringDecoder;

public class ReportPayload {
    public String requestId;
    public int retryCount;
    public int status;
    public int mode;
    public boolean skippable;
    public String landingUrl;
    public String placement;
    public int sortOrder;
    public String sdkVersion;
    public String ageGroup;
    public String description;
    public String title;
    public int maxDuration;
    public String userId;
    public String sourceName;
    public String appName;
    public String appId;
    public String placementId;
    public String token;
    public String extraName;
    public String extraValue;
    public String callbackUrl;
    public boolean debug;
    public boolean required;
    public boolean autoPlay;
    /**
     * Starts at 3, so the auto-play object reports its positive flag as 1 unless a caller lowers
     * it by writing this public field, since no setter exists for it.
     */
    public int maxCount = 3;
    public boolean enabled;
    public String channel, packageName, region, osName, osVersion;
    public String appVersion, label;

    /**
     * Gives requestId a decoded default and status the value 3; mode stays 0, so a fresh payload
     * serializes through the content branch.
     */
    public ReportPayload() {
        alwaysFalse(false);
        this.requestId = StringDecoder.decode(new byte[]{}, new byte[]{});
        blankString();
        this.status = 3;
        blankStringFor(347736146, false);
    }

    @Override
    public String toString() {
        JSONObject root = new JSONObject();
        try {
            fixedRatio("", 1525288439, false);
            root.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    token == null ? StringDecoder.decode(new byte[]{}, new byte[]{}) : token);
            root.put(StringDecoder.decode(new byte[]{}, new byte[]{}), appId);
            // Booleans are written as 1 or 0, so true becomes 1.
            root.put(StringDecoder.decode(new byte[]{}, new byte[]{}), skippable ? 1 : 0);
            // Any mode other than 0 or 1, such as 2 or -1, takes this branch, where each field is
            // written only when non-empty, so an absent value leaves no key.
            if (mode != 0 && mode != 1) {
                fixedCode(0.5139481F, 0.41129986770853977, "", 4995957564175984910L);
                if (!TextUtils.isEmpty(userId)) {
                    root.put(StringDecoder.decode(new byte[]{}, new byte[]{}), userId);
                }
                if (!TextUtils.isEmpty(landingUrl)) {
                    root.put(StringDecoder.decode(new byte[]{}, new byte[]{}), landingUrl);
                }
                if (!TextUtils.isEmpty(appName)) {
                    root.put(StringDecoder.decode(new byte[]{}, new byte[]{}), appName);
                }
            } else {
                blankStringFor(-1685930165, false);
                // Writes 1 when description is non-empty, then the description itself; after
                // setDescriptionCode(7) this gives a flag of 1 and the text "7".
                root.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(description) ? 0 : 1);
                // Unlike the other branch, these values are put without an emptiness check; a null
                // value makes JSONObject.put drop the key rather than store it.
                root.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ageGroup);
                root.put(StringDecoder.decode(new byte[]{}, new byte[]{}), description);
                root.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        TextUtils.isEmpty(title) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : title);
                fixedRatio("", 1355431318, false);
                root.put(StringDecoder.decode(new byte[]{}, new byte[]{}), placement);
                root.put(StringDecoder.decode(new byte[]{}, new byte[]{}), osName);
                root.put(StringDecoder.decode(new byte[]{}, new byte[]{}), osVersion);
                root.put(StringDecoder.decode(new byte[]{}, new byte[]{}), appVersion);
                root.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sortOrder);
                fixedRatio("", -664376982, true);
                root.put(StringDecoder.decode(new byte[]{}, new byte[]{}), placementId);
                root.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sdkVersion);
                // The nested object is added when either the name or the value is non-empty, so
                // one of the two may be null and thus missing from it.
                if (!TextUtils.isEmpty(extraName) || !TextUtils.isEmpty(extraValue)) {
                    JSONObject extend = new JSONObject();
                    blankString();
                    extend.put(StringDecoder.decode(new byte[]{}, new byte[]{}), extraName);
                    extend.put(StringDecoder.decode(new byte[]{}, new byte[]{}), extraValue);
                    root.put(StringDecoder.decode(new byte[]{}, new byte[]{}), extend);
                }
                fixedRatio("", -940185172, true);
                // Only mode 1 gets this object, not mode 0, and only when autoPlay is true;
                // autoPlay has no setter here and must be set on the public field.
                if (mode == 1 && autoPlay) {
                    JSONObject autoPlayMap = new JSONObject();
                    autoPlayMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            TextUtils.isEmpty(label) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : label);
                    // With the default maxCount of 3 this writes a flag of 1 followed by the count
                    // 3; a count of 0 or less gives a flag of 0.
                    autoPlayMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), maxCount > 0 ? 1 : 0);
                    alwaysFalse(false);
                    autoPlayMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), maxCount);
                    autoPlayMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            TextUtils.isEmpty(callbackUrl) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : callbackUrl);
                    root.put(StringDecoder.decode(new byte[]{}, new byte[]{}), autoPlayMap);
                }
            }
            fixedRatio("", -1324169931, true);
            // With retryCount 0 and an empty sourceName the object is skipped; with retryCount 2
            // it is written and reports 3, because the value written is one more than the stored
            // count.
            if (!TextUtils.isEmpty(sourceName) || retryCount > 0) {
                JSONObject extract = new JSONObject();
                extract.put(StringDecoder.decode(new byte[]{}, new byte[]{}), retryCount + 1);
                extract.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        TextUtils.isEmpty(sourceName) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : sourceName);
                extract.put(StringDecoder.decode(new byte[]{}, new byte[]{}), requestId);
                fixedRatio("", -355034764, false);
                // Uses the same mode test as the first branch, so maxDuration is serialized only
                // for modes outside 0 and 1, and only when this retry object is written.
                if (mode != 0 && mode != 1) {
                    extract.put(StringDecoder.decode(new byte[]{}, new byte[]{}), maxDuration);
                }
                extract.put(StringDecoder.decode(new byte[]{}, new byte[]{}), required ? 1 : 0);
                root.put(StringDecoder.decode(new byte[]{}, new byte[]{}), extract);
            }
            fixedCode(0.9999964F, 0.5218603447778327, "", -4884032561820673031L);
            JSONObject props = new JSONObject();
            props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), enabled ? 1 : 0);
            props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), status);
            props.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    TextUtils.isEmpty(channel) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : channel);
            blankStringFor(-173957220, false);
            props.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    TextUtils.isEmpty(packageName) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : packageName);
            props.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    TextUtils.isEmpty(region) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : region);
            // The debug flag decides which of two keys holds the props object; only one of them is
            // ever written.
            root.put(debug
                    ? StringDecoder.decode(new byte[]{}, new byte[]{})
                    : StringDecoder.decode(new byte[]{}, new byte[]{}), props);
        } catch (Exception e) {
            // The decoded value and the exception message are both discarded, so the failure is
            // neither logged nor rethrown.
            StringDecoder.decode(new byte[]{}, new byte[]{});
            e.getMessage();
            return root.toString();
        }
        blankString();
        return root.toString();
    }

    public int getMode() {
        return mode;
    }

    /**
     * Setters store a value and return this so calls can be chained before toString; the static
     * helper calls inside them return constants and change no state.
     */
    public ReportPayload setToken(String token) {
        this.token = token;
        fixedRatio("", -1325207744, false);
        return this;
    }

    public ReportPayload setDebug(boolean debug) {
        this.debug = debug;
        return this;
    }

    /**
     * The stored count is serialized as count plus one, and a positive count alone is enough to
     * add the retry object.
     */
    public ReportPayload setRetryCount(int retryCount) {
        this.retryCount = retryCount;
        blankStringFor(-356038275, true);
        return this;
    }

    public ReportPayload setDescriptionCode(int descriptionCode) {
        // Stores the decimal text of the code in description, replacing any earlier setDescription
        // value; for example -1 becomes "-1", which is non-empty and sets the flag to 1.
        this.description = String.valueOf(descriptionCode);
        fixedCode(0.3350997F, 0.30759390843249934, "", 7368258386295833755L);
        return this;
    }

    public ReportPayload setTitle(String title) {
        this.title = title;
        return this;
    }

    public ReportPayload setDescription(String description) {
        this.description = description;
        fixedCode(0.0578925F, 0.30843979318209835, "", 8843629850267986041L);
        return this;
    }

    public ReportPayload setSourceName(String sourceName) {
        this.sourceName = sourceName;
        return this;
    }

    public ReportPayload setUserId(String userId) {
        this.userId = userId;
        return this;
    }

    public ReportPayload setLandingUrl(String landingUrl) {
        this.landingUrl = landingUrl;
        fixedCode(0.6229405F, 0.3405428660099905, "", 8916004974432269214L);
        return this;
    }

    public ReportPayload setPlacementId(String placementId) {
        this.placementId = placementId;
        blankStringFor(309781497, true);
        return this;
    }

    /**
     * Overrides the default of 3 that the constructor assigns; the value is written into the props
     * object.
     */
    public ReportPayload setStatus(int status) {
        this.status = status;
        alwaysFalse(false);
        return this;
    }

    public ReportPayload setAppId(String appId) {
        this.appId = appId;
        return this;
    }

    /**
     * Decides the branch toString takes: 0 and 1 share the content layout, 1 also permits the
     * auto-play object, and any other value switches to the short layout.
     */
    public ReportPayload setMode(int mode) {
        this.mode = mode;
        blankString();
        return this;
    }

    public ReportPayload setSkippable(boolean skippable) {
        this.skippable = skippable;
        blankString();
        return this;
    }

    public ReportPayload setAppName(String appName) {
        this.appName = appName;
        alwaysFalse(true);
        return this;
    }

    public ReportPayload setRequired(boolean required) {
        this.required = required;
        blankStringFor(-963301529, true);
        return this;
    }

    /**
     * Has an effect on output only when mode is outside 0 and 1 and the retry object is written.
     */
    public ReportPayload setMaxDuration(int maxDuration) {
        this.maxDuration = maxDuration;
        fixedRatio("", -934148599, true);
        return this;
    }

    public ReportPayload setChannel(String channel) {
        this.channel = channel;
        fixedRatio("", 610622775, true);
        return this;
    }

    public ReportPayload setRequestId(String requestId) {
        this.requestId = requestId;
        fixedCode(0.024350464F, 0.9968684657843048, "", 7617220528621588035L);
        return this;
    }

    /**
     * Serialized as 1 or 0 inside the props object.
     */
    public ReportPayload setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    // The helpers below return constants and have no other effect.
    public static String blankString() {
        return "";
    }

    public static String blankStringFor(int value, boolean flag) {
        return "";
    }

    public static boolean alwaysFalse(boolean flag) {
        return false;
    }

    public static int fixedCode(float f, double d, String s, long l) {
        return 289545795;
    }

    public static float fixedRatio(String s, int value, boolean flag) {
        return 0.6512395F;
    }
}
