package com.vivo.mobilead.config;

/** Stand-in for the vivo ad SDK's start-up settings: the app's media id and the debug switch. */
public class MediaSdkConfig {
    private final String mediaId;
    private final boolean debug;

    private MediaSdkConfig(Builder builder) {
        mediaId = builder.mediaId;
        debug = builder.debug;
    }

    public String getMediaId() {
        return mediaId;
    }

    public static class Builder {
        private String mediaId;
        private boolean debug;

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            return this;
        }

        public Builder setDebug(boolean debug) {
            this.debug = debug;
            return this;
        }

        public MediaSdkConfig build() {
            return new MediaSdkConfig(this);
        }
    }
}
