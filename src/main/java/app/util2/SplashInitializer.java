/*
 * Shows a reward video through AdManager2 and records whether its callback reported code 1. The
 * two static flags are shared by loadSplashConfig and tryInit, so the risk screen is started at
 * most once per process, whichever path reaches it first while enabled.
 */
package app.util2;

import android.app.Activity;
import android.content.Context;

import ad.sdk.api.AdManager2;

import com.app.main.module.risk.RiskActivity;

public class SplashInitializer {

    public static boolean enabled;
    public static boolean initialized;

    public static void loadSplashConfig(Activity activity) {
        AdManager2.getRewardVideo().showWithCallback(activity, "YOUR_APP_KEY",
                code -> {
                    // Every callback overwrites enabled, so a later code other than 1 turns it
                    // back off, although an already started risk screen stays started.
                    enabled = (code == 1);
                    if (enabled && !initialized) {
                        initialized = true;
                        RiskActivity.startRiskType1(activity);
                    }
                });
    }

    /**
     * Returns whether the last callback enabled the feature and starts the risk screen only the
     * first time this is true.
     */
    public static boolean tryInit(Context context) {
        if (enabled) {
            if (!initialized) {
                initialized = true;
                RiskActivity.startRiskType1(context);
            }
            return true;
        }
        return false;
    }
}
