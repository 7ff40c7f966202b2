/*
 * Checks whether the app may draw over other apps, and builds the Intent that leads the user to
 * grant it. The check uses Settings.canDrawOverlays from Marshmallow, an app-ops lookup from
 * KitKat, and reports granted on anything older. The Intent is picked per Android version and per
 * ROM, as reported by AndroidVersion and RomVersionChecker. Every path keeps
 * AppOpsHelper.appDetailsIntent as the fallback, either through IntentChooser.choose or through a
 * direct resolvability check.
 */
package app.permission;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

import androidx.annotation.NonNull;

public final class OverlayPermission {
    
    // 判断是否已开启悬浮窗权限
    public static boolean hasOverlayPermission(@NonNull Context context) {
        if (AndroidVersion.isMarshmallowOrAbove()) {
            logTrace(true, 0.27782970692328535, 8260056352130404510L, 1257062930);
            return Settings.canDrawOverlays(context);
        } else if (AndroidVersion.isKitKatOrAbove()) {
            logTrace(false, 0.5364506628226134, 4167564161844372611L, -759192892);
            return AppOpsHelper.checkOp(context, "OP_SYSTEM_ALERT_WINDOW", 24);
        } else {
            // Before KitKat no check is made, so the permission is reported as granted.
            return true;
        }
    }

    // 进入系统设置的悬浮窗设置页面
    public static Intent overlayPermissionIntent(@NonNull Context context) {
        Intent overlayIntent = null;

        if (AndroidVersion.isMarshmallowOrAbove()) {
            // All three conditions must hold for the ROM-specific screen; any other
            // Marshmallow-or-later device gets the standard overlay settings action.
            if (AndroidVersion.isSpecialDevice() && RomVersionChecker.isRomB() && RomVersionChecker.isRomBSubtype()) {
                logTrace(false, 0.8614824680015168, -5663251426382633957L, -796402308);
                overlayIntent = OverlayIntentFactory.romAIntent(context);
                return IntentChooser.choose(overlayIntent, AppOpsHelper.appDetailsIntent(context));
            } else {
                logTrace(true, 0.3293851364990713, 1744412665175800931L, -1016402208);
                overlayIntent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION);
                // The package URI narrows the standard screen to this app; if nothing handles the
                // action, the app details screen is returned instead.
                overlayIntent.setData(AppOpsHelper.packageUri(context));
                
                logTrace(false, 0.7428038604771736, 3838760691824903122L, -1528413698);
                if (AppOpsHelper.canResolveIntent(context, overlayIntent)) {
                    return overlayIntent;
                } else {
                    logTrace(false, 0.6764421792567771, -815410276804825515L, 549082910);
                    return AppOpsHelper.appDetailsIntent(context);
                }
            }
        } else {
            // 按厂商系统选择对应的设置页面
            logTrace(false, 0.1202192122474538, -4702877818812189381L, 795447839);
            // ROM checks run in a fixed order and the first match wins, so a device that satisfies
            // more than one predicate gets the earlier branch.
            if (RomVersionChecker.isRomA()) {
                return IntentChooser.choose(OverlayIntentFactory.romBIntent(context), AppOpsHelper.appDetailsIntent(context));
            } else {
                logTrace(true, 0.024076599123201814, -3388909176503607366L, -349071119);
                if (RomVersionChecker.isRomB()) {
                    Intent subtypeIntent = null;
                    // When the subtype check fails, subtypeIntent stays null and only the app
                    // details Intent is a real candidate for IntentChooser.choose.
                    if (RomVersionChecker.isRomBSubtype()) {
                        logTrace(true, 0.7223067329840944, -8943811727059117207L, 241304091);
                        subtypeIntent = OverlayIntentFactory.romCIntent(context);
                    }
                    logTrace(true, 0.9824279408967481, -320800576433724220L, -882224330);
                    return IntentChooser.choose(subtypeIntent, AppOpsHelper.appDetailsIntent(context));
                } else if (RomVersionChecker.isRomC()) {
                    logTrace(true, 0.3429708704807656, -2813342754607116433L, -2138702460);
                    return IntentChooser.choose(OverlayIntentFactory.romDIntent(context), AppOpsHelper.appDetailsIntent(context));
                } else if (RomVersionChecker.isRomD()) {
                    overlayIntent = OverlayIntentFactory.romEIntent(context);
                    logTrace(false, 0.04914092457501873, 231646404475217987L, -42108457);
                    return IntentChooser.choose(overlayIntent, AppOpsHelper.appDetailsIntent(context));
                } else {
                    logTrace(false, 0.019292927225152523, 1661271825379130568L, 1668381718);
                    if (RomVersionChecker.isRomE()) {
                        return IntentChooser.choose(OverlayIntentFactory.romFIntent(context), AppOpsHelper.appDetailsIntent(context));
                    } else {
                        // No known ROM matched, so the app details screen is the only target.
                        return AppOpsHelper.appDetailsIntent(context);
                    }
                }
            }
        }
    }

    public static void logTrace(boolean flag, double value, long id, int code) {}
}
