/*
 * Carries the settings passed to AdManager2.initWithConfig: app, slot, unit, user, channel and
 * media ids, version, config, device, extras, keywords and playback flags. Values are normally set
 * on AdRequestBuilder, and build copies them field by field into a fresh instance. All fields are
 * public, so code can also read or change them directly alongside the getters.
 */
package ad.sdk.api;

import java.util.Map;
import java.util.Set;

import ad.sdk.StringDecoder;
import sdk.ad.core.api.model.AdConfig3;
import sdk.ad.core.api.model.SplashChannelConfig;

public class AdSdkInitializer {
    public String adUnitId;
    public String appId;
    public String appVersion;
    public AdConfig3 config;
    public boolean autoPlay;
    public SplashChannelConfig device;
    public Map<String, Object> extras;
    /**
     * keywords has no getter, and neither do muted and adUnitId, so these are read through the
     * public fields.
     */
    public Set<String> keywords;
    public String extraData;
    public boolean muted;
    public String slotId;
    public String userId;
    public String channel;
    public String mediaId;

    /**
     * blankString returns an empty string that is dropped, so every field keeps its Java default:
     * null for references and false for the flags.
     */
    public AdSdkInitializer() {
        blankString(true);
    }

    public String getAppId() {
        return appId;
    }

    public String getChannel() {
        return channel;
    }

    public SplashChannelConfig getDevice() {
        return device;
    }

    public AdConfig3 getConfig() {
        return config;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public boolean isAutoPlay() {
        return autoPlay;
    }

    public String getUserId() {
        return userId;
    }

    public String getExtraData() {
        return extraData;
    }

    public String getMediaId() {
        return mediaId;
    }

    public Map<String, Object> getExtras() {
        return extras;
    }

    public String getSlotId() {
        return slotId;
    }


    /**
     * Mutable builder. Each setter stores its value and returns this, so calls chain. A field that
     * is never set reaches build as null or false, except mediaId, which is preset.
     */
    public static class AdRequestBuilder {
        public String adUnitId;
        public String appId;
        public String appVersion;
        public AdConfig3 config;
        public boolean autoPlay;
        public SplashChannelConfig device;
        public Map<String, Object> extras;
        public Set<String> keywords;
        public String extraData;
        public boolean muted;
        public String slotId;
        public String userId;
        public String channel;
        public String mediaId;

        /**
         * mediaId is preset from StringDecoder, and setMediaId replaces it; reset and
         * defaultWeight leave every field untouched.
         */
        public AdRequestBuilder() {
             reset();
             this.mediaId = StringDecoder.decode(new byte[]{}, new byte[]{});
             defaultWeight();
        }

        /**
         * This is the only setter that makes no extra helper call.
         */
        public AdRequestBuilder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            return this;
        }

        /**
         * The weight call returns a fixed float that is discarded, so the assignment is the
         * setter's only effect; the helper calls in the other setters behave the same way.
         */
        public AdRequestBuilder setAdUnitId(String adUnitId) {
            this.adUnitId = adUnitId;
            weight("", 0.44048417F, "", 138814138980734376L);
            return this;
        }

        public AdRequestBuilder setAppId(String appId) {
            this.appId = appId;
            defaultWeight();
            return this;
        }

        public AdRequestBuilder setAutoPlay(boolean autoPlay) {
            this.autoPlay = autoPlay;
            return this;
        }

        /**
         * reset is static and empty, so despite its name it does not clear the fields already set
         * on this builder.
         */
        public AdRequestBuilder setAppVersion(String appVersion) {
            this.appVersion = appVersion;
            reset();
            return this;
        }

        public AdRequestBuilder setConfig(AdConfig3 config) {
            this.config = config;
            seed("", "", false, 0.373672842390641D);
            return this;
        }

        public AdRequestBuilder setSlotId(String slotId) {
            this.slotId = slotId;
            ratio(false);
            return this;
        }

        public AdRequestBuilder setMuted(boolean muted) {
            this.muted = muted;
            defaultWeight();
            return this;
        }

        public AdRequestBuilder setUserId(String userId) {
            this.userId = userId;
            ratio(true);
            return this;
        }

        public AdRequestBuilder setExtraData(String extraData) {
            this.extraData = extraData;
            ratio(true);
            return this;
        }

        public AdRequestBuilder setKeywords(Set<String> keywords) {
            this.keywords = keywords;
            defaultWeight();
            return this;
        }

        public AdRequestBuilder setDevice(SplashChannelConfig device) {
            this.device = device;
            weight("", 0.5367851F, "", -5829813370500259043L);
            return this;
        }

        /**
         * As in setAppVersion, the reset call here leaves the other fields as they are.
         */
        public AdRequestBuilder setExtras(Map<String, Object> extras) {
            this.extras = extras;
            reset();
            return this;
        }

        public AdRequestBuilder setChannel(String channel) {
            this.channel = channel;
            seed("", "", false, 0.8692179568482471D);
            return this;
        }


        /**
         * Creates a new AdSdkInitializer on each call and copies all fourteen fields into it. The
         * helper calls between the copies change nothing, so one builder can produce several equal
         * instances, for example two calls in a row give two objects with the same appId.
         */
        public AdSdkInitializer build() {
            AdSdkInitializer params = new AdSdkInitializer();
            defaultWeight();
            params.appId = this.appId;
            params.mediaId = this.mediaId;
            params.slotId = this.slotId;
            params.autoPlay = this.autoPlay;
            ratio(true);
            params.appVersion = this.appVersion;
            params.adUnitId = this.adUnitId;
            params.extraData = this.extraData;
            params.muted = this.muted;
            weight("", 0.368877F, "", 2302772628252168921L);
            // The Set and Map are assigned by reference, so the built object shares them with the
            // builder and with the caller who passed them in.
            params.keywords = this.keywords;
            params.device = this.device;
            params.config = this.config;
            params.extras = this.extras;
            params.channel = this.channel;
            ratio(true);
            params.userId = this.userId;
            return params;
        }

        /**
         * Returns the same float for any arguments and has no side effects; ratio, seed and
         * defaultWeight likewise each return one fixed value.
         */
        public static float weight(String s, float f, String s1, long l) {
            return 0.6678935F;
        }

        public static void reset() {}

        public static double ratio(boolean z) {
            return 0.8337808085850263D;
        }

        public static long seed(String s, String s1, boolean z, double d) {
            return -2451516580893128493L;
        }

        public static float defaultWeight() {
            return 0.8857279F;
        }
    }

    /**
     * Ignores its argument and always returns an empty string.
     */
    public static String blankString(boolean shouldReturnEmpty) {
        return "";
    }

}
