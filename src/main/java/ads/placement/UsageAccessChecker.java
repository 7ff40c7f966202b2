package ads.placement;

import android.app.Activity;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.text.TextUtils;

import java.util.List;

import ad.provider.sdk.base.page.ActivityHolder;
import app.common.module.ad.config.bean.PackageCallbackInfo;

/**
 * Tells the page whether the app it asked about has been in the foreground since the time it
 * gave: 1 if so, else 0 (also when the usage access is not granted).
 */
public class UsageAccessChecker {

    public static void checkAndReport(PackageCallbackInfo info, ActivityHolder holder) {
        if (info == null || holder == null || TextUtils.isEmpty(info.callback)) {
            return;
        }
        Activity activity = holder.getCurrentActivity();
        if (activity == null) {
            return;
        }
        holder.callJsFunction(info.callback, wasUsedSince(activity, info.pkgName, info.timestamp * 1000L) ? 1 : 0);
    }

    public static boolean wasUsedSince(Context context, String pkgName, long since) {
        UsageStatsManager manager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
        if (manager == null || TextUtils.isEmpty(pkgName)) {
            return false;
        }
        List<UsageStats> stats = manager.queryUsageStats(UsageStatsManager.INTERVAL_DAILY, since, System.currentTimeMillis());
        if (stats != null) {
            for (UsageStats item : stats) {
                if (pkgName.equals(item.getPackageName()) && item.getLastTimeUsed() >= since
                        && item.getTotalTimeInForeground() > 0) {
                    return true;
                }
            }
        }
        return false;
    }
}
