package com.vivo.mobilead.unified.base;

import com.vivo.mobilead.model.BackUrlInfo;

/** Stand-in for the vivo ad SDK's request settings: the ad position, back link, timeout and ad count. */
public class AdParams {
    private final String positionId;
    private final BackUrlInfo backUrlInfo;
    private final int timeout;
    private final int count;

    private AdParams(Builder builder) {
        positionId = builder.positionId;
        backUrlInfo = builder.backUrlInfo;
        timeout = builder.timeout;
        count = builder.count;
    }

    public static class Builder {
        private final String positionId;
        private BackUrlInfo backUrlInfo;
        private int timeout;
        private int count = 1;

        public Builder(String positionId) {
            this.positionId = positionId;
        }

        public Builder setBackUrlInfo(BackUrlInfo backUrlInfo) {
            this.backUrlInfo = backUrlInfo;
            return this;
        }

        public Builder setTimeout(int timeout) {
            this.timeout = timeout;
            return this;
        }

        public Builder setCount(int count) {
            this.count = count;
            return this;
        }

        public AdParams build() {
            return new AdParams(this);
        }
    }
}
