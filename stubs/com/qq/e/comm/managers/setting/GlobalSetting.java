package com.qq.e.comm.managers.setting;

/**
 * Stand-in for GDT's global settings (the GDT ad service is not served here): the stand-in collects no app
 * install status, so the switch has nothing to turn off.
 */
public final class GlobalSetting {
    private GlobalSetting() {
    }

    public static void setEnableCollectAppInstallStatus(boolean enable) {
    }
}
