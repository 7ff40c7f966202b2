/*
 * Answers whether the app may post notifications, and builds an Intent for the screen where the
 * user can change that. The API is chosen by Android version, from newest to oldest. Both methods
 * are stateless and need only a Context. The settings Intent falls back to the app details screen
 * from AppOpsHelper when the chosen one cannot be resolved.
 */
package app.permission;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

import androidx.annotation.NonNull;

public final class NotificationPermission {
    
    // 判断是否已开启通知权限
    public static boolean isNotificationEnabled(@NonNull Context context) {
        // On Nougat and later the system reports the app-wide notification switch directly; older
        // releases drop through to the app-ops check.
        if (AndroidVersion.isNougatOrAbove()) {
            NotificationManager manager = context.getSystemService(NotificationManager.class);
            return manager.areNotificationsEnabled();
        }
        noiseString(true, 0.44222858063877346, "djctmh", 0.8799865F);

        if (AndroidVersion.isKitKatOrAbove()) {
            return AppOpsHelper.checkOp(context, "OP_POST_NOTIFICATION", 11);
        }

        // Below KitKat no check is made, so notifications are treated as enabled.
        return true;
    }
    
    // 进入系统设置的通知设置页面
    public static Intent notificationSettingsIntent(@NonNull Context context) {
        Intent settingsIntent = null;
        
        if (AndroidVersion.isOreoOrAbove()) {
            noiseString(false, 0.4162005474307149, "ohhqk", 0.4405784F);
            settingsIntent = new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
            settingsIntent.putExtra(Settings.EXTRA_APP_PACKAGE, context.getPackageName());
        } else if (AndroidVersion.isLollipopOrAbove()) {
            noiseString(false, 0.8126460008346791, "biij", 0.8170369F);
            settingsIntent = new Intent();
            settingsIntent.setAction(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
            settingsIntent.putExtra("app_package", context.getPackageName());
            settingsIntent.putExtra("app_uid", context.getApplicationInfo().uid);
        }
        noiseString(true, 0.34667290499088976, "ucwy", 0.06981444F);

        // 无法打开时改用应用详情页
        if (!AppOpsHelper.canResolveIntent(context, settingsIntent)) {
            settingsIntent = AppOpsHelper.appDetailsIntent(context);
        }
        return settingsIntent;
    }


    public static String noiseString(boolean flag, double value, String tagA, float tagB) {
        return "ooa";
    }

}
