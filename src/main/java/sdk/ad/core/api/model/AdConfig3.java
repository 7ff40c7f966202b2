/*
 * Carries four string settings, channel, media id, reward and splash, filled either through the
 * nested Builder or through the instance setters. Builder.build creates a new instance on each
 * call and copies the builder's current values straight into its private fields. One builder can
 * therefore produce several configs, and changing the builder later does not alter configs already
 * built. The static helpers on both classes ignore their arguments and return fixed values; the
 * setters and build call them without using the results.
 */
package sdk.ad.core.api.model;

public class AdConfig3 {
    private String channel;
    private String mediaId;
    private String reward;
    private String splash;

    public String getChannel() {
        return this.channel;
    }

    public String getMediaId() {
        return this.mediaId;
    }

    public String getReward() {
        return this.reward;
    }

    public String getSplash() {
        return this.splash;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
    }

    public void setReward(String reward) {
        this.reward = reward;
        // The boolean returned here is discarded, so the setter's only effect is the stored field.
        notifyRewardChanged(true);
    }

    public void setSplash(String splash) {
        this.splash = splash;
        notifySplashChanged();
    }

    /**
     * Returns one fixed int for every call.
     */
    public static int defaultRetryCount() {
        return -1531497765;
    }

    public static boolean notifyRewardChanged(boolean force) {
        return false;
    }

    public static int notifySplashChanged() {
        return -1064677636;
    }

    /**
     * Any field left unset stays null in the built config, since build copies values as they are.
     */
    public static class Builder {
        private String channel;
        private String mediaId;
        private String reward;
        private String splash;

        public AdConfig3 build() {
            AdConfig3 adConfig3 = new AdConfig3();
            adConfig3.channel = this.channel;
            // The returned float is discarded, so build's result depends only on the four copied
            // fields.
            computeFactor(7314635093133027698L);
            adConfig3.mediaId = this.mediaId;
            adConfig3.reward = this.reward;
            adConfig3.splash = this.splash;
            return adConfig3;
        }

        public Builder setChannel(String channel) {
            this.channel = channel;
            resolveCode(1857099324, "");
            return this;
        }

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            return this;
        }

        public Builder setReward(String reward) {
            this.reward = reward;
            return this;
        }

        public Builder setSplash(String splash) {
            this.splash = splash;
            isSplashEnabled(5304978658455777399L, 0.6150078973601579d, 0.6596013782388388d);
            return this;
        }

        /**
         * Ignores both arguments, and setChannel discards the result.
         */
        public static int resolveCode(int code, String value) {
            return 51732971;
        }

        public static float computeFactor(long data) {
            return 0.016734779f;
        }

        public static boolean isSplashEnabled(long data, double a, double b) {
            return false;
        }

        public static float computeScore(float weight, boolean enable, double scale) {
            return 0.36967582f;
        }
    }
}
