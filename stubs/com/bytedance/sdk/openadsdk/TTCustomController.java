package com.bytedance.sdk.openadsdk;

/**
 * Stand-in for the Pangle/CSJ privacy controller that the app subclasses: what the SDK may read from the
 * device. The defaults allow everything and supply no OAID.
 */
public abstract class TTCustomController {
    public boolean alist() {
        return true;
    }

    public String getDevOaid() {
        return null;
    }

    public boolean isCanUseLocation() {
        return true;
    }

    public boolean isCanUsePhoneState() {
        return true;
    }

    public boolean isCanUseWifiState() {
        return true;
    }

    public boolean isCanUseAndroidId() {
        return true;
    }

    public boolean isCanUsePermissionRecordAudio() {
        return true;
    }
}
