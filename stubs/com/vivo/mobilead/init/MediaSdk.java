package com.vivo.mobilead.init;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.vivo.mobilead.config.MediaSdkConfig;
import com.vivo.mobilead.unified.base.AdFailure;

/**
 * Stand-in for the vivo ad SDK's entry point (the vivo ad service is not served here): start-up calls back on
 * the main Looper, success when the config names a media id, else failure.
 */
public final class MediaSdk {
    /** The stand-in's error code for a config without a media id. */
    private static final int NO_MEDIA_ID = -1;
    private static final MediaSdk INSTANCE = new MediaSdk();

    private MediaSdk() {
    }

    public static MediaSdk getInstance() {
        return INSTANCE;
    }

    public void init(Context context, MediaSdkConfig config, MediaInitCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (TextUtils.isEmpty(config.getMediaId())) {
                callback.onFailed(new AdFailure(NO_MEDIA_ID, "no media id"));
            } else {
                callback.onSuccess();
            }
        });
    }
}
