package com.vivo.mobilead.init;

import com.vivo.mobilead.unified.base.AdFailure;

/** Stand-in for the vivo ad SDK's start-up callbacks. */
public interface MediaInitCallback {
    void onSuccess();

    void onFailed(AdFailure error);
}
