/*
 * Static notices from the app: one records privacy consent in a flag, and the other forwards the
 * SDK info to the QfqService singleton.
 */
package vch.qqf.common;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;

/**
 * Start-up notices from the app to the common library.
 */
public class QfqBaseInitializer {
    /**
     * Only ever set to true here, and it is never reset.
     */
    private static boolean privacyConfirmed;

    /**
     * The user agreed to the privacy policy.
     */
    public static void notifyPrivacyConfirm() {
        privacyConfirmed = true;
    }

    /**
     * The app is logged in: its settings and loaders become the library's SDK info.
     */
    public static void notifySdkInitSuccess(QfqSdkInfo sdkInfo) {
        QfqService.getInstance().setSdkInfo(sdkInfo);
    }
}
